package com.torvirel.efsr.utils;

import android.app.Activity;
import android.graphics.BitmapFactory;

/**
 * Works out the power-of-two sample size with which a large photo is decoded before ImagePicker
 * scales it to its final size.
 */
public class BitmapSampler {
    private Activity activity;

    public BitmapSampler(Activity activity) {
        this.activity = activity;
    }

    /**
     * The largest power of two that keeps both decoded sides at or above the requested size, e.g.
     * 4000x3000 to 816x612 gives 4.
     */
    public int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            int halfHeight = height / 2;
            int halfWidth = width / 2;
            while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }
}
