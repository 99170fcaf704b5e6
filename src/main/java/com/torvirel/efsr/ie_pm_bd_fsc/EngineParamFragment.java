/*
 * Shows the last step of the report, which collects engine readings, next service date, other
 * work, customer action, rating, technician and customer contacts, two signatures and a customer
 * photo. Captures come back through onActivityResult and onImageReady and are kept in three base64
 * string fields. The submit button runs validateInputs, then submitData copies every input into
 * the shared IE_PM_BD_FSC_Activity.ieEfsrData and lowers stored challan quantities by what
 * PartsReplacedFragment.savedChallans records as used. submitData then saves the record and a new
 * TicketSummary, marks the matching EFSRData with sync status "C", swaps in an empty shared record
 * and sends the activity home. The expected order of calls is onCreateView, onViewCreated with
 * populateFields, the captures, and then submit.
 */
package com.torvirel.efsr.ie_pm_bd_fsc;

import static com.torvirel.efsr.utils.AppHelper.checkLocationSettings;
import static com.torvirel.efsr.utils.AppHelper.isBlankString;
import static com.torvirel.efsr.utils.AppHelper.isLocationEnabled;
import static com.torvirel.efsr.utils.AppHelper.showShortToast;
import static com.torvirel.efsr.utils.AppHelper.valueOrDefault;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.activity.CaptureSignatureActivity;
import com.torvirel.efsr.databinding.ReportFormBinding;
import com.torvirel.efsr.models.EFSRData;
import com.torvirel.efsr.models.EFSRDataEntityInfo;
import com.torvirel.efsr.models.IEEfsrData;
import com.torvirel.efsr.models.PartDeliveryChallan;
import com.torvirel.efsr.models.PartDeliveryChallanInfo;
import com.torvirel.efsr.models.TicketSummary;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.DateTimeUtils;
import com.torvirel.efsr.utils.ImagePicker;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

public class EngineParamFragment extends Fragment implements ImagePicker.OnImageReadyListener, View.OnClickListener {

    ReportFormBinding binding;
    /**
     * Both boxes are fetched from the application's BoxStore when the fragment object is
     * constructed, before any view exists.
     */
    Box<IEEfsrData> ieEfsrDataBox = EfsrApplication.getBoxStore().boxFor(IEEfsrData.class);
    Box<PartDeliveryChallan> partChallanBox = EfsrApplication.getBoxStore().boxFor(PartDeliveryChallan.class);

    /**
     * Lowers the stored challan line to the given balance. The line is looked up by its challan
     * number, part number and current quantity before that quantity is changed; no match saves
     * nothing.
     */
    private void saveChallan(PartDeliveryChallan challanFilter, String balance) {
        QueryBuilder<PartDeliveryChallan> query = partChallanBox.query();
        query.equal(PartDeliveryChallanInfo.DeliveryBillNumber, challanFilter.getDeliveryBillNumber());
        query.equal(PartDeliveryChallanInfo.PartNumber, challanFilter.getPartNumber());
        query.equal(PartDeliveryChallanInfo.Quantity, challanFilter.getQuantity());
        // If more than one row matches, the first result is the one lowered.
        PartDeliveryChallan challan = query.build().findFirst();
        if (challan != null) {
            challan.setQuantity(balance);
            partChallanBox.put(challan);
        }
    }

    /**
     * Set only by onActivityResult for the two signatures and by onImageReady for the picture.
     * populateFields shows stored images in the views but does not copy them into these fields, so
     * validateInputs rejects the form until all three are captured again in this fragment
     * instance.
     */
    private String customerPicture, customerSignature, magiecSignature;

    /**
     * Created in onCreateView with this fragment as its listener, and onActivityResult forwards
     * every result to it.
     */
    private ImagePicker imagePicker;

    private void goBack() {
        getFragmentManager().popBackStack();
    }

    /**
     * Called only from onClick after validateInputs returns true; it runs no checks of its own.
     * Empty inputs are therefore prevented upstream rather than here.
     */
    private void submitData() {

        IE_PM_BD_FSC_Activity.ieEfsrData.setOilPressure(binding.edtOilPressure.getText().toString().trim());
        IE_PM_BD_FSC_Activity.ieEfsrData.setCoolantTemp(binding.edtCoolantTemp.getText().toString().trim());
        IE_PM_BD_FSC_Activity.ieEfsrData.setLowIdleRpm(binding.edtLowIdleRpm.getText().toString().trim());
        IE_PM_BD_FSC_Activity.ieEfsrData.setHighIdleRpm(binding.edtHighIdleRpm.getText().toString().trim());
        IE_PM_BD_FSC_Activity.ieEfsrData.setRatedRpm(binding.edtRatedRpm.getText().toString().trim());
        IE_PM_BD_FSC_Activity.ieEfsrData.setNextServiceDate(binding.edtNextDateOfService.getText().toString().trim());

        IE_PM_BD_FSC_Activity.ieEfsrData.setOtherWorkDone(binding.edtOtherWorkDone.getText().toString().trim());
        IE_PM_BD_FSC_Activity.ieEfsrData.setCustomerAction(binding.edtCustomerAction.getText().toString().trim());
        IE_PM_BD_FSC_Activity.ieEfsrData.setRating(binding.edtRating.getText().toString().trim());

        IE_PM_BD_FSC_Activity.ieEfsrData.setCustomerRepName(binding.edtCustomerRepName.getText().toString().trim());
        IE_PM_BD_FSC_Activity.ieEfsrData.setCustomerRepNumber(binding.edtCustomerRepNumber.getText().toString().trim());
        IE_PM_BD_FSC_Activity.ieEfsrData.setTechnicianNumber(binding.edtTechnicianNumber.getText().toString().trim());
        IE_PM_BD_FSC_Activity.ieEfsrData.setTechnicianName(binding.edtTechnicianName.getText().toString().trim());

        IE_PM_BD_FSC_Activity.ieEfsrData.setTechnicianSignature(magiecSignature);
        IE_PM_BD_FSC_Activity.ieEfsrData.setCustomerSignature(customerSignature);
        IE_PM_BD_FSC_Activity.ieEfsrData.setCustomerPicture(customerPicture);

        // With no selection, getCheckedRadioButtonId gives -1, findViewById returns null and
        // indexOfChild returns -1, so the result is "false". Only the group's first child yields
        // "true".
        int selectedId = binding.rgRadiationSafe.getCheckedRadioButtonId();

        // find the radiobutton by returned id
        View radioButton = binding.rgRadiationSafe
                .findViewById(selectedId);
        int index = binding.rgRadiationSafe.indexOfChild(radioButton);

        String isRadiationSafe = (index == 0) ?
                "true" : "false";

        IE_PM_BD_FSC_Activity.ieEfsrData.setRadiationSafe(isRadiationSafe);

        // Created and updated fields get the same user id and, apart from the gap between the two
        // format calls, the same timestamp.
        IE_PM_BD_FSC_Activity.ieEfsrData.setCreatedBy(IE_PM_BD_FSC_Activity.loginCheck.getUserId());
        IE_PM_BD_FSC_Activity.ieEfsrData.setCreatedDate(DateTimeUtils.formatCurrentDate("MM-dd-yyyy HH:mm:ss"));

        IE_PM_BD_FSC_Activity.ieEfsrData.setUpdatedBy(IE_PM_BD_FSC_Activity.loginCheck.getUserId());
        IE_PM_BD_FSC_Activity.ieEfsrData.setUpdatedDate(DateTimeUtils.formatCurrentDate("MM-dd-yyyy HH:mm:ss"));

        // Balance is the challan quantity minus the quantity used, for example "5" and "2" give
        // "3". A non-numeric quantity skips only that part. The outer catch also covers
        // savedChallans being null.
        try {
            for (PartDeliveryChallan part : PartsReplacedFragment.savedChallans) {
                try {
                    // saveChallan finds the stored row by its current quantity, then lowers it.
                    saveChallan(part, "" + (Integer.parseInt(part.getQuantity()) -
                            Integer.parseInt(part.getLastUserEnteredValue())));
                } catch (Exception ex) {
                    Log.d("EngineParameter", ex.getMessage());
                }
            }
        } catch (Exception ex) {
            Log.d("EngineParameter", ex.getMessage());
        }

        // The record is stored after every setter above, so the saved row includes the timestamps
        // and radiation flag. ObjectBox put inserts a new row or overwrites the one with the same
        // id.
        ieEfsrDataBox.put(IE_PM_BD_FSC_Activity.ieEfsrData);

        showShortToast(getString(R.string.Data_Submit_Success));
        // A new summary row is added on every submit. It is not looked up or merged with an
        // existing one.
        TicketSummary ticketSummary = new TicketSummary();
        // The request type id, vertical and SR number let the offline screen route and find it.
        ticketSummary.setRequestTypeID(IE_PM_BD_FSC_Activity.efsrData.getSRTypeID());
        ticketSummary.setVerticalId(IE_PM_BD_FSC_Activity.ieEfsrData.getVerticalId());
        ticketSummary.setRequestID(IE_PM_BD_FSC_Activity.ieEfsrData.getSRNo());


        // The SR type id is matched ignoring case: "1" gives "Breakdown", "2" gives "Preventive
        // Maintenance", "11" gives "Free Service Coupon", and any other id, such as "5", gives
        // "Other".
        ticketSummary.setRequestType(IE_PM_BD_FSC_Activity.efsrData.getSRTypeID().equalsIgnoreCase("1") ? "Breakdown" :
                IE_PM_BD_FSC_Activity.efsrData.getSRTypeID().equalsIgnoreCase("2") ?
                        "Preventive Maintenance" :
                        IE_PM_BD_FSC_Activity.efsrData.getSRTypeID().equalsIgnoreCase("11") ?
                                "Free Service Coupon" : "Other");
        // Starts the summary as unsynced, with no email sent and upload not started.
        ticketSummary.setSyncStatus(0);
        ticketSummary.setEmailSent(false);
        ticketSummary.setUploadStatus("Upload Not Started");
        Box<TicketSummary> ticketSummaryBox = EfsrApplication.getBoxStore().boxFor(TicketSummary.class);
        ticketSummaryBox.put(ticketSummary);


        //EFSR Data query
        Box<EFSRData> efsrDataBox = EfsrApplication.getBoxStore().boxFor(EFSRData.class);
        QueryBuilder<EFSRData> queryEfsr = efsrDataBox.query();

        // Only the first EFSRData with the same SR id is marked; when none exists, this step
        // changes nothing.
        queryEfsr.equal(EFSRDataEntityInfo.srId, IE_PM_BD_FSC_Activity.ieEfsrData.getSRID());
        EFSRData retrievedData1 = queryEfsr.build().findFirst();

        // Updating EFSR ticket data status after submitting data
        if (retrievedData1 != null) {
            retrievedData1.setSyncStatus("C");
            efsrDataBox.put(retrievedData1);
        }


        // Swapping in an empty record makes the next report opened through the activity start
        // blank. It must stay after every read of ieEfsrData above, since those reads would
        // otherwise see the empty object.
        IE_PM_BD_FSC_Activity.ieEfsrData = new IEEfsrData();

        // When the fragment is detached, the data is already saved and only the navigation home is
        // skipped.
        if (getActivity() != null)
            ((IE_PM_BD_FSC_Activity) getActivity()).goToHome();
    }

    private void populateFields() {
        // The next service date is reset to today on every populate, ignoring any stored value.
        // Tapping the field opens a date picker to change it.
        binding.edtNextDateOfService.setText(DateTimeUtils.getCurrentDate());
        binding.edtTechnicianName.setText(valueOrDefault(IE_PM_BD_FSC_Activity.ieEfsrData.getTechnicianName(), ""));
        // The field is prefilled from the record's phone number getter, but submitData writes it
        // back through setTechnicianNumber.
        binding.edtTechnicianNumber.setText(valueOrDefault(IE_PM_BD_FSC_Activity.ieEfsrData.getMagiecPhoneNumber(), ""));
        binding.edtOilPressure.setText(valueOrDefault(IE_PM_BD_FSC_Activity.ieEfsrData.getOilPressure(), ""));

        binding.edtCoolantTemp.setText(valueOrDefault(IE_PM_BD_FSC_Activity.ieEfsrData.getCoolantTemp(), ""));
        binding.edtLowIdleRpm.setText(valueOrDefault(IE_PM_BD_FSC_Activity.ieEfsrData.getLowIdleRpm(), ""));
        binding.edtHighIdleRpm.setText(valueOrDefault(IE_PM_BD_FSC_Activity.ieEfsrData.getHighIdleRpm(), ""));

        binding.edtRatedRpm.setText(valueOrDefault(IE_PM_BD_FSC_Activity.ieEfsrData.getRatedRpm(), ""));
        binding.edtOtherWorkDone.setText(valueOrDefault(IE_PM_BD_FSC_Activity.ieEfsrData.getOtherWorkDone(), ""));

        binding.edtCustomerRepName.setText(valueOrDefault(IE_PM_BD_FSC_Activity.ieEfsrData.getCustomerRepName(), ""));
        binding.edtCustomerRepNumber.setText(valueOrDefault(IE_PM_BD_FSC_Activity.ieEfsrData.getCustomerRepNumber(), ""));
        binding.edtCustomerAction.setText(valueOrDefault(IE_PM_BD_FSC_Activity.ieEfsrData.getCustomerAction(), ""));
        binding.edtRating.setText(valueOrDefault(IE_PM_BD_FSC_Activity.ieEfsrData.getRating(), ""));

        // Each stored image is decoded into its view only when it is non-empty; otherwise the view
        // keeps its layout default.
        if (IE_PM_BD_FSC_Activity.ieEfsrData.getTechnicianSignature() != null && !IE_PM_BD_FSC_Activity.ieEfsrData.getTechnicianSignature().
                equalsIgnoreCase(""))
            binding.imgMagiecSign.setImageBitmap(CommonUtils.decodeBase64Bitmap(IE_PM_BD_FSC_Activity.
                    ieEfsrData.getTechnicianSignature()));

        if (IE_PM_BD_FSC_Activity.ieEfsrData.getCustomerPicture() != null && !IE_PM_BD_FSC_Activity.ieEfsrData.getCustomerPicture().
                equalsIgnoreCase(""))
            binding.imgCustRepPicture.setImageBitmap(CommonUtils.decodeBase64Bitmap(IE_PM_BD_FSC_Activity.
                    ieEfsrData.getCustomerPicture()));
        if (IE_PM_BD_FSC_Activity.ieEfsrData.getCustomerSignature() != null && !IE_PM_BD_FSC_Activity.ieEfsrData.
                getCustomerSignature().equalsIgnoreCase(""))
            binding.imgCustRepreSign.setImageBitmap(CommonUtils.decodeBase64Bitmap(IE_PM_BD_FSC_Activity.
                    ieEfsrData.getCustomerSignature()));

    }

    /**
     * Checks run in screen order and stop at the first failure with a toast and, where a text
     * field exists, focus on it. Most messages drop the final character of the formatted text
     * through substring, but the coolant, rpm and next service messages are shown whole.
     */
    private boolean validateInputs() {

        if (isBlankString(binding.edtOilPressure.getText().toString().trim())) {
            String errText = getString(R.string.str_please_enter, getString(R.string.str_engine_oil_pressure_bar));
            showShortToast(errText.substring(0, errText.length() - 1));
            binding.edtOilPressure.requestFocus();
            return false;
        }

        if (isBlankString(binding.edtCoolantTemp.getText().toString().trim())) {
            showShortToast(getString(R.string.str_please_enter, getString(R.string.str_engine_coolent_temp_ie)));
            binding.edtCoolantTemp.requestFocus();
            return false;
        }

        if (isBlankString(binding.edtLowIdleRpm.getText().toString().trim())) {
            showShortToast(getString(R.string.str_please_enter, getString(R.string.str_low_idle_rpm)));
            binding.edtLowIdleRpm.requestFocus();
            return false;
        }

        if (isBlankString(binding.edtHighIdleRpm.getText().toString().trim())) {
            showShortToast(getString(R.string.str_please_enter, getString(R.string.str_high_idle_rpm)));
            binding.edtHighIdleRpm.requestFocus();
            return false;
        }

        if (isBlankString(binding.edtRatedRpm.getText().toString().trim())) {
            showShortToast(getString(R.string.str_please_enter, getString(R.string.str_rated_rpm)));
            binding.edtRatedRpm.requestFocus();
            return false;
        }
        if (isBlankString(binding.edtNextDateOfService.getText().toString().trim())) {
            showShortToast(getString(R.string.str_please_enter, getString(R.string.str_next_service)));
            binding.edtNextDateOfService.requestFocus();
            return false;
        }

        if (isBlankString(binding.edtOtherWorkDone.getText().toString().trim())) {
            String errText = getString(R.string.str_please_enter, getString(R.string.str_any_other_work_done_recommendation));
            showShortToast(errText.substring(0, errText.length() - 1));
            binding.edtOtherWorkDone.requestFocus();
            return false;
        }

        if (isBlankString(binding.edtTechnicianName.getText().toString().trim())) {
            String errText = getString(R.string.str_please_enter,
                    getString(R.string.str_magiec_tech_name));
            showShortToast(errText.substring(0, errText.length() - 1));
            binding.edtTechnicianName.requestFocus();
            return false;
        }

        if (isBlankString(binding.edtTechnicianNumber.getText().toString().trim())) {
            String errText = getString(R.string.str_please_enter,
                    getString(R.string.str_magiec_tech_number));
            showShortToast(errText.substring(0, errText.length() - 1));
            binding.edtTechnicianNumber.requestFocus();
            return false;
        }

        // The length test counts the raw text including any spaces, after the blank test on the
        // trimmed text. For example, "12345" fails and any ten characters pass, since digits are
        // not checked here.
        if (binding.edtTechnicianNumber.getText().length() != 10) {
            showShortToast(getString(R.string.err_mobile_length));
            binding.edtTechnicianNumber.requestFocus();
            return false;
        }


        // Signatures and the picture have no field to focus, so a missing capture only shows the
        // toast.
        if (isBlankString(magiecSignature)) {
            String errText = getString(R.string.str_please_enter,
                    getString(R.string.magiec_technician_signature));
            showShortToast(errText.substring(0, errText.length() - 1));
            return false;

        }
        if (isBlankString(binding.edtCustomerRepName.getText().toString().trim())) {
            String errText = getString(R.string.str_please_enter, getString(R.string.Customer_representative_Name_star));
            showShortToast(errText.substring(0, errText.length() - 1));
            binding.edtCustomerRepName.requestFocus();
            return false;
        }

        if (isBlankString(binding.edtCustomerRepNumber.getText().toString().trim())) {
            String errText = getString(R.string.str_please_enter, getString(R.string.str_customer_reprentative_number));
            showShortToast(errText.substring(0, errText.length() - 1));
            binding.edtCustomerRepNumber.requestFocus();
            return false;
        }

        if (binding.edtCustomerRepNumber.getText().length() != 10) {
            showShortToast(getString(R.string.err_mobile_length));
            binding.edtCustomerRepNumber.requestFocus();
            return false;
        }


        if (isBlankString(customerPicture)) {
            String errText = getString(R.string.str_please_enter,
                    getString(R.string.Customer_representative_Picture));
            showShortToast(errText.substring(0, errText.length() - 1));
            return false;

        }

        if (isBlankString(customerSignature)) {
            String errText = getString(R.string.str_please_enter,
                    getString(R.string.str_customer_representative_signature));
            showShortToast(errText.substring(0, errText.length() - 1));
            return false;

        }

        if (isBlankString(binding.edtCustomerAction.getText().toString().trim())) {
            String errText = getString(R.string.str_please_enter,
                    getString(R.string.str_action_customers_mandatory));
            showShortToast(errText.substring(0, errText.length() - 1));
            binding.edtCustomerAction.requestFocus();
            return false;
        }

        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_engine_param_ie_pm_bd_fsc, container, false);

        // The picker is built with the activity and this fragment as its OnImageReadyListener.
        imagePicker = new ImagePicker(getActivity(), this);


        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the picker first. For request 103 it can call onImageReady, and the
        // switch below returns at default for codes other than 101 and 102.
        imagePicker.handleActivityResult(requestCode, resultCode, data);

        // Signature capture results
        if (resultCode == -1) {
            try {
                switch (requestCode) {
                    case 101:
                        // Missing extras or a null byte array throw inside the try, and the empty
                        // catch swallows the error. No toast appears, and any fields already
                        // assigned before the throw keep their new values.
                        Bundle arguments = data.getExtras();
                        byte[] byteArray = arguments.getByteArray("picture");
                        Bitmap bmp = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                        String mStatus = arguments.getString("status");
                        // The signature is stored and shown before the status test, so a status
                        // other than "done" keeps the new image and value but skips the success
                        // toast.
                        magiecSignature = arguments.getString("encodedSign");
                        binding.imgMagiecSign.setImageBitmap(bmp);
                        if (!mStatus.equalsIgnoreCase("done")) {
                            return;
                        }
                        break;
                    case 102:
                        Bundle arguments2 = data.getExtras();
                        byte[] byteArray2 = arguments2.getByteArray("picture");
                        Bitmap bmp2 = BitmapFactory.decodeByteArray(byteArray2, 0, byteArray2.length);
                        String mStatus2 = arguments2.getString("status");
                        customerSignature = arguments2.getString("encodedSign");
                        binding.imgCustRepreSign.setImageBitmap(bmp2);
                        if (!mStatus2.equalsIgnoreCase("done")) {
                            return;
                        }
                        break;
                    default:
                        return;
                }
                showShortToast("Signature capture successfully!");
            } catch (Exception ex) {
            }
        }

    }

    @Override
    public void onImageReady(int requestCode, Bitmap bitmap) {

        // Only 103, the code onClick uses for the customer picture, is handled. The bitmap is kept
        // as a base64 thumbnail, which validateInputs requires to be non-blank.
        if (requestCode == 103) {
            customerPicture = CommonUtils.createThumbnailBase64(bitmap);
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (!isLocationEnabled(getActivity())) {
            checkLocationSettings(getActivity());
        }

        binding.imgCustRepreSign.setOnClickListener(this);
        binding.imgCustRepPicture.setOnClickListener(this);
        binding.edtNextDateOfService.setOnClickListener(this);
        binding.imgMagiecSign.setOnClickListener(this);
        binding.btnPrev.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);

        populateFields();

    }

    @Override
    public void onClick(View v) {
        // The request codes are 101 for the technician signature, 102 for the customer signature
        // and 103 for the picture. They must match the cases in onActivityResult and onImageReady.
        switch (v.getId()) {
            case R.id.img_custRepreSign:
                Intent intent = new Intent(getActivity(), CaptureSignatureActivity.class);
                startActivityForResult(intent, 102);
                break;

            case R.id.img_custRepPicture:
                imagePicker.startImageCapture(binding.imgCustRepPicture, 103);
                break;

            case R.id.edt_nextDateOfService:
                DateTimeUtils.showDatePicker(getActivity(), binding.edtNextDateOfService);
                break;

            case R.id.btn_prev:
                goBack();
                break;
            case R.id.img_magiecSign:
                Intent intent2 = new Intent(getActivity(), CaptureSignatureActivity.class);
                startActivityForResult(intent2, 101);
                break;

            case R.id.btn_submit:
                // Submission only proceeds when validation passes; a failed check leaves the
                // shared record and the database unchanged.
                if (validateInputs()) {
                    submitData();
                }
                break;
        }
    }
}
