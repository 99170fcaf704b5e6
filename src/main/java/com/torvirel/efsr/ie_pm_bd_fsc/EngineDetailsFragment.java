/*
 * Shows the engine step of the report, which covers engine serial number, power, one of four job
 * types and the complaint reported. The values are read from and written back to the static
 * IE_PM_BD_FSC_Activity.ieEfsrData record shared by the screens of this flow. onCreateView
 * inflates the binding, and onViewCreated hooks up the Previous and Next buttons and then calls
 * populateFields to fill the views from the shared record. Next runs validateInputs, copies the
 * inputs into the shared record and adds ObservationFragment on top, while Previous pops the back
 * stack.
 */
package com.torvirel.efsr.ie_pm_bd_fsc;

import static com.torvirel.efsr.utils.AppHelper.checkLocationSettings;
import static com.torvirel.efsr.utils.AppHelper.isBlankString;
import static com.torvirel.efsr.utils.AppHelper.isLocationEnabled;
import static com.torvirel.efsr.utils.AppHelper.showShortToast;
import static com.torvirel.efsr.utils.AppHelper.valueOrDefault;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.JobDetailsBinding;
import com.torvirel.efsr.utils.AppHelper;

public class EngineDetailsFragment extends Fragment implements View.OnClickListener {

    /**
     * Set in onCreateView, so every method that touches a view depends on onCreateView having run
     * first.
     */
    JobDetailsBinding binding;
    /**
     * Holds "0" until the radio group listener sees one of the four known buttons, then "1".
     * Nothing in this class sets it back to "0", and validateInputs reads it to demand a job type.
     */
    String jobTypeSelected = "0";

    /**
     * Once a known button has fired the listener, exactly one of these four holds "true" and the
     * others hold "false". Before that they hold what populateFields loaded, which is an empty
     * string when the record has no value.
     */
    String freeService, paidService, warrantyBd, paidBd;

    private void goBack() {
        getFragmentManager().popBackStack();
    }

    /**
     * Nothing is saved unless validateInputs passes, in which case its toast is the only effect.
     * Serial number and power are stored trimmed, but the complaint text is stored as typed
     * because it is trimmed only for the blank check.
     */
    private void submitData() {

        if (validateInputs()) {

            IE_PM_BD_FSC_Activity.ieEfsrData.setEngineSrNo(binding.edtEngineSrNo.getText().toString().trim());
            IE_PM_BD_FSC_Activity.ieEfsrData.setPower(binding.edtPower.getText().toString().trim());

            IE_PM_BD_FSC_Activity.ieEfsrData.setComplaintReported(binding.edtComplaintReported.getText().toString());
            //TYPE OF JOB
            IE_PM_BD_FSC_Activity.ieEfsrData.setWarrantyBreakdown(warrantyBd);
            IE_PM_BD_FSC_Activity.ieEfsrData.setFreeService(freeService);
            IE_PM_BD_FSC_Activity.ieEfsrData.setPaidBreakdown(paidBd);
            IE_PM_BD_FSC_Activity.ieEfsrData.setPaidService(paidService);

            // getFragmentManager can return null when the fragment is detached. The shared record
            // is still updated in that case, but no navigation happens.
            FragmentManager fragmentManager = getFragmentManager();
            if (fragmentManager != null) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();

                ObservationFragment observationFragment = new ObservationFragment();
                // add, unlike replace, keeps this fragment in the container under the new one.
                // Together with addToBackStack, this lets the next screen's Previous button pop
                // back here with these views still filled.
                transaction.add(R.id.container, observationFragment);
                transaction.addToBackStack((String) null);
                transaction.commit();
            }

        }

    }


    private void populateFields() {

        // The listener is registered before the setChecked calls below so that restoring a saved
        // job type fires it and sets jobTypeSelected to "1". In the reverse order the flag would
        // stay "0" and Next would ask for a job type even though one shows as checked.
        binding.rgJobType
                .setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        if (checkedId == R.id.rd_btn_free_service) {
                            freeService = "true";
                            paidService = "false";
                            warrantyBd = "false";
                            paidBd = "false";
                        }else if (checkedId == R.id.rd_btn_paid_service) {
                            freeService = "false";
                            paidService = "true";
                            warrantyBd = "false";
                            paidBd = "false";
                        }else if (checkedId == R.id.rd_btn_warrenty_bd) {
                            freeService = "false";
                            paidService = "false";
                            warrantyBd = "true";
                            paidBd = "false";
                        }else if (checkedId == R.id.rd_btn_paid_bd) {
                            freeService = "false";
                            paidService = "false";
                            warrantyBd = "false";
                            paidBd = "true";
                        }
                        else {
                            // Any other id, such as -1, returns early and leaves the four strings
                            // and the flag unchanged.
                            return;
                        }
                        jobTypeSelected = "1";
                    }
                });

        binding.edtEngineSrNo.setText(valueOrDefault(IE_PM_BD_FSC_Activity.ieEfsrData.getEngineSrNo(), ""));
        binding.edtPower.setText(valueOrDefault(IE_PM_BD_FSC_Activity.ieEfsrData.getPower(), ""));

        // These values come from the shared record, so they are what an earlier visit saved. The
        // checks below test free service, paid service, warranty breakdown and paid breakdown in
        // that order, ignoring case. For example, freeService "" with paidService "TRUE" checks
        // the paid service button.
        freeService=AppHelper.valueOrDefault(IE_PM_BD_FSC_Activity.ieEfsrData.getFreeService(), "");
        paidService=valueOrDefault(IE_PM_BD_FSC_Activity.ieEfsrData.getPaidService(), "");
        warrantyBd =AppHelper.valueOrDefault(IE_PM_BD_FSC_Activity.ieEfsrData.getWarrantyBreakdown(), "");
        paidBd=AppHelper.valueOrDefault(IE_PM_BD_FSC_Activity.ieEfsrData.getPaidBreakdown(), "");

        if (freeService.equalsIgnoreCase("true")) {
            binding.rdBtnFreeService.setChecked(true);
            binding.rdBtnPaidBd.setChecked(false);
            binding.rdBtnPaidService.setChecked(false);
            binding.rdBtnWarrentyBd.setChecked(false);
        }else if (paidService.equalsIgnoreCase("true"))
        {
            binding.rdBtnFreeService.setChecked(false);
            binding.rdBtnPaidBd.setChecked(false);
            binding.rdBtnPaidService.setChecked(true);
            binding.rdBtnWarrentyBd.setChecked(false);
        }
        else if (warrantyBd.equalsIgnoreCase("true"))
        {
            binding.rdBtnFreeService.setChecked(false);
            binding.rdBtnPaidBd.setChecked(false);
            binding.rdBtnPaidService.setChecked(false);
            binding.rdBtnWarrentyBd.setChecked(true);
        }
        else if (paidBd.equalsIgnoreCase("true"))
        {
            binding.rdBtnFreeService.setChecked(false);
            binding.rdBtnPaidBd.setChecked(true);
            binding.rdBtnPaidService.setChecked(false);
            binding.rdBtnWarrentyBd.setChecked(false);
        }else{
            binding.rdBtnFreeService.setChecked(false);
            binding.rdBtnPaidBd.setChecked(false);
            binding.rdBtnPaidService.setChecked(false);
            binding.rdBtnWarrentyBd.setChecked(false);
        }
        binding.edtComplaintReported.setText(valueOrDefault(IE_PM_BD_FSC_Activity.ieEfsrData.getComplaintReported(), ""));

    }


    /**
     * Checks run in screen order and stop at the first problem, which shows a toast, focuses the
     * field and returns false. For example, a filled serial number with blank power gives only the
     * power message. The job type check has no field to focus.
     */
    private boolean validateInputs() {

        if (isBlankString(binding.edtEngineSrNo.getText().toString().trim())) {
            showShortToast(getString(R.string.str_please_enter, getString(R.string.str_engine_sr_no)));
            binding.edtEngineSrNo.requestFocus();
            return false;
        }
        if (isBlankString(binding.edtPower.getText().toString().trim())) {
            showShortToast(getString(R.string.str_please_enter,"Power"));
            binding.edtPower.requestFocus();
            return false;
        }

        if (jobTypeSelected.equalsIgnoreCase("0")) {
            showShortToast(getString(R.string.str_please_enter, "Type of Job"));
            return false;
        }

        if (isBlankString(binding.edtComplaintReported.getText().toString().trim())) {
            showShortToast(getString(R.string.str_please_enter, getString(R.string.Complaint_Reported_Visit_Objective)));
            binding.edtComplaintReported.requestFocus();
            return false;
        }

        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_engine_details_ie_pm_bd_fsc, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Only prompts for location settings; the rest of the setup runs whatever the result.
        if (!isLocationEnabled(getActivity())) {
            checkLocationSettings(getActivity());
        }

        binding.btnNext.setOnClickListener(this);
        binding.btnPrev.setOnClickListener(this);

        populateFields();
    }


    @Override
    public void onClick(View v) {

        // Only the two buttons given this listener in onViewCreated reach this switch.
        switch (v.getId()) {

            case R.id.btn_prev:
                goBack();
                break;

            case R.id.btn_next:
                submitData();
                break;
        }
    }
}
