/*
 * Opens a commissioning job for one service request. It loads the request named by the SRID extra,
 * shows its details, asks for hours, segment and genset location, and starts a new shared
 * InstallationCommissioning. onCreate queries the application's BoxStore for the request, segments
 * and locations and sets up the spinners, and showRequestDetails fills the form. On Next,
 * validateInputs checks the answers and saveAndOpenDgDetails copies the form and request into the
 * static commissioning before opening DGDetailsActivity with the same SRID. DGPerformanceActivity
 * later sets its checkpoints on that static record, so this page has to be created first.
 */
package com.torvirel.efsr.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.IcFormBinding;
import com.torvirel.efsr.models.GensetLocation;
import com.torvirel.efsr.models.InstallationCommissioning;
import com.torvirel.efsr.models.LoginCheck;
import com.torvirel.efsr.models.Segment;
import com.torvirel.efsr.models.SyncData;
import com.torvirel.efsr.models.SyncDataInfo;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.DateTimeUtils;

import java.util.List;

/**
 * First page of the commissioning (IC) wizard. It holds the InstallationCommissioning that every
 * later page fills (DGDetailsActivity, MostCriticalParamsActivity, OtherParamNewActivity, the
 * OtherCP pages, DGPerformanceActivity) until ChecksheetClosureActivity stores it.
 */
public class ICActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * The record being filled; a new one is started each time this page is created.
     */
    public static InstallationCommissioning commissioning = new InstallationCommissioning();
    IcFormBinding binding;
    /**
     * Null when no stored request matches the SRID; Next then only shows the no-record message.
     */
    private SyncData syncData;
    /**
     * With the placeholder at index 0, spinner positions match list indices.
     */
    private List<Segment> segments;
    private List<GensetLocation> gensetLocations;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ic);
        // Replaces the static record, dropping whatever an earlier job left in it.
        commissioning = new InstallationCommissioning();
        // findFirst returns null when no stored request has this RID.
        syncData = EfsrApplication.getBoxStore().boxFor(SyncData.class).query()
                .equal(SyncDataInfo.RID, AppHelper.valueOrDefault(getIntent().getStringExtra("SRID"), ""))
                .build().findFirst();
        if (!AppHelper.isLocationEnabled(this)) {
            AppHelper.checkLocationSettings(this);
        }

        // Position 0 of both spinners is the "Select" placeholder.
        segments = EfsrApplication.getBoxStore().boxFor(Segment.class).query().build().find();
        segments.add(0, new Segment("", getString(R.string.select_segment)));
        binding.segmentSpinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_textview, segments));
        gensetLocations = EfsrApplication.getBoxStore().boxFor(GensetLocation.class).query().build().find();
        gensetLocations.add(0, new GensetLocation("", getString(R.string.select_genset_location)));
        binding.gensetLocationSpinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_textview, gensetLocations));
        // Location "3" (roof top) asks for the floor, as on the industrial engine form.
        binding.noOfFloorLayout.setVisibility(View.GONE);
        binding.gensetLocationSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // The placeholder's ID is not "3", so selecting it hides the floor field.
                binding.noOfFloorLayout.setVisibility("3".equals(gensetLocations.get(position).getDGLocationID()) ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.icDateEdit.setOnClickListener(this);
        binding.icTimeEdit.setOnClickListener(this);
        binding.nextButton.setOnClickListener(this);
        showRequestDetails();
    }

    private void showRequestDetails() {
        // Date and time default to now and are shown even when no request was found; the pickers
        // can change them.
        binding.icDateEdit.setText(DateTimeUtils.formatCurrentDate("dd-MM-yyyy"));
        binding.icTimeEdit.setText(DateTimeUtils.formatCurrentDate("HH:mm:ss"));
        if (syncData == null)
            return;
        binding.srNoEdit.setText(AppHelper.valueOrDefault(syncData.getSRNo(), ""));
        binding.magiecEdit.setText(AppHelper.valueOrDefault(syncData.getMAGIEC(), ""));
        binding.locationEdit.setText(AppHelper.valueOrDefault(syncData.getLocation(), ""));
        binding.dgSrNoEdit.setText(AppHelper.valueOrDefault(syncData.getDGSrNo(), ""));
        binding.engineModelEdit.setText(AppHelper.valueOrDefault(syncData.getEngineModel(), ""));
        binding.engineSrNoEdit.setText(AppHelper.valueOrDefault(syncData.getEngineSrNo(), ""));
        // The requested date keeps the server's "MMM dd yyyy hh:mma" form the upload reads.
        binding.serviceDateEdit.setText(AppHelper.valueOrDefault(syncData.getDateOfVisit(), ""));
        binding.customerNameEdit.setText(AppHelper.valueOrDefault(syncData.getCustomerName(), ""));
        binding.addressEdit.setText(AppHelper.valueOrDefault(syncData.getSiteAddress(), ""));
        binding.kvaKwEdit.setText(AppHelper.valueOrDefault(syncData.getKVA(), ""));
        // Selects the segment whose ID equals the request's. The loop does not stop, so the last
        // match wins, and with no match the placeholder stays selected.
        for (int i = 0; i < segments.size(); i++) {
            if (segments.get(i).getSegmentID().equals(syncData.getSegmentID()))
                binding.segmentSpinner.setSelection(i);
        }
    }

    /**
     * Checks in a fixed order and toasts only the first failure; the hours and floor fields also
     * take focus.
     */
    private boolean validateInputs() {
        String message = null;
        if (syncData == null) {
            message = getString(R.string.no_record_found);
        } else if (AppHelper.isBlankString(AppHelper.getEditTextText(binding.hoursEdit))) {
            message = getString(R.string.enter_hours);
            binding.hoursEdit.requestFocus();
        } else if (binding.segmentSpinner.getSelectedItemPosition() <= 0) {
            message = getString(R.string.select_segment);
        } else if (binding.gensetLocationSpinner.getSelectedItemPosition() <= 0) {
            message = getString(R.string.select_genset_location);
        } else if (binding.noOfFloorLayout.getVisibility() == View.VISIBLE && AppHelper.isBlankString(AppHelper.getEditTextText(binding.noOfFloorEdit))) {
            message = getString(R.string.enter_noOfFloor);
            binding.noOfFloorEdit.requestFocus();
        }
        if (message != null)
            AppHelper.showShortToast(message);
        return message == null;
    }

    private void saveAndOpenDgDetails() {
        // Validation has already ruled out position 0, so both casts get real entries.
        Segment segment = (Segment) binding.segmentSpinner.getSelectedItem();
        GensetLocation location = (GensetLocation) binding.gensetLocationSpinner.getSelectedItem();
        // The first stored login supplies the dealer IDs; without one, those fields are left
        // unset.
        LoginCheck loginCheck = EfsrApplication.getBoxStore().boxFor(LoginCheck.class).query().build().findFirst();
        // The request's RID and SR number identify the record: the offline list finds it by its
        // commissioning number and the upload posts it with that number.
        commissioning.setCommissioningID(syncData.getRID());
        commissioning.setCommissioningNo(syncData.getSRNo());
        commissioning.setServiceRequestTypeID(syncData.getSRTypeID());
        commissioning.setServiceRequestType(syncData.getSRType());
        commissioning.setMAGIEC(AppHelper.getEditTextText(binding.magiecEdit));
        commissioning.setLocation(AppHelper.getEditTextText(binding.locationEdit));
        commissioning.setLocationId(syncData.getLocationId());
        commissioning.setDGSrNo(AppHelper.getEditTextText(binding.dgSrNoEdit));
        commissioning.setEngineModel(AppHelper.getEditTextText(binding.engineModelEdit));
        commissioning.setEngineSrNo(AppHelper.getEditTextText(binding.engineSrNoEdit));
        // The upload reads the IC date as "dd-MM-yyyy HH:mm:ss".
        commissioning.setICDate(AppHelper.getEditTextText(binding.icDateEdit) + " " + AppHelper.getEditTextText(binding.icTimeEdit));
        commissioning.setServiceRequiredonDate(AppHelper.getEditTextText(binding.serviceDateEdit));
        commissioning.setHours(AppHelper.getEditTextText(binding.hoursEdit));
        commissioning.setSegmentId(segment.getSegmentID());
        commissioning.setSegment(segment.getSegmentName());
        commissioning.setCustomerName(AppHelper.getEditTextText(binding.customerNameEdit));
        commissioning.setAddress(AppHelper.getEditTextText(binding.addressEdit));
        commissioning.setGensetLocationId(location.getDGLocationID());
        commissioning.setGensetLocation(location.getLocationName());
        // The floor is stored only while its field is shown and is empty otherwise, even if text
        // was typed earlier.
        commissioning.setGensetLocationNoOfFloor(binding.noOfFloorLayout.getVisibility() == View.VISIBLE ? AppHelper.getEditTextText(binding.noOfFloorEdit) : "");
        commissioning.setKVAkW(AppHelper.getEditTextText(binding.kvaKwEdit));
        if (loginCheck != null) {
            commissioning.setDealerID(loginCheck.getDealerId());
            commissioning.setDealerBrancheID(loginCheck.getDealerBranchId());
        }
        // The start time is stamped when leaving this page, not when it opened.
        commissioning.setServiceStartTime(DateTimeUtils.formatCurrentDate("dd-MM-yyyy HH:mm:ss"));
        // The SRID goes forward so the next page can look up the same request.
        startActivity(new Intent(this, DGDetailsActivity.class).putExtra("SRID", syncData.getRID())
                .setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.edt_icDate:
                // The pickers write the chosen value back into the field they are given.
                DateTimeUtils.showDatePicker(this, binding.icDateEdit);
                break;
            case R.id.edt_icTime:
                DateTimeUtils.showTimePicker(this, binding.icTimeEdit);
                break;
            case R.id.btn_nextIC:
                if (validateInputs())
                    saveAndOpenDgDetails();
                break;
        }
    }
}
