package com.torvirel.efsr.telecom_installationcommissioning;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.FragmentTransaction;

import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.CheckPointListBindingBase;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.ImagePicker;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the fixed list of check points from R.array.check_point_array, lets the user pick a status
 * for each and attach an image, and stores the rows into the shared installation.
 */
public class CheckPointsFragment extends Fragment implements
        InstallAndCommCheckPointsAdapter.OnCheckPointImageClickListener,
        ImagePicker.OnImageReadyListener{
    CheckPointListBindingBase binding;
    /**
     * Index of the row waiting for a captured image; -1 when none is waiting.
     */
    int pendingImageIndex = -1;
    private ImagePicker imagePicker;
    private InstallAndCommCheckPointsAdapter checkPointsAdapter;
    List<InstallAndCommCheckPoints> checkPoints;
    private RecyclerView.LayoutManager layoutManager;

    private void openNextScreen(){
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        ft.add(R.id.container, new InstallationAndCommissioningFragment());
        ft.addToBackStack((String) null);
        ft.commit();
    }
    /**
     * Copies each adapter row into a new entity, numbering them from 1. The stored list is cleared
     * first, so going Next again after Previous replaces the rows instead of adding them twice.
     */
    private void saveCheckPoints(){
        List<InstallAndCommCheckPoints> checkPointsToSave = new ArrayList<>();
        for (int i = 0; i < binding.checkPointRecycler.getAdapter().getItemCount(); i++) {
            InstallAndCommCheckPoints checkPoint = new InstallAndCommCheckPoints();
            checkPoint.setCommissioningId(InstallationAndCommissioningActivity.installation.getCommissioningID());
            checkPoint.setSequence(String.valueOf(i+1));
            checkPoint.setCheckPointDesc(checkPoints.get(i).getCheckPointDesc());
            checkPoint.setOkNotOk(checkPoints.get(i).getOkNotOk());
            checkPoint.setRemarksActionTaken(checkPoints.get(i).getRemarksActionTaken());
            // Only the first row keeps its image, and only when its status is "Not OK"; every
            // other row stores "". A null status here throws.
            checkPoint.setCheckPointImage(
                    (i==0 && checkPoints.get(i).getOkNotOk().equals("Not OK")) ? checkPoints.get(i).getCheckPointImage() : "");
            checkPoint.setIsActive("true");
            checkPointsToSave.add(checkPoint);
        }
        InstallationAndCommissioningActivity.installation.installAndCommCheckPoints.clear();
        InstallationAndCommissioningActivity.installation.installAndCommCheckPoints.addAll(checkPointsToSave);
    }
    /**
     * Rebuilds the rows from check points already saved in the installation, so going back shows
     * earlier choices. Nothing happens when none are saved.
     */
    private void loadCheckPoints() {

        List<InstallAndCommCheckPoints> checkPointList=new ArrayList<>();
        if (InstallationAndCommissioningActivity.installation.installAndCommCheckPoints !=null) {
            for (int i = 0; i < InstallationAndCommissioningActivity.installation.installAndCommCheckPoints.size(); i++) {
                checkPointList.add(new InstallAndCommCheckPoints(
                        InstallationAndCommissioningActivity.installation.getCommissioningID(),
                        String.valueOf(i+1),
                        InstallationAndCommissioningActivity.installation.installAndCommCheckPoints.get(i).getCheckPointDesc(),
                        InstallationAndCommissioningActivity.installation.installAndCommCheckPoints.get(i).getOkNotOk(),
                        InstallationAndCommissioningActivity.installation.installAndCommCheckPoints.get(i).getRemarksActionTaken(),
                        InstallationAndCommissioningActivity.installation.installAndCommCheckPoints.get(i).getCheckPointImage()
                ));
            }
            if (checkPointList.size() > 0) {
                checkPoints.clear();
                checkPoints.addAll(checkPointList);
                checkPointsAdapter = new InstallAndCommCheckPointsAdapter(getActivity(), checkPoints, this);
                binding.checkPointRecycler.setAdapter(checkPointsAdapter);
                checkPointsAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Fails on an empty list, and on the first row still set to "Select Status", showing which row
     * needs a choice. A null status throws.
     */
    private boolean validateCheckPoints() {
        if (checkPoints == null || checkPoints.isEmpty()) {
            return false;
        }
        for (int i = 0; i < checkPoints.size(); i++) {
            if (checkPoints.get(i).getOkNotOk().equals("Select Status")) {
                AppHelper.showShortToast(getString(R.string.str_please_select, checkPoints.get(i).getCheckPointDesc()));
                return false;
            }
        }
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (CheckPointListBindingBase) DataBindingUtil.inflate(
                inflater, R.layout.fragment_checkpoints_install_and_comm, container, false);
        View rootView = binding.getRoot();

        imagePicker = new ImagePicker(getActivity(), this);

        return rootView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        imagePicker.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onImageReady(int requestCode,Bitmap capturedImage) {

        switch (requestCode) {
            // 1895 must match the code passed to startImageCapture.
            case 1895:
                if (checkPoints.size() > 0) {
                    // Stores a base64 thumbnail of the photo. pendingImageIndex must still be set;
                    // if it is -1 here, get throws.
                    checkPoints.get(pendingImageIndex).setCheckPointImage(CommonUtils.createThumbnailBase64(capturedImage));
                    checkPointsAdapter.notifyDataSetChanged();
                    pendingImageIndex = -1;
                }
                break;
        }
    }

    @Override
    public void onCheckPointImageClick(ImageView imageView, int position) {
        pendingImageIndex = position;
        imagePicker.startImageCapture(imageView, 1895);
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This only prompts; it does not block the screen if location stays off.
        if (!AppHelper.isLocationEnabled(getActivity())) {
            AppHelper.checkLocationSettings(getActivity());
        }

        binding.checkPointRecycler.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getActivity());
        binding.checkPointRecycler.setLayoutManager(layoutManager);
        checkPoints = new ArrayList<>();
        String [] checkPointLabels= getResources().getStringArray(R.array.check_point_array);
        // The third row starts as "OK". All others start empty and the image starts as "NA".
        int currentSequence=1,
                OKRow=3;
        for (String item:checkPointLabels) {
            InstallAndCommCheckPoints oneCheckPoint;
            oneCheckPoint = new InstallAndCommCheckPoints(
                    InstallationAndCommissioningActivity.installation.getCommissioningID(),
                    String.valueOf(currentSequence),
                    item,
                    (currentSequence == OKRow)? "OK":"",
                    "",
                    "NA"
            );
            checkPoints.add(oneCheckPoint);
           currentSequence++;
        }

        checkPointsAdapter = new InstallAndCommCheckPointsAdapter(getActivity(), checkPoints, this);
        binding.checkPointRecycler.setAdapter(checkPointsAdapter);

        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!validateCheckPoints())
                    return;
                saveCheckPoints();

                openNextScreen();
            }
        });
        binding.btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager().popBackStack();
            }
        });

        // Runs last, so saved rows replace the defaults just built.
        loadCheckPoints();
    }

}
