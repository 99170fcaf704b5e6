/*
 * Stand-in for ObjectBox on Arm machines, where ObjectBox's native library is not served: hands out an
 * entity's ToOne field (used for the ToOne side of a backlink ToMany).
 */
package io.objectbox.internal;

import io.objectbox.relation.ToOne;

import java.io.Serializable;

public interface ToOneGetter<SOURCE> extends Serializable {

    <TARGET> ToOne<TARGET> getToOne(SOURCE entity);
}
