package com.torvirel.efsr.models;

import io.objectbox.annotation.Entity;

/**
 * Local record of one site-service form. Every field except id and site2no is a String, so
 * readings such as hours, voltage, kVA, resistance and cell values are kept as the text that was
 * entered. Any arithmetic must parse them first and handle null or blank values.
 */
@Entity
public class site2 {
    /**
     * Numeric key of the stored row. It is public, so it can be read and written directly, without
     * an accessor.
     */
    public long id;

    String date_site2;
    String time_site;
    /**
     * This is the only int among the form fields. It stays 0 until it is assigned, so 0 cannot be
     * told apart from "not set".
     */
    int site2no;
    String str_siteID;
    String str_etDate;
    String str_etTime;
    String str_etEfsr;
    String str_etState;
    String str_etSiteName;
    String str_etLocation;
    String str_etTechName;
    String str_etEngineNumber;
    String str_etNewEngineSerialNumber;
    String str_etModel;
    String str_etHours;
    String str_etMagiecCode;
    String str_etMagiecName1;
    String str_etMagiecName2;
    String str_etCluster;
    String str_etCircle;
    String str_etState2;
    String str_etDgSuppliedBy;
    String str_etComm_site_id;
    String str_etComplaintDate;
    String str_etCustomerName;
    String str_etCustemerType;
    String str_typeofservice;
    String str_qty;
    String str_partsType;
    String str_partsQty;
    String str_partialStatus;
    String str_kva;
    String str_newkva;
    String str_newmodel;
    String str_main_resist;
    String str_neutral_resist;
    String str_insulation_resist;
    String str_voltage;
    String str_avm_pads;
    String str_alt_voltage;
    String str_customercomplaint;
    String str_desc;
    String str_estiCost;
    String str_estiTime;
    String str_nof_cylinder;
    String str_oil_pressure;
    String str_hr_meter;
    String str_fuel_injector;
    String str_fan_blade;
    String str_clean_radiator;
    String str_coolatant_temp_dec;
    String str_canopy_condition;
    String str_canopy_paint;
    String str_battry_gravity;
    String str_nof_cells;
    /**
     * The six cell readings are separate fields, not a list. The count stored in str_nof_cells
     * does not limit which of them are filled.
     */
    String str_cell1;
    String str_cell2;
    String str_cell3;
    String str_cell4;
    String str_cell5;
    String str_cell6;

    String str_engine_tappet;
    String str_compl_desc;
    String str_overhauling;
    String str_failure_desc;
    String str_failed_comp;
    String str_reso_desc;
    String str_fsc;
    String str_canopy_condition_photo;
    String str_canopy_paint_photo;
    String str_photo1;
    String str_photo2;
    String str_photo3;
    String str_photo4;
    String str_photo5;
    String str_clean_radiator_photo;
    String str_fan_blade_photo;
    String str_coolantphoto1;
    String str_coolantphoto2;
    String str_edt_engine;
    String str_edt_alternator;
    String str_edt_piu;
    String str_edt_panel;
    String str_edt_meter_reading;
    String str_edt_magiec_job_ref;
    String str_edt_other;
    String STR_PHOTO_FUEL;
    /**
     * Private fields are reachable only through their accessors. The package-private fields around
     * them can also be written directly by code in this package.
     */
    private String SStateID;
    String SRTypeID;
    private String SDistrictID;
    String RNLOADCURRENT;
    String RN_New;
    private String SAddress1;
    private String SAddress2;
    private String SAddress3;
    private String SPinCode;
    private String SContactNo;
    private String STehsilID;
    private String SVillageID;
    String SMOKE;
    private String KVA;
    private String SCountryID;
    private String SPinCodeID;
    String barcode;
    String load_Cable;
    String battery_ah_ratingValue;
    private String ScontactPerson;
    String FFPRIMARY;
    String FFSECONDARY;
    String FIP_FPF;
    String BNLOADCURRENT;
    String BN_New;
    String YNLOADCURRENT;
    String YN_New;
    String RN;
    String YN;
    String BN;
    String OUTPUT_VOLTAGE;
    String FREQUENCY;
    String HOUSKEEPINT;
    String FUEL_LEAK_RATIO;
    String FUEL_PIPE_RATIO;
    String conditionFanBelt;
    String conditionHoses;
    String conditionRecovery;
    String SignCust;
    String signature;
    String phone;
    String genset;
    String gensetValue;
    String gsu;
    String jobDone;
    /**
     * Eight plain slots with accessors. Their values carry no meaning that is shown here.
     */
    String str_c1;
    String str_c2;
    String str_c3;
    String str_c4;
    String str_c5;
    String str_c6;
    String str_c7;
    String str_c8;
    String ELEMENT;
    String OUTER_ELEMENT;
    String INNER_ELEMENT;
    String AIR_SYSTEM;
    String OIL_BATH;
    String OIL_REPLACE;
    String CONDITION;
    String OVERHAUL;
    String LOAD_CURRENT;
    String CONDITION_METER;
    String READING;
    String CONDITION_HOSES;
    String CONTROLLING_SETTING;
    String VACCUM_INDICATOR;
    String WRITING_HARNESS;
    String CHECK_CABLE;
    String TERMINAL;
    String CHECK_OPERATION;
    String CLEAN_WIRED;
    String STATUS;
    String ALTERNATOR_CHARGING;
    String MAIN_ALTERNATOR_EARTHING_BODY;
    String MAIN_ALTERNATOR_EARTHING_NATURAL;
    String PHOTO;
    String RPMMAX;
    String RPMONLOAD;
    String qty_oil_filled;
    String qty_filledfip;
    String oil_level;
    String oil_flip;
    String radiatorCap;
    String radiatorClean;
    String oil_filter;
    String fstSwitch;
    String repeatStart;
    String myCondition_of_Exhaust_BellowValue;
    String enginematchingRadioGroupValue;
    String exper;
    String explain;
    String conditionExhaust;
    String strFuelpump_condition;
    String coolant;
    String coolantLevel;
    String coolantTemp;
    String gapBetCowl;
    String fuel_leak;
    String oil_pressure;
    String magiec_representative_name;
    String magiec_representative_remark;
    String oldPart;
    String phone_number;
    String complaintNo;
    String deliveryChallanBillNo;
    String profile_picture;
    String name;
    String userName;
    String userPassword;
    String latitude;
    String longitude;
    String allSafety;
    String autofun;
    /**
     * This is held in the same record as every other form field, so it is stored wherever the
     * record is stored.
     */
    private String OTP;
    private String CustomerID;
    private String CustomerCode;
    private String CountryName;
    private String StateName;
    private String CityName;
    private String DistrictName;
    private String TehsilName;
    String llop;
    String nextPM;
    String solStop;
    String solPiuStop;
    String solPulseCorrected;
    String oilLeakPhoto;
    String str_Controller_Pannel_Photo;
    String str_Electricalphoto;
    String str_HealthLFLphoto;
    String str_Condition_of_Solenoid;
    String LLOP_Operation_GroupValue;
    String Alternator_Bracket_GroupValue;
    String GSU_operation_GroupValue;
    String Battery_Charging_VoltageValue;
    String HWT_operation_GroupValue;
    String Automation_Functional_GroupValue;
    String safeties_Connected_to_PIU_GroupValue;
    String Specific_Gravity_of_BatteryValue;
    String Radiator_Water_Level_Switch_GroupValue;
    String Condition_of_4ST_Switch_GroupValue;
    String Solenoid_Pulse_CorrectedValue;
    String Solenoid_Pulse_PIU_Stop_timingValue;
    String BATTERY_GROUP_BY;
    String Solenoid_Operation_GroupValue;
    String BATTERY_ELECTRILYTE_LEVEL_VALUE;
    String Check_Genset_Overload_Setting_R_GroupValue;
    String Check_Genset_Overload_Setting_EValue;

    String DTANK;
    String str_sitephoto1;
    String str_sitephoto2;
    String str_sitephoto3;
    String str_timeStamp;
    String str_hourmetrimg;
    String str_observationimg;
    String str_photo_gen_3;
    String str_myLubeOilRadioGroup;
    String str_myCoolantTempRadioGroup;
    String str_myAMPmeterOnPanelRadioGroup;
    String str_myVoltmeterOnPanelRadioGroup;
    String str_mySwitchRadioGroup;
    String str_myKwKVARadioGroup;
    String str_myLSLAssemblyRadioGroup;
    String token;
    private String kVAID;
    private String ReplacedEngineSRNo;
    /**
     * The six Is* request flags start as "" rather than null. For an object that was never set,
     * their getters return "" and string comparisons on them do not fail.
     */
    private String IsDieselFillingReq = "";
    private String IsHeadLoading = "";
    private String IsChainPulleyReq = "";
    private String IsCrainReq = "";
    private String IsDeInstallationReq = "";
    private String IsSecondaryTrpt = "";
    /**
     * These two answers start as "NA". That keeps "not answered" separate from an empty answer,
     * and from the "" default of the request flags above.
     */
    private String TappetSettingIsDone = "NA";
    private String WaterEntryAtSilencerMounting = "NA";
    /**
     * source, isManual and ManualToNormal are public. Callers may assign them without going
     * through setters.
     */
    public String source;
    /**
     * upStatus has a setter but no getter in this class.
     */
    String upStatus;
    public String isManual;
    public String ManualToNormal;

    public String getConditionRecovery() {
        return conditionRecovery;
    }

    public void setConditionRecovery(String conditionRecovery) {
        this.conditionRecovery = conditionRecovery;
    }

    public String getOutputVoltage() {
        return OUTPUT_VOLTAGE;
    }

    public void setOutputVoltage(String OUTPUT_VOLTAGE) {
        this.OUTPUT_VOLTAGE = OUTPUT_VOLTAGE;
    }

    public String getStrAltVoltage() {
        return str_alt_voltage;
    }

    public void setStrAltVoltage(String str_alt_voltage) {
        this.str_alt_voltage = str_alt_voltage;
    }

    public String getStrAvmPads() {
        return str_avm_pads;
    }

    public void setStrAvmPads(String str_avm_pads) {
        this.str_avm_pads = str_avm_pads;
    }

    public String getStrBattryGravity() {
        return str_battry_gravity;
    }

    public void setStrBattryGravity(String str_battry_gravity) {
        this.str_battry_gravity = str_battry_gravity;
    }

    public String getStrC1() {
        return str_c1;
    }

    public void setStrC1(String str_c1) {
        this.str_c1 = str_c1;
    }

    public String getStrC2() {
        return str_c2;
    }

    public void setStrC2(String str_c2) {
        this.str_c2 = str_c2;
    }

    public String getStrC3() {
        return str_c3;
    }

    public void setStrC3(String str_c3) {
        this.str_c3 = str_c3;
    }

    public String getStrC4() {
        return str_c4;
    }

    public void setStrC4(String str_c4) {
        this.str_c4 = str_c4;
    }

    public String getStrC5() {
        return str_c5;
    }

    public void setStrC5(String str_c5) {
        this.str_c5 = str_c5;
    }

    public String getStrC6() {
        return str_c6;
    }

    public void setStrC6(String str_c6) {
        this.str_c6 = str_c6;
    }

    public String getStrC7() {
        return str_c7;
    }

    public void setStrC7(String str_c7) {
        this.str_c7 = str_c7;
    }

    public String getStrC8() {
        return str_c8;
    }

    public void setStrC8(String str_c8) {
        this.str_c8 = str_c8;
    }

    public String getStrCanopyCondition() {
        return str_canopy_condition;
    }

    public void setStrCanopyCondition(String str_canopy_condition) {
        this.str_canopy_condition = str_canopy_condition;
    }

    public String getStrCanopyConditionPhoto() {
        return str_canopy_condition_photo;
    }

    public void setStrCanopyConditionPhoto(String str_canopy_condition_photo) {
        this.str_canopy_condition_photo = str_canopy_condition_photo;
    }

    public String getStrCanopyPaint() {
        return str_canopy_paint;
    }

    public void setStrCanopyPaint(String str_canopy_paint) {
        this.str_canopy_paint = str_canopy_paint;
    }

    public String getStrCanopyPaintPhoto() {
        return str_canopy_paint_photo;
    }

    public void setStrCanopyPaintPhoto(String str_canopy_paint_photo) {
        this.str_canopy_paint_photo = str_canopy_paint_photo;
    }

    public String getComplaintDescription() {
        return str_compl_desc;
    }

    public void setStrComplDesc(String str_compl_desc) {
        this.str_compl_desc = str_compl_desc;
    }

    public String getStrCell1() {
        return str_cell1;
    }

    public void setStrCell1(String str_cell1) {
        this.str_cell1 = str_cell1;
    }

    public String getStrCell2() {
        return str_cell2;
    }

    public void setStrCell2(String str_cell2) {
        this.str_cell2 = str_cell2;
    }

    public String getStrCell3() {
        return str_cell3;
    }

    public void setStrCell3(String str_cell3) {
        this.str_cell3 = str_cell3;
    }

    public String getStrCell4() {
        return str_cell4;
    }

    public void setStrCell4(String str_cell4) {
        this.str_cell4 = str_cell4;
    }

    public String getStrCell5() {
        return str_cell5;
    }

    public void setStrCell5(String str_cell5) {
        this.str_cell5 = str_cell5;
    }

    public String getStrCell6() {
        return str_cell6;
    }

    public void setStrCell6(String str_cell6) {
        this.str_cell6 = str_cell6;
    }

    public String getStrCleanRadiator() {
        return str_clean_radiator;
    }

    public void setStrCleanRadiator(String str_clean_radiator) {
        this.str_clean_radiator = str_clean_radiator;
    }

    public String getStrCleanRadiatorPhoto() {
        return str_clean_radiator_photo;
    }

    public void setStrCleanRadiatorPhoto(String str_clean_radiator_photo) {
        this.str_clean_radiator_photo = str_clean_radiator_photo;
    }

    public String getStrCoolantphoto1() {
        return str_coolantphoto1;
    }

    public void setStrCoolantphoto1(String str_coolantphoto1) {
        this.str_coolantphoto1 = str_coolantphoto1;
    }

    public String getStrCoolantphoto2() {
        return str_coolantphoto2;
    }

    public void setStrCoolantphoto2(String str_coolantphoto2) {
        this.str_coolantphoto2 = str_coolantphoto2;
    }

    public String getStrCoolatantTempDec() {
        return str_coolatant_temp_dec;
    }

    public void setStrCoolatantTempDec(String str_coolatant_temp_dec) {
        this.str_coolatant_temp_dec = str_coolatant_temp_dec;
    }

    public void setStrCustomerComplaint(String str_customercomplaint) {
        this.str_customercomplaint = str_customercomplaint;
    }

    public String getComplaintDesc() {
        return str_customercomplaint;
    }

    public String getStrDesc() {
        return str_desc;
    }

    public void setStrDesc(String str_desc) {
        this.str_desc = str_desc;
    }

    public String getStrEdtAlternator() {
        return str_edt_alternator;
    }

    public void setStrEdtAlternator(String str_edt_alternator) {
        this.str_edt_alternator = str_edt_alternator;
    }

    public String getStrEdtEngine() {
        return str_edt_engine;
    }

    public void setStrEdtEngine(String str_edt_engine) {
        this.str_edt_engine = str_edt_engine;
    }

    public String getStrEdtMagiecJobRef() {
        return str_edt_magiec_job_ref;
    }

    public void setStrEdtMagiecJobRef(String str_edt_magiec_job_ref) {
        this.str_edt_magiec_job_ref = str_edt_magiec_job_ref;
    }

    public String getStrEdtMeterReading() {
        return str_edt_meter_reading;
    }

    public void setStrEdtMeterReading(String str_edt_meter_reading) {
        this.str_edt_meter_reading = str_edt_meter_reading;
    }

    public String getStrEdtOther() {
        return str_edt_other;
    }

    public void setStrEdtOther(String str_edt_other) {
        this.str_edt_other = str_edt_other;
    }

    public String getStrEdtPanel() {
        return str_edt_panel;
    }

    public void setStrEdtPanel(String str_edt_panel) {
        this.str_edt_panel = str_edt_panel;
    }

    public String getStrEdtPiu() {
        return str_edt_piu;
    }

    public void setStrEdtPiu(String str_edt_piu) {
        this.str_edt_piu = str_edt_piu;
    }

    public String getStrEngineTappet() {
        return str_engine_tappet;
    }

    public void setStrEngineTappet(String str_engine_tappet) {
        this.str_engine_tappet = str_engine_tappet;
    }

    public String getStrEstiCost() {
        return str_estiCost;
    }

    public void setStrEstiCost(String str_estiCost) {
        this.str_estiCost = str_estiCost;
    }

    public String getStrEstiTime() {
        return str_estiTime;
    }

    public void setStrEstiTime(String str_estiTime) {
        this.str_estiTime = str_estiTime;
    }

    public String getStrEtCircle() {
        return str_etCircle;
    }

    public void setStrEtCircle(String str_etCircle) {
        this.str_etCircle = str_etCircle;
    }

    public String getStrEtCluster() {
        return str_etCluster;
    }

    public void setStrEtCluster(String str_etCluster) {
        this.str_etCluster = str_etCluster;
    }

    public String getStrEtCommSiteId() {
        return str_etComm_site_id;
    }

    public void setStrEtCommSiteId(String str_etComm_site_id) {
        this.str_etComm_site_id = str_etComm_site_id;
    }

    public String getStrEtComplaintDate() {
        return str_etComplaintDate;
    }

    public void setStrEtComplaintDate(String str_etComplaintDate) {
        this.str_etComplaintDate = str_etComplaintDate;
    }

    public String getStrEtCustemerType() {
        return str_etCustemerType;
    }

    public void setStrEtCustemerType(String str_etCustemerType) {
        this.str_etCustemerType = str_etCustemerType;
    }

    public String getStrEtCustomerName() {
        return str_etCustomerName;
    }

    public void setStrEtCustomerName(String str_etCustomerName) {
        this.str_etCustomerName = str_etCustomerName;
    }

    public String getStrEtDate() {
        return str_etDate;
    }

    public void setStrEtDate(String str_etDate) {
        this.str_etDate = str_etDate;
    }

    public String getStrEtDgSuppliedBy() {
        return str_etDgSuppliedBy;
    }

    public void setStrEtDgSuppliedBy(String str_etDgSuppliedBy) {
        this.str_etDgSuppliedBy = str_etDgSuppliedBy;
    }

    public String getStrEtEfsr() {
        return str_etEfsr;
    }

    public void setStrEtEfsr(String str_etEfsr) {
        this.str_etEfsr = str_etEfsr;
    }

    public String getStrEtEngineNumber() {
        return str_etEngineNumber;
    }

    public void setStrEtEngineNumber(String str_etEngineNumber) {
        this.str_etEngineNumber = str_etEngineNumber;
    }

    public String getStrEtHours() {
        return str_etHours;
    }

    public void setStrEtHours(String str_etHours) {
        this.str_etHours = str_etHours;
    }

    public String getStrEtLocation() {
        return str_etLocation;
    }

    public void setStrEtLocation(String str_etLocation) {
        this.str_etLocation = str_etLocation;
    }

    public String getStrEtMagiecCode() {
        return str_etMagiecCode;
    }

    public void setStrEtMagiecCode(String str_etMagiecCode) {
        this.str_etMagiecCode = str_etMagiecCode;
    }

    public String getStrEtMagiecName1() {
        return str_etMagiecName1;
    }

    public void setStrEtMagiecName1(String str_etMagiecName1) {
        this.str_etMagiecName1 = str_etMagiecName1;
    }

    public String getStrEtMagiecName2() {
        return str_etMagiecName2;
    }

    public void setStrEtMagiecName2(String str_etMagiecName2) {
        this.str_etMagiecName2 = str_etMagiecName2;
    }

    public String getStrEtModel() {
        return str_etModel;
    }

    public void setStrEtModel(String str_etModel) {
        this.str_etModel = str_etModel;
    }

    public String getStrEtNewEngineSerialNumber() {
        return str_etNewEngineSerialNumber;
    }

    public void setStrEtNewEngineSerialNumber(String str_etNewEngineSerialNumber) {
        this.str_etNewEngineSerialNumber = str_etNewEngineSerialNumber;
    }

    public String getStrEtSiteName() {
        return str_etSiteName;
    }

    public void setStrEtSiteName(String str_etSiteName) {
        this.str_etSiteName = str_etSiteName;
    }

    public String getStrEtState() {
        return str_etState;
    }

    public void setStrEtState(String str_etState) {
        this.str_etState = str_etState;
    }

    public String getStrEtState2() {
        return str_etState2;
    }

    public void setStrEtState2(String str_etState2) {
        this.str_etState2 = str_etState2;
    }

    public String getStrEtTechName() {
        return str_etTechName;
    }

    public void setStrEtTechName(String str_etTechName) {
        this.str_etTechName = str_etTechName;
    }

    public String getStrFailedComp() {
        return str_failed_comp;
    }

    public void setStrFailedComp(String str_failed_comp) {
        this.str_failed_comp = str_failed_comp;
    }

    public String getStrFailureDesc() {
        return str_failure_desc;
    }

    public void setStrFailureDesc(String str_failure_desc) {
        this.str_failure_desc = str_failure_desc;
    }

    public String getStrFanBlade() {
        return str_fan_blade;
    }

    public void setStrFanBlade(String str_fan_blade) {
        this.str_fan_blade = str_fan_blade;
    }

    public String getStrFanBladePhoto() {
        return str_fan_blade_photo;
    }

    public void setStrFanBladePhoto(String str_fan_blade_photo) {
        this.str_fan_blade_photo = str_fan_blade_photo;
    }

    public void setStrFsc(String str_fsc) {
        this.str_fsc = str_fsc;
    }

    public String getStrFuelInjector() {
        return str_fuel_injector;
    }

    public void setStrFuelInjector(String str_fuel_injector) {
        this.str_fuel_injector = str_fuel_injector;
    }

    public String getStrHourmetrimg() {
        return str_hourmetrimg;
    }

    public void setStrHourmetrimg(String str_hourmetrimg) {
        this.str_hourmetrimg = str_hourmetrimg;
    }

    public String getStrHrMeter() {
        return str_hr_meter;
    }

    public void setStrHrMeter(String str_hr_meter) {
        this.str_hr_meter = str_hr_meter;
    }

    public String getStrInsulationResist() {
        return str_insulation_resist;
    }

    public void setStrInsulationResist(String str_insulation_resist) {
        this.str_insulation_resist = str_insulation_resist;
    }

    public String getStrKva() {
        return str_kva;
    }

    public void setStrKva(String str_kva) {
        this.str_kva = str_kva;
    }

    public String getStrMainResist() {
        return str_main_resist;
    }

    public void setStrMainResist(String str_main_resist) {
        this.str_main_resist = str_main_resist;
    }

    public String getStrMyAmpmeterOnPanelRadioGroup() {
        return str_myAMPmeterOnPanelRadioGroup;
    }

    public void setStrMyAmpmeterOnPanelRadioGroup(String str_myAMPmeterOnPanelRadioGroup) {
        this.str_myAMPmeterOnPanelRadioGroup = str_myAMPmeterOnPanelRadioGroup;
    }

    public String getStrMyCoolantTempRadioGroup() {
        return str_myCoolantTempRadioGroup;
    }

    public void setStrMyCoolantTempRadioGroup(String str_myCoolantTempRadioGroup) {
        this.str_myCoolantTempRadioGroup = str_myCoolantTempRadioGroup;
    }

    public String getStrMyKwKvaRadioGroup() {
        return str_myKwKVARadioGroup;
    }

    public void setStrMyKwKvaRadioGroup(String str_myKwKVARadioGroup) {
        this.str_myKwKVARadioGroup = str_myKwKVARadioGroup;
    }

    public String getStrMyLslAssemblyRadioGroup() {
        return str_myLSLAssemblyRadioGroup;
    }

    public void setStrMyLslAssemblyRadioGroup(String str_myLSLAssemblyRadioGroup) {
        this.str_myLSLAssemblyRadioGroup = str_myLSLAssemblyRadioGroup;
    }

    public String getStrMyLubeOilRadioGroup() {
        return str_myLubeOilRadioGroup;
    }

    public void setStrMyLubeOilRadioGroup(String str_myLubeOilRadioGroup) {
        this.str_myLubeOilRadioGroup = str_myLubeOilRadioGroup;
    }

    public String getStrMySwitchRadioGroup() {
        return str_mySwitchRadioGroup;
    }

    public void setStrMySwitchRadioGroup(String str_mySwitchRadioGroup) {
        this.str_mySwitchRadioGroup = str_mySwitchRadioGroup;
    }

    public String getStrMyVoltmeterOnPanelRadioGroup() {
        return str_myVoltmeterOnPanelRadioGroup;
    }

    public void setStrMyVoltmeterOnPanelRadioGroup(String str_myVoltmeterOnPanelRadioGroup) {
        this.str_myVoltmeterOnPanelRadioGroup = str_myVoltmeterOnPanelRadioGroup;
    }

    public String getStrNeutralResist() {
        return str_neutral_resist;
    }

    public void setStrNeutralResist(String str_neutral_resist) {
        this.str_neutral_resist = str_neutral_resist;
    }

    public String getStrNewkva() {
        return str_newkva;
    }

    public void setStrNewkva(String str_newkva) {
        this.str_newkva = str_newkva;
    }

    public String getStrNewmodel() {
        return str_newmodel;
    }

    public void setStrNewmodel(String str_newmodel) {
        this.str_newmodel = str_newmodel;
    }

    public String getStrNofCells() {
        return str_nof_cells;
    }

    public void setStrNofCells(String str_nof_cells) {
        this.str_nof_cells = str_nof_cells;
    }

    public String getStrNofCylinder() {
        return str_nof_cylinder;
    }

    public void setStrNofCylinder(String str_nof_cylinder) {
        this.str_nof_cylinder = str_nof_cylinder;
    }

    public String getStrObservationimg() {
        return str_observationimg;
    }

    public void setStrObservationimg(String str_observationimg) {
        this.str_observationimg = str_observationimg;
    }

    public String getStrOilPressure() {
        return str_oil_pressure;
    }

    public void setStrOilPressure(String str_oil_pressure) {
        this.str_oil_pressure = str_oil_pressure;
    }

    public String getStrOverhauling() {
        return str_overhauling;
    }

    public void setStrOverhauling(String str_overhauling) {
        this.str_overhauling = str_overhauling;
    }

    public String getStrPartialStatus() {
        return str_partialStatus;
    }

    public void setStrPartialStatus(String str_partialStatus) {
        this.str_partialStatus = str_partialStatus;
    }

    public String getStrPartsQty() {
        return str_partsQty;
    }

    public void setStrPartsQty(String str_partsQty) {
        this.str_partsQty = str_partsQty;
    }

    public String getStrPartsType() {
        return str_partsType;
    }

    public void setStrPartsType(String str_partsType) {
        this.str_partsType = str_partsType;
    }

    public String getStrPhoto3() {
        return str_photo3;
    }

    public void setStrPhoto3(String str_photo3) {
        this.str_photo3 = str_photo3;
    }

    public String getStrPhoto4() {
        return str_photo4;
    }

    public void setStrPhoto4(String str_photo4) {
        this.str_photo4 = str_photo4;
    }

    public String getStrPhoto5() {
        return str_photo5;
    }

    public void setStrPhoto5(String str_photo5) {
        this.str_photo5 = str_photo5;
    }

    public String getStrPhotoGen3() {
        return str_photo_gen_3;
    }

    public void setStrPhotoGen3(String str_photo_gen_3) {
        this.str_photo_gen_3 = str_photo_gen_3;
    }

    public String getStrQty() {
        return str_qty;
    }

    public void setStrQty(String str_qty) {
        this.str_qty = str_qty;
    }

    public String getStrResoDesc() {
        return str_reso_desc;
    }

    public void setStrResoDesc(String str_reso_desc) {
        this.str_reso_desc = str_reso_desc;
    }

    public String getStrSiteId() {
        return str_siteID;
    }

    public void setStrSiteId(String str_siteID) {
        this.str_siteID = str_siteID;
    }

    public String getStrSitephoto1() {
        return str_sitephoto1;
    }

    public void setStrSitephoto1(String str_sitephoto1) {
        this.str_sitephoto1 = str_sitephoto1;
    }

    public String getStrSitephoto2() {
        return str_sitephoto2;
    }

    public void setStrSitephoto2(String str_sitephoto2) {
        this.str_sitephoto2 = str_sitephoto2;
    }

    public String getStrSitephoto3() {
        return str_sitephoto3;
    }

    public void setStrSitephoto3(String str_sitephoto3) {
        this.str_sitephoto3 = str_sitephoto3;
    }

    public String getStrTimeStamp() {
        return str_timeStamp;
    }

    public void setStrTimeStamp(String str_timeStamp) {
        this.str_timeStamp = str_timeStamp;
    }

    public String getStrTypeofservice() {
        return str_typeofservice;
    }

    public void setStrTypeofservice(String str_typeofservice) {
        this.str_typeofservice = str_typeofservice;
    }

    public String getStrVoltage() {
        return str_voltage;
    }

    public void setStrVoltage(String str_voltage) {
        this.str_voltage = str_voltage;
    }

    public String getStrControllerPannelPhoto() {
        return str_Controller_Pannel_Photo;
    }

    public void setStrControllerPannelPhoto(String str_Controller_Pannel_Photo) {
        this.str_Controller_Pannel_Photo = str_Controller_Pannel_Photo;
    }

    public String getAirSystem() {
        return AIR_SYSTEM;
    }

    public void setAirSystem(String AIR_SYSTEM) {
        this.AIR_SYSTEM = AIR_SYSTEM;
    }

    public String getAlternatorCharging() {
        return ALTERNATOR_CHARGING;
    }

    public void setAlternatorCharging(String ALTERNATOR_CHARGING) {
        this.ALTERNATOR_CHARGING = ALTERNATOR_CHARGING;
    }

    public String getBn() {
        return BN;
    }

    public void setBn(String BN) {
        this.BN = BN;
    }

    public String getBnloadcurrent() {
        return BNLOADCURRENT;
    }

    public void setBnloadcurrent(String BNLOADCURRENT) {
        this.BNLOADCURRENT = BNLOADCURRENT;
    }

    public String getCheckCable() {
        return CHECK_CABLE;
    }

    public void setCheckCable(String CHECK_CABLE) {
        this.CHECK_CABLE = CHECK_CABLE;
    }

    public String getCheckOperation() {
        return CHECK_OPERATION;
    }

    public void setCheckOperation(String CHECK_OPERATION) {
        this.CHECK_OPERATION = CHECK_OPERATION;
    }

    public String getCleanWired() {
        return CLEAN_WIRED;
    }

    public void setCleanWired(String CLEAN_WIRED) {
        this.CLEAN_WIRED = CLEAN_WIRED;
    }

    public String getCondition() {
        return CONDITION;
    }

    public void setCondition(String CONDITION) {
        this.CONDITION = CONDITION;
    }

    public String getConditionHoses() {
        return CONDITION_HOSES;
    }

    public void setConditionHoses(String CONDITION_HOSES) {
        this.CONDITION_HOSES = CONDITION_HOSES;
    }

    public String getConditionMeter() {
        return CONDITION_METER;
    }

    public void setConditionMeter(String CONDITION_METER) {
        this.CONDITION_METER = CONDITION_METER;
    }

    public String getControllingSetting() {
        return CONTROLLING_SETTING;
    }

    public void setControllingSetting(String CONTROLLING_SETTING) {
        this.CONTROLLING_SETTING = CONTROLLING_SETTING;
    }

    public String getDtank() {
        return DTANK;
    }

    public void setDtank(String DTANK) {
        this.DTANK = DTANK;
    }

    public String getElement() {
        return ELEMENT;
    }

    public void setElement(String ELEMENT) {
        this.ELEMENT = ELEMENT;
    }

    public String getReading() {
        return READING;
    }

    public void setReading(String READING) {
        this.READING = READING;
    }

    public String getRn() {
        return RN;
    }

    public void setRn(String RN) {
        this.RN = RN;
    }

    public String getRnloadcurrent() {
        return RNLOADCURRENT;
    }

    public void setRnloadcurrent(String RNLOADCURRENT) {
        this.RNLOADCURRENT = RNLOADCURRENT;
    }

    public String getVaccumIndicator() {
        return VACCUM_INDICATOR;
    }

    public void setVaccumIndicator(String VACCUM_INDICATOR) {
        this.VACCUM_INDICATOR = VACCUM_INDICATOR;
    }

    public String getWritingHarness() {
        return WRITING_HARNESS;
    }

    public void setWritingHarness(String WRITING_HARNESS) {
        this.WRITING_HARNESS = WRITING_HARNESS;
    }

    public String getYn() {
        return YN;
    }

    public void setYn(String YN) {
        this.YN = YN;
    }

    public String getYnloadcurrent() {
        return YNLOADCURRENT;
    }

    public void setYnloadcurrent(String YNLOADCURRENT) {
        this.YNLOADCURRENT = YNLOADCURRENT;
    }

    public String getCustomerCode() {
        return CustomerCode;
    }

    /**
     * The c-prefixed parameter name keeps it distinct from the capitalised field. That is why
     * this.CustomerCode is spelled out.
     */
    public void setCustomerCode(String cCustomerCode) {
        this.CustomerCode = cCustomerCode;
    }

    public String getCustomerId() {
        return CustomerID;
    }

    public void setCustomerId(String cCustomerID) {
        this.CustomerID = cCustomerID;
    }

    public String getOldPart() {
        return oldPart;
    }

    public void setOldPart(String oldPart) {
        this.oldPart = oldPart;
    }

    public String getCountryName() {
        return CountryName;
    }

    public void setCountryName(String cCountryName) {
        this.CountryName = cCountryName;
    }

    public String getOilBath() {
        return OIL_BATH;
    }

    public void setOilBath(String OIL_BATH) {
        this.OIL_BATH = OIL_BATH;
    }

    public String getOilFilter() {
        return oil_filter;
    }

    public void setOilFilter(String oil_filter) {
        this.oil_filter = oil_filter;
    }

    public String getOilFlip() {
        return oil_flip;
    }

    public void setOilFlip(String oil_flip) {
        this.oil_flip = oil_flip;
    }

    public String getCoolant() {
        return coolant;
    }

    public void setCoolant(String coolant) {
        this.coolant = coolant;
    }

    public String getCoolantLevel() {
        return coolantLevel;
    }

    public void setCoolantLevel(String coolantLevel) {
        this.coolantLevel = coolantLevel;
    }

    public String getOilLevel() {
        return oil_level;
    }

    public void setOilLevel(String oil_level) {
        this.oil_level = oil_level;
    }

    public String getOverhaul() {
        return OVERHAUL;
    }

    public void setOverhaul(String OVERHAUL) {
        this.OVERHAUL = OVERHAUL;
    }

    public String getLoadCurrent() {
        return LOAD_CURRENT;
    }

    public void setLoadCurrent(String LOAD_CURRENT) {
        this.LOAD_CURRENT = LOAD_CURRENT;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getOilLeakPhoto() {
        return oilLeakPhoto;
    }

    public void setOilLeakPhoto(String oilLeakPhoto) {
        this.oilLeakPhoto = oilLeakPhoto;
    }

    public String getComplaintNo() {
        return complaintNo;
    }

    public void setComplaintNo(String complaintNo) {
        this.complaintNo = complaintNo;
    }

    public String getDeliveryChallanBillNo() {
        return deliveryChallanBillNo;
    }

    public void setDeliveryChallanBillNo(String deliveryChallanBillNo) {
        this.deliveryChallanBillNo = deliveryChallanBillNo;
    }

    public String getPhoneNumber() {
        return phone_number;
    }

    public void setPhoneNumber(String phone_number) {
        this.phone_number = phone_number;
    }

    public String getProfilePicture() {
        return profile_picture;
    }

    public void setProfilePicture(String profile_picture) {
        this.profile_picture = profile_picture;
    }

    /**
     * The getter is spelled getOTP while the setter is setOtp. Code that pairs accessors by name
     * will not see these two as one property.
     */
    public String getOTP() {
        return OTP;
    }

    public void setOtp(String OTP) {
        this.OTP = OTP;
    }

    public String getCityName() {
        return CityName;
    }

    public void setCityName(String cCityName) {
        this.CityName = cCityName;
    }

    public String getStateName() {
        return StateName;
    }

    public void setStateName(String cStateName) {
        this.StateName = cStateName;
    }

    public String getDistrictName() {
        return DistrictName;
    }

    public void setDistrictName(String cDistrictName) {
        this.DistrictName = cDistrictName;
    }

    public String getTehsilName() {
        return TehsilName;
    }

    public void setTehsilName(String cTehsilName) {
        this.TehsilName = cTehsilName;
    }

    public String getNextPm() {
        return nextPM;
    }

    public void setNextPm(String nextPM) {
        this.nextPM = nextPM;
    }

    public String getMainAlternatorEarthingBody() {
        return MAIN_ALTERNATOR_EARTHING_BODY;
    }

    public void setMainAlternatorEarthingBody(String MAIN_ALTERNATOR_EARTHING_BODY) {
        this.MAIN_ALTERNATOR_EARTHING_BODY = MAIN_ALTERNATOR_EARTHING_BODY;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getBatteryElectrilyteLevelValue() {
        return BATTERY_ELECTRILYTE_LEVEL_VALUE;
    }

    public void setBatteryElectrilyteLevelValue(String BATTERY_ELECTRILYTE_LEVEL_VALUE) {
        this.BATTERY_ELECTRILYTE_LEVEL_VALUE = BATTERY_ELECTRILYTE_LEVEL_VALUE;
    }

    public String getBatteryGroupBy() {
        return BATTERY_GROUP_BY;
    }

    public void setBatteryGroupBy(String BATTERY_GROUP_BY) {
        this.BATTERY_GROUP_BY = BATTERY_GROUP_BY;
    }

    public String getCheckGensetOverloadSettingEValue() {
        return Check_Genset_Overload_Setting_EValue;
    }

    public void setCheckGensetOverloadSettingEValue(String Check_Genset_Overload_Setting_EValue) {
        this.Check_Genset_Overload_Setting_EValue = Check_Genset_Overload_Setting_EValue;
    }

    public String getCheckGensetOverloadSettingRGroupValue() {
        return Check_Genset_Overload_Setting_R_GroupValue;
    }

    public void setCheckGensetOverloadSettingRGroupValue(String Check_Genset_Overload_Setting_R_GroupValue) {
        this.Check_Genset_Overload_Setting_R_GroupValue = Check_Genset_Overload_Setting_R_GroupValue;
    }

    public String getConditionOf4STSwitchGroupValue() {
        return Condition_of_4ST_Switch_GroupValue;
    }

    public void setConditionOf4STSwitchGroupValue(String Condition_of_4ST_Switch_GroupValue) {
        this.Condition_of_4ST_Switch_GroupValue = Condition_of_4ST_Switch_GroupValue;
    }

    public String getOffStrBn() {
        return YN_New;
    }

    public void setOffStrBn(String YN_New) {
        this.YN_New = YN_New;
    }

    public String getOffStrRn() {
        return RN_New;
    }

    public void setOffStRN(String RN_New) {
        this.RN_New = RN_New;
    }

    public String getConditionOfHoses() {
        return conditionHoses;
    }

    public void setConditionOfHoses(String conditionHoses) {
        this.conditionHoses = conditionHoses;
    }

    public String getConditionOfExhaust() {
        return conditionExhaust;
    }

    public void setConditionOfExhaust(String conditionExhaust) {
        this.conditionExhaust = conditionExhaust;
    }

    public String getMyConditionOfExhaustBellowValue() {
        return myCondition_of_Exhaust_BellowValue;
    }

    public void setMyConditionOfExhaustBellowValue(String myCondition_of_Exhaust_BellowValue) {
        this.myCondition_of_Exhaust_BellowValue = myCondition_of_Exhaust_BellowValue;
    }

    public String getConditionOfFanBelt() {
        return conditionFanBelt;
    }

    public void setConditionOfFanBelt(String conditionFanBelt) {
        this.conditionFanBelt = conditionFanBelt;
    }

    public String getSolenoidOperationGroupValue() {
        return Solenoid_Operation_GroupValue;
    }

    public void setSolenoidOperationGroupValue(String Solenoid_Operation_GroupValue) {
        this.Solenoid_Operation_GroupValue = Solenoid_Operation_GroupValue;
    }

    public String getLoadCable() {
        return load_Cable;
    }

    public void setLoadCable(String load_Cable) {
        this.load_Cable = load_Cable;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getFuelLeak() {
        return fuel_leak;
    }

    public void setFuelLeak(String fuel_leak) {
        this.fuel_leak = fuel_leak;
    }

    public String getQtyOilFilled() {
        return qty_oil_filled;
    }

    public void setQtyOilFilled(String qty_oil_filled) {
        this.qty_oil_filled = qty_oil_filled;
    }

    public String getJobDone() {
        return jobDone;
    }

    public void setJobDone(String jobDone) {
        this.jobDone = jobDone;
    }

    public String getDateSite2() {
        return date_site2;
    }

    public void setDateSite2(String date_site2) {
        this.date_site2 = date_site2;
    }

    public String getSmoke() {
        return SMOKE;
    }

    public void setSmoke(String SMOKE) {
        this.SMOKE = SMOKE;
    }

    public String getQtyFilledfip() {
        return qty_filledfip;
    }

    public void setQtyFilledfip(String qty_filledfip) {
        this.qty_filledfip = qty_filledfip;
    }

    public String getStrPhotoFuel() {
        return STR_PHOTO_FUEL;
    }

    public void setStrPhotoFuel(String STR_PHOTO_FUEL) {
        this.STR_PHOTO_FUEL = STR_PHOTO_FUEL;
    }

    public String getFfsecondary() {
        return FFSECONDARY;
    }

    public void setFfsecondary(String FFSECONDARY) {
        this.FFSECONDARY = FFSECONDARY;
    }

    public String getFipFpf() {
        return FIP_FPF;
    }

    public void setFipFpf(String FIP_FPF) {
        this.FIP_FPF = FIP_FPF;
    }

    public String getFfprimary() {
        return FFPRIMARY;
    }

    public void setFfprimary(String FFPRIMARY) {
        this.FFPRIMARY = FFPRIMARY;
    }

    public String getSolenoidPulseCorrectedValue() {
        return Solenoid_Pulse_CorrectedValue;
    }

    public void setSolenoidPulseCorrectedValue(String Solenoid_Pulse_CorrectedValue) {
        this.Solenoid_Pulse_CorrectedValue = Solenoid_Pulse_CorrectedValue;
    }

    public String getSolenoidPulsePiuStopTimingValue() {
        return Solenoid_Pulse_PIU_Stop_timingValue;
    }

    public void setSolenoidPulsePiuStopTimingValue(String Solenoid_Pulse_PIU_Stop_timingValue) {
        this.Solenoid_Pulse_PIU_Stop_timingValue = Solenoid_Pulse_PIU_Stop_timingValue;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getPber() {
        return ReplacedEngineSRNo;
    }

    public String getSignCust() {
        return SignCust;
    }

    public void setSignCust(String SignCust) {
        this.SignCust = SignCust;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSAddress1() {
        return SAddress1;
    }

    public void setSAddress1(String SAddress1) {
        this.SAddress1 = SAddress1;
    }

    public String getSAddress2() {
        return SAddress2;
    }

    public void setSAddress2(String SAddress2) {
        this.SAddress2 = SAddress2;
    }

    public String getSAddress3() {
        return SAddress3;
    }

    public void setSAddress3(String SAddress3) {
        this.SAddress3 = SAddress3;
    }

    public String getSContactNo() {
        return SContactNo;
    }

    public void setSContactNo(String SContactNo) {
        this.SContactNo = SContactNo;
    }

    public String getSPinCode() {
        return SPinCode;
    }

    public void setSPinCode(String SPinCode) {
        this.SPinCode = SPinCode;
    }

    public String getSCountryId() {
        return SCountryID;
    }

    public void setSCountryId(String SCountryID) {
        this.SCountryID = SCountryID;
    }

    public String getSDistrictId() {
        return SDistrictID;
    }

    public void setSDistrictId(String SDistrictID) {
        this.SDistrictID = SDistrictID;
    }

    public String getSStateId() {
        return SStateID;
    }

    public void setSStateId(String SStateID) {
        this.SStateID = SStateID;
    }

    public String getSRTypeId() {
        return SRTypeID;
    }

    public void setSRTypeId(String SRTypeID) {
        this.SRTypeID = SRTypeID;
    }

    public String getSTehsilId() {
        return STehsilID;
    }

    public void setSTehsilId(String STehsilID) {
        this.STehsilID = STehsilID;
    }

    public String getSVillageId() {
        return SVillageID;
    }

    public void setSVillageId(String SVillageID) {
        this.SVillageID = SVillageID;
    }

    public String getSPinCodeId() {
        return SPinCodeID;
    }

    public void setSPinCodeId(String SPinCodeID) {
        this.SPinCodeID = SPinCodeID;
    }


    public String getKva() {
        return KVA;
    }

    public void setKva(String KVA) {
        this.KVA = KVA;
    }

    public String getKvaid() {
        return kVAID;
    }

    public void setKvaid(String kVAID) {
        this.kVAID = kVAID;
    }

    public String getScontactPerson() {
        return ScontactPerson;
    }

    public void setScontactPerson(String ScontactPerson) {
        this.ScontactPerson = ScontactPerson;
    }

    public String getBatteryAhRatingValue() {
        return battery_ah_ratingValue;
    }

    public void setBatteryAhRatingValue(String battery_ah_ratingValue) {
        this.battery_ah_ratingValue = battery_ah_ratingValue;
    }

    /**
     * The accessor name describes a gap between exhaust bellows, while the field is gapBetCowl.
     * Renaming the field changes what is stored, even though callers only see the accessor name.
     */
    public String getGapBetweenExhaustBellowsInches() {
        return gapBetCowl;
    }

    public void setGapBetweenExhaustBellowsInches(String gapBetCowl) {
        this.gapBetCowl = gapBetCowl;
    }

    public String getLLOPOperationGroupValue() {
        return LLOP_Operation_GroupValue;
    }

    public void setLLOPOperationGroupValue(String LLOP_Operation_GroupValue) {
        this.LLOP_Operation_GroupValue = LLOP_Operation_GroupValue;
    }

    public String getAlternatorBracketGroupValue() {
        return Alternator_Bracket_GroupValue;
    }

    public void setAlternatorBracketGroupValue(String Alternator_Bracket_GroupValue) {
        this.Alternator_Bracket_GroupValue = Alternator_Bracket_GroupValue;
    }

    public String getGSUOperationGroupValue() {
        return GSU_operation_GroupValue;
    }

    public void setGSUOperationGroupValue(String GSU_operation_GroupValue) {
        this.GSU_operation_GroupValue = GSU_operation_GroupValue;
    }

    public String getBatteryChargingVoltageValue() {
        return Battery_Charging_VoltageValue;
    }

    public void setBatteryChargingVoltageValue(String Battery_Charging_VoltageValue) {
        this.Battery_Charging_VoltageValue = Battery_Charging_VoltageValue;
    }

    public String getHWTOperationGroupValue() {
        return HWT_operation_GroupValue;
    }

    public void setHWTOperationGroupValue(String HWT_operation_GroupValue) {
        this.HWT_operation_GroupValue = HWT_operation_GroupValue;
    }

    public String getAutomationFunctionalGroupValue() {
        return Automation_Functional_GroupValue;
    }

    public void setAutomationFunctionalGroupValue(String Automation_Functional_GroupValue) {
        this.Automation_Functional_GroupValue = Automation_Functional_GroupValue;
    }

    public String getMainAlternatorEarthingNatural() {
        return MAIN_ALTERNATOR_EARTHING_NATURAL;
    }

    public void setMainAlternatorEarthingNatural(String MAIN_ALTERNATOR_EARTHING_NATURAL) {
        this.MAIN_ALTERNATOR_EARTHING_NATURAL = MAIN_ALTERNATOR_EARTHING_NATURAL;
    }

    public String getSpecificGravityOfBatteryValue() {
        return Specific_Gravity_of_BatteryValue;
    }

    public void setSpecificGravityOfBatteryValue(String Specific_Gravity_of_BatteryValue) {
        this.Specific_Gravity_of_BatteryValue = Specific_Gravity_of_BatteryValue;
    }

    public String getRadiatorWaterLevelSwitchGroupValue() {
        return Radiator_Water_Level_Switch_GroupValue;
    }

    public void setRadiatorWaterLevelSwitchGroupValue(String Radiator_Water_Level_Switch_GroupValue) {
        this.Radiator_Water_Level_Switch_GroupValue = Radiator_Water_Level_Switch_GroupValue;
    }

    public String getStrFuelpumpCondition() {
        return strFuelpump_condition;
    }

    public void setStrFuelpumpCondition(String strFuelpump_condition) {
        this.strFuelpump_condition = strFuelpump_condition;
    }

    public String getStrConditionOfSolenoid() {
        return str_Condition_of_Solenoid;
    }

    public void setStrConditionOfSolenoid(String str_Condition_of_Solenoid) {
        this.str_Condition_of_Solenoid = str_Condition_of_Solenoid;
    }

    public String getStrElectricalphoto() {
        return str_Electricalphoto;
    }

    public void setStrElectricalphoto(String str_Electricalphoto) {
        this.str_Electricalphoto = str_Electricalphoto;
    }

    public String getStrHealthLflPhoto() {
        return str_HealthLFLphoto;
    }

    public void setStrHealthLflPhoto(String str_HealthLFLphoto) {
        this.str_HealthLFLphoto = str_HealthLFLphoto;
    }

    /**
     * isManual has no getter. Read the public field instead.
     */
    public void setIsManual(String isManual) {
        this.isManual = isManual;
    }

    public void setUpStatus(String upStatus) {
        this.upStatus = upStatus;
    }

    public String getIsDieselFillingReq() {
        return IsDieselFillingReq;
    }

    /**
     * No "this." is needed, because the parameter differs from the field only in the case of its
     * first letter.
     */
    public void setIsDieselFillingReq(String isDieselFillingReq) {
        IsDieselFillingReq = isDieselFillingReq;
    }

    public String getIsHeadLoading() {
        return IsHeadLoading;
    }

    public void setIsHeadLoading(String isHeadLoading) {
        IsHeadLoading = isHeadLoading;
    }

    public String getIsChainPulleyReq() {
        return IsChainPulleyReq;
    }

    /**
     * The parameter is spelled isChainPullyReq. The field it writes is IsChainPulleyReq.
     */
    public void setIsChainPulleyReq(String isChainPullyReq) {
        IsChainPulleyReq = isChainPullyReq;
    }

    public String getIsCrainReq() {
        return IsCrainReq;
    }

    public void setIsCrainReq(String isCrainReq) {
        IsCrainReq = isCrainReq;
    }

    public String getIsDeInstallationReq() {
        return IsDeInstallationReq;
    }

    public void setIsDeInstallationReq(String isDeInstallationReq) {
        IsDeInstallationReq = isDeInstallationReq;
    }

    public String getIsSecondaryTrpt() {
        return IsSecondaryTrpt;
    }

    public void setIsSecondaryTrpt(String isSecondaryTrpt) {
        this.IsSecondaryTrpt = isSecondaryTrpt;
    }
    public String getTappetSettingIsDone() {
        return TappetSettingIsDone;
    }

    public void setTappetSettingIsDone(String tappetSettingIsDone) {
        this.TappetSettingIsDone = tappetSettingIsDone;
    }

    public String getWaterEntryAtSilencerMounting() {
        return WaterEntryAtSilencerMounting;
    }

    public void setWaterEntryAtSilencerMounting(String waterEntryAtSilencerMounting) {
        this.WaterEntryAtSilencerMounting = waterEntryAtSilencerMounting;
    }

    public String getPhoto() {
        return PHOTO;
    }

    public void setPhoto(String PHOTO) {
        this.PHOTO = PHOTO;
    }

    public String getRpmMax() {
        return RPMMAX;
    }

    public void setRpmMax(String RPMMAX) {
        this.RPMMAX = RPMMAX;
    }

    public String getRpmOnLoad() {
        return RPMONLOAD;
    }

    public void setRpmOnLoad(String RPMONLOAD) {
        this.RPMONLOAD = RPMONLOAD;
    }

    public String getFrequency() {
        return FREQUENCY;
    }

    public void setFrequency(String FREQUENCY) {
        this.FREQUENCY = FREQUENCY;
    }

    public String getFuelLeakRatio() {
        return FUEL_LEAK_RATIO;
    }

    public void setFuelLeakRatio(String FUEL_LEAK_RATIO) {
        this.FUEL_LEAK_RATIO = FUEL_LEAK_RATIO;
    }

    public String getFuelPipeRatio() {
        return FUEL_PIPE_RATIO;
    }

    public void setFuelPipeRatio(String FUEL_PIPE_RATIO) {
        this.FUEL_PIPE_RATIO = FUEL_PIPE_RATIO;
    }

    public String getHouskeepint() {
        return HOUSKEEPINT;
    }

    public void setHouskeepint(String HOUSKEEPINT) {
        this.HOUSKEEPINT = HOUSKEEPINT;
    }

    public String getInnerElement() {
        return INNER_ELEMENT;
    }

    public void setInnerElement(String INNER_ELEMENT) {
        this.INNER_ELEMENT = INNER_ELEMENT;
    }

    public String getOuterElement() {
        return OUTER_ELEMENT;
    }

    public void setOuterElement(String OUTER_ELEMENT) {
        this.OUTER_ELEMENT = OUTER_ELEMENT;
    }

    public String getOilReplace() {
        return OIL_REPLACE;
    }

    public void setOilReplace(String OIL_REPLACE) {
        this.OIL_REPLACE = OIL_REPLACE;
    }

    public String getTerminal() {
        return TERMINAL;
    }

    public void setTerminal(String TERMINAL) {
        this.TERMINAL = TERMINAL;
    }

    public String getBnNew() {
        return BN_New;
    }

    public void setBnNew(String BN_New) {
        this.BN_New = BN_New;
    }

    public String getRadiatorCap() {
        return radiatorCap;
    }

    public void setRadiatorCap(String radiatorCap) {
        this.radiatorCap = radiatorCap;
    }

    public String getRadiatorClean() {
        return radiatorClean;
    }

    public void setRadiatorClean(String radiatorClean) {
        this.radiatorClean = radiatorClean;
    }

    public String getEnginematchingRadioGroupValue() {
        return enginematchingRadioGroupValue;
    }

    public void setEnginematchingRadioGroupValue(String enginematchingRadioGroupValue) {
        this.enginematchingRadioGroupValue = enginematchingRadioGroupValue;
    }

    public String getExper() {
        return exper;
    }

    public void setExper(String exper) {
        this.exper = exper;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getMagiecRepresentativeName() {
        return magiec_representative_name;
    }

    public void setMagiecRepresentativeName(String magiec_representative_name) {
        this.magiec_representative_name = magiec_representative_name;
    }

    public String getMagiecRepresentativeRemark() {
        return magiec_representative_remark;
    }

    public void setMagiecRepresentativeRemark(String magiec_representative_remark) {
        this.magiec_representative_remark = magiec_representative_remark;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSafetiesConnectedToPiuGroupValue() {
        return safeties_Connected_to_PIU_GroupValue;
    }

    public void setSafetiesConnectedToPiuGroupValue(String safeties_Connected_to_PIU_GroupValue) {
        this.safeties_Connected_to_PIU_GroupValue = safeties_Connected_to_PIU_GroupValue;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * time_site is written only through this setter. No getter for it is defined in this class.
     */
    public void setTimeSite(String time_site) {
        this.time_site = time_site;
    }

    // The names OfflineActivity (first commit) reads these same fields by.
    public String getAllSafetiesConnectedToPiu() { return safeties_Connected_to_PIU_GroupValue; }
    public String getAltVoltage() { return str_alt_voltage; }
    public String getAltVoltageVal() { return str_alt_voltage; }
    public String getAmf() { return CHECK_OPERATION; }
    public String getAmpMtrPanel() { return str_myAMPmeterOnPanelRadioGroup; }
    public String getAvmPads() { return str_avm_pads; }
    public String getBatteryGravity() { return str_battry_gravity; }
    public String getBatteryImage() { return str_Electricalphoto; }
    public String getC1() { return str_c1; }
    public String getC2() { return str_c2; }
    public String getC3() { return str_c3; }
    public String getC4() { return str_c4; }
    public String getC5() { return str_c5; }
    public String getC6() { return str_c6; }
    public String getC7() { return str_c7; }
    public String getC8() { return str_c8; }
    public String getCableEarthing() { return CHECK_CABLE; }
    public String getCanopyConditionPhoto() { return str_canopy_condition_photo; }
    public String getCanopyPaintImage() { return str_canopy_paint_photo; }
    public String getCanopyPaintOrRustingTouchup() { return str_canopy_paint; }
    public String getCell1() { return str_cell1; }
    public String getCell2() { return str_cell2; }
    public String getCell3() { return str_cell3; }
    public String getCell4() { return str_cell4; }
    public String getCell5() { return str_cell5; }
    public String getCell6() { return str_cell6; }
    public String getCircles() { return str_etCircle; }
    public String getCleanRadiator() { return str_clean_radiator; }
    public String getCleanRadiatorPhoto() { return str_clean_radiator_photo; }
    public String getCluster() { return str_etCluster; }
    public String getCommunicatedNextPmDate() { return nextPM; }
    public String getComplaintReceiptDate() { return str_etComplaintDate; }
    public String getCondition4StSwitch() { return Condition_of_4ST_Switch_GroupValue; }
    public String getConditionBelt() { return conditionFanBelt; }
    public String getConditionExhaust() { return conditionExhaust; }
    public String getConditionExhaustBelow() { return myCondition_of_Exhaust_BellowValue; }
    public String getConditionMeters() { return CONDITION_METER; }
    public String getConditionRadiatorCap() { return radiatorCap; }
    public String getConditionRadiatorCapPicture() { return str_coolantphoto2; }
    public String getConditionTerminalLead() { return CONDITION; }
    public String getControllerPanelPhoto() { return str_Controller_Pannel_Photo; }
    public String getCoolTemp() { return str_myCoolantTempRadioGroup; }
    public String getCostOfSpare() { return explain; }
    public String getCustomerName() { return str_etCustomerName; }
    public String getCustomerRemarks() { return token; }
    public String getCustomerRepresentativeName() { return name; }
    public String getCustomerSignatureImage() { return SignCust; }
    public String getCustomerType() { return str_etCustemerType; }
    public String getDgConditionPic() { return str_sitephoto2; }
    public String getElementStatus() { return ELEMENT; }
    public String getEngMatching() { return enginematchingRadioGroupValue; }
    public String getEngineNumber() { return str_etEngineNumber; }
    public String getEngineNumberNew() { return str_etNewEngineSerialNumber; }
    public String getEnginePhoto() { return str_sitephoto3; }
    public String getEngineRpm() { return RPMMAX; }
    public String getEngineTappet() { return str_engine_tappet; }
    public String getEstimatedCost() { return str_estiCost; }
    public String getEstimatedTime() { return str_estiTime; }
    public String getFailureDesc() { return str_failure_desc; }
    public String getFanBlade() { return str_fan_blade; }
    public String getFanBladePhoto() { return str_fan_blade_photo; }
    public String getFeedPumpFilter() { return FIP_FPF; }
    public String getFuelInjector() { return str_fuel_injector; }
    public String getFuelLeakagePicture() { return STR_PHOTO_FUEL; }
    public String getFuelPumpCondition() { return strFuelpump_condition; }
    public String getGapCowlRadiator() { return gapBetCowl; }
    public String getGeneralCheckupImage() { return str_desc; }
    public String getGensetOverloadSetting() { return Check_Genset_Overload_Setting_R_GroupValue; }
    public String getGensetOverloadSettingValue() { return Check_Genset_Overload_Setting_EValue; }
    public String getHosesCondition() { return CONDITION_HOSES; }
    public String getHourMeterReadingPicture() { return str_hourmetrimg; }
    public String getHouseKeeping() { return HOUSKEEPINT; }
    public String getHrMeter() { return str_hr_meter; }
    public String getImpInfo1Pic() { return str_photo4; }
    public String getImpInfo2Pic() { return str_photo5; }
    public String getInsulationResist() { return str_insulation_resist; }
    public String getInsulationResistVal() { return str_insulation_resist; }
    public String getJobSatisfactory() { return jobDone; }
    public String getKwKvaMtr() { return str_myKwKVARadioGroup; }
    public String getLastDate() { return str_etDate; }
    public String getLastMagiec() { return str_etMagiecName1; }
    public String getLastState() { return str_etState; }
    public String getLastTechName() { return str_etTechName; }
    public String getLfl() { return str_myLSLAssemblyRadioGroup; }
    public String getLoadCurrentB() { return BNLOADCURRENT; }
    public String getLoadCurrentR() { return RNLOADCURRENT; }
    public String getLoadCurrentY() { return YNLOADCURRENT; }
    public String getLocation() { return str_etLocation; }
    public String getLowFuelLevelImage() { return str_HealthLFLphoto; }
    public String getLubeOil() { return str_myLubeOilRadioGroup; }
    public String getMagiecCode() { return str_etMagiecCode; }
    public String getMagiecJobRef() { return str_edt_magiec_job_ref; }
    public String getMagiecPhoneNumber() { return phone_number; }
    public String getMagiecRepresentativeCode() { return str_etMagiecCode; }
    public String getMagiecRepresentativeRemarksPic() { return profile_picture; }
    public String getMagiecSignatureImage() { return signature; }
    public String getMainAlternatorBody() { return MAIN_ALTERNATOR_EARTHING_BODY; }
    public String getMainAlternatorNeutral() { return MAIN_ALTERNATOR_EARTHING_NATURAL; }
    public String getMainResist() { return str_main_resist; }
    public String getMeterReading() { return str_etHours; }
    public String getModel() { return str_etModel; }
    public String getNeutralResist() { return str_neutral_resist; }
    public String getNeutralResistVal() { return str_neutral_resist; }
    public String getNewModel() { return str_newmodel; }
    public String getNoOfCylinder() { return str_nof_cylinder; }
    public String getObservationImage() { return str_observationimg; }
    public String getOilLeakage() { return fuel_leak; }
    public String getOilLevelInFip() { return oil_flip; }
    public String getOilLevelInFipQuantity() { return qty_filledfip; }
    public String getOilLevelQuantity() { return qty_oil_filled; }
    public String getOilReplaceRadio() { return OIL_REPLACE; }
    public String getOldParts() { return oldPart; }
    public String getOtherImportantEventPic() { return str_photo_gen_3; }
    public String getOverHauling() { return str_overhauling; }
    public String getOverhaulRecommendation() { return OVERHAUL; }
    public String getPartReplaced() { return barcode; }
    public String getPartSrCode() { return str_partsQty; }
    public String getPartialStatus() { return str_partialStatus; }
    public String getPartsType() { return str_partsType; }
    public String getPiuStopTiming() { return Solenoid_Pulse_PIU_Stop_timingValue; }
    public String getPmDate() { return date_site2; }
    public String getPrevEfsrPmDetail() { return str_etEfsr; }
    public String getRadiatorCleanliness() { return radiatorClean; }
    public String getReading1() { return READING; }
    public String getReadingB() { return BN; }
    public String getReadingR() { return RN; }
    public String getReadingY() { return YN; }
    public String getResoDesc() { return str_reso_desc; }
    public String getSelector() { return str_mySwitchRadioGroup; }
    public String getServiceRequestId() { return complaintNo; }
    public String getSignatureImage() { return signature; }
    public String getSiteId() { return str_siteID; }
    public String getSitePhoto() { return str_sitephoto1; }
    public String getSolenoidElectronic() { return Solenoid_Operation_GroupValue; }
    public String getSolenoidPicture() { return str_Condition_of_Solenoid; }
    public String getSpecificGravityOfBattery() { return Specific_Gravity_of_BatteryValue; }
    public String getStartTime() { return str_timeStamp; }
    public String getTappingSettingIsDone() { return TappetSettingIsDone; }
    public String getTypeOfService() { return str_typeofservice; }
    public String getTypeOfServiceId() { return SRTypeID; }
    public String getVacuumIndicatorCondition() { return VACCUM_INDICATOR; }
    public String getVoltMtr() { return str_voltage; }
    public String getVoltMtrPanel() { return str_myVoltmeterOnPanelRadioGroup; }
    public void setEngineSerialNo(String value) { str_etEngineNumber = value; }
    public void setCustomerName(String value) { str_etCustomerName = value; }
    public void setSiteContactPerson(String value) { ScontactPerson = value; }
    public void setSiteContactNo(String value) { SContactNo = value; }
    public void setSiteAddress1(String value) { SAddress1 = value; }
    public void setSiteAddress2(String value) { SAddress2 = value; }
    public void setSiteAddress3(String value) { SAddress3 = value; }
    public void setSiteCountryId(String value) { SCountryID = value; }
    public void setSiteStateId(String value) { SStateID = value; }
    public void setSiteDistrictId(String value) { SDistrictID = value; }
    public void setSiteTehsilId(String value) { STehsilID = value; }
    public void setSiteVillageId(String value) { SVillageID = value; }
    public void setSitePinCodeId(String value) { SPinCodeID = value; }
    public void setSitePinCode(String value) { SPinCode = value; }
    public void setKvaId(String value) { kVAID = value; }
    public void setColId(String value) { str_siteID = value; }

    // Names other first-commit code reads the same fields by.
    public String getAlternatorBracket() { return getAlternatorBracketGroupValue(); }
    public String getAutomationFunctional() { return getAutomationFunctionalGroupValue(); }
    public String getBatteryAhRating() { return getBatteryAhRatingValue(); }
    public String getBatteryChargingVoltage() { return getBatteryChargingVoltageValue(); }
    public String getBatteryElectrolyteLevel() { return getBatteryElectrilyteLevelValue(); }
    public String getBattery() { return getBatteryGroupBy(); }
    public String getCurrentBn() { return getBnNew(); }
    public String getCableConnectionsEarthing() { return getCheckCable(); }
    public String getOverloadSetting() { return getCheckGensetOverloadSettingRGroupValue(); }
    public String getAmfOperation() { return getCheckOperation(); }
    public String getCleanWireMesh() { return getCleanWired(); }
    public String getTerminalAndLeadCondition() { return getCondition(); }
    public String getAirHosesCondition() { return getConditionHoses(); }
    public String getMetersLampsCondition() { return getConditionMeter(); }
    public String getFanBeltCondition() { return getConditionOfFanBelt(); }
    public String getCoolantHosesCondition() { return getConditionOfHoses(); }
    public String getControllerSetting() { return getControllingSetting(); }
    public String getCoolantLeakage() { return getCoolant(); }
    public String getDeliveryChallanNo() { return getDeliveryChallanBillNo(); }
    public String getDieselTank() { return getDtank(); }
    public String getFuelFilterPrimary() { return getFfprimary(); }
    public String getFuelFilterSecondary() { return getFfsecondary(); }
    public String getFipFeedPumpFilter() { return getFipFpf(); }
    public String getFuelLeakage() { return getFuelLeakRatio(); }
    public String getFuelPipe() { return getFuelPipeRatio(); }
    public String getGsuOperation() { return getGSUOperationGroupValue(); }
    public String getCowlGap() { return getGapBetweenExhaustBellowsInches(); }
    public String getHwtOperation() { return getHWTOperationGroupValue(); }
    public String getBreatherTubeCondition() { return getHouskeepint(); }
    public String getInnerElementPrimary() { return getInnerElement(); }
    public String getLlopOperation() { return getLLOPOperationGroupValue(); }
    public String getMagiecRepresentativeRemarks() { return getMagiecRepresentativeRemark(); }
    public String getAlternatorBodyEarthing() { return getMainAlternatorEarthingBody(); }
    public String getAlternatorNeutralEarthing() { return getMainAlternatorEarthingNatural(); }
    public String getExhaustBellowCondition() { return getMyConditionOfExhaustBellowValue(); }
    public String getOtp() { return getOTP(); }
    public String getCurrentYn() { return getOffStrBn(); }
    public String getCurrentRn() { return getOffStrRn(); }
    public String getOilBathReplaced() { return getOilBath(); }
    public String getFipOilLevel() { return getOilFlip(); }
    public String getOilLeakagePicture() { return getOilLeakPhoto(); }
    public String getOilReplaced() { return getOilReplace(); }
    public String getOuterElementSecondary() { return getOuterElement(); }
    public String getOutputVoltagePhase() { return getOutputVoltage(); }
    public String getOverhaulType() { return getOverhaul(); }
    public String getRadiatorCapCondition() { return getRadiatorCap(); }
    public String getRadiatorFinsCleanliness() { return getRadiatorClean(); }
    public String getRadiatorWaterLevelSwitch() { return getRadiatorWaterLevelSwitchGroupValue(); }
    public String getVoltageRn() { return getRn(); }
    public String getEngineRpmMax() { return getRpmMax(); }
    public String getEngineRpmOnLoad() { return getRpmOnLoad(); }
    public String getSmokeColor() { return getSmoke(); }
    public String getSolenoidOperation() { return getSolenoidOperationGroupValue(); }
    public String getSolenoidPulseCorrected() { return getSolenoidPulseCorrectedValue(); }
    public String getAvmPadsCondition() { return getStrAvmPads(); }
    public String getCanopyCondition() { return getStrCanopyCondition(); }
    public String getCanopyPaintQuality() { return getStrCanopyPaint(); }
    public String getCoolantLeakagePicture() { return getStrCoolantphoto1(); }
    public String getCoolantTemperature() { return getStrCoolatantTempDec(); }
    public String getAlternatorObservation() { return getStrEdtAlternator(); }
    public String getEngineObservation() { return getStrEdtEngine(); }
    public String getHourMeterReading() { return getStrEdtMeterReading(); }
    public String getOtherObservation() { return getStrEdtOther(); }
    public String getPanelObservation() { return getStrEdtPanel(); }
    public String getPiuHourReading() { return getStrEdtPiu(); }
    public String getCommercialSiteId() { return getStrEtCommSiteId(); }
    public String getDgSuppliedBy() { return getStrEtDgSuppliedBy(); }
    public String getMagiecName() { return getStrEtMagiecName2(); }
    public String getSiteName() { return getStrEtSiteName(); }
    public String getState() { return getStrEtState(); }
    public String getFailedComponent() { return getStrFailedComp(); }
    public String getFanBladeCondition() { return getStrFanBlade(); }
    public String getExhaustSmokeLevel() { return getStrFuelInjector(); }
    public String getFuelInjectionPumpCondition() { return getStrFuelpumpCondition(); }
    public String getAmmeterPanel() { return getStrMyAmpmeterOnPanelRadioGroup(); }
    public String getCoolantTemperatureGauge() { return getStrMyCoolantTempRadioGroup(); }
    public String getKvaMeter() { return getStrMyKwKvaRadioGroup(); }
    public String getLflAssembly() { return getStrMyLslAssemblyRadioGroup(); }
    public String getLubeOilPressureGauge() { return getStrMyLubeOilRadioGroup(); }
    public String getSelectorSwitch() { return getStrMySwitchRadioGroup(); }
    public String getVoltmeterPanel() { return getStrMyVoltmeterOnPanelRadioGroup(); }
    public String getNewKva() { return getStrNewkva(); }
    public String getNoOfCells() { return getStrNofCells(); }
    public String getOilPressure() { return getStrOilPressure(); }
    public String getImportantInformation2() { return getStrPhoto5(); }
    public String getCoolantQuantity() { return getStrQty(); }
    public String getAlternatorTerminalBox() { return getTerminal(); }
    public String getWiringHarness() { return getWritingHarness(); }

    public String getCustomer_code() { return getCustomerCode(); }
    public String getCustomer_id() { return getCustomerId(); }
    public String getScontact_person() { return getScontactPerson(); }
    public String getSContact_no() { return getSContactNo(); }
    public String getSaddress1() { return getSAddress1(); }
    public String getSaddress2() { return getSAddress2(); }
    public String getSaddress3() { return getSAddress3(); }
    public String getScountry_id() { return getSCountryId(); }
    public String getCountry_name() { return getCountryName(); }
    public String getSstate_id() { return getSStateId(); }
    public String getState_name() { return getStateName(); }
    public String getSdistrict_id() { return getSDistrictId(); }
    public String getDistrict_name() { return getDistrictName(); }
    public String getSTehsil_id() { return getSTehsilId(); }
    public String getTehsil_name() { return getTehsilName(); }
    public String getSvillage_id() { return getSVillageId(); }
    public String getCity_name() { return getCityName(); }
    public String getSpin_code_id() { return getSPinCodeId(); }
    public String getSpin_code() { return getSPinCode(); }
    public String getReplaced_engine_sr_no() { return getPber(); }
    public String getIs_diesel_filling_req() { return getIsDieselFillingReq(); }
    public String getIs_head_loading() { return getIsHeadLoading(); }
    public String getIs_chain_pulley_req() { return getIsChainPulleyReq(); }
    public String getIs_crain_req() { return getIsCrainReq(); }
    public String getIs_de_installation_req() { return getIsDeInstallationReq(); }
    public String getIs_secondary_trpt() { return getIsSecondaryTrpt(); }
    public String getTappet_setting_is_done() { return getTappetSettingIsDone(); }
    public String getWater_entry_at_silencer_mounting() { return getWaterEntryAtSilencerMounting(); }
}
