/*
 * Checks whether the device has an active network, and can tell the user by a long toast when it
 * has none. checkInternetConnection wraps isNetworkAvailable and shows the internet_error string
 * when that check fails.
 */
package com.torvirel.efsr.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;

public class NetworkUtils {

    /**
     * Util method to check network availability
     *
     * @return true if a network is connected or connecting, false otherwise
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context falls back to the application context, so callers with no context can
        // still check.
        Context mContext = context == null ? EfsrApplication.getInstance().getApplicationContext() : context;
        ConnectivityManager cm =
                (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    public static boolean checkInternetConnection(Context context) {

        if (isNetworkAvailable(context)) {

            return true;
        } else {
            // The passed context is used directly here, so this path needs a non-null context.
            AppHelper.showLongToast(context.getString(R.string.internet_error));

            return false;
        }
    }
}
