/*
 * Shows a date picker dialog that opens on today's date and passes the chosen date, as text, to
 * the host it is attached to. onAttach casts the host context to DateSelectedListener, so the host
 * must implement it. onDateSet turns the picker's zero-based month into a one-based month, and
 * sendSelectedDate zero-pads the parts and joins them as MM-dd-yyyy.
 */
package com.torvirel.efsr.telecom_installationcommissioning;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

public class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {


    private DateSelectedListener dateListener;

    public interface DateSelectedListener {
        void onDateSelected(String date);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException when the host does not implement DateSelectedListener, so the
        // cast fails as soon as the fragment is attached.
        dateListener = (DateSelectedListener) context;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Calendar.MONTH is zero-based, which is the same form DatePickerDialog expects, so the
        // values are passed through unchanged.
        final Calendar calender = Calendar.getInstance();
        int yy = calender.get(Calendar.YEAR);
        int mm = calender.get(Calendar.MONTH);
        int dd = calender.get(Calendar.DAY_OF_MONTH);
        return new DatePickerDialog(getActivity(), this, yy, mm, dd);

    }

    public void sendSelectedDate(int year, int month, int day) {

        // Despite its name, y_val holds the day. For example, year 2024, month 3 and day 7 give
        // "03-07-2024".
        String y_val = Integer.toString(day);
        String m_val = Integer.toString(month);

        if (day < 10) {
            y_val = "0" + y_val;
        }

        if (month < 10) {
            m_val = "0" + m_val;
        }
        dateListener.onDateSelected(m_val + "-" + y_val + "-" + year);

    }

    /**
     * The picker reports January as 0, so the month is shifted by one before formatting.
     */
    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // monthOfYear value is (month-1)
        sendSelectedDate(year, month + 1, day);
    }
}
