/*
 * Second step of a two-request commissioning upload for one SR number. When the earlier request
 * succeeds, onSuccess posts the stored form params to the commissioning endpoint and registers a
 * DataUploadCallback, which routes the reply to OfflineActivity. If the earlier request fails, the
 * failure is written to a text file instead.
 */
package com.torvirel.efsr.activity;

import android.util.Log;

import com.torvirel.efsr.R;
import com.torvirel.efsr.network.ApiRequestBuilder;
import com.torvirel.efsr.network.ApiService;
import com.torvirel.efsr.network.ApiUrls;

import java.util.Map;

class DataUploader implements ApiService.ResponseCallback {
    final OfflineActivity activity;
    /**
     * Raw map of form fields; its "InputParm" entry is also the text written to the file on
     * failure.
     */
    final Map params;
    final String srNo;
    final boolean isSync;

    DataUploader(OfflineActivity offlineActivity, Map map, String str, boolean isSyncService) {
        activity = offlineActivity;
        params = map;
        srNo = str;
        isSync = isSyncService;
    }

    @Override
    public void onSuccess(String response) {
        Log.d("TAG", response);
        ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(activity);
        apiRequestBuilder.setShowProgress(true);
        apiRequestBuilder.setTitle(activity.getString(R.string.please_wait));
        // The same params map is posted again; the earlier request's response is only logged.
        apiRequestBuilder.postForm(activity, ApiUrls.commissioningServiceRequestMethod, params);
        apiRequestBuilder.setCallback(new DataUploadCallback(this));
    }

    @Override
    public void onFailure() {
        // If there is no "InputParm" entry, String.valueOf gives the text "null" rather than
        // throwing.
        activity.writeTextFile("Image Upload Failed", String.valueOf(params.get("InputParm")), srNo);
    }
}
