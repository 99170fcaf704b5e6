package com.torvirel.efsr.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.models.CityItem;
import com.torvirel.efsr.models.Country;
import com.torvirel.efsr.models.District;
import com.torvirel.efsr.models.EFSRData;
import com.torvirel.efsr.models.IEInstallationWithCommissioning;
import com.torvirel.efsr.models.InstallationWithCommissioning;
import com.torvirel.efsr.models.KvaMasterWithEngineDetails;
import com.torvirel.efsr.models.KvaMasterWithEngineDetailsInfo;
import com.torvirel.efsr.models.LocationHierarchy;
import com.torvirel.efsr.models.State;
import com.torvirel.efsr.models.Tehsil;
import com.torvirel.efsr.models.site2;
import com.torvirel.efsr.network.ApiRequestBuilder;
import com.torvirel.efsr.network.ApiService;
import com.torvirel.efsr.network.ApiUrls;
import com.torvirel.efsr.network.JsonResponses;
import com.torvirel.efsr.utils.AppHelper;

import com.google.gson.GsonBuilder;

import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Dialog that collects KVA and a country, state, district, tehsil and city chain plus a pincode,
 * then writes the choices into the object given to setup and reports it through LocalityCallback.
 * Call setup before the view is created, because the adapters it builds are attached to the
 * spinners there.
 */
public class LocalitySelectionDialog extends DialogFragment implements AdapterView.OnItemSelectedListener, View.OnTouchListener {

    /**
     * Posts id to the endpoint named by type. The pincode endpoint takes the key "PINCode" and
     * every other endpoint takes "ID". The result fills whichever level the response carries.
     */
    private void fetchLocations(int id, String type) {
        Map<String, String> inputs = new HashMap<>();
        // For a pincode lookup, id is the parsed six-digit number, so leading zeros are dropped:
        // "012345" is sent as "12345".
        inputs.put(type.equals(ApiUrls.searchPincodeMethod)?"PINCode":"ID", String.valueOf(id));
        ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(context);
        apiRequestBuilder.setTitle(getString(R.string.please_wait));
        apiRequestBuilder.postForm(context, type, inputs);
        apiRequestBuilder.setCallback(new ApiService.ResponseCallback() {
                    @Override
                    public void onFailure() {

                    }

                    @Override
                    public void onSuccess(String data) {
                        try {
                            if (data != null) {
                                // A body of "0" is treated as no result and is ignored without a
                                // message.
                                if (!data.equals("0")) {
                                    JSONObject response1 = new JSONObject(data);
                                    if (JsonResponses.isSuccess(response1)) {
                                        GsonBuilder builder = new GsonBuilder();
                                        builder.setDateFormat("M/d/yy hh:mm a");

                                        LocationHierarchy locationsResponse = builder.create().fromJson(data, LocationHierarchy.class);

                                        // Only the first non-empty level in the response is
                                        // applied, checked in the order states, districts,
                                        // tehsils, cities, pincode id. A response with both states
                                        // and districts updates only the states.
                                        if(locationsResponse.getStates() != null && locationsResponse.getStates().size() > 0){
                                            stateList.clear();
                                            stateList.addAll(locationsResponse.getStates());
                                            // Every list keeps a placeholder with id 0 at position
                                            // 0. validateInputs treats position 0 as "nothing
                                            // chosen", so it has to be put back after each refill.
                                            stateList.add(0, new State(0, "Select State"));
                                            stateAdapter.notifyDataSetChanged();
                                        }else if(locationsResponse.getDistricts() != null && locationsResponse.getDistricts().size() > 0){
                                            districtList.clear();
                                            districtList.addAll(locationsResponse.getDistricts());
                                            districtList.add(0, new District(0, 0, "Select District"));
                                            districtAdapter.notifyDataSetChanged();
                                        }else if(locationsResponse.getTehsils() != null && locationsResponse.getTehsils().size() > 0){
                                            tehsilList.clear();
                                            tehsilList.addAll(locationsResponse.getTehsils());
                                            tehsilList.add(0, new Tehsil(0, 0, "Select Tehsil"));
                                            tehsilAdapter.notifyDataSetChanged();
                                        }else if(locationsResponse.getCities() != null && locationsResponse.getCities().size() > 0){
                                            cityList.clear();
                                            cityList.addAll(locationsResponse.getCities());
                                            cityList.add(0, new CityItem(0, 0, "Select City"));
                                            cityAdapter.notifyDataSetChanged();
                                        }else if(locationsResponse.getPinCodeId() != null && locationsResponse.getPinCodeId().length() > 0){
                                            // pincode holds the server's pincode id, not the typed
                                            // digits. It stays empty until a lookup succeeds, and
                                            // validation blocks submit until then.
                                            pincode = locationsResponse.getPinCodeId();
                                        }
                                    } else
                                        AppHelper.showShortToast(JsonResponses.getStatusMessage(response1));
                                }
                            }
                        } catch (JSONException e) {

                        }
                    }
                });
    }

    Spinner kvaSpinner, countrySpinner, stateSpinner, districtSpinner, tehsilSpinner, citySpinner;
    EditText pincodeField;
    ArrayAdapter<KvaMasterWithEngineDetails> kvaAdapter;
    ArrayAdapter<Country> countryAdapter;
    ArrayAdapter<State> stateAdapter;
    ArrayAdapter<District> districtAdapter;
    ArrayAdapter<Tehsil> tehsilAdapter;
    ArrayAdapter<CityItem> cityAdapter;

    Button submitButton, cancelButton;

    String tag = "";
    /**
     * Holds which spinner was touched last: 0 means none, and 1 to 6 follow the order KVA,
     * country, state, district, tehsil, city. onTouch sets it and onItemSelected checks it, so
     * that selections made in code or by a refill are ignored.
     */
    int spinnerCode = 0;

    List<KvaMasterWithEngineDetails> kvaList = new ArrayList<>();
    List<Country> countryList = new ArrayList<>();
    List<State> stateList = new ArrayList<>();
    List<District> districtList = new ArrayList<>();
    List<Tehsil> tehsilList = new ArrayList<>();
    List<CityItem> cityList = new ArrayList<>();

    LocalityCallback callback;
    Context context;
    Object source;
    InstallationWithCommissioning installation;
    IEInstallationWithCommissioning ieInstallation;
    EFSRData efsrData;
    site2 site;

    String pincode = "";

    /**
     * Returns false with a toast at the first missing choice, in the order of the form. On success
     * it copies the selected ids and names into whichever source type setup received, calls the
     * callback, and returns true.
     */
    private boolean validateInputs() {
        if (kvaSpinner.getSelectedItemPosition() == 0) {
            AppHelper.showShortToast("Please Select KVA.");
            return false;
        } else if (countrySpinner.getSelectedItemPosition() == 0) {
            AppHelper.showShortToast("Please Select Country.");
            return false;
        } else if (stateSpinner.getSelectedItemPosition() == 0) {
            AppHelper.showShortToast("Please Select State.");
            return false;
        } else if (districtSpinner.getSelectedItemPosition() == 0) {
            AppHelper.showShortToast("Please Select District.");
            return false;
        } else if (tehsilSpinner.getSelectedItemPosition() == 0) {
            AppHelper.showShortToast("Please Select Tehsil.");
            return false;
        } else if (citySpinner.getSelectedItemPosition() == 0) {
            AppHelper.showShortToast("Please Select City.");
            return false;
        } else if (pincode.length() == 0) {
            AppHelper.showShortToast("Please Enter Pincode");
            pincodeField.requestFocus();
            return false;
        } else {
            // If source matches none of the three types, nothing is written and no callback runs,
            // but the method still returns true and the dialog closes.
            if (source instanceof InstallationWithCommissioning) {
                installation.setKVAID(String.valueOf(kvaList.get(kvaSpinner.getSelectedItemPosition()).getEngineID()));
                installation.setKVA(String.valueOf(kvaList.get(kvaSpinner.getSelectedItemPosition()).getKVA()));
                installation.setSCountryID(String.valueOf(countryList.get(countrySpinner.getSelectedItemPosition()).getCountryId()));
                installation.setCountryName(String.valueOf(countryList.get(countrySpinner.getSelectedItemPosition()).getCountryName()));
                installation.setSStateID(String.valueOf(stateList.get(stateSpinner.getSelectedItemPosition()).getStateId()));
                installation.setStateName(String.valueOf(stateList.get(stateSpinner.getSelectedItemPosition()).getStateName()));
                installation.setSDistrictID(String.valueOf(districtList.get(districtSpinner.getSelectedItemPosition()).getDistrictId()));
                installation.setDistrictName(String.valueOf(districtList.get(districtSpinner.getSelectedItemPosition()).getDistrictName()));
                installation.setSTehsilID(String.valueOf(tehsilList.get(tehsilSpinner.getSelectedItemPosition()).getTehsilId()));
                installation.setTehsilName(String.valueOf(tehsilList.get(tehsilSpinner.getSelectedItemPosition()).getTehsilName()));
                installation.setSVillageID(String.valueOf(cityList.get(citySpinner.getSelectedItemPosition()).getCityId()));
                installation.setCityName(String.valueOf(cityList.get(citySpinner.getSelectedItemPosition()).getCityName()));
                installation.setSPinCode(pincodeField.getText().toString().trim());
                installation.setSPinCodeID(pincode);
                callback.onLocalitySelected(installation, null, tag);
            } else if (source instanceof IEInstallationWithCommissioning) {
                ieInstallation.setKVAID(String.valueOf(kvaList.get(kvaSpinner.getSelectedItemPosition()).getEngineID()));
                ieInstallation.setKVA(String.valueOf(kvaList.get(kvaSpinner.getSelectedItemPosition()).getKVA()));
                ieInstallation.setSCountryID(String.valueOf(countryList.get(countrySpinner.getSelectedItemPosition()).getCountryId()));
                ieInstallation.setCountryName(String.valueOf(countryList.get(countrySpinner.getSelectedItemPosition()).getCountryName()));
                ieInstallation.setSStateID(String.valueOf(stateList.get(stateSpinner.getSelectedItemPosition()).getStateId()));
                ieInstallation.setStateName(String.valueOf(stateList.get(stateSpinner.getSelectedItemPosition()).getStateName()));
                ieInstallation.setSDistrictID(String.valueOf(districtList.get(districtSpinner.getSelectedItemPosition()).getDistrictId()));
                ieInstallation.setDistrictName(String.valueOf(districtList.get(districtSpinner.getSelectedItemPosition()).getDistrictName()));
                ieInstallation.setSTehsilID(String.valueOf(tehsilList.get(tehsilSpinner.getSelectedItemPosition()).getTehsilId()));
                ieInstallation.setTehsilName(String.valueOf(tehsilList.get(tehsilSpinner.getSelectedItemPosition()).getTehsilName()));
                ieInstallation.setSVillageID(String.valueOf(cityList.get(citySpinner.getSelectedItemPosition()).getCityId()));
                ieInstallation.setCityName(String.valueOf(cityList.get(citySpinner.getSelectedItemPosition()).getCityName()));
                ieInstallation.setSPinCode(pincodeField.getText().toString().trim());
                ieInstallation.setSPinCodeID(pincode);
                callback.onLocalitySelected(ieInstallation, null, tag);
            } else if (source instanceof EFSRData) {

                efsrData.setKVAID(String.valueOf(kvaList.get(kvaSpinner.getSelectedItemPosition()).getEngineID()));
                efsrData.setKva(String.valueOf(kvaList.get(kvaSpinner.getSelectedItemPosition()).getKVA()));
                site.setKvaid(String.valueOf(kvaList.get(kvaSpinner.getSelectedItemPosition()).getEngineID()));
                site.setKva(String.valueOf(kvaList.get(kvaSpinner.getSelectedItemPosition()).getKVA()));

                efsrData.setSCountryID(String.valueOf(countryList.get(countrySpinner.getSelectedItemPosition()).getCountryId()));
                efsrData.setCountryName(String.valueOf(countryList.get(countrySpinner.getSelectedItemPosition()).getCountryName()));
                site.setSCountryId(String.valueOf(countryList.get(countrySpinner.getSelectedItemPosition()).getCountryId()));
                site.setCountryName(String.valueOf(countryList.get(countrySpinner.getSelectedItemPosition()).getCountryName()));

                efsrData.setSStateID(String.valueOf(stateList.get(stateSpinner.getSelectedItemPosition()).getStateId()));
                efsrData.setStateName(String.valueOf(stateList.get(stateSpinner.getSelectedItemPosition()).getStateName()));
                site.setSStateId(String.valueOf(stateList.get(stateSpinner.getSelectedItemPosition()).getStateId()));
                site.setStateName(String.valueOf(stateList.get(stateSpinner.getSelectedItemPosition()).getStateName()));

                efsrData.setSDistrictID(String.valueOf(districtList.get(districtSpinner.getSelectedItemPosition()).getDistrictId()));
                efsrData.setDistrictName(String.valueOf(districtList.get(districtSpinner.getSelectedItemPosition()).getDistrictName()));
                site.setSDistrictId(String.valueOf(districtList.get(districtSpinner.getSelectedItemPosition()).getDistrictId()));
                site.setDistrictName(String.valueOf(districtList.get(districtSpinner.getSelectedItemPosition()).getDistrictName()));

                efsrData.setSTehsilID(String.valueOf(tehsilList.get(tehsilSpinner.getSelectedItemPosition()).getTehsilId()));
                efsrData.setTehsilName(String.valueOf(tehsilList.get(tehsilSpinner.getSelectedItemPosition()).getTehsilName()));
                site.setSTehsilId(String.valueOf(tehsilList.get(tehsilSpinner.getSelectedItemPosition()).getTehsilId()));
                site.setTehsilName(String.valueOf(tehsilList.get(tehsilSpinner.getSelectedItemPosition()).getTehsilName()));

                efsrData.setSVillageID(String.valueOf(cityList.get(citySpinner.getSelectedItemPosition()).getCityId()));
                efsrData.setCityName(String.valueOf(cityList.get(citySpinner.getSelectedItemPosition()).getCityName()));
                site.setSVillageId(String.valueOf(cityList.get(citySpinner.getSelectedItemPosition()).getCityId()));
                site.setCityName(String.valueOf(cityList.get(citySpinner.getSelectedItemPosition()).getCityName()));

                efsrData.setSPinCode(pincodeField.getText().toString().trim());
                efsrData.setSPinCodeID(pincode);
                site.setSPinCode(pincodeField.getText().toString().trim());
                site.setSPinCodeId(pincode);

                callback.onLocalitySelected(efsrData, site, tag);
            }
            return true;
        }
    }

    String locationId = "";

    @Override
    public void onStart() {
        super.onStart();
        // Window size and cancel flags are set here rather than in the view setup, because the
        // dialog window is laid out by then.
        Dialog dialog = requireDialog();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.CENTER);
        // The back key does not dismiss the dialog, but a touch outside it does.
        requireDialog().setCancelable(false);
        requireDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must run before the content is inflated, because window features cannot be requested
        // after that.
        requireDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_select_locality_layout, container, false);

        kvaSpinner = view.findViewById(R.id.spn_KVA);
        countrySpinner = view.findViewById(R.id.spn_country);
        stateSpinner = view.findViewById(R.id.spn_state);
        districtSpinner = view.findViewById(R.id.spn_district);
        tehsilSpinner = view.findViewById(R.id.spn_tehsil);
        citySpinner = view.findViewById(R.id.spn_city);
        pincodeField = view.findViewById(R.id.edt_pincode);

        kvaSpinner.setAdapter(kvaAdapter);
        countrySpinner.setAdapter(countryAdapter);
        stateSpinner.setAdapter(stateAdapter);
        districtSpinner.setAdapter(districtAdapter);
        tehsilSpinner.setAdapter(tehsilAdapter);
        citySpinner.setAdapter(cityAdapter);

        kvaSpinner.setOnTouchListener(this);
        countrySpinner.setOnTouchListener(this);
        stateSpinner.setOnTouchListener(this);
        districtSpinner.setOnTouchListener(this);
        tehsilSpinner.setOnTouchListener(this);
        citySpinner.setOnTouchListener(this);

        kvaSpinner.setOnItemSelectedListener(this);
        countrySpinner.setOnItemSelectedListener(this);
        stateSpinner.setOnItemSelectedListener(this);
        districtSpinner.setOnItemSelectedListener(this);
        tehsilSpinner.setOnItemSelectedListener(this);
        citySpinner.setOnItemSelectedListener(this);

        pincodeField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Fires a lookup every time the text reaches exactly six characters, including
                // when an edit leaves six. parseInt throws on any non-digit character, so the
                // field is expected to accept digits only. Any edit drops the id of the earlier
                // pincode until a new lookup succeeds.
                pincode = "";
                if(charSequence.length() == 6){
                    fetchLocations(Integer.parseInt(pincodeField.getText().toString()), ApiUrls.searchPincodeMethod);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        submitButton = view.findViewById(R.id.btn_submit);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog closes only when validation passed and the callback has already run.
                if (validateInputs())
                    dismiss();
            }
        });

        cancelButton = view.findViewById(R.id.btn_cancel);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        return view;
    }

    /**
     * Builds all lists and adapters, so it must be called once before the dialog is shown. A
     * second call adds another set of placeholders and another "India" row to the country list.
     */
    public LocalitySelectionDialog setup(Context context, Object source, Object site, String tag) {
        this.context = context;
        this.tag = tag;
        this.source = source;
        if (source instanceof InstallationWithCommissioning) {
            installation = (InstallationWithCommissioning) source;
            // Loads KVA rows for the source's vertical id, ordered by seqNo.
            QueryBuilder<KvaMasterWithEngineDetails> query = EfsrApplication.getBoxStore().boxFor(KvaMasterWithEngineDetails.class).query();
            query.equal(KvaMasterWithEngineDetailsInfo.verticalIdProperty, installation.getVerticalId());
            query.order(KvaMasterWithEngineDetailsInfo.seqNoProperty);
            kvaList = query.build().find();
            locationId = installation.getVerticalId();
        }else if (source instanceof IEInstallationWithCommissioning) {
            ieInstallation = (IEInstallationWithCommissioning) source;
            QueryBuilder<KvaMasterWithEngineDetails> query = EfsrApplication.getBoxStore().boxFor(KvaMasterWithEngineDetails.class).query();
            query.equal(KvaMasterWithEngineDetailsInfo.verticalIdProperty, ieInstallation.getVerticalId());
            query.order(KvaMasterWithEngineDetailsInfo.seqNoProperty);
            kvaList = query.build().find();
            locationId = ieInstallation.getVerticalId();
        } else if (source instanceof EFSRData) {
            efsrData = (EFSRData) source;
            QueryBuilder<KvaMasterWithEngineDetails> query = EfsrApplication.getBoxStore().boxFor(KvaMasterWithEngineDetails.class).query();
            query.equal(KvaMasterWithEngineDetailsInfo.verticalIdProperty, efsrData.getVerticalId());
            query.order(KvaMasterWithEngineDetailsInfo.seqNoProperty);
            kvaList = query.build().find();
            this.site = (site2) site;
            locationId = efsrData.getVerticalId();
        }

        // Vertical "3" shows the placeholder as "Select HP" instead of "Select KVA". An
        // unrecognised source leaves locationId empty, which gives the KVA text.
        if(locationId.equalsIgnoreCase("3"))
            kvaList.add(0, new KvaMasterWithEngineDetails("Select HP", 0, "", "", ""));
        else
            kvaList.add(0, new KvaMasterWithEngineDetails("Select KVA", 0, "", "", ""));
        kvaAdapter = new ArrayAdapter<>(this.context, R.layout.spinner_textview, kvaList);

        countryList.add(0, new Country(0, "Select Country"));
        // Country is fixed to a single entry with id 1. A country change always fetches states
        // with id 1.
        countryList.add(1, new Country(1, "India"));
        countryAdapter = new ArrayAdapter<>(this.context, R.layout.spinner_textview, countryList);

        stateList.add(0, new State(0, "Select State"));
        stateAdapter = new ArrayAdapter<>(this.context, R.layout.spinner_textview, stateList);

        districtList.add(0, new District(0, 0, "Select District"));
        districtAdapter = new ArrayAdapter<>(this.context, R.layout.spinner_textview, districtList);

        tehsilList.add(0, new Tehsil(0, 0, "Select Tehsil"));
        tehsilAdapter = new ArrayAdapter<>(this.context, R.layout.spinner_textview, tehsilList);

        cityList.add(0, new CityItem(0, 0, "Select City"));
        cityAdapter = new ArrayAdapter<>(this.context, R.layout.spinner_textview, cityList);

        return this;
    }

    public LocalitySelectionDialog setCallback(LocalityCallback callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public interface LocalityCallback {
        void onLocalitySelected(Object data, Object site, String tag);
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Only react to selections made by the user touching the spinner
        switch (adapterView.getId()) {
            case R.id.spn_KVA: if(spinnerCode != 1) return; break;
            case R.id.spn_country: if(spinnerCode != 2) return; break;
            case R.id.spn_state: if(spinnerCode != 3) return; break;
            case R.id.spn_district: if(spinnerCode != 4) return; break;
            case R.id.spn_tehsil: if(spinnerCode != 5) return; break;
            case R.id.spn_city: if(spinnerCode != 6) return; break;
        }

        switch (adapterView.getId()) {
            case R.id.spn_country:
                // The fetch is asynchronous and only fills the state list later. The clears below
                // run first, so the lower levels are emptied straight away. spinnerCode is reset
                // so the refill cannot chain into another fetch.
                fetchLocations(1, ApiUrls.masterStateMethod);

                spinnerCode = 0;
                stateList.clear();
                stateList.add(0, new State(0, "Select State"));
                stateAdapter.notifyDataSetChanged();

                districtList.clear();
                districtList.add(0, new District(0, 0, "Select District"));
                districtAdapter.notifyDataSetChanged();

                tehsilList.clear();
                tehsilList.add(0, new Tehsil(0, 0, "Select Tehsil"));
                tehsilAdapter.notifyDataSetChanged();

                cityList.clear();
                cityList.add(0, new CityItem(0, 0, "Select City"));
                cityAdapter.notifyDataSetChanged();
                break;
            case R.id.spn_state:
                // Choosing the "Select" placeholder (id 0) still sends a lookup with id 0.
                fetchLocations(stateList.get(stateSpinner.getSelectedItemPosition()).getStateId(), ApiUrls.masterDistrictMethod);

                spinnerCode = 0;
                districtList.clear();
                districtList.add(0, new District(0, 0, "Select District"));
                districtAdapter.notifyDataSetChanged();

                tehsilList.clear();
                tehsilList.add(0, new Tehsil(0, 0, "Select Tehsil"));
                tehsilAdapter.notifyDataSetChanged();

                cityList.clear();
                cityList.add(0, new CityItem(0, 0, "Select City"));
                cityAdapter.notifyDataSetChanged();
                break;
            case R.id.spn_district:
                fetchLocations(districtList.get(districtSpinner.getSelectedItemPosition()).getDistrictId(), ApiUrls.masterTehsilMethod);

                spinnerCode = 0;
                tehsilList.clear();
                tehsilList.add(0, new Tehsil(0, 0, "Select Tehsil"));
                tehsilAdapter.notifyDataSetChanged();

                cityList.clear();
                cityList.add(0, new CityItem(0, 0, "Select City"));
                cityAdapter.notifyDataSetChanged();
                break;
            case R.id.spn_tehsil:
                fetchLocations(tehsilList.get(tehsilSpinner.getSelectedItemPosition()).getTehsilId(), ApiUrls.masterCityMethod);

                spinnerCode = 0;
                cityList.clear();
                cityList.add(0, new CityItem(0, 0, "Select City"));
                cityAdapter.notifyDataSetChanged();
                break;
            case R.id.spn_KVA:
            case R.id.spn_city:
                spinnerCode = 0;
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        switch (view.getId()) {
            case R.id.spn_KVA: spinnerCode = 1; break;
            case R.id.spn_country: spinnerCode = 2; break;
            case R.id.spn_state: spinnerCode = 3; break;
            case R.id.spn_district: spinnerCode = 4; break;
            case R.id.spn_tehsil: spinnerCode = 5; break;
            case R.id.spn_city: spinnerCode = 6; break;
            default:
                return false;
        }
        // Returns false so the spinner still handles the touch and opens its dropdown.
        return false;
    }
}
