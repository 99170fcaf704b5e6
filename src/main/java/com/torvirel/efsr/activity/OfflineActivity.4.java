package com.torvirel.efsr.activity;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import com.torvirel.efsr.R;
import com.torvirel.efsr.adapter.OfflineTicketAdapter;
import com.torvirel.efsr.models.EFSRData;
import com.torvirel.efsr.models.LoginCheck;
import com.torvirel.efsr.models.site2;
import com.torvirel.efsr.utils.Base64Bitmaps;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.AttachmentWriter;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen that lists tickets held on the device and turns each one into the report payload for
 * upload; it receives ticket actions through OfflineTicketAdapter.OnTicketActionListener.
 */
public class OfflineActivity extends AppCompatActivity implements OfflineTicketAdapter.OnTicketActionListener {
    /**
     * Set while building a report from the air system code ("0" gives "Oil Bath", "1" gives
     * "Dry"). Any other code leaves the value from the previous call in place, so it carries over
     * between reports.
     */
    private String selectedSrNo;
    /**
     * Set from the element status code: "0" gives "Replaced", "1" gives "Cleaned", any other
     * non-empty code gives "NA". An empty code leaves the previous value untouched.
     */
    private String selectedSrType;
    /**
     * Holds the canopy condition text sent as "CanopyCondition". It keeps its last value when the
     * source code is empty.
     */
    private String selectedDealerId;
    /**
     * Sent as both "UniqueAutoId" and "IMEINo". If it is null when a report is built,
     * JSONObject.put drops both keys.
     */
    private String deviceId;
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
        // Example: requesttype "save" with record id 17 writes to filesDir/save_17. Reusing a
        // record id targets the same path.
        w.write(photosList, context.getFilesDir() + "/" + requesttype + "_" + data.getRecordId());
    }

    return jsonArray.toString();
    }


}
