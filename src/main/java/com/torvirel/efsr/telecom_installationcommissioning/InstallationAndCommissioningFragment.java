/*
 * Shows the final page of an installation and commissioning form. It fills its fields from the
 * shared record held in InstallationAndCommissioningActivity.installation and collects two
 * signatures through CaptureSignatureActivity. On submit, validateAndSave checks the required
 * fields in order and copies the inputs and signatures into that record. It then stamps the user,
 * dates and location, stores the record in ObjectBox, adds a TicketSummary, and marks the matching
 * SyncData. Finally it swaps in an empty record before the activity's goToMain runs. The signature
 * strings exist only in this fragment's fields until submit, so each must be captured again in
 * this instance before validation passes.
 */
package com.torvirel.efsr.telecom_installationcommissioning;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.activity.CaptureSignatureActivity;
import com.torvirel.efsr.databinding.ImageFormBinding;
import com.torvirel.efsr.models.InstallationWithCommissioning;
import com.torvirel.efsr.models.SyncData;
import com.torvirel.efsr.models.SyncDataInfo;
import com.torvirel.efsr.models.TicketSummary;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.DateTimeUtils;

import io.objectbox.query.QueryBuilder;

public class InstallationAndCommissioningFragment extends Fragment implements View.OnClickListener {

    /**
     * Set in onCreateView. The views are only reachable between onCreateView and the view's
     * destruction.
     */
    ImageFormBinding binding;
    /**
     * Fetched when the fragment object is built, so the application's BoxStore must already exist
     * by then.
     */
    io.objectbox.Box<InstallationWithCommissioning> installationBox = EfsrApplication.getBoxStore().boxFor(InstallationWithCommissioning.class);
    /**
     * Base64 text taken from the "encodedSign" extra of a capture result. Both stay null until a
     * capture returns, even when populateFields shows a saved signature image.
     */
    private String magiecSignature,customerSignature;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout through data binding without attaching it, and the fragment
        // framework adds the returned root view itself.
        binding = (ImageFormBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_dg_performance_install_and_comm, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // When location services are off, AppHelper is asked to prompt for them, because
        // validateAndSave later stores coordinates from AppHelper.
        if (!AppHelper.isLocationEnabled(getActivity())) {
            AppHelper.checkLocationSettings(getActivity());
        }
        binding.btnPrev.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
        binding.imgMagiecSign.setOnClickListener(this);
        binding.imgCustRepreSign.setOnClickListener(this);
        // Runs after the listeners are set. It reads the static installation record, which must
        // not be null at this point.
        populateFields();
    }

    private void populateFields() {
        binding.etEngineOilPressure.setText(InstallationAndCommissioningActivity.installation.getEngineOilPressure());
        binding.etEngineCoolantTemp.setText(InstallationAndCommissioningActivity.installation.getEngineCoolantTemp());
        binding.etNoLoadEngineRpm.setText(InstallationAndCommissioningActivity.installation.getNoLoadEngineRPM1());
        binding.etNoLoadOpVoltage.setText(InstallationAndCommissioningActivity.installation.getNoLoadOPVoltage());
        binding.etEngineRatedRpm.setText(InstallationAndCommissioningActivity.installation.getEngineRatedRPM());
        binding.etRatedVoltage.setText(InstallationAndCommissioningActivity.installation.getRatedVoltage());
        binding.etLoadCurrentR.setText(InstallationAndCommissioningActivity.installation.getLoadCurrentRYB_R());
        binding.etLoadCurrentY.setText(InstallationAndCommissioningActivity.installation.getLoadCurrentRYB_Y());
        binding.etLoadCurrentB.setText(InstallationAndCommissioningActivity.installation.getLoadCurrentRYB_B());
        binding.etFrequencyOnLoad.setText(InstallationAndCommissioningActivity.installation.getFrequencyOnLoad());
        binding.etPowerFactor.setText(InstallationAndCommissioningActivity.installation.getPowerFactor());
        binding.etOtherWorkDone.setText(InstallationAndCommissioningActivity.installation.getOtherWorkDone());
        binding.etMagiecReprName.setText(InstallationAndCommissioningActivity.installation.getMagiecReprName());
        binding.etMagiecReprPhoneNo.setText(InstallationAndCommissioningActivity.installation.getMagiecReprPhoneNo());
        // decodeBitmap returns null for a missing or undecodable signature, which leaves the image
        // view empty.
        binding.imgMagiecSign.setImageBitmap(decodeBitmap(InstallationAndCommissioningActivity.installation.getMagiecReprSignature()));
        binding.etCustReprName.setText(InstallationAndCommissioningActivity.installation.getCustReprName());
        binding.etCustReprPhoneNo.setText(InstallationAndCommissioningActivity.installation.getCustReprPhoneNo());
        binding.imgCustRepreSign.setImageBitmap(decodeBitmap(InstallationAndCommissioningActivity.installation.getCustReprSignature()));
        binding.etClosureCustomerRemark.setText(InstallationAndCommissioningActivity.installation.getClosureCustomerRemark());


    }


    @Override
    public void onClick(View view) {
        // Request codes 101 and 102 let onActivityResult tell which of the two signature views the
        // result belongs to.
        switch (view.getId()) {
            case R.id.img_magiecSign:
                startActivityForResult(new Intent(getActivity(), CaptureSignatureActivity.class), 101);
                break;
            case R.id.img_custRepreSign:
                startActivityForResult(new Intent(getActivity(), CaptureSignatureActivity.class), 102);
                break;
            case R.id.btn_prev:
                goToPrevious();
                break;
            case R.id.btn_submit:
                onSubmit();
                break;
        }
    }

    private void goToPrevious() {
        // Returns to the previous page without copying this page's edits into the shared record.
        getFragmentManager().popBackStack();
    }

    private void onSubmit() {
        if (getActivity() != null) {
           // On the first failed check the user stays on this page, with a toast shown and focus
           // on the field.
           if(!validateAndSave())
               return;
            ((InstallationAndCommissioningActivity)getActivity()).goToMain();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Cancelled or failed captures are ignored, so any signature captured earlier is kept.
        if (resultCode == Activity.RESULT_OK) {
            // Any exception in this block, such as missing extras or a null status, is caught and
            // dropped. Assignments made before the exception remain in place.
            try {
                if (requestCode==101) {
                    Bundle bundle1 = intent.getExtras();
                    byte[] byteArray = bundle1.getByteArray("picture");
                    // Shows the returned bytes as a preview. The saved value is the separate
                    // encoded string.
                    Bitmap bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                    binding.imgMagiecSign.setImageBitmap(bitmap);
                    String status = bundle1.getString("status");
                    String encodedImg = bundle1.getString("encodedSign");
                    // Stored before the status check, so a status other than "done" still keeps
                    // the string and only skips the toast.
                    magiecSignature = encodedImg;
                    if (!status.equalsIgnoreCase("done")) {
                        return;
                    }
                }
               else if(requestCode==102){
                    Bundle bundle1 = intent.getExtras();
                    byte[] byteArray = bundle1.getByteArray("picture");
                    Bitmap bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                    binding.imgCustRepreSign.setImageBitmap(bitmap);
                    String status = bundle1.getString("status");
                    String encodedImg = bundle1.getString("encodedSign");
                   customerSignature = encodedImg;
                    if (!status.equalsIgnoreCase("done")) {
                        return;
                    }
                }
                else {
                    // Results for other request codes exit here without a toast.
                    return;
                }
                // Reached only when a 101 or 102 result carries the status "done".
                AppHelper.showShortToast("Signature capture successfully!");
            } catch (Exception exception) {

            }
        }
    }

    /**
     * Checks fields top to bottom and stops at the first failure, which shows a toast, focuses
     * that field and returns false with nothing saved. Rated voltage and frequency on load are
     * never checked, but they are still copied. On success it saves everything and returns true.
     */
    private boolean validateAndSave() {
        String msg;

        if (AppHelper.isBlankString(binding.etEngineOilPressure.getText().toString().trim())) {
            msg = getString(R.string.str_please_enter, getString(R.string.str_engine_oil_pressure_bar));
            // Cuts the last character off the formatted string before showing it. The same cut is
            // applied to every "please enter" and "please add" message below.
            AppHelper.showShortToast(msg.substring(0,msg.length()-1));
            binding.etEngineOilPressure.requestFocus();
            return false;
        }
        else if (AppHelper.isBlankString(binding.etEngineCoolantTemp.getText().toString().trim())) {
            msg = getString(R.string.str_please_enter, getString(R.string.str_engine_coolent_temp));
            AppHelper.showShortToast(msg.substring(0,msg.length()-1));
            binding.etEngineCoolantTemp.requestFocus();
            return false;
        }
        else if (AppHelper.isBlankString(binding.etNoLoadEngineRpm.getText().toString().trim())) {
            msg = getString(R.string.str_please_enter, getString(R.string.str_no_load_engine_rpm));
            AppHelper.showShortToast(msg.substring(0,msg.length()-1));
            binding.etNoLoadEngineRpm.requestFocus();
            return false;
        }
        else if (AppHelper.isBlankString(binding.etNoLoadOpVoltage.getText().toString().trim())) {
            msg = getString(R.string.str_please_enter, getString(R.string.str_no_load_o_p_voltage));
            AppHelper.showShortToast(msg.substring(0,msg.length()-1));
            binding.etNoLoadOpVoltage.requestFocus();
            return false;
        }
        else if (AppHelper.isBlankString(binding.etEngineRatedRpm.getText().toString().trim())) {
            msg = getString(R.string.str_please_enter, getString(R.string.str_related_engine_rpm));
            AppHelper.showShortToast(msg.substring(0,msg.length()-1));
            binding.etEngineRatedRpm.requestFocus();
            return false;
        }
        else if (AppHelper.isBlankString(binding.etLoadCurrentR.getText().toString().trim())) {
            msg = getString(R.string.str_please_enter, getString(R.string.str_load_current_r));
            AppHelper.showShortToast(msg.substring(0,msg.length()-1));
            binding.etLoadCurrentR.requestFocus();
            return false;
        }
        else if (AppHelper.isBlankString(binding.etLoadCurrentY.getText().toString().trim())) {
            msg = getString(R.string.str_please_enter, getString(R.string.str_load_current_y));
            AppHelper.showShortToast(msg.substring(0,msg.length()-1));
            binding.etLoadCurrentY.requestFocus();
            return false;
        }
        else if (AppHelper.isBlankString(binding.etLoadCurrentB.getText().toString().trim())) {
            msg = getString(R.string.str_please_enter, getString(R.string.str_load_current_b));
            AppHelper.showShortToast(msg.substring(0,msg.length()-1));
            binding.etLoadCurrentB.requestFocus();
            return false;
        }
        else if (AppHelper.isBlankString(binding.etPowerFactor.getText().toString().trim())) {
            msg = getString(R.string.str_please_enter, getString(R.string.str_power_factor));
            AppHelper.showShortToast(msg.substring(0,msg.length()-1));
            binding.etPowerFactor.requestFocus();
            return false;
        }
        else if (AppHelper.isBlankString(binding.etOtherWorkDone.getText().toString().trim())) {
            msg = getString(R.string.str_please_enter, getString(R.string.str_any_other_work_done_recommendation));
            AppHelper.showShortToast(msg.substring(0,msg.length()-1));
            binding.etOtherWorkDone.requestFocus();
            return false;
        }
        else if (AppHelper.isBlankString(binding.etMagiecReprName.getText().toString().trim())) {
            msg = getString(R.string.str_please_enter, getString(R.string.str_magiec_tech_name));
            AppHelper.showShortToast(msg.substring(0,msg.length()-1));
            binding.etMagiecReprName.requestFocus();
            return false;
        }
        else if (AppHelper.isBlankString(binding.etMagiecReprPhoneNo.getText().toString().trim())) {
            msg = getString(R.string.str_please_enter, getString(R.string.str_magiec_tech_number));
            AppHelper.showShortToast(msg.substring(0,msg.length()-1));
            binding.etMagiecReprPhoneNo.requestFocus();
            return false;
        }
        else if (binding.etMagiecReprPhoneNo.getText().length()!=10) {
            AppHelper.showShortToast(getString(R.string.err_mobile_length));
            binding.etMagiecReprPhoneNo.requestFocus();
            return false;
        }
        else if (AppHelper.isBlankString(magiecSignature)) {
            msg = getString(R.string.str_please_add, getString(R.string.magiec_technician_signature));
            AppHelper.showShortToast(msg.substring(0,msg.length()-1));
            binding.imgMagiecSign.requestFocus();
            return false;
        } else if (AppHelper.isBlankString(binding.etCustReprName.getText().toString().trim())) {
            msg = getString(R.string.str_please_enter, getString(R.string.Customer_representative_Name_star));
            AppHelper.showShortToast(msg.substring(0,msg.length()-1));
            binding.etCustReprName.requestFocus();
            return false;
        }
        else if (AppHelper.isBlankString(binding.etCustReprPhoneNo.getText().toString().trim())) {
            msg = getString(R.string.str_please_enter, getString(R.string.str_customer_reprentative_number));
            AppHelper.showShortToast(msg.substring(0,msg.length()-1));
            binding.etCustReprPhoneNo.requestFocus();
            return false;
        }
        else if (binding.etCustReprPhoneNo.getText().length()!=10) {
            AppHelper.showShortToast(getString(R.string.err_mobile_length));
            binding.etCustReprPhoneNo.requestFocus();
            return false;
        }
        else if (AppHelper.isBlankString(customerSignature)) {
            msg = getString(R.string.str_please_add, getString(R.string.str_customer_representative_signature));
            AppHelper.showShortToast(msg.substring(0,msg.length()-1));
            binding.imgCustRepreSign.requestFocus();
            return false;
        }
        else if (AppHelper.isBlankString(binding.etClosureCustomerRemark.getText().toString().trim())) {
            msg = getString(R.string.str_please_enter, getString(R.string.str_action_customers_mandatory));
            AppHelper.showShortToast(msg.substring(0,msg.length()-1));
            binding.etClosureCustomerRemark.requestFocus();
            return false;
        }

        // Values are trimmed before storing, matching the trimmed blank checks above.
        InstallationAndCommissioningActivity.installation.setEngineOilPressure(binding.etEngineOilPressure.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setEngineCoolantTemp(binding.etEngineCoolantTemp.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setNoLoadEngineRPM1(binding.etNoLoadEngineRpm.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setNoLoadOPVoltage(binding.etNoLoadOpVoltage.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setEngineRatedRPM(binding.etEngineRatedRpm.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setRatedVoltage(binding.etRatedVoltage.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setLoadCurrentRYB_R(binding.etLoadCurrentR.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setLoadCurrentRYB_Y(binding.etLoadCurrentY.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setLoadCurrentRYB_B(binding.etLoadCurrentB.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setFrequencyOnLoad(binding.etFrequencyOnLoad.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setPowerFactor(binding.etPowerFactor.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setOtherWorkDone(binding.etOtherWorkDone.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setMagiecReprName(binding.etMagiecReprName.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setMagiecReprPhoneNo(binding.etMagiecReprPhoneNo.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setMagiecReprSignature(magiecSignature);
        InstallationAndCommissioningActivity.installation.setCustReprName(binding.etCustReprName.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setCustReprPhoneNo(binding.etCustReprPhoneNo.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setCustReprSignature(customerSignature);
        InstallationAndCommissioningActivity.installation.setClosureCustomerRemark(binding.etClosureCustomerRemark.getText().toString().trim());

        InstallationAndCommissioningActivity.installation.setCreatedBy(InstallationAndCommissioningActivity.loginCheck.getUserId());
        // Created and modified dates are both set to the current time in MM-dd-yyyy HH:mm:ss form
        // on every submit, replacing any earlier created date.
        InstallationAndCommissioningActivity.installation.setCreatedDate(DateTimeUtils.formatCurrentDate("MM-dd-yyyy HH:mm:ss"));
        InstallationAndCommissioningActivity.installation.setModifiedBy(InstallationAndCommissioningActivity.loginCheck.getUserId());
        InstallationAndCommissioningActivity.installation.setModifiedDate(DateTimeUtils.formatCurrentDate("MM-dd-yyyy HH:mm:ss"));

        // Coordinates come from AppHelper, which is given the record's current value for each one.
        InstallationAndCommissioningActivity.installation.setLongitude(AppHelper.getSavedLongitude(InstallationAndCommissioningActivity.installation.getLongitude()));
        InstallationAndCommissioningActivity.installation.setLatitude(AppHelper.getSavedLatitude(InstallationAndCommissioningActivity.installation.getLatitude()));

        // ObjectBox put inserts a new object when its id is 0 and otherwise updates the stored
        // one.
        installationBox.put(InstallationAndCommissioningActivity.installation);
        AppHelper.showShortToast(getString(R.string.Data_Submit_Success));

        // A new TicketSummary object is built on each successful submit, so each one adds its own
        // row.
        TicketSummary summary = new TicketSummary();
        summary.setRequestTypeID(InstallationAndCommissioningActivity.syncData.getSRTypeID());
        summary.setVerticalId(InstallationAndCommissioningActivity.installation.getVerticalId());
        summary.setRequestID(InstallationAndCommissioningActivity.installation.getSRNo());
        summary.setRequestType("Installation and Commissioning");
        summary.setSyncStatus(0);
        summary.setEmailSent(false);
        // The summary starts as not synced (0), with no email sent and upload not started.
        summary.setUploadStatus("Upload Not Started");
        EfsrApplication.getBoxStore().boxFor(TicketSummary.class).put(summary);
        io.objectbox.Box syncDataBox = EfsrApplication.getBoxStore().boxFor(SyncData.class);
        QueryBuilder builder = syncDataBox.query();
        // Looks up the SyncData whose RID equals this record's commissioning ID, and only the
        // first match is used.
        builder.equal(SyncDataInfo.RID,InstallationAndCommissioningActivity.installation.getCommissioningID());
        SyncData data = (SyncData)builder.build().findFirst();
        if(data!=null){
            // Marks the found entry with "C". When none matches, no sync entry changes.
            data.setSyncStatus("C");
            syncDataBox.put(data);
        }
        // Replaces the shared record so the next form starts empty. This must come after every
        // read of the old record above.
        InstallationAndCommissioningActivity.installation = new InstallationWithCommissioning();
        return true;
    }

    /**
     * Decodes Base64 text into bytes and then into a bitmap. A null string throws inside decode
     * and is caught, returning null. Bytes that are not an image also give null from
     * BitmapFactory.
     */
    public Bitmap decodeBitmap(String encodedString) {
        try {
            byte[] encodeByte = Base64.decode(encodedString, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(encodeByte, 0, encodeByte.length);
        } catch (Exception e) {
            e.getMessage();
            return null;
        }
    }
}
