/*
 * Writes OtherCheckPoints objects into an ObjectBox store through a native cursor handle. Static
 * fields cache the column id of each property from OtherCheckPointsEntityInfo. put reads every
 * getter and pairs each non-null value with its column id, or 0 when the value is null. It sends
 * these pairs in a fixed sequence of collect400000 calls, then ends with one collect313311 call
 * that carries the key and completes the record. The key returned by the store is written back
 * into entity.id. The nested CursorFactory lets the store create this cursor for a given
 * transaction.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Cursor implementation for "OtherCheckPoints".
 */
public final class OtherCheckPointsCursor extends Cursor<OtherCheckPoints> {

    /**
     * The idGetter field comes from the entity info and reads the key of an object. getId below
     * delegates to it.
     */
    private static final OtherCheckPointsEntityInfo.OtherCheckPointsIdGetter idGetter = OtherCheckPointsEntityInfo.idGetter;
    
    /**
     * The column ids are read once, when the class loads, from the property definitions in
     * OtherCheckPointsEntityInfo. A field added to OtherCheckPoints also needs a column id here
     * and a slot in put, otherwise put never writes it.
     */
    private static final int cp1ObservationColumn = OtherCheckPointsEntityInfo.cp1ObservationProperty.id;
    private static final int cp1RecommendationColumn = OtherCheckPointsEntityInfo.cp1RecommendationProperty.id;
    private static final int cp2ObservationColumn = OtherCheckPointsEntityInfo.cp2ObservationProperty.id;
    private static final int cp2RecommendationColumn = OtherCheckPointsEntityInfo.cp2RecommendationProperty.id;
    private static final int cp3ObservationColumn = OtherCheckPointsEntityInfo.cp3ObservationProperty.id;
    private static final int cp3RecommendationColumn = OtherCheckPointsEntityInfo.cp3RecommendationProperty.id;
    private static final int cp4ObservationColumn = OtherCheckPointsEntityInfo.cp4ObservationProperty.id;
    private static final int cp4RecommendationColumn = OtherCheckPointsEntityInfo.cp4RecommendationProperty.id;
    private static final int cp5ObservationColumn = OtherCheckPointsEntityInfo.cp5ObservationProperty.id;
    private static final int cp5RecommendationColumn = OtherCheckPointsEntityInfo.cp5RecommendationProperty.id;
    private static final int cp6ObservationColumn = OtherCheckPointsEntityInfo.cp6ObservationProperty.id;
    private static final int cp6RecommendationColumn = OtherCheckPointsEntityInfo.cp6RecommendationProperty.id;
    private static final int cp7ObservationColumn = OtherCheckPointsEntityInfo.cp7ObservationProperty.id;
    private static final int cp7RecommendationColumn = OtherCheckPointsEntityInfo.cp7RecommendationProperty.id;
    private static final int cp8ObservationColumn = OtherCheckPointsEntityInfo.cp8ObservationProperty.id;
    private static final int cp8RecommendationColumn = OtherCheckPointsEntityInfo.cp8RecommendationProperty.id;
    private static final int cp9ObservationColumn = OtherCheckPointsEntityInfo.cp9ObservationProperty.id;
    private static final int cp9RecommendationColumn = OtherCheckPointsEntityInfo.cp9RecommendationProperty.id;
    private static final int cp10ObservationColumn = OtherCheckPointsEntityInfo.cp10ObservationProperty.id;
    private static final int cp10RecommendationColumn = OtherCheckPointsEntityInfo.cp10RecommendationProperty.id;
    private static final int cp11ObservationColumn = OtherCheckPointsEntityInfo.cp11ObservationProperty.id;
    private static final int cp11RecommendationColumn = OtherCheckPointsEntityInfo.cp11RecommendationProperty.id;
    private static final int cp12ObservationColumn = OtherCheckPointsEntityInfo.cp12ObservationProperty.id;
    private static final int cp12RecommendationColumn = OtherCheckPointsEntityInfo.cp12RecommendationProperty.id;
    private static final int cp13ObservationColumn = OtherCheckPointsEntityInfo.cp13ObservationProperty.id;
    private static final int cp13RecommendationColumn = OtherCheckPointsEntityInfo.cp13RecommendationProperty.id;
    private static final int cp14ObservationColumn = OtherCheckPointsEntityInfo.cp14ObservationProperty.id;
    private static final int cp14RecommendationColumn = OtherCheckPointsEntityInfo.cp14RecommendationProperty.id;
    private static final int cp15cr1ObservationColumn = OtherCheckPointsEntityInfo.cp15cr1ObservationProperty.id;
    private static final int cp15cr1RecommendationColumn = OtherCheckPointsEntityInfo.cp15cr1RecommendationProperty.id;
    private static final int cp15cr2ObservationColumn = OtherCheckPointsEntityInfo.cp15cr2ObservationProperty.id;
    private static final int cp15cr2RecommendationColumn = OtherCheckPointsEntityInfo.cp15cr2RecommendationProperty.id;
    private static final int cp15cr3ObservationColumn = OtherCheckPointsEntityInfo.cp15cr3ObservationProperty.id;
    private static final int cp15cr3RecommendationColumn = OtherCheckPointsEntityInfo.cp15cr3RecommendationProperty.id;
    private static final int cp15cr4ObservationColumn = OtherCheckPointsEntityInfo.cp15cr4ObservationProperty.id;
    private static final int cp15cr4RecommendationColumn = OtherCheckPointsEntityInfo.cp15cr4RecommendationProperty.id;
    private static final int engOilPressureColumn = OtherCheckPointsEntityInfo.engOilPressureProperty.id;
    private static final int engCoolantTempColumn = OtherCheckPointsEntityInfo.engCoolantTempProperty.id;
    private static final int noLoadEngineRPM1Column = OtherCheckPointsEntityInfo.noLoadEngineRPM1Property.id;
    /**
     * The noLoadVoltage column id is declared ahead of noLoadAlternator. put uses the same order,
     * sending noLoadVoltage in one batch and noLoadAlternator in the next.
     */
    private static final int noLoadVoltageColumn = OtherCheckPointsEntityInfo.noLoadVoltageProperty.id;
    private static final int noLoadAlternatorColumn = OtherCheckPointsEntityInfo.noLoadAlternatorProperty.id;
    private static final int noLoadEngineRPM2Column = OtherCheckPointsEntityInfo.noLoadEngineRPM2Property.id;
    private static final int onLoadVoltageColumn = OtherCheckPointsEntityInfo.onLoadVoltageProperty.id;
    /**
     * The entity field loadCurrentRYB_R maps to a property named without the underscore. The Y and
     * B columns follow the same pattern.
     */
    private static final int loadCurrentRYBRColumn = OtherCheckPointsEntityInfo.loadCurrentRYBRProperty.id;
    private static final int loadCurrentRYBYColumn = OtherCheckPointsEntityInfo.loadCurrentRYBYProperty.id;
    private static final int loadCurrentRYBBColumn = OtherCheckPointsEntityInfo.loadCurrentRYBBProperty.id;
    private static final int frequencyOnLoadColumn = OtherCheckPointsEntityInfo.frequencyOnLoadProperty.id;
    private static final int powerFactorColumn = OtherCheckPointsEntityInfo.powerFactorProperty.id;
    private static final int kilowattColumn = OtherCheckPointsEntityInfo.kilowattProperty.id;
    private static final int magiecServEngNameNoColumn = OtherCheckPointsEntityInfo.magiecServEngNameNoProperty.id;
    private static final int oemRepNameNoColumn = OtherCheckPointsEntityInfo.oemRepNameNoProperty.id;
    private static final int customerRemarksColumn = OtherCheckPointsEntityInfo.customerRemarksProperty.id;
    private static final int anyOtherWorkColumn = OtherCheckPointsEntityInfo.anyOtherWorkProperty.id;
    private static final int custResNameColumn = OtherCheckPointsEntityInfo.custResNameProperty.id;
    private static final int custResNoColumn = OtherCheckPointsEntityInfo.custResNoProperty.id;
    private static final int custResDesignationColumn = OtherCheckPointsEntityInfo.custResDesignationProperty.id;
    private static final int custResSignatureColumn = OtherCheckPointsEntityInfo.custResSignatureProperty.id;
    private static final int custResPictureColumn = OtherCheckPointsEntityInfo.custResPictureProperty.id;
    /**
     * The magiec engineer and oem person columns come last. Their values fill the final three
     * string batches and the two string slots of the closing call.
     */
    private static final int magiecSerEngNameColumn = OtherCheckPointsEntityInfo.magiecSerEngNameProperty.id;
    private static final int magiecSerEngNoColumn = OtherCheckPointsEntityInfo.magiecSerEngNoProperty.id;
    private static final int magiecSerEngDesignationColumn = OtherCheckPointsEntityInfo.magiecSerEngDesignationProperty.id;
    private static final int oemResNameColumn = OtherCheckPointsEntityInfo.oemResNameProperty.id;
    private static final int oemResNoColumn = OtherCheckPointsEntityInfo.oemResNoProperty.id;
    private static final int oemResDesignationColumn = OtherCheckPointsEntityInfo.oemResDesignationProperty.id;
    private static final int oemResSignatureColumn = OtherCheckPointsEntityInfo.oemResSignatureProperty.id;
    private static final int oemResPictureColumn = OtherCheckPointsEntityInfo.oemResPictureProperty.id;

    /**
     * The constructor takes the transaction, the native cursor handle and the store. It passes the
     * entity info instance up so the base cursor knows which entity type and properties it serves.
     */
    public OtherCheckPointsCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, OtherCheckPointsEntityInfo.instance, boxStore);
    }

    /**
     * getId returns whatever key the object currently holds. That is 0 for an object that has not
     * yet been put.
     */
    @Override
    public final long getId(OtherCheckPoints entity) {
        return idGetter.getId(entity);
    }

    /**
     * put sends all 66 string fields. That is sixteen collect400000 batches of four strings, 64 in
     * total, plus two more in the final collect313311 call. Every call goes to the same native
     * cursor and builds one record, so their order and flags matter.
     */
    @Override
    public final long put(OtherCheckPoints entity) {
        // Each value is paired with its column id only when it is non-null. Id 0 tells the native
        // side to skip the slot. For example, a null cp1Observation gives idcp1Observation = 0, so
        // that property is left out of the record.
        String cp1Observation = entity.getCp1Observation();
        int idcp1Observation = cp1Observation != null ? cp1ObservationColumn : 0;
        String cp1Recommendation = entity.getCp1Recommendation();
        int idcp1Recommendation = cp1Recommendation != null ? cp1RecommendationColumn : 0;
        String cp2Observation = entity.getCp2Observation();
        int idcp2Observation = cp2Observation != null ? cp2ObservationColumn : 0;
        String cp2Recommendation = entity.getCp2Recommendation();
        int idcp2Recommendation = cp2Recommendation != null ? cp2RecommendationColumn : 0;

        // The first batch passes key 0 and flag 1. Flag 1 marks the first call of a new record,
        // and the real key is supplied only in the closing call.
        collect400000(cursor, 0, 1,
                idcp1Observation, cp1Observation,
                idcp1Recommendation, cp1Recommendation,
                idcp2Observation, cp2Observation,
                idcp2Recommendation, cp2Recommendation);

        String cp3Observation = entity.getCp3Observation();
        int idcp3Observation = cp3Observation != null ? cp3ObservationColumn : 0;
        String cp3Recommendation = entity.getCp3Recommendation();
        int idcp3Recommendation = cp3Recommendation != null ? cp3RecommendationColumn : 0;
        String cp4Observation = entity.getCp4Observation();
        int idcp4Observation = cp4Observation != null ? cp4ObservationColumn : 0;
        String cp4Recommendation = entity.getCp4Recommendation();
        int idcp4Recommendation = cp4Recommendation != null ? cp4RecommendationColumn : 0;

        // Middle batches pass flag 0, which continues the record begun above. No other write may
        // touch this cursor between the first call and the closing call.
        collect400000(cursor, 0, 0,
                idcp3Observation, cp3Observation,
                idcp3Recommendation, cp3Recommendation,
                idcp4Observation, cp4Observation,
                idcp4Recommendation, cp4Recommendation);

        String cp5Observation = entity.getCp5Observation();
        int idcp5Observation = cp5Observation != null ? cp5ObservationColumn : 0;
        String cp5Recommendation = entity.getCp5Recommendation();
        int idcp5Recommendation = cp5Recommendation != null ? cp5RecommendationColumn : 0;
        String cp6Observation = entity.getCp6Observation();
        int idcp6Observation = cp6Observation != null ? cp6ObservationColumn : 0;
        String cp6Recommendation = entity.getCp6Recommendation();
        int idcp6Recommendation = cp6Recommendation != null ? cp6RecommendationColumn : 0;

        collect400000(cursor, 0, 0,
                idcp5Observation, cp5Observation,
                idcp5Recommendation, cp5Recommendation,
                idcp6Observation, cp6Observation,
                idcp6Recommendation, cp6Recommendation);

        String cp7Observation = entity.getCp7Observation();
        int idcp7Observation = cp7Observation != null ? cp7ObservationColumn : 0;
        String cp7Recommendation = entity.getCp7Recommendation();
        int idcp7Recommendation = cp7Recommendation != null ? cp7RecommendationColumn : 0;
        String cp8Observation = entity.getCp8Observation();
        int idcp8Observation = cp8Observation != null ? cp8ObservationColumn : 0;
        String cp8Recommendation = entity.getCp8Recommendation();
        int idcp8Recommendation = cp8Recommendation != null ? cp8RecommendationColumn : 0;

        collect400000(cursor, 0, 0,
                idcp7Observation, cp7Observation,
                idcp7Recommendation, cp7Recommendation,
                idcp8Observation, cp8Observation,
                idcp8Recommendation, cp8Recommendation);

        String cp9Observation = entity.getCp9Observation();
        int idcp9Observation = cp9Observation != null ? cp9ObservationColumn : 0;
        String cp9Recommendation = entity.getCp9Recommendation();
        int idcp9Recommendation = cp9Recommendation != null ? cp9RecommendationColumn : 0;
        String cp10Observation = entity.getCp10Observation();
        int idcp10Observation = cp10Observation != null ? cp10ObservationColumn : 0;
        String cp10Recommendation = entity.getCp10Recommendation();
        int idcp10Recommendation = cp10Recommendation != null ? cp10RecommendationColumn : 0;

        collect400000(cursor, 0, 0,
                idcp9Observation, cp9Observation,
                idcp9Recommendation, cp9Recommendation,
                idcp10Observation, cp10Observation,
                idcp10Recommendation, cp10Recommendation);

        String cp11Observation = entity.getCp11Observation();
        int idcp11Observation = cp11Observation != null ? cp11ObservationColumn : 0;
        String cp11Recommendation = entity.getCp11Recommendation();
        int idcp11Recommendation = cp11Recommendation != null ? cp11RecommendationColumn : 0;
        String cp12Observation = entity.getCp12Observation();
        int idcp12Observation = cp12Observation != null ? cp12ObservationColumn : 0;
        String cp12Recommendation = entity.getCp12Recommendation();
        int idcp12Recommendation = cp12Recommendation != null ? cp12RecommendationColumn : 0;

        collect400000(cursor, 0, 0,
                idcp11Observation, cp11Observation,
                idcp11Recommendation, cp11Recommendation,
                idcp12Observation, cp12Observation,
                idcp12Recommendation, cp12Recommendation);

        String cp13Observation = entity.getCp13Observation();
        int idcp13Observation = cp13Observation != null ? cp13ObservationColumn : 0;
        String cp13Recommendation = entity.getCp13Recommendation();
        int idcp13Recommendation = cp13Recommendation != null ? cp13RecommendationColumn : 0;
        String cp14Observation = entity.getCp14Observation();
        int idcp14Observation = cp14Observation != null ? cp14ObservationColumn : 0;
        String cp14Recommendation = entity.getCp14Recommendation();
        int idcp14Recommendation = cp14Recommendation != null ? cp14RecommendationColumn : 0;

        collect400000(cursor, 0, 0,
                idcp13Observation, cp13Observation,
                idcp13Recommendation, cp13Recommendation,
                idcp14Observation, cp14Observation,
                idcp14Recommendation, cp14Recommendation);

        String cp15cr1Observation = entity.getCp15cr1Observation();
        int idcp15cr1Observation = cp15cr1Observation != null ? cp15cr1ObservationColumn : 0;
        String cp15cr1Recommendation = entity.getCp15cr1Recommendation();
        int idcp15cr1Recommendation = cp15cr1Recommendation != null ? cp15cr1RecommendationColumn : 0;
        String cp15cr2Observation = entity.getCp15cr2Observation();
        int idcp15cr2Observation = cp15cr2Observation != null ? cp15cr2ObservationColumn : 0;
        String cp15cr2Recommendation = entity.getCp15cr2Recommendation();
        int idcp15cr2Recommendation = cp15cr2Recommendation != null ? cp15cr2RecommendationColumn : 0;

        // These batches send cp15cr1 to cp15cr4 in order, four strings per call. Here cr1 and cr2
        // share this batch, and cr3 and cr4 share the next one.
        collect400000(cursor, 0, 0,
                idcp15cr1Observation, cp15cr1Observation,
                idcp15cr1Recommendation, cp15cr1Recommendation,
                idcp15cr2Observation, cp15cr2Observation,
                idcp15cr2Recommendation, cp15cr2Recommendation);

        String cp15cr3Observation = entity.getCp15cr3Observation();
        int idcp15cr3Observation = cp15cr3Observation != null ? cp15cr3ObservationColumn : 0;
        String cp15cr3Recommendation = entity.getCp15cr3Recommendation();
        int idcp15cr3Recommendation = cp15cr3Recommendation != null ? cp15cr3RecommendationColumn : 0;
        String cp15cr4Observation = entity.getCp15cr4Observation();
        int idcp15cr4Observation = cp15cr4Observation != null ? cp15cr4ObservationColumn : 0;
        String cp15cr4Recommendation = entity.getCp15cr4Recommendation();
        int idcp15cr4Recommendation = cp15cr4Recommendation != null ? cp15cr4RecommendationColumn : 0;

        collect400000(cursor, 0, 0,
                idcp15cr3Observation, cp15cr3Observation,
                idcp15cr3Recommendation, cp15cr3Recommendation,
                idcp15cr4Observation, cp15cr4Observation,
                idcp15cr4Recommendation, cp15cr4Recommendation);

        String engOilPressure = entity.getEngOilPressure();
        int idengOilPressure = engOilPressure != null ? engOilPressureColumn : 0;
        String engCoolantTemp = entity.getEngCoolantTemp();
        int idengCoolantTemp = engCoolantTemp != null ? engCoolantTempColumn : 0;
        String noLoadEngineRPM1 = entity.getNoLoadEngineRPM1();
        int idnoLoadEngineRPM1 = noLoadEngineRPM1 != null ? noLoadEngineRPM1Column : 0;
        String noLoadVoltage = entity.getNoLoadVoltage();
        int idnoLoadVoltage = noLoadVoltage != null ? noLoadVoltageColumn : 0;

        // The reading columns follow the order of the column ids above. This puts noLoadVoltage
        // here and noLoadAlternator at the start of the next batch.
        collect400000(cursor, 0, 0,
                idengOilPressure, engOilPressure,
                idengCoolantTemp, engCoolantTemp,
                idnoLoadEngineRPM1, noLoadEngineRPM1,
                idnoLoadVoltage, noLoadVoltage);

        String noLoadAlternator = entity.getNoLoadAlternator();
        int idnoLoadAlternator = noLoadAlternator != null ? noLoadAlternatorColumn : 0;
        String noLoadEngineRPM2 = entity.getNoLoadEngineRPM2();
        int idnoLoadEngineRPM2 = noLoadEngineRPM2 != null ? noLoadEngineRPM2Column : 0;
        String onLoadVoltage = entity.getOnLoadVoltage();
        int idonLoadVoltage = onLoadVoltage != null ? onLoadVoltageColumn : 0;
        String loadCurrentRYB_R = entity.getLoadCurrentRYB_R();
        int idloadCurrentRYB_R = loadCurrentRYB_R != null ? loadCurrentRYBRColumn : 0;

        // The batches do not have to follow the field order of the entity. The column id in each
        // pair decides where a value lands, not its slot position.
        collect400000(cursor, 0, 0,
                idnoLoadAlternator, noLoadAlternator,
                idnoLoadEngineRPM2, noLoadEngineRPM2,
                idonLoadVoltage, onLoadVoltage,
                idloadCurrentRYB_R, loadCurrentRYB_R);

        String loadCurrentRYB_Y = entity.getLoadCurrentRYB_Y();
        int idloadCurrentRYB_Y = loadCurrentRYB_Y != null ? loadCurrentRYBYColumn : 0;
        String loadCurrentRYB_B = entity.getLoadCurrentRYB_B();
        int idloadCurrentRYB_B = loadCurrentRYB_B != null ? loadCurrentRYBBColumn : 0;
        String frequencyOnLoad = entity.getFrequencyOnLoad();
        int idfrequencyOnLoad = frequencyOnLoad != null ? frequencyOnLoadColumn : 0;
        String powerFactor = entity.getPowerFactor();
        int idpowerFactor = powerFactor != null ? powerFactorColumn : 0;

        collect400000(cursor, 0, 0,
                idloadCurrentRYB_Y, loadCurrentRYB_Y,
                idloadCurrentRYB_B, loadCurrentRYB_B,
                idfrequencyOnLoad, frequencyOnLoad,
                idpowerFactor, powerFactor);

        String kilowatt = entity.getKilowatt();
        int idkilowatt = kilowatt != null ? kilowattColumn : 0;
        String magiecServEngNameNo = entity.getMagiecServEngNameNo();
        int idmagiecServEngNameNo = magiecServEngNameNo != null ? magiecServEngNameNoColumn : 0;
        String oemRepNameNo = entity.getOemRepNameNo();
        int idoemRepNameNo = oemRepNameNo != null ? oemRepNameNoColumn : 0;
        String customerRemarks = entity.getCustomerRemarks();
        int idcustomerRemarks = customerRemarks != null ? customerRemarksColumn : 0;

        // The NameNo fields and the separate name fields are sent as distinct columns. Writing one
        // therefore never changes the other in the store.
        collect400000(cursor, 0, 0,
                idkilowatt, kilowatt,
                idmagiecServEngNameNo, magiecServEngNameNo,
                idoemRepNameNo, oemRepNameNo,
                idcustomerRemarks, customerRemarks);

        String anyOtherWork = entity.getAnyOtherWork();
        int idanyOtherWork = anyOtherWork != null ? anyOtherWorkColumn : 0;
        String custResName = entity.getCustResName();
        int idcustResName = custResName != null ? custResNameColumn : 0;
        String custResNo = entity.getCustResNo();
        int idcustResNo = custResNo != null ? custResNoColumn : 0;
        String custResDesignation = entity.getCustResDesignation();
        int idcustResDesignation = custResDesignation != null ? custResDesignationColumn : 0;

        collect400000(cursor, 0, 0,
                idanyOtherWork, anyOtherWork,
                idcustResName, custResName,
                idcustResNo, custResNo,
                idcustResDesignation, custResDesignation);

        String custResSignature = entity.getCustResSignature();
        int idcustResSignature = custResSignature != null ? custResSignatureColumn : 0;
        String custResPicture = entity.getCustResPicture();
        int idcustResPicture = custResPicture != null ? custResPictureColumn : 0;
        String magiecSerEngName = entity.getMagiecSerEngName();
        int idmagiecSerEngName = magiecSerEngName != null ? magiecSerEngNameColumn : 0;
        String magiecSerEngNo = entity.getMagiecSerEngNo();
        int idmagiecSerEngNo = magiecSerEngNo != null ? magiecSerEngNoColumn : 0;

        // The signature and picture strings go through the same string slots as plain text. There
        // is no byte-array path for them.
        collect400000(cursor, 0, 0,
                idcustResSignature, custResSignature,
                idcustResPicture, custResPicture,
                idmagiecSerEngName, magiecSerEngName,
                idmagiecSerEngNo, magiecSerEngNo);

        String magiecSerEngDesignation = entity.getMagiecSerEngDesignation();
        int idmagiecSerEngDesignation = magiecSerEngDesignation != null ? magiecSerEngDesignationColumn : 0;
        String oemResName = entity.getOemResName();
        int idoemResName = oemResName != null ? oemResNameColumn : 0;
        String oemResNo = entity.getOemResNo();
        int idoemResNo = oemResNo != null ? oemResNoColumn : 0;
        String oemResDesignation = entity.getOemResDesignation();
        int idoemResDesignation = oemResDesignation != null ? oemResDesignationColumn : 0;

        collect400000(cursor, 0, 0,
                idmagiecSerEngDesignation, magiecSerEngDesignation,
                idoemResName, oemResName,
                idoemResNo, oemResNo,
                idoemResDesignation, oemResDesignation);

        // The last two strings are read here because the closing call below has three string
        // slots, and only two of them are filled.
        String oemResSignature = entity.getOemResSignature();
        int idoemResSignature = oemResSignature != null ? oemResSignatureColumn : 0;
        String oemResPicture = entity.getOemResPicture();
        int idoemResPicture = oemResPicture != null ? oemResPictureColumn : 0;
        // The closing call passes entity.id as the key and flag 2 to complete the record. Key 0
        // makes the store assign a new key, and a non-zero key writes the record under that key.
        // Every other slot has id 0 and is skipped: the third string, the byte array, three longs,
        // three ints, the float and the double.
        long insertedId = collect313311(cursor, entity.id, 2,
                idoemResSignature, oemResSignature,
                idoemResPicture, oemResPicture,
                0, null,
                0, null,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0f,
                0, 0);
        // The returned key is written back so a later put of the same object reuses the same key
        // instead of inserting another record.
        entity.id = insertedId;
        return insertedId;
    }

    /**
     * The store calls this factory whenever it needs a cursor for OtherCheckPoints inside a
     * transaction.
     */
    static final class CursorFactory implements io.objectbox.internal.CursorFactory<OtherCheckPoints> {
        @Override
        public Cursor<OtherCheckPoints> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            // Each call builds a fresh cursor bound to the given transaction and native handle. A
            // cursor is not shared across transactions.
            return new OtherCheckPointsCursor(tx, cursor, boxStore);
        }
    }


}
