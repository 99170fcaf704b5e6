package com.torvirel.efsr.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import com.torvirel.efsr.R;
import com.torvirel.efsr.adapter.OfflineTicketAdapter;
import com.torvirel.efsr.dialogs.EngineSrNoDialog;
import com.torvirel.efsr.dialogs.EngineSrNoSelectDialog;
import com.torvirel.efsr.dialogs.LocalitySelectionDialog;
import com.torvirel.efsr.dialogs.ValidateSiteIdDialog;
import com.torvirel.efsr.network.ApiRequestBuilder;
import com.torvirel.efsr.network.ApiService;
import com.torvirel.efsr.network.ApiUrls;
import com.torvirel.efsr.network.JsonResponses;
import com.torvirel.efsr.models.EFSRData;
import com.torvirel.efsr.models.IEEfsrData;
import com.torvirel.efsr.models.IEInstallationWithCommissioning;
import com.torvirel.efsr.models.InstallationWithCommissioning;
import com.torvirel.efsr.models.LoginCheck;
import com.torvirel.efsr.models.TicketSummary;
import com.torvirel.efsr.models.site2;
import com.torvirel.efsr.models.InstallationWithCommissioningInfo;
import com.torvirel.efsr.models.TicketSummaryEntityInfo;
import com.torvirel.efsr.models.IEEfsrDataEntityInfo;
import com.torvirel.efsr.utils.Base64Bitmaps;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.AttachmentWriter;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OfflineActivity extends AppCompatActivity
        implements OfflineTicketAdapter.OnTicketActionListener {
    private Box<InstallationWithCommissioning> installationBox;
    private Box<IEEfsrData> ieEfsrDataBox;
    private Box<TicketSummary> ticketSummaryBox;
    private IEInstallationWithCommissioning ieInstallationWithCommissioning;
    private LoginCheck loginCheck;
    private String
            selectedSrNo,
            selectedSiteId;
    Context context;

    // ===== Upload =====

    private String buildInstallationJson(InstallationWithCommissioning installationWithCommissioning,
                                         boolean onlineMode) {
        // The array always holds exactly one object, even if building it fails partway, so the
        // server always receives a one-element list.
        JSONArray jsonArr = new JSONArray();
        JSONObject parentObject = new JSONObject();
        // Any exception stops the remaining puts, but the fields added so far are still sent,
        // because the catch below lets the method continue.
        try {
            // installation
            parentObject.put("SRID", installationWithCommissioning.getSRID());
            parentObject.put("SRNo", installationWithCommissioning.getSRNo());
            parentObject.put("SiteId", installationWithCommissioning.getSiteId());
            parentObject.put("SRTypeId", installationWithCommissioning.getSRTypeID());
            parentObject.put("CommissioningID", installationWithCommissioning.getCommissioningID());
            parentObject.put("Magiec", installationWithCommissioning.getMagiec());
            parentObject.put("LocationDistrictID", installationWithCommissioning.getLocationDistrictID());
            // The report, eFSR and booklet numbers are always sent empty from this screen.
            parentObject.put("ReportNo", "");
            parentObject.put("ICDate", installationWithCommissioning.getICDate());
            parentObject.put("CommDate", installationWithCommissioning.getCommDate());

            parentObject.put("Hours", installationWithCommissioning.getHours());
            parentObject.put("Segment", installationWithCommissioning.getSegment());
            parentObject.put("CustomerName", installationWithCommissioning.getCustomerName());
            parentObject.put("Address", installationWithCommissioning.getAddress());
            parentObject.put("DGLocationID", installationWithCommissioning.getDGLocationID());
            parentObject.put("GSUSrNo", installationWithCommissioning.getGSUSrNo());
            parentObject.put("kVAkW", installationWithCommissioning.getKVAkW());
            parentObject.put("eFSRNo", "");
            parentObject.put("IsSubmitted", installationWithCommissioning.getIsSubmitted());

            parentObject.put("IsActive", installationWithCommissioning.getIsActive());
            parentObject.put("BookletNo", "");
            parentObject.put("DealerID", installationWithCommissioning.getDealerID());
            parentObject.put("DealerBranchesID", installationWithCommissioning.getDealerBranchesID());
            parentObject.put("Latitude", installationWithCommissioning.getLatitude());
            parentObject.put("Longitude", installationWithCommissioning.getLongitude());
            parentObject.put("CreatedBy", installationWithCommissioning.getCreatedBy());
            parentObject.put("CreatedDate", installationWithCommissioning.getCreatedDate());
            // The modified fields reuse the creator and creation date, so an upload never carries
            // a separate edit stamp.
            parentObject.put("ModifiedBy", installationWithCommissioning.getCreatedBy());
            parentObject.put("ModifiedDate", installationWithCommissioning.getCreatedDate());

            // installation param
            parentObject.put("DGSrNo", installationWithCommissioning.getDGSrNo());
            parentObject.put("OEM", installationWithCommissioning.getOEM());
            parentObject.put("AvgRunningHour", installationWithCommissioning.getAvgRunningHour());
            parentObject.put("Engine", installationWithCommissioning.getEngine());
            parentObject.put("EngineSrNo", installationWithCommissioning.getEngineSrNo());

            parentObject.put("Phase", installationWithCommissioning.getPhase());
            parentObject.put("ControllerModelCode", installationWithCommissioning.getControllerModelCode());
            parentObject.put("AlternatorMake", installationWithCommissioning.getAlternatorMake());
            parentObject.put("AlternatorFrame", installationWithCommissioning.getAlternatorFrame());
            parentObject.put("AlternatorSrNo", installationWithCommissioning.getAlternatorSrNo());
            parentObject.put("PanelMake", installationWithCommissioning.getPanelMake());
            parentObject.put("PanelType", installationWithCommissioning.getPanelType());
            parentObject.put("PanelSrNo", installationWithCommissioning.getPanelSrNo());
            parentObject.put("TurbochargerMake", installationWithCommissioning.getTurbochargerMake());
            parentObject.put("TurbochargerModel", installationWithCommissioning.getTurbochargerModel());
            parentObject.put("TurbochargerSrNo", installationWithCommissioning.getTurbochargerSrNo());
            parentObject.put("SolenoidSrNo", installationWithCommissioning.getSolenoidSrNo());
            parentObject.put("SolenoidDate", installationWithCommissioning.getSolenoidDate());
            parentObject.put("ChargingAlternatorMake",  installationWithCommissioning.getChargingAlternatorMake());
            parentObject.put("ChargingAlternatorSrNo", installationWithCommissioning.getChargingAlternatorSrNo());
            parentObject.put("BatteryMake", installationWithCommissioning.getBatteryMake());
            parentObject.put("BatterySrNo1", installationWithCommissioning.getBatterySrNo1());

            parentObject.put("RadiatorMake", installationWithCommissioning.getRadiatorMake());
            parentObject.put("RadiatorSrNo", installationWithCommissioning.getRadiatorSrNo());
            parentObject.put("DistanceInKM", installationWithCommissioning.getDistanceInKM());
            parentObject.put("TypeofSite", installationWithCommissioning.getTypeofSite());
            parentObject.put("DetailsofRemovedDGSet", installationWithCommissioning.getDetailsofRemovedDGSet());
            parentObject.put("SelfStarterMake", installationWithCommissioning.getSelfStarterMake());
            parentObject.put("SelfStarterMakeSrNo", installationWithCommissioning.getSelfStarterMakeSrNo());
            parentObject.put("FIPNumber", installationWithCommissioning.getFIPNumber());
            parentObject.put("DGBatteryMakeAHRating", installationWithCommissioning.getDGBatteryMakeAHRating());
            parentObject.put("InitialDieselFilledinLtrs", installationWithCommissioning.getInitialDieselFilledinLtrs());
            parentObject.put("OtherWorkDone",  installationWithCommissioning.getOtherWorkDone());

            // installationAndCommissioning
            parentObject.put("EngineOilPressure", installationWithCommissioning.getEngineOilPressure());
            parentObject.put("EngineCoolantTemp", installationWithCommissioning.getEngineCoolantTemp());
            parentObject.put("NoLoadEngineRPM1", installationWithCommissioning.getNoLoadEngineRPM1());
            parentObject.put("NoLoadOPVoltage", installationWithCommissioning.getNoLoadOPVoltage());
            parentObject.put("EngineRatedRPM", installationWithCommissioning.getEngineRatedRPM());
            parentObject.put("RatedVoltage", installationWithCommissioning.getRatedVoltage());
            // The R phase current goes out under the "LoadCurrentRYB" key, and the Y and B phases
            // under their own keys.
            parentObject.put("LoadCurrentRYB", installationWithCommissioning.getLoadCurrentRYB_R());
            parentObject.put("LoadCurrentY", installationWithCommissioning.getLoadCurrentRYB_Y());
            parentObject.put("LoadCurrentB", installationWithCommissioning.getLoadCurrentRYB_B());
            parentObject.put("FrequencyOnLoad", installationWithCommissioning.getFrequencyOnLoad());
            parentObject.put("PowerFactor",  installationWithCommissioning.getPowerFactor());

            parentObject.put("CustReprName", installationWithCommissioning.getCustReprName());
            parentObject.put("CustReprPhoneNo", installationWithCommissioning.getCustReprPhoneNo());
            parentObject.put("MagiecReprName", installationWithCommissioning.getMagiecReprName());
            parentObject.put("MagiecReprPhoneNo", installationWithCommissioning.getMagiecReprPhoneNo());
            // The email comes from the logged-in user, not from the record, so loginCheck must be
            // set before this runs.
            parentObject.put("EmailID", loginCheck.getEmailID());
            parentObject.put("ClosureCustomerRemark", installationWithCommissioning.getClosureCustomerRemark());
            parentObject.put("SalesDealerRemark", installationWithCommissioning.getSalesDealerRemark());
            parentObject.put("VerticalId", installationWithCommissioning.getVerticalId());
            parentObject.put("IsManualCall", installationWithCommissioning.isManualCall());
            parentObject.put("ManualToNormal", installationWithCommissioning.isManualToNormal());
            parentObject.put("CustomerCode", installationWithCommissioning.getCustomerCode());
            parentObject.put("CustomerID", installationWithCommissioning.getCustomerID());

            // installationSite
            parentObject.put("ScontactPerson", installationWithCommissioning.getScontactPerson());
            parentObject.put("SContactNo", installationWithCommissioning.getSContactNo());
            parentObject.put("SAddress1", installationWithCommissioning.getSAddress1());
            parentObject.put("SAddress2", installationWithCommissioning.getSAddress2());
            parentObject.put("SAddress3", installationWithCommissioning.getSAddress3());
            parentObject.put("SCountryID", installationWithCommissioning.getSCountryID());
            parentObject.put("CountryName", installationWithCommissioning.getCountryName());
            parentObject.put("SStateID", installationWithCommissioning.getSStateID());
            parentObject.put("StateName", installationWithCommissioning.getStateName());
            parentObject.put("SDistrictID", installationWithCommissioning.getSDistrictID());
            parentObject.put("DistrictName", installationWithCommissioning.getDistrictName());
            parentObject.put("STehsilID", installationWithCommissioning.getSTehsilID());
            parentObject.put("TehsilName", installationWithCommissioning.getTehsilName());
            parentObject.put("SVillageID", installationWithCommissioning.getSVillageID());
            parentObject.put("CityName", installationWithCommissioning.getCityName());
            parentObject.put("SPinCodeID", installationWithCommissioning.getSPinCodeID());
            parentObject.put("SPinCode", installationWithCommissioning.getSPinCode());

            parentObject.put("KVA", installationWithCommissioning.getKVA());
            parentObject.put("kVAID", installationWithCommissioning.getKVAID());
            parentObject.put("ReplacedEngineSRNo", installationWithCommissioning.getReplacedEngineSRNo());

            // check points
            JSONArray checkPointsArray = new JSONArray();
            // The check point order decides the numeric suffix on each image key, so reordering
            // the list changes which image each key refers to.
            for (int i = 0; i < installationWithCommissioning.installAndCommCheckPoints.size();
                 i++) {

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("CheckPointDesc", installationWithCommissioning.installAndCommCheckPoints.get(i).getCheckPointDesc());
                jsonObject.put("Sequence", installationWithCommissioning.installAndCommCheckPoints.get(i).getSequence());
                jsonObject.put("OkNotOk", installationWithCommissioning.installAndCommCheckPoints.get(i).getOkNotOk());
                jsonObject.put("RemarksActionTaken", installationWithCommissioning.installAndCommCheckPoints.get(i).getRemarksActionTaken());
                jsonObject.put("IsActive", installationWithCommissioning.installAndCommCheckPoints.get(i).getIsActive());
                // Image keys are numbered from 1, for example "CheckPointImage1" for index 0. In
                // offline mode the value is "NA" because the image travels as an attached file.
                jsonObject.put("CheckPointImage" + (i + 1),
                        onlineMode ? installationWithCommissioning.installAndCommCheckPoints.get(i).getCheckPointImage() : "NA");
                checkPointsArray.put(jsonObject);
            }

            parentObject.put("CheckPoints", checkPointsArray);

            // Signatures follow the same rule: inline data when online, "NA" when offline.
            parentObject.put("CustReprSignature",
                    onlineMode ? installationWithCommissioning.getCustReprSignature() : "NA");
            parentObject.put("MagiecReprSignature",
                    onlineMode ? installationWithCommissioning.getMagiecReprSignature() : "NA");

            // Offline uploads carry images as files. The file names are collected in the same
            // order as the keys above: signatures first, then the engine photo, then the check
            // points.
            if (!onlineMode) {
                // images are written out as attachment files instead of inline data
                List<String> fileNames = new ArrayList<>();
                fileNames.add(saveBitmap(Base64Bitmaps.decodeBase64Image(
                        installationWithCommissioning.getCustReprSignature()),
                        "CustReprSignature"));
                fileNames.add(saveBitmap(Base64Bitmaps.decodeBase64Image(
                        installationWithCommissioning.getMagiecReprSignature()),
                        "MagiecReprSignature"));
                // A missing or undecodable engine photo is skipped on its own, so the signatures
                // and check point images are still written.
                try {
                    fileNames.add(saveBitmap(Base64Bitmaps.decodeBase64Image(
                            installationWithCommissioning.getEnginePhoto()),
                            "EnginePhoto"));
                } catch (Exception e) {
                }
                for (int i = 0; i < installationWithCommissioning.installAndCommCheckPoints.size();
                     i++) {
                    Bitmap bmp = Base64Bitmaps.decodeBase64Image(
                            installationWithCommissioning.installAndCommCheckPoints.get(i).getCheckPointImage());
                    fileNames.add(saveBitmap(bmp, "CheckPointImage" + (i + 1)));
                }
                // The attachment base path is "<SRNo>_<SRTypeID>" under the app files directory.
                // For example, SR "123" of type "4" gives ".../123_4". uploadIeData later looks
                // for this name with ".zip" appended.
                new AttachmentWriter().writeAttachments(fileNames, context.getFilesDir() + "/" +
                        installationWithCommissioning.getSRNo() + "_" + installationWithCommissioning.getSRTypeID());
            }
        } catch (Exception exception) {
            // ignore
        }
        jsonArr.put(parentObject);
        String jsonArray = jsonArr.toString();
        // The whole payload, including inline images in online mode, is written to the debug log.
        Log.d("jsonArr", jsonArray);

        return jsonArray;
    }

    /**
     * A blank pattern skips validation. Otherwise the site id must match before the engine serial
     * step, and a mismatch falls back to the record's own stored site id.
     */
    private void checkSiteAndSave(EFSRData data, String siteId, String serialCode, String siteIdPattern,
                                  String serialPattern, site2 site, boolean onlineMode) {
        if (siteIdPattern == null || !siteIdPattern.trim().isEmpty()) {
            if (siteId.matches(siteIdPattern)) {
                setEngineSerialAndProceed(data, siteId, serialCode, site, onlineMode);
                return;
            }
        } else {
            setEngineSerialAndProceed(data, siteId, serialCode, site, onlineMode);
            return;
        }
        // This is reached only when a non-blank pattern does not match the given site id.
        proceedWithEfsrData(data, data.getSiteID(), serialCode, siteIdPattern, serialPattern, site, onlineMode);
    }

    private void uploadIeData(IEEfsrData data, boolean onlineMode) {
        Map<String, String> request = new HashMap<>();
        // The request map is built before branching because the offline path hands it to the
        // upload callback, which sends it after the file upload.
        String jsonArray = buildJsonArray(data, onlineMode);

        request.put("InputParm", jsonArray);
        AppHelper.logDebug("IE JSON", request.toString());

        // online mode
        if (onlineMode) {
            writeTextFile(ApiUrls.efsrServiceRequestIeMethod, jsonArray, data.getSRNo());
        } else {
            // This name must match the attachment path built in buildInstallationJson plus ".zip";
            // if the archive was never written, the upload does not start.
            File getFile = new File(context.getFilesDir() + "/" +
                    data.getSRNo() + "_" + data.getSRTypeID() + ".zip");
            if (getFile.exists()) {
                RequestBody requestFile = RequestBody.create(MediaType.b("application/octet-stream"), getFile);
                MultipartBody.Part body =
                        MultipartBody.Part.createFormData("FileName", getFile.getName(), requestFile);
                ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(context);
                apiRequestBuilder.setShowProgress(true);
                apiRequestBuilder.setTitle(getString(R.string.please_wait));
                apiRequestBuilder.uploadMultipart(context, ApiUrls.uploadMethod,
                        body);
                // The callback is set after the upload call, so it depends on the builder
                // delivering the result only after this assignment.
                apiRequestBuilder.setCallback(new IEEfsrUploader(this, request, data, onlineMode));
            } else {
                AppHelper.showShortToast("File Not Found");
            }
        }
    }

    private void showSiteSelectDialog(Object entity, String siteId, String description, String serialPrefix,
                                      String siteIdPattern, String serialPattern, boolean onlineMode) {
        ValidateSiteIdDialog siteIdDialog = new ValidateSiteIdDialog();
        siteIdDialog.setArguments(this, siteId, description, siteIdPattern, serialPattern);
        siteIdDialog.setCallback(new ValidateSiteIdDialog.SiteSelectListener() {
            @Override
            public void onValidated(String code, String name) {
                // Only installation records are re-verified after validation; IE records take no
                // action here.
                if (entity instanceof InstallationWithCommissioning) {
                    verifySiteThenProceed(entity, code, description, serialPrefix,
                            siteIdPattern, serialPattern, onlineMode);
                } else if (entity instanceof IEInstallationWithCommissioning) {
                }
            }
        });
        siteIdDialog.show(getSupportFragmentManager(), getString(R.string.app_name));
    }

    private void showEngineSerialDialog(Object entity, String dialogTitle, String serialPrefix, String types,
                                        String response, boolean onlineMode) {
        List<String> engineSerialList = new ArrayList<>();
        try {
            // An empty or null response leaves the list empty, which falls through to
            // commissioning with no serial.
            if (response != null && response.length() > 0) {
                JSONObject jsonObject = new JSONObject(response);
                if (JsonResponses.isSuccess(jsonObject)) {
                    JSONArray array = jsonObject.getJSONArray("EngineSerialNo");
                    // Index 0 is a prompt entry, so server serials occupy indexes 1 to n. For
                    // example, two serials give a list of size 3.
                    engineSerialList.add(0, "Select Engine Serial Number");
                    for (int i = 1; i <= array.length(); i++) {
                        engineSerialList.add(i, array.getJSONObject(i - 1).getString("EngineSrNo"));
                    }
                } else {
                    AppHelper.showShortToast(JsonResponses.getStatusMessage(jsonObject));
                }
            }
        } catch (JSONException e) {
            //ignore
        }
        // A size above 1 means the server returned at least one real serial. Otherwise the entity
        // is commissioned with an empty serial.
        if (engineSerialList.size() > 1) {
            EngineSrNoSelectDialog engineSrNoSelectDialog = new EngineSrNoSelectDialog();
            engineSrNoSelectDialog.setup(this, dialogTitle, serialPrefix, engineSerialList);
            engineSrNoSelectDialog.setListener(new EngineSrNoSelectDialog.OnEngineSrNoSelectedListener() {
                @Override
                public void onEngineSrNoSelected(String serialCode, String customerEmail) {
                    markCommissioned(entity, serialCode, onlineMode);
                }
            });
            engineSrNoSelectDialog.show(getSupportFragmentManager(), getString(R.string.app_name));
        } else {
            markCommissioned(entity, "", onlineMode);
        }
    }

    private void fetchSiteAndVertical(Object entity, String dialogTitle, String serialPrefix, String types,
                                      boolean onlineMode) {
        try {
            // Defaults stay empty if the entity is neither supported type, and the request is then
            // sent with empty values.
            String siteIdOriginal = "";
            String verticalId = "";
            if (entity instanceof InstallationWithCommissioning) {
                siteIdOriginal = ((InstallationWithCommissioning) entity).getSiteId();
                verticalId = ((InstallationWithCommissioning) entity).getVerticalId();
            } else if (entity instanceof IEInstallationWithCommissioning) {
                siteIdOriginal = ((IEInstallationWithCommissioning) entity).getSiteId();
                verticalId = ((IEInstallationWithCommissioning) entity).getVerticalId();
            }
            Map<String, String> request = new HashMap<>();
            request.put("SiteID", siteIdOriginal);
            request.put("VerticalId", verticalId);
            ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(context);
            apiRequestBuilder.setShowProgress(true);
            apiRequestBuilder.setTitle(getString(R.string.please_wait));
            apiRequestBuilder.postForm(context, ApiUrls.engineSerialNoDetailsMethod,
                    request);
            apiRequestBuilder.setCallback(new ApiService.ResponseCallback() {
                @Override
                public void onSuccess(String response) {
                    Log.d("TAG", response);
                    // The server response is parsed inside showEngineSerialDialog. A failure
                    // response or a JSON error leads to commissioning with no serial.
                    showEngineSerialDialog(entity, dialogTitle, serialPrefix, types, response, onlineMode);
                }

                @Override
                public void onFailure() {
                }
            });
        } catch (Exception e) {
            // ignore
        }
    }

    private void emailUnsubmittedSr(final String srNoVar, final String srNo) {
        // Stays empty if the ticket lookup fails, so the message still goes out with a blank
        // upload status.
        String uploadClicked = "";
        try {
            QueryBuilder<TicketSummary> srQuery = ticketSummaryBox.query();
            srQuery.b(TicketSummaryEntityInfo.requestIdProperty, srNo);
            // The upload status of the ticket whose request id equals srNo is included in the
            // message body.
            uploadClicked = srQuery.m().o().getUploadStatus();
        } catch (Exception e) {
            // ignore
        }
        c.b.a.a_2.b_2 builder = c.b.a.a_2.a(context.
                getApplicationContext());
        builder.e("sender@mail.example");
        builder.c("YOUR_MAIL_PASSWORD");
        builder.b("recipient.one@company.example, recipient.two@company.example, recipient.three@company.example");
        builder.d("eFSR Not Submitted :" + srNo);
        builder.a("App Version Code : 41. Attached SR not Submitted for : " + srNoVar + ". Upload Clicked : " + uploadClicked + ". ID : " + loginCheck.getLoginId());
        // The attachment is the "<srNo>.txt" file in the app files directory, the same kind of
        // file written for online uploads.
        builder.a(new String[]{getFilesDir() + "/" + srNo + ".txt"});
        builder.a(new c.b.a.a_2.d_2() {
            @Override
            public void a() {
                // The SR is marked synced only from this callback, not when sending starts.
                markSynced(srNo);
            }
        });
        builder.a(new c.b.a.a_2.c_2() {
            @Override
            public void a() {

            }
        });
        builder.b();
    }

    private void loadIeDataAndUpload(String serialNo, String sertTpeId, boolean onlineMode) {
        QueryBuilder<IEEfsrData> eFsrDataQueryBuilder = ieEfsrDataBox.query();
        eFsrDataQueryBuilder.b(IEEfsrDataEntityInfo.srNo, serialNo);
        // The IE record is looked up by SR number; the type id parameter is not used in the
        // lookup.
        IEEfsrData updateIeEfsrData = eFsrDataQueryBuilder.m().o();
        uploadIeData(updateIeEfsrData, onlineMode);
    }

    private void verifySiteThenProceed(Object entity, String siteId, String description, String serialSuffix,
                                       String siteIdPattern, String serialPattern, boolean onlineMode) {
        // A blank pattern accepts any site id. A null or non-blank pattern requires a match.
        if (siteIdPattern == null || !siteIdPattern.trim().isEmpty()) {
            if (!siteId.matches(siteIdPattern)) {
                if (entity instanceof InstallationWithCommissioning) {
                    // On a mismatch only installation records are prompted again; an IE record
                    // just stops here.
                    showSiteSelectDialog(entity, ((InstallationWithCommissioning) entity).getSiteId(),
                            description, serialSuffix, siteIdPattern, serialPattern, onlineMode);
                }
                return;
            }
        }
        applyRemarks(entity, siteId, description, serialSuffix, onlineMode);
    }

    private void showConfirmDialog(Object entity, final String serialCode, String customerEmail,
                                   String types, boolean onlineMode) {
        EngineSrNoDialog engineSrNoDialog = new EngineSrNoDialog();
        engineSrNoDialog.setBookletInfo(this, serialCode, customerEmail);
        engineSrNoDialog.setListener(new EngineSrNoDialog.OnEngineSrNoEnteredListener() {
            @Override
            public void onSrNoEntered(String engineSrNo, String qrCodePrefix) {
                fetchEngineDetails(entity, engineSrNo, qrCodePrefix, types, onlineMode);
            }
        });
        engineSrNoDialog.show(getSupportFragmentManager(), getString(R.string.app_name));
    }

    private void updateTicketSummary(String txt, String srNo) {
        QueryBuilder<TicketSummary> srQuery = ticketSummaryBox.query();
        // The row is found by request id; the second argument is stored as its upload status.
        srQuery.b(TicketSummaryEntityInfo.requestIdProperty, txt);
        TicketSummary updateTickerSummary = srQuery.m().o();
        updateTickerSummary.setUploadStatus(srNo);
        ticketSummaryBox.a(updateTickerSummary);
    }

    private void loadInstallationAndSubmit(String serialCode, String customerEmail, boolean onlineMode) {
        QueryBuilder<InstallationWithCommissioning> installationQueryBuilder = installationBox.query();
        installationQueryBuilder.b(InstallationWithCommissioningInfo.srNoProperty, serialCode);
        InstallationWithCommissioning updateInstallationWithCommissioning = installationQueryBuilder.m().o();
        // Manual-call records must first resolve engine details from their stored engine serial
        // before any upload.
        if (updateInstallationWithCommissioning.isManualCall()) {
            fetchEngineDetails(updateInstallationWithCommissioning, updateInstallationWithCommissioning.getEngineSrNo(),
                    serialCode, customerEmail, onlineMode);
        } else {
            uploadInstallation(updateInstallationWithCommissioning, onlineMode);
        }
    }

    private void validateSiteFields(Object entity, String siteId, String description, String serialSuffix,
                                    String siteIdPattern, String serialPattern, boolean onlineMode) {
        // Null fields count as filled; only an empty string opens the locality dialog.
        String
                kVA = null,
                tehsil = null,
                villageID = null,
                districtID = null,
                stateID = null,
                countryID = null;
        if (entity instanceof InstallationWithCommissioning) {
            kVA = ((InstallationWithCommissioning) entity).getKVA();
            countryID = ((InstallationWithCommissioning) entity).getSCountryID();
            stateID = ((InstallationWithCommissioning) entity).getSStateID();
            districtID = ((InstallationWithCommissioning) entity).getSDistrictID();
            tehsil = ((InstallationWithCommissioning) entity).getSTehsilID();
            villageID = ((InstallationWithCommissioning) entity).getSVillageID();
        } else if (entity instanceof IEInstallationWithCommissioning) {
            kVA = ((IEInstallationWithCommissioning) entity).getKVA();
            countryID = ((IEInstallationWithCommissioning) entity).getSCountryID();
            stateID = ((IEInstallationWithCommissioning) entity).getSStateID();
            districtID = ((IEInstallationWithCommissioning) entity).getSDistrictID();
            tehsil = ((IEInstallationWithCommissioning) entity).getSTehsilID();
            villageID = ((IEInstallationWithCommissioning) entity).getSVillageID();
        }
        // If any one locality field is empty, the user must choose a locality before the flow
        // continues.
        if ((kVA != null && kVA.equalsIgnoreCase("")) ||
                (countryID != null && countryID.equalsIgnoreCase("")) ||
                (stateID != null && stateID.equalsIgnoreCase("")) ||
                (districtID != null && districtID.equalsIgnoreCase("")) ||
                (tehsil != null && tehsil.equalsIgnoreCase("")) ||
                (villageID != null && villageID.equalsIgnoreCase(""))) {
            LocalitySelectionDialog localitySelectionDialog = new LocalitySelectionDialog();
            localitySelectionDialog.setup(context, entity, null, description);
            localitySelectionDialog.setCallback(new LocalitySelectionDialog.LocalityCallback() {
                @Override
                public void onLocalitySelected(Object entity, Object customer, String email) {
                    // The callback may return a different entity type than the one passed in, so
                    // each type is routed separately.
                    if (entity instanceof EFSRData && customer instanceof site2) {
                        checkSiteAndSave((EFSRData) entity, ((EFSRData) entity).getSiteID(),
                                email, siteIdPattern, serialPattern, (site2) customer, onlineMode);
                    } else if (entity instanceof InstallationWithCommissioning) {
                        verifySiteThenProceed(entity, ((InstallationWithCommissioning) entity).getSiteId(),
                                email, serialSuffix, siteIdPattern, serialPattern, onlineMode);
                    } else if (entity instanceof IEInstallationWithCommissioning) {
                        ((IEInstallationWithCommissioning) entity).setIsManualCall(false);
                        uploadIeInstallation(((IEInstallationWithCommissioning) entity), onlineMode);
                    }
                }
            });
            localitySelectionDialog.show(getSupportFragmentManager(), getString(R.string.app_name));
        } else { // local data is exist, no need to update it
            if (entity instanceof InstallationWithCommissioning) {
                verifySiteThenProceed(entity, ((InstallationWithCommissioning) entity).getSiteId(),
                        description, serialSuffix, siteIdPattern, serialPattern, onlineMode);
            } else if (entity instanceof IEInstallationWithCommissioning) {
                verifySiteThenProceed(entity, ((IEInstallationWithCommissioning) entity).getSiteId(),
                        description, serialSuffix, siteIdPattern, serialPattern, onlineMode);
            }
        }
    }

    private void fetchEngineDetails(Object entity, String serialPrefix, String serialSuffix,
                                    String types, boolean onlineMode) {
        try {
            Map<String, String> request = new HashMap<>();
            // The first serial argument is the one sent to the server; the second is only passed
            // through to the response handler.
            request.put("EngineSerialNo", serialPrefix);
            ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(context);
            apiRequestBuilder.setShowProgress(true);
            apiRequestBuilder.setTitle(getString(R.string.please_wait));
            apiRequestBuilder.postForm(context, ApiUrls.defaultDataByEngineSerialNoMethod,
                    request);
            apiRequestBuilder.setCallback(new ApiService.ResponseCallback() {
                @Override
                public void onSuccess(String response) {
                    Log.d("TAG", response);
                    // The original entity and flags are passed through so the handler can continue
                    // the same upload flow.
                    handleCommServiceResponse(response, entity, serialPrefix, serialSuffix, types, onlineMode);
                }

                @Override
                public void onFailure() {
                }
            });
        } catch (Exception e) {
            // ignore
        }
    }

}
