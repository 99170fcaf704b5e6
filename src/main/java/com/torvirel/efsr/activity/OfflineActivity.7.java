package com.torvirel.efsr.activity;

import android.content.Context;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import com.torvirel.efsr.adapter.OfflineTicketAdapter;
import com.torvirel.efsr.models.IEInstallationWithCommissioning;
import com.torvirel.efsr.models.IEMostCriticalParams;
import com.torvirel.efsr.models.LoginCheck;
import com.torvirel.efsr.models.OtherCheckPointsIE;
import com.torvirel.efsr.utils.AttachmentWriter;
import com.torvirel.efsr.utils.Base64Bitmaps;
import com.torvirel.efsr.utils.DateTimeUtils;
import com.torvirel.efsr.utils.NetworkUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class OfflineActivity extends AppCompatActivity implements
        OfflineTicketAdapter.OnTicketActionListener {

    Context context;
    private LoginCheck loginCheck;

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
}
