/*
 * Tells ObjectBox how FailureCodeMaster is stored: a long id plus three String properties for
 * failure code, failure description and complaint code, along with the id getter and the cursor
 * factory. The static fields initialize in order, with __INSTANCE ahead of the properties that
 * reference it. The getters return those shared objects.
 */
package com.torvirel.efsr.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** ObjectBox entity metadata for {@link FailureCodeMaster}. */
public final class FailureCodeMasterInfo implements EntityInfo<FailureCodeMaster> {
    public static final Class<FailureCodeMaster> entityClass = FailureCodeMaster.class;
    public static final CursorFactory<FailureCodeMaster> cursorFactory = new FailureCodeMasterCursor.FailureCodeMasterCursorFactory();
    static final FailureCodeMasterIdGetter idGetter = new FailureCodeMasterIdGetter();
    public static final FailureCodeMasterInfo __INSTANCE = new FailureCodeMasterInfo();
    public static final Property<FailureCodeMaster> id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    /**
     * The Java constants use lower camel case, while the property names passed are FailureCode,
     * FailureDescription and ComplaintCode. ObjectBox works with the strings.
     */
    public static final Property<FailureCodeMaster> failureCode = new Property<>(__INSTANCE, 1, 2, String.class, "FailureCode");
    public static final Property<FailureCodeMaster> failureDescription = new Property<>(__INSTANCE, 2, 3, String.class, "FailureDescription");
    public static final Property<FailureCodeMaster> complaintCode = new Property<>(__INSTANCE, 3, 4, String.class, "ComplaintCode");
    /**
     * The array follows the ordinals 0 to 3 in order.
     */
    public static final Property<FailureCodeMaster>[] __ALL_PROPERTIES = new Property[]{id, failureCode, failureDescription, complaintCode};

    @Override
    public String getEntityName() {
        return "FailureCodeMaster";
    }

    @Override
    public Class<FailureCodeMaster> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getDbName() {
        return "FailureCodeMaster";
    }

    @Override
    public Property<FailureCodeMaster>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<FailureCodeMaster> getIdProperty() {
        return id;
    }

    @Override
    public IdGetter<FailureCodeMaster> getIdGetter() {
        return idGetter;
    }

    @Override
    public CursorFactory<FailureCodeMaster> getCursorFactory() {
        return cursorFactory;
    }

    static final class FailureCodeMasterIdGetter implements IdGetter<FailureCodeMaster> {
        FailureCodeMasterIdGetter() {
        }

        @Override
        public long getId(FailureCodeMaster object) {
            // Unlike most info classes here, this one takes the id from the getId() accessor
            // rather than the id field. Whatever that method returns is what ObjectBox treats as
            // the object's id.
            return object.getId();
        }
    }

    @Override
    public int getEntityId() {
        // This is the fixed model entity id for FailureCodeMaster.
        return 23;
    }
}
