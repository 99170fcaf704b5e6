/*
 * Stand-in for ObjectBox on Arm machines, where ObjectBox's native library is not served: gathers the
 * model bytes (ModelBuilder) and the EntityInfo of every entity, then opens the store.
 */
package io.objectbox;

import java.util.ArrayList;
import java.util.List;

public class BoxStoreBuilder {
    private final byte[] model;
    private final List<EntityInfo<?>> entities = new ArrayList<>();

    public BoxStoreBuilder(byte[] model) {
        this.model = model;
    }

    public void entity(EntityInfo<?> entityInfo) {
        entities.add(entityInfo);
    }

    /**
     * ObjectBox keeps its files in the app's files folder named by the context. The stand-in keeps the
     * data in memory for the life of the store, so the context is only checked to be there.
     */
    public BoxStoreBuilder androidContext(Object context) {
        if (context == null) {
            throw new NullPointerException("Context may not be null");
        }
        return this;
    }

    public BoxStore build() {
        return new BoxStore(model, entities);
    }
}
