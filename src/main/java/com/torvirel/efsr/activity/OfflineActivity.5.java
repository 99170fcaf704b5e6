package com.torvirel.efsr.activity;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.torvirel.efsr.R;
import com.torvirel.efsr.adapter.OfflineTicketAdapter;
import com.torvirel.efsr.dialogs.LocalitySelectionDialog;
import com.torvirel.efsr.dialogs.ValidateSiteIdDialog;
import com.torvirel.efsr.models.EFSRData;
import com.torvirel.efsr.models.IEInstallationWithCommissioning;
import com.torvirel.efsr.models.InstallationCommissioning;
import com.torvirel.efsr.models.InstallationWithCommissioning;
import com.torvirel.efsr.models.LoginCheck;
import com.torvirel.efsr.models.OfflineAccRejTicStatus;
import com.torvirel.efsr.models.SyncData;
import com.torvirel.efsr.models.TicketModel;
import com.torvirel.efsr.models.TicketSummary;
import com.torvirel.efsr.models.site2;
import com.torvirel.efsr.network.ApiRequestBuilder;
import com.torvirel.efsr.network.ApiService;
import com.torvirel.efsr.network.ApiUrls;
import com.torvirel.efsr.network.JsonResponses;
import com.torvirel.efsr.utils.AppHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OfflineActivity extends AppCompatActivity implements OfflineTicketAdapter.OnTicketActionListener {
    Context context;

    private io.objectbox.Box<InstallationCommissioning> installationCommissioningBox;
    private io.objectbox.Box<OfflineAccRejTicStatus> offlineAccRejTicStatusBox;

    private ArrayList<TicketSummary> ticketSummaries;
    private List<TicketModel> pendingInstallations = new ArrayList<>();
    private List<EFSRData> efsrDataList = new ArrayList<>();
    private long lastSyncTime;

    private LoginCheck loginCheck;
    private site2 site;

    private String selectedSrId;
    private String selectedDealerId;
    private IEInstallationWithCommissioning ieInstallationWithCommissioning;
ArrayList<SyncData> syncDataList = new ArrayList<>();
// Dispatches a queued ticket to the upload path matching its vertical and request type.
private void dispatchServiceRequest(int index, String requestId, boolean isTicketsOnly) {
    AppHelper.showProgressDialog("Please Wait", OfflineActivity.this);
    // Vertical and request type ID checks run before the request type name checks, so a vertical 3
    // or 2 ticket goes to its installation path even if its type name also matches a later branch.
    // The first match wins.
    if (ticketSummaries.get(index).getVerticalId().equals("3") && (ticketSummaries.get(index).getRequestTypeID().equals("1") || ticketSummaries.get(index).getRequestTypeID().equals("2") || ticketSummaries.get(index).getRequestTypeID().equals("11"))) {
        loadIeDataAndUpload(requestId, ticketSummaries.get(index).getRequestTypeID(), isTicketsOnly);
    } else if (ticketSummaries.get(index).getVerticalId().equals("3") && (ticketSummaries.get(index).getRequestTypeID().equals("14") || ticketSummaries.get(index).getRequestTypeID().equals("9"))) {
        openIeInstallation(requestId, ticketSummaries.get(index).getRequestTypeID(), isTicketsOnly);
    } else if (ticketSummaries.get(index).getVerticalId().equals("2") && (ticketSummaries.get(index).getRequestTypeID().equals("14") || ticketSummaries.get(index).getRequestTypeID().equals("9"))) {
        loadInstallationAndSubmit(requestId, ticketSummaries.get(index).getRequestTypeID(), isTicketsOnly);
    } else if (ticketSummaries.get(index).getRequestType().equalsIgnoreCase("Pre-Installation")) {
        uploadPreInstallation(requestId, isTicketsOnly);
    } else if (ticketSummaries.get(index).getRequestType().equalsIgnoreCase("Breakdown") || ticketSummaries.get(index).getRequestType().equalsIgnoreCase("Other") || ticketSummaries.get(index).getRequestType().equalsIgnoreCase("Courtesy Visit") || ticketSummaries.get(index).getRequestType().equalsIgnoreCase("Preventive Maintenance") || ticketSummaries.get(index).getRequestType().equalsIgnoreCase("Free Service Coupon") || ticketSummaries.get(index).getRequestType().equalsIgnoreCase("Health Checkup")) {
        submitEfsr(requestId, isTicketsOnly);
    } else if (ticketSummaries.get(index).getRequestType().equalsIgnoreCase("Commissioning")) {
        uploadInstallationCommissioning(requestId, isTicketsOnly);
    }
}

/**
 * Makes sure the record has locality data before the site check. It asks the user to fill blank
 * locality fields first.
 */
private void proceedWithEfsrData(EFSRData efsrData, site2 selectedSite, String siteId, String requestId, String RegEx_Data, String ValidationMessage, boolean isTicketsOnly) {
    // The locality dialog opens only when a location field is present but empty. A null field does
    // not open it, so records without these fields go straight to the site check.
    if ((efsrData.getStateId() != null && efsrData.getStateId().equalsIgnoreCase("")) || (efsrData.getCountryId() != null && efsrData.getCountryId().equalsIgnoreCase("")) || (efsrData.getDistrictId() != null && efsrData.getDistrictId().equalsIgnoreCase("")) || (efsrData.getTehsilId() != null && efsrData.getTehsilId().equalsIgnoreCase("")) || (efsrData.getVillageId() != null && efsrData.getVillageId().equalsIgnoreCase("")) || (efsrData.getPinCodeId() != null && efsrData.getPinCodeId().equalsIgnoreCase("")) || (efsrData.getCityName() != null && efsrData.getCityName().equalsIgnoreCase(""))) {

        LocalitySelectionDialog localityDialog = new LocalitySelectionDialog();
        localityDialog.setup(context, efsrData, selectedSite, requestId);
        localityDialog.setCallback((Object data, Object site, String dialogRequestId) -> {
            // Only an EFSRData paired with a site2 continues to the site check. Any other pair
            // returned by the dialog ends the flow.
            if (data instanceof EFSRData && site instanceof site2)
                checkSiteAndSave((EFSRData) data, ((EFSRData) data).getSiteId(), dialogRequestId, RegEx_Data, ValidationMessage, (site2) site, isTicketsOnly);
            else if (data instanceof InstallationWithCommissioning) {
                // installation records are left unchanged here
            }
        });

        localityDialog.a(d(), getString(R.string.app_name));
    } else {
        checkSiteAndSave(efsrData, efsrData.getSiteId(), requestId, RegEx_Data, ValidationMessage, selectedSite, isTicketsOnly);
    }
}

/**
 * Clears the previous sync error and marks the record unsynced before the upload. The upload
 * result then sets these fields again. Exceptions from the upload are dropped here.
 */
private void resetAndProceed(EFSRData efsrData, String requestId, site2 selectedSite, boolean isTicketsOnly) {
    try {
        efsrData.setSyncErrorMessage("");
        efsrData.setSyncStatus("false");
        uploadEfsr(requestId, selectedSite, efsrData, isTicketsOnly);
    } catch (Exception e) {

    }
}

/**
 * Runs a two-step server check for one engine. The first call uses "Select" to look for any open
 * service request. The second uses "IsCommServiceRequestCreated" to look for an existing
 * commissioning request. Customer details are applied only when both steps report Result 0.
 */
private void checkOpenServiceRequest(EFSRData efsrData, String engineSerialNo, String requestId, site2 selectedSite, LoginCheck loginCheck_SharedPref, String EngineSerialNoDetails, String isSelect, boolean isTicketsOnly) {
    Map<String, String> param = new HashMap<>();
    param.put("EngineSerialNo", engineSerialNo);
    param.put("SRTypeID",  efsrData.getSrTypeId());
    param.put("Action", isSelect);
    ApiRequestBuilder requestBuilder = new ApiRequestBuilder(context);
    // No progress indicator for this call; the dialog shown when dispatch starts covers it.
    requestBuilder.setShowProgress(false);
    requestBuilder.setTitle(getString(R.string.please_wait));
    requestBuilder.postForm(context, ApiUrls.IS_OPEN_SERVICE_REQUEST, param);
    requestBuilder.setCallback(new ApiService.ResponseCallback() {
        @Override
        public void onSuccess(String response) {
            try {
                if (response != null && response.length() > 0) {

                    JSONObject jsonObject = new JSONObject(response);
                    if (JsonResponses.isSuccess(jsonObject)) {

                        JSONArray jsonArray = jsonObject.getJSONArray("IsOpenServiceRequest");
                        // checks whether an open service request already exists for this engine
                        JSONObject JO = new JSONObject(jsonArray.get(0).toString());
                        // Result is compared as text, so only an integer 0 counts as "nothing
                        // open".
                        String result = JO.getInt("Result") + "";
                        if (result.equals("0")) {
                            if (isSelect.equals("Select")) {
                                // Calls itself with the second action. The same engine, record and
                                // site are passed on unchanged.
                                checkOpenServiceRequest(efsrData, engineSerialNo, requestId, selectedSite, loginCheck_SharedPref, EngineSerialNoDetails, "IsCommServiceRequestCreated", isTicketsOnly);
                            } else if (isSelect.equals("IsCommServiceRequestCreated")) {
                                Log.d("Call:", "callToUpdateEngineSrNoForEfsr");
                                applyCustomerDetails(efsrData, engineSerialNo, requestId, selectedSite, loginCheck_SharedPref, EngineSerialNoDetails, isTicketsOnly);
                            }
                        } else {
                            // A non-zero Result stops the flow with a message; the record is not
                            // uploaded.
                            if (isSelect.equals("Select"))
                                showMessageDialog("Service request for this Engine No is already in Open Status.\n" +
                                        " So we not allowed to raise another Service Request for the same Engine No.!", isTicketsOnly);
                            else if (isSelect.equals("IsCommServiceRequestCreated")) {
                                showMessageDialog("Commissioning Service request for this Engine No is already Exists.\n" +
                                        " So we not allowed to raise another Commissioning Service Request for the same Engine No.!", isTicketsOnly);
                            }
                        }
                    } else {
                        AppHelper.showShortToast(JsonResponses.getStatusMessage(jsonObject));
                    }
                }
            } catch (Exception e) {
                Log.d("json", e.getMessage());
            }
        }

        @Override
        public void onFailure() {

        }
    });
}

/**
 * Copies the engine serial number onto both the record and the site. When auto-fill is on, it also
 * copies customer and site fields from the first engine detail entry onto both objects, so they
 * hold the same values.
 */
private void applyCustomerDetails(EFSRData efsrData, String engineSerialNo, String requestId, site2 selectedSite_jsonparsing, LoginCheck loginCheck_SharedPref, String EngineSerialNoDetails, boolean isTicketsOnly) {
    try {
        efsrData.setEngineSerialNo(engineSerialNo);
        selectedSite_jsonparsing.setEngineSerialNo(engineSerialNo);
        // Auto-fill needs a non-empty detail string and the flag equal to the exact text "true".
        // Otherwise the site check runs with an empty pattern and message.
        if (EngineSerialNoDetails.length() > 0 && efsrData.getAutoFillCustomerDetails().equals("true")) {
                // The detail string is parsed as a JSON array. A missing key or an empty array
                // throws, and the exception is dropped by the catch below.
                JSONArray arr = new JSONArray(EngineSerialNoDetails);
                JSONObject JO = new JSONObject(arr.get(0).toString());
                efsrData.setCustomerName(AppHelper.valueOrDefault(JO.getString("CustomerName"), ""));
                efsrData.setCustomerCode(AppHelper.valueOrDefault(JO.getString("CustomerCode"), ""));
                efsrData.setCustomerId(AppHelper.valueOrDefault(JO.getString("CustomerID"), ""));
                efsrData.setSiteContactPerson(AppHelper.valueOrDefault(JO.getString("ScontactPerson"), ""));
                efsrData.setSiteContactNo(AppHelper.valueOrDefault(JO.getString("SContactNo"), ""));
                efsrData.setSiteAddress1(AppHelper.valueOrDefault(JO.getString("SAddress1"), ""));
                efsrData.setSiteAddress2(AppHelper.valueOrDefault(JO.getString("SAddress2"), ""));
                efsrData.setSiteAddress3(AppHelper.valueOrDefault(JO.getString("SAddress3"), ""));
                efsrData.setSiteCountryId(AppHelper.valueOrDefault(JO.getString("SCountryID"), ""));
                efsrData.setCountryName(AppHelper.valueOrDefault(JO.getString("CountryName"), ""));
                efsrData.setSiteStateId(AppHelper.valueOrDefault(JO.getString("SStateID"), ""));
                efsrData.setStateName(AppHelper.valueOrDefault(JO.getString("StateName"), ""));
                efsrData.setSiteDistrictId(AppHelper.valueOrDefault(JO.getString("SDistrictID"), ""));
                efsrData.setDistrictName(AppHelper.valueOrDefault(JO.getString("DistrictName"), ""));
                efsrData.setSiteTehsilId(AppHelper.valueOrDefault(JO.getString("STehsilID"), ""));
                efsrData.setTehsilName(AppHelper.valueOrDefault(JO.getString("TehsilName"), ""));
                efsrData.setSiteVillageId(AppHelper.valueOrDefault(JO.getString("SVillageID"), ""));
                efsrData.setCityName(AppHelper.valueOrDefault(JO.getString("CityName"), ""));
                efsrData.setSitePinCodeId(AppHelper.valueOrDefault(JO.getString("SPinCodeID"), ""));
                efsrData.setSitePinCode(AppHelper.valueOrDefault(JO.getString("SPinCode"), ""));
                efsrData.setKva(AppHelper.valueOrDefault(JO.getString("KVA"), ""));
                efsrData.setKvaId(AppHelper.valueOrDefault(JO.getString("kVAID"), ""));

                // The site object gets the same fields as the record, so later steps that read
                // either one see matching data.
                selectedSite_jsonparsing.setCustomerName(AppHelper.valueOrDefault(JO.getString("CustomerName"), ""));
                selectedSite_jsonparsing.setCustomerCode(AppHelper.valueOrDefault(JO.getString("CustomerCode"), ""));
                selectedSite_jsonparsing.setCustomerId(AppHelper.valueOrDefault(JO.getString("CustomerID"), ""));
                selectedSite_jsonparsing.setSiteContactPerson(AppHelper.valueOrDefault(JO.getString("ScontactPerson"), ""));
                selectedSite_jsonparsing.setSiteContactNo(AppHelper.valueOrDefault(JO.getString("SContactNo"), ""));
                selectedSite_jsonparsing.setSiteAddress1(AppHelper.valueOrDefault(JO.getString("SAddress1"), ""));
                selectedSite_jsonparsing.setSiteAddress2(AppHelper.valueOrDefault(JO.getString("SAddress2"), ""));
                selectedSite_jsonparsing.setSiteAddress3(AppHelper.valueOrDefault(JO.getString("SAddress3"), ""));
                selectedSite_jsonparsing.setSiteCountryId(AppHelper.valueOrDefault(JO.getString("SCountryID"), ""));
                selectedSite_jsonparsing.setCountryName(AppHelper.valueOrDefault(JO.getString("CountryName"), ""));
                selectedSite_jsonparsing.setSiteStateId(AppHelper.valueOrDefault(JO.getString("SStateID"), ""));
                selectedSite_jsonparsing.setStateName(AppHelper.valueOrDefault(JO.getString("StateName"), ""));
                selectedSite_jsonparsing.setSiteDistrictId(AppHelper.valueOrDefault(JO.getString("SDistrictID"), ""));
                selectedSite_jsonparsing.setDistrictName(AppHelper.valueOrDefault(JO.getString("DistrictName"), ""));
                selectedSite_jsonparsing.setSiteTehsilId(AppHelper.valueOrDefault(JO.getString("STehsilID"), ""));
                selectedSite_jsonparsing.setTehsilName(AppHelper.valueOrDefault(JO.getString("TehsilName"), ""));
                selectedSite_jsonparsing.setSiteVillageId(AppHelper.valueOrDefault(JO.getString("SVillageID"), ""));
                selectedSite_jsonparsing.setCityName(AppHelper.valueOrDefault(JO.getString("CityName"), ""));
                selectedSite_jsonparsing.setSitePinCodeId(AppHelper.valueOrDefault(JO.getString("SPinCodeID"), ""));
                selectedSite_jsonparsing.setSitePinCode(AppHelper.valueOrDefault(JO.getString("SPinCode"), ""));
                selectedSite_jsonparsing.setKva(AppHelper.valueOrDefault(JO.getString("KVA"), ""));
                selectedSite_jsonparsing.setKvaId(AppHelper.valueOrDefault(JO.getString("kVAID"), ""));

                // The validation pattern and message come from the engine details. They are passed
                // on to check the site ID later.
                String RegEx_Data = AppHelper.valueOrDefault(JO.getString("RegularExpression"), "");
                String ValidationMessage = AppHelper.valueOrDefault(JO.getString("ValidationMessage"), "");

                proceedWithEfsrData(efsrData, selectedSite_jsonparsing, efsrData.getSiteId(), requestId, RegEx_Data, ValidationMessage, isTicketsOnly);
        } else {
                checkSiteAndSave(efsrData, efsrData.getSiteId(), requestId, "", "", selectedSite_jsonparsing, isTicketsOnly);
        }
    } catch (Exception e) {

    }
}

/**
 * Starts the engine check chain. It fetches the engine details, then runs the open request check
 * with the "Select" action.
 */
private void fetchEngineSerialDetails(EFSRData efsrData, String engineSerialNo, String requestId, site2 selectedSite, LoginCheck loginCheck_SharedPref, boolean isTicketsOnly) {
    Map<String, String> param = new HashMap<>();
    param.put("EngineSerialNo", engineSerialNo);

    ApiRequestBuilder requestBuilder = new ApiRequestBuilder(context);
    requestBuilder.setTitle(getString(R.string.please_wait));
    requestBuilder.postForm(context, ApiUrls.ENGINE_SERIAL_NO_DETAILS, param);

    requestBuilder.setCallback(new ApiService.ResponseCallback() {
        @Override
        public void onSuccess(String response) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                // The status is compared as the text "404" or "200". Any other status does
                // nothing.
                if (jsonObject.getString(getResources().getString(R.string.status_msg)).equals("404")) {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.no_record_found), Toast.LENGTH_LONG).show();
                } else if (jsonObject.getString(getResources().getString(R.string.status_msg)).equals("200")) {
                    JSONObject jsonObject2 = new JSONObject(response);
                    // The details are kept as raw JSON text and parsed only when customer fields
                    // are applied.
                    String EngineSerialNoDetails = jsonObject2.getString("EngineSerialNoDetails");
                    checkOpenServiceRequest(efsrData, engineSerialNo, requestId, selectedSite, loginCheck_SharedPref, EngineSerialNoDetails, "Select", isTicketsOnly);
                }
            } catch (Exception e) {
                Log.d("json", e.getMessage());
            }
        }

        @Override
        public void onFailure() {

        }
    });
}

/**
 * Stores the col ID on both the record and the site before the reset and upload, so the upload
 * sees the same ID on both.
 */
private void setEngineSerialAndProceed(EFSRData efsrData, String colId, String requestId, site2 selectedSite_jsonparsing, boolean isTicketsOnly) {
    efsrData.setColId(colId);
    selectedSite_jsonparsing.setColId(colId);
    resetAndProceed(efsrData, requestId, selectedSite_jsonparsing, isTicketsOnly);
}

/**
 * Asks for the site ID again and re-runs the site check with the value entered. The same pattern
 * and message are reused. The col ID returned by the dialog is not used.
 */
private void showCustomerDialog(EFSRData efsrData, String selectedSiteId, String requestId, String RegEx_Data, String ValidationMessage, site2 selectedSite_jsonparsing, boolean isTicketsOnly) {
    ValidateSiteIdDialog _ValidateSiteIdDialog = new ValidateSiteIdDialog();
    _ValidateSiteIdDialog.setArguments(this, selectedSiteId, requestId, RegEx_Data, ValidationMessage);
    _ValidateSiteIdDialog.setCallback((String siteId, String colIdData) -> {
        checkSiteAndSave(efsrData, siteId, requestId, RegEx_Data, ValidationMessage, selectedSite_jsonparsing, isTicketsOnly);
    });
    _ValidateSiteIdDialog.a(d(), getString(R.string.app_name));
}

/**
 * Sends one stored accept or reject action to the server. The other fields come from the stored
 * record and the logged-in engineer.
 */
private void submitAcceptRejectStatus(OfflineAccRejTicStatus offlineAccRejTicStatus, String SRID, int position, boolean isTicketsOnly) {
    Map<String, String> param = new HashMap<>();
    param.put("AcceptTypeStatus", offlineAccRejTicStatus.getAcceptTypeStatus());
    param.put("ActionTakenBy", offlineAccRejTicStatus.getActionTakenBy());
    param.put("CustomerName", offlineAccRejTicStatus.getCustomerName());
    param.put("DealerBranchesID", offlineAccRejTicStatus.getDealerBranchesId());
    param.put("DealerID", offlineAccRejTicStatus.getDealerId());
    param.put("PopRemark", offlineAccRejTicStatus.getPopRemark());
    param.put("ReachDate", offlineAccRejTicStatus.getReachDate());
    param.put("SContactNo", offlineAccRejTicStatus.getSiteContactNo());
    param.put("ServiceRequestTypeID", offlineAccRejTicStatus.getServiceRequestTypeId());
    param.put("SRID", offlineAccRejTicStatus.getSrId());
    param.put("SRNo", offlineAccRejTicStatus.getSrNo());
    // SRType and IsManualCall come from the first pending installation whatever the position. The
    // list must therefore hold at least one entry.
    param.put("SRType", pendingInstallations.get(0).getSrType());
    param.put("MAGIECServiceEngName", loginCheck.getServiceEngineerName());
    param.put("MobileNo", loginCheck.getMobileNo());
    param.put("IsManualCall", pendingInstallations.get(0).getIsManualCall());

    ApiRequestBuilder requestBuilder = new ApiRequestBuilder(context);
    requestBuilder.setTitle(getString(R.string.please_wait));
    requestBuilder.postForm(context, ApiUrls.ACCEPT_REJECT_TICKET_STATUS, param);
    requestBuilder.setCallback(new ApiService.ResponseCallback() {
        @Override
        public void onSuccess(String response) {
            try {
                // A response of the text "0" is treated as no result, and nothing further happens.
                if (response != null && !response.equals("0")) {
                    JSONObject jsonObject = new JSONObject(response);
                    if (JsonResponses.isSuccess(jsonObject)) {
                        offlineAccRejTicStatusBox.b(offlineAccRejTicStatus);
                        // Moves the queue on from this position only after the server confirms
                        // success.
                        onUpload(position);
                    } else {
                        if (JsonResponses.isServerError(jsonObject)) {
                            AppHelper.showShortToast(JsonResponses.getStatusMessage(jsonObject));
                            // For a server error, ticket-only sync shows the failure dialog for
                            // this position. Otherwise the response goes to the EFSR response
                            // handler with the flag false.
                            if (isTicketsOnly) {
                                showSubmitFailureDialog(position);
                            } else {
                                handleEfsrUploadResponse(response, SRID, false, null);
                            }
                        } else {
                            AppHelper.showShortToast(JsonResponses.getStatusMessage(jsonObject));
                        }
                    }
                }
            } catch (JSONException e) {

            }
        }

        @Override
        public void onFailure() {

        }
    });
}

/**
 * Commissioning version of the open request check, in reverse order. "IsCommServiceRequestExists"
 * runs first, then "Select". Only after both return Result 0 are the engine details applied to the
 * record.
 */
private void checkCommissioningRequest(Object data, String engineSerialNo, String requestId, String requestTypeId, String action, String engineSerialNoDetails, boolean isTicketsOnly) {
    try {
        Map<String, String> param = new HashMap<>();
        param.put("EngineSerialNo", engineSerialNo);
        param.put("SRTypeID", requestTypeId);
        // The key is lowercase "action" here, unlike "Action" in the EFSR check.
        param.put("action", action);

        ApiRequestBuilder requestBuilder = new ApiRequestBuilder(context);
        requestBuilder.setShowProgress(true);
        requestBuilder.setTitle(getString(R.string.please_wait));
        requestBuilder.postForm(context, ApiUrls.IS_OPEN_SERVICE_REQUEST, param);
        requestBuilder.setCallback(new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                Log.d("TAG", String.valueOf(response));
                if (response == null) {
                    return;
                }
                try {
                    if (response != null && response.length() > 0) {
                        JSONObject jsonObject = new JSONObject(response);
                        if (JsonResponses.isSuccess(jsonObject)) {
                            JSONArray jsonArray = jsonObject.getJSONArray("IsOpenServiceRequest");
                            // checks whether an open service request already exists for this engine
                            JSONObject JO = new JSONObject(jsonArray.get(0).toString());
                            String result = JO.getInt("Result") + "";
                            if (result.equals("0")) {
                                // The action is matched ignoring case. Any action other than the
                                // two known ones gives a "Sync Error" toast and stops.
                                if (action.equalsIgnoreCase("IsCommServiceRequestExists")) {
                                    checkCommissioningRequest(data, engineSerialNo, requestId, requestTypeId, "Select", engineSerialNoDetails, isTicketsOnly);
                                } else if (action.equalsIgnoreCase("Select")) {
                                    applyCustomerDetailsToRecord(data, engineSerialNo, requestId, requestTypeId, engineSerialNoDetails, isTicketsOnly);
                                } else {
                                    AppHelper.showShortToast("Sync Error");
                                }
                            } else {
                                // The message depends on which step found the existing request.
                                if (action.equalsIgnoreCase("IsCommServiceRequestExists"))
                                    showMessageDialog("Commissioning Service request for this Engine No is already Exists.\n" +
                                            " So we not allowed to raise another Commissioning Service Request for the same Engine No.!", isTicketsOnly);
                                else
                                    showMessageDialog("Service request for this Engine No is already in Open Status.\nSo we not allowed to raise another Service Request for the same Engine No.!", isTicketsOnly);
                            }
                        } else {
                            AppHelper.showShortToast(JsonResponses.getStatusMessage(jsonObject));
                        }
                    }
                } catch (JSONException e) {

                }
            }

            @Override
            public void onFailure() {

            }
        });
    } catch (Exception e) {

    }
}

}
