/*
 * Drives the entry screens from SplashActivity against the local test server: splash routing,
 * login with each of its error messages, the phone-state permission request, profile, logout,
 * language change and the medical insurance screen. Home tiles are reached through clickGrid,
 * which taps a tile by adapter position (4 profile, 5 language, 6 insurance) and returns the
 * intent the home screen started; open then builds that activity. Login state is checked in the
 * two places the app writes it, the LoginCheck box and the ISLOGIN flag in the UserInfo
 * preferences. Results are read from the toasts, dialogs and started intents that Robolectric
 * records.
 */
package com.torvirel.efsr.activity;

import static com.torvirel.efsr.EntryTestSupport.follow;
import static com.torvirel.efsr.EntryTestSupport.nextStarted;
import static com.torvirel.efsr.EntryTestSupport.open;
import static com.torvirel.efsr.EntryTestSupport.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.EntryTestSupport;
import com.torvirel.efsr.MainActivity;
import com.torvirel.efsr.R;
import com.torvirel.efsr.models.LoginCheck;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Issue 7: start, log in (and its error messages), profile, log out, language and medical
 * insurance, each driven from the screen the app opens against the stand-in web site.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryJobsTest {

    @Before
    public void setUp() throws Exception {
        EntryTestSupport.startServer();
        EntryTestSupport.grantPermissions();
    }

    @After
    public void tearDown() {
        EntryTestSupport.stopServer();
    }

    @Test
    public void startChecksVersionAndOpensLoginOrHome() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // With no saved login, splash moves on to LoginActivity.
        assertTrue(follow(splash) instanceof LoginActivity);

        // Setting ISLOGIN in UserInfo before a second splash is built makes that splash start
        // MainActivity directly. apply updates the in-memory preferences at once, so the new
        // splash already sees the flag.
        splash.getSharedPreferences("UserInfo", Context.MODE_PRIVATE).edit().putBoolean("ISLOGIN", true).apply();
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
    }

    @Test
    public void loginStoresUserAndOpensHome() {
        Activity main = EntryTestSupport.logInFromStart();
        assertTrue(main instanceof MainActivity);
        // findFirst reads the single user row, which a successful login must have stored.
        LoginCheck user = EfsrApplication.getBoxStore().boxFor(LoginCheck.class).query().build().findFirst();
        assertEquals(EntryTestSupport.ACTIVE_LOGIN, user.getLoginId());
        assertTrue(main.getSharedPreferences("UserInfo", Context.MODE_PRIVATE).getBoolean("ISLOGIN", false));
    }

    @Test
    public void loginErrorsAreShownAndNothingIsStored() {
        // follow waits until splash starts the login screen, then opens it.
        Activity login = follow(Robolectric.buildActivity(SplashActivity.class).setup().get());

        // Covers four cases in turn: empty id, empty password, an inactive account and a wrong
        // password. tryLogin returns the toast that each attempt shows.
        assertEquals(login.getString(R.string.enter_login_id), tryLogin(login, "", "x"));
        assertEquals(login.getString(R.string.enter_password), tryLogin(login, EntryTestSupport.ACTIVE_LOGIN, ""));
        assertEquals(login.getString(R.string.inactive_user),
                tryLogin(login, EntryTestSupport.INACTIVE_LOGIN, EntryTestSupport.INACTIVE_PASSWORD));
        assertEquals(login.getString(R.string.invalid_login),
                tryLogin(login, EntryTestSupport.ACTIVE_LOGIN, "wrong-password"));

        // None of the four failed attempts may store a user or start another screen.
        assertEquals(0, EfsrApplication.getBoxStore().boxFor(LoginCheck.class).count());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void loginAsksForThePhoneStatePermissionWhenItIsMissing() {
        Activity login = follow(Robolectric.buildActivity(SplashActivity.class).setup().get());
        // The permission is denied only after the login screen is open, so it is the login
        // button's own check that finds it missing.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        ((EditText) login.findViewById(R.id.edt_loginId)).setText(EntryTestSupport.ACTIVE_LOGIN);
        ((EditText) login.findViewById(R.id.edt_password)).setText(EntryTestSupport.ACTIVE_PASSWORD);
        login.findViewById(R.id.btn_login).performClick();
        // With the permission missing, the click requests READ_PHONE_STATE alone.
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE},
                shadowOf(login).getLastRequestedPermission().requestedPermissions);
        // Robolectric records the permission request as a started activity. Taking it off the
        // queue here lets follow below wait for the home screen instead of returning this request.
        shadowOf(login).getNextStartedActivity(); // the permission request

        EntryTestSupport.grantPermissions();
        // Once the permission is granted, the same click logs in and leads to MainActivity.
        login.findViewById(R.id.btn_login).performClick();
        assertTrue(follow(login) instanceof MainActivity);
    }

    private String tryLogin(Activity login, String id, String password) {
        // Clears the last toast so the wait below ends only on this attempt's message; otherwise
        // an earlier toast would end the wait at once.
        ShadowToast.reset();
        ((EditText) login.findViewById(R.id.edt_loginId)).setText(id);
        ((EditText) login.findViewById(R.id.edt_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        // A missing-field message may appear at once, while a server verdict arrives later, so the
        // helper waits for either one.
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void profileShowsTheStoredUser() {
        MainActivity main = (MainActivity) EntryTestSupport.logInFromStart();
        // Tile 4 of the home grid opens the profile screen.
        Activity profile = open(clickGrid(main, 4));
        LoginCheck user = EfsrApplication.getBoxStore().boxFor(LoginCheck.class).query().build().findFirst();
        EditText name = profile.findViewById(R.id.edt_userName);
        // Each field must show the matching value of the stored LoginCheck user.
        assertEquals(user.getUserName(), name.getText().toString());
        assertEquals(user.getEmailID(), ((EditText) profile.findViewById(R.id.edt_emailId)).getText().toString());
        assertEquals(user.getMobileNo(), ((EditText) profile.findViewById(R.id.edt_mobileNo)).getText().toString());
        // The name field is disabled, so the profile cannot change the user's name.
        assertFalse(name.isEnabled());
    }

    @Test
    public void logoutClearsTheUserAndReturnsToLogin() {
        MainActivity main = (MainActivity) EntryTestSupport.logInFromStart();
        // Logout from the options menu asks for confirmation first, and the dialog's positive
        // button confirms it.
        shadowOf(main).clickMenuItem(R.id.action_logout);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // After confirming, the login screen starts, home finishes, the user row is deleted and
        // ISLOGIN reads false.
        assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        assertTrue(main.isFinishing());
        assertEquals(0, EfsrApplication.getBoxStore().boxFor(LoginCheck.class).count());
        assertFalse(main.getSharedPreferences("UserInfo", Context.MODE_PRIVATE).getBoolean("ISLOGIN", false));
    }

    @Test
    public void chosenLanguageIsAppliedToHome() {
        MainActivity main = (MainActivity) EntryTestSupport.logInFromStart();
        Activity language = open(clickGrid(main, 5));
        RecyclerView list = language.findViewById(R.id.rv_language);
        // Measuring and laying out the list creates its view holders; without this step
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        // Row 1 of the language list selects the language code "hi".
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.lyt_parent_lang).performClick();

        assertEquals("hi", PreferenceManager.getDefaultSharedPreferences(language).getString("LANG", null));
        // The choice is kept both in the default preferences and in the application's current
        // language.
        assertEquals("hi", EfsrApplication.getLanguage());
        Activity home = follow(language);
        assertTrue(home instanceof MainActivity);
        // The home screen opened after the change resolves Change_Language from the Hindi
        // resources.
        assertEquals("भाषा बदलें", home.getString(R.string.Change_Language));
    }

    @Test
    public void insuranceTermsNeedTheTickAndAreSentToTheServer() {
        MainActivity main = (MainActivity) EntryTestSupport.logInFromStart();
        Activity insurance = open(clickGrid(main, 6));

        // without storage the download fails, and its progress dialog closes
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        // With storage unmounted the download fails, and the wait proves that its progress dialog
        // still closes.
        insurance.findViewById(R.id.btPolicy).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        waitUntil(() -> !progress.isShowing());

        // the policy document is downloaded from the stand-in into the eFSR folder and opened
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        insurance.findViewById(R.id.btPolicy).performClick();
        // With storage mounted, the policy file is saved under eFSR and an ACTION_VIEW intent is
        // started to open it.
        Intent view = nextStarted(insurance);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(new File(Environment.getExternalStorageDirectory(), "eFSR/Group COVID Indemnity Policy.pdf").length() > 0);

        insurance.findViewById(R.id.btSubmit).performClick();
        // Submitting without the tick shows accept_policy_terms, and nothing reaches the server.
        assertEquals(insurance.getString(R.string.accept_policy_terms), ShadowToast.getTextOfLatestToast());
        assertFalse(EntryTestSupport.policyAccepted(EntryTestSupport.ACTIVE_LOGIN));

        ((CheckBox) insurance.findViewById(R.id.cbAccept)).setChecked(true);
        insurance.findViewById(R.id.btSubmit).performClick();
        // After the tick, submitting sends the acceptance and finishes the screen. The wait ends
        // when the screen is finishing, and the server's record is checked after that.
        waitUntil(insurance::isFinishing);
        assertTrue(EntryTestSupport.policyAccepted(EntryTestSupport.ACTIVE_LOGIN));
    }

    /** Taps a tile of the home grid and returns the screen it starts. */
    static android.content.Intent clickGrid(MainActivity main, int position) {
        GridView grid = main.findViewById(R.id.grid);
        grid.getAdapter().getView(position, null, grid).performClick();
        // nextStarted waits through the main looper until the tile's activity start is recorded.
        return nextStarted(main);
    }
}
