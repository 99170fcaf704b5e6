/*
 * Tells ObjectBox how to handle Complaint objects: the class, the cursor factory, an id getter
 * that reads the id field, and the properties, which are a long id plus the strings comp_code and
 * comp_desc. The single instance and all metadata are static and built once. Each call returns the
 * same objects.
 */
package com.torvirel.efsr.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class ComplaintInfo implements EntityInfo<Complaint> {
    public static final Class<Complaint> entityClass = Complaint.class;
    public static final CursorFactory<Complaint> cursorFactory = new ComplaintCursor.Factory();

    static final ComplaintIdGetter idGetter = new ComplaintIdGetter();
    /**
     * Placed before the properties because their constructors receive it, and static fields
     * initialize in the order written.
     */
    public static final ComplaintInfo __INSTANCE = new ComplaintInfo();
    public static final Property<Complaint> id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    public static final Property<Complaint> comp_code = new Property<>(__INSTANCE, 1, 2, String.class, "comp_code");
    public static final Property<Complaint> comp_desc = new Property<>(__INSTANCE, 2, 3, String.class, "comp_desc");
    /**
     * Three properties whose ordinals 0 to 2 match these positions.
     */
    public static final Property<Complaint>[] allProperties = new Property[]{id, comp_code, comp_desc};

    @Override // EntityInfo
    public Property<Complaint>[] getAllProperties() {
        return allProperties;
    }

    @Override // EntityInfo
    public Property<Complaint> getIdProperty() {
        return id;
    }

    @Override // EntityInfo
    public CursorFactory<Complaint> getCursorFactory() {
        return cursorFactory;
    }

    @Override // EntityInfo
    public String getDbName() {
        return "Complaint";
    }

    @Override // EntityInfo
    public Class<Complaint> getEntityClass() {
        return entityClass;
    }

    @Override // EntityInfo
    public String getEntityName() {
        return "Complaint";
    }

    @Override // EntityInfo
    public IdGetter<Complaint> getIdGetter() {
        return idGetter;
    }

    @Override // EntityInfo
    public int getEntityId() {
        return 2;
    }

    static final class ComplaintIdGetter implements IdGetter<Complaint> {
        @Override // IdGetter
        public long getId(Complaint entity) {
            // Direct field access, which compiles only while id stays non-private and visible
            // within this package.
            return entity.id;
        }
    }

    // Names other first-commit code reads the same metadata by.
    public static final Property<Complaint> compCodeProperty = comp_code;
    /**
     * Aliases must follow the fields they point to, or the class fails to compile on an illegal
     * forward reference.
     */
    public static final Property<Complaint> compDescProperty = comp_desc;
    public static final ComplaintInfo instance = __INSTANCE;
}
