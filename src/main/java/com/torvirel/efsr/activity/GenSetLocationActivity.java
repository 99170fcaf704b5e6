package com.torvirel.efsr.activity;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.torvirel.efsr.R;
import com.torvirel.efsr.adapter.ImageListAdapter;
import com.torvirel.efsr.callbacks.PositionRemoveListener;
import com.torvirel.efsr.callbacks.PositionSelectListener;
import com.torvirel.efsr.databinding.GensetLocationBinding;
import com.torvirel.efsr.models.ParcelItem;
import com.torvirel.efsr.models.PreInstallation;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.GridSpacingDecoration;
import com.torvirel.efsr.utils.ImagePicker;

import java.util.ArrayList;
import java.util.List;

/**
 * Form screen for generator location details. It edits the PreInstallation received in the intent
 * and passes it on to AirSystemActivity. Measurement labels are in millimetres.
 */
public class GenSetLocationActivity extends AppCompatActivity implements PositionSelectListener, PositionRemoveListener, ImagePicker.OnImageReadyListener, View.OnClickListener {
    private static final String TAG = GenSetLocationActivity.class.getSimpleName();
    GensetLocationBinding binding;
    private PreInstallation preInstallation;
    private ImageListAdapter photoAdapter;
    private List<ParcelItem> photos;
    private ImagePicker imagePicker;
    private String verticalId;
    private String obstructionImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gen_set_location);
        imagePicker = new ImagePicker(this);
        binding.btnPrevious.setOnClickListener(this);
        binding.btnNext.setOnClickListener(this);
        preInstallation = (PreInstallation) getIntent().getSerializableExtra("PreInstallation");
        photos = new ArrayList<>();
        verticalId = getIntent().getStringExtra("VerticalId");
        // Starts empty, so a save without a capture stores "" as the obstruction image.
        obstructionImage = "";

        // Picking rooftop shows the floor checkbox and its field and checks the box. Any other
        // choice hides and unchecks it. The field is cleared either way, so a value typed for one
        // location never carries over to another.
        binding.rgGensetLocation.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkID) {
                switch (checkID) {
                    case R.id.rb_roofTop:
                        binding.cbNoOfFloor.setVisibility(View.VISIBLE);
                        binding.edtRoomLayoutLength.setVisibility(View.VISIBLE);
                        binding.cbNoOfFloor.setChecked(true);
                        break;
                    default:
                        binding.cbNoOfFloor.setVisibility(View.GONE);
                        binding.cbNoOfFloor.setChecked(false);
                        binding.edtRoomLayoutLength.setVisibility(View.GONE);
                        break;
                }
                binding.edtRoomLayoutLength.getText().clear();
            }
        });

        // The obstruction section only toggles with the yes/no answer when the vertical id is "1".
        // For any other vertical it is hidden once and stays hidden. verticalId must be present in
        // the intent, or this line throws.
        if (verticalId.equalsIgnoreCase("1")) {
            binding.rgImmediateObstruction.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    switch (i) {
                        case R.id.immidiate_obstruction_yes:
                            binding.obstructionLayout.setVisibility(View.VISIBLE);
                            break;
                        case R.id.immidiate_obstruction_no:
                            binding.obstructionLayout.setVisibility(View.GONE);
                            break;
                    }
                }
            });
        } else {
            binding.obstructionLayout.setVisibility(View.GONE);
        }
        Log.i(TAG, "vertical id" + verticalId);

        binding.imgImmediateObstruction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1002 sends the captured bitmap to the obstruction image, not to the
                // photo grid.
                imagePicker.startImageCapture(binding.imgImmediateObstruction, 1002);
            }
        });

        binding.tvRoomLayoutTitle.setText(R.string.str_room_layout_size_mm);
        binding.tvDgFoundationTitle.setText(R.string.str_dg_foundation_mm);
        binding.tvLabelActualDistance.setText(R.string.str_actual_distance_around_dg_star);
        //location service check
        if (!AppHelper.isLocationEnabled(this)) {
            AppHelper.checkLocationSettings(this);
        }


        setupPhotoGrid();

    }

    // code 102 marks the trailing "add photo" tile
    private boolean isPlaceholderAt(int index) {
        // The index >= 0 guard lets isLastPlaceholder run on an empty list, where size()-1 is -1,
        // without calling get(-1).
        return index >= 0 && photos.get(index).getCode() == 102;
    }

    private boolean isLastPlaceholder() {
        return isPlaceholderAt(photos.size() - 1);
    }

    /**
     * Copies every form value into preInstallation, then moves on. Call this only after
     * validateInputs has returned true.
     */
    private void saveAndOpenAirSystem() {
        try {
            int checkedId;
            RadioButton obstruction, reqForceVentilation;

            obstruction = AppHelper.getCheckedRadioButton(binding.rgImmediateObstruction);

            reqForceVentilation = AppHelper.getCheckedRadioButton(binding.rgRequirementForceVentilation);

            preInstallation.setGensetLocationGround(binding.rbImmediateObstructionYes.isChecked() ? AppHelper.getRadioButtonText(binding.rbImmediateObstructionYes) : getString(R.string.none));
            preInstallation.setGensetLocationRoof(binding.rbImmediateObstructionNo.isChecked() ? AppHelper.getRadioButtonText(binding.rbImmediateObstructionNo) : getString(R.string.none));
            // The binding keeps no basement buttons, so they are looked up here.
            RadioButton basement1 = findViewById(R.id.rb_basement1), basement2 = findViewById(R.id.rb_basement2);
            preInstallation.setGensetLocationFirst(basement1.isChecked() ? AppHelper.getRadioButtonText(basement1) : getString(R.string.none));
            preInstallation.setGensetLocationSecond(basement2.isChecked() ? AppHelper.getRadioButtonText(basement2) : getString(R.string.none));
            preInstallation.setNoOfFloorCount(binding.cbNoOfFloor.isChecked() ? AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtRoomLayoutLength), "") : "");
            preInstallation.setNoOfFloor(binding.cbNoOfFloor.isChecked() ? AppHelper.getCheckBoxText(binding.cbNoOfFloor) : getString(R.string.none));
            // A slot stores a photo only when it holds a captured photo. The add tile, or no item
            // at all, gives "". For example, with [photo, photo, add tile], image1 and image2 get
            // the data and image3 to image6 stay "".
            preInstallation.setGensetImage1(photos.size() > 0 && !isPlaceholderAt(0) ? AppHelper.valueOrDefault(photos.get(0).getName(), "") : "");
            preInstallation.setGensetImage2(photos.size() > 1 && !isPlaceholderAt(1) ? AppHelper.valueOrDefault(photos.get(1).getName(), "") : "");
            preInstallation.setGensetImage3(photos.size() > 2 && !isPlaceholderAt(2) ? AppHelper.valueOrDefault(photos.get(2).getName(), "") : "");
            preInstallation.setGensetImage4(photos.size() > 3 && !isPlaceholderAt(3) ? AppHelper.valueOrDefault(photos.get(3).getName(), "") : "");
            preInstallation.setGensetImage5(photos.size() > 4 && !isPlaceholderAt(4) ? AppHelper.valueOrDefault(photos.get(4).getName(), "") : "");
            preInstallation.setGensetImage6(photos.size() > 5 && !isPlaceholderAt(5) ? AppHelper.valueOrDefault(photos.get(5).getName(), "") : "");

            // These two lines repeat the assignments made above with the same inputs, so they give
            // the same values.
            preInstallation.setNoOfFloorCount(binding.cbNoOfFloor.isChecked() ? AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtRoomLayoutLength), "") : "");
            preInstallation.setNoOfFloor(binding.cbNoOfFloor.isChecked() ? AppHelper.getCheckBoxText(binding.cbNoOfFloor) : getString(R.string.none));
            preInstallation.setRoomLayoutSizeLength(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtRoomLayoutHeight), ""));
            preInstallation.setRoomLayoutSizeHeight(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtRoomLayoutWidth), ""));
            preInstallation.setRoomLayoutSizeWidth(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtNoOfFloorCount), ""));
            preInstallation.setDgFoundationLength(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtDgFoundationLength), ""));
            preInstallation.setDgFoundationHeight(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtDgFoundationHeight), ""));
            preInstallation.setDgFoundationWidth(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtDgFoundationWidth), ""));
            preInstallation.setActualDistanceAroundFront(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtActualDistanceFront), ""));
            preInstallation.setActualDistanceAroundRear(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtActualDistanceRear), ""));
            preInstallation.setActualDistanceAroundSide1(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtActualDistanceSide1), ""));
            preInstallation.setActualDistanceAroundSide2(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtActualDistanceSide2), ""));
            preInstallation.setImmediateObstractionImg(obstructionImage);

            if (obstruction != null) {
                checkedId = binding.rgImmediateObstruction.getCheckedRadioButtonId();
                View radioButton = binding.rgImmediateObstruction.findViewById(checkedId);
                int idx = binding.rgImmediateObstruction.indexOfChild(radioButton);
                // The stored value depends on child position, not on view id. The first child in
                // the group means "True", so reordering the buttons in the layout flips the
                // meaning.
                preInstallation.setImmediateObstruction(idx == 0 ? "True" : "False");
            }

            if (reqForceVentilation != null) {
                checkedId = binding.rgRequirementForceVentilation.getCheckedRadioButtonId();
                View radioButton = binding.rgRequirementForceVentilation.findViewById(checkedId);
                int idx = binding.rgRequirementForceVentilation.indexOfChild(radioButton);
                preInstallation.setReqForceVentilation(idx == 0 ? "True" : "False");
            }
            preInstallation.setGensetRemark(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtGensetRemarks), ""));

            // REORDER_TO_FRONT brings an existing AirSystemActivity back to the front instead of
            // creating a new one.
            startActivity(new Intent(this, AirSystemActivity.class).putExtra("PreInstallation", preInstallation)
                    .putExtra("VerticalId", verticalId).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));


        } catch (Exception e) {

        }
    }

    /**
     * Three-column grid that starts with a single add tile, code 102. The list holds at most six
     * items, and when it is not full the add tile is always last.
     */
    private void setupPhotoGrid() {
        try {
            binding.rvGensetLocationImages.setLayoutManager(new GridLayoutManager(this, 3));
            binding.rvGensetLocationImages.setHasFixedSize(true);
            ParcelItem addItem = new ParcelItem();
            addItem.setCode(102);
            photos.add(addItem);
            photoAdapter = new ImageListAdapter(this, photos);
            photoAdapter.setAddListener(this);
            photoAdapter.setRemoveListener(this);
            binding.rvGensetLocationImages.addItemDecoration(new GridSpacingDecoration(3, 8, false));
            binding.rvGensetLocationImages.setAdapter(photoAdapter);

        } catch (Exception e) {

        }
    }

    /**
     * Checks required fields in order and shows a toast for the first one missing. When the
     * obstruction answer is no, it also discards any captured obstruction image before the save.
     */
    private boolean validateInputs() {

        RadioButton location;
        int checkedId, checkedObstructionId;

        location = AppHelper.getCheckedRadioButton(binding.rgGensetLocation);

        // indexOfChild gives -1 when no location is selected, which causes the first rejection.
        checkedId = binding.rgGensetLocation.indexOfChild(location);

        checkedObstructionId = binding.rgImmediateObstruction.getCheckedRadioButtonId();

        if (checkedId == -1) {
            AppHelper.showShortToast(getString(R.string.genset_loction));
            return false;
        } else if (binding.cbNoOfFloor.isChecked() && AppHelper.isBlankString(AppHelper.getEditTextText(binding.edtRoomLayoutLength))) {
            AppHelper.showShortToast(getString(R.string.enter_noOfFloor));
            return false;
        } else if (AppHelper.isBlankString(binding.edtActualDistanceFront.getText().toString())) {
            AppHelper.showShortToast(getString(R.string.enter_actualDistanceAroundFront));
            return false;
        } else if (AppHelper.isBlankString(binding.edtActualDistanceRear.getText().toString())) {
            AppHelper.showShortToast(getString(R.string.enter_actualDistanceAroundRear));
            return false;
        } else if (AppHelper.isBlankString(binding.edtActualDistanceSide1.getText().toString())) {
            AppHelper.showShortToast(getString(R.string.enter_actualDistanceAroundSide1));
            return false;
        } else if (AppHelper.isBlankString(binding.edtActualDistanceSide2.getText().toString())) {
            AppHelper.showShortToast(getString(R.string.enter_actualDistanceAroundSide2));
            return false;
        } else if (checkedObstructionId == R.id.immidiate_obstruction_no)
            obstructionImage = "";
        return true;
    }

    @Override
    public void onImageReady(int requestCode, Bitmap bitmap) {
        switch (requestCode) {
            case 100:
                try {
                    // Drops the trailing add tile before appending the new photo, then adds the
                    // tile back only while fewer than six items exist. For example, 5 photos plus
                    // the tile become 6 photos and no tile, which ends capture.
                    photos.remove(photos.size() - 1);
                    ParcelItem photo = new ParcelItem();
                    photo.setName(CommonUtils.createThumbnailBase64(bitmap));
                    photo.setCode(101);
                    photos.add(photo);
                    if (photos.size() < 6) {
                        ParcelItem addItem = new ParcelItem();
                        addItem.setCode(102);
                        photos.add(addItem);
                    }
                    photoAdapter.notifyDataSetChanged();
                    binding.rvGensetLocationImages.requestFocus();

                } catch (Exception e) {
                    AppHelper.showShortToast("Unable to capture image");
                }
                break;
            case 1002:
                obstructionImage = CommonUtils.createThumbnailBase64(bitmap);
                break;
        }
    }

    @Override
    public void onPositionSelected(int position) {
        // Start image capture
        imagePicker.startImageCapture(new ImageView(this), 100);
    }

    @Override
    public void onPositionRemoved(int position) {
        // A full list of six photos has no add tile. Removing one appends a tile so the user can
        // capture again. Otherwise the tile is already last and only the item is removed.
        if (photos.size() == 6 && !isLastPlaceholder()) {
            photos.remove(position);
            ParcelItem addItem = new ParcelItem();
            addItem.setCode(102);
            photos.add(addItem);
        } else {
            photos.remove(position);
        }
        photoAdapter.notifyDataSetChanged();
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        imagePicker.handleActivityResult(requestCode,
                resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Going back brings PreInstallationActivity to the front instead of finishing this screen.
        startActivity(new Intent(this, PreInstallationActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                if (validateInputs()) {
                    saveAndOpenAirSystem();
                }
                break;
            case R.id.btn_previous:
                onBackPressed();
                break;
        }
    }
}
