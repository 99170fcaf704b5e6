/*
 * Stand-in for ObjectBox on Arm machines, where ObjectBox's native library is not served: one stored
 * property of an entity. Cursors store values under its id; Box reads them back into the field named
 * by name; queries name it in their conditions.
 */
package io.objectbox;

import io.objectbox.converter.PropertyConverter;

import java.io.Serializable;

public class Property<ENTITY> implements Serializable {
    /** The id values are stored under (the property's id in the model). */
    public final int id;
    /** The stored type (for a converted property, the type its converter stores). */
    public final Class<?> type;
    /** The entity field the value is read back into. */
    public final String name;
    public final boolean isId;
    /** True for a to-one relation's target id, which is kept by the ToOne named in the model, not a field. */
    public final boolean isVirtual;
    /** The property's name in the model. */
    public final String dbName;
    public final Class<? extends PropertyConverter<?, ?>> converterClass;
    /** The field's type when a converter stands between it and the stored type. */
    public final Class<?> customType;

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name) {
        this(id, type, name, false, name, false, null, null);
    }

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name, boolean isVirtual) {
        this(id, type, name, false, name, isVirtual, null, null);
    }

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name, boolean isId,
            String dbName) {
        this(id, type, name, isId, dbName, false, null, null);
    }

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name, boolean isId,
            String dbName, Class<? extends PropertyConverter<?, ?>> converterClass, Class<?> customType) {
        this(id, type, name, isId, dbName, false, converterClass, customType);
    }

    private Property(int id, Class<?> type, String name, boolean isId, String dbName, boolean isVirtual,
            Class<? extends PropertyConverter<?, ?>> converterClass, Class<?> customType) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.isId = isId;
        this.isVirtual = isVirtual;
        this.dbName = dbName != null ? dbName : name;
        this.converterClass = converterClass;
        this.customType = customType;
    }
}
