/*
 * Describes the ComplaintCodeMaster entity for ObjectBox, with a long id and two string fields,
 * ComplaintCode and ComplaintDesc, together with the cursor factory and id getter used for it. All
 * members are static and created once when the class loads. The interface methods only return
 * them, a fixed name or the model entity id.
 */
package com.torvirel.efsr.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class ComplaintCodeMasterInfo implements EntityInfo<ComplaintCodeMaster> {
    public static final Class<ComplaintCodeMaster> entityClass = ComplaintCodeMaster.class;
    public static final CursorFactory<ComplaintCodeMaster> cursorFactory = new ComplaintCodeMasterCursor.Factory();

    static final ComplaintCodeMasterIdGetter idGetter = new ComplaintCodeMasterIdGetter();
    /**
     * Must exist before the three properties are built, since each one passes it to the Property
     * constructor as its owner.
     */
    public static final ComplaintCodeMasterInfo __INSTANCE = new ComplaintCodeMasterInfo();
    /**
     * The id flag set to true marks this as the id property, with ordinal 0 and model property id
     * 1.
     */
    public static final Property<ComplaintCodeMaster> id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    public static final Property<ComplaintCodeMaster> complaintCode = new Property<>(__INSTANCE, 1, 2, String.class, "ComplaintCode");
    public static final Property<ComplaintCodeMaster> complaintDesc = new Property<>(__INSTANCE, 2, 3, String.class, "ComplaintDesc");
    /**
     * Keep this order, since position in the array equals ordinal.
     */
    public static final Property<ComplaintCodeMaster>[] allProperties = new Property[]{id, complaintCode, complaintDesc};

    @Override // EntityInfo
    public Property<ComplaintCodeMaster>[] getAllProperties() {
        return allProperties;
    }

    @Override // EntityInfo
    public Property<ComplaintCodeMaster> getIdProperty() {
        return id;
    }

    @Override // EntityInfo
    public CursorFactory<ComplaintCodeMaster> getCursorFactory() {
        return cursorFactory;
    }

    @Override // EntityInfo
    public String getDbName() {
        return "ComplaintCodeMaster";
    }

    @Override // EntityInfo
    public Class<ComplaintCodeMaster> getEntityClass() {
        return entityClass;
    }

    @Override // EntityInfo
    public String getEntityName() {
        return "ComplaintCodeMaster";
    }

    @Override // EntityInfo
    public IdGetter<ComplaintCodeMaster> getIdGetter() {
        return idGetter;
    }

    @Override // EntityInfo
    public int getEntityId() {
        return 22;
    }

    static final class ComplaintCodeMasterIdGetter implements IdGetter<ComplaintCodeMaster> {
        @Override // IdGetter
        public long getId(ComplaintCodeMaster object) {
            // Uses the entity's getId() accessor to fetch the id.
            return object.getId();
        }
    }

    // Names other first-commit code reads the same metadata by.
    public static final Property<ComplaintCodeMaster> complaintCodeProperty = complaintCode;
    /**
     * Same Property objects as complaintCode and complaintDesc, under longer names.
     */
    public static final Property<ComplaintCodeMaster> complaintDescProperty = complaintDesc;
    public static final ComplaintCodeMasterInfo instance = __INSTANCE;
}
