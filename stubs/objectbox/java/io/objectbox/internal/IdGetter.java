/*
 * Stand-in for ObjectBox on Arm machines, where ObjectBox's native library is not served: reads an
 * entity's id (0 until its first put).
 */
package io.objectbox.internal;

public interface IdGetter<T> {

    long getId(T entity);
}
