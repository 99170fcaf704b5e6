/*
 * First-stage callback for an installation-commissioning upload. After the earlier request
 * succeeds, onSuccess posts the same params to the telecom installation-commissioning endpoint
 * with a progress title and lets InstallationUploadCallback handle the reply. The SR number comes
 * from installation, which both this class and its callback dereference.
 */
package com.torvirel.efsr.activity;

import android.util.Log;

import com.torvirel.efsr.R;
import com.torvirel.efsr.network.ApiRequestBuilder;
import com.torvirel.efsr.network.ApiService;
import com.torvirel.efsr.network.ApiUrls;
import com.torvirel.efsr.models.InstallationWithCommissioning;

import java.util.Map;

class InstallationUploader implements ApiService.ResponseCallback {
    final OfflineActivity activity;
    final Map params;
    /**
     * Not used here; it is passed through InstallationUploadCallback to
     * handleInstallationSyncResponse.
     */
    final boolean isSync;
    final InstallationWithCommissioning installation;

    InstallationUploader(OfflineActivity offlineActivity, Map map, InstallationWithCommissioning installationWithCommissioning, boolean isSync) {
        activity = offlineActivity;
        params = map;
        installation = installationWithCommissioning ;
        this.isSync = isSync;
    }

    @Override
    public void onSuccess(String response) {
        Log.d("TAG", response);
        ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(activity);
        apiRequestBuilder.setShowProgress(true);
        apiRequestBuilder.setTitle(activity.getString(R.string.please_wait));
        apiRequestBuilder.postForm(activity, ApiUrls.installationCommissioningTelecomMethod, params);
        apiRequestBuilder.setCallback(new InstallationUploadCallback(this));
    }

    @Override
    public void onFailure() {
        activity.writeTextFile("Image Upload Failed", String.valueOf(params.get("InputParm")), installation.getSRNo());
    }
}
