package com.torvirel.efsr.utils;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.torvirel.efsr.R;

import java.util.Calendar;

/**
 * The daily reminder of an accepted service request: schedules the alarm that AlarmReceiver turns
 * into a notification, and shows that notification.
 */
public class AlarmNotifier {
    private static final String CHANNEL_ID = "91420";
    private static final String CHANNEL_NAME = "eFSR Reminders";

    /**
     * Repeats every day at hour:minute, starting today, or tomorrow when that time has passed. One
     * alarm per SR number: scheduling the same SR again moves its alarm.
     */
    public static void scheduleDailyAlarm(Context context, Class<?> receiver, int hour, int minute, String srNo, String siteAddress) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        Intent intent = new Intent(context, receiver);
        intent.putExtra("SRNO", srNo);
        intent.putExtra("siteAddress", siteAddress);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, String.valueOf(srNo).hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    /**
     * Shows the reminder; tapping it opens the given activity.
     */
    public static void showNotification(Context context, Class<?> activity, String title, String text) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent intent = new Intent(context, activity);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        notificationManager.notify(title.hashCode(), builder.build());
    }
}
