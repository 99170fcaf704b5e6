/*
 * Stand-in for ObjectBox on Arm machines, where ObjectBox's native library is not served: an entity's
 * link to one target. It keeps the target's id (stored with the entity by its Cursor) and, once the
 * entity was put or read, looks the target up in the entity's store.
 */
package io.objectbox.relation;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;

import java.io.Serializable;
import java.lang.reflect.Field;

public class ToOne<TARGET> implements Serializable {
    private final Object entity;
    private final RelationInfo<?, TARGET> relationInfo;
    private TARGET target;
    private long targetId;
    /** The target id the target field was set or read for. */
    private long resolvedTargetId;

    public ToOne(Object sourceEntity, RelationInfo<?, TARGET> relationInfo) {
        this.entity = sourceEntity;
        this.relationInfo = relationInfo;
    }

    /** The target set, or else read from the store by its id; null when there is none. */
    public TARGET getTarget() {
        if (resolvedTargetId != targetId) {
            target = targetId == 0 ? null
                    : storeOf(entity).boxFor(relationInfo.targetInfo.getEntityClass()).get(targetId);
            resolvedTargetId = targetId;
        }
        return target;
    }

    /** Points at the target; a new target (id 0) is put with the entity. */
    public void setTarget(TARGET target) {
        this.target = target;
        targetId = target == null ? 0 : idOf(target);
        resolvedTargetId = targetId;
    }

    public long getTargetId() {
        return targetId;
    }

    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    /** True when the target has to be put before the entity, to get its id. */
    public boolean internalRequiresPutTarget() {
        return target != null && targetId == 0;
    }

    public void internalPutTarget(Cursor<TARGET> targetCursor) {
        targetId = targetCursor.put(target);
        resolvedTargetId = targetId;
    }

    private long idOf(TARGET target) {
        return relationInfo.targetInfo.getIdGetter().getId(target);
    }

    /** The store an entity was put to or read from (its __boxStore field). */
    static BoxStore storeOf(Object entity) {
        for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField("__boxStore");
                field.setAccessible(true);
                BoxStore store = (BoxStore) field.get(entity);
                if (store != null) {
                    return store;
                }
                break;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("Cannot resolve relation for detached entities: " + entity.getClass()
                + " was neither put nor read");
    }
}
