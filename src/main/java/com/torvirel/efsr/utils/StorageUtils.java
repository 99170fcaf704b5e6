/*
 * Reports whether external storage is currently mounted with read and write access.
 */
package com.torvirel.efsr.utils;

import android.os.Environment;

public class StorageUtils {
    public boolean isExternalStorageMounted() {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            return false;
        }
    }
}
