package com.torvirel.efsr.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.torvirel.efsr.R;
import com.torvirel.efsr.models.delivery.InspectionHeader;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.KeyboardUtils;

import io.paperdb.Paper;

import java.util.Locale;

public class AirIntakeActivity extends AppCompatActivity implements View.OnClickListener
{
    private String language;
    private String navigationMode;
    private InspectionHeader airIntakeRecord;

    /*AIR SYSTEM*/

    private RadioGroup airSystemGroup;

    /*CLEAN WIRE SYSTEM*/

    private RadioGroup cleanWireGroup;

    /*ELEMENT*/

    private RadioGroup elementGroup;

    /*OIL REPLACED*/

    private RadioGroup oilReplacedGroup;

    /*OIL BATH REPLACED*/

    private RadioGroup oilBathGroup;

    /*INNER ELEMENT*/

    private RadioGroup innerElementGroup;

    /*OUTER ELEMENT*/

    private RadioGroup outerElementGroup;

    /*CONDITION OF VACCUM INDICATOR*/

    private RadioGroup vacuumIndicatorGroup;

    /*CONDITION OF HOSES*/

    private RadioGroup hosesGroup;

    /*CONDITION OF EXHAUST BELLOW*/

    private RadioGroup exhaustBellowGroup;


    /*STRING*/
    private String airSysChoice;
    private String cleanWireChoice;
    private String elementChoice;
    private String oilReplacedChoice;
    private String oilBathChoice;
    private String innerElementChoice;
    private String outerElementChoice;
    private String vacuumChoice;
    private String hosesChoice;
    private String exhaustBellowChoice;

    /*LINEAR LAYOUT*/
    private LinearLayout hideLayout;
    private LinearLayout oilLayout;

    private void bindViews()
    {
        Button btnNext = findViewById(R.id.btnAirintakeNext);
        Button prevBtn = findViewById(R.id.btnAirintakePrev);

        oilLayout = findViewById(R.id.linearOil);
        hideLayout = findViewById(R.id.linearHide);

        btnNext.setOnClickListener(this);
        prevBtn.setOnClickListener(this);

        airSystemGroup = findViewById(R.id.myAirSysRadioGroup);

        cleanWireGroup = findViewById(R.id.myCleanWireRadioGroup);

        elementGroup = findViewById(R.id.myElementRadioGroup);

        oilReplacedGroup = findViewById(R.id.myOilReplacedRadioGroup);

        oilBathGroup =findViewById(R.id.myOilBathReplacedRadioGroup);

        innerElementGroup = findViewById(R.id.myInnerElementPrimaryRadioGroup);

        outerElementGroup = findViewById(R.id.myOuterElementSecondaryRadioGroup);

        vacuumIndicatorGroup = findViewById(R.id.myVaccumIndicatorRadioGroup);

        hosesGroup = findViewById(R.id.myConditionHosesRadioGroup);

        exhaustBellowGroup = findViewById(R.id.myCondition_of_Exhaust_Bellow);

        // The air system type decides which of the two detail sections is shown
        airSystemGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    // Oil bath shows the oil section (clean wire mesh, element, oil, oil bath) and
                    // hides the dry section.
                    case R.id.rdbtn_oilBath:
                        try
                        {
                            int selectedId =airSystemGroup.getCheckedRadioButtonId();
                            RadioButton radioButton = (RadioButton) findViewById(selectedId);
                            airSysChoice=radioButton.getText().toString();

                            oilLayout.setVisibility(View.VISIBLE);
                            hideLayout.setVisibility(View.GONE);

                        }
                        catch (Exception e)
                        {
                            return;
                        }
                        break;
                    // Dry shows the other section (inner and outer element, vacuum indicator,
                    // hoses) and hides the oil section.
                    case R.id.rdbtn_dry:

                        try
                        {
                            int selectedId =airSystemGroup.getCheckedRadioButtonId();
                            RadioButton radioButton = (RadioButton) findViewById(selectedId);
                            airSysChoice=radioButton.getText().toString();

                            hideLayout.setVisibility(View.VISIBLE);
                            oilLayout.setVisibility(View.GONE);
                        }
                        catch (Exception e)
                        {
                            return;
                        }
                        break;
                }
            }
        });

        // Like the other group listeners below, this stores the checked button's label. onClick
        // replaces the stored value with the child index before saving.
        exhaustBellowGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    case R.id.rdbtn_Condition_of_Exhaust_broken:

                        try
                        {
                            int selectedId =exhaustBellowGroup.getCheckedRadioButtonId();
                            RadioButton radioButton = (RadioButton) findViewById(selectedId);
                            exhaustBellowChoice=radioButton.getText().toString();
                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        break;
                    case R.id.rdbtn_Condition_of_Exhaust_Replaced:

                        try
                        {
                            int selectedId =exhaustBellowGroup.getCheckedRadioButtonId();
                            RadioButton radioButton = (RadioButton) findViewById(selectedId);
                            exhaustBellowChoice=radioButton.getText().toString();
                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        break;
                    case R.id.rdbtn_Condition_of_ExhaustOk:

                        try
                        {
                            int selectedId =exhaustBellowGroup.getCheckedRadioButtonId();

                            RadioButton radioButton = (RadioButton) findViewById(selectedId);

                            exhaustBellowChoice=radioButton.getText().toString();
                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        break;
                }
            }
        });

        cleanWireGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    case R.id.rdbtn_cleanyes:

                        try
                        {
                            int selectedId =cleanWireGroup.getCheckedRadioButtonId();

                            RadioButton radioButton = (RadioButton) findViewById(selectedId);

                            cleanWireChoice=radioButton.getText().toString();
                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        break;
                    case R.id.rdbtn_cleanNo:

                        try
                        {
                            int selectedId =cleanWireGroup.getCheckedRadioButtonId();

                            RadioButton radioButton = (RadioButton) findViewById(selectedId);

                            cleanWireChoice=radioButton.getText().toString();
                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        break;
                }
            }
        });

        elementGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    case R.id.rdbtn_elementCleaned:

                        try
                        {
                            int selectedId =elementGroup.getCheckedRadioButtonId();

                            RadioButton radioButton = (RadioButton) findViewById(selectedId);

                            elementChoice=radioButton.getText().toString();
                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        break;
                    case R.id.rdbtn_elementReplaced:

                        try
                        {
                            int selectedId =elementGroup.getCheckedRadioButtonId();

                            RadioButton radioButton = (RadioButton) findViewById(selectedId);

                            elementChoice=radioButton.getText().toString();
                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        break;
                }
            }
        });

        oilReplacedGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    case R.id.rdbtn_oilReplacedYes:

                        try
                        {
                            int selectedId =oilReplacedGroup.getCheckedRadioButtonId();

                            RadioButton radioButton = (RadioButton) findViewById(selectedId);

                            oilReplacedChoice=radioButton.getText().toString();
                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        break;
                    case R.id.rdbtn_oilReplacedNo:

                        try
                        {
                            int selectedId =oilReplacedGroup.getCheckedRadioButtonId();

                            RadioButton radioButton = (RadioButton) findViewById(selectedId);

                            oilReplacedChoice=radioButton.getText().toString();
                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        break;
                }
            }
        });

        oilBathGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    case R.id.rdbtn_oilBathReplacedYes:

                        try
                        {
                            int selectedId =oilBathGroup.getCheckedRadioButtonId();

                            RadioButton radioButton = (RadioButton) findViewById(selectedId);

                            oilBathChoice=radioButton.getText().toString();

                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        break;
                    case R.id.rdbtn_oilBathReplacedNo:

                        try
                        {
                            int selectedId =oilBathGroup.getCheckedRadioButtonId();

                            RadioButton radioButton = (RadioButton) findViewById(selectedId);

                            oilBathChoice=radioButton.getText().toString();
                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        break;
                }
            }
        });

        innerElementGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    case R.id.rdbtn_innerElemenrPrimaryOk:

                        try
                        {
                            int selectedId =innerElementGroup.getCheckedRadioButtonId();

                            RadioButton radioButton = (RadioButton) findViewById(selectedId);

                            innerElementChoice=radioButton.getText().toString();
                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        break;
                    case R.id.rdbtn_innerElemenrPrimaryNotOk:

                        try
                        {
                            int selectedId =innerElementGroup.getCheckedRadioButtonId();

                            RadioButton radioButton = (RadioButton) findViewById(selectedId);

                            innerElementChoice=radioButton.getText().toString();
                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        break;
                    case R.id.rdbtn_innerElemenrPrimaryReplaced:

                        try
                        {
                            int selectedId =innerElementGroup.getCheckedRadioButtonId();

                            RadioButton radioButton = (RadioButton) findViewById(selectedId);

                            innerElementChoice=radioButton.getText().toString();

                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        break;
                    case R.id.rdbtn_innerElemenrNA:

                        try
                        {
                            int selectedId =innerElementGroup.getCheckedRadioButtonId();

                            RadioButton radioButton = (RadioButton) findViewById(selectedId);

                            innerElementChoice=radioButton.getText().toString();

                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        break;
                }
            }
        });

        outerElementGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    case R.id.rdbtn_outerSeconderyOk:

                        try
                        {
                            int selectedId =outerElementGroup.getCheckedRadioButtonId();

                            RadioButton radioButton = (RadioButton) findViewById(selectedId);

                            outerElementChoice=radioButton.getText().toString();
                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        break;
                    case R.id.rdbtn_outerSeconderyCleaned:

                        try
                        {
                            int selectedId =outerElementGroup.getCheckedRadioButtonId();

                            RadioButton radioButton = (RadioButton) findViewById(selectedId);

                            outerElementChoice=radioButton.getText().toString();
                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        break;
                    case R.id.rdbtn_outerSeconderyReplaced:

                        try
                        {
                            int selectedId =outerElementGroup.getCheckedRadioButtonId();

                            RadioButton radioButton = (RadioButton) findViewById(selectedId);

                            outerElementChoice=radioButton.getText().toString();

                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        break;
                }
            }
        });

        vacuumIndicatorGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    case R.id.rdbtn_vaccumOk:

                        try
                        {
                            int selectedId =vacuumIndicatorGroup.getCheckedRadioButtonId();

                            RadioButton radioButton = (RadioButton) findViewById(selectedId);

                            vacuumChoice=radioButton.getText().toString();
                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        break;
                    case R.id.rdbtn_vaccumNotOk:

                        try
                        {
                            int selectedId =vacuumIndicatorGroup.getCheckedRadioButtonId();

                            RadioButton radioButton = (RadioButton) findViewById(selectedId);

                            vacuumChoice=radioButton.getText().toString();
                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        break;
                    case R.id.rdbtn_vaccumCorrected:

                        try
                        {
                            int selectedId =vacuumIndicatorGroup.getCheckedRadioButtonId();

                            RadioButton radioButton = (RadioButton) findViewById(selectedId);

                            vacuumChoice=radioButton.getText().toString();
                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        break;
                }
            }
        });

        hosesGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    case R.id.rdbtn_hosesOk:

                        try
                        {
                            int selectedId =hosesGroup.getCheckedRadioButtonId();

                            RadioButton radioButton = (RadioButton) findViewById(selectedId);

                            hosesChoice=radioButton.getText().toString();
                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        break;
                    case R.id.rdbtn_hosesCracked:

                        try
                        {
                            int selectedId =hosesGroup.getCheckedRadioButtonId();

                            RadioButton radioButton = (RadioButton) findViewById(selectedId);

                            hosesChoice=radioButton.getText().toString();
                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        break;
                    case R.id.rdbtn_hosesLoose:

                        try
                        {
                            int selectedId =hosesGroup.getCheckedRadioButtonId();

                            RadioButton radioButton = (RadioButton) findViewById(selectedId);

                            hosesChoice=radioButton.getText().toString();
                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        break;
                    case R.id.rdbtn_LooseCorrected:

                        try
                        {
                            int selectedId =hosesGroup.getCheckedRadioButtonId();

                            RadioButton radioButton = (RadioButton) findViewById(selectedId);

                            hosesChoice=radioButton.getText().toString();
                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        break;
                    case R.id.rdbtn_LooseReplaced:

                        try
                        {
                            int selectedId =hosesGroup.getCheckedRadioButtonId();

                            RadioButton radioButton = (RadioButton) findViewById(selectedId);

                            hosesChoice=radioButton.getText().toString();
                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        break;
                    case R.id.rdbtn_CrackedReplace:

                        try
                        {
                            int selectedId =hosesGroup.getCheckedRadioButtonId();

                            RadioButton radioButton = (RadioButton) findViewById(selectedId);

                            hosesChoice=radioButton.getText().toString();
                        }
                        catch (Exception e)
                        {
                            return;
                        }

                        break;
                }
            }
        });

    }

    /**
     * Restores the screen from the stored record when arriving with "prev". bindViews must run
     * first because the restore reads the radio groups it assigns.
     */
    public void loadSavedData()
    {
        bindViews();
        try
        {
            // The record is stored under the class name of InspectionHeader. saveAndNext writes it
            // under the same key. If nothing is stored, the record becomes null and the fields
            // keep their current values.
            airIntakeRecord = (InspectionHeader) Paper.book().read(InspectionHeader.class.getName());
            if (airIntakeRecord != null)
            {
                airSysChoice=airIntakeRecord.getAirSystem();
                cleanWireChoice =airIntakeRecord.getCleanWireMesh();
                elementChoice =airIntakeRecord.getElement();
                oilReplacedChoice = airIntakeRecord.getOilReplaced();
                oilBathChoice = airIntakeRecord.getOilBathReplaced();
                exhaustBellowChoice = airIntakeRecord.getExhaustBellow();
                innerElementChoice = airIntakeRecord.getInnerElement();
                outerElementChoice = airIntakeRecord.getOuterElement();
                vacuumChoice = airIntakeRecord.getVacuumIndicator();
                hosesChoice = airIntakeRecord.getHoses();
            }

            // Saved values are child indices of the radio buttons in each group
            int ends = Integer.parseInt(airSysChoice);
            ((RadioButton)airSystemGroup.getChildAt(ends)).setChecked(true);

            // For a dry record, the oil-section groups were saved as -1. getChildAt(-1) gives
            // null, so those groups are skipped.
            int ends1 = Integer.parseInt(exhaustBellowChoice);
            ((RadioButton)exhaustBellowGroup.getChildAt(ends1)).setChecked(true);

            int ends2 = Integer.parseInt(elementChoice);
            if (ends2 >= 0)
                ((RadioButton)elementGroup.getChildAt(ends2)).setChecked(true);

            int ends3 = Integer.parseInt(cleanWireChoice);
            if (ends3 >= 0)
                ((RadioButton)cleanWireGroup.getChildAt(ends3)).setChecked(true);

            int ends4 = Integer.parseInt(oilReplacedChoice);
            if (ends4 >= 0)
                ((RadioButton)oilReplacedGroup.getChildAt(ends4)).setChecked(true);

            int ends5 = Integer.parseInt(oilBathChoice);
            if (ends5 >= 0)
                ((RadioButton)oilBathGroup.getChildAt(ends5)).setChecked(true);

            // For an oil bath record, the dry-section groups were saved as -1, so restoring ends
            // at the first of them.
            int ends6 = Integer.parseInt(innerElementChoice);
            ((RadioButton)innerElementGroup.getChildAt(ends6)).setChecked(true);

            int ends7 = Integer.parseInt(outerElementChoice);
            ((RadioButton)outerElementGroup.getChildAt(ends7)).setChecked(true);

            int ends8 = Integer.parseInt(vacuumChoice);
            ((RadioButton)vacuumIndicatorGroup.getChildAt(ends8)).setChecked(true);

            int ends9 = Integer.parseInt(hosesChoice);
            ((RadioButton)hosesGroup.getChildAt(ends9)).setChecked(true);
        }
        catch (Exception e)
        {
            return;
        }
    }

    /**
     * Copies every choice field into the record, stores it, then opens the lubrication screen. If
     * the record came fresh from onCreate, writing it replaces the whole stored record, not just
     * the air intake fields.
     */
    public void saveAndNext()
    {
        // loadSavedData can leave the record null when nothing was stored. A new record is made so
        // the setters below have a target.
        if (airIntakeRecord == null)
        {
            airIntakeRecord = new InspectionHeader();
        }

        try
        {
            airIntakeRecord.setAirSystem(airSysChoice);
            airIntakeRecord.setCleanWireMesh(cleanWireChoice);
            airIntakeRecord.setElement(elementChoice);
            airIntakeRecord.setOilReplaced(oilReplacedChoice);
            airIntakeRecord.setOilBathReplaced(oilBathChoice);
            airIntakeRecord.setInnerElement(innerElementChoice);
            airIntakeRecord.setOuterElement(outerElementChoice);
            airIntakeRecord.setVacuumIndicator(vacuumChoice);
            airIntakeRecord.setHoses(hosesChoice);
            airIntakeRecord.setExhaustBellow(exhaustBellowChoice);

            // The write happens before navigation. If it throws, the catch returns and the next
            // screen is not opened.
            Paper.book().write(InspectionHeader.class.getName(), airIntakeRecord);

            // REORDER_TO_FRONT brings an existing LubSystemActivity forward instead of stacking a
            // new one. The "ls" extra of "next" tells it the user is moving forward.
            Intent ls = new Intent(getBaseContext(), LubSystemActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            ls.putExtra("ls","next");
            startActivity(ls);
        }
        catch (Exception e)
        {
            return;
        }
    }

    /**
     * Applies the saved language, inflates the layout, then binds or restores views depending on
     * the "ai" extra.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        airIntakeRecord = new InspectionHeader();

        SharedPreferences defaultSharedPreferences = PreferenceManager
                .getDefaultSharedPreferences(this);
        // language is set only when a "LANG" preference exists. Otherwise it stays null and the
        // device locale is kept.
        if (defaultSharedPreferences.contains("LANG"))
        {
            language = defaultSharedPreferences.getString("LANG", "");
        }

        if (language != null)
        {
            // The locale is changed before setContentView so that the layout and its strings
            // inflate in the chosen language.
            Locale locale = new Locale(language);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            getResources().updateConfiguration(config, getBaseContext()
                    .getResources().getDisplayMetrics());
        }

        setContentView(R.layout.activity_air_intake);

        KeyboardUtils.hideKeyboardOnTouch(findViewById(R.id.parent_lay),
                getApplicationContext());

        Toolbar mToolbar=findViewById(R.id.tool_bar);

        setSupportActionBar(mToolbar);

        // Only prompts for location settings. The screen continues whether or not location gets
        // enabled.
        if (!AppHelper.isLocationEnabled(AirIntakeActivity.this))
        {
            AppHelper.checkLocationSettings(AirIntakeActivity.this);
        }

        Intent intent = getIntent();
        // Expected values are "prev", "next" or "sfa". With any other value, or no extra at all,
        // no views are bound and the buttons have no listeners.
        navigationMode = intent.getStringExtra("ai");

        try
        {
            // A missing extra makes navigationMode null. The equals call then throws, and the
            // catch leaves the screen unbound.
            if (navigationMode.equals("prev"))
            {
                loadSavedData();
            }
            else if (navigationMode.equals("next"))
            {
                bindViews();
            }
        }
        catch (Exception e)
        {
            return;
        }
    }

    @Override
    public void onBackPressed()
    {
        try
        {
            // "sfa" uses the default back behaviour. "next" and "prev" return to the maintenance
            // screen in restore mode. Anything else leaves back presses with no effect.
            if (navigationMode.equals("sfa"))
            {
                super.onBackPressed();
            }
            else if (navigationMode.equals("next") || navigationMode.equals("prev"))
            {
                // REORDER_TO_FRONT reuses the existing maintenance screen. Its "pm" extra of
                // "prev" asks it to restore its saved data.
                Intent pm = new Intent(getBaseContext(), PreventiveMaintenanceActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                pm.putExtra("pm", "prev");
                startActivity(pm);
            }
        }
        catch (Exception e)
        {
            return;
        }

    }

    /**
     * Next validates the required groups, stores the checked child index of every group as a
     * string, and saves. Prev returns to the maintenance screen without saving.
     */
    @Override
    public void onClick(View v)
    {
        try
        {
            if (v.getId() == R.id.btnAirintakeNext)
            {
                // When a group has nothing checked, the id is -1, findViewById gives null and
                // indexOfChild returns -1. So -1 means "not answered" throughout this method.
                int selectedId = airSystemGroup.getCheckedRadioButtonId();
                View rb = airSystemGroup.findViewById(selectedId);
                // The position of the checked button within its group is what gets stored.
                // Reordering the buttons in the layout changes the meaning of saved records.
                int RadioId = airSystemGroup.indexOfChild(rb);

                int selectedId1 = exhaustBellowGroup.getCheckedRadioButtonId();
                View rb1 = exhaustBellowGroup.findViewById(selectedId1);

                int selectedId2 = elementGroup.getCheckedRadioButtonId();
                View rb2 = elementGroup.findViewById(selectedId2);
                int RadioId2 = elementGroup.indexOfChild(rb2);

                int selectedId3 = cleanWireGroup.getCheckedRadioButtonId();
                View rb3 = cleanWireGroup.findViewById(selectedId3);
                int RadioId3 = cleanWireGroup.indexOfChild(rb3);

                int RadioId1 = exhaustBellowGroup.indexOfChild(rb1);

                int selectedId4 = oilReplacedGroup.getCheckedRadioButtonId();
                View rb4 = oilReplacedGroup.findViewById(selectedId4);
                int RadioId4 = oilReplacedGroup.indexOfChild(rb4);

                int selectedId5 = oilBathGroup.getCheckedRadioButtonId();
                View rb5 = oilBathGroup.findViewById(selectedId5);
                int RadioId5 = oilBathGroup.indexOfChild(rb5);

                int selectedId6 = innerElementGroup.getCheckedRadioButtonId();
                View rb6 = innerElementGroup.findViewById(selectedId6);
                int RadioId6 = innerElementGroup.indexOfChild(rb6);

                int selectedId7 = outerElementGroup.getCheckedRadioButtonId();
                View rb7 = outerElementGroup.findViewById(selectedId7);
                int RadioId7 = outerElementGroup.indexOfChild(rb7);

                int selectedId8 = vacuumIndicatorGroup.getCheckedRadioButtonId();
                View rb8 = vacuumIndicatorGroup.findViewById(selectedId8);
                int RadioId8 = vacuumIndicatorGroup.indexOfChild(rb8);

                int selectedId9 = hosesGroup.getCheckedRadioButtonId();
                View rb9 = hosesGroup.findViewById(selectedId9);
                int RadioId9 = hosesGroup.indexOfChild(rb9);

                // Air system and exhaust bellow are required in every case. Only the first missing
                // one is reported, and the method returns without saving.
                if (RadioId == -1 || RadioId1 == -1)
                {
                    if (RadioId == -1)
                    {
                        CharSequence text = getResources().getString(R.string.AIR_System);
                        String toastMessage = getString(R.string.please_select) + " " + text;
                        Toast toast = Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    if (RadioId1 == -1)
                    {
                        CharSequence text = getResources().getString(R.string.Condition_of_exhaust_bellow);
                        String toastMessage = getString(R.string.please_select) + " " + text;
                        Toast toast = Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                }
                else
                {
                    // Index 0 is the first air system button, the one that shows the oil section.
                    // Only the oil-section groups are required here.
                    if (RadioId == 0)
                    {

                        // The dry-section groups may still be -1 here, and they are saved as "-1".
                        if (RadioId3 == -1 || RadioId2 == -1 || RadioId4 == -1 || RadioId5 == -1)
                        {
                            if (RadioId3 == -1)
                            {
                                CharSequence text = getResources().getString(R.string.Clean_Wire_mesh);
                                String toastMessage = getString(R.string.please_select) + " " + text;
                                Toast toast = Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT);
                                toast.show();
                                return;
                            }
                            if (RadioId2 == -1)
                            {
                                CharSequence text = getResources().getString(R.string.Element);
                                String toastMessage = getString(R.string.please_select) + " " + text;
                                Toast toast = Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT);
                                toast.show();
                                return;
                            }
                            if (RadioId4 == -1)
                            {
                                CharSequence text = getResources().getString(R.string.Oil_Replaced);
                                String toastMessage = getString(R.string.please_select) + " " + text;
                                Toast toast = Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT);
                                toast.show();
                                return;
                            }
                            if (RadioId5 == -1)
                            {
                                CharSequence text = getResources().getString(R.string.Oil_bath_Replaced);
                                String toastMessage = getString(R.string.please_select) + " " + text;
                                Toast toast = Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT);
                                toast.show();
                                return;
                            }
                        }
                        else
                        {
                            // Indices are stored as decimal strings, for example "0" for the first
                            // button. loadSavedData parses them back with Integer.parseInt.
                            airSysChoice = String.valueOf(RadioId);
                            cleanWireChoice = String.valueOf(RadioId3);
                            elementChoice = String.valueOf(RadioId2);
                            oilReplacedChoice = String.valueOf(RadioId4);
                            oilBathChoice = String.valueOf(RadioId5);
                            innerElementChoice = String.valueOf(RadioId6);
                            outerElementChoice = String.valueOf(RadioId7);
                            vacuumChoice = String.valueOf(RadioId8);
                            hosesChoice = String.valueOf(RadioId9);
                            exhaustBellowChoice = String.valueOf(RadioId1);

                            saveAndNext();
                        }
                    }
                    else
                    {
                        // Index 1 is the second button, which shows the dry section. Only the
                        // dry-section groups are required.
                        if (RadioId == 1)
                        {
                            if (RadioId6 == -1 || RadioId7 == -1 || RadioId8 == -1 || RadioId9 == -1)
                            {
                                if (RadioId6 == -1)
                                {
                                    CharSequence text = getResources().getString(R.string.Inner_Element_Primary);
                                    String toastMessage = getString(R.string.please_select) + " " + text;
                                    Toast toast = Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT);
                                    toast.show();
                                    return;
                                }
                                if (RadioId7 == -1)
                                {
                                    CharSequence text = getResources().getString(R.string.Outer_Element_Secondary);
                                    String toastMessage = getString(R.string.please_select) + " " + text;
                                    Toast toast = Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT);
                                    toast.show();
                                    return;
                                }
                                if (RadioId8 == -1)
                                {
                                    CharSequence text = getResources().getString(R.string.Condition_of_Vaccum_Indicator);
                                    String toastMessage = getString(R.string.please_select) + " " + text;
                                    Toast toast = Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT);
                                    toast.show();
                                    return;
                                }
                                if (RadioId9 == -1)
                                {
                                    CharSequence text = getResources().getString(R.string.Condition_of_Hoses);
                                    String toastMessage = getString(R.string.please_select) + " " + text;
                                    Toast toast = Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT);
                                    toast.show();
                                    return;
                                }
                            }
                            else
                            {
                                // The oil-section groups may be -1 here, and they are saved as
                                // "-1".
                                airSysChoice = String.valueOf(RadioId);
                                cleanWireChoice = String.valueOf(RadioId3);
                                elementChoice = String.valueOf(RadioId2);
                                oilReplacedChoice = String.valueOf(RadioId4);
                                oilBathChoice = String.valueOf(RadioId5);
                                innerElementChoice = String.valueOf(RadioId6);
                                outerElementChoice = String.valueOf(RadioId7);
                                vacuumChoice = String.valueOf(RadioId8);
                                hosesChoice = String.valueOf(RadioId9);
                                exhaustBellowChoice = String.valueOf(RadioId1);

                                saveAndNext();
                            }
                        }
                        else
                        {
                            // Reached only for an air system index other than 0 or 1. It saves
                            // without checking either section.
                            airSysChoice = String.valueOf(RadioId);
                            cleanWireChoice = String.valueOf(RadioId3);
                            elementChoice = String.valueOf(RadioId2);
                            oilReplacedChoice = String.valueOf(RadioId4);
                            oilBathChoice = String.valueOf(RadioId5);
                            innerElementChoice = String.valueOf(RadioId6);
                            outerElementChoice = String.valueOf(RadioId7);
                            vacuumChoice = String.valueOf(RadioId8);
                            hosesChoice = String.valueOf(RadioId9);
                            exhaustBellowChoice = String.valueOf(RadioId1);
                            saveAndNext();
                        }
                    }
                }
            }
            // This is checked separately from the Next branch, so the two ids must stay distinct
            // for a click to do only one thing.
            if (v.getId() == R.id.btnAirintakePrev)
            {
                Intent pm = new Intent(getBaseContext(),PreventiveMaintenanceActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                pm.putExtra("pm","prev");
                startActivity(pm);
            }
        }
        catch (Resources.NotFoundException e)
        {
            return;
        }
    }
}
