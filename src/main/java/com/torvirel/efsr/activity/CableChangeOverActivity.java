/*
 * Second-to-last pre-installation page. The PreInstallation object travels from page to page as a
 * Serializable intent extra along with VerticalId, and each page fills its own fields before
 * passing it on. Pages are brought forward with REORDER_TO_FRONT, so each keeps its views when the
 * user goes back and forth. Next checks two required answers before writing all four fields.
 */
package com.torvirel.efsr.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.CableChangeOverBinding;
import com.torvirel.efsr.models.PreInstallation;
import com.torvirel.efsr.utils.AppHelper;

/**
 * Pre-installation cable and change-over page: cable material and size, change-over rating,
 * whether an AMF set is needed and a remark, set on the PreInstallation from the earthing page and
 * handed on to LoadDetailsActivity, the last page.
 */
public class CableChangeOverActivity extends AppCompatActivity implements View.OnClickListener {
    CableChangeOverBinding binding;
    private PreInstallation preInstallation;
    private String verticalId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cable_change_over);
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
        // Only an intent carrying the object replaces it; Back from LoadDetailsActivity carries
        // none, so the object held here, with its answers, stays.
        if (intent.hasExtra("PreInstallation"))
            preInstallation = (PreInstallation) intent.getSerializableExtra("PreInstallation");
    }

    private void saveAndOpenLoadDetails() {
        // Cable material and size must not be blank and the AMF question must be answered;
        // change-over rating and remark may be left empty and are stored as read.
        if (AppHelper.isBlankString(AppHelper.getEditTextText(binding.edtCableMaterialSize))) {
            AppHelper.showShortToast(getString(R.string.enter_cable_material_size));
            return;
        } else if (binding.rgAmfSet.getCheckedRadioButtonId() == -1) {
            AppHelper.showShortToast(getString(R.string.select_amf_set));
            return;
        }
        // A page opened without the extra starts a new object, so only the fields of this page and
        // later pages get filled.
        if (preInstallation == null)
            preInstallation = new PreInstallation();
        preInstallation.setCableMaterialSize(AppHelper.getEditTextText(binding.edtCableMaterialSize));
        preInstallation.setChangeOverRatings(AppHelper.getEditTextText(binding.edtChangeOverRating));
        // Once the group is answered, any button other than Yes stores "False".
        preInstallation.setAmfSet(binding.rbAmfSetYes.isChecked() ? "True" : "False");
        preInstallation.setCableMaterialRemark(AppHelper.getEditTextText(binding.edtCableMaterialRemark));
        // The object is serialized into the intent, so LoadDetailsActivity works on its own copy;
        // later edits here reach it only through another Next.
        startActivity(new Intent(this, LoadDetailsActivity.class).putExtra("PreInstallation", preInstallation)
                .putExtra("VerticalId", verticalId).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    @Override
    public void onBackPressed() {
        // Back carries no extras; the earthing page comes forward with whatever it holds.
        startActivity(new Intent(this, EarthingDetailsActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                saveAndOpenLoadDetails();
                break;
            case R.id.btn_previous:
                onBackPressed();
                break;
        }
    }
}
