/*
 * A dialog fragment that puts two NumberPickers side by side, months 1 to 12 and years 2000 to
 * MAX_YEAR, both starting at today's month and year. The listener has to be set through
 * setListener before OK is pressed; without it, OK just closes the dialog, as Cancel does. The
 * DatePicker argument passed on is always null and the day is always 1, so listeners should rely
 * only on the year and month.
 */
package com.torvirel.efsr.utils;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

/**
 * Lets the user pick a month and a year only. The choice is handed to the listener as
 * onDateSet(null, year, month, 1), with the month counted from 1 (January = 1), which is how
 * DgDetailsFragment turns it into "MM/YY".
 */
public class MonthYearPickerDialog extends DialogFragment {

    private static final int MAX_YEAR = 2099;
    /**
     * Not saved in the fragment's state. After the fragment is recreated it is null until
     * setListener is called again.
     */
    private DatePickerDialog.OnDateSetListener listener;

    public void setListener(DatePickerDialog.OnDateSetListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar calendar = Calendar.getInstance();

        final NumberPicker monthPicker = new NumberPicker(getActivity());
        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        // Calendar.MONTH counts from 0, so adding 1 fits the picker's 1 to 12 range; in March
        // MONTH is 2 and the picker shows 3.
        monthPicker.setValue(calendar.get(Calendar.MONTH) + 1);

        int year = calendar.get(Calendar.YEAR);
        final NumberPicker yearPicker = new NumberPicker(getActivity());
        yearPicker.setMinValue(2000);
        yearPicker.setMaxValue(MAX_YEAR);
        yearPicker.setValue(year);

        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.addView(monthPicker);
        layout.addView(yearPicker);

        return new AlertDialog.Builder(getActivity())
                .setView(layout)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            // Passes the month counted from 1, unlike DatePickerDialog's own
                            // 0-based month: choosing June 2030 calls onDateSet(null, 2030, 6, 1).
                            listener.onDateSet(null, yearPicker.getValue(), monthPicker.getValue(), 1);
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
