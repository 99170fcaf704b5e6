/*
 * Handles the reply to the EFSR form post started by EfsrUploader. A non-empty reply is parsed as
 * JSON. On a success status, it looks in the local ObjectBox store for engine controller history
 * added by the app user for the same engine serial number. If history exists it hands off to
 * sendEngineControllerHistory; otherwise it saves the site and the previous EFSR record and
 * finishes through handleEfsrUploadResponse. A non-success status only shows the server's message
 * as a toast.
 */
package com.torvirel.efsr.activity;

import android.util.Log;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.network.ApiService;
import com.torvirel.efsr.network.JsonResponses;
import com.torvirel.efsr.models.EngineControllerHistoryModel;
import com.torvirel.efsr.models.EngineControllerHistoryModelInfo;
import com.torvirel.efsr.utils.AppHelper;

import io.objectbox.query.QueryBuilder;

import org.json.JSONObject;

class EfsrUploadCallback implements ApiService.ResponseCallback {
    final EfsrUploader uploader;

    EfsrUploadCallback(EfsrUploader efsrUploader) {
        uploader = efsrUploader;
    }


    @Override
    public void onSuccess(String s) {
        Log.d("TAG", s);
        String str = s;
        // A null or empty reply ends the method with no toast, no store write and no file entry.
        if (str != null) {
            if (str.length() > 0) {
                try {
                    // A JSON parse error, or any exception from the query or activity calls below,
                    // is caught by the empty catch and dropped without logging.
                    JSONObject jsonObject = new JSONObject(s);
                    if (JsonResponses.isSuccess(jsonObject)) {
                        QueryBuilder queryBuilder = EfsrApplication.getBoxStore().boxFor(EngineControllerHistoryModel.class).query();
                        queryBuilder.equal(EngineControllerHistoryModelInfo.EngineSerialNo, uploader.efsrData.getEngineSerialNo());
                        queryBuilder.equal(EngineControllerHistoryModelInfo.addedByAppUser, true);
                        // Both conditions must match, and findFirst returns null when no row does.
                        EngineControllerHistoryModel history = (EngineControllerHistoryModel) queryBuilder.build().findFirst();
                        if (history != null) {
                            // In this branch, siteBox and efsrDataBox are not written here.
                            uploader.activity.sendEngineControllerHistory(uploader.efsrData.getEngineSerialNo(), uploader.srNo);
                        } else {
                            Log.d("TAG", s);
                            // Both puts happen before handleEfsrUploadResponse is called.
                            uploader.activity.siteBox.put(uploader.site);
                            uploader.activity.efsrDataBox.put(uploader.previousEfsrData);
                            uploader.activity.handleEfsrUploadResponse(s, uploader.srNo, true, uploader.previousEfsrData);
                        }
                    } else {
                        AppHelper.showShortToast(JsonResponses.getStatusMessage(jsonObject));
                    }
                } catch (Exception unused) {
                }
            }
        }

    }

    @Override
    public void onFailure() {
        uploader.activity.writeTextFile("Upload Failed", String.valueOf(uploader.params.get("InputParm")), uploader.srNo);
    }
}
