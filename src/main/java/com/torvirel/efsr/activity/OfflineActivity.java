package com.torvirel.efsr.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.TrafficStats;
import android.os.Handler;
import android.util.Log;
import androidx.appcompat.app.AppCompatActivity;
import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.adapter.OfflineTicketAdapter;
import com.creativityapps.gmailbackgroundlibrary.BackgroundMail;
import com.torvirel.efsr.databinding.SpeedTestBinding;
import com.torvirel.efsr.models.EFSRData;
import com.torvirel.efsr.models.IEEfsrData;
import com.torvirel.efsr.models.IEInstallationWithCommissioning;
import com.torvirel.efsr.models.InstallationCommissioning;
import com.torvirel.efsr.models.InstallationWithCommissioning;
import com.torvirel.efsr.models.LoginCheck;
import com.torvirel.efsr.models.OfflineAccRejTicStatus;
import com.torvirel.efsr.models.PreInstallation;
import com.torvirel.efsr.models.SyncData;
import com.torvirel.efsr.models.TicketSummary;
import com.torvirel.efsr.models.site2;
import com.torvirel.efsr.models.TicketModel;
import com.torvirel.efsr.utils.Base64Bitmaps;
import com.torvirel.efsr.utils.AttachmentWriter;
import com.torvirel.efsr.utils.DateTimeUtils;
import io.objectbox.Box;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import com.torvirel.efsr.models.MostCriticalParams;
import com.torvirel.efsr.models.OtherCheckPoints;
import com.torvirel.efsr.models.SyncDataInfo;
import com.torvirel.efsr.utils.NetworkUtils;
import io.objectbox.query.QueryBuilder;
import com.torvirel.efsr.utils.AppHelper;
import android.text.TextUtils;
import com.torvirel.efsr.R;
import com.torvirel.efsr.utils.CommonUtils;
import org.json.JSONException;
import android.widget.Toast;
import com.torvirel.efsr.dialogs.LocalitySelectionDialog;
import com.torvirel.efsr.dialogs.ValidateSiteIdDialog;
import com.torvirel.efsr.network.ApiRequestBuilder;
import com.torvirel.efsr.network.ApiService;
import com.torvirel.efsr.network.ApiUrls;
import com.torvirel.efsr.network.JsonResponses;
import java.util.HashMap;
import java.util.Map;
import com.torvirel.efsr.models.IEInstallationWithCommissioningInfo;
import com.torvirel.efsr.models.IEMostCriticalParams;
import com.torvirel.efsr.models.OtherCheckPointsIE;
import com.torvirel.efsr.dialogs.EngineSrNoDialog;
import com.torvirel.efsr.dialogs.EngineSrNoSelectDialog;
import com.torvirel.efsr.models.InstallationWithCommissioningInfo;
import com.torvirel.efsr.models.TicketSummaryEntityInfo;
import com.torvirel.efsr.models.EfsrDataProperties;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.View;
import androidx.core.content.ContextCompat;
import com.torvirel.efsr.ie_installationcommissioning.OfflineIECommissioningActivity;
import com.torvirel.efsr.ie_pm_bd_fsc.Offline_IE_BD_PM_FSC_Activity;
import com.torvirel.efsr.models.EngineControllerHistoryModel;
import com.torvirel.efsr.models.EngineControllerHistoryModelInfo;
import com.torvirel.efsr.models.InstallationCommissioningInfo;
import com.torvirel.efsr.models.PreInstallationEntityInfo;
import com.torvirel.efsr.utils.DeviceIdHelper;
import java.io.OutputStreamWriter;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.WindowManager;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.torvirel.efsr.models.Site2EntityInfo;
import com.torvirel.efsr.models.OfflineAccRejTicStatusInfo;
import com.torvirel.efsr.models.EFSRDataEntityInfo;
/**
 * Screen that lists tickets held on the device and turns each one into the report payload for
 * upload; it receives ticket actions through OfflineTicketAdapter.OnTicketActionListener.
 */
public class OfflineActivity extends AppCompatActivity implements OfflineTicketAdapter.OnTicketActionListener {

    SpeedTestBinding binding;
    private ArrayList<TicketSummary> ticketSummaries;
    ArrayList<SyncData> syncDataList = new ArrayList<>();

    private OfflineTicketAdapter ticketAdapter;
    private List<EFSRData> efsrDataList = new ArrayList<>();
    private List<TicketModel> pendingInstallations = new ArrayList<>();

    private PreInstallation preInstallation;
    private Box<LoginCheck> loginCheckBox;
    Box<site2> siteBox;
    Box<EFSRData> efsrDataBox;
    private Box<PreInstallation> preInstallationBox;

    private Box<TicketSummary> ticketSummaryBox;

   private LoginCheck loginCheck;
    InstallationCommissioning installationCommissioning;
    private Box<InstallationCommissioning> installationCommissioningBox;


    private site2 site;
    /**
     * Set from the element status code: "0" gives "Replaced", "1" gives "Cleaned", any other
     * non-empty code gives "NA". An empty code leaves the previous value untouched.
     */
    private String selectedSrType;
    /**
     * Sent as both "UniqueAutoId" and "IMEINo". If it is null when a report is built,
     * JSONObject.put drops both keys.
     */
    private String deviceId;
    private long startTxBytes;
    private long lastSyncTime;
    private Box<OfflineAccRejTicStatus> offlineAccRejTicStatusBox;
    /**
     * A Handler built with no arguments binds to the looper of the thread creating the activity,
     * so trafficUpdater runs on the main thread, where touching binding views is allowed.
     */
    private Handler handler = new Handler();
    private final Runnable trafficUpdater = new Runnable() {
        @Override
        public void run() {

            try {

                long currentBytes = TrafficStats.getTotalTxBytes();
                // TrafficStats reports bytes sent by every app since boot, so subtracting
                // startTxBytes leaves only what was sent after the baseline was taken.
                long diffBytes = currentBytes - startTxBytes;
                // Integer division truncates and the value keeps growing, so it is a running
                // total, not a rate: 2560 bytes gives 2, and 1023 bytes gives 0.
                long kbsec = diffBytes / 1024; // KB sent since start

                binding.bitsText.setText(Long.toString(kbsec));
                // The runnable re-posts itself, so updates go on until it is removed from the
                // handler. If anything above throws, this line is skipped and the updates stop.
                handler.postDelayed(this, 1000); // update every second
            }catch (Exception e){

            }
        }
    };

    /**
     * Writes the bitmap into app storage as name.jpg and returns its absolute path.
     */
    private String saveBitmap(Bitmap bitmap, String name) {
        FileOutputStream fileOutputStream = null;
        try {
            //saving bitmap to a folder
            File root = EfsrApplication.getInstance().getFilesDir();
            // The file names are fixed, so each call overwrites the image saved for the previous
            // ticket. Only the path handed to AttachmentWriter ties the image to a ticket at that
            // moment.
            File file = new File(root, name + ".jpg");
            fileOutputStream = new FileOutputStream(file);
            // JPEG at quality 100 keeps the most detail but drops any alpha channel in the bitmap.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            return file.getAbsolutePath();
        } catch (Exception ex) {
            Log.d("Error writing bitmap", ex.getMessage());
        }
        // On failure an empty string is returned, and that empty string still takes its slot in
        // the attachment list.
        return "";
    }

   /**
    * Builds a one-element JSON array holding this record as a string. isOnline chooses between
    * embedding the images in the JSON and saving them to files.
    */
   private String buildJsonArray(IEEfsrData iEEfsrData, boolean isOnline) {
        JSONArray jsonArr = new JSONArray();
        JSONObject jObj = new JSONObject();

        try {
            jObj.put("SRID", iEEfsrData.getSRID());
            jObj.put("SRNo", iEEfsrData.getSRNo());
            // The SR number is sent under three keys: SRNo, Complaintnumber and ServiceRequestID.
            jObj.put("Complaintnumber", iEEfsrData.getSRNo());
            jObj.put("SRTypeID", iEEfsrData.getSRTypeID());
            jObj.put("FSCouponNo", iEEfsrData.getFSCouponNo());
            jObj.put("SiteAddress", iEEfsrData.getSiteAddress());
            jObj.put("ReportedDate", iEEfsrData.getReportedDate());
            // The output pattern uses hh, a 12-hour clock with no AM/PM marker, so 14:30:00 comes
            // out as 02:30:00 and the afternoon is lost.
            String dateObject = DateTimeUtils.convertDateFormat(iEEfsrData.getResolvedDate(), "dd-MM-yyyy HH:mm:ss", "MM-dd-yyyy hh:mm:ss");
            jObj.put("ResolvedDate", dateObject);
            jObj.put("CustomerName", iEEfsrData.getCustomerName());
            jObj.put("Application", iEEfsrData.getApplication());
            jObj.put("EngineModel", iEEfsrData.getEngineModel());
            jObj.put("EngineNumber", iEEfsrData.getEngineNumber());
            jObj.put("ReportedBy", iEEfsrData.getReportedBy());
            jObj.put("Hours", iEEfsrData.getHours());
            jObj.put("EnginePower", iEEfsrData.getEnginePower());
            jObj.put("OEM", iEEfsrData.getOEM());
            jObj.put("PaidService", iEEfsrData.getPaidService());
            jObj.put("PaidBreakDown", iEEfsrData.getPaidBreakDown());
            jObj.put("FreeService", iEEfsrData.getFreeService());
            jObj.put("WarrantyBreakDown", iEEfsrData.getWarrantyBreakDown());
            jObj.put("ComplaintReported", iEEfsrData.getComplaintReported());
            jObj.put("OilLevel", iEEfsrData.getOilLevel());
            jObj.put("RubberHoses_Clamps", iEEfsrData.getRubberHosesClamps());
            jObj.put("ConditionRadiator", iEEfsrData.getConditionRadiator());
            jObj.put("BeltTension", iEEfsrData.getBeltTension());
            jObj.put("Safeties", iEEfsrData.getSafeties());
            jObj.put("OilLeakage", iEEfsrData.getOilLeakage());
            jObj.put("EngineWiring", iEEfsrData.getEngineWiring());
            jObj.put("AirFilterCleanliness", iEEfsrData.getOilLevel());
            jObj.put("Analysis", iEEfsrData.getAnalysis());
            jObj.put("NatureOfWorkDone", iEEfsrData.getNatureOfWorkDone());
            jObj.put("EngineOilPressure", iEEfsrData.getEngineOilPressure());
            jObj.put("EngineCoolantTemperature", iEEfsrData.getEngineCoolantTemperature());
            jObj.put("EngineLowIdleRPM", iEEfsrData.getEngineLowIdleRPM());
            jObj.put("EngineHighIdleRPM", iEEfsrData.getEngineHighIdleRPM());
            jObj.put("EngineRatedRPM", iEEfsrData.getEngineRatedRPM());

            // NextServiceDue is held as a date only, so midnight is appended to fit the dd-MM-yyyy
            // HH:mm:ss input pattern. With hh in the output, midnight is sent as 12:00:00.
            String nextservicedate = iEEfsrData.getNextServiceDue() + " 00:00:00";
            String dateObjectn = DateTimeUtils.convertDateFormat(nextservicedate, "dd-MM-yyyy HH:mm:ss", "MM-dd-yyyy hh:mm:ss");
            jObj.put("NextServiceDue", dateObjectn);

            jObj.put("AnyOtherComment", iEEfsrData.getAnyOtherComment());
            jObj.put("RecommendationBySE", iEEfsrData.getRecommendationBySE());
            jObj.put("CustomerComment", iEEfsrData.getCustomerComment());
            jObj.put("CustomerRepresentativeName", iEEfsrData.getCustomerRepresentativeName());
            jObj.put("CustomerPhoneNumber", iEEfsrData.getCustomerPhoneNumber());
            jObj.put("MagiecRepresentativeName", iEEfsrData.getMagiecRepresentativeName());
            jObj.put("MagiecPhoneNumber", iEEfsrData.getMagiecPhoneNumber());
            jObj.put("JobSatisfactory", iEEfsrData.getJobSatisfactory());
            jObj.put("UserId", iEEfsrData.getUserId());
            jObj.put("EmailId", iEEfsrData.getEmailId());
            jObj.put("DealerId", iEEfsrData.getDealerId());
            jObj.put("DealerBranchId", iEEfsrData.getDealerBranchId());
            jObj.put("EmployeeCode", iEEfsrData.getEmployeeCode());
            // The same deviceId fills both IMEINo and UniqueAutoId.
            jObj.put("IMEINo", deviceId);
            jObj.put("UniqueAutoId", deviceId);
            jObj.put("CustomerType", iEEfsrData.getCustomerType());
            jObj.put("CustomerTypeID", iEEfsrData.getCustomerTypeID());
            jObj.put("CustomerCode", iEEfsrData.getCustomerCode());
            jObj.put("IsActive", iEEfsrData.getIsActive());
            jObj.put("IsOnline", iEEfsrData.getIsOnline());
            jObj.put("Latitude", iEEfsrData.getLatitude());
            jObj.put("Longitude", iEEfsrData.getLongitude());
            jObj.put("SourceType", iEEfsrData.getSourceType());
            jObj.put("ServiceRequestID", iEEfsrData.getSRNo());
            jObj.put("ProductType", iEEfsrData.getProductType());
            jObj.put("ScontactPerson", iEEfsrData.getScontactPerson());
            jObj.put("CreatedBy", iEEfsrData.getCreatedBy());
            jObj.put("CreatedDate", iEEfsrData.getCreatedDate());
            jObj.put("ModifiedBy", iEEfsrData.getModifiedBy());
            jObj.put("ModifiedDate", iEEfsrData.getModifiedDate());

            jObj.put("IsManualCall", iEEfsrData.isManualCall());
            jObj.put("TypeOfServiceID", iEEfsrData.getTypeOfServiceID());

            jObj.put("ChalanNo", iEEfsrData.getDeliverychallanNo());
            jObj.put("PartsType", iEEfsrData.getPartsType());
            jObj.put("PartReplaced", iEEfsrData.getPartReplaced());
            jObj.put("PartSRcode", iEEfsrData.getPartSrcode());
            jObj.put("TypeOfService", iEEfsrData.getTypeOfJob());

            // When offline, the four images are sent as "NA" and written to files below instead of
            // being embedded in the JSON.
            jObj.put("EnginePhoto", isOnline ? iEEfsrData.getEnginePhoto() : "NA");
            jObj.put("CustomerRepresentativePicture", isOnline ? iEEfsrData.getCustomerRepresentativePicture() : "NA");
            jObj.put("Signature", isOnline ? iEEfsrData.getSignature() : "NA");
            jObj.put("MagiecSignature", isOnline ? iEEfsrData.getMagiecSignature() : "NA");

            // Files are added in a fixed order: engine, customer representative, signature, Magiec
            // signature. Whatever reads the attachment file relies on that position.
            if (!isOnline) {
                //To store the path of attachments
                ArrayList<String> fileNames = new ArrayList<String>();
                //adding Engine Picture
                fileNames.add(saveBitmap(Base64Bitmaps.decodeBase64Image(iEEfsrData.getEnginePhoto()), "EnginePhoto"));
                //adding CustomerRep Image Path
                fileNames.add(saveBitmap(Base64Bitmaps.decodeBase64Image(iEEfsrData.getCustomerRepresentativePicture()), "CustomerRepresentativePicture"));
                //adding Signature path
                fileNames.add(saveBitmap(Base64Bitmaps.decodeBase64Image(iEEfsrData.getSignature()), "Signature"));
                //adding MagiecSign path
                fileNames.add(saveBitmap(Base64Bitmaps.decodeBase64Image(iEEfsrData.getMagiecSignature()), "MagiecSignature"));

                AttachmentWriter attachmentWriter = new AttachmentWriter();
                // The attachment list goes to a file named SRNo_SRTypeID in app storage, one per
                // ticket and type. Writing again for the same pair reuses that name.
                attachmentWriter.writeAttachments(fileNames, context.getFilesDir() + "/" + iEEfsrData.getSRNo() + "_" + iEEfsrData.getSRTypeID());
            }

        } catch (Exception ex) {

        }
        // If building the object throws part way, the object is still added with only the fields
        // set before the failure.
        jsonArr.put(jObj);
        String jsonArray = jsonArr.toString();
        Log.d("jsonArr", jsonArray);
        return jsonArray;
    }

    /**
     * Builds the sync payload for one commissioning report as a JSON array string holding a single
     * object. When isSyncSR is true, pictures, signatures and upload files go inline in the JSON.
     * Otherwise those keys are set to "NA" and the images are written under the app's files
     * directory for a later upload. Any exception inside the try block is swallowed, so the caller
     * can get an object that holds only the keys put before the failure.
     */
    private String buildCommissioningJson(InstallationCommissioning currentInstallationCommissionin, String
            serviceRequestNo, boolean isSyncSR) {
        // Both child records are read once up front. Every later put reads from these local
        // copies.
        MostCriticalParams mostCriticalParams =
                currentInstallationCommissionin.mostCriticalParams.getTarget();
        OtherCheckPoints otherCheckPoints = currentInstallationCommissionin.otherCheckPoints.getTarget();
        // This login record comes from the store. It supplies EmployeeCode and MagiecReprPhoneNo.
        // CreatedBy and ModifiedBy come from the loginCheck field instead, so the two sources must
        // both be populated.
        LoginCheck currentLoginCheck = (LoginCheck) EfsrApplication.getBoxStore().boxFor(LoginCheck.class).query().build()
                .findFirst();
        // Finds the SyncData row for this service request number. Only its SRID is used, near the
        // end of the try block.
        QueryBuilder<SyncData> syncDataQueryBuilder = EfsrApplication.getBoxStore().boxFor(SyncData.class).query();
        syncDataQueryBuilder.equal(SyncDataInfo.SRNo, serviceRequestNo);
        // If no row matches, data is null. The SRID put then throws inside the try block, so SRID
        // and every attachment key after it are left out of the payload.
        SyncData data = (SyncData) syncDataQueryBuilder.build().findFirst();
        // obj is assigned as the first statement of the try block, and the JSONObject constructor
        // does not throw. So obj is never null when it is added to the array at the end.
        JSONObject obj = null;
        JSONArray jsonArr = new JSONArray();
        try {
            obj = new JSONObject();
            // The SRNo key carries the commissioning number, not the serviceRequestNo parameter.
            // The parameter is used only for the SyncData lookup and the attachment folder name.
            obj.put("SRNo", currentInstallationCommissionin.getCommissioningNo());
            obj.put("SRType", currentInstallationCommissionin.getServiceRequestType());
            obj.put("SRTypeId", currentInstallationCommissionin.getServiceRequestTypeID());
            obj.put("CommissioningID", currentInstallationCommissionin.getCommissioningID());
            obj.put("Magiec", currentInstallationCommissionin.getMAGIEC());
            obj.put("LocationDistrictID", currentInstallationCommissionin.getLocationId());
            // ReportNo, eFSRNo and BookletNo are always sent empty from this path.
            obj.put("ReportNo", "");
            // The input pattern uses 24-hour HH, but the output uses 12-hour hh with no AM/PM
            // field. For example, an hour of 15 is written as 03.
            obj.put("ICDate", DateTimeUtils.convertDateFormat(currentInstallationCommissionin.getICDate(),
                    "dd-MM-yyyy HH:mm:ss", "MM-dd-yyyy hh:mm:ss"));
            // This source date uses a different pattern, with a month name and an AM/PM marker.
            // The service-required date must match "MMM dd yyyy hh:mma", or the conversion depends
            // on how DateTimeUtils handles a parse failure.
            obj.put("CommDate", DateTimeUtils.convertDateFormat(currentInstallationCommissionin.getServiceRequiredonDate(),
                    "MMM dd yyyy hh:mma", "MM-dd-yyyy hh:mm:ss"));
            obj.put("Hours", currentInstallationCommissionin.getHours());
            obj.put("Segment", currentInstallationCommissionin.getSegmentId());
            obj.put("CustomerName", currentInstallationCommissionin.getCustomerName());
            obj.put("Address", currentInstallationCommissionin.getAddress());
            obj.put("DGLocationID", currentInstallationCommissionin.getGensetLocationId());
            obj.put("kVAkW", currentInstallationCommissionin.getKVAkW());
            obj.put("eFSRNo", "");
            obj.put("BookletNo", "");
            obj.put("DealerID", currentInstallationCommissionin.getDealerID());
            obj.put("DealerBranchesID", currentInstallationCommissionin.getDealerBrancheID());
            obj.put("Latitude", currentInstallationCommissionin.getLatitude());
            obj.put("Longitude", currentInstallationCommissionin.getLongitude());
            obj.put("DGSrNo", currentInstallationCommissionin.getDGSrNo());
            obj.put("OEM", currentInstallationCommissionin.getOEM());
            obj.put("AvgRunningHour", currentInstallationCommissionin.getAvgRunningHourPerDay());
            obj.put("Engine", currentInstallationCommissionin.getEngineModel());
            obj.put("EngineSrNo", currentInstallationCommissionin.getEngineSrNo());
            obj.put("Phase", currentInstallationCommissionin.getPhaseId());
            obj.put("AlternatorMake", currentInstallationCommissionin.getAlternatorMake());
            obj.put("AlternatorFrame", currentInstallationCommissionin.getAlternatorFrame());
            obj.put("AlternatorSrNo", currentInstallationCommissionin.getAlternatorSrNo());
            obj.put("ContrMake", currentInstallationCommissionin.getControllerMakeModel());
            obj.put("ContrSrNo", currentInstallationCommissionin.getControllerSrNo());
            obj.put("ContrSoftVersion", currentInstallationCommissionin.getControllerSoftVersion());
            obj.put("ECUSrNo", currentInstallationCommissionin.getECUSrNo());
            obj.put("ECUSoftVersion", currentInstallationCommissionin.getECUSoftwareVersion());
            obj.put("PanelMake", currentInstallationCommissionin.getPanelMake());
            obj.put("PanelType", currentInstallationCommissionin.getPanelTypeId());
            obj.put("PanelSrNo", currentInstallationCommissionin.getPanelSrNo());
            obj.put("TurbochargerMake", currentInstallationCommissionin.getTurbochargerMake());
            obj.put("TurbochargerModel", currentInstallationCommissionin.getTurbochargerModel());
            obj.put("TurbochargerSrNo", currentInstallationCommissionin.getTurbochargerSrNo());
            obj.put("FuelPumpMake", currentInstallationCommissionin.getFuelPumpMake());
            obj.put("FuelPumpCode", currentInstallationCommissionin.getFuelPumpCode());
            obj.put("FuelPumpSrNo", currentInstallationCommissionin.getFuelPumpSrNo());
            obj.put("StarterMotorMake", currentInstallationCommissionin.getStarterMotorMake());
            obj.put("StarterMotorSrNo", currentInstallationCommissionin.getStarterMotorSrNo());
            obj.put("SolenoidSrNo", currentInstallationCommissionin.getSolenoidSrNo());
            obj.put("ChargingAlternatorMake", currentInstallationCommissionin.getChargingAlternatorMake());
            obj.put("ChargingAlternatorSrNo", currentInstallationCommissionin.getChargingAlternatorSrNo());
            obj.put("BatteryMake", currentInstallationCommissionin.getBatteryMakeAHRating());
            obj.put("AHRating", currentInstallationCommissionin.getAHRating());
            obj.put("WaterEntryAtSilencerMounting", currentInstallationCommissionin.getWaterEntryAtSelencerMounting());
            obj.put("RadiatorMake", currentInstallationCommissionin.getRadiatorMake());
            obj.put("RadiatorSrNo", currentInstallationCommissionin.getRadiatorSrNo());
            obj.put("BatterySrNo1", currentInstallationCommissionin.getBattery1SrNo());
            obj.put("ExternalGovernorType", currentInstallationCommissionin.getExternalGovernorType());
            obj.put("ExternalGovernorSrNo", currentInstallationCommissionin.getExternalGovernorSrNo());
            obj.put("BatterySrNo2", currentInstallationCommissionin.getBattery2SrNo());
            obj.put("DistanceInKM", currentInstallationCommissionin.getDistancefromMAGIECOffice());
            // Reflects connectivity at the moment the payload is built, not when the report was
            // filled in.
            obj.put("IsOnline", NetworkUtils.isNetworkAvailable(this));
            // From here on the keys come from mostCriticalParams. JSONObject.put replaces any
            // earlier value under the same key, so when a key is written twice, the last write is
            // what gets sent.
            obj.put("LevellingCriteria", mostCriticalParams.getLevellingCriteria());
            obj.put("LevellingPreDelivery", mostCriticalParams.getLevellingPreDelivery());
            obj.put("LevellingPostDelivery", mostCriticalParams.getLevellingPostDelivery());
            obj.put("LevellingFinallyAccept", mostCriticalParams.getLevellingFinallyAccept());
            obj.put("LevellingObservation", mostCriticalParams.getLevellingObservation());
            obj.put("LevellingActionTaken", mostCriticalParams.getLevellingActionTaken());
            obj.put("FinishingCriteria", mostCriticalParams.getFinishingCriteria());
            obj.put("FinishingPreDelivery", mostCriticalParams.getFinishingPreDelivery());
            obj.put("FinishingPostDelivery", mostCriticalParams.getFinishingPostDelivery());
            obj.put("FinishingFinallyAccept", mostCriticalParams.getFinishingFinallyAccept());
            obj.put("FinishingActionTaken", mostCriticalParams.getFinishingActionTaken());
            obj.put("EarthingCriteria", mostCriticalParams.getEarthingCriteria());
            obj.put("EarthingPreDelivery", mostCriticalParams.getEarthingPreDelivery());
            obj.put("EarthingPostDelivery", mostCriticalParams.getEarthingPostDelivery());
            obj.put("EarthingPits", mostCriticalParams.getEarthingPits());
            obj.put("EarthingFinallyAccept", mostCriticalParams.getEarthingFinallyAccept());
            obj.put("EarthingActionTaken", mostCriticalParams.getEarthingActionTaken());
            obj.put("EarthingResistanceCriteria", mostCriticalParams.getEarthingResistanceCriteria());
            obj.put("EarthingResistancePreDelivery", mostCriticalParams.getEarthingResistancePreDelivery());
            obj.put("EarthingResistancePostDelivery", mostCriticalParams.getEarthingResistancePostDelivery());
            obj.put("EarthingResistanceFinallyAccept", mostCriticalParams.getEarthingResistanceFinallyAccept());
            obj.put("EarthingResistanceActionTaken", mostCriticalParams.getEarthingResistanceActionTaken());
            obj.put("EarthingStripCriteria", mostCriticalParams.getEarthingStripCriteria());
            obj.put("EarthingStripPits", mostCriticalParams.getEarthingStripCriteria());
            obj.put("EarthingStripFinallyAccept", mostCriticalParams.getEarthingStripFinallyAccept());
            obj.put("EarthingStripFinalAcceptance", mostCriticalParams.getEarthingStripFinalAcceptance());
            obj.put("EarthingStripsCriteria", mostCriticalParams.getEarthingStripsCriteria());
            obj.put("EarthingStripPreDelivery", mostCriticalParams.getEarthingStripPreDelivery());
            obj.put("EarthingStripPostDelivery", mostCriticalParams.getEarthingStripPostDelivery());
            obj.put("EarthingStripActionTaken", mostCriticalParams.getEarthingStripActionTaken());
            obj.put("EarthingStripUploadFile", mostCriticalParams.getEarthingStripUploadFile());
            obj.put("EarthingConnectionsCriteria", mostCriticalParams.getEarthingConnectionsCriteria());
            obj.put("EarthingConnectionsPreDelivery", mostCriticalParams.getEarthingConnectionsPreDelivery());
            obj.put("EarthingConnectionsPostDelivery", mostCriticalParams.getEarthingConnectionsPostDelivery());
            obj.put("EarthingConnectionsFinallyAccept", mostCriticalParams.getEarthingConnectionsFinallyAccept());
            // This key was already written above. Because put replaces the earlier value, this
            // later write is the one that reaches the payload.
            obj.put("LevellingObservation", mostCriticalParams.getEarthingObservation());
            obj.put("EarthingConnectionsActionTaken", mostCriticalParams.getEarthingConnectionsActionTaken());
            obj.put("QualityCriteria", mostCriticalParams.getQualityCriteria());
            obj.put("QualityPreDelivery", mostCriticalParams.getQualityPreDelivery());
            obj.put("QualityStripPostDelivery", mostCriticalParams.getQualityPostDelivery());
            obj.put("QualityFinallyAccept", mostCriticalParams.getQualityFinallyAccept());
            obj.put("QualityActionTaken", mostCriticalParams.getQualityActionTaken());
            obj.put("QualityUploadFile", mostCriticalParams.getQualityUploadFile());
            obj.put("InstallationCriteria", mostCriticalParams.getInstallationCriteria());
            obj.put("InstallationPreDelivery", mostCriticalParams.getInstallationPreDelivery());
            obj.put("InstallationStripPostDelivery", mostCriticalParams.getInstallationPostDelivery());
            obj.put("InstallationFinallyAccept", mostCriticalParams.getInstallationFinallyAccept());
            obj.put("InstallationObservation", mostCriticalParams.getInstallationObservation());
            obj.put("InstallationActionTaken", mostCriticalParams.getInstallationActionTaken());
            obj.put("SizeCriteria", mostCriticalParams.getSizeCriteria());
            obj.put("SizePreDelivery", mostCriticalParams.getSizePreDelivery());
            obj.put("SizePostDelivery", mostCriticalParams.getSizePostDelivery());
            obj.put("CableSize", mostCriticalParams.getCableSize());
            obj.put("SizeFinallyAccept", mostCriticalParams.getSizeFinallyAccept());
            obj.put("SizeActionTaken", mostCriticalParams.getSizeActionTaken());
            obj.put("RoutingCriteria", mostCriticalParams.getRoutingCriteria());
            obj.put("RoutingPreDelivery", mostCriticalParams.getRoutingPreDelivery());
            obj.put("RoutingPostDelivery", mostCriticalParams.getRoutingPostDelivery());
            obj.put("CableRouting", mostCriticalParams.getCableRouting());
            obj.put("RoutingFinallyAccept", mostCriticalParams.getRoutingFinallyAccept());
            obj.put("RoutingActionTaken", mostCriticalParams.getRoutingActionTaken());
            obj.put("SpaceAroundCriteria", mostCriticalParams.getSpaceAroundCriteria());
            obj.put("SpaceAroundPreDelivery", mostCriticalParams.getSpaceAroundPreDelivery());
            obj.put("SpaceAroundPostDelivery", mostCriticalParams.getSpaceAroundPostDelivery());
            obj.put("SpaceAroundFinallyAccept", mostCriticalParams.getSpaceAroundFinallyAccept());
            obj.put("SpaceAroundActionTaken", mostCriticalParams.getSpaceAroundActionTaken());
            obj.put("VentiliationCriteria", mostCriticalParams.getVentilationCriteria());
            obj.put("VentiliationPreDelivery", mostCriticalParams.getVentilationPreDelivery());
            obj.put("VentiliationPostDelivery", mostCriticalParams.getVentilationPostDelivery());
            obj.put("VentiliationFinallyAccept", mostCriticalParams.getVentilationFinallyAccept());
            obj.put("VentiliationActionTaken", mostCriticalParams.getSpaceAroundActionTaken());
            obj.put("PipeSizeCriteria", mostCriticalParams.getPipeSizeCriteria());
            obj.put("PipeSizePreDelivery", mostCriticalParams.getPipeSizePreDelivery());
            obj.put("PipeSizePostDelivery", mostCriticalParams.getSizePostDelivery());
            obj.put("PipeSize", mostCriticalParams.getPipeSize());
            obj.put("PipeSizeFinallyAccept", mostCriticalParams.getPipeSizeFinallyAccept());
            obj.put("PipeSizeActionTaken", mostCriticalParams.getPipeSizeActionTaken());
            obj.put("BendsCriteria", mostCriticalParams.getBendsCriteria());
            obj.put("BendsPreDelivery", mostCriticalParams.getBendsPreDelivery());
            obj.put("BendsPostDelivery", mostCriticalParams.getBendsPostDelivery());
            obj.put("NoOfBends", mostCriticalParams.getNoOfBends());
            obj.put("BendsFinallyAccept", mostCriticalParams.getBendsFinallyAccept());
            obj.put("BendsActionTaken", mostCriticalParams.getPipeSizeActionTaken());
            obj.put("CableCriteria", mostCriticalParams.getCableCriteria());
            obj.put("CableFinalAcceptance", mostCriticalParams.getCableFinalAcceptance());

            // otherParamCP is read by fixed position, from index 0 through 15. The list must hold
            // at least 16 entries in this order. A shorter list throws IndexOutOfBoundsException,
            // which the catch block swallows, and every key from that point on is dropped.
            obj.put("NoTransitActual", currentInstallationCommissionin.otherParamCP.get(0).getActual());
            obj.put("NoTransitValue", currentInstallationCommissionin.otherParamCP.get(0).getValue());
            obj.put("NoTransitAction", currentInstallationCommissionin.otherParamCP.get(0).getAction());

            obj.put("NoRustingActual", currentInstallationCommissionin.otherParamCP.get(1).getActual());
            obj.put("NoRustingValue", currentInstallationCommissionin.otherParamCP.get(1).getValue());
            obj.put("NoRustingAction", currentInstallationCommissionin.otherParamCP.get(1).getAction());

            // This repeats the put just above with the same value, so the payload is unchanged.
            obj.put("NoRustingActual", currentInstallationCommissionin.otherParamCP.get(1).getActual());

            // Within a group the put order does not matter, because each key is distinct.
            obj.put("ProperConditonValue", currentInstallationCommissionin.otherParamCP.get(2).getValue());
            obj.put("ProperConditonActual", currentInstallationCommissionin.otherParamCP.get(2).getActual());
            obj.put("ProperConditonAction", currentInstallationCommissionin.otherParamCP.get(2).getAction());

            obj.put("ProperlyRoutingActual", currentInstallationCommissionin.otherParamCP.get(3).getActual());
            obj.put("ProperlyRoutingValue", currentInstallationCommissionin.otherParamCP.get(3).getValue());
            obj.put("ProperlyRoutingAction", currentInstallationCommissionin.otherParamCP.get(3).getAction());

            obj.put("ProperCouplingActual", currentInstallationCommissionin.otherParamCP.get(4).getActual());
            obj.put("ProperCouplingValue", currentInstallationCommissionin.otherParamCP.get(4).getValue());
            obj.put("ProperCouplingAction", currentInstallationCommissionin.otherParamCP.get(4).getAction());

            obj.put("SealingOkValue", currentInstallationCommissionin.otherParamCP.get(5).getValue());
            obj.put("SealingOkAction", currentInstallationCommissionin.otherParamCP.get(5).getAction());
            obj.put("SealingOkActual", currentInstallationCommissionin.otherParamCP.get(5).getActual());

            obj.put("ConditionOkValue", currentInstallationCommissionin.otherParamCP.get(6).getValue());
            obj.put("ConditionOkAction", currentInstallationCommissionin.otherParamCP.get(6).getAction());
            obj.put("ConditionOkActual", currentInstallationCommissionin.otherParamCP.get(6).getActual());

            obj.put("ProperAlignmentActual", currentInstallationCommissionin.otherParamCP.get(7).getActual());
            obj.put("ProperAlignmentValue", currentInstallationCommissionin.otherParamCP.get(7).getValue());
            obj.put("ProperAlignmentAction", currentInstallationCommissionin.otherParamCP.get(7).getAction());

            obj.put("ProtectionProvidedActual", currentInstallationCommissionin.otherParamCP.get(8).getActual());
            obj.put("ProtectionProvidedValue", currentInstallationCommissionin.otherParamCP.get(8).getValue());
            obj.put("ProtectionProvidedAction", currentInstallationCommissionin.otherParamCP.get(8).getAction());

            obj.put("ExhuastProvidedActual", currentInstallationCommissionin.otherParamCP.get(9).getActual());
            obj.put("ExhuastProvidedValue", currentInstallationCommissionin.otherParamCP.get(9).getValue());
            obj.put("ExhuastProvidedAction", currentInstallationCommissionin.otherParamCP.get(9).getAction());

            obj.put("RadiatorNoDamageActual", currentInstallationCommissionin.otherParamCP.get(10).getActual());
            obj.put("RadiatorNoDamageValue", currentInstallationCommissionin.otherParamCP.get(10).getValue());
            obj.put("RadiatorNoDamageAction", currentInstallationCommissionin.otherParamCP.get(10).getAction());

            obj.put("DGBatteryNoDamageActual", currentInstallationCommissionin.otherParamCP.get(11).getActual());
            obj.put("DGBatteryNoDamageValue", currentInstallationCommissionin.otherParamCP.get(11).getValue());
            obj.put("DGBatteryNoDamageAction", currentInstallationCommissionin.otherParamCP.get(11).getAction());

            obj.put("DGTrippingProperActual", currentInstallationCommissionin.otherParamCP.get(12).getActual());
            obj.put("DGTrippingProperValue", currentInstallationCommissionin.otherParamCP.get(12).getValue());
            obj.put("DGTrippingProperAction", currentInstallationCommissionin.otherParamCP.get(12).getAction());

            obj.put("ControllerProperActual", currentInstallationCommissionin.otherParamCP.get(13).getActual());
            obj.put("ControllerProperValue", currentInstallationCommissionin.otherParamCP.get(13).getValue());
            obj.put("ControllerProperAction", currentInstallationCommissionin.otherParamCP.get(13).getAction());

            obj.put("FunctioningProperActual", currentInstallationCommissionin.otherParamCP.get(14).getActual());
            obj.put("FunctioningProperValue", currentInstallationCommissionin.otherParamCP.get(14).getValue());
            obj.put("FunctioningProperAction", currentInstallationCommissionin.otherParamCP.get(14).getAction());

            obj.put("SatisfactorilyActual", currentInstallationCommissionin.otherParamCP.get(15).getActual());
            obj.put("SatisfactorilyValue", currentInstallationCommissionin.otherParamCP.get(15).getValue());
            obj.put("SatisfactorilyAction", currentInstallationCommissionin.otherParamCP.get(15).getAction());

            // From here the checkpoint keys map one-to-one onto Cp1 through Cp18 of
            // otherCheckPoints. Each Cp index pairs its observation with the Actual key and its
            // recommendation with the Action key.
            obj.put("ActualScore", currentInstallationCommissionin.getActualScore());
            obj.put("ScoreObtained", currentInstallationCommissionin.getScoreObtained());
            obj.put("BreatherPipeActual", otherCheckPoints.getCp1Observation());
            obj.put("BreatherPipeAction", otherCheckPoints.getCp1Recommendation());
            obj.put("CondOfAVMActual", otherCheckPoints.getCp2Observation());
            obj.put("CondOfAVMAction", otherCheckPoints.getCp2Recommendation());
            obj.put("TightnessofAllAccActual", otherCheckPoints.getCp3Observation());
            obj.put("TightnessofAllAccAction", otherCheckPoints.getCp3Recommendation());
            obj.put("CondAirCleanerActual", otherCheckPoints.getCp4Observation());
            obj.put("CondAirCleanerAction", otherCheckPoints.getCp4Recommendation());
            obj.put("CondOfAllFuelActual", otherCheckPoints.getCp5Observation());
            obj.put("CondOfAllFuelAction", otherCheckPoints.getCp5Recommendation());
            obj.put("FuelTankActual", otherCheckPoints.getCp6Observation());
            obj.put("FuelTankAction", otherCheckPoints.getCp6Recommendation());
            obj.put("LubeOilLevelActual", otherCheckPoints.getCp7Observation());
            obj.put("LubeOilLevelAction", otherCheckPoints.getCp7Recommendation());
            obj.put("CondOfallLubeActual", otherCheckPoints.getCp8Observation());
            obj.put("CondOfallLubeAction", otherCheckPoints.getCp8Recommendation());
            obj.put("CoolantLevelActual", otherCheckPoints.getCp9Observation());
            obj.put("CoolantLevelAction", otherCheckPoints.getCp9Recommendation());
            obj.put("CondOfAllColActual", otherCheckPoints.getCp10Observation());
            obj.put("CondOfAllColAction", otherCheckPoints.getCp10Recommendation());
            obj.put("BeltCondActual", otherCheckPoints.getCp11Observation());
            obj.put("BeltCondAction", otherCheckPoints.getCp11Recommendation());
            obj.put("ChargingAltActual", otherCheckPoints.getCp12Observation());
            obj.put("ChargingAltAction", otherCheckPoints.getCp12Recommendation());
            obj.put("ControlwirActual", otherCheckPoints.getCp13Observation());
            obj.put("ControlwirAction", otherCheckPoints.getCp13Recommendation());
            obj.put("DGOperationActual", otherCheckPoints.getCp14Observation());
            obj.put("DGOperationAction", otherCheckPoints.getCp14Recommendation());
            obj.put("LoadAvailableActual", otherCheckPoints.getCp15Observation());
            obj.put("LoadAvailableAction", otherCheckPoints.getCp15Recommendation());
            obj.put("SuddenLoadActual", otherCheckPoints.getCp16Observation());
            obj.put("SuddenLoadAction", otherCheckPoints.getCp16Recommendation());
            obj.put("ThyristorLoadActual", otherCheckPoints.getCp17Observation());
            obj.put("ThyristorLoadAction", otherCheckPoints.getCp17Recommendation());
            obj.put("UnbalanceLoadActual1", otherCheckPoints.getCp18Observation());
            obj.put("UnbalanceLoadAction1", otherCheckPoints.getCp18Recommendation());
            obj.put("CustomerRemark", otherCheckPoints.getCustomerRemark());
            obj.put("OtherWorkDone", otherCheckPoints.getOtherWorkDone());
            obj.put("EngineOilPressure", otherCheckPoints.getEngineOilPressure());
            obj.put("EngineCoolantTemp", otherCheckPoints.getEngineCoolantTemp());
            obj.put("NoLoadEngineRPM1", otherCheckPoints.getNoLoadEngineRpm1());
            obj.put("NoLoadOPVoltage", otherCheckPoints.getNoLoadOutputVoltage());
            obj.put("NoLoadAlternator", otherCheckPoints.getNoLoadAlternator());
            obj.put("NoLoadEngineRPM2", otherCheckPoints.getNoLoadEngineRpm2());
            obj.put("OnLoadVoltage", otherCheckPoints.getOnLoadVoltage());
            // The key name differs from the getter here: the R-phase current is sent under
            // LoadCurrentRYB.
            obj.put("LoadCurrentRYB", otherCheckPoints.getLoadCurrentR());
            obj.put("LoadCurrentY", otherCheckPoints.getLoadCurrentY());
            obj.put("LoadCurrentB", otherCheckPoints.getLoadCurrentB());
            obj.put("FrequencyOnLoad", otherCheckPoints.getFrequencyOnLoad());
            obj.put("PowerFactor", otherCheckPoints.getPowerFactor());
            obj.put("KilloWatt", otherCheckPoints.getKiloWatt());
            obj.put("MAGIECServiceEngName", otherCheckPoints.getMagiecServiceEngineerName());
            obj.put("OEMSalesRepName", otherCheckPoints.getOemSalesRepName());

            // Uses the same 24-hour to 12-hour conversion as ICDate, so the same hour change
            // applies.
            obj.put("NextServiceDate", DateTimeUtils.convertDateFormat(currentInstallationCommissionin.getNextServiceDate(),
                    "dd-MM-yyyy HH:mm:ss", "MM-dd-yyyy hh:mm:ss"));
            obj.put("OEMRemark", currentInstallationCommissionin.getOEMRemark());
            obj.put("ClosureCustomerRemark", currentInstallationCommissionin.getCustomerRemark());
            obj.put("SalesDealerRemark", currentInstallationCommissionin.getSalesDealerRemark());
            obj.put("IsJointCommissioningDone", currentInstallationCommissionin.getJointCommissioningDate());
            // These flags are sent as the strings "true", not JSON booleans.
            obj.put("IsSubmitted", "true");
            obj.put("IsActive", "true");
            // loginCheck is the activity field. It must be set before this method runs, or this
            // line throws and the remaining keys are dropped.
            obj.put("CreatedBy", loginCheck.getLoginId());
            // Created and modified stamps are both the build time, formatted with the same 12-hour
            // pattern as the converted dates.
            obj.put("CreatedDate", DateTimeUtils.formatCurrentDate("MM-dd-yyyy hh:mm:ss"));
            obj.put("ModifiedBy", loginCheck.getLoginId());
            obj.put("ModifiedDate", DateTimeUtils.formatCurrentDate("MM-dd-yyyy hh:mm:ss"));
            obj.put("RoofTopFloorNo", currentInstallationCommissionin.getRoofTopFloorNo());
            // The cranking voltage is read from otherParamCP entry 11, the same entry used for the
            // DG battery keys.
            obj.put("CrankingVolt", currentInstallationCommissionin.otherParamCP.get(11).getCrankingVolt());
            obj.put("CustReprName", otherCheckPoints.getCustReprName());
            obj.put("CustReprPhoneNo", otherCheckPoints.getCustReprPhoneNo());
            obj.put("CustReprDesignation", otherCheckPoints.getCustReprDesignation());
            obj.put("OEMSalesReprName", otherCheckPoints.getOemSalesReprName());
            obj.put("OEMSalesReprPhoneNo", otherCheckPoints.getOemSalesReprPhoneNo());
            obj.put("OEMSalesReprDesignation", otherCheckPoints.getOemSalesReprDesignation());
            obj.put("MagiecReprName", otherCheckPoints.getMagiecReprName());
            obj.put("MagiecReprDesignation", otherCheckPoints.getMagiecReprDesignation());
            obj.put("LevelingFoundationObsValue", mostCriticalParams.getLevellingObservation());
            obj.put("EarthingObsValue", mostCriticalParams.getEarthingObservation());
            obj.put("ChangeOverInstallationObsValue", mostCriticalParams.getInstallationObservation());
            obj.put("CableSizeCableRoutingObsValue", mostCriticalParams.getCableObservation());
            obj.put("SufficientSpaceAvailableObsValue", mostCriticalParams.getSpaceObservation());
            obj.put("ProperExtentionObsValue", mostCriticalParams.getExtensionObservation());
            obj.put("ClusterTypeID", currentInstallationCommissionin.getClusterTypeID());
            obj.put("EmployeeCode", currentLoginCheck.getUserId());
            obj.put("MagiecReprPhoneNo", currentLoginCheck.getMobileNo());
            obj.put("SRID", data.getSRID());
            // In sync mode the base64 strings are sent inline. CustReprPicture is first set to
            // empty and then replaced by the picture two lines later, because put overwrites.
            if (isSyncSR) {
                obj.put("LevellingUploadFile", mostCriticalParams.getLevellingUploadFile());
                obj.put("EarthingUploadFile", mostCriticalParams.getEarthingUploadFile());
                obj.put("InstallationUploadFile", mostCriticalParams.getInstallationUploadFile());
                obj.put("CustReprPicture", "");
                obj.put("OEMSalesReprPicture", otherCheckPoints.getOemSalesReprPicture());
                obj.put("MagiecReprPicture", "");
                obj.put("CustReprPicture", otherCheckPoints.getCustReprPicture());
                obj.put("CustReprSignature", otherCheckPoints.getCustReprSignature());
                obj.put("OEMSalesReprSignature", otherCheckPoints.getOemSalesReprSignature());
                obj.put("MagiecReprSignature", "");
            } else {
                // The "NA" values stand in for attachments that are not inline. The actual images
                // are saved to disk just below.
                obj.put("LevellingUploadFile", "NA");
                obj.put("EarthingUploadFile", "NA");
                obj.put("InstallationUploadFile", "NA");
                obj.put("CustReprPicture", "NA");
                obj.put("OEMSalesReprPicture", "NA");
                obj.put("MagiecReprPicture", "NA");
                obj.put("CustReprPicture", "NA");
                obj.put("CustReprSignature", "NA");
                obj.put("OEMSalesReprSignature", "NA");
                obj.put("MagiecReprSignature", "NA");
            }

            // Not syncing now: keep the pictures and signatures as local files for a later upload
            if (!isSyncSR) {
                ArrayList<String> encodedImageList = new ArrayList<>();
                // CustReprPicture is saved twice, here from an empty string and again from the
                // stored picture further down.
                encodedImageList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(""), "CustReprPicture"));
                encodedImageList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(
                        otherCheckPoints.getOemSalesReprPicture()), "OEMSalesReprPicture"));
                encodedImageList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(""), "MagiecReprPicture"));
                encodedImageList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(
                        otherCheckPoints.getCustReprPicture()), "CustReprPicture"));
                encodedImageList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(
                        otherCheckPoints.getCustReprSignature()), "CustReprSignature"));
                encodedImageList.add(saveBitmap(Base64Bitmaps.decodeBase64Image
                        (otherCheckPoints.getOemSalesReprSignature()), "OEMSalesReprSignature"));
                encodedImageList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(""), "MagiecReprSignature"));

                encodedImageList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(mostCriticalParams.getLevellingUploadFile()), "LevellingUploadFile"));
                encodedImageList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(mostCriticalParams.getEarthingUploadFile()), "EarthingUploadFile"));
                encodedImageList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(mostCriticalParams.getInstallationUploadFile()), "InstallationUploadFile"));
                // The attachments are written under the files directory in a folder or file named
                // after the service request number and the request type ID joined by an
                // underscore. For example, request "SR1" with type 2 gives "<filesDir>/SR1_2". A
                // second call for the same request and type reuses the same path.
                AttachmentWriter fileByteContent = new AttachmentWriter();
                // context is the activity field and must be set before this runs. Otherwise the
                // write throws, is swallowed, and no files are saved, while the JSON is still
                // returned.
                fileByteContent.writeFiles(encodedImageList, context.getFilesDir() + "/" + serviceRequestNo + "_" + currentInstallationCommissionin.getServiceRequestTypeID());
            }

        } catch (Exception e) {
        }

        // The object is added even when the try block ended early, so a partially filled report
        // can still be returned and sent.
        jsonArr.put(obj);
        // The full payload is logged, including any inline base64 images and contact details when
        // isSyncSR is true.
        Log.d("jsonArr", jsonArr.toString());
        return jsonArr.toString();
    }

    /**
     * Builds the JSON body for one pre-installation ticket. When includeBinary is true the images
     * travel inline in the JSON; when false every image field is sent as "NA" and the images are
     * written to a file named after the ticket instead.
     */
    private String buildInstallationJson(String ticketId, PreInstallation item, boolean includeBinary) {
        // Two login records are in use here: this one is looked up fresh from the data store and
        // supplies only EmployeeCode, while the loginCheck field supplies the dealer, branch and
        // user ids below. Both must be non-null, or the resulting exception is swallowed by the
        // catch below.
        LoginCheck loginInfo = (LoginCheck) EfsrApplication.getBoxStore().boxFor(LoginCheck.class).query().build().findFirst();
        JSONObject object = new JSONObject();
        try {
            object.put("SRID", item.getSrId());
            object.put("SRNo", item.getSrNo());
            // DealerID, both branch ids and the user ids come from the loginCheck field, not from
            // the item, so the logged-in user's values are sent whatever the ticket holds.
            object.put("DealerID", loginCheck.getDealerId());
            object.put("DistrictID", item.getDistrictId());
            object.put("VisitDate", item.getVisitDate());
            object.put("DGCommisionedDate", item.getDgCommissionedDate());
            object.put("CustomerID", item.getCustomerId());
            object.put("InstallbyCustomer", toYesNoText(item.getInstallByCustomer()));
            object.put("InstallbyOEM", toYesNoText(item.getInstallByOem()));
            object.put("InstallbySalesDealer", toYesNoText(item.getInstallBySalesDealer()));
            object.put("InstallbyServiceDealer", toYesNoText(item.getInstallByServiceDealer()));
            object.put("InstallbyCorporate", toYesNoText(item.getInstallByCorporate()));
            object.put("InstallbyPowerolMahindra", toYesNoText(item.getInstallByPowerolMahindra()));
            object.put("MagiecDealerBranchID", loginCheck.getDealerBranchId());
            object.put("MagiecCustomerName", item.getMagiecCustomerName());
            object.put("MagiecCustomerDesignation", item.getMagiecCustomerDesignation());
            object.put("CustomerName", item.getCustomerName());
            object.put("SContactNo", item.getSiteContactNo());
            object.put("SiteAddress", item.getSiteAddress());
            object.put("SContactPerson", item.getSiteContactPerson());
            object.put("DGSetRating", item.getDgSetRating());
            object.put("CustomerSegmentID", item.getCustomerSegmentId());
            object.put("EmailID", item.getEmailId());
            // IsActive is sent as the string "true", not as a JSON boolean.
            object.put("IsActive", "true");
            object.put("CreatedBy", loginCheck.getUserId());
            // Created and modified dates are both stamped at build time in dd-MM-yyyy HH:mm:ss,
            // for example "05-03-2024 14:07:09". The two calls are made separately, so they can
            // differ by a second.
            object.put("CreatedDate", DateTimeUtils.getCurrentDateTime("dd-MM-yyyy HH:mm:ss"));
            object.put("ModifiedBy", loginCheck.getUserId());
            object.put("ModifiedDate", DateTimeUtils.getCurrentDateTime("dd-MM-yyyy HH:mm:ss"));
            object.put("DGTobeCommissioned", item.getDgToBeCommissioned());
            object.put("DealerBranchID", loginCheck.getDealerBranchId());
            object.put("CustomerRemark", item.getCustomerRemark());
            object.put("SalesDealerRemark", item.getSalesDealerRemark());
            object.put("OEMRemark", item.getOemRemark());
            object.put("GroundLevel", toYesNoText(item.getGroundLevel()));
            object.put("Basement1st", toYesNoText(item.getBasement1st()));
            object.put("Basement2nd", toYesNoText(item.getBasement2nd()));
            object.put("RoofTop", toYesNoText(item.getRoofTop()));
            // NumOfFloors goes through toYesNoText like the location flags, and the free-text
            // floor count is sent separately as NumOfFloorsText.
            object.put("NumOfFloors", toYesNoText(item.getNumOfFloors()));
            object.put("NumOfFloorsText", item.getNumOfFloorsText());
            object.put("RoomLayoutSizeLength", item.getRoomLayoutSizeLength());
            object.put("RoomLayoutSizeWidth", item.getRoomLayoutSizeWidth());
            object.put("RoomLayoutSizeHeight", item.getRoomLayoutSizeHeight());
            object.put("DGHeight", item.getDgHeight());
            object.put("DGLength", item.getDgLength());
            object.put("DGWidth", item.getDgWidth());
            object.put("DistanceFront", item.getDistanceFront());
            object.put("DistanceRear", item.getDistanceRear());
            object.put("DistanceSide1", item.getDistanceSide1());
            object.put("DistanceSide2", item.getDistanceSide2());
            object.put("NoObstruction", item.getNoObstruction());
            object.put("VentilationNotAvail", item.getVentilationNotAvail());
            object.put("RemarkbySalesServiceEngg", item.getRemarkBySalesServiceEngg());
            object.put("GensetInstallationRemark", item.getGensetInstallationRemark());
            object.put("SpecialRequirement", item.getSpecialRequirement());
            object.put("FreshAir", item.getFreshAir());
            object.put("SuitableOrientation", item.getSuitableOrientation());
            object.put("AirRemarkBySalesServiceEngg", item.getAirRemarkBySalesServiceEngg());
            object.put("ExhaustPipeDiameter", item.getExhaustPipeDiameter());
            object.put("ExhaustPipeLength", item.getExhaustPipeLength());
            object.put("NumOfBends", item.getNumOfBends());
            object.put("ExhaustSystemRemark", item.getExhaustSystemRemark());
            object.put("EarthingCopper", toYesNoText(item.getEarthingCopper()));
            object.put("EarthingGI", toYesNoText(item.getEarthingGi()));
            object.put("EarthingChemical", toYesNoText(item.getEarthingChemical()));
            object.put("Size25X6MMCU", toYesNoText(item.getSize25x6mmCu()));
            object.put("Size25X3MMCU", toYesNoText(item.getSize25x3mmCu()));
            object.put("Size25X3MMGI", toYesNoText(item.getSize25x3mmGi()));
            object.put("Size25X6MMGI", toYesNoText(item.getSize25x6mmGi()));
            object.put("SizeOther", toYesNoText(item.getSizeOther()));
            object.put("SizeOtherValue", item.getSizeOtherValue());
            object.put("EarthingResistance1", item.getEarthingResistance1());
            object.put("EarthingResistance2", item.getEarthingResistance2());
            object.put("EarthingResistance3", item.getEarthingResistance3());
            object.put("EarthingResistance4", item.getEarthingResistance4());
            object.put("EarthingRemark", item.getEarthingRemark());
            object.put("CableSize", item.getCableSize());
            object.put("ChangeOverRating", item.getChangeOverRating());
            object.put("VoltageStabilizerRequired", item.getVoltageStabilizerRequired());
            object.put("CableRemark", item.getCableRemark());
            object.put("DGKVA", item.getDgKva());
            object.put("MaximumLoad", item.getMaximumLoad());
            object.put("LoadCalculatorDGRating", item.getLoadCalculatorDgRating());
            object.put("LoadToDGset", item.getLoadToDgSet());
            object.put("UPSBatteryCharger", item.getUpsBatteryCharger());
            object.put("MedicalImaging", item.getMedicalImaging());
            object.put("Motor", item.getMotor());
            object.put("RegenerativeLoads", item.getRegenerativeLoads());
            object.put("LoadsRemark", item.getLoadsRemark());
            object.put("Latitude", item.getLatitude());
            object.put("Longitude", item.getLongitude());
            // JSONObject.put replaces an existing key, so this second CustomerName write
            // overwrites the one made earlier with the same value.
            object.put("CustomerName", item.getCustomerName());
            // This overwrites the MagiecCustomerDesignation set earlier, so the site contact
            // designation is the value actually sent, not getMagiecCustomerDesignation().
            object.put("MagiecCustomerDesignation", item.getSiteContactDesignation());
            object.put("EmployeeCode", loginInfo.getEmployeeCode());
            object.put("ServiceEngineerName", item.getServiceEngineerName());
            // Only ObstructionPicture falls back to "NA" when it is empty; the other images below
            // are placed as returned by their getters.
            object.put("ObstructionPicture", includeBinary ? AppHelper.valueOrDefault(item.getObstructionPicture(), "NA") : "NA");
            object.put("MagiecCustomerPicture", includeBinary ? item.getMagiecCustomerPicture() : "NA");
            object.put("ExhaustPipeDiameterPhoto", includeBinary ? item.getExhaustPipeDiameterPhoto() : "NA");
            object.put("MagiecCustomerSignature", includeBinary ? item.getMagiecCustomerSignature() : "NA");
            object.put("ServiceEngineerSignature", includeBinary ? item.getServiceEngineerSignature() : "NA");
            object.put("CheckSheetGensetImgs1", includeBinary ? item.getCheckSheetGensetImage1() : "NA");
            object.put("CheckSheetGensetImgs2", includeBinary ? item.getCheckSheetGensetImage2() : "NA");
            object.put("CheckSheetGensetImgs3", includeBinary ? item.getCheckSheetGensetImage3() : "NA");
            object.put("CheckSheetGensetImgs4", includeBinary ? item.getCheckSheetGensetImage4() : "NA");
            object.put("CheckSheetGensetImgs5", includeBinary ? item.getCheckSheetGensetImage5() : "NA");
            object.put("CheckSheetGensetImgs6", includeBinary ? item.getCheckSheetGensetImage6() : "NA");
            // These doc keys are "NA" in both modes; only the attachment file on the false path
            // carries them.
            object.put("CheckSheetGensetDoc1", "NA");
            object.put("CheckSheetGensetDoc2", "NA");
            object.put("CheckSheetGensetDoc3", "NA");
            object.put("CheckSheetGensetDoc4", "NA");
            object.put("CheckSheetGensetDoc5", "NA");
            object.put("CheckSheetGensetDoc6", "NA");
            // Attachments not embedded in the JSON are saved to a separate file for this ticket.
            if (!includeBinary) {
                // Seventeen entries are collected: eleven images and six documents. Each one is
                // the result of saveBitmap for the decoded field, tagged with its JSON key name.
                ArrayList<String> files = new ArrayList<>();
                // The obstruction picture is given an empty default before decoding, whereas the
                // other images are passed to toBitmap unchanged. The list order here fixes the
                // order of entries handed to AttachmentWriter.
                files.add(saveBitmap(Base64Bitmaps.toBitmap(AppHelper.valueOrDefault(item.getObstructionPicture(), "")), "ObstructionPicture"));
                files.add(saveBitmap(Base64Bitmaps.toBitmap(item.getMagiecCustomerPicture()), "MagiecCustomerPicture"));
                files.add(saveBitmap(Base64Bitmaps.toBitmap(item.getExhaustPipeDiameterPhoto()), "ExhaustPipeDiameterPhoto"));
                files.add(saveBitmap(Base64Bitmaps.toBitmap(item.getMagiecCustomerSignature()), "MagiecCustomerSignature"));
                files.add(saveBitmap(Base64Bitmaps.toBitmap(item.getServiceEngineerSignature()), "ServiceEngineerSignature"));
                files.add(saveBitmap(Base64Bitmaps.toBitmap(item.getCheckSheetGensetImage1()), "CheckSheetGensetImgs1"));
                files.add(saveBitmap(Base64Bitmaps.toBitmap(item.getCheckSheetGensetImage2()), "CheckSheetGensetImgs2"));
                files.add(saveBitmap(Base64Bitmaps.toBitmap(item.getCheckSheetGensetImage3()), "CheckSheetGensetImgs3"));
                files.add(saveBitmap(Base64Bitmaps.toBitmap(item.getCheckSheetGensetImage4()), "CheckSheetGensetImgs4"));
                files.add(saveBitmap(Base64Bitmaps.toBitmap(item.getCheckSheetGensetImage5()), "CheckSheetGensetImgs5"));
                files.add(saveBitmap(Base64Bitmaps.toBitmap(item.getCheckSheetGensetImage6()), "CheckSheetGensetImgs6"));
                // The six document fields are always "NA" in the JSON, even when includeBinary is
                // true, so their contents are only ever sent through the attachment file.
                files.add(saveBitmap(Base64Bitmaps.toBitmap(item.getCheckSheetGensetDoc1()), "CheckSheetGensetDoc1"));
                files.add(saveBitmap(Base64Bitmaps.toBitmap(item.getCheckSheetGensetDoc2()), "CheckSheetGensetDoc2"));
                files.add(saveBitmap(Base64Bitmaps.toBitmap(item.getCheckSheetGensetDoc3()), "CheckSheetGensetDoc3"));
                files.add(saveBitmap(Base64Bitmaps.toBitmap(item.getCheckSheetGensetDoc4()), "CheckSheetGensetDoc4"));
                files.add(saveBitmap(Base64Bitmaps.toBitmap(item.getCheckSheetGensetDoc5()), "CheckSheetGensetDoc5"));
                files.add(saveBitmap(Base64Bitmaps.toBitmap(item.getCheckSheetGensetDoc6()), "CheckSheetGensetDoc6"));
                // The attachment file path is the app's private files directory plus the ticket id
                // and the suffix "_4", for example ticket "T100" gives ".../files/T100_4". The
                // file is written only on the includeBinary == false path.
                new AttachmentWriter().write(files, context.getFilesDir() + "/" + ticketId + "_4");
            }
        } catch (Exception ignored) {
        }
        return object.toString();
    }
    /**
     * Set while building a report from the air system code ("0" gives "Oil Bath", "1" gives
     * "Dry"). Any other code leaves the value from the previous call in place, so it carries over
     * between reports.
     */
    private String selectedSrNo;
    /**
     * Holds the canopy condition text sent as "CanopyCondition". It keeps its last value when the
     * source code is empty.
     */
    private String selectedDealerId;
    /**
     * Used only to find the files directory for the attachment archive. It must be set before
     * buildReportJson runs with images disabled.
     */
    Context context;

    /**
     * Builds a one-element JSON array string holding the report for one ticket. The stored numeric
     * codes in siteList become display text, and the key set depends on the ticket source and type
     * of service. If imageEnabled is true, each photo travels inside the JSON as its stored
     * string. If it is false, each photo key is "NA" and the photos are written to an archive
     * named requesttype_recordId in the files directory. If the JSON cannot be built, an empty
     * array "[]" is returned and no archive is written.
     */
    private String buildReportJson(String requesttype, site2 siteList, EFSRData data, LoginCheck loginCheck, boolean imageEnabled) {
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObjects = new JSONObject();

        String verticalId = data.getVerticalId();
        String sContactNo =  data.getSContactNo();
        String saveSRDetail = data.getSrId();
        String loginId =  loginCheck.getLoginId();

        // Paths from saveBitmap, in the order the saves run. The receiving side matches archive
        // entries to photo keys by position, so keep the add order when adding or removing photos.
        ArrayList<String> photosList = new ArrayList<>();

    try{

        // Every code below is trimmed before comparison, so " 1 " matches "1". Null or empty codes
        // keep the default, which is "NA" for the locals and the previous value for the fields.
        if(!TextUtils.isEmpty(siteList.getAirSystem()) ){
            if(siteList.getAirSystem().trim().equals("0"))
            { selectedSrNo= "Oil Bath";
            }else if(siteList.getAirSystem().trim().equals("1")){selectedSrNo = "Dry";}
        }
        if(!TextUtils.isEmpty(siteList.getElementStatus()) ){
            if(siteList.getElementStatus().trim().equals("0"))
            { selectedSrType = "Replaced";
            }else if(siteList.getElementStatus().trim().equals("1")){selectedSrType = "Cleaned";
            } else {selectedSrType = "NA";}
        }
        String innerElement="NA";
        if(!TextUtils.isEmpty(siteList.getInnerElementPrimary()) ){
            // Inner (primary) element: "0" gives "OK", "1" gives "Not OK", "2" gives "Replaced".
            // Any other value gives "NA".
            if(siteList.getInnerElementPrimary().trim().equals("0"))
            {  innerElement = "OK";
            }else if(siteList.getInnerElementPrimary().trim().equals("1")){innerElement = "Not OK";
            }else if(siteList.getInnerElementPrimary().trim().equals("2")){innerElement = "Replaced";
            }else {innerElement="NA";}
        }

        String outerElement="NA";
        // Outer element uses "Cleaned" for code "1", not "Not OK" as the inner element does. The
        // two lists are not interchangeable.
        if(!TextUtils.isEmpty(siteList.getOuterElementSecondary()) ){
            if(siteList.getOuterElementSecondary().trim().equals("0"))
            {  outerElement = "OK";
            }else if(siteList.getOuterElementSecondary().trim().equals("1")){outerElement = "Cleaned";
            }else if(siteList.getOuterElementSecondary().trim().equals("2")){outerElement = "Replaced";
            }  else {outerElement="NA";}
        }
        String vcondition="NA";
        if(!TextUtils.isEmpty(siteList.getVacuumIndicatorCondition()) ){
            if(siteList.getVacuumIndicatorCondition().trim().equals("0"))
            {    vcondition = "OK";
            }else if(siteList.getVacuumIndicatorCondition().trim().equals("1")){  vcondition = "Not OK";
            }else if(siteList.getVacuumIndicatorCondition().trim().equals("2")){  vcondition = "Corrected";
            } else {vcondition="NA";}
        }

        String c="NA";
        // Six hose states, "0" to "5". For example, "4" gives "Cracked and Replaced". A code above
        // "5" falls back to "NA".
        if(!TextUtils.isEmpty(siteList.getHosesCondition()) ){
            if(siteList.getHosesCondition().trim().equals("0"))
            {    c = "OK";
            }else if(siteList.getHosesCondition().trim().equals("1")){  c = "Loose";
            }else if(siteList.getHosesCondition().trim().equals("2")){  c = "Cracked";
            }else if(siteList.getHosesCondition().trim().equals("3")){  c = "Loose and Replaced";
            }else if(siteList.getHosesCondition().trim().equals("4")){  c = "Cracked and Replaced";
            }else if(siteList.getHosesCondition().trim().equals("5")){  c = "Loose and Corrected";
            } else {c="NA";}
        }
        // This second hose field comes from getConditionHoses and uses its own three-value list.
        // valueOrDefault turns null into "", so a null code reaches the final else and gives "NA"
        // without a null check.
        String conditionofhoses = "NA";
        // The getter is called again for each comparison. It runs up to three times per report.
        if(AppHelper.valueOrDefault(siteList.getConditionHoses(), "").trim().equals("0")) {
            conditionofhoses = "OK";
        } else if(AppHelper.valueOrDefault(siteList.getConditionHoses(), "").trim().equals("1")) {
            conditionofhoses = "Replaced";
        } else if(AppHelper.valueOrDefault(siteList.getConditionHoses(), "").trim().equals("2")) {
            conditionofhoses = "Corrected";
        } else {
            conditionofhoses = "NA";
        }

        String oilLevel="NA";
        if(!TextUtils.isEmpty(siteList.getOilLevel()) ){
            if(siteList.getOilLevel().trim().equals("0"))
            {    oilLevel = "OK";
            }else if(siteList.getOilLevel().trim().equals("1")){  oilLevel = "Replaced";
            }else if(siteList.getOilLevel().trim().equals("2")){  oilLevel = "Top Up";
            }else {oilLevel="NA";}
        }

        String oilFilter="NA";
        if(!TextUtils.isEmpty(siteList.getOilFilter()) ){
            if(siteList.getOilFilter().trim().equals("0"))
            {    oilFilter = "Replaced";
            }else if(siteList.getOilFilter().trim().equals("1")){  oilFilter = " Not Due";
            }else {oilFilter="NA";}
        }

        String oilflip="NA";
        // Code "3" gives "Not Applicable", which the server sees as distinct from the fallback
        // "NA" used for unknown codes.
        if(!TextUtils.isEmpty(siteList.getOilLevelInFip()) ){
            if(siteList.getOilLevelInFip().trim().equals("0"))
            {    oilflip = "OK";
            }else if(siteList.getOilLevelInFip().trim().equals("1")){  oilflip = "Replaced";
            }else if(siteList.getOilLevelInFip().trim().equals("2")){  oilflip = "Top Up";
            }else  if(siteList.getOilLevelInFip().trim().equals("3")){ oilflip = "Not Applicable";}
            else   {oilflip="NA";}
        }

        // Coolant leakage sends a code, not text. Stored "0" and "1" are swapped on the way out
        // ("0" becomes "1", "1" becomes "0"), and "2" is sent unchanged. Any other value gives
        // "NA".
        String coantleakag="NA";
        if(!TextUtils.isEmpty(siteList.getCoolantLeakage()) ){
            if(siteList.getCoolantLeakage().trim().equals("0"))
            {     coantleakag = "1";
            }else if(siteList.getCoolantLeakage().trim().equals("1")){  coantleakag = "0";
            } else  if(siteList.getCoolantLeakage().trim().equals("2")){  coantleakag = "2";
            }else {coantleakag="NA";}
        }

        String coantlevel="NA";
        if(!TextUtils.isEmpty(siteList.getCoolantLevel()) ){
            if(siteList.getCoolantLevel().trim().equals("0"))
            {    coantlevel = "OK";
            }else if(siteList.getCoolantLevel().trim().equals("1")){  coantlevel = "Replaced";
            }else if(siteList.getCoolantLevel().trim().equals("2")){  coantlevel = "Top Up";
            }else {coantlevel="NA";}
        }

        String condbelt="NA";
        if(!TextUtils.isEmpty(siteList.getConditionBelt()) ){
            if(siteList.getConditionBelt().trim().equals("0"))
            {    condbelt = "OK";
            }else if(siteList.getConditionBelt().trim().equals("1")){  condbelt = "Adjusted";
            }else if(siteList.getConditionBelt().trim().equals("2")){  condbelt = "Replaced";
            }else {condbelt="NA";}
        }

        String condradcap="NA";
        if(!TextUtils.isEmpty(siteList.getConditionRadiatorCap()) ){
            if(siteList.getConditionRadiatorCap().trim().equals("0"))
            {   condradcap = "OK";
            }else if(siteList.getConditionRadiatorCap().trim().equals("1")){  condradcap = "Missing";
            }else if(siteList.getConditionRadiatorCap().trim().equals("2")){  condradcap = "Displaced";
            }else {condradcap="NA";}
        }

        String radclearness="NA";
        if(!TextUtils.isEmpty(siteList.getRadiatorCleanliness()) ){
            if(siteList.getRadiatorCleanliness().trim().equals("0"))
            {  radclearness = "OK";
            }else if(siteList.getRadiatorCleanliness().trim().equals("1")){  radclearness = "Cleaned";
            }else if(siteList.getRadiatorCleanliness().trim().equals("2")){  radclearness = "Replaced";
            }else  if(siteList.getRadiatorCleanliness().trim().equals("3")){  radclearness = "Chocked";
            }else {radclearness="NA";}
        }

        String gapCowaldiator="NA";
        if(!TextUtils.isEmpty(siteList.getGapCowlRadiator()) ){
            if(siteList.getGapCowlRadiator().trim().equals("0"))
            {  gapCowaldiator = "OK";
            }else if(siteList.getGapCowlRadiator().trim().equals("1")){  gapCowaldiator = "Corrected";
            }else if(siteList.getGapCowlRadiator().trim().equals("2")){  gapCowaldiator = "Need Replacement";
            }else  if(siteList.getGapCowlRadiator().trim().equals("3")){  gapCowaldiator = "Cowl Missing";
            }else {gapCowaldiator="NA";}
        }

        // Same swap as coolant leakage, with "0" and "1" exchanged and "2" kept. equalsIgnoreCase
        // behaves the same as equals for these digit-only strings.
        String fuelLeakage="NA";
        if(!TextUtils.isEmpty(siteList.getFuelLeakage()) ){
            if(siteList.getFuelLeakage().trim().equalsIgnoreCase("0"))
            { fuelLeakage = "1";
            }else if(siteList.getFuelLeakage().trim().equalsIgnoreCase("1")){fuelLeakage = "0";
            }else if(siteList.getFuelLeakage().trim().equalsIgnoreCase("2")){fuelLeakage = "2";
            }else {fuelLeakage="NA";}
        }

        String fuelpipe="NA";
        if(!TextUtils.isEmpty(siteList.getFuelPipe()) ){
            if(siteList.getFuelPipe().trim().equals("0"))
            {  fuelpipe = "OK";
            }else if(siteList.getFuelPipe().trim().equals("1")){  fuelpipe = "Not OK";
            }else if(siteList.getFuelPipe().trim().equals("2")){  fuelpipe = "Replaced";
            }else {fuelpipe="NA";}
        }

        String dieseltank="NA";
        if(!TextUtils.isEmpty(siteList.getDieselTank()) ){
            if(siteList.getDieselTank().trim().equals("0"))
            {    dieseltank = "Open";
            }else if(siteList.getDieselTank().trim().equals("1")){   dieseltank = "Closed";
            }else {dieseltank="NA";}
        }

        String fuelfiterP="NA";
        if(!TextUtils.isEmpty(siteList.getFuelFilterPrimary()) ){
            if(siteList.getFuelFilterPrimary().trim().equals("0"))
            {    fuelfiterP = "Replaced";
            }else if(siteList.getFuelFilterPrimary().trim().equals("1")){   fuelfiterP = "Not Due";
            }else {fuelfiterP="NA";}
        }

        String fuelfiterS="NA";
        if(!TextUtils.isEmpty(siteList.getFuelFilterSecondary()) ){
            if(siteList.getFuelFilterSecondary().trim().equals("0"))
            {    fuelfiterS = "Replaced";
            }else if(siteList.getFuelFilterSecondary().trim().equals("1")){   fuelfiterS = "Not Due";
            }else {fuelfiterS="NA";}
        }

        // Five feed pump states, "0" to "4", with "4" meaning "Not Applicable". Some of the texts
        // contain commas, so the server must not split this field on commas.
        String fuelfeedPump="NA";
        if(!TextUtils.isEmpty(siteList.getFeedPumpFilter()) ){
            if(siteList.getFeedPumpFilter().trim().equals("0"))
            {    fuelfeedPump = "Found Clean";
            }else if(siteList.getFeedPumpFilter().trim().equals("1")){   fuelfeedPump = "Found Dirty, Cleaned";
            }else if(siteList.getFeedPumpFilter().trim().equals("2")){   fuelfeedPump = "Found Damaged, Replaced";
            }else if(siteList.getFeedPumpFilter().trim().equals("3")){   fuelfeedPump = "Found Damaged, Not Replaced";
            }else  if(siteList.getFeedPumpFilter().trim().equals("4")){fuelfeedPump = "Not Applicable";}
            else {fuelfeedPump="NA";}
        }

        String battery="NA";
        if(!TextUtils.isEmpty(siteList.getBattery()) ){
            if(siteList.getBattery().trim().equals("0"))
            {    battery = "Available";
            }else if(siteList.getBattery().trim().equals("1")){ battery = "Not Available";
            } else if(siteList.getBattery().trim().equals("2")){ battery = "Not Applicable";
            }else {battery="NA";}
        }

        String batteryelec="NA";
        // Code "2" and the fallback both give "NA", so the server cannot tell an explicit "NA"
        // from an unknown code here.
        if(!TextUtils.isEmpty(siteList.getBatteryElectrolyteLevel()) ){
            if(siteList.getBatteryElectrolyteLevel().trim().equals("0"))
            {    batteryelec = "OK";
            }else if(siteList.getBatteryElectrolyteLevel().trim().equals("1")){   batteryelec = "Top Up";
            }else if(siteList.getBatteryElectrolyteLevel().trim().equals("2")){   batteryelec = "NA";
            }else {batteryelec="NA";}
        }

        String alternator="NA";
        if(!TextUtils.isEmpty(siteList.getAlternatorCharging()) ){
            if(siteList.getAlternatorCharging().trim().equals("0"))
            {   alternator = "Available And Working Fine";
            }else if(siteList.getAlternatorCharging().trim().equals("1")){   alternator = "Defective And Corrected";
            } else if(siteList.getAlternatorCharging().trim().equals("2")){   alternator = "Not Available";
            }
            else  {alternator="NA";}
        }

        String harness="NA";
        if(!TextUtils.isEmpty(siteList.getWiringHarness()) ){
            if(siteList.getWiringHarness().trim().equals("0"))
            {   harness = "OK";
            }else if(siteList.getWiringHarness().trim().equals("1")){   harness = "Not OK";
            }else if(siteList.getWiringHarness().trim().equals("2")){   harness = "Corrected";
            }else {harness="NA";}
        }

        // This check reads getFuelLeakage without an emptiness test. When the bracket code is set
        // and is not "0", a null fuel leakage value throws NullPointerException. That exception is
        // not a JSONException, so it is not caught here and leaves the method.
        if(!TextUtils.isEmpty(siteList.getAlternatorBracket()) ){
            if(!siteList.getAlternatorBracket().trim().equals("0") && !siteList.getFuelLeakage().trim().equals("1"))
            {   siteList.getFuelLeakage().trim().equals("2");
            }
        }

        String termLead="NA";
        if(!TextUtils.isEmpty(siteList.getConditionTerminalLead()) ){
            if(siteList.getConditionTerminalLead().trim().equals("0"))
            {   termLead = "OK";
            }else if(siteList.getConditionTerminalLead().trim().equals("1")){   termLead = "Not Ok";
            }else if(siteList.getConditionTerminalLead().trim().equals("2")){   termLead = "Corrected";
            } else {termLead="NA";}
        }

        String alternatterm="NA";
        if(!TextUtils.isEmpty(siteList.getAlternatorTerminalBox()) ){
            if(siteList.getAlternatorTerminalBox().trim().equals("0"))
            {    alternatterm = "OK";
            }else if(siteList.getAlternatorTerminalBox().trim().equals("1")){   alternatterm = "Damage";
            }else if(siteList.getAlternatorTerminalBox().trim().equals("2")){   alternatterm = "Corrected";
            }else {alternatterm="NA";}
        }

        String alternatterm2="NA";
        if(!TextUtils.isEmpty(siteList.getConditionMeters()) ){
            if(siteList.getConditionMeters().trim().equals("0"))
            {    alternatterm2 = "OK";
            }else if(siteList.getConditionMeters().trim().equals("1")){   alternatterm2 = "Damage";
            }else if(siteList.getConditionMeters().trim().equals("2")){   alternatterm2 = "Corrected";
            }else {alternatterm2="NA";}
        }

        String controlSet="NA";
        if(!TextUtils.isEmpty(siteList.getControllerSetting()) ){
            if(siteList.getControllerSetting().trim().equals("0"))
            {    controlSet = "OK";
            }else if(siteList.getControllerSetting().trim().equals("1")){   controlSet = "Damage";
            }else if(siteList.getControllerSetting().trim().equals("2")){   controlSet = "Corrected";
            }else if(siteList.getControllerSetting().trim().equals("3")){   controlSet = "Faulty";
            }else {controlSet="NA";}
        }

        String powerPack="NA";
        if(!TextUtils.isEmpty(siteList.getCableEarthing()) ){
            if(siteList.getCableEarthing().trim().equals("0"))
            {    powerPack = "OK";
            }else if(siteList.getCableEarthing().trim().equals("1")){ powerPack = "Not Ok";
            } else if(siteList.getCableEarthing().trim().equals("2")){   powerPack = "Tighten";
            }else {powerPack="NA";}
        }

        String opersftty="NA";
        if(!TextUtils.isEmpty(siteList.getAmf()) ){
            if(siteList.getAmf().trim().equals("0"))
            { opersftty = "Working";
            }else if(siteList.getAmf().trim().equals("1")){   opersftty = "Not Working";
            }else if(siteList.getAmf().trim().equals("2")){   opersftty = "Corrected";
            }else if(siteList.getAmf().trim().equals("3")){ opersftty = "Not Applicable";}
            else  {opersftty="NA";}
        }

        String automain="NA";
        if(!TextUtils.isEmpty(siteList.getAutomationFunctional()) ){
            if(siteList.getAutomationFunctional().trim().equals("0"))
            { automain = "Automation";
            }else if(siteList.getAutomationFunctional().trim().equals("1")){   automain = "Manual";
            }
            else {automain="NA";}
        }

        String mainconnstatus="NA";
        if(!TextUtils.isEmpty(siteList.getMainAlternatorBody()) ){
            if(siteList.getMainAlternatorBody().trim().equals("0"))
            {  mainconnstatus = "Connected";
            }else if(siteList.getMainAlternatorBody().trim().equals("1")){   mainconnstatus = "Loose";
            }else if(siteList.getMainAlternatorBody().trim().equals("2")){   mainconnstatus = "Not Connected";
            } else {mainconnstatus="NA";}
        }

        String mainconnstatus2="NA";
        if(!TextUtils.isEmpty(siteList.getMainAlternatorNeutral()) ){
            if(siteList.getMainAlternatorNeutral().trim().equals("0"))
            {  mainconnstatus2 = "Connected";
            }else if(siteList.getMainAlternatorNeutral().trim().equals("1")){   mainconnstatus2 = "Loose";
            }else if(siteList.getMainAlternatorNeutral().trim().equals("2")){   mainconnstatus2 = "Not Connected";
            }else {mainconnstatus2="NA";}
        }

        String llopope="NA";
        if(!TextUtils.isEmpty(siteList.getLlopOperation()) ){
            if(siteList.getLlopOperation().trim().equals("0"))
            {  llopope = "OK";
            }else if(siteList.getLlopOperation().trim().equals("1")){   llopope = "Replaced";
            }else if(siteList.getLlopOperation().trim().equals("2")){   llopope = "Not OK/ Bypassed";
            } else {llopope="NA";}
        }

        String hwtope="NA";
        if(!TextUtils.isEmpty(siteList.getHwtOperation()) ){
            if(siteList.getHwtOperation().trim().equals("0"))
            {  hwtope = "OK";
            }else if(siteList.getHwtOperation().trim().equals("1")){   hwtope = "Replaced";
            }else if(siteList.getHwtOperation().trim().equals("2")){   hwtope = "Not OK/ Bypassed";
            } else {hwtope="NA";}
        }

        String radwaterlevelope="NA";
        if(!TextUtils.isEmpty(siteList.getRadiatorWaterLevelSwitch()) ){
            if(siteList.getRadiatorWaterLevelSwitch().trim().equals("0"))
            {  radwaterlevelope = "OK";
            }else if(siteList.getRadiatorWaterLevelSwitch().trim().equals("1")){   radwaterlevelope = "Replaced";
            }else if(siteList.getRadiatorWaterLevelSwitch().trim().equals("2")){   radwaterlevelope = "Not OK/ Bypassed";
            } else {radwaterlevelope="NA";}
        }

        String solenoidope="NA";
        if(!TextUtils.isEmpty(siteList.getSolenoidElectronic()) ){
            if(siteList.getSolenoidElectronic().trim().equals("0"))
            {   solenoidope = "Solenoid";
            }else if(siteList.getSolenoidElectronic().trim().equals("1")){   solenoidope = "Electronic Governor";
            }   else {solenoidope="NA";}
        }

        String forstswitch="NA";
        // Unlike the other lists, an unknown non-empty code gives "Not OK/Bypassed" rather than
        // "NA". Only an empty code gives "NA".
        if(!TextUtils.isEmpty(siteList.getCondition4StSwitch()) ){
            if(siteList.getCondition4StSwitch().trim().equals("0"))
            {   forstswitch = "OK";
            }else if(siteList.getCondition4StSwitch().trim().equals("1")){   forstswitch = "Replace";
            }else {forstswitch="Not OK/Bypassed";
            }
        }

        String gsuopr="NA";
        if(!TextUtils.isEmpty(siteList.getGsuOperation()) ){
            if(siteList.getGsuOperation().trim().equals("0"))
            {    gsuopr = "OK";
            }else if(siteList.getGsuOperation().trim().equals("1")){  gsuopr = "Not Ok";
            }else if(siteList.getGsuOperation().trim().equals("2")){  gsuopr = "Replaced";
            } else {gsuopr="NA";}
        }

        String gensetoverload="NA";
        if(!TextUtils.isEmpty(siteList.getGensetOverloadSetting()) ){
            if(siteList.getGensetOverloadSetting().trim().equals("0"))
            {    gensetoverload = "OK";
            }else if(siteList.getGensetOverloadSetting().trim().equals("1")){  gensetoverload = "Not Ok";
            }else if(siteList.getGensetOverloadSetting().trim().equals("2")){  gensetoverload = "Corrected";
            } else {gensetoverload="NA";}
        }

        String smokclor="NA";
        if(!TextUtils.isEmpty(siteList.getSmokeColor()) ){
            if(siteList.getSmokeColor().trim().equals("0"))
            {    smokclor = "Normal";
            }else if(siteList.getSmokeColor().trim().equals("1")){  smokclor = "Bluish";
            }else if(siteList.getSmokeColor().trim().equals("2")){  smokclor = "White";
            } else  if(siteList.getSmokeColor().trim().equals("3")){  smokclor = "Black";
            }
            else {smokclor="NA";}
        }

        String outputVolage="NA";
        if(!TextUtils.isEmpty(siteList.getOutputVoltage()) ){
            if(siteList.getOutputVoltage().trim().equals("0"))
            {     outputVolage = "Single phase";
            }else if(siteList.getOutputVoltage().trim().equals("1")){  outputVolage = "Three phase";
            }
            else {outputVolage="NA";}
        }

        String majorRec="NA";

        if(!TextUtils.isEmpty(siteList.getOverhaulRecommendation()) ){
            if(siteList.getOverhaulRecommendation().trim().equals("0"))
            {     majorRec = "Top";
            }else if(siteList.getOverhaulRecommendation().trim().equals("1")){  majorRec = "Major";
            } else if(siteList.getOverhaulRecommendation().trim().equals("2")){  majorRec = "Not Applicable";
            }
            else {majorRec="NA";}
        }

        String gneralHOLine="NA";
        if(!TextUtils.isEmpty(siteList.getHouseKeeping()) ){
            if(siteList.getHouseKeeping().trim().equals("0"))
            {     gneralHOLine = "OK";
            }else if(siteList.getHouseKeeping().trim().equals("1")){  gneralHOLine = "Not OK";
            }else if(siteList.getHouseKeeping().trim().equals("2")){  gneralHOLine = "Corrected";
            }
            else {gneralHOLine="NA";}
        }
            // Each picture defaults to "NA" when CommonUtils.isEmpty reports it missing. Otherwise
            // the stored string is kept as is for embedding or decoding below.
            String dgPath ="NA";
            if(CommonUtils.isEmpty(siteList.getSitePhoto())){
                dgPath ="NA";
            }else{
                dgPath =siteList.getSitePhoto();
            }
            String dgConditionPic ="NA";
            if(CommonUtils.isEmpty(siteList.getDgConditionPic())){
                dgConditionPic ="NA";
            }else{
                dgConditionPic =siteList.getDgConditionPic();
            }
            String engPic ="NA";
            if(CommonUtils.isEmpty(siteList.getEnginePhoto())){
                engPic ="NA";
            }else{
                engPic =siteList.getEnginePhoto();
            }
            String hourMeterReading ="NA";
            if(CommonUtils.isEmpty(siteList.getHourMeterReadingPicture())){
                hourMeterReading ="NA";
            }else{
                hourMeterReading =siteList.getHourMeterReadingPicture();
            }
            String obsImg ="NA";
            if(CommonUtils.isEmpty(siteList.getObservationImage())){
                obsImg ="NA";
            }else{
                obsImg =siteList.getObservationImage();
            }
            String oilLeakage_img ="NA";
            if(CommonUtils.isEmpty(siteList.getOilLeakagePicture())){
                oilLeakage_img ="NA";
            }else{
                oilLeakage_img =siteList.getOilLeakagePicture();
            }
            String coolantLeakage_img ="NA";
            if(CommonUtils.isEmpty(siteList.getCoolantLeakagePicture())){
                coolantLeakage_img ="NA";
            }else{
                coolantLeakage_img =siteList.getCoolantLeakagePicture();
            }
            String condRadCapImg ="NA";
            if(CommonUtils.isEmpty(siteList.getConditionRadiatorCapPicture())){
                condRadCapImg ="NA";
            }else{
                condRadCapImg =siteList.getConditionRadiatorCapPicture();
            }
            String fuelLeakageimg ="NA";
            if(CommonUtils.isEmpty(siteList.getFuelLeakagePicture())){
                fuelLeakageimg ="NA";
            }else{
                fuelLeakageimg =siteList.getFuelLeakagePicture();
            }
            String batteryImg ="NA";
            if(CommonUtils.isEmpty(siteList.getBatteryImage())){
                batteryImg ="NA";
            }else{
                batteryImg =siteList.getBatteryImage();
            }
            String controllerPanelImg ="NA";
            if(CommonUtils.isEmpty(siteList.getControllerPanelPhoto())){
                controllerPanelImg ="NA";
            }else{
                controllerPanelImg =siteList.getControllerPanelPhoto();
            }
            String otherImpImg ="NA";
            if(CommonUtils.isEmpty(siteList.getOtherImportantEventPic())){
                otherImpImg ="NA";
            }else{
                otherImpImg =siteList.getOtherImportantEventPic();
            }
            String signatureImg ="NA";
            if(CommonUtils.isEmpty(siteList.getSignatureImage())){
                signatureImg ="NA";
            }else{
                signatureImg =siteList.getSignatureImage();
            }
            String imp1Img ="NA";
            if(CommonUtils.isEmpty(siteList.getImpInfo1Pic())){
                imp1Img ="NA";
            }else{
                imp1Img =siteList.getImpInfo1Pic();
            }
            String imp2Img ="NA";
            if(CommonUtils.isEmpty(siteList.getImpInfo2Pic())){
                imp2Img ="NA";
            }else{
                imp2Img =siteList.getImpInfo2Pic();
            }
            String intExtCleanImg ="NA";
            // Filled from getOtherImportantEventPic, the same getter as otherImpImg, so both photo
            // keys carry the same picture.
            if(CommonUtils.isEmpty(siteList.getOtherImportantEventPic())){
                intExtCleanImg ="NA";
            }else{
                intExtCleanImg =siteList.getOtherImportantEventPic();
            }
            String custRemarks ="NA";
            // Despite the name, this local holds the general checkup image. It is sent as
            // "CustomerRepresentativePicture".
            if(CommonUtils.isEmpty(siteList.getGeneralCheckupImage())){
                custRemarks ="NA";
            }else{
                custRemarks =siteList.getGeneralCheckupImage();
            }
            // Holds the customer signature image. It is sent as "Signature" in most layouts and as
            // "MagiecSignature" in the non-PM scheduled layout.
            String texsign22 ="NA";
            if(CommonUtils.isEmpty(siteList.getCustomerSignatureImage())){
                texsign22 ="NA";
            }else{
                texsign22 =siteList.getCustomerSignatureImage();
            }
            // Holds the getMagiecSignatureImage picture. Its target key differs by layout:
            // "ImpInfoPic", "MagiecSignature", or a file saved as "MagiecSignature".
            String custSign ="NA";
            if(CommonUtils.isEmpty(siteList.getMagiecSignatureImage())){
                custSign ="NA";
            }else{
                custSign =siteList.getMagiecSignatureImage();
            }
            String mageicRepresentaRemarks22 ="NA";
            if(CommonUtils.isEmpty(siteList.getMagiecRepresentativeRemarksPic())){
                mageicRepresentaRemarks22 ="NA";
            }else{
                mageicRepresentaRemarks22 =siteList.getMagiecRepresentativeRemarksPic();
            }
            String radClrImg ="NA";
            if(CommonUtils.isEmpty(siteList.getCleanRadiatorPhoto())){
                radClrImg ="NA";
            }else{
                radClrImg =siteList.getCleanRadiatorPhoto();
            }
            String fanBladeImg ="NA";
            if(CommonUtils.isEmpty(siteList.getFanBladePhoto())){
                fanBladeImg ="NA";
            }else{
                fanBladeImg =siteList.getFanBladePhoto();
            }
            String canopyPntIMg ="NA";
            if(CommonUtils.isEmpty(siteList.getCanopyPaintImage())){
                canopyPntIMg ="NA";
            }else{
                canopyPntIMg =siteList.getCanopyPaintImage();
            }
            String canCondImg ="NA";
            if(CommonUtils.isEmpty(siteList.getCanopyConditionPhoto())){
                canCondImg ="NA";
            }else{
                canCondImg =siteList.getCanopyConditionPhoto();
            }
            String solenoidImg ="NA";
            if(CommonUtils.isEmpty(siteList.getSolenoidPicture())){
                solenoidImg ="NA";
            }else{
                solenoidImg =siteList.getSolenoidPicture();
            }

            // Holds the low fuel level image. It is sent as "LowFuelLevelImage" only in the
            // layouts that include it.
            String leadFailImg ="NA";
            if(CommonUtils.isEmpty(siteList.getLowFuelLevelImage())){
                leadFailImg ="NA";
            }else{
                leadFailImg =siteList.getLowFuelLevelImage();
            }
        String leadFailDesc ="NA";
        String[] failureDescription;
        // The stored value is an index into the R.array.failed_component resource. A non-numeric
        // value throws NumberFormatException, and an index outside the array throws
        // ArrayIndexOutOfBoundsException. Neither is caught here.
        if(!CommonUtils.isEmpty(siteList.getFailedComponent()) ){

            // Read only when a failed component is present, so the resource lookup is skipped for
            // most tickets.
            failureDescription = getResources().getStringArray(R.array.failed_component);
            // Example: a stored "2" sends the third entry of failed_component as
            // "FailedComponent".
            leadFailDesc = failureDescription[Integer.parseInt(siteList.getFailedComponent())];

        }

            String loadCurrent="NA";
            if(!TextUtils.isEmpty(siteList.getLoadCable()) ){
                if(siteList.getLoadCable().trim().equals("0"))
                {    loadCurrent = "OK";
                }else if(siteList.getLoadCable().trim().equals("1")){  loadCurrent = "Damage";
                }else if(siteList.getLoadCable().trim().equals("2")){  loadCurrent = "Corrected";
                }else {loadCurrent="NA";}
            }

            String conditionRecover="NA";
            if(!TextUtils.isEmpty(siteList.getConditionRecovery()) ){
                if(siteList.getConditionRecovery().trim().equals("0"))
                {    conditionRecover = "OK";
                }else if(siteList.getConditionRecovery().trim().equals("1")){  conditionRecover = "Not OK Need Replacement";
                }else if(siteList.getConditionRecovery().trim().equals("2")){  conditionRecover = "Replaced";
                }else {conditionRecover="NA";}
            }

            String exhaustAbove="NA";
            // Text for the "ConditionExhaustBelowVal" key, taken from getConditionExhaustBelow
            // despite the local's name.
            if(!TextUtils.isEmpty(siteList.getConditionExhaustBelow()) ){
                if(siteList.getConditionExhaustBelow().trim().equals("0"))
                {    exhaustAbove = "OK";
                }else if(siteList.getConditionExhaustBelow().trim().equals("1")){  exhaustAbove = "Broken and Need Replacement";
                }else if(siteList.getConditionExhaustBelow().trim().equals("2")){  exhaustAbove = "Replaced and OK";
                }else {exhaustAbove="NA";}
            }

            String alternatorBracket="NA";
            // Alternator bracket text: "0" gives "OK", "1" gives "Broken", "2" gives "Replaced".
            if(!TextUtils.isEmpty(siteList.getAlternatorBracket()) ){
                if(siteList.getAlternatorBracket().trim().equals("0"))
                {    alternatorBracket = "OK";
                }else if(siteList.getAlternatorBracket().trim().equals("1")){  alternatorBracket = "Broken";
                }else if(siteList.getAlternatorBracket().trim().equals("2")){  alternatorBracket = "Replaced";
                }else {alternatorBracket="NA";}
            }

            // The canopy condition text is also derived from the alternator bracket code, using a
            // five-value list ("0" to "4"). Bracket code "1", for example, sends "Broken" as
            // AlternatorBracket and "Damaged" as CanopyCondition.
            if(!TextUtils.isEmpty(siteList.getAlternatorBracket()) ){
                if(siteList.getAlternatorBracket().trim().equals("0"))
                {   selectedDealerId = "OK";
                }else if(siteList.getAlternatorBracket().trim().equals("1")){  selectedDealerId = "Damaged";
                }else if(siteList.getAlternatorBracket().trim().equals("2")){  selectedDealerId = "Missing Doors";
                }else if(siteList.getAlternatorBracket().trim().equals("3")){  selectedDealerId = "Broken Beading";
                }else if(siteList.getAlternatorBracket().trim().equals("4")){  selectedDealerId = "Broken or Mising Glass";
                }else {selectedDealerId="NA";}
            }

            // The payload layout depends on the ticket source and, for non-PM tickets, on the type of service
            if(!siteList.getSource().equals("BD"))
            {
            // Layout for "PM" source tickets. It is the only non-BD layout that sends "Source",
            // "TappingSettingIsDone" and "WaterEntryAtSilencerMounting".
            if(siteList.getSource().equals("PM"))
            {

                // Text fields fall back to the str_na resource when empty, while fixed fields use
                // the literal "NA". Both paths must give the server the same marker.
                jsonObjects.put("PrevEfsrPmDetail", AppHelper.valueOrDefault(siteList.getPrevEfsrPmDetail(), getString(R.string.str_na)));
                jsonObjects.put("LastDate", AppHelper.valueOrDefault(siteList.getLastDate(), getString(R.string.str_na)));
                jsonObjects.put("HourMeterReading", AppHelper.valueOrDefault(siteList.getHourMeterReading(), getString(R.string.str_na)));
                jsonObjects.put("LastMagiec", AppHelper.valueOrDefault(siteList.getLastMagiec(), getString(R.string.str_na)));
                jsonObjects.put("LastState", AppHelper.valueOrDefault(siteList.getLastState(), getString(R.string.str_na)));
                jsonObjects.put("LastTechName", AppHelper.valueOrDefault(siteList.getLastTechName(), getString(R.string.str_na)));
                jsonObjects.put("Source", AppHelper.valueOrDefault(siteList.getSource(), ""));
                jsonObjects.put("EngineNumber", AppHelper.valueOrDefault(siteList.getEngineNumber(), getString(R.string.str_na)));
                jsonObjects.put("Model", AppHelper.valueOrDefault(siteList.getModel(), getString(R.string.str_na)));
                jsonObjects.put("KVA", AppHelper.valueOrDefault(siteList.getKva(), getString(R.string.str_na)));
                // UserId carries the employee code, which is also sent again as "EmployeeCode"
                // further down.
                jsonObjects.put("UserId", loginCheck.getEmployeeCode());
                jsonObjects.put("SiteId", AppHelper.valueOrDefault(siteList.getSiteId(), getString(R.string.str_na)));
                jsonObjects.put("CommercialSiteId", AppHelper.valueOrDefault(siteList.getCommercialSiteId(), getString(R.string.str_na)));
                jsonObjects.put("Location", AppHelper.valueOrDefault(siteList.getLocation(), getString(R.string.str_na)));
                jsonObjects.put("Cluster", AppHelper.valueOrDefault(siteList.getCluster(), getString(R.string.str_na)));
                jsonObjects.put("State", AppHelper.valueOrDefault(siteList.getState(), getString(R.string.str_na)));
                jsonObjects.put("Circles", AppHelper.valueOrDefault(siteList.getCircles(), getString(R.string.str_na)));
                jsonObjects.put("CustomerType", AppHelper.valueOrDefault(siteList.getCustomerType(), getString(R.string.str_na)));
                jsonObjects.put("SiteName", AppHelper.valueOrDefault(siteList.getSiteName(), getString(R.string.str_na)));
                jsonObjects.put("MagiecCode", AppHelper.valueOrDefault(siteList.getMagiecCode(), getString(R.string.str_na)));
                jsonObjects.put("MagiecName", AppHelper.valueOrDefault(siteList.getMagiecName(), getString(R.string.str_na)));
                jsonObjects.put("Designation", "NA");
                jsonObjects.put("CustomerName", AppHelper.valueOrDefault(siteList.getCustomerName(), getString(R.string.str_na)));
                jsonObjects.put("DGSuppliedBy", AppHelper.valueOrDefault(siteList.getDgSuppliedBy(), getString(R.string.str_na)));
                jsonObjects.put("EngMatching", AppHelper.valueOrDefault(siteList.getEngMatching(), getString(R.string.str_na)));
                jsonObjects.put("EngineNumberNew", AppHelper.valueOrDefault(siteList.getEngineNumberNew(), getString(R.string.str_na)));
                jsonObjects.put("NewKVA", AppHelper.valueOrDefault(siteList.getNewKva(), getString(R.string.str_na)));
                jsonObjects.put("NewModel", AppHelper.valueOrDefault(siteList.getNewModel(), getString(R.string.str_na)));
                jsonObjects.put("ComplaintReceiptDate", AppHelper.valueOrDefault(siteList.getComplaintReceiptDate(), getString(R.string.str_na)));
                jsonObjects.put("ComplaintDesc", AppHelper.valueOrDefault(siteList.getComplaintDesc(), getString(R.string.str_na)));
                jsonObjects.put("ServiceRequestId", AppHelper.valueOrDefault(siteList.getServiceRequestId(), getString(R.string.str_na)));
                jsonObjects.put("TypeOfService", AppHelper.valueOrDefault(siteList.getTypeOfService(), getString(R.string.str_na)));
                jsonObjects.put("MagiecJobRef", AppHelper.valueOrDefault(siteList.getMagiecJobRef(), getString(R.string.str_na)));
                jsonObjects.put("HRMeter", AppHelper.valueOrDefault(siteList.getHrMeter(), getString(R.string.str_na)));
                jsonObjects.put("MeterReading", AppHelper.valueOrDefault(siteList.getMeterReading(), getString(R.string.str_na)));
                jsonObjects.put("PIUHourReading", AppHelper.valueOrDefault(siteList.getPiuHourReading(), getString(R.string.str_na)));
                jsonObjects.put("EngineObservation", AppHelper.valueOrDefault(siteList.getEngineObservation(), getString(R.string.str_na)));
                jsonObjects.put("AlternatorObservation", AppHelper.valueOrDefault(siteList.getAlternatorObservation(), getString(R.string.str_na)));
                jsonObjects.put("PanelObservation", AppHelper.valueOrDefault(siteList.getPanelObservation(), getString(R.string.str_na)));
                jsonObjects.put("OtherObservation", AppHelper.valueOrDefault(siteList.getOtherObservation(), getString(R.string.str_na)));
                // Both air-system keys carry the same field value. If no air system code has ever
                // been set, the field is null and put removes both keys.
                jsonObjects.put("AirSysRadio", selectedSrNo);
                jsonObjects.put("AIRReading", selectedSrNo);
                // Sent raw with no default. A null value removes the key from the payload.
                jsonObjects.put("TappingSettingIsDone",siteList.getTappingSettingIsDone());
                // Concatenating with "" turns a null into the text "null" instead of dropping the
                // key.
                jsonObjects.put("WaterEntryAtSilencerMounting",""+siteList.getWaterEntryAtSilencerMounting());
                if(!AppHelper.isEmpty(siteList.getCleanWireMesh())) {
                    // Clean wire mesh is inverted for the server: "1" becomes "0" and "0" becomes
                    // "1". Any other non-empty value writes nothing, so the key is absent.
                    if( siteList.getCleanWireMesh().equals("1")){ jsonObjects.put("CleanWireMesh", "0");} else if( siteList.getCleanWireMesh().equals("0")) {jsonObjects.put("CleanWireMesh", "1");}

                }else{
                    jsonObjects.put("CleanWireMesh", AppHelper.valueOrDefault(siteList.getCleanWireMesh(), getString(R.string.str_na)));
                }
                jsonObjects.put("Element", selectedSrType);
                if(!AppHelper.isEmpty(siteList.getOilBathReplaced())) {
                    // Same inversion as CleanWireMesh: "1" becomes "0", "0" becomes "1", and other
                    // non-empty values leave the key out.
                    if( siteList.getOilBathReplaced().equals("1")){ jsonObjects.put("OilBathReplaced", "0");} else if( siteList.getOilBathReplaced().equals("0")) {jsonObjects.put("OilBathReplaced", "1");}
                }else{
                    jsonObjects.put("OilBathReplaced", AppHelper.valueOrDefault(siteList.getOilBathReplaced(), getString(R.string.str_na)));
                }
                jsonObjects.put("OilReplaceRadio", AppHelper.valueOrDefault(siteList.getOilReplaceRadio(), getString(R.string.str_na)));
                jsonObjects.put("InnerElementPrimary", innerElement);
                jsonObjects.put("OuterElementSecondary", outerElement);
                jsonObjects.put("VaccumIndicatorCondition", vcondition);

                jsonObjects.put("HosesCondition", c);
                jsonObjects.put("ConditionHoses", conditionofhoses);
                jsonObjects.put("ConditionExhaustBelowVal", exhaustAbove);
                if(!AppHelper.isEmpty(siteList.getOilLeakage())) {
                    // Oil leakage uses the same inversion. It matches exactly with no trim, so "
                    // 1" falls through and the key is absent.
                    if( siteList.getOilLeakage().equals("1")){ jsonObjects.put("OilLeakage", "0");} else if( siteList.getOilLeakage().equals("0")) {jsonObjects.put("OilLeakage", "1");}
                }else{
                    jsonObjects.put("OilLeakage", AppHelper.valueOrDefault(siteList.getOilLeakage(), getString(R.string.str_na)));
                }
                jsonObjects.put("OilLevel", oilLevel);
                jsonObjects.put("OilLevelQuantity", AppHelper.valueOrDefault(siteList.getOilLevelQuantity(), getString(R.string.str_na)));
                jsonObjects.put("OilFilter", oilFilter);
                jsonObjects.put("OilLevelInFIP", oilflip);
                jsonObjects.put("OilLevelInFIPQuantity", AppHelper.valueOrDefault(siteList.getOilLevelInFipQuantity(), getString(R.string.str_na)));
                jsonObjects.put("CoolantLeakage", coantleakag);
                jsonObjects.put("CoolantLevel", coantlevel);
                jsonObjects.put("CoolantQuantity", AppHelper.valueOrDefault(siteList.getCoolantQuantity(), getString(R.string.str_na)));
                jsonObjects.put("ConditionRecovery", conditionRecover);
                jsonObjects.put("ConditionBelt", condbelt);
                jsonObjects.put("ConditionRadiatorCap", condradcap);
                jsonObjects.put("RadiatorCleanliness", radclearness);
                jsonObjects.put("GapcowlRaditor", gapCowaldiator);
                jsonObjects.put("ConditionExhaust", AppHelper.valueOrDefault(siteList.getConditionExhaust(), getString(R.string.str_na)));
                jsonObjects.put("FuelLeakage", fuelLeakage);
                jsonObjects.put("FuelPipe", fuelpipe);
                jsonObjects.put("DieselTank", dieseltank);
                jsonObjects.put("FuelFilterPrimary", fuelfiterP);
                jsonObjects.put("FuelFilterSecondary", fuelfiterS);
                jsonObjects.put("FeedPumpFilter", fuelfeedPump);
                jsonObjects.put("Battery", battery);
                jsonObjects.put("BatteryElectrolyteLevel", batteryelec);
                jsonObjects.put("BatteryAHRating", AppHelper.valueOrDefault(siteList.getBatteryAhRating(), getString(R.string.str_na)));
                jsonObjects.put("SpecificGravityOfBatteryValue", AppHelper.valueOrDefault(siteList.getSpecificGravityOfBattery(), getString(R.string.str_na)));
                jsonObjects.put("AlternatorCharging", alternator);
                jsonObjects.put("WiringHarness", harness);
                jsonObjects.put("AlternatorBracket", alternatorBracket);
                jsonObjects.put("BatteryChargingVoltage", AppHelper.valueOrDefault(siteList.getBatteryChargingVoltage(), getString(R.string.str_na)));
                jsonObjects.put("ConditionTerminalLead", termLead);
                jsonObjects.put("AlternatorTerminalBox", alternatterm);
                jsonObjects.put("Load_Cable", loadCurrent);
                jsonObjects.put("ConditionMeters", alternatterm2);
                jsonObjects.put("ControllerSetting", controlSet);
                jsonObjects.put("CableEarthing", powerPack);
                jsonObjects.put("AMF", opersftty);
                jsonObjects.put("AutomationFunctional", automain);
                jsonObjects.put("AllSafetiesConnectedToPIU", AppHelper.valueOrDefault(siteList.getAllSafetiesConnectedToPiu(), getString(R.string.str_na)));
                jsonObjects.put("MainAlternatorBody", mainconnstatus);
                jsonObjects.put("MainAlternatorNeutral", mainconnstatus2);
                jsonObjects.put("LlopOperation", llopope);
                jsonObjects.put("HWTOperation", hwtope);
                jsonObjects.put("RadiatorWaterLevelSwitch", radwaterlevelope);
                jsonObjects.put("SolenoidOperation", solenoidope);
                jsonObjects.put("SolenoidStopCommand", "NA");
                jsonObjects.put("PIUStopTiming", AppHelper.valueOrDefault(siteList.getPiuStopTiming(), getString(R.string.str_na)));
                jsonObjects.put("SolenoidPulseCorrected", AppHelper.valueOrDefault(siteList.getSolenoidPulseCorrected(), getString(R.string.str_na)));
                jsonObjects.put("Condition4StSwitch", forstswitch);
                jsonObjects.put("GSUOperation", gsuopr);
                jsonObjects.put("GensetOverloadSetting", gensetoverload);
                jsonObjects.put("GensetOverloadSettingValue", AppHelper.valueOrDefault(siteList.getGensetOverloadSettingValue(), getString(R.string.str_na)));
                jsonObjects.put("EngineRPM", AppHelper.valueOrDefault(siteList.getEngineRpm(), getString(R.string.str_na)));
                jsonObjects.put("EnginerPmonload", AppHelper.valueOrDefault(siteList.getEngineRpmOnLoad(), getString(R.string.str_na)));
                jsonObjects.put("VisiblitySmokeColor", smokclor);
                jsonObjects.put("Frequency", AppHelper.valueOrDefault(siteList.getFrequency(), getString(R.string.str_na)));
                jsonObjects.put("OutputVoltage", outputVolage);
                jsonObjects.put("Reading1", AppHelper.valueOrDefault(siteList.getReading1(), getString(R.string.str_na)));
                jsonObjects.put("Reading_R", AppHelper.valueOrDefault(siteList.getReadingR(), getString(R.string.str_na)));
                jsonObjects.put("Reading_Y", AppHelper.valueOrDefault(siteList.getReadingY(), getString(R.string.str_na)));
                jsonObjects.put("Reading_B", AppHelper.valueOrDefault(siteList.getReadingB(), getString(R.string.str_na)));
                jsonObjects.put("LoadCurrent", AppHelper.valueOrDefault(siteList.getLoadCurrent(), getString(R.string.str_na)));
                jsonObjects.put("OilPressure", AppHelper.valueOrDefault(siteList.getOilPressure(), getString(R.string.str_na)));
                jsonObjects.put("CoolantTemperature", AppHelper.valueOrDefault(siteList.getCoolantTemperature(), getString(R.string.str_na)));
                // Sent as the raw housekeeping code in this layout. The BD and other layouts send
                // "NA" and put the decoded text under "InternalExternalDgCleanliness".
                jsonObjects.put("HouseKeeping", AppHelper.valueOrDefault(siteList.getHouseKeeping(), getString(R.string.str_na)));
                jsonObjects.put("RecMendationOverhaul", majorRec);
                jsonObjects.put("OtherImportantEvent", AppHelper.valueOrDefault(siteList.getComplaintDesc(), getString(R.string.str_na)));
                jsonObjects.put("FailedParts", "NA");
                jsonObjects.put("InternalExternalDgCleanliness", "NA");
                jsonObjects.put("VisitObj", "NA");
                jsonObjects.put("Analysis", "NA");
                jsonObjects.put("ChalanNo", "NA");
                jsonObjects.put("PartReplaced", AppHelper.valueOrDefault(siteList.getPartReplaced(), getString(R.string.str_na)));
                jsonObjects.put("CustomerRepresentativeName", AppHelper.valueOrDefault(siteList.getCustomerRepresentativeName(), getString(R.string.str_na)));
                jsonObjects.put("PhoneNumber", AppHelper.valueOrDefault(siteList.getPhoneNumber(), getString(R.string.str_na)));
                jsonObjects.put("OldParts", AppHelper.valueOrDefault(siteList.getOldParts(), getString(R.string.str_na)));
                jsonObjects.put("CostOfSpare", AppHelper.valueOrDefault(siteList.getCostOfSpare(), getString(R.string.str_na)));
                jsonObjects.put("CommunicatedNextPMDate", AppHelper.valueOrDefault(siteList.getCommunicatedNextPmDate(), getString(R.string.str_na)));
                jsonObjects.put("JobSatisfactory", AppHelper.valueOrDefault(siteList.getJobSatisfactory(), getString(R.string.str_na)));
                jsonObjects.put("CustomerRemarks", AppHelper.valueOrDefault(siteList.getCustomerRemarks(), getString(R.string.str_na)));
                jsonObjects.put("PMDate", AppHelper.valueOrDefault(siteList.getPmDate(), getString(R.string.str_na)));
                jsonObjects.put("MagiecRepresentativeName", AppHelper.valueOrDefault(siteList.getMagiecRepresentativeName(), getString(R.string.str_na)));
                jsonObjects.put("MagiecPhoneNumber", AppHelper.valueOrDefault(siteList.getMagiecPhoneNumber(), getString(R.string.str_na)));
                jsonObjects.put("MagiecRepresentativeRemarks", AppHelper.valueOrDefault(siteList.getMagiecRepresentativeRemarks(), getString(R.string.str_na)));
                jsonObjects.put("MageicRepresentativeCode", AppHelper.valueOrDefault(siteList.getMagiecRepresentativeCode(), getString(R.string.str_na)));
                jsonObjects.put("FuelPumpCondition", AppHelper.valueOrDefault(siteList.getFuelPumpCondition(), getString(R.string.str_na)));
                jsonObjects.put("FuelInjector", AppHelper.valueOrDefault(siteList.getFuelInjector(), getString(R.string.str_na)));
                jsonObjects.put("CleanRadiator", AppHelper.valueOrDefault(siteList.getCleanRadiator(), getString(R.string.str_na)));
                jsonObjects.put("FanBlade", AppHelper.valueOrDefault(siteList.getFanBlade(), getString(R.string.str_na)));
                jsonObjects.put("NoOFCylinder", AppHelper.valueOrDefault(siteList.getNoOfCylinder(), getString(R.string.str_na)));
                jsonObjects.put("C1", AppHelper.valueOrDefault(siteList.getC1(), getString(R.string.str_na)));
                jsonObjects.put("C2", AppHelper.valueOrDefault(siteList.getC2(), getString(R.string.str_na)));
                jsonObjects.put("C3", AppHelper.valueOrDefault(siteList.getC3(), getString(R.string.str_na)));
                jsonObjects.put("C4", AppHelper.valueOrDefault(siteList.getC4(), getString(R.string.str_na)));
                jsonObjects.put("C5", AppHelper.valueOrDefault(siteList.getC5(), getString(R.string.str_na)));
                jsonObjects.put("C6", AppHelper.valueOrDefault(siteList.getC6(), getString(R.string.str_na)));
                jsonObjects.put("C7", AppHelper.valueOrDefault(siteList.getC7(), getString(R.string.str_na)));
                jsonObjects.put("C8", AppHelper.valueOrDefault(siteList.getC8(), getString(R.string.str_na)));
                jsonObjects.put("OverHauling", AppHelper.valueOrDefault(siteList.getOverHauling(), getString(R.string.str_na)));
                jsonObjects.put("EngineTappet", AppHelper.valueOrDefault(siteList.getEngineTappet(), getString(R.string.str_na)));
                jsonObjects.put("AvmPads", AppHelper.valueOrDefault(siteList.getAvmPads(), getString(R.string.str_na)));
                jsonObjects.put("BattryGravity", AppHelper.valueOrDefault(siteList.getSpecificGravityOfBattery(), getString(R.string.str_na)));
                jsonObjects.put("NoOfCells", AppHelper.valueOrDefault(siteList.getNoOfCells(), getString(R.string.str_na)));
                jsonObjects.put("Cell1", AppHelper.valueOrDefault(siteList.getCell1(), getString(R.string.str_na)));
                jsonObjects.put("Cell2", AppHelper.valueOrDefault(siteList.getCell2(), getString(R.string.str_na)));
                jsonObjects.put("Cell3", AppHelper.valueOrDefault(siteList.getCell3(), getString(R.string.str_na)));
                jsonObjects.put("Cell4", AppHelper.valueOrDefault(siteList.getCell4(), getString(R.string.str_na)));
                jsonObjects.put("Cell5", AppHelper.valueOrDefault(siteList.getCell5(), getString(R.string.str_na)));
                jsonObjects.put("Cell6", AppHelper.valueOrDefault(siteList.getCell6(), getString(R.string.str_na)));
                jsonObjects.put("AltVoltage", AppHelper.valueOrDefault(siteList.getAltVoltage(), getString(R.string.str_na)));
                jsonObjects.put("AltVoltageVal", AppHelper.valueOrDefault(siteList.getAltVoltageVal(), getString(R.string.str_na)));
                jsonObjects.put("MainResist", AppHelper.valueOrDefault(siteList.getMainResist(), getString(R.string.str_na)));
                jsonObjects.put("InsulationResist", AppHelper.valueOrDefault(siteList.getInsulationResist(), getString(R.string.str_na)));
                jsonObjects.put("InsulationResistVal", AppHelper.valueOrDefault(siteList.getInsulationResistVal(), getString(R.string.str_na)));
                jsonObjects.put("NeutralResist", AppHelper.valueOrDefault(siteList.getNeutralResist(), getString(R.string.str_na)));
                jsonObjects.put("NeutralResistVal", AppHelper.valueOrDefault(siteList.getNeutralResistVal(), getString(R.string.str_na)));
                // The value derived from the alternator bracket code above.
                jsonObjects.put("CanopyCondition", selectedDealerId);
                jsonObjects.put("SolenoidElectronic", AppHelper.valueOrDefault(siteList.getSolenoidElectronic(), getString(R.string.str_na)));
                jsonObjects.put("LoadCurrent_R", AppHelper.valueOrDefault(siteList.getLoadCurrentR(), getString(R.string.str_na)));
                jsonObjects.put("LoadCurrent_Y", AppHelper.valueOrDefault(siteList.getLoadCurrentY(), getString(R.string.str_na)));
                jsonObjects.put("LoadCurrent_B", AppHelper.valueOrDefault(siteList.getLoadCurrentB(), getString(R.string.str_na)));
                jsonObjects.put("CoolTemp", AppHelper.valueOrDefault(siteList.getCoolTemp(), getString(R.string.str_na)));
                jsonObjects.put("LubeOil", AppHelper.valueOrDefault(siteList.getLubeOil(), getString(R.string.str_na)));
                jsonObjects.put("VoltMTR", AppHelper.valueOrDefault(siteList.getVoltMtr(), getString(R.string.str_na)));
                jsonObjects.put("VoltMTRPanel", AppHelper.valueOrDefault(siteList.getVoltMtrPanel(), getString(R.string.str_na)));
                jsonObjects.put("AmpmtrPanel", AppHelper.valueOrDefault(siteList.getAmpMtrPanel(), getString(R.string.str_na)));
                jsonObjects.put("LFL", AppHelper.valueOrDefault(siteList.getLfl(), getString(R.string.str_na)));
                jsonObjects.put("Selector", AppHelper.valueOrDefault(siteList.getSelector(), getString(R.string.str_na)));
                jsonObjects.put("FailedComponent", leadFailDesc);
                jsonObjects.put("CompaintDescription", AppHelper.valueOrDefault(siteList.getComplaintDescription(), getString(R.string.str_na)));
                jsonObjects.put("FailureDesc", AppHelper.valueOrDefault(siteList.getFailureDesc(), getString(R.string.str_na)));
                jsonObjects.put("Resodesc", AppHelper.valueOrDefault(siteList.getResoDesc(), getString(R.string.str_na)));
                jsonObjects.put("PartsType", AppHelper.valueOrDefault(siteList.getPartsType(), getString(R.string.str_na)));
                jsonObjects.put("PartSrcode", AppHelper.valueOrDefault(siteList.getPartSrCode(), getString(R.string.str_na)));
                jsonObjects.put("EstimatedTime", AppHelper.valueOrDefault(siteList.getEstimatedTime(), getString(R.string.str_na)));
                jsonObjects.put("EstimatedCost", AppHelper.valueOrDefault(siteList.getEstimatedCost(), getString(R.string.str_na)));
                jsonObjects.put("Kwkvamtr", AppHelper.valueOrDefault(siteList.getKwKvaMtr(), getString(R.string.str_na)));
                jsonObjects.put("SpinnerComplaintNumber", AppHelper.valueOrDefault(siteList.getServiceRequestId(), getString(R.string.str_na)));
                // Both device keys carry the same id.
                jsonObjects.put("UniqueAutoId", deviceId);
                jsonObjects.put("IMEINo", deviceId);
                jsonObjects.put("PartialStatus", AppHelper.valueOrDefault(siteList.getPartialStatus(), getString(R.string.str_na)));
                jsonObjects.put("Latitude", AppHelper.valueOrDefault(siteList.getLatitude(), getString(R.string.str_na)));
                jsonObjects.put("Longitude", AppHelper.valueOrDefault(siteList.getLongitude(), getString(R.string.str_na)));
                jsonObjects.put("MStartTime", AppHelper.valueOrDefault(siteList.getStartTime(), getString(R.string.str_na)));
                // The end time repeats the start time from getStartTime.
                jsonObjects.put("MEndTime", AppHelper.valueOrDefault(siteList.getStartTime(), getString(R.string.str_na)));
                jsonObjects.put("ExplainedCostSpareLabour", "NA");
                // Every layout marks the report as approved.
                jsonObjects.put("IsApprove", "1");
                jsonObjects.put("CanopypaintOrRustingTouchup", "NA");
                jsonObjects.put("TypeOfJob", "NA");
                jsonObjects.put("Repairs", "NA");
                jsonObjects.put("NatureOfComplaint", "NA");
                jsonObjects.put("PoField", "NA");
                jsonObjects.put("FIPandNoZLescalibration", "NA");

                // Dealer and branch come from the login record, not from the ticket.
                jsonObjects.put("DealerId", loginCheck.getDealerId());
                jsonObjects.put("DealerBranchId", loginCheck.getDealerBranchId());
                jsonObjects.put("TypeOfServiceID",AppHelper.valueOrDefault(siteList.getTypeOfServiceId(), getString(R.string.str_na)));

                jsonObjects.put("VerticalId", verticalId);
                jsonObjects.put("SContactNo", sContactNo);
                jsonObjects.put("SRID", saveSRDetail);
                jsonObjects.put("LoginId", loginId);

                jsonObjects.put("EmployeeCode",loginCheck.getEmployeeCode());

                jsonObjects.put("DistrictID",data.getDistrictId());
                jsonObjects.put("ApplicationId",data.getApplicationId());
                jsonObjects.put("IsManualCall", data.getIsManualCall());
                jsonObjects.put("ManualToNormal", data.getManualToNormal());

                // The photo keys must stay in step with the file saves below. When images are off,
                // the key holds "NA" and the picture travels as a file in the archive instead.
                jsonObjects.put("SitePhoto",  imageEnabled ? dgPath : "NA");
                jsonObjects.put("EnginePhoto", imageEnabled ? engPic : "NA");
                jsonObjects.put("HourMeterReadingPicture", imageEnabled ? hourMeterReading : "NA");
                jsonObjects.put("OilLeakagePicture", imageEnabled ? oilLeakage_img : "NA");
                jsonObjects.put("CoolantLeakagePicture", imageEnabled ? coolantLeakage_img : "NA");
                jsonObjects.put("ConditionRadiatorCapPicture", imageEnabled ? condRadCapImg : "NA");
                jsonObjects.put("FuelLeakagePicture", imageEnabled ? fuelLeakageimg : "NA");
                jsonObjects.put("BatteryImage", imageEnabled ? batteryImg : "NA");
                jsonObjects.put("SolenoidPicture", imageEnabled ? solenoidImg : "NA");
                jsonObjects.put("GeneralCheckupImage", imageEnabled ? AppHelper.valueOrDefault(siteList.getGeneralCheckupImage(), getString(R.string.str_na)):"NA");
                jsonObjects.put("ControllerPannelPhoto", imageEnabled ? controllerPanelImg : "NA");
                jsonObjects.put("CustomerRepresentativePicture", imageEnabled ? custRemarks : "NA");
                jsonObjects.put("CleanRadiatorPhoto", imageEnabled ? radClrImg : "NA");
                jsonObjects.put("FanBladePhoto", imageEnabled ? fanBladeImg : "NA");
                jsonObjects.put("CanopyConditionPhoto", imageEnabled ? canCondImg : "NA");
                jsonObjects.put("FSCCouponImage", "NA");
                jsonObjects.put("AutomationFunctionalPicture", "NA");
                jsonObjects.put("AllSafetiesConnectedPicture", "NA");
                jsonObjects.put("CanopypaintOrRustingTouchupImage", "NA");
                jsonObjects.put("LowFuelLevelImage", "NA");
                jsonObjects.put("DGConditionPic", imageEnabled ? dgConditionPic : "NA");
                jsonObjects.put("ObsImg", imageEnabled ? obsImg : "NA");
                // This layout sends the getMagiecSignatureImage picture under "ImpInfoPic".
                jsonObjects.put("ImpInfoPic", imageEnabled ? custSign : "NA");
                jsonObjects.put("OtherImportantEventPic", imageEnabled ? otherImpImg : "NA");
                jsonObjects.put("ImpInfo1Pic", imageEnabled ? imp1Img : "NA");
                jsonObjects.put("ImpInfo2Pic", imageEnabled ? imp2Img : "NA");

                jsonObjects.put("InternalExternalDgCleanlinessPic", "NA");
                jsonObjects.put("MagiecRepresentativeRemarksPic", imageEnabled ? mageicRepresentaRemarks22 : "NA");
                jsonObjects.put("CustomerRemarksPic", "NA");
                // In this layout "Signature" carries the customer signature and "MagiecSignature"
                // carries the getSignatureImage picture.
                jsonObjects.put("Signature", imageEnabled ? texsign22 : "NA");
                jsonObjects.put("MagiecSignature", imageEnabled ? signatureImg : "NA");

                // Without embedded images, every photo is saved to a file and its path is listed
                if(!imageEnabled)
                {
                    // Decoding "NA" or "" gives no real image. What saveBitmap then returns is
                    // still added, so each slot keeps its position in the list.
                    String site = saveBitmap(Base64Bitmaps.decodeBase64Image(dgPath), "SitePhoto");
                    photosList.add(site);
                    String en = saveBitmap(Base64Bitmaps.decodeBase64Image(engPic), "EnginePhoto");
                    photosList.add(en);
                    String hor = saveBitmap(Base64Bitmaps.decodeBase64Image(hourMeterReading), "HourMeterReadingPicture");
                    photosList.add(hor);
                    String oilLeak = saveBitmap(Base64Bitmaps.decodeBase64Image(oilLeakage_img), "OilLeakagePicture");
                    photosList.add(oilLeak);
                    String coolLeak = saveBitmap(Base64Bitmaps.decodeBase64Image(coolantLeakage_img), "CoolantLeakagePicture");
                    photosList.add(coolLeak);
                    String raCap = saveBitmap(Base64Bitmaps.decodeBase64Image(condRadCapImg), "ConditionRadiatorCapPicture");
                    photosList.add(raCap);
                    String fLeak = saveBitmap(Base64Bitmaps.decodeBase64Image(fuelLeakageimg), "FuelLeakagePicture");
                    photosList.add(fLeak);
                    String battry = saveBitmap(Base64Bitmaps.decodeBase64Image(batteryImg), "BatteryImage");
                    photosList.add(battry);
                    String solen = saveBitmap(Base64Bitmaps.decodeBase64Image(solenoidImg), "SolenoidPicture");
                    photosList.add(solen);
                    String geneP = saveBitmap(Base64Bitmaps.decodeBase64Image(AppHelper.valueOrDefault(siteList.getGeneralCheckupImage(), "")), "GeneralCheckupImage");
                    photosList.add(geneP);
                    String contrImg = saveBitmap(Base64Bitmaps.decodeBase64Image(controllerPanelImg), "ControllerPannelPhoto");
                    photosList.add(contrImg);
                    String cusRem = saveBitmap(Base64Bitmaps.decodeBase64Image(custRemarks), "CustomerRepresentativePicture");
                    photosList.add(cusRem);
                    String cleanR = saveBitmap(Base64Bitmaps.decodeBase64Image(radClrImg), "CleanRadiatorPhoto");
                    photosList.add(cleanR);
                    String fanBl = saveBitmap(Base64Bitmaps.decodeBase64Image(fanBladeImg), "FanBladePhoto");
                    photosList.add(fanBl);
                    String canImg = saveBitmap(Base64Bitmaps.decodeBase64Image(canCondImg), "CanopyConditionPhoto");
                    photosList.add(canImg);
                    // Slots with no source picture still get an entry, so the list length and
                    // order stay fixed for this layout.
                    String fscCoup = saveBitmap(Base64Bitmaps.decodeBase64Image(""), "FSCCouponImage");
                    photosList.add(fscCoup);
                    String autofunp = saveBitmap(Base64Bitmaps.decodeBase64Image(""), "AutomationFunctionalPicture");
                    photosList.add(autofunp);
                    String allsafep = saveBitmap(Base64Bitmaps.decodeBase64Image(""), "AllSafetiesConnectedPicture");
                    photosList.add(allsafep);
                    String canopypaint = saveBitmap(Base64Bitmaps.decodeBase64Image(""), "CanopypaintOrRustingTouchupImage");
                    photosList.add(canopypaint);
                    String lowF = saveBitmap(Base64Bitmaps.decodeBase64Image(""), "LowFuelLevelImage");
                    photosList.add(lowF);

                    String dgConditionf = saveBitmap(Base64Bitmaps.decodeBase64Image(dgConditionPic), "DGConditionPic");
                    photosList.add(dgConditionf);
                    String obsimgf = saveBitmap(Base64Bitmaps.decodeBase64Image(obsImg), "ObsImg");
                    photosList.add(obsimgf);

                    String otherimf = saveBitmap(Base64Bitmaps.decodeBase64Image(otherImpImg), "OtherImportantEventPic");
                    photosList.add(otherimf);
                    String impinf1f = saveBitmap(Base64Bitmaps.decodeBase64Image(imp1Img), "ImpInfo1Pic");
                    photosList.add(impinf1f);
                    String impinf2f = saveBitmap(Base64Bitmaps.decodeBase64Image(imp2Img), "ImpInfo2Pic");
                    photosList.add(impinf2f);

                    String decodeImag = saveBitmap(Base64Bitmaps.decodeBase64Image(""), "InternalExternalDgCleanlinessPic");
                    photosList.add(decodeImag);

                    String magieRemI = saveBitmap(Base64Bitmaps.decodeBase64Image(mageicRepresentaRemarks22), "MagiecRepresentativeRemarksPic");
                    photosList.add(magieRemI);

                    String custrem = saveBitmap(Base64Bitmaps.decodeBase64Image(""), "CustomerRemarksPic");
                    photosList.add(custrem);

                    String signaturesavw = saveBitmap(Base64Bitmaps.decodeBase64Image(texsign22), "Signature");
                    photosList.add(signaturesavw);

                    // Here the customer signature is saved as "MagiecSignature" and the
                    // getSignatureImage picture as "ImpInfoPic". That differs from the keys used
                    // in the JSON above.
                    String magiecSig= saveBitmap(Base64Bitmaps.decodeBase64Image(custSign), "MagiecSignature");
                    photosList.add(magiecSig);

                    String magiecsignf = saveBitmap(Base64Bitmaps.decodeBase64Image(signatureImg), "ImpInfoPic");
                    photosList.add(magiecsignf);
                }

            }else if(!siteList.getTypeOfService().equalsIgnoreCase("Breakdown") && !siteList.getTypeOfService().equalsIgnoreCase("Other") && !siteList.getTypeOfService().equalsIgnoreCase("Health Checkup")){

                // This layout sends no "Source" key.
                jsonObjects.put("HosesCondition", c);
                jsonObjects.put("ConditionHoses", conditionofhoses);
                jsonObjects.put("PrevEfsrPmDetail", AppHelper.valueOrDefault(siteList.getPrevEfsrPmDetail(), getString(R.string.str_na)));
                jsonObjects.put("LastDate", AppHelper.valueOrDefault(siteList.getLastDate(), getString(R.string.str_na)));
                jsonObjects.put("HourMeterReading", AppHelper.valueOrDefault(siteList.getHourMeterReading(), getString(R.string.str_na)));
                jsonObjects.put("LastMagiec", AppHelper.valueOrDefault(siteList.getLastMagiec(), getString(R.string.str_na)));
                jsonObjects.put("LastState", AppHelper.valueOrDefault(siteList.getLastState(), getString(R.string.str_na)));
                jsonObjects.put("LastTechName", AppHelper.valueOrDefault(siteList.getLastTechName(), getString(R.string.str_na)));
                jsonObjects.put("EngineNumber", AppHelper.valueOrDefault(siteList.getEngineNumber(), getString(R.string.str_na)));
                jsonObjects.put("Model", AppHelper.valueOrDefault(siteList.getModel(), getString(R.string.str_na)));
                jsonObjects.put("KVA", AppHelper.valueOrDefault(siteList.getKva(), getString(R.string.str_na)));
                jsonObjects.put("UserId", loginCheck.getEmployeeCode());
                jsonObjects.put("SiteId", AppHelper.valueOrDefault(siteList.getSiteId(), getString(R.string.str_na)));
                jsonObjects.put("CommercialSiteId", AppHelper.valueOrDefault(siteList.getCommercialSiteId(), getString(R.string.str_na)));
                jsonObjects.put("Location", AppHelper.valueOrDefault(siteList.getLocation(), getString(R.string.str_na)));
                jsonObjects.put("Cluster", AppHelper.valueOrDefault(siteList.getCluster(), getString(R.string.str_na)));
                jsonObjects.put("State", AppHelper.valueOrDefault(siteList.getState(), getString(R.string.str_na)));
                jsonObjects.put("Circles", AppHelper.valueOrDefault(siteList.getCircles(), getString(R.string.str_na)));
                jsonObjects.put("CustomerType", AppHelper.valueOrDefault(siteList.getCustomerType(), getString(R.string.str_na)));
                jsonObjects.put("SiteName", AppHelper.valueOrDefault(siteList.getSiteName(), getString(R.string.str_na)));
                jsonObjects.put("MagiecCode", AppHelper.valueOrDefault(siteList.getMagiecCode(), getString(R.string.str_na)));
                jsonObjects.put("MagiecName", AppHelper.valueOrDefault(siteList.getMagiecName(), getString(R.string.str_na)));
                jsonObjects.put("Designation", "NA");
                jsonObjects.put("CustomerName", AppHelper.valueOrDefault(siteList.getCustomerName(), getString(R.string.str_na)));
                jsonObjects.put("DGSuppliedBy", AppHelper.valueOrDefault(siteList.getDgSuppliedBy(), getString(R.string.str_na)));
                jsonObjects.put("EngMatching", AppHelper.valueOrDefault(siteList.getEngMatching(), getString(R.string.str_na)));
                jsonObjects.put("EngineNumberNew", AppHelper.valueOrDefault(siteList.getEngineNumberNew(), getString(R.string.str_na)));
                jsonObjects.put("NewKVA", AppHelper.valueOrDefault(siteList.getNewKva(), getString(R.string.str_na)));
                jsonObjects.put("NewModel", AppHelper.valueOrDefault(siteList.getNewModel(), getString(R.string.str_na)));
                jsonObjects.put("ComplaintReceiptDate", AppHelper.valueOrDefault(siteList.getComplaintReceiptDate(), getString(R.string.str_na)));
                jsonObjects.put("ComplaintDesc", AppHelper.valueOrDefault(siteList.getComplaintDesc(), getString(R.string.str_na)));
                jsonObjects.put("ServiceRequestId", AppHelper.valueOrDefault(siteList.getServiceRequestId(), getString(R.string.str_na)));
                jsonObjects.put("TypeOfService", AppHelper.valueOrDefault(siteList.getTypeOfService(), getString(R.string.str_na)));
                jsonObjects.put("MagiecJobRef", AppHelper.valueOrDefault(siteList.getMagiecJobRef(), getString(R.string.str_na)));
                jsonObjects.put("HRMeter", AppHelper.valueOrDefault(siteList.getHrMeter(), getString(R.string.str_na)));
                jsonObjects.put("MeterReading", AppHelper.valueOrDefault(siteList.getMeterReading(), getString(R.string.str_na)));
                jsonObjects.put("PIUHourReading", AppHelper.valueOrDefault(siteList.getPiuHourReading(), getString(R.string.str_na)));
                jsonObjects.put("EngineObservation", AppHelper.valueOrDefault(siteList.getEngineObservation(), getString(R.string.str_na)));
                jsonObjects.put("AlternatorObservation", AppHelper.valueOrDefault(siteList.getAlternatorObservation(), getString(R.string.str_na)));
                jsonObjects.put("PanelObservation", AppHelper.valueOrDefault(siteList.getPanelObservation(), getString(R.string.str_na)));
                jsonObjects.put("OtherObservation", AppHelper.valueOrDefault(siteList.getOtherObservation(), getString(R.string.str_na)));
                jsonObjects.put("AirSysRadio", selectedSrNo);
                jsonObjects.put("AIRReading", selectedSrNo);
                // CleanWireMesh and OilBathReplaced are sent as stored here, without the 0/1 swap
                // used in the other non-BD layouts.
                jsonObjects.put("CleanWireMesh", AppHelper.valueOrDefault(siteList.getCleanWireMesh(), getString(R.string.str_na)));
                jsonObjects.put("Element", selectedSrType);
                jsonObjects.put("OilBathReplaced", AppHelper.valueOrDefault(siteList.getOilBathReplaced(), getString(R.string.str_na)));
                jsonObjects.put("OilReplaceRadio", AppHelper.valueOrDefault(siteList.getOilReplaceRadio(), getString(R.string.str_na)));
                jsonObjects.put("InnerElementPrimary", innerElement);
                jsonObjects.put("OuterElementSecondary", outerElement);
                jsonObjects.put("VaccumIndicatorCondition", vcondition);
                jsonObjects.put("ConditionExhaustBelowVal", exhaustAbove);
                if(!AppHelper.isEmpty(siteList.getOilLeakage())) {
                    if( siteList.getOilLeakage().equals("1")){ jsonObjects.put("OilLeakage", "0");} else if( siteList.getOilLeakage().equals("0")) {jsonObjects.put("OilLeakage", "1");}
                }else{
                    jsonObjects.put("OilLeakage", AppHelper.valueOrDefault(siteList.getOilLeakage(), getString(R.string.str_na)));
                }
                jsonObjects.put("OilLevel", oilLevel);
                jsonObjects.put("OilLevelQuantity", AppHelper.valueOrDefault(siteList.getOilLevelQuantity(), getString(R.string.str_na)));
                jsonObjects.put("OilFilter", oilFilter);
                jsonObjects.put("OilLevelInFIP", oilflip);
                jsonObjects.put("OilLevelInFIPQuantity", AppHelper.valueOrDefault(siteList.getOilLevelInFipQuantity(), getString(R.string.str_na)));
                jsonObjects.put("CoolantLeakage", coantleakag);
                jsonObjects.put("CoolantLevel", coantlevel);
                jsonObjects.put("CoolantQuantity", AppHelper.valueOrDefault(siteList.getCoolantQuantity(), getString(R.string.str_na)));
                jsonObjects.put("ConditionRecovery", conditionRecover);
                jsonObjects.put("ConditionBelt", condbelt);
                jsonObjects.put("ConditionRadiatorCap", condradcap);
                jsonObjects.put("RadiatorCleanliness", radclearness);
                jsonObjects.put("GapcowlRaditor", gapCowaldiator);
                jsonObjects.put("ConditionExhaust", AppHelper.valueOrDefault(siteList.getConditionExhaust(), getString(R.string.str_na)));
                jsonObjects.put("FuelLeakage", fuelLeakage);
                jsonObjects.put("FuelPipe", fuelpipe);
                jsonObjects.put("DieselTank", dieseltank);
                jsonObjects.put("FuelFilterPrimary", fuelfiterP);
                jsonObjects.put("FuelFilterSecondary", fuelfiterS);
                jsonObjects.put("FeedPumpFilter", fuelfeedPump);
                jsonObjects.put("Battery", battery);
                jsonObjects.put("BatteryElectrolyteLevel", batteryelec);
                jsonObjects.put("BatteryAHRating", AppHelper.valueOrDefault(siteList.getBatteryAhRating(), getString(R.string.str_na)));
                jsonObjects.put("SpecificGravityOfBatteryValue", AppHelper.valueOrDefault(siteList.getSpecificGravityOfBattery(), getString(R.string.str_na)));
                jsonObjects.put("AlternatorCharging", alternator);
                jsonObjects.put("WiringHarness", harness);
                jsonObjects.put("AlternatorBracket", alternatorBracket);
                jsonObjects.put("BatteryChargingVoltage", AppHelper.valueOrDefault(siteList.getBatteryChargingVoltage(), getString(R.string.str_na)));
                jsonObjects.put("ConditionTerminalLead", termLead);
                jsonObjects.put("AlternatorTerminalBox", alternatterm);
                jsonObjects.put("Load_Cable", loadCurrent);
                jsonObjects.put("ConditionMeters", alternatterm2);
                jsonObjects.put("ControllerSetting", controlSet);
                jsonObjects.put("CableEarthing", powerPack);
                jsonObjects.put("AMF", opersftty);
                jsonObjects.put("AutomationFunctional", automain);
                jsonObjects.put("AllSafetiesConnectedToPIU", AppHelper.valueOrDefault(siteList.getAllSafetiesConnectedToPiu(), getString(R.string.str_na)));
                jsonObjects.put("MainAlternatorBody", mainconnstatus);
                jsonObjects.put("MainAlternatorNeutral", mainconnstatus2);
                jsonObjects.put("LlopOperation", llopope);
                jsonObjects.put("HWTOperation", hwtope);
                jsonObjects.put("RadiatorWaterLevelSwitch", radwaterlevelope);
                jsonObjects.put("SolenoidOperation", solenoidope);
                jsonObjects.put("SolenoidStopCommand", "NA");
                jsonObjects.put("PIUStopTiming", AppHelper.valueOrDefault(siteList.getPiuStopTiming(), getString(R.string.str_na)));
                jsonObjects.put("SolenoidPulseCorrected", AppHelper.valueOrDefault(siteList.getSolenoidPulseCorrected(), getString(R.string.str_na)));
                jsonObjects.put("Condition4StSwitch", forstswitch);
                jsonObjects.put("GSUOperation", gsuopr);
                jsonObjects.put("GensetOverloadSetting", gensetoverload);
                jsonObjects.put("GensetOverloadSettingValue", AppHelper.valueOrDefault(siteList.getGensetOverloadSettingValue(), getString(R.string.str_na)));
                jsonObjects.put("EngineRPM", AppHelper.valueOrDefault(siteList.getEngineRpm(), getString(R.string.str_na)));
                jsonObjects.put("EnginerPmonload", AppHelper.valueOrDefault(siteList.getEngineRpmOnLoad(), getString(R.string.str_na)));
                jsonObjects.put("VisiblitySmokeColor", smokclor);
                jsonObjects.put("Frequency", AppHelper.valueOrDefault(siteList.getFrequency(), getString(R.string.str_na)));
                jsonObjects.put("OutputVoltage", outputVolage);
                jsonObjects.put("Reading1", AppHelper.valueOrDefault(siteList.getReading1(), getString(R.string.str_na)));
                jsonObjects.put("Reading_R", AppHelper.valueOrDefault(siteList.getReadingR(), getString(R.string.str_na)));
                jsonObjects.put("Reading_Y", AppHelper.valueOrDefault(siteList.getReadingY(), getString(R.string.str_na)));
                jsonObjects.put("Reading_B", AppHelper.valueOrDefault(siteList.getReadingB(), getString(R.string.str_na)));
                jsonObjects.put("LoadCurrent", AppHelper.valueOrDefault(siteList.getLoadCurrent(), getString(R.string.str_na)));
                jsonObjects.put("OilPressure", AppHelper.valueOrDefault(siteList.getOilPressure(), getString(R.string.str_na)));
                jsonObjects.put("CoolantTemperature", AppHelper.valueOrDefault(siteList.getCoolantTemperature(), getString(R.string.str_na)));
                jsonObjects.put("HouseKeeping", AppHelper.valueOrDefault(siteList.getHouseKeeping(), getString(R.string.str_na)));
                jsonObjects.put("RecMendationOverhaul", majorRec);
                jsonObjects.put("OtherImportantEvent", AppHelper.valueOrDefault(siteList.getComplaintDesc(), getString(R.string.str_na)));
                jsonObjects.put("FailedParts", "NA");
                jsonObjects.put("InternalExternalDgCleanliness", "NA");
                jsonObjects.put("VisitObj", "NA");
                jsonObjects.put("Analysis", "NA");
                jsonObjects.put("ChalanNo", "NA");
                jsonObjects.put("PartReplaced", AppHelper.valueOrDefault(siteList.getPartReplaced(), getString(R.string.str_na)));
                jsonObjects.put("CustomerRepresentativeName", AppHelper.valueOrDefault(siteList.getCustomerRepresentativeName(), getString(R.string.str_na)));
                jsonObjects.put("PhoneNumber", AppHelper.valueOrDefault(siteList.getPhoneNumber(), getString(R.string.str_na)));
                jsonObjects.put("OldParts", AppHelper.valueOrDefault(siteList.getOldParts(), getString(R.string.str_na)));
                jsonObjects.put("CostOfSpare", AppHelper.valueOrDefault(siteList.getCostOfSpare(), getString(R.string.str_na)));
                jsonObjects.put("CommunicatedNextPMDate", AppHelper.valueOrDefault(siteList.getCommunicatedNextPmDate(), getString(R.string.str_na)));
                jsonObjects.put("JobSatisfactory", AppHelper.valueOrDefault(siteList.getJobSatisfactory(), getString(R.string.str_na)));
                jsonObjects.put("CustomerRemarks", AppHelper.valueOrDefault(siteList.getCustomerRemarks(), getString(R.string.str_na)));
                jsonObjects.put("PMDate", AppHelper.valueOrDefault(siteList.getPmDate(), getString(R.string.str_na)));
                jsonObjects.put("MagiecRepresentativeName", AppHelper.valueOrDefault(siteList.getMagiecRepresentativeName(), getString(R.string.str_na)));
                jsonObjects.put("MagiecPhoneNumber", AppHelper.valueOrDefault(siteList.getMagiecPhoneNumber(), getString(R.string.str_na)));
                jsonObjects.put("MagiecRepresentativeRemarks", AppHelper.valueOrDefault(siteList.getMagiecRepresentativeRemarks(), getString(R.string.str_na)));
                // Fixed to "NA" here, and the remarks picture goes under "CustomerRemarksPic"
                // instead.
                jsonObjects.put("MagiecRepresentativeRemarksPic", "NA");
                jsonObjects.put("MageicRepresentativeCode", AppHelper.valueOrDefault(siteList.getMagiecRepresentativeCode(), getString(R.string.str_na)));
                jsonObjects.put("FuelPumpCondition", AppHelper.valueOrDefault(siteList.getFuelPumpCondition(), getString(R.string.str_na)));
                jsonObjects.put("FuelInjector", AppHelper.valueOrDefault(siteList.getFuelInjector(), getString(R.string.str_na)));
                jsonObjects.put("CleanRadiator", AppHelper.valueOrDefault(siteList.getCleanRadiator(), getString(R.string.str_na)));
                jsonObjects.put("FanBlade", AppHelper.valueOrDefault(siteList.getFanBlade(), getString(R.string.str_na)));
                jsonObjects.put("NoOFCylinder", AppHelper.valueOrDefault(siteList.getNoOfCylinder(), getString(R.string.str_na)));
                jsonObjects.put("C1", AppHelper.valueOrDefault(siteList.getC1(), getString(R.string.str_na)));
                jsonObjects.put("C2", AppHelper.valueOrDefault(siteList.getC2(), getString(R.string.str_na)));
                jsonObjects.put("C3", AppHelper.valueOrDefault(siteList.getC3(), getString(R.string.str_na)));
                jsonObjects.put("C4", AppHelper.valueOrDefault(siteList.getC4(), getString(R.string.str_na)));
                jsonObjects.put("C5", AppHelper.valueOrDefault(siteList.getC5(), getString(R.string.str_na)));
                jsonObjects.put("C6", AppHelper.valueOrDefault(siteList.getC6(), getString(R.string.str_na)));
                jsonObjects.put("C7", AppHelper.valueOrDefault(siteList.getC7(), getString(R.string.str_na)));
                jsonObjects.put("C8", AppHelper.valueOrDefault(siteList.getC8(), getString(R.string.str_na)));
                jsonObjects.put("OverHauling", AppHelper.valueOrDefault(siteList.getOverHauling(), getString(R.string.str_na)));
                jsonObjects.put("EngineTappet", AppHelper.valueOrDefault(siteList.getEngineTappet(), getString(R.string.str_na)));
                jsonObjects.put("AvmPads", AppHelper.valueOrDefault(siteList.getAvmPads(), getString(R.string.str_na)));
                jsonObjects.put("BattryGravity", AppHelper.valueOrDefault(siteList.getSpecificGravityOfBattery(), getString(R.string.str_na)));
                jsonObjects.put("NoOfCells", AppHelper.valueOrDefault(siteList.getNoOfCells(), getString(R.string.str_na)));
                jsonObjects.put("Cell1", AppHelper.valueOrDefault(siteList.getCell1(), getString(R.string.str_na)));
                jsonObjects.put("Cell2", AppHelper.valueOrDefault(siteList.getCell2(), getString(R.string.str_na)));
                jsonObjects.put("Cell3", AppHelper.valueOrDefault(siteList.getCell3(), getString(R.string.str_na)));
                jsonObjects.put("Cell4", AppHelper.valueOrDefault(siteList.getCell4(), getString(R.string.str_na)));
                jsonObjects.put("Cell5", AppHelper.valueOrDefault(siteList.getCell5(), getString(R.string.str_na)));
                jsonObjects.put("Cell6", AppHelper.valueOrDefault(siteList.getCell6(), getString(R.string.str_na)));
                jsonObjects.put("AltVoltage", AppHelper.valueOrDefault(siteList.getAltVoltage(), getString(R.string.str_na)));
                jsonObjects.put("AltVoltageVal", AppHelper.valueOrDefault(siteList.getAltVoltageVal(), getString(R.string.str_na)));
                jsonObjects.put("MainResist", AppHelper.valueOrDefault(siteList.getMainResist(), getString(R.string.str_na)));
                jsonObjects.put("InsulationResist", AppHelper.valueOrDefault(siteList.getInsulationResist(), getString(R.string.str_na)));
                jsonObjects.put("InsulationResistVal", AppHelper.valueOrDefault(siteList.getInsulationResistVal(), getString(R.string.str_na)));
                jsonObjects.put("NeutralResist", AppHelper.valueOrDefault(siteList.getNeutralResist(), getString(R.string.str_na)));
                jsonObjects.put("NeutralResistVal", AppHelper.valueOrDefault(siteList.getNeutralResistVal(), getString(R.string.str_na)));
                jsonObjects.put("CanopyCondition", selectedDealerId);
                jsonObjects.put("SolenoidElectronic", AppHelper.valueOrDefault(siteList.getSolenoidElectronic(), getString(R.string.str_na)));
                jsonObjects.put("LoadCurrent_R", AppHelper.valueOrDefault(siteList.getLoadCurrentR(), getString(R.string.str_na)));
                jsonObjects.put("LoadCurrent_Y", AppHelper.valueOrDefault(siteList.getLoadCurrentY(), getString(R.string.str_na)));
                jsonObjects.put("LoadCurrent_B", AppHelper.valueOrDefault(siteList.getLoadCurrentB(), getString(R.string.str_na)));
                jsonObjects.put("CoolTemp", AppHelper.valueOrDefault(siteList.getCoolTemp(), getString(R.string.str_na)));
                jsonObjects.put("LubeOil", AppHelper.valueOrDefault(siteList.getLubeOil(), getString(R.string.str_na)));
                jsonObjects.put("VoltMTR", AppHelper.valueOrDefault(siteList.getVoltMtr(), getString(R.string.str_na)));
                jsonObjects.put("VoltMTRPanel", AppHelper.valueOrDefault(siteList.getVoltMtrPanel(), getString(R.string.str_na)));
                jsonObjects.put("AmpmtrPanel", AppHelper.valueOrDefault(siteList.getAmpMtrPanel(), getString(R.string.str_na)));
                jsonObjects.put("LFL", AppHelper.valueOrDefault(siteList.getLfl(), getString(R.string.str_na)));
                jsonObjects.put("Selector", AppHelper.valueOrDefault(siteList.getSelector(), getString(R.string.str_na)));
                jsonObjects.put("FailedComponent", leadFailDesc);
                jsonObjects.put("CompaintDescription", AppHelper.valueOrDefault(siteList.getComplaintDescription(), getString(R.string.str_na)));
                jsonObjects.put("FailureDesc", AppHelper.valueOrDefault(siteList.getFailureDesc(), getString(R.string.str_na)));
                jsonObjects.put("Resodesc", AppHelper.valueOrDefault(siteList.getResoDesc(), getString(R.string.str_na)));
                jsonObjects.put("PartsType", AppHelper.valueOrDefault(siteList.getPartsType(), getString(R.string.str_na)));
                jsonObjects.put("PartSrcode", AppHelper.valueOrDefault(siteList.getPartSrCode(), getString(R.string.str_na)));
                jsonObjects.put("EstimatedTime", AppHelper.valueOrDefault(siteList.getEstimatedTime(), getString(R.string.str_na)));
                jsonObjects.put("EstimatedCost", AppHelper.valueOrDefault(siteList.getEstimatedCost(), getString(R.string.str_na)));
                jsonObjects.put("Kwkvamtr", AppHelper.valueOrDefault(siteList.getKwKvaMtr(), getString(R.string.str_na)));
                jsonObjects.put("SpinnerComplaintNumber", AppHelper.valueOrDefault(siteList.getServiceRequestId(), getString(R.string.str_na)));
                jsonObjects.put("UniqueAutoId", deviceId);
                jsonObjects.put("IMEINo", deviceId);
                jsonObjects.put("PartialStatus", AppHelper.valueOrDefault(siteList.getPartialStatus(), getString(R.string.str_na)));
                jsonObjects.put("Latitude", AppHelper.valueOrDefault(siteList.getLatitude(), getString(R.string.str_na)));
                jsonObjects.put("Longitude", AppHelper.valueOrDefault(siteList.getLongitude(), getString(R.string.str_na)));
                jsonObjects.put("MStartTime", AppHelper.valueOrDefault(siteList.getStartTime(), getString(R.string.str_na)));
                jsonObjects.put("MEndTime", AppHelper.valueOrDefault(siteList.getStartTime(), getString(R.string.str_na)));
                jsonObjects.put("ExplainedCostSpareLabour", "NA");
                jsonObjects.put("IsApprove", "1");
                jsonObjects.put("CanopypaintOrRustingTouchup", "NA");
                jsonObjects.put("TypeOfJob", "NA");
                jsonObjects.put("Repairs", "NA");
                jsonObjects.put("NatureOfComplaint", "NA");
                jsonObjects.put("PoField", "NA");
                jsonObjects.put("FIPandNoZLescalibration", "NA");
                jsonObjects.put("DealerId", loginCheck.getDealerId());
                jsonObjects.put("DealerBranchId", loginCheck.getDealerBranchId());
                jsonObjects.put("TypeOfServiceID", AppHelper.valueOrDefault(siteList.getTypeOfServiceId(), getString(R.string.str_na)));
                jsonObjects.put("VerticalId", verticalId);
                jsonObjects.put("SContactNo", sContactNo);
                jsonObjects.put("SRID", saveSRDetail);
                jsonObjects.put("LoginId", loginId);
                jsonObjects.put("EmployeeCode", loginCheck.getEmployeeCode());
                jsonObjects.put("DistrictID", data.getDistrictId());
                jsonObjects.put("ApplicationId", data.getApplicationId());
                jsonObjects.put("IsManualCall", data.getIsManualCall());
                jsonObjects.put("ManualToNormal", data.getManualToNormal());
                // Later puts replace earlier ones with the same key. SContactNo and KVA end up
                // with the EFSRData values plus the str_na fallback, not the siteList KVA.
                jsonObjects.put("SpecificGravityOfBatteryValue", AppHelper.valueOrDefault(siteList.getSpecificGravityOfBattery(), getString(R.string.str_na)));
                jsonObjects.put("SContactNo", AppHelper.valueOrDefault(data.getSContactNo(), getString(R.string.str_na)));
                jsonObjects.put("KVA", AppHelper.valueOrDefault(data.getKva(), getString(R.string.str_na)));
                jsonObjects.put("SitePhoto", imageEnabled ? dgPath : "NA");
                jsonObjects.put("EnginePhoto", imageEnabled ? engPic : "NA");
                jsonObjects.put("HourMeterReadingPicture", imageEnabled ? hourMeterReading : "NA");
                jsonObjects.put("OilLeakagePicture", imageEnabled ? oilLeakage_img : "NA");
                jsonObjects.put("CoolantLeakagePicture", imageEnabled ? coolantLeakage_img : "NA");
                jsonObjects.put("ConditionRadiatorCapPicture", imageEnabled ? condRadCapImg : "NA");
                jsonObjects.put("FuelLeakagePicture", imageEnabled ? fuelLeakageimg : "NA");
                jsonObjects.put("BatteryImage", imageEnabled ? batteryImg : "NA");
                jsonObjects.put("SolenoidPicture", imageEnabled ? solenoidImg : "NA");
                jsonObjects.put("ControllerPannelPhoto", imageEnabled ? controllerPanelImg : "NA");
                jsonObjects.put("GeneralCheckupImage", imageEnabled ? AppHelper.valueOrDefault(siteList.getGeneralCheckupImage(), getString(R.string.str_na)) : "NA");
                jsonObjects.put("CustomerRepresentativePicture", imageEnabled ? custRemarks : "NA");
                jsonObjects.put("CleanRadiatorPhoto", imageEnabled ? radClrImg : "NA");
                jsonObjects.put("FanBladePhoto", imageEnabled ? fanBladeImg : "NA");
                jsonObjects.put("CanopyConditionPhoto", imageEnabled ? canCondImg : "NA");
                jsonObjects.put("FSCCouponImage", "NA");
                jsonObjects.put("AutomationFunctionalPicture", "NA");
                jsonObjects.put("AllSafetiesConnectedPicture", "NA");
                jsonObjects.put("CanopypaintOrRustingTouchupImage", "NA");
                // This layout includes the low fuel level image, both in the JSON and as a file.
                jsonObjects.put("LowFuelLevelImage", imageEnabled ? AppHelper.valueOrDefault(leadFailImg, getString(R.string.str_na)) : "NA");
                jsonObjects.put("DGConditionPic", imageEnabled ? dgConditionPic : "NA");
                jsonObjects.put("ObsImg", imageEnabled ? obsImg : "NA");
                jsonObjects.put("OtherImportantEventPic", imageEnabled ? otherImpImg : "NA");
                jsonObjects.put("ImpInfo1Pic", imageEnabled ? imp1Img : "NA");
                jsonObjects.put("ImpInfo2Pic", imageEnabled ? imp2Img : "NA");
                jsonObjects.put("InternalExternalDgCleanlinessPic", imageEnabled ? intExtCleanImg : "NA");
                // The representative remarks picture is sent under "CustomerRemarksPic" in this
                // layout.
                jsonObjects.put("CustomerRemarksPic", imageEnabled ? mageicRepresentaRemarks22 : "NA");
                // "Signature" is fixed to "NA" here, and the customer signature goes under
                // "MagiecSignature".
                jsonObjects.put("Signature", "NA");
                jsonObjects.put("MagiecSignature", imageEnabled ? texsign22 : "NA");

                if(!imageEnabled)
                {
                    // Same slot order as the keys above, with "Signature" saved from the customer
                    // signature while the JSON key stays "NA".
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(dgPath), "SitePhoto"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(engPic), "EnginePhoto"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(hourMeterReading), "HourMeterReadingPicture"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(oilLeakage_img), "OilLeakagePicture"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(coolantLeakage_img), "CoolantLeakagePicture"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(condRadCapImg), "ConditionRadiatorCapPicture"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(fuelLeakageimg), "FuelLeakagePicture"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(batteryImg), "BatteryImage"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(solenoidImg), "SolenoidPicture"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(controllerPanelImg), "ControllerPannelPhoto"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(AppHelper.valueOrDefault(siteList.getGeneralCheckupImage(), "")), "GeneralCheckupImage"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(custRemarks), "CustomerRepresentativePicture"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(radClrImg), "CleanRadiatorPhoto"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(fanBladeImg), "FanBladePhoto"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(canCondImg), "CanopyConditionPhoto"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(""), "FSCCouponImage"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(""), "AutomationFunctionalPicture"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(""), "AllSafetiesConnectedPicture"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(""), "CanopypaintOrRustingTouchupImage"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(AppHelper.valueOrDefault(leadFailImg, "")), "LowFuelLevelImage"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(dgConditionPic), "DGConditionPic"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(obsImg), "ObsImg"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(otherImpImg), "OtherImportantEventPic"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(imp1Img), "ImpInfo1Pic"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(imp2Img), "ImpInfo2Pic"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(intExtCleanImg), "InternalExternalDgCleanlinessPic"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(mageicRepresentaRemarks22), "MagiecRepresentativeRemarksPic"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(""), "CustomerRemarksPic"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(texsign22), "Signature"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(custSign), "MagiecSignature"));
                }

            }else{

                // Layout for Breakdown, Other and Health Checkup service types on non-BD tickets.
                jsonObjects.put("PrevEfsrPmDetail", AppHelper.valueOrDefault(siteList.getPrevEfsrPmDetail(), getString(R.string.str_na)));
                jsonObjects.put("LastDate", AppHelper.valueOrDefault(siteList.getLastDate(), getString(R.string.str_na)));
                jsonObjects.put("HourMeterReading", AppHelper.valueOrDefault(siteList.getHourMeterReading(), getString(R.string.str_na)));
                jsonObjects.put("LastMagiec", AppHelper.valueOrDefault(siteList.getLastMagiec(), getString(R.string.str_na)));
                jsonObjects.put("LastState", AppHelper.valueOrDefault(siteList.getLastState(), getString(R.string.str_na)));
                jsonObjects.put("LastTechName", AppHelper.valueOrDefault(siteList.getLastTechName(), getString(R.string.str_na)));
                jsonObjects.put("Source", AppHelper.valueOrDefault(siteList.getSource(), ""));
                jsonObjects.put("EngineNumber", AppHelper.valueOrDefault(siteList.getEngineNumber(), getString(R.string.str_na)));
                jsonObjects.put("Model", AppHelper.valueOrDefault(siteList.getModel(), getString(R.string.str_na)));
                jsonObjects.put("KVA", AppHelper.valueOrDefault(siteList.getKva(), getString(R.string.str_na)));
                jsonObjects.put("UserId", loginCheck.getEmployeeCode());
                jsonObjects.put("SiteId", AppHelper.valueOrDefault(siteList.getSiteId(), getString(R.string.str_na)));
                jsonObjects.put("CommercialSiteId", AppHelper.valueOrDefault(siteList.getCommercialSiteId(), getString(R.string.str_na)));
                jsonObjects.put("Location", AppHelper.valueOrDefault(siteList.getLocation(), getString(R.string.str_na)));
                jsonObjects.put("Cluster", AppHelper.valueOrDefault(siteList.getCluster(), getString(R.string.str_na)));
                jsonObjects.put("State", AppHelper.valueOrDefault(siteList.getState(), getString(R.string.str_na)));
                jsonObjects.put("Circles", AppHelper.valueOrDefault(siteList.getCircles(), getString(R.string.str_na)));
                jsonObjects.put("CustomerType", AppHelper.valueOrDefault(siteList.getCustomerType(), getString(R.string.str_na)));
                jsonObjects.put("SiteName", AppHelper.valueOrDefault(siteList.getSiteName(), getString(R.string.str_na)));
                jsonObjects.put("MagiecCode", AppHelper.valueOrDefault(siteList.getMagiecCode(), getString(R.string.str_na)));
                jsonObjects.put("MagiecName", AppHelper.valueOrDefault(siteList.getMagiecName(), getString(R.string.str_na)));
                jsonObjects.put("Designation", "NA");
                jsonObjects.put("CustomerName", AppHelper.valueOrDefault(siteList.getCustomerName(), getString(R.string.str_na)));
                jsonObjects.put("DGSuppliedBy", AppHelper.valueOrDefault(siteList.getDgSuppliedBy(), getString(R.string.str_na)));
                jsonObjects.put("EngMatching", AppHelper.valueOrDefault(siteList.getEngMatching(), getString(R.string.str_na)));
                jsonObjects.put("EngineNumberNew", AppHelper.valueOrDefault(siteList.getEngineNumberNew(), getString(R.string.str_na)));
                jsonObjects.put("NewKVA", AppHelper.valueOrDefault(siteList.getNewKva(), getString(R.string.str_na)));
                jsonObjects.put("NewModel", AppHelper.valueOrDefault(siteList.getNewModel(), getString(R.string.str_na)));
                jsonObjects.put("ComplaintReceiptDate", AppHelper.valueOrDefault(siteList.getComplaintReceiptDate(), getString(R.string.str_na)));
                jsonObjects.put("ComplaintDesc", AppHelper.valueOrDefault(siteList.getComplaintDesc(), getString(R.string.str_na)));
                jsonObjects.put("ServiceRequestId", AppHelper.valueOrDefault(siteList.getServiceRequestId(), getString(R.string.str_na)));
                jsonObjects.put("TypeOfService", AppHelper.valueOrDefault(siteList.getTypeOfService(), getString(R.string.str_na)));
                jsonObjects.put("MagiecJobRef", AppHelper.valueOrDefault(siteList.getMagiecJobRef(), getString(R.string.str_na)));
                jsonObjects.put("HRMeter", AppHelper.valueOrDefault(siteList.getHrMeter(), getString(R.string.str_na)));
                jsonObjects.put("MeterReading", AppHelper.valueOrDefault(siteList.getMeterReading(), getString(R.string.str_na)));
                jsonObjects.put("PIUHourReading", AppHelper.valueOrDefault(siteList.getPiuHourReading(), getString(R.string.str_na)));
                jsonObjects.put("EngineObservation", AppHelper.valueOrDefault(siteList.getEngineObservation(), getString(R.string.str_na)));
                jsonObjects.put("AlternatorObservation", AppHelper.valueOrDefault(siteList.getAlternatorObservation(), getString(R.string.str_na)));
                jsonObjects.put("PanelObservation", AppHelper.valueOrDefault(siteList.getPanelObservation(), getString(R.string.str_na)));
                jsonObjects.put("OtherObservation", AppHelper.valueOrDefault(siteList.getOtherObservation(), getString(R.string.str_na)));
                jsonObjects.put("AirSysRadio", selectedSrNo);
                jsonObjects.put("AIRReading", selectedSrNo);
                jsonObjects.put("Element", selectedSrType);
                jsonObjects.put("OilReplaceRadio", AppHelper.valueOrDefault(siteList.getOilReplaceRadio(), getString(R.string.str_na)));
                jsonObjects.put("InnerElementPrimary", innerElement);
                jsonObjects.put("OuterElementSecondary", outerElement);
                jsonObjects.put("VaccumIndicatorCondition", vcondition);
                jsonObjects.put("HosesCondition", c);
                jsonObjects.put("ConditionExhaustBelowVal", exhaustAbove);
                if(!AppHelper.isEmpty(siteList.getOilLeakage())) {
                    if( siteList.getOilLeakage().equals("1")){ jsonObjects.put("OilLeakage", "0");} else if( siteList.getOilLeakage().equals("0")) {jsonObjects.put("OilLeakage", "1");}
                }else{
                    jsonObjects.put("OilLeakage", AppHelper.valueOrDefault(siteList.getOilLeakage(), getString(R.string.str_na)));
                }
                jsonObjects.put("OilLevel", oilLevel);
                jsonObjects.put("OilLevelQuantity", AppHelper.valueOrDefault(siteList.getOilLevelQuantity(), getString(R.string.str_na)));
                jsonObjects.put("OilFilter", oilFilter);
                jsonObjects.put("OilLevelInFIP", oilflip);
                jsonObjects.put("OilLevelInFIPQuantity", AppHelper.valueOrDefault(siteList.getOilLevelInFipQuantity(), getString(R.string.str_na)));
                jsonObjects.put("CoolantLeakage", coantleakag);
                jsonObjects.put("CoolantLevel", coantlevel);
                jsonObjects.put("CoolantQuantity", AppHelper.valueOrDefault(siteList.getCoolantQuantity(), getString(R.string.str_na)));
                jsonObjects.put("ConditionHoses", conditionofhoses);
                jsonObjects.put("ConditionRecovery", conditionRecover);
                jsonObjects.put("ConditionBelt", condbelt);
                jsonObjects.put("ConditionRadiatorCap", condradcap);
                jsonObjects.put("RadiatorCleanliness", radclearness);
                jsonObjects.put("GapcowlRaditor", gapCowaldiator);
                jsonObjects.put("ConditionExhaust", AppHelper.valueOrDefault(siteList.getConditionExhaust(), getString(R.string.str_na)));
                jsonObjects.put("FuelLeakage", fuelLeakage);
                jsonObjects.put("FuelPipe", fuelpipe);
                jsonObjects.put("DieselTank", dieseltank);
                jsonObjects.put("FuelFilterPrimary", fuelfiterP);
                jsonObjects.put("FuelFilterSecondary", fuelfiterS);
                jsonObjects.put("FeedPumpFilter", fuelfeedPump);
                jsonObjects.put("Battery", battery);
                jsonObjects.put("BatteryElectrolyteLevel", batteryelec);
                jsonObjects.put("BatteryAHRating", AppHelper.valueOrDefault(siteList.getBatteryAhRating(), getString(R.string.str_na)));
                jsonObjects.put("BattryGravity", AppHelper.valueOrDefault(siteList.getSpecificGravityOfBattery(), getString(R.string.str_na)));
                jsonObjects.put("AlternatorCharging", alternator);
                jsonObjects.put("WiringHarness", harness);
                jsonObjects.put("AlternatorBracket", alternatorBracket);
                jsonObjects.put("BatteryChargingVoltage", AppHelper.valueOrDefault(siteList.getBatteryChargingVoltage(), getString(R.string.str_na)));
                jsonObjects.put("ConditionTerminalLead", termLead);
                jsonObjects.put("AlternatorTerminalBox", alternatterm);
                jsonObjects.put("Load_Cable", loadCurrent);
                jsonObjects.put("ConditionMeters", alternatterm2);
                jsonObjects.put("ControllerSetting", controlSet);
                jsonObjects.put("CableEarthing", powerPack);
                jsonObjects.put("AMF", opersftty);
                jsonObjects.put("AutomationFunctional", automain);
                jsonObjects.put("AllSafetiesConnectedToPIU", AppHelper.valueOrDefault(siteList.getAllSafetiesConnectedToPiu(), getString(R.string.str_na)));
                jsonObjects.put("MainAlternatorBody", mainconnstatus);
                jsonObjects.put("MainAlternatorNeutral", mainconnstatus2);
                jsonObjects.put("LlopOperation", llopope);
                jsonObjects.put("HWTOperation", hwtope);
                jsonObjects.put("RadiatorWaterLevelSwitch", radwaterlevelope);
                jsonObjects.put("SolenoidOperation", solenoidope);
                jsonObjects.put("SolenoidStopCommand", "NA");
                jsonObjects.put("PIUStopTiming", AppHelper.valueOrDefault(siteList.getPiuStopTiming(), getString(R.string.str_na)));
                jsonObjects.put("SolenoidPulseCorrected", AppHelper.valueOrDefault(siteList.getSolenoidPulseCorrected(), getString(R.string.str_na)));
                jsonObjects.put("Condition4StSwitch", forstswitch);
                jsonObjects.put("GSUOperation", gsuopr);
                jsonObjects.put("GensetOverloadSetting", gensetoverload);
                jsonObjects.put("GensetOverloadSettingValue", AppHelper.valueOrDefault(siteList.getGensetOverloadSettingValue(), getString(R.string.str_na)));
                jsonObjects.put("EngineRPM", AppHelper.valueOrDefault(siteList.getEngineRpm(), getString(R.string.str_na)));
                jsonObjects.put("EnginerPmonload", AppHelper.valueOrDefault(siteList.getEngineRpmOnLoad(), getString(R.string.str_na)));
                jsonObjects.put("VisiblitySmokeColor", smokclor);
                jsonObjects.put("Frequency", AppHelper.valueOrDefault(siteList.getFrequency(), getString(R.string.str_na)));
                jsonObjects.put("OutputVoltage", outputVolage);
                jsonObjects.put("Reading1", AppHelper.valueOrDefault(siteList.getReading1(), getString(R.string.str_na)));
                jsonObjects.put("Reading_R", AppHelper.valueOrDefault(siteList.getReadingR(), getString(R.string.str_na)));
                jsonObjects.put("Reading_Y", AppHelper.valueOrDefault(siteList.getReadingY(), getString(R.string.str_na)));
                jsonObjects.put("Reading_B", AppHelper.valueOrDefault(siteList.getReadingB(), getString(R.string.str_na)));
                jsonObjects.put("LoadCurrent", AppHelper.valueOrDefault(siteList.getLoadCurrent(), getString(R.string.str_na)));
                jsonObjects.put("OilPressure", AppHelper.valueOrDefault(siteList.getOilPressure(), getString(R.string.str_na)));
                jsonObjects.put("CoolantTemperature", AppHelper.valueOrDefault(siteList.getCoolantTemperature(), getString(R.string.str_na)));
                // Housekeeping and overhaul are fixed to "NA" here. The decoded housekeeping text
                // goes under "InternalExternalDgCleanliness".
                jsonObjects.put("HouseKeeping", "NA");
                jsonObjects.put("RecMendationOverhaul", "NA");
                jsonObjects.put("OtherImportantEvent", AppHelper.valueOrDefault(siteList.getComplaintDesc(), getString(R.string.str_na)));
                jsonObjects.put("InternalExternalDgCleanliness", gneralHOLine);
                // VisitObj, Analysis and ChalanNo reuse the oil pressure, coolant temperature and
                // complaint description values.
                jsonObjects.put("VisitObj", AppHelper.valueOrDefault(siteList.getOilPressure(), getString(R.string.str_na)));
                jsonObjects.put("Analysis", AppHelper.valueOrDefault(siteList.getCoolantTemperature(), getString(R.string.str_na)));
                jsonObjects.put("ChalanNo", AppHelper.valueOrDefault(siteList.getComplaintDesc(), getString(R.string.str_na)));
                jsonObjects.put("PartReplaced", AppHelper.valueOrDefault(siteList.getPartReplaced(), getString(R.string.str_na)));
                jsonObjects.put("CustomerRepresentativeName", AppHelper.valueOrDefault(siteList.getCustomerRepresentativeName(), getString(R.string.str_na)));
                jsonObjects.put("PhoneNumber", AppHelper.valueOrDefault(siteList.getPhoneNumber(), getString(R.string.str_na)));
                jsonObjects.put("OldParts", AppHelper.valueOrDefault(siteList.getOldParts(), getString(R.string.str_na)));
                jsonObjects.put("CostOfSpare", AppHelper.valueOrDefault(siteList.getCostOfSpare(), getString(R.string.str_na)));
                jsonObjects.put("CommunicatedNextPMDate", AppHelper.valueOrDefault(siteList.getCommunicatedNextPmDate(), getString(R.string.str_na)));
                jsonObjects.put("JobSatisfactory", AppHelper.valueOrDefault(siteList.getJobSatisfactory(), getString(R.string.str_na)));
                jsonObjects.put("CustomerRemarks", AppHelper.valueOrDefault(siteList.getCustomerRemarks(), getString(R.string.str_na)));
                jsonObjects.put("PMDate", AppHelper.valueOrDefault(siteList.getPmDate(), getString(R.string.str_na)));
                jsonObjects.put("MagiecRepresentativeName", AppHelper.valueOrDefault(siteList.getMagiecRepresentativeName(), getString(R.string.str_na)));
                jsonObjects.put("MagiecPhoneNumber", AppHelper.valueOrDefault(siteList.getMagiecPhoneNumber(), getString(R.string.str_na)));
                jsonObjects.put("MagiecRepresentativeRemarks", AppHelper.valueOrDefault(siteList.getMagiecRepresentativeRemarks(), getString(R.string.str_na)));
                jsonObjects.put("MageicRepresentativeCode", AppHelper.valueOrDefault(siteList.getMagiecRepresentativeCode(), getString(R.string.str_na)));
                jsonObjects.put("FuelPumpCondition", AppHelper.valueOrDefault(siteList.getFuelPumpCondition(), getString(R.string.str_na)));
                jsonObjects.put("FuelInjector", AppHelper.valueOrDefault(siteList.getFuelInjector(), getString(R.string.str_na)));
                jsonObjects.put("CleanRadiator", AppHelper.valueOrDefault(siteList.getCleanRadiator(), getString(R.string.str_na)));
                jsonObjects.put("FanBlade", AppHelper.valueOrDefault(siteList.getFanBlade(), getString(R.string.str_na)));
                jsonObjects.put("NoOFCylinder", AppHelper.valueOrDefault(siteList.getNoOfCylinder(), getString(R.string.str_na)));
                jsonObjects.put("C1", AppHelper.valueOrDefault(siteList.getC1(), getString(R.string.str_na)));
                jsonObjects.put("C2", AppHelper.valueOrDefault(siteList.getC2(), getString(R.string.str_na)));
                jsonObjects.put("C3", AppHelper.valueOrDefault(siteList.getC3(), getString(R.string.str_na)));
                jsonObjects.put("C4", AppHelper.valueOrDefault(siteList.getC4(), getString(R.string.str_na)));
                jsonObjects.put("C5", AppHelper.valueOrDefault(siteList.getC5(), getString(R.string.str_na)));
                jsonObjects.put("C6", AppHelper.valueOrDefault(siteList.getC6(), getString(R.string.str_na)));
                jsonObjects.put("C7", AppHelper.valueOrDefault(siteList.getC7(), getString(R.string.str_na)));
                jsonObjects.put("C8", AppHelper.valueOrDefault(siteList.getC8(), getString(R.string.str_na)));
                jsonObjects.put("OverHauling", AppHelper.valueOrDefault(siteList.getOverHauling(), getString(R.string.str_na)));
                jsonObjects.put("EngineTappet", AppHelper.valueOrDefault(siteList.getEngineTappet(), getString(R.string.str_na)));
                jsonObjects.put("AvmPads", AppHelper.valueOrDefault(siteList.getAvmPads(), getString(R.string.str_na)));
                jsonObjects.put("BattryGravity", AppHelper.valueOrDefault(siteList.getSpecificGravityOfBattery(), getString(R.string.str_na)));
                jsonObjects.put("NoOfCells", AppHelper.valueOrDefault(siteList.getNoOfCells(), getString(R.string.str_na)));
                jsonObjects.put("Cell1", AppHelper.valueOrDefault(siteList.getCell1(), getString(R.string.str_na)));
                jsonObjects.put("Cell2", AppHelper.valueOrDefault(siteList.getCell2(), getString(R.string.str_na)));
                jsonObjects.put("Cell3", AppHelper.valueOrDefault(siteList.getCell3(), getString(R.string.str_na)));
                jsonObjects.put("Cell4", AppHelper.valueOrDefault(siteList.getCell4(), getString(R.string.str_na)));
                jsonObjects.put("Cell5", AppHelper.valueOrDefault(siteList.getCell5(), getString(R.string.str_na)));
                jsonObjects.put("Cell6", AppHelper.valueOrDefault(siteList.getCell6(), getString(R.string.str_na)));
                jsonObjects.put("AltVoltage", AppHelper.valueOrDefault(siteList.getAltVoltage(), getString(R.string.str_na)));
                jsonObjects.put("AltVoltageVal", AppHelper.valueOrDefault(siteList.getAltVoltageVal(), getString(R.string.str_na)));
                jsonObjects.put("MainResist", AppHelper.valueOrDefault(siteList.getMainResist(), getString(R.string.str_na)));
                jsonObjects.put("InsulationResist", AppHelper.valueOrDefault(siteList.getInsulationResist(), getString(R.string.str_na)));
                jsonObjects.put("InsulationResistVal", AppHelper.valueOrDefault(siteList.getInsulationResistVal(), getString(R.string.str_na)));
                jsonObjects.put("NeutralResist", AppHelper.valueOrDefault(siteList.getNeutralResist(), getString(R.string.str_na)));
                jsonObjects.put("NeutralResistVal", AppHelper.valueOrDefault(siteList.getNeutralResistVal(), getString(R.string.str_na)));
                jsonObjects.put("CanopyCondition", selectedDealerId);
                jsonObjects.put("SolenoidElectronic", AppHelper.valueOrDefault(siteList.getSolenoidElectronic(), getString(R.string.str_na)));
                jsonObjects.put("LoadCurrent_R", AppHelper.valueOrDefault(siteList.getLoadCurrentR(), getString(R.string.str_na)));
                jsonObjects.put("LoadCurrent_Y", AppHelper.valueOrDefault(siteList.getLoadCurrentY(), getString(R.string.str_na)));
                jsonObjects.put("LoadCurrent_B", AppHelper.valueOrDefault(siteList.getLoadCurrentB(), getString(R.string.str_na)));
                jsonObjects.put("CoolTemp", AppHelper.valueOrDefault(siteList.getCoolTemp(), getString(R.string.str_na)));
                jsonObjects.put("LubeOil", AppHelper.valueOrDefault(siteList.getLubeOil(), getString(R.string.str_na)));
                jsonObjects.put("VoltMTR", AppHelper.valueOrDefault(siteList.getVoltMtr(), getString(R.string.str_na)));
                jsonObjects.put("VoltMTRPanel", AppHelper.valueOrDefault(siteList.getVoltMtrPanel(), getString(R.string.str_na)));
                jsonObjects.put("AmpmtrPanel", AppHelper.valueOrDefault(siteList.getAmpMtrPanel(), getString(R.string.str_na)));
                jsonObjects.put("LFL", AppHelper.valueOrDefault(siteList.getLfl(), getString(R.string.str_na)));
                jsonObjects.put("Selector", AppHelper.valueOrDefault(siteList.getSelector(), getString(R.string.str_na)));
                jsonObjects.put("FailedComponent", leadFailDesc);
                jsonObjects.put("CompaintDescription", AppHelper.valueOrDefault(siteList.getComplaintDescription(), getString(R.string.str_na)));
                jsonObjects.put("FailureDesc", AppHelper.valueOrDefault(siteList.getFailureDesc(), getString(R.string.str_na)));
                jsonObjects.put("Resodesc", AppHelper.valueOrDefault(siteList.getResoDesc(), getString(R.string.str_na)));
                jsonObjects.put("PartsType", AppHelper.valueOrDefault(siteList.getPartsType(), getString(R.string.str_na)));
                jsonObjects.put("PartSrcode", AppHelper.valueOrDefault(siteList.getPartSrCode(), getString(R.string.str_na)));
                jsonObjects.put("EstimatedTime", AppHelper.valueOrDefault(siteList.getEstimatedTime(), getString(R.string.str_na)));
                jsonObjects.put("EstimatedCost", AppHelper.valueOrDefault(siteList.getEstimatedCost(), getString(R.string.str_na)));
                jsonObjects.put("Kwkvamtr", AppHelper.valueOrDefault(siteList.getKwKvaMtr(), getString(R.string.str_na)));
                jsonObjects.put("SpinnerComplaintNumber", AppHelper.valueOrDefault(siteList.getServiceRequestId(), getString(R.string.str_na)));
                jsonObjects.put("UniqueAutoId", deviceId);
                jsonObjects.put("IMEINo", deviceId);
                jsonObjects.put("PartialStatus", AppHelper.valueOrDefault(siteList.getPartialStatus(), getString(R.string.str_na)));
                jsonObjects.put("Latitude", AppHelper.valueOrDefault(siteList.getLatitude(), getString(R.string.str_na)));
                jsonObjects.put("Longitude", AppHelper.valueOrDefault(siteList.getLongitude(), getString(R.string.str_na)));
                jsonObjects.put("MStartTime", AppHelper.valueOrDefault(siteList.getStartTime(), getString(R.string.str_na)));
                jsonObjects.put("MEndTime", AppHelper.valueOrDefault(siteList.getStartTime(), getString(R.string.str_na)));
                jsonObjects.put("ExplainedCostSpareLabour", "NA");
                jsonObjects.put("IsApprove", "1");
                jsonObjects.put("CanopypaintOrRustingTouchup", AppHelper.valueOrDefault(siteList.getCanopyPaintOrRustingTouchup(), getString(R.string.str_na)));
                jsonObjects.put("TypeOfJob", "NA");
                jsonObjects.put("Repairs", "NA");
                jsonObjects.put("NatureOfComplaint", "NA");
                jsonObjects.put("PoField", "NA");
                jsonObjects.put("FIPandNoZLescalibration", "NA");
                jsonObjects.put("DealerId", loginCheck.getDealerId());
                jsonObjects.put("DealerBranchId", loginCheck.getDealerBranchId());
                jsonObjects.put("TypeOfServiceID", AppHelper.valueOrDefault(siteList.getTypeOfServiceId(), getString(R.string.str_na)));
                jsonObjects.put("VerticalId", verticalId);
                jsonObjects.put("SContactNo", sContactNo);
                jsonObjects.put("SRID", saveSRDetail);
                jsonObjects.put("LoginId", loginId);
                jsonObjects.put("EmployeeCode", loginCheck.getEmployeeCode());
                jsonObjects.put("DistrictID", data.getDistrictId());
                jsonObjects.put("ApplicationId", data.getApplicationId());
                jsonObjects.put("IsManualCall", data.getIsManualCall());
                jsonObjects.put("ManualToNormal", data.getManualToNormal());
                jsonObjects.put("SpecificGravityOfBatteryValue", AppHelper.valueOrDefault(siteList.getSpecificGravityOfBattery(), getString(R.string.str_na)));
                jsonObjects.put("SContactNo", AppHelper.valueOrDefault(data.getSContactNo(), getString(R.string.str_na)));
                jsonObjects.put("KVA", AppHelper.valueOrDefault(data.getKva(), getString(R.string.str_na)));
                // Placed after the earlier keys, and "Element" is put again with the same value.
                // CleanWireMesh and OilBathReplaced use the 0/1 swap in this layout.
                if(!AppHelper.isEmpty(siteList.getCleanWireMesh())) {
                    if( siteList.getCleanWireMesh().equals("1")){ jsonObjects.put("CleanWireMesh", "0");} else if( siteList.getCleanWireMesh().equals("0")) {jsonObjects.put("CleanWireMesh", "1");}
                }else{
                    jsonObjects.put("CleanWireMesh", AppHelper.valueOrDefault(siteList.getCleanWireMesh(), getString(R.string.str_na)));
                }
                jsonObjects.put("Element", selectedSrType);
                if(!AppHelper.isEmpty(siteList.getOilBathReplaced())) {
                    if( siteList.getOilBathReplaced().equals("1")){ jsonObjects.put("OilBathReplaced", "0");} else if( siteList.getOilBathReplaced().equals("0")) {jsonObjects.put("OilBathReplaced", "1");}
                }else{
                    jsonObjects.put("OilBathReplaced", AppHelper.valueOrDefault(siteList.getOilBathReplaced(), getString(R.string.str_na)));
                }
                jsonObjects.put("SitePhoto", imageEnabled ? dgPath : "NA");
                jsonObjects.put("EnginePhoto", imageEnabled ? engPic : "NA");
                jsonObjects.put("HourMeterReadingPicture", imageEnabled ? hourMeterReading : "NA");
                jsonObjects.put("OilLeakagePicture", imageEnabled ? oilLeakage_img : "NA");
                jsonObjects.put("CoolantLeakagePicture", imageEnabled ? coolantLeakage_img : "NA");
                jsonObjects.put("ConditionRadiatorCapPicture", imageEnabled ? condRadCapImg : "NA");
                jsonObjects.put("FuelLeakagePicture", imageEnabled ? fuelLeakageimg : "NA");
                jsonObjects.put("BatteryImage", imageEnabled ? batteryImg : "NA");
                jsonObjects.put("SolenoidPicture", imageEnabled ? solenoidImg : "NA");
                jsonObjects.put("ControllerPannelPhoto", imageEnabled ? controllerPanelImg : "NA");
                // The general checkup image is never sent in this layout, and its file slot below
                // is saved from an empty string.
                jsonObjects.put("GeneralCheckupImage", "NA");
                jsonObjects.put("CustomerRepresentativePicture", imageEnabled ? custRemarks : "NA");
                jsonObjects.put("CleanRadiatorPhoto", imageEnabled ? radClrImg : "NA");
                jsonObjects.put("FanBladePhoto", imageEnabled ? fanBladeImg : "NA");
                jsonObjects.put("CanopyConditionPhoto", imageEnabled ? canCondImg : "NA");
                jsonObjects.put("FSCCouponImage", "NA");
                jsonObjects.put("AutomationFunctionalPicture", "NA");
                jsonObjects.put("AllSafetiesConnectedPicture", "NA");
                jsonObjects.put("CanopypaintOrRustingTouchupImage", imageEnabled ? AppHelper.valueOrDefault(canopyPntIMg, getString(R.string.str_na)) : "NA");
                jsonObjects.put("LowFuelLevelImage", imageEnabled ? AppHelper.valueOrDefault(leadFailImg, getString(R.string.str_na)) : "NA");
                jsonObjects.put("DGConditionPic", imageEnabled ? dgConditionPic : "NA");
                jsonObjects.put("ObsImg", imageEnabled ? obsImg : "NA");
                jsonObjects.put("OtherImportantEventPic", imageEnabled ? otherImpImg : "NA");
                jsonObjects.put("ImpInfo1Pic", imageEnabled ? imp1Img : "NA");
                jsonObjects.put("ImpInfo2Pic", imageEnabled ? imp2Img : "NA");
                jsonObjects.put("InternalExternalDgCleanlinessPic", imageEnabled ? intExtCleanImg : "NA");
                jsonObjects.put("MagiecRepresentativeRemarksPic", imageEnabled ? mageicRepresentaRemarks22 : "NA");
                jsonObjects.put("CustomerRemarksPic", "NA");
                jsonObjects.put("Signature", imageEnabled ? texsign22 : "NA");
                jsonObjects.put("MagiecSignature", imageEnabled ? custSign : "NA");
                // "FailedParts" carries the ImpInfo2 picture when images are embedded. That getter
                // is used unguarded, so null here removes the key.
                jsonObjects.put("FailedParts", imageEnabled ? siteList.getImpInfo2Pic() : "NA");

                if(!imageEnabled)
                {
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(dgPath), "SitePhoto"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(engPic), "EnginePhoto"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(hourMeterReading), "HourMeterReadingPicture"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(oilLeakage_img), "OilLeakagePicture"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(coolantLeakage_img), "CoolantLeakagePicture"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(condRadCapImg), "ConditionRadiatorCapPicture"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(fuelLeakageimg), "FuelLeakagePicture"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(batteryImg), "BatteryImage"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(solenoidImg), "SolenoidPicture"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(controllerPanelImg), "ControllerPannelPhoto"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(""), "GeneralCheckupImage"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(custRemarks), "CustomerRepresentativePicture"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(radClrImg), "CleanRadiatorPhoto"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(fanBladeImg), "FanBladePhoto"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(canCondImg), "CanopyConditionPhoto"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(""), "FSCCouponImage"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(""), "AutomationFunctionalPicture"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(""), "AllSafetiesConnectedPicture"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(AppHelper.valueOrDefault(canopyPntIMg, "")), "CanopypaintOrRustingTouchupImage"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(AppHelper.valueOrDefault(leadFailImg, "")), "LowFuelLevelImage"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(dgConditionPic), "DGConditionPic"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(obsImg), "ObsImg"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(otherImpImg), "OtherImportantEventPic"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(imp1Img), "ImpInfo1Pic"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(imp2Img), "ImpInfo2Pic"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(intExtCleanImg), "InternalExternalDgCleanlinessPic"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(mageicRepresentaRemarks22), "MagiecRepresentativeRemarksPic"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(""), "CustomerRemarksPic"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(texsign22), "Signature"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(custSign), "MagiecSignature"));
                    // Extra final slot for "FailedParts". This layout therefore produces one more
                    // file entry than the scheduled layout.
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(siteList.getImpInfo2Pic()), "FailedParts"));
                }
            }
            }else{

                // Layout for "BD" source tickets. It is the only one that sends "OTP" and
                // "DeliverychallanNo".
                jsonObjects.put("OTP", AppHelper.valueOrDefault(siteList.getOtp(), getString(R.string.str_na)));
                jsonObjects.put("PrevEfsrPmDetail", AppHelper.valueOrDefault(siteList.getPrevEfsrPmDetail(), getString(R.string.str_na)));
                jsonObjects.put("LastDate", AppHelper.valueOrDefault(siteList.getLastDate(), getString(R.string.str_na)));
                jsonObjects.put("HourMeterReading", AppHelper.valueOrDefault(siteList.getHourMeterReading(), getString(R.string.str_na)));
                jsonObjects.put("LastMagiec", AppHelper.valueOrDefault(siteList.getLastMagiec(), getString(R.string.str_na)));
                jsonObjects.put("LastState", AppHelper.valueOrDefault(siteList.getLastState(), getString(R.string.str_na)));
                jsonObjects.put("LastTechName", AppHelper.valueOrDefault(siteList.getLastTechName(), getString(R.string.str_na)));
                jsonObjects.put("Source", AppHelper.valueOrDefault(siteList.getSource(), ""));
                jsonObjects.put("EngineNumber", AppHelper.valueOrDefault(siteList.getEngineNumber(), getString(R.string.str_na)));
                jsonObjects.put("Model", AppHelper.valueOrDefault(siteList.getModel(), getString(R.string.str_na)));
                jsonObjects.put("KVA", AppHelper.valueOrDefault(siteList.getKva(), getString(R.string.str_na)));
                jsonObjects.put("UserId", loginCheck.getEmployeeCode());
                jsonObjects.put("SiteId", AppHelper.valueOrDefault(siteList.getSiteId(), getString(R.string.str_na)));
                jsonObjects.put("CommercialSiteId", AppHelper.valueOrDefault(siteList.getCommercialSiteId(), getString(R.string.str_na)));
                jsonObjects.put("Location", AppHelper.valueOrDefault(siteList.getLocation(), getString(R.string.str_na)));
                jsonObjects.put("Cluster", AppHelper.valueOrDefault(siteList.getCluster(), getString(R.string.str_na)));
                jsonObjects.put("State", AppHelper.valueOrDefault(siteList.getState(), getString(R.string.str_na)));
                jsonObjects.put("Circles", AppHelper.valueOrDefault(siteList.getCircles(), getString(R.string.str_na)));
                jsonObjects.put("CustomerType", AppHelper.valueOrDefault(siteList.getCustomerType(), getString(R.string.str_na)));
                jsonObjects.put("SiteName", AppHelper.valueOrDefault(siteList.getSiteName(), getString(R.string.str_na)));
                jsonObjects.put("MagiecCode", AppHelper.valueOrDefault(siteList.getMagiecCode(), getString(R.string.str_na)));
                jsonObjects.put("MagiecName", AppHelper.valueOrDefault(siteList.getMagiecName(), getString(R.string.str_na)));
                jsonObjects.put("Designation", "NA");
                jsonObjects.put("CustomerName", AppHelper.valueOrDefault(siteList.getCustomerName(), getString(R.string.str_na)));
                jsonObjects.put("DGSuppliedBy", AppHelper.valueOrDefault(siteList.getDgSuppliedBy(), getString(R.string.str_na)));
                jsonObjects.put("EngMatching", AppHelper.valueOrDefault(siteList.getEngMatching(), getString(R.string.str_na)));
                jsonObjects.put("EngineNumberNew", AppHelper.valueOrDefault(siteList.getEngineNumberNew(), getString(R.string.str_na)));
                jsonObjects.put("NewKVA", AppHelper.valueOrDefault(siteList.getNewKva(), getString(R.string.str_na)));
                jsonObjects.put("NewModel", AppHelper.valueOrDefault(siteList.getNewModel(), getString(R.string.str_na)));
                jsonObjects.put("ComplaintReceiptDate", AppHelper.valueOrDefault(siteList.getComplaintReceiptDate(), getString(R.string.str_na)));
                jsonObjects.put("ComplaintDesc", AppHelper.valueOrDefault(siteList.getComplaintDesc(), getString(R.string.str_na)));
                jsonObjects.put("ServiceRequestId", AppHelper.valueOrDefault(siteList.getServiceRequestId(), getString(R.string.str_na)));
                jsonObjects.put("TypeOfService", AppHelper.valueOrDefault(siteList.getTypeOfService(), getString(R.string.str_na)));
                jsonObjects.put("MagiecJobRef", AppHelper.valueOrDefault(siteList.getMagiecJobRef(), getString(R.string.str_na)));
                jsonObjects.put("HRMeter", AppHelper.valueOrDefault(siteList.getHrMeter(), getString(R.string.str_na)));
                jsonObjects.put("MeterReading", AppHelper.valueOrDefault(siteList.getMeterReading(), getString(R.string.str_na)));
                jsonObjects.put("PIUHourReading", AppHelper.valueOrDefault(siteList.getPiuHourReading(), getString(R.string.str_na)));
                jsonObjects.put("EngineObservation", AppHelper.valueOrDefault(siteList.getEngineObservation(), getString(R.string.str_na)));
                jsonObjects.put("AlternatorObservation", AppHelper.valueOrDefault(siteList.getAlternatorObservation(), getString(R.string.str_na)));
                jsonObjects.put("PanelObservation", AppHelper.valueOrDefault(siteList.getPanelObservation(), getString(R.string.str_na)));
                jsonObjects.put("OtherObservation", AppHelper.valueOrDefault(siteList.getOtherObservation(), getString(R.string.str_na)));
                jsonObjects.put("AirSysRadio", selectedSrNo);
                jsonObjects.put("AIRReading", selectedSrNo);
                jsonObjects.put("CleanWireMesh", AppHelper.valueOrDefault(siteList.getCleanWireMesh(), getString(R.string.str_na)));
                jsonObjects.put("Element", selectedSrType);
                jsonObjects.put("OilBathReplaced", AppHelper.valueOrDefault(siteList.getOilBathReplaced(), getString(R.string.str_na)));
                jsonObjects.put("OilReplaceRadio", AppHelper.valueOrDefault(siteList.getOilReplaceRadio(), getString(R.string.str_na)));
                jsonObjects.put("InnerElementPrimary", innerElement);
                jsonObjects.put("OuterElementSecondary", outerElement);
                jsonObjects.put("VaccumIndicatorCondition", vcondition);
                jsonObjects.put("HosesCondition", c);
                jsonObjects.put("ConditionExhaustBelowVal", exhaustAbove);
                // Oil leakage, CleanWireMesh and OilBathReplaced are sent as stored in this
                // layout, with no swap.
                jsonObjects.put("OilLeakage", AppHelper.valueOrDefault(siteList.getOilLeakage(), getString(R.string.str_na)));
                jsonObjects.put("OilLevel", oilLevel);
                jsonObjects.put("OilLevelQuantity", AppHelper.valueOrDefault(siteList.getOilLevelQuantity(), getString(R.string.str_na)));
                jsonObjects.put("OilFilter", oilFilter);
                jsonObjects.put("OilLevelInFIP", oilflip);
                jsonObjects.put("OilLevelInFIPQuantity", AppHelper.valueOrDefault(siteList.getOilLevelInFipQuantity(), getString(R.string.str_na)));
                jsonObjects.put("CoolantLeakage", coantleakag);
                jsonObjects.put("CoolantLevel", coantlevel);
                jsonObjects.put("CoolantQuantity", AppHelper.valueOrDefault(siteList.getCoolantQuantity(), getString(R.string.str_na)));
                // This sends a boolean, true when the hose code is empty, rather than the
                // condition text.
                jsonObjects.put("ConditionHoses", AppHelper.isEmpty(siteList.getHosesCondition()));
                jsonObjects.put("ConditionRecovery", conditionRecover);
                jsonObjects.put("ConditionBelt", condbelt);
                jsonObjects.put("ConditionRadiatorCap", condradcap);
                jsonObjects.put("RadiatorCleanliness", radclearness);
                jsonObjects.put("GapcowlRaditor", gapCowaldiator);
                jsonObjects.put("ConditionExhaust", AppHelper.valueOrDefault(siteList.getConditionExhaust(), getString(R.string.str_na)));
                jsonObjects.put("FuelLeakage", fuelLeakage);
                jsonObjects.put("FuelPipe", fuelpipe);
                jsonObjects.put("DieselTank", dieseltank);
                jsonObjects.put("FuelFilterPrimary", fuelfiterP);
                jsonObjects.put("FuelFilterSecondary", fuelfiterS);
                jsonObjects.put("FeedPumpFilter", fuelfeedPump);
                jsonObjects.put("Battery", battery);
                jsonObjects.put("BatteryElectrolyteLevel", batteryelec);
                jsonObjects.put("BatteryAHRating", AppHelper.valueOrDefault(siteList.getBatteryAhRating(), getString(R.string.str_na)));
                jsonObjects.put("SpecificGravityOfBatteryValue", AppHelper.valueOrDefault(siteList.getSpecificGravityOfBattery(), getString(R.string.str_na)));
                jsonObjects.put("AlternatorCharging", alternator);
                jsonObjects.put("WiringHarness", harness);
                jsonObjects.put("AlternatorBracket", alternatorBracket);
                jsonObjects.put("BatteryChargingVoltage", AppHelper.valueOrDefault(siteList.getBatteryChargingVoltage(), getString(R.string.str_na)));
                jsonObjects.put("ConditionTerminalLead", termLead);
                jsonObjects.put("AlternatorTerminalBox", alternatterm);
                jsonObjects.put("Load_Cable", loadCurrent);
                jsonObjects.put("ConditionMeters", alternatterm2);
                jsonObjects.put("ControllerSetting", controlSet);
                jsonObjects.put("CableEarthing", powerPack);
                jsonObjects.put("AMF", opersftty);
                jsonObjects.put("AutomationFunctional", automain);
                jsonObjects.put("AllSafetiesConnectedToPIU", AppHelper.valueOrDefault(siteList.getAllSafetiesConnectedToPiu(), getString(R.string.str_na)));
                jsonObjects.put("MainAlternatorBody", mainconnstatus);
                jsonObjects.put("MainAlternatorNeutral", mainconnstatus2);
                jsonObjects.put("LlopOperation", llopope);
                jsonObjects.put("HWTOperation", hwtope);
                jsonObjects.put("RadiatorWaterLevelSwitch", radwaterlevelope);
                jsonObjects.put("SolenoidOperation", solenoidope);
                jsonObjects.put("SolenoidStopCommand", "NA");
                jsonObjects.put("PIUStopTiming", AppHelper.valueOrDefault(siteList.getPiuStopTiming(), getString(R.string.str_na)));
                jsonObjects.put("SolenoidPulseCorrected", AppHelper.valueOrDefault(siteList.getSolenoidPulseCorrected(), getString(R.string.str_na)));
                jsonObjects.put("Condition4StSwitch", forstswitch);
                jsonObjects.put("GSUOperation", gsuopr);
                jsonObjects.put("GensetOverloadSetting", gensetoverload);
                jsonObjects.put("GensetOverloadSettingValue", AppHelper.valueOrDefault(siteList.getGensetOverloadSettingValue(), getString(R.string.str_na)));
                jsonObjects.put("EngineRPM", AppHelper.valueOrDefault(siteList.getEngineRpm(), getString(R.string.str_na)));
                jsonObjects.put("EnginerPmonload", AppHelper.valueOrDefault(siteList.getEngineRpmOnLoad(), getString(R.string.str_na)));
                jsonObjects.put("VisiblitySmokeColor", smokclor);
                jsonObjects.put("Frequency", AppHelper.valueOrDefault(siteList.getFrequency(), getString(R.string.str_na)));
                jsonObjects.put("OutputVoltage", outputVolage);
                jsonObjects.put("Reading1", AppHelper.valueOrDefault(siteList.getReading1(), getString(R.string.str_na)));
                jsonObjects.put("Reading_R", AppHelper.valueOrDefault(siteList.getReadingR(), getString(R.string.str_na)));
                jsonObjects.put("Reading_Y", AppHelper.valueOrDefault(siteList.getReadingY(), getString(R.string.str_na)));
                jsonObjects.put("Reading_B", AppHelper.valueOrDefault(siteList.getReadingB(), getString(R.string.str_na)));
                jsonObjects.put("LoadCurrent", AppHelper.valueOrDefault(siteList.getLoadCurrent(), getString(R.string.str_na)));
                // Oil pressure is fixed to "0", while the reading itself goes under "VisitObj".
                jsonObjects.put("OilPressure", "0");
                jsonObjects.put("CoolantTemperature", AppHelper.valueOrDefault(siteList.getCoolantTemperature(), getString(R.string.str_na)));
                jsonObjects.put("HouseKeeping", "NA");
                jsonObjects.put("RecMendationOverhaul", "NA");
                jsonObjects.put("OtherImportantEvent", AppHelper.valueOrDefault(siteList.getComplaintDesc(), getString(R.string.str_na)));
                jsonObjects.put("InternalExternalDgCleanliness", gneralHOLine);
                jsonObjects.put("VisitObj", AppHelper.valueOrDefault(siteList.getOilPressure(), getString(R.string.str_na)));
                jsonObjects.put("Analysis", AppHelper.valueOrDefault(siteList.getCoolantTemperature(), getString(R.string.str_na)));
                jsonObjects.put("ChalanNo", AppHelper.valueOrDefault(siteList.getComplaintDesc(), getString(R.string.str_na)));
                jsonObjects.put("CustomerRepresentativeName", AppHelper.valueOrDefault(siteList.getCustomerRepresentativeName(), getString(R.string.str_na)));
                jsonObjects.put("PhoneNumber", AppHelper.valueOrDefault(siteList.getPhoneNumber(), getString(R.string.str_na)));
                jsonObjects.put("OldParts", AppHelper.valueOrDefault(siteList.getOldParts(), getString(R.string.str_na)));
                jsonObjects.put("CostOfSpare", AppHelper.valueOrDefault(siteList.getCostOfSpare(), getString(R.string.str_na)));
                jsonObjects.put("CommunicatedNextPMDate", AppHelper.valueOrDefault(siteList.getCommunicatedNextPmDate(), getString(R.string.str_na)));
                jsonObjects.put("JobSatisfactory", AppHelper.valueOrDefault(siteList.getJobSatisfactory(), getString(R.string.str_na)));
                jsonObjects.put("CustomerRemarks", AppHelper.valueOrDefault(siteList.getCustomerRemarks(), getString(R.string.str_na)));
                jsonObjects.put("PMDate", AppHelper.valueOrDefault(siteList.getPmDate(), getString(R.string.str_na)));
                jsonObjects.put("MagiecRepresentativeName", AppHelper.valueOrDefault(siteList.getMagiecRepresentativeName(), getString(R.string.str_na)));
                jsonObjects.put("MagiecPhoneNumber", AppHelper.valueOrDefault(siteList.getMagiecPhoneNumber(), getString(R.string.str_na)));
                jsonObjects.put("MagiecRepresentativeRemarks", AppHelper.valueOrDefault(siteList.getMagiecRepresentativeRemarks(), getString(R.string.str_na)));
                jsonObjects.put("MageicRepresentativeCode", AppHelper.valueOrDefault(siteList.getMagiecRepresentativeCode(), getString(R.string.str_na)));
                jsonObjects.put("FuelPumpCondition", AppHelper.valueOrDefault(siteList.getFuelPumpCondition(), getString(R.string.str_na)));
                jsonObjects.put("FuelInjector", AppHelper.valueOrDefault(siteList.getFuelInjector(), getString(R.string.str_na)));
                jsonObjects.put("CleanRadiator", AppHelper.valueOrDefault(siteList.getCleanRadiator(), getString(R.string.str_na)));
                jsonObjects.put("FanBlade", AppHelper.valueOrDefault(siteList.getFanBlade(), getString(R.string.str_na)));
                jsonObjects.put("NoOFCylinder", AppHelper.valueOrDefault(siteList.getNoOfCylinder(), getString(R.string.str_na)));
                jsonObjects.put("C1", AppHelper.valueOrDefault(siteList.getC1(), getString(R.string.str_na)));
                jsonObjects.put("C2", AppHelper.valueOrDefault(siteList.getC2(), getString(R.string.str_na)));
                jsonObjects.put("C3", AppHelper.valueOrDefault(siteList.getC3(), getString(R.string.str_na)));
                jsonObjects.put("C4", AppHelper.valueOrDefault(siteList.getC4(), getString(R.string.str_na)));
                jsonObjects.put("C5", AppHelper.valueOrDefault(siteList.getC5(), getString(R.string.str_na)));
                jsonObjects.put("C6", AppHelper.valueOrDefault(siteList.getC6(), getString(R.string.str_na)));
                jsonObjects.put("C7", AppHelper.valueOrDefault(siteList.getC7(), getString(R.string.str_na)));
                jsonObjects.put("C8", AppHelper.valueOrDefault(siteList.getC8(), getString(R.string.str_na)));
                jsonObjects.put("OverHauling", AppHelper.valueOrDefault(siteList.getOverHauling(), getString(R.string.str_na)));
                jsonObjects.put("EngineTappet", AppHelper.valueOrDefault(siteList.getEngineTappet(), getString(R.string.str_na)));
                jsonObjects.put("AvmPads", AppHelper.valueOrDefault(siteList.getAvmPads(), getString(R.string.str_na)));
                // This layout reads getBatteryGravity rather than the specific gravity getter used
                // elsewhere.
                jsonObjects.put("BattryGravity", AppHelper.valueOrDefault(siteList.getBatteryGravity(), getString(R.string.str_na)));
                jsonObjects.put("NoOfCells", AppHelper.valueOrDefault(siteList.getNoOfCells(), getString(R.string.str_na)));
                jsonObjects.put("Cell1", AppHelper.valueOrDefault(siteList.getCell1(), getString(R.string.str_na)));
                jsonObjects.put("Cell2", AppHelper.valueOrDefault(siteList.getCell2(), getString(R.string.str_na)));
                jsonObjects.put("Cell3", AppHelper.valueOrDefault(siteList.getCell3(), getString(R.string.str_na)));
                jsonObjects.put("Cell4", AppHelper.valueOrDefault(siteList.getCell4(), getString(R.string.str_na)));
                jsonObjects.put("Cell5", AppHelper.valueOrDefault(siteList.getCell5(), getString(R.string.str_na)));
                jsonObjects.put("Cell6", AppHelper.valueOrDefault(siteList.getCell6(), getString(R.string.str_na)));
                jsonObjects.put("AltVoltage", AppHelper.valueOrDefault(siteList.getAltVoltage(), getString(R.string.str_na)));
                jsonObjects.put("AltVoltageVal", AppHelper.valueOrDefault(siteList.getAltVoltageVal(), getString(R.string.str_na)));
                jsonObjects.put("MainResist", AppHelper.valueOrDefault(siteList.getMainResist(), getString(R.string.str_na)));
                jsonObjects.put("InsulationResist", AppHelper.valueOrDefault(siteList.getInsulationResist(), getString(R.string.str_na)));
                jsonObjects.put("InsulationResistVal", AppHelper.valueOrDefault(siteList.getInsulationResistVal(), getString(R.string.str_na)));
                jsonObjects.put("NeutralResist", AppHelper.valueOrDefault(siteList.getNeutralResist(), getString(R.string.str_na)));
                jsonObjects.put("NeutralResistVal", AppHelper.valueOrDefault(siteList.getNeutralResistVal(), getString(R.string.str_na)));
                jsonObjects.put("CanopyCondition", selectedDealerId);
                jsonObjects.put("SolenoidElectronic", AppHelper.valueOrDefault(siteList.getSolenoidElectronic(), getString(R.string.str_na)));
                jsonObjects.put("LoadCurrent_R", AppHelper.valueOrDefault(siteList.getLoadCurrentR(), getString(R.string.str_na)));
                jsonObjects.put("LoadCurrent_Y", AppHelper.valueOrDefault(siteList.getLoadCurrentY(), getString(R.string.str_na)));
                jsonObjects.put("LoadCurrent_B", AppHelper.valueOrDefault(siteList.getLoadCurrentB(), getString(R.string.str_na)));
                jsonObjects.put("CoolTemp", AppHelper.valueOrDefault(siteList.getCoolTemp(), getString(R.string.str_na)));
                jsonObjects.put("LubeOil", AppHelper.valueOrDefault(siteList.getLubeOil(), getString(R.string.str_na)));
                jsonObjects.put("VoltMTR", AppHelper.valueOrDefault(siteList.getVoltMtr(), getString(R.string.str_na)));
                jsonObjects.put("VoltMTRPanel", AppHelper.valueOrDefault(siteList.getVoltMtrPanel(), getString(R.string.str_na)));
                jsonObjects.put("AmpmtrPanel", AppHelper.valueOrDefault(siteList.getAmpMtrPanel(), getString(R.string.str_na)));
                jsonObjects.put("LFL", AppHelper.valueOrDefault(siteList.getLfl(), getString(R.string.str_na)));
                jsonObjects.put("Selector", AppHelper.valueOrDefault(siteList.getSelector(), getString(R.string.str_na)));
                jsonObjects.put("FailedComponent", leadFailDesc);
                jsonObjects.put("CompaintDescription", AppHelper.valueOrDefault(siteList.getComplaintDescription(), getString(R.string.str_na)));
                jsonObjects.put("FailureDesc", AppHelper.valueOrDefault(siteList.getFailureDesc(), getString(R.string.str_na)));
                jsonObjects.put("Resodesc", AppHelper.valueOrDefault(siteList.getResoDesc(), getString(R.string.str_na)));
                jsonObjects.put("PartsType", AppHelper.valueOrDefault(siteList.getPartsType(), getString(R.string.str_na)));
                jsonObjects.put("PartReplaced", AppHelper.valueOrDefault(siteList.getPartReplaced(), getString(R.string.str_na)));
                jsonObjects.put("PartSrcode", AppHelper.valueOrDefault(siteList.getPartSrCode(), getString(R.string.str_na)));
                jsonObjects.put("DeliverychallanNo", AppHelper.valueOrDefault(siteList.getDeliveryChallanNo(), getString(R.string.str_na)));
                jsonObjects.put("EstimatedTime", AppHelper.valueOrDefault(siteList.getEstimatedTime(), getString(R.string.str_na)));
                jsonObjects.put("EstimatedCost", AppHelper.valueOrDefault(siteList.getEstimatedCost(), getString(R.string.str_na)));
                jsonObjects.put("Kwkvamtr", AppHelper.valueOrDefault(siteList.getKwKvaMtr(), getString(R.string.str_na)));
                jsonObjects.put("SpinnerComplaintNumber", AppHelper.valueOrDefault(siteList.getServiceRequestId(), getString(R.string.str_na)));
                jsonObjects.put("UniqueAutoId", deviceId);
                jsonObjects.put("IMEINo", deviceId);
                jsonObjects.put("PartialStatus", AppHelper.valueOrDefault(siteList.getPartialStatus(), getString(R.string.str_na)));
                jsonObjects.put("Latitude", AppHelper.valueOrDefault(siteList.getLatitude(), getString(R.string.str_na)));
                jsonObjects.put("Longitude", AppHelper.valueOrDefault(siteList.getLongitude(), getString(R.string.str_na)));
                jsonObjects.put("MStartTime", AppHelper.valueOrDefault(siteList.getStartTime(), getString(R.string.str_na)));
                jsonObjects.put("MEndTime", AppHelper.valueOrDefault(siteList.getStartTime(), getString(R.string.str_na)));
                jsonObjects.put("ExplainedCostSpareLabour", "NA");
                jsonObjects.put("IsApprove", "1");
                jsonObjects.put("CanopypaintOrRustingTouchup", AppHelper.valueOrDefault(siteList.getCanopyPaintOrRustingTouchup(), getString(R.string.str_na)));
                jsonObjects.put("TypeOfJob", "NA");
                jsonObjects.put("Repairs", "NA");
                jsonObjects.put("NatureOfComplaint", "NA");
                jsonObjects.put("PoField", "NA");
                jsonObjects.put("FIPandNoZLescalibration", "NA");
                jsonObjects.put("DealerId", loginCheck.getDealerId());
                jsonObjects.put("DealerBranchId", loginCheck.getDealerBranchId());
                jsonObjects.put("TypeOfServiceID", AppHelper.valueOrDefault(siteList.getTypeOfServiceId(), getString(R.string.str_na)));
                jsonObjects.put("VerticalId", verticalId);
                jsonObjects.put("SContactNo", sContactNo);
                jsonObjects.put("SRID", saveSRDetail);
                jsonObjects.put("LoginId", loginId);
                jsonObjects.put("EmployeeCode", loginCheck.getEmployeeCode());
                jsonObjects.put("DistrictID", data.getDistrictId());
                jsonObjects.put("ApplicationId", data.getApplicationId());
                jsonObjects.put("IsManualCall", data.getIsManualCall());
                jsonObjects.put("ManualToNormal", data.getManualToNormal());
                jsonObjects.put("SitePhoto", imageEnabled ? dgPath : "NA");
                jsonObjects.put("EnginePhoto", imageEnabled ? engPic : "NA");
                jsonObjects.put("HourMeterReadingPicture", imageEnabled ? hourMeterReading : "NA");
                jsonObjects.put("OilLeakagePicture", imageEnabled ? oilLeakage_img : "NA");
                jsonObjects.put("CoolantLeakagePicture", imageEnabled ? coolantLeakage_img : "NA");
                jsonObjects.put("ConditionRadiatorCapPicture", imageEnabled ? condRadCapImg : "NA");
                jsonObjects.put("FuelLeakagePicture", imageEnabled ? fuelLeakageimg : "NA");
                jsonObjects.put("BatteryImage", imageEnabled ? batteryImg : "NA");
                jsonObjects.put("SolenoidPicture", imageEnabled ? solenoidImg : "NA");
                jsonObjects.put("ControllerPannelPhoto", imageEnabled ? controllerPanelImg : "NA");
                jsonObjects.put("GeneralCheckupImage", "NA");
                jsonObjects.put("CustomerRepresentativePicture", imageEnabled ? custRemarks : "NA");
                jsonObjects.put("CleanRadiatorPhoto", imageEnabled ? radClrImg : "NA");
                jsonObjects.put("FanBladePhoto", imageEnabled ? fanBladeImg : "NA");
                jsonObjects.put("CanopyConditionPhoto", imageEnabled ? canCondImg : "NA");
                jsonObjects.put("FSCCouponImage", "NA");
                jsonObjects.put("AutomationFunctionalPicture", "NA");
                jsonObjects.put("AllSafetiesConnectedPicture", "NA");
                jsonObjects.put("CanopypaintOrRustingTouchupImage", imageEnabled ? AppHelper.valueOrDefault(canopyPntIMg, getString(R.string.str_na)) : "NA");
                jsonObjects.put("LowFuelLevelImage", imageEnabled ? AppHelper.valueOrDefault(leadFailImg, getString(R.string.str_na)) : "NA");
                // "Signature" is placed before the DG condition picture here. Its file slot below
                // follows the same order.
                jsonObjects.put("Signature", imageEnabled ? texsign22 : "NA");
                jsonObjects.put("DGConditionPic", imageEnabled ? dgConditionPic : "NA");
                jsonObjects.put("ObsImg", imageEnabled ? obsImg : "NA");
                jsonObjects.put("OtherImportantEventPic", imageEnabled ? otherImpImg : "NA");
                jsonObjects.put("ImpInfo1Pic", imageEnabled ? imp1Img : "NA");
                jsonObjects.put("ImpInfo2Pic", imageEnabled ? imp2Img : "NA");
                jsonObjects.put("InternalExternalDgCleanlinessPic", imageEnabled ? intExtCleanImg : "NA");
                jsonObjects.put("MagiecRepresentativeRemarksPic", imageEnabled ? mageicRepresentaRemarks22 : "NA");
                jsonObjects.put("CustomerRemarksPic", "NA");
                jsonObjects.put("MagiecSignature", imageEnabled ? custSign : "NA");
                jsonObjects.put("FailedParts", imageEnabled ? siteList.getImpInfo2Pic() : "NA");

                if(!imageEnabled)
                {
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(dgPath), "SitePhoto"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(engPic), "EnginePhoto"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(hourMeterReading), "HourMeterReadingPicture"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(oilLeakage_img), "OilLeakagePicture"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(coolantLeakage_img), "CoolantLeakagePicture"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(condRadCapImg), "ConditionRadiatorCapPicture"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(fuelLeakageimg), "FuelLeakagePicture"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(batteryImg), "BatteryImage"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(solenoidImg), "SolenoidPicture"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(controllerPanelImg), "ControllerPannelPhoto"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(""), "GeneralCheckupImage"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(custRemarks), "CustomerRepresentativePicture"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(radClrImg), "CleanRadiatorPhoto"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(fanBladeImg), "FanBladePhoto"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(canCondImg), "CanopyConditionPhoto"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(""), "FSCCouponImage"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(""), "AutomationFunctionalPicture"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(""), "AllSafetiesConnectedPicture"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(AppHelper.valueOrDefault(canopyPntIMg, "")), "CanopypaintOrRustingTouchupImage"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(AppHelper.valueOrDefault(leadFailImg, "")), "LowFuelLevelImage"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(texsign22), "Signature"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(dgConditionPic), "DGConditionPic"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(obsImg), "ObsImg"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(otherImpImg), "OtherImportantEventPic"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(imp1Img), "ImpInfo1Pic"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(imp2Img), "ImpInfo2Pic"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(intExtCleanImg), "InternalExternalDgCleanlinessPic"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(mageicRepresentaRemarks22), "MagiecRepresentativeRemarksPic"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(""), "CustomerRemarksPic"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(custSign), "MagiecSignature"));
                    photosList.add(saveBitmap(Base64Bitmaps.decodeBase64Image(siteList.getImpInfo2Pic()), "FailedParts"));
                }
            }

            // These keys are added for every layout after the branch. The SContactNo and KVA puts
            // here replace any earlier values with the EFSRData ones.
            jsonObjects.put("CustomerCode", data.getCustomerCode());
            jsonObjects.put("CustomerID", data.getCustomerId());
            jsonObjects.put("ScontactPerson", data.getSContactPerson());
            jsonObjects.put("SContactNo", AppHelper.valueOrDefault(data.getSContactNo(), getString(R.string.str_na)));
            jsonObjects.put("SAddress1", data.getSAddress1());
            jsonObjects.put("SAddress2", data.getSAddress2());
            jsonObjects.put("SAddress3", data.getSAddress3());
            jsonObjects.put("SCountryID", data.getSCountryId());
            jsonObjects.put("CountryName", data.getCountryName());
            jsonObjects.put("SStateID", data.getSStateId());
            jsonObjects.put("StateName", data.getStateName());
            jsonObjects.put("SDistrictID", data.getSDistrictId());
            jsonObjects.put("DistrictName", data.getDistrictName());
            jsonObjects.put("STehsilID", data.getSTehsilId());
            jsonObjects.put("TehsilName", data.getTehsilName());
            jsonObjects.put("SVillageID", data.getSVillageId());
            jsonObjects.put("CityName", data.getCityName());
            jsonObjects.put("SPinCodeID", data.getSPinCodeId());
            jsonObjects.put("SPinCode", data.getSPinCode());
            jsonObjects.put("KVA", AppHelper.valueOrDefault(data.getKva(), getString(R.string.str_na)));
            jsonObjects.put("kVAID", data.getKvaId());
            jsonObjects.put("ReplacedEngineSRNo", data.getReplacedEngineSrNo());
            // Logistics flags are sent raw. A null value removes its key.
            jsonObjects.put("IsDieselFillingReq", siteList.getIsDieselFillingReq());
            jsonObjects.put("IsHeadLoading", siteList.getIsHeadLoading());
            jsonObjects.put("IsChainPulleyReq", siteList.getIsChainPulleyReq());
            jsonObjects.put("IsCrainReq", siteList.getIsCrainReq());
            jsonObjects.put("IsDeInstallationReq", siteList.getIsDeInstallationReq());
            jsonObjects.put("IsSecondaryTrpt", siteList.getIsSecondaryTrpt());
            Log.d("TAG", "TAG");
        }catch(JSONException e)
        {
            // Any JSONException discards the partly built object and returns "[]". No archive is
            // written in that case.
            return jsonArray.toString();
        }

        // The array always holds exactly one report object.
        jsonArray.put(jsonObjects);
    Log.d("TAG", "TAG");
        // The archive is written only after the JSON is complete, so a failed build leaves no
        // files. context must be non-null at this point.
        if (!imageEnabled) {
        AttachmentWriter w = new AttachmentWriter();
        // Example: requesttype "SR1" with SR type id 2 writes to filesDir/SR1_2, the name the
        // upload looks for.
        w.zipFiles(photosList, context.getFilesDir() + "/" + requesttype + "_" + data.getSRTypeID());
    }

    return jsonArray.toString();
    }

    private String selectedSrId;
    private IEInstallationWithCommissioning ieInstallationWithCommissioning;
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

        localityDialog.show(getSupportFragmentManager(), getString(R.string.app_name));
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
    _ValidateSiteIdDialog.show(getSupportFragmentManager(), getString(R.string.app_name));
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
                        offlineAccRejTicStatusBox.remove(offlineAccRejTicStatus);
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
    private Box<InstallationWithCommissioning> installationBox;
    private Box<IEInstallationWithCommissioning> ieInstallationWithCommissioningBox;
    private Box<IEEfsrData> ieEfsrDataBox;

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

    void handleEfsrSyncResponse(String response, final String recordId, final IEEfsrData efsr, final boolean showToast, final boolean isUpdate) {
        try {
            // The same null or "0" guard is used by every sync handler in this class.
            if (response != null && (!response.equals("0"))) {
                JSONObject jsonObject = new JSONObject(response);
                // The upload is marked successful and the ticket list redrawn only on an OK
                // status. Any other status shows the server's own message instead.
                if (JsonResponses.isOkStatus(jsonObject)) {
                    ieEfsrDataBox.put(efsr);
                    markUploadSuccessful(recordId);
                    showTicketList();
                    // A status update is posted after a successful sync, but only for updates. Its
                    // date is the device's current time in dd-MM-yyyy HH:mm:ss form, for example
                    // 05-03-2024 14:07:09.
                    if (isUpdate)
                        updateSrStatus(efsr.getSRID(), efsr.getSRTypeID(), efsr.getSRNo(), efsr.getEngineNumber(), loginCheck.getLoginId(), DateTimeUtils.formatCurrentDate("dd-MM-yyyy HH:mm:ss"));
                } else {
                    AppHelper.showShortToast(JsonResponses.getStatusMessage(jsonObject));
                }
            } else {
                AppHelper.showShortToast("Sync Error");
            }
        } catch (Exception e) {}
    }

    void handleIeInstallationSyncResponse(String response, final String recordId, final IEInstallationWithCommissioning ieInstallWithCom, final boolean showToast) {
        try {
            if (response != null && (!response.equals("0"))) {
                JSONObject jsonObject = new JSONObject(response);
                // This follows the same success path as the EFSR sync, without the status update.
                if (JsonResponses.isOkStatus(jsonObject)) {
                    ieInstallationWithCommissioningBox.put(ieInstallWithCom);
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

    void handleCommissioningSyncResponse(String response, final String recordId, final InstallationCommissioning commission, final boolean showToast) {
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

    void handleInstallationSyncResponse(String response, final String recordId, final InstallationWithCommissioning installation, final boolean showToast) {
        try {
            if (response != null && (!response.equals("0"))) {
                JSONObject jsonObject = new JSONObject(response);
                // The installation passes through installationBox before the upload is marked
                // successful.
                if (JsonResponses.isOkStatus(jsonObject)) {
                    installationBox.put(installation);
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
        builder.equal(IEInstallationWithCommissioningInfo.SRNo, srNumber);
        IEInstallationWithCommissioning commissioning = (IEInstallationWithCommissioning) builder.build().findFirst();
        // The record reached here must exist, because isDetailsUpdateRequired is called on it
        // directly. A record that asks for a refresh goes through the engine lookup first, while
        // any other is uploaded as stored.
        if (commissioning.isDetailsUpdateRequired()) {
            fetchEngineDetails(commissioning, commissioning.getEngineSrNo(), srNumber, srTypeId, isManualCall);
        } else {
            uploadIeInstallation(commissioning, isManualCall);
        }
    }

    void handleEfsrUploadResponse(String response, final String recordId, final boolean isUpdate, final EFSRData efsrData) {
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

    /**
     * Builds the single-element JSON array sent for one installation-and-commissioning record.
     * When base64 is true the six representative pictures and signatures go inline as their stored
     * strings. When false they are sent as "NA" and all eleven photos are written to an attachment
     * file instead. The result is always a JSON array string, even if filling stopped early.
     */
    private String buildCommissioningJson(IEInstallationWithCommissioning data, boolean base64) {
        // These two reads sit outside the try block. If either related target is missing, the
        // exception surfaces to the caller instead of being swallowed by the catch at the end.
        IEMostCriticalParams iEMostCriticalParams = data.mostCriticalParams.getTarget();
        OtherCheckPointsIE otherCheckPointsIE = data.otherCheckPointsIE.getTarget();
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        // Every put below shares this one try. The first exception stops all later keys, including
        // the attachment write. The object built so far is still wrapped and returned below, so a
        // caller can receive a partial record with no sign of failure.
        try {
            jsonObject.put("SRID", data.getSRID());
            jsonObject.put("SRNo", data.getSRNo());
            // SiteId is always sent as the literal "1". The record's own site id travels as
            // CommercialSiteId on the next line.
            jsonObject.put("SiteId", "1");
            jsonObject.put("CommercialSiteId", data.getSiteId());
            jsonObject.put("SRTypeId", data.getSRTypeID());
            jsonObject.put("CommissioningID", data.getCommissioningID());
            jsonObject.put("Magiec", data.getMagiec());
            jsonObject.put("LocationDistrictID", data.getLocationDistrictID());
            jsonObject.put("ReportNo", "");
            // The stored date carries no seconds, so ":00" is appended to give the server a full
            // time of day. For example, "10:30" becomes "10:30:00". CommDate reuses the same
            // source value.
            jsonObject.put("ICDate", data.getICDate() + ":00");
            jsonObject.put("CommDate", data.getICDate() + ":00");
            jsonObject.put("Hours", data.getHours());
            jsonObject.put("Segment", data.getSegment());
            jsonObject.put("CustomerName", data.getCustomerName());
            jsonObject.put("Address", data.getAddress());
            jsonObject.put("DGLocationID", data.getDGLocationID());
            jsonObject.put("RoofTopFloorNo", data.getRoofTopFloorNo());
            jsonObject.put("GSUSrNo", "");
            // The kVAkW key is filled from getHP(). The separate KVA and kVAID keys further down
            // carry getKVA() and getKVAID().
            jsonObject.put("kVAkW", data.getHP());
            jsonObject.put("eFSRNo", "");
            jsonObject.put("IsSubmitted", data.getIsSubmitted());
            jsonObject.put("IsActive", data.getIsActive());
            jsonObject.put("BookletNo", "");
            jsonObject.put("DealerID", data.getDealerID());
            jsonObject.put("DealerBranchesID", data.getDealerBranchesID());
            jsonObject.put("Latitude", data.getLatitude());
            jsonObject.put("Longitude", data.getLongitude());
            jsonObject.put("CreatedBy", data.getCreatedBy());
            jsonObject.put("CreatedDate", data.getCreatedDate());
            // ModifiedBy and ModifiedDate repeat the creator and creation date, so the payload
            // always reports the record as last touched at creation.
            jsonObject.put("ModifiedBy", data.getCreatedBy());
            jsonObject.put("ModifiedDate", data.getCreatedDate());
            jsonObject.put("DGSrNo", data.getDGSrNo());
            jsonObject.put("OEM", data.getOEM());
            jsonObject.put("AvgRunningHour", data.getAvgRunningHour());
            jsonObject.put("Engine", data.getEngine());
            jsonObject.put("EngineSrNo", data.getEngineSrNo());
            jsonObject.put("Phase", data.getPhase());
            jsonObject.put("AlternatorMakeModel", "");
            jsonObject.put("AlternatorFrame", "");
            jsonObject.put("AlternatorSrNo", "");
            jsonObject.put("ExternalGovernorType", "");
            jsonObject.put("ExternalGovernorSrNo", "");
            jsonObject.put("PanelMake", data.getPanelMake());
            jsonObject.put("PanelType", data.getPanelType());
            jsonObject.put("PanelSrNo", data.getPanelSrNo());
            jsonObject.put("TurbochargerMake", data.getTurbochargerMake());
            jsonObject.put("TurbochargerModel", data.getTurbochargerModel());
            jsonObject.put("TurbochargerSrNo", data.getTurbochargerSrNo());
            jsonObject.put("SolenoidSrNo", data.getSolenoidSrNo());
            jsonObject.put("SolenoidDate", "");
            jsonObject.put("ChargingAlternatorMake", data.getChargingAlternatorMake());
            jsonObject.put("ChargingAlternatorSrNo", data.getChargingAlternatorSrNo());
            jsonObject.put("BatteryMake", data.getBatteryMake());
            jsonObject.put("BatterySrNo1", data.getBatterySrNo1());
            jsonObject.put("RadiatorMake", data.getRadiatorMake());
            jsonObject.put("RadiatorSrNo", data.getRadiatorSrNo());
            jsonObject.put("DistanceInKM", data.getDistanceInKM());
            jsonObject.put("StarterMotorMake", data.getSelfStarterMake());
            jsonObject.put("StarterMotorSrNo", data.getSelfStarterMakeSrNo());
            jsonObject.put("DGBatteryMakeAHRating", data.getDGBatteryMakeAHRating());
            jsonObject.put("ContrMake", data.getControllerMake());
            jsonObject.put("ContrSrNo", data.getControllerSrNO());
            jsonObject.put("ContrSoftVersion", data.getControllerSWVer());
            jsonObject.put("ECUSrNo", data.getECUSrNO());
            jsonObject.put("ECUSoftVersion", data.getECUSWVer());
            jsonObject.put("FuelPumpMake", data.getFuelPumpMake());
            jsonObject.put("FuelPumpCode", data.getFuelPumpCode());
            jsonObject.put("FuelPumpSrNo", data.getFuelPumpSrNO());
            jsonObject.put("BatterySrNo2", data.getBatterySrNo2());
            jsonObject.put("ClusterTypeID", data.getClusterType());
            jsonObject.put("LevellingCriteria", "");
            jsonObject.put("LevellingPreDelivery", "");
            jsonObject.put("LevellingPostDelivery", "");
            jsonObject.put("LevellingFinallyAccept", "");
            jsonObject.put("LevellingObservation", "");
            jsonObject.put("LevellingActionTaken", "");
            jsonObject.put("LevellingUploadFile", "");
            jsonObject.put("FinishingCriteria", "");
            jsonObject.put("FinishingPreDelivery", "");
            jsonObject.put("FinishingPostDelivery", "");
            jsonObject.put("FinishingFinallyAccept", "");
            jsonObject.put("FinishingActionTaken", "");
            jsonObject.put("EarthingCriteria", "");
            jsonObject.put("EarthingPreDelivery", "");
            jsonObject.put("EarthingPostDelivery", "");
            jsonObject.put("EarthingPits", "");
            jsonObject.put("EarthingFinallyAccept", "");
            jsonObject.put("EarthingActionTaken", "");
            jsonObject.put("EarthingUploadFile", "");
            jsonObject.put("EarthingResistanceCriteria", "");
            jsonObject.put("EarthingResistancePreDelivery", "");
            jsonObject.put("EarthingResistancePostDelivery", "");
            jsonObject.put("EarthingResistanceFinallyAccept", "");
            jsonObject.put("EarthingResistanceActionTaken", "");
            jsonObject.put("EarthingStripCriteria", "");
            jsonObject.put("EarthingStripPits", "");
            jsonObject.put("EarthingStripFinallyAccept", "");
            jsonObject.put("EarthingStripFinalAcceptance", "");
            jsonObject.put("EarthingStripsCriteria", "");
            jsonObject.put("EarthingStripPreDelivery", "");
            jsonObject.put("EarthingStripPostDelivery", "");
            jsonObject.put("EarthingStripActionTaken", "");
            jsonObject.put("EarthingStripUploadFile", "");
            jsonObject.put("EarthingConnectionsCriteria", "");
            jsonObject.put("EarthingConnectionsPreDelivery", "");
            jsonObject.put("EarthingConnectionsPostDelivery", "");
            jsonObject.put("EarthingConnectionsFinallyAccept", "");
            // JSONObject.put replaces an existing key, so this second write of
            // LevellingObservation leaves the key with this value, and the key count does not
            // grow.
            jsonObject.put("LevellingObservation", "");
            jsonObject.put("EarthingConnectionsActionTaken", "");
            jsonObject.put("QualityCriteria", "");
            jsonObject.put("QualityPreDelivery", "");
            jsonObject.put("QualityStripPostDelivery", "");
            jsonObject.put("QualityFinallyAccept", "");
            jsonObject.put("QualityActionTaken", "");
            jsonObject.put("QualityUploadFile", "");
            jsonObject.put("InstallationCriteria", "");
            jsonObject.put("InstallationPreDelivery", "");
            jsonObject.put("InstallationStripPostDelivery", "");
            jsonObject.put("InstallationFinallyAccept", "");
            jsonObject.put("InstallationObservation", "");
            jsonObject.put("InstallationActionTaken", "");
            jsonObject.put("InstallationUploadFile", "");
            jsonObject.put("SizeCriteria", "");
            jsonObject.put("SizePreDelivery", "");
            jsonObject.put("SizePostDelivery", "");
            jsonObject.put("CableSize", "");
            jsonObject.put("SizeFinallyAccept", "");
            jsonObject.put("SizeActionTaken", "");
            jsonObject.put("RoutingCriteria", "");
            jsonObject.put("RoutingPreDelivery", "");
            jsonObject.put("RoutingPostDelivery", "");
            jsonObject.put("CableRouting", "");
            jsonObject.put("RoutingFinallyAccept", "");
            jsonObject.put("RoutingActionTaken", "");
            // Values prefixed with "" + are sent as strings. A null getter result therefore
            // becomes the text "null" rather than JSON null.
            jsonObject.put("SpaceAroundCriteria", "" + iEMostCriticalParams.getSpaceAroundDg());
            jsonObject.put("SpaceAroundPreDelivery", "");
            jsonObject.put("SpaceAroundPostDelivery", "");
            jsonObject.put("SpaceAroundFinallyAccept", "" + iEMostCriticalParams.getSpaceRadioText());
            // SpaceAroundActionTaken is filled from the ventilation action-taken value, the same
            // source as VentiliationActionTaken below.
            jsonObject.put("SpaceAroundActionTaken", iEMostCriticalParams.getVentilationActionTaken());
            jsonObject.put("SufficientSpaceAvailableObsValue", iEMostCriticalParams.getVentilatonObservation());
            jsonObject.put("VentiliationCriteria", "" + iEMostCriticalParams.getProperVentilation());
            jsonObject.put("VentiliationPreDelivery", "");
            jsonObject.put("VentiliationPostDelivery", "");
            jsonObject.put("VentiliationFinallyAccept", "" + iEMostCriticalParams.getVentilationRadioText());
            jsonObject.put("VentiliationActionTaken", "" + iEMostCriticalParams.getVentilationActionTaken());
            jsonObject.put("PipeSizeCriteria", "" + iEMostCriticalParams.getPipeSize());
            jsonObject.put("PipeSizePreDelivery", "");
            jsonObject.put("PipeSizePostDelivery", "");
            // PipeSize repeats the value already sent as PipeSizeCriteria. NoOfBends below
            // likewise repeats BendsCriteria.
            jsonObject.put("PipeSize", "" + iEMostCriticalParams.getPipeSize());
            jsonObject.put("PipeSizeFinallyAccept", "" + iEMostCriticalParams.getPipeSizeRadioText());
            jsonObject.put("BendsCriteria", "" + iEMostCriticalParams.getNoOfBends());
            jsonObject.put("BendsPreDelivery", "");
            jsonObject.put("BendsPostDelivery", "");
            jsonObject.put("NoOfBends", "" + iEMostCriticalParams.getNoOfBends());
            jsonObject.put("BendsFinallyAccept", "" + iEMostCriticalParams.getNoOfBendsRadioText());
            jsonObject.put("BendsActionTaken", "" + iEMostCriticalParams.getBendsActionTaken());
            jsonObject.put("ProperExtentionObsValue", "" + iEMostCriticalParams.getNoOfBendsObservation());
            // PipeSizeActionTaken is filled from the bends action-taken value, the same source as
            // BendsActionTaken.
            jsonObject.put("PipeSizeActionTaken", "" + iEMostCriticalParams.getBendsActionTaken());
            jsonObject.put("CableCriteria", "");
            jsonObject.put("CableFinalAcceptance", "");
            // ieOtherParams is read by fixed position 0 to 9, and each position maps to one named
            // check. The list must hold at least ten entries in this order. A shorter list throws
            // at the first missing index, and every key from that point on is left out.
            jsonObject.put("NoTransitActual", data.ieOtherParams.get(0).getActual());
            jsonObject.put("NoTransitValue", data.ieOtherParams.get(0).getValue());
            jsonObject.put("NoTransitAction", data.ieOtherParams.get(0).getAction());
            jsonObject.put("SealingOkValue", data.ieOtherParams.get(1).getValue());
            jsonObject.put("SealingOkAction", data.ieOtherParams.get(1).getAction());
            jsonObject.put("SealingOkActual", data.ieOtherParams.get(1).getActual());
            jsonObject.put("ConditionOkValue", data.ieOtherParams.get(2).getValue());
            jsonObject.put("ConditionOkAction", data.ieOtherParams.get(2).getAction());
            jsonObject.put("ConditionOkActual", data.ieOtherParams.get(2).getActual());
            jsonObject.put("ProperAlignmentActual", data.ieOtherParams.get(3).getActual());
            jsonObject.put("ProperAlignmentValue", data.ieOtherParams.get(3).getValue());
            jsonObject.put("ProperAlignmentAction", data.ieOtherParams.get(3).getAction());
            jsonObject.put("ProtectionProvidedActual", data.ieOtherParams.get(4).getActual());
            jsonObject.put("ProtectionProvidedValue", data.ieOtherParams.get(4).getValue());
            jsonObject.put("ProtectionProvidedAction", data.ieOtherParams.get(4).getAction());
            jsonObject.put("RadiatorNoDamageActual", data.ieOtherParams.get(5).getActual());
            jsonObject.put("RadiatorNoDamageValue", data.ieOtherParams.get(5).getValue());
            jsonObject.put("RadiatorNoDamageAction", data.ieOtherParams.get(5).getAction());
            jsonObject.put("DGBatteryNoDamageActual", data.ieOtherParams.get(6).getActual());
            jsonObject.put("DGBatteryNoDamageValue", data.ieOtherParams.get(6).getValue());
            jsonObject.put("DGBatteryNoDamageAction", data.ieOtherParams.get(6).getAction());
            jsonObject.put("ProperlyRoutingActual", data.ieOtherParams.get(7).getActual());
            jsonObject.put("ProperlyRoutingValue", data.ieOtherParams.get(7).getValue());
            jsonObject.put("ProperlyRoutingAction", data.ieOtherParams.get(7).getAction());
            jsonObject.put("ProperCouplingActual", data.ieOtherParams.get(8).getActual());
            jsonObject.put("ProperCouplingValue", data.ieOtherParams.get(8).getValue());
            jsonObject.put("ProperCouplingAction", data.ieOtherParams.get(8).getAction());
            jsonObject.put("SatisfactorilyActual", data.ieOtherParams.get(9).getActual());
            jsonObject.put("SatisfactorilyValue", data.ieOtherParams.get(9).getValue());
            jsonObject.put("SatisfactorilyAction", data.ieOtherParams.get(9).getAction());
            // These checks and the two score fields are sent as fixed placeholders, "0.0" or
            // empty, and do not come from the record.
            jsonObject.put("NoRustingActual", "0.0");
            jsonObject.put("NoRustingValue", "");
            jsonObject.put("NoRustingAction", "");
            jsonObject.put("ProperConditonValue", "0.0");
            jsonObject.put("ProperConditonActual", "0.0");
            jsonObject.put("ProperConditonAction", "0.0");
            jsonObject.put("ExhuastProvidedActual", "0.0");
            jsonObject.put("ExhuastProvidedValue", "0.0");
            jsonObject.put("ExhuastProvidedAction", "0.0");
            // DGTripping reuses position 7, the same entry as ProperlyRouting. FunctioningProper
            // below reuses position 8, the same entry as ProperCoupling.
            jsonObject.put("DGTrippingProperActual", data.ieOtherParams.get(7).getActual());
            jsonObject.put("DGTrippingProperValue", data.ieOtherParams.get(7).getValue());
            jsonObject.put("DGTrippingProperAction", data.ieOtherParams.get(7).getAction());
            jsonObject.put("ControllerProperActual", "0.0");
            jsonObject.put("ControllerProperValue", "0.0");
            jsonObject.put("ControllerProperAction", "0.0");
            jsonObject.put("FunctioningProperActual", data.ieOtherParams.get(8).getActual());
            jsonObject.put("FunctioningProperValue", data.ieOtherParams.get(8).getValue());
            jsonObject.put("FunctioningProperAction", data.ieOtherParams.get(8).getAction());
            jsonObject.put("ActualScore", "0.0");
            jsonObject.put("ScoreObtained", "0.0");
            // Checkpoint observations and recommendations map one to one onto server keys. The
            // numbering of the getters is the contract, so renumbering a checkpoint means changing
            // its key here.
            jsonObject.put("BreatherPipeActual", otherCheckPointsIE.getCp1Observation());
            jsonObject.put("BreatherPipeAction", otherCheckPointsIE.getCp1Recommendation());
            jsonObject.put("CondOfAVMActual", otherCheckPointsIE.getCp2Observation());
            jsonObject.put("CondOfAVMAction", otherCheckPointsIE.getCp2Recommendation());
            jsonObject.put("TightnessofAllAccActual", otherCheckPointsIE.getCp3Observation());
            jsonObject.put("TightnessofAllAccAction", otherCheckPointsIE.getCp3Recommendation());
            jsonObject.put("CondAirCleanerActual", otherCheckPointsIE.getCp4Observation());
            jsonObject.put("CondAirCleanerAction", otherCheckPointsIE.getCp4Recommendation());
            jsonObject.put("CondOfAllFuelActual", otherCheckPointsIE.getCp5Observation());
            jsonObject.put("CondOfAllFuelAction", otherCheckPointsIE.getCp5Recommendation());
            jsonObject.put("FuelTankActual", otherCheckPointsIE.getCp6Observation());
            jsonObject.put("FuelTankAction", otherCheckPointsIE.getCp6Recommendation());
            jsonObject.put("LubeOilLevelActual", otherCheckPointsIE.getCp7Observation());
            jsonObject.put("LubeOilLevelAction", otherCheckPointsIE.getCp7Recommendation());
            jsonObject.put("CondOfallLubeActual", otherCheckPointsIE.getCp8Observation());
            jsonObject.put("CondOfallLubeAction", otherCheckPointsIE.getCp8Recommendation());
            jsonObject.put("CoolantLevelActual", otherCheckPointsIE.getCp9Observation());
            jsonObject.put("CoolantLevelAction", otherCheckPointsIE.getCp9Recommendation());
            jsonObject.put("CheckRadiatorPressureActual", otherCheckPointsIE.getCp10Observation());
            jsonObject.put("CheckRadiatorPressureAction", otherCheckPointsIE.getCp10Recommendation());
            // CondOfAllCol repeats checkpoint 10, the same source as CheckRadiatorPressure.
            jsonObject.put("CondOfAllColActual", otherCheckPointsIE.getCp10Observation());
            jsonObject.put("CondOfAllColAction", otherCheckPointsIE.getCp10Recommendation());
            jsonObject.put("BeltCondActual", otherCheckPointsIE.getCp11Observation());
            jsonObject.put("BeltCondAction", otherCheckPointsIE.getCp11Recommendation());
            jsonObject.put("ChargingAltActual", otherCheckPointsIE.getCp12Observation());
            jsonObject.put("ChargingAltAction", otherCheckPointsIE.getCp12Recommendation());
            jsonObject.put("ControlwirActual", otherCheckPointsIE.getCp13Observation());
            jsonObject.put("ControlwirAction", otherCheckPointsIE.getCp13Recommendation());
            jsonObject.put("DGOperationActual", otherCheckPointsIE.getCp14Observation());
            jsonObject.put("DGOperationAction", otherCheckPointsIE.getCp14Recommendation());
            jsonObject.put("LoadAvailableActual", otherCheckPointsIE.getCp15cr1Observation());
            jsonObject.put("LoadAvailableAction", otherCheckPointsIE.getCp15cr1Recommendation());
            jsonObject.put("SuddenLoadActual", otherCheckPointsIE.getCp15cr2Observation());
            jsonObject.put("SuddenLoadAction", otherCheckPointsIE.getCp15cr2Recommendation());
            jsonObject.put("ThyristorLoadActual", otherCheckPointsIE.getCp15cr3Observation());
            jsonObject.put("ThyristorLoadAction", otherCheckPointsIE.getCp15cr3Recommendation());
            // The stop-solenoid, feed-pump and leakage keys reuse sub-checkpoints 15 cr1 to cr3,
            // the same sources as the three load keys above.
            jsonObject.put("CheckStopSolenoidActual", otherCheckPointsIE.getCp15cr1Observation());
            jsonObject.put("CheckStopSolenoidAction", otherCheckPointsIE.getCp15cr1Recommendation());
            jsonObject.put("CheckFeedPumpActual", otherCheckPointsIE.getCp15cr2Observation());
            jsonObject.put("CheckFeedPumpAction", otherCheckPointsIE.getCp15cr2Recommendation());
            jsonObject.put("CheckLeakagesActual", otherCheckPointsIE.getCp15cr3Observation());
            jsonObject.put("CheckLeakagesAction", otherCheckPointsIE.getCp15cr3Recommendation());
            jsonObject.put("UnbalanceLoadActual1", otherCheckPointsIE.getCp15cr4Observation());
            jsonObject.put("UnbalanceLoadAction1", otherCheckPointsIE.getCp15cr4Recommendation());
            jsonObject.put("InitialDieselFilledinLtrs", data.getInitialDieselFilledinLtrs());
            jsonObject.put("OtherWorkDone", otherCheckPointsIE.getAnyOtherWork());
            jsonObject.put("EngineOilPressure", otherCheckPointsIE.getEngOilPressure());
            jsonObject.put("EngineCoolantTemp", otherCheckPointsIE.getEngCoolantTemp());
            jsonObject.put("EngineLowIdleRPM", otherCheckPointsIE.getEngineLowIdleRPM());
            jsonObject.put("EngineHighIdleRPM", otherCheckPointsIE.getEngineHighIdleRPM());
            jsonObject.put("EngineRatedRPM", otherCheckPointsIE.getEngineRatedRPM());
            jsonObject.put("CustReprName", otherCheckPointsIE.getCustResName());
            jsonObject.put("RepresentativeName1", otherCheckPointsIE.getCustResName());
            jsonObject.put("CustReprPhoneNo", otherCheckPointsIE.getCustResNo());
            jsonObject.put("Designation1", otherCheckPointsIE.getCustResDesignation());
            jsonObject.put("MagiecReprName", data.getMagiecReprName());
            jsonObject.put("RepresentativeName2", data.getMagiecReprName());
            jsonObject.put("MagiecReprPhoneNo", data.getMagiecReprPhoneNo());
            jsonObject.put("Designation2", otherCheckPointsIE.getMagiecSerEngDesignation());
            jsonObject.put("OEMSalesReprName", otherCheckPointsIE.getOemResName());
            jsonObject.put("RepresentativeName3", otherCheckPointsIE.getOemResName());
            jsonObject.put("OEMSalesReprPhoneNo", otherCheckPointsIE.getOemResNo());
            jsonObject.put("Designation3", otherCheckPointsIE.getOemResDesignation());
            // The stored next-service date has no time part, so midnight is appended to match the
            // input pattern dd-MM-yyyy HH:mm:ss. The server receives month first, MM-dd-yyyy, with
            // a 12-hour hh field.
            jsonObject.put("NextServiceDate",
                    DateTimeUtils.convertDateFormat(data.getNextDateOfService() + " 00:00:00", "dd-MM-yyyy HH:mm:ss", "MM-dd-yyyy hh:mm:ss"));
            // The remark flag is sent as the string "true" only when the stored value is "1",
            // ignoring case. Any other text gives "false". A null value throws here and ends the
            // filling.
            jsonObject.put("CustomerRemark", otherCheckPointsIE.getCustomerRemarks().equalsIgnoreCase("1") ? "true" : "false");
            jsonObject.put("OEMRemark", data.getOemRemark());
            jsonObject.put("IsJointCommissioningDone", data.getJointCommissioningDate());
            // The email comes from the logged-in user, not from the record, so loginCheck must be
            // set before this method runs.
            jsonObject.put("EmailID", loginCheck.getEmailID());
            jsonObject.put("ClosureCustomerRemark", data.getClosureCustomerRemark());
            jsonObject.put("SalesDealerRemark", data.getSalesDealerRemark());
            jsonObject.put("VerticalId", data.getVerticalId());
            jsonObject.put("IsManualCall", data.getIsManualCall());
            jsonObject.put("ManualToNormal", data.getManualToNormal());
            // IsOnline reflects connectivity at the moment the payload is built, not when the
            // record was captured or when it is actually sent.
            jsonObject.put("IsOnline", NetworkUtils.isNetworkAvailable(this));
            jsonObject.put("CustomerCode", data.getCustomerCode());
            jsonObject.put("CustomerID", data.getCustomerID());
            jsonObject.put("ScontactPerson", data.getScontactPerson());
            jsonObject.put("SContactNo", data.getSContactNo());
            jsonObject.put("SAddress1", data.getSAddress1());
            jsonObject.put("SAddress2", data.getSAddress2());
            jsonObject.put("SAddress3", data.getSAddress3());
            jsonObject.put("SCountryID", data.getSCountryID());
            jsonObject.put("CountryName", data.getCountryName());
            jsonObject.put("SStateID", data.getSStateID());
            jsonObject.put("StateName", data.getStateName());
            jsonObject.put("SDistrictID", data.getSDistrictID());
            jsonObject.put("DistrictName", data.getDistrictName());
            jsonObject.put("STehsilID", data.getSTehsilID());
            jsonObject.put("TehsilName", data.getTehsilName());
            jsonObject.put("SVillageID", data.getSVillageID());
            jsonObject.put("CityName", data.getCityName());
            jsonObject.put("SPinCodeID", data.getSPinCodeID());
            jsonObject.put("SPinCode", data.getSPinCode());
            jsonObject.put("KVA", data.getKVA());
            jsonObject.put("kVAID", data.getKVAID());
            jsonObject.put("ReplacedEngineSRNo", data.getReplacedEngineSRNo());

            // "NA" tells the receiver that the image is not inline and will arrive through the
            // attachment written below.
            jsonObject.put("CustReprPicture", base64 ? otherCheckPointsIE.getCustResPicture() : "NA");
            jsonObject.put("CustReprSignature", base64 ? otherCheckPointsIE.getCustResSignature() : "NA");
            jsonObject.put("OEMSalesReprPicture", base64 ? otherCheckPointsIE.getOemResPicture() : "NA");
            jsonObject.put("OEMSalesReprSignature", base64 ? otherCheckPointsIE.getOemResSignature() : "NA");
            jsonObject.put("MagiecReprSignature", base64 ? otherCheckPointsIE.getMagiecReprSignature() : "NA");
            jsonObject.put("MagiecReprPicture", base64 ? otherCheckPointsIE.getMagiecReprPicture() : "NA");

            // These five photos are never inlined, whatever the flag. They reach the server only
            // through the attachment path, so with base64 true they are not sent at all.
            jsonObject.put("RPMMeter", "NA");
            jsonObject.put("HMRMeter", "NA");
            jsonObject.put("OilPressure", "NA");
            jsonObject.put("WaterTemperature", "NA");
            jsonObject.put("EnginePhoto", "NA");

            // Images not embedded in the JSON are written out as separate attachments
            if (!base64) {
                // The list holds the results of saveBitmap in the order added here. This order
                // differs from the order of the JSON keys above, so any consumer of the attachment
                // file must go by what saveBitmap records, not by position.
                ArrayList<String> mpd = new ArrayList<>();
                // Each stored Base64 string is decoded back to a bitmap before saving. What
                // happens with an empty or absent image depends on decodeBase64Image and
                // saveBitmap, and any exception they throw stops the attachment write.
                mpd.add(saveBitmap(Base64Bitmaps.decodeBase64Image(otherCheckPointsIE.getCustResPicture()), "CustReprPicture"));
                mpd.add(saveBitmap(Base64Bitmaps.decodeBase64Image(otherCheckPointsIE.getOemResPicture()), "OEMSalesReprPicture"));
                mpd.add(saveBitmap(Base64Bitmaps.decodeBase64Image(otherCheckPointsIE.getCustResSignature()), "CustReprSignature"));
                mpd.add(saveBitmap(Base64Bitmaps.decodeBase64Image(otherCheckPointsIE.getMagiecReprSignature()), "MagiecReprSignature"));
                mpd.add(saveBitmap(Base64Bitmaps.decodeBase64Image(otherCheckPointsIE.getOemResSignature()), "OEMSalesReprSignature"));
                mpd.add(saveBitmap(Base64Bitmaps.decodeBase64Image(iEMostCriticalParams.getRpmMeterPhoto()), "RPMMeter"));
                mpd.add(saveBitmap(Base64Bitmaps.decodeBase64Image(iEMostCriticalParams.getHmrMeterPhoto()), "HMRMeter"));
                mpd.add(saveBitmap(Base64Bitmaps.decodeBase64Image(iEMostCriticalParams.getOilPressurePhoto()), "OilPressure"));
                mpd.add(saveBitmap(Base64Bitmaps.decodeBase64Image(iEMostCriticalParams.getWaterTemperaturePhoto()), "WaterTemperature"));
                mpd.add(saveBitmap(Base64Bitmaps.decodeBase64Image(otherCheckPointsIE.getMagiecReprPicture()), "MagiecReprPicture"));
                mpd.add(saveBitmap(Base64Bitmaps.decodeBase64Image(data.getEnginePhoto()), "EnginePhoto"));
                AttachmentWriter mpdf = new AttachmentWriter();
                // The attachment file goes in the app's private files directory, named by service
                // request number and type. For example, SRNo 123 and type 4 give ".../123_4".
                // Building the same record again targets the same path.
                mpdf.writeAttachments(mpd, context.getFilesDir() + "/" + data.getSRNo() + "_" + data.getSRTypeID());
            }
        } catch (Exception e) {
        }

        // The array is built even after a caught exception, so the caller always gets a non-empty
        // array holding exactly one object.
        jsonArray.put(jsonObject);
        String jsonArr = jsonArray.toString();
        // The whole payload is logged. With base64 true this includes the full inline image
        // strings, which can make the log entry very large.
        Log.d("jsonArr", jsonArr);
        return jsonArr;
    }
    private String
            selectedSiteId;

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
                RequestBody requestFile = RequestBody.create(MediaType.parse("application/octet-stream"), getFile);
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

    void emailUnsubmittedSr(final String srNo, final String srNoVar) {
        // Stays empty if the ticket lookup fails, so the message still goes out with a blank
        // upload status.
        String uploadClicked = "";
        try {
            QueryBuilder<TicketSummary> srQuery = ticketSummaryBox.query();
            srQuery.equal(TicketSummaryEntityInfo.requestIdProperty, srNo);
            // The upload status of the ticket whose request id equals srNo is included in the
            // message body.
            uploadClicked = srQuery.build().findFirst().getUploadStatus();
        } catch (Exception e) {
            // ignore
        }
        BackgroundMail.Builder builder = BackgroundMail.newBuilder(context.
                getApplicationContext());
        builder.withUsername("sender@mail.example");
        builder.withPassword("YOUR_MAIL_PASSWORD");
        builder.withMailto("recipient.one@company.example, recipient.two@company.example, recipient.three@company.example");
        builder.withSubject("eFSR Not Submitted :" + srNo);
        builder.withBody("App Version Code : 41. Attached SR not Submitted for : " + srNoVar + ". Upload Clicked : " + uploadClicked + ". ID : " + loginCheck.getLoginId());
        // The attachment is the "<srNo>.txt" file in the app files directory, which writeTextFile
        // writes before it calls this method.
        builder.withAttachments(new String[]{getFilesDir() + "/" + srNo + ".txt"});
        builder.withOnSuccessCallback(new BackgroundMail.OnSuccessCallback() {
            @Override
            public void onSuccess() {
                // The SR is marked synced only from this callback, not when sending starts.
                markSynced(srNo);
            }
        });
        builder.withOnFailCallback(new BackgroundMail.OnFailCallback() {
            @Override
            public void onFail() {

            }
        });
        builder.send();
    }

    private void loadIeDataAndUpload(String serialNo, String sertTpeId, boolean onlineMode) {
        QueryBuilder<IEEfsrData> eFsrDataQueryBuilder = ieEfsrDataBox.query();
        eFsrDataQueryBuilder.equal(EfsrDataProperties.srNo, serialNo);
        // The IE record is looked up by SR number; the type id parameter is not used in the
        // lookup.
        IEEfsrData updateIeEfsrData = eFsrDataQueryBuilder.build().findFirst();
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
        srQuery.equal(TicketSummaryEntityInfo.requestIdProperty, txt);
        TicketSummary updateTickerSummary = srQuery.build().findFirst();
        updateTickerSummary.setUploadStatus(srNo);
        ticketSummaryBox.put(updateTickerSummary);
    }

    private void loadInstallationAndSubmit(String serialCode, String customerEmail, boolean onlineMode) {
        QueryBuilder<InstallationWithCommissioning> installationQueryBuilder = installationBox.query();
        installationQueryBuilder.equal(InstallationWithCommissioningInfo.SRNo, serialCode);
        InstallationWithCommissioning updateInstallationWithCommissioning = installationQueryBuilder.build().findFirst();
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

    void sendEngineControllerHistory(final String engineSerialNo, final String srNo) {
        try {
            final io.objectbox.Box<EngineControllerHistoryModel> engineControllerHistoryModelBox = EfsrApplication.getBoxStore().boxFor(EngineControllerHistoryModel.class);
            QueryBuilder<EngineControllerHistoryModel> engineControllerHistoryModelquery = engineControllerHistoryModelBox.query();
            engineControllerHistoryModelquery.equal(EngineControllerHistoryModelInfo.EngineSerialNo, engineSerialNo);
            engineControllerHistoryModelquery.equal(EngineControllerHistoryModelInfo.addedByAppUser, true);
            EngineControllerHistoryModel engineControllerHistoryModel = engineControllerHistoryModelquery.build().findFirst();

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
                    QueryBuilder<EngineControllerHistoryModel> engineControllerHistoryModelquery = engineControllerHistoryModelBox.query();
                    engineControllerHistoryModelquery.equal(EngineControllerHistoryModelInfo.EngineSerialNo, engineSerialNo);
                    engineControllerHistoryModelquery.equal(EngineControllerHistoryModelInfo.addedByAppUser, true);
                    EngineControllerHistoryModel engineControllerHistoryModel = engineControllerHistoryModelquery.build().findFirst();
                    if (engineControllerHistoryModel != null) {
                        // Clearing addedByAppUser stops this record from matching the filter on
                        // the next send, so each locally added history entry is posted once after
                        // a successful response.
                        engineControllerHistoryModel.setAddedByAppUser(false);
                        engineControllerHistoryModelBox.put(engineControllerHistoryModel);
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
        QueryBuilder<TicketSummary> builder1 = ticketSummaryBox.query();
        builder1.equal(TicketSummaryEntityInfo.requestIdProperty, srNo);
        TicketSummary filteredTicketSummary = builder1.build().findFirst();
        // Only the email flag is set here. The sync status and upload status are left as they
        // were, unlike in markUploadSuccessful.
        filteredTicketSummary.setEmailSent(true);
        ticketSummaryBox.put(filteredTicketSummary);
    }

    private void markUploadSuccessful(String requestNo) {
        QueryBuilder<TicketSummary> builder1 = ticketSummaryBox.query();
        builder1.equal(TicketSummaryEntityInfo.requestIdProperty, requestNo);
        TicketSummary filteredTicketSummary = builder1.build().findFirst();
        // A sync status of 1 together with the "Upload Successful" text marks the ticket as fully
        // uploaded in the local summary store.
        filteredTicketSummary.setSyncStatus(1);
        filteredTicketSummary.setEmailSent(true);
        filteredTicketSummary.setUploadStatus("Upload Successful");
        ticketSummaryBox.put(filteredTicketSummary);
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
            ticket.setPriority(item.getSManualCall());
            pendingInstallations.add(ticket);
        }

        for (EFSRData item : efsrDataList) {
            ticket = new TicketModel();
            ticket.setCustomerPhone(item.getSRType());
            ticket.setPriority(item.getIsManualCall());
            pendingInstallations.add(ticket);
        }
        return pendingInstallations;
    }

    private String fetchDeviceId() {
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
        ticketSummaries = (ArrayList) ticketSummaryBox.query().build().find();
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
        engineSrNoDialog.show(getSupportFragmentManager(),getString(R.string.app_name));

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
                RequestBody fileBody = RequestBody.create(MediaType.parse("application/octet-stream"), ieInstallationZip);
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
                RequestBody fileBody = RequestBody.create(MediaType.parse("application/octet-stream"), installationZip);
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
        loginCheckBox = EfsrApplication.getBoxStore().boxFor(LoginCheck.class);
        LoginCheck user = loginCheckBox.query().build().findFirst();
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
                RequestBody fileBody = RequestBody.create(MediaType.parse("application/octet-stream"), efsrZip);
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
            emailUnsubmittedSr(srNo, serviceName);

        } catch (Exception e) {
        }
    }

    public void uploadInstallationCommissioning(String commissioningNo, boolean isManual) {
        Map<String, String> serviceInfo = new HashMap<>();
        installationCommissioning = new InstallationCommissioning();
        String fileName;
        QueryBuilder<InstallationCommissioning> builder2 = installationCommissioningBox.query();
        builder2.equal(InstallationCommissioningInfo.commissioningNoProperty, commissioningNo);
        // The query result replaces the empty object created above. With no match for this
        // commissioning number, the later property reads depend on what the query returned.
        installationCommissioning = builder2.build().findFirst();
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
                RequestBody fileBody = RequestBody.create(MediaType.parse("application/octet-stream"), commissioningZip);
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
        QueryBuilder<PreInstallation> builder3 = preInstallationBox.query();
        builder3.equal(PreInstallationEntityInfo.requestNoProperty, requestNo);
        // As with commissioning, the freshly constructed PreInstallation is replaced by the query
        // result.
        preInstallation = builder3.build().findFirst();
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
                RequestBody fileBody = RequestBody.create(MediaType.parse("application/octet-stream"), preInstallationZip);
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
    private String lastRecordId;

    @Override
    public void onDelete(final int index) {
        // The request type is compared case-insensitively against fixed labels. Any type not
        // listed below opens no dialog, and nothing is deleted.
        if (ticketSummaries.get(index).getRequestType().equalsIgnoreCase("Pre-Installation")) {
            Log.d("TAG", "in pre-installation ");
            androidx.appcompat.app.AlertDialog.Builder alert = new androidx.appcompat.app.AlertDialog.Builder(context);
            alert.setTitle(getString(R.string.app_name));
            alert.setMessage(getString(R.string.str_delete_offline_record));
            // index is captured when the dialog opens and read again when Yes is pressed. It must
            // still point to the same ticketSummaries entry at that time.
            alert.setPositiveButton(R.string.str_delete_offline_yes, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    try {
                        TicketSummary ticketSummarey = ticketSummaries.get(index);
                        QueryBuilder<TicketSummary> queryBuilder = ticketSummaryBox.query();
                        queryBuilder.equal(TicketSummaryEntityInfo.requestIdProperty, ticketSummarey.getRequestID());
                        TicketSummary summary = queryBuilder.build().findFirst();
                        preInstallation = new PreInstallation();
                        QueryBuilder<PreInstallation> queryBuilder3 = preInstallationBox.query();
                        queryBuilder3.equal(PreInstallationEntityInfo.requestNoProperty, ticketSummarey.getRequestID());
                        preInstallation = queryBuilder3.build().findFirst();
                        // The summary and its detail record are removed together, and only when
                        // the detail row exists. If it is missing, the summary and list entry
                        // stay, and only the adapter is refreshed.
                        if (preInstallation != null) {
                            ticketSummaryBox.remove(summary);
                            preInstallationBox.remove(preInstallation);
                            ticketSummaries.remove(index);
                        }
                        ticketAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                        Log.d("TAG", e.getMessage());
                    }
                }
            });

            alert.setNegativeButton(getString(R.string.str_delete_offline_no), null);
            alert.show();
        } else if (ticketSummaries.get(index).getRequestType().equalsIgnoreCase("Commissioning")) {
            Log.d("TAG", "in commissionign ");
            androidx.appcompat.app.AlertDialog.Builder alert = new androidx.appcompat.app.AlertDialog.Builder(context);
            alert.setTitle(getString(R.string.app_name));
            alert.setMessage(getString(R.string.str_delete_offline_record));
            alert.setPositiveButton(R.string.str_delete_offline_yes, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    try {
                        TicketSummary ticketSummarey = ticketSummaries.get(index);
                        QueryBuilder<TicketSummary> queryBuilder = ticketSummaryBox.query();
                        queryBuilder.equal(TicketSummaryEntityInfo.requestIdProperty, ticketSummarey.getRequestID());
                        TicketSummary summary = queryBuilder.build().findFirst();
                        // Commissioning details live in different boxes per vertical. Vertical "3"
                        // uses the IE table, while "2" and every other value share
                        // InstallationCommissioning keyed by commissioning number.
                        if (summary.getVerticalId().equalsIgnoreCase("2")) {

                            installationCommissioning = new InstallationCommissioning();
                            QueryBuilder<InstallationCommissioning> queryBuilder2 = installationCommissioningBox.query();
                            queryBuilder2.equal(InstallationCommissioningInfo.commissioningNoProperty, ticketSummarey.getRequestID());
                            installationCommissioning = queryBuilder2.build().findFirst();
                            // Both rows and the list entry are removed only when a detail record
                            // matches. This keeps a summary from outliving its data in one
                            // direction only.
                            if (installationCommissioning != null) {
                                ticketSummaryBox.remove(summary);
                                installationCommissioningBox.remove(installationCommissioning);
                                ticketSummaries.remove(index);
                            }
                            ticketAdapter.notifyDataSetChanged();
                        } else if (summary.getVerticalId().equalsIgnoreCase("3")) {
                            ieInstallationWithCommissioning = new IEInstallationWithCommissioning();
                            QueryBuilder<IEInstallationWithCommissioning> queryBuilder2 = ieInstallationWithCommissioningBox.query();
                            queryBuilder2.equal(IEInstallationWithCommissioningInfo.SRNo, ticketSummarey.getRequestID());
                            ieInstallationWithCommissioning = queryBuilder2.build().findFirst();
                            if (ieInstallationWithCommissioning != null) {
                                ticketSummaryBox.remove(summary);
                                ieInstallationWithCommissioningBox.remove(ieInstallationWithCommissioning);
                                ticketSummaries.remove(index);
                            }
                            ticketAdapter.notifyDataSetChanged();
                        } else {
                            installationCommissioning = new InstallationCommissioning();
                            QueryBuilder<InstallationCommissioning> queryBuilder2 = installationCommissioningBox.query();
                            queryBuilder2.equal(InstallationCommissioningInfo.commissioningNoProperty, ticketSummarey.getRequestID());
                            installationCommissioning = queryBuilder2.build().findFirst();
                            if (installationCommissioning != null) {
                                ticketSummaryBox.remove(summary);
                                installationCommissioningBox.remove(installationCommissioning);
                                ticketSummaries.remove(index);
                            }
                            ticketAdapter.notifyDataSetChanged();
                        }
                    } catch (Exception e) {
                        Log.d("TAG", e.getMessage());
                    }
                }
            });

            alert.setNegativeButton(getString(R.string.str_delete_offline_no), null);
            alert.show();
        } else if (ticketSummaries.get(index).getRequestType().equalsIgnoreCase("Installation and Commissioning")) {
            Log.d("TAG", "in installationWithCommissioning ");
            androidx.appcompat.app.AlertDialog.Builder alert = new androidx.appcompat.app.AlertDialog.Builder(context);
            alert.setTitle(getString(R.string.app_name));
            alert.setMessage(getString(R.string.str_delete_offline_record));
            alert.setPositiveButton(R.string.str_delete_offline_yes, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    try {
                        TicketSummary ticketSummarey = ticketSummaries.get(index);
                        QueryBuilder<TicketSummary> queryBuilder = ticketSummaryBox.query();
                        queryBuilder.equal(TicketSummaryEntityInfo.requestIdProperty, ticketSummarey.getRequestID());
                        TicketSummary summary = queryBuilder.build().findFirst();

                        // Same vertical split as Commissioning. Vertical "3" reads the IE table by
                        // SR number, and the rest read InstallationWithCommissioning by SR number.
                        if (summary.getVerticalId().equalsIgnoreCase("2")) {
                            InstallationWithCommissioning installationWithCommissioning = new InstallationWithCommissioning();
                            QueryBuilder<InstallationWithCommissioning> queryBuilder3 = installationBox.query();
                            queryBuilder3.equal(InstallationWithCommissioningInfo.SRNo, ticketSummarey.getRequestID());
                            installationWithCommissioning = queryBuilder3.build().findFirst();
                            if (installationWithCommissioning != null) {
                                ticketSummaryBox.remove(summary);
                                installationBox.remove(installationWithCommissioning);
                                ticketSummaries.remove(index);
                            }
                            ticketAdapter.notifyDataSetChanged();
                        } else if (summary.getVerticalId().equalsIgnoreCase("3")) {
                            IEInstallationWithCommissioning ieInstallationWithCommissioning = new IEInstallationWithCommissioning();
                            QueryBuilder<IEInstallationWithCommissioning> queryBuilder3 = ieInstallationWithCommissioningBox.query();
                            queryBuilder3.equal(IEInstallationWithCommissioningInfo.SRNo, ticketSummarey.getRequestID());
                            ieInstallationWithCommissioning = queryBuilder3.build().findFirst();
                            if (ieInstallationWithCommissioning != null) {
                                ticketSummaryBox.remove(summary);
                                ieInstallationWithCommissioningBox.remove(ieInstallationWithCommissioning);
                                ticketSummaries.remove(index);
                            }
                            ticketAdapter.notifyDataSetChanged();
                        } else {
                            InstallationWithCommissioning installationWithCommissioning = new InstallationWithCommissioning();
                            QueryBuilder<InstallationWithCommissioning> queryBuilder3 = installationBox.query();
                            queryBuilder3.equal(InstallationWithCommissioningInfo.SRNo, ticketSummarey.getRequestID());
                            installationWithCommissioning = queryBuilder3.build().findFirst();
                            if (installationWithCommissioning != null) {
                                ticketSummaryBox.remove(summary);
                                installationBox.remove(installationWithCommissioning);
                                ticketSummaries.remove(index);
                            }
                            ticketAdapter.notifyDataSetChanged();
                        }
                    } catch (Exception e) {
                        Log.d("TAG", e.getMessage());
                    }
                }
            });

            alert.setNegativeButton(getString(R.string.str_delete_offline_no), null);
            alert.show();
        } else if (ticketSummaries.get(index).getRequestType().equalsIgnoreCase("Breakdown") || ticketSummaries.get(index).getRequestType().equalsIgnoreCase("Other") || ticketSummaries.get(index).getRequestType().equalsIgnoreCase("Courtesy Visit") || ticketSummaries.get(index).getRequestType().equalsIgnoreCase("Preventive Maintenance") || ticketSummaries.get(index).getRequestType().equalsIgnoreCase("Free Service Coupon") || ticketSummaries.get(index).getRequestType().equalsIgnoreCase("Health Checkup")) {
            androidx.appcompat.app.AlertDialog.Builder alert = new androidx.appcompat.app.AlertDialog.Builder(context);
            alert.setTitle(getString(R.string.app_name));
            alert.setMessage(getString(R.string.str_delete_offline_record));
            alert.setPositiveButton(R.string.str_delete_offline_yes, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    TicketSummary ticketSummary = ticketSummaries.get(index);
                    try {
                        if (ticketSummary.getVerticalId().equalsIgnoreCase("3")) {
                            QueryBuilder<IEEfsrData> queryBuilder2 = ieEfsrDataBox.query();
                            queryBuilder2.equal(EfsrDataProperties.srNo, ticketSummary.getRequestID());
                            IEEfsrData ieEfsrData = queryBuilder2.build().findFirst();
                            if (ieEfsrData != null) {
                                // This branch removes the in-memory TicketSummary from the list,
                                // not a freshly queried row as the other branches do.
                                ticketSummaryBox.remove(ticketSummary);
                                ieEfsrDataBox.remove(ieEfsrData);
                                ticketSummaries.remove(index);
                            }
                            ticketAdapter.notifyDataSetChanged();
                        } else {
                            site = new site2();
                            QueryBuilder<TicketSummary> queryBuilder2 = ticketSummaryBox.query();
                            queryBuilder2.equal(TicketSummaryEntityInfo.requestIdProperty, ticketSummary.getRequestID());
                            TicketSummary summary = queryBuilder2.build().findFirst();

                            QueryBuilder<site2> schemesQueryBuilder = siteBox.query();
                            schemesQueryBuilder.equal(Site2EntityInfo.COMPLAINT_NO, ticketSummary.getRequestID());
                            site = schemesQueryBuilder.build().findFirst();
                            // The summary is removed only when a site2 row exists for the
                            // complaint number.
                            if (site != null) {
                                ticketSummaryBox.remove(summary);
                                siteBox.remove(site);
                                ticketSummaries.remove(index);
                            }
                            ticketAdapter.notifyDataSetChanged();
                        }
                    } catch (Exception e) {
                        Log.d("TAG", e.getMessage());
                    }
                }
            });

            alert.setNegativeButton(getString(R.string.str_delete_offline_no), null);
            alert.show();
        }
    }

    /**
     * Resolves the site, login row and EFSR record for one request, then picks the
     * confirm-then-upload path or the direct upload. isResubmit is only passed through.
     */
    public void submitEfsr(final String requestID, final boolean isResubmit) {
        site = new site2();
        QueryBuilder<site2> queryBuilder = siteBox.query();
        queryBuilder.equal(Site2EntityInfo.COMPLAINT_NO, requestID);
        site = queryBuilder.build().findFirst();
        loginCheckBox = EfsrApplication.getBoxStore().boxFor(LoginCheck.class);
        // Uses whatever LoginCheck row the query returns first. The app is expected to hold a
        // single login record.
        LoginCheck loginCheckData = loginCheckBox.query().build().findFirst();

        EFSRData efsrData1 = new EFSRData();
        QueryBuilder<EFSRData> queryBuilder2 = efsrDataBox.query();
        queryBuilder2.equal(EFSRDataEntityInfo.srNumber, requestID);
        // EFSRData is matched on both SR number and the site's SR type id, so a request with
        // several records of different types resolves to the one matching its site.
        queryBuilder2.equal(EFSRDataEntityInfo.srTypeId, site.getTypeOfServiceId());
        efsrData1 = queryBuilder2.build().findFirst();

        if ((efsrData1 != null)) {
            // Java's && binds tighter than ||, so this reads as (vertical "1" and manual) or
            // (vertical "2" and manual). Only manual-call records of verticals 1 and 2 go through
            // confirmation. Every other vertical, and any non-"true" flag, falls to uploadEfsr.
            if (efsrData1.getVerticalId().equals("1") && efsrData1.getIsManualCall().equals("true") || (efsrData1.getVerticalId().equals("2") && efsrData1.getIsManualCall().equals("true"))) {
                confirmAndUploadEfsr(efsrData1, requestID, site, loginCheckData, isResubmit);
                // The progress dialog is dismissed as soon as confirmAndUploadEfsr returns, not
                // when its upload ends. The uploadEfsr branch below leaves dismissal to that path.
                AppHelper.dismissProgressDialog();
            } else {
                // When no site2 row matches the complaint number, nothing is uploaded and no
                // message is shown.
                if (site != null) {
                    uploadEfsr(requestID, site, efsrData1, isResubmit);
                }
            }
        } else {
            // A missing EFSRData row for this request and SR type ends with a generic toast and
            // nothing is sent.
            AppHelper.dismissProgressDialog();
            AppHelper.showShortToast("Something Went Wrong");
        }

    }

    /**
     * A one-button notice; Yes only closes it.
     */
    public void showMessageDialog(String message, final boolean isForResubmission) {
        final androidx.appcompat.app.AlertDialog.Builder alert = new androidx.appcompat.app.AlertDialog.Builder(context);
        alert.setTitle(getString(R.string.app_name));
        alert.setMessage(message);
        alert.setPositiveButton(R.string.str_delete_offline_yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        alert.show();
    }

    @Override
    public void onUpload(int index) {
        // With no connection this does nothing and shows nothing to the user.
        if (NetworkUtils.checkInternetConnection(context)) {
            String requestId = ticketSummaries.get(index).getRequestID();
            QueryBuilder<OfflineAccRejTicStatus> queryBuilder = offlineAccRejTicStatusBox.query();
            queryBuilder.equal(OfflineAccRejTicStatusInfo.KeySrno, requestId);
            OfflineAccRejTicStatus rejTicStatus = queryBuilder.build().findFirst();

            // The ticket is marked "Upload Started" before anything is sent, so a later failure
            // leaves that status in place until another step changes it.
            updateTicketSummary(requestId, "Upload Started");
            // This must run before the branch below, because it refills pendingInstallations for
            // this request and the branch reads its size.
            loadRelatedRecords(requestId);

            // This branch order matters. Records with an accept/reject status are sent only
            // through submitAcceptRejectStatus, and only if pendingInstallations is non-empty.
            // Otherwise no request goes out at all, although the summary already says "Upload
            // Started".
            if (rejTicStatus == null) {
                dispatchServiceRequest(index, requestId, false);
            } else if (pendingInstallations.size() > 0) {
                submitAcceptRejectStatus(rejTicStatus, requestId, index, false);
            }
            // Baseline counters for trafficUpdater: lastSyncTime holds total received bytes since
            // boot, and startTxBytes holds mobile-only transmitted bytes. Wi-Fi uploads therefore
            // do not raise the transmit figure.
            lastSyncTime = TrafficStats.getTotalRxBytes();
            startTxBytes = TrafficStats.getMobileTxBytes();
            // TrafficStats returns UNSUPPORTED on devices without per-interface counters. The
            // updater is then never scheduled, so no rates are shown.
            if (lastSyncTime == TrafficStats.UNSUPPORTED || startTxBytes == TrafficStats.UNSUPPORTED) {
                Log.d("OfflineActivity", "Unsupported network monitoring");
            } else {
                // trafficUpdater is first posted one second after the upload is dispatched.
                handler.postDelayed(trafficUpdater, 1000);
            }
        }
    }

    /**
     * Replaces syncDataList, efsrDataList and pendingInstallations with this request's rows.
     * buildUploadList is called last, after both lists are reloaded. The cast assumes the query
     * result is an ArrayList.
     */
    public void loadRelatedRecords(String requestId) {
        QueryBuilder<SyncData> syncDataBox = EfsrApplication.getBoxStore().boxFor(SyncData.class).query();
        syncDataBox.equal(SyncDataInfo.SRNo, requestId);
        syncDataList = (ArrayList<SyncData>) syncDataBox.build().find();

        QueryBuilder<EFSRData> efsrDataBox = this.efsrDataBox.query();
        efsrDataBox.equal(EFSRDataEntityInfo.srNumber, requestId);
        efsrDataList = efsrDataBox.build().find();
        pendingInstallations = buildUploadList();
    }

    /**
     * Resubmission goes ahead only while connected. Without a connection the failure is dropped
     * silently.
     */
    public void showSubmitFailureDialog(final int index) {
        if (NetworkUtils.checkInternetConnection(context)) {
            final SharedPreferences preferences = getSharedPreferences("UserInfo", MODE_PRIVATE);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(OfflineActivity.this);
            builder.setTitle(R.string.efsr_failed_to_submit);
            builder.setCancelable(false);
            builder.setMultiChoiceItems(R.array.do_not_show_again_array, null, new DialogInterface.OnMultiChoiceClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                    SharedPreferences.Editor editor = preferences.edit();
                    // Store the negation so that the key keeps meaning "show the alert", matching
                    // the default read below.
                    editor.putBoolean("DoNotShowEmailAlert", !isChecked);
                    editor.apply();
                }
            });
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    resubmitOfflineRecord(index);
                }
            });
            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Cancel leaves the record unsent. It stays in the offline list for a later
                    // manual upload.
                    return;
                }
            });
            // The stored flag is the inverse of the checkbox: ticking "do not show again" writes
            // false. The default true means the dialog appears until the user ticks the box. After
            // that, failures resubmit straight away with no prompt.
            boolean showAlert = preferences.getBoolean("DoNotShowEmailAlert", true);
            if (showAlert) {
                builder.show();
            } else
                resubmitOfflineRecord(index);
        }
    }

    public void resubmitOfflineRecord(int index) {
        String requestId = ticketSummaries.get(index).getRequestID();
        // Unlike onUpload, this status query is not filtered by requestId, so it returns the first
        // OfflineAccRejTicStatus row of any request.
        OfflineAccRejTicStatus rejTicStatus = offlineAccRejTicStatusBox.query().build().findFirst();
        loadRelatedRecords(requestId);
        // With no status row the service request is dispatched. With one, the status goes only
        // when loadRelatedRecords produced pending installations. With neither, nothing is sent
        // but the traffic baseline is still taken.
        if (rejTicStatus == null) {
            dispatchServiceRequest(index, requestId, true);
        } else if (pendingInstallations.size() > 0) {
            submitAcceptRejectStatus(rejTicStatus, requestId, index, true);
        }
        lastSyncTime = TrafficStats.getTotalRxBytes();
        startTxBytes = TrafficStats.getMobileTxBytes();
        if (lastSyncTime == TrafficStats.UNSUPPORTED || startTxBytes == TrafficStats.UNSUPPORTED) {
            Log.d("OfflineActivity", "Unsupported network monitoring");
        } else {
            handler.postDelayed(trafficUpdater, 1000);
        }
    }

    /**
     * Every box is fetched here before showTicketList and the click handlers run, since they all
     * depend on these fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_offline);

        context = this;
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        ticketSummaryBox = EfsrApplication.getBoxStore().boxFor(TicketSummary.class);
        offlineAccRejTicStatusBox = EfsrApplication.getBoxStore().boxFor(OfflineAccRejTicStatus.class);
        preInstallationBox = EfsrApplication.getBoxStore().boxFor(PreInstallation.class);
        installationCommissioningBox = EfsrApplication.getBoxStore().boxFor(InstallationCommissioning.class);
        installationBox = EfsrApplication.getBoxStore().boxFor(InstallationWithCommissioning.class);
        ieInstallationWithCommissioningBox = EfsrApplication.getBoxStore().boxFor(IEInstallationWithCommissioning.class);
        ieEfsrDataBox = EfsrApplication.getBoxStore().boxFor(IEEfsrData.class);
        siteBox = EfsrApplication.getBoxStore().boxFor(site2.class);
        loginCheckBox = EfsrApplication.getBoxStore().boxFor(LoginCheck.class);
        efsrDataBox = EfsrApplication.getBoxStore().boxFor(EFSRData.class);

        binding.offlineRecordsList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        binding.offlineRecordsList.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        ticketSummaries = new ArrayList<>();

        loginCheck = new LoginCheck();
        // loginCheck can be null when no login row is stored.
        loginCheck = loginCheckBox.query().build().findFirst();

        fetchDeviceId();
        showTicketList();

        binding.speedTestButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A speed test starts only while connected. Each tap starts a new task, and taps
                // are not serialized.
                if (NetworkUtils.checkInternetConnection(OfflineActivity.this)) {
                    Toast.makeText(OfflineActivity.this.getApplicationContext(), "Please wait till progress is 100%", Toast.LENGTH_SHORT).show();
                    new SpeedTestTask().execute();
                }
            }
        });

        // Counters start at zero until an upload records a real baseline.
        lastSyncTime = 0;
        startTxBytes = 0;
    }

    /**
     * Runs the download speed test off the main thread. It always returns null, so the result is
     * only ever shown through the progress callbacks.
     */
    public class SpeedTestTask extends AsyncTask<Void, Void, String> {

        @Override
        protected String doInBackground(Void... voids) {

            fr.bmartel.speedtest.SpeedTestSocket speedTestSocket3 = new fr.bmartel.speedtest.SpeedTestSocket();

            speedTestSocket3.addSpeedTestListener(new fr.bmartel.speedtest.inter.ISpeedTestListener() {

                @Override
                public void onProgress(float percent, fr.bmartel.speedtest.SpeedTestReport report) {
                    // The progress callback arrives off the UI thread, so binding views may only
                    // be touched inside runOnUiThread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            binding.progressText.setText(percent + " % ");
                            binding.octetText.setText("" + report.getTransferRateOctet());
                            // The rate goes through String to float, then is divided by 2^20. For
                            // example, 5242880 bit/s shows as 5.0.
                            float b = Float.parseFloat(String.valueOf(report.getTransferRateBit()));
                            // bits per second shown in Mbit/s
                            binding.bitsText.setText("" + String.valueOf(b / 1048576));
                        }
                    });
                    Log.v("speedtest", "[PROGRESS] progress : " + percent + "%");
                    Log.v("speedtest", "[PROGRESS] rate in octet/s : " + report.getTransferRateOctet());
                    Log.v("speedtest", "[PROGRESS] rate in bit/s   : " + report.getTransferRateBit());

                }

                @Override
                public void onCompletion(fr.bmartel.speedtest.SpeedTestReport report) {
                    //Complete
                    Log.v("speedtest", "[COMPLETED] rate in octet/s : " + report.getTransferRateOctet());
                    Log.v("speedtest", "[COMPLETED] rate in bit/s   : " + report.getTransferRateBit());
                }

                @Override
                public void onError(fr.bmartel.speedtest.model.SpeedTestError error, String errorMessage) {
                    Log.d("TAG", "TAG");
                    Log.d("TAG", "TAG");
                    Log.d("TAG", "TAG");
                }
            });

            // The same size value, 1000000, is passed to both calls on the test socket.
            speedTestSocket3.startUpload(ApiUrls.speedTestUrl, 1000000);

            speedTestSocket3.setUploadChunkSize(1000000);

            return null;
        }
    }

    // The names other parts of this class call these same methods by.
    private void openIeInstallation(String srNumber, String srTypeId, boolean isManualCall) { processIeInstallation(srNumber, srTypeId, isManualCall); }
    private void applyCustomerDetailsToRecord(Object record, String engineSrNo, String srNumber, String srTypeId, String engineDetails, boolean isManualCall) { applyEngineDetails(record, engineSrNo, srNumber, srTypeId, engineDetails, isManualCall); }
    private void proceedWithEfsrData(EFSRData efsrData, String selectedSiteId, String requestId, String RegEx_Data, String ValidationMessage, site2 selectedSite, boolean isTicketsOnly) { showCustomerDialog(efsrData, selectedSiteId, requestId, RegEx_Data, ValidationMessage, selectedSite, isTicketsOnly); }
    private void applyRemarks(Object record, String siteId, String srNumber, String srTypeId, boolean isManualCall) { applySiteId(record, siteId, srNumber, srTypeId, isManualCall); }
    private void handleCommServiceResponse(String response, Object record, String engineSrNo, String srNumber, String srTypeId, boolean isManualCall) { handleEngineDetailsResponse(response, record, engineSrNo, srNumber, srTypeId, isManualCall); }
    private String buildIeCommissioningJson(IEInstallationWithCommissioning data, boolean base64) { return buildCommissioningJson(data, base64); }
    private String buildPreInstallationJson(String ticketId, PreInstallation item, boolean includeBinary) { return buildInstallationJson(ticketId, item, includeBinary); }
}
