package com.torvirel.efsr.activity;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.adapter.OfflineTicketAdapter;
import com.torvirel.efsr.models.LoginCheck;
import com.torvirel.efsr.models.PreInstallation;
import com.torvirel.efsr.utils.Base64Bitmaps;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.AttachmentWriter;
import com.torvirel.efsr.utils.DateTimeUtils;

import java.util.ArrayList;
import org.json.JSONObject;

public class OfflineActivity extends AppCompatActivity implements OfflineTicketAdapter.OnTicketActionListener {

    Context context;
    private LoginCheck loginCheck;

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
        LoginCheck loginInfo = (LoginCheck) EfsrApplication.getDataStore().a(LoginCheck.class).g().m().o();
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

}
