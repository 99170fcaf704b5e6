/*
 * Collects the earthing type, size, resistance readings, photos and a remark for the
 * pre-installation record, then passes the record on in an intent. The PreInstallation and
 * VerticalId arrive as extras, and onNewIntent swaps in a newer record. saveAndOpenCableChangeOver
 * checks the boxes, writes every field and sends both extras forward. Photos live in the docs list
 * shown by ImageListAdapter: tapping a tile starts ImagePicker with code 100, onImageReady puts
 * the photo where the add tile was, and onPositionRemoved takes one out. Code 101 marks a photo
 * and 102 the add tile, which is kept at the end.
 */
package com.torvirel.efsr.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.torvirel.efsr.R;
import com.torvirel.efsr.adapter.ImageListAdapter;
import com.torvirel.efsr.callbacks.PositionRemoveListener;
import com.torvirel.efsr.callbacks.PositionSelectListener;
import com.torvirel.efsr.databinding.EarthingBindingBase;
import com.torvirel.efsr.models.ParcelItem;
import com.torvirel.efsr.models.PreInstallation;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.GridSpacingDecoration;
import com.torvirel.efsr.utils.ImagePicker;

import java.util.ArrayList;
import java.util.List;

/**
 * Pre-installation earthing page: type and size of earthing, four resistance readings, up to six
 * document photos and a remark, set on the PreInstallation from the exhaust page and handed on to
 * CableChangeOverActivity.
 */
public class EarthingDetailsActivity extends AppCompatActivity implements PositionSelectListener, PositionRemoveListener, ImagePicker.OnImageReadyListener, View.OnClickListener {
    EarthingBindingBase binding;
    private PreInstallation preInstallation;
    /**
     * Only carried through to the next page; nothing here reads it.
     */
    private String verticalId;
    private ImagePicker imagePicker;
    /**
     * Shows docs, which is changed in place, with notifyDataSetChanged called after each change.
     */
    private ImageListAdapter docAdapter;
    // code 102 marks the trailing "add photo" tile, as on the genset location page
    private final List<ParcelItem> docs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_earthing_details);
        imagePicker = new ImagePicker(this);
        preInstallation = (PreInstallation) getIntent().getSerializableExtra("PreInstallation");
        verticalId = getIntent().getStringExtra("VerticalId");
        if (!AppHelper.isLocationEnabled(this)) {
            AppHelper.checkLocationSettings(this);
        }
        // The value field of "Others" shows only while that size is checked.
        binding.llOthers.setVisibility(View.GONE);
        binding.cbOthers.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                binding.llOthers.setVisibility(checked ? View.VISIBLE : View.GONE);
            }
        });
        binding.btnNext.setOnClickListener(this);
        binding.btnPrevious.setOnClickListener(this);

        // Three tiles per row, matching the span count given to GridSpacingDecoration.
        binding.rvEarthingTypeDoc.setLayoutManager(new GridLayoutManager(this, 3));
        // The list starts with the add tile alone, so an empty list still shows one tile to tap.
        ParcelItem addItem = new ParcelItem();
        addItem.setCode(102);
        docs.add(addItem);
        docAdapter = new ImageListAdapter(this, docs);
        docAdapter.setAddListener(this);
        docAdapter.setRemoveListener(this);
        binding.rvEarthingTypeDoc.addItemDecoration(new GridSpacingDecoration(3, 8, false));
        binding.rvEarthingTypeDoc.setAdapter(docAdapter);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent.hasExtra("PreInstallation"))
            preInstallation = (PreInstallation) intent.getSerializableExtra("PreInstallation");
    }

    /**
     * A checked box stores its text and an unchecked one the "none" string.
     */
    private String checked(CheckBox checkBox) {
        return checkBox.isChecked() ? AppHelper.getCheckBoxText(checkBox) : getString(R.string.none);
    }

    /**
     * Returns the Base64 photo at index, or empty when the index is past the end or lands on the
     * add tile. For example, with two photos and the tile, doc(0) and doc(1) give the photos,
     * doc(2) is the tile and doc(3) to doc(5) are past the end, so the last four are empty.
     */
    private String doc(int index) {
        return docs.size() > index && docs.get(index).getCode() != 102 ? AppHelper.valueOrDefault(docs.get(index).getName(), "") : "";
    }

    private void saveAndOpenCableChangeOver() {
        // The checks run in order and stop at the first failure with a toast, so nothing is
        // written to the record.
        if (!binding.cbCopper.isChecked() && !binding.cbGi.isChecked() && !binding.cbChemical.isChecked()) {
            AppHelper.showShortToast(getString(R.string.select_type_of_earthing));
            return;
        } else if (!binding.cbCu253.isChecked() && !binding.cbCu256.isChecked() && !binding.cbGi253.isChecked()
                && !binding.cbGi256.isChecked() && !binding.cbOthers.isChecked()) {
            AppHelper.showShortToast(getString(R.string.select_size_of_earthing));
            return;
        } else if (binding.cbOthers.isChecked() && AppHelper.isBlankString(AppHelper.getEditTextText(binding.edtOthers))) {
            AppHelper.showShortToast(getString(R.string.enter_size_of_earthing_others));
            return;
        }
        // A missing extra starts an empty record so the page can still continue.
        if (preInstallation == null)
            preInstallation = new PreInstallation();
        preInstallation.setTypeOfEarthingCopper(checked(binding.cbCopper));
        preInstallation.setTypeOfEarthingGI(checked(binding.cbGi));
        preInstallation.setTypeOfEarthingChemical(checked(binding.cbChemical));
        preInstallation.setSizeOfEarthing253cu(checked(binding.cbCu253));
        preInstallation.setSizeOfEarthing256cu(checked(binding.cbCu256));
        preInstallation.setSizeOfEarthing253gi(checked(binding.cbGi253));
        preInstallation.setSizeOfEarthing256gi(checked(binding.cbGi256));
        preInstallation.setSizeOfEarthingOthers(checked(binding.cbOthers));
        // The value is cleared when Others is unchecked, so text typed before unchecking is not
        // stored.
        preInstallation.setSizeOfEarthingOthersVal(binding.cbOthers.isChecked() ? AppHelper.getEditTextText(binding.edtOthers) : "");
        preInstallation.setEarthingResistance1(AppHelper.getEditTextText(binding.edtEarthingResistance1));
        preInstallation.setEarthingResistance2(AppHelper.getEditTextText(binding.edtEarthingResistance2));
        preInstallation.setEarthingResistance3(AppHelper.getEditTextText(binding.edtEarthingResistance3));
        preInstallation.setEarthingResistance4(AppHelper.getEditTextText(binding.edtEarthingResistance4));
        preInstallation.setEarthingDetailsRemark(AppHelper.getEditTextText(binding.edtEarthingDetailsRemarks));
        // The six slots map to list positions 0 to 5 in display order.
        preInstallation.setGensetTypeOfEarthingDoc1(doc(0));
        preInstallation.setGensetTypeOfEarthingDoc2(doc(1));
        preInstallation.setGensetTypeOfEarthingDoc3(doc(2));
        preInstallation.setGensetTypeOfEarthingDoc4(doc(3));
        preInstallation.setGensetTypeOfEarthingDoc5(doc(4));
        preInstallation.setGensetTypeOfEarthingDoc6(doc(5));
        // Both extras go forward, and reorder-to-front reuses the next page if it is already in
        // the task.
        startActivity(new Intent(this, CableChangeOverActivity.class).putExtra("PreInstallation", preInstallation)
                .putExtra("VerticalId", verticalId).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    @Override
    public void onImageReady(int requestCode, Bitmap bitmap) {
        // Only code 100, the one onPositionSelected uses, adds a photo.
        if (requestCode == 100) {
            try {
                // The new photo replaces the add tile, which comes back while fewer than six are
                // held.
                docs.remove(docs.size() - 1);
                ParcelItem photo = new ParcelItem();
                photo.setName(CommonUtils.createThumbnailBase64(bitmap));
                photo.setCode(101);
                docs.add(photo);
                // For example, with five photos and the tile: removing the tile leaves five, the
                // new photo makes six, and no tile is added, so the list ends full with six
                // photos.
                if (docs.size() < 6) {
                    ParcelItem addItem = new ParcelItem();
                    addItem.setCode(102);
                    docs.add(addItem);
                }
                docAdapter.notifyDataSetChanged();
            } catch (Exception e) {
                // Any exception while editing the list ends in this toast instead of a crash.
                AppHelper.showShortToast("Unable to capture image");
            }
        }
    }

    @Override
    public void onPositionSelected(int position) {
        // The position is not used, so any tap starts a capture. A new ImageView serves as the
        // preview because the photo is shown through the list.
        imagePicker.startImageCapture(new ImageView(this), 100);
    }

    @Override
    public void onPositionRemoved(int position) {
        // A full list has no add tile, so removing a photo from it brings the tile back.
        boolean full = docs.size() == 6 && docs.get(5).getCode() != 102;
        // The full flag is taken before removal, because the list is five long afterwards either
        // way. For example, with six photos, removing position 2 leaves five and the tile is
        // appended at the end.
        docs.remove(position);
        if (full) {
            ParcelItem addItem = new ParcelItem();
            addItem.setCode(102);
            docs.add(addItem);
        }
        docAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to ImagePicker, which reports captures through onImageReady.
        imagePicker.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back reorders the exhaust page to the front rather than finishing this one.
        startActivity(new Intent(this, ExhaustSystemActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                saveAndOpenCableChangeOver();
                break;
            case R.id.btn_previous:
                onBackPressed();
                break;
        }
    }
}
