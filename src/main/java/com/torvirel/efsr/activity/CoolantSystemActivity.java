/*
 * Builds one InspectionChecks from eight answered radio groups, a quantity, a remark and an
 * optional leakage photo, and on Next writes it to the default Paper book, replacing whatever that
 * key held. The same key is read back when the intent's "cs" extra is "prev", and the answers are
 * restored through AppHelper.checkIndex. The photo reaches leakagePhoto as Base64 text through
 * ImagePicker and onImageReady, and Next stores it. Pages move with REORDER_TO_FRONT and tell the
 * page they open whether it is entered forward ("next") or backward ("prev").
 */
package com.torvirel.efsr.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.torvirel.efsr.R;
import com.torvirel.efsr.models.delivery.InspectionChecks;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.Base64Bitmaps;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.ImagePicker;

import io.paperdb.Paper;

/**
 * Coolant system page of the eFSR wizard, between the lube oil and the fuel pages. Each radio
 * answer is kept as the index of the checked button ("0", "1", "2"), the way SelectFormActivity
 * reads it back; the page is stored in Paper under the InspectionChecks class name.
 */
public class CoolantSystemActivity extends AppCompatActivity implements View.OnClickListener, ImagePicker.OnImageReadyListener {
    private ImagePicker imagePicker;
    private RadioGroup leakageRadio, levelRadio, hosesRadio, recoveryRadio, fanBeltRadio, radiatorCapRadio, radiatorCleanRadio, cowlGapRadio;
    private EditText qtyInput, radiatorCapRemarkInput;
    private ImageView leakageImage;
    /**
     * Base64 text of the leakage photo; "" means no photo, which is the value the Yes check tests
     * for.
     */
    private String leakagePhoto = "";
    private String fromScreen;

    @Override
    public void onImageReady(int reqCode, Bitmap bitmap) {
        // 1888 is the request code of the coolant leakage photo.
        if (reqCode == 1888) {
            // Only the Base64 text of a thumbnail made by CommonUtils is kept, not the full
            // bitmap; other request codes are ignored.
            leakagePhoto = CommonUtils.createThumbnailBase64(bitmap);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coolant_system);
        setSupportActionBar((Toolbar) findViewById(R.id.tool_bar));
        imagePicker = new ImagePicker(this);
        fromScreen = getIntent().getStringExtra("cs");

        leakageRadio = (RadioGroup) findViewById(R.id.coolant_leakage_radio);
        levelRadio = (RadioGroup) findViewById(R.id.coolant_level_radio);
        hosesRadio = (RadioGroup) findViewById(R.id.coolant_hoses_radio);
        recoveryRadio = (RadioGroup) findViewById(R.id.recovery_bottle_radio);
        fanBeltRadio = (RadioGroup) findViewById(R.id.fan_belt_radio);
        radiatorCapRadio = (RadioGroup) findViewById(R.id.radiator_cap_radio);
        radiatorCleanRadio = (RadioGroup) findViewById(R.id.radiator_clean_radio);
        cowlGapRadio = (RadioGroup) findViewById(R.id.cowl_gap_radio);
        qtyInput = (EditText) findViewById(R.id.input_coolant_qty);
        radiatorCapRemarkInput = (EditText) findViewById(R.id.input_radiator_cap_remark);
        leakageImage = (ImageView) findViewById(R.id.coolantLeakImg);
        leakageImage.setOnClickListener(this);
        findViewById(R.id.btnCoolantPrev).setOnClickListener(this);
        findViewById(R.id.btnCoolantNext).setOnClickListener(this);

        // "prev" means the page is returned to: the stored answers are shown again.
        if ("prev".equals(fromScreen)) {
            // This runs only when the page is created; a page brought forward by a reorder keeps
            // its views, and getIntent() still returns the first intent.
            InspectionChecks saved = Paper.book().read(InspectionChecks.class.getName());
            // When nothing is stored yet, every group is left unanswered.
            if (saved != null) {
                AppHelper.checkIndex(leakageRadio, saved.getCoolant());
                AppHelper.checkIndex(levelRadio, saved.getCoolantLevel());
                AppHelper.checkIndex(hosesRadio, saved.getConditionOfHoses());
                AppHelper.checkIndex(recoveryRadio, saved.getConditionRecovery());
                AppHelper.checkIndex(fanBeltRadio, saved.getConditionFanBelt());
                AppHelper.checkIndex(radiatorCapRadio, saved.getRadiatorCap());
                AppHelper.checkIndex(radiatorCleanRadio, saved.getRadiatorClean());
                AppHelper.checkIndex(cowlGapRadio, saved.getGapBetCowl());
                qtyInput.setText(saved.getStrQty());
                // The radiator cap remark is kept in StrCoolantphoto2, the field that Next writes
                // it to.
                radiatorCapRemarkInput.setText(saved.getStrCoolantphoto2());
                // An empty or missing photo leaves leakagePhoto at "", so a Yes leakage answer
                // still needs a new picture.
                if (saved.getStrCoolantphoto1() != null && !saved.getStrCoolantphoto1().isEmpty()) {
                    leakagePhoto = saved.getStrCoolantphoto1();
                    leakageImage.setImageBitmap(Base64Bitmaps.decodeBase64Image(leakagePhoto));
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int reqCode, int resCode, Intent data) {
        super.onActivityResult(reqCode, resCode, data);
        imagePicker.handleActivityResult(reqCode, resCode, data);
    }

    @Override
    public void onBackPressed() {
        openPrevious();
    }

    private void openPrevious() {
        Intent intent = new Intent(getBaseContext(), LubSystemActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // The "ls" extra tells the lube oil page it is entered backward.
        intent.putExtra("ls", "prev");
        startActivity(intent);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.coolantLeakImg) {
            imagePicker.startImageCapture(leakageImage, 1888);
        } else if (view.getId() == R.id.btnCoolantPrev) {
            openPrevious();
        } else if (view.getId() == R.id.btnCoolantNext) {
            // Groups are checked in this order, and the toast names the first unanswered one by
            // its content description; for example, if only the fan belt group is unanswered, the
            // toast shows the please-select text followed by that group's description.
            RadioGroup[] groups = {leakageRadio, levelRadio, hosesRadio, recoveryRadio, fanBeltRadio, radiatorCapRadio, radiatorCleanRadio, cowlGapRadio};
            for (RadioGroup group : groups) {
                if (AppHelper.getCheckedIndex(group) < 0) {
                    Toast.makeText(this, getString(R.string.please_select) + " " + group.getContentDescription(), Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // A leakage answered "Yes" (index 0) needs its picture; a level replaced or topped up
            // (index 1 or 2) needs the quantity filled.
            if (AppHelper.getCheckedIndex(leakageRadio) == 0 && leakagePhoto.isEmpty()) {
                Toast.makeText(this, getString(R.string.Coolant_leakage_picture), Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 0 of the level group needs no quantity; for example, index 2 with a blank or
            // all-space quantity marks the field with an error and stops.
            if (AppHelper.getCheckedIndex(levelRadio) > 0 && qtyInput.getText().toString().trim().isEmpty()) {
                qtyInput.setError(getString(R.string.Enter_Quantity));
                return;
            }
            // A new object is filled each time, so the stored object holds only the fields set
            // below, and every other field keeps whatever a new InspectionChecks holds; fields of
            // the object stored before are dropped.
            InspectionChecks coolantData = new InspectionChecks();
            coolantData.setCoolant(String.valueOf(AppHelper.getCheckedIndex(leakageRadio)));
            coolantData.setCoolantLevel(String.valueOf(AppHelper.getCheckedIndex(levelRadio)));
            coolantData.setConditionOfHoses(String.valueOf(AppHelper.getCheckedIndex(hosesRadio)));
            coolantData.setConditionRecovery(String.valueOf(AppHelper.getCheckedIndex(recoveryRadio)));
            coolantData.setConditionFanBelt(String.valueOf(AppHelper.getCheckedIndex(fanBeltRadio)));
            coolantData.setRadiatorCap(String.valueOf(AppHelper.getCheckedIndex(radiatorCapRadio)));
            coolantData.setRadiatorClean(String.valueOf(AppHelper.getCheckedIndex(radiatorCleanRadio)));
            coolantData.setGapBetCowl(String.valueOf(AppHelper.getCheckedIndex(cowlGapRadio)));
            // The quantity is trimmed as in the check above, so spaces alone store "".
            coolantData.setStrQty(qtyInput.getText().toString().trim());
            coolantData.setStrCoolantphoto1(leakagePhoto);
            coolantData.setStrCoolantphoto2(radiatorCapRemarkInput.getText().toString().trim());
            Paper.book().write(InspectionChecks.class.getName(), coolantData);

            Intent intent = new Intent(getBaseContext(), FuelSystemActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            // The "fs" extra tells the fuel page it is entered forward.
            intent.putExtra("fs", "next");
            startActivity(intent);
        }
    }
}
