/*
 * Registers the CPCriteria entity with ObjectBox by naming its class, cursor factory, id getter
 * and four properties: a long id and the strings criteria, cri_observation_val and
 * cri_action_taken_val. All of it lives in static fields set up once when the class loads. The
 * interface methods only hand those fields back.
 */
package com.torvirel.efsr.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class CPCriteriaInfo implements EntityInfo<CPCriteria> {
    public static final Class<CPCriteria> entityClass = CPCriteria.class;
    public static final CursorFactory<CPCriteria> cursorFactory = new CPCriteriaCursor.Factory();

    static final CPCriteriaIdGetter idGetter = new CPCriteriaIdGetter();
    /**
     * Has to precede the Property declarations, which capture it as their owner while the class
     * initializes in textual order.
     */
    public static final CPCriteriaInfo __INSTANCE = new CPCriteriaInfo();
    /**
     * Only this Property passes true for the id flag, matching what getIdProperty returns.
     */
    public static final Property<CPCriteria> id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    public static final Property<CPCriteria> criteria = new Property<>(__INSTANCE, 1, 2, String.class, "criteria");
    public static final Property<CPCriteria> cri_observation_val = new Property<>(__INSTANCE, 2, 3, String.class, "cri_observation_val");
    public static final Property<CPCriteria> cri_action_taken_val = new Property<>(__INSTANCE, 3, 4, String.class, "cri_action_taken_val");
    /**
     * Ordinals 0 to 3 line up with the array positions.
     */
    public static final Property<CPCriteria>[] allProperties = new Property[]{id, criteria, cri_observation_val, cri_action_taken_val};

    @Override // EntityInfo
    public Property<CPCriteria>[] getAllProperties() {
        return allProperties;
    }

    @Override // EntityInfo
    public Property<CPCriteria> getIdProperty() {
        return id;
    }

    @Override // EntityInfo
    public CursorFactory<CPCriteria> getCursorFactory() {
        return cursorFactory;
    }

    @Override // EntityInfo
    public String getDbName() {
        return "CPCriteria";
    }

    @Override // EntityInfo
    public Class<CPCriteria> getEntityClass() {
        return entityClass;
    }

    @Override // EntityInfo
    public String getEntityName() {
        return "CPCriteria";
    }

    @Override // EntityInfo
    public IdGetter<CPCriteria> getIdGetter() {
        return idGetter;
    }

    @Override // EntityInfo
    public int getEntityId() {
        return 3;
    }

    static final class CPCriteriaIdGetter implements IdGetter<CPCriteria> {
        @Override // IdGetter
        public long getId(CPCriteria entity) {
            return entity.id;
        }
    }

    // Names other first-commit code reads the same metadata by.
    public static final Property<CPCriteria> criteriaProperty = criteria;
    /**
     * The alias names drop the cri_ prefix but refer to the same Property objects. They must stay
     * below them, since Java refuses a forward reference to a static field by its simple name.
     */
    public static final Property<CPCriteria> observationValProperty = cri_observation_val;
    public static final Property<CPCriteria> actionTakenValProperty = cri_action_taken_val;
    public static final CPCriteriaInfo instance = __INSTANCE;
}
