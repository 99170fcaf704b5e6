package com.torvirel.efsr.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.CpTwoBindingBase;
import com.torvirel.efsr.models.OtherCheckPoints;
import com.torvirel.efsr.utils.AppHelper;

/**
 * Second step, covering points 6 to 10. It adds them to the OtherCheckPoints received from
 * OtherCP1Activity and passes the same object on to OtherCP3Activity.
 */
public class OtherCP2Activity extends AppCompatActivity implements View.OnClickListener{
    CpTwoBindingBase binding;
    private OtherCheckPoints checkPoints;

    /**
     * Validate the data.
     */
    public void validateAndProceed() {
        // If checkPoints is null, the setter calls throw, the empty catch swallows it, and nothing
        // happens on Next.
        try {
            if (AppHelper.isBlankString(binding.edtCp6Observation.getText().toString())) {
                AppHelper.showShortToast("Please Enter Actual Condition and Observation for Fuel tank,Breather Condition & Connections");
                binding.edtCp6Observation.requestFocus();
            } else if (AppHelper.isBlankString(binding.edtCp7Observation.getText().toString())) {
                AppHelper.showShortToast("Please Enter Actual Condition and Observation for Lube Oil & condition in the engine");
                binding.edtCp7Observation.requestFocus();
            } else if (AppHelper.isBlankString(binding.edtCp8Observation.getText().toString())) {
                AppHelper.showShortToast("Please Enter Actual Condition and Observation for conditions of all lube oil syatems");
                binding.edtCp8Observation.requestFocus();
            } else if (AppHelper.isBlankString(binding.edtCp9Observation.getText().toString())) {
                AppHelper.showShortToast("Please Enter Actual Condition and Observation for Coolent level in the radiator");
                binding.edtCp9Observation.requestFocus();
            } else if (AppHelper.isBlankString(binding.edtCp10Observation.getText().toString())) {
                AppHelper.showShortToast("Please Enter Actual Condition and Observation for conditions of all cooling system hoses");
                binding.edtCp10Observation.requestFocus();
            }

            else {

                // Only points 6 to 10 are written; points 1 to 5 are carried over from the object
                // that arrived.
                checkPoints.setCp6Observation(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtCp6Observation), ""));
                checkPoints.setCp6Recommendation(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtCp6Recommendation), ""));
                checkPoints.setCp7Observation(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtCp7Observation), ""));
                checkPoints.setCp7Recommendation(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtCp7Recommendation), ""));
                checkPoints.setCp8Observation(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtCp8Observation), ""));
                checkPoints.setCp8Recommendation(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtCp8Recommendation), ""));
                checkPoints.setCp9Observation(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtCp9Observation), ""));
                checkPoints.setCp9Recommendation(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtCp9Recommendation), ""));
                checkPoints.setCp10Observation(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtCp10Observation), ""));
                checkPoints.setCp10Recommendation(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtCp10Recommendation), ""));


                startActivity(new Intent(OtherCP2Activity.this, OtherCP3Activity.class).putExtra("other_check_point_obj",checkPoints).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        } catch (Exception e) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_other_cp2);
        // On the first launch, the object comes from the extra here; on later reorders it arrives
        // through onNewIntent.
        checkPoints = (OtherCheckPoints) getIntent().getSerializableExtra("other_check_point_obj");
        if (!AppHelper.isLocationEnabled(this)) {
            AppHelper.checkLocationSettings(this);
        }
        binding.btnNextOtherCp2.setOnClickListener(this);
        binding.btnPreviousOtherCp2.setOnClickListener(this);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the held object with the newer one from OtherCP1Activity, so Next always sends
        // the latest points 1 to 5. Fields on this screen keep their text.
        // Back from OtherCP3Activity carries no object and keeps the one held.
        if (intent.hasExtra("other_check_point_obj"))
            checkPoints = (OtherCheckPoints) intent.getSerializableExtra("other_check_point_obj");

    }


    @Override
    public void onBackPressed() {
        // Brings OtherCP1Activity back to the front without finishing this screen; it is reused
        // the next time that screen sends it an object.
        startActivity(new Intent(OtherCP2Activity.this,OtherCP1Activity.class)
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

            case R.id.btn_previousOtherCP2: {
                onBackPressed();
                break;
            }

            case R.id.btn_nextOtherCP2: {
                validateAndProceed();
                break;
            }
        }
    }
}
