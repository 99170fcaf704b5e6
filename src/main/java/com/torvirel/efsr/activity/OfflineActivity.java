package com.torvirel.efsr.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.TrafficStats;
import android.os.Handler;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.adapter.OfflineTicketAdapter;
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

public class OfflineActivity extends AppCompatActivity implements OfflineTicketAdapter.OnTicketActionListener {

    SpeedTestBinding binding;
    private ArrayList<TicketSummary> ticketSummaries;
    ArrayList<SyncData> syncDataList = new ArrayList<>();
    Context context;

    private OfflineTicketAdapter ticketAdapter;
    private List<EFSRData> efsrDataList = new ArrayList<>();
    private List<TicketModel> pendingInstallations = new ArrayList<>();


    private PreInstallation preInstallation;
    private Box<LoginCheck> loginCheckBox;
    Box<site2> siteBox;
    private IEInstallationWithCommissioning iEInstallationWithCommissioning;
    private Box<IEInstallationWithCommissioning> iEInstallationWithCommissioningBox;
    Box<EFSRData> efsrDataBox;
    private Box<PreInstallation> preInstallationBox;

    private Box<TicketSummary> ticketSummaryBox;

   private Box<IEEfsrData> iEEfsrDataBox;
   private LoginCheck loginCheck;
    InstallationCommissioning installationCommissioning;
    private Box<InstallationCommissioning> installationCommissioningBox;

    private Box<InstallationWithCommissioning> installationWithCommissioningBox;

    private site2 site;
    private String selectedSrNo;
    private String selectedSrType, deviceId;
    private String selectedDealerId;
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


}
