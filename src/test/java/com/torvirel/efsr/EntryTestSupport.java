package com.torvirel.efsr;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.torvirel.efsr.activity.SplashActivity;
import com.torvirel.efsr.network.ApiUrls;
import com.torvirel.efsr.server.DmsServer;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Drives the screens as the host would: grants the permissions the user grants, lets the main
 * looper run (delayed posts and the server's answers), follows started activities and reads the
 * visible text. Used by the entry-screen tests and the start command (StartApp).
 */
public final class EntryTestSupport {

    /** Users of the stand-in's data (stubs/server/data/users.json). */
    public static final String ACTIVE_LOGIN = "SE1001", ACTIVE_PASSWORD = "pass@123";
    public static final String INACTIVE_LOGIN = "SE1002", INACTIVE_PASSWORD = "pass@456";

    public static DmsServer server;

    private EntryTestSupport() {
    }

    /** Starts the stand-in web site on a free port and points the app at it. */
    public static DmsServer startServer() throws IOException {
        server = new DmsServer(0).start();
        ApiUrls.setServer(server.url());
        return server;
    }

    public static void stopServer() {
        if (server != null) server.stop();
        server = null;
    }

    /** Whether the stand-in got this user's acceptance of the medical policy terms. */
    public static boolean policyAccepted(String loginId) {
        synchronized (server) {
            return server.policyAcceptances.stream().anyMatch(form -> loginId.equals(form.get("LoginId")));
        }
    }

    /** From the start: SplashActivity, LoginActivity with the active user, then the home screen. */
    public static Activity logInFromStart() {
        Activity login = follow(Robolectric.buildActivity(SplashActivity.class).setup().get());
        ((EditText) login.findViewById(R.id.edt_loginId)).setText(ACTIVE_LOGIN);
        ((EditText) login.findViewById(R.id.edt_password)).setText(ACTIVE_PASSWORD);
        login.findViewById(R.id.btn_login).performClick();
        return follow(login);
    }

    public static void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    /** Runs the main looper (and its clock) in small steps until the condition holds, 20 s at most. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the activity starts another one and returns its intent. */
    public static Intent nextStarted(Activity activity) {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Creates, starts and resumes the activity an intent names, as the host does. */
    @SuppressWarnings("unchecked")
    public static Activity open(Intent intent) {
        assertNotNull(intent);
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static Activity follow(Activity from) {
        return open(nextStarted(from));
    }

    /** Every shown text (and the hint of an empty field), one line each. */
    public static String visibleText(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.getText().length() == 0 && view instanceof EditText ? text.getHint() : text.getText();
            if (shown != null && shown.length() > 0) out.append(shown).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }
}
