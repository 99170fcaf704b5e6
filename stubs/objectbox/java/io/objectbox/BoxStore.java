/*
 * Stand-in for ObjectBox on Arm machines, where ObjectBox's native library is not served: the store, one
 * Box per entity, held in memory until it is closed. It checks every EntityInfo against the model
 * (entity and property ids by name) when it opens, keeps the links of the standalone to-many relations,
 * and, as ObjectBox does, unlinks removed objects (to-one ids pointing at them read 0 afterwards). Box
 * calls, queries and relation changes all run under the store's lock.
 */
package io.objectbox;

import java.io.Closeable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class BoxStore implements Closeable {
    private static final int PROPERTY_ID = 3;
    private static final int PROPERTY_TARGET_ENTITY = 8;
    private static final int PROPERTY_VIRTUAL_TARGET = 9;

    private final Map<Class<?>, Box<?>> boxes = new LinkedHashMap<>();
    /** The model's property lines (see ModelBuilder) by entity name, then property name. */
    private final Map<String, Map<String, String[]>> modelProperties = new HashMap<>();
    /** The source entity's name and the target entity's id of each standalone to-many relation, by its id. */
    private final Map<Integer, String[]> modelRelations = new HashMap<>();
    /** Standalone to-many links: relation id, then source id, then target ids. */
    private final Map<Integer, Map<Long, Set<Long>>> relations = new HashMap<>();
    private boolean closed;

    BoxStore(byte[] model, List<EntityInfo<?>> entities) {
        Map<String, Integer> entityIds = new HashMap<>();
        String entity = null;
        for (String line : new String(model, StandardCharsets.UTF_8).split("\n")) {
            String[] fields = line.split("\t", -1);
            if (fields[0].equals("entity")) {
                entity = fields[1];
                entityIds.put(entity, Integer.parseInt(fields[2]));
                modelProperties.put(entity, new HashMap<>());
            } else if (fields[0].equals("property")) {
                modelProperties.get(entity).put(fields[1], fields);
            } else if (fields[0].equals("relation")) {
                modelRelations.put(Integer.parseInt(fields[2]), new String[] {entity, fields[4]});
            }
        }
        for (EntityInfo<?> info : entities) {
            Integer entityId = entityIds.get(info.getDbName());
            if (entityId == null || entityId != info.getEntityId()) {
                throw new IllegalStateException("Entity " + info.getDbName() + " (id " + info.getEntityId()
                        + ") does not match the model (id " + entityId + ")");
            }
            for (Property<?> property : info.getAllProperties()) {
                String[] fields = modelProperties.get(info.getDbName()).get(property.dbName);
                if (fields == null || Integer.parseInt(fields[PROPERTY_ID]) != property.id) {
                    throw new IllegalStateException("Property " + info.getDbName() + "." + property.dbName + " (id "
                            + property.id + ") does not match the model");
                }
            }
            addBox(info);
        }
    }

    private <T> void addBox(EntityInfo<T> info) {
        boxes.put(info.getEntityClass(), new Box<>(this, info));
    }

    @SuppressWarnings("unchecked")
    public <T> Box<T> boxFor(Class<T> entityClass) {
        Box<T> box = (Box<T>) boxes.get(entityClass);
        if (box == null) {
            throw new IllegalArgumentException(entityClass + " is not an entity of this store");
        }
        return box;
    }

    public Collection<Class<?>> getAllEntityClasses() {
        return Collections.unmodifiableSet(boxes.keySet());
    }

    /** The ids of the targets a standalone to-many relation links to a source, lowest first. */
    public synchronized List<Long> internalRelationTargetIds(int relationId, long sourceId) {
        checkOpen();
        Set<Long> targets = relations.getOrDefault(relationId, Collections.emptyMap()).get(sourceId);
        return targets == null ? new ArrayList<>() : new ArrayList<>(targets);
    }

    /** Links (or unlinks) a target to a source through a standalone to-many relation. */
    public synchronized void internalSetRelation(int relationId, long sourceId, long targetId, boolean linked) {
        checkOpen();
        Set<Long> targets = relations.computeIfAbsent(relationId, id -> new HashMap<>())
                .computeIfAbsent(sourceId, id -> new TreeSet<>());
        if (linked) {
            targets.add(targetId);
        } else {
            targets.remove(targetId);
        }
    }

    /** The ToOne field that keeps a to-one target id (a virtual property) in the model. */
    String virtualTarget(EntityInfo<?> info, Property<?> property) {
        return modelProperties.get(info.getDbName()).get(property.dbName)[PROPERTY_VIRTUAL_TARGET];
    }

    /** The entity a to-one target id points at in the model ("" for other properties). */
    String targetEntity(EntityInfo<?> info, Property<?> property) {
        return modelProperties.get(info.getDbName()).get(property.dbName)[PROPERTY_TARGET_ENTITY];
    }

    /** Drops every link to or from the removed objects: to-one ids pointing at them become 0. */
    void unlink(EntityInfo<?> info, Collection<Long> ids) {
        for (Box<?> box : boxes.values()) {
            box.clearTargetIds(info.getDbName(), ids);
        }
        for (Map.Entry<Integer, Map<Long, Set<Long>>> relation : relations.entrySet()) {
            String[] ends = modelRelations.get(relation.getKey());
            if (ends[0].equals(info.getDbName())) {
                relation.getValue().keySet().removeAll(ids);
            }
            if (Integer.parseInt(ends[1]) == info.getEntityId()) {
                for (Set<Long> targets : relation.getValue().values()) {
                    targets.removeAll(ids);
                }
            }
        }
    }

    void checkOpen() {
        if (closed) {
            throw new IllegalStateException("Store is closed");
        }
    }

    /** Any later use of the store's boxes fails. */
    @Override
    public synchronized void close() {
        closed = true;
    }
}
