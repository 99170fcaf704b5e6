package com.torvirel.efsr.ie_pm_bd_fsc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.ObservationsBinding;
import com.torvirel.efsr.utils.AppHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Second page of the report. It lists the checklist observations and also collects the analysis
 * and work-done text.
 */
public class ObservationFragment extends Fragment implements View.OnClickListener {

    ObservationsBinding binding;
    private List<BeanObservation> observations;
    private ObservationAdapter adapter;
    private RecyclerView.LayoutManager layoutManager;

    private void setupViews() {
        binding.btnNext.setOnClickListener(this);
        binding.btnPrevious.setOnClickListener(this);
        observations = new ObservationSource().getObservations();
        layoutManager = new LinearLayoutManager(getActivity());
        binding.rvObservations.setLayoutManager(layoutManager);
        adapter = new ObservationAdapter(getActivity(), observations);
        binding.rvObservations.setAdapter(adapter);
        loadObservations();
    }

    private void navigateBack() {
        getFragmentManager().popBackStack();
    }

    private void saveAndNavigateNext() {
        if (validateInputs()) {
            // Copies are stored in reportBean, so later edits to the adapter's items do not change
            // the saved list until the user presses next again.
            List<BeanObservation> beanObs = new ArrayList<>();
            for (int i = 0; i < binding.rvObservations.getAdapter().getItemCount(); i++) {
                BeanObservation beanObservation = new BeanObservation();
                beanObservation.setObservation(observations.get(i).getObservation());
                beanObservation.setSelection(observations.get(i).getSelection());
                beanObservation.setDropDownlist(observations.get(i).getDropDownlist());
                beanObs.add(beanObservation);
            }
            IE_PM_BD_FSC_Activity.ieEfsrData.observations.clear();
            IE_PM_BD_FSC_Activity.ieEfsrData.observations.addAll(beanObs);
            beanObs.clear();
            // Index i matches the order in ObservationSource: 0 is oil level and 7 is air filter.
            for (int i = 0; i < binding.rvObservations.getAdapter().getItemCount(); i++) {
                if (i == 0) {
                    IE_PM_BD_FSC_Activity.ieEfsrData.setOilLevel(observations.get(i).getSelection());
                } else if (i == 1) {
                    IE_PM_BD_FSC_Activity.ieEfsrData.setSafeties(observations.get(i).getSelection());
                } else if (i == 2) {
                    IE_PM_BD_FSC_Activity.ieEfsrData.setRubberHosesClamps(observations.get(i).getSelection());
                } else if (i == 3) {
                    IE_PM_BD_FSC_Activity.ieEfsrData.setOilLeakage(observations.get(i).getSelection());
                } else if (i == 4) {
                    IE_PM_BD_FSC_Activity.ieEfsrData.setConditionRadiator(observations.get(i).getSelection());
                } else if (i == 5) {
                    IE_PM_BD_FSC_Activity.ieEfsrData.setEngineWiring(observations.get(i).getSelection());
                } else if (i == 6) {
                    IE_PM_BD_FSC_Activity.ieEfsrData.setBeltTension(observations.get(i).getSelection());
                } else if (i == 7) {
                    IE_PM_BD_FSC_Activity.ieEfsrData.setAirFilterCleanliness( observations.get(i).getSelection());
                }

            }

            IE_PM_BD_FSC_Activity.ieEfsrData.setAnalysis(binding.edtAnalysis.getText().toString().trim());
            IE_PM_BD_FSC_Activity.ieEfsrData.setNatureOfWorkDone(binding.edtOtherWork.getText().toString().trim());
            FragmentManager manager = getFragmentManager();
            // The manager is checked for null here because the fragment may be detached when the
            // click arrives.
            if (manager != null) {
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.add(R.id.container,
                        new PartsReplacedFragment());
                transaction.addToBackStack((String) null);
                transaction.commit();
            }
        }

    }

    /**
     * Restores earlier selections by position from reportBean. This assumes the stored list is no
     * longer than the list from ObservationSource; otherwise observations.get(i) throws.
     */
    private void loadObservations() {
        List<BeanObservation> beanObs = new ArrayList<>();
        beanObs.clear();
        if (IE_PM_BD_FSC_Activity.ieEfsrData.observations != null) {
            for (int i = 0; i < IE_PM_BD_FSC_Activity.ieEfsrData.observations.size(); i++) {
                beanObs.add(new BeanObservation(IE_PM_BD_FSC_Activity.ieEfsrData.getSRNo(),
                        observations.get(i).getObservation(),
                        observations.get(i).getDropDownlist(),
                        IE_PM_BD_FSC_Activity.ieEfsrData.observations.get(i).getSelection()));
            }
            // An empty stored list leaves the default observations in place.
            if (beanObs.size() > 0) {
                observations.clear();
                observations.addAll(beanObs);

                // A new adapter is set so that it binds the replaced list contents.
                adapter = new ObservationAdapter(getActivity(), observations);
                binding.rvObservations.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }
        }
        binding.edtAnalysis.setText(AppHelper.valueOrDefault(IE_PM_BD_FSC_Activity.ieEfsrData.getAnalysis(), ""));
        binding.edtOtherWork.setText(AppHelper.valueOrDefault(IE_PM_BD_FSC_Activity.ieEfsrData.getNatureOfWorkDone(), ""));
    }

    private boolean validateInputs() {
        boolean isValid = true;
        // Stops at the first observation with no selection, so only one toast is shown.
        for (BeanObservation item : observations) {
            if (AppHelper.isBlankString(item.getSelection())) {
                AppHelper.showShortToast("Please select " + item.getObservation());
                isValid = false;
                break;
            }
        }
        if (!isValid) {
            return false;
        }
        if (AppHelper.isBlankString(binding.edtAnalysis.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, new Object[]{"Analysis (In Case Of Any Failure)"}));
            binding.edtAnalysis.requestFocus();
            return false;
        } else if (AppHelper.isBlankString(binding.edtOtherWork.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, new Object[]{"Nature of work done"}));
            binding.edtOtherWork.requestFocus();
            return false;
        }

        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_observation_ie_pm_bd_fsc, container, false);
        View view = binding.getRoot();
        return view;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Only asks for location settings here and does not wait for the answer; setup runs either
        // way.
        if (!AppHelper.isLocationEnabled(getActivity())) {

            AppHelper.checkLocationSettings(getActivity());
        }

        setupViews();

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_prev:
                navigateBack();
                break;
            case R.id.btn_next:
                saveAndNavigateNext();
                break;


        }
    }

}
