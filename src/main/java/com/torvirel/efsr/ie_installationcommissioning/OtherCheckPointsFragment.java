/*
 * Other checkpoints step of the installation flow. It lists checkpoints built from string arrays,
 * lets the user record an actual condition and an action taken for each, and then moves on to the
 * engine parameters step. onViewCreated builds the rows, and loadSavedCheckPoints may then replace
 * them with rows already held in IndustrialEngineActivity.installationData. Next requires an
 * actual condition on every row, copies the rows into installationData and into the static
 * otherCheckPoints fields, and adds EngineParametersFragment on top. Previous pops the back stack.
 */
package com.torvirel.efsr.ie_installationcommissioning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.FragmentTransaction;

import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.CheckPointListBindingBase;
import com.torvirel.efsr.models.OtherCheckPointsIE;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class OtherCheckPointsFragment extends Fragment implements View.OnClickListener {

    CheckPointListBindingBase binding;
    private RecyclerView.LayoutManager layoutManager;
    private com.torvirel.efsr.ie_installationcommissioning.OtherCheckPointsAdapter checkPointsAdapter;
    /**
     * The same list the adapter edits, so validation and saving read the values the user typed
     * from it.
     */
    private List<IEOtherCheckPoints> checkPoints;
    /**
     * Static, so its fields outlive any one instance of this fragment and are shared by all of
     * them; saveCheckPoints overwrites its fields by row index.
     */
    public static OtherCheckPointsIE otherCheckPoints = new OtherCheckPointsIE();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_checkpoints_install_and_comm, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!AppHelper.isLocationEnabled(getActivity())) {
            AppHelper.checkLocationSettings(getActivity());
        }
        setupRecyclerView();
        // Must run after setupRecyclerView, because it replaces the rows that method built and
        // needs the list and adapter to exist.
        loadSavedCheckPoints();

    }

    private void setupRecyclerView() {
        binding.title.setText("Other Checkpoints");
        binding.checkPointRecycler.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getActivity());
        binding.checkPointRecycler.setLayoutManager(layoutManager);

        binding.btnNext.setOnClickListener(this);
        binding.btnPrevious.setOnClickListener(this);

        checkPoints = new ArrayList<>();
        // Rows pair entries of ie_other_cp and ie_other_cp_criteria by index, so the criteria
        // array needs at least as many entries as the titles array; both condition fields start
        // empty.
        for (int i = 0; i < getActivity().getResources().getStringArray(R.array.ie_other_cp).length; i++) {
            IEOtherCheckPoints checkPoint = new IEOtherCheckPoints(getActivity().getResources().getStringArray(R.array.ie_other_cp)[i], getActivity().getResources().getStringArray(R.array.ie_other_cp_criteria)[i], "", "");
            checkPoints.add(checkPoint);
        }
        checkPointsAdapter = new com.torvirel.efsr.ie_installationcommissioning.OtherCheckPointsAdapter(getActivity(), checkPoints);
        binding.checkPointRecycler.setAdapter(checkPointsAdapter);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                // Next stops at the first row with no actual condition, so only a fully filled
                // list is saved and moves on.
                if (!validateCheckPoints()) {
                    return;
                }
                saveCheckPoints();
                break;
            case R.id.btn_previous:
                goToPrevious();
                break;
        }
    }

    private void openEngineParameters() {
        try {
            // Using add rather than replace keeps this fragment underneath, and addToBackStack
            // lets back navigation return here. A NullPointerException, for example when
            // getFragmentManager returns null, is swallowed and no screen opens.
            FragmentTransaction fragmentManager = getFragmentManager().beginTransaction();
            fragmentManager.add(R.id.fragment_container, new EngineParametersFragment(), "EngineParametersFragment");
            fragmentManager.addToBackStack((String) null);
            fragmentManager.commit();
        } catch (NullPointerException nullException) {
            //NOP
        }
    }

    private void goToPrevious() {
        getFragmentManager().popBackStack();
    }

    private void saveCheckPoints() {
        // Copies each row into a new object. The count comes from the adapter, which equals the
        // size of checkPoints because the adapter holds that same list.
        List<IEOtherCheckPoints> list = new ArrayList<>();
        for (int i = 0; i < binding.checkPointRecycler.getAdapter().getItemCount(); i++) {
            IEOtherCheckPoints checkPoint = new IEOtherCheckPoints();
            checkPoint.setCriteria(checkPoints.get(i).getCriteria());
            checkPoint.setTitle(checkPoints.get(i).getTitle());
            checkPoint.setActionTaken(checkPoints.get(i).getActionTaken());
            checkPoint.setActualCondition(checkPoints.get(i).getActualCondition());
            list.add(checkPoint);
        }
        // clear followed by addAll replaces the stored rows in place, so saving twice leaves a
        // single set.
        IndustrialEngineActivity.installationData.ieOtherCheckPoints.clear();
        IndustrialEngineActivity.installationData.ieOtherCheckPoints.addAll(list);


        // Maps each row index onto fixed fields: rows 0 to 13 go to cp1 to cp14, and rows 14 to 17
        // go to the cp15 cr1 to cr4 fields. In each, the observation comes from the actual
        // condition and the recommendation from the action taken. Rows past index 17 are kept only
        // in the list. Example: row 3 fills cp4.
        for (int i = 0; i < list.size(); i++) {

            if (i == 0) {
                otherCheckPoints.setCp1Observation(list.get(i).getActualCondition());
                otherCheckPoints.setCp1Recommendation(list.get(i).getActionTaken());
            } else if (i == 1) {
                otherCheckPoints.setCp2Observation(list.get(i).getActualCondition());
                otherCheckPoints.setCp2Recommendation(list.get(i).getActionTaken());
            } else if (i == 2) {
                otherCheckPoints.setCp3Observation(list.get(i).getActualCondition());
                otherCheckPoints.setCp3Recommendation(list.get(i).getActionTaken());
            } else if (i == 3) {
                otherCheckPoints.setCp4Observation(list.get(i).getActualCondition());
                otherCheckPoints.setCp4Recommendation(list.get(i).getActionTaken());
            } else if (i == 4) {
                otherCheckPoints.setCp5Observation(list.get(i).getActualCondition());
                otherCheckPoints.setCp5Recommendation(list.get(i).getActionTaken());
            } else if (i == 5) {
                otherCheckPoints.setCp6Observation(list.get(i).getActualCondition());
                otherCheckPoints.setCp6Recommendation(list.get(i).getActionTaken());
            } else if (i == 6) {
                otherCheckPoints.setCp7Observation(list.get(i).getActualCondition());
                otherCheckPoints.setCp7Recommendation(list.get(i).getActionTaken());
            } else if (i == 7) {
                otherCheckPoints.setCp8Observation(list.get(i).getActualCondition());
                otherCheckPoints.setCp8Recommendation(list.get(i).getActionTaken());
            } else if (i == 8) {
                otherCheckPoints.setCp9Observation(list.get(i).getActualCondition());
                otherCheckPoints.setCp9Recommendation(list.get(i).getActionTaken());
            } else if (i == 9) {
                otherCheckPoints.setCp10Observation(list.get(i).getActualCondition());
                otherCheckPoints.setCp10Recommendation(list.get(i).getActionTaken());
            } else if (i == 10) {
                otherCheckPoints.setCp11Observation(list.get(i).getActualCondition());
                otherCheckPoints.setCp11Recommendation(list.get(i).getActionTaken());
            } else if (i == 11) {
                otherCheckPoints.setCp12Observation(list.get(i).getActualCondition());
                otherCheckPoints.setCp12Recommendation(list.get(i).getActionTaken());
            } else if (i == 12) {
                otherCheckPoints.setCp13Observation(list.get(i).getActualCondition());
                otherCheckPoints.setCp13Recommendation(list.get(i).getActionTaken());
            } else if (i == 13) {
                otherCheckPoints.setCp14Observation(list.get(i).getActualCondition());
                otherCheckPoints.setCp14Recommendation(list.get(i).getActionTaken());
            } else if (i == 14) {
                otherCheckPoints.setCp15cr1Observation(list.get(i).getActualCondition());
                otherCheckPoints.setCp15cr1Recommendation(list.get(i).getActionTaken());
            } else if (i == 15) {
                otherCheckPoints.setCp15cr2Observation(list.get(i).getActualCondition());
                otherCheckPoints.setCp15cr2Recommendation(list.get(i).getActionTaken());
            } else if (i == 16) {
                otherCheckPoints.setCp15cr3Observation(list.get(i).getActualCondition());
                otherCheckPoints.setCp15cr3Recommendation(list.get(i).getActionTaken());
            } else if (i == 17) {
                otherCheckPoints.setCp15cr4Observation(list.get(i).getActualCondition());
                otherCheckPoints.setCp15cr4Recommendation(list.get(i).getActionTaken());
            }
        }

        // Navigation comes last, once both installationData and otherCheckPoints hold the new
        // values.
        openEngineParameters();
    }

    /**
     * Saved rows are used only when installationData.otherCheckPointsIE is non-null and
     * ieOtherCheckPoints has at least one item; otherwise the default rows stay. Saved values are
     * copied into new objects, so edits made here reach installationData only when saveCheckPoints
     * runs.
     */
    private void loadSavedCheckPoints() {
        List<IEOtherCheckPoints> savedCheckPoints = new ArrayList<>();
        if (IndustrialEngineActivity.installationData.otherCheckPointsIE != null) {
            for (int i = 0; i < IndustrialEngineActivity.installationData.ieOtherCheckPoints.size(); i++) {
                savedCheckPoints.add(new IEOtherCheckPoints(IndustrialEngineActivity.installationData.ieOtherCheckPoints.get(i).getTitle(), IndustrialEngineActivity.installationData.ieOtherCheckPoints.get(i).getCriteria(), IndustrialEngineActivity.installationData.ieOtherCheckPoints.get(i).getActualCondition(), IndustrialEngineActivity.installationData.ieOtherCheckPoints.get(i).getActionTaken()));
            }
            if (savedCheckPoints.size() > 0) {
                checkPoints.clear();
                checkPoints.addAll(savedCheckPoints);
                // A new adapter is set over the same list and then notified, so the RecyclerView
                // shows the saved rows.
                checkPointsAdapter = new com.torvirel.efsr.ie_installationcommissioning.OtherCheckPointsAdapter(getActivity(), checkPoints);
                binding.checkPointRecycler.setAdapter(checkPointsAdapter);
                checkPointsAdapter.notifyDataSetChanged();
            }
        }
    }

    private boolean validateCheckPoints() {
        for (IEOtherCheckPoints checkPoint : checkPoints) {
            // Only the actual condition is required; the action taken may stay empty.
            if (CommonUtils.isNullOrEmpty(checkPoint.getActualCondition())) {
                AppHelper.showShortToast("Please enter actual condition for " + checkPoint.getTitle());
                return false;
            }
        }
        return true;
    }
}
