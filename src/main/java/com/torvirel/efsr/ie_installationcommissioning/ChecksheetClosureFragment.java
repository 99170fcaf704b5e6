/*
 * Final step of the industrial engine installation checksheet. It shows the closure fields, checks
 * them, and saves the record held in IndustrialEngineActivity.installationData. onCreateView
 * inflates the layout and opens the ObjectBox box. onViewCreated wires up the spinner, the buttons
 * and the date field, then calls populateFields. The submit button runs validateForm before
 * submit, and submit copies the form into the shared static installationData, stores it with a
 * TicketSummary, marks the matching SyncData entry, then resets installationData and returns to
 * the main screen. The user cannot type a next service date; it is set through showDatePicker.
 */
package com.torvirel.efsr.ie_installationcommissioning;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.InputType;
import android.util.TimeFormatException;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.DatePicker;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.CheckSheetClosureBinding;
import com.torvirel.efsr.models.IEInstallationWithCommissioning;
import com.torvirel.efsr.models.LoginCheck;
import com.torvirel.efsr.models.SyncData;
import com.torvirel.efsr.models.SyncDataInfo;
import com.torvirel.efsr.models.TicketSummary;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.DateTimeUtils;

import io.objectbox.query.QueryBuilder;

import java.util.Calendar;
import java.util.Date;

public class ChecksheetClosureFragment extends Fragment {
    /**
     * Holds the chosen spinner text, or an empty string for position 0, which validateForm treats
     * as no choice.
     */
    String selectedJointCommissioning;
    CheckSheetClosureBinding binding;

    /**
     * Box for IEInstallationWithCommissioning records, opened in onCreateView; submit writes
     * through it, so submit must not run before the view exists.
     */
    io.objectbox.Box<IEInstallationWithCommissioning> ieBox;

    /**
     * Runs only from the submit button, after validateForm passes. It works on the static
     * installationData that other checksheet fragments also fill, so every value the ticket and
     * sync steps read from it must be read before the object is replaced near the end.
     */
    private void submit() {
        // The first LoginCheck record, if there is one, supplies the login id for both created-by
        // and modified-by; with no record those fields keep whatever they already held.
        LoginCheck loginCheck = (LoginCheck) EfsrApplication.getBoxStore().boxFor(LoginCheck.class).query().build().findFirst();
        IndustrialEngineActivity.installationData.setNextDateOfService(binding.edtNextDateOfService.getText().toString().trim());
        IndustrialEngineActivity.installationData.setClosureCustomerRemark(binding.edtCustomerRemarks.getText().toString().trim());
        IndustrialEngineActivity.installationData.setOemRemark(binding.edtOemRemarks.getText().toString().trim());
        IndustrialEngineActivity.installationData.setSalesDealerRemark(binding.edtSalesDealerRemarks.getText().toString().trim());
        // getSelectedItem is read directly here because validateForm has already rejected position
        // 0, so this is the text of a real choice.
        IndustrialEngineActivity.installationData.setJointCommissioningDone(binding.spnJointCommissioningDone.getSelectedItem().toString().trim());
        if (loginCheck != null) {
            IndustrialEngineActivity.installationData.setCreatedBy(loginCheck.getLoginId());
            IndustrialEngineActivity.installationData.setModifiedBy(loginCheck.getLoginId());
        }
        // Both created and modified dates are stamped with the time of this submit, in month-first
        // format with a time, unlike the day-first date field.
        IndustrialEngineActivity.installationData.setCreatedDate(DateTimeUtils.formatCurrentDate("MM-dd-yyyy HH:mm:ss"));
        IndustrialEngineActivity.installationData.setModifiedDate(DateTimeUtils.formatCurrentDate("MM-dd-yyyy HH:mm:ss"));
        AppHelper.logMessage(IndustrialEngineActivity.installationData.toString());

        // Longitude and latitude are passed through AppHelper with their current values before the
        // put, so the stored record carries whatever those helpers return.
        IndustrialEngineActivity.installationData.setLongitude(AppHelper.getSavedLongitude(IndustrialEngineActivity.installationData.getLongitude()));
        IndustrialEngineActivity.installationData.setLatitude(AppHelper.getSavedLatitude(IndustrialEngineActivity.installationData.getLatitude()));
        // The record is stored before the ticket and sync steps; the success toast follows without
        // any check on the result.
        ieBox.put(IndustrialEngineActivity.installationData);
        AppHelper.showShortToast(getString(R.string.Data_Submit_Success));

        // Queues a TicketSummary for this request with sync status 0, no email sent and upload not
        // started, taking its type, vertical and request number from the record just saved.
        TicketSummary obj = new TicketSummary();
        obj.setRequestTypeID(IndustrialEngineActivity.installationData.getSRTypeID());
        obj.setVerticalId(IndustrialEngineActivity.installationData.getVerticalId());
        obj.setRequestID(IndustrialEngineActivity.installationData.getSRNo());
        obj.setRequestType("Commissioning");
        obj.setSyncStatus(0);
        obj.setEmailSent(false);
        obj.setUploadStatus("Upload Not Started");
        EfsrApplication.getBoxStore().boxFor(TicketSummary.class).put(obj);
        // Looks up the SyncData entry whose RID equals this record's commissioning id; if one
        // exists its sync status becomes C, otherwise nothing changes.
        io.objectbox.Box<SyncData> commissioningSyncBox = EfsrApplication.getBoxStore().boxFor(SyncData.class);
        QueryBuilder<SyncData> commissioningQueryBuilder = commissioningSyncBox.query();
        commissioningQueryBuilder.equal(SyncDataInfo.RID, IndustrialEngineActivity.installationData.getCommissioningID());
        SyncData commissioningData = commissioningQueryBuilder.build().findFirst();
        if (commissioningData != null) {
            commissioningData.setSyncStatus("C");
            commissioningSyncBox.put(commissioningData);
        }
        // Replacing installationData after saving makes the next checksheet start blank, while the
        // saved record stays in the box.
        IndustrialEngineActivity.installationData = new IEInstallationWithCommissioning();
        ((IndustrialEngineActivity) getActivity()).navigateToMain();

    }

    /**
     * Fills the fields from installationData, using empty strings for null values via
     * valueOrDefault. It then sets the next service date field to today in dd-MM-yyyy and locks it
     * against typing, so on entry the field shows today rather than the saved value.
     */
    private void populateFields() {
        binding.edtNextDateOfService.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getNextDateOfService(), ""));
        binding.edtCustomerRemarks.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getClosureCustomerRemark(), ""));
        binding.edtOemRemarks.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getOemRemark(), ""));
        binding.edtCustomerRemarks.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getClosureCustomerRemark(), ""));
        binding.edtSalesDealerRemarks.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getSalesDealerRemark(), ""));

        binding.edtNextDateOfService.setText(DateTimeUtils.formatCurrentDate("dd-MM-yyyy"));
        binding.edtNextDateOfService.setClickable(false);
        // TYPE_NULL keeps the keyboard from editing the field, leaving the touch listener and date
        // picker as the only way to change it.
        binding.edtNextDateOfService.setInputType(InputType.TYPE_NULL);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ie_checksheet_closure, container, false);
        View view = binding.getRoot();
        ieBox = EfsrApplication.getBoxStore().boxFor(IEInstallationWithCommissioning.class);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // When location is off, the helper is asked to check location settings before the form is
        // used.
        if (!AppHelper.isLocationEnabled(getActivity())) {
            AppHelper.checkLocationSettings(getActivity());
        }
        binding.title.setText("IE ChechSheet Closure");
        binding.edtNextDateOfService.setText(DateTimeUtils.formatCurrentDate("dd-MM-yyyy"));
        binding.edtNextDateOfService.setClickable(false);
        binding.edtNextDateOfService.setInputType(InputType.TYPE_NULL);

        binding.spnJointCommissioningDone.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Example: position 0 yields an empty string, and position 2 yields that item's
                // text.
                selectedJointCommissioning = i == 0 ? "" : binding.spnJointCommissioningDone.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Hides the keyboard, then stops at the first validation failure; submit runs only when
        // validateForm returns true.
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppHelper.hideKeyboardFromActivity(getActivity());
                if (!validateForm()) {
                    return;
                }
                submit();
            }
        });

        binding.btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pops this fragment off the back stack, going back a step without saving the
                // closure fields.
                getFragmentManager().popBackStack();
            }
        });


        binding.edtNextDateOfService.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Only ACTION_DOWN opens the picker, so one touch opens one dialog; returning
                // false lets the EditText handle the event too.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    showDatePicker();
                }
                return false;
            }
        });
        populateFields();
    }

    /**
     * Opens a date picker that starts at the date in the field, or at today when the field is
     * blank or fails to parse, and writes the chosen date back as dd-MM-yyyy.
     */
    private void showDatePicker() {
        Calendar now = Calendar.getInstance();

        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH);
        int day = now.get(Calendar.DAY_OF_MONTH);
        if (!AppHelper.isBlankString(AppHelper.getEditTextText(binding.edtNextDateOfService))) {
            // A TimeFormatException while parsing leaves the picker on today's date.
            try {
                // The field always holds dates as dd-MM-yyyy
                Date d = DateTimeUtils.parseDate(AppHelper.getEditTextText(binding.edtNextDateOfService), "dd-MM-yyyy");
                Calendar cal = Calendar.getInstance();
                cal.setTime(d);
                year = cal.get(Calendar.YEAR);
                // Calendar months are zero-based, as DatePickerDialog expects, so no adjustment is
                // made.
                month = cal.get(Calendar.MONTH);
                day = cal.get(Calendar.DAY_OF_MONTH);
            } catch (TimeFormatException ignored) {
            }
        }

        DatePickerDialog dpd = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                String chosenDate;
                // The four branches pad day and month to two digits. monthOfYear is zero-based, so
                // indexes 0 to 8 are months 1 to 9 and take a leading zero. Example: day 5 with
                // index 2 gives 05-03-year, and day 15 with index 10 gives 15-11-year.
                if (monthOfYear >= 0 && monthOfYear < 9 && dayOfMonth > 0 && dayOfMonth < 10) {
                    chosenDate = "0" + dayOfMonth + "-0" + (monthOfYear + 1) + "-" + year;
                } else if (monthOfYear >= 0 && monthOfYear < 9) {
                    chosenDate = dayOfMonth + "-0" + (monthOfYear + 1) + "-" + year;
                } else if (dayOfMonth > 0 && dayOfMonth < 10) {
                    chosenDate = "0" + dayOfMonth + "-" + (monthOfYear + 1) + "-" + year;
                } else {
                    chosenDate = dayOfMonth + "-" + (monthOfYear + 1) + "-" + year;
                }
                binding.edtNextDateOfService.setText(chosenDate);
            }
        }, year, month, day);
        // Setting the minimum one second before now keeps today selectable while blocking earlier
        // days.
        dpd.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        dpd.show();
    }


    /**
     * Checks the date field first, then the spinner, and shows only the first problem as a toast;
     * in either case focus moves to the date field.
     */
    private boolean validateForm() {
        String msg;
        boolean isFormValid = true;
        if (AppHelper.isBlankString(binding.edtNextDateOfService.getText().toString().trim())) {
            msg = getString(R.string.str_please_enter, new Object[]{getString(R.string.str_engine_oil_pressure_bar_ie)});
            // Drops the last character of the formatted message before it is shown.
            msg = msg.substring(0, msg.length() - 1);
            isFormValid = false;
        } else if (binding.spnJointCommissioningDone.getSelectedItemPosition() == 0) {
            msg = getString(R.string.str_please_select, new Object[]{getString(R.string.str_whether_joint_commissioning_date)});
            isFormValid = false;
        } else {
            msg = "";
        }
        if (!isFormValid) {
            AppHelper.showShortToast(msg);
            binding.edtNextDateOfService.requestFocus();
        }
        return isFormValid;
    }
}
