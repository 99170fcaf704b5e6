/*
 * Maps site2 entities onto ObjectBox's native storage. The class caches the numeric id of every
 * site2 property from Site2EntityInfo. Its put method pairs each of 265 string values with its
 * property id, or with 0 when the value is null, and sends them four at a time through
 * collect400000. It then finishes with one collect313311 call that carries the last string and the
 * long site2no. A nested CursorFactory lets ObjectBox build one of these cursors from a
 * transaction, a native cursor handle and the store. The id returned by the final call is written
 * back into entity.id.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Cursor bound to the site2 entity type. Every id field is a static final, so all instances share
 * one property-id table. The only per-call input put needs beyond the entity is the native cursor
 * handle inherited from the base Cursor.
 */
public final class site2Cursor extends Cursor<site2> {
  /**
   * Id accessor supplied by Site2EntityInfo. getId delegates to it instead of reading the entity
   * field itself.
   */
  private static final Site2EntityInfo.IdGetter binder = Site2EntityInfo.idGetter;

  /**
   * Id of the long site2no property. Unlike the string ids below, it is not part of any
   * four-string batch. It travels in the first long slot of the final collect313311 call, after
   * every string has been sent.
   */
  private static final int site2noId = Site2EntityInfo.SITE2_NO.id;

  /**
   * From here through ynNewId every field is a string property id, declared in the order put sends
   * them, four per collect400000 batch. This id and the next three form batch 1, with
   * entity.magiec_representative_name, phone_number, signature and magiec_representative_remark.
   * Declaration order has no effect at run time; what counts is which id put pairs with which
   * value.
   */
  private static final int magiecRepresentativeNameId = Site2EntityInfo.MAGIEC_REPRESENTATIVE_NAME.id;

  private static final int phoneNumberId = Site2EntityInfo.PHONE_NUMBER.id;

  private static final int signatureId = Site2EntityInfo.SIGNATURE.id;

  private static final int magiecRepresentativeRemarkId = Site2EntityInfo.MAGIEC_REPRESENTATIVE_REMARK.id;

  /**
   * Batch 2 starts here: this id and the next three go with entity.profile_picture, AIR_SYSTEM,
   * CLEAN_WIRED and ELEMENT, in that slot order.
   */
  private static final int profilePictureId = Site2EntityInfo.PROFILE_PICTURE.id;

  private static final int airSystemId = Site2EntityInfo.AIR_SYSTEM.id;

  private static final int cleanWiredId = Site2EntityInfo.CLEAN_WIRED.id;

  private static final int elementId = Site2EntityInfo.ELEMENT.id;

  /**
   * Batch 3 starts here: this id and the next three go with entity.OIL_REPLACE, OIL_BATH,
   * INNER_ELEMENT and OUTER_ELEMENT.
   */
  private static final int oilReplaceId = Site2EntityInfo.OIL_REPLACE.id;

  private static final int oilBathId = Site2EntityInfo.OIL_BATH.id;

  private static final int innerElementId = Site2EntityInfo.INNER_ELEMENT.id;

  private static final int outerElementId = Site2EntityInfo.OUTER_ELEMENT.id;

  /**
   * Batch 4 starts here: this id and the next three go with entity.VACCUM_INDICATOR,
   * CONDITION_HOSES, STATUS and myCondition_of_Exhaust_BellowValue.
   */
  private static final int vaccumIndicatorId = Site2EntityInfo.VACCUM_INDICATOR.id;

  /**
   * Read from the CONDITION_HOSES property and paired in put with entity.CONDITION_HOSES. The
   * separate conditionHosesId reads CONDITION_HOSES_2 and goes with entity.conditionHoses, so the
   * two entity fields are stored in two distinct properties.
   */
  private static final int conditionHosesUpperId = Site2EntityInfo.CONDITION_HOSES.id;

  private static final int statusId = Site2EntityInfo.STATUS.id;

  /**
   * The field name and the property constant use different word order. This id comes from
   * EXHAUST_BELLOW_CONDITION_VALUE and is written with entity.myCondition_of_Exhaust_BellowValue.
   */
  private static final int myConditionOfExhaustBellowValueId = Site2EntityInfo.EXHAUST_BELLOW_CONDITION_VALUE.id;

  /**
   * Batch 5 starts here: this id and the next three go with entity.OUTPUT_VOLTAGE, OVERHAUL,
   * HOUSKEEPINT and RPMMAX.
   */
  private static final int outputVoltageId = Site2EntityInfo.OUTPUT_VOLTAGE.id;

  private static final int overhaulId = Site2EntityInfo.OVERHAUL.id;

  /**
   * Holds the HOUSEKEEPING property id, yet put pairs it with entity.HOUSKEEPINT. Renaming either
   * side has to keep that pairing intact.
   */
  private static final int houskeepintId = Site2EntityInfo.HOUSEKEEPING.id;

  private static final int rpmMaxId = Site2EntityInfo.RPM_MAX.id;

  /**
   * Batch 6 starts here: this id and the next three go with entity.RPMONLOAD, FREQUENCY, READING
   * and RN.
   */
  private static final int rpmOnLoadId = Site2EntityInfo.RPM_ON_LOAD.id;

  private static final int frequencyId = Site2EntityInfo.FREQUENCY.id;

  private static final int readingId = Site2EntityInfo.READING.id;

  private static final int rnId = Site2EntityInfo.RN.id;

  /**
   * Batch 7 starts here: this id and the next three go with entity.BN, YN, RNLOADCURRENT and
   * BNLOADCURRENT.
   */
  private static final int bnId = Site2EntityInfo.BN.id;

  private static final int ynId = Site2EntityInfo.YN.id;

  private static final int rnLoadCurrentId = Site2EntityInfo.RN_LOAD_CURRENT.id;

  private static final int bnLoadCurrentId = Site2EntityInfo.BN_LOAD_CURRENT.id;

  /**
   * Batch 8 starts here: this id and the next three go with entity.YNLOADCURRENT, LOAD_CURRENT,
   * PHOTO and SMOKE.
   */
  private static final int ynLoadCurrentId = Site2EntityInfo.YN_LOAD_CURRENT.id;

  private static final int loadCurrentId = Site2EntityInfo.LOAD_CURRENT.id;

  private static final int photoId = Site2EntityInfo.PHOTO.id;

  private static final int smokeId = Site2EntityInfo.SMOKE.id;

  /**
   * Batch 9 starts here: this id and the next three go with entity.FUEL_LEAK_RATIO, solPiuStop,
   * SignCust and str_etEfsr.
   */
  private static final int fuelLeakRatioId = Site2EntityInfo.FUEL_LEAK_RATIO.id;

  private static final int solPiuStopId = Site2EntityInfo.SOL_PIU_STOP.id;

  private static final int signCustId = Site2EntityInfo.SIGN_CUST.id;

  private static final int etEfsrId = Site2EntityInfo.STR_ET_EFSR.id;

  /**
   * Batch 10 starts here: this id and the next three go with entity.str_etDate, str_etHours,
   * str_etMagiecName1 and str_etState.
   */
  private static final int etDateId = Site2EntityInfo.STR_ET_DATE.id;

  private static final int etHoursId = Site2EntityInfo.STR_ET_HOURS.id;

  private static final int etMagiecName1Id = Site2EntityInfo.STR_ET_MAGIEC_NAME1.id;

  private static final int etStateId = Site2EntityInfo.STR_ET_STATE.id;

  /**
   * Batch 11 starts here: this id and the next three go with entity.str_etTechName,
   * str_etComm_site_id, str_etCluster and str_etState2.
   */
  private static final int etTechNameId = Site2EntityInfo.STR_ET_TECH_NAME.id;

  private static final int etCommSiteId = Site2EntityInfo.STR_ET_COMM_SITE_ID.id;

  private static final int etClusterId = Site2EntityInfo.STR_ET_CLUSTER.id;

  private static final int etState2Id = Site2EntityInfo.STR_ET_STATE2.id;

  /**
   * Batch 12 starts here: this id and the next three go with entity.str_etCustemerType,
   * str_etSiteName, oil_pressure and strFuelpump_condition.
   */
  private static final int etCustemerTypeId = Site2EntityInfo.STR_ET_CUSTOMER_TYPE.id;

  private static final int etSiteNameId = Site2EntityInfo.STR_ET_SITE_NAME.id;

  /**
   * OIL_PRESSURE id for entity.oil_pressure. It is a different property from strOilPressureId
   * (STR_OIL_PRESSURE), which carries entity.str_oil_pressure in batch 40, so both values are kept
   * side by side.
   */
  private static final int oilPressureId = Site2EntityInfo.OIL_PRESSURE.id;

  private static final int fuelpumpConditionId = Site2EntityInfo.STR_FUEL_PUMP_CONDITION.id;

  /**
   * Batch 13 starts here: this id and the next three go with entity.str_fuel_injector,
   * str_clean_radiator, str_clean_radiator_photo and str_fan_blade.
   */
  private static final int fuelInjectorId = Site2EntityInfo.STR_FUEL_INJECTOR.id;

  private static final int cleanRadiatorId = Site2EntityInfo.STR_CLEAN_RADIATOR.id;

  private static final int cleanRadiatorPhotoId = Site2EntityInfo.STR_CLEAN_RADIATOR_PHOTO.id;

  private static final int fanBladeId = Site2EntityInfo.STR_FAN_BLADE.id;

  /**
   * Batch 14 starts here: this id and the next three go with entity.str_fan_blade_photo,
   * str_nof_cylinder, str_c1 and str_c2.
   */
  private static final int fanBladePhotoId = Site2EntityInfo.STR_FAN_BLADE_PHOTO.id;

  private static final int nofCylinderId = Site2EntityInfo.STR_NOF_CYLINDER.id;

  private static final int c1Id = Site2EntityInfo.STR_C1.id;

  private static final int c2Id = Site2EntityInfo.STR_C2.id;

  /**
   * Batch 15 starts here and covers entity.str_c3 through str_c6, one id per value in ascending
   * order.
   */
  private static final int c3Id = Site2EntityInfo.STR_C3.id;

  private static final int c4Id = Site2EntityInfo.STR_C4.id;

  private static final int c5Id = Site2EntityInfo.STR_C5.id;

  private static final int c6Id = Site2EntityInfo.STR_C6.id;

  /**
   * Batch 16 starts here: this id and the next three go with entity.str_c7, str_c8,
   * str_overhauling and str_engine_tappet.
   */
  private static final int c7Id = Site2EntityInfo.STR_C7.id;

  private static final int c8Id = Site2EntityInfo.STR_C8.id;

  private static final int overhaulingId = Site2EntityInfo.STR_OVERHAULING.id;

  private static final int engineTappetId = Site2EntityInfo.STR_ENGINE_TAPPET.id;

  /**
   * Batch 17 starts here: this id and the next three go with entity.str_avm_pads,
   * str_battry_gravity, str_nof_cells and str_cell1.
   */
  private static final int avmPadsId = Site2EntityInfo.STR_AVM_PADS.id;

  private static final int batteryGravityId = Site2EntityInfo.STR_BATTERY_GRAVITY.id;

  private static final int nofCellsId = Site2EntityInfo.STR_NOF_CELLS.id;

  private static final int cell1Id = Site2EntityInfo.STR_CELL1.id;

  /**
   * Batch 18 starts here and covers entity.str_cell2 through str_cell5. str_cell1 sits at the end
   * of batch 17 and str_cell6 at the start of batch 19.
   */
  private static final int cell2Id = Site2EntityInfo.STR_CELL2.id;

  private static final int cell3Id = Site2EntityInfo.STR_CELL3.id;

  private static final int cell4Id = Site2EntityInfo.STR_CELL4.id;

  private static final int cell5Id = Site2EntityInfo.STR_CELL5.id;

  /**
   * Batch 19 starts here: this id and the next three go with entity.str_cell6, str_alt_voltage,
   * str_main_resist and str_insulation_resist.
   */
  private static final int cell6Id = Site2EntityInfo.STR_CELL6.id;

  private static final int altVoltageId = Site2EntityInfo.STR_ALT_VOLTAGE.id;

  private static final int mainResistId = Site2EntityInfo.STR_MAIN_RESIST.id;

  private static final int insulationResistId = Site2EntityInfo.STR_INSULATION_RESIST.id;

  /**
   * Batch 20 starts here: this id and the next three go with entity.str_neutral_resist,
   * str_canopy_paint, str_canopy_paint_photo and str_canopy_condition.
   */
  private static final int neutralResistId = Site2EntityInfo.STR_NEUTRAL_RESIST.id;

  private static final int canopyPaintId = Site2EntityInfo.STR_CANOPY_PAINT.id;

  private static final int canopyPaintPhotoId = Site2EntityInfo.STR_CANOPY_PAINT_PHOTO.id;

  private static final int canopyConditionId = Site2EntityInfo.STR_CANOPY_CONDITION.id;

  /**
   * Batch 21 starts here: this id and the next three go with entity.str_fsc, str_failed_comp,
   * str_reso_desc and str_failure_desc.
   */
  private static final int fscId = Site2EntityInfo.STR_FSC.id;

  private static final int failedCompId = Site2EntityInfo.STR_FAILED_COMP.id;

  private static final int resoDescId = Site2EntityInfo.STR_RESO_DESC.id;

  private static final int failureDescId = Site2EntityInfo.STR_FAILURE_DESC.id;

  /**
   * Batch 22 starts here: this id and the next three go with entity.str_compl_desc, str_partsQty,
   * str_partsType and barcode.
   */
  private static final int complDescId = Site2EntityInfo.STR_COMPL_DESC.id;

  private static final int partsQtyId = Site2EntityInfo.STR_PARTS_QTY.id;

  private static final int partsTypeId = Site2EntityInfo.STR_PARTS_TYPE.id;

  private static final int barcodeId = Site2EntityInfo.BARCODE.id;

  /**
   * Batch 23 starts here: this id and the next three go with entity.deliveryChallanBillNo,
   * str_estiTime, str_estiCost and str_partialStatus.
   */
  private static final int deliveryChallanBillNoId = Site2EntityInfo.DELIVERY_CHALLAN_BILL_NO.id;

  private static final int estiTimeId = Site2EntityInfo.STR_ESTI_TIME.id;

  private static final int estiCostId = Site2EntityInfo.STR_ESTI_COST.id;

  private static final int partialStatusId = Site2EntityInfo.STR_PARTIAL_STATUS.id;

  /**
   * Batch 24 starts here: this id and the next three go with entity.str_timeStamp,
   * enginematchingRadioGroupValue, str_myCoolantTempRadioGroup and str_voltage.
   */
  private static final int timeStampId = Site2EntityInfo.STR_TIME_STAMP.id;

  private static final int enginematchingRadioGroupValueId = Site2EntityInfo.ENGINE_MATCHING_RADIO_GROUP_VALUE.id;

  private static final int myCoolantTempRadioGroupId = Site2EntityInfo.STR_MY_COOLANT_TEMP_RADIO_GROUP.id;

  private static final int voltageId = Site2EntityInfo.STR_VOLTAGE.id;

  /**
   * Batch 25 starts here: this id and the next three go with entity.str_myLubeOilRadioGroup,
   * str_myVoltmeterOnPanelRadioGroup, str_myAMPmeterOnPanelRadioGroup and str_myKwKVARadioGroup.
   */
  private static final int myLubeOilRadioGroupId = Site2EntityInfo.STR_MY_LUBE_OIL_RADIO_GROUP.id;

  private static final int myVoltmeterOnPanelRadioGroupId = Site2EntityInfo.STR_MY_VOLTMETER_ON_PANEL_RADIO_GROUP.id;

  private static final int myAmpmeterOnPanelRadioGroupId = Site2EntityInfo.STR_MY_AMPMETER_ON_PANEL_RADIO_GROUP.id;

  private static final int myKwKvaRadioGroupId = Site2EntityInfo.STR_MY_KW_KVAR_RADIO_GROUP.id;

  /**
   * Batch 26 starts here: this id and the next three go with entity.str_myLSLAssemblyRadioGroup,
   * str_mySwitchRadioGroup, str_HealthLFLphoto and str_coolantphoto1.
   */
  private static final int myLslAssemblyRadioGroupId = Site2EntityInfo.STR_MY_LSL_ASSEMBLY_RADIO_GROUP.id;

  private static final int mySwitchRadioGroupId = Site2EntityInfo.STR_MY_SWITCH_RADIO_GROUP.id;

  private static final int healthLflPhotoId = Site2EntityInfo.STR_HEALTH_LFL_PHOTO.id;

  private static final int coolantPhoto1Id = Site2EntityInfo.STR_COOLANT_PHOTO1.id;

  /**
   * Batch 27 starts here: this id and the next three go with entity.str_coolantphoto2,
   * str_Electricalphoto, battery_ah_ratingValue and Battery_Charging_VoltageValue.
   */
  private static final int coolantPhoto2Id = Site2EntityInfo.STR_COOLANT_PHOTO2.id;

  private static final int electricalPhotoId = Site2EntityInfo.STR_ELECTRICAL_PHOTO.id;

  private static final int batteryAhRatingValueId = Site2EntityInfo.BATTERY_AH_RATING_VALUE.id;

  private static final int batteryChargingVoltageValueId = Site2EntityInfo.BATTERY_CHARGING_VOLTAGE_VALUE.id;

  /**
   * Batch 28 starts here: this id and the next three go with entity.str_canopy_condition_photo,
   * str_typeofservice, SRTypeID and qty_oil_filled.
   */
  private static final int canopyConditionPhotoId = Site2EntityInfo.STR_CANOPY_CONDITION_PHOTO.id;

  private static final int typeofserviceId = Site2EntityInfo.STR_TYPE_OF_SERVICE.id;

  /**
   * In put, the local that holds entity.SRTypeID is named srTypeID and differs from this field
   * only in letter case. Keep the String value and this int id apart when editing that line.
   */
  private static final int srTypeId = Site2EntityInfo.SR_TYPE_ID.id;

  private static final int qtyOilFilledId = Site2EntityInfo.QTY_OIL_FILLED.id;

  /**
   * Batch 29 starts here: this id and the next three go with entity.fuel_leak, oil_level,
   * oil_filter and oil_flip.
   */
  private static final int fuelLeakId = Site2EntityInfo.FUEL_LEAK.id;

  private static final int oilLevelId = Site2EntityInfo.OIL_LEVEL.id;

  private static final int oilFilterId = Site2EntityInfo.OIL_FILTER.id;

  private static final int oilFlipId = Site2EntityInfo.OIL_FLIP.id;

  /**
   * Batch 30 starts here: this id and the next three go with entity.oilLeakPhoto,
   * str_edt_magiec_job_ref, str_edt_meter_reading and str_edt_engine.
   */
  private static final int oilLeakPhotoId = Site2EntityInfo.OIL_LEAK_PHOTO.id;

  private static final int edtMagiecJobRefId = Site2EntityInfo.STR_EDT_MAGIEC_JOB_REF.id;

  private static final int edtMeterReadingId = Site2EntityInfo.STR_EDT_METER_READING.id;

  private static final int edtEngineId = Site2EntityInfo.STR_EDT_ENGINE.id;

  /**
   * Batch 31 starts here: this id and the next three go with entity.str_edt_piu,
   * str_edt_alternator, str_edt_panel and str_edt_other.
   */
  private static final int edtPiuId = Site2EntityInfo.STR_EDT_PIU.id;

  private static final int edtAlternatorId = Site2EntityInfo.STR_EDT_ALTERNATOR.id;

  private static final int edtPanelId = Site2EntityInfo.STR_EDT_PANEL.id;

  private static final int edtOtherId = Site2EntityInfo.STR_EDT_OTHER.id;

  /**
   * Batch 32 starts here: this id and the next three go with entity.str_hr_meter,
   * str_etMagiecCode, str_etMagiecName2 and str_etCustomerName.
   */
  private static final int hrMeterId = Site2EntityInfo.STR_HR_METER.id;

  private static final int etMagiecCodeId = Site2EntityInfo.STR_ET_MAGIEC_CODE.id;

  private static final int etMagiecName2Id = Site2EntityInfo.STR_ET_MAGIEC_NAME2.id;

  private static final int etCustomerNameId = Site2EntityInfo.STR_ET_CUSTOMER_NAME.id;

  /**
   * Batch 33 starts here: this id and the next three go with entity.str_etModel,
   * str_etEngineNumber, str_etNewEngineSerialNumber and str_etCircle.
   */
  private static final int etModelId = Site2EntityInfo.STR_ET_MODEL.id;

  private static final int etEngineNumberId = Site2EntityInfo.STR_ET_ENGINE_NUMBER.id;

  private static final int etNewEngineSerialNumberId = Site2EntityInfo.STR_ET_NEW_ENGINE_SERIAL_NUMBER.id;

  private static final int etCircleId = Site2EntityInfo.STR_ET_CIRCLE.id;

  /**
   * Batch 34 starts here: this id and the next three go with entity.str_etLocation,
   * str_etDgSuppliedBy, str_etComplaintDate and str_etTime.
   */
  private static final int etLocationId = Site2EntityInfo.STR_ET_LOCATION.id;

  private static final int etDgSuppliedById = Site2EntityInfo.STR_ET_DG_SUPPLIED_BY.id;

  private static final int etComplaintDateId = Site2EntityInfo.STR_ET_COMPLAINT_DATE.id;

  private static final int etTimeId = Site2EntityInfo.STR_ET_TIME.id;

  /**
   * Batch 35 starts here: this id and the next three go with entity.name, phone, exper and
   * oldPart.
   */
  private static final int nameId = Site2EntityInfo.NAME.id;

  /**
   * PHONE is its own property. It is separate from phoneNumberId (PHONE_NUMBER), which stores
   * entity.phone_number in batch 1.
   */
  private static final int phoneId = Site2EntityInfo.PHONE.id;

  private static final int experId = Site2EntityInfo.EXPER.id;

  private static final int oldPartId = Site2EntityInfo.OLD_PART.id;

  /**
   * Batch 36 starts here: this id and the next three go with entity.explain, nextPM, jobDone and
   * str_photo3.
   */
  private static final int explainId = Site2EntityInfo.EXPLAIN.id;

  private static final int nextPmId = Site2EntityInfo.NEXT_PM.id;

  private static final int jobDoneId = Site2EntityInfo.JOB_DONE.id;

  private static final int photo3Id = Site2EntityInfo.STR_PHOTO3.id;

  /**
   * Batch 37 starts here with entity.solPulseCorrected, followed by gensetValue, autofun and
   * allSafety. This SOL_PULSE_CORRECTED id is distinct from solenoidPulseCorrectedValueId, which
   * stores entity.Solenoid_Pulse_CorrectedValue in batch 53.
   */
  private static final int solPulseCorrectedId = Site2EntityInfo.SOL_PULSE_CORRECTED.id;

  private static final int gensetValueId = Site2EntityInfo.GENSET_VALUE.id;

  private static final int autofunId = Site2EntityInfo.AUTOFUN.id;

  private static final int allSafetyId = Site2EntityInfo.ALL_SAFETY.id;

  /**
   * Batch 38 starts here: this id and the next three go with entity.llop, solStop, repeatStart and
   * fstSwitch.
   */
  private static final int llopId = Site2EntityInfo.LLOP.id;

  private static final int solStopId = Site2EntityInfo.SOL_STOP.id;

  private static final int repeatStartId = Site2EntityInfo.REPEAT_START.id;

  private static final int fstSwitchId = Site2EntityInfo.FST_SWITCH.id;

  /**
   * Batch 39 starts here: this id and the next three go with entity.gsu, genset, coolant and
   * coolantLevel.
   */
  private static final int gsuId = Site2EntityInfo.GSU.id;

  private static final int gensetId = Site2EntityInfo.GENSET.id;

  private static final int coolantId = Site2EntityInfo.COOLANT.id;

  private static final int coolantLevelId = Site2EntityInfo.COOLANT_LEVEL.id;

  /**
   * Batch 40 starts here with entity.conditionHoses under the CONDITION_HOSES_2 property, followed
   * by str_oil_pressure, str_coolatant_temp_dec and str_desc.
   */
  private static final int conditionHosesId = Site2EntityInfo.CONDITION_HOSES_2.id;

  private static final int strOilPressureId = Site2EntityInfo.STR_OIL_PRESSURE.id;

  private static final int coolantTempDecId = Site2EntityInfo.STR_COOLATANT_TEMP_DEC.id;

  private static final int descId = Site2EntityInfo.STR_DESC.id;

  /**
   * Batch 41 starts here: this id and the next three go with entity.conditionFanBelt, radiatorCap,
   * radiatorClean and gapBetCowl.
   */
  private static final int conditionFanBeltId = Site2EntityInfo.CONDITION_FAN_BELT.id;

  private static final int radiatorCapId = Site2EntityInfo.RADIATOR_CAP.id;

  private static final int radiatorCleanId = Site2EntityInfo.RADIATOR_CLEAN.id;

  private static final int gapBetCowlId = Site2EntityInfo.GAP_BET_COWL.id;

  /**
   * Batch 42 starts here: this id and the next three go with entity.coolantTemp, str_photo1,
   * str_photo2 and str_qty.
   */
  private static final int coolantTempId = Site2EntityInfo.COOLANT_TEMP.id;

  private static final int photo1Id = Site2EntityInfo.STR_PHOTO1.id;

  private static final int photo2Id = Site2EntityInfo.STR_PHOTO2.id;

  private static final int qtyId = Site2EntityInfo.STR_QTY.id;

  /**
   * Batch 43 starts here: this id and the next three go with entity.BATTERY_GROUP_BY, load_Cable,
   * BATTERY_ELECTRILYTE_LEVEL_VALUE and ALTERNATOR_CHARGING.
   */
  private static final int batteryGroupById = Site2EntityInfo.BATTERY_GROUP_BY.id;

  private static final int loadCableId = Site2EntityInfo.LOAD_CABLE.id;

  private static final int batteryElectrilyteLevelValueId = Site2EntityInfo.BATTERY_ELECTRILYTE_LEVEL_VALUE.id;

  private static final int alternatorChargingId = Site2EntityInfo.ALTERNATOR_CHARGING.id;

  /**
   * Batch 44 starts here: this id and the next three go with entity.WRITING_HARNESS,
   * MAIN_ALTERNATOR_EARTHING_BODY, MAIN_ALTERNATOR_EARTHING_NATURAL and CONDITION.
   */
  private static final int writingHarnessId = Site2EntityInfo.WRITING_HARNESS.id;

  private static final int mainAlternatorEarthingBodyId = Site2EntityInfo.MAIN_ALTERNATOR_EARTHING_BODY.id;

  private static final int mainAlternatorEarthingNaturalId = Site2EntityInfo.MAIN_ALTERNATOR_EARTHING_NATURAL.id;

  private static final int conditionId = Site2EntityInfo.CONDITION.id;

  /**
   * Batch 45 starts here: this id and the next three go with entity.TERMINAL, CONDITION_METER,
   * CONTROLLING_SETTING and latitude.
   */
  private static final int terminalId = Site2EntityInfo.TERMINAL.id;

  private static final int conditionMeterId = Site2EntityInfo.CONDITION_METER.id;

  private static final int controllingSettingId = Site2EntityInfo.CONTROLLING_SETTING.id;

  /**
   * Latitude is stored as a string and closes batch 45. Longitude opens batch 46, so the two
   * coordinates are written in separate native calls of the same put.
   */
  private static final int latitudeId = Site2EntityInfo.LATITUDE.id;

  /**
   * Batch 46 starts here: this id and the next three go with entity.longitude, CHECK_CABLE,
   * CHECK_OPERATION and FUEL_PIPE_RATIO.
   */
  private static final int longitudeId = Site2EntityInfo.LONGITUDE.id;

  private static final int checkCableId = Site2EntityInfo.CHECK_CABLE.id;

  private static final int checkOperationId = Site2EntityInfo.CHECK_OPERATION.id;

  private static final int fuelPipeRatioId = Site2EntityInfo.FUEL_PIPE_RATIO.id;

  /**
   * Batch 47 starts here: this id and the next three go with entity.DTANK, FFPRIMARY, FFSECONDARY
   * and FIP_FPF.
   */
  private static final int dtankId = Site2EntityInfo.DTANK.id;

  private static final int ffPrimaryId = Site2EntityInfo.FFPRIMARY.id;

  private static final int ffSecondaryId = Site2EntityInfo.FFSECONDARY.id;

  private static final int fipFpfId = Site2EntityInfo.FIP_FPF.id;

  /**
   * Batch 48 starts here: this id and the next three go with entity.STR_PHOTO_FUEL,
   * conditionExhaust, token and conditionRecovery.
   */
  private static final int strPhotoFuelId = Site2EntityInfo.STR_PHOTO_FUEL.id;

  private static final int conditionExhaustId = Site2EntityInfo.CONDITION_EXHAUST.id;

  private static final int tokenId = Site2EntityInfo.TOKEN.id;

  private static final int conditionRecoveryId = Site2EntityInfo.CONDITION_RECOVERY.id;

  /**
   * Batch 49 starts here: this id and the next three go with entity.date_site2 in the second slot,
   * preceded by str_photo_gen_3 and followed by time_site and str_kva.
   */
  private static final int photoGen3Id = Site2EntityInfo.STR_PHOTO_GEN_3.id;

  private static final int dateSite2Id = Site2EntityInfo.DATE_SITE2.id;

  private static final int timeSiteId = Site2EntityInfo.TIME_SITE.id;

  /**
   * STR_KVA id, written with entity.str_kva. The KVA property behind kvaPropertyId takes the value
   * of getKva() in batch 63, so the two kva values never overwrite each other.
   */
  private static final int kvaId = Site2EntityInfo.STR_KVA.id;

  /**
   * Batch 50 starts here: this id and the next three go with entity.str_hourmetrimg,
   * str_observationimg, Automation_Functional_GroupValue and safeties_Connected_to_PIU_GroupValue.
   */
  private static final int hourmetrimgId = Site2EntityInfo.STR_HOUR_METR_IMG.id;

  private static final int observationimgId = Site2EntityInfo.STR_OBSERVATION_IMG.id;

  private static final int automationFunctionalGroupValueId = Site2EntityInfo.AUTOMATION_FUNCTIONAL_GROUP_VALUE.id;

  private static final int safetiesConnectedToPiuGroupValueId = Site2EntityInfo.SAFETIES_CONNECTED_TO_PIU_GROUP_VALUE.id;

  /**
   * Batch 51 starts here: this id and the next three go with entity.LLOP_Operation_GroupValue,
   * HWT_operation_GroupValue, Radiator_Water_Level_Switch_GroupValue and
   * Solenoid_Operation_GroupValue.
   */
  private static final int llopOperationGroupValueId = Site2EntityInfo.LLOP_OPERATION_GROUP_VALUE.id;

  private static final int hwtOperationGroupValueId = Site2EntityInfo.HWT_OPERATION_GROUP_VALUE.id;

  private static final int radiatorWaterLevelSwitchGroupValueId = Site2EntityInfo.RADIATOR_WATER_LEVEL_SWITCH_GROUP_VALUE.id;

  private static final int solenoidOperationGroupValueId = Site2EntityInfo.SOLENOID_OPERATION_GROUP_VALUE.id;

  /**
   * Batch 52 starts here: this id and the next three go with
   * entity.Condition_of_4ST_Switch_GroupValue, GSU_operation_GroupValue,
   * Check_Genset_Overload_Setting_R_GroupValue and Solenoid_Pulse_PIU_Stop_timingValue.
   */
  private static final int conditionOf4stSwitchGroupValueId = Site2EntityInfo.CONDITION_OF_4ST_SWITCH_GROUP_VALUE.id;

  private static final int gsuOperationGroupValueId = Site2EntityInfo.GSU_OPERATION_GROUP_VALUE.id;

  private static final int checkGensetOverloadSettingRGroupValueId = Site2EntityInfo.CHECK_GENSET_OVERLOAD_SETTING_R_GROUP_VALUE.id;

  private static final int solenoidPulsePiuStopTimingValueId = Site2EntityInfo.SOLENOID_PULSE_PIU_STOP_TIMING_VALUE.id;

  /**
   * Batch 53 starts here: this id and the next three go with entity.Solenoid_Pulse_CorrectedValue,
   * Check_Genset_Overload_Setting_EValue, str_Controller_Pannel_Photo and
   * str_Condition_of_Solenoid.
   */
  private static final int solenoidPulseCorrectedValueId = Site2EntityInfo.SOLENOID_PULSE_CORRECTED_VALUE.id;

  private static final int checkGensetOverloadSettingEValueId = Site2EntityInfo.CHECK_GENSET_OVERLOAD_SETTING_E_VALUE.id;

  private static final int controllerPannelPhotoId = Site2EntityInfo.STR_CONTROLLER_PANNEL_PHOTO.id;

  private static final int conditionOfSolenoidId = Site2EntityInfo.STR_CONDITION_OF_SOLENOID.id;

  /**
   * Batch 54 starts here: this id and the next three go with
   * entity.Specific_Gravity_of_BatteryValue, qty_filledfip, str_customercomplaint and str_siteID.
   */
  private static final int specificGravityOfBatteryValueId = Site2EntityInfo.SPECIFIC_GRAVITY_OF_BATTERY_VALUE.id;

  private static final int qtyFilledfipId = Site2EntityInfo.QTY_FILLED_FIP.id;

  private static final int customerComplaintId = Site2EntityInfo.STR_CUSTOMER_COMPLAINT.id;

  private static final int siteIdId = Site2EntityInfo.STR_SITE_ID.id;

  /**
   * Batch 55 starts here: this id and the next three go with entity.str_newkva, str_newmodel,
   * str_sitephoto1 and str_sitephoto2.
   */
  private static final int newKvaId = Site2EntityInfo.STR_NEW_KVA.id;

  private static final int newModelId = Site2EntityInfo.STR_NEW_MODEL.id;

  private static final int sitePhoto1Id = Site2EntityInfo.STR_SITE_PHOTO1.id;

  private static final int sitePhoto2Id = Site2EntityInfo.STR_SITE_PHOTO2.id;

  /**
   * Batch 56 starts here: this id and the next three go with entity.str_sitephoto3, str_photo4,
   * str_photo5 and userName.
   */
  private static final int sitePhoto3Id = Site2EntityInfo.STR_SITE_PHOTO3.id;

  private static final int photo4Id = Site2EntityInfo.STR_PHOTO4.id;

  private static final int photo5Id = Site2EntityInfo.STR_PHOTO5.id;

  private static final int userNameId = Site2EntityInfo.USER_NAME.id;

  /**
   * Batch 57 starts here: this id and the next three go with entity.userPassword,
   * Alternator_Bracket_GroupValue, complaintNo and upStatus.
   */
  private static final int userPasswordId = Site2EntityInfo.USER_PASSWORD.id;

  private static final int alternatorBracketGroupValueId = Site2EntityInfo.ALTERNATOR_BRACKET_GROUP_VALUE.id;

  private static final int complaintNoId = Site2EntityInfo.COMPLAINT_NO.id;

  private static final int upStatusId = Site2EntityInfo.UP_STATUS.id;

  /**
   * Batch 58 starts here: this id and the next two go with entity.source, isManual and
   * ManualToNormal. The fourth slot takes the value returned by getCustomer_code().
   */
  private static final int sourceId = Site2EntityInfo.SOURCE.id;

  private static final int isManualId = Site2EntityInfo.IS_MANUAL.id;

  private static final int manualToNormalId = Site2EntityInfo.MANUAL_TO_NORMAL.id;

  /**
   * From this id through otpPropertyId, put obtains each value by calling a getter on site2 rather
   * than reading a field. rnNewId, bnNewId and ynNewId return to direct field reads.
   */
  private static final int customerCodePropertyId = Site2EntityInfo.CUSTOMER_CODE.id;

  /**
   * Batch 59 starts here: this id and the next three go with getCustomer_id(),
   * getScontact_person(), getSContact_no() and getSaddress1().
   */
  private static final int customerIdPropertyId = Site2EntityInfo.CUSTOMER_ID.id;

  private static final int scontactPersonPropertyId = Site2EntityInfo.SCONTACT_PERSON.id;

  private static final int sContactNoPropertyId = Site2EntityInfo.SCONTACT_NO.id;

  private static final int saddress1PropertyId = Site2EntityInfo.SADDRESS1.id;

  /**
   * Batch 60 starts here: this id and the next three go with getSaddress2(), getSaddress3(),
   * getScountry_id() and getCountry_name().
   */
  private static final int saddress2PropertyId = Site2EntityInfo.SADDRESS2.id;

  private static final int saddress3PropertyId = Site2EntityInfo.SADDRESS3.id;

  private static final int scountryIdPropertyId = Site2EntityInfo.SCOUNTRY_ID.id;

  private static final int countryNamePropertyId = Site2EntityInfo.COUNTRY_NAME.id;

  /**
   * Batch 61 starts here: this id and the next three go with getSstate_id(), getState_name(),
   * getSdistrict_id() and getDistrict_name().
   */
  private static final int sstateIdPropertyId = Site2EntityInfo.SSTATE_ID.id;

  private static final int stateNamePropertyId = Site2EntityInfo.STATE_NAME.id;

  private static final int sdistrictIdPropertyId = Site2EntityInfo.SDISTRICT_ID.id;

  private static final int districtNamePropertyId = Site2EntityInfo.DISTRICT_NAME.id;

  /**
   * Batch 62 starts here: this id and the next three go with getSTehsil_id(), getTehsil_name(),
   * getSvillage_id() and getCity_name().
   */
  private static final int sTehsilIdPropertyId = Site2EntityInfo.STEHSIL_ID.id;

  private static final int tehsilNamePropertyId = Site2EntityInfo.TEHSIL_NAME.id;

  private static final int svillageIdPropertyId = Site2EntityInfo.SVILLAGE_ID.id;

  private static final int cityNamePropertyId = Site2EntityInfo.CITY_NAME.id;

  /**
   * Batch 63 starts here: this id and the next three go with getSpin_code_id(), getSpin_code(),
   * getKva() and getKvaid().
   */
  private static final int spinCodeIdPropertyId = Site2EntityInfo.SPIN_CODE_ID.id;

  private static final int spinCodePropertyId = Site2EntityInfo.SPIN_CODE.id;

  private static final int kvaPropertyId = Site2EntityInfo.KVA.id;

  private static final int kvaIdPropertyId = Site2EntityInfo.KVA_ID.id;

  /**
   * Batch 64 starts here: this id and the next three go with getReplaced_engine_sr_no(),
   * getIs_diesel_filling_req(), getIs_head_loading() and getIs_chain_pulley_req(). The is_ values
   * are strings here and pass the same null test as every other string.
   */
  private static final int replacedEngineSrNoPropertyId = Site2EntityInfo.REPLACED_ENGINE_SR_NO.id;

  private static final int isDieselFillingReqPropertyId = Site2EntityInfo.IS_DIESEL_FILLING_REQ.id;

  private static final int isHeadLoadingPropertyId = Site2EntityInfo.IS_HEAD_LOADING.id;

  private static final int isChainPulleyReqPropertyId = Site2EntityInfo.IS_CHAIN_PULLEY_REQ.id;

  /**
   * Batch 65 starts here: this id and the next three go with getIs_crain_req(),
   * getIs_de_installation_req(), getIs_secondary_trpt() and getTappet_setting_is_done().
   */
  private static final int isCrainReqPropertyId = Site2EntityInfo.IS_CRAIN_REQ.id;

  private static final int isDeInstallationReqPropertyId = Site2EntityInfo.IS_DE_INSTALLATION_REQ.id;

  private static final int isSecondaryTrptPropertyId = Site2EntityInfo.IS_SECONDARY_TRPT.id;

  private static final int tappetSettingIsDonePropertyId = Site2EntityInfo.TAPPET_SETTING_IS_DONE.id;

  /**
   * Batch 66, the last full four-string batch, starts here. It carries
   * getWater_entry_at_silencer_mounting(), getOtp(), entity.RN_New and entity.BN_New.
   */
  private static final int waterEntryAtSilencerMountingPropertyId = Site2EntityInfo.WATER_ENTRY_AT_SILENCER_MOUNTING.id;

  private static final int otpPropertyId = Site2EntityInfo.OTP.id;

  /**
   * RN_NEW is its own property, separate from rnId (RN). entity.RN and entity.RN_New are therefore
   * stored independently, and the same holds for the BN and YN pairs.
   */
  private static final int rnNewId = Site2EntityInfo.RN_NEW.id;

  private static final int bnNewId = Site2EntityInfo.BN_NEW.id;

  /**
   * The 265th and last string id, left over once 66 batches of four are full. put sends it alone,
   * in the first string slot of the completing collect313311 call.
   */
  private static final int ynNewId = Site2EntityInfo.YN_NEW.id;

  /**
   * Lets ObjectBox create a site2Cursor on demand. The transaction, native cursor handle and store
   * it receives are forwarded unchanged to the constructor. Each call builds a new cursor; nothing
   * is cached.
   */
  static final class CursorFactory implements io.objectbox.internal.CursorFactory<site2> {
    @Override
    public Cursor<site2> createCursor(Transaction tx, long cursor, BoxStore boxStoreDao) {
      return new site2Cursor(tx, cursor, boxStoreDao);
    }
  }

  /**
   * Hands Site2EntityInfo.INSTANCE to the base Cursor, so the base class works with site2
   * metadata. The cursor argument is the native handle that put later passes as the first argument
   * of every collect call.
   */
  public site2Cursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, Site2EntityInfo.INSTANCE, boxStore);
  }

  /**
   * Obtains the id through binder, the idGetter from Site2EntityInfo, instead of reading entity.id
   * here.
   */
  @Override
  public final long getId(site2 entity) {
    return binder.getId(entity);
  }

  /**
   * Writes every property of entity through the native cursor and returns the stored id. Values go
   * out in 66 collect400000 calls of four strings each, then one collect313311 call. Flags 1, 0
   * and 2 mark the first, middle and final parts. The flag-1 call must come first and the flag-2
   * call last, and the key argument stays 0 until that last call.
   */
  @Override
  public final long put(site2 entity) {
    // A null entity fails here with a NullPointerException, before any value reaches the native
    // cursor.
    String magiecRepresentativeName = entity.magiec_representative_name;
    // Pairing rule used for every string below: a non-null value goes out with its property id, a
    // null goes out with id 0, which the native collector skips. For example, if phone_number is
    // null and the other three are set, the first call sends (magiecRepresentativeNameId, name),
    // (0, null), (signatureId, sign) and (magiecRepresentativeRemarkId, remark). An empty string
    // is not null, so it is stored with its id.
    int idmagiec_representative_name = magiecRepresentativeName != null ? magiecRepresentativeNameId : 0;
    String phoneNumber = entity.phone_number;
    int idphone_number = phoneNumber != null ? phoneNumberId : 0;
    String sign = entity.signature;
    int idsignature = sign != null ? signatureId : 0;
    String magiecRepresentativeRemark = entity.magiec_representative_remark;
    int idmagiec_representative_remark = magiecRepresentativeRemark != null ? magiecRepresentativeRemarkId : 0;
    // flag 1 marks the first batch of the put
    collect400000(cursor, 0, 1, idmagiec_representative_name, magiecRepresentativeName, idphone_number, phoneNumber, idsignature, sign, idmagiec_representative_remark, magiecRepresentativeRemark);
    String profilePicture = entity.profile_picture;
    int idprofile_picture = profilePicture != null ? profilePictureId : 0;
    String AIR_SYSTEM = entity.AIR_SYSTEM;
    int idAIR_SYSTEM = AIR_SYSTEM != null ? airSystemId : 0;
    String CLEAN_WIRED = entity.CLEAN_WIRED;
    int idCLEAN_WIRED = CLEAN_WIRED != null ? cleanWiredId : 0;
    String ELEMENT = entity.ELEMENT;
    int idELEMENT = ELEMENT != null ? elementId : 0;
    // Flag 0 marks a middle batch that adds to the put opened by the flag-1 call. Every call from
    // here until the final one uses it, and each passes 0 as key.
    collect400000(cursor, 0, 0, idprofile_picture, profilePicture, idAIR_SYSTEM, AIR_SYSTEM, idCLEAN_WIRED, CLEAN_WIRED, idELEMENT, ELEMENT);
    String OIL_REPLACE = entity.OIL_REPLACE;
    int idOIL_REPLACE = OIL_REPLACE != null ? oilReplaceId : 0;
    String OIL_BATH = entity.OIL_BATH;
    int idOIL_BATH = OIL_BATH != null ? oilBathId : 0;
    String INNER_ELEMENT = entity.INNER_ELEMENT;
    int idINNER_ELEMENT = INNER_ELEMENT != null ? innerElementId : 0;
    String OUTER_ELEMENT = entity.OUTER_ELEMENT;
    int idOUTER_ELEMENT = OUTER_ELEMENT != null ? outerElementId : 0;
    collect400000(cursor, 0, 0, idOIL_REPLACE, OIL_REPLACE, idOIL_BATH, OIL_BATH, idINNER_ELEMENT, INNER_ELEMENT, idOUTER_ELEMENT, OUTER_ELEMENT);
    String VACCUM_INDICATOR = entity.VACCUM_INDICATOR;
    int idVACCUM_INDICATOR = VACCUM_INDICATOR != null ? vaccumIndicatorId : 0;
    String CONDITION_HOSES = entity.CONDITION_HOSES;
    // entity.CONDITION_HOSES is paired with conditionHosesUpperId here. entity.conditionHoses is
    // written later with conditionHosesId, so exchanging the two ids would swap which property
    // each field lands in.
    int idCONDITION_HOSES_UPPER = CONDITION_HOSES != null ? conditionHosesUpperId : 0;
    String STATUS = entity.STATUS;
    int idSTATUS = STATUS != null ? statusId : 0;
    String myCondition_of_Exhaust_BellowValue = entity.myCondition_of_Exhaust_BellowValue;
    int idmyCondition_of_Exhaust_BellowValue = myCondition_of_Exhaust_BellowValue != null ? myConditionOfExhaustBellowValueId : 0;
    collect400000(cursor, 0, 0, idVACCUM_INDICATOR, VACCUM_INDICATOR, idCONDITION_HOSES_UPPER, CONDITION_HOSES, idSTATUS, STATUS, idmyCondition_of_Exhaust_BellowValue, myCondition_of_Exhaust_BellowValue);
    String OUTPUT_VOLTAGE = entity.OUTPUT_VOLTAGE;
    int idOUTPUT_VOLTAGE = OUTPUT_VOLTAGE != null ? outputVoltageId : 0;
    String OVERHAUL = entity.OVERHAUL;
    int idOVERHAUL = OVERHAUL != null ? overhaulId : 0;
    String HOUSKEEPINT = entity.HOUSKEEPINT;
    // entity.HOUSKEEPINT is written under houskeepintId, which holds the HOUSEKEEPING property id.
    int idHOUSKEEPINT = HOUSKEEPINT != null ? houskeepintId : 0;
    String RPMMAX = entity.RPMMAX;
    int idRPMMAX = RPMMAX != null ? rpmMaxId : 0;
    collect400000(cursor, 0, 0, idOUTPUT_VOLTAGE, OUTPUT_VOLTAGE, idOVERHAUL, OVERHAUL, idHOUSKEEPINT, HOUSKEEPINT, idRPMMAX, RPMMAX);
    String RPMONLOAD = entity.RPMONLOAD;
    int idRPMONLOAD = RPMONLOAD != null ? rpmOnLoadId : 0;
    String FREQUENCY = entity.FREQUENCY;
    int idFREQUENCY = FREQUENCY != null ? frequencyId : 0;
    String READING = entity.READING;
    int idREADING = READING != null ? readingId : 0;
    String RN = entity.RN;
    int idRN = RN != null ? rnId : 0;
    collect400000(cursor, 0, 0, idRPMONLOAD, RPMONLOAD, idFREQUENCY, FREQUENCY, idREADING, READING, idRN, RN);
    String BN = entity.BN;
    int idBN = BN != null ? bnId : 0;
    String YN = entity.YN;
    int idYN = YN != null ? ynId : 0;
    String RNLOADCURRENT = entity.RNLOADCURRENT;
    int idRNLOADCURRENT = RNLOADCURRENT != null ? rnLoadCurrentId : 0;
    String BNLOADCURRENT = entity.BNLOADCURRENT;
    int idBNLOADCURRENT = BNLOADCURRENT != null ? bnLoadCurrentId : 0;
    collect400000(cursor, 0, 0, idBN, BN, idYN, YN, idRNLOADCURRENT, RNLOADCURRENT, idBNLOADCURRENT, BNLOADCURRENT);
    String YNLOADCURRENT = entity.YNLOADCURRENT;
    int idYNLOADCURRENT = YNLOADCURRENT != null ? ynLoadCurrentId : 0;
    String LOAD_CURRENT = entity.LOAD_CURRENT;
    int idLOAD_CURRENT = LOAD_CURRENT != null ? loadCurrentId : 0;
    String PHOTO = entity.PHOTO;
    int idPHOTO = PHOTO != null ? photoId : 0;
    String SMOKE = entity.SMOKE;
    int idSMOKE = SMOKE != null ? smokeId : 0;
    collect400000(cursor, 0, 0, idYNLOADCURRENT, YNLOADCURRENT, idLOAD_CURRENT, LOAD_CURRENT, idPHOTO, PHOTO, idSMOKE, SMOKE);
    String FUEL_LEAK_RATIO = entity.FUEL_LEAK_RATIO;
    int idFUEL_LEAK_RATIO = FUEL_LEAK_RATIO != null ? fuelLeakRatioId : 0;
    // The local uses the constant-style name SOL_PIU_STOP but reads entity.solPiuStop. SIGN_CUST
    // below likewise reads entity.SignCust.
    String SOL_PIU_STOP = entity.solPiuStop;
    int idSOL_PIU_STOP = SOL_PIU_STOP != null ? solPiuStopId : 0;
    String SIGN_CUST = entity.SignCust;
    int idSIGN_CUST = SIGN_CUST != null ? signCustId : 0;
    String strEtEfsr = entity.str_etEfsr;
    int idstrEtEfsr = strEtEfsr != null ? etEfsrId : 0;
    collect400000(cursor, 0, 0, idFUEL_LEAK_RATIO, FUEL_LEAK_RATIO, idSOL_PIU_STOP, SOL_PIU_STOP, idSIGN_CUST, SIGN_CUST, idstrEtEfsr, strEtEfsr);
    String strEtDate = entity.str_etDate;
    int idstrEtDate = strEtDate != null ? etDateId : 0;
    String strEtHours = entity.str_etHours;
    int idstrEtHours = strEtHours != null ? etHoursId : 0;
    String strEtMagiecName1 = entity.str_etMagiecName1;
    int idstrEtMagiecName1 = strEtMagiecName1 != null ? etMagiecName1Id : 0;
    String strEtState = entity.str_etState;
    int idstrEtState = strEtState != null ? etStateId : 0;
    collect400000(cursor, 0, 0, idstrEtDate, strEtDate, idstrEtHours, strEtHours, idstrEtMagiecName1, strEtMagiecName1, idstrEtState, strEtState);
    String strEtTechName = entity.str_etTechName;
    int idstrEtTechName = strEtTechName != null ? etTechNameId : 0;
    String strEtCommSiteId = entity.str_etComm_site_id;
    int idstrEtCommSiteId = strEtCommSiteId != null ? etCommSiteId : 0;
    String strEtCluster = entity.str_etCluster;
    int idstrEtCluster = strEtCluster != null ? etClusterId : 0;
    String strEtState2 = entity.str_etState2;
    int idstrEtState2 = strEtState2 != null ? etState2Id : 0;
    collect400000(cursor, 0, 0, idstrEtTechName, strEtTechName, idstrEtCommSiteId, strEtCommSiteId, idstrEtCluster, strEtCluster, idstrEtState2, strEtState2);
    String strEtCustemerType = entity.str_etCustemerType;
    int idstrEtCustemerType = strEtCustemerType != null ? etCustemerTypeId : 0;
    String strEtSiteName = entity.str_etSiteName;
    int idstrEtSiteName = strEtSiteName != null ? etSiteNameId : 0;
    String oilPressure = entity.oil_pressure;
    int idoil_pressure = oilPressure != null ? oilPressureId : 0;
    String strFuelpumpCondition = entity.strFuelpump_condition;
    int idstrFuelpump_condition = strFuelpumpCondition != null ? fuelpumpConditionId : 0;
    collect400000(cursor, 0, 0, idstrEtCustemerType, strEtCustemerType, idstrEtSiteName, strEtSiteName, idoil_pressure, oilPressure, idstrFuelpump_condition, strFuelpumpCondition);
    String strFuelInjector = entity.str_fuel_injector;
    int idstrFuel_injector = strFuelInjector != null ? fuelInjectorId : 0;
    String strCleanRadiator = entity.str_clean_radiator;
    int idstrClean_radiator = strCleanRadiator != null ? cleanRadiatorId : 0;
    String strCleanRadiatorPhoto = entity.str_clean_radiator_photo;
    int idstrClean_radiator_photo = strCleanRadiatorPhoto != null ? cleanRadiatorPhotoId : 0;
    String strFanBlade = entity.str_fan_blade;
    int idstrFan_blade = strFanBlade != null ? fanBladeId : 0;
    collect400000(cursor, 0, 0, idstrFuel_injector, strFuelInjector, idstrClean_radiator, strCleanRadiator, idstrClean_radiator_photo, strCleanRadiatorPhoto, idstrFan_blade, strFanBlade);
    String strFanBladePhoto = entity.str_fan_blade_photo;
    int idstrFan_blade_photo = strFanBladePhoto != null ? fanBladePhotoId : 0;
    String strNofCylinder = entity.str_nof_cylinder;
    int idstrNof_cylinder = strNofCylinder != null ? nofCylinderId : 0;
    String strC1 = entity.str_c1;
    int idstrC1 = strC1 != null ? c1Id : 0;
    String strC2 = entity.str_c2;
    int idstrC2 = strC2 != null ? c2Id : 0;
    collect400000(cursor, 0, 0, idstrFan_blade_photo, strFanBladePhoto, idstrNof_cylinder, strNofCylinder, idstrC1, strC1, idstrC2, strC2);
    String strC3 = entity.str_c3;
    int idstrC3 = strC3 != null ? c3Id : 0;
    String strC4 = entity.str_c4;
    int idstrC4 = strC4 != null ? c4Id : 0;
    String strC5 = entity.str_c5;
    int idstrC5 = strC5 != null ? c5Id : 0;
    String strC6 = entity.str_c6;
    int idstrC6 = strC6 != null ? c6Id : 0;
    collect400000(cursor, 0, 0, idstrC3, strC3, idstrC4, strC4, idstrC5, strC5, idstrC6, strC6);
    String strC7 = entity.str_c7;
    int idstrC7 = strC7 != null ? c7Id : 0;
    String strC8 = entity.str_c8;
    int idstrC8 = strC8 != null ? c8Id : 0;
    String strOverhauling = entity.str_overhauling;
    int idstrOverhauling = strOverhauling != null ? overhaulingId : 0;
    String strEngineTappet = entity.str_engine_tappet;
    int idstrEngine_tappet = strEngineTappet != null ? engineTappetId : 0;
    collect400000(cursor, 0, 0, idstrC7, strC7, idstrC8, strC8, idstrOverhauling, strOverhauling, idstrEngine_tappet, strEngineTappet);
    String strAvmPads = entity.str_avm_pads;
    int idstrAvm_pads = strAvmPads != null ? avmPadsId : 0;
    String strBatteryGravity = entity.str_battry_gravity;
    int idstrBattry_gravity = strBatteryGravity != null ? batteryGravityId : 0;
    String strNofCells = entity.str_nof_cells;
    int idstrNof_cells = strNofCells != null ? nofCellsId : 0;
    String strCell1 = entity.str_cell1;
    int idstrCell1 = strCell1 != null ? cell1Id : 0;
    collect400000(cursor, 0, 0, idstrAvm_pads, strAvmPads, idstrBattry_gravity, strBatteryGravity, idstrNof_cells, strNofCells, idstrCell1, strCell1);
    String strCell2 = entity.str_cell2;
    int idstrCell2 = strCell2 != null ? cell2Id : 0;
    String strCell3 = entity.str_cell3;
    int idstrCell3 = strCell3 != null ? cell3Id : 0;
    String strCell4 = entity.str_cell4;
    int idstrCell4 = strCell4 != null ? cell4Id : 0;
    String strCell5 = entity.str_cell5;
    int idstrCell5 = strCell5 != null ? cell5Id : 0;
    collect400000(cursor, 0, 0, idstrCell2, strCell2, idstrCell3, strCell3, idstrCell4, strCell4, idstrCell5, strCell5);
    String strCell6 = entity.str_cell6;
    int idstrCell6 = strCell6 != null ? cell6Id : 0;
    String strAltVoltage = entity.str_alt_voltage;
    int idstr_alt_voltage = strAltVoltage != null ? altVoltageId : 0;
    String strMainResist = entity.str_main_resist;
    int idstrMain_resist = strMainResist != null ? mainResistId : 0;
    String strInsulationResist = entity.str_insulation_resist;
    int idstrIsulation_resist = strInsulationResist != null ? insulationResistId : 0;
    collect400000(cursor, 0, 0, idstrCell6, strCell6, idstr_alt_voltage, strAltVoltage, idstrMain_resist, strMainResist, idstrIsulation_resist, strInsulationResist);
    String strNeutralResist = entity.str_neutral_resist;
    int idstrNeutral_resist = strNeutralResist != null ? neutralResistId : 0;
    String strCanopyPaint = entity.str_canopy_paint;
    int idstrCanopy_paint = strCanopyPaint != null ? canopyPaintId : 0;
    String strCanopyPaintPhoto = entity.str_canopy_paint_photo;
    int idstrCanopy_paint_photo = strCanopyPaintPhoto != null ? canopyPaintPhotoId : 0;
    String strCanopyCondition = entity.str_canopy_condition;
    int idstrCanopy_condition = strCanopyCondition != null ? canopyConditionId : 0;
    collect400000(cursor, 0, 0, idstrNeutral_resist, strNeutralResist, idstrCanopy_paint, strCanopyPaint, idstrCanopy_paint_photo, strCanopyPaintPhoto, idstrCanopy_condition, strCanopyCondition);
    String strFsc = entity.str_fsc;
    int idstrFsc = strFsc != null ? fscId : 0;
    String strFailedComp = entity.str_failed_comp;
    int idstrFailed_comp = strFailedComp != null ? failedCompId : 0;
    // strReso holds entity.str_reso_desc and is paired with resoDescId. It fills the third slot of
    // batch 21.
    String strReso = entity.str_reso_desc;
    int idstrReso = strReso != null ? resoDescId : 0;
    String strFailureDesc = entity.str_failure_desc;
    int idstrFailure_desc = strFailureDesc != null ? failureDescId : 0;
    collect400000(cursor, 0, 0, idstrFsc, strFsc, idstrFailed_comp, strFailedComp, idstrReso, strReso, idstrFailure_desc, strFailureDesc);
    String strComplDesc = entity.str_compl_desc;
    int idstrCompl_desc = strComplDesc != null ? complDescId : 0;
    String strPartsQty = entity.str_partsQty;
    int idstrPartsQty = strPartsQty != null ? partsQtyId : 0;
    String strPartsType = entity.str_partsType;
    int idstrPartsType = strPartsType != null ? partsTypeId : 0;
    String barcode = entity.barcode;
    int idbarcode = barcode != null ? barcodeId : 0;
    collect400000(cursor, 0, 0, idstrCompl_desc, strComplDesc, idstrPartsQty, strPartsQty, idstrPartsType, strPartsType, idbarcode, barcode);
    String deliveryChallanBillNo = entity.deliveryChallanBillNo;
    int iddeliveryChallanBillNo = deliveryChallanBillNo != null ? deliveryChallanBillNoId : 0;
    String strEstiTime = entity.str_estiTime;
    int idstrEstiTime = strEstiTime != null ? estiTimeId : 0;
    String strEstiCost = entity.str_estiCost;
    int idstrEstiCost = strEstiCost != null ? estiCostId : 0;
    String strPartialStatus = entity.str_partialStatus;
    int idstrPartial_status = strPartialStatus != null ? partialStatusId : 0;
    collect400000(cursor, 0, 0, iddeliveryChallanBillNo, deliveryChallanBillNo, idstrEstiTime, strEstiTime, idstrEstiCost, strEstiCost, idstrPartial_status, strPartialStatus);
    String strTimeStamp = entity.str_timeStamp;
    int idstrTimeStamp = strTimeStamp != null ? timeStampId : 0;
    String enginematchingRadioGroupValue = entity.enginematchingRadioGroupValue;
    int idenginematchingRadioGroupValue = enginematchingRadioGroupValue != null ? enginematchingRadioGroupValueId : 0;
    String strMyCoolantTempRadioGroup = entity.str_myCoolantTempRadioGroup;
    int idstrMyCoolantTempRadioGroup = strMyCoolantTempRadioGroup != null ? myCoolantTempRadioGroupId : 0;
    String strVoltage = entity.str_voltage;
    int idstr_voltage = strVoltage != null ? voltageId : 0;
    collect400000(cursor, 0, 0, idstrTimeStamp, strTimeStamp, idenginematchingRadioGroupValue, enginematchingRadioGroupValue, idstrMyCoolantTempRadioGroup, strMyCoolantTempRadioGroup, idstr_voltage, strVoltage);
    String strMyLubeOilRadioGroup = entity.str_myLubeOilRadioGroup;
    int idstrMyLubeOilRadioGroup = strMyLubeOilRadioGroup != null ? myLubeOilRadioGroupId : 0;
    String strMyVoltmeterOnPanelRadioGroup = entity.str_myVoltmeterOnPanelRadioGroup;
    int idstrMyVoltmeterOnPanelRadioGroup = strMyVoltmeterOnPanelRadioGroup != null ? myVoltmeterOnPanelRadioGroupId : 0;
    String strMyAMPmeterOnPanelRadioGroup = entity.str_myAMPmeterOnPanelRadioGroup;
    int idstrMyAMPmeterOnPanelRadioGroup = strMyAMPmeterOnPanelRadioGroup != null ? myAmpmeterOnPanelRadioGroupId : 0;
    String strMyKwKVARadioGroup = entity.str_myKwKVARadioGroup;
    int idstrMyKwKVARadioGroup = strMyKwKVARadioGroup != null ? myKwKvaRadioGroupId : 0;
    collect400000(cursor, 0, 0, idstrMyLubeOilRadioGroup, strMyLubeOilRadioGroup, idstrMyVoltmeterOnPanelRadioGroup, strMyVoltmeterOnPanelRadioGroup, idstrMyAMPmeterOnPanelRadioGroup, strMyAMPmeterOnPanelRadioGroup, idstrMyKwKVARadioGroup, strMyKwKVARadioGroup);
    String strMyLSLAssemblyRadioGroup = entity.str_myLSLAssemblyRadioGroup;
    int idstrMyLSLAssemblyRadioGroup = strMyLSLAssemblyRadioGroup != null ? myLslAssemblyRadioGroupId : 0;
    String strMySwitchRadioGroup = entity.str_mySwitchRadioGroup;
    int idstrMySwitchRadioGroup = strMySwitchRadioGroup != null ? mySwitchRadioGroupId : 0;
    String strHealthLFLphoto = entity.str_HealthLFLphoto;
    int idstrHealthLFLphoto = strHealthLFLphoto != null ? healthLflPhotoId : 0;
    String strCoolantphoto1 = entity.str_coolantphoto1;
    int idstrCoolantphoto1 = strCoolantphoto1 != null ? coolantPhoto1Id : 0;
    collect400000(cursor, 0, 0, idstrMyLSLAssemblyRadioGroup, strMyLSLAssemblyRadioGroup, idstrMySwitchRadioGroup, strMySwitchRadioGroup, idstrHealthLFLphoto, strHealthLFLphoto, idstrCoolantphoto1, strCoolantphoto1);
    String strCoolantphoto2 = entity.str_coolantphoto2;
    int idstrCoolantphoto2 = strCoolantphoto2 != null ? coolantPhoto2Id : 0;
    String strElectricalphoto = entity.str_Electricalphoto;
    int idstrElectricalphoto = strElectricalphoto != null ? electricalPhotoId : 0;
    String battery_ah_ratingValue = entity.battery_ah_ratingValue;
    int idbattery_ah_ratingValue = battery_ah_ratingValue != null ? batteryAhRatingValueId : 0;
    String batteryChargingVoltageValue = entity.Battery_Charging_VoltageValue;
    int idbattery_Charging_VoltageValue = batteryChargingVoltageValue != null ? batteryChargingVoltageValueId : 0;
    collect400000(cursor, 0, 0, idstrCoolantphoto2, strCoolantphoto2, idstrElectricalphoto, strElectricalphoto, idbattery_ah_ratingValue, battery_ah_ratingValue, idbattery_Charging_VoltageValue, batteryChargingVoltageValue);
    String strCanopyConditionPhoto = entity.str_canopy_condition_photo;
    int idstr_canopy_condition_photo = strCanopyConditionPhoto != null ? canopyConditionPhotoId : 0;
    String strTypeofservice = entity.str_typeofservice;
    int idstr_typeofservice = strTypeofservice != null ? typeofserviceId : 0;
    String srTypeID = entity.SRTypeID;
    int idSRTypeID = srTypeID != null ? srTypeId : 0;
    String qty_oil_filled = entity.qty_oil_filled;
    int idqty_oil_filled = qty_oil_filled != null ? qtyOilFilledId : 0;
    collect400000(cursor, 0, 0, idstr_canopy_condition_photo, strCanopyConditionPhoto, idstr_typeofservice, strTypeofservice, idSRTypeID, srTypeID, idqty_oil_filled, qty_oil_filled);
    String fuel_leak = entity.fuel_leak;
    int idfuel_leak = fuel_leak != null ? fuelLeakId : 0;
    String oil_level = entity.oil_level;
    int idoil_level = oil_level != null ? oilLevelId : 0;
    String oil_filter = entity.oil_filter;
    int idoil_filter = oil_filter != null ? oilFilterId : 0;
    String oil_flip = entity.oil_flip;
    int idoil_flip = oil_flip != null ? oilFlipId : 0;
    collect400000(cursor, 0, 0, idfuel_leak, fuel_leak, idoil_level, oil_level, idoil_filter, oil_filter, idoil_flip, oil_flip);
    String oilLeakPhoto = entity.oilLeakPhoto;
    int idoilLeakPhoto = oilLeakPhoto != null ? oilLeakPhotoId : 0;
    String strEdtMagiecJobRef = entity.str_edt_magiec_job_ref;
    int idstrEdtMagiecJobRef = strEdtMagiecJobRef != null ? edtMagiecJobRefId : 0;
    String strEdtMeterReading = entity.str_edt_meter_reading;
    int idstrEdtMeterReading = strEdtMeterReading != null ? edtMeterReadingId : 0;
    String strEdtEngine = entity.str_edt_engine;
    int idstrEdtEngine = strEdtEngine != null ? edtEngineId : 0;
    collect400000(cursor, 0, 0, idoilLeakPhoto, oilLeakPhoto, idstrEdtMagiecJobRef, strEdtMagiecJobRef, idstrEdtMeterReading, strEdtMeterReading, idstrEdtEngine, strEdtEngine);
    String strEdtPiu = entity.str_edt_piu;
    int idstrEdtPiu = strEdtPiu != null ? edtPiuId : 0;
    String strEdtAlternator = entity.str_edt_alternator;
    int idstrEdtAlternator = strEdtAlternator != null ? edtAlternatorId : 0;
    String strEdtPanel = entity.str_edt_panel;
    int idstrEdtPanel = strEdtPanel != null ? edtPanelId : 0;
    String strEdtOther = entity.str_edt_other;
    int idstrEdtOther = strEdtOther != null ? edtOtherId : 0;
    collect400000(cursor, 0, 0, idstrEdtPiu, strEdtPiu, idstrEdtAlternator, strEdtAlternator, idstrEdtPanel, strEdtPanel, idstrEdtOther, strEdtOther);
    String strHrMeter = entity.str_hr_meter;
    int idstrHrMeter = strHrMeter != null ? hrMeterId : 0;
    String strEtMagiecCode = entity.str_etMagiecCode;
    int idstrEtMagiecCode = strEtMagiecCode != null ? etMagiecCodeId : 0;
    String strEtMagiecName2 = entity.str_etMagiecName2;
    int idstrEtMagiecName2 = strEtMagiecName2 != null ? etMagiecName2Id : 0;
    String strEtCustomerName = entity.str_etCustomerName;
    int idstrEtCustomerName = strEtCustomerName != null ? etCustomerNameId : 0;
    collect400000(cursor, 0, 0, idstrHrMeter, strHrMeter, idstrEtMagiecCode, strEtMagiecCode, idstrEtMagiecName2, strEtMagiecName2, idstrEtCustomerName, strEtCustomerName);
    String strEtModel = entity.str_etModel;
    int idstrEtModel = strEtModel != null ? etModelId : 0;
    String strEtEngineNumber = entity.str_etEngineNumber;
    int idstrEtEngineNumber = strEtEngineNumber != null ? etEngineNumberId : 0;
    String strEtNewEngineSerialNumber = entity.str_etNewEngineSerialNumber;
    int idstrEtNewEngineSerialNumber = strEtNewEngineSerialNumber != null ? etNewEngineSerialNumberId : 0;
    String strEtCircle = entity.str_etCircle;
    int idstrEtCircle = strEtCircle != null ? etCircleId : 0;
    collect400000(cursor, 0, 0, idstrEtModel, strEtModel, idstrEtEngineNumber, strEtEngineNumber, idstrEtNewEngineSerialNumber, strEtNewEngineSerialNumber, idstrEtCircle, strEtCircle);
    String strEtLocation = entity.str_etLocation;
    int idstrEtLocation = strEtLocation != null ? etLocationId : 0;
    String strEtDgSuppliedBy = entity.str_etDgSuppliedBy;
    int idstrEtDgSuppliedBy = strEtDgSuppliedBy != null ? etDgSuppliedById : 0;
    String strEtComplaintDate = entity.str_etComplaintDate;
    int idstrEtComplaintDate = strEtComplaintDate != null ? etComplaintDateId : 0;
    String strEtTime = entity.str_etTime;
    int idstrEtTime = strEtTime != null ? etTimeId : 0;
    collect400000(cursor, 0, 0, idstrEtLocation, strEtLocation, idstrEtDgSuppliedBy, strEtDgSuppliedBy, idstrEtComplaintDate, strEtComplaintDate, idstrEtTime, strEtTime);
    String name = entity.name;
    int idname = name != null ? nameId : 0;
    String phone = entity.phone;
    int idphone = phone != null ? phoneId : 0;
    String exper = entity.exper;
    int idexper = exper != null ? experId : 0;
    String oldPart = entity.oldPart;
    int idoldPart = oldPart != null ? oldPartId : 0;
    collect400000(cursor, 0, 0, idname, name, idphone, phone, idexper, exper, idoldPart, oldPart);
    String explain = entity.explain;
    int idexplain = explain != null ? explainId : 0;
    String nextPM = entity.nextPM;
    int idnextPM = nextPM != null ? nextPmId : 0;
    String jobDone = entity.jobDone;
    int idjobDone = jobDone != null ? jobDoneId : 0;
    String strPhoto3 = entity.str_photo3;
    int idstrPhoto3 = strPhoto3 != null ? photo3Id : 0;
    collect400000(cursor, 0, 0, idexplain, explain, idnextPM, nextPM, idjobDone, jobDone, idstrPhoto3, strPhoto3);
    String solPulseCorrected = entity.solPulseCorrected;
    int idsolPulseCorrected = solPulseCorrected != null ? solPulseCorrectedId : 0;
    String gensetValue = entity.gensetValue;
    int idgensetValue = gensetValue != null ? gensetValueId : 0;
    String autofun = entity.autofun;
    int idautofun = autofun != null ? autofunId : 0;
    String allSafety = entity.allSafety;
    int idallSafety = allSafety != null ? allSafetyId : 0;
    collect400000(cursor, 0, 0, idsolPulseCorrected, solPulseCorrected, idgensetValue, gensetValue, idautofun, autofun, idallSafety, allSafety);
    String llop = entity.llop;
    int idllop = llop != null ? llopId : 0;
    String solStop = entity.solStop;
    int idsolStop = solStop != null ? solStopId : 0;
    String repeatStart = entity.repeatStart;
    int idrepeatStart = repeatStart != null ? repeatStartId : 0;
    String fstSwitch = entity.fstSwitch;
    int idfstSwitch = fstSwitch != null ? fstSwitchId : 0;
    collect400000(cursor, 0, 0, idllop, llop, idsolStop, solStop, idrepeatStart, repeatStart, idfstSwitch, fstSwitch);
    String gsu = entity.gsu;
    int idgsu = gsu != null ? gsuId : 0;
    String genset = entity.genset;
    int idgenset = genset != null ? gensetId : 0;
    String coolant = entity.coolant;
    int idcoolant = coolant != null ? coolantId : 0;
    String coolantLevel = entity.coolantLevel;
    int idcoolantLevel = coolantLevel != null ? coolantLevelId : 0;
    collect400000(cursor, 0, 0, idgsu, gsu, idgenset, genset, idcoolant, coolant, idcoolantLevel, coolantLevel);
    // conditionHoses2 reads entity.conditionHoses and goes out under conditionHosesId, the
    // CONDITION_HOSES_2 property. That keeps it apart from entity.CONDITION_HOSES, written in
    // batch 4.
    String conditionHoses2 = entity.conditionHoses;
    int idconditionHoses2 = conditionHoses2 != null ? conditionHosesId : 0;
    String str_oil_pressure = entity.str_oil_pressure;
    int idstr_oil_pressure = str_oil_pressure != null ? strOilPressureId : 0;
    String str_coolatant_temp_dec = entity.str_coolatant_temp_dec;
    int idstr_coolatant_temp_dec = str_coolatant_temp_dec != null ? coolantTempDecId : 0;
    String desc = entity.str_desc;
    int iddesc = desc != null ? descId : 0;
    collect400000(cursor, 0, 0, idconditionHoses2, conditionHoses2, idstr_oil_pressure, str_oil_pressure, idstr_coolatant_temp_dec, str_coolatant_temp_dec, iddesc, desc);
    String conditionFanBelt = entity.conditionFanBelt;
    int idconditionFanBelt = conditionFanBelt != null ? conditionFanBeltId : 0;
    String radiatorCap = entity.radiatorCap;
    int idradiatorCap = radiatorCap != null ? radiatorCapId : 0;
    String radiatorClean = entity.radiatorClean;
    int idradiatorClean = radiatorClean != null ? radiatorCleanId : 0;
    String gapBetCowl = entity.gapBetCowl;
    int idgapBetCowl = gapBetCowl != null ? gapBetCowlId : 0;
    collect400000(cursor, 0, 0, idconditionFanBelt, conditionFanBelt, idradiatorCap, radiatorCap, idradiatorClean, radiatorClean, idgapBetCowl, gapBetCowl);
    String coolantTemp = entity.coolantTemp;
    int idcoolantTemp = coolantTemp != null ? coolantTempId : 0;
    String photo1 = entity.str_photo1;
    int idphoto1 = photo1 != null ? photo1Id : 0;
    String photo2 = entity.str_photo2;
    int idphoto2 = photo2 != null ? photo2Id : 0;
    String qty = entity.str_qty;
    int idqty = qty != null ? qtyId : 0;
    collect400000(cursor, 0, 0, idcoolantTemp, coolantTemp, idphoto1, photo1, idphoto2, photo2, idqty, qty);
    String batteryGroupBy = entity.BATTERY_GROUP_BY;
    int idBATTERY_GROUP_BY = batteryGroupBy != null ? batteryGroupById : 0;
    String load_Cable = entity.load_Cable;
    int idload_Cable = load_Cable != null ? loadCableId : 0;
    String batteryElectrilyteLevelValue = entity.BATTERY_ELECTRILYTE_LEVEL_VALUE;
    int idBATTERY_ELECTRILYTE_LEVEL_VALUE = batteryElectrilyteLevelValue != null ? batteryElectrilyteLevelValueId : 0;
    String alternatorCharging = entity.ALTERNATOR_CHARGING;
    int idALTERNATOR_CHARGING = alternatorCharging != null ? alternatorChargingId : 0;
    collect400000(cursor, 0, 0, idBATTERY_GROUP_BY, batteryGroupBy, idload_Cable, load_Cable, idBATTERY_ELECTRILYTE_LEVEL_VALUE, batteryElectrilyteLevelValue, idALTERNATOR_CHARGING, alternatorCharging);
    String writingHarness = entity.WRITING_HARNESS;
    int idWRITING_HARNESS = writingHarness != null ? writingHarnessId : 0;
    String mainAlternatorEarthingBody = entity.MAIN_ALTERNATOR_EARTHING_BODY;
    int idMAIN_ALTERNATOR_EARTHING_BODY = mainAlternatorEarthingBody != null ? mainAlternatorEarthingBodyId : 0;
    String mainAlternatorEarthingNatural = entity.MAIN_ALTERNATOR_EARTHING_NATURAL;
    int idMAIN_ALTERNATOR_EARTHING_NATURAL = mainAlternatorEarthingNatural != null ? mainAlternatorEarthingNaturalId : 0;
    String condition = entity.CONDITION;
    int idCONDITION = condition != null ? conditionId : 0;
    collect400000(cursor, 0, 0, idWRITING_HARNESS, writingHarness, idMAIN_ALTERNATOR_EARTHING_BODY, mainAlternatorEarthingBody, idMAIN_ALTERNATOR_EARTHING_NATURAL, mainAlternatorEarthingNatural, idCONDITION, condition);
    String TERMINAL = entity.TERMINAL;
    int idTERMINAL = TERMINAL != null ? terminalId : 0;
    String CONDITION_METER = entity.CONDITION_METER;
    int idCONDITION_METER = CONDITION_METER != null ? conditionMeterId : 0;
    String CONTROLLING_SETTING = entity.CONTROLLING_SETTING;
    int idCONTROLLING_SETTING = CONTROLLING_SETTING != null ? controllingSettingId : 0;
    String latitude = entity.latitude;
    int idlatitude = latitude != null ? latitudeId : 0;
    collect400000(cursor, 0, 0, idTERMINAL, TERMINAL, idCONDITION_METER, CONDITION_METER, idCONTROLLING_SETTING, CONTROLLING_SETTING, idlatitude, latitude);
    String longitude = entity.longitude;
    int idlongitude = longitude != null ? longitudeId : 0;
    String CHECK_CABLE = entity.CHECK_CABLE;
    int idCHECK_CABLE = CHECK_CABLE != null ? checkCableId : 0;
    String CHECK_OPERATION = entity.CHECK_OPERATION;
    int idCHECK_OPERATION = CHECK_OPERATION != null ? checkOperationId : 0;
    String FUEL_PIPE_RATIO = entity.FUEL_PIPE_RATIO;
    int idFUEL_PIPE_RATIO = FUEL_PIPE_RATIO != null ? fuelPipeRatioId : 0;
    collect400000(cursor, 0, 0, idlongitude, longitude, idCHECK_CABLE, CHECK_CABLE, idCHECK_OPERATION, CHECK_OPERATION, idFUEL_PIPE_RATIO, FUEL_PIPE_RATIO);
    String DTANK = entity.DTANK;
    int idDTANK = DTANK != null ? dtankId : 0;
    String FFPRIMARY = entity.FFPRIMARY;
    int idFFPRIMARY = FFPRIMARY != null ? ffPrimaryId : 0;
    String FFSECONDARY = entity.FFSECONDARY;
    int idFFSECONDARY = FFSECONDARY != null ? ffSecondaryId : 0;
    String FIP_FPF = entity.FIP_FPF;
    int idFIP_FPF = FIP_FPF != null ? fipFpfId : 0;
    collect400000(cursor, 0, 0, idDTANK, DTANK, idFFPRIMARY, FFPRIMARY, idFFSECONDARY, FFSECONDARY, idFIP_FPF, FIP_FPF);
    String STR_PHOTO_FUEL = entity.STR_PHOTO_FUEL;
    int idSTR_PHOTO_FUEL = STR_PHOTO_FUEL != null ? strPhotoFuelId : 0;
    String conditionExhaust = entity.conditionExhaust;
    int idconditionExhaust = conditionExhaust != null ? conditionExhaustId : 0;
    String token = entity.token;
    int idtoken = token != null ? tokenId : 0;
    String conditionRecovery = entity.conditionRecovery;
    int idconditionRecovery = conditionRecovery != null ? conditionRecoveryId : 0;
    collect400000(cursor, 0, 0, idSTR_PHOTO_FUEL, STR_PHOTO_FUEL, idconditionExhaust, conditionExhaust, idtoken, token, idconditionRecovery, conditionRecovery);
    String strPhotoGen3 = entity.str_photo_gen_3;
    int idstr_photo_gen_3 = strPhotoGen3 != null ? photoGen3Id : 0;
    String date_site2 = entity.date_site2;
    int iddate_site2 = date_site2 != null ? dateSite2Id : 0;
    String timeSite = entity.time_site;
    int idtime_site2 = timeSite != null ? timeSiteId : 0;
    // str_kva is written under kvaId here. The value from getKva() goes later under kvaPropertyId,
    // so both kva values can be stored in the same put.
    String strKva = entity.str_kva;
    int idstr_kva = strKva != null ? kvaId : 0;
    collect400000(cursor, 0, 0, idstr_photo_gen_3, strPhotoGen3, iddate_site2, date_site2, idtime_site2, timeSite, idstr_kva, strKva);
    String strHourmetrimg = entity.str_hourmetrimg;
    int idstrHourmetrimg = strHourmetrimg != null ? hourmetrimgId : 0;
    String strObservationimg = entity.str_observationimg;
    int idstrObservationimg = strObservationimg != null ? observationimgId : 0;
    String automationFunctionalGroupValue = entity.Automation_Functional_GroupValue;
    int idAutomation_Functional_GroupValue = automationFunctionalGroupValue != null ? automationFunctionalGroupValueId : 0;
    String safeties_Connected_to_PIU_GroupValue = entity.safeties_Connected_to_PIU_GroupValue;
    int idSafeties_Connected_to_PIU_GroupValue = safeties_Connected_to_PIU_GroupValue != null ? safetiesConnectedToPiuGroupValueId : 0;
    collect400000(cursor, 0, 0, idstrHourmetrimg, strHourmetrimg, idstrObservationimg, strObservationimg, idAutomation_Functional_GroupValue, automationFunctionalGroupValue, idSafeties_Connected_to_PIU_GroupValue, safeties_Connected_to_PIU_GroupValue);
    String LLOP_Operation_GroupValue = entity.LLOP_Operation_GroupValue;
    int idLLOP_Operation_GroupValue = LLOP_Operation_GroupValue != null ? llopOperationGroupValueId : 0;
    String HWT_operation_GroupValue = entity.HWT_operation_GroupValue;
    int idHWT_operation_GroupValue = HWT_operation_GroupValue != null ? hwtOperationGroupValueId : 0;
    String Radiator_Water_Level_Switch_GroupValue = entity.Radiator_Water_Level_Switch_GroupValue;
    int idRadiator_Water_Level_Switch_GroupValue = Radiator_Water_Level_Switch_GroupValue != null ? radiatorWaterLevelSwitchGroupValueId : 0;
    String Solenoid_Operation_GroupValue = entity.Solenoid_Operation_GroupValue;
    int idSolenoid_Operation_GroupValue = Solenoid_Operation_GroupValue != null ? solenoidOperationGroupValueId : 0;
    collect400000(cursor, 0, 0, idLLOP_Operation_GroupValue, LLOP_Operation_GroupValue, idHWT_operation_GroupValue, HWT_operation_GroupValue, idRadiator_Water_Level_Switch_GroupValue, Radiator_Water_Level_Switch_GroupValue, idSolenoid_Operation_GroupValue, Solenoid_Operation_GroupValue);
    String Condition_of_4ST_Switch_GroupValue = entity.Condition_of_4ST_Switch_GroupValue;
    int idCondition_of_4ST_Switch_GroupValue = Condition_of_4ST_Switch_GroupValue != null ? conditionOf4stSwitchGroupValueId : 0;
    String GSU_operation_GroupValue = entity.GSU_operation_GroupValue;
    int idGSU_operation_GroupValue = GSU_operation_GroupValue != null ? gsuOperationGroupValueId : 0;
    String Check_Genset_Overload_Setting_R_GroupValue = entity.Check_Genset_Overload_Setting_R_GroupValue;
    int idCheck_Genset_Overload_Setting_R_GroupValue = Check_Genset_Overload_Setting_R_GroupValue != null ? checkGensetOverloadSettingRGroupValueId : 0;
    String Solenoid_Pulse_PIU_Stop_timingValue = entity.Solenoid_Pulse_PIU_Stop_timingValue;
    int idSolenoid_Pulse_PIU_Stop_timingValue = Solenoid_Pulse_PIU_Stop_timingValue != null ? solenoidPulsePiuStopTimingValueId : 0;
    collect400000(cursor, 0, 0, idCondition_of_4ST_Switch_GroupValue, Condition_of_4ST_Switch_GroupValue, idGSU_operation_GroupValue, GSU_operation_GroupValue, idCheck_Genset_Overload_Setting_R_GroupValue, Check_Genset_Overload_Setting_R_GroupValue, idSolenoid_Pulse_PIU_Stop_timingValue, Solenoid_Pulse_PIU_Stop_timingValue);
    String Solenoid_Pulse_CorrectedValue = entity.Solenoid_Pulse_CorrectedValue;
    int idSolenoid_Pulse_CorrectedValue = Solenoid_Pulse_CorrectedValue != null ? solenoidPulseCorrectedValueId : 0;
    String Check_Genset_Overload_Setting_EValue = entity.Check_Genset_Overload_Setting_EValue;
    int idCheck_Genset_Overload_Setting_EValue = Check_Genset_Overload_Setting_EValue != null ? checkGensetOverloadSettingEValueId : 0;
    String strControllerPannelPhoto = entity.str_Controller_Pannel_Photo;
    int idstrControllerPannelPhoto = strControllerPannelPhoto != null ? controllerPannelPhotoId : 0;
    String strConditionofSolenoid = entity.str_Condition_of_Solenoid;
    int idstrCondition_of_Solenoid = strConditionofSolenoid != null ? conditionOfSolenoidId : 0;
    collect400000(cursor, 0, 0, idSolenoid_Pulse_CorrectedValue, Solenoid_Pulse_CorrectedValue, idCheck_Genset_Overload_Setting_EValue, Check_Genset_Overload_Setting_EValue, idstrControllerPannelPhoto, strControllerPannelPhoto, idstrCondition_of_Solenoid, strConditionofSolenoid);
    String Specific_Gravity_of_BatteryValue = entity.Specific_Gravity_of_BatteryValue;
    int idSpecific_Gravity_of_BatteryValue = Specific_Gravity_of_BatteryValue != null ? specificGravityOfBatteryValueId : 0;
    String qtyFilledfip = entity.qty_filledfip;
    int idqty_filledfip = qtyFilledfip != null ? qtyFilledfipId : 0;
    String strCustomerComplaint = entity.str_customercomplaint;
    int idstr_customercomplaint = strCustomerComplaint != null ? customerComplaintId : 0;
    String strSiteID = entity.str_siteID;
    int idstr_siteID = strSiteID != null ? siteIdId : 0;
    collect400000(cursor, 0, 0, idSpecific_Gravity_of_BatteryValue, Specific_Gravity_of_BatteryValue, idqty_filledfip, qtyFilledfip, idstr_customercomplaint, strCustomerComplaint, idstr_siteID, strSiteID);
    String strNewKva = entity.str_newkva;
    int idstr_newkva = strNewKva != null ? newKvaId : 0;
    String strNewModel = entity.str_newmodel;
    int idstr_newmodel = strNewModel != null ? newModelId : 0;
    // The locals are named strSiteClosePhoto1 to 3, but they read entity.str_sitephoto1 to 3 and
    // use sitePhoto1Id to sitePhoto3Id.
    String strSiteClosePhoto1 = entity.str_sitephoto1;
    int idstr_sitephoto1 = strSiteClosePhoto1 != null ? sitePhoto1Id : 0;
    String strSiteClosePhoto2 = entity.str_sitephoto2;
    int idstr_sitephoto2 = strSiteClosePhoto2 != null ? sitePhoto2Id : 0;
    collect400000(cursor, 0, 0, idstr_newkva, strNewKva, idstr_newmodel, strNewModel, idstr_sitephoto1, strSiteClosePhoto1, idstr_sitephoto2, strSiteClosePhoto2);
    String strSiteClosePhoto3 = entity.str_sitephoto3;
    int idstr_sitephoto3 = strSiteClosePhoto3 != null ? sitePhoto3Id : 0;
    String strPhoto4 = entity.str_photo4;
    int idstrPhoto4 = strPhoto4 != null ? photo4Id : 0;
    String strPhoto5 = entity.str_photo5;
    int idstrPhoto5 = strPhoto5 != null ? photo5Id : 0;
    String userName = entity.userName;
    int iduserName = userName != null ? userNameId : 0;
    collect400000(cursor, 0, 0, idstr_sitephoto3, strSiteClosePhoto3, idstrPhoto4, strPhoto4, idstrPhoto5, strPhoto5, iduserName, userName);
    String userPassword = entity.userPassword;
    int iduserPassword = userPassword != null ? userPasswordId : 0;
    String alternatorBracketGroupValue = entity.Alternator_Bracket_GroupValue;
    int idAlternator_Bracket_GroupValue = alternatorBracketGroupValue != null ? alternatorBracketGroupValueId : 0;
    String complaintNo = entity.complaintNo;
    int idcomplaintNo = complaintNo != null ? complaintNoId : 0;
    String upStatus = entity.upStatus;
    int idupStatus = upStatus != null ? upStatusId : 0;
    collect400000(cursor, 0, 0, iduserPassword, userPassword, idAlternator_Bracket_GroupValue, alternatorBracketGroupValue, idcomplaintNo, complaintNo, idupStatus, upStatus);
    String source = entity.source;
    int idsource = source != null ? sourceId : 0;
    String isManual = entity.isManual;
    int idisManual = isManual != null ? isManualId : 0;
    String manualToNormal = entity.ManualToNormal;
    int idmanualToNormal = manualToNormal != null ? manualToNormalId : 0;
    // From here the values come from getter methods instead of fields. Whatever a getter returns,
    // null included, passes through the same null test.
    String customerCode = entity.getCustomer_code();
    int idCustomer_code = customerCode != null ? customerCodePropertyId : 0;
    collect400000(cursor, 0, 0, idsource, source, idisManual, isManual, idmanualToNormal, manualToNormal, idCustomer_code, customerCode);
    String customerId = entity.getCustomer_id();
    int idCustomer_id = customerId != null ? customerIdPropertyId : 0;
    String scontactPerson = entity.getScontact_person();
    int idscontact_person = scontactPerson != null ? scontactPersonPropertyId : 0;
    String sContactNo = entity.getSContact_no();
    int idSContact_no = sContactNo != null ? sContactNoPropertyId : 0;
    String saddress1 = entity.getSaddress1();
    int idsaddress1 = saddress1 != null ? saddress1PropertyId : 0;
    collect400000(cursor, 0, 0, idCustomer_id, customerId, idscontact_person, scontactPerson, idSContact_no, sContactNo, idsaddress1, saddress1);
    String saddress2 = entity.getSaddress2();
    int idsaddress2 = saddress2 != null ? saddress2PropertyId : 0;
    String saddress3 = entity.getSaddress3();
    int idsaddress3 = saddress3 != null ? saddress3PropertyId : 0;
    String scountryId = entity.getScountry_id();
    int idscountry_id = scountryId != null ? scountryIdPropertyId : 0;
    String countryName = entity.getCountry_name();
    int idcountry_name = countryName != null ? countryNamePropertyId : 0;
    collect400000(cursor, 0, 0, idsaddress2, saddress2, idsaddress3, saddress3, idscountry_id, scountryId, idcountry_name, countryName);
    String sstateId = entity.getSstate_id();
    int idsstate_id = sstateId != null ? sstateIdPropertyId : 0;
    String stateName = entity.getState_name();
    int idState_name = stateName != null ? stateNamePropertyId : 0;
    String sdistrictId = entity.getSdistrict_id();
    int idSdistrict_id = sdistrictId != null ? sdistrictIdPropertyId : 0;
    String districtName = entity.getDistrict_name();
    int iddistrict_name = districtName != null ? districtNamePropertyId : 0;
    collect400000(cursor, 0, 0, idsstate_id, sstateId, idState_name, stateName, idSdistrict_id, sdistrictId, iddistrict_name, districtName);
    String sTehsilId = entity.getSTehsil_id();
    int idSTehsil_id = sTehsilId != null ? sTehsilIdPropertyId : 0;
    String tehsilName = entity.getTehsil_name();
    int idTehsil_name = tehsilName != null ? tehsilNamePropertyId : 0;
    String svillageId = entity.getSvillage_id();
    int idSvillage_id = svillageId != null ? svillageIdPropertyId : 0;
    String cityName = entity.getCity_name();
    int idcity_name = cityName != null ? cityNamePropertyId : 0;
    collect400000(cursor, 0, 0, idSTehsil_id, sTehsilId, idTehsil_name, tehsilName, idSvillage_id, svillageId, idcity_name, cityName);
    String spinCodeId = entity.getSpin_code_id();
    int idspin_code_id = spinCodeId != null ? spinCodeIdPropertyId : 0;
    String spinCode = entity.getSpin_code();
    int idspin_code = spinCode != null ? spinCodePropertyId : 0;
    String kva = entity.getKva();
    int idkva = kva != null ? kvaPropertyId : 0;
    String kvaid = entity.getKvaid();
    int idkvaid = kvaid != null ? kvaIdPropertyId : 0;
    collect400000(cursor, 0, 0, idspin_code_id, spinCodeId, idspin_code, spinCode, idkva, kva, idkvaid, kvaid);
    String replacedEngineSrNo = entity.getReplaced_engine_sr_no();
    int idreplaced_engine_sr_no = replacedEngineSrNo != null ? replacedEngineSrNoPropertyId : 0;
    String isDieselFillingReq = entity.getIs_diesel_filling_req();
    int idis_diesel_filling_req = isDieselFillingReq != null ? isDieselFillingReqPropertyId : 0;
    String isHeadLoading = entity.getIs_head_loading();
    int idis_head_loading = isHeadLoading != null ? isHeadLoadingPropertyId : 0;
    String isChainPulleyReq = entity.getIs_chain_pulley_req();
    int idis_chain_pulley_req = isChainPulleyReq != null ? isChainPulleyReqPropertyId : 0;
    collect400000(cursor, 0, 0, idreplaced_engine_sr_no, replacedEngineSrNo, idis_diesel_filling_req, isDieselFillingReq, idis_head_loading, isHeadLoading, idis_chain_pulley_req, isChainPulleyReq);
    String isCrainReq = entity.getIs_crain_req();
    int idis_crain_req = isCrainReq != null ? isCrainReqPropertyId : 0;
    String isDeInstallationReq = entity.getIs_de_installation_req();
    int idis_de_installation_req = isDeInstallationReq != null ? isDeInstallationReqPropertyId : 0;
    String isSecondaryTrpt = entity.getIs_secondary_trpt();
    int idis_secondary_trpt = isSecondaryTrpt != null ? isSecondaryTrptPropertyId : 0;
    String tappetSettingIsDone = entity.getTappet_setting_is_done();
    int idtappet_setting_is_done = tappetSettingIsDone != null ? tappetSettingIsDonePropertyId : 0;
    collect400000(cursor, 0, 0, idis_crain_req, isCrainReq, idis_de_installation_req, isDeInstallationReq, idis_secondary_trpt, isSecondaryTrpt, idtappet_setting_is_done, tappetSettingIsDone);
    String waterEntryAtSilencerMounting = entity.getWater_entry_at_silencer_mounting();
    int idwater_entry_at_silencer_mounting = waterEntryAtSilencerMounting != null ? waterEntryAtSilencerMountingPropertyId : 0;
    String otp = entity.getOtp();
    int idotp = otp != null ? otpPropertyId : 0;
    // RN_New, BN_New and YN_New go under the RN_NEW, BN_NEW and YN_NEW ids. These are separate
    // from RN, BN and YN, which were written in batches 6 and 7.
    String rnNew = entity.RN_New;
    int idRN_New = rnNew != null ? rnNewId : 0;
    String bnNew = entity.BN_New;
    int idBN_New = bnNew != null ? bnNewId : 0;
    // Last four-string batch. With 66 calls made, 264 strings have been sent, leaving only YN_New
    // and the long site2no.
    collect400000(cursor, 0, 0, idwater_entry_at_silencer_mounting, waterEntryAtSilencerMounting, idotp, otp, idRN_New, rnNew, idBN_New, bnNew);
    String ynNew = entity.YN_New;
    int idYN_New = ynNew != null ? ynNewId : 0;
    // flag 2 completes the put and stores the long site2no property
    long id = collect313311(cursor, entity.id, 2, idYN_New, ynNew, 0, null, 0, null, 0, null, site2noId, entity.site2no, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
    // Writing the id back makes a second put of the same object pass a non-zero key and update it.
    // For example, a first put with id 0 that returns 12 leaves entity.id at 12. If any collect
    // call throws, this line is never reached and entity.id keeps its previous value.
    entity.id = id;
    // Returns the same id just stored in entity.id. Callers can use either one.
    return id;
  }
}
