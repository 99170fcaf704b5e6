/*
 * Gives ObjectBox the metadata for Phase: a long id and two String properties, PhaseID and Phase,
 * along with the id getter and cursor factory. Statics initialize in order, so __INSTANCE exists
 * before the properties. The two aliases at the end copy properties that have already been built.
 */
package com.torvirel.efsr.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** ObjectBox entity metadata for {@link Phase}. */
public final class PhaseInfo implements EntityInfo<Phase> {
    public static final Class<Phase> entityClass = Phase.class;
    public static final CursorFactory<Phase> cursorFactory = new PhaseCursor.Factory();
    static final PhaseIdGetter idGetter = new PhaseIdGetter();
    public static final PhaseInfo __INSTANCE = new PhaseInfo();
    public static final Property<Phase> id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    public static final Property<Phase> PhaseID = new Property<>(__INSTANCE, 1, 2, String.class, "PhaseID");
    /**
     * This field shares the simple name Phase with the entity type. Java reads the name as the
     * type in positions such as Property<Phase> and Phase.class, and as this field in expressions
     * such as phaseProperty = Phase.
     */
    public static final Property<Phase> Phase = new Property<>(__INSTANCE, 2, 3, String.class, "Phase");
    public static final Property<Phase>[] __ALL_PROPERTIES = new Property[]{id, PhaseID, Phase};

    @Override
    public String getEntityName() {
        return "Phase";
    }

    @Override
    public Class<Phase> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getDbName() {
        return "Phase";
    }

    @Override
    public Property<Phase>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<Phase> getIdProperty() {
        return id;
    }

    @Override
    public IdGetter<Phase> getIdGetter() {
        return idGetter;
    }

    @Override
    public CursorFactory<Phase> getCursorFactory() {
        return cursorFactory;
    }

    static final class PhaseIdGetter implements IdGetter<Phase> {
        PhaseIdGetter() {
        }

        @Override
        public long getId(Phase object) {
            // This reads the id field directly, so a null Phase throws NullPointerException.
            return object.id;
        }
    }

    @Override
    public int getEntityId() {
        // This is the fixed model entity id for Phase.
        return 15;
    }

    // Names other first-commit code reads the same metadata by.
    public static final Property<Phase> phaseProperty = Phase;
    /**
     * This is the same object as PhaseID.
     */
    public static final Property<Phase> phaseIdProperty = PhaseID;
}
