package com.torvirel.efsr.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class is simple Input Filter. It accepts input only while the current text is a number with
 * at most one digit after the decimal point and no longer than 8 characters.
 */
public class DecimalInputFilter implements InputFilter {
    /**
     * The text already in the field must be digits with at most one decimal digit, a lone ".", or
     * empty.
     */
    Pattern pattern = Pattern.compile("[0-9]*+((\\.[0-9]?)?)||(\\.)?");
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        // The text as it would stand after the edit is checked.
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length());
        Matcher matcher = pattern.matcher(result);
        // Returning "" drops the edit. Returning null keeps it.
        if(!matcher.matches()|| result.length()>8)
            return "";
        return null;

    }
}
