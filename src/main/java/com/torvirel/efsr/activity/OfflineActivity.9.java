package com.torvirel.efsr.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.adapter.OfflineTicketAdapter;
import com.torvirel.efsr.databinding.SpeedTestBinding;
import com.torvirel.efsr.dialogs.EngineSrNoDialog;
import com.torvirel.efsr.ie_installationcommissioning.OfflineIECommissioningActivity;
import com.torvirel.efsr.ie_pm_bd_fsc.Offline_IE_BD_PM_FSC_Activity;
import com.torvirel.efsr.models.EFSRData;
import com.torvirel.efsr.models.EngineControllerHistoryModel;
import com.torvirel.efsr.models.EngineControllerHistoryModelInfo;
import com.torvirel.efsr.models.IEEfsrData;
import com.torvirel.efsr.models.IEInstallationWithCommissioning;
import com.torvirel.efsr.models.InstallationCommissioning;
import com.torvirel.efsr.models.InstallationCommissioningInfo;
import com.torvirel.efsr.models.InstallationWithCommissioning;
import com.torvirel.efsr.models.LoginCheck;
import com.torvirel.efsr.models.PreInstallation;
import com.torvirel.efsr.models.PreInstallationEntityInfo;
import com.torvirel.efsr.models.SyncData;
import com.torvirel.efsr.models.TicketModel;
import com.torvirel.efsr.models.TicketSummary;
import com.torvirel.efsr.models.TicketSummaryEntityInfo;
import com.torvirel.efsr.models.site2;
import com.torvirel.efsr.network.ApiRequestBuilder;
import com.torvirel.efsr.network.ApiService;
import com.torvirel.efsr.network.ApiUrls;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.DeviceIdHelper;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import io.objectbox.query.QueryBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OfflineActivity extends AppCompatActivity implements OfflineTicketAdapter.OnTicketActionListener {
    private String deviceId;
    Context context;
    private PreInstallation preInstallation;
    InstallationCommissioning installationCommissioning;
    private List<EFSRData> efsrDataList = new ArrayList<>();
    private List<TicketModel> pendingInstallations = new ArrayList<>();
    SpeedTestBinding binding;
    private OfflineTicketAdapter ticketAdapter;
    private ArrayList<TicketSummary> ticketSummaries;
    private io.objectbox.Box<IEEfsrData> ieEfsrDataBox;
    private io.objectbox.Box<LoginCheck> loginCheckBox;
    private io.objectbox.Box<InstallationCommissioning> installationCommissioningBox;
    private io.objectbox.Box<PreInstallation> preInstallationBox;
    private io.objectbox.Box<TicketSummary> ticketSummaryBox;

    private site2 site;
    ArrayList<SyncData> syncDataList = new ArrayList<>();


    private void sendEngineControllerHistory(final String engineSerialNo, final String srNo) {
        try {
            final io.objectbox.Box<EngineControllerHistoryModel> engineControllerHistoryModelBox = EfsrApplication.getBoxStore().a(EngineControllerHistoryModel.class);
            QueryBuilder<EngineControllerHistoryModel> engineControllerHistoryModelquery = engineControllerHistoryModelBox.g();
            engineControllerHistoryModelquery.b(EngineControllerHistoryModelInfo.engineSerialNoProperty, engineSerialNo);
            engineControllerHistoryModelquery.a(EngineControllerHistoryModelInfo.addedByAppUserProperty, true);
            EngineControllerHistoryModel engineControllerHistoryModel = engineControllerHistoryModelquery.m().o();

            Map<String, String> host = new HashMap<>();

            // The values are read from the record without a null check. If no locally added record
            // exists for this engine serial, the exception is absorbed by the catch below and
            // nothing is sent.
            host.put("EngineSerialNo", engineControllerHistoryModel.getEngineSerialNo());
            host.put("ControllerSerialNumber", engineControllerHistoryModel.getControllerSerialNumber());
            host.put("Hours", engineControllerHistoryModel.getHours());
            host.put("SRNumber", engineControllerHistoryModel.getSRNumber());
            host.put("SRID", engineControllerHistoryModel.getSRID());

            host.put("SRTypeID", engineControllerHistoryModel.getSRTypeID());
            host.put("CreatedBy", engineControllerHistoryModel.getCreatedBy());
            host.put("ModifiedBy", engineControllerHistoryModel.getModifiedBy());
            host.put("CurrentRunningHours", engineControllerHistoryModel.getCurrentRunningHours());

            ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(context);
            apiRequestBuilder.setShowProgress(true);//Show Progress bar during API call
            apiRequestBuilder.setTitle(getString(R.string.please_wait));//Title for Progress bar

            //Call API

            apiRequestBuilder.postForm(context, ApiUrls.insertEngineControllerHistoryMethod, host);
            // The callback is attached after postForm has already been issued, so it relies on the
            // builder delivering the result only after the current call returns.
            apiRequestBuilder.setCallback(new ApiService.ResponseCallback() {
                @Override
                public void onSuccess(String response) {
                    Log.d("TAG", response);
                    // The record is looked up again inside the callback, with the same engine
                    // serial and flag filters, rather than reusing the instance read before the
                    // request. If no matching record remains, the flag update is skipped, but the
                    // upload response is still handled.
                    QueryBuilder<EngineControllerHistoryModel> engineControllerHistoryModelquery = engineControllerHistoryModelBox.g();
                    engineControllerHistoryModelquery.b(EngineControllerHistoryModelInfo.engineSerialNoProperty, engineSerialNo);
                    engineControllerHistoryModelquery.a(EngineControllerHistoryModelInfo.addedByAppUserProperty, true);
                    EngineControllerHistoryModel engineControllerHistoryModel = engineControllerHistoryModelquery.m().o();
                    if (engineControllerHistoryModel != null) {
                        // Clearing addedByAppUser stops this record from matching the filter on
                        // the next send, so each locally added history entry is posted once after
                        // a successful response.
                        engineControllerHistoryModel.setAddedByAppUser(false);
                        engineControllerHistoryModelBox.a(engineControllerHistoryModel);
                    }
                    // Passing false and null routes the reply through the shared eFSR response
                    // handling for this service request number.
                    handleEfsrUploadResponse(response, srNo, false, null);
                }

                @Override
                public void onFailure() {

                }
            });
        } catch (Exception ex) {

        }
    }

    private String toYesNoText(String value) {
        value = AppHelper.valueOrDefault(value, "");
        // A blank value or one equal to the localized "none" string counts as false. Any other
        // text, including "No", counts as true.
        if ((value.equals(getString(R.string.none))) || value.equals("")) {
            return getString(R.string.str_false);
        } else {
            return getString(R.string.str_true);
        }
    }

    private void markSynced(String srNo) {
        QueryBuilder<TicketSummary> builder1 = ticketSummaryBox.g();
        builder1.b(TicketSummaryEntityInfo.requestIdProperty, srNo);
        TicketSummary filteredTicketSummary = builder1.m().o();
        // Only the email flag is set here. The sync status and upload status are left as they
        // were, unlike in markUploadSuccessful.
        filteredTicketSummary.setEmailSent(true);
        ticketSummaryBox.a(filteredTicketSummary);
    }



    private void markUploadSuccessful(String requestNo) {
        QueryBuilder<TicketSummary> builder1 = ticketSummaryBox.g();
        builder1.b(TicketSummaryEntityInfo.requestIdProperty, requestNo);
        TicketSummary filteredTicketSummary = builder1.m().o();
        // A sync status of 1 together with the "Upload Successful" text marks the ticket as fully
        // uploaded in the local summary store.
        filteredTicketSummary.setSyncStatus(1);
        filteredTicketSummary.setEmailSent(true);
        filteredTicketSummary.setUploadStatus("Upload Successful");
        ticketSummaryBox.a(filteredTicketSummary);
    }


    /**
     * The list is rebuilt from scratch on every call, so it holds install-sync entries first,
     * followed by eFSR entries.
     */
    private List<TicketModel> buildUploadList() {
        pendingInstallations = new ArrayList<>();
        TicketModel ticket;

        for (SyncData item : syncDataList) {
            ticket = new TicketModel();
            // The installation type and SR type are stored in the customer phone field, and the
            // manual-call flag in the unused field. Consumers of TicketModel must read them from
            // there.
            ticket.setCustomerPhone(item.getInstallationType());
            ticket.setUnused(item.getSManualCall());
            pendingInstallations.add(ticket);
        }

        for (EFSRData item : efsrDataList) {
            ticket = new TicketModel();
            ticket.setCustomerPhone(item.getSRType());
            ticket.setUnused(item.getIsManualCall());
            pendingInstallations.add(ticket);
        }
        return pendingInstallations;
    }

    private String getDeviceId() {
        TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        String deviceId;
        ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE);
        // On API 28 and lower the telephony device ID is read directly. From API 29 onward a
        // generated UUID from DeviceIdHelper is used instead, so the same device can report
        // different IDs across OS upgrades.
        if (Build.VERSION.SDK_INT <= 28) {
            deviceId = tm.getDeviceId();
        } else {
            DeviceIdHelper deviceIdHelper = new DeviceIdHelper(context);
            deviceId = deviceIdHelper.getDeviceUuid().toString();
        }
        // The result is cached in the field as well as returned.
        this.deviceId = deviceId;
        return deviceId;
    }

    private void showTicketList() {
        // When the store is empty, both layouts keep whatever visibility they already had and no
        // adapter is attached.
        ticketSummaries = (ArrayList) ticketSummaryBox.g().m().n();
        if (ticketSummaries.size() > 0) {
            binding.noRecordsLayout.setVisibility(View.GONE);
            binding.recordsLayout.setVisibility(View.VISIBLE);
            ticketAdapter = new OfflineTicketAdapter(context, ticketSummaries);
            ticketAdapter.setListener(this);
            binding.offlineRecordsList.setAdapter(ticketAdapter);
        }
    }

    public void confirmAndUploadEfsr(final EFSRData data, final String engineSerialNo, final site2 site, final LoginCheck user, final boolean isManual) {
        // The engine serial number from the data is passed to the dialog as the service request
        // number, alongside the separately given engineSerialNo.
        String serviceRequestNo = data.getEngineSerialNo();
        EngineSrNoDialog engineSrNoDialog = new EngineSrNoDialog();
        engineSrNoDialog.setBookletInfo(this,serviceRequestNo,engineSerialNo);
        engineSrNoDialog.setListener(new EngineSrNoDialog.OnEngineSrNoEnteredListener() {
            @Override
            public void onSrNoEntered(String engineSrNo,String tag) {
                // Upload continues only once the user enters a serial in the dialog. Dismissing it
                // without entry leaves nothing uploaded.
                fetchEngineSerialDetails(data,engineSrNo,tag,site,user,isManual);
            }
        });
        engineSrNoDialog.show(d(),getString(R.string.app_name));

    }

    public void uploadIeInstallation(final IEInstallationWithCommissioning commissioning, boolean isManual) {
        Map<String, String> serviceInfo = new HashMap<>();
        String fileName;
        String jsonInFileString = buildIeCommissioningJson(commissioning, isManual);
        serviceInfo.put("InputParm", jsonInFileString);
        AppHelper.logDebug("IE JSON", serviceInfo.toString());
        // In manual mode nothing goes over the network. The JSON is written to a local text file
        // named after the commissioning ID, and emailing is triggered from there.
        if (isManual) {
            writeTextFile(ApiUrls.installationCommissioningIeMethod, jsonInFileString, commissioning.getCommissioningID());
        } else {
            // The archive name must be <SRNo>_<SRTypeID>.zip in the app files directory, for
            // example "1234_9.zip". Any other name is reported as not found.
            fileName = commissioning.getSRNo() + "_" + commissioning.getSRTypeID() + ".zip";
            File ieInstallationZip = new File(context.getFilesDir() + "/" + fileName);
            if (ieInstallationZip.exists()) {
                RequestBody fileBody = RequestBody.create(MediaType.b("application/octet-stream"), ieInstallationZip);
                MultipartBody.Part multipartBody = MultipartBody.Part.createFormData("FileName", ieInstallationZip.getName(), fileBody);
                ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(context);
                apiRequestBuilder.setShowProgress(true);//Show Progress bar during API call
                apiRequestBuilder.setTitle(getString(R.string.please_wait));//Title for Progress bar

                //Call API
                apiRequestBuilder.uploadMultipart(context, ApiUrls.uploadMethod, multipartBody);

                //Api Callback listeners
                apiRequestBuilder.setCallback(new IEInstallationUploader(this, serviceInfo, commissioning, isManual));
            } else {
                AppHelper.showShortToast("File Not Found");
            }
        }
    }

    public void uploadInstallation(final InstallationWithCommissioning commissioning, boolean isManual) {
        Map<String, String> serviceInfo = new HashMap<>();
        String fileName;
        String jsonInFileString = buildInstallationJson(commissioning, isManual);
        serviceInfo.put("InputParm", jsonInFileString);

        if (isManual) {
            writeTextFile(ApiUrls.installationCommissioningTelecomMethod, jsonInFileString,commissioning.getCommissioningID());
        } else {
            fileName = commissioning.getSRNo() + "_" + commissioning.getSRTypeID() + ".zip";
            File installationZip = new File(context.getFilesDir() + "/" + fileName);
            if (installationZip.exists()) {
                RequestBody fileBody = RequestBody.create(MediaType.b("application/octet-stream"), installationZip);
                MultipartBody.Part multipartBody = MultipartBody.Part.createFormData("FileName", installationZip.getName(), fileBody);
                ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(context);
                apiRequestBuilder.setShowProgress(true);//Show Progress bar during API call
                apiRequestBuilder.setTitle(getString(R.string.please_wait));//Title for Progress bar

                //Call API
                apiRequestBuilder.uploadMultipart(context, ApiUrls.uploadMethod, multipartBody);

                //Api Callback listeners
                apiRequestBuilder.setCallback(new InstallationUploader(this, serviceInfo, commissioning, isManual));
            } else {
                AppHelper.showShortToast("File Not Found");
            }
        }
    }

    public void uploadEfsr(final String engineSerialNo, final site2 site, final EFSRData data, boolean isManual) {
        loginCheckBox = EfsrApplication.getBoxStore().a(LoginCheck.class);
        LoginCheck user = loginCheckBox.g().m().o();
        Map<String, String> serviceInfo = new HashMap<>();
        String fileName;
        String jsonInFileString;
        // The report is built from the activity's site field, not the site parameter. The
        // parameter is only handed to the uploader callback.
        jsonInFileString = buildReportJson(engineSerialNo, this.site, data, user, isManual);
        Log.d("eFSR JSON", jsonInFileString);
        serviceInfo.put("InputParm", jsonInFileString);
        Log.d("eFSR Data", serviceInfo.toString());
        Log.d("TAG", "1");

        if (isManual) {
            writeTextFile(ApiUrls.efsrServiceRequestMethod, jsonInFileString, engineSerialNo);
        } else {
            // The eFSR archive is keyed by engine serial number rather than SR number, for example
            // "ENG01_2.zip".
            fileName = engineSerialNo + "_" + data.getSRTypeID() + ".zip";
            File efsrZip = new File(context.getFilesDir() + "/" + fileName);
            if (efsrZip.exists()) {
                RequestBody fileBody = RequestBody.create(MediaType.b("application/octet-stream"), efsrZip);
                MultipartBody.Part multipartBody = MultipartBody.Part.createFormData("FileName", efsrZip.getName(), fileBody);
                ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(context);
                apiRequestBuilder.setShowProgress(true);//Show Progress bar during API call
                apiRequestBuilder.setTitle(getString(R.string.please_wait));//Title for Progress bar

                //Call API
                apiRequestBuilder.uploadMultipart(context, ApiUrls.uploadMethod, multipartBody);

                //Api Callback listeners
                apiRequestBuilder.setCallback(new EfsrUploader(this, serviceInfo, engineSerialNo, data, site, data));
            } else {
                AppHelper.showShortToast("File Not Found");
            }
        }
    }

    public void writeTextFile(String serviceName, String jsonInFileString, String srNo) {
        try {
            // MODE_PRIVATE overwrites any earlier file with the same number, so resubmitting keeps
            // only the latest JSON for that request.
            FileOutputStream fileout = openFileOutput(srNo + ".txt", MODE_PRIVATE);
            OutputStreamWriter outputWriter = new OutputStreamWriter(fileout);
            outputWriter.write(jsonInFileString);
            outputWriter.close();

            // The progress dialog is dismissed before the email step, so it closes even if sending
            // fails afterwards.
            AppHelper.dismissProgressDialog();


            // The email step runs only if the file write succeeded. Any exception skips it without
            // any message to the user.
            emailUnsubmittedSr(serviceName, srNo);


        } catch (Exception e) {
        }
    }

    public void uploadInstallationCommissioning(String commissioningNo, boolean isManual) {
        Map<String, String> serviceInfo = new HashMap<>();
        installationCommissioning = new InstallationCommissioning();
        String fileName;
        QueryBuilder<InstallationCommissioning> builder2 = installationCommissioningBox.g();
        builder2.b(InstallationCommissioningInfo.commissioningNoProperty, commissioningNo);
        // The query result replaces the empty object created above. With no match for this
        // commissioning number, the later property reads depend on what the query returned.
        installationCommissioning = builder2.m().o();
        String jsonInFileString = buildCommissioningJson(installationCommissioning, commissioningNo, isManual);
        serviceInfo.put("InputParm", jsonInFileString);
        if (isManual) {
            writeTextFile(ApiUrls.commissioningServiceRequestMethod, jsonInFileString, commissioningNo);
        } else {
            // Commissioning archives use the commissioning number plus the service request type ID
            // as their name.
            fileName = commissioningNo + "_" + installationCommissioning.getServiceRequestTypeID() + ".zip";
            File commissioningZip = new File(context.getFilesDir() + "/" + fileName);
            if (commissioningZip.exists()) {
                RequestBody fileBody = RequestBody.create(MediaType.b("application/octet-stream"), commissioningZip);
                MultipartBody.Part multipartBody = MultipartBody.Part.createFormData("FileName", commissioningZip.getName(), fileBody);
                ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(context);
                apiRequestBuilder.setShowProgress(true);//Show Progress bar during API call
                apiRequestBuilder.setTitle(getString(R.string.please_wait));//Title for Progress bar

                //Call API
                apiRequestBuilder.uploadMultipart(context, ApiUrls.uploadMethod, multipartBody);

                //Api Callback listeners
                apiRequestBuilder.setCallback(new DataUploader(this, serviceInfo, commissioningNo, isManual));
            } else {
                AppHelper.showShortToast("File Not Found");
            }
        }
    }

    @Override
    public void onView(int position) {
        Intent intent=null;
        // Tickets are routed by vertical and request type before the request-type name is checked,
        // so a vertical "3" or "2" ticket with type ID 14 or 9 opens a commissioning screen even
        // if its name would match a service form. The order of these branches decides which screen
        // opens.
        if(ticketSummaries.get(position).getVerticalId().equals("3") &&(ticketSummaries.get(position).getRequestTypeID().equals("1") || ticketSummaries.get(position).getRequestTypeID().equals("2") || ticketSummaries.get(position).getRequestTypeID().equals("11"))){

           intent =new Intent( context , Offline_IE_BD_PM_FSC_Activity.class);

        }else if(ticketSummaries.get(position).getVerticalId().equals("3") && (ticketSummaries.get(position).getRequestTypeID().equals("14") || ticketSummaries.get(position).getRequestTypeID().equals("9"))){

           intent =new Intent( context , OfflineIECommissioningActivity.class);

        } else if(ticketSummaries.get(position).getRequestType().equals("Breakdown") || ticketSummaries.get(position).getRequestType().equals("Free Service Coupon") || ticketSummaries.get(position).getRequestType().equals("Preventive Maintenance") || ticketSummaries.get(position).getRequestType().equals("Health Checkup") || ticketSummaries.get(position).getRequestType().equals("Courtesy Visit") || ticketSummaries.get(position).getRequestType().equals("Other")){
            intent =new Intent( context , SelectFormActivity.class);
        }else if(ticketSummaries.get(position).getVerticalId().equals("2") && (ticketSummaries.get(position).getRequestTypeID().equals("14") || ticketSummaries.get(position).getRequestTypeID().equals("9"))){
            intent =new Intent( context , OfflineInstallationNCommissioningActivity.class);
        } else {
            // Anything not matched above falls through to the form list, so intent is never null
            // when the extra is attached.
            intent = new Intent(context, OfflineFormListActivity.class);
        }
        // The whole TicketSummary is passed under the key "ticket_summery_obj", which the target
        // screens must read with this same spelling.
        intent.putExtra("ticket_summery_obj", ticketSummaries.get(position));
        startActivity(intent);


    }

    public void uploadPreInstallation(String requestNo, boolean isManual) {
        Map<String, String> serviceInfo = new HashMap<>();
        preInstallation = new PreInstallation();
        String fileName;
        QueryBuilder<PreInstallation> builder3 = preInstallationBox.g();
        builder3.b(PreInstallationEntityInfo.requestNoProperty, requestNo);
        // As with commissioning, the freshly constructed PreInstallation is replaced by the query
        // result.
        preInstallation = builder3.m().o();
        String jsonInFileString = buildPreInstallationJson(requestNo, preInstallation, isManual);
        serviceInfo.put("InputParm", jsonInFileString);
        if (isManual) {
            writeTextFile(ApiUrls.preInstallationServiceRequestMethod, jsonInFileString, requestNo);
        } else {
            // Pre-installation archives always use the fixed type suffix "_4", for example
            // "R100_4.zip", regardless of any stored type.
            fileName = requestNo + "_4" + ".zip";
            File preInstallationZip = new File(context.getFilesDir() + "/" + fileName);
            if (preInstallationZip.exists()) {
                RequestBody fileBody = RequestBody.create(MediaType.b("application/octet-stream"), preInstallationZip);
                MultipartBody.Part multipartBody = MultipartBody.Part.createFormData("FileName", preInstallationZip.getName(), fileBody);
                ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(context);
                apiRequestBuilder.setShowProgress(true);//Show Progress bar during API call
                apiRequestBuilder.setTitle(getString(R.string.please_wait));//Title for Progress bar

                //Call API
                apiRequestBuilder.uploadMultipart(context, ApiUrls.uploadMethod, multipartBody);

                //Api Callback listeners
                apiRequestBuilder.setCallback(new PreUploader(this, serviceInfo, requestNo));
            } else {
                AppHelper.showShortToast("File Not Found");
            }
        }
    }
}
