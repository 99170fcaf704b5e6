package com.torvirel.efsr.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class is simple Input Filter, it filters the EditText based on the Digits in the Number
 */

public class DigitsInputFilter implements InputFilter {
    Pattern pattern;

    public DigitsInputFilter(int digitsBeforeZero, int digitsAfterZero) {
        // The lookahead requires at least one digit, e.g. (3,2) accepts "123.45" and "5." but not
        // "." or "".
        pattern = Pattern.compile("^(?=.*[0-9])\\d{0," + digitsBeforeZero + "}(?:\\.\\d{0," + digitsAfterZero + "})?$");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        // The inserted text is appended to the old text even when the edit happens mid-text or
        // replaces a selection, so the checked string may differ from the final one.
        Matcher matcher = pattern.matcher(dest.toString() + source.toString());

        if (!matcher.matches())
            return "";

        return null;
    }
}
