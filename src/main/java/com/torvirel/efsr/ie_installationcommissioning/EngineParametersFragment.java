/*
 * Collects engine readings and the details, pictures and signatures of customer, OEM and magiec
 * representatives on one form, and stores them in the shared static
 * OtherCheckPointsFragment.otherCheckPoints object. When the view is created, the form gets its
 * click listeners and populateFields copies any values already in that shared object back into the
 * inputs and image previews, so returning here keeps earlier entries. Signatures arrive through
 * onActivityResult and pictures through onImageReady, each kept in a String field as encoded image
 * data. Submit runs validateAndSave, which stops at the first missing or malformed input. Only
 * when every check passes does saveData write everything back and open ChecksheetClosureFragment.
 */
package com.torvirel.efsr.ie_installationcommissioning;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.databinding.DataBindingUtil;

import androidx.fragment.app.FragmentTransaction;

import com.torvirel.efsr.R;
import com.torvirel.efsr.activity.CaptureSignatureActivity;
import com.torvirel.efsr.databinding.ServiceFormBinding;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.ImagePicker;

/**
 * One instance handles clicks for both buttons and all six image views and also receives
 * ImagePicker callbacks, so capture results are told apart only by their numeric request or image
 * codes.
 */
public class EngineParametersFragment extends Fragment implements ImagePicker.OnImageReadyListener, View.OnClickListener {
    /**
     * Assigned in onCreateView; every other method reads views through it, so none of them may run
     * before the layout is inflated.
     */
    ServiceFormBinding binding;
    /**
     * Built in onCreateView with this fragment as its listener; onActivityResult hands every
     * result to it before checking the signature codes itself.
     */
    private ImagePicker pictureHelper;
    /**
     * These six fields hold encoded image strings: pictures from createThumbnailBase64, signatures
     * from the encodedSign extra, or values restored by populateFields. Each stays null until
     * captured or restored, and saveData writes it out as is.
     */
    private String customerPicture;
    private String magiecPicture;
    private String magiecSignature;
    private String customerSignature;
    private String oemPicture,oemSignature;

    /**
     * Leaves by popping the back stack; saveData is not called here, so edits made since the last
     * submit are not copied into the shared object.
     */
    private void goBack() {
        getFragmentManager().popBackStack();
    }

    /**
     * Called only after validateAndSave passes. Copies each trimmed input and the held image
     * strings into the shared otherCheckPoints object, then hands that object to the activity's
     * installation data and moves to the closure screen.
     */
    private void saveData() {
        OtherCheckPointsFragment.otherCheckPoints.setEngineOilPressure(binding.editTextSix.getText().toString().trim());
        OtherCheckPointsFragment.otherCheckPoints.setEngineCoolantTemp(binding.editTextFive.getText().toString().trim());
        OtherCheckPointsFragment.otherCheckPoints.setLowIdleRpm(binding.editTextEight.getText().toString().trim());
        OtherCheckPointsFragment.otherCheckPoints.setHighIdleRpm(binding.editTextSeven.getText().toString().trim());
        OtherCheckPointsFragment.otherCheckPoints.setRatedRpm(binding.editTextFifteen.getText().toString().trim());
        OtherCheckPointsFragment.otherCheckPoints.setCustRepName(binding.editTextThree.getText().toString().trim());
        OtherCheckPointsFragment.otherCheckPoints.setCustRepPhone(binding.editTextFour.getText().toString().trim());
        OtherCheckPointsFragment.otherCheckPoints.setCustRepDesignation(binding.editTextTwo.getText().toString().trim());
        // Picture and signature setters take the held fields directly; OEM ones may still be null
        // because validateAndSave does not require them.
        OtherCheckPointsFragment.otherCheckPoints.setCustRepPicture(customerPicture);
        OtherCheckPointsFragment.otherCheckPoints.setCustRepSign(customerSignature);

        OtherCheckPointsFragment.otherCheckPoints.setOemRepName(binding.editTextThirteen.getText().toString().trim());
        OtherCheckPointsFragment.otherCheckPoints.setOemRepDesignation(binding.editTextTwelve.getText().toString().trim());
        OtherCheckPointsFragment.otherCheckPoints.setOemRepPhone(binding.editTextFourteen.getText().toString().trim());
        OtherCheckPointsFragment.otherCheckPoints.setOemRepPicture(oemPicture);
        OtherCheckPointsFragment.otherCheckPoints.setOemRepSign(oemSignature);

        OtherCheckPointsFragment.otherCheckPoints.setMagiecTechName(binding.editTextTen.getText().toString().trim());
        OtherCheckPointsFragment.otherCheckPoints.setMagiecTechNumber(binding.editTextEleven.getText().toString().trim());
        OtherCheckPointsFragment.otherCheckPoints.setMagiecTechDesignation(binding.editTextNine.getText().toString().trim());
        OtherCheckPointsFragment.otherCheckPoints.setMagiecTechSign(magiecSignature);
        OtherCheckPointsFragment.otherCheckPoints.setMagiecTechPicture(magiecPicture);
        // With no button checked the id is -1, the lookup finds no view and indexOfChild returns
        // -1; here a button is always checked because validation has already rejected -1.
        int radioID = binding.radioGroup.getCheckedRadioButtonId();
        View radioButton = binding.radioGroup.findViewById(radioID);
        int idx = binding.radioGroup.indexOfChild(radioButton);
        // Position 0 in the group is stored as "1" and any other position as "0"; populateFields
        // reads these two strings back.
        OtherCheckPointsFragment.otherCheckPoints.setCustomerRemarks(idx == 0 ? "1" : "0");

        OtherCheckPointsFragment.otherCheckPoints.setAnyOtherComment(binding.editTextOne.getText().toString().trim());
        OtherCheckPointsFragment.otherCheckPoints.setEngineOilPressure(binding.editTextSix.getText().toString().trim());

        // Runs after every setter above so the target receives the fully updated object.
        IndustrialEngineActivity.installationData.otherCheckPointsIE.setTarget(OtherCheckPointsFragment.otherCheckPoints);
        FragmentTransaction n1 = getFragmentManager().beginTransaction();
        // add, not replace, puts the closure screen over this one in the same container, so this
        // view is kept underneath.
        n1.add(R.id.fragment_container, new ChecksheetClosureFragment(), "IECommCheckSheetClosureFragment");
        // Putting the transaction on the back stack lets Back or a pop return to this form.
        n1.addToBackStack((String) null);
        n1.commit();
    }

    /**
     * Fills the form from the shared object, using an empty string for null text values so setText
     * never receives null.
     */
    private void populateFields() {
        binding.editTextSix.setText(AppHelper.valueOrDefault(OtherCheckPointsFragment.otherCheckPoints.getEngineOilPressure(), ""));
        binding.editTextFive.setText(AppHelper.valueOrDefault(OtherCheckPointsFragment.otherCheckPoints.getEngineCoolantTemp(), ""));
        binding.editTextEight.setText(AppHelper.valueOrDefault(OtherCheckPointsFragment.otherCheckPoints.getLowIdleRpm(), ""));
        binding.editTextSeven.setText(AppHelper.valueOrDefault(OtherCheckPointsFragment.otherCheckPoints.getHighIdleRpm(), ""));
        binding.editTextFifteen.setText(AppHelper.valueOrDefault(OtherCheckPointsFragment.otherCheckPoints.getRatedRpm(), ""));
        binding.editTextThree.setText(AppHelper.valueOrDefault(OtherCheckPointsFragment.otherCheckPoints.getCustRepName(), ""));
        binding.editTextFour.setText(AppHelper.valueOrDefault(OtherCheckPointsFragment.otherCheckPoints.getCustRepPhone(), ""));
        binding.editTextTwo.setText(AppHelper.valueOrDefault(OtherCheckPointsFragment.otherCheckPoints.getCustRepDesignation(), ""));

        binding.editTextThirteen.setText(AppHelper.valueOrDefault(OtherCheckPointsFragment.otherCheckPoints.getOemRepName(), ""));
        binding.editTextTwelve.setText(AppHelper.valueOrDefault(OtherCheckPointsFragment.otherCheckPoints.getOemRepDesignation(), ""));
        binding.editTextFourteen.setText(AppHelper.valueOrDefault(OtherCheckPointsFragment.otherCheckPoints.getOemRepPhone(), ""));

        binding.editTextTen.setText(AppHelper.valueOrDefault(OtherCheckPointsFragment.otherCheckPoints.getMagiecTechName(), ""));
        binding.editTextEleven.setText(AppHelper.valueOrDefault(OtherCheckPointsFragment.otherCheckPoints.getMagiecTechNumber(), ""));
        binding.editTextNine.setText(AppHelper.valueOrDefault(OtherCheckPointsFragment.otherCheckPoints.getMagiecTechDesignation(), ""));
        binding.editTextOne.setText(AppHelper.valueOrDefault(OtherCheckPointsFragment.otherCheckPoints.getAnyOtherComment(), ""));

        // An image is decoded and shown only when its stored string is non-null and non-empty;
        // otherwise the preview and field keep their current state.
        if (OtherCheckPointsFragment.otherCheckPoints.getMagiecTechSign() != null && !OtherCheckPointsFragment.otherCheckPoints.getMagiecTechSign().equalsIgnoreCase("")) {
            binding.imageViewFour.setImageBitmap(decodeImage(OtherCheckPointsFragment.otherCheckPoints.getMagiecTechSign()));
            // Copying into the field matters: validateAndSave checks these fields, not the image
            // views, so without it a restored signature would be reported missing.
            magiecSignature = OtherCheckPointsFragment.otherCheckPoints.getMagiecTechSign();
        }

        if (OtherCheckPointsFragment.otherCheckPoints.getMagiecTechPicture() != null && !OtherCheckPointsFragment.otherCheckPoints.getMagiecTechPicture().equalsIgnoreCase("")) {
            binding.imageViewThree.setImageBitmap(decodeImage(OtherCheckPointsFragment.otherCheckPoints.getMagiecTechPicture()));
            magiecPicture = OtherCheckPointsFragment.otherCheckPoints.getMagiecTechPicture();
        }

        if (OtherCheckPointsFragment.otherCheckPoints.getCustRepPicture() != null && !OtherCheckPointsFragment.otherCheckPoints.getCustRepPicture().equalsIgnoreCase("")) {
            binding.imageViewOne.setImageBitmap(decodeImage(OtherCheckPointsFragment.otherCheckPoints.getCustRepPicture()));
            customerPicture = OtherCheckPointsFragment.otherCheckPoints.getCustRepPicture();
        }

        if (OtherCheckPointsFragment.otherCheckPoints.getCustRepSign() != null && !OtherCheckPointsFragment.otherCheckPoints.getCustRepSign().equalsIgnoreCase("")) {
            binding.imageViewTwo.setImageBitmap(decodeImage(OtherCheckPointsFragment.otherCheckPoints.getCustRepSign()));
            customerSignature = OtherCheckPointsFragment.otherCheckPoints.getCustRepSign();
        }
        if (OtherCheckPointsFragment.otherCheckPoints.getOemRepPicture() != null && !OtherCheckPointsFragment.otherCheckPoints.getOemRepPicture().equalsIgnoreCase("")) {
            binding.imageViewFive.setImageBitmap(decodeImage(OtherCheckPointsFragment.otherCheckPoints.getOemRepPicture()));
            oemPicture = OtherCheckPointsFragment.otherCheckPoints.getOemRepPicture();
        }

        if (OtherCheckPointsFragment.otherCheckPoints.getOemRepSign() != null && !OtherCheckPointsFragment.otherCheckPoints.getOemRepSign().equalsIgnoreCase("")) {
            binding.imageViewSix.setImageBitmap(decodeImage(OtherCheckPointsFragment.otherCheckPoints.getOemRepSign()));
            oemSignature = OtherCheckPointsFragment.otherCheckPoints.getOemRepSign();
        }


        RadioButton radioButton;
        // A stored "1" checks radioButtonTwo and "0" checks radioButtonOne; null or any other
        // value leaves the group untouched.
        if (OtherCheckPointsFragment.otherCheckPoints.getCustomerRemarks() != null && OtherCheckPointsFragment.otherCheckPoints.getCustomerRemarks().equalsIgnoreCase("1")) {
            radioButton = binding.radioButtonTwo;
            radioButton.setChecked(true);
        } else if (OtherCheckPointsFragment.otherCheckPoints.getCustomerRemarks() != null && OtherCheckPointsFragment.otherCheckPoints.getCustomerRemarks().equalsIgnoreCase("0")) {
            radioButton = binding.radioButtonOne;
            radioButton.setChecked(true);
        }


    }

    /**
     * Checks run in on-screen order and return at the first failure, showing a toast and focusing
     * that field, so at most one message appears per submit. OEM name, phone, designation, picture
     * and signature are not among the checks.
     */
    private void validateAndSave() {
        // some prompts are shown without their last character
        if (AppHelper.isBlankString(binding.editTextSix.getText().toString().trim())) {
            String msg = getString(R.string.str_please_enter, getString(R.string.str_engine_oil_pressure_bar_ie));
            AppHelper.showShortToast(msg.substring(0, msg.length() - 1));
            binding.editTextSix.requestFocus();
            return;
        }

        if (AppHelper.isBlankString(binding.editTextFive.getText().toString().trim())) {
            String msg = getString(R.string.str_please_enter, getString(R.string.str_engine_coolent_temp_ie));
            AppHelper.showShortToast(msg.substring(0, msg.length() - 1));
            binding.editTextFive.requestFocus();
            return;
        }
        if (AppHelper.isBlankString(binding.editTextEight.getText().toString().trim())) {
            String msg = getString(R.string.str_please_enter, getString(R.string.str_low_idle_rpm));
            AppHelper.showShortToast(msg.substring(0, msg.length() - 1));
            binding.editTextEight.requestFocus();
            return;
        }
        if (AppHelper.isBlankString(binding.editTextSeven.getText().toString().trim())) {
            String msg = getString(R.string.str_please_enter, getString(R.string.str_high_idle_rpm));
            AppHelper.showShortToast(msg.substring(0, msg.length() - 1));
            binding.editTextSeven.requestFocus();
            return;
        }
        if (AppHelper.isBlankString(binding.editTextFifteen.getText().toString().trim())) {
            String msg = getString(R.string.str_please_enter, getString(R.string.str_rated_rpm));
            AppHelper.showShortToast(msg.substring(0, msg.length() - 1));
            binding.editTextFifteen.requestFocus();
            return;
        }

        // Prompts from here on are shown in full, unlike those built from msg with substring.
        if (AppHelper.isBlankString(binding.editTextThree.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, getString(R.string.Customer_representative_Name)));
            binding.editTextThree.requestFocus();
            return;
        }

        if (AppHelper.isBlankString(binding.editTextFour.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, getString(R.string.str_cust_rep_phone_no)));
            binding.editTextFour.requestFocus();
            return;
        }
        // The && binds tighter than ||, so this reads (length not 0 and below 10) or above 10.
        // Blank input has already returned, so any length other than 10 fails; "98765" (length 5)
        // fails and "9876543210" passes. The length counts untrimmed text, so spaces count too.
        if (binding.editTextFour.getText().length() != 0 && binding.editTextFour.getText().length() < 10 || binding.editTextFour.getText().length() > 10) {
            AppHelper.showShortToast(getString(R.string.err_mobile_length));
            binding.editTextFour.requestFocus();
            return;
        }

        if (AppHelper.isBlankString(binding.editTextTwo.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, getString(R.string.str_customer_representative_designation)));
            binding.editTextTwo.requestFocus();
            return;
        }
        // Image checks read the held string fields, which only signature results, onImageReady or
        // populateFields set.
        if (AppHelper.isBlankString(customerSignature)) {
            String msg = getString(R.string.str_please_add, getString(R.string.str_customer_representative_signature));
            AppHelper.showShortToast(msg.substring(0, msg.length() - 1));
            binding.imageViewTwo.requestFocus();
            return;
        }

        if (AppHelper.isBlankString(customerPicture)) {
            AppHelper.showShortToast(getString(R.string.str_please_add, getString(R.string.Customer_representative_Picture)));
            binding.imageViewOne.requestFocus();
            return;
        }

        if (AppHelper.isBlankString(binding.editTextTen.getText().toString().trim())) {
            String msg = getString(R.string.str_please_enter, getString(R.string.str_magiec_tech_name));
            AppHelper.showShortToast(msg.substring(0, msg.length() - 1));
            binding.editTextTen.requestFocus();
            return;
        }
        if (AppHelper.isBlankString(binding.editTextEleven.getText().toString().trim())) {
            String msg = getString(R.string.str_please_enter, getString(R.string.str_magiec_tech_number));
            AppHelper.showShortToast(msg.substring(0, msg.length() - 1));
            binding.editTextEleven.requestFocus();
            return;
        }
        // Same length rule as the customer phone: exactly ten characters are needed.
        if (binding.editTextEleven.getText().length() != 0 && binding.editTextEleven.getText().length() < 10 || binding.editTextEleven.getText().length() > 10) {
            AppHelper.showShortToast(getString(R.string.err_mobile_length));
            binding.editTextEleven.requestFocus();
            return;
        }
        if (AppHelper.isBlankString(binding.editTextNine.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, getString(R.string.str_magiec_ser_eng_desig)));
            binding.editTextNine.requestFocus();
            return;
        }

        if (AppHelper.isBlankString(magiecSignature)) {
            String msg = getString(R.string.str_please_add, getString(R.string.magiec_technician_signature));
            AppHelper.showShortToast(msg.substring(0, msg.length() - 1));
            binding.imageViewFour.requestFocus();
            return;
        }

        if (AppHelper.isBlankString(magiecPicture)) {
            String msg = getString(R.string.str_please_add, getString(R.string.str_magiec_tech_picture));
            AppHelper.showShortToast(msg.substring(0, msg.length() - 1));
            binding.imageViewThree.requestFocus();
            return;
        }
        // Same lookup as in saveData; -1 means no remark button is checked.
        int radioID = binding.radioGroup.getCheckedRadioButtonId();
        View radioButton = binding.radioGroup.findViewById(radioID);
        int idx = binding.radioGroup.indexOfChild(radioButton);
        if (idx == -1) {
            AppHelper.showShortToast("Please Select Customer Remarks");
            return;
        }

        if (AppHelper.isBlankString(binding.editTextOne.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, getString(R.string.str_any_other_comment)));
            binding.editTextOne.requestFocus();
            return;
        }

        // Reached only when every check above has passed.
        saveData();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container, since the fragment system adds the returned
        // root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_engine_parameters, container, false);
        View view = binding.getRoot();
        // Created before onViewCreated runs, so the click handlers can rely on it.
        pictureHelper = new ImagePicker(getActivity(), this);

        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded first for every result, whatever the code or outcome; the fragment then
        // handles its own signature codes only when the result is RESULT_OK.
        pictureHelper.handleActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {

            try {
                // Code 101 is the magiec signature shown in imageViewFour, 102 the customer
                // signature in imageViewTwo, and 301 the OEM signature in imageViewSix, matching
                // the codes onClick starts them with.
                if (requestCode == 101) {
                    Bundle bundle = data.getExtras();
                    byte[] bytes = bundle.getByteArray("picture");
                    // The raw picture bytes only feed the preview; the string kept for saving
                    // comes from the separate encodedSign extra.
                    Bitmap bm = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    binding.imageViewFour.setImageBitmap(bm);
                    String status = bundle.getString("status");
                    // The field is set before status is read, so if status is missing the
                    // NullPointerException is caught below with the signature already stored but
                    // no toast shown.
                    magiecSignature = bundle.getString("encodedSign");
                    if (status.equalsIgnoreCase("done")) {
                        AppHelper.showShortToast("Signature capture successfully!");
                    }

                } else if (requestCode == 102) {
                    // Same steps as the 101 branch, storing the customer signature.
                    Bundle bundle = data.getExtras();
                    byte[] bytes = bundle.getByteArray("picture");
                    Bitmap bm = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    binding.imageViewTwo.setImageBitmap(bm);
                    String status = bundle.getString("status");
                    customerSignature = bundle.getString("encodedSign");
                    if (status.equalsIgnoreCase("done")) {
                        AppHelper.showShortToast("Signature capture successfully!");
                    }

                } else if (requestCode == 301) {
                    // Same steps again, storing the OEM signature.
                    Bundle bundle = data.getExtras();
                    byte[] bytes = bundle.getByteArray("picture");
                    Bitmap bm = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    binding.imageViewSix.setImageBitmap(bm);
                    String status = bundle.getString("status");
                    oemSignature = bundle.getString("encodedSign");
                    if (status.equalsIgnoreCase("done")) {
                        AppHelper.showShortToast("Signature capture successfully!");
                    }

                }

            } catch (Exception e) {
                // errors while reading the result are ignored
            }

        }
    }

    @Override
    public void onImageReady(int imageCode, Bitmap bitmap) {
        // Codes match those onClick passes to startImageCapture: 201 customer, 202 magiec, 302
        // OEM. Any other code is ignored, and the bitmap is kept only as an encoded thumbnail
        // string.
        if (imageCode == 201) {
            customerPicture = com.torvirel.efsr.utils.CommonUtils.createThumbnailBase64(bitmap);
        } else if (imageCode == 202) {
            magiecPicture = com.torvirel.efsr.utils.CommonUtils.createThumbnailBase64(bitmap);
        } else if (imageCode == 302) {
            oemPicture = com.torvirel.efsr.utils.CommonUtils.createThumbnailBase64(bitmap);

        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Listeners are attached before populateFields, so restored values are never reached
        // through a click.
        binding.buttonOne.setOnClickListener(this);
        binding.buttonTwo.setOnClickListener(this);
        binding.imageViewTwo.setOnClickListener(this);
        binding.imageViewOne.setOnClickListener(this);
        binding.imageViewFour.setOnClickListener(this);
        binding.imageViewThree.setOnClickListener(this);
        binding.imageViewSix.setOnClickListener(this);
        binding.imageViewFive.setOnClickListener(this);
        // If location is off, the user is only prompted through AppHelper; the form still loads.
        boolean mIsGpsEnabled = AppHelper.isLocationEnabled(getActivity());
        if (!mIsGpsEnabled) {
            AppHelper.checkLocationSettings(getActivity());
        }
        // Runs after the listeners are set so the form shows existing shared values each time the
        // view is created, including on return from the back stack.
        populateFields();
    }

    /**
     * Returns null when the string is not valid Base64 (the exception is caught) or when the bytes
     * are not a decodable image; setImageBitmap(null) then shows no image.
     */
    public Bitmap decodeImage(String base64String) {

        Bitmap bitmapImage = null;

        try {
            // Base64.DEFAULT accepts line breaks in the input.
            byte[] decodedString = Base64.decode(base64String, Base64.DEFAULT);
            bitmapImage = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);

        } catch (Exception e) {
            e.getMessage();
        }
        return bitmapImage;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // Picture views start ImagePicker capture with 201, 202 or 302; signature views start
        // CaptureSignatureActivity with 101, 102 or 301. These codes must match those in
        // onImageReady and onActivityResult, or the result will be dropped.
        switch (v.getId()) {
            case R.id.img_oemRepPicture:
                pictureHelper.startImageCapture(binding.imageViewFive, 302);
                break;
            case R.id.img_oemRepSign:
                intent = new Intent(getActivity(), CaptureSignatureActivity.class);
                startActivityForResult(intent, 301);
                break;
            case R.id.btn_prev:
                goBack();
                break;
            case R.id.img_custRepPicture:
                pictureHelper.startImageCapture(binding.imageViewOne, 201);
                break;
            case R.id.img_magiecRepSign:
                intent = new Intent(getActivity(), CaptureSignatureActivity.class);
                startActivityForResult(intent, 101);
                break;
            case R.id.img_custRepSign:
                intent = new Intent(getActivity(), CaptureSignatureActivity.class);
                startActivityForResult(intent, 102);
                break;
            case R.id.img_magiecRepPicture:
                pictureHelper.startImageCapture(binding.imageViewThree, 202);
                break;
            case R.id.btn_submit:
                // The keyboard is hidden first so validation toasts are not hidden behind it.
                AppHelper.hideKeyboardFromActivity(getActivity());
                validateAndSave();
                break;
        }
    }


}
