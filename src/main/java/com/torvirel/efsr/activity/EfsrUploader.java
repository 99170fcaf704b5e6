/*
 * First-stage callback for an EFSR upload. Once the earlier request succeeds, onSuccess posts the
 * stored params to the EFSR service endpoint and attaches an EfsrUploadCallback. That callback
 * reads this object's fields to look up engine history and to store the site and previous data. If
 * the earlier request fails, the failure is written to a text file keyed by the SR number.
 */
package com.torvirel.efsr.activity;

import android.util.Log;

import com.torvirel.efsr.R;
import com.torvirel.efsr.network.ApiRequestBuilder;
import com.torvirel.efsr.network.ApiService;
import com.torvirel.efsr.network.ApiUrls;
import com.torvirel.efsr.models.EFSRData;
import com.torvirel.efsr.models.site2;

import java.util.Map;

class EfsrUploader implements ApiService.ResponseCallback {
    final OfflineActivity activity;
    final Map params;
    final String srNo;
    /**
     * Only this record's engine serial number is used, for the history lookup in
     * EfsrUploadCallback.
     */
    final EFSRData efsrData;
    /**
     * This record is saved to efsrDataBox and passed to handleEfsrUploadResponse when no history
     * is found.
     */
    final EFSRData previousEfsrData;
    final site2 site;

    EfsrUploader(OfflineActivity offlineActivity, Map map, String str, EFSRData efsrData, site2 site, EFSRData efsrData2) {
        activity = offlineActivity;
        params = map;
        this.srNo = str;
        this.efsrData = efsrData;
        this.site = site;
        previousEfsrData = efsrData2;
    }

    @Override
    public void onSuccess(String response) {
        Log.d("TAG", response);
        ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(activity);
        apiRequestBuilder.setShowProgress(true);
        apiRequestBuilder.setTitle(activity.getString(R.string.please_wait));
        apiRequestBuilder.postForm(activity, ApiUrls.efsrServiceRequestMethod, params);
        apiRequestBuilder.setCallback(new EfsrUploadCallback(this));
    }

    @Override
    public void onFailure() {
        activity.writeTextFile("Image Upload Failed", String.valueOf(params.get("InputParm")), srNo);
    }
}
