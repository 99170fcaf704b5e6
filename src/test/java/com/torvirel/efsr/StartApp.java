package com.torvirel.efsr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.torvirel.efsr.activity.LoginActivity;
import com.torvirel.efsr.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command (surefire runs it only when named, it is not one of the tests):
 * <pre>mvn -B test -Dtest=StartApp [-Dlogin=ID -Dpassword=PW]</pre>
 * Starts the stand-in web site (stubs/server) and launches SplashActivity under Robolectric, the
 * host here; prints each screen that opens with its visible text. Given a login id and password it
 * logs in on the login screen and prints the screen that follows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        EntryTestSupport.startServer();
        try {
            EntryTestSupport.grantPermissions();
            Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
            print(screen);
            screen = EntryTestSupport.follow(screen);
            print(screen);
            String login = System.getProperty("login");
            if (login != null && screen instanceof LoginActivity) {
                ((EditText) screen.findViewById(R.id.edt_loginId)).setText(login);
                ((EditText) screen.findViewById(R.id.edt_password)).setText(System.getProperty("password", ""));
                System.out.println("-- logging in as " + login);
                screen.findViewById(R.id.btn_login).performClick();
                Activity loginScreen = screen;
                Intent[] next = new Intent[1];
                EntryTestSupport.waitUntil(() -> (next[0] = shadowOf(loginScreen).getNextStartedActivity()) != null
                        || ShadowToast.getTextOfLatestToast() != null);
                if (next[0] != null) print(EntryTestSupport.open(next[0]));
                else System.out.println("-- " + ShadowToast.getTextOfLatestToast());
            }
        } finally {
            EntryTestSupport.stopServer();
        }
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        System.out.print(EntryTestSupport.visibleText(screen));
    }
}
