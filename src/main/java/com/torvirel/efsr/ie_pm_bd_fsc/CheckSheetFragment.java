/*
 * Collects the header of a service report. It fills the form from the shared
 * IE_PM_BD_FSC_Activity.ieEfsrData record, lets the user pick who reported the issue, set the
 * resolved date and time, and capture an engine photo. It then writes the fields back to that
 * record and stacks EngineDetailsFragment. onCreateView inflates the binding and creates the
 * ImagePicker, and onViewCreated wires the click listeners and calls populateFields, so the
 * binding must exist before either runs. A photo reaches engineImage through onActivityResult,
 * which hands the result to ImagePicker, which calls back onImageReady.
 */
package com.torvirel.efsr.ie_pm_bd_fsc;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.databinding.DataBindingUtil;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.RadioBindingBase;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.DateTimeUtils;
import com.torvirel.efsr.utils.ImagePicker;

public class CheckSheetFragment extends Fragment implements ImagePicker.OnImageReadyListener, View.OnClickListener {
    /**
     * Set in onCreateView; every other method reads views through it, so none of them may run
     * before inflation.
     */
    RadioBindingBase binding;
    private ImagePicker imagePicker;
    /**
     * Both start empty, and validateInputs treats a blank value as not chosen. reportedBy is set
     * only by the radio listener, and engineImage only by onImageReady or from a photo already in
     * the shared record.
     */
    String reportedBy = "", engineImage = "";


    /**
     * Copies the form into the shared record only when validateInputs passes, so a failed check
     * leaves the record untouched and the user stays on this screen.
     */
    private void saveAndProceed() {
        if (validateInputs()) {
            IE_PM_BD_FSC_Activity.ieEfsrData.setFSCouponNo(binding.edtEntry2.getText().toString().trim());
            IE_PM_BD_FSC_Activity.ieEfsrData.setCustomerName(binding.edtEntry3.getText().toString().trim());
            IE_PM_BD_FSC_Activity.ieEfsrData.setSiteAddress(binding.edtEntry9.getText().toString().trim());
            IE_PM_BD_FSC_Activity.ieEfsrData.setReportedBy(reportedBy);
            IE_PM_BD_FSC_Activity.ieEfsrData.setEngineModel(binding.edtEntry4.getText().toString().trim());
            IE_PM_BD_FSC_Activity.ieEfsrData.setApplication(binding.edtEntry1.getText().toString().trim());
            IE_PM_BD_FSC_Activity.ieEfsrData.setHours(binding.edtEntry5.getText().toString().trim());
            IE_PM_BD_FSC_Activity.ieEfsrData.setReportedDate(binding.edtEntry6.getText().toString().trim());
            // Resolved date and time are stored as one string joined by a single space, so date
            // text D and time text T become "D T".
            IE_PM_BD_FSC_Activity.ieEfsrData.setResolvedDate(binding.edtEntry7.getText().toString().trim() + " " + binding.edtEntry8.getText().toString().trim());
            IE_PM_BD_FSC_Activity.ieEfsrData.setEnginePhoto(engineImage);
            FragmentManager manager = getFragmentManager();
            FragmentTransaction transaction = manager.beginTransaction();
            // add rather than replace keeps this fragment under the new one, and the back stack
            // entry lets Back undo the add and show this form again.
            transaction.add(R.id.container, new EngineDetailsFragment());
            transaction.addToBackStack((String) null);
            transaction.commit();
        }
    }

    private void populateFields() {
        // Resolved time and date are set to the current values each time populateFields runs,
        // before the stored reported date is shown.
        binding.edtEntry8.setText(DateTimeUtils.getCurrentTime());
        binding.edtEntry7.setText(DateTimeUtils.getCurrentDate());
        binding.edtEntry6.setText(IE_PM_BD_FSC_Activity.ieEfsrData.getReportedDate());
        // SR type id "11" shows the booklet hint string as stored; any other type shows it with
        // its last character removed.
        if (IE_PM_BD_FSC_Activity.ieEfsrData.getSRTypeID().equalsIgnoreCase("11")) {
            binding.tilEntry.setHint(getString(R.string.str_booklet_no));
        } else {
            String bookletSrtConts = getString(R.string.str_booklet_no);
            String bookLetString = bookletSrtConts.substring(0, bookletSrtConts.length() - 1);
            binding.tilEntry.setHint(bookLetString);
        }
        // Maps the checked button to the text kept in reportedBy. The OEM and sales ids both take
        // rbSecond's text, and any other id leaves reportedBy unchanged.
        binding.rgChoices.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rd_btn_cust) {
                    reportedBy = binding.rbFirst.getText().toString();
                } else if (checkedId == R.id.rd_btn_oem || checkedId == R.id.rd_btn_sales) {
                    reportedBy = binding.rbSecond.getText().toString();
                } else if (checkedId == R.id.rd_btn_self) {
                    reportedBy = binding.rbFourth.getText().toString();
                }
            }
        });

        // Customer, site address and application come from the record with an empty default and
        // are disabled so they can't be edited here; engine model stays editable.
        binding.edtEntry3.setText(AppHelper.valueOrDefault(IE_PM_BD_FSC_Activity.ieEfsrData.getCustomerName(), ""));
        binding.edtEntry3.setEnabled(false);
        binding.edtEntry4.setText(AppHelper.valueOrDefault(IE_PM_BD_FSC_Activity.ieEfsrData.getEngineModel(), ""));
        binding.edtEntry9.setText(AppHelper.valueOrDefault(IE_PM_BD_FSC_Activity.ieEfsrData.getSiteAddress(), ""));
        binding.edtEntry9.setEnabled(false);
        binding.edtEntry1.setText(AppHelper.valueOrDefault(IE_PM_BD_FSC_Activity.ieEfsrData.getApplication(), ""));
        binding.edtEntry1.setEnabled(false);
        // A stored photo is shown and also copied into engineImage, so validateInputs accepts it
        // without a new capture; null and empty values skip this.
        if (IE_PM_BD_FSC_Activity.ieEfsrData.getEnginePhoto() != null && (!IE_PM_BD_FSC_Activity.ieEfsrData.getEnginePhoto().equalsIgnoreCase(""))) {
            binding.ivPhoto.setImageBitmap(CommonUtils.decodeBase64Bitmap(IE_PM_BD_FSC_Activity.ieEfsrData.getEnginePhoto()));
            engineImage = IE_PM_BD_FSC_Activity.ieEfsrData.getEnginePhoto();
        }


    }

    /**
     * Checks in a fixed order and stops at the first failure, showing one toast and focusing the
     * field where there is one: reported by, engine model, application, hours, then engine image.
     * Coupon number and the dates are not checked here.
     */
    private boolean validateInputs() {
        int status = 1;
        IE_PM_BD_FSC_Activity.ieEfsrData.getSRTypeID().equalsIgnoreCase("11");

        if (AppHelper.isBlankString(reportedBy)) {
            AppHelper.showShortToast(getString(R.string.str_please_select, new Object[]{"Reported by"}));
            status = 0;
        } else if (AppHelper.isBlankString(binding.edtEntry4.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, new Object[]{getString(R.string.str_engine_model)}));
            binding.edtEntry4.requestFocus();
            status = 0;
        } else if (AppHelper.isBlankString(binding.edtEntry1.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, new Object[]{"Application"}));
            binding.edtEntry1.requestFocus();
            status = 0;
        } else if (AppHelper.isBlankString(binding.edtEntry5.getText().toString().trim())) {
            // The message is built from the hours label and then has its last character cut off
            // before it is shown.
            String hoursStrCont = getString(R.string.str_please_enter, new Object[]{getString(R.string.str_hours)});
           String hoursStr = hoursStrCont.substring(0,hoursStrCont.length()-1);
            AppHelper.showShortToast(hoursStr);
            binding.edtEntry5.requestFocus();
            status = 0;
        } else if (AppHelper.isBlankString(engineImage)) {
            AppHelper.showShortToast("Please upload engine image");
            status = 0;
        }

        return status == 1 ? true : false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_checksheet_ie_pm_bd_fsc, container, false);
        View view = binding.getRoot();
        // The picker gets this fragment as its listener so it can call onImageReady when a capture
        // finishes.
        imagePicker = new ImagePicker(getActivity(), this);
        return view;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is passed to the picker, which decides whether it belongs to it;
        // captured images come back through onImageReady.
        imagePicker.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onImageReady(int requestCode, Bitmap savedBitmap) {
        // Only request code 101, the one the photo click in onClick uses, stores an image, as a
        // base64 thumbnail string; other codes are ignored.
        switch (requestCode) {
            case 101:
                engineImage = CommonUtils.createThumbnailBase64(savedBitmap);

                break;
            default:
                break;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // All four clickable views share onClick, which switches on the clicked view's id.
        binding.ivPhoto.setOnClickListener(this);
        binding.edtEntry7.setOnClickListener(this);
        binding.edtEntry8.setOnClickListener(this);
        binding.btnPrimary.setOnClickListener(this);

        // Runs after the listeners are set and needs the binding created in onCreateView.
        populateFields();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_engPicture:
                imagePicker.startImageCapture(binding.ivPhoto, 101);
                break;
            case R.id.edt_resolved_date:
                DateTimeUtils.showDatePicker(getActivity(), binding.edtEntry7);
                break;
            case R.id.edt_resolved_time:
                DateTimeUtils.showTimePicker(getActivity(), binding.edtEntry8);
                break;
            case R.id.btn_next:
                saveAndProceed();
                break;
        }
    }


}
