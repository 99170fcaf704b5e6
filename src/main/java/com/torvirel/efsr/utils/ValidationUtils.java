/*
 * Checks that an EditText holds text, telling the user through a long toast when it does not.
 */
package com.torvirel.efsr.utils;

import android.text.TextUtils;
import android.widget.EditText;

/**
 * This Class is used for providing the validation for the UI
 */

public class ValidationUtils {
    public static void showMessage(String message) {
        AppHelper.showLongToast(message);
    }


    /**
     * Whitespace-only input counts as empty; on failure the message appears as a toast, and on
     * success any earlier error marker on the field is cleared.
     */
    public static boolean validateNotEmpty(EditText editText, String errorMessage) {
        String strInput = editText.getText().toString().trim();
        if (TextUtils.isEmpty(strInput)) {
            showMessage(errorMessage);
            return false;
        } else {
            editText.setError(null);
        }
        return true;
    }

}
