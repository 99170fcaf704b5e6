package com.torvirel.efsr.ie_installationcommissioning;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.callbacks.GenericMarker;
import com.torvirel.efsr.databinding.AbstractOtherParamBinding;
import com.torvirel.efsr.models.IEOtherParamCP;
import com.torvirel.efsr.utils.AppHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the other parameters, restores earlier entries, checks that each has a value and saves
 * them before the next checkpoint screen.
 */
public class OtherParamsFragment extends Fragment
        implements View.OnClickListener, GenericMarker {

    private static final String TAG = OtherParamsFragment.class.getSimpleName();

    AbstractOtherParamBinding binding;
    private OtherParamAdapter2 adapter;
    private List<IEOtherParamCP> paramList;

    public OtherParamsFragment() {
    }

    private void setupViews() {
        binding.nextButton.setOnClickListener(this);
        binding.previousButton.setOnClickListener(this);

        IEOtherParamFactory paramFactory = new IEOtherParamFactory();
        paramList = paramFactory.createOtherParams();

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), 1, false));
        adapter = new OtherParamAdapter2(getActivity(), paramList);
        adapter.setListener(this);
        binding.recyclerView.setAdapter(adapter);
        // Restore must run after paramList is created, since it copies checkpoint text and
        // criteria from it by index.
        restoreParams();
    }

    private void openNextFragment() {
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        Fragment nextFragment = new OtherCheckPointsFragment();
        ft.add(R.id.fragment_container, nextFragment, "IEotherCheckPointsFragment");
        ft.addToBackStack((String) null);
        ft.commit();
    }

    private void goBack() {
        getFragmentManager().popBackStack();
    }

    private void saveParams() {
        List<IEOtherParamCP> otherParamsFilledList = new ArrayList<>();

        // Fresh copies keep only the checkpoint and the two text values; actual score is always
        // saved as "0.0".
        for (int i = 0; i < binding.recyclerView.getAdapter().getItemCount(); i++) {
            IEOtherParamCP cp = new IEOtherParamCP();
            cp.setCommissioningId(IndustrialEngineActivity.installationData.getCommissioningID());
            cp.setCheckPoint(paramList.get(i).getCheckPoint());
            cp.setCpValueObservation(paramList.get(i).getValue());
            cp.setCpActionTaken(paramList.get(i).getAction());
            cp.setCpActualScore("0.0");

            otherParamsFilledList.add(cp);
        }

        AppHelper.logMessage("List Size " + otherParamsFilledList.size());
        // Clearing and refilling keeps the shared list instance while replacing its content.
        IndustrialEngineActivity.installationData.ieOtherParams.clear();
        IndustrialEngineActivity.installationData.ieOtherParams.addAll(otherParamsFilledList);
        openNextFragment();
    }

    private void restoreParams() {
        List<IEOtherParamCP> otherParamsFilledList = new ArrayList<>();
        if (IndustrialEngineActivity.installationData.ieOtherParams != null) {
            // Saved entries are paired with the factory list by index, so more saved entries than
            // factory ones would run past paramList.
            for (int i = 0; i < IndustrialEngineActivity.installationData.ieOtherParams.size(); i++) {
                otherParamsFilledList.add(new IEOtherParamCP(
                        paramList.get(i).getCheckPoint(),
                        paramList.get(i).getCheckPointHint(),
                        paramList.get(i).getScoreList(),
                        paramList.get(i).getCpCrankingVolt(),
                        IndustrialEngineActivity.installationData.ieOtherParams.get(i).getValue(),
                        IndustrialEngineActivity.installationData.ieOtherParams.get(i).getAction(),
                        paramList.get(i).getCriteriaList()
                ));

            }
            if(otherParamsFilledList.size()>0) {
                paramList.clear();
                paramList.addAll(otherParamsFilledList);
                // A new adapter is set so rows bind to the restored values.
                adapter = new OtherParamAdapter2(getActivity(), paramList);
                adapter.setListener(this);
                binding.recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }
        }
    }

    private boolean validateParams() {
        boolean valid = true;
        AppHelper.hideKeyboardFromActivity(getActivity());
        for (int i = 0; i < paramList.size(); i++) {
            // Stops at the first blank value, shows its checkpoint name and scrolls to that row.
            if (AppHelper.isBlankString(paramList.get(i).getValue())) {
                valid = false;
                AppHelper.showShortToast("Enter " + paramList.get(i).getCheckPoint());
                binding.recyclerView.scrollToPosition(i);
                break;
            }
        }
        return valid;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = (AbstractOtherParamBinding) DataBindingUtil.inflate(inflater,
                R.layout.activity_other_param_new, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            Log.e(TAG, "onActivityResult: "+data.getSerializableExtra("other_param_obj") );
            int position = data.getIntExtra("position", EfsrApplication.INVALID_POSITION);
            if (position != EfsrApplication.INVALID_POSITION) {
                IEOtherParamCP changedCp = (IEOtherParamCP) data.getSerializableExtra("other_param_obj");
                if (changedCp != null) {
                    // Replaces the item at the same position so the row order stays unchanged.
                    paramList.remove(position);
                    paramList.add(position, changedCp);
                }

                String actualScore = data.getStringExtra("cp_actual_score");
                // The score is set even when no changed object came back, on whichever item is now
                // at that position.
                paramList.get(position).setCpActualScore(actualScore);
                adapter.setParams(paramList);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!AppHelper.isLocationEnabled(getActivity())) {
            AppHelper.checkLocationSettings(getActivity());
        }
        setupViews();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_nextOtherParam:
                if (!validateParams())
                    return;
                saveParams();
                break;
            case R.id.btn_previousOtherParam:
                goBack();
                break;
        }
    }

}
