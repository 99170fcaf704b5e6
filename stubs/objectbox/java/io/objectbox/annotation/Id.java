/*
 * Stand-in for ObjectBox on Arm machines, where ObjectBox's native library is not served: the @Id marker
 * of an entity's id field. The id property is named by the EntityInfo, so the annotation only marks it.
 */
package io.objectbox.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface Id {
}
