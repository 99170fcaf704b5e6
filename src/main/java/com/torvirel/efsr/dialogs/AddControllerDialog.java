package com.torvirel.efsr.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import androidx.databinding.DataBindingUtil;

import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.ControllerDetailsBinding;
import com.torvirel.efsr.models.delivery.InspectionReport;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.DateTimeUtils;

import io.paperdb.Paper;

/**
 * Dialog that collects engine number, hours, date and controller serial number, then hands them
 * back as an AddControllerDialogConfig.
 */
public class AddControllerDialog extends DialogFragment implements View.OnClickListener {

    private OnControllerConfirmedListener listener;
    ControllerDetailsBinding binding;
    InspectionReport engineRecord;
    private boolean submitted;


    @Override
    public void onStart() {
        super.onStart();
        // -1 and -2 are match_parent width and wrap_content height.
        requireDialog().getWindow().setLayout(-1, -2);
        requireDialog().getWindow().setGravity(Gravity.CENTER);
        requireDialog().setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must be called before the view is inflated, or the window feature cannot be changed.
        requireDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_controller_layout, container, false);
        View view = binding.getRoot();
        // Prefills the engine number from the stored inspection report when one exists; when none
        // is found, the field stays empty.
        engineRecord = Paper.book().read(InspectionReport.class.getName());

        if (engineRecord!=null)
        binding.etEngineSrNo.setText(engineRecord.getEngineSerialNo());
        binding.etControllerDate.setText(DateTimeUtils.formatCurrentDate("dd-MM-yyyy"));
        binding.btnCancel.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
        return view;
    }

    public AddControllerDialog setListener(OnControllerConfirmedListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * The context argument is ignored; the method only allows call chaining.
     */
    public AddControllerDialog setContext(Context context) {
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                // Cancel still calls the listener, with submitClicked false, so the caller can
                // tell a cancel apart from a submit. This assumes a listener has been set.
                submitted = false;
                requireDialog().dismiss();
                listener.onConfirmed(AddControllerDialog.this, buildConfig());
                break;

            case R.id.btn_submit:
                // With no listener the dialog just closes and nothing is reported.
                if (listener == null) {
                    submitted = false;
                    super.dismiss();
                } else
                    validateAndSubmit();

                break;
        }
    }

    private void validateAndSubmit() {
        // Fields are checked in screen order and only the first blank one is reported and focused.
        if (AppHelper.isBlankString(binding.etEngineSrNo.getText().toString())) {
            AppHelper.showShortToast("Please Enter Engine number");
            binding.etEngineSrNo.requestFocus();
        } else if (AppHelper.isBlankString(binding.etCurrentReading.getText().toString())) {
            AppHelper.showShortToast("Please Enter Hours");
            binding.etCurrentReading.requestFocus();
        } else if (AppHelper.isBlankString(binding.etControllerSrNo.getText().toString())) {
            AppHelper.showShortToast("Please Enter Controller Serial number");
            binding.etControllerSrNo.requestFocus();
        } else {
            submitted = true;
            listener.onConfirmed(AddControllerDialog.this, buildConfig());
        }
    }

    private AddControllerDialogConfig buildConfig() {
        AddControllerDialogConfig settings = new AddControllerDialogConfig();
        settings.setEngineSrNo(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.etEngineSrNo), ""));
        // Reading is parsed only when something was typed; otherwise it stays 0. Integer.parseInt
        // throws on text it cannot parse, such as "12.5".
        if (binding.etCurrentReading.getText().length() > 0)
            settings.setReading(Integer.parseInt(AppHelper.getEditTextText(binding.etCurrentReading)));

        settings.setDate(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.etControllerDate), ""));
        settings.setControllerSrNo(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.etControllerSrNo), ""));
        settings.setSubmitClicked(submitted);

        return settings;
    }

    public interface OnControllerConfirmedListener {
        void onConfirmed(AddControllerDialog dialog, AddControllerDialogConfig config);
    }
}
