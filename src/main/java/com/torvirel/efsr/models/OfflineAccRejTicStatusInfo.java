/*
 * Lets ObjectBox store OfflineAccRejTicStatus records by naming the entity class, cursor factory
 * and id getter and declaring thirteen properties: a long id, eleven strings and the boolean
 * emailSent. One instance and all properties are created as static fields when the class loads.
 * The EntityInfo overrides return them, a fixed name or the model entity id. The alias block at
 * the end gives every non-id property a second name ending in Property and exposes the instance as
 * INSTANCE rather than the lowercase instance used elsewhere.
 */
package com.torvirel.efsr.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class OfflineAccRejTicStatusInfo implements EntityInfo<OfflineAccRejTicStatus> {
    public static final Class<OfflineAccRejTicStatus> entityClass = OfflineAccRejTicStatus.class;
    public static final CursorFactory<OfflineAccRejTicStatus> cursorFactory = new OfflineAccRejTicStatusCursor.Factory();

    static final OfflineAccRejTicStatusIdGetter idGetter = new OfflineAccRejTicStatusIdGetter();
    /**
     * Initialized ahead of the properties, which each receive it as owner; placed after them, it
     * would still be null when they are built.
     */
    public static final OfflineAccRejTicStatusInfo __INSTANCE = new OfflineAccRejTicStatusInfo();
    /**
     * Ordinal 0 and property id 1, with the id flag set. Later fields step both numbers by one, up
     * to ordinal 12 and id 13 for emailSent.
     */
    public static final Property<OfflineAccRejTicStatus> id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    public static final Property<OfflineAccRejTicStatus> acceptTypeStatus = new Property<>(__INSTANCE, 1, 2, String.class, "acceptTypeStatus");
    public static final Property<OfflineAccRejTicStatus> actionTakenBy = new Property<>(__INSTANCE, 2, 3, String.class, "actionTakenBy");
    public static final Property<OfflineAccRejTicStatus> customerName = new Property<>(__INSTANCE, 3, 4, String.class, "customerName");
    public static final Property<OfflineAccRejTicStatus> dealerBranchesId = new Property<>(__INSTANCE, 4, 5, String.class, "dealerBranchesId");
    public static final Property<OfflineAccRejTicStatus> dealerId = new Property<>(__INSTANCE, 5, 6, String.class, "dealerId");
    public static final Property<OfflineAccRejTicStatus> popRemark = new Property<>(__INSTANCE, 6, 7, String.class, "popRemark");
    public static final Property<OfflineAccRejTicStatus> reachDate = new Property<>(__INSTANCE, 7, 8, String.class, "reachDate");
    public static final Property<OfflineAccRejTicStatus> sContactNo = new Property<>(__INSTANCE, 8, 9, String.class, "sContactNo");
    public static final Property<OfflineAccRejTicStatus> serviceRequestTypeId = new Property<>(__INSTANCE, 9, 10, String.class, "serviceRequestTypeId");
    /**
     * Srid and KeySrno start with a capital letter, and those exact strings are the property names
     * passed in.
     */
    public static final Property<OfflineAccRejTicStatus> Srid = new Property<>(__INSTANCE, 10, 11, String.class, "Srid");
    public static final Property<OfflineAccRejTicStatus> KeySrno = new Property<>(__INSTANCE, 11, 12, String.class, "KeySrno");
    /**
     * Boolean.TYPE is primitive boolean, so emailSent holds true or false and never null.
     */
    public static final Property<OfflineAccRejTicStatus> emailSent = new Property<>(__INSTANCE, 12, 13, Boolean.TYPE, "emailSent");
    /**
     * Each property sits at the index equal to its ordinal, 0 through 12.
     */
    public static final Property<OfflineAccRejTicStatus>[] allProperties = new Property[]{id, acceptTypeStatus, actionTakenBy, customerName, dealerBranchesId, dealerId, popRemark, reachDate, sContactNo, serviceRequestTypeId, Srid, KeySrno, emailSent};

    @Override // EntityInfo
    public Property<OfflineAccRejTicStatus>[] getAllProperties() {
        return allProperties;
    }

    @Override // EntityInfo
    public Property<OfflineAccRejTicStatus> getIdProperty() {
        return id;
    }

    @Override // EntityInfo
    public CursorFactory<OfflineAccRejTicStatus> getCursorFactory() {
        return cursorFactory;
    }

    @Override // EntityInfo
    public String getDbName() {
        return "OfflineAccRejTicStatus";
    }

    @Override // EntityInfo
    public Class<OfflineAccRejTicStatus> getEntityClass() {
        return entityClass;
    }

    @Override // EntityInfo
    public String getEntityName() {
        return "OfflineAccRejTicStatus";
    }

    @Override // EntityInfo
    public IdGetter<OfflineAccRejTicStatus> getIdGetter() {
        return idGetter;
    }

    @Override // EntityInfo
    public int getEntityId() {
        return 10;
    }

    static final class OfflineAccRejTicStatusIdGetter implements IdGetter<OfflineAccRejTicStatus> {
        @Override // IdGetter
        public long getId(OfflineAccRejTicStatus object) {
            // Takes the id from the entity's getId() accessor instead of a field.
            return object.getId();
        }
    }

    // Names other first-commit code reads the same metadata by.
    public static final Property<OfflineAccRejTicStatus> acceptTypeStatusProperty = acceptTypeStatus;
    public static final Property<OfflineAccRejTicStatus> actionTakenByProperty = actionTakenBy;
    public static final Property<OfflineAccRejTicStatus> customerNameProperty = customerName;
    public static final Property<OfflineAccRejTicStatus> dealerBranchesIdProperty = dealerBranchesId;
    public static final Property<OfflineAccRejTicStatus> dealerIdProperty = dealerId;
    public static final Property<OfflineAccRejTicStatus> popRemarkProperty = popRemark;
    public static final Property<OfflineAccRejTicStatus> reachDateProperty = reachDate;
    public static final Property<OfflineAccRejTicStatus> sContactNoProperty = sContactNo;
    public static final Property<OfflineAccRejTicStatus> serviceRequestTypeIdProperty = serviceRequestTypeId;
    /**
     * These two aliases refer to the capitalized Srid and KeySrno fields. All aliases must stay
     * below the fields they name, since Java rejects a forward reference in a static initializer.
     */
    public static final Property<OfflineAccRejTicStatus> srIdProperty = Srid;
    public static final Property<OfflineAccRejTicStatus> keySrnoProperty = KeySrno;
    public static final Property<OfflineAccRejTicStatus> emailSentProperty = emailSent;
    /**
     * Same object as __INSTANCE, under the uppercase name.
     */
    public static final OfflineAccRejTicStatusInfo INSTANCE = __INSTANCE;
}
