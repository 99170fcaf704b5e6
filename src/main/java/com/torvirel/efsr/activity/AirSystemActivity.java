package com.torvirel.efsr.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.AirSystemBinding;
import com.torvirel.efsr.models.PreInstallation;
import com.torvirel.efsr.utils.AppHelper;

/**
 * Pre-installation air system page: three yes/no answers and a remark, set on the PreInstallation
 * received from the genset location page and handed on to ExhaustSystemActivity.
 */
public class AirSystemActivity extends AppCompatActivity implements View.OnClickListener {
    AirSystemBinding binding;
    private PreInstallation preInstallation;
    private String verticalId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_air_system);
        preInstallation = (PreInstallation) getIntent().getSerializableExtra("PreInstallation");
        verticalId = getIntent().getStringExtra("VerticalId");
        if (!AppHelper.isLocationEnabled(this)) {
            AppHelper.checkLocationSettings(this);
        }
        binding.btnNext.setOnClickListener(this);
        binding.btnPrevious.setOnClickListener(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reorder from the genset location page brings its newer object; Back from the exhaust
        // page carries none and keeps the one held.
        if (intent.hasExtra("PreInstallation"))
            preInstallation = (PreInstallation) intent.getSerializableExtra("PreInstallation");
    }

    /**
     * "True" for the first button of the group, as the genset location page stores its yes/no
     * answers.
     */
    private String yesNo(RadioGroup group) {
        return group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId())) == 0 ? "True" : "False";
    }

    private void saveAndOpenExhaust() {
        if (binding.rgSpecialRequirement.getCheckedRadioButtonId() == -1
                || binding.rgFreshAirDucting.getCheckedRadioButtonId() == -1
                || binding.rgSuitableOrientation.getCheckedRadioButtonId() == -1) {
            AppHelper.showShortToast(getString(R.string.select_air_system));
            return;
        }
        if (preInstallation == null)
            preInstallation = new PreInstallation();
        preInstallation.setSpecialRequirement(yesNo(binding.rgSpecialRequirement));
        preInstallation.setFreshAirDucting(yesNo(binding.rgFreshAirDucting));
        preInstallation.setSuitableOrientation(yesNo(binding.rgSuitableOrientation));
        preInstallation.setAirSystemRemarks(AppHelper.getEditTextText(binding.edtAirSystemRemarks));
        startActivity(new Intent(this, ExhaustSystemActivity.class).putExtra("PreInstallation", preInstallation)
                .putExtra("VerticalId", verticalId).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    @Override
    public void onBackPressed() {
        // Back brings the genset location page of this vertical forward, keeping this one.
        Class<?> previous = "1".equals(verticalId) ? GenSetLocationActivity.class : GenSetLocationTelecomActivity.class;
        startActivity(new Intent(this, previous).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                saveAndOpenExhaust();
                break;
            case R.id.btn_previous:
                onBackPressed();
                break;
        }
    }
}
