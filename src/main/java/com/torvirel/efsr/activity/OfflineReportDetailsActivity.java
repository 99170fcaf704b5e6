/*
 * Shows a read-only list of report item groups passed in by the launching screen, with an optional
 * title above it. onCreate binds the layout and asks for location settings when location is off.
 * It then reads the intent extras before building the vertical RecyclerView and the header. The
 * adapter takes the list reference when it is built, so the extras must be read first.
 */
package com.torvirel.efsr.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torvirel.efsr.R;
import com.torvirel.efsr.adapter.OfflineReportAdapter;
import com.torvirel.efsr.databinding.OfflineReportDetailsBinding;
import com.torvirel.efsr.models.ItemGroup;
import com.torvirel.efsr.utils.AppHelper;

import java.util.ArrayList;
import java.util.List;

public class OfflineReportDetailsActivity extends AppCompatActivity {
    OfflineReportDetailsBinding binding;

    private String headerTitle;
    private List<ItemGroup> reportList;

    /**
     * Extract data from intent.
     */
    private void readIntentExtras() {
        // Replaces the empty list that resetReportList set with the parcelable list stored under
        // "OfflineReportList".
        reportList = getIntent().getParcelableArrayListExtra("OfflineReportList");
        headerTitle = getIntent().getStringExtra("header_title");
    }

    /**
     * Reset list of rows.
     */
    private void resetReportList() {
        reportList = new ArrayList<>();
    }

    /**
     * Update report header.
     */
    private void updateHeader() {
        // An empty title hides the title view with GONE, which also frees its space, instead of
        // showing a blank line.
        if (headerTitle.length() > 0) {
            binding.titleView.setText("" + headerTitle);
            binding.titleView.setVisibility(View.VISIBLE);
        } else
            binding.titleView.setVisibility(View.GONE);
    }

    /**
     * Initialise recycler view.
     */
    private void setupRecyclerView() {
        binding.rvOfflineReportDetails.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter gets whatever list reportList points to at this moment, so assigning a new
        // list to the field later would not reach it.
        OfflineReportAdapter reportAdapter = new OfflineReportAdapter(this, reportList);
        binding.rvOfflineReportDetails.setAdapter(reportAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_offline_report_details);

        if (!AppHelper.isLocationEnabled(this)) {
            AppHelper.checkLocationSettings(this);
        }

        resetReportList();
        readIntentExtras();
        setupRecyclerView();
        updateHeader();
    }
}
