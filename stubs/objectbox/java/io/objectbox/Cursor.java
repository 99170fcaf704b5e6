/*
 * Stand-in for ObjectBox on Arm machines, where ObjectBox's native library is not served: the base of the
 * generated *Cursor classes. Their put hands the property values over in collect calls (the first
 * starts a row, the last completes it and stores it in the entity's Box); the numbers in a collect
 * method's name count its string, byte array, long, int, float and double slots. A slot whose property
 * id is 0 is left out.
 */
package io.objectbox;

import io.objectbox.relation.ToMany;

import java.io.Closeable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public abstract class Cursor<T> implements Closeable {
    /** The collect calls are static and name their cursor by handle. */
    private static final Map<Long, Cursor<?>> OPEN = new ConcurrentHashMap<>();
    private static final AtomicLong LAST_HANDLE = new AtomicLong();
    /** Flags of the collect calls: the first call of a put starts the row, the completing one stores it. */
    protected static final int PUT_FLAG_FIRST = 1;
    protected static final int PUT_FLAG_COMPLETE = 2;

    protected final long cursor;
    /** Set on each entity put, so its relations can reach the store. */
    protected final BoxStore boxStoreForEntities;
    private final Transaction tx;
    private final Box<T> box;
    private Map<Integer, Object> row;

    protected Cursor(Transaction tx, long cursor, EntityInfo<T> entityInfo, BoxStore boxStore) {
        this.tx = tx;
        this.cursor = cursor;
        this.boxStoreForEntities = boxStore;
        this.box = boxStore.boxFor(entityInfo.getEntityClass());
        OPEN.put(cursor, this);
    }

    public abstract long getId(T entity);

    /** Stores the entity through the collect calls; returns its id. */
    public abstract long put(T entity);

    static long newHandle() {
        return LAST_HANDLE.incrementAndGet();
    }

    protected static long collect313311(long cursor, long keyOrId, int flags,
            int idStr1, String valueStr1, int idStr2, String valueStr2, int idStr3, String valueStr3,
            int idBytes, byte[] valueBytes,
            int idLong1, long valueLong1, int idLong2, long valueLong2, int idLong3, long valueLong3,
            int idInt1, int valueInt1, int idInt2, int valueInt2, int idInt3, int valueInt3,
            int idFloat, float valueFloat, int idDouble, double valueDouble) {
        return OPEN.get(cursor).collect(keyOrId, flags, idStr1, valueStr1, idStr2, valueStr2, idStr3, valueStr3,
                idBytes, valueBytes, idLong1, valueLong1, idLong2, valueLong2, idLong3, valueLong3,
                idInt1, (long) valueInt1, idInt2, (long) valueInt2, idInt3, (long) valueInt3,
                idFloat, (double) valueFloat, idDouble, valueDouble);
    }

    protected static long collect400000(long cursor, long keyOrId, int flags,
            int idStr1, String valueStr1, int idStr2, String valueStr2, int idStr3, String valueStr3,
            int idStr4, String valueStr4) {
        return OPEN.get(cursor).collect(keyOrId, flags, idStr1, valueStr1, idStr2, valueStr2, idStr3, valueStr3,
                idStr4, valueStr4);
    }

    protected static long collect004000(long cursor, long keyOrId, int flags,
            int idLong1, long valueLong1, int idLong2, long valueLong2, int idLong3, long valueLong3,
            int idLong4, long valueLong4) {
        return OPEN.get(cursor).collect(keyOrId, flags, idLong1, valueLong1, idLong2, valueLong2, idLong3, valueLong3,
                idLong4, valueLong4);
    }

    /** Adds the (property id, value) pairs to the row; the completing call stores it and returns its id. */
    private long collect(long keyOrId, int flags, Object... idsAndValues) {
        if ((flags & PUT_FLAG_FIRST) != 0 || row == null) {
            row = new HashMap<>();
        }
        for (int i = 0; i < idsAndValues.length; i += 2) {
            int propertyId = (Integer) idsAndValues[i];
            if (propertyId != 0) {
                row.put(propertyId, idsAndValues[i + 1]);
            }
        }
        if ((flags & PUT_FLAG_COMPLETE) == 0) {
            return 0;
        }
        Map<Integer, Object> complete = row;
        row = null;
        return box.putRow(keyOrId, complete);
    }

    /** A cursor of a relation's target entity, in this cursor's transaction. */
    protected <TARGET> Cursor<TARGET> getRelationTargetCursor(Class<TARGET> targetClass) {
        return boxStoreForEntities.boxFor(targetClass).cursor(tx);
    }

    /** Applies the changes of an entity's ToMany once the entity has its id. */
    protected <TARGET> void checkApplyToManyToDb(List<TARGET> toMany, Class<TARGET> targetClass) {
        if (toMany != null) {
            ((ToMany<TARGET>) toMany).internalApplyToDb(boxStoreForEntities, boxStoreForEntities.boxFor(targetClass));
        }
    }

    @Override
    public void close() {
        OPEN.remove(cursor);
    }
}
