/*
 * Collects the generator's readings at no load and on load, plus the sign-off details, on the last
 * data page of commissioning, then passes the completed object on. The OtherCheckPoints arrives as
 * an extra, or as a newer copy through onNewIntent. Once validateInputs passes, saveAndOpenClosure
 * fills it from the form and sets it on ICActivity.commissioning before the closure page opens.
 * Signatures come back through onActivityResult and pictures through ImagePicker's onImageReady
 * callback. Both are held as Base64 strings in the four fields until saving, and pages are moved
 * with reorder-to-front so an existing instance keeps its entries.
 */
package com.torvirel.efsr.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.DgPerformanceBinding;
import com.torvirel.efsr.models.OtherCheckPoints;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.ImagePicker;

/**
 * Commissioning DG performance page: readings at no load and on load, the representatives of the
 * customer, the dealer and the OEM with their signatures and pictures, and the customer's remark.
 * It completes the OtherCheckPoints from OtherCP3Activity, puts it on ICActivity.commissioning and
 * goes on to ChecksheetClosureActivity.
 */
public class DGPerformanceActivity extends AppCompatActivity implements ImagePicker.OnImageReadyListener, View.OnClickListener {
    // request codes of the two signatures (CaptureSignatureActivity) and the two pictures
    private static final int CUSTOMER_SIGNATURE = 777, OEM_SIGNATURE = 786, CUSTOMER_PICTURE = 1889, OEM_PICTURE = 1890;
    /**
     * Generated binding for the layout; every view on the page is reached through it.
     */
    DgPerformanceBinding binding;
    /**
     * Null when the caller passed no extra; saveAndOpenClosure then starts a new object rather
     * than failing.
     */
    private OtherCheckPoints otherCheckPoints;
    private ImagePicker imagePicker;
    /**
     * Each stays empty until its capture returns, so anything not captured is stored as an empty
     * string, and an empty customerSignature fails validation.
     */
    private String customerSignature = "", oemSignature = "", customerPicture = "", oemPicture = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dgperformance);
        // Created before any click can arrive, since onClick and onActivityResult both use it.
        imagePicker = new ImagePicker(this);
        otherCheckPoints = (OtherCheckPoints) getIntent().getSerializableExtra("other_check_point_obj");
        // Only prompts when location is off; the page opens and works either way.
        if (!AppHelper.isLocationEnabled(this)) {
            AppHelper.checkLocationSettings(this);
        }
        binding.imgCustRepSign.setOnClickListener(this);
        binding.imgOemRepSign.setOnClickListener(this);
        binding.imgCustRepPicture.setOnClickListener(this);
        binding.imgOemRepPicture.setOnClickListener(this);
        binding.btnNextDgPerformance.setOnClickListener(this);
        binding.btnPreviousDgPerformance.setOnClickListener(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // OtherCP3Activity reorders this page to the front with its newer object.
        if (intent.hasExtra("other_check_point_obj"))
            otherCheckPoints = (OtherCheckPoints) intent.getSerializableExtra("other_check_point_obj");
    }

    /**
     * Every stored field is read through this one helper, so all values are read the same way.
     */
    private String text(EditText editText) {
        return AppHelper.getEditTextText(editText);
    }

    /**
     * Checks the required answers in a fixed order and toasts only the first that is missing. For
     * example, with oil pressure filled but no customer name, the name message shows and false is
     * returned without looking at the signature or remark. The OEM fields are not checked here.
     */
    private boolean validateInputs() {
        String message = null;
        if (AppHelper.isBlankString(text(binding.edtEngOilPressure))) {
            message = getString(R.string.enter_eng_oil_pressure);
        } else if (AppHelper.isBlankString(text(binding.edtCustRepName))) {
            message = getString(R.string.enter_customer_name);
        } else if (AppHelper.isBlankString(customerSignature)) {
            message = getString(R.string.enter_signature);
        } else if (binding.rgCustomerRemarks.getCheckedRadioButtonId() == -1) {
            message = getString(R.string.select_customer_remarks);
        }
        if (message != null)
            AppHelper.showShortToast(message);
        return message == null;
    }

    /**
     * Every field is copied each time, so values edited after going back overwrite the earlier
     * ones on the next pass.
     */
    private void saveAndOpenClosure() {
        if (otherCheckPoints == null)
            otherCheckPoints = new OtherCheckPoints();
        otherCheckPoints.setEngOilPressure(text(binding.edtEngOilPressure));
        otherCheckPoints.setEngCoolantTemp(text(binding.edtEngCoolantTemp));
        otherCheckPoints.setNoLoadEngineRPM1(text(binding.edtNoLoadEngineRpm1));
        otherCheckPoints.setNoLoadVoltage(text(binding.edtNoLoadVoltage));
        otherCheckPoints.setNoLoadAlternator(text(binding.edtNoLoadAlternator));
        otherCheckPoints.setNoLoadEngineRPM2(text(binding.edtNoLoadEngineRpm2));
        otherCheckPoints.setOnLoadVoltage(text(binding.edtOnLoadVoltage));
        otherCheckPoints.setLoadCurrentRYB_R(text(binding.edtLoadCurrentRybR));
        otherCheckPoints.setLoadCurrentRYB_Y(text(binding.edtLoadCurrentRybY));
        otherCheckPoints.setLoadCurrentRYB_B(text(binding.edtLoadCurrentRybB));
        otherCheckPoints.setFrequencyOnLoad(text(binding.edtFrequencyOnLoad));
        otherCheckPoints.setPowerFactor(text(binding.edtPowerFactor));
        otherCheckPoints.setKilowatt(text(binding.edtKilowatt));
        otherCheckPoints.setCustResName(text(binding.edtCustRepName));
        otherCheckPoints.setCustResNo(text(binding.edtCustRepNo));
        otherCheckPoints.setCustResDesignation(text(binding.edtCustRepDesignation));
        otherCheckPoints.setCustResSignature(customerSignature);
        otherCheckPoints.setCustResPicture(customerPicture);
        otherCheckPoints.setMagiecSerEngName(text(binding.edtMagiecServEngName));
        otherCheckPoints.setMagiecSerEngNo(text(binding.edtMagiecServEngNo));
        otherCheckPoints.setMagiecSerEngDesignation(text(binding.edtMagiecServEngDesignation));
        otherCheckPoints.setOemResName(text(binding.edtOemRepName));
        otherCheckPoints.setOemResNo(text(binding.edtOemRepNo));
        otherCheckPoints.setOemResDesignation(text(binding.edtOemRepDesignation));
        otherCheckPoints.setOemResSignature(oemSignature);
        otherCheckPoints.setOemResPicture(oemPicture);
        // Stores the checked button's text rather than its id; validateInputs has already made
        // sure one is checked.
        otherCheckPoints.setCustomerRemarks(AppHelper.getRadioButtonText(AppHelper.getCheckedRadioButton(binding.rgCustomerRemarks)));
        otherCheckPoints.setAnyOtherWork(text(binding.edtAnyOtherWork));
        // Sets the target on the shared record that ICActivity started, so the closure page gets
        // this data without an extra.
        ICActivity.commissioning.otherCheckPoints.setTarget(otherCheckPoints);
        // Reorder-to-front reuses a closure page already in the task instead of stacking another
        // one.
        startActivity(new Intent(this, ChecksheetClosureActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    /**
     * The preview ImageView was handed to ImagePicker in startImageCapture, so only the Base64
     * thumbnail is kept here; other request codes are ignored.
     */
    @Override
    public void onImageReady(int requestCode, Bitmap bitmap) {
        if (requestCode == CUSTOMER_PICTURE) {
            customerPicture = CommonUtils.createThumbnailBase64(bitmap);
        } else if (requestCode == OEM_PICTURE) {
            oemPicture = CommonUtils.createThumbnailBase64(bitmap);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to ImagePicker first, so picture captures reach onImageReady before
        // the signature checks below can return early.
        imagePicker.handleActivityResult(requestCode, resultCode, data);
        // A cancelled signature, or one without extras, leaves the earlier value and preview as
        // they were.
        if (resultCode != RESULT_OK || data == null || data.getExtras() == null)
            return;
        if (requestCode == CUSTOMER_SIGNATURE || requestCode == OEM_SIGNATURE) {
            // CaptureSignatureActivity returns the drawn signature as PNG bytes and as Base64.
            byte[] picture = data.getByteArrayExtra("picture");
            ImageView target = requestCode == CUSTOMER_SIGNATURE ? binding.imgCustRepSign : binding.imgOemRepSign;
            // The preview is set only when PNG bytes came back, while the Base64 string is stored
            // either way, falling back to empty.
            if (picture != null)
                target.setImageBitmap(BitmapFactory.decodeByteArray(picture, 0, picture.length));
            if (requestCode == CUSTOMER_SIGNATURE)
                customerSignature = AppHelper.valueOrDefault(data.getStringExtra("encodedSign"), "");
            else
                oemSignature = AppHelper.valueOrDefault(data.getStringExtra("encodedSign"), "");
        }
    }

    @Override
    public void onBackPressed() {
        // Going back reorders the previous page to the front instead of finishing, so this page
        // keeps what was entered.
        startActivity(new Intent(this, OtherCP3Activity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_custRepSign:
                startActivityForResult(new Intent(this, CaptureSignatureActivity.class), CUSTOMER_SIGNATURE);
                break;
            case R.id.img_oemRepSign:
                startActivityForResult(new Intent(this, CaptureSignatureActivity.class), OEM_SIGNATURE);
                break;
            case R.id.img_custRepPicture:
                imagePicker.startImageCapture(binding.imgCustRepPicture, CUSTOMER_PICTURE);
                break;
            case R.id.img_oemRepPicture:
                imagePicker.startImageCapture(binding.imgOemRepPicture, OEM_PICTURE);
                break;
            case R.id.btn_nextDGPerformance:
                // Nothing is saved or opened unless validation passes.
                if (validateInputs())
                    saveAndOpenClosure();
                break;
            case R.id.btn_previousDGPerformance:
                onBackPressed();
                break;
        }
    }
}
