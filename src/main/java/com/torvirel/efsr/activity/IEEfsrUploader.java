/*
 * First-stage callback for an IE EFSR upload. After the earlier request succeeds, the same params
 * are posted to the IE EFSR endpoint and IEEfsrUploadCallback handles the reply. The SR number is
 * not stored separately: it is read from data each time it is needed, so data must be non-null for
 * onFailure and for the callback.
 */
package com.torvirel.efsr.activity;

import android.util.Log;

import com.torvirel.efsr.R;
import com.torvirel.efsr.network.ApiRequestBuilder;
import com.torvirel.efsr.network.ApiService;
import com.torvirel.efsr.network.ApiUrls;
import com.torvirel.efsr.models.IEEfsrData;

import java.util.Map;

class IEEfsrUploader implements ApiService.ResponseCallback {
    final OfflineActivity activity;
    final Map params;
    /**
     * Not used here; it is forwarded unchanged to handleEfsrSyncResponse by the callback.
     */
    final boolean isSync;
    final IEEfsrData data;

    IEEfsrUploader(OfflineActivity offlineActivity, Map map, IEEfsrData ieEfsrData, boolean isSync) {
        activity = offlineActivity;
        params = map;
        this.data = ieEfsrData ;
        this.isSync = isSync;
    }

    @Override
    public void onSuccess(String response) {
        Log.d("TAG", response);
        ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(activity);
        apiRequestBuilder.setShowProgress(true);
        apiRequestBuilder.setTitle(activity.getString(R.string.please_wait));
        apiRequestBuilder.postForm(activity, ApiUrls.efsrServiceRequestIeMethod, params);
        apiRequestBuilder.setCallback(new IEEfsrUploadCallback(this));
    }

    @Override
    public void onFailure() {
        activity.writeTextFile("Image Upload Failed", String.valueOf(params.get("InputParm")), data.getSRNo());
    }
}
