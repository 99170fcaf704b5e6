/*
 * Describes the KvaMasterWithEngineDetails entity to the ObjectBox store: its class, its six
 * properties with their model ids and column names, its id property, and how to make cursors and
 * read ids. Each EntityInfo method only hands back one of the static fields set up here. The
 * cursor factory builds the cursor that writes objects, and the id getter reads the public Id
 * field.
 */
package com.torvirel.efsr.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class KvaMasterWithEngineDetailsInfo implements EntityInfo<KvaMasterWithEngineDetails> {
    public final static Class<KvaMasterWithEngineDetails> entityClass = KvaMasterWithEngineDetails.class;
    public final static CursorFactory<KvaMasterWithEngineDetails> cursorFactory = new KvaMasterWithEngineDetailsCursor.KvaMasterWithEngineDetailsCursorFactory();
    final static KvaMasterWithEngineDetailsIdGetter idGetter = new KvaMasterWithEngineDetailsIdGetter();
    /**
     * The instance must be created before the Property fields below, because each one takes it as
     * its owner. Static fields run in order, so moving this line after them would hand them null.
     */
    public final static KvaMasterWithEngineDetailsInfo instance = new KvaMasterWithEngineDetailsInfo();

    /**
     * Arguments are owner, position in allProperties, model property id, Java type and name, plus
     * the id flag and database name for the id. Position and model id differ: SeqNO sits at
     * position 2 but has model id 6, so reorder the array only together with these positions.
     */
    public final static Property<KvaMasterWithEngineDetails> idProperty = new Property<>(instance, 0, 1, long.class, "Id", true, "Id");
    public final static Property<KvaMasterWithEngineDetails> kvaProperty = new Property<>(instance, 1, 2, String.class, "KVA");
    public final static Property<KvaMasterWithEngineDetails> seqNoProperty = new Property<>(instance, 2, 6, int.class, "SeqNO");
    public final static Property<KvaMasterWithEngineDetails> engineIdProperty = new Property<>(instance, 3, 3, String.class, "EngineID");
    public final static Property<KvaMasterWithEngineDetails> engineNameProperty = new Property<>(instance, 4, 4, String.class, "EngineName");
    public final static Property<KvaMasterWithEngineDetails> verticalIdProperty = new Property<>(instance, 5, 5, String.class, "VerticalID");

    public final static Property<KvaMasterWithEngineDetails>[] allProperties = new Property[]{
            idProperty,
            kvaProperty,
            seqNoProperty,
            engineIdProperty,
            engineNameProperty,
            verticalIdProperty
    };

    @Override
    public String getEntityName() {
        return "KvaMasterWithEngineDetails";
    }

    @Override
    public String getDbName() {
        return "KvaMasterWithEngineDetails";
    }

    @Override
    public Property<KvaMasterWithEngineDetails>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public Property<KvaMasterWithEngineDetails> getIdProperty() {
        return idProperty;
    }

    @Override
    public Class<KvaMasterWithEngineDetails> getEntityClass() {
        return entityClass;
    }

    // Entity id in the database model
    @Override
    public int getEntityId() {
        return 30;
    }

    @Override
    public IdGetter<KvaMasterWithEngineDetails> getIdGetter() {
        return idGetter;
    }

    @Override
    public CursorFactory<KvaMasterWithEngineDetails> getCursorFactory() {
        return cursorFactory;
    }

    static final class KvaMasterWithEngineDetailsIdGetter implements IdGetter<KvaMasterWithEngineDetails> {
        @Override
        public long getId(KvaMasterWithEngineDetails object) {
            // Reads the public Id field directly, so a null object throws NullPointerException.
            return object.Id;
        }
    }
}
