/*
 * Shows open service requests from two local ObjectBox entity sets, SyncData and EFSRData, as one
 * searchable list, and handles each row's actions. onCreate opens both boxes and wires the search
 * field. loadData and buildSrList then fill srList, and setupRecycler hands that list to the
 * adapter, which calls back into onItemClick, onEditClick, onUploadClick and onRemoveClick. Accept
 * or reject goes through showPopup, then either submitPopupResult when online or saveOfflineStatus
 * when offline. Both paths end in applyAcceptReject, which updates the stored entity and the row,
 * and schedules an alarm on accept. Opening a request either starts a screen chosen from the row's
 * fields or fills an InspectionReport that is written with Paper for FormActivity.
 */
package com.torvirel.efsr.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.MainActivity;
import com.torvirel.efsr.R;
import com.torvirel.efsr.adapter.TicketListAdapter;
import com.torvirel.efsr.databinding.SearchListBinding;
import com.torvirel.efsr.dialogs.AcceptRejectConfig;
import com.torvirel.efsr.dialogs.OnItemChosenListener;
import com.torvirel.efsr.dialogs.SingleChoiceDialog;
import com.torvirel.efsr.dialogs.SrAcceptDialog;
import com.torvirel.efsr.ie_installationcommissioning.IndustrialEngineActivity;
import com.torvirel.efsr.ie_pm_bd_fsc.IE_PM_BD_FSC_Activity;
import com.torvirel.efsr.models.EFSRData;
import com.torvirel.efsr.models.EFSRDataEntityInfo;
import com.torvirel.efsr.models.LoginCheck;
import com.torvirel.efsr.models.OfflineAccRejTicStatus;
import com.torvirel.efsr.models.SyncData;
import com.torvirel.efsr.models.SyncDataInfo;
import com.torvirel.efsr.models.TicketModel;
import com.torvirel.efsr.models.TicketStatus;
import com.torvirel.efsr.models.delivery.InspectionReport;
import com.torvirel.efsr.network.ApiRequestBuilder;
import com.torvirel.efsr.network.ApiService;
import com.torvirel.efsr.network.ApiUrls;
import com.torvirel.efsr.network.JsonResponses;
import com.torvirel.efsr.telecom_installationcommissioning.InstallationAndCommissioningActivity;
import com.torvirel.efsr.utils.AlarmNotifier;
import com.torvirel.efsr.utils.AlarmReceiver;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.DateTimeUtils;
import com.torvirel.efsr.utils.NetworkUtils;

import io.objectbox.query.QueryBuilder;
import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as both the list adapter's action listener and the SingleChoiceDialog's listener; the
 * dialog reports the type picked for a courtesy visit through onItemChosen.
 */
public class PrecomActivity extends AppCompatActivity implements TicketListAdapter.TicketActionListener, OnItemChosenListener {
    SearchListBinding binding;
    Context context;
    /**
     * The full, unfiltered row list, rebuilt by buildSrList. The search field restores it when its
     * text is cleared.
     */
    private List<TicketModel> srList;
    private TicketListAdapter adapter;
    private io.objectbox.Box<SyncData> syncBox;
    /**
     * Holds SyncData rows from loadData; buildSrList turns them into the first rows of srList.
     */
    private ArrayList<SyncData> syncList;
    private List<EFSRData> efsrList;
    private io.objectbox.Box<EFSRData> efsrBox;
    /**
     * Reused report object: created in onCreate, created again in openFormScreen if null, and
     * written to Paper before FormActivity opens.
     */
    private InspectionReport formData;

    /**
     * Receives the hour (i, 0 to 23) and minute (i1) parsed in applyAcceptReject and passes them
     * to AlarmNotifier with AlarmReceiver as the receiver class.
     */
    private void scheduleAlarm(int i, int i1, String srNumber, String siteAddress) {
        Log.d("PrecomActivity", "onTimeSet: hour " + i);
        Log.d("PrecomActivity", "onTimeSet: min " + i1);
        AlarmNotifier.scheduleDailyAlarm(context, AlarmReceiver.class, i, i1, srNumber, siteAddress);
    }

    /**
     * Posts the accept or reject result to the accept/reject endpoint. Ticket fields carry data
     * under the names buildSrList gave them: ticketId holds the customer name, customerName the
     * contact number, customerEmail the SR type id, siteAddress the SR number, customerPhone the
     * SR type, and priority the manual-call flag.
     */
    private void submitPopupResult(int position, AcceptRejectConfig result) {
        try {
            // If no LoginCheck record exists, a getter below throws on null, the outer catch drops
            // it, and no request is sent.
            LoginCheck loginCheck = (LoginCheck) EfsrApplication.getBoxStore().boxFor(LoginCheck.class).query().build().findFirst();
            LoginCheck loginCheckResp = (LoginCheck) EfsrApplication.getBoxStore().boxFor(LoginCheck.class).query().build().findFirst();

            Map<String, String> formData = new HashMap<>();
            formData.put("AcceptTypeStatus", result.getAcceptReject());
            formData.put("ActionTakenBy", loginCheck.getLoginId());
            formData.put("CustomerName", adapter.getTickets().get(position).getTicketId());
            formData.put("DealerBranchesID", loginCheck.getDealerBranchId());
            formData.put("DealerID", loginCheck.getDealerId());
            formData.put("PopRemark", result.getRemark());
            formData.put("ReachDate", AppHelper.valueOrDefault(result.getVisitDateTime(), ""));
            formData.put("SContactNo", adapter.getTickets().get(position).getCustomerName());
            formData.put("ServiceRequestTypeID", adapter.getTickets().get(position).getCustomerEmail());
            formData.put("SRID", adapter.getTickets().get(position).getSerReqId());
            formData.put("SRNo", adapter.getTickets().get(position).getSiteAddress());
            formData.put("SRType", adapter.getTickets().get(position).getCustomerPhone());
            formData.put("MAGIECServiceEngName", loginCheckResp.getUserName());
            formData.put("MobileNo", loginCheckResp.getMobileNo());
            formData.put("IsManualCall", adapter.getTickets().get(position).getPriority());

            ApiRequestBuilder request = new ApiRequestBuilder(context);
            request.setTitle(getString(R.string.please_wait));
            request.postForm(context, ApiUrls.serviceReqAcceptRejectMethod, formData);
            request.setCallback(new ApiService.ResponseCallback() {
                @Override
                public void onSuccess(String response) {
                    try {
                        // A null body or the literal "0" ends the callback with no toast and no
                        // local change.
                        if (response == null || response.equals("0")) return;
                        JSONObject jsonObject = new JSONObject(response);

                        if (JsonResponses.isSuccess(jsonObject)) {
                            // handleSubmitResponse parses the body again and checks success a
                            // second time before it applies the change and shows the status toast.
                            handleSubmitResponse(response,
                                    position,
                                    result.getAcceptReject());

                        } else AppHelper.showShortToast(JsonResponses.getStatusMessage(jsonObject));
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

    /**
     * Finds which box holds the row from its SR type in customerPhone. The three installation
     * types are looked up in SyncData by SRNo, and every other type in EFSRData by srNumber.
     * Either way the key is the SR number kept in the row's siteAddress. For example,
     * "Commissioning" goes to syncBox. acceptReject counts as accept only when it equals the
     * R.string.str_true text.
     */
    private void applyAcceptReject(int position, String acceptReject) {
        try {
            String datePlannedStart = "";
            String srNumber = "";
            String siteAddress = "";
            if (adapter.getTickets().get(position)
                    .getCustomerPhone()
                    .equals("Pre-Installation") || adapter.getTickets().get(position)
                    .getCustomerPhone()
                    .equals("Commissioning") ||
                    adapter.getTickets().get(position)
                            .getCustomerPhone()
                            .equals("Installation and Commissioning")) {
                QueryBuilder<SyncData> builder = syncBox.query();
                builder.equal(SyncDataInfo.SRNo, adapter.getTickets().get(position).getSiteAddress());

                SyncData sync = builder.build().findFirst();

                // With no matching entity, nothing is stored, and the date, SR number and address
                // stay as empty strings for the alarm step.
                if (sync != null) {
                    sync.setTicketStatus(acceptReject.equals(getString(R.string.str_true)) ? TicketStatus.ACCEPT : TicketStatus.REJECT);
                    syncBox.put(sync);
                    datePlannedStart = sync.getDateOfVisit();
                    srNumber = sync.getSRNo();
                    siteAddress = sync.getSiteAddress();
                }
            } else {
                QueryBuilder<EFSRData> builder = efsrBox.query();
                builder.equal(EFSRDataEntityInfo.srNumber, adapter.getTickets().get(position).getSiteAddress());

                EFSRData sync = builder.build().findFirst();

                if (sync != null) {
                    sync.setTicketStatus(acceptReject.equals(getString(R.string.str_true)) ? TicketStatus.ACCEPT : TicketStatus.REJECT);
                    efsrBox.put(sync);

                    datePlannedStart = sync.getPlannedStartDate();
                    srNumber = sync.getSRNumber();
                    siteAddress = sync.getSiteAddress();
                }
            }

            // The in-memory row status is set even when no stored entity matched.
            adapter.getTickets().get(position).setTicketStatus(acceptReject.equals(getString(R.string.str_true)) ? TicketStatus.ACCEPT : TicketStatus.REJECT);

            if (acceptReject.equals(getString(R.string.str_true))) {
                // Passing the adapter its own list again redraws the accepted row with its new
                // status.
                adapter.setTickets(adapter.getTickets());

                // A planned time of 02:30PM in "MMM dd yyyy hh:mma" form becomes "14:30", which
                // gives hour 14 and minute 30 for the daily alarm.
                String convertedStart = DateTimeUtils.convertDateFormat(datePlannedStart, "MMM dd yyyy hh:mma", "HH:mm");
                String[] time = convertedStart.split(":");
                // A non-numeric time part throws NumberFormatException, caught below after the
                // entity and row status are already saved, so no alarm is set.
                scheduleAlarm(Integer.valueOf(time[0]),
                        Integer.valueOf(time[1]), srNumber, siteAddress);
            } else {
                // A rejected row leaves the visible list at once; refreshItem is given the same
                // position.
                adapter.getTickets().remove(position);
                adapter.refreshItem(position);
            }
        } catch (NumberFormatException ignored) {

        }
    }

    /**
     * The status message toast shows for both success and failure bodies, but the local change is
     * applied only on success.
     */
    private void handleSubmitResponse(String result, int position, String acceptReject) {
        try {
            if (result == null || result.equals("0")) return;

            JSONObject jsonObject = new JSONObject(result);

            if (JsonResponses.isSuccess(jsonObject)) {
                applyAcceptReject(position, acceptReject);
            }

            AppHelper.showShortToast(JsonResponses.getStatusMessage(jsonObject));
        } catch (JSONException e) {
        }
    }

    /**
     * Queues the accept or reject locally as an OfflineAccRejTicStatus built from the same ticket
     * and login fields as the online form, with emailSent starting false. The local change is then
     * applied straight away.
     */
    private void saveOfflineStatus(int position, AcceptRejectConfig result) {
        try {
            LoginCheck loginCheck = (LoginCheck) EfsrApplication.getBoxStore().boxFor(LoginCheck.class).query().build().findFirst();
            OfflineAccRejTicStatus status = new OfflineAccRejTicStatus();
            status.setAcceptTypeStatus(result.getAcceptReject());
            status.setActionTakenBy(loginCheck.getLoginId());
            status.setCustomerName(adapter.getTickets().get(position).getTicketId());
            status.setDealerBranchesId(loginCheck.getDealerBranchId());
            status.setDealerId(loginCheck.getDealerId());
            status.setPopRemark(result.getRemark());
            // The row's contactName holds the visit or requested date set in buildSrList. When it
            // is blank, the dialog's visit date is used in dd-MM-yyyy form. Otherwise contactName
            // is read as "MMM dd yyyy hh:mma". Both are rewritten as "dd-MM-yyyy HH:mm:ss".
            String reachDate = AppHelper.isBlankString(adapter.getTickets().get(position)
                    .getContactName()) ? result.getVisitDateTime() : adapter.getTickets()
                    .get(position).getContactName();
            String fromFormat = AppHelper.isBlankString(adapter.getTickets()
                    .get(position).getContactName()) ? "dd-MM-yyyy" : "MMM dd yyyy hh:mma";
            status.setReachDate(DateTimeUtils.convertDateFormat(reachDate, fromFormat,
                    "dd-MM-yyyy HH:mm:ss"));
            status.setSContactNo(adapter.getTickets().get(position).getCustomerName());
            status.setServiceRequestTypeId(adapter.getTickets().get(position).getCustomerEmail());
            status.setSrid(adapter.getTickets().get(position).getSerReqId());
            status.setKeySrno(adapter.getTickets().get(position).getSiteAddress());
            status.setEmailSent(false);

            // The record is stored before applyAcceptReject runs, so it is kept even if the local
            // update then throws.
            EfsrApplication.getBoxStore().boxFor(OfflineAccRejTicStatus.class).put(status);

            applyAcceptReject(position, result.getAcceptReject());

        } catch (Exception e) {

        }
    }

    /**
     * Picks the next screen by testing the row in order, and the first match wins. remarks holds
     * the vertical id and customerEmail the SR type id. For example, vertical "3" with type "1"
     * opens IE_PM_BD_FSC_Activity, and vertical "1" or "2" with type "4" opens
     * PreInstallationActivity. Only when no id pair matches are the SR type names in customerPhone
     * tested.
     */
    private void openServiceScreen(TicketModel ticketModel) {
        try {
            Intent intent = null;
            // A null remarks, type id or type name throws here, the catch drops it, and nothing
            // opens.
            if (ticketModel.getRemarks().equals("2") && (ticketModel.getCustomerEmail().equals("14") ||
                    ticketModel.getCustomerEmail().equals("9"))) {
                intent = new Intent(PrecomActivity.this, InstallationAndCommissioningActivity.class)
                        .putExtra("RID", ticketModel.getSiteAddress())
                        .putExtra("SRID", ticketModel.getSerReqId());
            } else if (ticketModel.getRemarks().equals("3") && (ticketModel.getCustomerEmail().equals("14") ||
                    ticketModel.getCustomerEmail().equals("9"))) {
                intent = new Intent(PrecomActivity.this, IndustrialEngineActivity.class)
                        .putExtra("RID", ticketModel.getSiteAddress())
                        .putExtra("SRID", ticketModel.getSerReqId());
            } else if (ticketModel.getRemarks().equals("3") && (ticketModel.getCustomerEmail().equals("2") ||
                    ticketModel.getCustomerEmail().equals("1") || ticketModel.getCustomerEmail().equals("11"))) {
                intent = new Intent(PrecomActivity.this, IE_PM_BD_FSC_Activity.class)
                        .putExtra("RID", ticketModel.getSiteAddress())
                        .putExtra("SRID", ticketModel.getSerReqId());
            } else if (ticketModel.getRemarks().equals("1") && ticketModel.getCustomerEmail().equals("4")) {
                intent = new Intent(PrecomActivity.this, PreInstallationActivity.class)
                        .putExtra("RID", ticketModel.getSiteAddress())
                        .putExtra("SRID", ticketModel.getSerReqId())
                        .putExtra("VerticalId", ticketModel.getRemarks());
            } else if (ticketModel.getRemarks().equals("2") && ticketModel.getCustomerEmail().equals("4")) {
                intent = new Intent(PrecomActivity.this, PreInstallationActivity.class)
                        .putExtra("RID", ticketModel.getSiteAddress())
                        .putExtra("SRID", ticketModel.getSerReqId())
                        .putExtra("VerticalId", ticketModel.getRemarks());
            } else if (ticketModel.getCustomerPhone().equalsIgnoreCase("Commissioning")) {
                intent = new Intent(PrecomActivity.this, ICActivity.class)
                        .putExtra("RID", ticketModel.getSiteAddress())
                        .putExtra("SRID", ticketModel.getSerReqId());

            } else if (ticketModel.getCustomerPhone().equalsIgnoreCase("Courtesy Visit")) {
                // For a courtesy visit the user picks the service type; the choice comes back
                // through onItemChosen with this SR id. The early return keeps this list open
                // meanwhile.
                CharSequence[] choices = {"Breakdown", "Preventive Maintenance"};

                new SingleChoiceDialog(getApplicationContext(), PrecomActivity.this)
                        .showChoices(PrecomActivity.this, choices, ticketModel.getSerReqId());
                return;
            } else if (ticketModel.getCustomerPhone().equalsIgnoreCase("Breakdown") ||
                    ticketModel.getCustomerPhone().equalsIgnoreCase("Preventive Maintenance")) {
                // The type name is passed as verticalId, and openFormScreen turns it into a
                // service code with toServiceCode.
                openFormScreen(ticketModel.getSerReqId(), ticketModel.getCustomerPhone());
                return;
            } else {
                // A null type leaves the report's service type as an empty string.
                openFormScreen(ticketModel.getSerReqId(), null);
                return;
            }

            // finish closes this list after the new screen starts; only the routing branches reach
            // here with a non-null intent.
            startActivity(intent);
            finish();

        } catch (Exception e) {

        }
    }

    /**
     * Fills the shared report from the EFSRData whose srId matches. If none matches, the first
     * getter call on null throws after setSrId has already run, the catch drops it, and no screen
     * opens. On success the report is written to Paper and FormActivity starts with "fa" set to
     * "next".
     */
    private void openFormScreen(String serviceRequestId, String verticalId) {
        try {
            if (formData == null) formData = new InspectionReport();

            QueryBuilder<EFSRData> builder = EfsrApplication.getBoxStore()
                    .boxFor(EFSRData.class).query();

            builder.equal(EFSRDataEntityInfo.srId, serviceRequestId);
            EFSRData efsrData = builder.build().findFirst();

            formData.setSrId(serviceRequestId);

            formData.setHours(efsrData.getLasteFSRHours());
            formData.setEfsrNumber(efsrData.getLasteFSRNo());
            formData.setDate(efsrData.getLasteFSRDate());
            formData.setMagiecName1(efsrData.getLasteFSRMagiecsName());
            formData.setState(efsrData.getLasteFSRState());
            formData.setTechName(efsrData.getLasteFSRTechName());
            // Here verticalId carries a type name: "Breakdown" gives "BD", any other non-null
            // value gives "PM", and null gives "".
            String serviceType = verticalId != null ? toServiceCode(verticalId) : "";
            formData.setModel(efsrData.getEngineModelNo());
            formData.setKva(efsrData.getKva());
            formData.setSiteId(efsrData.getSiteID());
            // The one site ID fills siteId, siteCode and siteRefId alike.
            formData.setSiteCode(efsrData.getSiteID());
            formData.setLocation(efsrData.getSiteLocation());
            formData.setCluster(efsrData.getClusterName());
            formData.setState2(efsrData.getStateName());
            formData.setSiteRefId(efsrData.getSiteID());
            formData.setMagiecCode(efsrData.getDealerCode());
            formData.setMagiecName2(efsrData.getDealerName());
            formData.setCustomerName(efsrData.getCustomerName());
            formData.setDgSuppliedBy(efsrData.getDGSuppliedBy());
            formData.setComplaintDate(efsrData.getRequestedDate());
            formData.setCustomerComplaint(efsrData.getComplaintDescription());
            formData.setDesileRequired(efsrData.getIsDieselFillingReq());
            formData.setHeadLoadingRequired(efsrData.getIsHeadLoading());
            formData.setChainPulleyRequired(efsrData.getIsChainPulleyReq());
            formData.setCraneRequired(efsrData.getIsCrainReq());
            formData.setDeInstallationRequired(efsrData.getIsDeInstallationReq());
            formData.setTransportationRequired(efsrData.getIsSecondaryTrpt());
            formData.setEngineSerialNo(efsrData.getEngineSerialNo());
            formData.setServiceType(serviceType);
            formData.setCustomerType(efsrData.getCustomerType());
            formData.setStrTypeofservice(efsrData.getSRType());
            formData.setComplaintNumber(efsrData.getSRNumber());
            formData.setVisitType(efsrData.getSRTypeID());
            formData.setIsManualCall(efsrData.getIsManualCall());
            formData.setVerticalId(efsrData.getVerticalId());

            // The key is the fully qualified class name, so any reader of this report must use
            // that same key.
            Paper.book().write(InspectionReport.class.getName(), formData);

            Intent i = new Intent(getBaseContext(), FormActivity.class);
            i.putExtra("fa", "next");
            startActivity(i);
            finish();
        } catch (Exception e) {

        }
    }

    /**
     * Reports to the status endpoint that the user acted on the request, with the current time as
     * "dd-MM-yyyy HH:mm:ss". The service screen opens only when the response reports success;
     * otherwise the StatusMsg field is shown. Failure callbacks do nothing, so the user stays on
     * this list.
     */
    private void sendActionTaken(final TicketModel ticketModel) {
        Map<String, String> formData = new HashMap<>();
        LoginCheck loginCheck = (LoginCheck) EfsrApplication.getBoxStore().boxFor(LoginCheck.class).query().build().findFirst();
        formData.put("SRID", ticketModel.getSerReqId());
        formData.put("SRNumber", ticketModel.getSiteAddress());
        formData.put("SRTypeID", ticketModel.getCustomerEmail());
        formData.put("ActionTakenBy", loginCheck.getLoginId());
        formData.put("ActionTakenDate", DateTimeUtils.formatCurrentDate("dd-MM-yyyy HH:mm:ss"));
        formData.put("DealerID", loginCheck.getDealerId());
        formData.put("DealerBranchesID", loginCheck.getDealerBranchId());
        formData.put("IsManualCall", ticketModel.getPriority());

        ApiRequestBuilder request = new ApiRequestBuilder(context);
        request.setShowProgress(true);
        request.setTitle(getString(R.string.please_wait));
        request.postForm(context, ApiUrls.serviceReqStatusMethod, formData);
        request.setCallback(new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    // A null or non-JSON result throws inside this try and is dropped, so nothing
                    // opens.
                    JSONObject jsonObject = new JSONObject(result);

                    if (JsonResponses.isSuccess(jsonObject)) {
                        openServiceScreen(ticketModel);
                    } else {
                        AppHelper.showShortToast(jsonObject.getString("StatusMsg"));
                    }

                } catch (Exception e) {

                }
            }

            @Override
            public void onFailure() {

            }
        });
    }

    /**
     * "Breakdown" maps to "BD", and every other input, including "Preventive Maintenance", maps to
     * "PM".
     */
    private String toServiceCode(String type) {
        if (type.equals("Breakdown")) return "BD";
        else return "PM";
    }

    /**
     * Opens the accept/reject dialog titled with the row's SR number, subtitled with its SR type,
     * and prefilled with its date from contactName. On accept it dismisses itself, then submits
     * online or saves offline depending on network state at that moment.
     */
    private void showPopup(int position) {
        try {
            SrAcceptDialog dialog = new SrAcceptDialog();
            dialog.setContext(context);
            dialog.setListener(new SrAcceptDialog.OnSrAcceptedListener() {
                @Override
                public void onAccepted(SrAcceptDialog acceptDialog, AcceptRejectConfig result) {
                    Log.e("PrecomActivity", "onClick: " + result.toString());
                    acceptDialog.dismiss();
                    if (NetworkUtils.isNetworkAvailable(PrecomActivity.this)) {
                        submitPopupResult(position, result);
                    } else {
                        saveOfflineStatus(position, result);
                    }
                }
            });
            // Reading the row by position throws for a stale position; the catch drops it and no
            // dialog appears.
            dialog.setTitle(adapter.getTickets().get(position).getSiteAddress());
            dialog.setSubtitle(adapter.getTickets().get(position).getCustomerPhone());
            dialog.setDefaultValue(adapter.getTickets().get(position).getContactName());
            dialog.show(getSupportFragmentManager(), getString(R.string.app_name));
        } catch (Exception e) {

        }
    }

    /**
     * Builds one row per entity, SyncData first and then EFSRData, so positions follow that order.
     * Some TicketModel setters hold unrelated values, such as contact number in customerName, SR
     * type id in customerEmail, vertical id in remarks, latitude in location and longitude in
     * segment. The lookups and routing elsewhere depend on this mapping.
     */
    private List<TicketModel> buildSrList() {
        try {
            // A new list is made on every call, so the field refers to a different object each
            // time this runs.
            srList = new ArrayList<>();

            // If loadData failed before syncList was set, this loop throws, and the catch returns
            // an empty list.
            for (SyncData sync : syncList) {
                TicketModel ticketModel = new TicketModel();
                ticketModel.setCustomerName(sync.getContactNo());
                ticketModel.setTicketId(sync.getCustomerName());
                ticketModel.setEngineSerialNo(sync.getEngineSrNo());
                ticketModel.setSiteAddress(sync.getSiteAddress());
                ticketModel.setCustomerPhone(sync.getInstallationType());
                ticketModel.setCustomerEmail(sync.getSRTypeID());
                // This second setSiteAddress overwrites the address with the SR number, and that
                // number is the key applyAcceptReject looks up by.
                ticketModel.setSiteAddress(sync.getSRNo());
                ticketModel.setSerReqId(sync.getRID());
                ticketModel.setContactName(sync.getDateOfVisit());
                ticketModel.setLocation(sync.getLatitude());
                ticketModel.setSegment(sync.getLongitude());
                ticketModel.setTicketStatus(sync.getTicketStatus());
                ticketModel.setSerReqStatusId(sync.getSRStatusID());
                ticketModel.setRemarks(sync.getVerticalId());
                ticketModel.setPriority(sync.getSManualCall());
                // Only SyncData rows fill serviceRequestTypeId, here with the validation message.
                ticketModel.setServiceRequestTypeId(sync.getValidationMessage());
                ticketModel.setCustomerType(sync.getCustomerType());
                srList.add(ticketModel);
            }

            for (EFSRData data : efsrList) {
                TicketModel ticketModel = new TicketModel();
                ticketModel.setTicketId(data.getCustomerName());
                ticketModel.setCustomerName(data.getCustContactNo());
                ticketModel.setSiteAddress(data.getSiteAddress());
                ticketModel.setCustomerPhone(data.getSRType());
                ticketModel.setCustomerEmail(data.getSRTypeID());
                ticketModel.setEngineSerialNo(data.getEngineSerialNo());
                // As with SyncData rows, the SR number replaces the site address set a few lines
                // above.
                ticketModel.setSiteAddress(data.getSRNumber());
                ticketModel.setSerReqId(data.getSRID());
                ticketModel.setLocation(data.getLatitude());
                ticketModel.setSegment(data.getLongitude());
                ticketModel.setContactName(data.getRequestedDate());
                ticketModel.setTicketStatus(data.getTicketStatus());
                ticketModel.setSerReqStatusId(data.getSRStatusID());
                ticketModel.setRemarks(data.getVerticalId());
                ticketModel.setPriority(data.getIsManualCall());
                ticketModel.setCustomerType(data.getCustomerType());
                srList.add(ticketModel);
            }
        } catch (Exception e) {

        }
        return srList;
    }

    /**
     * Reads the adapter only when a listener fires, not when it is registered, so these can be
     * wired before setupRecycler creates it. The clear icon empties the text and shows the full
     * list. Non-empty text runs the adapter's filter; empty text hides the icon and restores
     * srList.
     */
    private void setupListeners() {
        binding.iconImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.edtSearch.setText("");
                adapter.setTickets(srList);
            }
        });

        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    binding.iconImage.setVisibility(View.VISIBLE);
                    adapter.getFilter().filter(editable.toString());
                } else {
                    binding.iconImage.setVisibility(View.GONE);
                    adapter.setTickets(srList);
                }
            }
        });
    }

    /**
     * Must run after loadData so the adapter starts with the built srList; the list is vertical
     * and not reversed.
     */
    private void setupRecycler() {
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(context,
                LinearLayoutManager.VERTICAL,
                false));
        adapter = new TicketListAdapter(context, srList);
        adapter.setListener(this);
        binding.recyclerList.setAdapter(adapter);
    }

    /**
     * customerName holds the contact number, so this opens the dialer prefilled with it;
     * ACTION_DIAL does not place the call. Blank numbers are ignored.
     */
    @Override
    public void onItemClick(TicketModel ticket) {
        if (!AppHelper.isBlankString(ticket.getCustomerName()))
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel",
                    ticket.getCustomerName(), null)));
    }

    /**
     * choice is "Breakdown" or "Preventive Maintenance" from the courtesy-visit dialog and becomes
     * the form's service type.
     */
    @Override
    public void onItemChosen(String choice, String srID) {
        openFormScreen(srID, choice);
    }

    /**
     * With lat "10.5" and lng "20.25" this gives "geo:10.5,20.25?q=10.5,20.25", where the q part
     * asks the map to mark that point.
     */
    String buildGeoUri(String lat, String lng) {
        return "geo:" + lat + "," + lng + "?q=" + lat + "," + lng;
    }

    /**
     * Online, the action is first reported and the screen opens only after a successful reply.
     * Offline, the screen opens directly with no report.
     */
    @Override
    public void onEditClick(TicketModel ticket) {
        if (NetworkUtils.checkInternetConnection(context)) {
            sendActionTaken(ticket);
        } else {
            openServiceScreen(ticket);
        }
    }

    /**
     * Web fallback used when no app handles the maps intent; it puts the same coordinates after
     * "loc:".
     */
    String buildMapsUrl(String lat, String lng) {
        return "http://maps.google.com/maps?q=loc:" + lat + "," + lng;
    }

    /**
     * location holds latitude and segment holds longitude. The intent is pinned to the maps app
     * package, and if nothing resolves it the web URL is offered through a chooser.
     */
    @Override
    public void onUploadClick(TicketModel ticket) {
        Uri gmmIntentUri = Uri.parse(buildGeoUri(ticket.getLocation(), ticket.getSegment()));
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        mapIntent.setPackage("com.google.android.apps.maps");
        if (mapIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(mapIntent);
        } else {
            // Attempt to start an activity that can handle the Web URL
            Intent webMapsIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(buildMapsUrl(ticket.getLocation(), ticket.getSegment())));
            startActivity(Intent.createChooser(webMapsIntent, "Complete Action using..."));
        }
    }

    /**
     * Despite the name, this opens the accept/reject popup for the row.
     */
    @Override
    public void onRemoveClick(int position) {
        showPopup(position);
    }

    /**
     * Loads SyncData rows with SyncStatus "I" and ticketStatus other than 2. It also loads
     * EFSRData rows with syncStatus "I", ticketStatus other than 2, and an SR type outside the
     * listed installation and booking types. It then rebuilds srList. Any exception leaves the
     * fields as they were.
     */
    public void loadData() {
        try {
            QueryBuilder<SyncData> builder = syncBox.query();
            builder.equal(SyncDataInfo.SyncStatus, "I");
            builder.notEqual(SyncDataInfo.ticketStatus, 2L);
            // The cast needs find() to return an ArrayList; otherwise the ClassCastException is
            // caught and syncList keeps its earlier value.
            syncList = (ArrayList<SyncData>) builder.build().find();

            QueryBuilder<EFSRData> eFSRBuilder = efsrBox.query();
            eFSRBuilder.equal(EFSRDataEntityInfo.syncStatus, "I");
            eFSRBuilder.notEqual(EFSRDataEntityInfo.srType, "ReInstallation");
            eFSRBuilder.notEqual(EFSRDataEntityInfo.srType, "Pre-Installation");
            eFSRBuilder.notEqual(EFSRDataEntityInfo.srType, "Installation");
            eFSRBuilder.notEqual(EFSRDataEntityInfo.srType, "Commissioning");
            eFSRBuilder.notEqual(EFSRDataEntityInfo.srType, "ReInstallation");
            eFSRBuilder.notEqual(EFSRDataEntityInfo.srType, "De-Installation");
            eFSRBuilder.notEqual(EFSRDataEntityInfo.srType, "Re-Commissioning");
            eFSRBuilder.notEqual(EFSRDataEntityInfo.srType, "Service Call Booking");
            eFSRBuilder.notEqual(EFSRDataEntityInfo.ticketStatus, 2L);
            efsrList = eFSRBuilder.build().find();

            srList = buildSrList();
        } catch (Exception e) {

        }
    }

    /**
     * Returns to MainActivity with CLEAR_TOP and CLEAR_TASK set and closes this screen, rather
     * than using the default back behaviour.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(context,
                MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    /**
     * Order matters here: the boxes must exist before loadData queries them, and loadData must
     * fill srList before setupRecycler hands it to the adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formData = new InspectionReport();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_precom);
        context = this;
        setSupportActionBar(binding.toolbarBinding.toolbar);

        // requireNonNull throws if setting the toolbar produced no action bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        syncBox = EfsrApplication.getBoxStore().boxFor(SyncData.class);
        efsrBox = EfsrApplication.getBoxStore().boxFor(EFSRData.class);

        // When location is off, AppHelper is asked to check location settings before the list
        // loads.
        if (!AppHelper.isLocationEnabled(this)) AppHelper.checkLocationSettings(this);

        setupListeners();
        loadData();
        setupRecycler();
    }
}
