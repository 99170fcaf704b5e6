/*
 * Stand-in for ObjectBox on Arm machines, where ObjectBox's native library is not served: hands out an
 * entity's ToMany field.
 */
package io.objectbox.internal;

import java.io.Serializable;
import java.util.List;

public interface ToManyGetter<SOURCE> extends Serializable {

    <TARGET> List<TARGET> getToMany(SOURCE entity);
}
