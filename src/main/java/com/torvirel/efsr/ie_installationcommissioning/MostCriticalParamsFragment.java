/*
 * One step of a checklist form. It shows exhaust-pipe questions (pipe size, number of bends,
 * yes/no answers, remarks) and four meter photos. When a saved IEMostCriticalParams is the target
 * of the shared IndustrialEngineActivity.installationData, the fields are filled from it. On Next
 * the input is validated, a new record is built and set as that target, and OtherParamsFragment is
 * pushed. Photos arrive through ImagePicker: onClick starts a capture with a request code,
 * onActivityResult forwards the result, and onImageReady stores a base64 thumbnail in the field
 * for that code, which the save step later checks.
 */
package com.torvirel.efsr.ie_installationcommissioning;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.AbstractExhaustChecklistBinding;
import com.torvirel.efsr.models.IEMostCriticalParams;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.ImagePicker;

public class MostCriticalParamsFragment extends Fragment
        implements ImagePicker.OnImageReadyListener, View.OnClickListener {
    /**
     * Assigned in onCreateView, so every method that touches views must run after that.
     */
    AbstractExhaustChecklistBinding binding;
    private ImagePicker imagePicker;
    /**
     * Base64 thumbnail strings for the four meter photos. A null or empty value blocks saving.
     */
    private String hmrImage, rpmImage, oilPressureImage, waterTempImage;
    /**
     * Tracks which of the two collapsible sections was last opened by its header. Opening one
     * section always hides the other.
     */
    boolean spaceExpanded, exhaustExpanded;

    public MostCriticalParamsFragment() {
    }

    /**
     * Adds OtherParamsFragment into fragment_container instead of replacing this fragment. It is
     * recorded on the back stack so that goBack or the system Back returns here.
     */
    private void openOtherParamsFragment() {
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        Fragment otherParamsFragment = new OtherParamsFragment();
        ft.add(R.id.fragment_container, otherParamsFragment, "OtherParametersFragment");
        ft.addToBackStack((String) null);
        ft.commit();
    }

    /**
     * Pops the top back-stack entry, returning to the previous step.
     */
    private void goBack() {
        getFragmentManager().popBackStack();
    }

    /**
     * Runs only when a saved record exists. Copying the four photo strings back into the fields
     * lets save pass validation without retaking the photos.
     */
    private void loadMostCriticalParams() {
        if (IndustrialEngineActivity.installationData.mostCriticalParams.getTarget() != null) {
            // decodeBase64Bitmap returns null when it cannot decode, which leaves the ImageView
            // with no bitmap.
            binding.imgMachineHmr.setImageBitmap(decodeBase64Bitmap(IndustrialEngineActivity.installationData.mostCriticalParams.getTarget().getHmrMeterPhoto()));
            binding.imgMachineOil.setImageBitmap(decodeBase64Bitmap(IndustrialEngineActivity.installationData.mostCriticalParams.getTarget().getOilPressurePhoto()));
            binding.imgMachineRpm.setImageBitmap(decodeBase64Bitmap(IndustrialEngineActivity.installationData.mostCriticalParams.getTarget().getRpmMeterPhoto()));
            binding.imgWaterTemp.setImageBitmap(decodeBase64Bitmap(IndustrialEngineActivity.installationData.mostCriticalParams.getTarget().getWaterTemperaturePhoto()));

            hmrImage = IndustrialEngineActivity.installationData.mostCriticalParams.getTarget().getHmrMeterPhoto();
            rpmImage = IndustrialEngineActivity.installationData.mostCriticalParams.getTarget().getRpmMeterPhoto();
            oilPressureImage = IndustrialEngineActivity.installationData.mostCriticalParams.getTarget().getOilPressurePhoto();
            waterTempImage = IndustrialEngineActivity.installationData.mostCriticalParams.getTarget().getWaterTemperaturePhoto();

            /**
             * Control Mechanism for the Spinner
             */
            // Proper Size
            String[] pipeSizeValues = getResources().getStringArray(R.array.recommendations);
            // Selects the first spinner entry whose text equals the saved pipe size. If none
            // matches, the spinner keeps its current selection.
            for (int i = 0; i < pipeSizeValues.length; i++) {
                if (IndustrialEngineActivity.installationData.mostCriticalParams.getTarget().getPipeSize().equals(pipeSizeValues[i])) {
                    binding.properSizeSpinner.setSelection(i);
                    break;
                }
            }

            // Number of Bends
            String[] noOfBends = getResources().getStringArray(R.array.numbers_of_bends);
            for (int i = 0; i < noOfBends.length; i++) {
                if (IndustrialEngineActivity.installationData.mostCriticalParams.getTarget().getNoOfBends().equals(noOfBends[i])) {
                    binding.numbersOfBendsSpinner.setSelection(i);
                    break;
                }
            }

            /**
             * Control Mechanism for Radio Buttons
             */
            if (IndustrialEngineActivity.installationData.mostCriticalParams.getTarget().getNoOfBendsRadioText().equalsIgnoreCase("Yes"))
                binding.numbersOfBendsYes.setChecked(true);
            else if (IndustrialEngineActivity.installationData.mostCriticalParams.getTarget().getNoOfBendsRadioText().equalsIgnoreCase("No"))
                binding.numbersOfBendsNo.setChecked(true);

            // As with the bends pair above, a button is checked only when the saved text is "Yes"
            // or "No", ignoring case. Any other value leaves both buttons unchecked.
            if (IndustrialEngineActivity.installationData.mostCriticalParams.getTarget().getPipeSizeRadioText().equalsIgnoreCase("Yes"))
                binding.properSizeYes.setChecked(true);
            else if (IndustrialEngineActivity.installationData.mostCriticalParams.getTarget().getPipeSizeRadioText().equalsIgnoreCase("No"))
                binding.properSizeNo.setChecked(true);

            /**
             * Loading Remarks
             */
            binding.numbersOfBendsRemark.setText(IndustrialEngineActivity.installationData.mostCriticalParams.getTarget().getNoOfBendsObservation());
            binding.numbersOfBendsActionTaken.setText(IndustrialEngineActivity.installationData.mostCriticalParams.getTarget().getBendsActionTaken());
        }
    }

    /**
     * Checks run in a fixed order: pipe-size spinner, bends spinner, then the RPM, HMR,
     * oil-pressure and water-temperature photos. The first failure shows a toast and returns
     * without saving or navigating. Spinner position 0 is treated as no choice made.
     */
    private void saveMostCriticalParams() {

        AppHelper.hideKeyboardFromActivity(getActivity());

        if (binding.properSizeSpinner.getSelectedItemPosition() == 0) {
            AppHelper.showShortToast(getString(R.string.str_please_select, getString(R.string.str_Pipe_size_Well_Supported)));
            // A spinner failure expands the exhaust section and collapses the space section,
            // setting both flags to match so the next header tap toggles from the state actually
            // shown.
            binding.llSpace.setVisibility(View.GONE);
            binding.llExhaust.setVisibility(View.VISIBLE);
            spaceExpanded = false;
            exhaustExpanded = true;
            binding.properSizeSpinner.requestFocus();
            return;
        } else if (binding.numbersOfBendsSpinner.getSelectedItemPosition() == 0) {
            AppHelper.showShortToast(getString(R.string.str_please_select, getString(R.string.str_No_Of_Bends)));
            binding.llSpace.setVisibility(View.GONE);
            binding.llExhaust.setVisibility(View.VISIBLE);
            spaceExpanded = false;
            exhaustExpanded = true;
            binding.numbersOfBendsSpinner.requestFocus();
            return;
        }
        else if (CommonUtils.isNullOrEmpty(rpmImage)) {
            String errorMessage = getString(R.string.str_please_add, getString(R.string.str_machine_rpm));
            // Removes the last character of the formatted message before it is shown.
            errorMessage = errorMessage.substring(0, errorMessage.length() - 1);
            AppHelper.showShortToast(errorMessage);
            binding.imgMachineRpm.requestFocus();
            return;
        } else if (CommonUtils.isNullOrEmpty(hmrImage)) {
            String errorMessage = getString(R.string.str_please_add, getString(R.string.str_machine_hmr));
            errorMessage = errorMessage.substring(0, errorMessage.length() - 1);
            AppHelper.showShortToast(errorMessage);
            binding.imgMachineHmr.requestFocus();
            return;
        } else if (CommonUtils.isNullOrEmpty(oilPressureImage)) {
            String errorMessage = getString(R.string.str_please_add, getString(R.string.str_machine_oil_pressure));
            errorMessage = errorMessage.substring(0, errorMessage.length() - 1);
            AppHelper.showShortToast(errorMessage);
            binding.imgMachineOil.requestFocus();
            return;
        } else if (CommonUtils.isNullOrEmpty(waterTempImage)) {
            String errorMessage = getString(R.string.str_please_add, getString(R.string.str_machine_water_temp));
            errorMessage = errorMessage.substring(0, errorMessage.length() - 1);
            AppHelper.showShortToast(errorMessage);
            binding.imgWaterTemp.requestFocus();
            return;
        }

        // Each save builds a new object that replaces the previous target rather than editing it.
        // Space and ventilation fields are set to empty strings because this screen has no inputs
        // for them.
        IEMostCriticalParams mostCriticalParams = new IEMostCriticalParams();
        mostCriticalParams.setSpaceRadioText("");
        mostCriticalParams.setVentilationRadioText("");

        // Maps the checked button to its position in the group. Position 0 gives "Yes" and
        // anything else gives "No". With nothing checked, the id is -1, findViewById returns null
        // and indexOfChild returns -1, so the answer saves as "No". The Yes button must stay the
        // group's first child.
        int selectedId = binding.properSizeAcceptanceGroup.getCheckedRadioButtonId();
        View btnID = binding.properSizeAcceptanceGroup.findViewById(selectedId);
        int index = binding.properSizeAcceptanceGroup.indexOfChild(btnID);
        String  properSizeValue;
        properSizeValue = index == 0 ? "Yes" : "No";
        mostCriticalParams.setPipeSizeRadioText(properSizeValue);


        int selectedId2 = binding.numbersOfBendsAcceptanceGroup.getCheckedRadioButtonId();
        View btnID2 = binding.numbersOfBendsAcceptanceGroup.findViewById(selectedId2);
        int index2 = binding.numbersOfBendsAcceptanceGroup.indexOfChild(btnID2);

        String  numbersOfBendsValue  = index2 == 0 ? "Yes" : "No";
        mostCriticalParams.setNoOfBendsRadioText(numbersOfBendsValue);

        // Saves the spinner text itself, trimmed. loadMostCriticalParams matches it against the
        // string-array entries, so stored text must equal an entry for the selection to be
        // restored.
        String properSizeText = binding.properSizeSpinner.getSelectedItem().toString().trim();
        String noOfBendText = binding.numbersOfBendsSpinner.getSelectedItem().toString().trim();
        String noOfBendsRemark = binding.numbersOfBendsRemark.getText().toString().trim();
        String noOfBendsActionTaken = binding.numbersOfBendsActionTaken.getText().toString().trim();

        mostCriticalParams.setSpaceAroundDg("");
        mostCriticalParams.setProperVentilation("");
        mostCriticalParams.setPipeSize(properSizeText);
        mostCriticalParams.setNoOfBends(noOfBendText);
        mostCriticalParams.setVentilatonObservation("");
        mostCriticalParams.setVentilationActionTaken("");
        mostCriticalParams.setNoOfBendsObservation(noOfBendsRemark);
        mostCriticalParams.setBendsActionTaken(noOfBendsActionTaken);

        mostCriticalParams.setRpmMeterPhoto(rpmImage);
        mostCriticalParams.setHmrMeterPhoto(hmrImage);
        mostCriticalParams.setOilPressurePhoto(oilPressureImage);
        mostCriticalParams.setWaterTemperaturePhoto(waterTempImage);
        // Replaces the shared relation's target before navigating, so OtherParamsFragment and
        // later steps see this data.
        IndustrialEngineActivity.installationData.mostCriticalParams.setTarget(mostCriticalParams);
        openOtherParamsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The ImagePicker is created here, bound to this fragment as listener. It must exist
        // before any onClick capture or onActivityResult call reaches it.
        binding = (AbstractExhaustChecklistBinding) DataBindingUtil.inflate(inflater,
                R.layout.fragment_most_critical, container, false);
        View rootView = binding.getRoot();
        imagePicker = new ImagePicker(getActivity(), this);
        return rootView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards every result. ImagePicker decides what to handle and calls onImageReady with
        // the request code.
        imagePicker.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onImageReady(int requestCode, Bitmap bitmap) {
        String base64 = "";
        // Codes 101 to 104 must match those passed to startImageCapture in onClick: RPM, HMR, oil
        // pressure and water temperature.
        switch (requestCode) {
            case 101:
                base64 = CommonUtils.createThumbnailBase64(bitmap);
                rpmImage = base64;
                break;
            case 102:
                base64 = CommonUtils.createThumbnailBase64(bitmap);
                hmrImage = base64;
                break;
            case 103:
                base64 = CommonUtils.createThumbnailBase64(bitmap);
                oilPressureImage = base64;
                break;
            case 104:
                base64 = CommonUtils.createThumbnailBase64(bitmap);
                waterTempImage = base64;
                break;
            case 1891:
                base64 = CommonUtils.createThumbnailBase64(bitmap);
                break;
            case 1895:
                base64 = CommonUtils.createThumbnailBase64(bitmap);
                break;
            default:
                break;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only prompts for location settings. Setup continues whether or not location is on.
        if (!AppHelper.isLocationEnabled(getActivity())) {
            AppHelper.checkLocationSettings(getActivity());
        }

        binding.rlSpace.setOnClickListener(this);
        binding.rlExhaust.setOnClickListener(this);
        binding.numbersOfBendsImage.setOnClickListener(this);
        binding.properVentilationImage.setOnClickListener(this);
        binding.btnNext.setOnClickListener(this);
        binding.btnPrevious.setOnClickListener(this);
        binding.imgMachineHmr.setOnClickListener(this);
        binding.imgMachineRpm.setOnClickListener(this);
        binding.imgMachineOil.setOnClickListener(this);
        binding.imgWaterTemp.setOnClickListener(this);

        // Loads saved data after the listeners are set, so restored photo fields are already in
        // place before any save.
        loadMostCriticalParams();

    }

    /**
     * Returns null for input that cannot be decoded. A null or malformed string throws and is
     * caught, and bytes that are not an image make decodeByteArray return null.
     */
    public Bitmap decodeBase64Bitmap(String base64Image) {
        try {
            byte[] data = android.util.Base64.decode(base64Image, android.util.Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            return bitmap;
        } catch (Exception e) {
            e.getMessage();
            return null;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_next: {
                saveMostCriticalParams();
                break;
            }
            case R.id.btn_previous: {
                goBack();
                break;
            }
            // Tapping an open section's header hides both sections. Otherwise it shows this
            // section and hides the other one.
            case R.id.rlSpace:
                if (spaceExpanded) {
                    binding.llExhaust.setVisibility(View.GONE);
                    binding.llSpace.setVisibility(View.GONE);
                    spaceExpanded = false;
                } else {
                    binding.llExhaust.setVisibility(View.GONE);
                    binding.llSpace.setVisibility(View.VISIBLE);
                    spaceExpanded = true;
                }
                break;
            case R.id.rlExhaust:
                if (exhaustExpanded) {
                    binding.llExhaust.setVisibility(View.GONE);
                    binding.llSpace.setVisibility(View.GONE);
                    exhaustExpanded = false;
                } else {
                    binding.llExhaust.setVisibility(View.VISIBLE);
                    binding.llSpace.setVisibility(View.GONE);
                    exhaustExpanded = true;
                }
                break;
            // These two capture codes build a thumbnail in onImageReady but fill none of the photo
            // fields that save checks.
            case R.id.numbers_of_bends_iv_Image:
                imagePicker.startImageCapture(binding.numbersOfBendsImage, 1891);
                break;
            case R.id.proper_ventilation_iv_Image:
                imagePicker.startImageCapture(binding.properVentilationImage, 1895);
                break;
            case R.id.img_MachineRpm:
                imagePicker.startImageCapture(binding.imgMachineRpm, 101);
                break;
            case R.id.img_machineHmr:
                imagePicker.startImageCapture(binding.imgMachineHmr, 102);
                break;
            case R.id.img_machineOil:
                imagePicker.startImageCapture(binding.imgMachineOil, 103);
                break;
            case R.id.img_waterTemp:
                imagePicker.startImageCapture(binding.imgWaterTemp, 104);
                break;

        }
    }
}
