/*
 * First-stage callback for an IE installation-commissioning upload. When the earlier request
 * succeeds, onSuccess shows a progress title, posts the stored params to the IE
 * installation-commissioning endpoint and hands the reply to an IEInstallationUploadCallback.
 * Failures of either stage are written to a text file with the "InputParm" value and the SR number
 * taken from installation.
 */
package com.torvirel.efsr.activity;

import android.util.Log;

import com.torvirel.efsr.R;
import com.torvirel.efsr.network.ApiRequestBuilder;
import com.torvirel.efsr.network.ApiService;
import com.torvirel.efsr.network.ApiUrls;
import com.torvirel.efsr.models.IEInstallationWithCommissioning;

import java.util.Map;

class IEInstallationUploader implements ApiService.ResponseCallback {
    final OfflineActivity activity;
    final Map params;
    final boolean isSync;
    final IEInstallationWithCommissioning installation;

    IEInstallationUploader(OfflineActivity offlineActivity, Map map, IEInstallationWithCommissioning installationWithCommissioning, boolean isSync) {
        activity = offlineActivity;
        this.params = map;
        this.installation = installationWithCommissioning ;
        this.isSync = isSync;
    }

    @Override
    public void onSuccess(String response) {
        Log.d("TAG", response);
        ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(activity);
        apiRequestBuilder.setShowProgress(true);
        apiRequestBuilder.setTitle(activity.getString(R.string.please_wait));
        apiRequestBuilder.postForm(activity, ApiUrls.installationCommissioningIeMethod, params);
        apiRequestBuilder.setCallback(new IEInstallationUploadCallback(this));
    }

    @Override
    public void onFailure() {
        // The label "Image Upload Failed" marks this first stage; IEInstallationUploadCallback
        // uses "Upload Failed" for the second.
        activity.writeTextFile("Image Upload Failed", String.valueOf(params.get("InputParm")), installation.getSRNo());
    }
}
