/*
 * Shows a time picker that opens on the current hour and minute and sends the chosen time to a
 * host implementing SecondTimeSelectedListener. It is a second callback, so one activity can fill
 * two time fields. onTimeSet zero-pads hour and minute and joins them as HH:mm.
 */
package com.torvirel.efsr.telecom_installationcommissioning;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

public class SecondTimePickerFragment extends DialogFragment implements TimePickerDialog.OnTimeSetListener {


    private SecondTimePickerFragment.SecondTimeSelectedListener secondTimeListener;

    public interface SecondTimeSelectedListener {
        void onSecondTimeSelected(String time);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException on attach if the host lacks SecondTimeSelectedListener.
        secondTimeListener = (SecondTimePickerFragment.SecondTimeSelectedListener) context;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        final Calendar calender = Calendar.getInstance();
        int hourOfDay = calender.get(Calendar.HOUR_OF_DAY);
        int minute = calender.get(Calendar.MINUTE);

        // The dialog follows the device's 12- or 24-hour setting, but hourOfDay is always 0 to 23,
        // so the text is always 24-hour.
        return new TimePickerDialog(getActivity(), this, hourOfDay, minute,
                DateFormat.is24HourFormat(getActivity()));

    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // For example, 9 hours and 5 minutes become "09:05", and 14 hours and 30 minutes become
        // "14:30".
        String hh_val = Integer.toString(hourOfDay);
        String mm_val = Integer.toString(minute);

        if (hourOfDay < 10) {
            hh_val = "0" + hh_val;
        }

        if (minute < 10) {
            mm_val = "0" + mm_val;
        }
        secondTimeListener.onSecondTimeSelected(hh_val + ":" + mm_val);
    }
}
