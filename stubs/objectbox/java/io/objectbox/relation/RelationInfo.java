/*
 * Stand-in for ObjectBox on Arm machines, where ObjectBox's native library is not served: describes a
 * relation from a source entity to a target entity, as a to-one (the source keeps the target's id), a
 * backlink to-many (each target's ToOne keeps the source's id) or a standalone to-many (the store keeps
 * the links under the relation's id).
 */
package io.objectbox.relation;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;

import java.io.Serializable;

public class RelationInfo<SOURCE, TARGET> implements Serializable {
    public final EntityInfo<SOURCE> sourceInfo;
    public final EntityInfo<TARGET> targetInfo;
    /** The property keeping the target's id (to-one) or the source's id (in the targets, backlink). */
    public final Property<?> targetIdProperty;
    /** The targets' ToOne pointing back at the source (backlink to-many). */
    public final ToOneGetter<TARGET> backlinkToOneGetter;
    /** The id of a standalone to-many relation in the model. */
    public final int relationId;

    /** A to-one relation. */
    public RelationInfo(EntityInfo<SOURCE> sourceInfo, EntityInfo<TARGET> targetInfo, Property<SOURCE> targetIdProperty,
            ToOneGetter<SOURCE> toOneGetter) {
        this(sourceInfo, targetInfo, targetIdProperty, null, 0);
    }

    /** A to-many relation made of the targets whose ToOne points at the source. */
    public RelationInfo(EntityInfo<SOURCE> sourceInfo, EntityInfo<TARGET> targetInfo, ToManyGetter<SOURCE> toManyGetter,
            Property<TARGET> targetIdProperty, ToOneGetter<TARGET> backlinkToOneGetter) {
        this(sourceInfo, targetInfo, targetIdProperty, backlinkToOneGetter, 0);
    }

    /** A standalone to-many relation. */
    public RelationInfo(EntityInfo<SOURCE> sourceInfo, EntityInfo<TARGET> targetInfo, ToManyGetter<SOURCE> toManyGetter,
            int relationId) {
        this(sourceInfo, targetInfo, null, null, relationId);
    }

    private RelationInfo(EntityInfo<SOURCE> sourceInfo, EntityInfo<TARGET> targetInfo, Property<?> targetIdProperty,
            ToOneGetter<TARGET> backlinkToOneGetter, int relationId) {
        this.sourceInfo = sourceInfo;
        this.targetInfo = targetInfo;
        this.targetIdProperty = targetIdProperty;
        this.backlinkToOneGetter = backlinkToOneGetter;
        this.relationId = relationId;
    }
}
