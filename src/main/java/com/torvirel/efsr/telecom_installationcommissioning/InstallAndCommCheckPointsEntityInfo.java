/*
 * Describes the InstallAndCommCheckPoints entity to ObjectBox: its class, its name, its numeric
 * entity id, its nine properties, how to read an object's id and how to reach its to-one link to
 * InstallationWithCommissioning. Every Property and the relation info reference INSTANCE, so the
 * shared singleton must exist before they are built. Each Property pairs a position in
 * allProperties with a stored property id, and the two numbers do not always agree. The overridden
 * getters simply hand out these static objects.
 */
package com.torvirel.efsr.telecom_installationcommissioning;

import com.torvirel.efsr.models.InstallationWithCommissioning;
import com.torvirel.efsr.models.InstallationWithCommissioningInfo;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.ToOne;

public final class InstallAndCommCheckPointsEntityInfo implements EntityInfo<InstallAndCommCheckPoints> {

    public final static Class<com.torvirel.efsr.telecom_installationcommissioning.InstallAndCommCheckPoints> entityClass = InstallAndCommCheckPoints.class;

    /**
     * Returned through getCursorFactory; it produces the cursor class that reads and writes this
     * entity.
     */
    public final static CursorFactory<InstallAndCommCheckPoints> cursorFactory = new InstallAndCommCheckPointsCursor.CursorFactory();

    static final InstallAndCommCheckPointsIdGetter idGetter = new InstallAndCommCheckPointsIdGetter();

    /**
     * Must stay above the Property fields: static fields initialize in source order, so moving it
     * below them would hand null to every Property as its entity.
     */
    public final static InstallAndCommCheckPointsEntityInfo INSTANCE = new InstallAndCommCheckPointsEntityInfo();

    /**
     * The second and third arguments are the position in allProperties and the stored property id,
     * here position 0 and id 1.
     */
    public final static Property<InstallAndCommCheckPoints> idProperty = new Property<>(INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<InstallAndCommCheckPoints> commissioningIdProperty = new Property<>(INSTANCE, 1, 2, String.class, "CommissioningId");

    public final static Property<InstallAndCommCheckPoints> sequenceProperty = new Property<>(INSTANCE, 2, 3, String.class, "Sequence");

    public final static Property<InstallAndCommCheckPoints> checkPointDescProperty = new Property<>(INSTANCE, 3, 4, String.class, "CheckPointDesc");

    public final static Property<InstallAndCommCheckPoints> okNotOkProperty = new Property<>(INSTANCE, 4, 5, String.class, "OkNotOk");

    public final static Property<InstallAndCommCheckPoints> remarksActionTakenProperty = new Property<>(INSTANCE, 5, 6, String.class, "RemarksActionTaken");

    /**
     * Position 6 but id 8: id 7 belongs to the relation's target-id property at position 8, so ids
     * don't follow array order.
     */
    public final static Property<InstallAndCommCheckPoints> isActiveProperty = new Property<>(INSTANCE, 6, 8, String.class, "IsActive");

    public final static Property<InstallAndCommCheckPoints> checkPointImageProperty = new Property<>(INSTANCE, 7, 9, String.class, "CheckPointImage");

    /**
     * Holds the id of the linked InstallationWithCommissioning record and backs the ToOne field
     * read in installationWithCommissioningRelation.
     */
    public final static Property<InstallAndCommCheckPoints> installationWithCommissioningToOneIdProperty = new Property<>(INSTANCE, 8, 7, long.class, "InstallationWithCommissioningToOneId", true);

    /**
     * Listed in position order 0 through 8, matching the second argument of each Property above.
     */
    @SuppressWarnings("unchecked")
    public final static Property<InstallAndCommCheckPoints>[] allProperties = new Property[]{
            idProperty,
            commissioningIdProperty,
            sequenceProperty,
            checkPointDescProperty,
            okNotOkProperty,
            remarksActionTakenProperty,
            isActiveProperty,
            checkPointImageProperty,
            installationWithCommissioningToOneIdProperty
    };

    /**
     * Ties together the target's metadata from InstallationWithCommissioningInfo.instance, the
     * stored target id in installationWithCommissioningToOneIdProperty, and a getter for the
     * entity's ToOne field.
     */
    public final static io.objectbox.relation.RelationInfo<InstallAndCommCheckPoints, InstallationWithCommissioning> installationWithCommissioningRelation = new io.objectbox.relation.RelationInfo<>(INSTANCE, InstallationWithCommissioningInfo.instance,
            installationWithCommissioningToOneIdProperty, new ToOneGetter<InstallAndCommCheckPoints>() {
        @Override
        public ToOne<InstallationWithCommissioning> getToOne(InstallAndCommCheckPoints object) {
            // Returns the entity's own ToOne field, so ObjectBox works on that instance and not on
            // a copy.
            return object.InstallationWithCommissioningToOne;
        }
    });

    @Override
    public Property<InstallAndCommCheckPoints>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public Property<InstallAndCommCheckPoints> getIdProperty() {
        return idProperty;
    }

    @Override
    public CursorFactory<InstallAndCommCheckPoints> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public IdGetter<InstallAndCommCheckPoints> getIdGetter() {
        return idGetter;
    }

    @Override
    public String getEntityName() {
        // Entity name and database name are both this same string.
        return "InstallAndCommCheckPoints";
    }

    @Override
    public String getDbName() {
        return "InstallAndCommCheckPoints";
    }

    @Override
    public int getEntityId() {
        // Fixed numeric id of this entity type, returned as a constant.
        return 28;
    }

    @Override
    public Class<InstallAndCommCheckPoints> getEntityClass() {
        return entityClass;
    }

    static final class InstallAndCommCheckPointsIdGetter implements IdGetter<com.torvirel.efsr.telecom_installationcommissioning.InstallAndCommCheckPoints> {
        @Override
        public long getId(com.torvirel.efsr.telecom_installationcommissioning.InstallAndCommCheckPoints object) {
            // Reads the id field directly rather than through a getter.
            return object.id;
        }
    }

    // Names other first-commit code reads the same metadata by.
    public static final InstallAndCommCheckPointsEntityInfo instance = INSTANCE;
}
