/*
 * Stores KvaMasterWithEngineDetails entities through ObjectBox's native cursor. put reads the
 * entity's public fields directly and sends its four strings in one call flagged first. It then
 * sends SeqNO together with the id in a call flagged complete, and writes the returned id back.
 * The nested factory builds a cursor for each transaction handle.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class KvaMasterWithEngineDetailsCursor extends Cursor<KvaMasterWithEngineDetails> {
    private static final KvaMasterWithEngineDetailsInfo.KvaMasterWithEngineDetailsIdGetter idBinder = KvaMasterWithEngineDetailsInfo.idGetter;
    /**
     * Property ids from the entity info, cached once. put replaces a string's id with 0 when that
     * string is null, so the value is left unset.
     */
    private static final int kvaPropertyId = KvaMasterWithEngineDetailsInfo.kvaProperty.id;
    private static final int seqNoPropertyId = KvaMasterWithEngineDetailsInfo.seqNoProperty.id;
    private static final int engineIdPropertyId = KvaMasterWithEngineDetailsInfo.engineIdProperty.id;
    private static final int engineNamePropertyId = KvaMasterWithEngineDetailsInfo.engineNameProperty.id;
    private static final int verticalIdPropertyId = KvaMasterWithEngineDetailsInfo.verticalIdProperty.id;

    public KvaMasterWithEngineDetailsCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
        super(transaction, cursorHandle, KvaMasterWithEngineDetailsInfo.instance, boxStore);
    }

    @Override
    public final long getId(KvaMasterWithEngineDetails kvaMasterWithEngineDetails) {
        return idBinder.getId(kvaMasterWithEngineDetails);
    }

    // Writes the string properties (a property id of 0 skips a null value), then SeqNO with the entity id.
    @Override
    public final long put(KvaMasterWithEngineDetails kvaMasterWithEngineDetails) {
        String kva = kvaMasterWithEngineDetails.KVA;
        int kvaProp = kva != null ? kvaPropertyId : 0;
        String engineId = kvaMasterWithEngineDetails.EngineID;
        int engineIdProp = engineId != null ? engineIdPropertyId : 0;
        String engineName = kvaMasterWithEngineDetails.EngineName;
        int engineNameProp = engineName != null ? engineNamePropertyId : 0;
        String verticalId = kvaMasterWithEngineDetails.VerticalID;
        // Key 0 and flag 1 open the pending object. All four string properties fit into this
        // single four-pair call.
        Cursor.collect400000(this.cursor, 0, 1, kvaProp, kva, engineIdProp, engineId, engineNameProp, engineName, verticalId != null ? verticalIdPropertyId : 0, verticalId);
        // SeqNO is always sent under its real property id, so a value of 0 is stored rather than
        // skipped. Flag 2 completes the object, and the current Id is passed, so a fresh id comes
        // back when Id was 0.
        long collect = Cursor.collect004000(this.cursor, kvaMasterWithEngineDetails.Id, 2, seqNoPropertyId, kvaMasterWithEngineDetails.SeqNO, 0, 0L, 0, 0L, 0, 0L);
        // Writing the id back means a later put of the same object updates the stored record
        // instead of inserting a second one.
        kvaMasterWithEngineDetails.Id = collect;
        return collect;
    }

    /**
     * Gives ObjectBox a way to wrap each native handle it opens for this entity in a new cursor.
     */
    static final class KvaMasterWithEngineDetailsCursorFactory implements io.objectbox.internal.CursorFactory<KvaMasterWithEngineDetails> {
        @Override
        public Cursor<KvaMasterWithEngineDetails> createCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
            return new KvaMasterWithEngineDetailsCursor(transaction, cursorHandle, boxStore);
        }
    }
}
