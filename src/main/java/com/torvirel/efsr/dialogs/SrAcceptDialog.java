/*
 * Shows a dialog that lets the user accept or reject an item named by the title and subtitle. On
 * accept the user picks a visit date and time; on reject they must give a remark. The date and
 * time fields take no typing: touching them opens platform pickers, whose callbacks write
 * dd-MM-yyyy and HH:mm text back. The accept button validates the input, then packs the remark,
 * the choice and the joined date and time into an AcceptRejectConfig for OnSrAcceptedListener. The
 * setters return this for chaining and must run before the view is created.
 */
package com.torvirel.efsr.dialogs;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;

import androidx.databinding.DataBindingUtil;

import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.AcceptRejectDialogBinding;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.DateTimeUtils;
import com.torvirel.efsr.utils.ValidationUtils;

import java.util.Calendar;
import java.util.Date;

public class SrAcceptDialog extends DialogFragment implements View.OnClickListener, View.OnTouchListener {

    private OnSrAcceptedListener listener;
    private Context context;
    private String title, subtitle;
    AcceptRejectDialogBinding binding;
    /**
     * Starts true to match the date and time fields, which are visible at first. Only the radio
     * buttons change it, through setAcceptedState.
     */
    private boolean accepted = true;
    /**
     * This is static, so every instance shares it, and showTimePicker overwrites both values with
     * the current time before each picker opens.
     */
    public static int lastHour = 0;
    public static int lastMinute = 0;


    @Override
    public void onStart() {
        super.onStart();
        requireDialog().getWindow().setLayout(-1, -2);
        requireDialog().getWindow().setGravity(Gravity.CENTER);
        requireDialog().setCancelable(false);
        requireDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        requireDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view;
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_sr_accept, container, false);
        view = binding.getRoot();
        // Prefills today's date in the same dd-MM-yyyy format that showDatePicker parses, plus the
        // current time.
        binding.edtDateOfVisit.setText(DateTimeUtils.formatCurrentDate("dd-MM-yyyy"));
        binding.edtTimeOfVisit.setText(DateTimeUtils.getCurrentHourAndMinute());
        binding.edtDateOfVisit.setClickable(false);
        binding.edtTimeOfVisit.setClickable(false);
        // TYPE_NULL blocks the soft keyboard, so the text changes only through the pickers that
        // onTouch opens.
        binding.edtDateOfVisit.setInputType(InputType.TYPE_NULL);
        binding.edtTimeOfVisit.setInputType(InputType.TYPE_NULL);
        // title and subtitle are read only here, so calling setTitle or setSubtitle after the view
        // exists changes nothing on screen.
        binding.tvSrNo.setText(AppHelper.valueOrDefault(title, ""));
        binding.tvSrType.setText(AppHelper.valueOrDefault(subtitle, ""));
        binding.edtDateOfVisit.setOnTouchListener(this);
        binding.edtTimeOfVisit.setOnTouchListener(this);
        binding.ivClose.setOnClickListener(this);
        binding.btnAcceptTicket.setOnClickListener(this);
        binding.rbAccept.setOnClickListener(this);
        binding.rbReject.setOnClickListener(this);
        return view;
    }

    public SrAcceptDialog setListener(OnSrAcceptedListener listener) {
        this.listener = listener;
        return this;
    }

    public SrAcceptDialog setContext(Context context) {
        this.context = context;
        return this;
    }


    public SrAcceptDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public SrAcceptDialog setDefaultValue(String value) {
        return this;
    }

    public SrAcceptDialog setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    private void showDatePicker() {
        final Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH);
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        // The field holds dd-MM-yyyy; when parsing throws, the picker opens on today's date.
        if (!AppHelper.isBlankString(AppHelper.getEditTextText(binding.edtDateOfVisit))) {
            try {
                Date selectedDateObject = DateTimeUtils.parseDate(AppHelper.getEditTextText(binding.edtDateOfVisit), "dd-MM-yyyy");
                Calendar selectedDate = Calendar.getInstance();
                selectedDate.setTime(selectedDateObject);
                currentYear = selectedDate.get(Calendar.YEAR);
                currentMonth = selectedDate.get(Calendar.MONTH);
                currentDay = selectedDate.get(Calendar.DAY_OF_MONTH);
            } catch (Exception e) {
            }
        }
        /** date picker dialog */
        DatePickerDialog picker = new DatePickerDialog(requireContext(), new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year,
                                  int monthOfYear, int dayOfMonth) {
                String formattedDate;
                // monthOfYear is zero-based, so values below 9 are months 1 to 9, which need a
                // leading zero. For example, day 5 with monthOfYear 0 gives 05-01- followed by the
                // year, and day 12 with monthOfYear 10 gives 12-11-.
                if (monthOfYear >= 0 && monthOfYear < 9 && dayOfMonth > 0 && dayOfMonth < 10) {
                    formattedDate = "0" + dayOfMonth + "-0" + (monthOfYear + 1) + "-" + year;
                } else if (monthOfYear >= 0 && monthOfYear < 9) {
                    formattedDate = dayOfMonth + "-0" + (monthOfYear + 1) + "-" + year;
                } else if (dayOfMonth > 0 && dayOfMonth < 10) {
                    formattedDate = "0" + dayOfMonth + "-" + (monthOfYear + 1) + "-" + year;
                } else {
                    formattedDate = dayOfMonth + "-" + (monthOfYear + 1) + "-" + year;
                }
                binding.edtDateOfVisit.setText(formattedDate);
                // When the chosen date is today and the time already entered has passed (is not
                // still ahead), the time resets to now so the visit never falls in the past.
                if (!AppHelper.isBlankString(AppHelper.getEditTextText(binding.edtTimeOfVisit))) {
                    if (DateTimeUtils.isToday(formattedDate)) {
                        if (!DateTimeUtils.isTimePassed(AppHelper.getEditTextText(binding.edtTimeOfVisit))) {
                            binding.edtTimeOfVisit.setText(DateTimeUtils.getCurrentHourAndMinute());
                        }
                    }
                }

            }
        }, currentYear, currentMonth, currentDay);
        // The minimum is now minus one second, so earlier days are disabled while today stays
        // selectable.
        picker.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        picker.show();
    }

    public void showTimePicker() {
        Calendar calendar = Calendar.getInstance();
        // The picker always opens on the current time, not on the time already in the field.
        lastHour = calendar.get(Calendar.HOUR_OF_DAY);
        lastMinute = calendar.get(Calendar.MINUTE);
        int lastSecond = calendar.get(Calendar.SECOND);
        // The final false argument opens the picker in 12-hour mode, but onTimeSet still writes
        // 24-hour text.
        TimePickerDialog timePickerDialog = new TimePickerDialog(requireContext(), new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hour, int minute) {
                boolean isPast = false;
                // Both parts are zero-padded, so hour 9 and minute 5 become 09:05.
                String time = String.format("%02d", hour) + ":" +
                        String.format("%02d", minute);
                if (!AppHelper.isBlankString(AppHelper.getEditTextText(binding.edtDateOfVisit))) {
                    // The chosen time is refused with a toast, leaving the field unchanged, only
                    // when the date field holds today and isTimePassed returns false for that
                    // time.
                    if ((!AppHelper.isBlankString(AppHelper.getEditTextText(binding.edtDateOfVisit))) && DateTimeUtils.isToday(AppHelper.getEditTextText(binding.edtDateOfVisit)))
                        if (!DateTimeUtils.isTimePassed(time))
                            isPast = true;
                }
                if (!isPast)
                    binding.edtTimeOfVisit.setText(time);
                else
                    AppHelper.showShortToast("Selected Time already passed.");
            }
        }, lastHour, lastMinute, false);
        timePickerDialog.show();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                // Closes the dialog without calling the listener.
                requireDialog().dismiss();
                break;

            case R.id.btn_accept_ticket:
                // With no listener the dialog just closes. With one, the dialog stays open after
                // reporting, and the listener receives the dialog so it can dismiss it.
                if (listener == null)
                    super.dismiss();
                else {
                    if (isValidInput()) {
                        // Hides the keyboard opened for the remark before control passes to the
                        // listener.
                        AppHelper.hideKeyboard(binding.edtRemark);
                        listener.onAccepted(SrAcceptDialog.this, buildConfig());
                    }
                }
                break;

            case R.id.rb_reject:
                setAcceptedState(false);
                break;

            case R.id.rb_accept:
                setAcceptedState(true);
                break;
        }
    }

    private AcceptRejectConfig buildConfig() {
        AcceptRejectConfig settings = new AcceptRejectConfig();
        // The remark falls back to a string resource when the field is empty.
        settings.setRemark(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtRemark), getString(R.string.str_empty)));
        settings.setAcceptReject(getString(accepted ? R.string.str_true : R.string.str_false));
        // Date and time are joined with one space. These fields are read even after a reject hides
        // them, so their last text is still included.
        settings.setVisitDateTime(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtDateOfVisit), "") + " " +
                AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtTimeOfVisit), ""));
        return settings;
    }

    private boolean isValidInput() {
        // Accepting always passes. Rejecting requires a non-empty remark, and validateNotEmpty is
        // given the message Enter Remark.
        return accepted || ValidationUtils.validateNotEmpty(binding.edtRemark, "Enter Remark");
    }

    private void setAcceptedState(boolean accepted) {
        this.accepted = accepted;
        // Rejecting hides the date and time inputs, their layouts and the expected-time label;
        // accepting shows them again.
        binding.edtDateOfVisit.setVisibility(accepted ? View.VISIBLE : View.GONE);
        binding.tilDateOfVisit.setVisibility(accepted ? View.VISIBLE : View.GONE);
        binding.edtTimeOfVisit.setVisibility(accepted ? View.VISIBLE : View.GONE);
        binding.tilTimeOfVisit.setVisibility(accepted ? View.VISIBLE : View.GONE);
        binding.expectedTimeToReach.setVisibility(accepted ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (view.getId() == R.id.edt_dateOfVisit) {
            // Opening only on ACTION_UP gives one picker per tap rather than one for every touch
            // event.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                showDatePicker();
            }

        } else if (view.getId() == R.id.edt_timeOfVisit) {
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                showTimePicker();
            }
        }
        // Returning false leaves the touch unconsumed, so the field's normal touch handling still
        // runs.
        return false;
    }

    /**
     * Receives the dialog itself together with the filled config, and is called only after
     * validation passes.
     */
    public interface OnSrAcceptedListener {
        void onAccepted(SrAcceptDialog dialog, AcceptRejectConfig config);
    }
}
