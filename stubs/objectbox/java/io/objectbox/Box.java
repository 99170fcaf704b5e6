/*
 * Stand-in for ObjectBox on Arm machines, where ObjectBox's native library is not served: the objects of
 * one entity. A put runs the entity's generated Cursor, whose collect calls hand over the property
 * values; they are kept as a row (property id to value, the id included) under the object's id. A read
 * makes the object through its no-arg constructor and sets its fields from the row by property name,
 * as the native library does.
 */
package io.objectbox;

import io.objectbox.converter.PropertyConverter;
import io.objectbox.query.QueryBuilder;
import io.objectbox.relation.ToOne;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Box<T> {
    private final BoxStore store;
    private final EntityInfo<T> info;
    private final TreeMap<Long, Map<Integer, Object>> rows = new TreeMap<>();
    private final Map<String, Field> fields = new HashMap<>();
    private final Map<Class<?>, PropertyConverter<Object, Object>> converters = new HashMap<>();
    private long lastId;

    Box(BoxStore store, EntityInfo<T> info) {
        this.store = store;
        this.info = info;
    }

    public EntityInfo<T> getEntityInfo() {
        return info;
    }

    /** Stores the object (a new id when its id is 0) with its new relation targets; returns its id. */
    public long put(T entity) {
        synchronized (store) {
            Cursor<T> cursor = cursor(new Transaction());
            try {
                return cursor.put(entity);
            } finally {
                cursor.close();
            }
        }
    }

    @SafeVarargs
    public final void put(T... entities) {
        synchronized (store) {
            for (T entity : entities) {
                put(entity);
            }
        }
    }

    public void put(Collection<T> entities) {
        synchronized (store) {
            for (T entity : entities) {
                put(entity);
            }
        }
    }

    /** The object with this id, or null. */
    public T get(long id) {
        synchronized (store) {
            store.checkOpen();
            Map<Integer, Object> row = rows.get(id);
            return row == null ? null : read(row);
        }
    }

    public List<T> getAll() {
        synchronized (store) {
            List<T> all = new ArrayList<>();
            for (Map<Integer, Object> row : internalRows()) {
                all.add(read(row));
            }
            return all;
        }
    }

    public long count() {
        synchronized (store) {
            store.checkOpen();
            return rows.size();
        }
    }

    /** Removes the object with this id (and its links); false when there was none. */
    public boolean remove(long id) {
        synchronized (store) {
            store.checkOpen();
            if (rows.remove(id) == null) {
                return false;
            }
            store.unlink(info, Collections.singleton(id));
            return true;
        }
    }

    public void remove(T entity) {
        remove(info.getIdGetter().getId(entity));
    }

    public void removeAll() {
        synchronized (store) {
            store.checkOpen();
            List<Long> ids = new ArrayList<>(rows.keySet());
            rows.clear();
            store.unlink(info, ids);
        }
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this);
    }

    /** The stored rows in id order (property id to value), for the stand-in's queries. */
    public List<Map<Integer, Object>> internalRows() {
        synchronized (store) {
            store.checkOpen();
            return new ArrayList<>(rows.values());
        }
    }

    Cursor<T> cursor(Transaction tx) {
        store.checkOpen();
        return info.getCursorFactory().createCursor(tx, Cursor.newHandle(), store);
    }

    /** Keeps the values a Cursor collected; an id of 0 takes the next one. Returns the id. */
    long putRow(long id, Map<Integer, Object> values) {
        if (id == 0) {
            id = ++lastId;
        } else if (id > lastId) {
            throw new IllegalArgumentException("ID is higher or equal to internal ID sequence: " + id + " (vs. "
                    + (lastId + 1) + "). Use ID 0 (zero) to insert new entities.");
        }
        values.put(info.getIdProperty().id, id);
        rows.put(id, Collections.unmodifiableMap(values));
        return id;
    }

    /** Sets to 0 the to-one target ids that point at the given objects of the target entity. */
    void clearTargetIds(String targetEntity, Collection<Long> targetIds) {
        for (Property<T> property : info.getAllProperties()) {
            if (!targetEntity.equals(store.targetEntity(info, property))) {
                continue;
            }
            for (Map.Entry<Long, Map<Integer, Object>> row : rows.entrySet()) {
                Object targetId = row.getValue().get(property.id);
                if (targetId != null && targetIds.contains(((Number) targetId).longValue())) {
                    Map<Integer, Object> values = new HashMap<>(row.getValue());
                    values.put(property.id, 0L);
                    row.setValue(Collections.unmodifiableMap(values));
                }
            }
        }
    }

    private T read(Map<Integer, Object> row) {
        try {
            Constructor<T> constructor = info.getEntityClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            T entity = constructor.newInstance();
            for (Property<T> property : info.getAllProperties()) {
                Object value = row.get(property.id);
                if (property.isVirtual) {
                    ToOne<?> toOne = (ToOne<?>) requiredField(store.virtualTarget(info, property)).get(entity);
                    toOne.setTargetId(value == null ? 0 : ((Number) value).longValue());
                } else if (property.converterClass != null) {
                    requiredField(property.name).set(entity, converter(property)
                            .convertToEntityProperty(value == null ? null : convert(property.type, value)));
                } else {
                    Field field = requiredField(property.name);
                    field.set(entity, convert(field.getType(), value));
                }
            }
            Field boxStore = field("__boxStore");
            if (boxStore != null) {
                boxStore.set(entity, store);
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + info.getEntityName(), e);
        }
    }

    /** The entity's field of this name (also from a superclass), or null when there is none. */
    private Field field(String name) {
        if (!fields.containsKey(name)) {
            Field found = null;
            for (Class<?> type = info.getEntityClass(); type != null && found == null; type = type.getSuperclass()) {
                try {
                    found = type.getDeclaredField(name);
                    found.setAccessible(true);
                } catch (NoSuchFieldException e) {
                    // look in the superclass
                }
            }
            fields.put(name, found);
        }
        return fields.get(name);
    }

    private Field requiredField(String name) {
        Field field = field(name);
        if (field == null) {
            throw new IllegalStateException(info.getEntityClass() + " has no field " + name);
        }
        return field;
    }

    @SuppressWarnings("unchecked")
    private PropertyConverter<Object, Object> converter(Property<T> property) throws ReflectiveOperationException {
        PropertyConverter<Object, Object> converter = converters.get(property.converterClass);
        if (converter == null) {
            Constructor<?> constructor = property.converterClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            converter = (PropertyConverter<Object, Object>) constructor.newInstance();
            converters.put(property.converterClass, converter);
        }
        return converter;
    }

    /** A stored value as the given type: numbers are stored as Long, booleans as 1 or 0, nothing as null. */
    private static Object convert(Class<?> type, Object value) {
        if (value == null) {
            return type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : null;
        }
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            return ((Number) value).longValue() != 0;
        }
        return value;
    }
}
