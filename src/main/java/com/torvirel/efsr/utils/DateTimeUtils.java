/*
 * Formats, parses and compares dates as dd-MM-yyyy and times as HH:mm strings, and opens date and
 * time picker dialogs that write the user's choice back into an EditText. Each picker reads the
 * field's current text to seed its dialog, and its listener later overwrites that text, so the
 * field is both input and output while the String returned is empty. parseDate feeds both the date
 * picker's seed and isToday. The time picker leaves the parsed field values in the static
 * selectedHour and selectedMinute fields for the dialog to start from.
 */
package com.torvirel.efsr.utils;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.util.TimeFormatException;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TimePicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtils {

    /**
     * Assigned by the time picker's listener each time the user confirms a time.
     */
    public static String selectedTime;
    /**
     * Parsed from the time field whenever showTimePicker opens and passed to the dialog as its
     * starting hour; the listener's parameters of the same name shadow these fields.
     */
    public static int selectedHour;
    public static int selectedMinute;

    static {
        new SimpleDateFormat("hh:mma", Locale.US);
        new SimpleDateFormat("HH:mm", Locale.US);
    }

    /**
     * Builds today's date as dd-MM-yyyy by hand. Calendar.MONTH counts from 0, so 1 is added
     * before printing, and the four branches add a leading zero to a day or month below 10; day 5
     * with month index 2 gives 05-03 followed by the year.
     */
    public static String getCurrentDate() {
        try {
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);

            if (month >= 0 && month < 9 && day > 0 && day < 10) {
                return "0" + String.valueOf(day) + "-0" + String.valueOf(month + 1) + "-" + String.valueOf(year);
            } else if (month >= 0 && month < 9) {
                return String.valueOf(day) + "-0" + String.valueOf(month + 1) + "-" + String.valueOf(year);
            } else if (day > 0 && day < 10) {
                return "0" + String.valueOf(day) + "-" + String.valueOf(month + 1) + "-" + String.valueOf(year);
            } else {
                return String.valueOf(day) + "-" + String.valueOf(month + 1) + "-" + String.valueOf(year);
            }

        } catch (Exception e) {

        }
        // Reached only when reading the Calendar throws, so the caller gets an empty string
        // instead of an exception.
        return "";
    }

    /**
     * Opens a date dialog whose choice is written into dateField as dd-MM-yyyy, padded by the same
     * four branches as getCurrentDate. The empty return carries nothing; callers read the field
     * after the user picks.
     */
    public static String showDatePicker(Context context, final EditText dateField) {

        try {
            Calendar calendar = Calendar.getInstance();
            int yearVal = calendar.get(Calendar.YEAR);
            int monthVal = calendar.get(Calendar.MONTH);
            int dayOfMonthVal = calendar.get(Calendar.DAY_OF_MONTH);

            // An existing value in the field seeds the dialog. It is parsed as dd-MM-yyyy, the form
            // the listener below writes.
            if (!AppHelper.isBlankString(AppHelper.getEditTextText(dateField))) {
                try {
                    Date woDate = parseDate(AppHelper.getEditTextText(dateField), "dd-MM-yyyy");
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(woDate);
                    yearVal = cal.get(Calendar.YEAR);
                    monthVal = cal.get(Calendar.MONTH);
                    dayOfMonthVal = cal.get(Calendar.DAY_OF_MONTH);
                } catch (TimeFormatException ex) {
                }
            }

            // The dialog opens on today's date unless the field held a parseable date, in which
            // case it opens on that date.
            DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {

                @Override
                public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                    String resultDate = "";
                    if (month >= 0 && month < 9 && dayOfMonth > 0 && dayOfMonth < 10) {
                        resultDate = "0" + String.valueOf(dayOfMonth) + "-0" + String.valueOf(month + 1) + "-" + String.valueOf(year);
                    } else if (month >= 0 && month < 9) {
                        resultDate = String.valueOf(dayOfMonth) + "-0" + String.valueOf(month + 1) + "-" + String.valueOf(year);
                    } else if (dayOfMonth > 0 && dayOfMonth < 10) {
                        resultDate = "0" + String.valueOf(dayOfMonth) + "-" + String.valueOf(month + 1) + "-" + String.valueOf(year);
                    } else {
                        resultDate = String.valueOf(dayOfMonth) + "-" + String.valueOf(month + 1) + "-" + String.valueOf(year);
                    }

                    dateField.setText(resultDate);
                }
            }, yearVal, monthVal, dayOfMonthVal);

            // Days before today cannot be picked; the lower limit sits one second before the
            // current instant.
            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
            datePickerDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * Method to convert a date from one format to another format
     */
    public static String convertDateFormat(String inputDate, String inputFormat, String outputFormat) {
        // Both patterns use Locale.US, so month and day names parse and print the same whatever
        // the device language is. Text that does not match inputFormat yields an empty string
        // rather than an exception, e.g. converting from dd-MM-yyyy to yyyy-MM-dd.
        SimpleDateFormat dateParser = new SimpleDateFormat(inputFormat, Locale.US);
        SimpleDateFormat dateFormatter = new SimpleDateFormat(outputFormat, Locale.US);

        Date date = null;
        try {
            date = dateParser.parse(inputDate);
        } catch (ParseException e) {
            date = null;
        }
        if (date != null) {
            return dateFormatter.format(date);
        } else {
            return "";
        }

    }

    /**
     * Returns null instead of throwing when the text does not match the pattern, so every caller
     * must handle a null Date.
     */
    public static Date parseDate(String inputDate, String format) {
        SimpleDateFormat dateParser = new SimpleDateFormat(format, Locale.US);
        Date date = null;
        try {
            date = dateParser.parse(inputDate);
        } catch (ParseException e) {
            date = null;
        }
        return date;
    }


    // check whether the given HH:mm time is still ahead of the current time
    public static boolean isTimePassed(String time) {
        // Only the first two colon-separated parts are read, so HH:mm:ss input works the same as
        // HH:mm. At 14:30, "14:31" gives true and "14:30" gives false because the minute must be
        // strictly later; text without a colon or with non-digits throws inside the try and leaves
        // false.
        boolean flag = false;
        try {
            Calendar rightNow = Calendar.getInstance();
            int hour = rightNow.get(Calendar.HOUR_OF_DAY);
            int minutes = rightNow.get(Calendar.MINUTE);


            String selectedHour = time.split(":")[0];
            String selectedMinute = time.split(":")[1];

            int actSelectedHour = Integer.parseInt(selectedHour);
            int actSelectedMinute = Integer.parseInt(selectedMinute);

            if (actSelectedHour > hour) {
                flag = true;
            } else if (hour == actSelectedHour && actSelectedMinute > minutes) {
                flag = true;
            } else {
                flag = false;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }


    // Get the current time
    public static String getCurrentTime() {
        // The seconds are fixed to 00, so a clock reading of 14:07 gives "14:07:00".
        Calendar rightNow = Calendar.getInstance();
        return new SimpleDateFormat("HH:mm", Locale.US).format(rightNow.getTime()) + ":00";
    }


    /**
     * Expects the field to already hold text with a colon, such as 09:30:00, since hour and minute
     * are parsed from it before the dialog opens; the last dialog argument selects a 12-hour
     * display.
     */
    public static String showTimePicker(Context context, final EditText timeFiled) {
        final Calendar calendar = Calendar.getInstance();
        String timePreference = timeFiled.getText().toString();
        selectedHour = Integer.parseInt(timePreference.split(":")[0]);
        selectedMinute = Integer.parseInt(timePreference.split(":")[1]);

        TimePickerDialog mTimePickerDialog = new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {

            @Override
            public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                String tH = "" + selectedHour + selectedMinute + "00";
                DateTimeUtils.selectedTime = tH;

                // The comparison uses the time captured when the dialog was opened, not when the
                // user confirms. A chosen time at or after it is written as H:mm:00 with only the
                // minute padded, so hour 9 and minute 5 give 9:05:00; an earlier time leaves the
                // field untouched and shows a toast.
                int actualSelectedMinute = calendar.get(Calendar.MINUTE);
                int actualSelectedHour = calendar.get(Calendar.HOUR_OF_DAY);
                if (selectedHour > actualSelectedHour) {
                    timeFiled.setText(selectedMinute >= 10 ? selectedHour + ":" + selectedMinute + ":00" : selectedHour + ":" + "0" + selectedMinute + ":00");
                } else if (selectedHour == actualSelectedHour && selectedMinute >= actualSelectedMinute) {
                    timeFiled.setText(selectedMinute >= 10 ? selectedHour + ":" + selectedMinute + ":00" : selectedHour + ":" + "0" + selectedMinute + ":00");
                } else {
                    AppHelper.showShortToast("Selected time has already passed!");
                }
            }
        }, selectedHour, selectedMinute, false);
        mTimePickerDialog.show();
        return "";
    }

    /**
     * An invalid pattern makes the SimpleDateFormat constructor throw, which is turned into an
     * empty string.
     */
    public static String formatCurrentDate(String dateFormat) {
        try {
            SimpleDateFormat dateParser = new SimpleDateFormat(dateFormat, Locale.US);
            return dateParser.format(new Date());
        } catch (Exception ex) {
            return "";
        }
    }

    /**
     * Neither part is padded, so 9:05 in the morning comes back as "9:5".
     */
    public static String getCurrentHourAndMinute() {
        Calendar calendar = Calendar.getInstance();
        int hours = calendar.get(Calendar.HOUR_OF_DAY);
        int mins = calendar.get(Calendar.MINUTE);
        return hours + ":" + mins;
    }

    /**
     * Compares only day, month and year of a dd-MM-yyyy string with today's. Unparseable text
     * gives a null Date, setTime then throws, and the catch leads to false.
     */
    public static boolean isToday(String date) {
        try {
            Date kmTempDate = parseDate(date, "dd-MM-yyyy");
            Calendar cal1 = Calendar.getInstance();
            cal1.setTime(kmTempDate);


            Calendar cal2 = Calendar.getInstance();

            return cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH) && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) && cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR);
        } catch (Exception ex) {

        }
        return false;
    }

    // The name OfflineActivity (first commit) calls the same formatting by.
    public static String getCurrentDateTime(String dateFormat) { return formatCurrentDate(dateFormat); }
}
