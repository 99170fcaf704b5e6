/*
 * Drives ApiRequestBuilder's form posts and multipart uploads against a local DmsServer that
 * starts on a free port before each test, with ApiUrls pointed at it; the server is stopped after
 * each test. Callback results are recorded in the answers list. awaitAnswer pumps the main looper,
 * where the callbacks arrive, and outcomes reported only as toasts leave that list empty.
 */
package com.torvirel.efsr.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.torvirel.efsr.server.DmsServer;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** ApiRequestBuilder against the stand-in for the service web site (stubs/server). */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestBuilderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Each onSuccess body, or the marker "onFailure", in arrival order; the tests assert on it
     * after awaitAnswer.
     */
    private final List<String> answers = new ArrayList<>();
    private DmsServer server;

    @Before
    public void startStandIn() throws Exception {
        // Port 0 lets the system pick a free port, and url() reports the address actually bound.
        server = new DmsServer(0).start();
        // ApiUrls is set through a static call before any request is built; the zero-body test
        // later points it elsewhere and then back.
        ApiUrls.setServer(server.url());
    }

    @After
    public void stopStandIn() {
        server.stop();
    }

    private ApiRequestBuilder request() {
        return new ApiRequestBuilder(context).setCallback(new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String body) {
                answers.add(body);
            }

            @Override
            public void onFailure() {
                answers.add("onFailure");
            }
        });
    }

    /** Runs the main looper, where the callbacks arrive, until a callback ran or a toast showed. */
    private void awaitAnswer() throws InterruptedException {
        int toasts = ShadowToast.shownToastCount();
        // Runs at most 200 rounds of 25 ms, about five seconds, and stops as soon as a callback or
        // a new toast appears. On timeout it just returns, and the caller's assertions fail
        // instead.
        for (int i = 0; i < 200 && answers.isEmpty() && ShadowToast.shownToastCount() == toasts; i++) {
            Thread.sleep(25);
            // The reply is handled off the main thread; idling the main looper runs whatever it
            // has queued there, including the callback.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void formPostBodyReachesOnSuccess() throws Exception {
        Map<String, String> form = new HashMap<>();
        form.put("LoginId", "SE1001");
        form.put("Password", "pass@123");
        form.put("UniqueCode", "device-1");
        request().postForm(context, ApiUrls.loginCheckMethod, form);
        awaitAnswer();

        assertEquals(1, answers.size());
        JSONObject body = new JSONObject(answers.get(0));
        assertTrue(JsonResponses.isSuccess(body));
        assertEquals("true", body.getJSONArray("LoginCheck").getJSONObject(0).getString("IsActive"));
    }

    @Test
    public void zeroBodyHttpErrorAndNetworkFailureTakeTheirOwnPaths() throws Exception {
        // a 2xx body of "0": a toast and no callback
        HttpServer zero = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        zero.createContext("/", exchange -> {
            // Declares a length of 1 for the single byte '0', so the client gets a complete 200
            // response whose body is "0".
            exchange.sendResponseHeaders(200, 1);
            exchange.getResponseBody().write('0');
            exchange.close();
        });
        zero.start();
        ApiUrls.setServer("http://127.0.0.1:" + zero.getAddress().getPort() + "/");
        request().postForm(context, ApiUrls.syncDataMethod, new HashMap<>());
        awaitAnswer();
        zero.stop(0);
        assertEquals("Invalid Response Received", ShadowToast.getTextOfLatestToast());
        assertTrue(answers.isEmpty());

        // a method the service does not have: HTTP 404, a toast and no callback
        ApiUrls.setServer(server.url());
        request().postForm(context, "NoSuchMethod", new HashMap<>());
        awaitAnswer();
        assertEquals("404: Not Found", ShadowToast.getTextOfLatestToast());
        assertTrue(answers.isEmpty());

        // no server: onFailure
        server.stop();
        request().postForm(context, ApiUrls.syncDataMethod, new HashMap<>());
        awaitAnswer();
        assertEquals("[onFailure]", answers.toString());
    }

    @Test
    public void multipartUploadIsStoredByTheStandIn() throws Exception {
        // The array mixes printable and non-printable bytes, so the stored upload equals it only
        // if the body passes through byte for byte.
        byte[] zip = {'P', 'K', 3, 4, 0, (byte) 0xff, '\r', '\n', 9};
        MultipartBody.Part part = MultipartBody.Part.createFormData("FileName", "ENG6001_1.zip",
                RequestBody.create(MediaType.parse("application/octet-stream"), zip));
        request().uploadMultipart(context, ApiUrls.uploadMethod, part);
        awaitAnswer();

        assertEquals(1, answers.size());
        // DmsServer keys each stored upload by the part's file name.
        assertArrayEquals(zip, server.uploads.get("ENG6001_1.zip"));
    }
}
