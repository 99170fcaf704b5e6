/*
 * Writes OtherCheckPointsIE objects into ObjectBox. The nested factory makes one cursor per native
 * cursor handle, and the static constants cache every property's numeric id from
 * OtherCheckPointsIEInfo once, when the class loads. put reads the entity's 60 string properties
 * through its getters and streams them to the native cursor in fifteen collect400000 calls of four
 * id/value pairs each. The first call carries flag 1 with key 0, the middle thirteen carry 0, and
 * the last carries flag 2 with entity.id; that last call's return value becomes the entity's id.
 * getId reads the id through the getter cached from the Info class.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Final and bound to one entity type; the Cursor base keeps the native handle in cursor, which
 * every collect call passes on.
 */
public final class OtherCheckPointsIECursor extends Cursor<OtherCheckPointsIE> {
    /**
     * Lets ObjectBox build a cursor of this type on demand; it holds no state, so one instance can
     * serve any number of transactions.
     */
    static final class CursorFactory implements io.objectbox.internal.CursorFactory<OtherCheckPointsIE> {
        /**
         * Package-private, so only code in this package can create the factory.
         */
        CursorFactory() {
        }

        /**
         * Wraps the transaction, native handle and store in a new Java cursor; called each time a
         * cursor of this type is opened.
         */
        @Override 
        public Cursor<OtherCheckPointsIE> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            // The handle is passed straight through; this cursor does not own or check it beyond
            // what the base class does.
            return new OtherCheckPointsIECursor(tx, cursor, boxStore);
        }
    }

    /**
     * Cached once per class load so getId needs no lookup on each call.
     */
    private static final OtherCheckPointsIEInfo.IdGetter idGetter = OtherCheckPointsIEInfo.__ID_GETTER;

    /**
     * Property ids are copied into int constants when the class loads. put uses them as the id
     * half of each id/value pair, and because put's local variables reuse the same names, put has
     * to qualify these constants with the class name.
     */
    private static final int cp1ObservationId = OtherCheckPointsIEInfo.cp1Observation.id;
    private static final int cp1RecommendationId = OtherCheckPointsIEInfo.cp1Recommendation.id;
    private static final int cp2ObservationId = OtherCheckPointsIEInfo.cp2Observation.id;
    private static final int cp2RecommendationId = OtherCheckPointsIEInfo.cp2Recommendation.id;
    private static final int cp3ObservationId = OtherCheckPointsIEInfo.cp3Observation.id;
    private static final int cp3RecommendationId = OtherCheckPointsIEInfo.cp3Recommendation.id;
    private static final int cp4ObservationId = OtherCheckPointsIEInfo.cp4Observation.id;
    private static final int cp4RecommendationId = OtherCheckPointsIEInfo.cp4Recommendation.id;

    /**
     * Ids for checkpoints 5 to 9, kept in the same pairing order that put sends them in.
     */
    private static final int cp5ObservationId = OtherCheckPointsIEInfo.cp5Observation.id;
    private static final int cp5RecommendationId = OtherCheckPointsIEInfo.cp5Recommendation.id;
    private static final int cp6ObservationId = OtherCheckPointsIEInfo.cp6Observation.id;
    private static final int cp6RecommendationId = OtherCheckPointsIEInfo.cp6Recommendation.id;
    private static final int cp7ObservationId = OtherCheckPointsIEInfo.cp7Observation.id;
    private static final int cp7RecommendationId = OtherCheckPointsIEInfo.cp7Recommendation.id;
    private static final int cp8ObservationId = OtherCheckPointsIEInfo.cp8Observation.id;
    private static final int cp8RecommendationId = OtherCheckPointsIEInfo.cp8Recommendation.id;
    private static final int cp9ObservationId = OtherCheckPointsIEInfo.cp9Observation.id;
    private static final int cp9RecommendationId = OtherCheckPointsIEInfo.cp9Recommendation.id;

    /**
     * Ids for checkpoints 10 to 14.
     */
    private static final int cp10ObservationId = OtherCheckPointsIEInfo.cp10Observation.id;
    private static final int cp10RecommendationId = OtherCheckPointsIEInfo.cp10Recommendation.id;
    private static final int cp11ObservationId = OtherCheckPointsIEInfo.cp11Observation.id;
    private static final int cp11RecommendationId = OtherCheckPointsIEInfo.cp11Recommendation.id;
    private static final int cp12ObservationId = OtherCheckPointsIEInfo.cp12Observation.id;
    private static final int cp12RecommendationId = OtherCheckPointsIEInfo.cp12Recommendation.id;
    private static final int cp13ObservationId = OtherCheckPointsIEInfo.cp13Observation.id;
    private static final int cp13RecommendationId = OtherCheckPointsIEInfo.cp13Recommendation.id;
    private static final int cp14ObservationId = OtherCheckPointsIEInfo.cp14Observation.id;
    private static final int cp14RecommendationId = OtherCheckPointsIEInfo.cp14Recommendation.id;

    /**
     * Checkpoint 15's four sub-entries, each as its own observation property and its own
     * recommendation property.
     */
    private static final int cp15cr1ObservationId = OtherCheckPointsIEInfo.cp15cr1Observation.id;
    private static final int cp15cr1RecommendationId = OtherCheckPointsIEInfo.cp15cr1Recommendation.id;
    private static final int cp15cr2ObservationId = OtherCheckPointsIEInfo.cp15cr2Observation.id;
    private static final int cp15cr2RecommendationId = OtherCheckPointsIEInfo.cp15cr2Recommendation.id;
    private static final int cp15cr3ObservationId = OtherCheckPointsIEInfo.cp15cr3Observation.id;
    private static final int cp15cr3RecommendationId = OtherCheckPointsIEInfo.cp15cr3Recommendation.id;
    private static final int cp15cr4ObservationId = OtherCheckPointsIEInfo.cp15cr4Observation.id;
    private static final int cp15cr4RecommendationId = OtherCheckPointsIEInfo.cp15cr4Recommendation.id;


    /**
     * Three Info properties have capitalised names; here they map to lower-camel constant names,
     * so the constant names do not match the Info names exactly.
     */
    private static final int engOilPressureId = OtherCheckPointsIEInfo.engOilPressure.id;
    private static final int engCoolantTempId = OtherCheckPointsIEInfo.engCoolantTemp.id;
    private static final int engineLowIdleRPMId = OtherCheckPointsIEInfo.EngineLowIdleRPM.id;
    private static final int engineHighIdleRPMId = OtherCheckPointsIEInfo.EngineHighIdleRPM.id;
    private static final int engineRatedRPMId = OtherCheckPointsIEInfo.EngineRatedRPM.id;


    /**
     * Combined name-and-number and remarks properties; each gets its own id like any other string.
     */
    private static final int magiecServEngNameNoId = OtherCheckPointsIEInfo.magiecServEngNameNo.id;
    private static final int oemRepNameNoId = OtherCheckPointsIEInfo.oemRepNameNo.id;
    private static final int customerRemarksId = OtherCheckPointsIEInfo.customerRemarks.id;


    /**
     * Sent in the same batch as the first three customer fields.
     */
    private static final int anyOtherWorkId = OtherCheckPointsIEInfo.anyOtherWork.id;

    /**
     * Customer party ids; signature and picture go through the same string path as the short
     * fields.
     */
    private static final int custResNameId = OtherCheckPointsIEInfo.custResName.id;
    private static final int custResNoId= OtherCheckPointsIEInfo.custResNo.id;
    private static final int custResDesignationId = OtherCheckPointsIEInfo.custResDesignation.id;
    private static final int custResSignatureId = OtherCheckPointsIEInfo.custResSignature.id;
    private static final int custResPictureId = OtherCheckPointsIEInfo.custResPicture.id;


    /**
     * Magiec party ids, including the two capitalised Info properties.
     */
    private static final int magiecSerEngNameId = OtherCheckPointsIEInfo.magiecSerEngName.id;
    private static final int magiecSerEngNoId = OtherCheckPointsIEInfo.magiecSerEngNo.id;
    private static final int magiecSerEngDesignationId = OtherCheckPointsIEInfo.magiecSerEngDesignation.id;
    private static final int magiecReprPictureId = OtherCheckPointsIEInfo.MagiecReprPicture.id;
    private static final int magiecReprSignatureId = OtherCheckPointsIEInfo.MagiecReprSignature.id;


    /**
     * OEM party ids; all five go out in the last two calls of put.
     */
    private static final int oemResNameId = OtherCheckPointsIEInfo.oemResName.id;
    private static final int oemResNoId = OtherCheckPointsIEInfo.oemResNo.id;
    private static final int oemResDesignationId = OtherCheckPointsIEInfo.oemResDesignation.id;
    private static final int oemResSignatureId = OtherCheckPointsIEInfo.oemResSignature.id;
    private static final int oemResPictureId = OtherCheckPointsIEInfo.oemResPicture.id;


    /**
     * Passes the entity info instance to the base class, which uses it for this type's property
     * layout; the factory calls this constructor.
     */
    public OtherCheckPointsIECursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, OtherCheckPointsIEInfo.__INSTANCE, boxStore);
    }

    /**
     * Delegates to the cached getter; the base class calls this to learn an object's key.
     */
    @Override
    public final long getId(OtherCheckPointsIE entity) {
        return idGetter.getId(entity);
    }
    
    /**
     * Order matters: the first collect must carry flag 1, the last must carry flag 2, and the
     * calls between must run on the same cursor in between. Each call takes exactly four string
     * pairs, so a new property has to go into some batch of four; slots with id 0 and a null value
     * are not written.
     */
    @Override
    public final long put(OtherCheckPointsIE entity) {
        String cp1Observation = entity.getCp1Observation();
        // Worked case: if cp1Observation is null the local id is 0, so the store skips that pair
        // and the object gets no value for it; a non-null value such as "ok" goes with the cached
        // id.
        int cp1ObservationId = cp1Observation != null ? OtherCheckPointsIECursor.cp1ObservationId : 0;


        // Same null test for every property that follows; a null value always pairs with id 0.
        String cp1Recommendation = entity.getCp1Recommendation();
        int cp1RecommendationId = cp1Recommendation != null ? OtherCheckPointsIECursor.cp1RecommendationId : 0;


        String cp2Observation = entity.getCp2Observation();
        int cp2ObservationId = cp2Observation != null ? OtherCheckPointsIECursor.cp2ObservationId : 0;

        String cp2Recommendation = entity.getCp2Recommendation();
        int cp2RecommendationId = cp2Recommendation != null ? OtherCheckPointsIECursor.cp2RecommendationId : 0;

        // flag 1 opens the put; the following batches pass 0
        collect400000(cursor, 0, 1,
                cp1ObservationId, cp1Observation,
                cp1RecommendationId, cp1Recommendation,
                cp2ObservationId, cp2Observation,
                cp2RecommendationId, cp2Recommendation);

        // Key 0 and flag 0 in the next call mark a middle batch: its values join the put opened by
        // the first call without finishing it.
        String cp3Observation = entity.getCp3Observation();
        int cp3ObservationId = cp3Observation != null ? OtherCheckPointsIECursor.cp3ObservationId : 0;


        String cp3Recommendation = entity.getCp3Recommendation();
        int cp3RecommendationId = cp3Recommendation != null ? OtherCheckPointsIECursor.cp3RecommendationId : 0;


        String cp4Observation = entity.getCp4Observation();
        int cp4ObservationId = cp4Observation != null ? OtherCheckPointsIECursor.cp4ObservationId : 0;

        String cp4Recommendation = entity.getCp4Recommendation();
        int cp4RecommendationId = cp4Recommendation != null ? OtherCheckPointsIECursor.cp4RecommendationId : 0;

        // Middle batch for checkpoints 3 and 4.
        collect400000(cursor, 0, 0,
                cp3ObservationId, cp3Observation,
                cp3RecommendationId, cp3Recommendation,
                cp4ObservationId, cp4Observation,
                cp4RecommendationId, cp4Recommendation);

        // Values are read from the entity only just before the call that sends them, four at a
        // time.
        String cp5Observation = entity.getCp5Observation();
        int cp5ObservationId = cp5Observation != null ? OtherCheckPointsIECursor.cp5ObservationId : 0;


        String cp5Recommendation = entity.getCp5Recommendation();
        int cp5RecommendationId = cp5Recommendation != null ? OtherCheckPointsIECursor.cp5RecommendationId : 0;


        String cp6Observation = entity.getCp6Observation();
        int cp6ObservationId = cp6Observation != null ? OtherCheckPointsIECursor.cp6ObservationId : 0;

        String cp6Recommendation = entity.getCp6Recommendation();
        int cp6RecommendationId = cp6Recommendation != null ? OtherCheckPointsIECursor.cp6RecommendationId : 0;

        // Middle batch for checkpoints 5 and 6.
        collect400000(cursor, 0, 0,
                cp5ObservationId, cp5Observation,
                cp5RecommendationId, cp5Recommendation,
                cp6ObservationId, cp6Observation,
                cp6RecommendationId, cp6Recommendation);

        String cp7Observation = entity.getCp7Observation();
        int cp7ObservationId = cp7Observation != null ? OtherCheckPointsIECursor.cp7ObservationId : 0;


        String cp7Recommendation = entity.getCp7Recommendation();
        int cp7RecommendationId = cp7Recommendation != null ? OtherCheckPointsIECursor.cp7RecommendationId : 0;


        String cp8Observation = entity.getCp8Observation();
        int cp8ObservationId = cp8Observation != null ? OtherCheckPointsIECursor.cp8ObservationId : 0;

        String cp8Recommendation = entity.getCp8Recommendation();
        int cp8RecommendationId = cp8Recommendation != null ? OtherCheckPointsIECursor.cp8RecommendationId : 0;

        // Middle batch for checkpoints 7 and 8.
        collect400000(cursor, 0, 0,
                cp7ObservationId, cp7Observation,
                cp7RecommendationId, cp7Recommendation,
                cp8ObservationId, cp8Observation,
                cp8RecommendationId, cp8Recommendation);

        String cp9Observation = entity.getCp9Observation();
        int cp9ObservationId = cp9Observation != null ? OtherCheckPointsIECursor.cp9ObservationId : 0;


        String cp9Recommendation = entity.getCp9Recommendation();
        int cp9RecommendationId = cp9Recommendation != null ? OtherCheckPointsIECursor.cp9RecommendationId : 0;


        String cp10Observation = entity.getCp10Observation();
        int cp10ObservationId = cp10Observation != null ? OtherCheckPointsIECursor.cp10ObservationId : 0;

        String cp10Recommendation = entity.getCp10Recommendation();
        int cp10RecommendationId = cp10Recommendation != null ? OtherCheckPointsIECursor.cp10RecommendationId : 0;

        // Middle batch for checkpoints 9 and 10.
        collect400000(cursor, 0, 0,
                cp9ObservationId, cp9Observation,
                cp9RecommendationId, cp9Recommendation,
                cp10ObservationId, cp10Observation,
                cp10RecommendationId, cp10Recommendation);

        String cp11Observation = entity.getCp11Observation();
        int cp11ObservationId = cp11Observation != null ? OtherCheckPointsIECursor.cp11ObservationId : 0;


        String cp11Recommendation = entity.getCp11Recommendation();
        int cp11RecommendationId = cp11Recommendation != null ? OtherCheckPointsIECursor.cp11RecommendationId : 0;


        String cp12Observation = entity.getCp12Observation();
        int cp12ObservationId = cp12Observation != null ? OtherCheckPointsIECursor.cp12ObservationId : 0;

        String cp12Recommendation = entity.getCp12Recommendation();
        int cp12RecommendationId = cp12Recommendation != null ? OtherCheckPointsIECursor.cp12RecommendationId : 0;

        // Middle batch for checkpoints 11 and 12.
        collect400000(cursor, 0, 0,
                cp11ObservationId, cp11Observation,
                cp11RecommendationId, cp11Recommendation,
                cp12ObservationId, cp12Observation,
                cp12RecommendationId, cp12Recommendation);

        String cp13Observation = entity.getCp13Observation();
        int cp13ObservationId = cp13Observation != null ? OtherCheckPointsIECursor.cp13ObservationId : 0;


        String cp13Recommendation = entity.getCp13Recommendation();
        int cp13RecommendationId = cp13Recommendation != null ? OtherCheckPointsIECursor.cp13RecommendationId : 0;


        String cp14Observation = entity.getCp14Observation();
        int cp14ObservationId = cp14Observation != null ? OtherCheckPointsIECursor.cp14ObservationId : 0;

        String cp14Recommendation = entity.getCp14Recommendation();
        int cp14RecommendationId = cp14Recommendation != null ? OtherCheckPointsIECursor.cp14RecommendationId : 0;

        // Middle batch for checkpoints 13 and 14.
        collect400000(cursor, 0, 0,
                cp13ObservationId, cp13Observation,
                cp13RecommendationId, cp13Recommendation,
                cp14ObservationId, cp14Observation,
                cp14RecommendationId, cp14Recommendation);

        // Checkpoint 15's sub-entries take two batches of their own: cr1 and cr2 here, cr3 and cr4
        // next.
        String cp15cr1Observation = entity.getCp15cr1Observation();
        int cp15cr1ObservationId = cp15cr1Observation != null ? OtherCheckPointsIECursor.cp15cr1ObservationId : 0;


        String cp15cr1Recommendation = entity.getCp15cr1Recommendation();
        int cp15cr1RecommendationId = cp15cr1Recommendation != null ? OtherCheckPointsIECursor.cp15cr1RecommendationId : 0;


        String cp15cr2Observation = entity.getCp15cr2Observation();
        int cp15cr2ObservationId = cp15cr2Observation != null ? OtherCheckPointsIECursor.cp15cr2ObservationId : 0;

        String cp15cr2Recommendation = entity.getCp15cr2Recommendation();
        int cp15cr2RecommendationId = cp15cr2Recommendation != null ? OtherCheckPointsIECursor.cp15cr2RecommendationId : 0;

        // Middle batch for cr1 and cr2.
        collect400000(cursor, 0, 0,
                cp15cr1ObservationId, cp15cr1Observation,
                cp15cr1RecommendationId, cp15cr1Recommendation,
                cp15cr2ObservationId, cp15cr2Observation,
                cp15cr2RecommendationId, cp15cr2Recommendation);

        String cp15cr3Observation = entity.getCp15cr3Observation();
        int cp15cr3ObservationId = cp15cr3Observation != null ? OtherCheckPointsIECursor.cp15cr3ObservationId : 0;


        String cp15cr3Recommendation = entity.getCp15cr3Recommendation();
        int cp15cr3RecommendationId = cp15cr3Recommendation != null ? OtherCheckPointsIECursor.cp15cr3RecommendationId : 0;


        String cp15cr4Observation = entity.getCp15cr4Observation();
        int cp15cr4ObservationId = cp15cr4Observation != null ? OtherCheckPointsIECursor.cp15cr4ObservationId : 0;

        String cp15cr4Recommendation = entity.getCp15cr4Recommendation();
        int cp15cr4RecommendationId = cp15cr4Recommendation != null ? OtherCheckPointsIECursor.cp15cr4RecommendationId : 0;

        // Middle batch for cr3 and cr4.
        collect400000(cursor, 0, 0,
                cp15cr3ObservationId, cp15cr3Observation,
                cp15cr3RecommendationId, cp15cr3Recommendation,
                cp15cr4ObservationId, cp15cr4Observation,
                cp15cr4RecommendationId, cp15cr4Recommendation);

        // Engine readings are strings like every other property here, so they use the same
        // four-string call as the checkpoints.
        String engOilPressure = entity.getEngOilPressure();
        int engOilPressureId = engOilPressure != null ? OtherCheckPointsIECursor.engOilPressureId : 0;


        String engCoolantTemp = entity.getEngCoolantTemp();
        int engCoolantTempId = engCoolantTemp != null ? OtherCheckPointsIECursor.engCoolantTempId : 0;


        String engineLowIdleRPM = entity.getEngineLowIdleRPM();
        int engineLowIdleRPMId = engineLowIdleRPM != null ? OtherCheckPointsIECursor.engineLowIdleRPMId : 0;

        String engineHighIdleRPM = entity.getEngineHighIdleRPM();
        int engineHighIdleRPMId = engineHighIdleRPM != null ? OtherCheckPointsIECursor.engineHighIdleRPMId : 0;

        // Four of the five engine readings; the rated RPM does not fit and leads the next batch.
        collect400000(cursor, 0, 0,
                engOilPressureId, engOilPressure,
                engCoolantTempId, engCoolantTemp,
                engineLowIdleRPMId, engineLowIdleRPM,
                engineHighIdleRPMId, engineHighIdleRPM);

        // Batches fill four slots regardless of meaning, so this one mixes the rated RPM with the
        // combined fields and the remarks.
        String engineRatedRPM = entity.getEngineRatedRPM();
        int engineRatedRPMId = engineRatedRPM != null ? OtherCheckPointsIECursor.engineRatedRPMId : 0;


        String magiecServEngNameNo = entity.getMagiecServEngNameNo();
        int magiecServEngNameNoId = magiecServEngNameNo != null ? OtherCheckPointsIECursor.magiecServEngNameNoId : 0;

        String oemRepNameNo = entity.getOemRepNameNo();
        int oemRepNameNoId = oemRepNameNo != null ? OtherCheckPointsIECursor.oemRepNameNoId : 0;


        String customerRemarks = entity.getCustomerRemarks();
        int customerRemarksId = customerRemarks != null ? OtherCheckPointsIECursor.customerRemarksId : 0;

        // Middle batch for rated RPM, the two combined fields and the customer remarks.
        collect400000(cursor, 0, 0,
                engineRatedRPMId, engineRatedRPM,
                magiecServEngNameNoId, magiecServEngNameNo,
                oemRepNameNoId, oemRepNameNo,
                customerRemarksId, customerRemarks);

        // This batch runs from anyOtherWork into the first three customer fields.
        String anyOtherWork = entity.getAnyOtherWork();
        int anyOtherWorkId = anyOtherWork != null ? OtherCheckPointsIECursor.anyOtherWorkId : 0;


        String custResName = entity.getCustResName();
        int custResNameId = custResName != null ? OtherCheckPointsIECursor.custResNameId : 0;

        String custResNo = entity.getCustResNo();
        int custResNoId = custResNo != null ? OtherCheckPointsIECursor.custResNoId : 0;


        String custResDesignation = entity.getCustResDesignation();
        int custResDesignationId = custResDesignation != null ? OtherCheckPointsIECursor.custResDesignationId : 0;

        // Middle batch for anyOtherWork and the first three customer fields.
        collect400000(cursor, 0, 0,
                anyOtherWorkId, anyOtherWork,
                custResNameId, custResName,
                custResNoId, custResNo,
                custResDesignationId, custResDesignation);

        // Two customer values and two magiec values share the next call; the grouping only fills
        // four slots.
        String custResSignature = entity.getCustResSignature();
        int custResSignatureId = custResSignature != null ? OtherCheckPointsIECursor.custResSignatureId : 0;


        String custResPicture = entity.getCustResPicture();
        int custResPictureId = custResPicture != null ? OtherCheckPointsIECursor.custResPictureId : 0;


        String magiecSerEngName = entity.getMagiecSerEngName();
        int magiecSerEngNameId = magiecSerEngName != null ? OtherCheckPointsIECursor.magiecSerEngNameId : 0;

        String magiecSerEngNo = entity.getMagiecSerEngNo();
        int magiecSerEngNoId = magiecSerEngNo != null ? OtherCheckPointsIECursor.magiecSerEngNoId : 0;

        // Middle batch crossing from the customer party into the magiec party.
        collect400000(cursor, 0, 0,
                custResSignatureId, custResSignature,
                custResPictureId, custResPicture,
                magiecSerEngNameId, magiecSerEngName,
                magiecSerEngNoId, magiecSerEngNo);

        // Magiec designation, picture and signature, plus the first OEM value.
        String magiecSerEngDesignation = entity.getMagiecSerEngDesignation();
        int magiecSerEngDesignationId = magiecSerEngDesignation != null ? OtherCheckPointsIECursor.magiecSerEngDesignationId : 0;


        String magiecReprPicture = entity.getMagiecReprPicture();
        int magiecReprPictureId = magiecReprPicture != null ? OtherCheckPointsIECursor.magiecReprPictureId : 0;


        String magiecReprSignature = entity.getMagiecReprSignature();
        int magiecReprSignatureId = magiecReprSignature != null ? OtherCheckPointsIECursor.magiecReprSignatureId : 0;


        String oemResName = entity.getOemResName();
        int oemResNameId = oemResName != null ? OtherCheckPointsIECursor.oemResNameId : 0;

        // Last middle batch; after it, exactly four OEM values remain for the closing call.
        collect400000(cursor, 0, 0,
                magiecSerEngDesignationId, magiecSerEngDesignation,
                magiecReprPictureId, magiecReprPicture,
                magiecReprSignatureId, magiecReprSignature,
                oemResNameId, oemResName);

        // Last four properties; they are read before the final call because that call both writes
        // them and completes the put.
        String oemResNo = entity.getOemResNo();
        int oemResNoId = oemResNo != null ? OtherCheckPointsIECursor.oemResNoId : 0;


        String oemResDesignation = entity.getOemResDesignation();
        int oemResDesignationId = oemResDesignation != null ? OtherCheckPointsIECursor.oemResDesignationId : 0;


        String oemResSignature = entity.getOemResSignature();
        int oemResSignatureId = oemResSignature != null ? OtherCheckPointsIECursor.oemResSignatureId : 0;


        String oemResPicture = entity.getOemResPicture();
        int oemResPictureId = oemResPicture != null ? OtherCheckPointsIECursor.oemResPictureId : 0;

        // flag 2 completes the put and yields the stored id
        long __assignedKey = collect400000(cursor, entity.id, 2, oemResNoId, oemResNo,
                oemResDesignationId, oemResDesignation,
                oemResSignatureId, oemResSignature,
                oemResPictureId, oemResPicture);
        // Writing back the key lets the caller see the new id right after inserting a new object;
        // for an object that already has an id, that key is returned.
        entity.id = __assignedKey;
        // The same key is returned, so callers can use either the entity field or the return
        // value.
        return __assignedKey;
    }


}
