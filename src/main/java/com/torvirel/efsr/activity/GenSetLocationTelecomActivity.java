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
 * Telecom variant of the generator location form. It uses the same layout with labels in feet and
 * has no obstruction image capture. Validation and saving happen in one method.
 */
public class GenSetLocationTelecomActivity extends AppCompatActivity implements PositionSelectListener, PositionRemoveListener, ImagePicker.OnImageReadyListener, View.OnClickListener {
    private static final String TAG = GenSetLocationActivity.class.getSimpleName();
    GensetLocationBinding binding;
    private PreInstallation preInstallation;
    private ImageListAdapter photoAdapter;
    private List<ParcelItem> photos;
    private ImagePicker imagePicker;
    private String verticalId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gen_set_location);
        imagePicker = new ImagePicker(this);
        preInstallation = (PreInstallation) getIntent().getSerializableExtra("PreInstallation");
        photos = new ArrayList<>();
        verticalId = getIntent().getStringExtra("VerticalId");
        binding.btnNext.setOnClickListener(this);
        binding.btnPrevious.setOnClickListener(this);
        // Choosing rooftop shows the floor checkbox and its field and checks the box. Any other
        // choice hides and unchecks them. The field is cleared on every change so stale input is
        // dropped.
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

        Log.i(TAG, "vertical id" + verticalId);


        binding.tvRoomLayoutTitle.setText(R.string.str_room_layout_size_feet);
        binding.tvDgFoundationTitle.setText(R.string.str_dg_foundation_feet);
        binding.tvLabelActualDistance.setText(R.string.str_actual_distance_around_dg_star_feet);

        //location service check
        if (!AppHelper.isLocationEnabled(this)) {
            AppHelper.checkLocationSettings(this);
        }

        setupPhotoGrid();
    }

    // code 102 marks the trailing "add photo" tile
    private boolean isPlaceholderAt(int index) {
        // The index >= 0 guard covers an empty list, where isLastPlaceholder passes -1.
        return index >= 0 && photos.get(index).getCode() == 102;
    }

    private boolean isLastPlaceholder() {
        return isPlaceholderAt(photos.size() - 1);
    }

    /**
     * Starts the three-column grid with only the add tile, code 102. The list never holds more
     * than six items.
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

        } catch (Exception ignored) {

        }
    }

    /**
     * Each failed check shows a toast and returns before anything is written, so preInstallation
     * stays untouched until all required fields pass.
     */
    private void validateAndSave() {
        try {
            int checkedId;
            RadioButton location, obstruction, reqForceVentilation;

            location = AppHelper.getCheckedRadioButton(binding.rgGensetLocation);

            // indexOfChild gives -1 when no location button is checked.
            checkedId = binding.rgGensetLocation.indexOfChild(location);

            obstruction = AppHelper.getCheckedRadioButton(binding.rgImmediateObstruction);

            reqForceVentilation = AppHelper.getCheckedRadioButton(binding.rgRequirementForceVentilation);

            if (checkedId == -1) {
                AppHelper.showShortToast(getString(R.string.genset_loction));
                return;
            } else if (binding.cbNoOfFloor.isChecked() && AppHelper.isBlankString(AppHelper.getEditTextText(binding.edtRoomLayoutLength))) {
                AppHelper.showShortToast(getString(R.string.enter_noOfFloor));
                return;
            } else if (AppHelper.isBlankString(binding.edtActualDistanceFront.getText().toString())) {
                AppHelper.showShortToast(getString(R.string.enter_actualDistanceAroundFront));
                return;
            } else if (AppHelper.isBlankString(binding.edtActualDistanceRear.getText().toString())) {
                AppHelper.showShortToast(getString(R.string.enter_actualDistanceAroundRear));
                return;
            } else if (AppHelper.isBlankString(binding.edtActualDistanceSide1.getText().toString())) {
                AppHelper.showShortToast(getString(R.string.enter_actualDistanceAroundSide1));
                return;
            } else if (AppHelper.isBlankString(binding.edtActualDistanceSide2.getText().toString())) {
                AppHelper.showShortToast(getString(R.string.enter_actualDistanceAroundSide2));
                return;
            }
            preInstallation.setGensetLocationGround(binding.rbImmediateObstructionYes.isChecked() ? AppHelper.getRadioButtonText(binding.rbImmediateObstructionYes) : getString(R.string.none));
            preInstallation.setGensetLocationRoof(binding.rbImmediateObstructionNo.isChecked() ? AppHelper.getRadioButtonText(binding.rbImmediateObstructionNo) : getString(R.string.none));
            // The binding keeps no basement buttons, so they are looked up here.
            RadioButton basement1 = findViewById(R.id.rb_basement1), basement2 = findViewById(R.id.rb_basement2);
            preInstallation.setGensetLocationFirst(basement1.isChecked() ? AppHelper.getRadioButtonText(basement1) : getString(R.string.none));
            preInstallation.setGensetLocationSecond(basement2.isChecked() ? AppHelper.getRadioButtonText(basement2) : getString(R.string.none));
            preInstallation.setNoOfFloorCount(binding.cbNoOfFloor.isChecked() ? AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtRoomLayoutLength), "") : "");
            preInstallation.setNoOfFloor(binding.cbNoOfFloor.isChecked() ? AppHelper.getCheckBoxText(binding.cbNoOfFloor) : getString(R.string.none));

            // A slot stores a photo only when it holds a captured photo. The add tile or a missing
            // index gives "".
            preInstallation.setGensetImage1(photos.size() > 0 && !isPlaceholderAt(0) ? AppHelper.valueOrDefault(photos.get(0).getName(), "") : "");
            preInstallation.setGensetImage2(photos.size() > 1 && !isPlaceholderAt(1) ? AppHelper.valueOrDefault(photos.get(1).getName(), "") : "");
            preInstallation.setGensetImage3(photos.size() > 2 && !isPlaceholderAt(2) ? AppHelper.valueOrDefault(photos.get(2).getName(), "") : "");
            preInstallation.setGensetImage4(photos.size() > 3 && !isPlaceholderAt(3) ? AppHelper.valueOrDefault(photos.get(3).getName(), "") : "");
            preInstallation.setGensetImage5(photos.size() > 4 && !isPlaceholderAt(4) ? AppHelper.valueOrDefault(photos.get(4).getName(), "") : "");
            preInstallation.setGensetImage6(photos.size() > 5 && !isPlaceholderAt(5) ? AppHelper.valueOrDefault(photos.get(5).getName(), "") : "");

            // These two lines repeat the floor assignments above with the same inputs.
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
            // This screen never captures an obstruction image, so it always stores "".
            preInstallation.setImmediateObstractionImg("");

            if (obstruction != null) {
                checkedId = binding.rgImmediateObstruction.getCheckedRadioButtonId();
                View radioButton = binding.rgImmediateObstruction.findViewById(checkedId);
                int idx = binding.rgImmediateObstruction.indexOfChild(radioButton);
                // The value comes from child position. The first button means "True", so the
                // layout order decides the meaning.
                preInstallation.setImmediateObstruction(idx == 0 ? "True" : "False");
            }


            if (reqForceVentilation != null) {
                checkedId = binding.rgRequirementForceVentilation.getCheckedRadioButtonId();
                View radioButton = binding.rgRequirementForceVentilation.findViewById(checkedId);
                int idx = binding.rgRequirementForceVentilation.indexOfChild(radioButton);
                preInstallation.setReqForceVentilation(idx == 0 ? "True" : "False");
            }


            preInstallation.setGensetRemark(AppHelper.valueOrDefault(AppHelper.getEditTextText(binding.edtGensetRemarks), ""));

            // REORDER_TO_FRONT reuses an AirSystemActivity that is already running.
            startActivity(new Intent(this, AirSystemActivity.class).putExtra("PreInstallation", preInstallation)
                    .putExtra("VerticalId", verticalId).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));


        } catch (Exception e) {

        }
    }

    @Override
    public void onImageReady(int requestCode, Bitmap bitmap) {
        // Only request code 100, a grid photo, is handled here. Any other code is ignored.
        if (requestCode == 100)
            try {
                // Drops the trailing add tile, appends the photo, and re-adds the tile only below
                // six items. For example, 5 items become 6 photos with no tile.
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
    }

    @Override
    public void onPositionSelected(int position) {
        // Start image capture
        imagePicker.startImageCapture(new ImageView(this), 100);

    }

    @Override
    public void onPositionRemoved(int position) {
        try {
            // With six photos and no add tile, removing one restores the tile so capture is
            // possible again.
            if (photos.size() == 6 && !isLastPlaceholder()) {
                photos.remove(position);
                ParcelItem addItem = new ParcelItem();
                addItem.setCode(102);
                photos.add(addItem);
            } else {
                photos.remove(position);
            }
            photoAdapter.notifyDataSetChanged();

        } catch (Exception e) {

        }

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
                validateAndSave();
                break;
            case R.id.btn_previous:
                onBackPressed();
                break;
        }

    }
}
