/*
 * Writes an IEMostCriticalParams entity's sixteen string properties into the ObjectBox store and
 * returns its id. put reads each value through the entity's getters and pairs it with a property
 * id taken from IEMostCriticalParamsInfo, or with 0 when the value is null. It sends the pairs in
 * four batches of four through collect400000. The first batch opens the put with PUT_FLAG_FIRST,
 * and the last closes it with PUT_FLAG_COMPLETE and the entity id. The nested factory builds one
 * cursor per transaction and native cursor handle.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class IEMostCriticalParamsCursor extends Cursor<IEMostCriticalParams> {
    /**
     * The id accessor comes from the metadata class and is shared by every cursor instance, so
     * getId and the Info class stay in agreement about which field holds the id.
     */
    private static final IEMostCriticalParamsInfo.MostCriticalParamsIdGetter idGetter = IEMostCriticalParamsInfo.__ID_GETTER;
    /**
     * Property ids are resolved once from the metadata and tell the native store which column each
     * value in a collect400000 call belongs to.
     */
    private final static int __ID_spaceAroundDg = IEMostCriticalParamsInfo.spaceAroundDg.id;
    private final static int __ID_properVentilation = IEMostCriticalParamsInfo.properVentilation.id;
    private final static int __ID_pipeSize = IEMostCriticalParamsInfo.pipeSize.id;
    private final static int __ID_noOfBends = IEMostCriticalParamsInfo.noOfBends.id;
    private final static int __ID_ventilationObservation = IEMostCriticalParamsInfo.ventilationObservation.id;
    private final static int __ID_ventilationActionTaken = IEMostCriticalParamsInfo.ventilationActionTaken.id;
    private final static int __ID_noOfBendsObservation = IEMostCriticalParamsInfo.noOfBendsObservation.id;
    private final static int __ID_bendsActionTaken = IEMostCriticalParamsInfo.bendsActionTaken.id;
    private final static int __ID_spaceRadioText = IEMostCriticalParamsInfo.spaceRadioText.id;
    private final static int __ID_ventilationRadioText = IEMostCriticalParamsInfo.ventilationRadioText.id;
    private final static int __ID_noOfBendsRadioText = IEMostCriticalParamsInfo.noOfBendsRadioText.id;
    private final static int __ID_pipeSizeRadioText = IEMostCriticalParamsInfo.pipeSizeRadioText.id;
    private final static int __ID_rpmMeterPhoto = IEMostCriticalParamsInfo.rpmMeterPhoto.id;
    private final static int __ID_hmrMeterPhoto = IEMostCriticalParamsInfo.hmrMeterPhoto.id;
    private final static int __ID_oilPressurePhoto = IEMostCriticalParamsInfo.oilPressurePhoto.id;
    private final static int __ID_waterTemperaturePhoto = IEMostCriticalParamsInfo.waterTemperaturePhoto.id;


    @Override
    public final long getId(IEMostCriticalParams entity) {
        return idGetter.getId(entity);
    }

    /**
     * The constructor hands the entity metadata instance to the base Cursor, which binds this
     * cursor to the IEMostCriticalParams schema for the given transaction.
     */
    public IEMostCriticalParamsCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
        super(tx, cursorHandle, IEMostCriticalParamsInfo.__INSTANCE, boxStoreForEntities);
    }

    @Override
    public final long put(IEMostCriticalParams entity) {
        String spaceAroundDg = entity.getSpaceAroundDg();
        // A null value is paired with id 0 instead of the property id, so no value is stored for
        // that property in this put.
        int __id = spaceAroundDg != null ? __ID_spaceAroundDg : 0;
        String properVentilation = entity.getProperVentilation();
        int __id2 = properVentilation != null ? __ID_properVentilation : 0;
        String pipeSize = entity.getPipeSize();
        int __id3 = pipeSize != null ? __ID_pipeSize : 0;
        String noOfBends = entity.getNoOfBends();
        int __id4 = noOfBends != null ? __ID_noOfBends : 0;

        // The first batch passes 0 as the object id because the real id is sent only with the
        // completing call; PUT_FLAG_FIRST starts a new multi-call put.
        collect400000(this.cursor, 0, PUT_FLAG_FIRST,
                __id, spaceAroundDg,
                __id2, properVentilation, __id3,
                pipeSize, __id4, noOfBends);

        String ventilatonObservation = entity.getVentilatonObservation();
        int __id5 = ventilatonObservation != null ? __ID_ventilationObservation : 0;
        String ventilationActionTaken = entity.getVentilationActionTaken();
        int __id6 = ventilationActionTaken != null ? __ID_ventilationActionTaken : 0;
        String noOfBendsObservation = entity.getNoOfBendsObservation();
        int __id7 = noOfBendsObservation != null ? __ID_noOfBendsObservation : 0;
        String bendsActionTaken = entity.getBendsActionTaken();
        int __id8 = bendsActionTaken != null ? __ID_bendsActionTaken : 0;

        // A flag of 0 marks a middle batch that adds to the put opened above, so these calls must
        // stay between the FIRST and COMPLETE calls in this order.
        collect400000(this.cursor, 0, 0,
                __id5, ventilatonObservation,
                __id6, ventilationActionTaken,
                __id7, noOfBendsObservation,
                __id8, bendsActionTaken);


        String spaceRadioText = entity.getSpaceRadioText();
        int __id9 = spaceRadioText != null ? __ID_spaceRadioText : 0;

        String ventilationRadioText = entity.getVentilationRadioText();
        int __id10 = ventilationRadioText != null ? __ID_ventilationRadioText : 0;

        String noOfBendsRadioText = entity.getNoOfBendsRadioText();
        int __id11 = noOfBendsRadioText != null ? __ID_noOfBendsRadioText : 0;

        String pipeSizeRadioText = entity.getPipeSizeRadioText();
        int __id12 = pipeSizeRadioText != null ? __ID_pipeSizeRadioText : 0;


        collect400000(this.cursor, 0, 0,
                __id9, spaceRadioText,
                __id10, ventilationRadioText,
                __id11, noOfBendsRadioText,
                __id12, pipeSizeRadioText);

        String rpmMeterPhoto = entity.getRpmMeterPhoto();
        int __id13 = rpmMeterPhoto != null ? __ID_rpmMeterPhoto : 0;

        String hmrMeterPhoto = entity.getHmrMeterPhoto();
        int __id14 = hmrMeterPhoto != null ? __ID_hmrMeterPhoto : 0;

        String oilPressurePhoto = entity.getOilPressurePhoto();
        int __id15 = oilPressurePhoto != null ? __ID_oilPressurePhoto : 0;

        String waterTemperaturePhoto = entity.getWaterTemperaturePhoto();
        int __id16 = waterTemperaturePhoto != null ? __ID_waterTemperaturePhoto : 0;

        // The last batch passes entity.id with PUT_FLAG_COMPLETE, which ends the put and returns
        // the stored id; for a new entity with id 0 the store assigns a fresh id, for example 5.
        long __assignedId = collect400000(this.cursor, entity.id, PUT_FLAG_COMPLETE,
                __id13, rpmMeterPhoto,
                __id14, hmrMeterPhoto,
                __id15, oilPressurePhoto,
                __id16, waterTemperaturePhoto);
        // The assigned id is written back to the entity, so a later put of the same object updates
        // that record rather than inserting another (with the example, id 5 is reused).
        entity.id = __assignedId;

        return __assignedId;
    }

    /**
     * ObjectBox uses this factory to build a cursor for each transaction it opens on this entity
     * type.
     */
    static final class MostCriticalParamsCursorFactory implements CursorFactory<IEMostCriticalParams> {
        @Override
        public Cursor<IEMostCriticalParams> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new IEMostCriticalParamsCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
