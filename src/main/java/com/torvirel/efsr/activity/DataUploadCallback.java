/*
 * Takes the reply to the commissioning form post started by DataUploader and passes it to the
 * owning OfflineActivity, reading every value it needs through the uploader's fields.
 */
package com.torvirel.efsr.activity;

import android.util.Log;

import com.torvirel.efsr.network.ApiService;

class DataUploadCallback implements ApiService.ResponseCallback {
    final DataUploader uploader;

    DataUploadCallback(DataUploader dataUploader) {
        uploader = dataUploader;
    }

    @Override
    public void onSuccess(String s) {
        Log.d("TAG", s);
        // installationCommissioning is read from the activity when the reply arrives, not captured
        // when the uploader was built.
        uploader.activity.handleCommissioningSyncResponse(s, uploader.srNo, uploader.activity.installationCommissioning, uploader.isSync);
    }

    @Override
    public void onFailure() {
        uploader.activity.writeTextFile("Upload Failed", String.valueOf(uploader.params.get("InputParm")), uploader.srNo);
    }
}
