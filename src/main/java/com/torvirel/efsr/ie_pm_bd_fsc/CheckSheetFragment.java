package com.torvirel.efsr.ie_pm_bd_fsc;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import b.k.a.i_2;
import b.k.a.n;

import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.RadioBindingBase;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.DateTimeUtils;
import com.torvirel.efsr.utils.ImagePicker;

/**
 * Collects the first page of the report: reporter, engine details, resolved date and time, and one
 * engine photo. Values are written into the shared IE_PM_BD_FSC_Activity.reportBean only when
 * validation passes.
 */
public class CheckSheetFragment extends b.k.a.d_2 implements ImagePicker.ImageCallback, View.OnClickListener {
    RadioBindingBase binding;
    private ImagePicker imagePicker;
    String reportedBy = "", engineImage = "";


    /**
     * Copies every field into reportBean and then opens EngineDetailsFragment. Nothing is stored
     * when validation fails, so a partly filled form never reaches the bean.
     */
    private void saveAndProceed() {
        if (validateInputs()) {
            IE_PM_BD_FSC_Activity.reportBean.setEntry2(binding.edtEntry2.getText().toString().trim());
            IE_PM_BD_FSC_Activity.reportBean.setEntry3(binding.edtEntry3.getText().toString().trim());
            IE_PM_BD_FSC_Activity.reportBean.setEntry9(binding.edtEntry9.getText().toString().trim());
            IE_PM_BD_FSC_Activity.reportBean.setReportedBy(reportedBy);
            IE_PM_BD_FSC_Activity.reportBean.setEngineModel(binding.edtEntry4.getText().toString().trim());
            IE_PM_BD_FSC_Activity.reportBean.setApplicationType(binding.edtEntry1.getText().toString().trim());
            IE_PM_BD_FSC_Activity.reportBean.setHours(binding.edtEntry5.getText().toString().trim());
            IE_PM_BD_FSC_Activity.reportBean.setEntry6(binding.edtEntry6.getText().toString().trim());
            // Date and time are joined with one space, for example "12-03-2021" and "10:30" give
            // "12-03-2021 10:30". Either half may be empty, leaving a leading or trailing space.
            IE_PM_BD_FSC_Activity.reportBean.setResolvedDateTime(binding.edtEntry7.getText().toString().trim() + " " + binding.edtEntry8.getText().toString().trim());
            IE_PM_BD_FSC_Activity.reportBean.setEngineImage(engineImage);
            i_2 manager = p();
            n transaction = manager.a();
            transaction.a(R.id.container, new EngineDetailsFragment());
            // Adding to the back stack lets the back action return to this page.
            transaction.a((String) null);
            transaction.a();
        }
    }

    /**
     * Date and time are reset to the current moment on every view creation, so an earlier resolved
     * time is not restored.
     */
    private void populateFields() {
        binding.edtEntry8.setText(DateTimeUtils.getCurrentTime());
        binding.edtEntry7.setText(DateTimeUtils.getCurrentDate());
        binding.edtEntry6.setText(IE_PM_BD_FSC_Activity.reportBean.getEntry6());
        // Report type "11" shows the full booklet hint. Other types drop the last character of the
        // same string, which throws if the string is empty.
        if (IE_PM_BD_FSC_Activity.reportBean.getReportType().equalsIgnoreCase("11")) {
            binding.tilEntry.setHint(a(R.string.str_booklet_no));
        } else {
            String bookletSrtConts = a(R.string.str_booklet_no);
            String bookLetString = bookletSrtConts.substring(0, bookletSrtConts.length() - 1);
            binding.tilEntry.setHint(bookLetString);
        }
        // reportedBy is set only from this listener and is not restored from the bean, so the user
        // has to choose again after returning to this page. Both the OEM and sales buttons map to
        // rbSecond's text.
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

        // These fields show values already held in the bean and are disabled, so only edtEntry4 of
        // this group can be edited. Null becomes "".
        binding.edtEntry3.setText(AppHelper.valueOrDefault(IE_PM_BD_FSC_Activity.reportBean.getEntry3(), ""));
        binding.edtEntry3.setEnabled(false);
        binding.edtEntry4.setText(AppHelper.valueOrDefault(IE_PM_BD_FSC_Activity.reportBean.getEngineModel(), ""));
        binding.edtEntry9.setText(AppHelper.valueOrDefault(IE_PM_BD_FSC_Activity.reportBean.getEntry9(), ""));
        binding.edtEntry9.setEnabled(false);
        binding.edtEntry1.setText(AppHelper.valueOrDefault(IE_PM_BD_FSC_Activity.reportBean.getApplicationType(), ""));
        binding.edtEntry1.setEnabled(false);
        // A stored photo is shown again and kept in engineImage so that validation passes without
        // taking a new picture.
        if (IE_PM_BD_FSC_Activity.reportBean.getEngineImage() != null && (!IE_PM_BD_FSC_Activity.reportBean.getEngineImage().equalsIgnoreCase(""))) {
            binding.ivPhoto.setImageBitmap(CommonUtils.decodeBase64Bitmap(IE_PM_BD_FSC_Activity.reportBean.getEngineImage()));
            engineImage = IE_PM_BD_FSC_Activity.reportBean.getEngineImage();
        }


    }

    /**
     * Checks fields in a fixed order and shows a toast only for the first failure. Returns true
     * only when all checks pass.
     */
    private boolean validateInputs() {
        int status = 1;
        // The result of this call is discarded, and it throws if the report type is null.
        IE_PM_BD_FSC_Activity.reportBean.getReportType().equalsIgnoreCase("11");

        if (AppHelper.isBlankString(reportedBy)) {
            AppHelper.showShortToast(a(R.string.str_please_select, new Object[]{"Reported by"}));
            status = 0;
        } else if (AppHelper.isBlankString(binding.edtEntry4.getText().toString().trim())) {
            AppHelper.showShortToast(a(R.string.str_please_enter, new Object[]{a(R.string.str_engine_model)}));
            binding.edtEntry4.requestFocus();
            status = 0;
        } else if (AppHelper.isBlankString(binding.edtEntry1.getText().toString().trim())) {
            AppHelper.showShortToast(a(R.string.str_please_enter, new Object[]{"Application"}));
            binding.edtEntry1.requestFocus();
            status = 0;
        } else if (AppHelper.isBlankString(binding.edtEntry5.getText().toString().trim())) {
            // The last character of the formatted prompt is removed before it is shown.
            String hoursStrCont = a(R.string.str_please_enter, new Object[]{a(R.string.str_hours)});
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
    public View a(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_checksheet_ie_pm_bd_fsc, container, false);
        View view = binding.getRoot();
        // The picker is created here because onImageReady needs it to exist before any activity
        // result arrives.
        imagePicker = new ImagePicker(d(), this);
        return view;

    }

    @Override
    public void a(int requestCode, int resultCode, Intent data) {
        super.a(requestCode, resultCode, data);
        // Results are passed on to the picker, which calls onImageReady with the request code
        // given when capture started.
        imagePicker.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onImageReady(int requestCode, Bitmap savedBitmap) {
        switch (requestCode) {
            // 101 is the code used in onClick for the engine photo. The image is stored as a
            // Base64 thumbnail, and other codes are ignored.
            case 101:
                engineImage = CommonUtils.createThumbnailBase64(savedBitmap);

                break;
            default:
                break;
        }
    }

    @Override
    public void a(View view, Bundle savedInstanceState) {
        super.a(view, savedInstanceState);

        binding.ivPhoto.setOnClickListener(this);
        binding.edtEntry7.setOnClickListener(this);
        binding.edtEntry8.setOnClickListener(this);
        binding.btnPrimary.setOnClickListener(this);

        // Listeners are attached before the fields are filled, so any check that populateFields
        // triggers is recorded through them.
        populateFields();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_engPicture:
                imagePicker.startImageCapture(binding.ivPhoto, 101);
                break;
            case R.id.edt_resolved_date:
                DateTimeUtils.showDatePicker(d(), binding.edtEntry7);
                break;
            case R.id.edt_resolved_time:
                DateTimeUtils.showTimePicker(d(), binding.edtEntry8);
                break;
            case R.id.btn_next:
                saveAndProceed();
                break;
        }
    }


}
