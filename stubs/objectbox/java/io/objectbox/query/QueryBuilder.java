/*
 * Stand-in for ObjectBox on Arm machines, where ObjectBox's native library is not served: builds a query
 * of one Box from conditions on stored values. As in ObjectBox 2.x, string conditions ignore case, and a
 * condition on a property with no stored value (null) never holds. Conditions added one after another
 * must all hold; and() or or() joins the condition before it with the next one, in call order.
 */
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

public class QueryBuilder<T> {
    private enum Operator { NONE, AND, OR }

    private final Box<T> box;
    private final List<Predicate<Map<Integer, Object>>> conditions = new ArrayList<>();
    private Operator combineNext = Operator.NONE;
    private Comparator<Map<Integer, Object>> order;

    public QueryBuilder(Box<T> box) {
        this.box = box;
    }

    public QueryBuilder<T> equal(Property<T> property, String value) {
        String text = stringCondition(property, value);
        return add(property, stored -> stored instanceof String && ((String) stored).equalsIgnoreCase(text));
    }

    public QueryBuilder<T> notEqual(Property<T> property, String value) {
        String text = stringCondition(property, value);
        return add(property, stored -> stored instanceof String && !((String) stored).equalsIgnoreCase(text));
    }

    public QueryBuilder<T> contains(Property<T> property, String value) {
        String text = lower(stringCondition(property, value));
        return add(property, stored -> stored instanceof String && lower((String) stored).contains(text));
    }

    /** For long, int and boolean (1 or 0) properties. */
    public QueryBuilder<T> equal(Property<T> property, long value) {
        numberCondition(property);
        return add(property, stored -> stored instanceof Number && ((Number) stored).longValue() == value);
    }

    public QueryBuilder<T> notEqual(Property<T> property, long value) {
        numberCondition(property);
        return add(property, stored -> stored instanceof Number && ((Number) stored).longValue() != value);
    }

    public QueryBuilder<T> equal(Property<T> property, boolean value) {
        return equal(property, value ? 1 : 0);
    }

    /** The condition before and the next one must both hold. */
    public QueryBuilder<T> and() {
        return combine(Operator.AND);
    }

    /** The condition before or the next one must hold. */
    public QueryBuilder<T> or() {
        return combine(Operator.OR);
    }

    /** Orders by the property, lowest first (strings ignoring case); no value comes first. */
    public QueryBuilder<T> order(Property<T> property) {
        return addOrder(property, false);
    }

    /** Orders by the property, highest first (strings ignoring case); no value comes first. */
    public QueryBuilder<T> orderDesc(Property<T> property) {
        return addOrder(property, true);
    }

    public Query<T> build() {
        if (combineNext != Operator.NONE) {
            throw new IllegalStateException("Incomplete logic condition. Use or()/and() between two conditions only.");
        }
        List<Predicate<Map<Integer, Object>>> all = new ArrayList<>(conditions);
        return new Query<>(box, row -> all.stream().allMatch(condition -> condition.test(row)), order);
    }

    private QueryBuilder<T> add(Property<T> property, Predicate<Object> test) {
        Predicate<Map<Integer, Object>> condition = row -> test.test(row.get(property.id));
        if (combineNext == Operator.NONE) {
            conditions.add(condition);
        } else {
            Predicate<Map<Integer, Object>> before = conditions.remove(conditions.size() - 1);
            conditions.add(combineNext == Operator.AND ? before.and(condition) : before.or(condition));
            combineNext = Operator.NONE;
        }
        return this;
    }

    private QueryBuilder<T> combine(Operator operator) {
        if (conditions.isEmpty()) {
            throw new IllegalStateException(
                    "No previous condition. Use operators like and() and or() only between two conditions.");
        }
        combineNext = operator;
        return this;
    }

    private QueryBuilder<T> addOrder(Property<T> property, boolean descending) {
        Comparator<Object> values = (a, b) -> a instanceof String
                ? String.CASE_INSENSITIVE_ORDER.compare((String) a, (String) b)
                : Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        Comparator<Object> nullsFirst = Comparator.nullsFirst(descending ? values.reversed() : values);
        Comparator<Map<Integer, Object>> next = Comparator.comparing(row -> row.get(property.id), nullsFirst);
        order = order == null ? next : order.thenComparing(next);
        return this;
    }

    private static String stringCondition(Property<?> property, String value) {
        if (property.type != String.class) {
            throw new IllegalArgumentException("Property " + property.name + " is not a String");
        }
        if (value == null) {
            throw new IllegalArgumentException("String is null");
        }
        return value;
    }

    private static void numberCondition(Property<?> property) {
        if (property.type == String.class) {
            throw new IllegalArgumentException("Property " + property.name + " is a String");
        }
    }

    private static String lower(String value) {
        return value.toLowerCase(Locale.ROOT);
    }
}
