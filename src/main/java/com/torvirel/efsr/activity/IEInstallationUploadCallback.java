/*
 * Routes the reply of the IE installation-commissioning post to handleIeInstallationSyncResponse,
 * or writes a failure to a text file. It takes the record, SR number and isSync flag from the
 * IEInstallationUploader that created it.
 */
package com.torvirel.efsr.activity;

import android.util.Log;

import com.torvirel.efsr.network.ApiService;

class IEInstallationUploadCallback implements ApiService.ResponseCallback {
    final IEInstallationUploader uploader;

    IEInstallationUploadCallback(IEInstallationUploader IEUploader) {
        uploader = IEUploader;
    }

    @Override
    public void onSuccess(String response) {
        Log.d("TAG", response);
        uploader.activity.handleIeInstallationSyncResponse(response, uploader.installation.getSRNo(), uploader.installation, uploader.isSync);
    }

    @Override
    public void onFailure() {
        uploader.activity.writeTextFile("Upload Failed", String.valueOf(uploader.params.get("InputParm")), uploader.installation.getSRNo());
    }
}
