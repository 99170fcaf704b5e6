package com.torvirel.efsr.activity;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.adapter.PartDeliveryChallanAdapter;
import com.torvirel.efsr.models.LoginCheck;
import com.torvirel.efsr.models.Part;
import com.torvirel.efsr.models.PartDeliveryChallan;
import com.torvirel.efsr.models.PartDeliveryChallanInfo;
import com.torvirel.efsr.models.PartInfo;
import com.torvirel.efsr.models.delivery.InspectionMeasurements;
import com.torvirel.efsr.models.delivery.InspectionReport;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.DigitsInputFilter;
import com.torvirel.efsr.utils.ImagePicker;
import com.torvirel.efsr.utils.KeyboardUtils;

import io.objectbox.query.QueryBuilder;
import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

/**
 * This Activity class for general check up.
 */
public class GeneralCheckUpActivity extends AppCompatActivity implements View.OnClickListener, ImagePicker.OnImageReadyListener {
    private String languageCode;
    private Button prevButton, nextButton, scanButton;
    private EditText rpmMaxInput, rpmOnLoadInput, readingInput, readingRnInput, readingBnInput, readingYnInput, loadCurrentInput, loadReadingRnInput, loadReadingBnInput, loadReadingYnInput, oilPressureInput, coolantTempInput, frequencyInput, importantInfoInput;
    private RadioGroup smokeRadioGroup, outputVoltageRadioGroup, overhaulRadioGroup, housekeepingRadioGroup, tappetSettingRadioGroup, waterEntryRadioGroup;
    private CardView tappetSettingCard, waterEntryCard;
    private LinearLayout threePhaseReadingLayout, threePhaseLoadLayout, phase1Layout, phase2Layout;
    private int smokeIndex, outputVoltageIndex, overhaulIndex, housekeepingIndex;
    private ImageView dgConditionImage, fscImage, importantInfo1Image, importantInfo2Image, importantInfoImage;
    private String partsSummary, dgPhoto, importantInfoPhoto, importantInfo1Photo, importantInfo2Photo, fscPhoto, smokeValue, outputVoltageValue, overhaulValue, housekeepingValue;
    private String customerSegment, sourceFlag, scannedBarcode;
    private ArrayList<String> partNames, partTypes;
    private ArrayList<String> partQuantities;
    private InspectionReport jobCard;
    private InspectionMeasurements checkUpRecord;
    private RecyclerView partsRecyclerView;
    private AutoCompleteTextView partAutoComplete;
    private PartDeliveryChallanAdapter partAdapter;
    private List<PartDeliveryChallan> partChallans;
    private ImagePicker imagePicker;
    private Boolean dgPhotoTaken = false, importantInfoPhotoTaken=false, importantInfo1PhotoTaken=false, importantInfo2PhotoTaken=false, fscPhotoTaken=false;
    private RadioButton outputSingleButton, output3Button;
    private int smokeSelectedId, outputVoltageSelectedId, overhaulSelectedId, housekeepingSelectedId;
    private io.objectbox.Box<LoginCheck> loginCheckBox;
    private io.objectbox.Box<Part> partBox;
    private io.objectbox.Box<PartDeliveryChallan> partChallanBox;

    /**
     * Decode a base64-encoded string to a Bitmap image.
     */
    public Bitmap decodeBase64Bitmap(String image) {
        try {
            byte[] encodeByte = Base64.decode(image, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(encodeByte, 0, encodeByte.length);
            return bitmap;
        } catch (Exception e) {
            e.getMessage();
            return null;
        }
    }

    /**
     * Search the stored part delivery challans that match the provided string.
     */
    public ArrayList<PartDeliveryChallan> searchPartChallans(String str) {

        ArrayList<PartDeliveryChallan> newpartChallans = new ArrayList<PartDeliveryChallan>();
        try {
            if (jobCard == null) {
                return newpartChallans;
            } else {
                LoginCheck loginCheck = loginCheckBox.query().build().findFirst();
                String srNumber = jobCard.getComplaintNumber();
                String serReqType = jobCard.getStrTypeofservice();
                QueryBuilder<PartDeliveryChallan> query = partChallanBox.query();
                query.contains(PartDeliveryChallanInfo.PartNumber, str);
                query.equal(PartDeliveryChallanInfo.SRNumber, srNumber);
                query.or();
                query.equal(PartDeliveryChallanInfo.SRType, serReqType);
                query.and();
                query.equal(PartDeliveryChallanInfo.LoginID, loginCheck.getLoginId());
                query.or();
                query.equal(PartDeliveryChallanInfo.DealerCode, loginCheck.getMagiecCode());
                query.or();
                query.equal(PartDeliveryChallanInfo.DealerBranchesID, loginCheck.getDealerBranchId());
                query.or();
                query.equal(PartDeliveryChallanInfo.SRType, serReqType);
                query.and();
                query.notEqual(PartDeliveryChallanInfo.Quantity, "0");
                List<PartDeliveryChallan> getPartChallan = query.build().find();
                for (int i = 0; i < getPartChallan.size(); i++) {
                    String pType = getPartChallan.get(i).getDeliveryChallanType();
                    if (pType.equals(getResources().getString(R.string.service_eng_str))) {
                        getPartChallan.get(i).setDeliveryPartLabel(getPartChallan.get(i).getPartNumber() + "-SE");
                    } else if (pType.equals(getResources().getString(R.string.service_sr_str))) {
                        getPartChallan.get(i).setDeliveryPartLabel(getPartChallan.get(i).getPartNumber() + "-SR");
                    } else {
                        continue;
                    }
                    newpartChallans.add(getPartChallan.get(i));
                }
            }
        } catch (Exception ex) {
        }
        return newpartChallans;
    }

    /**
     * Initialize views and set up click listeners for UI elements.
     */
    private void initViews() {
        rpmMaxInput = findViewById(R.id.input_RPMMax);
        rpmOnLoadInput = findViewById(R.id.input_RPMOnLoad);
        frequencyInput = findViewById(R.id.input_Frequency);
        readingInput = findViewById(R.id.input_reading);
        readingRnInput = findViewById(R.id.input_RN);
        readingBnInput = findViewById(R.id.input_BN);
        readingYnInput = findViewById(R.id.input_YN);
        loadReadingRnInput = findViewById(R.id.input_LoadRN);
        loadReadingBnInput = findViewById(R.id.input_LoadBN);
        loadReadingYnInput = findViewById(R.id.input_LoadYN);
        fscImage = findViewById(R.id.fsc_image);

        coolantTempInput = findViewById(R.id.input_Coolant_Temperature_Deg_C);
        oilPressureInput = findViewById(R.id.input_Oil_pressure_bar);
        importantInfoInput = findViewById(R.id.input_important_info);

        smokeRadioGroup = findViewById(R.id.mySmokeRadioGroup);
        outputVoltageRadioGroup = findViewById(R.id.myOutputColtageRadioGroup);
        overhaulRadioGroup = findViewById(R.id.myOverhaulRadioGroup);
        housekeepingRadioGroup = findViewById(R.id.myhoudekeepingRadioGroup);
        tappetSettingCard = findViewById(R.id.cardTappetSetting);
        tappetSettingRadioGroup = findViewById(R.id.tappetSettingRadioGroup);
        waterEntryCard = findViewById(R.id.cardWaterEntry);
        waterEntryRadioGroup = findViewById(R.id.waterEntryRadioGroup);
        outputSingleButton = findViewById(R.id.outputSingle);
        output3Button = findViewById(R.id.output3);
        LinearLayout conAndOpHidden = findViewById(R.id.con_and_op_hidden);
        CardView fscCard = findViewById(R.id.fsc_card);

        if (customerSegment != null && customerSegment.equalsIgnoreCase("Telecom")) {
            conAndOpHidden.setVisibility(View.VISIBLE);
        } else {
            conAndOpHidden.setVisibility(View.GONE);
        }

        // requireNonNull throws if the job card carried no segment, and jobCard itself is
        // dereferenced without a null check, so this screen assumes a job card was stored before
        // it opens.
        if (Objects.requireNonNull(customerSegment).equalsIgnoreCase("Retail") && jobCard.getServiceType().equals("PM")) {
            waterEntryCard.setVisibility(View.VISIBLE);
        } else {
            waterEntryCard.setVisibility(View.GONE);
        }

        // The same rule reappears in submitForm, where it decides whether the tappet setting value
        // is read or set to "NA"; the two places must change together.
        if (Objects.requireNonNull(customerSegment).equalsIgnoreCase("Retail") && (jobCard.getServiceType().equals("Commissioning") || jobCard.getServiceType().equals("PM"))) {
            tappetSettingCard.setVisibility(View.VISIBLE);
        } else {
            tappetSettingCard.setVisibility(View.GONE);
        }

        // The free service coupon card is shown only when the call type matches
        // case-insensitively.
        if (jobCard != null && jobCard.getStrTypeofservice().equalsIgnoreCase("Free Service Coupon")) {
            fscCard.setVisibility(View.VISIBLE);
        } else {
            fscCard.setVisibility(View.GONE);
        }

        partsRecyclerView = findViewById(R.id.partsList1);
        threePhaseReadingLayout = findViewById(R.id.threephase_readinglayout);
        threePhaseLoadLayout = findViewById(R.id.threephase_loadcurrentlayout);
        phase1Layout = findViewById(R.id.l1);
        phase2Layout = findViewById(R.id.l2);
        partNames = new ArrayList<>();
        partQuantities = new ArrayList<>();
        partTypes = new ArrayList<>();
        partAutoComplete = findViewById(R.id.myautocomplete1);
        partChallans = new ArrayList<>();

        // The search text is read once while the views are built, normally empty, so the adapter
        // holds the challans found at that moment and is not refreshed as the user types.
        String searchTxt = partAutoComplete.getText().toString().trim();
        final ArrayList<PartDeliveryChallan> pList = searchPartChallans(searchTxt);
        ArrayAdapter<PartDeliveryChallan> adapter = new ArrayAdapter<PartDeliveryChallan>
                (this, android.R.layout.simple_dropdown_item_1line, pList);

        partAutoComplete.setAdapter(adapter);
        partAutoComplete.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {
                Log.d(("TAG"), ("TAG"));
                PartDeliveryChallan pDCT1 = (PartDeliveryChallan) parent.getItemAtPosition(position);
                showQuantityPrompt(pDCT1);
                Log.d(("TAG"), ("TAG"));
            }
        });

        // This listener replaces the one set just above, since a view keeps only one item click
        // listener, so only this lambda runs.
        partAutoComplete.setOnItemClickListener((parent, view, position, id) -> {
            Log.d(("TAG"), ("TAG"));
            PartDeliveryChallan pDCT = (PartDeliveryChallan) parent.getItemAtPosition(position);
            showQuantityPrompt(pDCT);
            Log.d(("TAG"), ("TAG"));
        });

        partChallans = new ArrayList<>();
        partAdapter = new PartDeliveryChallanAdapter(this, partChallans);
        partsRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        partsRecyclerView.setAdapter(partAdapter);
        partAdapter.setOnPartLongClickListener(new PartDeliveryChallanAdapter.OnPartLongClickListener() {
            @Override
            public void onItemLongClick(final int position, View v) {
                // Ask before removing the selected part
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(GeneralCheckUpActivity.this);
                alertDialog.setTitle(getString(R.string.app_name));
                alertDialog.setMessage(getString(R.string.str_delete_offline_record));
                alertDialog.setPositiveButton(R.string.str_delete_offline_yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The size check only guards against an empty list; position comes from
                        // the adapter and is expected to be within range.
                        if (partChallans.size() != 0) {
                            partChallans.remove(position);
                            partAdapter.notifyDataSetChanged();
                            // Clearing the search box after a removal lets the same part be
                            // searched and added again.
                            partAutoComplete.setText("");
                        }
                    }
                });

                alertDialog.setNegativeButton(getString(R.string.str_delete_offline_no), null);
                alertDialog.show();
            }
        });

        // The frequency field is limited by DigitsInputFilter(2, 2) and oil pressure by
        // DigitsInputFilter(4, 2); the meaning of the two arguments is set by that filter class.
        frequencyInput.setFilters(new InputFilter[]{new DigitsInputFilter(2, 2)});
        oilPressureInput.setFilters(new InputFilter[]{new DigitsInputFilter(4, 2)});
        loadCurrentInput = findViewById(R.id.input_LoadCurrent);
        dgConditionImage = findViewById(R.id.dg_cond_post_service);
        importantInfoImage = findViewById(R.id.important_information);
        importantInfo2Image = findViewById(R.id.Important_information2);
        importantInfo1Image = findViewById(R.id.Important_information1);
        dgConditionImage.setOnClickListener(this);
        importantInfo2Image.setOnClickListener(this);
        importantInfo1Image.setOnClickListener(this);
        importantInfoImage.setOnClickListener(this);
        fscImage.setOnClickListener(this);
        outputSingleButton.setOnClickListener(this);
        output3Button.setOnClickListener(this);
        prevButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        scanButton.setOnClickListener(this);
    }

    /**
     * Store a picked image for the given request code.
     */
    @Override
    public void onImageReady(int requestCode, Bitmap bitmap) {
        // The request codes must match the ones passed to imagePicker.startImageCapture in onClick; each
        // code keeps both a taken flag and a Base64 copy of its photo.
        switch (requestCode) {
            case 1889:
                dgPhotoTaken = true;
                dgPhoto = CommonUtils.bitmapToBase64(bitmap);
                checkUpRecord.setDgConditionPhoto(dgPhoto);
                break;
            case 1890:
                importantInfoPhotoTaken = true;
                importantInfoPhoto = CommonUtils.bitmapToBase64(bitmap);
                checkUpRecord.setImportantInfoPhoto(importantInfoPhoto);
                break;
            case 1891:
                importantInfo1PhotoTaken = true;
                importantInfo1Photo = CommonUtils.bitmapToBase64(bitmap);
                checkUpRecord.setImportantInfo1Photo(importantInfo1Photo);
                break;
            case 1892:
                importantInfo2PhotoTaken = true;
                importantInfo2Photo = CommonUtils.bitmapToBase64(bitmap);
                checkUpRecord.setImportantInfo2Photo(importantInfo2Photo);
                break;
            case 1893:
                fscPhotoTaken = true;
                fscPhoto = CommonUtils.bitmapToBase64(bitmap);
                checkUpRecord.setFscPhoto(fscPhoto);
                break;
            default:
                break;
        }
    }

    /**
     * Forward results to the image picker and handle a scanned barcode.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // The record is created if missing because the picker callback writes photos into it and
        // would otherwise fail on null.
        if (checkUpRecord == null) {
            checkUpRecord = new InspectionMeasurements();
        }
        // Every result is passed to the image picker first; request code 1 is the barcode scan
        // started from onClick.
        imagePicker.handleActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 1) {
            try {
                Bundle bundle = data.getExtras();
                scannedBarcode = bundle.getString("bcode");
                QueryBuilder<Part> stPartBuilder = partBox.query();
                stPartBuilder.equal(PartInfo.PartNumber, scannedBarcode);
                List<Part> partArrList = stPartBuilder.build().find();
                // A barcode with no matching Part shows a toast and no quantity prompt.
                if (partArrList.size() <= 0) {
                    Toast.makeText(getBaseContext(), "Item Not Found", Toast.LENGTH_SHORT).show();
                } else {

                    LayoutInflater layoutInflaterAndroid = LayoutInflater.from(this);
                    @SuppressLint("InflateParams") View mView = layoutInflaterAndroid.inflate(R.layout.qty_prompt, null);
                    AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(this);
                    alertDialogBuilderUserInput.setView(mView);
                    final EditText userInputDialogEditText = mView.findViewById(R.id.editTextDialogUserInput);
                    // The dialog cannot be cancelled, so the user must press OK to close it.
                    alertDialogBuilderUserInput.setCancelable(false);
                    alertDialogBuilderUserInput.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogBox, int id) {
                            // A scanned quantity is a whole number: anything else is asked
                            // for again, as an empty entry is.
                            if (!userInputDialogEditText.getText().toString().matches("[0-9]{1,9}")) {
                                Toast.makeText(GeneralCheckUpActivity.this, "Please enter quantity", Toast.LENGTH_SHORT).show();
                                userInputDialogEditText.setText("");
                            } else {
                                String parQty = userInputDialogEditText.getText().toString();
                                int qty = Integer.parseInt(parQty);
                                // Scanned parts are capped at a quantity of 20; for example 20 is
                                // accepted and 21 is refused.
                                if (qty <= 20) {
                                    // Duplicates are found by barcode: partNames holds scanned
                                    // barcodes here, while loadSavedForm fills it with saved part
                                    // names.
                                    if (partNames.indexOf(scannedBarcode) > -1) {
                                        Toast.makeText(GeneralCheckUpActivity.this, "Part Already Exist In List !", Toast.LENGTH_SHORT).show();
                                        return;
                                    } else {
                                        partNames.add(scannedBarcode);
                                        partQuantities.add(parQty);
                                        // The part is fetched again by barcode to read its type,
                                        // so partTypes stays in step with partNames and
                                        // partQuantities, one entry per added barcode.
                                        QueryBuilder<Part> stPartBuilder = partBox.query();
                                        stPartBuilder.equal(PartInfo.PartNumber, scannedBarcode);
                                        Part partTyples = stPartBuilder.build().findFirst();
                                        String partTypeCode = partTyples.getPartType();
                                        Log.e("Part Type", "" + partTypeCode);
                                        partTypes.add(partTypeCode);
                                        // Both early returns skip clearing the search box below;
                                        // only the over-limit path reaches it.
                                        return;
                                    }
                                } else {
                                    Toast.makeText(GeneralCheckUpActivity.this, " Quantity is not more than 20", Toast.LENGTH_SHORT).show();
                                }
                            }
                            partAutoComplete.setText("");
                        }
                    });
                    AlertDialog alertDialogAndroid = alertDialogBuilderUserInput.create();
                    alertDialogAndroid.show();
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Check if the given PartDeliveryChallan is part of the provided list.
     */
    public boolean containsPart(List<PartDeliveryChallan> partDeliveryChallans, PartDeliveryChallan partChallan) {
        // Two challans count as the same part when both the part name and the stock type match, so
        // the same part with SE and SR stock can both be added.
        for (PartDeliveryChallan challan : partDeliveryChallans) {
            if (challan.getPartNumber().equals(partChallan.getPartNumber())) {
                if (challan.getDeliveryChallanType().equals(partChallan.getDeliveryChallanType())) {
                    return true;
                }

            }
        }
        return false;
    }

    /**
     * Show a prompt to enter the quantity of a selected PartDeliveryChallan item.
     */
    private void showQuantityPrompt(PartDeliveryChallan challan) {
        LayoutInflater li = LayoutInflater.from(this);
        @SuppressLint("InflateParams") View promptsView = li.inflate(R.layout.qty_prompt, null);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        alertDialogBuilder.setView(promptsView);
        alertDialogBuilder.setView(promptsView);
        alertDialogBuilder.setCancelable(false);

        final EditText quantityInput = promptsView.findViewById(R.id.editTextDialogUserInput);

        // OEM parts accept decimal quantities through the digits filter; other categories are
        // parsed as whole numbers below.
        if (challan.getPartType().equalsIgnoreCase("OEM")) {
            quantityInput.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL);
            InputFilter[] FilterArray = new InputFilter[1];
            FilterArray[0] = new DigitsInputFilter(2, 2);
            quantityInput.setFilters(FilterArray);
        }

        alertDialogBuilder
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        if (quantityInput.getText().toString().equals("")) {
                            Toast.makeText(GeneralCheckUpActivity.this, "Please enter quantity", Toast.LENGTH_SHORT).show();
                            quantityInput.setText("");
                            partAutoComplete.setText("");
                        } else {

                            String enteredQuantity = quantityInput.getText().toString();
                            boolean isOemType = challan.getPartType().equalsIgnoreCase("OEM");
                            try {
                                // The entered quantity may not exceed the challan's available
                                // quantity; for example 3.5 is accepted against 4.0, and 5 is
                                // refused against 4.
                                if (isOemType) {
                                    double parQty = Double.parseDouble(enteredQuantity);
                                    double myParQty = Double.parseDouble(challan.getQuantity());
                                    if (myParQty < parQty) {
                                        Toast.makeText(GeneralCheckUpActivity.this, getResources().getString(R.string.invalid_qty), Toast.LENGTH_SHORT).show();
                                        partAutoComplete.setText("");
                                    } else if (myParQty >= parQty) {
                                        // An already listed part shows a toast and keeps its
                                        // earlier quantity.
                                        if (!containsPart(partChallans, challan)) {
                                            challan.setQuantity(enteredQuantity);
                                            partChallans.add(challan);
                                            partAdapter.notifyDataSetChanged();
                                            // The de-duplicated bill list built here is local and
                                            // discarded once the handler returns.
                                            List<String> billList = new ArrayList<>();
                                            for (PartDeliveryChallan partDeliveryChallan : partChallans) {
                                                billList.add(partDeliveryChallan.getDeliveryBillNumber());
                                            }
                                            Set<String> newLinks = new HashSet<>();
                                            newLinks.addAll(billList);
                                            billList.clear();
                                            billList.addAll(newLinks);
                                        } else {
                                            Toast.makeText(GeneralCheckUpActivity.this, getResources().getString(R.string.part_is_available), Toast.LENGTH_SHORT).show();
                                        }
                                        partAutoComplete.setText("");
                                    }
                                } else {
                                    // Whole-number parsing throws on a decimal or empty available
                                    // quantity; the exception is logged and the part is not added.
                                    int parQty = Integer.parseInt(enteredQuantity);
                                    int myParQty = Integer.parseInt(challan.getQuantity());
                                    if (myParQty < parQty) {
                                        Toast.makeText(GeneralCheckUpActivity.this, getResources().getString(R.string.invalid_qty), Toast.LENGTH_SHORT).show();
                                        partAutoComplete.setText("");
                                    } else if (myParQty >= parQty) {
                                        if (!containsPart(partChallans, challan)) {
                                            challan.setQuantity(enteredQuantity);
                                            partChallans.add(challan);
                                            partAdapter.notifyDataSetChanged();
                                            List<String> billList = new ArrayList<>();
                                            for (PartDeliveryChallan partDeliveryChallan : partChallans) {
                                                billList.add(partDeliveryChallan.getDeliveryBillNumber());
                                            }
                                            Set<String> newLinks = new HashSet<>();
                                            newLinks.addAll(billList);
                                            billList.clear();
                                            billList.addAll(newLinks);
                                        } else {
                                            Toast.makeText(GeneralCheckUpActivity.this, getResources().getString(R.string.part_is_available), Toast.LENGTH_SHORT).show();
                                        }
                                        partAutoComplete.setText("");
                                    }
                                }
                            } catch (Exception e) {
                                Log.d("genralBreakDown", e.getMessage());
                            }
                        }
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        // show it
        alertDialog.show();
    }

    /**
     * Validate the selected radio buttons and submit the form when all required ones are set.
     */
    private void validateSelections() {

        try {
            // indexOfChild returns -1 when nothing is checked, because findViewById(-1) finds no
            // child; that -1 is the "not selected" mark tested below.
            smokeSelectedId = smokeRadioGroup.getCheckedRadioButtonId();
            View radioButton = smokeRadioGroup.findViewById(smokeSelectedId);
            smokeIndex = smokeRadioGroup.indexOfChild(radioButton);

            outputVoltageSelectedId = outputVoltageRadioGroup.getCheckedRadioButtonId();
            radioButton = outputVoltageRadioGroup.findViewById(outputVoltageSelectedId);
            outputVoltageIndex = outputVoltageRadioGroup.indexOfChild(radioButton);

            overhaulSelectedId = overhaulRadioGroup.getCheckedRadioButtonId();
            radioButton = overhaulRadioGroup.findViewById(overhaulSelectedId);
            overhaulIndex = overhaulRadioGroup.indexOfChild(radioButton);

            housekeepingSelectedId = housekeepingRadioGroup.getCheckedRadioButtonId();
            radioButton = housekeepingRadioGroup.findViewById(housekeepingSelectedId);
            housekeepingIndex = housekeepingRadioGroup.indexOfChild(radioButton);

            String text;
            // Telecom jobs also require the housekeeping group; other segments need only smoke,
            // output voltage and overhaul.
            if (Objects.requireNonNull(customerSegment).equalsIgnoreCase("Telecom")) {

                if (smokeIndex != -1 && outputVoltageIndex != -1 && overhaulIndex != -1 && housekeepingIndex != -1) {
                    submitForm();
                } else {
                    // Only the first missing group is reported, in the order smoke, output
                    // voltage, overhaul, housekeeping.
                    if (smokeIndex == -1) {
                        text = getString(R.string.please_select) + " " + getResources().getString(R.string.Visibility_of_Smoke_color);
                    } else if (outputVoltageIndex == -1) {
                        text = getString(R.string.please_select) + " " + getResources().getString(R.string.Output_Voltage);
                    } else if (overhaulIndex == -1) {
                        text = getString(R.string.please_select) + " " + getResources().getString(R.string.Recommendation_for_Overhaul);
                    } else if (housekeepingIndex == -1) {
                        text = getString(R.string.please_select) + " " + getResources().getString(R.string.Condition_And_Opening_of_Breather_Tube_Vent_outside_Canopy);
                    } else {
                        return;
                    }
                    Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
                }
            } else {

                if (smokeIndex != -1 && outputVoltageIndex != -1 && overhaulIndex != -1) {
                    // Retail Commissioning and PM jobs must also answer tappet setting, and PM jobs
                    // water entry, before the form is submitted.
                    if (Objects.requireNonNull(customerSegment).equalsIgnoreCase("Retail") && (jobCard.getServiceType().equals("Commissioning") || jobCard.getServiceType().equals("PM"))) {
                        int tappetSettingId = tappetSettingRadioGroup.getCheckedRadioButtonId();
                        if (tappetSettingId == -1) {
                            text = getResources().getString(R.string.tappet_setting_is_done_star);
                            // The "_star" strings end in one marker character, which is cut off
                            // before the text goes into the prompt; for example "Tappet setting is
                            // done*" becomes "Tappet setting is done".
                            text = getString(R.string.please_select) + " " + text.substring(0, text.length() - 1);
                            Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
                        } else {
                            int waterEntryId = waterEntryRadioGroup.getCheckedRadioButtonId();
                            if (waterEntryId == -1 && jobCard.getServiceType().equals("PM")) {
                                text = getResources().getString(R.string.str_water_entry_at_silencer_mounting_star);
                                text = getString(R.string.please_select) + " " + text.substring(0, text.length() - 1);
                                Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
                            } else {
                                submitForm();
                            }
                        }
                    } else {
                        submitForm();
                    }
                } else {
                    if (smokeIndex == -1) {
                        text = getString(R.string.please_select) + " " + getResources().getString(R.string.Visibility_of_Smoke_color);
                    } else if (outputVoltageIndex == -1) {
                        text = getString(R.string.please_select) + " " + getResources().getString(R.string.Output_Voltage);
                    } else if (overhaulIndex == -1) {
                        text = getString(R.string.please_select) + " " + getResources().getString(R.string.Recommendation_for_Overhaul);
                    } else {
                        return;
                    }
                    Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
                }
            }

        } catch (Exception ignored) {
        }
    }

    /**
     * Load a saved InspectionMeasurements form from persistent storage and populate the UI.
     */
    public void loadSavedForm() {
        // initViews runs again here, resetting the part lists and adapters before the saved values
        // are loaded.
        initViews();
        // Any missing saved value or unset radio index throws; the catch below ends loading at
        // that step and keeps whatever was restored up to then.
        checkUpRecord = Paper.book().read(InspectionMeasurements.class.getName());
        try {
            rpmMaxInput.setText(checkUpRecord.getRpmMax());
            rpmOnLoadInput.setText(checkUpRecord.getRpmOnLoad());
            frequencyInput.setText(checkUpRecord.getFrequency());
            readingInput.setText(checkUpRecord.getReading());
            readingRnInput.setText(checkUpRecord.getReadingRn());
            readingBnInput.setText(checkUpRecord.getReadingBn());
            readingYnInput.setText(checkUpRecord.getReadingYn());
            loadCurrentInput.setText(checkUpRecord.getLoadCurrent());
            loadReadingRnInput.setText(checkUpRecord.getLoadReadingRn());
            loadReadingBnInput.setText(checkUpRecord.getLoadReadingBn());
            loadReadingYnInput.setText(checkUpRecord.getLoadReadingYn());
            oilPressureInput.setText(checkUpRecord.getOilPressure());
            coolantTempInput.setText(checkUpRecord.getCoolantTemperature());
            importantInfoInput.setText(checkUpRecord.getImportantInfo());

            smokeValue = checkUpRecord.getSmokeVisibility();
            outputVoltageValue = checkUpRecord.getOutputVoltage();
            overhaulValue = checkUpRecord.getOverhaulRecommendation();
            housekeepingValue = checkUpRecord.getHousekeeping();
            dgPhoto = checkUpRecord.getDgConditionPhoto();

            // Radio selections are saved as child indexes (see submitForm), so they are restored
            // by position; a saved "-1" makes getChildAt return null and loading stops at
            // setChecked.
            int position = Integer.parseInt(smokeValue);
            RadioButton radioButton = (RadioButton) smokeRadioGroup.getChildAt(position);
            radioButton.setChecked(true);

            position = Integer.parseInt(outputVoltageValue);
            radioButton = (RadioButton) outputVoltageRadioGroup.getChildAt(position);
            radioButton.setChecked(true);

            position = Integer.parseInt(overhaulValue);
            radioButton = (RadioButton) overhaulRadioGroup.getChildAt(position);
            radioButton.setChecked(true);

            if (dgPhoto.isEmpty()) {
                Log.e("Image", " Not Available");
            } else {
                dgConditionImage.setImageBitmap(decodeBase64Bitmap(dgPhoto));
                dgPhotoTaken = true;
            }

            importantInfoPhoto = checkUpRecord.getImportantInfoPhoto();

            if (importantInfoPhoto.isEmpty()) {
                Log.e("Image", " Not Available");
            } else {
                importantInfoImage.setImageBitmap(decodeBase64Bitmap(importantInfoPhoto));
                importantInfoPhotoTaken = true;
            }

            importantInfo1Photo = checkUpRecord.getImportantInfo1Photo();

            if (importantInfo1Photo.isEmpty()) {
                Log.e("Image", " Not Available");
            } else {
                importantInfo1Image.setImageBitmap(decodeBase64Bitmap(importantInfo1Photo));
                importantInfo1PhotoTaken = true;
            }

            importantInfo2Photo = checkUpRecord.getImportantInfo2Photo();

            if (importantInfo2Photo.isEmpty()) {
                Log.e("Image", " Not Available");
            } else {
                importantInfo2Image.setImageBitmap(decodeBase64Bitmap(importantInfo2Photo));
                importantInfo2PhotoTaken = true;
            }

            position = Integer.parseInt(housekeepingValue);
            radioButton = (RadioButton) housekeepingRadioGroup.getChildAt(position);
            radioButton.setChecked(true);

            partsSummary = checkUpRecord.getPartNames();
            // Saved part names are comma-joined, so a name containing a comma splits into two
            // entries here.
            String[] splited = partsSummary.split(",");
            for (String part : splited) {
                partNames.add(part);
            }

            // fscPhoto is not read from the saved record in this method, so here it holds only a
            // photo picked in this session.
            if (fscPhoto.isEmpty()) {
                Log.e("Image", " Not Available");
            } else {
                fscImage.setImageBitmap(decodeBase64Bitmap(fscPhoto));
                fscPhotoTaken = true;
            }

        } catch (Exception e) {
        }
    }

    /**
     * Submit the form data and navigate to the next activity based on the job's call type.
     */
    public void submitForm() {
        try {
            if (checkUpRecord == null) {
                checkUpRecord = new InspectionMeasurements();
            }

            List<Part> partList = new ArrayList<>();

            // Read for Retail Commissioning as well as PM, where onCreate shows the tappet card and
            // validateSelections asks for it.
            if (Objects.requireNonNull(customerSegment).equalsIgnoreCase("Retail") && (jobCard.getServiceType().equals("Commissioning") || jobCard.getServiceType().equals("PM"))) {
                int id = tappetSettingRadioGroup.getCheckedRadioButtonId();
                RadioButton radioButton = tappetSettingRadioGroup.findViewById(id);
                String value = radioButton.getText().toString();
                checkUpRecord.setTappetSetting(value);
            } else {
                checkUpRecord.setTappetSetting("NA");
            }

            // Water entry is read for Retail PM only, the one job that shows and checks its card.
            if (Objects.requireNonNull(customerSegment).equalsIgnoreCase("Retail") && jobCard.getServiceType().equals("PM")) {
                int id = waterEntryRadioGroup.getCheckedRadioButtonId();
                RadioButton radioButton = waterEntryRadioGroup.findViewById(id);
                String value = radioButton.getText().toString();
                checkUpRecord.setWaterEntry(value);
            } else {
                checkUpRecord.setWaterEntry("NA");
            }

            if (rpmMaxInput.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "Please Enter RPM Max", Toast.LENGTH_LONG).show();
                rpmMaxInput.requestFocus();

            } else if (!rpmOnLoadInput.getText().toString().trim().isEmpty() && (Integer.parseInt(rpmOnLoadInput.getText().toString()) < 800 || Integer.parseInt(rpmOnLoadInput.getText().toString()) > 3000)) {
                Toast.makeText(this, "Engine RPM on Load Range Should be between 800 to 3000 ", Toast.LENGTH_LONG).show();
                rpmOnLoadInput.requestFocus();

            } else if (frequencyInput.getText().toString().isEmpty()) {
                Toast.makeText(this, "Please Enter Frequency ", Toast.LENGTH_LONG).show();
                frequencyInput.requestFocus();

            } else if (!output3Button.isChecked() && !outputSingleButton.isChecked()) {
                Toast.makeText(this, "Please Select Output Voltage ", Toast.LENGTH_LONG).show();
                output3Button.requestFocus();

            } else if (outputSingleButton.isChecked() && readingInput.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "Please Enter Reading", Toast.LENGTH_LONG).show();
                readingInput.requestFocus();
            } else if (outputSingleButton.isChecked() && loadCurrentInput.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "Please Enter Load Current", Toast.LENGTH_LONG).show();
                loadCurrentInput.requestFocus();

            } else if (outputSingleButton.isChecked() && oilPressureInput.getText().toString().isEmpty()) {
                Toast.makeText(this, "Please Enter Oil Pressure", Toast.LENGTH_LONG).show();
                oilPressureInput.requestFocus();

            } else if (outputSingleButton.isChecked() && coolantTempInput.getText().toString().isEmpty()) {
                Toast.makeText(this, "Please Enter Coolant Temperature", Toast.LENGTH_LONG).show();
                coolantTempInput.requestFocus();

            } else if (output3Button.isChecked() && readingRnInput.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "Please Enter Reading R-N", Toast.LENGTH_LONG).show();
                readingRnInput.requestFocus();
            } else if (output3Button.isChecked() && readingBnInput.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "Please Enter Reading B-N", Toast.LENGTH_LONG).show();
                readingBnInput.requestFocus();
            } else if (output3Button.isChecked() && readingYnInput.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "Please Enter Reading Y-N", Toast.LENGTH_LONG).show();
                readingYnInput.requestFocus();
            } else if (output3Button.isChecked() && oilPressureInput.getText().toString().isEmpty()) {
                Toast.makeText(this, "Please Enter Oil Pressure", Toast.LENGTH_LONG).show();
                oilPressureInput.requestFocus();
            } else if (output3Button.isChecked() && coolantTempInput.getText().toString().isEmpty()) {
                Toast.makeText(this, "Please Enter Coolant Temperature", Toast.LENGTH_LONG).show();
                coolantTempInput.requestFocus();
            } else if (!dgPhotoTaken) {
                Toast.makeText(this, "Please Select DG Condition Post Service Photo", Toast.LENGTH_LONG).show();
            } else {
                smokeSelectedId = smokeRadioGroup.getCheckedRadioButtonId();
                View radioButton = smokeRadioGroup.findViewById(smokeSelectedId);
                smokeIndex = smokeRadioGroup.indexOfChild(radioButton);
                // Radio choices are stored as child indexes in string form, for example "0" for
                // the first option, which loadSavedForm reads back by position.
                smokeValue = String.valueOf(smokeIndex);
                try {
                    RadioButton selectedSmokeRadioBtn = findViewById(smokeSelectedId);
                } catch (Exception e) {

                }

                // The part list is serialized only when the RecyclerView has visible child rows or
                // a part was scanned, so challan rows not yet laid out are left out.
                int rowCount = partsRecyclerView.getChildCount();

                outputVoltageSelectedId = outputVoltageRadioGroup.getCheckedRadioButtonId();
                radioButton = outputVoltageRadioGroup.findViewById(outputVoltageSelectedId);
                outputVoltageIndex = outputVoltageRadioGroup.indexOfChild(radioButton);
                outputVoltageValue = String.valueOf(outputVoltageIndex);
                try {
                    RadioButton selectedOutputVoltageRadioBtn = findViewById(outputVoltageSelectedId);
                } catch (Exception e) {
                }

                overhaulSelectedId = overhaulRadioGroup.getCheckedRadioButtonId();
                radioButton = overhaulRadioGroup.findViewById(overhaulSelectedId);
                overhaulIndex = overhaulRadioGroup.indexOfChild(radioButton);
                overhaulValue = String.valueOf(overhaulIndex);
                try {
                    RadioButton selectedOverhaulRadioBtn = findViewById(overhaulSelectedId);
                } catch (Exception e) {
                }


                housekeepingSelectedId = housekeepingRadioGroup.getCheckedRadioButtonId();
                radioButton = housekeepingRadioGroup.findViewById(housekeepingSelectedId);
                housekeepingIndex = housekeepingRadioGroup.indexOfChild(radioButton);
                housekeepingValue = String.valueOf(housekeepingIndex);
                try {
                    RadioButton selectedHousekeepingRadioBtn = findViewById(housekeepingSelectedId);
                } catch (Exception e) {
                }

                String partName = "", partQuantity = "", sArray = "";
                if (rowCount != 0 || !partQuantities.isEmpty()) {
                    // Scanned parts come first; partNames may begin with names loadSavedForm
                    // restored, so its last entries are the scanned ones.
                    List<String> listPart = new ArrayList<>(partNames.subList(partNames.size() - partQuantities.size(), partNames.size()));
                    List<String> listQty = new ArrayList<>(partQuantities);
                    List<String> listArray = new ArrayList<>(partTypes);
                    List<String> billlist = new ArrayList<>();

                    // Quantities are the entered amounts from getQuantity; the partQuantity built
                    // from available quantity inside the loop is overwritten by the joined entered
                    // amounts after it.
                    for (int i = 0; i < partChallans.size(); i++) {
                        partName += partChallans.get(i).getPartNumber() + ",";
                        partQuantity += partChallans.get(i).getQuantity() + ",";
                        sArray += partChallans.get(i).getPartType() + ",";

                        listPart.add(partChallans.get(i).getPartNumber());
                        listQty.add(partChallans.get(i).getQuantity());
                        listArray.add(partChallans.get(i).getPartType());
                        billlist.add(partChallans.get(i).getDeliveryBillNumber());
                    }
                    partName = TextUtils.join(",", listPart);
                    partQuantity = TextUtils.join(",", listQty);
                    sArray = TextUtils.join(",", listArray);
                    Set<String> withoutDuplicateBill = new HashSet<>();
                    withoutDuplicateBill.addAll(billlist);
                    billlist.clear();
                    billlist.addAll(withoutDuplicateBill);
                }
                partsSummary = partName;

                partList.addAll(CommonUtils.convertToParts(partChallans));

                // The parts are also stored under their own key, separately from the record
                // written below.
                Paper.book().write("general_checkup_part_list", partList);

                checkUpRecord.setPartNames(partName);
                checkUpRecord.setPartQuantities(partQuantity);
                checkUpRecord.setPartCategories(sArray);

                String rpmMax = rpmMaxInput.getText().toString().trim();
                String rpmOnLoad = rpmOnLoadInput.getText().toString().trim();
                String frequency = frequencyInput.getText().toString().trim();
                String reading = readingInput.getText().toString().trim();
                String readingRn = readingRnInput.getText().toString().trim();
                String readingBn = readingBnInput.getText().toString().trim();
                String readingYn = readingYnInput.getText().toString().trim();
                String loadReading = loadCurrentInput.getText().toString().trim();
                String loadReadingRn = loadReadingRnInput.getText().toString().trim();
                String loadReadingBn = loadReadingBnInput.getText().toString().trim();
                String loadReadingYn = loadReadingYnInput.getText().toString().trim();
                String oilPressure = oilPressureInput.getText().toString().trim();
                String coolantTemp = coolantTempInput.getText().toString().trim();
                String importantInfo = "" + importantInfoInput.getText().toString().trim();

                checkUpRecord.setRpmMax(rpmMax);
                checkUpRecord.setRpmOnLoad(rpmOnLoad);
                checkUpRecord.setFrequency(frequency);
                checkUpRecord.setReading(reading);
                checkUpRecord.setReadingRn(readingRn);
                checkUpRecord.setReadingBn(readingBn);
                checkUpRecord.setReadingYn(readingYn);
                checkUpRecord.setLoadCurrent(loadReading);
                checkUpRecord.setLoadReadingRn(loadReadingRn);
                checkUpRecord.setLoadReadingBn(loadReadingBn);
                checkUpRecord.setLoadReadingYn(loadReadingYn);
                checkUpRecord.setOilPressure(oilPressure);
                checkUpRecord.setCoolantTemperature(coolantTemp);
                checkUpRecord.setImportantInfo(importantInfo);
                checkUpRecord.setSmokeVisibility(smokeValue);
                checkUpRecord.setOutputVoltage(outputVoltageValue);
                checkUpRecord.setOverhaulRecommendation(overhaulValue);
                checkUpRecord.setHousekeeping(housekeepingValue);
                // photos are only written again on the single phase path
                if (outputSingleButton.isChecked()) {
                    checkUpRecord.setDgConditionPhoto(dgPhoto);
                    checkUpRecord.setImportantInfoPhoto(importantInfoPhoto);
                    checkUpRecord.setImportantInfo1Photo(importantInfo1Photo);
                    checkUpRecord.setImportantInfo2Photo(importantInfo2Photo);
                }
                // The FSC photo picked in onImageReady is saved, or "NA" when none was taken.
                checkUpRecord.setFscPhoto(AppHelper.valueOrDefault(fscPhoto, "NA"));

                // The record is stored under the class name key, which is the same key
                // loadSavedForm reads when the user comes back with "prev".
                Paper.book().write(InspectionMeasurements.class.getName(), checkUpRecord);

                // Health checkup jobs continue to the HC genset screen and all other call types go
                // to the site report screen; both reuse an existing instance.
                if (jobCard.getStrTypeofservice().equalsIgnoreCase("Health Checkup")) {
                    Intent hcgIntent = new Intent(getBaseContext(), HCGensetActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    hcgIntent.putExtra("hcg", "next");
                    startActivity(hcgIntent);
                } else {
                    Intent ssIntent = new Intent(getBaseContext(), SiteReportCustomerActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    ssIntent.putExtra("src", "next");
                    startActivity(ssIntent);
                }
            }
        } catch (Exception e) {
            // A reading that does not parse, such as a decimal RPM on load, is asked for again.
            Toast.makeText(this, "Please insert valid readings", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnScan1) {
            Log.e("Clicked", "Scan");
            Intent intent = new Intent(this, BarcodeActivity.class);
            // Request code 1 identifies the barcode result in onActivityResult.
            startActivityForResult(intent, 1);
        } else if (v.getId() == R.id.important_information) {
            imagePicker.startImageCapture(importantInfoImage, 1890);
        } else if (v.getId() == R.id.Important_information1) {
            imagePicker.startImageCapture(importantInfo1Image, 1891);
        } else if (v.getId() == R.id.Important_information2) {
            imagePicker.startImageCapture(importantInfo2Image, 1892);
        } else if (v.getId() == R.id.dg_cond_post_service) {
            imagePicker.startImageCapture(dgConditionImage, 1889);
        } else if (v.getId() == R.id.fsc_image) {
            imagePicker.startImageCapture(fscImage, 1893);
        } else if (v.getId() == R.id.btnGenralPrev) {
            Intent intent = new Intent(getBaseContext(), MainAlternatorActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("ma", "prev");
            startActivity(intent);
        } else if (v.getId() == R.id.btnGenralNext) {
            validateSelections();
        } else if (v.getId() == R.id.output3 || v.getId() == R.id.outputSingle) {
            if (v.getId() == R.id.output3) {
                threePhaseReadingLayout.setVisibility(View.VISIBLE);
                threePhaseLoadLayout.setVisibility(View.VISIBLE);
                phase1Layout.setVisibility(View.GONE);
                phase2Layout.setVisibility(View.GONE);
            }
            if (v.getId() == R.id.outputSingle) {
                phase1Layout.setVisibility(View.VISIBLE);
                phase2Layout.setVisibility(View.VISIBLE);
                threePhaseReadingLayout.setVisibility(View.GONE);
                threePhaseLoadLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Called when the back button is pressed, handling different actions based on the source flag.
     */
    @Override
    public void onBackPressed() {
        // sourceFlag comes from the "gc" extra and is null if the extra is absent, in which case
        // equals throws; any other value leaves the back press doing nothing beyond a log.
        if (sourceFlag.equals("sfa")) {
            super.onBackPressed();
        } else if (sourceFlag.equals("next") || sourceFlag.equals("prev")) {
            Intent intent = new Intent(this, MainAlternatorActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("ma", "next");
            startActivity(intent);
        } else {
            Log.e("back", "online");
        }
    }

    /**
     * Initialize the activity, set up UI components, and handle language preferences.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imagePicker = new ImagePicker(this);

        jobCard = Paper.book().read(InspectionReport.class.getName());

        checkUpRecord = new InspectionMeasurements();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // The saved language code is applied before setContentView so the layout is inflated with
        // the chosen locale's resources.
        if (prefs.contains("LANG")) {
            languageCode = prefs.getString("LANG", "");
        }

        if (languageCode != null) {
            Locale locale = new Locale(languageCode);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }

        setContentView(R.layout.activity_general_check_up);

        KeyboardUtils.hideKeyboardOnTouch(findViewById(R.id.parent_lay), getApplicationContext());

        // This policy allows all disk and network work on the main thread.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        prevButton = findViewById(R.id.btnGenralPrev);
        nextButton = findViewById(R.id.btnGenralNext);
        scanButton = findViewById(R.id.btnScan1);

        sourceFlag = getIntent().getStringExtra("gc");

        partBox = EfsrApplication.getBoxStore().boxFor(Part.class);
        loginCheckBox = EfsrApplication.getBoxStore().boxFor(LoginCheck.class);
        partChallanBox = EfsrApplication.getBoxStore().boxFor(PartDeliveryChallan.class);
        try {
            // A missing job card is only logged here; the later requireNonNull calls on the
            // segment then throw.
            customerSegment = jobCard.getCustomerType();
        } catch (Exception e) {
            Log.d("TAG", e.getMessage());
        }
        if (!AppHelper.hasPermissions(this)) {
            AppHelper.requestPermissions(this);
        }
        initViews();
        try {
            // "prev" restores the saved form; "next" builds the views a second time, which resets
            // the part lists and the adapter.
            if (sourceFlag.equals("prev")) {
                loadSavedForm();
            } else if (sourceFlag.equals("next")) {
                initViews();
            }
        } catch (Exception e) {
            Log.e("exception", "" + e);
        }
    }
}
