/*
 * Stand-in for ObjectBox on Arm machines, where ObjectBox's native library is not served: the @Entity
 * marker. The stand-in reads entities through their EntityInfo, so the annotation only marks the class.
 */
package io.objectbox.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Entity {
}
