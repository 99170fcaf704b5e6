/*
 * Provides the ObjectBox metadata for Failure: a long id and three String properties, fkcomp_code,
 * fail_code and fail_desc, together with its id getter and cursor factory. Everything is static
 * and built once in declaration order. The instance field at the end is another name for the same
 * singleton as __INSTANCE.
 */
package com.torvirel.efsr.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** ObjectBox entity metadata for {@link Failure}. */
public final class FailureInfo implements EntityInfo<Failure> {
    public static final Class<Failure> entityClass = Failure.class;
    public static final CursorFactory<Failure> cursorFactory = new FailureCursor.FailureCursorFactory();
    static final FailureIdGetter idGetter = new FailureIdGetter();
    public static final FailureInfo __INSTANCE = new FailureInfo();
    /**
     * The true flag and the name "id" mark this as the id property, and ordinal 0 puts it first in
     * __ALL_PROPERTIES.
     */
    public static final Property<Failure> id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    public static final Property<Failure> fkcomp_code = new Property<>(__INSTANCE, 1, 2, String.class, "fkcomp_code");
    public static final Property<Failure> fail_code = new Property<>(__INSTANCE, 2, 3, String.class, "fail_code");
    public static final Property<Failure> fail_desc = new Property<>(__INSTANCE, 3, 4, String.class, "fail_desc");
    /**
     * Each element's position equals the ordinal passed to its Property.
     */
    public static final Property<Failure>[] __ALL_PROPERTIES = new Property[]{id, fkcomp_code, fail_code, fail_desc};

    @Override
    public String getEntityName() {
        return "Failure";
    }

    @Override
    public Class<Failure> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getDbName() {
        return "Failure";
    }

    @Override
    public Property<Failure>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<Failure> getIdProperty() {
        return id;
    }

    @Override
    public IdGetter<Failure> getIdGetter() {
        return idGetter;
    }

    @Override
    public CursorFactory<Failure> getCursorFactory() {
        return cursorFactory;
    }

    static final class FailureIdGetter implements IdGetter<Failure> {
        FailureIdGetter() {
        }

        @Override
        public long getId(Failure object) {
            // This reads the id field directly, so a null Failure throws NullPointerException.
            return object.id;
        }
    }

    @Override
    public int getEntityId() {
        // This is the fixed model entity id for Failure.
        return 5;
    }

    // Names other first-commit code reads the same metadata by.
    public static final FailureInfo instance = __INSTANCE;
}
