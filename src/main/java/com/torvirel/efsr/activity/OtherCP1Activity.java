/*
 * First page of a multi-step check-point form. It requires an observation for each of five check
 * points, then packs all observations and recommendations into an OtherCheckPoints object and
 * opens the next page with it. Both buttons go through onClick: Previous goes to onBackPressed and
 * Next goes to validateAndProceed. Both directions use FLAG_ACTIVITY_REORDER_TO_FRONT, so existing
 * page instances are brought forward rather than created again, and each page keeps the text
 * already entered.
 */
package com.torvirel.efsr.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.CpOneBindingBase;
import com.torvirel.efsr.models.OtherCheckPoints;
import com.torvirel.efsr.utils.AppHelper;

public class OtherCP1Activity extends AppCompatActivity implements View.OnClickListener{
    CpOneBindingBase binding;

    /**
     * Validate the data.
     */
    public void validateAndProceed() {
        // Checks run in check-point order and stop at the first blank observation. For example, if
        // CP2 and CP4 are both blank, only the CP2 toast appears and focus moves to the CP2 field.
        // Nothing is sent on until all five observations pass.
        try {
            if (AppHelper.isBlankString(binding.edtCp1Observation.getText().toString())) {
                AppHelper.showShortToast("Please Enter Actual Condition and Observation for Breather pipe routed properly outside canopy");
                binding.edtCp1Observation.requestFocus();
            } else if (AppHelper.isBlankString(binding.edtCp2Observation.getText().toString())) {
                AppHelper.showShortToast("Please Enter Actual Condition and Observation for Condition of AVM Pads");
                binding.edtCp2Observation.requestFocus();
            } else if (AppHelper.isBlankString(binding.edtCp3Observation.getText().toString())) {
                AppHelper.showShortToast("Please Enter Actual Condition and Observation for Tightness of all accessories and hardware");
                binding.edtCp3Observation.requestFocus();
            } else if (AppHelper.isBlankString(binding.edtCp4Observation.getText().toString())) {
                AppHelper.showShortToast("Please Enter Actual Condition and Observation for Air cleaner and Pre-Cleaner Assembly");
                binding.edtCp4Observation.requestFocus();
            } else if (AppHelper.isBlankString(binding.edtCp5Observation.getText().toString())) {
                AppHelper.showShortToast("Please Enter Actual Condition and Observation for Fuel Systems Hoses and Gaskets");
                binding.edtCp5Observation.requestFocus();
            }

            else {

                // Each field goes through valueOrDefault with an empty-string default.
                // Recommendation fields were never checked above, so they may be empty here.
                OtherCheckPoints checkPoints = new OtherCheckPoints();
                checkPoints.setCp1Observation(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtCp1Observation), ""));
                checkPoints.setCp1Recommendation(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtCp1Recommendation), ""));
                checkPoints.setCp2Observation(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtCp2Observation), ""));
                checkPoints.setCp2Recommendation(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtCp2Recommendation), ""));
                checkPoints.setCp3Observation(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtCp3Observation), ""));
                checkPoints.setCp3Recommendation(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtCp3Recommendation), ""));
                checkPoints.setCp4Observation(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtCp4Observation), ""));
                checkPoints.setCp4Recommendation(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtCp4Recommendation), ""));
                checkPoints.setCp5Observation(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtCp5Observation), ""));
                checkPoints.setCp5Recommendation(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtCp5Recommendation), ""));


                // The object travels as the "other_check_point_obj" extra. Because of
                // REORDER_TO_FRONT, an OtherCP2Activity that is already running is brought forward
                // and gets this intent through onNewIntent instead of being created anew.
                startActivity(new Intent(OtherCP1Activity.this, OtherCP2Activity.class).putExtra("other_check_point_obj",checkPoints).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        } catch (Exception e) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_other_cp1);
        if (!AppHelper.isLocationEnabled(this)) {
            AppHelper.checkLocationSettings(this);
        }
        // Both buttons share this activity as their listener, and onClick tells them apart by view
        // id.
        binding.btnNextOtherCp1.setOnClickListener(this);
        binding.btnPreviousOtherCp1.setOnClickListener(this);


    }


    /**
     * Only the superclass handling runs here, so an intent that arrives when this page is
     * reordered to the front leaves the entered fields as they are.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

    }



    /**
     * Instead of finishing, the back action brings OtherParamNewActivity forward. This page stays
     * in the back stack with its fields kept.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(OtherCP1Activity.this,OtherParamNewActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }


    /**
     * Click listener.
     *
     * @param view view
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            // Previous reuses the back-press behaviour, so the button and the system back action
            // move to the same page.
            case R.id.btn_previousOtherCP1: {
                onBackPressed();
                break;
            }

            case R.id.btn_nextOtherCP1: {
                validateAndProceed();
                break;
            }
        }
    }
}
