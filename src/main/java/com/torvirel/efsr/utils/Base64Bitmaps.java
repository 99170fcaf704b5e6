package com.torvirel.efsr.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

/**
 * Turns the Base64 pictures kept in the records back into bitmaps.
 */
public class Base64Bitmaps {

    /**
     * The decoded picture, or null when the text is empty or not a Base64 image.
     */
    public static Bitmap decodeBase64Image(String encodedImage) {
        if (encodedImage == null || encodedImage.isEmpty()) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(encodedImage, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    // The name OfflineActivity (first commit) calls the same decoding by.
    public static Bitmap toBitmap(String encodedImage) { return decodeBase64Image(encodedImage); }
}
