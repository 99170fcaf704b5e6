/*
 * Passes the reply of the IE EFSR form post to handleEfsrSyncResponse, taking the SR number from
 * the uploader's data object; a failure of this post does nothing.
 */
package com.torvirel.efsr.activity;

import android.util.Log;

import com.torvirel.efsr.network.ApiService;

class IEEfsrUploadCallback implements ApiService.ResponseCallback {
    final IEEfsrUploader uploader;

    IEEfsrUploadCallback(IEEfsrUploader ieEFSRUploader) {
        uploader = ieEFSRUploader;
    }

    @Override
    public void onSuccess(String response) {
        Log.d("TAG", response);
        uploader.activity.handleEfsrSyncResponse(response, uploader.data.getSRNo(), uploader.data, uploader.isSync, true);
    }

    @Override
    public void onFailure() {

    }
}
