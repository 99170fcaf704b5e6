/*
 * Collects the third checklist page: eight required observation fields and their optional
 * recommendation fields are written into an OtherCheckPoints object that arrives in the intent
 * extra "other_check_point_obj" and is sent on under the same key. onCreate binds the layout,
 * reads the object and shows a network dialog when offline. onClick sends Next to
 * validateAndProceed and Previous to onBackPressed. Both directions use
 * FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing instance of the target screen is brought forward
 * instead of a new one being stacked, and a reused instance of this screen gets its object through
 * onNewIntent.
 */
package com.torvirel.efsr.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.ActivityOtherCp3Binding;
import com.torvirel.efsr.models.OtherCheckPoints;
import com.torvirel.efsr.utils.AppHelper;

public class OtherCP3Activity extends AppCompatActivity implements View.OnClickListener{


    ActivityOtherCp3Binding binding;
    /**
     * getSerializableExtra returns null when the extra is absent. In that case the first setter
     * call in validateAndProceed throws, the catch there swallows it, and Next appears to do
     * nothing.
     */
    private OtherCheckPoints otherCheckPoints;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_other_cp3);

        otherCheckPoints = (OtherCheckPoints) getIntent().getSerializableExtra("other_check_point_obj");

        // The network check runs only here. A reordered instance brought back to the front does
        // not pass through onCreate again, so it is not rechecked.
        if (!AppHelper.isNetworkAvailable(OtherCP3Activity.this))
            AppHelper.showNetworkDialog(OtherCP3Activity.this);

        binding.btnNextOtherCP3.setOnClickListener(this);
        binding.btnPreviousOtherCP3.setOnClickListener(this);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Takes the newer object from OtherCP2Activity, so Next always sends the latest points 1
        // to 10.
        // Back from DGPerformanceActivity carries no object and keeps the one held.
        if (intent.hasExtra("other_check_point_obj"))
            otherCheckPoints = (OtherCheckPoints) intent.getSerializableExtra("other_check_point_obj");

    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_nextOtherCP3:
                validateAndProceed();
                break;
            case R.id.btn_previousOtherCP3:
                // Previous takes the same route as the system back key, through the override
                // below.
                onBackPressed();
                break;
        }
    }

    public void validateAndProceed() {
        // Any exception inside, such as one from a null otherCheckPoints, is caught and ignored.
        // The screen stays as it is with no message.
        try {

            // The checks run in screen order and stop at the first empty observation. For example,
            // if cp12 and cp14 are both empty, only cp12 gets the toast and focus; cp14 is
            // reported on the next tap. Recommendation fields are never checked.
            if (AppHelper.isEmpty(binding.etCp11Observation.getText().toString())) {

                AppHelper.showToast("Please Enter Actual Condition and Observation for Belt Condition and Tightness");
                binding.etCp11Observation.requestFocus();

            }else if (AppHelper.isEmpty(binding.etCp12Observation.getText().toString())) {

                AppHelper.showToast("Please Enter Actual Condition and Observation for Charging alternator for functioning");
                binding.etCp12Observation.requestFocus();

            }else if (AppHelper.isEmpty(binding.etCp13Observation.getText().toString())) {

                AppHelper.showToast("Please Enter Actual Condition and Observation for control wiring for properly harnessing & crimping");
                binding.etCp13Observation.requestFocus();
            }else if (AppHelper.isEmpty(binding.etCp14Observation.getText().toString())) {

                AppHelper.showToast("Please Enter Actual Condition and Observation for DG Operation in Auto");
                binding.etCp14Observation.requestFocus();
            }else if (AppHelper.isEmpty(binding.etCp15cr1Observation.getText().toString())) {

                AppHelper.showToast("Please Enter Actual Condition and Observation for Load available % with respect to DG capacity");
                binding.etCp15cr1Observation.requestFocus();
            }else if (AppHelper.isEmpty(binding.etCp15cr2Observation.getText().toString())) {

                AppHelper.showToast("Please Enter Actual Condition and Observation for sudden load in AMPs");
                binding.etCp15cr2Observation.requestFocus();
            }else if (AppHelper.isEmpty(binding.etCp15cr3Observation.getText().toString())) {

                AppHelper.showToast("Please Enter Actual Condition and Observation for Thyristor load/ non linear load");
                binding.etCp15cr3Observation.requestFocus();
            }else if (AppHelper.isEmpty(binding.etCp15cr4Observation.getText().toString())) {

                AppHelper.showToast("Please Enter Actual Condition and Observation for Unbalance load not more than 20%");
                binding.etCp15cr4Observation.requestFocus();
            }else {
                // This runs only once all eight observations are non-empty. Each value passes
                // through getOrDefault with an empty-string default, because the unvalidated
                // recommendation fields may be blank.
                otherCheckPoints.setCp11Observation(AppHelper.getOrDefault(AppHelper.getText(binding.etCp11Observation),""));
                otherCheckPoints.setCp11Recommendation(AppHelper.getOrDefault(AppHelper.getText(binding.etCp11Recommendation),""));
                otherCheckPoints.setCp12Observation(AppHelper.getOrDefault(AppHelper.getText(binding.etCp12Observation),""));
                otherCheckPoints.setCp12Recommendation(AppHelper.getOrDefault(AppHelper.getText(binding.etCp12Recommendation),""));
                otherCheckPoints.setCp13Observation(AppHelper.getOrDefault(AppHelper.getText(binding.etCp13Observation),""));
                otherCheckPoints.setCp13Recommendation(AppHelper.getOrDefault(AppHelper.getText(binding.etCp13Recommendation),""));
                otherCheckPoints.setCp14Observation(AppHelper.getOrDefault(AppHelper.getText(binding.etCp14Observation),""));
                otherCheckPoints.setCp14Recommendation(AppHelper.getOrDefault(AppHelper.getText(binding.etCp14Recommendation),""));
                otherCheckPoints.setCp15cr1Observation(AppHelper.getOrDefault(AppHelper.getText(binding.etCp15cr1Observation),""));
                otherCheckPoints.setCp15cr1Recommendation(AppHelper.getOrDefault(AppHelper.getText(binding.etCp15cr1Recommendation),""));
                otherCheckPoints.setCp15cr2Observation(AppHelper.getOrDefault(AppHelper.getText(binding.etCp15cr2Observation),""));
                otherCheckPoints.setCp15cr2Recommendation(AppHelper.getOrDefault(AppHelper.getText(binding.etCp15cr2Recommendation),""));
                otherCheckPoints.setCp15cr3Observation(AppHelper.getOrDefault(AppHelper.getText(binding.etCp15cr3Observation),""));
                otherCheckPoints.setCp15cr3Recommendation(AppHelper.getOrDefault(AppHelper.getText(binding.etCp15cr3Recommendation),""));
                otherCheckPoints.setCp15cr4Observation(AppHelper.getOrDefault(AppHelper.getText(binding.etCp15cr4Observation),""));
                otherCheckPoints.setCp15cr4Recommendation(AppHelper.getOrDefault(AppHelper.getText(binding.etCp15cr4Recommendation),""));

                // With REORDER_TO_FRONT, an existing DGPerformanceActivity is moved to the top and
                // Android hands it this intent through onNewIntent rather than onCreate. Only when
                // no instance exists is a new one created.
                startActivity(new Intent(OtherCP3Activity.this, DGPerformanceActivity.class)
                .putExtra("other_check_point_obj", otherCheckPoints)
                .setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }

        } catch (Exception ignored) {

        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so this activity is not finished. OtherCP2Activity is brought
        // forward, or created if absent, and this instance stays in the task with its typed fields
        // intact. The intent carries no object, which is why onNewIntent keeps the current one
        // when the extra is missing.
        startActivity(new Intent(OtherCP3Activity.this, OtherCP2Activity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
