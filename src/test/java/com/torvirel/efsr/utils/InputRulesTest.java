package com.torvirel.efsr.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.InputFilter;
import android.text.SpannableStringBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The numeric input filters of the load and check-up forms, and the date and time rules of the
 * forms and the accept dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class InputRulesTest {

    /**
     * Types text into an editable through the filter the way an EditText does: the filter's
     * answer replaces the typed text (null keeps it).
     */
    private static String type(InputFilter filter, String before, int at, String typed) {
        SpannableStringBuilder dest = new SpannableStringBuilder(before);
        CharSequence answer = filter.filter(typed, 0, typed.length(), dest, at, at);
        return dest.replace(at, at, answer == null ? typed : answer).toString();
    }

    @Test
    public void decimalFilterAllowsOneDecimalAndEightCharacters() {
        DecimalInputFilter filter = new DecimalInputFilter();
        assertEquals("12.5", type(filter, "12.", 3, "5"));
        assertEquals("12.5", type(filter, "12.5", 4, "7"));
        assertEquals("12.", type(filter, "12.", 3, "."));
        assertEquals("12345678", type(filter, "1234567", 7, "8"));
        assertEquals("12345678", type(filter, "12345678", 8, "9"));
    }

    @Test
    public void digitsFilterJudgesTheTextAfterTheEdit() {
        DigitsInputFilter filter = new DigitsInputFilter(3, 2);
        assertEquals("123.45", type(filter, "123.4", 5, "5"));
        assertEquals("123.4", type(filter, "123.4", 5, "."));
        assertEquals("123", type(filter, "123", 3, "4"));
        // text typed in front is judged where it lands: "9912.34" has four digits before the point
        assertEquals("12.34", type(filter, "12.34", 0, "99"));
        assertEquals("912.34", type(filter, "12.34", 0, "9"));
        assertEquals("", type(filter, "", 0, "."));
    }

    @Test
    public void dateRules() {
        assertEquals("25-12-2026", DateTimeUtils.convertDateFormat("12-25-2026", "MM-dd-yyyy", "dd-MM-yyyy"));
        assertEquals("", DateTimeUtils.convertDateFormat("not a date", "MM-dd-yyyy", "dd-MM-yyyy"));
        assertNull(DateTimeUtils.parseDate("2026/12/25", "dd-MM-yyyy"));
        assertEquals("", DateTimeUtils.formatCurrentDate("no pattern q"));

        String today = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(Calendar.getInstance().getTime());
        assertEquals(today, DateTimeUtils.getCurrentDate());
        assertTrue(DateTimeUtils.isToday(today));
        assertFalse(DateTimeUtils.isToday("01-01-2000"));
        assertFalse(DateTimeUtils.isToday("garbage"));
    }

    @Test
    public void timeIsPassedOnlyWhenLaterThanNow() {
        Calendar now = Calendar.getInstance();
        int hour = now.get(Calendar.HOUR_OF_DAY);
        int minute = now.get(Calendar.MINUTE);
        // the name reads "passed" but the rule is "still ahead of now", in whole minutes
        assertEquals(hour < 23, DateTimeUtils.isTimePassed((hour + 1) + ":00"));
        assertFalse(DateTimeUtils.isTimePassed(hour + ":" + minute));
        if (hour > 0) assertFalse(DateTimeUtils.isTimePassed((hour - 1) + ":59"));
        assertFalse(DateTimeUtils.isTimePassed("no colon"));
    }
}
