package com.torvirel.efsr.utils;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;

/**
 * Shared helpers for the screens: field text and defaults, toasts, the progress dialog shown while a
 * request runs, the keyboard, the location and network prompts, permissions and the last location
 * that TrackerService saved.
 */
public class AppHelper {
    private static final String TAG = "eFSR";
    /**
     * Request code of the camera and storage permission request.
     */
    public static final int PERMISSION_REQUEST_CODE = 1001;
    private static ProgressDialog progressDialog;

    ///region Text and defaults-----------------------------------------------------------------------

    /**
     * The value itself, or defaultValue when it is null or empty.
     */
    public static String valueOrDefault(String value, String defaultValue) {
        return isEmpty(value) ? defaultValue : value;
    }

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /**
     * Null, empty and whitespace-only text all count as blank.
     */
    public static boolean isBlankString(String value) {
        return value == null || value.trim().isEmpty();
    }

    /**
     * The trimmed text of a field (EditText or any other TextView).
     */
    public static String getEditTextText(TextView view) {
        return view.getText().toString().trim();
    }

    public static String getRadioButtonText(RadioButton radioButton) {
        return radioButton.getText().toString();
    }

    public static String getCheckBoxText(CheckBox checkBox) {
        return checkBox.getText().toString();
    }

    /**
     * The checked button of the group, or null when none is checked.
     */
    public static RadioButton getCheckedRadioButton(RadioGroup radioGroup) {
        return radioGroup.findViewById(radioGroup.getCheckedRadioButtonId());
    }

    /**
     * Index of the checked button of the group, -1 when none is checked.
     */
    public static int getCheckedIndex(RadioGroup radioGroup) {
        return radioGroup.indexOfChild(getCheckedRadioButton(radioGroup));
    }

    /**
     * Checks the button at the stored index; an empty, non-numeric or out-of-range index checks none.
     */
    public static void checkIndex(RadioGroup radioGroup, String index) {
        if (index != null && index.matches("\\d+") && Integer.parseInt(index) < radioGroup.getChildCount()) {
            radioGroup.check(radioGroup.getChildAt(Integer.parseInt(index)).getId());
        }
    }

    /**
     * The text of the selected spinner item, or "" when nothing is selected.
     */
    public static String getSelectedText(Spinner spinner) {
        Object item = spinner.getSelectedItem();
        return item == null ? "" : item.toString();
    }

    public static String getStringResource(int resId) {
        return EfsrApplication.getInstance().getString(resId);
    }

    public static String getMimeType(String url) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        return extension == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
    }
    ///endregion--------------------------------------------------------------------------------------

    ///region Messages and logs-----------------------------------------------------------------------
    public static void showShortToast(String message) {
        Toast.makeText(EfsrApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
    }

    public static void showLongToast(String message) {
        Toast.makeText(EfsrApplication.getInstance(), message, Toast.LENGTH_LONG).show();
    }

    public static void logMessage(String message) {
        Log.d(TAG, message);
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    /**
     * One progress dialog at a time: a new one replaces the one still showing.
     */
    public static void showProgressDialog(String title, Context context) {
        dismissProgressDialog();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(title);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static boolean isProgressDialogShowing() {
        return progressDialog != null && progressDialog.isShowing();
    }

    public static void dismissProgressDialog() {
        try {
            if (isProgressDialogShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            // The screen that showed it may be gone already.
            Log.d(TAG, "" + e.getMessage());
        }
        progressDialog = null;
    }

    public static void showNetworkDialog(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.no_internet_title)
                .setMessage(R.string.internet_error)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
    ///endregion--------------------------------------------------------------------------------------

    ///region Views and keyboard----------------------------------------------------------------------
    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void hideKeyboardFromActivity(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        hideKeyboard(view);
    }

    /**
     * Disables the view for one second, so that a double tap does not start its action twice.
     */
    public static void disableForOneSecond(final View view) {
        view.setEnabled(false);
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setEnabled(true);
            }
        }, 1000);
    }
    ///endregion--------------------------------------------------------------------------------------

    ///region Location, network and permissions-------------------------------------------------------

    /**
     * True when the GPS or the network location provider is on.
     */
    public static boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager != null && (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    /**
     * Asks the user to turn location on and opens the system location settings.
     */
    public static void checkLocationSettings(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage(R.string.enable_location)
                .setCancelable(false)
                .setPositiveButton(R.string.str_settings, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * Asks for the camera and storage permissions the photo capture needs.
     */
    public static void requestRequiredPermissions(Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }

    /**
     * The given latitude, or the last one TrackerService saved when the given one is missing or 0.
     */
    public static String getSavedLatitude(String latitude) {
        return savedCoordinate(latitude, "LAST_LOCATION_LATITUDE");
    }

    public static String getSavedLongitude(String longitude) {
        return savedCoordinate(longitude, "LAST_LOCATION_LONGITUDE");
    }

    private static String savedCoordinate(String value, String key) {
        boolean missing = isBlankString(value);
        if (!missing) {
            try {
                missing = Double.parseDouble(value) == 0;
            } catch (NumberFormatException e) {
                missing = true;
            }
        }
        if (!missing) {
            return value;
        }
        String saved = PreferenceManager.getDefaultSharedPreferences(EfsrApplication.getInstance()).getString(key, "NA");
        return saved.equalsIgnoreCase("NA") ? value : saved;
    }
    ///endregion--------------------------------------------------------------------------------------

    ///region The same helpers under the names other callers use--------------------------------------
    public static String genericeParse(String value, String defaultValue) {
        return valueOrDefault(value, defaultValue);
    }

    public static String getOrDefault(String value, String defaultValue) {
        return valueOrDefault(value, defaultValue);
    }

    public static boolean isNullOrEmpty(String value) {
        return isEmpty(value);
    }

    public static String getText(TextView view) {
        return getEditTextText(view);
    }

    public static String getString(int resId) {
        return getStringResource(resId);
    }

    public static void showToast(String message) {
        showShortToast(message);
    }

    public static void showMessage(String message) {
        showLongToast(message);
    }

    public static boolean isNetworkAvailable(Context context) {
        return NetworkUtils.isNetworkAvailable(context);
    }

    public static boolean isReady(Context context) {
        return isLocationEnabled(context);
    }

    public static void makeReady(Activity activity) {
        checkLocationSettings(activity);
    }

    public static boolean isConfigured(Context context) {
        return isLocationEnabled(context);
    }

    public static void configure(Activity activity) {
        checkLocationSettings(activity);
    }

    public static boolean hasRequiredPermissions(Context context) {
        return CommonUtils.hasStorageAndCameraPermissions(context);
    }

    public static boolean hasPermissions(Context context) {
        return CommonUtils.hasStorageAndCameraPermissions(context);
    }

    public static void requestPermissions(Activity activity) {
        requestRequiredPermissions(activity);
    }
    ///endregion--------------------------------------------------------------------------------------
}
