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

        // The text as it would stand after the edit (mid-text inserts and replaced selections too).
        Matcher matcher = pattern.matcher(dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length()));

        if (!matcher.matches())
            return "";

        return null;
    }
}
