/*
 * Stand-in for ObjectBox on Arm machines, where ObjectBox's native library is not served: writes the
 * model (entities, properties, relations with their ids) that EfsrModelProvider describes. The bytes
 * are plain text, one line per entity, property or relation, tab-separated; BoxStore reads them back to
 * check every EntityInfo against the model and to find the ToOne field of each to-one target id.
 */
package io.objectbox;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class ModelBuilder {
    private final StringBuilder model = new StringBuilder();

    public ModelBuilder lastEntityId(int id, long uid) {
        line(model, "lastEntityId", id, uid);
        return this;
    }

    public ModelBuilder lastIndexId(int id, long uid) {
        line(model, "lastIndexId", id, uid);
        return this;
    }

    public ModelBuilder lastRelationId(int id, long uid) {
        line(model, "lastRelationId", id, uid);
        return this;
    }

    /** Starts an entity; its lines are written when entityDone is called. */
    public EntityBuilder entity(String name) {
        return new EntityBuilder(name);
    }

    public byte[] build() {
        return model.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static void line(StringBuilder out, Object... fields) {
        for (int i = 0; i < fields.length; i++) {
            out.append(i == 0 ? "" : "\t").append(fields[i]);
        }
        out.append('\n');
    }

    /** One entity: "entity name id uid lastPropertyId lastPropertyUid flags", then its properties and relations. */
    public class EntityBuilder {
        private final String name;
        private final List<PropertyBuilder> properties = new ArrayList<>();
        private final StringBuilder relations = new StringBuilder();
        private int id;
        private long uid;
        private int lastPropertyId;
        private long lastPropertyUid;
        private int flags;

        EntityBuilder(String name) {
            this.name = name;
        }

        public EntityBuilder id(int id, long uid) {
            this.id = id;
            this.uid = uid;
            return this;
        }

        public EntityBuilder lastPropertyId(int id, long uid) {
            lastPropertyId = id;
            lastPropertyUid = uid;
            return this;
        }

        public EntityBuilder flags(int flags) {
            this.flags = flags;
            return this;
        }

        public PropertyBuilder property(String name, int type) {
            return property(name, "", "", type);
        }

        /** A to-one target id: the target entity's name and the ToOne field (virtual target) that holds it. */
        public PropertyBuilder property(String name, String targetEntityName, String virtualTarget, int type) {
            PropertyBuilder property = new PropertyBuilder(name, targetEntityName, virtualTarget, type);
            properties.add(property);
            return property;
        }

        /** A standalone to-many relation: "relation name id uid targetEntityId targetEntityUid". */
        public EntityBuilder relation(String name, int id, long uid, int targetEntityId, long targetEntityUid) {
            line(relations, "relation", name, id, uid, targetEntityId, targetEntityUid);
            return this;
        }

        public ModelBuilder entityDone() {
            line(model, "entity", name, id, uid, lastPropertyId, lastPropertyUid, flags);
            for (PropertyBuilder property : properties) {
                line(model, "property", property.name, property.type, property.id, property.uid, property.flags,
                        property.indexId, property.indexUid, property.targetEntityName, property.virtualTarget);
            }
            model.append(relations);
            return ModelBuilder.this;
        }
    }

    /** One property: "property name type id uid flags indexId indexUid targetEntity virtualTarget". */
    public static class PropertyBuilder {
        private final String name;
        private final String targetEntityName;
        private final String virtualTarget;
        private final int type;
        private int id;
        private long uid;
        private int flags;
        private int indexId;
        private long indexUid;

        PropertyBuilder(String name, String targetEntityName, String virtualTarget, int type) {
            this.name = name;
            this.targetEntityName = targetEntityName;
            this.virtualTarget = virtualTarget;
            this.type = type;
        }

        public PropertyBuilder id(int id, long uid) {
            this.id = id;
            this.uid = uid;
            return this;
        }

        public PropertyBuilder flags(int flags) {
            this.flags = flags;
            return this;
        }

        public PropertyBuilder indexId(int id, long uid) {
            indexId = id;
            indexUid = uid;
            return this;
        }
    }
}
