/*
 * Reads status fields from server JSON replies, and each getString throws JSONException when the
 * key is absent. StatusCode is compared as text, so only exactly "200" counts as success and only
 * "500" as a server error.
 */
package com.torvirel.efsr.network;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonResponses {

	public static String getStatusMessage(JSONObject object) throws JSONException {
		String statusMessage = object.getString("StatusMsg");
		// An empty StatusMsg falls back to Message.
		if (statusMessage != null && statusMessage.equals("")) {
			statusMessage = object.getString("Message");
		}
		return statusMessage;
	}

	public static boolean isServerError(JSONObject response) throws JSONException {
		return response.getString("StatusCode").equals("500");
	}

	public static boolean isSuccess(JSONObject response) throws JSONException {
		return response.getString("StatusCode").equals("200");
	}

	public static boolean isOkStatus(JSONObject response) throws JSONException {
		return response.getString("StatusCode").equals("200");
	}
}
