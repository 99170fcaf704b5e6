/*
 * Shows a date picker dialog that opens on today and blocks earlier dates, then reports the chosen
 * date to the host activity as a zero-padded day-month-year string joined by dashes. onAttach
 * casts the host context to OnDateSelectedListener, so a host that does not implement it fails
 * with ClassCastException on attach. onDateSet turns the picker's month into a 1-based value and
 * passes it to notifyDateSelected, which pads and formats the date.
 */
package com.torvirel.efsr.ie_installationcommissioning;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

public class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {
    private OnDateSelectedListener listener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        listener = (OnDateSelectedListener) context;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the current date as the default date in the picker
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        // Create a new instance of DatePickerDialog
        DatePickerDialog dpd = new DatePickerDialog(getActivity(), this, year, month, day);
        // Adding zero days leaves c unchanged, so the minimum date below is the moment the dialog
        // is built.
        c.add(Calendar.DAY_OF_YEAR, 0);
        // set the *minimum selectable* date
        dpd.getDatePicker().setMinDate(c.getTimeInMillis());
        return dpd;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // DatePicker months run from 0 to 11, so adding 1 makes January 1 before formatting.
        notifyDateSelected(year, month + 1, day);
    }

    public void notifyDateSelected(int year, int month, int day) {
        String yearStr = Integer.toString(year);

        String monthStr = Integer.toString(month);
        String dayStr = Integer.toString(day);

        // Pads single digits to two places, so day 5 and month 3 become "05" and "03". The year is
        // not padded.
        if (day < 10) {
            dayStr = "0" + dayStr;
        }
        if (month < 10) {
            monthStr = "0" + monthStr;
        }

        listener.onDateSelected(dayStr + "-" + monthStr + "-" + yearStr);
    }

    public interface OnDateSelectedListener {
        void onDateSelected(String date);
    }
}
