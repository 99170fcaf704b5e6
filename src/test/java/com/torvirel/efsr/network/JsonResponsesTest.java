/*
 * Checks JsonResponses' status helpers on literal JSON objects. A body with code "200" and message
 * "Success" counts as success and as an OK status, and a "500" body counts as a server error.
 * getStatusMessage returns StatusMsg unless it is empty, falls back to Message, and throws
 * JSONException when StatusMsg is absent.
 */
package com.torvirel.efsr.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class JsonResponsesTest {

    @Test
    public void statusRules() throws JSONException {
        JSONObject ok = new JSONObject("{\"StatusCode\":\"200\",\"StatusMsg\":\"Success\",\"Message\":\"m\"}");
        assertTrue(JsonResponses.isSuccess(ok));
        assertTrue(JsonResponses.isOkStatus(ok));
        assertFalse(JsonResponses.isServerError(ok));

        // StatusMsg is empty while Message has text, and isSuccess must still be false.
        JSONObject error = new JSONObject("{\"StatusCode\":\"500\",\"StatusMsg\":\"\",\"Message\":\"Invalid login\"}");
        assertFalse(JsonResponses.isSuccess(error));
        assertTrue(JsonResponses.isServerError(error));
    }

    @Test
    public void messageFallsBackOnlyWhenStatusMsgIsEmpty() throws JSONException {
        assertEquals("Success", JsonResponses.getStatusMessage(
                new JSONObject("{\"StatusMsg\":\"Success\",\"Message\":\"other\"}")));
        assertEquals("Invalid login", JsonResponses.getStatusMessage(
                new JSONObject("{\"StatusMsg\":\"\",\"Message\":\"Invalid login\"}")));
    }

    @Test(expected = JSONException.class)
    public void missingStatusMsgThrows() throws JSONException {
        JsonResponses.getStatusMessage(new JSONObject("{\"Message\":\"m\"}"));
    }
}
