/*
 * Stand-in for ObjectBox on Arm machines, where ObjectBox's native library is not served: the values of
 * one property of the objects a query finds. Objects with no value stored for it are left out.
 */
package io.objectbox.query;

import io.objectbox.Property;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class PropertyQuery {
    private final Query<?> query;
    private final Property<?> property;
    private boolean distinct;

    PropertyQuery(Query<?> query, Property<?> property) {
        this.query = query;
        this.property = property;
    }

    /**
     * Each value only once (strings ignoring case; the first one found is kept). ObjectBox gives distinct
     * values in no set order; here they keep the query's order.
     */
    public PropertyQuery distinct() {
        distinct = true;
        return this;
    }

    public String[] findStrings() {
        return values(true).toArray(new String[0]);
    }

    /** How many values there are (as in ObjectBox, distinct strings count case-sensitively here). */
    public long count() {
        return values(false).size();
    }

    private List<Object> values(boolean ignoreCase) {
        List<Object> values = new ArrayList<>();
        Set<Object> seen = new HashSet<>();
        for (Map<Integer, Object> row : query.rows()) {
            Object value = row.get(property.id);
            Object key = ignoreCase && value instanceof String ? ((String) value).toLowerCase(Locale.ROOT) : value;
            if (value != null && (!distinct || seen.add(key))) {
                values.add(value);
            }
        }
        return values;
    }
}
