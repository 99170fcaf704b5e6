package com.torvirel.efsr.telecom_installationcommissioning;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;

import androidx.databinding.DataBindingUtil;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.FsrDetailBinding;
import com.torvirel.efsr.models.AMFPanelMakeModel;
import com.torvirel.efsr.models.AMFPanelMakeModelInfo;
import com.torvirel.efsr.models.AlternatorMakeModel;
import com.torvirel.efsr.models.ControllerModel;
import com.torvirel.efsr.models.ControllerModelInfo;
import com.torvirel.efsr.models.EngineModel;
import com.torvirel.efsr.models.KvaMasterWithEngineDetails;
import com.torvirel.efsr.models.KvaMasterWithEngineDetailsInfo;
import com.torvirel.efsr.models.PanelType;
import com.torvirel.efsr.models.PanelTypeEntityInfo;
import com.torvirel.efsr.models.Phase;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.MonthYearPickerDialog;

import io.objectbox.query.PropertyQuery;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.SortedSet;
import java.util.TreeSet;

public class DgDetailsFragment extends Fragment implements View.OnClickListener {

    FsrDetailBinding binding;
    List<EngineModel> engineModels;
    List<AlternatorMakeModel> alternatorMakes;
    List<Phase> phases;
    List<ControllerModel> controllerModels;
    List<PanelType> panelTypes;
    List<AMFPanelMakeModel> amfPanelMakes;

    /**
     * One flag is shared by the panel type and panel make spinners. It is set by a touch and
     * cleared by the next selection, so only user-driven changes reload the dependent list.
     */
    boolean spinnerTouched = false;

    //kvaMaster options

    List<String> kvaLabels = new ArrayList<>();

    ArrayAdapter<String> kvaAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dg_details_for_install_and_comm, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!AppHelper.isConfigured(getActivity()))
            AppHelper.configure(getActivity());
        binding.btnNext.setOnClickListener(this);
        binding.btnPrevious.setOnClickListener(this);
        populateForm();
    }

    /**
     * Reads from InstallationAndCommissioningActivity.installation, which must be set before this
     * screen is shown. Every text field falls back to "" when its stored value is null.
     */
    public void populateForm() {
        binding.layoutContainer.setVisibility(View.VISIBLE);
        binding.tvTitle.setText(getString(R.string.controller_make_star));
        // Field names in the layout do not match their meaning here; each binding is paired with
        // the installation getter it shows.
        binding.edtReportedTime.setText(AppHelper.valueOrDefault(InstallationAndCommissioningActivity.installation.getDgSrNo(), ""));

        binding.edtResolvedTime.setText(AppHelper.valueOrDefault(InstallationAndCommissioningActivity.installation.getEngineSrNo(), ""));
        binding.edtEngineSerial.setText(AppHelper.valueOrDefault(InstallationAndCommissioningActivity.installation.getControllerSrNo(), ""));

        phases = new ArrayList<>();
        phases = EfsrApplication.getBoxStore().boxFor(Phase.class).getAll();
        // Each list gets a placeholder at index 0. Every "position == 0" check in validateFields
        // relies on this, and the save code maps a spinner position straight back to an index in
        // the same list.
        phases.add(0, new Phase("", "Select Phase"));
        ArrayAdapter<Phase> phaseArrayAdapter = new ArrayAdapter<>(Objects.requireNonNull(getActivity()),
                R.layout.spinner_textview, phases);
        binding.spinnerType.setAdapter(phaseArrayAdapter);
        // Restores the saved phase. If no entry matches, the spinner stays on the placeholder.
        for (int i = 0; i < phases.size(); i++) {
            if (phases.get(i).getPhaseID().equals(InstallationAndCommissioningActivity.installation.getPhase())) {
                binding.spinnerType.setSelection(i);
            }
        }

        engineModels = new ArrayList<>();
        engineModels = EfsrApplication.getBoxStore().boxFor(EngineModel.class).getAll();
        engineModels.add(0, new EngineModel(-1, "Select Engine Model"));
        ArrayAdapter<EngineModel> engineModelArrayAdapter = new ArrayAdapter<>(Objects.requireNonNull(getActivity()),
                R.layout.spinner_textview, engineModels);
        binding.spinnerCategory.setAdapter(engineModelArrayAdapter);
        for (int i = 0; i < engineModels.size(); i++) {
            if (engineModels.get(i).getModelName().equals(InstallationAndCommissioningActivity.installation.getEngineModel())) {
                binding.spinnerCategory.setSelection(i);
            }
        }

        loadKvaOptions();

        binding.edtCommissionDate.setText(AppHelper.valueOrDefault(InstallationAndCommissioningActivity.installation.getOem(), ""));
        binding.edtApplication.setText(AppHelper.valueOrDefault(InstallationAndCommissioningActivity.installation.getAlternatorSrNo(), ""));

        alternatorMakes = new ArrayList<>();
        alternatorMakes = EfsrApplication.getBoxStore().boxFor(AlternatorMakeModel.class).getAll();
        alternatorMakes.add(0, new AlternatorMakeModel("-1", "Select Alternator Make"));
        ArrayAdapter<AlternatorMakeModel> alternatorMakeModelArrayAdapter = new ArrayAdapter<>(Objects.requireNonNull(getActivity()),
                R.layout.spinner_textview, alternatorMakes);
        binding.spinnerAlarm.setAdapter(alternatorMakeModelArrayAdapter);
        for (int i = 0; i < alternatorMakes.size(); i++) {
            if (alternatorMakes.get(i).getAlternatorMakeBy().equals(InstallationAndCommissioningActivity.installation.getAlternatorMake())) {
                binding.spinnerAlarm.setSelection(i);
            }
        }

        panelTypes = new ArrayList<>();
        QueryBuilder<PanelType> queryBuilder = EfsrApplication.getBoxStore().boxFor(PanelType.class).query();
        // Only panel types for the installation's vertical are offered.
        queryBuilder.equal(PanelTypeEntityInfo.verticalId, InstallationAndCommissioningActivity.installation.getVerticalId());
        panelTypes = queryBuilder.build().find();
        panelTypes.add(0, new PanelType("", "Select Panel Type", "0"));
        ArrayAdapter<PanelType> panelTypeArrayAdapter = new ArrayAdapter<PanelType>(getActivity(), R.layout.spinner_textview, panelTypes);
        binding.spinnerZone.setAdapter(panelTypeArrayAdapter);
        for (int i = 0; i < panelTypes.size(); i++) {
            if (panelTypes.get(i).getPanelProductID().equals(InstallationAndCommissioningActivity.installation.getPanelTypeId())) {
                binding.spinnerZone.setSelection(i);
            }
        }

        // This must run after the panel type spinner has its adapter and selection, because it
        // reads that spinner's selected position.
        loadPanelMakes();

        // Returning false lets the spinner still handle the touch normally; the listener only
        // records that the user touched it.
        binding.spinnerZone.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                spinnerTouched = true;
                return false;
            }
        });

        // only reload the dependent list when the user changed the selection
        binding.spinnerZone.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Selection events caused by setAdapter or setSelection arrive without a touch and
                // are ignored here. Otherwise they would rebuild the make list and drop the
                // restored selection.
                if (spinnerTouched) {
                    // A new panel type changes which panel makes apply, so the make list is
                    // rebuilt and the saved make is reselected if it is present.
                    // The controller models follow the new type and make.
                    loadPanelMakes();
                    loadControllerModels();
                    spinnerTouched = false;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // This must run after loadPanelMakes, because it reads the selected positions of both the
        // type and the make spinners.
        loadControllerModels();

        binding.spinnerControllerMake.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                spinnerTouched = true;
                return false;
            }
        });

        binding.spinnerControllerMake.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The flag is cleared before reloading, which keeps the reload from re-triggering
                // itself.
                if (spinnerTouched) {
                    spinnerTouched = false;
                    // Controller models depend on both the panel type and the panel make, so they
                    // are reloaded whenever the user picks a make.
                    loadControllerModels();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.edtBookletNo.setText(AppHelper.valueOrDefault(InstallationAndCommissioningActivity.installation.getAmfPanelSrNo(), ""));
        binding.edtComplaint.setText(AppHelper.valueOrDefault(InstallationAndCommissioningActivity.installation.getTurbochargerMake(), ""));
        binding.edtAction.setText(AppHelper.valueOrDefault(InstallationAndCommissioningActivity.installation.getTurbochargerModel(), ""));
        binding.edtRemarks.setText(AppHelper.valueOrDefault(InstallationAndCommissioningActivity.installation.getTurbochargerSrNo(), ""));
        binding.edtCommissionTime.setText(AppHelper.valueOrDefault(InstallationAndCommissioningActivity.installation.getRadiatorMake(), ""));
        binding.edtSiteContact.setText(AppHelper.valueOrDefault(InstallationAndCommissioningActivity.installation.getRadiatorSrNo(), ""));
        binding.edtGensetSerial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MonthYearPickerDialog pd = new MonthYearPickerDialog();
                pd.setListener(new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {

                        String month = String.valueOf(monthOfYear);
                        String years = String.valueOf(year);
                        // Pads a single-digit month to two digits. For example, month 3 with year
                        // 2024 gives "03/24".
                        if (month.length() <= 1)
                            month = "0" + month;
                        // Keeps the last two digits of a four-digit year; a year with fewer than
                        // four digits would throw here.
                        String shortYear = years.substring(2, 4);
                        binding.edtGensetSerial.setText(String.format("%s/%s", month, shortYear));

                    }
                });
                pd.show(getFragmentManager(), "MonthYearPickerDialog");
            }
        });

        binding.edtDescription.setText(AppHelper.valueOrDefault(InstallationAndCommissioningActivity.installation.getDescription(), ""));
        // The saved month/year string is shown as stored, in the same "MM/YY" form the picker
        // writes.
        binding.edtGensetSerial.setText(AppHelper.valueOrDefault(InstallationAndCommissioningActivity.installation.getMonthYear(), ""));
        // With no input type, the keyboard does not open, so the month/year can only be set
        // through the picker.
        binding.edtGensetSerial.setInputType(InputType.TYPE_NULL);
        binding.edtContactPerson.setText(AppHelper.valueOrDefault(InstallationAndCommissioningActivity.installation.getSelfStarterMake(), ""));
        binding.edtSiteLocation.setText(AppHelper.valueOrDefault(InstallationAndCommissioningActivity.installation.getSelfStarterSrNo(), ""));
        binding.edtSiteAddress.setText(AppHelper.valueOrDefault(InstallationAndCommissioningActivity.installation.getFipNumber(), ""));
        binding.edtHours.setText(AppHelper.valueOrDefault(InstallationAndCommissioningActivity.installation.getChargingAlternatorMake(), ""));
        binding.edtReportedDate.setText(AppHelper.valueOrDefault(InstallationAndCommissioningActivity.installation.getChargingAlternatorSrNo(), ""));
        binding.edtEngineModel.setText(AppHelper.valueOrDefault(InstallationAndCommissioningActivity.installation.getAhRating(), ""));
        binding.edtCustName.setText(AppHelper.valueOrDefault(InstallationAndCommissioningActivity.installation.getBatteryMake(), ""));
        binding.edtFsrNo.setText(AppHelper.valueOrDefault(InstallationAndCommissioningActivity.installation.getBatterySrNo(), ""));
        binding.edtResolvedDate.setText(AppHelper.valueOrDefault(InstallationAndCommissioningActivity.installation.getDistanceFromDealerOffice(), ""));
        binding.edtAlternatorSerial.setText(AppHelper.valueOrDefault(InstallationAndCommissioningActivity.installation.getInitialDieselFilled(), ""));

    }

    /**
     * Lists panel makes for the selected panel type. With the placeholder selected, the filter
     * uses its empty product id.
     */
    public void loadPanelMakes() {
        String selectedPanelProductid = panelTypes.get(binding.spinnerZone.getSelectedItemPosition()).getPanelProductID();
        amfPanelMakes = new ArrayList<>();
        QueryBuilder<AMFPanelMakeModel> amfBuilder = EfsrApplication.getBoxStore().boxFor(AMFPanelMakeModel.class).query();
        amfBuilder.equal(AMFPanelMakeModelInfo.panelProductId, selectedPanelProductid);
        amfPanelMakes = amfBuilder.build().find();
        // Index 0 is the placeholder, so the positions of real makes are shifted by one relative
        // to the query result.
        amfPanelMakes.add(0, new AMFPanelMakeModel("", "Select Panel Make", "0"));
        ArrayAdapter<AMFPanelMakeModel> amfPanelMakeModelArrayAdapter = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_textview, amfPanelMakes);
        binding.spinnerControllerMake.setAdapter(amfPanelMakeModelArrayAdapter);
        // If the saved make is not in the list, the selection stays at the placeholder. If several
        // entries match, the last one wins.
        for (int i = 0; i < amfPanelMakes.size(); i++) {
            if (amfPanelMakes.get(i).getAMFPanelMake().equals(InstallationAndCommissioningActivity.installation.getAmfPanelMake())) {
                binding.spinnerControllerMake.setSelection(i);
            }
        }
    }

    /**
     * Filters controller models by the currently selected panel type and panel make. Both lists
     * must already be loaded and match their spinners' adapters.
     */
    public void loadControllerModels() {
        controllerModels = new ArrayList<>();
        QueryBuilder<ControllerModel> controllerModelQueryBuilder = EfsrApplication.getBoxStore().boxFor(ControllerModel.class).query();
        controllerModelQueryBuilder.equal(ControllerModelInfo.PanelProductID, panelTypes.get(binding.spinnerZone.getSelectedItemPosition()).getPanelProductID());
        controllerModelQueryBuilder.equal(ControllerModelInfo.AMFPanelMakeId, amfPanelMakes.get(binding.spinnerControllerMake.getSelectedItemPosition()).getAMFPanelMakeId());
        controllerModels = controllerModelQueryBuilder.build().find();
        controllerModels.add(0, new ControllerModel("", "Select Controller Model"));
        ArrayAdapter<ControllerModel> controllerModelArrayAdapter = new ArrayAdapter<ControllerModel>(Objects.requireNonNull(getActivity()),
                R.layout.spinner_textview, controllerModels);
        binding.spinnerStatus.setAdapter(controllerModelArrayAdapter);
        for (int i = 0; i < controllerModels.size(); i++) {
            if (controllerModels.get(i).getAMFControllerModelCode().equals(InstallationAndCommissioningActivity.installation.getControllerModel())) {
                binding.spinnerStatus.setSelection(i);
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                showNextFragment();
                break;
            case R.id.btn_prev:
                goBack();
                break;
        }
    }

    /**
     * Handles the previous button.
     */
    private void goBack() {
        getFragmentManager().popBackStack();
    }

    private void showNextFragment() {
        // The next screen opens only after validation has passed and the form has been copied into
        // the installation.
        if (validateFields()) {
            FragmentManager fragmentManager = getFragmentManager();
            if (fragmentManager != null) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.add(R.id.container, new CheckPointsFragment());
                // Pushes this transaction onto the back stack, so going back returns to this
                // screen.
                transaction.addToBackStack((String) null);
                transaction.commit();
            }
        }
    }

    /**
     * Fills the KVA spinner from the stored engine details. kvaLabels is cleared first, so calling
     * this again replaces the list instead of appending to it.
     */
    private void loadKvaOptions() {
        QueryBuilder<KvaMasterWithEngineDetails> queryBuilderKva = EfsrApplication.getBoxStore().boxFor(KvaMasterWithEngineDetails.class).query();
        // Only KVA values for the installation's vertical are offered.
        queryBuilderKva.equal(KvaMasterWithEngineDetailsInfo.verticalIdProperty, InstallationAndCommissioningActivity.installation.getVerticalId());
        PropertyQuery kvaQuery = queryBuilderKva.build().property(KvaMasterWithEngineDetailsInfo.kvaProperty);
        // Query results are de-duplicated before the TreeSet sees them. The set still merges
        // values that differ only in format, such as "15" and "15.0".
        kvaQuery.distinct();
        String[] kvaArr = kvaQuery.findStrings();
        ArrayList<String> kvaMasterWithEngineDetailsList = new ArrayList<>(Arrays.asList(kvaArr));
        // The TreeSet removes duplicates and sorts numerically rather than as text. For example,
        // "15", "7.5" and "15.0" become 7.5 and 15.0. Every stored kva value must parse as a
        // number, or Double.parseDouble throws.
        SortedSet<Double> kvaSet = new TreeSet<>();
        for (String s : kvaMasterWithEngineDetailsList) {
            kvaSet.add(Double.parseDouble(s));
        }

        kvaLabels.clear();

        // whole numbers are shown without the trailing ".0"
        for (Double s : kvaSet) {
            // Whole-number values lose their trailing ".0", so 12.0 is shown as "12" while 7.5
            // stays "7.5". The label text is also what gets saved as the KVA value.
            kvaLabels.add(String.format("" + s).contains(".0") ? (String.format("" + s).substring(0, String.format("" + s).length() - 2)) : String.format("" + s));
        }
        // The placeholder goes in after sorting so that it always sits at position 0, which
        // validateFields treats as "nothing chosen". No saved KVA is reselected here, so this
        // spinner always opens on the placeholder.
        kvaLabels.add(0, "Select KVA");
        kvaAdapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_textview, kvaLabels);
        binding.spinnerPriority.setAdapter(kvaAdapter);
    }

    /**
     * Checks run in screen order. The first failure shows a toast, focuses that field and returns
     * false. Nothing is written to the installation unless every check passes, so a failed attempt
     * leaves it unchanged.
     */
    private boolean validateFields() {

        if (AppHelper.isBlankString(binding.edtReportedTime.getText().toString().trim())) {
            // The final character of the formatted message is dropped before it is shown. The same
            // trimming is repeated for every text field below.
            AppHelper.showShortToast(getString(R.string.str_please_enter, getString(R.string.str_dg_sr_no_mandatory)).substring(0, getString(R.string.str_please_enter, getString(R.string.str_dg_sr_no_mandatory)).length() - 1));
            binding.edtReportedTime.requestFocus();
            return false;
        }
        if (AppHelper.isBlankString(binding.edtResolvedTime.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, getString(R.string.str_engine_sr_no_mandatory)).substring(0, getString(R.string.str_please_enter, getString(R.string.str_engine_sr_no_mandatory)).length() - 1));
            binding.edtResolvedTime.requestFocus();
            return false;
        }
        if (AppHelper.isBlankString(binding.edtEngineSerial.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, getString(R.string.controller_sr_no)).substring(0, getString(R.string.str_please_enter, getString(R.string.controller_sr_no)).length() - 1));
            binding.edtEngineSerial.requestFocus();
            return false;
        }

        if (binding.spinnerCategory.getSelectedItemPosition() == 0) {
            // Select messages are shown as formatted, without the trailing character being cut.
            AppHelper.showShortToast(getString(R.string.str_please_select, getString(R.string.str_engine_model)));
            binding.spinnerCategory.requestFocus();
            return false;
        }

        if (binding.spinnerPriority.getSelectedItemPosition() == 0) {
            AppHelper.showShortToast(getString(R.string.str_please_select, getString(R.string.KVA)));
            binding.spinnerPriority.requestFocus();
            return false;
        }

        if (binding.spinnerType.getSelectedItemPosition() == 0) {
            AppHelper.showShortToast(getString(R.string.str_please_select, getString(R.string.str_phase)));
            binding.spinnerType.requestFocus();
            return false;
        }

        if (AppHelper.isBlankString(binding.edtCommissionDate.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, getString(R.string.str_oem_mandatory)).substring(0, getString(R.string.str_please_enter, getString(R.string.str_oem_mandatory)).length() - 1));
            binding.edtCommissionDate.requestFocus();
            return false;
        }

        if (binding.spinnerAlarm.getSelectedItemPosition() == 0) {
            AppHelper.showShortToast(getString(R.string.str_please_select, getString(R.string.alternator_make)));
            binding.spinnerAlarm.requestFocus();
            return false;
        }

        if (AppHelper.isBlankString(binding.edtApplication.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, getString(R.string.alternator_sr_no)).substring(0, getString(R.string.str_please_enter, getString(R.string.alternator_sr_no)).length() - 1));
            binding.edtApplication.requestFocus();
            return false;
        }

        if (binding.spinnerZone.getSelectedItemPosition() == 0) {
            AppHelper.showShortToast(getString(R.string.str_please_select, getString(R.string.panel_type)));
            binding.spinnerZone.requestFocus();
            return false;
        }

        if (binding.spinnerControllerMake.getSelectedItemPosition() == 0) {
            AppHelper.showShortToast(getString(R.string.str_please_select, getString(R.string.controller_make_star)));
            binding.spinnerControllerMake.requestFocus();
            return false;
        }

        if (AppHelper.isBlankString(binding.edtBookletNo.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, getString(R.string.amf_panel_make_sr_no)).substring(0, getString(R.string.str_please_enter, getString(R.string.amf_panel_make_sr_no)).length() - 1));
            binding.edtBookletNo.requestFocus();
            return false;
        }

        if (binding.spinnerStatus.getSelectedItemPosition() == 0) {
            AppHelper.showShortToast(getString(R.string.str_please_select, getString(R.string.str_controller_model_star)));
            binding.spinnerStatus.requestFocus();
            return false;
        }

        if (AppHelper.isBlankString(binding.edtAction.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, getString(R.string.turbocharger_model)).substring(0, getString(R.string.str_please_enter, getString(R.string.turbocharger_model)).length() - 1));
            binding.edtAction.requestFocus();
            return false;
        }

        if (AppHelper.isBlankString(binding.edtCommissionTime.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, getString(R.string.radiator_make)).substring(0, getString(R.string.str_please_enter, getString(R.string.radiator_make)).length() - 1));
            binding.edtCommissionTime.requestFocus();
            return false;
        }

        if (AppHelper.isBlankString(binding.edtGensetSerial.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, getString(R.string.mmyy)).substring(0, getString(R.string.str_please_enter, getString(R.string.mmyy)).length() - 1));
            binding.edtGensetSerial.requestFocus();
            return false;
        }

        if (AppHelper.isBlankString(binding.edtContactPerson.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, getString(R.string.self_starter_make)).substring(0, getString(R.string.str_please_enter, getString(R.string.self_starter_make)).length() - 1));
            binding.edtContactPerson.requestFocus();
            return false;
        }

        if (AppHelper.isBlankString(binding.edtSiteLocation.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, getString(R.string.self_starter_make_sr_no)).substring(0, getString(R.string.str_please_enter, getString(R.string.self_starter_make_sr_no)).length() - 1));
            binding.edtSiteLocation.requestFocus();
            return false;
        }

        if (AppHelper.isBlankString(binding.edtSiteAddress.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, getString(R.string.fip_number)).substring(0, getString(R.string.str_please_enter, getString(R.string.fip_number)).length() - 1));
            binding.edtSiteAddress.requestFocus();
            return false;
        }
        if (AppHelper.isBlankString(binding.edtHours.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, getString(R.string.charging_alternator_make)).substring(0, getString(R.string.str_please_enter, getString(R.string.charging_alternator_make)).length() - 1));
            binding.edtHours.requestFocus();
            return false;
        }

        if (AppHelper.isBlankString(binding.edtReportedDate.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, getString(R.string.charging_alternator_sr_no)).substring(0, getString(R.string.str_please_enter, getString(R.string.charging_alternator_sr_no)).length() - 1));
            binding.edtReportedDate.requestFocus();
            return false;
        }

        if (AppHelper.isBlankString(binding.edtCustName.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, getString(R.string.str_battery_make_amp_ah_rating)).substring(0, getString(R.string.str_please_enter, getString(R.string.str_battery_make_amp_ah_rating)).length() - 1));
            binding.edtCustName.requestFocus();
            return false;
        }

        if (AppHelper.isBlankString(binding.edtEngineModel.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, getString(R.string.str_ah_rating)).substring(0, getString(R.string.str_please_enter, getString(R.string.str_ah_rating)).length() - 1));
            binding.edtEngineModel.requestFocus();
            return false;
        }

        if (AppHelper.isBlankString(binding.edtFsrNo.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, getString(R.string.battery_make_sr_no)).substring(0, getString(R.string.str_please_enter, getString(R.string.battery_make_sr_no)).length() - 1));
            binding.edtFsrNo.requestFocus();
            return false;
        }

        if (AppHelper.isBlankString(binding.edtResolvedDate.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, getString(R.string.distance_from_dealer_office_in_km)).substring(0, getString(R.string.str_please_enter, getString(R.string.distance_from_dealer_office_in_km)).length() - 1));
            binding.edtResolvedDate.requestFocus();
            return false;
        }

        if (AppHelper.isBlankString(binding.edtAlternatorSerial.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, getString(R.string.initial_diesel_filled_in_ltrs)).substring(0, getString(R.string.str_please_enter, getString(R.string.initial_diesel_filled_in_ltrs)).length() - 1));
            binding.edtAlternatorSerial.requestFocus();
            return false;
        }

        InstallationAndCommissioningActivity.installation.setDgSrNo(binding.edtReportedTime.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setEngineSrNo(binding.edtResolvedTime.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setEngineModel(engineModels.get(binding.spinnerCategory.getSelectedItemPosition()).getModelName());
        // The KVA is saved as its display label, looked up by the same position as the spinner.
        InstallationAndCommissioningActivity.installation.setKVAkW(kvaLabels.get(binding.spinnerPriority.getSelectedItemPosition()));
        InstallationAndCommissioningActivity.installation.setControllerSrNo(binding.edtEngineSerial.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setPhase(phases.get(binding.spinnerType.getSelectedItemPosition()).getPhaseID());
        InstallationAndCommissioningActivity.installation.setControllerModel(controllerModels.get(binding.spinnerStatus.getSelectedItemPosition()).getAMFControllerModelCode());
        InstallationAndCommissioningActivity.installation.setOem(binding.edtCommissionDate.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setAlternatorMake(alternatorMakes.get(binding.spinnerAlarm.getSelectedItemPosition()).getAlternatorMakeBy());
        // Alternator model is always cleared, because this screen has no input for it.
        InstallationAndCommissioningActivity.installation.setAlternatorModel("");
        InstallationAndCommissioningActivity.installation.setAlternatorSrNo(binding.edtApplication.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setPanelTypeId(panelTypes.get(binding.spinnerZone.getSelectedItemPosition()).getPanelProductID());
        InstallationAndCommissioningActivity.installation.setAmfPanelMake(amfPanelMakes.get(binding.spinnerControllerMake.getSelectedItemPosition()).getAMFPanelMake());
        InstallationAndCommissioningActivity.installation.setAmfPanelSrNo(binding.edtBookletNo.getText().toString().trim());
        // Turbocharger make, turbocharger serial, radiator serial and description are saved even
        // when blank; they have no check above.
        InstallationAndCommissioningActivity.installation.setTurbochargerMake(binding.edtComplaint.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setTurbochargerModel(binding.edtAction.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setTurbochargerSrNo(binding.edtRemarks.getText().toString().trim());

        InstallationAndCommissioningActivity.installation.setRadiatorMake(binding.edtCommissionTime.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setRadiatorSrNo(binding.edtSiteContact.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setDescription(binding.edtDescription.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setMonthYear(binding.edtGensetSerial.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setSelfStarterMake(binding.edtContactPerson.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setSelfStarterSrNo(binding.edtSiteLocation.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setFipNumber(binding.edtSiteAddress.getText().toString().trim());


        InstallationAndCommissioningActivity.installation.setChargingAlternatorMake(binding.edtHours.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setChargingAlternatorSrNo(binding.edtReportedDate.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setAhRating(binding.edtEngineModel.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setBatteryMake(binding.edtCustName.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setBatterySrNo(binding.edtFsrNo.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setDistanceFromDealerOffice(binding.edtResolvedDate.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setInitialDieselFilled(binding.edtAlternatorSerial.getText().toString().trim());

        return true;
    }
}
