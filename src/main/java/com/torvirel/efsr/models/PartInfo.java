/*
 * Supplies ObjectBox with Part's metadata: a long id and the String properties PartNumber,
 * PartDescription and PartType, plus the id getter and cursor factory. The statics initialize in
 * declaration order, with __INSTANCE created before the properties that depend on it.
 * partNumberProperty at the end is another name for PartNumber.
 */
package com.torvirel.efsr.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** ObjectBox entity metadata for {@link Part}. */
public final class PartInfo implements EntityInfo<Part> {
    public static final Class<Part> entityClass = Part.class;
    public static final CursorFactory<Part> cursorFactory = new PartCursor.Factory();
    static final PartIdGetter idGetter = new PartIdGetter();
    public static final PartInfo __INSTANCE = new PartInfo();
    public static final Property<Part> id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    public static final Property<Part> PartNumber = new Property<>(__INSTANCE, 1, 2, String.class, "PartNumber");
    public static final Property<Part> partDescriptionProperty = new Property<>(__INSTANCE, 2, 3, String.class, "PartDescription");
    /**
     * This is Part's PartType. PartDeliveryChallanInfo declares its own property with the same
     * Java name, and the two belong to different entities, so their generic types keep them apart.
     */
    public static final Property<Part> partTypeProperty = new Property<>(__INSTANCE, 3, 4, String.class, "PartType");
    /**
     * The array is ordered by ordinal, from 0 to 3.
     */
    public static final Property<Part>[] __ALL_PROPERTIES = new Property[]{id, PartNumber, partDescriptionProperty, partTypeProperty};

    @Override
    public String getEntityName() {
        return "Part";
    }

    @Override
    public Class<Part> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getDbName() {
        return "Part";
    }

    @Override
    public Property<Part>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<Part> getIdProperty() {
        return id;
    }

    @Override
    public IdGetter<Part> getIdGetter() {
        return idGetter;
    }

    @Override
    public CursorFactory<Part> getCursorFactory() {
        return cursorFactory;
    }

    static final class PartIdGetter implements IdGetter<Part> {
        PartIdGetter() {
        }

        @Override
        public long getId(Part object) {
            // This returns the id field directly, so a null Part throws NullPointerException.
            return object.id;
        }
    }

    @Override
    public int getEntityId() {
        // This is the fixed model entity id for Part.
        return 14;
    }

    // Names other first-commit code reads the same metadata by.
    public static final Property<Part> partNumberProperty = PartNumber;
}
