package com.torvirel.efsr.telecom_installationcommissioning;

import static android.util.TypedValue.COMPLEX_UNIT_PX;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.InstallationReportBinding;
import com.torvirel.efsr.models.GensetLocation;
import com.torvirel.efsr.models.Segment;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.DateTimeUtils;

import io.objectbox.Box;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * First step of the installation-and-commissioning flow. It gathers site and customer details into
 * the activity's shared installation object, then moves on to the DG details step.
 */
public class InstallAndCommCustomerSiteDetailsFragment extends Fragment {

    InstallationReportBinding binding;
    ArrayList<Segment> segments;
    ArrayList<GensetLocation> gensetLocations;
    private Box<Segment> segmentBox;
    private Box<GensetLocation> gensetLocationBox;

    public InstallAndCommCustomerSiteDetailsFragment() {
    }

    private void navigateToNextFragment() {
        // Adds the next fragment on the back stack, so going back returns to this form with its
        // views rebuilt.
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.add(R.id.container, new DgDetailsFragment());
        transaction.addToBackStack((String) null);
        transaction.commit();
    }

    private void saveInputs() {
        InstallationAndCommissioningActivity.installation.setReportNo(binding.reportNoInput.getText().toString().trim());
        // Date and time are joined with a seconds suffix. For example, "05-14-2021" and "09:30"
        // give "05-14-2021 09:30:00".
        InstallationAndCommissioningActivity.installation.setCommDate(binding.commissioningDateInput.getText().toString() + " " + binding.commissioningTimeInput.getText().toString() + ":00");
        // The IC date is always the save time, not the value shown in the IC date and time fields.
        InstallationAndCommissioningActivity.installation.setICDate(DateTimeUtils.
                formatCurrentDate("MM-dd-yyyy HH:mm:ss"));
        InstallationAndCommissioningActivity.installation.setCustomerName(binding.customerNameInput.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setAddress(binding.siteAddressInput.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setSiteId(binding.siteIdInput.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setDGLocationID(((GensetLocation) binding.gensetLocationSpinner.getSelectedItem()).getDGLocationID());
        // Floor number is saved only for location id "3", the one that shows the floor field. For
        // any other location the earlier value is left as it was.
        if (((GensetLocation) binding.gensetLocationSpinner.getSelectedItem()).getDGLocationID().equals("3"))
            InstallationAndCommissioningActivity.installation.setRoofTopFloorNo(binding.noOfFloorInput.getText().toString().trim());
        InstallationAndCommissioningActivity.installation.setTypeofSite(binding.siteTypeSpinner.getSelectedItem().toString());
        InstallationAndCommissioningActivity.installation.setBookletNo("");
        InstallationAndCommissioningActivity.installation.setSRID(InstallationAndCommissioningActivity.syncData.getSRID());
        InstallationAndCommissioningActivity.installation.setSegment(((Segment) binding.segmentSpinner.getSelectedItem()).getSegmentID());

        // For a "New" site there is no removed set, so its details are cleared and the hours are
        // stored as "0".
        if (binding.siteTypeSpinner.getSelectedItem().toString().equalsIgnoreCase("New")) {
            InstallationAndCommissioningActivity.installation.setDetailsofRemovedDGSet("");
            InstallationAndCommissioningActivity.installation.setHours("0");
        } else {
            InstallationAndCommissioningActivity.installation.setDetailsofRemovedDGSet(binding.removedDgSerialInput.getText().toString().trim());
            InstallationAndCommissioningActivity.installation.setHours(binding.removedHoursInput.getText().toString().trim());
        }

    }

    private void populateFields() {
        binding.reportNoInput.setText(InstallationAndCommissioningActivity.syncData.getReportNo());
        // Both fields parse the same stored commission date. An unparsable value leaves the fields
        // blank, and validation then asks the user to fill them.
        binding.commissioningDateInput.setText(formatDate(InstallationAndCommissioningActivity.syncData.getCommDate()));
        binding.commissioningTimeInput.setText(formatTime(InstallationAndCommissioningActivity.syncData.getCommDate()));
        binding.customerNameInput.setText(InstallationAndCommissioningActivity.syncData.getCustomerName());
        binding.siteAddressInput.setText(InstallationAndCommissioningActivity.installation.getAddress());
        binding.siteIdInput.setText(InstallationAndCommissioningActivity.installation.getSiteId());
        binding.dgSerialNoInput.setText(InstallationAndCommissioningActivity.syncData.getDgSerialNo());
        binding.serialNoInput.setText(InstallationAndCommissioningActivity.syncData.getSerialNo());
        // Today's date is formatted in the same pattern the parser expects, so it always parses.
        binding.icDateInput.setText(formatDate(new SimpleDateFormat("MMM dd yyyy HH:mmaa", Locale.US)
                .format(Calendar.getInstance().getTime())));
        binding.icTimeInput.setText(formatTime(new SimpleDateFormat("MMM dd yyyy hh:mmaa", Locale.US)
                .format(Calendar.getInstance().getTime())));
    }

    // Messages drop the last character of the formatted string resource
    private boolean validateInputs() {
        // Checks run in screen order and stop at the first failure, so only one message shows at a
        // time.
        if (AppHelper.isBlankString(binding.reportNoInput.getText().toString().trim())) {
            String error = getString(R.string.str_please_enter, getString(R.string.str_report_no));
            AppHelper.showShortToast(error.substring(0, error.length() - 1));
            binding.reportNoInput.requestFocus();
            return false;
        } else if (AppHelper.isBlankString(binding.commissioningDateInput.getText().toString().trim())) {
            String error = getString(R.string.str_please_enter, getString(R.string.str_commissioning_date));
            AppHelper.showShortToast(error.substring(0, error.length() - 1));
            binding.commissioningDateInput.requestFocus();
            return false;
        } else if (AppHelper.isBlankString(binding.commissioningTimeInput.getText().toString().trim())) {
            String error = getString(R.string.str_please_enter, getString(R.string.str_cs_commissioning_time));
            AppHelper.showShortToast(error.substring(0, error.length() - 1));
            binding.commissioningTimeInput.requestFocus();
            return false;
        } else if (AppHelper.isBlankString(binding.customerNameInput.getText().toString().trim())) {
            String error = getString(R.string.str_please_enter, getString(R.string.str_customer_name));
            AppHelper.showShortToast(error.substring(0, error.length() - 1));
            binding.customerNameInput.requestFocus();
            return false;
        } else if (AppHelper.isBlankString(binding.siteAddressInput.getText().toString().trim())) {
            String error = getString(R.string.str_please_enter, getString(R.string.str_address));
            AppHelper.showShortToast(error.substring(0, error.length() - 1));
            binding.siteAddressInput.requestFocus();
            return false;
        } else if (AppHelper.isBlankString(binding.siteIdInput.getText().toString().trim())) {
            String error = getString(R.string.str_please_enter, getString(R.string.site_id));
            AppHelper.showShortToast(error.substring(0, error.length() - 1));
            binding.siteIdInput.requestFocus();
            return false;
        } else if (InstallationAndCommissioningActivity.syncData.getSiteIdCheckDisabled().equals("false")
                && InstallationAndCommissioningActivity.syncData.getSiteIdPattern() != null
                && InstallationAndCommissioningActivity.syncData.getSiteIdPattern().length() > 0
                && !binding.siteIdInput.getText().toString().trim().matches(InstallationAndCommissioningActivity.syncData.getSiteIdPattern())) {
            AppHelper.showLongToast(InstallationAndCommissioningActivity.syncData.getSiteIdPatternMessage());
            binding.siteIdInput.requestFocus();
            return false;
        } else if (binding.gensetLocationSpinner.getSelectedItemPosition() == 0) {
            String error = getString(R.string.str_please_select, getString(R.string.str_genset_location));
            AppHelper.showShortToast(error.substring(0, error.length() - 1));
            return false;
        } else if (((GensetLocation) binding.gensetLocationSpinner.getSelectedItem()).getDGLocationID().equals("3") && AppHelper.isBlankString(binding.noOfFloorInput.getText().toString().trim())) {
            String error = getString(R.string.str_please_enter, getString(R.string.str_no_of_floor_mandatory));
            // This message keeps its last character, unlike the others.
            AppHelper.showShortToast(error);
            binding.noOfFloorInput.requestFocus();
            return false;
        } else if (binding.siteTypeSpinner.getSelectedItemPosition() == 0) {
            String error = getString(R.string.str_please_select, getString(R.string.str_type_of_site));
            AppHelper.showShortToast(error.substring(0, error.length() - 1));
            return false;
        } else if (binding.segmentSpinner.getSelectedItemPosition() == 0) {
            String error = getString(R.string.str_please_select, getString(R.string.str_segment));
            AppHelper.showShortToast(error.substring(0, error.length() - 1));
            return false;
        } else if (AppHelper.isBlankString(binding.serialNoInput.getText().toString().trim())) {
            String error = getString(R.string.str_please_enter, getString(R.string.str_service_request_no_mandatory));
            AppHelper.showShortToast(error.substring(0, error.length() - 1));
            binding.serialNoInput.requestFocus();
            return false;
        } else if (!binding.siteTypeSpinner.getSelectedItem().toString().equalsIgnoreCase("New")
                && AppHelper.isBlankString(binding.removedHoursInput.getText().toString().trim())) {
            String error = getString(R.string.str_please_enter, getString(R.string.str_hours));
            AppHelper.showShortToast(error.substring(0, error.length() - 1));
            binding.removedHoursInput.requestFocus();
            return false;
        }

        return true;
    }

    /**
     * Turns "MMM dd yyyy HH:mmaa" into "MM-dd-yyyy". For example, "May 14 2021 09:30AM" becomes
     * "05-14-2021". Parse failures return an empty string.
     */
    private String formatDate(String dateToFormat) {
        String output = "";
        Calendar calendar = Calendar.getInstance();
        try {

            SimpleDateFormat sdf2 = new SimpleDateFormat("MMM dd yyyy HH:mmaa", Locale.US);
            Date parsedDate = sdf2.parse(dateToFormat);
            calendar.setTime(parsedDate);
            SimpleDateFormat sdf = new SimpleDateFormat("MM-dd-yyyy", Locale.US);
            output = sdf.format(calendar.getTime());

        } catch (ParseException pe) {
        }
        return output;
    }

    /**
     * Same input as formatDate, read with its AM/PM marker; returns the 24-hour "HH:mm", so
     * "May 14 2021 02:30PM" becomes "14:30", and "May 14 2021 09:30AM"
     * becomes "09:30".
     */
    private String formatTime(String dateToFormat) {
        String output = "";
        Calendar calendar = Calendar.getInstance();
        try {
            SimpleDateFormat sdf2 = new SimpleDateFormat("MMM dd yyyy hh:mmaa", Locale.US);
            Date parsedDate = sdf2.parse(dateToFormat);
            calendar.setTime(parsedDate);
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.US);
            output = sdf.format(calendar.getTime());

        } catch (ParseException pe) {
        }
        return output;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ic_customer_site_details_install_and_comm, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Asks the user to turn on location when it is off. The form still loads either way.
        if (!AppHelper.isLocationEnabled(getActivity()))
            AppHelper.checkLocationSettings(getActivity());

        GensetLocation gl = new GensetLocation("", "Select Genset Location");
        gensetLocationBox = EfsrApplication.getBoxStore().boxFor(GensetLocation.class);
        // The query result is cast to ArrayList so a placeholder can be put at index 0. Every
        // spinner check then treats index 0 as empty.
        gensetLocations = (ArrayList<GensetLocation>) gensetLocationBox.query().build().find();
        gensetLocations.add(0, gl);

        ArrayAdapter locationAdapter = new ArrayAdapter<GensetLocation>(
                getActivity(), R.layout.spinner_textview, gensetLocations);

        binding.gensetLocationSpinner.setAdapter(locationAdapter);
        binding.gensetLocationSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Shows the floor field only for location id "3", matching the rule in
                // validateInputs.
                if (((GensetLocation) binding.gensetLocationSpinner.getSelectedItem()).getDGLocationID().equals("3"))
                    binding.noOfFloorLayout.setVisibility(View.VISIBLE);
                else
                    binding.noOfFloorLayout.setVisibility(View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        ArrayAdapter<CharSequence> siteTypeAdapter = ArrayAdapter.createFromResource(getActivity(), R.array.site_tye_array, R.layout.spinner_textview);
        binding.siteTypeSpinner.setAdapter(siteTypeAdapter);
        binding.siteTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Removed-set details are hidden for "New" sites. The same string test decides
                // what saveInputs stores.
                if (binding.siteTypeSpinner.getSelectedItem().toString().equalsIgnoreCase("New"))
                    binding.removedDgDetailsLayout.setVisibility(View.GONE);
                else
                    binding.removedDgDetailsLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        Segment fragement = new Segment("", "Select Segment");
        segmentBox = EfsrApplication.getBoxStore().boxFor(Segment.class);
        segments = (ArrayList<Segment>) segmentBox.query().build().find();
        segments.add(0, fragement);

        ArrayAdapter segmentAdapter = new ArrayAdapter<Segment>(
                getActivity(), R.layout.spinner_textview, segments);
        binding.segmentSpinner.setAdapter(segmentAdapter);

        binding.icDateInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SecondDatePickerFragment newDateFrag = new SecondDatePickerFragment();
                // The dialog tag names the field the picker fills. The result comes back through
                // setIcDate, setCommDate, setIcTime or setCommTime.
                newDateFrag.show(getFragmentManager(), "IcDate");

            }
        });
        binding.commissioningDateInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerFragment newDateFrag = new DatePickerFragment();
                newDateFrag.show(getFragmentManager(), "CommissioningDate");

            }
        });
        binding.icTimeInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SecondTimePickerFragment newDateFrag = new SecondTimePickerFragment();
                newDateFrag.show(getFragmentManager(), "IcTime");

            }
        });

        binding.commissioningTimeInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TimePickerFragment newDateFrag = new TimePickerFragment();
                newDateFrag.show(getFragmentManager(), "CommTime");

            }
        });

        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is saved unless every check passes, so the shared installation object
                // never holds a partly validated form.
                if (!validateInputs()) return;
                saveInputs();
                navigateToNextFragment();
            }
        });

        // Runs after the listeners are set, so populating the fields also triggers the spinners'
        // visibility rules.
        populateFields();
    }

    public void setCommTime(String time) {
        binding.commissioningTimeInput.setText(time);
        // Text size is given in pixels, since getDimension already returns pixels.
        binding.commissioningTimeInput.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_large));
    }

    public void setCommDate(String date) {
        binding.commissioningDateInput.setText(date);
        binding.commissioningDateInput.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_large));
    }

    public void setIcDate(String date) {
        binding.icDateInput.setText(date);
    }

    public void setIcTime(String time) {
        binding.icTimeInput.setText(time);
    }
}
