package com.torvirel.efsr.utils;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.util.Base64;

import androidx.core.content.ContextCompat;

import com.torvirel.efsr.models.Part;
import com.torvirel.efsr.models.PartDeliveryChallan;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Helpers shared by the report screens: running process and service checks, photo encoding,
 * distance to the site, permissions and the part list conversions.
 */
public class CommonUtils {

    public static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    /**
     * True while a process of this name is in the foreground.
     */
    public static boolean isProcessRunning(Context context, String processName) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.processName.equals(processName)
                        && process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isServiceRunning(Context context, Class<?> serviceClass) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The photo as JPEG (quality 80) in Base64, the form in which the records keep their pictures.
     */
    public static String createThumbnailBase64(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
        return Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT);
    }

    /**
     * Straight-line distance between two points in kilometres, two decimals, e.g. "12.34".
     */
    public static String calculateDistance(double latitude1, double longitude1, double latitude2, double longitude2) {
        float[] results = new float[1];
        Location.distanceBetween(latitude1, longitude1, latitude2, longitude2, results);
        return String.format(Locale.US, "%.2f", results[0] / 1000);
    }

    public static boolean hasStorageAndCameraPermissions(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The parts stored as the general check-up's part list back as challans (number and type);
     * challans in the list are kept as they are.
     */
    public static List<PartDeliveryChallan> convertToChallans(List<?> parts) {
        if (parts == null) {
            return null;
        }
        List<PartDeliveryChallan> challans = new ArrayList<>();
        for (Object item : parts) {
            if (item instanceof PartDeliveryChallan) {
                challans.add((PartDeliveryChallan) item);
            } else if (item instanceof Part) {
                Part part = (Part) item;
                PartDeliveryChallan challan = new PartDeliveryChallan();
                challan.setPartNumber(part.getPartNumber());
                challan.setPartType(part.getPartType());
                challans.add(challan);
            }
        }
        return challans;
    }

    public static List<Part> convertToParts(List<PartDeliveryChallan> challans) {
        List<Part> parts = new ArrayList<>();
        for (PartDeliveryChallan challan : challans) {
            parts.add(new Part(challan.getPartNumber(), challan.getPartDescription(), challan.getPartType()));
        }
        return parts;
    }

    ///region The same helpers under the names other callers use--------------------------------------
    public static boolean isNullOrEmpty(String value) {
        return isEmpty(value);
    }

    public static String bitmapToBase64(Bitmap bitmap) {
        return createThumbnailBase64(bitmap);
    }

    public static Bitmap decodeBase64Bitmap(String encodedImage) {
        return Base64Bitmaps.decodeBase64Image(encodedImage);
    }

    public static String getDistance(double latitude1, double longitude1, double latitude2, double longitude2) {
        return calculateDistance(latitude1, longitude1, latitude2, longitude2);
    }
    ///endregion--------------------------------------------------------------------------------------
}
