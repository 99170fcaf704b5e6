/*
 * Routes the reply of the installation-commissioning post made by InstallationUploader to
 * handleInstallationSyncResponse, along with the installation record and the isSync flag. On
 * failure it writes an "Upload Failed" entry keyed by the record's SR number.
 */
package com.torvirel.efsr.activity;

import android.util.Log;

import com.torvirel.efsr.network.ApiService;

class InstallationUploadCallback implements ApiService.ResponseCallback {
    final InstallationUploader uploader;

    InstallationUploadCallback(InstallationUploader installationUploader) {
        uploader = installationUploader;
    }

    @Override
    public void onSuccess(String response) {
        Log.d("TAG", response);
        uploader.activity.handleInstallationSyncResponse(response, uploader.installation.getSRNo(), uploader.installation, uploader.isSync);
    }

    @Override
    public void onFailure() {
        uploader.activity.writeTextFile("Upload Failed", String.valueOf(uploader.params.get("InputParm")), uploader.installation.getSRNo());
    }
}
