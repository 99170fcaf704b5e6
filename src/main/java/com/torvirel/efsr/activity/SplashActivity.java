/*
 * Shows a splash screen that gates entry to the app on runtime permissions, a network connection
 * and a server-side version check. Each onResume checks five permissions. If any is missing it
 * requests them, with request code 20, or shows a snackbar that asks again. When all are granted
 * and the device is online, fetchAppVersion posts a request, and handleVersionResponse compares
 * the server's version code with the installed one. A matching or older server version, or a
 * failed request, leads to openNextScreen, which picks the main or login screen from a stored
 * login flag. A newer server version shows the update dialog instead.
 */
package com.torvirel.efsr.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;
import com.google.android.material.snackbar.Snackbar;
import com.torvirel.efsr.MainActivity;
import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.SingleTextBinding;
import com.torvirel.efsr.network.ApiRequestBuilder;
import com.torvirel.efsr.network.ApiService;
import com.torvirel.efsr.network.JsonResponses;
import com.torvirel.efsr.utils.NetworkUtils;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {

    //region Member Variables
    /**
     * Data binding instance for view binding
     */
    SingleTextBinding binding;
    /**
     * Activity context
     */
    private Context context;

    //endregion

    //region Override Methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title-bar feature must be requested before setContentView on the next line, because
        // window features can no longer be changed once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        context = SplashActivity.this;
        try {
            // Asks Google Play services to update the device's security provider if needed; both
            // Play services exceptions are caught and ignored, so the splash screen still loads
            // when this fails.
            ProviderInstaller.installIfNeeded(this.getApplicationContext());
        } catch (GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e) {
        }
        binding.textView.setText(String.format("Ver. %s", "2.4.16"));

    }

    @Override
    public void onBackPressed() {
        // Finishes this activity and any below it with the same affinity, so pressing back here
        // leaves the app rather than returning to an earlier screen.
        finishAffinity();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        //handle the result of the permission request
        if (requestCode == 20) {
            // Grant results follow the order of the request array, so indexes 0 and 1 are phone
            // state and fine location; with PERMISSION_GRANTED equal to 0, their sum is 0 when
            // both are granted.
            if (grantResults.length > 0 && grantResults[0] + grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                // onResume follows this callback and fetches the app version once; fetching here
                // as well would open the next screen twice.
            } else {
                // The indefinite snackbar stays until its action is used; the action opens this
                // package's app-details settings page so the user can grant the permissions by
                // hand.
                Snackbar snack = Snackbar.make(findViewById(android.R.id.content), "Enable Permissions from settings", Snackbar.LENGTH_INDEFINITE);
                snack.setAction("ENABLE", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.addCategory(Intent.CATEGORY_DEFAULT);
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        // These flags keep the settings screen out of the back stack and the
                        // recents list, so returning lands back on the splash screen, and onResume
                        // checks the permissions again.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                        startActivity(intent);
                    }
                });
                snack.show();
            }
        }
    }

    @Override
    protected void onResume() {
        try {
            super.onResume();
            // Each check returns 0 when granted and -1 when denied, so the sum is 0 only when all
            // five are granted; for example, denying camera and storage write gives -2, which
            // leads to the request path.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) +
                    ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) +
                    ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) +
                    ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) +
                    ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {

                // If no permission needs a rationale, the request is made directly; otherwise a
                // snackbar is shown, and its action repeats the same request, so code 20 reaches
                // onRequestPermissionsResult either way.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_PHONE_STATE) &&
                        !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION) &&
                        !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE) &&
                        !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                        !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE,
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    Manifest.permission.CAMERA},
                            20);
                } else {
                    Snackbar snack = Snackbar.make(findViewById(android.R.id.content), "Please Grant Permissions", Snackbar.LENGTH_INDEFINITE);
                    snack.setAction("ENABLE", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ActivityCompat.requestPermissions(SplashActivity.this, new String[]{Manifest.permission.READ_PHONE_STATE,
                                            Manifest.permission.ACCESS_FINE_LOCATION,
                                            Manifest.permission.READ_EXTERNAL_STORAGE,
                                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                            Manifest.permission.CAMERA},
                                    20);
                        }
                    });
                    snack.show();
                }
            } else {
                // Without a connection only a toast is shown and no screen is opened, so the user
                // stays on the splash screen until a later onResume finds a connection.
                if (NetworkUtils.checkInternetConnection(context)) {
                    //HTTP call to fetch app version
                    fetchAppVersion();
                } else {
                    Toast.makeText(context, "Please check internet connection", Toast.LENGTH_LONG).show();
                }
            }
        } catch (Exception e) {
            // Any exception in the permission or network steps is logged with its message and not
            // rethrown.
            Log.d("Exception:", "" + e.getMessage());
        }

    }
    //endregion

    //region Private Methods


    private void handleVersionResponse(String response) {
        try {
            // A null response or the literal string "0" is skipped, so neither the next screen nor
            // the update dialog is opened for it.
            if (response != null && !response.equals("0")) {
                final JSONObject jObj = new JSONObject(response);
                if (JsonResponses.isSuccess(jObj)) {
                    JSONArray jArray = jObj.getJSONArray("AppVersion");
                    // Only the first entry of the AppVersion array is read; a missing key, an
                    // empty array or a non-numeric VersionCode throws, and the catch below logs
                    // it.
                    JSONObject jObjData = jArray.getJSONObject(0);
                    String appId = jObjData.getString("ApplicationID");
                    String version = jObjData.getString("VersionCode");
                    int serVersion = Integer.parseInt(version);
                    int deviceVersion = context.getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
                    // The server record is acted on only when its ApplicationID matches this
                    // package name, ignoring case.
                    if (appId.equalsIgnoreCase("com.torvirel.efsr")){
                        // Equal or lower server versions continue: server 12 with device 12 opens
                        // the next screen, while server 13 with device 12 shows the update dialog.
                        if (serVersion <= deviceVersion) {
                            openNextScreen();
                        } else {
                            showUpdateDialog();
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.d("TAG", "TAG");
        }
    }

    /**
     * API to fetch the app version in server
     */
    private void fetchAppVersion() {
        try {
            HashMap<String, String> params = new HashMap<>();
            ApiRequestBuilder api = new ApiRequestBuilder(context);
            api.setTitle(getString(R.string.please_wait));
            // The form is posted with an empty parameter map under the "getAppVersionDetails"
            // action.
            api.postForm(context, "getAppVersionDetails", params);
            api.setCallback(new ApiService.ResponseCallback() {
                @Override
                public void onFailure() {
                    // A failed request still opens the next screen, so an unreachable server does
                    // not block entry to the app.
                    openNextScreen();
                }

                @Override
                public void onSuccess(String response) {
                    handleVersionResponse(response);
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Opens the main screen or the login screen after a short delay
     */
    private void openNextScreen() {
        // A Handler created without a looper is bound to the calling thread's looper; the runnable
        // runs after 1250 ms.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent;
                SharedPreferences prefs = getSharedPreferences("UserInfo", MODE_PRIVATE);
                // The "ISLOGIN" flag in the private "UserInfo" preferences defaults to false, so a
                // fresh install goes to the login screen.
                boolean loginState = prefs.getBoolean("ISLOGIN", false);
                if (loginState) {
                    intent = new Intent(SplashActivity.this, MainActivity.class);
                } else {
                    intent = new Intent(SplashActivity.this, LoginActivity.class);
                }
                startActivity(intent);
                // Finishing the splash screen means back from the next screen does not return
                // here.
                finish();
            }
        }, 1250);
    }

    private void showUpdateDialog() {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
        builder1.setTitle("A New Update is Available");
        builder1.setPositiveButton("Update",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        // The market URI opens this package's store listing; the dialog has only
                        // this one button.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                                .parse("market://details?id=com.torvirel.efsr"));
                        startActivity(intent);
                        dialog.dismiss();
                    }
                });
        builder1.show();
    }


}
