/*
 * Reads the closing fields into the commissioning record that the earlier wizard pages filled
 * through the static ICActivity.commissioning, then writes it to the object store in one put. It
 * then looks up the request's SyncData by commissioning ID, copies its vertical into a new
 * TicketSummary and sets the request's status to "C". Only after both writes is the shared record
 * replaced by an empty one; resetting it before the put would store an empty record.
 */
package com.torvirel.efsr.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.MainActivity;
import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.CheckSheetClosureBinding;
import com.torvirel.efsr.models.InstallationCommissioning;
import com.torvirel.efsr.models.SyncData;
import com.torvirel.efsr.models.SyncDataInfo;
import com.torvirel.efsr.models.TicketSummary;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.DateTimeUtils;

import io.objectbox.Box;

/**
 * Last page of the commissioning wizard: next service date, the closing remarks and whether the
 * commissioning was done jointly. Submit stores ICActivity.commissioning with its check points,
 * queues a "Commissioning" TicketSummary for upload, marks the request done and returns home.
 */
public class ChecksheetClosureActivity extends AppCompatActivity implements View.OnClickListener {
    CheckSheetClosureBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_checksheet_closure);
        if (!AppHelper.isLocationEnabled(this)) {
            AppHelper.checkLocationSettings(this);
        }
        // The date is set through the picker only.
        binding.edtNextDateOfService.setText(DateTimeUtils.formatCurrentDate("dd-MM-yyyy"));
        // TYPE_NULL keeps the keyboard away, and with focusableInTouchMode off the first tap is a
        // click that opens the picker instead of taking focus.
        binding.edtNextDateOfService.setInputType(InputType.TYPE_NULL);
        binding.edtNextDateOfService.setFocusableInTouchMode(false);
        binding.edtNextDateOfService.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
        binding.btnPrevious.setOnClickListener(this);
    }

    private void submit() {
        // Position 0 is the spinner's placeholder and -1 means nothing is selected, so both stop
        // the submit.
        if (binding.spnJointCommissioningDone.getSelectedItemPosition() <= 0) {
            AppHelper.showShortToast(getString(R.string.select_joint_commissioning));
            return;
        }
        InstallationCommissioning commissioning = ICActivity.commissioning;
        // The upload reads the next service date as "dd-MM-yyyy HH:mm:ss".
        commissioning.setNextDateOfService(AppHelper.getEditTextText(binding.edtNextDateOfService) + " 00:00:00");
        commissioning.setCustomerRemark(AppHelper.getEditTextText(binding.edtCustomerRemarks));
        commissioning.setSalesDealerRemark(AppHelper.getEditTextText(binding.edtSalesDealerRemarks));
        commissioning.setOemRemark(AppHelper.getEditTextText(binding.edtOemRemarks));
        commissioning.setJointCommissioningDate(AppHelper.getSelectedText(binding.spnJointCommissioningDone));
        // The stop time is the moment of submitting, in the same day-first pattern as the next
        // service date.
        commissioning.setServiceStopTime(DateTimeUtils.formatCurrentDate("dd-MM-yyyy HH:mm:ss"));
        commissioning.setLongitude(AppHelper.getSavedLongitude(commissioning.getLongitude()));
        commissioning.setLatitude(AppHelper.getSavedLatitude(commissioning.getLatitude()));
        // Putting the record also puts its most critical params, check points and scored
        // parameters.
        EfsrApplication.getBoxStore().boxFor(InstallationCommissioning.class).put(commissioning);

        Box<SyncData> syncDataBox = EfsrApplication.getBoxStore().boxFor(SyncData.class);
        // A null commissioning ID is queried as "" so the query never receives null; findFirst
        // returns null when no request matches.
        SyncData syncData = syncDataBox.query().equal(SyncDataInfo.RID, AppHelper.valueOrDefault(commissioning.getCommissioningID(), ""))
                .build().findFirst();
        // The offline list finds the record by its commissioning number.
        TicketSummary ticketSummary = new TicketSummary();
        ticketSummary.setRequestTypeID(commissioning.getServiceRequestTypeID());
        // Without a matching request the ticket gets an empty vertical, and the request status
        // below is left unchanged.
        ticketSummary.setVerticalId(syncData != null ? syncData.getVerticalId() : "");
        ticketSummary.setRequestID(commissioning.getCommissioningNo());
        ticketSummary.setRequestType("Commissioning");
        // A new ticket waits for upload: sync status 0, no e-mail sent, upload not started.
        ticketSummary.setSyncStatus(0);
        ticketSummary.setEmailSent(false);
        ticketSummary.setUploadStatus("Upload Not Started");
        EfsrApplication.getBoxStore().boxFor(TicketSummary.class).put(ticketSummary);
        if (syncData != null) {
            syncData.setSyncStatus("C");
            syncDataBox.put(syncData);
        }
        AppHelper.showShortToast(getString(R.string.str_efsr_submit_successfully));
        // The next commissioning starts from an empty record.
        ICActivity.commissioning = new InstallationCommissioning();
        // CLEAR_TOP finishes the pages stacked above an existing MainActivity in the task, and
        // finish() closes this page as well.
        startActivity(new Intent(this, MainActivity.class).setFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back keeps this page and brings the DG performance page forward as it was left.
        startActivity(new Intent(this, DGPerformanceActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.edt_nextDateOfService:
                DateTimeUtils.showDatePicker(this, binding.edtNextDateOfService);
                break;
            case R.id.btn_submitCheckSheetClosure:
                submit();
                break;
            case R.id.btn_previousCheckSheetClosure:
                onBackPressed();
                break;
        }
    }
}
