/*
 * Receives Firebase Cloud Messaging callbacks and shows each incoming message as a system
 * notification. onMessageReceived turns the message's data map into text and passes it to
 * showNotification, which picks the tap behaviour, makes sure the notification channel exists on
 * Android 8 and later, and posts the notification. onNewToken passes a refreshed registration
 * token on to sendTokenToServer.
 */
package com.torvirel.efsr.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.torvirel.efsr.R;
import com.torvirel.efsr.activity.SplashActivity;

import java.util.Objects;

public class EFSRFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = EFSRFirebaseMessagingService.class.getSimpleName();

    @Override
    public void onNewToken(String token) {
        Log.d(TAG, "Refreshed token received");

        sendTokenToServer(token);

    }
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        if (remoteMessage != null) {
            // The data map's string form, such as {key=value}, becomes the notification text as it
            // is.
            showNotification(Objects.requireNonNull(remoteMessage.getData()).toString());
        }

    }

    private void showNotification(String message) {
        Intent intent;
        int requestId=0;
        intent = new Intent(this, SplashActivity.class);
        // If SplashActivity is already in the task, activities above it are closed so it comes to
        // the front.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent;
        int flags;

        // While the app's process runs, tapping uses an empty intent, and FLAG_CANCEL_CURRENT
        // replaces any earlier pending intent for request 0; otherwise FLAG_ONE_SHOT lets the tap
        // open SplashActivity a single time.
        if (CommonUtils.isProcessRunning(this, getApplicationContext().getPackageName())) {
             intent = new Intent();
             flags = PendingIntent.FLAG_CANCEL_CURRENT;

        } else {
            flags = PendingIntent.FLAG_ONE_SHOT;
        }

        pendingIntent = PendingIntent.getActivity(this, requestId, intent,flags);
        // Must match the channel id created below, or on Android 8 and later the notification is
        // not shown.
        String channelId = "91419";
        Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentTitle("My Firebase Push notification")
                        .setContentText(message)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);
        NotificationManager notificationManager =
                (NotificationManager) Objects.requireNonNull(getSystemService(Context.NOTIFICATION_SERVICE));
        // On Android 8 and later the notification shows only on an existing channel, made here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                    new NotificationChannel(channelId, "eFSR Messages", NotificationManager.IMPORTANCE_DEFAULT));
        }

        // With a fixed id, each new message replaces the previous notification instead of adding
        // another.
        int notificationId = 0;
        notificationManager.notify(notificationId, notificationBuilder.build());
    }

    private void sendTokenToServer(String token) {
    }
}
