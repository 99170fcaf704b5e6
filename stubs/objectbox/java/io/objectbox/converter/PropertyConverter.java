/*
 * Stand-in for ObjectBox on Arm machines, where ObjectBox's native library is not served: converts an
 * entity property to the value stored for it and back. Cursors call the first direction when they put;
 * Box calls the second when it reads an entity back.
 */
package io.objectbox.converter;

public interface PropertyConverter<P, D> {

    /** The property value for a stored value (null when none was stored). */
    P convertToEntityProperty(D databaseValue);

    /** The value to store for a property value. */
    D convertToDatabaseValue(P entityProperty);
}
