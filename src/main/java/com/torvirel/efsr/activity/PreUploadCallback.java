/*
 * Handles the reply to the pre-installation post made by PreUploader. Unlike EfsrUploadCallback,
 * it does not parse the reply itself; it calls handleEfsrUploadResponse directly with false and no
 * previous EFSR data.
 */
package com.torvirel.efsr.activity;

import android.util.Log;

import com.torvirel.efsr.network.ApiService;

class PreUploadCallback implements ApiService.ResponseCallback {
    final PreUploader uploader;

    PreUploadCallback(PreUploader preUploader) {
        uploader = preUploader;
    }

    @Override
    public void onSuccess(String response) {
        Log.d("TAG_PRE", response);
         uploader.activity.handleEfsrUploadResponse(response, uploader.srNo, false, null);
    }

    @Override
    public void onFailure() {
        uploader.activity.writeTextFile("Upload Failed", String.valueOf(uploader.params.get("InputParm")), uploader.srNo);
    }
}
