/*
 * Opens a pre-installation survey for one service request. onCreate loads the SyncData row whose
 * RID matches the "SRID" extra, fills the fields from it, and routes Next and Previous through
 * onClick. Next copies the on-screen text and the row's ids into a new PreInstallation and stamps
 * the start time. It then passes the PreInstallation with "VerticalId" to one of two genset
 * location pages, chosen by vertical. Previous and the back key both go to PrecomActivity and
 * finish this screen, and nothing is stored here because the PreInstallation travels only as an
 * intent extra.
 */
package com.torvirel.efsr.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.InstallationDetailsBinding;
import com.torvirel.efsr.models.PreInstallation;
import com.torvirel.efsr.models.SyncData;
import com.torvirel.efsr.models.SyncDataInfo;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.DateTimeUtils;

/**
 * First page of the pre-installation survey. It shows the request's site and customer details
 * from its SyncData row, asks who does the installation, and starts the PreInstallation that the
 * following pages fill, ending in LoadDetailsActivity.
 */
public class PreInstallationActivity extends AppCompatActivity implements View.OnClickListener {
    InstallationDetailsBinding binding;
    /**
     * Null when no row matches the id; showRequestDetails then leaves the fields empty and Next
     * refuses with a no-record toast.
     */
    private SyncData syncData;
    /**
     * Passed on unchanged to the next page; only the value "1" changes which page follows.
     */
    private String verticalId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pre_installation);
        // May be null, and a null vertical id is not "1", so it leads to the telecom page.
        verticalId = getIntent().getStringExtra("VerticalId");
        // The request list hands the SyncData row's RID on as "SRID"; LoadDetailsActivity finds
        // the row again by the same id to mark the request done.
        syncData = EfsrApplication.getBoxStore().boxFor(SyncData.class).query()
                .equal(SyncDataInfo.RID, AppHelper.valueOrDefault(getIntent().getStringExtra("SRID"), ""))
                .build().findFirst();
        // Setup does not wait for the result of the location check and continues below either way.
        if (!AppHelper.isLocationEnabled(this)) {
            AppHelper.checkLocationSettings(this);
        }
        binding.btnNext.setOnClickListener(this);
        binding.btnPrevious.setOnClickListener(this);
        showRequestDetails();
    }

    /**
     * The visit date arrives as "MMM dd yyyy hh:mma" and is shown split into dd-MM-yyyy and HH:mm.
     */
    private void showRequestDetails() {
        if (syncData == null)
            return;
        // Each field falls back to an empty string when the row's column is missing.
        binding.edtPreSrNo.setText(AppHelper.valueOrDefault(syncData.getSRNo(), ""));
        binding.edtSalesDealerName.setText(AppHelper.valueOrDefault(syncData.getSalesDealerName(), ""));
        binding.edtMagiec.setText(AppHelper.valueOrDefault(syncData.getMAGIEC(), ""));
        binding.edtContactName.setText(AppHelper.valueOrDefault(syncData.getContactName(), ""));
        binding.edtEmailId.setText(AppHelper.valueOrDefault(syncData.getEmailId(), ""));
        binding.edtDgSetRating.setText(AppHelper.valueOrDefault(syncData.getDGSetRating(), ""));
        binding.edtLocation.setText(AppHelper.valueOrDefault(syncData.getLocation(), ""));
        // Both date and time fields parse the same stored value; hh:mma is a 12-hour clock with an
        // AM/PM marker, so HH:mm shows it on a 24-hour clock, for example 02:30PM as 14:30.
        binding.edtDateOfVisit.setText(DateTimeUtils.convertDateFormat(AppHelper.valueOrDefault(syncData.getDateOfVisit(), ""), "MMM dd yyyy hh:mma", "dd-MM-yyyy"));
        binding.edtTimeOfVisit.setText(DateTimeUtils.convertDateFormat(AppHelper.valueOrDefault(syncData.getDateOfVisit(), ""), "MMM dd yyyy hh:mma", "HH:mm"));
        binding.edtCustomerName.setText(AppHelper.valueOrDefault(syncData.getCustomerName(), ""));
        binding.edtSiteAddress.setText(AppHelper.valueOrDefault(syncData.getSiteAddress(), ""));
        binding.edtContactNo.setText(AppHelper.valueOrDefault(syncData.getContactNo(), ""));
        binding.edtDesignation.setText(AppHelper.valueOrDefault(syncData.getDesignation(), ""));
        binding.edtCustomerSegment.setText(AppHelper.valueOrDefault(syncData.getCustomerSegment(), ""));
    }

    /**
     * Each "installation by" flag holds the checked button's text or the "none" string, like the
     * location flags of the next page.
     */
    private String installationBy(RadioButton radioButton) {
        return radioButton.isChecked() ? AppHelper.getRadioButtonText(radioButton) : getString(R.string.none);
    }

    /**
     * Validates before building anything: a missing row or an unanswered installation-by group
     * each stops with a toast and no navigation.
     */
    private void saveAndOpenGensetLocation() {
        if (syncData == null) {
            AppHelper.showShortToast(getString(R.string.no_record_found));
            return;
        }
        if (AppHelper.getCheckedRadioButton(binding.rgInstallationBy) == null) {
            AppHelper.showShortToast(getString(R.string.select_installation_by));
            return;
        }
        PreInstallation preInstallation = new PreInstallation();
        // The ids, district, customer segment id and visit date come from the stored row, while
        // names and contact fields come from the edit texts, so any edits made on this page are
        // what travel on.
        preInstallation.setRequestID(syncData.getRID());
        preInstallation.setRequestNo(syncData.getSRNo());
        preInstallation.setSaleDealerName(AppHelper.getEditTextText(binding.edtSalesDealerName));
        preInstallation.setMagiec(AppHelper.getEditTextText(binding.edtMagiec));
        preInstallation.setContactName(AppHelper.getEditTextText(binding.edtContactName));
        preInstallation.setEmailId(AppHelper.getEditTextText(binding.edtEmailId));
        preInstallation.setDgSetRating(AppHelper.getEditTextText(binding.edtDgSetRating));
        preInstallation.setLocation(AppHelper.getEditTextText(binding.edtLocation));
        preInstallation.setDistrictId(syncData.getLocationId());
        preInstallation.setDateOfVisit(syncData.getDateOfVisit());
        preInstallation.setCustomerId(syncData.getCustomerId());
        preInstallation.setCustomerName(AppHelper.getEditTextText(binding.edtCustomerName));
        preInstallation.setSiteAddress(AppHelper.getEditTextText(binding.edtSiteAddress));
        preInstallation.setContactNo(AppHelper.getEditTextText(binding.edtContactNo));
        preInstallation.setDesignation(AppHelper.getEditTextText(binding.edtDesignation));
        preInstallation.setCustomerSegment(AppHelper.getEditTextText(binding.edtCustomerSegment));
        preInstallation.setCustomerSegmentId(syncData.getSegmentID());
        preInstallation.setInstallationToBeDoneByCustomer(installationBy(binding.rbCustomer));
        preInstallation.setInstallationToBeDoneByOem(installationBy(binding.rbOem));
        preInstallation.setInstallationToBeDoneBySalesDealer(installationBy(binding.rbSalesDealer));
        preInstallation.setInstallationToBeDoneByMagiec(installationBy(binding.rbMagiec));
        preInstallation.setInstallationToBeDoneByCorporate(installationBy(binding.rbCorporate));
        preInstallation.setInstallationToBeDoneByPowerol(installationBy(binding.rbManufacturer));
        // The start time is taken when Next is pressed, down to seconds; pressing Next again after
        // coming back builds a fresh PreInstallation with a new start time.
        preInstallation.setServiceStartTime(DateTimeUtils.formatCurrentDate("dd-MM-yyyy HH:mm:ss"));
        // Vertical "1" measures in millimetres and asks about obstructions; the telecom page
        // measures in feet.
        Class<?> next = "1".equals(verticalId) ? GenSetLocationActivity.class : GenSetLocationTelecomActivity.class;
        // With REORDER_TO_FRONT, an existing instance of the chosen page is brought forward and
        // receives these extras through onNewIntent rather than a fresh onCreate.
        startActivity(new Intent(this, next).putExtra("PreInstallation", preInstallation)
                .putExtra("VerticalId", verticalId).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    @Override
    public void onBackPressed() {
        // Back returns to the request list this page was opened from.
        startActivity(new Intent(this, PrecomActivity.class));
        // Finishing drops this page, so the request list later opens a new survey page instead of
        // returning to this one.
        finish();
    }

    @Override
    public void onClick(View view) {
        // The two ids match the buttons registered in onCreate; a click from any other view does
        // nothing.
        switch (view.getId()) {
            case R.id.btn_next:
                saveAndOpenGensetLocation();
                break;
            case R.id.btn_previous:
                // Previous reuses the back-key path, so both leave by the same route.
                onBackPressed();
                break;
        }
    }
}
