/*
 * Backs the commissioning-details form of an industrial-engine request and copies it into the
 * shared static `IndustrialEngineActivity.installationData`. `onCreateView` reads the request id
 * from the "SRID" argument. `onViewCreated` then loads the matching `SyncData` record, fills the
 * two spinners from stored lists, wires the click listeners and calls `setData` to prefill the
 * fields. When Next is tapped, `validateForm` checks the fields in a fixed order. Only if every
 * check passes does `saveEngineDetails` write the values and open `EngineDetailsFragment` on top
 * of this one. The engine picture comes back through `ImagePicker` as a base64 thumbnail.
 */
package com.torvirel.efsr.ie_installationcommissioning;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;
import androidx.databinding.DataBindingUtil;

import androidx.fragment.app.FragmentTransaction;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.SiteDetailsBinding;
import com.torvirel.efsr.models.GensetLocation;
import com.torvirel.efsr.models.Segment;
import com.torvirel.efsr.models.SyncData;
import com.torvirel.efsr.models.SyncDataInfo;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.ImagePicker;

import io.objectbox.query.QueryBuilder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class IECommissioningDetailsFragment extends Fragment implements ImagePicker.OnImageReadyListener {
    /**
     * Created in `onViewCreated`; `onActivityResult` passes every result to it, and it answers
     * through `onImageReady`.
     */
    ImagePicker imagePicker;
    SiteDetailsBinding binding;
    /**
     * Stays "" when the fragment has no arguments; used as the RID filter of the sync query and
     * passed on as "SRID" to the next fragment.
     */
    private String srId = "";
    /**
     * Base64 thumbnail string, or empty when no picture has been taken; `setData` loads it from
     * `installationData`, and `validateForm` blocks Next while it is empty.
     */
    private String enginePicPath = "";
    /**
     * First stored record with this RID and vertical id "3"; `findFirst` gives null when none
     * matches, and `setData` reads it without a check, so a matching record must exist.
     */
    private SyncData syncData;

    public IECommissioningDetailsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // `attachToRoot` is false because the fragment manager attaches the returned view itself.
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_iecommissioning_details, container, false);
        View rootView = binding.getRoot();
        if (getArguments() != null) {
            srId = getArguments().getString("SRID");
        }
        return rootView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The superclass runs first, then the picker decodes the result and calls `onImageReady`
        // if an image came back.
        imagePicker.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onImageReady(int requestCode, Bitmap bitmap) {
        // `requestCode` is not checked because the picker is only started with code 0; the
        // thumbnail string replaces any earlier picture.
        enginePicPath = CommonUtils.createThumbnailBase64(bitmap);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        imagePicker = new ImagePicker(getActivity(),this);
        // Both filters must match, so a record with the right RID under another vertical id is not
        // picked up.
        QueryBuilder<SyncData> syncDataBuilder = EfsrApplication.getBoxStore().boxFor(SyncData.class).query();
        syncDataBuilder.equal(SyncDataInfo.RID, srId);
        syncDataBuilder.equal(SyncDataInfo.VerticalId, "3");
        syncData = syncDataBuilder.build().findFirst();
        // Only prompts the user about location settings; the form is built whether or not location
        // is turned on.
        if (!AppHelper.isLocationEnabled(getActivity()))
            AppHelper.checkLocationSettings(getActivity());
        // Placeholder with an empty id kept at position 0; `validateForm` rejects position 0, so
        // its "" id is never saved.
        GensetLocation gensetLocation = new GensetLocation("", "Select Machine Location");
        // The result is used as an `ArrayList` so the placeholder can be inserted at index 0,
        // shifting every stored location down by one.
        List<GensetLocation> gensetLocationList = (ArrayList<GensetLocation>) EfsrApplication.getBoxStore().boxFor(GensetLocation.class).query().build().find();
        gensetLocationList.add(0, gensetLocation);
        ArrayAdapter<GensetLocation> adapterGenset = new ArrayAdapter<GensetLocation>(getActivity(), R.layout.spinner_textview, gensetLocationList);
        binding.spnGensetLocation.setAdapter(adapterGenset);
        // Every matching entry is selected in turn, so the last match wins; with no match the
        // spinner stays on the placeholder.
        for (int i = 0; i < gensetLocationList.size(); i++) {
            if (gensetLocationList.get(i).getDGLocationID().equals(IndustrialEngineActivity.installationData.getMachineLocationId())) {
                binding.spnGensetLocation.setSelection(i);
            }
        }

        // The floor-count field is shown only while the selected location id is "3", the same id
        // that `validateForm` and `saveEngineDetails` test for.
        binding.spnGensetLocation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (((GensetLocation) binding.spnGensetLocation.getSelectedItem()).getDGLocationID().equals("3"))
                    binding.tilNoOfFloor.setVisibility(View.VISIBLE);
                else
                    binding.tilNoOfFloor.setVisibility(View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Same placeholder-at-index-0 scheme as the location spinner; the saved segment id is
        // preselected by the loop below.
        Segment segment = new Segment("", "Select Segment");
        List<Segment> segmentList = (ArrayList<Segment>) EfsrApplication.getBoxStore().boxFor(Segment.class).query().build().find();
        segmentList.add(0, segment);
        ArrayAdapter<Segment> segmentAdapter = new ArrayAdapter<Segment>(getActivity(), R.layout.spinner_textview, segmentList);
        binding.spSegment.setAdapter(segmentAdapter);
        for (int i = 0; i < segmentList.size(); i++) {
            if (segmentList.get(i).getSegmentID().equals(IndustrialEngineActivity.installationData.getSegment())) {
                binding.spSegment.setSelection(i);
            }
        }

        binding.imgEngPicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 0 is the only one this fragment uses, which is why `onImageReady`
                // ignores the code.
                imagePicker.pickImage(binding.imgEngPicture, 0);
            }
        });
        // Despite its name, `etHrs` holds the commissioning date in dd-MM-yyyy form, as `setData`
        // fills it and `toUsDate` reads it; tapping it opens the date picker.
        binding.etHrs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerFragment datePickerFragment = new DatePickerFragment();
                datePickerFragment.show(getFragmentManager(), "etIEDate");

            }
        });
        // `etIeDate` holds the commissioning time in HH:mm form; tapping it opens the time picker.
        binding.etIeDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TimePickerFragment timePickerFragment = new TimePickerFragment();
                timePickerFragment.show(getFragmentManager(), "etIETime");
            }
        });
        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppHelper.hideKeyboardFromActivity(getActivity());
                // On failure, `validateForm` has already shown a toast and focused the first bad
                // field, so nothing is saved.
                if (validateForm()) {
                    saveEngineDetails();
                }
            }
        });
        // Runs after the query above because `setData` reads `syncData`.
        setData();
    }

    private void saveEngineDetails() {
        IndustrialEngineActivity.installationData.setMagiec(binding.etMagiec.getText().toString().trim());
        IndustrialEngineActivity.installationData.setLocation(binding.etLocation.getText().toString().trim());
        IndustrialEngineActivity.installationData.setReportNo(binding.etReport.getText().toString().trim());
        // The date text is reordered from dd-MM-yyyy to MM-dd-yyyy and joined to the time by a
        // space; if the date text does not parse, `toUsDate` returns "" and the stored value
        // starts with the space.
        IndustrialEngineActivity.installationData.setCommissioningDateTime(toUsDate(binding.etHrs.getText().toString().trim()) + " " + binding.etIeDate.getText().toString().trim());
        // The `etHp` field is saved as hours, while `etEfsr` below is saved as HP.
        IndustrialEngineActivity.installationData.setHours(binding.etHp.getText().toString().trim());
        // Position 0 was rejected in validation, so a real segment id is stored here.
        IndustrialEngineActivity.installationData.setSegment(((Segment) binding.spSegment.getSelectedItem()).getSegmentID());
        IndustrialEngineActivity.installationData.setCustomerName(binding.etCustomer.getText().toString().trim());
        IndustrialEngineActivity.installationData.setSiteAddress(binding.siteAddress.getText().toString().trim());
        IndustrialEngineActivity.installationData.setMachineLocationId(((GensetLocation) binding.spnGensetLocation.getSelectedItem()).getDGLocationID());
        // For any location other than "3", the floor count is left as it already was in
        // `installationData`.
        if (((GensetLocation) binding.spnGensetLocation.getSelectedItem()).getDGLocationID().equals("3"))
            IndustrialEngineActivity.installationData.setNoOfFloors(binding.edtNoOfFloor.getText().toString().trim());
        IndustrialEngineActivity.installationData.setHp(binding.etEfsr.getText().toString().trim());
        IndustrialEngineActivity.installationData.setSiteId(binding.etSiteId.getText().toString().trim());
        // Validation has ensured this is a non-empty base64 thumbnail.
        IndustrialEngineActivity.installationData.setEnginePic(enginePicPath);
        navigateToEngineDetails();
    }

    private void navigateToEngineDetails() {
        // The transaction uses `add`, not `replace`, so this fragment stays underneath;
        // `addToBackStack` lets Back return to the filled form.
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        EngineDetailsFragment fragment = new EngineDetailsFragment();
        Bundle args = new Bundle();
        args.putString("SRID", srId);
        fragment.setArguments(args);
        transaction.add(R.id.fragment_container, fragment, "EngineDetailsFragment");
        transaction.addToBackStack((String) null);
        transaction.commit();

    }

    private boolean validateForm() {
        String errorMsg = "";
        // The checks run top to bottom and stop at the first failure, so only one toast shows per
        // tap.
        if (AppHelper.isBlankString(binding.etMagiec.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, new Object[]{getString(R.string.etMagiec)}));
            binding.etMagiec.requestFocus();
            return false;
        } else if (AppHelper.isBlankString(binding.etLocation.getText().toString().trim())) {
            errorMsg = getString(R.string.str_please_enter, new Object[]{getString(R.string.etLocation)});
            // For this message and several below, the last character of the formatted text is cut
            // off before showing; the `etMagiec`, customer, site address, machine location and
            // floor messages are shown whole.
            AppHelper.showShortToast(errorMsg.substring(0, errorMsg.length() - 1));
            binding.etLocation.requestFocus();
            return false;

        } else if (AppHelper.isBlankString(binding.etReport.getText().toString().trim())) {
            errorMsg = getString(R.string.str_please_enter, new Object[]{getString(R.string.str_report_no)});
            AppHelper.showShortToast(errorMsg.substring(0, errorMsg.length() - 1));
            binding.etReport.requestFocus();
            return false;
        } else if (AppHelper.isBlankString(binding.etHrs.getText().toString().trim())) {
            errorMsg = getString(R.string.str_please_enter, new Object[]{getString(R.string.str_commissioning_date)});
            AppHelper.showShortToast(errorMsg.substring(0, errorMsg.length() - 1));
            binding.etHrs.requestFocus();
            return false;
        } else if (AppHelper.isBlankString(binding.etIeDate.getText().toString().trim())) {
            errorMsg = getString(R.string.str_please_enter, new Object[]{getString(R.string.str_cs_commissioning_time)});
            AppHelper.showShortToast(errorMsg.substring(0, errorMsg.length() - 1));
            binding.etIeDate.requestFocus();
            return false;
        } else if (AppHelper.isBlankString(binding.etHp.getText().toString().trim())) {
            errorMsg = getString(R.string.str_please_enter, new Object[]{getString(R.string.str_hours)});
            AppHelper.showShortToast(errorMsg.substring(0, errorMsg.length() - 1));
            binding.etHp.requestFocus();
            return false;
        } else if (binding.spSegment.getSelectedItemPosition() == 0) {
            errorMsg = getString(R.string.str_please_select, new Object[]{getString(R.string.str_segment)});
            AppHelper.showShortToast(errorMsg.substring(0, errorMsg.length() - 1));
            binding.spSegment.requestFocus();
            return false;
        } else if (AppHelper.isBlankString(binding.etCustomer.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, new Object[]{getString(R.string.str_customer_name)}));
            binding.etCustomer.requestFocus();
            return false;
        } else if (AppHelper.isBlankString(binding.siteAddress.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, new Object[]{getString(R.string.str_site_address)}));
            binding.siteAddress.requestFocus();
            return false;
        } else if (binding.spnGensetLocation.getSelectedItemPosition() == 0) {
            AppHelper.showShortToast(getString(R.string.str_please_select, new Object[]{getString(R.string.str_machine_location_star)}));
            binding.spnGensetLocation.requestFocus();
            return false;
        } else if (((GensetLocation) binding.spnGensetLocation.getSelectedItem()).getDGLocationID().equals("3") && AppHelper.isBlankString(binding.edtNoOfFloor.getText().toString().trim())) {
            AppHelper.showShortToast(getString(R.string.str_please_enter, new Object[]{getString(R.string.str_no_of_floor_mandatory)}));
            binding.edtNoOfFloor.requestFocus();
            return false;
        } else if (AppHelper.isBlankString(binding.etEfsr.getText().toString().trim())) {
            errorMsg = getString(R.string.str_please_enter, new Object[]{getString(R.string.etHP)});
            AppHelper.showShortToast(errorMsg.substring(0, errorMsg.length() - 1));
            binding.etEfsr.requestFocus();
            return false;
        } else if (enginePicPath.isEmpty()) {
            errorMsg = getString(R.string.str_please_enter, new Object[]{getString(R.string.Engine_Serial_number_Picture)});
            AppHelper.showShortToast(errorMsg.substring(0, errorMsg.length() - 1));
            binding.imgEngPicture.requestFocus();
            return false;
        }

        return true;
    }

    /**
     * Reorders day and month: input 07-03-yyyy comes out as 03-07-yyyy; input that fails to parse
     * gives "".
     */
    private String toUsDate(String dateInString) {
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        SimpleDateFormat usFormatter = new SimpleDateFormat("MM-dd-yyyy", Locale.US);
        Date _12HourDt = null;
        String _24Hour = "";
        try {
            _12HourDt = formatter.parse(dateInString);
            _24Hour = usFormatter.format(_12HourDt);

        } catch (ParseException e) {
        }
        return _24Hour;
    }

    /**
     * Parses text in the "MMM dd yyyy HH:mmaa" pattern and returns only the 24-hour HH:mm part, or
     * "" on a parse failure.
     */
    private String toTime(String dateInString) {
        SimpleDateFormat parseFormat = new SimpleDateFormat("MMM dd yyyy HH:mmaa", Locale.ENGLISH);
        Calendar c = Calendar.getInstance();
        String timeAsString = "";
        try {
            Date parsedTime = parseFormat.parse(dateInString);
            c.setTime(parsedTime);
            timeAsString = new SimpleDateFormat("HH:mm").format(c.getTime());
        } catch (ParseException e) {
        }
        return timeAsString;
    }

    /**
     * Parses the same pattern as `toTime` but returns dd-MM-yyyy, the form `toUsDate` expects at
     * save time; returns "" on a parse failure.
     */
    private String formatDate(String dateInString) {
        SimpleDateFormat parseFormat = new SimpleDateFormat("MMM dd yyyy HH:mmaa", Locale.ENGLISH);
        Calendar c = Calendar.getInstance();
        String timeAsString = "";
        try {
            Date parsedTime = parseFormat.parse(dateInString);
            c.setTime(parsedTime);
            timeAsString = new SimpleDateFormat("dd-MM-yyyy").format(c.getTime());
        } catch (ParseException e) {
        }
        return timeAsString;
    }

    /**
     * The report and location fields are locked. The location comes from installationData when it
     * holds one, else from the sync data, so a new request shows the ticket's location.
     */
    private void setData() {
        // Values that come from the synced request record are shown directly; the other fields are
        // prefilled from `installationData`.
        binding.etMagiec.setText(AppHelper.valueOrDefault(syncData.getMAGIEC(), ""));
        binding.etLocation.setText(AppHelper.valueOrDefault(syncData.getLocation(), ""));
        binding.etLocation.setEnabled(false);
        binding.etReport.setText(AppHelper.valueOrDefault(syncData.getRID(), ""));
        binding.etReport.setEnabled(false);
        binding.etCustomer.setText(AppHelper.valueOrDefault(syncData.getCustomerName(), ""));
        binding.siteAddress.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getSiteAddress(), ""));
        binding.etSiteId.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getSiteId(), ""));
        binding.etLocation.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getLocation(), AppHelper.valueOrDefault(syncData.getLocation(), "")));
        binding.etEfsr.setText(AppHelper.valueOrDefault(IndustrialEngineActivity.installationData.getHp(), ""));
        // The current time is formatted and then parsed back, so each call resets the date and
        // time fields to now, dropping any earlier picker choice.
        String hrsTime = formatDate(new SimpleDateFormat("MMM dd yyyy HH:mmaa").format(Calendar.getInstance().getTime()));
        String ieTime = toTime(new SimpleDateFormat("MMM dd yyyy HH:mmaa").format(Calendar.getInstance().getTime()));
        binding.etHrs.setText(hrsTime);
        binding.etIeDate.setText(ieTime);

        // `getEnginePic` must not return null here, since `isEmpty` is called on it directly.
        enginePicPath = IndustrialEngineActivity.installationData.getEnginePic();
        if (enginePicPath.isEmpty()) {
            Log.d("TAG", "setData: ENGINE_PIC = NA");
        } else {
            // A string that does not decode yields a null bitmap from `decodeBase64Bitmap`.
            binding.imgEngPicture.setImageBitmap(decodeBase64Bitmap(enginePicPath));
        }
    }

    /**
     * Returns null when the Base64 decode throws or when `BitmapFactory` cannot read the bytes.
     */
    public Bitmap decodeBase64Bitmap(String encoded) {
        Bitmap decodedByte = null;
        try {
            byte[] data = Base64.decode(encoded, Base64.DEFAULT);
            decodedByte = BitmapFactory.decodeByteArray(data, 0, data.length);
        } catch (Exception e) {
            e.getMessage();
        }
        return decodedByte;
    }

    public void setCommissioningDate(String toDate) {
        // The text should stay in dd-MM-yyyy form; otherwise `toUsDate` yields "" when the form is
        // saved.
        binding.etHrs.setText(toDate);
    }

    public void setCommissioningTime(String commTime) {
        // Stored unchanged after the date and a space, so the given form is the form saved.
        binding.etIeDate.setText(commTime);
    }

    /**
     * The names the host activity's picker callbacks use for the two setters above.
     */
    public void setSelectedDate(String date) {
        setCommissioningDate(date);
    }

    public void setSelectedTime(String time) {
        setCommissioningTime(time);
    }
}
