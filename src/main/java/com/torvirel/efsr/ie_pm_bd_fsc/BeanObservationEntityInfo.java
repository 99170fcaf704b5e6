/*
 * Describes BeanObservation to ObjectBox: its name, entity id, id getter, cursor factory, its
 * seven properties with their ordinals and ids, and its to-one relation to IEEfsrData.
 * BeanObservationCursor reads the property ids from here on every put, and BeanObservation builds
 * its ToOne from ieEfsrToOneRelation, so the values here decide where each column is stored.
 * Queries can use the Property constants directly.
 */
package com.torvirel.efsr.ie_pm_bd_fsc;

import com.torvirel.efsr.models.IEEfsrData;
import com.torvirel.efsr.models.EfsrDataProperties;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity "BeanObservation". Can be used for QueryBuilder and for referencing DB names.
 */
public final class BeanObservationEntityInfo implements EntityInfo<BeanObservation> {
    public static final Class<BeanObservation> entityClass = BeanObservation.class;
    public static final CursorFactory<BeanObservation> cursorFactory = new BeanObservationCursor.BeanObservationCursorFactory();
    static final BeanObservationIdGetter idGetter = new BeanObservationIdGetter();
    /**
     * Java runs these static initialisers in textual order, so instance must be created before the
     * Property fields that pass it; moving it below them would hand them null.
     */
    public static final BeanObservationEntityInfo instance = new BeanObservationEntityInfo();
    /**
     * The second and third arguments are the ordinal (0 to 6, matching the position in
     * allProperties) and the property id (1 to 7) that the cursor uses.
     */
    public static final Property<BeanObservation> idProperty = new Property<>(instance, 0, 1, long.class, "id", true, "id");
    public static final Property<BeanObservation> commissioningIdProperty = new Property<>(instance, 1, 2, String.class, "CommissioningId");
    public static final Property<BeanObservation> observationProperty = new Property<>(instance, 2, 3, String.class, "observation");
    public static final Property<BeanObservation> selectionProperty = new Property<>(instance, 3, 4, String.class, "selection");
    public static final Property<BeanObservation> analysisProperty = new Property<>(instance, 4, 5, String.class, "analysis");
    public static final Property<BeanObservation> workDoneProperty = new Property<>(instance, 5, 6, String.class, "work_done");
    public static final Property<BeanObservation> ieEfsrToOneIdProperty = new Property<>(instance, 6, 7, long.class, "IEEfsrToOneId", true);
    /**
     * Ordered by ordinal, so allProperties[k] has ordinal k.
     */
    public static final Property<BeanObservation>[] allProperties = new Property[]{
        BeanObservationEntityInfo.idProperty,
        BeanObservationEntityInfo.commissioningIdProperty,
        BeanObservationEntityInfo.observationProperty,
        BeanObservationEntityInfo.selectionProperty,
        BeanObservationEntityInfo.analysisProperty,
        BeanObservationEntityInfo.workDoneProperty,
        BeanObservationEntityInfo.ieEfsrToOneIdProperty
    };
    /**
     * Ties the ieEfsrToOneIdProperty column to IEEfsrData's entity info and reads an entity's
     * ToOne through the anonymous getter; the cursor's relation handling and BeanObservation's
     * ToOne both depend on it.
     */
    public static final RelationInfo<BeanObservation, IEEfsrData> ieEfsrToOneRelation = new RelationInfo<>(instance, EfsrDataProperties.instance, ieEfsrToOneIdProperty, new ToOneGetter<BeanObservation>() {
        @Override
        public ToOne<IEEfsrData> getToOne(BeanObservation entity) {
            return entity.IEEfsrToOne;
        }
    });

    /**
     * Returns the raw public id field, which stays zero before the first put.
     */
    static final class BeanObservationIdGetter implements IdGetter<BeanObservation> {
        @Override
        public long getId(BeanObservation entity) {
            return entity.id;
        }
    }

    @Override
    public String getEntityName() {
        return "BeanObservation";
    }

    @Override
    public CursorFactory<BeanObservation> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public IdGetter<BeanObservation> getIdGetter() {
        return idGetter;
    }

    /**
     * Matches getEntityName, so the stored name is the class name.
     */
    @Override
    public String getDbName() {
        return "BeanObservation";
    }

    @Override
    public int getEntityId() {
        return 37;
    }

    @Override
    public Property<BeanObservation>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public Property<BeanObservation> getIdProperty() {
        return idProperty;
    }

    @Override
    public Class<BeanObservation> getEntityClass() {
        return entityClass;
    }


}
