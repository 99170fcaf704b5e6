package com.torvirel.efsr.ie_installationcommissioning;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.widget.TimePicker;

import b.k.a.c_2;

import java.util.Calendar;

public class TimePickerFragment extends c_2
        implements TimePickerDialog.OnTimeSetListener {
    private OnTimeSelectedListener listener;

    @Override
    public void a(Context context) {
        super.a(context);
        // The host activity must implement OnTimeSelectedListener, or the cast fails on attach.
        listener = (OnTimeSelectedListener) context;
    }

    @Override
    public Dialog n(Bundle savedInstanceState) {
        final Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);
        // Starts at the current time and follows the device 12/24-hour setting for display only.
        return new TimePickerDialog(d(), this, hour, minute,
                DateFormat.is24HourFormat(d()));
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

        String hourStr = Integer.toString(hourOfDay);
        String minuteStr = Integer.toString(minute);

        if (hourOfDay < 10) {
            hourStr = "0" + hourStr;
        }

        if (minute < 10) {
            minuteStr = "0" + minuteStr;
        }

        // Always sends 24-hour HH:mm, e.g. 9:05 gives "09:05".
        listener.onTimeSelected(hourStr + ":" + minuteStr);
    }

    public interface OnTimeSelectedListener {
        void onTimeSelected(String time);
    }
}
