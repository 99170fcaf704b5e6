package com.torvirel.efsr.activity;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import com.torvirel.efsr.adapter.OfflineTicketAdapter;
import com.torvirel.efsr.network.ApiRequestBuilder;
import com.torvirel.efsr.network.ApiService;
import com.torvirel.efsr.network.ApiUrls;
import com.torvirel.efsr.network.JsonResponses;
import com.torvirel.efsr.models.EFSRData;
import com.torvirel.efsr.models.IEEfsrData;
import com.torvirel.efsr.models.IEInstallationWithCommissioning;
import com.torvirel.efsr.models.InstallationCommissioning;
import com.torvirel.efsr.models.InstallationWithCommissioning;
import com.torvirel.efsr.models.LoginCheck;
import com.torvirel.efsr.models.IEInstallationWithCommissioningInfo;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.DateTimeUtils;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public class OfflineActivity extends AppCompatActivity implements OfflineTicketAdapter.OnTicketActionListener {
    private Box<InstallationWithCommissioning> installationBox;
    private Box<IEInstallationWithCommissioning> ieInstallationWithCommissioningBox;
    private Box<IEEfsrData> ieEfsrDataBox;
    private LoginCheck loginCheck;

    // Copies customer and site details from the engine lookup into the record, then validates the site.
    private void applyEngineDetails(Object record, String engineSrNo, String srNumber, String srTypeId, String engineDetails, boolean isManualCall) {
        try {
            if (record instanceof InstallationWithCommissioning) {
                InstallationWithCommissioning install = (InstallationWithCommissioning) record;
                install.setNewEngineSrNo(engineSrNo);
                // Site and customer fields are overwritten only when the lookup returned a
                // non-empty payload and the record asks for a refresh. Otherwise the stored values
                // stay and the site is validated with an empty pattern and message.
                if (engineDetails.length() > 0 && install.isDetailsUpdateRequired()) {
                    JSONObject details = new JSONObject(engineDetails);
                    // Each key is read with getString, which throws if the key is absent. One
                    // missing key stops the copy partway through, leaving the earlier fields set
                    // and the site unvalidated.
                    install.setCustomerName(AppHelper.valueOrDefault(details.getString("CustomerName"), ""));
                    install.setCustomerCode(AppHelper.valueOrDefault(details.getString("CustomerCode"), ""));
                    install.setCustomerId(AppHelper.valueOrDefault(details.getString("CustomerID"), ""));
                    install.setSiteContactPerson(AppHelper.valueOrDefault(details.getString("ScontactPerson"), ""));
                    install.setSiteContactNo(AppHelper.valueOrDefault(details.getString("SContactNo"), ""));
                    install.setSiteAddress1(AppHelper.valueOrDefault(details.getString("SAddress1"), ""));
                    install.setSiteAddress2(AppHelper.valueOrDefault(details.getString("SAddress2"), ""));
                    install.setSiteAddress3(AppHelper.valueOrDefault(details.getString("SAddress3"), ""));
                    install.setSiteCountryId(AppHelper.valueOrDefault(details.getString("SCountryID"), ""));
                    install.setCountryName(AppHelper.valueOrDefault(details.getString("CountryName"), ""));
                    install.setSiteStateId(AppHelper.valueOrDefault(details.getString("SStateID"), ""));
                    install.setStateName(AppHelper.valueOrDefault(details.getString("StateName"), ""));
                    install.setSiteDistrictId(AppHelper.valueOrDefault(details.getString("SDistrictID"), ""));
                    install.setDistrictName(AppHelper.valueOrDefault(details.getString("DistrictName"), ""));
                    install.setSiteTehsilId(AppHelper.valueOrDefault(details.getString("STehsilID"), ""));
                    install.setTehsilName(AppHelper.valueOrDefault(details.getString("TehsilName"), ""));
                    install.setSiteVillageId(AppHelper.valueOrDefault(details.getString("SVillageID"), ""));
                    install.setCityName(AppHelper.valueOrDefault(details.getString("CityName"), ""));
                    install.setSitePinCodeId(AppHelper.valueOrDefault(details.getString("SPinCodeID"), ""));
                    install.setSitePinCode(AppHelper.valueOrDefault(details.getString("SPinCode"), ""));
                    install.setKva(AppHelper.valueOrDefault(details.getString("KVA"), ""));
                    install.setKvaId(AppHelper.valueOrDefault(details.getString("kVAID"), ""));
                    // The site validation pattern and its message come from the same payload. They
                    // are handed on rather than stored on the record.
                    String regex = AppHelper.valueOrDefault(details.getString("RegularExpression"), "");
                    String message = AppHelper.valueOrDefault(details.getString("ValidationMessage"), "");
                    // The return keeps the plain validateSiteFields call below from also running
                    // for a refreshed record. Only one validation path runs per call.
                    verifySiteThenProceed(record, install.getSiteId(), srNumber, srTypeId, regex, message, isManualCall);
                    return;
                }
                validateSiteFields(record, install.getSiteId(), srNumber, srTypeId, "", "", isManualCall);
            } else if (record instanceof IEInstallationWithCommissioning) {
                IEInstallationWithCommissioning install = (IEInstallationWithCommissioning) record;
                install.setNewEngineSrNo(engineSrNo);
                // Unlike the standard record, the IE record also takes the new engine number as
                // its serial number.
                install.setSerialNumber(engineSrNo);
                // This follows the same rule as the standard branch: refresh only on a non-empty
                // payload when the record asks for it.
                if (engineDetails.length() > 0 && install.isDetailsUpdateRequired()) {
                    JSONObject details = new JSONObject(engineDetails);
                    install.setCustomerName(AppHelper.valueOrDefault(details.getString("CustomerName"), ""));
                    install.setCustomerCode(AppHelper.valueOrDefault(details.getString("CustomerCode"), ""));
                    install.setCustomerId(AppHelper.valueOrDefault(details.getString("CustomerID"), ""));
                    install.setSiteContactPerson(AppHelper.valueOrDefault(details.getString("ScontactPerson"), ""));
                    install.setSiteContactNo(AppHelper.valueOrDefault(details.getString("SContactNo"), ""));
                    install.setSiteAddress1(AppHelper.valueOrDefault(details.getString("SAddress1"), ""));
                    install.setSiteAddress2(AppHelper.valueOrDefault(details.getString("SAddress2"), ""));
                    install.setSiteAddress3(AppHelper.valueOrDefault(details.getString("SAddress3"), ""));
                    install.setSiteCountryId(AppHelper.valueOrDefault(details.getString("SCountryID"), ""));
                    install.setCountryName(AppHelper.valueOrDefault(details.getString("CountryName"), ""));
                    install.setSiteStateId(AppHelper.valueOrDefault(details.getString("SStateID"), ""));
                    install.setStateName(AppHelper.valueOrDefault(details.getString("StateName"), ""));
                    install.setSiteDistrictId(AppHelper.valueOrDefault(details.getString("SDistrictID"), ""));
                    install.setDistrictName(AppHelper.valueOrDefault(details.getString("DistrictName"), ""));
                    install.setSiteTehsilId(AppHelper.valueOrDefault(details.getString("STehsilID"), ""));
                    install.setTehsilName(AppHelper.valueOrDefault(details.getString("TehsilName"), ""));
                    install.setSiteVillageId(AppHelper.valueOrDefault(details.getString("SVillageID"), ""));
                    install.setCityName(AppHelper.valueOrDefault(details.getString("CityName"), ""));
                    install.setSitePinCodeId(AppHelper.valueOrDefault(details.getString("SPinCodeID"), ""));
                    install.setSitePinCode(AppHelper.valueOrDefault(details.getString("SPinCode"), ""));
                    install.setKva(AppHelper.valueOrDefault(details.getString("KVA"), ""));
                    install.setKvaId(AppHelper.valueOrDefault(details.getString("kVAID"), ""));
                    String regex = AppHelper.valueOrDefault(details.getString("RegularExpression"), "");
                    String message = AppHelper.valueOrDefault(details.getString("ValidationMessage"), "");
                    // The return serves the same purpose as in the standard branch: it stops the
                    // fallback validation from running after the refreshed one.
                    verifySiteThenProceed(record, install.getSiteId(), srNumber, srTypeId, regex, message, isManualCall);
                    return;
                }
                validateSiteFields(record, install.getSiteId(), srNumber, srTypeId, "", "", isManualCall);
            }
        } catch (Exception e) {}
    }

    /**
     * Only standard records take the new site id and go on to fetch the site and vertical. For IE
     * records this call does nothing.
     */
    private void applySiteId(Object record, String siteId, String srNumber, String srTypeId, boolean isManualCall) {
        if (record instanceof InstallationWithCommissioning) {
            ((InstallationWithCommissioning) record).setSiteId(siteId);
            fetchSiteAndVertical(record, siteId, srNumber, srTypeId, isManualCall);
        } else if (record instanceof IEInstallationWithCommissioning) {
            // IE records keep their site id unchanged
        }
    }

    /**
     * The record is locked against editing before any upload. Only the standard record is uploaded
     * from here; the IE record is changed in memory only.
     */
    private void markCommissioned(Object record, String replacedEngineSrNo, boolean isManualCall) {
        try {
            if (record instanceof InstallationWithCommissioning) {
                ((InstallationWithCommissioning) record).setReplacedEngineSrNo(replacedEngineSrNo);
                ((InstallationWithCommissioning) record).setEditable(false);
                uploadInstallation((InstallationWithCommissioning) record, isManualCall);
            } else if (record instanceof IEInstallationWithCommissioning) {
                ((IEInstallationWithCommissioning) record).setReplacedEngineSrNo(replacedEngineSrNo);
                ((IEInstallationWithCommissioning) record).setEditable(false);
            }
        } catch (Exception e) {}
    }

    private void handleEngineDetailsResponse(String response, Object record, String engineSrNo, String srNumber, String srTypeId, boolean isManualCall) {
        try {
            // Treat a null response or the literal "0" as a transport failure rather than a server
            // reply.
            if (response != null && (!response.equals("0"))) {
                JSONObject jsonObject = new JSONObject(response);
                if (jsonObject.getString("StatusMsg").equals("Success")) {
                    // Only the first entry of EngineSerialNoDetails is passed on, as a JSON
                    // string. An empty array throws, and the catch below ends the call with no
                    // message.
                    checkCommissioningRequest(record, engineSrNo, srNumber, srTypeId, "IsCommServiceRequestExists",
                            jsonObject.getJSONArray("EngineSerialNoDetails").get(0).toString(), isManualCall);
                } else {
                    // Any status other than "Success" sends the record's stored engine number to a
                    // confirmation dialog. Records of any other type stop here.
                    String serialNo;
                    if (record instanceof InstallationWithCommissioning) {
                        serialNo = ((InstallationWithCommissioning) record).getEngineSrNo();
                    } else if (record instanceof IEInstallationWithCommissioning) {
                        serialNo = ((IEInstallationWithCommissioning) record).getEngineSrNo();
                    } else {
                        return;
                    }
                    showConfirmDialog(record, serialNo, srNumber, srTypeId, isManualCall);
                }
            } else {
                AppHelper.showShortToast("Sync Error");
            }
        } catch (Exception e) {}
    }

    private void handleEfsrSyncResponse(String response, final String recordId, final IEEfsrData efsr, final boolean showToast, final boolean isUpdate) {
        try {
            // The same null or "0" guard is used by every sync handler in this class.
            if (response != null && (!response.equals("0"))) {
                JSONObject jsonObject = new JSONObject(response);
                // The upload is marked successful and the ticket list redrawn only on an OK
                // status. Any other status shows the server's own message instead.
                if (JsonResponses.isOkStatus(jsonObject)) {
                    ieEfsrDataBox.a(efsr);
                    markUploadSuccessful(recordId);
                    showTicketList();
                    // A status update is posted after a successful sync, but only for updates. Its
                    // date is the device's current time in dd-MM-yyyy HH:mm:ss form, for example
                    // 05-03-2024 14:07:09.
                    if (isUpdate)
                        updateSrStatus(efsr.getSRID(), efsr.getSRNo(), efsr.getSRTypeID(), efsr.getEngineNumber(), loginCheck.getLoginId(), DateTimeUtils.formatCurrentDate("dd-MM-yyyy HH:mm:ss"));
                } else {
                    AppHelper.showShortToast(JsonResponses.getStatusMessage(jsonObject));
                }
            } else {
                AppHelper.showShortToast("Sync Error");
            }
        } catch (Exception e) {}
    }

    private void handleIeInstallationSyncResponse(String response, final String recordId, final IEInstallationWithCommissioning ieInstallWithCom, final boolean showToast) {
        try {
            if (response != null && (!response.equals("0"))) {
                JSONObject jsonObject = new JSONObject(response);
                // This follows the same success path as the EFSR sync, without the status update.
                if (JsonResponses.isOkStatus(jsonObject)) {
                    ieInstallationWithCommissioningBox.a(ieInstallWithCom);
                    markUploadSuccessful(recordId);
                    showTicketList();
                } else {
                    AppHelper.showShortToast(JsonResponses.getStatusMessage(jsonObject));
                }
            } else {
                AppHelper.showShortToast("Sync Error");
            }
        } catch (Exception e) {}
    }

    private void handleCommissioningSyncResponse(String response, final String recordId, final InstallationCommissioning commission, final boolean showToast) {
        try {
            if (response != null && (!response.equals("0"))) {
                JSONObject jsonObject = new JSONObject(response);
                // Commissioning syncs touch no local box; they only mark the upload and refresh
                // the list.
                if (JsonResponses.isOkStatus(jsonObject)) {
                    markUploadSuccessful(recordId);
                    showTicketList();
                } else {
                    AppHelper.showShortToast(JsonResponses.getStatusMessage(jsonObject));
                }
            } else {
                AppHelper.showShortToast("Sync Error");
            }
        } catch (Exception e) {}
    }

    private void handleInstallationSyncResponse(String response, final String recordId, final InstallationWithCommissioning installation, final boolean showToast) {
        try {
            if (response != null && (!response.equals("0"))) {
                JSONObject jsonObject = new JSONObject(response);
                // The installation passes through installationBox before the upload is marked
                // successful.
                if (JsonResponses.isOkStatus(jsonObject)) {
                    installationBox.a(installation);
                    markUploadSuccessful(recordId);
                    showTicketList();
                } else {
                    AppHelper.showShortToast(JsonResponses.getStatusMessage(jsonObject));
                }
            } else {
                AppHelper.showShortToast("Sync Error");
            }
        } catch (Exception e) {}
    }

    /**
     * Parameters are posted as a form. ActionTakenBy receives whatever value the caller supplies
     * as cellNumber; both callers here pass the login id.
     */
    private void updateSrStatus(String srId, String srTypeId, String srNumber, String engineSrNo, String cellNumber, String dateOfApproval) {
        Map<String, String> parms = new HashMap<>();
        parms.put("SRID", srId);
        parms.put("SRTypeID", srTypeId);
        parms.put("SRNumber", srNumber);
        parms.put("EngineSrNo", engineSrNo);
        parms.put("ActionTakenBy", cellNumber);
        parms.put("ActionTakenDate", dateOfApproval);
        ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(this);
        // A progress view titled with the please_wait string is shown while the request runs.
        apiRequestBuilder.setShowProgress(true);
        apiRequestBuilder.setTitle(getString(com.torvirel.efsr.R.string.please_wait));
        apiRequestBuilder.postForm(this, ApiUrls.updateSrStatusMethod, parms);
        // The callback is attached after postForm is called. Both outcomes are only logged, so a
        // failed status update leaves no trace for the user.
        apiRequestBuilder.setCallback(new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String success) {
                Log.d("UpdateSRStatus", "Success");
            }

            @Override
            public void onFailure() {
                Log.d("UpdateSRStatus", "Failed");
            }
        });
    }

    // Looks up the stored IE record and either checks its engine or uploads it directly.
    private void processIeInstallation(String srNumber, String srTypeId, boolean isManualCall) {
        // The query matches on SR number only. The code assumes one stored IE record per SR
        // number.
        QueryBuilder<IEInstallationWithCommissioning> builder = ieInstallationWithCommissioningBox.query();
        builder.b(IEInstallationWithCommissioningInfo.srNumber, srNumber);
        IEInstallationWithCommissioning commissioning = (IEInstallationWithCommissioning) builder.m().o();
        // The record reached here must exist, because isDetailsUpdateRequired is called on it
        // directly. A record that asks for a refresh goes through the engine lookup first, while
        // any other is uploaded as stored.
        if (commissioning.isDetailsUpdateRequired()) {
            fetchEngineDetails(commissioning, commissioning.getEngineSrNo(), srNumber, srTypeId, isManualCall);
        } else {
            uploadIeInstallation(commissioning, isManualCall);
        }
    }

    private void handleEfsrUploadResponse(String response, final String recordId, final boolean isUpdate, final EFSRData efsrData) {
        try {
            // EFSR uploads use the same null or "0" guard and the same OK check as the other sync
            // handlers.
            if (response != null && (!response.equals("0"))) {
                JSONObject jsonObject = new JSONObject(response);
                if (JsonResponses.isOkStatus(jsonObject)) {
                    markUploadSuccessful(recordId);
                    showTicketList();
                    // The arguments are passed in the order updateSrStatus declares: id, type id,
                    // number, then engine number.
                    if (isUpdate)
                        updateSrStatus(efsrData.getSRID(), efsrData.getSRTypeID(), efsrData.getSRNumber(), efsrData.getEngineSerialNo(), loginCheck.getLoginId(), DateTimeUtils.formatCurrentDate("dd-MM-yyyy HH:mm:ss"));
                } else {
                    AppHelper.showShortToast(JsonResponses.getStatusMessage(jsonObject));
                }
            } else {
                AppHelper.showShortToast("Sync Error");
            }
        } catch (Exception e) {}
    }
}
