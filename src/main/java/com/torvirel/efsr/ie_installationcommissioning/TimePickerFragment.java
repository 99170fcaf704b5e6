/*
 * Shows a time picker that starts at the current hour and minute, using the device's 12- or
 * 24-hour display setting. It reports the choice to the host activity as a zero-padded 24-hour
 * "HH:mm" string. onAttach casts the host to OnTimeSelectedListener, so a host that does not
 * implement it fails on attach.
 */
package com.torvirel.efsr.ie_installationcommissioning;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

public class TimePickerFragment extends DialogFragment
        implements TimePickerDialog.OnTimeSetListener {
    private OnTimeSelectedListener listener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        listener = (OnTimeSelectedListener) context;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);
        return new TimePickerDialog(getActivity(), this, hour, minute,
                DateFormat.is24HourFormat(getActivity()));
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

        String hourStr = Integer.toString(hourOfDay);
        String minuteStr = Integer.toString(minute);

        // hourOfDay is 0 to 23 whatever the display format. Padding turns hour 7 and minute 5 into
        // "07:05".
        if (hourOfDay < 10) {
            hourStr = "0" + hourStr;
        }

        if (minute < 10) {
            minuteStr = "0" + minuteStr;
        }

        listener.onTimeSelected(hourStr + ":" + minuteStr);
    }

    public interface OnTimeSelectedListener {
        void onTimeSelected(String time);
    }
}
