/*
 * Stand-in for ObjectBox on Arm machines, where ObjectBox's native library is not served: what the store
 * knows of one entity, implemented by each generated *Info / *EntityInfo class.
 */
package io.objectbox;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.io.Serializable;

public interface EntityInfo<T> extends Serializable {

    String getEntityName();

    /** The entity's name in the model (EfsrModelProvider). */
    String getDbName();

    Class<T> getEntityClass();

    /** The entity's id in the model. */
    int getEntityId();

    Property<T>[] getAllProperties();

    Property<T> getIdProperty();

    IdGetter<T> getIdGetter();

    CursorFactory<T> getCursorFactory();
}
