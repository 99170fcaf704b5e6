/*
 * Drives a form screen that records inspection results in six sections. Each section has spinners
 * whose position 0 counts as nothing chosen, Yes/No radio groups, free-text fields and a captured
 * photo. setupListeners wires every control: radio listeners copy the checked button's label into
 * string fields, spinner listeners copy the chosen text, and header taps or a section spinner
 * switch which layouts are visible. validateAndSubmit checks the sections in a fixed order and
 * stops at the first gap with a message. Otherwise it packs everything into MostCriticalParams,
 * stores it through ICActivity.commissioning and moves to OtherParamNewActivity.
 */
package com.torvirel.efsr.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.ServiceSummaryBinding;
import com.torvirel.efsr.models.MostCriticalParams;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.ImagePicker;

/**
 * Serves both as the click handler for every button, photo view and section header registered in
 * setupListeners and as the ImagePicker ready listener, so both routes write into this instance's
 * fields.
 */
public class MostCriticalParamsActivity extends AppCompatActivity implements ImagePicker.OnImageReadyListener, View.OnClickListener {

    /**
     * Generated binding assigned once in onCreate; every listener and validateAndSubmit reach the
     * controls through it, so setupListeners may only run after it is set.
     */
    ServiceSummaryBinding binding;
    /**
     * One open/closed flag per section header, flipped only by the matching header case in
     * onClick. Opening one section hides the other sections' layouts without clearing their flags,
     * and the section spinner changes visibility without touching any flag. A flag therefore
     * records the last toggle of its own header rather than what is currently on screen.
     */
    boolean levelingExpanded, earthingExpanded, changeOverExpanded, cableExpanded, spaceExpanded, pipeExpanded;
    private ImagePicker imageHelper;
    /**
     * Photo fields start null, except ventilationImage, which starts empty; validation counts
     * either as not captured. Each acceptance field starts at "Yes" and is overwritten with the
     * checked radio button's label, so a group the user never touches still submits "Yes".
     */
    private String levelingImage, earthingImage, bendsImage, installationImage, cableSizeImage,
            cableRoutingFinishing = "Yes", cableSizeFinishing = "Yes", cableFinalAcceptance = "Yes",
            finishingAcceptance = "Yes", noOfEarthingAcceptance = "Yes", earthingPitsStripAcceptance = "Yes",
            earthingResistanceAcceptance = "Yes", earthingStripAcceptance = "Yes",
            properEarthingAcceptance = "Yes", changeOverQualityAcceptance = "Yes", changeOverInstallationAcceptance = "Yes",
            spaceAroundDgAcceptance = "Yes", properVentilationAcceptance = "Yes", pipeSizeAcceptance = "Yes", bendsAcceptance = "Yes", ventilationImage = "";
    /**
     * Text copied by the spinnerSix, spinnerTwo and spinnerEight listeners. Each holds an empty
     * string while its spinner sits on position 0, and null until its listener first runs.
     */
    private String cableCriteria;
    private String cableSizeCriteria;
    private String earthingStripCriteria;

    // request codes match the ones passed to pickImage in onClick
    @Override
    public void onImageReady(int requestCode, Bitmap bitmap) {
        // For example, a capture started with 1890 ends up in earthingImage. A code with no case
        // leaves every field unchanged, and a second capture for the same code replaces the
        // earlier string.
        switch (requestCode) {
            case 1889:
                levelingImage = CommonUtils.createThumbnailBase64(bitmap);
                break;

            case 1890:
                earthingImage = CommonUtils.createThumbnailBase64(bitmap);
                break;

            case 1891:
                bendsImage = CommonUtils.createThumbnailBase64(bitmap);
                break;

            case 1893:
                installationImage = CommonUtils.createThumbnailBase64(bitmap);
                break;

            case 1894:
                cableSizeImage = CommonUtils.createThumbnailBase64(bitmap);
                break;

            case 1895:
                ventilationImage = CommonUtils.createThumbnailBase64(bitmap);
                break;
        }
    }

    /**
     * Registers this activity as click handler for the two navigation buttons, the photo views and
     * the section headers. It then attaches one listener per spinner or radio group to keep the
     * matching field current. It must run after binding is assigned, as onCreate does.
     */
    public void setupListeners() {
        binding.buttonOne.setOnClickListener(this);
        binding.buttonTwo.setOnClickListener(this);

        //shows the section that matches the selected position
        binding.spinnerFourteen.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Position picks which section's layouts are shown, using the same grouping as the
                // header cases in onClick. 0 hides all nine; 1 shows layoutFive; 2 shows
                // layoutSix, layoutFour, layoutThree and layoutSeven; 3 shows layoutTwo; 4 shows
                // layoutOne; 5 shows layoutNine; 6 shows layoutEight. The expanded flags are left
                // as they are, and any other position changes nothing.
                switch (position) {
                    case 0:
                        binding.layoutFive.setVisibility(View.GONE);
                        binding.layoutSix.setVisibility(View.GONE);
                        binding.layoutFour.setVisibility(View.GONE);
                        binding.layoutThree.setVisibility(View.GONE);
                        binding.layoutSeven.setVisibility(View.GONE);
                        binding.layoutTwo.setVisibility(View.GONE);
                        binding.layoutOne.setVisibility(View.GONE);
                        binding.layoutEight.setVisibility(View.GONE);
                        binding.layoutNine.setVisibility(View.GONE);
                        break;

                    // Same visible set as opening the leveling header.
                    case 1:
                        binding.layoutFive.setVisibility(View.VISIBLE);
                        binding.layoutSix.setVisibility(View.GONE);
                        binding.layoutFour.setVisibility(View.GONE);
                        binding.layoutThree.setVisibility(View.GONE);
                        binding.layoutSeven.setVisibility(View.GONE);
                        binding.layoutTwo.setVisibility(View.GONE);
                        binding.layoutOne.setVisibility(View.GONE);
                        binding.layoutNine.setVisibility(View.GONE);
                        binding.layoutEight.setVisibility(View.GONE);
                        break;

                    // Four layouts make up this section, the same set the earthing header shows.
                    case 2:
                        binding.layoutFive.setVisibility(View.GONE);
                        binding.layoutSix.setVisibility(View.VISIBLE);
                        binding.layoutFour.setVisibility(View.VISIBLE);
                        binding.layoutThree.setVisibility(View.VISIBLE);
                        binding.layoutSeven.setVisibility(View.VISIBLE);
                        binding.layoutTwo.setVisibility(View.GONE);
                        binding.layoutOne.setVisibility(View.GONE);
                        binding.layoutNine.setVisibility(View.GONE);
                        binding.layoutEight.setVisibility(View.GONE);
                        break;

                    case 3:
                        binding.layoutFive.setVisibility(View.GONE);
                        binding.layoutSix.setVisibility(View.GONE);
                        binding.layoutFour.setVisibility(View.GONE);
                        binding.layoutThree.setVisibility(View.GONE);
                        binding.layoutSeven.setVisibility(View.GONE);
                        binding.layoutTwo.setVisibility(View.VISIBLE);
                        binding.layoutOne.setVisibility(View.GONE);
                        binding.layoutNine.setVisibility(View.GONE);
                        binding.layoutEight.setVisibility(View.GONE);
                        break;

                    case 4:
                        binding.layoutFive.setVisibility(View.GONE);
                        binding.layoutSix.setVisibility(View.GONE);
                        binding.layoutFour.setVisibility(View.GONE);
                        binding.layoutThree.setVisibility(View.GONE);
                        binding.layoutSeven.setVisibility(View.GONE);
                        binding.layoutTwo.setVisibility(View.GONE);
                        binding.layoutOne.setVisibility(View.VISIBLE);
                        binding.layoutNine.setVisibility(View.GONE);
                        binding.layoutEight.setVisibility(View.GONE);
                        break;

                    case 5:
                        binding.layoutFive.setVisibility(View.GONE);
                        binding.layoutSix.setVisibility(View.GONE);
                        binding.layoutFour.setVisibility(View.GONE);
                        binding.layoutThree.setVisibility(View.GONE);
                        binding.layoutSeven.setVisibility(View.GONE);
                        binding.layoutTwo.setVisibility(View.GONE);
                        binding.layoutOne.setVisibility(View.GONE);
                        binding.layoutNine.setVisibility(View.VISIBLE);
                        binding.layoutEight.setVisibility(View.GONE);
                        break;

                    case 6:
                        binding.layoutFive.setVisibility(View.GONE);
                        binding.layoutSix.setVisibility(View.GONE);
                        binding.layoutFour.setVisibility(View.GONE);
                        binding.layoutThree.setVisibility(View.GONE);
                        binding.layoutSeven.setVisibility(View.GONE);
                        binding.layoutTwo.setVisibility(View.GONE);
                        binding.layoutOne.setVisibility(View.GONE);
                        binding.layoutNine.setVisibility(View.GONE);
                        binding.layoutEight.setVisibility(View.VISIBLE);
                        break;

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Taps on each of these views arrive in onClick, which decides what to do from the view's
        // id alone.
        binding.imageViewFour.setOnClickListener(this);
        binding.imageViewThree.setOnClickListener(this);
        binding.imageViewFive.setOnClickListener(this);
        binding.imageViewTwo.setOnClickListener(this);
        binding.imageViewOne.setOnClickListener(this);
        binding.imageViewSix.setOnClickListener(this);
        binding.relativeLayoutFour.setOnClickListener(this);
        binding.relativeLayoutThree.setOnClickListener(this);
        binding.relativeLayoutTwo.setOnClickListener(this);
        binding.relativeLayoutOne.setOnClickListener(this);
        binding.relativeLayoutSix.setOnClickListener(this);
        binding.relativeLayoutFive.setOnClickListener(this);
        binding.relativeLayoutOne.setOnClickListener(this);
        binding.relativeLayoutFive.setOnClickListener(this);

        // The leveling final acceptance is not copied into a field. validateAndSubmit reads this
        // group's checked child position directly when it builds the result.
        binding.radioGroupTen.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.rdbtn_final_acceptanceYes:
                    case R.id.rdbtn_final_acceptanceNo:
                        int id = binding.radioGroupTen.getCheckedRadioButtonId();

                        break;
                }
            }
        });

        // Pattern shared by the radio listeners below. When either of the group's two buttons is
        // checked, the listener looks up the checked button and stores its label text. The stored
        // value is therefore whatever text the layout gives that button, not a fixed Yes or No.
        binding.radioGroupFive.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.cable_routing_rdbtn_finishing_acceptanceYes:
                    case R.id.cable_routing_rdbtn_finishing_acceptanceNo:
                        int id = binding.radioGroupFive.getCheckedRadioButtonId();
                        // The checked id is looked up in the activity layout and its label copied.
                        // Clearing the group reports -1, which matches neither case and leaves the
                        // previous value in place.
                        RadioButton rdbtn = findViewById(id);
                        cableRoutingFinishing = rdbtn.getText().toString();
                        break;
                }
            }
        });

        binding.radioGroupEleven.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.rdbtn_finishing_acceptanceYes:
                    case R.id.rdbtn_finishing_acceptanceNo:
                        int id = binding.radioGroupEleven.getCheckedRadioButtonId();
                        RadioButton rdbtn = findViewById(id);
                        finishingAcceptance = rdbtn.getText().toString();
                        break;
                }
            }
        });

        binding.spinnerThirteen.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Position 0 is the placeholder, and at that position the spinner is made
                // unfocusable. validateAndSubmit restores both focus flags before it calls
                // requestFocus, which has no effect on an unfocusable view.
                if (position == 0) {
                    binding.spinnerThirteen.setFocusable(false);
                    binding.spinnerThirteen.setFocusableInTouchMode(false);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        binding.radioGroupTwelve.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.noOfEarthingYes:
                    case R.id.noOfEarthingNo:
                        int id = binding.radioGroupTwelve.getCheckedRadioButtonId();
                        RadioButton rdbtn = findViewById(id);
                        noOfEarthingAcceptance = rdbtn.getText().toString();
                        break;
                }
            }
        });

        //earthing resistance
        binding.radioGroupOne.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.Earthing_Resistance_in_OhmYes:
                    case R.id.Earthing_Resistance_in_OhmNo:
                        int id = binding.radioGroupOne.getCheckedRadioButtonId();
                        RadioButton rdbtn = findViewById(id);
                        earthingResistanceAcceptance = rdbtn.getText().toString();
                        break;
                }
            }
        });

        binding.radioGroupTwelve.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.noOfEarthingYes:
                    case R.id.noOfEarthingNo:
                        int id = binding.radioGroupTwelve.getCheckedRadioButtonId();
                        RadioButton rdbtn = findViewById(id);
                        noOfEarthingAcceptance = rdbtn.getText().toString();
                        break;
                }
            }
        });

        // earthing pits
        binding.radioGroupNine.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.earthing_pits_amp_earthing_stripYes:
                    case R.id.earthing_pits_amp_earthing_stripNo:
                        int id = binding.radioGroupNine.getCheckedRadioButtonId();
                        RadioButton rdbtn = findViewById(id);
                        earthingPitsStripAcceptance = rdbtn.getText().toString();

                        break;
                }
            }
        });

        //earthing strip logic
        binding.spinnerEight.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Position 0 maps to an empty string and any other position to the selected item's
                // text. For example, choosing position 2 stores that item's label, and moving back
                // to 0 clears it.
                earthingStripCriteria = (position == 0) ? ("") : binding.spinnerEight.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        binding.radioGroupTwo.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.Earthing_StripYes:
                    case R.id.Earthing_StripNo:
                        int id = binding.radioGroupTwo.getCheckedRadioButtonId();
                        RadioButton rdbtn = findViewById(id);
                        earthingStripAcceptance = rdbtn.getText().toString();

                        break;
                }
            }
        });

        binding.radioGroupFourteen.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.proper_earthingYes:
                    case R.id.proper_earthingNo:
                        int id = binding.radioGroupFourteen.getCheckedRadioButtonId();
                        RadioButton rdbtn = findViewById(id);
                        properEarthingAcceptance = rdbtn.getText().toString();
                        break;
                }
            }
        });


        //cable size
        binding.radioGroupSix.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.cable_size_rdbtn_finishing_acceptanceYes:
                    case R.id.cable_size_rdbtn_finishing_acceptanceNo:
                        int id = binding.radioGroupSix.getCheckedRadioButtonId();
                        RadioButton rdbtn = findViewById(id);
                        cableSizeFinishing = rdbtn.getText().toString();

                        break;
                }
            }
        });

        //change over
        binding.radioGroupSeven.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.changeOverInstallation_quality_rdbtn_final_acceptanceYes:
                    case R.id.changeOverInstallation_quality_rdbtn_final_acceptanceNo:
                        int id = binding.radioGroupSeven.getCheckedRadioButtonId();
                        RadioButton rdbtn = findViewById(id);
                        changeOverQualityAcceptance = rdbtn.getText().toString();
                        break;
                }
            }
        });

        binding.radioGroupEight.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.changeOverinstallation_rdbtn_final_acceptanceYes:
                    case R.id.changeOverinstallation_rdbtn_final_acceptanceNo:
                        int id = binding.radioGroupEight.getCheckedRadioButtonId();
                        RadioButton rdbtn = findViewById(id);
                        changeOverInstallationAcceptance = rdbtn.getText().toString();
                        break;
                }
            }
        });


        //cable size and routing
        binding.spinnerTwo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Same placeholder rule. At submit time this value is also passed through
                // valueOrDefault with an empty default before it is stored.
                cableSizeCriteria = (position == 0) ? ("") : binding.spinnerTwo.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.radioGroupFour.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.cable_rdbtn_final_acceptanceYes:
                    case R.id.cable_rdbtn_final_acceptanceNo:
                        int id = binding.radioGroupFour.getCheckedRadioButtonId();
                        RadioButton rdbtn = findViewById(id);
                        cableFinalAcceptance = rdbtn.getText().toString();

                        break;
                }
            }
        });

        //cable criteria
        binding.spinnerSix.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Same placeholder rule. This field is stored as it is at submit time, and by then
                // validation has already rejected position 0.
                cableCriteria = (position == 0) ? ("") : binding.spinnerSix.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        //sufficient space
        binding.radioGroupThree.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.Space_around_DG_rdbtn_final_acceptanceYes:
                    case R.id.Space_around_DG_rdbtn_final_acceptanceNo:
                        int id = binding.radioGroupThree.getCheckedRadioButtonId();
                        RadioButton rdbtn = findViewById(id);
                        spaceAroundDgAcceptance = rdbtn.getText().toString();
                        break;
                }
            }
        });

        binding.radioGroupSixteen.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.proper_ventilation_rdbtn_final_acceptanceYes:
                    case R.id.proper_ventilation_rdbtn_final_acceptanceNo:
                        int id = binding.radioGroupSixteen.getCheckedRadioButtonId();
                        RadioButton rdbtn = findViewById(id);
                        properVentilationAcceptance = rdbtn.getText().toString();
                        break;
                }
            }
        });

        //proper extension
        binding.radioGroupFifteen.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.proper_size_and_well_supported_rdbtn_final_acceptanceYes:
                    case R.id.proper_size_and_well_supported_rdbtn_final_acceptanceNo:
                        int id = binding.radioGroupFifteen.getCheckedRadioButtonId();
                        RadioButton rdbtn = findViewById(id);
                        pipeSizeAcceptance = rdbtn.getText().toString();

                        break;
                }
            }
        });

        binding.radioGroupThirteen.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.numbers_of_bends_rdbtn_final_acceptanceYes:
                    case R.id.numbers_of_bends_rdbtn_final_acceptanceNo:
                        int id = binding.radioGroupThirteen.getCheckedRadioButtonId();
                        RadioButton rdbtn = findViewById(id);
                        bendsAcceptance = rdbtn.getText().toString();
                        break;
                }
            }
        });
    }

    /**
     * Walks the required inputs section by section and stops at the first gap. It sets the
     * message, opens that section's header when the flag says it is closed, and focuses the
     * spinner where there is one. Only when nothing is missing does it build MostCriticalParams
     * and navigate away. Any exception thrown in either part ends the method with no message
     * shown.
     */
    public void validateAndSubmit() {
        try {
            // Stays null only on the success path, which returns before showMessage is reached.
            String message = null;

            //leveling and surface hardness
            if (binding.spinnerEleven.getSelectedItemPosition() == 0) {
                // Example: with spinnerEleven still on position 0, this branch wins even if every
                // later input is also empty. The user is led through the gaps one at a time in
                // exactly this order.
                message = "Please Select Levelling and Surface Hardness Criteria";
                // A false flag is taken to mean the section is closed, so clicking the header
                // opens it. A true flag leaves visibility alone, even if another section's toggle
                // has since hidden these layouts.
                if (!levelingExpanded)
                    onClick(findViewById(R.id.rl_levelingFoundation));
                // Focus is requested after the section is opened, so it goes to a view that has
                // just been made visible.
                binding.spinnerEleven.requestFocus();
            } else if (binding.spinnerTen.getSelectedItemPosition() == 0) {
                message = "Please Select Finishing Criteria";
                if (!levelingExpanded)
                    onClick(findViewById(R.id.rl_levelingFoundation));
                binding.spinnerTen.requestFocus();
            } else if (AppHelper.isNullOrEmpty(levelingImage)) {
                // A photo check has no control to focus, so opening the section and showing the
                // message are the only cues to the user.
                message = "Please Capture Levelling and Surface Hardness Image";
                if (!levelingExpanded)
                    onClick(findViewById(R.id.rl_levelingFoundation));
            } else if (binding.radioGroupTen.getCheckedRadioButtonId() == -1) {
                // getCheckedRadioButtonId returns -1 while no button in the group is checked. This
                // is the only radio group that validation requires, because the others fall back
                // to their "Yes" defaults.
                message = "Please Select Levelling and Surface Hardness Finally Acceptance";
                if (!levelingExpanded) {
                    onClick(findViewById(R.id.rl_levelingFoundation));
                }
            } else if (binding.spinnerThirteen.getSelectedItemPosition() == 0) {
                message = "Please Select No of Earthing Criteria";
                if (!earthingExpanded) {
                    // The placeholder listener made this spinner unfocusable, so focusability is
                    // restored before requestFocus. This happens only inside the branch that opens
                    // the earthing section.
                    binding.spinnerThirteen.setFocusable(true);
                    binding.spinnerThirteen.setFocusableInTouchMode(true);
                    onClick(findViewById(R.id.rl_earthing));
                }
                binding.spinnerThirteen.requestFocus();
            } else if (binding.spinnerNine.getSelectedItemPosition() == 0) {
                message = "Please Select Earthing Resistance Criteria";
                if (!earthingExpanded) {
                    onClick(findViewById(R.id.rl_earthing));
                }
                binding.spinnerNine.requestFocus();
            } else if (binding.spinnerTwelve.getSelectedItemPosition() == 0) {
                message = "Please Select Earthing Pits Criteria";
                if (!earthingExpanded) {
                    onClick(findViewById(R.id.rl_earthing));
                }
                binding.spinnerTwelve.requestFocus();
            } else if (binding.spinnerEight.getSelectedItemPosition() == 0) {
                message = "Please Select Earthing Strip Criteria";
                if (!earthingExpanded) {
                    onClick(findViewById(R.id.rl_earthing));
                }
                binding.spinnerEight.requestFocus();
            } else if (binding.spinnerFifteen.getSelectedItemPosition() == 0) {
                message = "Please Select Proper Earthing Connections Criteria";
                if (!earthingExpanded) {
                    onClick(findViewById(R.id.rl_earthing));
                }
                binding.spinnerFifteen.requestFocus();
            } else if (TextUtils.isEmpty(earthingImage)) {
                // TextUtils.isEmpty is true for both null and a zero-length string, so the
                // null-started photo fields and the empty-started ventilationImage are both
                // caught.
                message = "Please Capture No of Earthing Image";
                if (!earthingExpanded) {
                    onClick(findViewById(R.id.rl_earthing));
                }
            } else if (binding.spinnerSeven.getSelectedItemPosition() == 0) {
                // Change-over checks come next, so a gap here is reported only once every leveling
                // and earthing item is present.
                message = "Please Select Quality Criteria";
                if (!changeOverExpanded) {
                    onClick(findViewById(R.id.rl_changeOverInstallation));
                }
                binding.spinnerSeven.requestFocus();
            } else if (binding.spinnerThree.getSelectedItemPosition() == 0) {
                message = "Please Select Installation Criteria";
                if (!changeOverExpanded) {
                    onClick(findViewById(R.id.rl_changeOverInstallation));
                }
                binding.spinnerThree.requestFocus();
            } else if (TextUtils.isEmpty(installationImage)) {
                message = "Please Capture Installation Image";
                if (!changeOverExpanded) {
                    onClick(findViewById(R.id.rl_changeOverInstallation));
                }
            } else if (binding.spinnerSix.getSelectedItemPosition() == 0) {
                // Cable checks cover spinnerSix, spinnerTwo and spinnerOne in that order, then the
                // cable photo.
                message = "Please Select Cable Criteria";
                if (!cableExpanded) {
                    onClick(findViewById(R.id.rl_cableSizeRouting));
                }
                binding.spinnerSix.requestFocus();
            } else if (binding.spinnerTwo.getSelectedItemPosition() == 0) {
                message = "Please Select Size Criteria";
                if (!cableExpanded) {
                    onClick(findViewById(R.id.rl_cableSizeRouting));
                }
                binding.spinnerTwo.requestFocus();
            } else if (binding.spinnerOne.getSelectedItemPosition() == 0) {
                message = "Please Select Routing Criteria";
                if (!cableExpanded) {
                    onClick(findViewById(R.id.rl_cableSizeRouting));
                }
                binding.spinnerOne.requestFocus();
            } else if (TextUtils.isEmpty(cableSizeImage)) {
                message = "Please Capture Cable Size and Cable Routing Image";
                if (!cableExpanded) {
                    onClick(findViewById(R.id.rl_cableSizeRouting));
                }
            } else if (binding.spinnerNineteen.getSelectedItemPosition() == 0) {
                // The space checks use spinnerNineteen and spinnerFive plus the ventilation photo.
                // All three open the same section.
                message = "Please Select Space Around DG Set Criteria";
                if (!spaceExpanded) {
                    onClick(findViewById(R.id.rl_sufficientSpace));
                }
                binding.spinnerNineteen.requestFocus();
            } else if (binding.spinnerFive.getSelectedItemPosition() == 0) {
                message = "Please Select Proper Ventilation Criteria";
                if (!spaceExpanded) {
                    onClick(findViewById(R.id.rl_sufficientSpace));
                }
                binding.spinnerFive.requestFocus();
            } else if (TextUtils.isEmpty(ventilationImage)) {
                message = "Please Capture Sufficient Space Available for Ventilation Image";
                if (!spaceExpanded) {
                    onClick(findViewById(R.id.rl_sufficientSpace));
                }
            } else if (binding.spinnerSixteen.getSelectedItemPosition() == 0) {
                // Pipe checks come last. Passing the bends photo check is the final condition
                // before the result is built.
                message = "Please Select Pipe Size and Well Supported Criteria";
                if (!pipeExpanded) {
                    onClick(findViewById(R.id.rl_properExtension));
                }
                binding.spinnerSixteen.requestFocus();
            } else if (binding.spinnerFour.getSelectedItemPosition() == 0) {
                message = "Please Select No of bends Criteria";
                if (!pipeExpanded) {
                    onClick(findViewById(R.id.rl_properExtension));
                }
                binding.spinnerFour.requestFocus();
            } else if (TextUtils.isEmpty(bendsImage)) {
                message = "Please Capture no. Of Bends Image";
                if (!pipeExpanded) {
                    onClick(findViewById(R.id.rl_properExtension));
                }
            } else {
                // Reached only when every checked spinner is past position 0 and every photo
                // string is non-empty, so getSelectedItem returns a real entry for those spinners.
                // Free-text fields are optional and are mostly passed through valueOrDefault with
                // an empty default.
                MostCriticalParams mostCriticalParams = new MostCriticalParams();

                mostCriticalParams.setCriteriaLevelling(binding.spinnerEleven.getSelectedItem().toString());
                mostCriticalParams.setObservationLeveling(AppHelper.valueOrDefault(AppHelper.getText(binding.editTextTen), ""));

                // Leveling acceptance comes from the checked button's position among the group's
                // children, not from its label. Index 0 gives "Yes" and any other index gives
                // "No"; for example, checking the second button gives idx 1 and so "No". The
                // validation above guarantees that some button is checked.
                int checkedId = binding.radioGroupTen.getCheckedRadioButtonId();
                View radioButton = binding.radioGroupTen.findViewById(checkedId);
                int idx = binding.radioGroupTen.indexOfChild(radioButton);
                String option = "No";
                if (idx == 0) {
                    option = "Yes";
                }

                mostCriticalParams.setAcceptanceLevelling(option);
                mostCriticalParams.setActionTakenLeveling(AppHelper.valueOrDefault(AppHelper.getText(binding.editTextSeven), ""));
                mostCriticalParams.setLevelingImage(levelingImage);
                mostCriticalParams.setCriteriaFinishing(binding.spinnerTen.getSelectedItem().toString());
                // The remaining acceptance values come straight from the fields kept by the radio
                // listeners, including the "Yes" default for groups that were never touched.
                mostCriticalParams.setAcceptanceFinishing(finishingAcceptance);
                mostCriticalParams.setNoOfEarthing(binding.spinnerThirteen.getSelectedItem().toString());
                mostCriticalParams.setAcceptancenoOfEarthing(noOfEarthingAcceptance);
                mostCriticalParams.setActionTakennoOfEarthing(AppHelper.valueOrDefault(AppHelper.getText(binding.editTextFive), ""));
                mostCriticalParams.setNoOfEarthingImage(earthingImage);
                mostCriticalParams.setCriteriaEarthingResistance(binding.spinnerNine.getSelectedItem().toString());
                mostCriticalParams.setAcceptanceEarthingResistance(earthingResistanceAcceptance);
                mostCriticalParams.setEarthingPitsEarthingStrip(binding.spinnerTwelve.getSelectedItem().toString());
                mostCriticalParams.setAcceptanceEarthingPits(earthingPitsStripAcceptance);
                // earthingStripCriteria holds spinnerEight's text as its listener last set it.
                mostCriticalParams.setCoppergi(earthingStripCriteria);
                mostCriticalParams.setAcceptanceEarthingStrip(earthingStripAcceptance);
                mostCriticalParams.setProperEarthing(binding.spinnerFifteen.getSelectedItem().toString());
                mostCriticalParams.setAcceptanceProperEarthing(properEarthingAcceptance);
                mostCriticalParams.setObservationEarthing(AppHelper.valueOrDefault(AppHelper.getText(binding.editTextNine), ""));
                mostCriticalParams.setQuality(binding.spinnerSeven.getSelectedItem().toString());
                mostCriticalParams.setAcceptanceQuality(changeOverQualityAcceptance);
                mostCriticalParams.setActionTakenQuality(AppHelper.valueOrDefault(AppHelper.getText(binding.editTextThree), ""));
                mostCriticalParams.setInstallation(binding.spinnerThree.getSelectedItem().toString());
                mostCriticalParams.setAcceptanceInstallation(changeOverInstallationAcceptance);
                mostCriticalParams.setObservationInstallation(AppHelper.valueOrDefault(AppHelper.getText(binding.editTextFour), ""));
                mostCriticalParams.setActionTakenInstallation(AppHelper.valueOrDefault(AppHelper.getText(binding.editTextSix), ""));
                mostCriticalParams.setInstallationImage(installationImage);
                mostCriticalParams.setSize(binding.spinnerTwo.getSelectedItem().toString());
                mostCriticalParams.setAcceptanceSize(cableSizeFinishing);
                // cableCriteria is spinnerSix's text from its listener. setSize reads spinnerTwo
                // directly, while setCableSize takes the listener's copy of that same spinner.
                mostCriticalParams.setCable_AluminiumCopper(cableCriteria);
                mostCriticalParams.setCableAcceptance(cableFinalAcceptance);
                mostCriticalParams.setCableSize(AppHelper.valueOrDefault(cableSizeCriteria, ""));
                mostCriticalParams.setRouting(binding.spinnerOne.getSelectedItem().toString());
                // Both setters receive the label from the routing radio group.
                mostCriticalParams.setAcceptanceRouting(cableRoutingFinishing);
                mostCriticalParams.setCable_routing(cableRoutingFinishing);
                mostCriticalParams.setActionTakenSize(AppHelper.valueOrDefault(AppHelper.getText(binding.editTextOne), ""));
                mostCriticalParams.setObservationCableSizeRouting(AppHelper.valueOrDefault(AppHelper.getText(binding.editTextTwo), ""));
                mostCriticalParams.setCableSizeRoutingImage(cableSizeImage);
                mostCriticalParams.setSpaceAround(binding.spinnerNineteen.getSelectedItem().toString());
                mostCriticalParams.setAcceptanceSpaceAround(spaceAroundDgAcceptance);
                mostCriticalParams.setActionTakenSpaceAround(AppHelper.valueOrDefault(AppHelper.getText(binding.editTextEight), ""));
                mostCriticalParams.setProperVentilation(binding.spinnerFive.getSelectedItem().toString());
                mostCriticalParams.setAcceptanceProperVentilation(properVentilationAcceptance);
                mostCriticalParams.setActionTakenProperVentilation(AppHelper.valueOrDefault(AppHelper.getText(binding.editTextThirteen), ""));
                mostCriticalParams.setProperVentilationObservationRemark(AppHelper.valueOrDefault(AppHelper.getText(binding.editTextFourteen), ""));
                mostCriticalParams.setProperVentilationImage(ventilationImage);
                mostCriticalParams.setPipeSizeCriteria(binding.spinnerSixteen.getSelectedItem().toString());
                mostCriticalParams.setAcceptancePipeSize(pipeSizeAcceptance);
                mostCriticalParams.setNoOfBendsCrieria(binding.spinnerFour.getSelectedItem().toString());
                mostCriticalParams.setAcceptanceNoOfBends(bendsAcceptance);
                // These two text fields are read with getText().toString() directly rather than
                // through the AppHelper wrappers.
                mostCriticalParams.setObservationNoOfBends(binding.editTextTwelve.getText().toString());
                mostCriticalParams.setActionTakenNoOfBends(binding.editTextEleven.getText().toString());
                mostCriticalParams.setNoOfBendsImage(bendsImage);
                // Stores the result through the static ICActivity.commissioning before navigating,
                // so it is already set when the next activity runs.
                ICActivity.commissioning.mostCriticalParams.setTarget(mostCriticalParams);
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing OtherParamNewActivity in the
                // task to the front instead of creating another one. This activity stays in the
                // task with its inputs.
                startActivity(new Intent(this, OtherParamNewActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                // Returning here skips showMessage, whose message would still be null.
                return;
            }

            // Shows the text set by the first failed check.
            AppHelper.showMessage(message);
        } catch (Exception e) {
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes every activity result, with its request code, to the picker created in onCreate.
        imageHelper.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back does not finish this screen. It brings DGDetailsActivity to the front, reusing an
        // existing instance if one is in the task, and this activity stays behind with its inputs.
        startActivity(new Intent(this, DGDetailsActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and keeps the binding. This must come before setupListeners, which
        // uses binding throughout.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_most_critical_params);
        // The picker is given this activity, which also implements the picker's ready listener.
        imageHelper = new ImagePicker(this);
        // Permissions are only requested here. setupListeners runs straight away, whatever the
        // user answers.
        if (!AppHelper.hasRequiredPermissions(this))
            AppHelper.requestRequiredPermissions(this);
        setupListeners();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Only the base behaviour runs, so when a reorder-to-front intent brings this screen back,
        // its fields, flags and entered values stay as they were.
        super.onNewIntent(intent);
    }

    @Override
    public void onClick(View view) {
        try {
            // Dispatches on the tapped view's id. Photo views start a capture with their request
            // code, the two buttons go back or validate, and headers toggle sections. Any
            // exception in a case is caught and the tap has no further effect.
            switch (view.getId()) {
                case R.id.iv_levelingImage:
                    // The request code passed here must match a case in onImageReady, or the
                    // captured photo is not stored. This one fills levelingImage.
                    imageHelper.startImageCapture(binding.imageViewFour, 1889);
                    break;
                case R.id.iv_earthingImage:
                    imageHelper.startImageCapture(binding.imageViewThree, 1890);
                    break;
                case R.id.changeOverinstallation_iv_Image:
                    imageHelper.startImageCapture(binding.imageViewTwo, 1893);
                    break;
                case R.id.numbers_of_bends_iv_Image:
                    imageHelper.startImageCapture(binding.imageViewFive, 1891);
                    break;

                case R.id.cableSize_iv_Image:
                    imageHelper.startImageCapture(binding.imageViewOne, 1894);
                    break;

                case R.id.proper_ventilation_iv_Image:
                    imageHelper.startImageCapture(binding.imageViewSix, 1895);
                    break;

                // Previous goes through onBackPressed, so it uses the same navigation to
                // DGDetailsActivity.
                case R.id.btn_previousMostCritical:
                    onBackPressed();
                    break;

                // Next runs the full check. validateAndSubmit also calls back into this method to
                // open sections.
                case R.id.btn_nextMostCritical:
                    validateAndSubmit();
                    break;

                // Each header case either hides all nine layouts or shows only its own section and
                // hides the rest, then flips its flag. Example: with levelingExpanded false, a tap
                // shows only layoutFive and sets the flag; a second tap hides everything and
                // clears it.
                case R.id.rl_levelingFoundation:
                    if (levelingExpanded) {
                        binding.layoutFive.setVisibility(View.GONE);
                        binding.layoutSix.setVisibility(View.GONE);
                        binding.layoutFour.setVisibility(View.GONE);
                        binding.layoutThree.setVisibility(View.GONE);
                        binding.layoutSeven.setVisibility(View.GONE);
                        binding.layoutTwo.setVisibility(View.GONE);
                        binding.layoutOne.setVisibility(View.GONE);
                        binding.layoutNine.setVisibility(View.GONE);
                        binding.layoutEight.setVisibility(View.GONE);

                        levelingExpanded = false;
                    } else {
                        binding.layoutFive.setVisibility(View.VISIBLE);
                        binding.layoutSix.setVisibility(View.GONE);
                        binding.layoutFour.setVisibility(View.GONE);
                        binding.layoutThree.setVisibility(View.GONE);
                        binding.layoutSeven.setVisibility(View.GONE);
                        binding.layoutTwo.setVisibility(View.GONE);
                        binding.layoutOne.setVisibility(View.GONE);
                        binding.layoutNine.setVisibility(View.GONE);
                        binding.layoutEight.setVisibility(View.GONE);

                        levelingExpanded = true;
                    }
                    break;
                // Earthing opens four layouts: layoutSix, layoutFour, layoutThree and layoutSeven.
                case R.id.rl_earthing:
                    if (earthingExpanded) {
                        binding.layoutFive.setVisibility(View.GONE);
                        binding.layoutSix.setVisibility(View.GONE);
                        binding.layoutFour.setVisibility(View.GONE);
                        binding.layoutThree.setVisibility(View.GONE);
                        binding.layoutSeven.setVisibility(View.GONE);
                        binding.layoutTwo.setVisibility(View.GONE);
                        binding.layoutOne.setVisibility(View.GONE);
                        binding.layoutNine.setVisibility(View.GONE);
                        binding.layoutEight.setVisibility(View.GONE);

                        earthingExpanded = false;
                    } else {
                        binding.layoutFive.setVisibility(View.GONE);
                        binding.layoutSix.setVisibility(View.VISIBLE);
                        binding.layoutFour.setVisibility(View.VISIBLE);
                        binding.layoutThree.setVisibility(View.VISIBLE);
                        binding.layoutSeven.setVisibility(View.VISIBLE);
                        binding.layoutTwo.setVisibility(View.GONE);
                        binding.layoutOne.setVisibility(View.GONE);
                        binding.layoutNine.setVisibility(View.GONE);
                        binding.layoutEight.setVisibility(View.GONE);

                        earthingExpanded = true;
                    }
                    break;
                // Change-over opens layoutTwo alone.
                case R.id.rl_changeOverInstallation:
                    if (changeOverExpanded) {
                        binding.layoutFive.setVisibility(View.GONE);
                        binding.layoutSix.setVisibility(View.GONE);
                        binding.layoutFour.setVisibility(View.GONE);
                        binding.layoutThree.setVisibility(View.GONE);
                        binding.layoutSeven.setVisibility(View.GONE);
                        binding.layoutOne.setVisibility(View.GONE);
                        binding.layoutNine.setVisibility(View.GONE);
                        binding.layoutTwo.setVisibility(View.GONE);
                        binding.layoutEight.setVisibility(View.GONE);

                        changeOverExpanded = false;
                    } else {
                        binding.layoutFive.setVisibility(View.GONE);
                        binding.layoutSix.setVisibility(View.GONE);
                        binding.layoutFour.setVisibility(View.GONE);
                        binding.layoutThree.setVisibility(View.GONE);
                        binding.layoutSeven.setVisibility(View.GONE);
                        binding.layoutTwo.setVisibility(View.VISIBLE);
                        binding.layoutOne.setVisibility(View.GONE);
                        binding.layoutNine.setVisibility(View.GONE);
                        binding.layoutEight.setVisibility(View.GONE);

                        changeOverExpanded = true;
                    }
                    break;

                // Cable opens layoutOne alone.
                case R.id.rl_cableSizeRouting:
                    if (cableExpanded) {
                        binding.layoutFive.setVisibility(View.GONE);
                        binding.layoutSix.setVisibility(View.GONE);
                        binding.layoutFour.setVisibility(View.GONE);
                        binding.layoutThree.setVisibility(View.GONE);
                        binding.layoutSeven.setVisibility(View.GONE);
                        binding.layoutTwo.setVisibility(View.GONE);
                        binding.layoutOne.setVisibility(View.GONE);
                        binding.layoutNine.setVisibility(View.GONE);
                        binding.layoutEight.setVisibility(View.GONE);

                        cableExpanded = false;
                    } else {
                        binding.layoutFive.setVisibility(View.GONE);
                        binding.layoutSix.setVisibility(View.GONE);
                        binding.layoutFour.setVisibility(View.GONE);
                        binding.layoutThree.setVisibility(View.GONE);
                        binding.layoutSeven.setVisibility(View.GONE);
                        binding.layoutTwo.setVisibility(View.GONE);
                        binding.layoutOne.setVisibility(View.VISIBLE);
                        binding.layoutTwo.setVisibility(View.GONE);
                        binding.layoutNine.setVisibility(View.GONE);
                        binding.layoutEight.setVisibility(View.GONE);

                        cableExpanded = true;
                    }
                    break;
                // Space opens layoutNine alone.
                case R.id.rl_sufficientSpace:
                    if (spaceExpanded) {
                        binding.layoutFive.setVisibility(View.GONE);
                        binding.layoutSix.setVisibility(View.GONE);
                        binding.layoutFour.setVisibility(View.GONE);
                        binding.layoutThree.setVisibility(View.GONE);
                        binding.layoutSeven.setVisibility(View.GONE);
                        binding.layoutTwo.setVisibility(View.GONE);
                        binding.layoutOne.setVisibility(View.GONE);
                        binding.layoutNine.setVisibility(View.GONE);
                        binding.layoutEight.setVisibility(View.GONE);

                        spaceExpanded = false;
                    } else {
                        binding.layoutFive.setVisibility(View.GONE);
                        binding.layoutSix.setVisibility(View.GONE);
                        binding.layoutFour.setVisibility(View.GONE);
                        binding.layoutThree.setVisibility(View.GONE);
                        binding.layoutSeven.setVisibility(View.GONE);
                        binding.layoutOne.setVisibility(View.GONE);
                        binding.layoutTwo.setVisibility(View.GONE);
                        binding.layoutNine.setVisibility(View.VISIBLE);
                        binding.layoutEight.setVisibility(View.GONE);

                        spaceExpanded = true;
                    }

                    break;
                // Pipe opens layoutEight alone.
                case R.id.rl_properExtension:
                    if (pipeExpanded) {
                        binding.layoutFive.setVisibility(View.GONE);
                        binding.layoutSix.setVisibility(View.GONE);
                        binding.layoutFour.setVisibility(View.GONE);
                        binding.layoutThree.setVisibility(View.GONE);
                        binding.layoutSeven.setVisibility(View.GONE);
                        binding.layoutOne.setVisibility(View.GONE);
                        binding.layoutTwo.setVisibility(View.GONE);
                        binding.layoutNine.setVisibility(View.GONE);
                        binding.layoutEight.setVisibility(View.GONE);

                        pipeExpanded = false;
                    } else {
                        binding.layoutFive.setVisibility(View.GONE);
                        binding.layoutSix.setVisibility(View.GONE);
                        binding.layoutFour.setVisibility(View.GONE);
                        binding.layoutThree.setVisibility(View.GONE);
                        binding.layoutSeven.setVisibility(View.GONE);
                        binding.layoutOne.setVisibility(View.GONE);
                        binding.layoutTwo.setVisibility(View.GONE);
                        binding.layoutNine.setVisibility(View.GONE);
                        binding.layoutEight.setVisibility(View.VISIBLE);
                        pipeExpanded = true;
                    }
                    break;
            }
        } catch (Exception e) {
        }
    }


}
