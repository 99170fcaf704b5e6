package com.torvirel.efsr.telecom_installationcommissioning;

import com.torvirel.efsr.models.InstallationWithCommissioning;
import com.torvirel.efsr.models.InstallationWithCommissioningInfo;

import io.objectbox.d_2;
import io.objectbox.i_2;
import io.objectbox.k.b_2;
import io.objectbox.k.c_2;
import io.objectbox.k.h_2;
import io.objectbox.relation.ToOne;

/**
 * Entity metadata for InstallAndCommCheckPoints. It names each stored property with its position,
 * its property id and its type, and it links the to-one relation.
 */
public final class InstallAndCommCheckPointsEntityInfo implements d_2<InstallAndCommCheckPoints> {

    public final static Class<com.torvirel.efsr.telecom_installationcommissioning.InstallAndCommCheckPoints> entityClass = InstallAndCommCheckPoints.class;

    public final static b_2<InstallAndCommCheckPoints> cursorFactory = new InstallAndCommCheckPointsCursor.CursorFactory();

    static final InstallAndCommCheckPointsIdGetter idGetter = new InstallAndCommCheckPointsIdGetter();

    public final static InstallAndCommCheckPointsEntityInfo INSTANCE = new InstallAndCommCheckPointsEntityInfo();

    /**
     * The second argument is the position in allProperties, and the third is the property id kept
     * in the store model. They differ from isActive onward.
     */
    public final static i_2<InstallAndCommCheckPoints> idProperty = new i_2<>(INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static i_2<InstallAndCommCheckPoints> commissioningIdProperty = new i_2<>(INSTANCE, 1, 2, String.class, "CommissioningId");

    public final static i_2<InstallAndCommCheckPoints> sequenceProperty = new i_2<>(INSTANCE, 2, 3, String.class, "Sequence");

    public final static i_2<InstallAndCommCheckPoints> checkPointDescProperty = new i_2<>(INSTANCE, 3, 4, String.class, "CheckPointDesc");

    public final static i_2<InstallAndCommCheckPoints> okNotOkProperty = new i_2<>(INSTANCE, 4, 5, String.class, "OkNotOk");

    public final static i_2<InstallAndCommCheckPoints> remarksActionTakenProperty = new i_2<>(INSTANCE, 5, 6, String.class, "RemarksActionTaken");

    /**
     * Property id 7 is skipped here because the relation id property holds it. Changing these
     * numbers breaks data already written with this model.
     */
    public final static i_2<InstallAndCommCheckPoints> isActiveProperty = new i_2<>(INSTANCE, 6, 8, String.class, "IsActive");

    public final static i_2<InstallAndCommCheckPoints> checkPointImageProperty = new i_2<>(INSTANCE, 7, 9, String.class, "CheckPointImage");

    /**
     * Listed last in allProperties but given property id 7. It stores the target id of the
     * InstallationWithCommissioning relation.
     */
    public final static i_2<InstallAndCommCheckPoints> installationWithCommissioningToOneIdProperty = new i_2<>(INSTANCE, 8, 7, long.class, "InstallationWithCommissioningToOneId", true);

    @SuppressWarnings("unchecked")
    public final static i_2<InstallAndCommCheckPoints>[] allProperties = new i_2[]{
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
     * Reads the ToOne field straight off the object, so that field must stay accessible in this
     * package.
     */
    public final static io.objectbox.relation.b_2<InstallAndCommCheckPoints, InstallationWithCommissioning> installationWithCommissioningRelation = new io.objectbox.relation.b_2<>(INSTANCE, InstallationWithCommissioningInfo.instance,
            installationWithCommissioningToOneIdProperty, new h_2<InstallAndCommCheckPoints>() {
        @Override
        public ToOne<InstallationWithCommissioning> a(InstallAndCommCheckPoints object) {
            return object.InstallationWithCommissioningToOne;
        }
    });

    @Override
    public i_2<InstallAndCommCheckPoints>[] f() {
        return allProperties;
    }

    @Override
    public b_2<InstallAndCommCheckPoints> b() {
        return cursorFactory;
    }

    @Override
    public c_2<InstallAndCommCheckPoints> c() {
        return idGetter;
    }

    @Override
    public String a() {
        return "InstallAndCommCheckPoints";
    }

    @Override
    public String d() {
        return "InstallAndCommCheckPoints";
    }

    @Override
    public int e() {
        // Fixed entity id in the store model. It must match the model the store was built with.
        return 28;
    }

    @Override
    public Class<InstallAndCommCheckPoints> g() {
        return entityClass;
    }

    static final class InstallAndCommCheckPointsIdGetter implements c_2<com.torvirel.efsr.telecom_installationcommissioning.InstallAndCommCheckPoints> {
        @Override
        public long a(com.torvirel.efsr.telecom_installationcommissioning.InstallAndCommCheckPoints object) {
            return object.id;
        }
    }
}
