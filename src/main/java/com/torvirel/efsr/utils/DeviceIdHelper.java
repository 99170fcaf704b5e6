package com.torvirel.efsr.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The device identifier sent with the login and the uploads from API 29 on, where the telephony
 * device id can no longer be read: a UUID made once and kept in the app's preferences.
 */
public class DeviceIdHelper {
    private static final String PREFS = "DeviceId";
    private static final String KEY_UUID = "DEVICE_UUID";
    private final Context context;

    public DeviceIdHelper(Context context) {
        this.context = context;
    }

    public UUID getDeviceUuid() {
        SharedPreferences preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String stored = preferences.getString(KEY_UUID, null);
        if (stored == null) {
            stored = UUID.randomUUID().toString();
            preferences.edit().putString(KEY_UUID, stored).apply();
        }
        return UUID.fromString(stored);
    }
}
