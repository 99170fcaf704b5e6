/*
 * Stand-in for ObjectBox on Arm machines, where ObjectBox's native library is not served: an entity's
 * list of targets. It is read from the store on first use (once the entity has an id and a store) and
 * tracks what is added and removed; the entity's Cursor applies those changes when the entity is put:
 * added targets are put (a backlink's ToOne pointed at the entity first), removed ones unlinked.
 */
package io.objectbox.relation;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.objectbox.Property;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ToMany<TARGET> extends AbstractList<TARGET> implements Serializable {
    private final Object entity;
    private final RelationInfo<Object, TARGET> relationInfo;
    private final List<TARGET> added = new ArrayList<>();
    private final List<TARGET> removed = new ArrayList<>();
    private List<TARGET> entities;

    @SuppressWarnings("unchecked")
    public ToMany(Object sourceEntity, RelationInfo<?, TARGET> relationInfo) {
        this.entity = sourceEntity;
        this.relationInfo = (RelationInfo<Object, TARGET>) relationInfo;
    }

    @Override
    public TARGET get(int index) {
        return entities().get(index);
    }

    @Override
    public int size() {
        return entities().size();
    }

    @Override
    public void add(int index, TARGET target) {
        entities().add(index, target);
        added.add(target);
        removed.remove(target);
    }

    @Override
    public TARGET set(int index, TARGET target) {
        TARGET old = remove(index);
        add(index, target);
        return old;
    }

    @Override
    public TARGET remove(int index) {
        TARGET target = entities().remove(index);
        if (!added.remove(target)) {
            removed.add(target);
        }
        return target;
    }

    /**
     * Called by the entity's Cursor once the entity has its id: unlinks what was removed, then puts or links
     * what was added.
     */
    public void internalApplyToDb(BoxStore store, Box<TARGET> targetBox) {
        long sourceId = sourceId();
        for (TARGET target : removed) {
            if (idOf(target) == 0) {
                continue;
            }
            if (relationInfo.backlinkToOneGetter != null) {
                relationInfo.backlinkToOneGetter.getToOne(target).setTarget(null);
                targetBox.put(target);
            } else {
                store.internalSetRelation(relationInfo.relationId, sourceId, idOf(target), false);
            }
        }
        for (TARGET target : added) {
            if (relationInfo.backlinkToOneGetter != null) {
                relationInfo.backlinkToOneGetter.getToOne(target).setTarget(entity);
                targetBox.put(target);
            } else {
                long targetId = idOf(target) != 0 ? idOf(target) : targetBox.put(target);
                store.internalSetRelation(relationInfo.relationId, sourceId, targetId, true);
            }
        }
        added.clear();
        removed.clear();
    }

    /** The targets, read from the store the first time when the entity is stored already. */
    @SuppressWarnings("unchecked")
    private List<TARGET> entities() {
        if (entities == null) {
            entities = new ArrayList<>();
            long sourceId = sourceId();
            if (sourceId != 0) {
                BoxStore store = ToOne.storeOf(entity);
                Box<TARGET> targetBox = store.boxFor(relationInfo.targetInfo.getEntityClass());
                if (relationInfo.backlinkToOneGetter != null) {
                    entities.addAll(targetBox.query()
                            .equal((Property<TARGET>) relationInfo.targetIdProperty, sourceId).build().find());
                } else {
                    for (long targetId : store.internalRelationTargetIds(relationInfo.relationId, sourceId)) {
                        TARGET target = targetBox.get(targetId);
                        if (target != null) {
                            entities.add(target);
                        }
                    }
                }
            }
        }
        return entities;
    }

    private long sourceId() {
        return relationInfo.sourceInfo.getIdGetter().getId(entity);
    }

    private long idOf(TARGET target) {
        return relationInfo.targetInfo.getIdGetter().getId(target);
    }
}
