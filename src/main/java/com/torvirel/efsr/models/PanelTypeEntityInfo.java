/*
 * Describes the PanelType entity to ObjectBox: its name, class, entity number, cursor factory, id
 * getter and four Property descriptors. Each getter returns a static singleton created once at
 * class load, so all callers share the same metadata.
 */
package com.torvirel.efsr.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class PanelTypeEntityInfo implements EntityInfo<PanelType> {

    @Override
    public String getEntityName() {
        return "PanelType";
    }

    public static final Class<PanelType> entityClass = PanelType.class;

    @Override
    public String getDbName() {
        return "PanelType";
    }

    @Override
    public Class<PanelType> getEntityClass() {
        return entityClass;
    }

    @Override
    public int getEntityId() {
        return 13;
    }

    @Override
    public CursorFactory<PanelType> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public IdGetter<PanelType> getIdGetter() {
        return idGetter;
    }

    @Override
    public Property<PanelType>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public Property<PanelType> getIdProperty() {
        return id;
    }

    public final static CursorFactory<PanelType> cursorFactory = new PanelTypeCursor.Factory();

    static final class PanelTypeIdGetter implements IdGetter<PanelType> {
        @Override
        public long getId(PanelType object) {
            return object.id;
        }
    }

    final static PanelTypeIdGetter idGetter = new PanelTypeIdGetter();

    /**
     * It must be created before the Property fields below, since static initializers run in
     * textual order and those fields would otherwise receive null.
     */
    public final static PanelTypeEntityInfo __INSTANCE = new PanelTypeEntityInfo();

    /**
     * Only id is marked as the id property; the other three use capitalized names such as
     * "PanelProductID" that differ from their Java fields.
     */
    public final static Property<PanelType> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<PanelType> panelProductId = new Property<>(__INSTANCE, 1, 2, String.class, "PanelProductID");

    public final static Property<PanelType> panelProductName = new Property<>(__INSTANCE, 2, 3, String.class, "PanelProductName");

    public final static Property<PanelType> verticalId = new Property<>(__INSTANCE, 3, 4, String.class, "VerticalID");

    /**
     * The array must follow the fields it lists so that none of its elements are null, and each
     * entry's index matches its ordinal.
     */
    public final static Property<PanelType>[] allProperties = new Property[]{
            id,
            panelProductId,
            panelProductName,
            verticalId
    };
}
