/*
 * Stand-in for ObjectBox on Arm machines, where ObjectBox's native library is not served: a built query,
 * run on the Box's rows each time it is asked (in id order unless ordered).
 */
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class Query<T> {
    private final Box<T> box;
    private final Predicate<Map<Integer, Object>> condition;
    private final Comparator<Map<Integer, Object>> order;

    Query(Box<T> box, Predicate<Map<Integer, Object>> condition, Comparator<Map<Integer, Object>> order) {
        this.box = box;
        this.condition = condition;
        this.order = order;
    }

    public List<T> find() {
        List<T> found = new ArrayList<>();
        for (long id : ids()) {
            T entity = box.get(id);
            if (entity != null) {
                found.add(entity);
            }
        }
        return found;
    }

    /** The first object found, or null. */
    public T findFirst() {
        List<Long> ids = ids();
        return ids.isEmpty() ? null : box.get(ids.get(0));
    }

    public long count() {
        return rows().size();
    }

    /** Removes the objects found; returns how many. */
    public long remove() {
        long removed = 0;
        for (long id : ids()) {
            removed += box.remove(id) ? 1 : 0;
        }
        return removed;
    }

    /** A query of one property's values of the objects found. */
    public PropertyQuery property(Property<T> property) {
        return new PropertyQuery(this, property);
    }

    /** The matching rows, ordered. */
    List<Map<Integer, Object>> rows() {
        List<Map<Integer, Object>> rows = box.internalRows().stream().filter(condition).collect(Collectors.toList());
        if (order != null) {
            rows.sort(order);
        }
        return rows;
    }

    private List<Long> ids() {
        int idProperty = box.getEntityInfo().getIdProperty().id;
        return rows().stream().map(row -> (Long) row.get(idProperty)).collect(Collectors.toList());
    }
}
