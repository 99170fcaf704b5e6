/*
 * Describes the AMFPanelMakeModel entity to ObjectBox: its class, the cursor factory, an id getter
 * and one Property per stored field, which are a long id plus three strings. One shared instance
 * is built during class initialization and owns every Property. The EntityInfo overrides return
 * these same static objects on each call.
 */
package com.torvirel.efsr.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class AMFPanelMakeModelInfo implements EntityInfo<AMFPanelMakeModel> {
    public static final Class<AMFPanelMakeModel> entityClass = AMFPanelMakeModel.class;
    public static final CursorFactory<AMFPanelMakeModel> cursorFactory = new AMFPanelMakeModelCursor.Factory();

    static final AMFPanelMakeModelIdGetter idGetter = new AMFPanelMakeModelIdGetter();
    /**
     * Must come before the Property fields, because static initializers run top to bottom and a
     * Property built above this line would receive a null owner.
     */
    public static final AMFPanelMakeModelInfo __INSTANCE = new AMFPanelMakeModelInfo();
    /**
     * The arguments are owner, ordinal, model property id, Java type and name, plus the id flag
     * and database name. Here the ordinal is 0 and the property id 1, and each later field keeps
     * property id equal to ordinal plus one.
     */
    public static final Property<AMFPanelMakeModel> id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    public static final Property<AMFPanelMakeModel> amfPanelMakeId = new Property<>(__INSTANCE, 1, 2, String.class, "AMFPanelMakeId");
    public static final Property<AMFPanelMakeModel> amfPanelMake = new Property<>(__INSTANCE, 2, 3, String.class, "AMFPanelMake");
    public static final Property<AMFPanelMakeModel> panelProductId = new Property<>(__INSTANCE, 3, 4, String.class, "PanelProductID");
    /**
     * Ordered by ordinal, so index k holds the Property whose ordinal is k.
     */
    public static final Property<AMFPanelMakeModel>[] allProperties = new Property[]{id, amfPanelMakeId, amfPanelMake, panelProductId};

    @Override // EntityInfo
    public Property<AMFPanelMakeModel>[] getAllProperties() {
        return allProperties;
    }

    @Override // EntityInfo
    public Property<AMFPanelMakeModel> getIdProperty() {
        return id;
    }

    @Override // EntityInfo
    public CursorFactory<AMFPanelMakeModel> getCursorFactory() {
        return cursorFactory;
    }

    @Override // EntityInfo
    public String getDbName() {
        return "AMFPanelMakeModel";
    }

    @Override // EntityInfo
    public Class<AMFPanelMakeModel> getEntityClass() {
        return entityClass;
    }

    @Override // EntityInfo
    public String getEntityName() {
        return "AMFPanelMakeModel";
    }

    @Override // EntityInfo
    public IdGetter<AMFPanelMakeModel> getIdGetter() {
        return idGetter;
    }

    @Override // EntityInfo
    public int getEntityId() {
        return 43;
    }

    static final class AMFPanelMakeModelIdGetter implements IdGetter<AMFPanelMakeModel> {
        @Override // IdGetter
        public long getId(AMFPanelMakeModel entity) {
            // Reads the field directly, so id must stay visible to this package.
            return entity.id;
        }
    }

    // Names other first-commit code reads the same metadata by.
    public static final Property<AMFPanelMakeModel> amfPanelMakeIdProperty = amfPanelMakeId;
    public static final Property<AMFPanelMakeModel> amfPanelMakeProperty = amfPanelMake;
    public static final Property<AMFPanelMakeModel> panelProductIdProperty = panelProductId;
    public static final AMFPanelMakeModelInfo instance = __INSTANCE;
}
