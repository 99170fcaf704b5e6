/*
 * Turns a received broadcast into a user notification whose title carries the service request
 * number from the SRNO extra and whose text carries the site address, handed to AlarmNotifier with
 * SplashActivity as the target class.
 */
package com.torvirel.efsr.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.torvirel.efsr.activity.SplashActivity;

public class AlarmReceiver extends BroadcastReceiver {

    @Override

    public void onReceive(Context context, Intent intent) {

        // A missing extra comes back null, and string concatenation then shows the word null in
        // the notification.
        String message = intent.getStringExtra("SRNO");

        String siteAddress = intent.getStringExtra("siteAddress");

        String notificationTitle = "Your next Service Request : "+message;
        String notificationMessage = "At : "+siteAddress;

        AlarmNotifier.showNotification(context,
                SplashActivity.class, notificationTitle, notificationMessage);

    }
}
