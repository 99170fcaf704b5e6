/*
 * First-stage callback for a pre-installation upload. Once the earlier request succeeds, onSuccess
 * posts params to the pre-installation endpoint and attaches a PreUploadCallback, which passes the
 * reply to handleEfsrUploadResponse. If the earlier request fails, the failure is written to a
 * text file under "Image Upload Failed" with the "InputParm" value and srNo.
 */
package com.torvirel.efsr.activity;

import android.util.Log;

import com.torvirel.efsr.R;
import com.torvirel.efsr.network.ApiRequestBuilder;
import com.torvirel.efsr.network.ApiService;
import com.torvirel.efsr.network.ApiUrls;

import java.util.Map;

class PreUploader implements ApiService.ResponseCallback {
    final OfflineActivity activity;
    final Map params;
    final String srNo;

    PreUploader(OfflineActivity offlineActivity, Map map, String str) {
        activity = offlineActivity;
        params = map;
        srNo = str;
    }

    @Override
    public void onSuccess(String response) {
        Log.d("TAG", response);
        ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(activity);
        apiRequestBuilder.setShowProgress(true);
        apiRequestBuilder.setTitle(activity.getString(R.string.please_wait));
        apiRequestBuilder.postForm(activity, ApiUrls.preInstallationServiceRequestMethod, params);
        apiRequestBuilder.setCallback(new PreUploadCallback(this));

    }

    @Override
    public void onFailure() {
        activity.writeTextFile("Image Upload Failed", String.valueOf(params.get("InputParm")), srNo);
    }
}
