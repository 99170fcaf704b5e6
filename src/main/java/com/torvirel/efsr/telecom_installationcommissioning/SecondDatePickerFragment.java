/*
 * Shows a second, separate date picker that opens on today's date and reports the chosen date to a
 * host implementing SecondDateSelectedListener. This lets one activity tell two date fields apart
 * by the callback that fires. The zero-based picker month is shifted by one, then sendSelectedDate
 * zero-pads month and day and joins the parts as MM-dd-yyyy.
 */
package com.torvirel.efsr.telecom_installationcommissioning;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

public class SecondDatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {


    private SecondDatePickerFragment.SecondDateSelectedListener secondDateListener;

    public interface SecondDateSelectedListener {
        void onSecondDateSelected(String date);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement SecondDateSelectedListener, or this cast throws
        // ClassCastException on attach.
        secondDateListener = (SecondDatePickerFragment.SecondDateSelectedListener) context;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Calendar.MONTH is zero-based, as DatePickerDialog expects, so it is passed on unchanged.
        final Calendar calender = Calendar.getInstance();
        int yy = calender.get(Calendar.YEAR);
        int mm = calender.get(Calendar.MONTH);
        int dd = calender.get(Calendar.DAY_OF_MONTH);
        return new DatePickerDialog(getActivity(), this, yy, mm, dd);

    }

    public void sendSelectedDate(int year, int month, int day) {

        // y_val holds the day. For example, year 2023, month 11 and day 4 give "11-04-2023".
        String y_val = Integer.toString(day);
        String m_val = Integer.toString(month);

        if (day < 10) {
            y_val = "0" + y_val;
        }

        if (month < 10) {
            m_val = "0" + m_val;
        }
        secondDateListener.onSecondDateSelected(m_val + "-" + y_val + "-" + year);

    }

    /**
     * The picker reports months from 0, so the month is increased by one before formatting.
     */
    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // monthOfYear value is (month-1)
        sendSelectedDate(year, month + 1, day);
    }
}
