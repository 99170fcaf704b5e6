package com.torvirel.efsr.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.ExhaustBindingBase;
import com.torvirel.efsr.models.PreInstallation;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.ImagePicker;

public class ExhaustSystemActivity extends AppCompatActivity implements ImagePicker.OnImageReadyListener, View.OnClickListener {
    ExhaustBindingBase binding;
    private PreInstallation preInstallation;
    private ImagePicker cameraHelper;
    private String verticalId, photoBase64;

    private void proceedToEarthing() {
        try {
            // A photograph is the only required input; without one the user gets a toast and stays
            // on this screen.
            if (AppHelper.isBlankString(photoBase64)) {
                AppHelper.showShortToast(getString(R.string.select_photograph));
            } else {
                // The incoming extra can be absent, so a fresh PreInstallation is made before the
                // exhaust fields are set on it.
                if (preInstallation == null)
                    preInstallation = new PreInstallation();
                // Empty fields are stored as "" so the model always carries a string for each
                // exhaust value.
                preInstallation.setExhaustPipeDiameter(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtExhaustPipeDiameter), ""));
                preInstallation.setExhaustPipeExtensionBendsNos(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtExhaustPipeExtensionBendNos), ""));
                preInstallation.setExhaustPipeExtensionLength(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtExhaustPipeExtensionLength), ""));
                preInstallation.setExhaustSystemRemarks(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtExhaustSystemRemarks), ""));
                preInstallation.setExhaustSystemPhotograph(photoBase64);
                // The wizard state travels as a Serializable extra, so the next screen works on
                // its own copy; REORDER_TO_FRONT brings an existing EarthingDetailsActivity
                // forward instead of stacking a new one.
                startActivity(new Intent(ExhaustSystemActivity.this, EarthingDetailsActivity.class).putExtra("PreInstallation", preInstallation)
                        .putExtra("VerticalId", verticalId).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onImageReady(int viewId, Bitmap bitmap) {
        // 1889 is the request code passed to startImageCapture in onClick; images for any other
        // code are ignored here.
        if (viewId == 1889) {
            try {
                photoBase64 = CommonUtils.createThumbnailBase64(bitmap);
            } catch (Exception e) {
                AppHelper.showShortToast("Unable to capture image");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Camera and gallery results are routed to the picker, which calls onImageReady with the
        // matching request code.
        cameraHelper.handleActivityResult(requestCode, resultCode, data);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_exhaust_system);
        cameraHelper = new ImagePicker(this);
        preInstallation = (PreInstallation) getIntent().getSerializableExtra("PreInstallation");
        verticalId = getIntent().getStringExtra("VerticalId");
        if (!AppHelper.isLocationEnabled(this)) {
            AppHelper.checkLocationSettings(this);
        }
        // verticalId must be present in the starting intent; the "2" vertical shows the length
        // hint in feet.
        if(verticalId.equals("2")){
            binding.inputExhaustPipeExtensionLength.setHint(getResources().getString(R.string.length_feet));
        } else {
            binding.inputExhaustPipeExtensionLength.setHint(getResources().getString(R.string.length));
        }
        binding.btnNextExhaust.setOnClickListener(this);
        binding.btnPreviousExhaust.setOnClickListener(this);
        binding.ivAirSystemPhotograph.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        // Back goes to AirSystemActivity, reusing its existing instance when there is one, rather
        // than finishing this screen.
        startActivity(new Intent(ExhaustSystemActivity.this, AirSystemActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_airSystemPhotograph:
                cameraHelper.startImageCapture(binding.ivAirSystemPhotograph, 1889);
                break;
            // The cases match the btn_next and btn_previous ids, while onCreate sets listeners on
            // btnNextExhaust and btnPreviousExhaust.
            case R.id.btn_next:
                proceedToEarthing();
                break;
            case R.id.btn_previous:
                onBackPressed();
                break;
        }
    }
}
