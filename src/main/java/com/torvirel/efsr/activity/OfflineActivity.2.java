package com.torvirel.efsr.activity;

import android.content.Context;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.adapter.OfflineTicketAdapter;
import com.torvirel.efsr.models.InstallationCommissioning;
import com.torvirel.efsr.models.LoginCheck;
import com.torvirel.efsr.models.MostCriticalParams;
import com.torvirel.efsr.models.OtherCheckPoints;
import com.torvirel.efsr.models.SyncData;
import com.torvirel.efsr.models.SyncDataInfo;
import com.torvirel.efsr.utils.NetworkUtils;
import com.torvirel.efsr.utils.Base64Bitmaps;
import com.torvirel.efsr.utils.AttachmentWriter;
import com.torvirel.efsr.utils.DateTimeUtils;

import io.objectbox.query.QueryBuilder;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class OfflineActivity extends AppCompatActivity implements OfflineTicketAdapter.OnTicketActionListener {
    Context context;
    private LoginCheck loginCheck;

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
                currentInstallationCommissionin.mostCriticalParams.i();
        OtherCheckPoints otherCheckPoints = currentInstallationCommissionin.otherCheckPoints.i();
        // This login record comes from the store. It supplies EmployeeCode and MagiecReprPhoneNo.
        // CreatedBy and ModifiedBy come from the loginCheck field instead, so the two sources must
        // both be populated.
        LoginCheck currentLoginCheck = (LoginCheck) EfsrApplication.getBoxStore().a(LoginCheck.class).g().m()
                .o();
        // Finds the SyncData row for this service request number. Only its SRID is used, near the
        // end of the try block.
        QueryBuilder<SyncData> syncDataQueryBuilder = EfsrApplication.getBoxStore().a(SyncData.class).g();
        syncDataQueryBuilder.b(SyncDataInfo.srNo, serviceRequestNo);
        // If no row matches, data is null. The SRID put then throws inside the try block, so SRID
        // and every attachment key after it are left out of the payload.
        SyncData data = (SyncData) syncDataQueryBuilder.m().o();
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

}
