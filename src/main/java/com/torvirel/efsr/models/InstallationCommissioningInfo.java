/*
 * Describes the InstallationCommissioning entity to the ObjectBox store through a singleton
 * metadata object. It exposes one Property per persisted field, the cursor factory used to read
 * and write rows, an ID getter, and three relation descriptors. Every column is a String except
 * the long primary key and the two long target-ID columns behind the to-one relations. Queries and
 * the store reach these either through the static fields or through the EntityInfo methods, which
 * return the same shared objects. Static fields are initialised in declaration order, so each one
 * may only rely on fields declared above it.
 */
package com.torvirel.efsr.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;

/**
 * Properties and relations of the entity "InstallationCommissioning".
 */
public final class InstallationCommissioningInfo implements EntityInfo<InstallationCommissioning> {
    public static final Class<InstallationCommissioning> entityClass = InstallationCommissioning.class;

    /**
     * Creates the cursors that turn InstallationCommissioning objects into stored rows and back;
     * getCursorFactory hands out this one shared instance rather than building a new factory per
     * call.
     */
    public static final CursorFactory<InstallationCommissioning> cursorFactory = new InstallationCommissioningCursor.Factory();

    static final InstallationCommissioningInfo.InstallationCommissioningIdGetter idGetter = new InstallationCommissioningInfo.InstallationCommissioningIdGetter();

    /**
     * Must stay above every Property and RelationInfo below: static initialisers run top to bottom
     * and each of those passes INSTANCE to its constructor, which would receive null if this
     * declaration moved further down.
     */
    public static final InstallationCommissioningInfo INSTANCE = new InstallationCommissioningInfo();

    /**
     * Arguments are the owning entity info, the ordinal, the property ID in the model, the Java
     * type, the field name, the primary-key flag and the column name; this is the only property
     * flagged as the key, and getIdProperty returns it.
     */
    public static final Property<InstallationCommissioning> idProperty = new Property<>(INSTANCE, 0, 1, Long.TYPE, "id", true, "id");

    /**
     * Ordinals run from 0 to 78 and equal each entry's index in allProperties, while model IDs
     * follow no such rule: here ordinal 1 has ID 2, but the next entry has ordinal 2 and ID 76, so
     * an ID is kept as it stands rather than renumbered to match its position.
     */
    public static final Property<InstallationCommissioning> commissioningIdProperty = new Property<>(INSTANCE, 1, 2, String.class, "CommissioningID");

    public static final Property<InstallationCommissioning> commissioningNoProperty = new Property<>(INSTANCE, 2, 76, String.class, "CommissioningNo");

    public static final Property<InstallationCommissioning> serviceRequestTypeProperty = new Property<>(INSTANCE, 3, 3, String.class, "ServiceRequestType");

    public static final Property<InstallationCommissioning> serviceRequestTypeIdProperty = new Property<>(INSTANCE, 4, 77, String.class, "ServiceRequestTypeID");

    public static final Property<InstallationCommissioning> magiecProperty = new Property<>(INSTANCE, 5, 4, String.class, "MAGIEC");

    public static final Property<InstallationCommissioning> locationProperty = new Property<>(INSTANCE, 6, 5, String.class, "Location");

    public static final Property<InstallationCommissioning> locationIdProperty = new Property<>(INSTANCE, 7, 6, String.class, "LocationId");

    /**
     * This date, like the times, coordinates, hours and scores further down, is a String column,
     * so any query or sort on it compares text rather than dates or numbers.
     */
    public static final Property<InstallationCommissioning> icDateProperty = new Property<>(INSTANCE, 8, 7, String.class, "ICDate");

    public static final Property<InstallationCommissioning> serviceRequiredOnDateProperty = new Property<>(INSTANCE, 9, 8, String.class, "ServiceRequiredonDate");

    public static final Property<InstallationCommissioning> hoursProperty = new Property<>(INSTANCE, 10, 9, String.class, "Hours");

    public static final Property<InstallationCommissioning> segmentProperty = new Property<>(INSTANCE, 11, 10, String.class, "Segment");

    public static final Property<InstallationCommissioning> segmentIdProperty = new Property<>(INSTANCE, 12, 11, String.class, "SegmentId");

    public static final Property<InstallationCommissioning> customerNameProperty = new Property<>(INSTANCE, 13, 12, String.class, "CustomerName");

    public static final Property<InstallationCommissioning> addressProperty = new Property<>(INSTANCE, 14, 13, String.class, "Address");

    public static final Property<InstallationCommissioning> gensetLocationProperty = new Property<>(INSTANCE, 15, 14, String.class, "GensetLocation");

    public static final Property<InstallationCommissioning> gensetLocationNoOfFloorProperty = new Property<>(INSTANCE, 16, 15, String.class, "GensetLocationNoOfFloor");

    public static final Property<InstallationCommissioning> gensetLocationIdProperty = new Property<>(INSTANCE, 17, 16, String.class, "GensetLocationId");

    public static final Property<InstallationCommissioning> kvaKwProperty = new Property<>(INSTANCE, 18, 17, String.class, "kVAkW");

    public static final Property<InstallationCommissioning> bookletNoProperty = new Property<>(INSTANCE, 19, 18, String.class, "bookletNo");

    public static final Property<InstallationCommissioning> dealerIdProperty = new Property<>(INSTANCE, 20, 19, String.class, "DealerID");

    public static final Property<InstallationCommissioning> dealerBrancheIdProperty = new Property<>(INSTANCE, 21, 20, String.class, "DealerBrancheID");

    /**
     * Coordinates are stored as text, so any numeric use needs the caller to parse the string and
     * handle null or malformed values itself.
     */
    public static final Property<InstallationCommissioning> latitudeProperty = new Property<>(INSTANCE, 22, 21, String.class, "latitude");

    public static final Property<InstallationCommissioning> longitudeProperty = new Property<>(INSTANCE, 23, 22, String.class, "longitude");

    public static final Property<InstallationCommissioning> estimatedServiceTimeProperty = new Property<>(INSTANCE, 24, 23, String.class, "estimatedServiceTime");

    public static final Property<InstallationCommissioning> serviceStartTimeProperty = new Property<>(INSTANCE, 25, 24, String.class, "serviceStartTime");

    public static final Property<InstallationCommissioning> serviceStopTimeProperty = new Property<>(INSTANCE, 26, 25, String.class, "serviceStopTime");

    public static final Property<InstallationCommissioning> dgSrNoProperty = new Property<>(INSTANCE, 27, 26, String.class, "DGSrNo");

    public static final Property<InstallationCommissioning> oemProperty = new Property<>(INSTANCE, 28, 27, String.class, "OEM");

    public static final Property<InstallationCommissioning> oemIdProperty = new Property<>(INSTANCE, 29, 28, String.class, "OEMID");

    public static final Property<InstallationCommissioning> avgRunningHourPerDayProperty = new Property<>(INSTANCE, 30, 29, String.class, "AvgRunningHourPerDay");

    public static final Property<InstallationCommissioning> engineModelProperty = new Property<>(INSTANCE, 31, 30, String.class, "EngineModel");

    public static final Property<InstallationCommissioning> engineSrNoProperty = new Property<>(INSTANCE, 32, 31, String.class, "EngineSrNo");

    public static final Property<InstallationCommissioning> phaseProperty = new Property<>(INSTANCE, 33, 32, String.class, "Phase");

    public static final Property<InstallationCommissioning> phaseIdProperty = new Property<>(INSTANCE, 34, 33, String.class, "PhaseId");

    public static final Property<InstallationCommissioning> alternatorMakeProperty = new Property<>(INSTANCE, 35, 34, String.class, "AlternatorMake");

    public static final Property<InstallationCommissioning> alternatorFrameProperty = new Property<>(INSTANCE, 36, 35, String.class, "AlternatorFrame");

    public static final Property<InstallationCommissioning> alternatorSrNoProperty = new Property<>(INSTANCE, 37, 36, String.class, "AlternatorSrNo");

    public static final Property<InstallationCommissioning> controllerMakeModelProperty = new Property<>(INSTANCE, 38, 37, String.class, "ControllerMakeModel");

    public static final Property<InstallationCommissioning> controllerSrNoProperty = new Property<>(INSTANCE, 39, 38, String.class, "ControllerSrNo");

    public static final Property<InstallationCommissioning> controllerSoftVersionProperty = new Property<>(INSTANCE, 40, 39, String.class, "ControllerSoftVersion");

    public static final Property<InstallationCommissioning> ecuSrNoProperty = new Property<>(INSTANCE, 41, 40, String.class, "ECUSrNo");

    public static final Property<InstallationCommissioning> ecuSoftwareVersionProperty = new Property<>(INSTANCE, 42, 41, String.class, "ECUSoftwareVersion");

    public static final Property<InstallationCommissioning> panelMakeProperty = new Property<>(INSTANCE, 43, 42, String.class, "PanelMake");

    public static final Property<InstallationCommissioning> panelTypeProperty = new Property<>(INSTANCE, 44, 43, String.class, "PanelType");

    public static final Property<InstallationCommissioning> panelTypeIdProperty = new Property<>(INSTANCE, 45, 44, String.class, "PanelTypeId");

    public static final Property<InstallationCommissioning> panelSrNoProperty = new Property<>(INSTANCE, 46, 45, String.class, "PanelSrNo");

    public static final Property<InstallationCommissioning> turbochargerMakeProperty = new Property<>(INSTANCE, 47, 46, String.class, "TurbochargerMake");

    public static final Property<InstallationCommissioning> turbochargerModelProperty = new Property<>(INSTANCE, 48, 47, String.class, "TurbochargerModel");

    public static final Property<InstallationCommissioning> turbochargerSrNoProperty = new Property<>(INSTANCE, 49, 48, String.class, "TurbochargerSrNo");

    public static final Property<InstallationCommissioning> fuelPumpMakeProperty = new Property<>(INSTANCE, 50, 49, String.class, "FuelPumpMake");

    public static final Property<InstallationCommissioning> fuelPumpCodeProperty = new Property<>(INSTANCE, 51, 50, String.class, "FuelPumpCode");

    public static final Property<InstallationCommissioning> fuelPumpSrNoProperty = new Property<>(INSTANCE, 52, 51, String.class, "FuelPumpSrNo");

    public static final Property<InstallationCommissioning> starterMotorMakeProperty = new Property<>(INSTANCE, 53, 52, String.class, "StarterMotorMake");

    public static final Property<InstallationCommissioning> starterMotorSrNoProperty = new Property<>(INSTANCE, 54, 53, String.class, "StarterMotorSrNo");

    public static final Property<InstallationCommissioning> solenoidSrNoProperty = new Property<>(INSTANCE, 55, 54, String.class, "SolenoidSrNo");

    public static final Property<InstallationCommissioning> chargingAlternatorMakeProperty = new Property<>(INSTANCE, 56, 55, String.class, "ChargingAlternatorMake");

    public static final Property<InstallationCommissioning> chargingAlternatorSrNoProperty = new Property<>(INSTANCE, 57, 56, String.class, "ChargingAlternatorSrNo");

    public static final Property<InstallationCommissioning> batteryMakeAhRatingProperty = new Property<>(INSTANCE, 58, 57, String.class, "BatteryMakeAHRating");

    /**
     * IDs 76 to 80 sit at ordinals 2, 4, 76, 59 and 73 among the lower IDs; what keeps this array
     * valid is that each ordinal matches array position, not that IDs ascend.
     */
    public static final Property<InstallationCommissioning> ahRatingProperty = new Property<>(INSTANCE, 59, 79, String.class, "AHRating");

    public static final Property<InstallationCommissioning> radiatorMakeProperty = new Property<>(INSTANCE, 60, 58, String.class, "RadiatorMake");

    public static final Property<InstallationCommissioning> radiatorSrNoProperty = new Property<>(INSTANCE, 61, 59, String.class, "RadiatorSrNo");

    public static final Property<InstallationCommissioning> externalGovernorTypeProperty = new Property<>(INSTANCE, 62, 60, String.class, "ExternalGovernorType");

    public static final Property<InstallationCommissioning> externalGovernorSrNoProperty = new Property<>(INSTANCE, 63, 61, String.class, "ExternalGovernorSrNo");

    public static final Property<InstallationCommissioning> battery1SrNoProperty = new Property<>(INSTANCE, 64, 62, String.class, "Battery1SrNo");

    public static final Property<InstallationCommissioning> battery2SrNoProperty = new Property<>(INSTANCE, 65, 63, String.class, "Battery2SrNo");

    public static final Property<InstallationCommissioning> distanceFromMagiecOfficeProperty = new Property<>(INSTANCE, 66, 64, String.class, "DistancefromMAGIECOffice");

    public static final Property<InstallationCommissioning> clusterTypeIdProperty = new Property<>(INSTANCE, 67, 65, String.class, "ClusterTypeID");

    public static final Property<InstallationCommissioning> nextDateOfServiceProperty = new Property<>(INSTANCE, 68, 66, String.class, "nextDateOfService");

    public static final Property<InstallationCommissioning> oemRemarkProperty = new Property<>(INSTANCE, 69, 67, String.class, "oemRemark");

    public static final Property<InstallationCommissioning> customerRemarkProperty = new Property<>(INSTANCE, 70, 68, String.class, "customerRemark");

    public static final Property<InstallationCommissioning> salesDealerRemarkProperty = new Property<>(INSTANCE, 71, 69, String.class, "salesDealerRemark");

    public static final Property<InstallationCommissioning> jointCommissioningDateProperty = new Property<>(INSTANCE, 72, 70, String.class, "jointCommissioningDate");

    /**
     * Ordinal 73 carries ID 80, the highest property ID on this entity; the ordinal still matches
     * this entry's place between jointCommissioningDateProperty and actualScoreProperty in
     * allProperties.
     */
    public static final Property<InstallationCommissioning> waterEntryAtSelencerMountingProperty = new Property<>(INSTANCE, 73, 80, String.class, "waterEntryAtSelencerMounting");

    public static final Property<InstallationCommissioning> actualScoreProperty = new Property<>(INSTANCE, 74, 71, String.class, "actual_score");

    public static final Property<InstallationCommissioning> scoreObtainedProperty = new Property<>(INSTANCE, 75, 72, String.class, "score_obtained");

    public static final Property<InstallationCommissioning> couponBookletNumberPhotoProperty = new Property<>(INSTANCE, 76, 78, String.class, "couponBookletNumberPhoto");

    /**
     * Long column holding the ID of the linked MostCriticalParams object;
     * mostCriticalParamsRelation below names it as its target-ID property, so the two must stay
     * paired if either is renamed.
     */
    public static final Property<InstallationCommissioning> mostCriticalParamsIdProperty = new Property<>(INSTANCE, 77, 73, Long.TYPE, "mostCriticalParamsId", true);

    /**
     * Same role as the column above, for the OtherCheckPoints link; otherCheckPointsRelation below
     * reads the target ID from here.
     */
    public static final Property<InstallationCommissioning> otherCheckPointsIdProperty = new Property<>(INSTANCE, 78, 74, Long.TYPE, "otherCheckPointsId", true);

    /**
     * Entry n must be the property built with ordinal n, from idProperty at 0 to
     * otherCheckPointsIdProperty at 78, 79 entries in all; adding a property means giving it the
     * next ordinal and appending it here in that place.
     */
    public static final Property<InstallationCommissioning>[] allProperties = new Property[]{
            idProperty, commissioningIdProperty, commissioningNoProperty, serviceRequestTypeProperty, serviceRequestTypeIdProperty,
            magiecProperty, locationProperty, locationIdProperty, icDateProperty, serviceRequiredOnDateProperty, hoursProperty,
            segmentProperty, segmentIdProperty, customerNameProperty, addressProperty, gensetLocationProperty, gensetLocationNoOfFloorProperty,
            gensetLocationIdProperty, kvaKwProperty, bookletNoProperty, dealerIdProperty, dealerBrancheIdProperty, latitudeProperty,
            longitudeProperty, estimatedServiceTimeProperty, serviceStartTimeProperty, serviceStopTimeProperty, dgSrNoProperty,
            oemProperty, oemIdProperty, avgRunningHourPerDayProperty, engineModelProperty, engineSrNoProperty, phaseProperty,
            phaseIdProperty, alternatorMakeProperty, alternatorFrameProperty, alternatorSrNoProperty, controllerMakeModelProperty,
            controllerSrNoProperty, controllerSoftVersionProperty, ecuSrNoProperty, ecuSoftwareVersionProperty, panelMakeProperty,
            panelTypeProperty, panelTypeIdProperty, panelSrNoProperty, turbochargerMakeProperty, turbochargerModelProperty,
            turbochargerSrNoProperty, fuelPumpMakeProperty, fuelPumpCodeProperty, fuelPumpSrNoProperty, starterMotorMakeProperty,
            starterMotorSrNoProperty, solenoidSrNoProperty, chargingAlternatorMakeProperty, chargingAlternatorSrNoProperty,
            batteryMakeAhRatingProperty, ahRatingProperty, radiatorMakeProperty, radiatorSrNoProperty, externalGovernorTypeProperty,
            externalGovernorSrNoProperty, battery1SrNoProperty, battery2SrNoProperty, distanceFromMagiecOfficeProperty,
            clusterTypeIdProperty, nextDateOfServiceProperty, oemRemarkProperty, customerRemarkProperty, salesDealerRemarkProperty,
            jointCommissioningDateProperty, waterEntryAtSelencerMountingProperty, actualScoreProperty, scoreObtainedProperty,
            couponBookletNumberPhotoProperty, mostCriticalParamsIdProperty, otherCheckPointsIdProperty
    };

    /**
     * To-one link to MostCriticalParams: the related object's ID is kept in
     * mostCriticalParamsIdProperty, and the getter gives the store access to the ToOne holder on
     * each entity.
     */
    public static final RelationInfo<InstallationCommissioning, MostCriticalParams> mostCriticalParamsRelation = new RelationInfo<>(
            INSTANCE, MostCriticalParamsEntityInfo.INSTANCE, mostCriticalParamsIdProperty,
            new ToOneGetter<InstallationCommissioning>() {
                @Override
                public ToOne<MostCriticalParams> getToOne(InstallationCommissioning object) {
                    // Hands back the ToOne field held on the entity itself, so the relation
                    // machinery reads and sets the target through that same holder.
                    return object.mostCriticalParams;
                }
            });

    /**
     * Same arrangement as the link above, targeting OtherCheckPoints with
     * otherCheckPointsIdProperty as the ID column.
     */
    public static final RelationInfo<InstallationCommissioning, OtherCheckPoints> otherCheckPointsRelation = new RelationInfo<>(
            INSTANCE, OtherCheckPointsEntityInfo.__INSTANCE, otherCheckPointsIdProperty,
            new ToOneGetter<InstallationCommissioning>() {
                @Override
                public ToOne<OtherCheckPoints> getToOne(InstallationCommissioning object) {
                    // Returns the entity's own otherCheckPoints holder, which the relation uses to
                    // load or assign the linked object.
                    return object.otherCheckPoints;
                }
            });

    /**
     * To-many link to OtherParamCP that needs no ID column on this entity; the getter supplies the
     * entity's list, and the trailing 1 identifies this relation in the model.
     */
    public static final RelationInfo<InstallationCommissioning, OtherParamCP> otherParamCPRelation = new RelationInfo<>(
            INSTANCE, OtherParamCPEntityInfo.__INSTANCE,
            new ToManyGetter<InstallationCommissioning>() {
                @Override
                public List<OtherParamCP> getToMany(InstallationCommissioning object) {
                    // Returns the entity's own list field, so the relation sees exactly what that
                    // field holds at the time of the call.
                    return object.otherParamCP;
                }
            }, 1);

    @Override
    public String getEntityName() {
        // Same string as getDbName below, so the entity name and the stored name coincide.
        return "InstallationCommissioning";
    }

    @Override
    public CursorFactory<InstallationCommissioning> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public IdGetter<InstallationCommissioning> getIdGetter() {
        return idGetter;
    }

    @Override
    public String getDbName() {
        return "InstallationCommissioning";
    }

    @Override
    public int getEntityId() {
        // Entity ID within the store model; it pairs with the property IDs above to identify
        // stored data, so it is not changed to suit anything else.
        return 7;
    }

    @Override
    public Property<InstallationCommissioning>[] getAllProperties() {
        // Returns the shared static array itself, so a caller that modified it would alter what
        // every other user of this entity sees.
        return allProperties;
    }

    @Override
    public Property<InstallationCommissioning> getIdProperty() {
        return idProperty;
    }


    @Override
    public Class<InstallationCommissioning> getEntityClass() {
        return entityClass;
    }


    /**
     * Reads the primary key straight from the entity's id field, which therefore has to stay
     * reachable from this package; a value of 0 is what ObjectBox treats as an object not yet
     * stored.
     */
    static final class InstallationCommissioningIdGetter implements IdGetter<InstallationCommissioning> {
        @Override
        public long getId(InstallationCommissioning object) {
            return object.id;
        }
    }

    // Names other first-commit code reads the same metadata by.
    public static final Property<InstallationCommissioning> avgRunningHourProperty = avgRunningHourPerDayProperty;
}
