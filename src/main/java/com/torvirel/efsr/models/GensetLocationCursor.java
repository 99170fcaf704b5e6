/*
 * Maps GensetLocation objects to an ObjectBox native cursor. The two property ids are cached from
 * GensetLocationInfo, and put reads both strings through the getters, stores them in one collect
 * call and writes the returned id back onto the object.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * GensetLocation Cursor
 */
@SuppressWarnings("ALL")
public final class GensetLocationCursor extends Cursor<GensetLocation> {
   static final class GensetLocationCursorFactory implements CursorFactory<GensetLocation> {
       @Override
       public Cursor<GensetLocation> createCursor(Transaction tx, long cursor, BoxStore boxStoreDagger) {
           return new GensetLocationCursor(tx, cursor, boxStoreDagger);
       }
   }

   private static final GensetLocationInfo.GensetLocationIdGetter idGetter = GensetLocationInfo.idGetter;

    @Override
    public final long getId(GensetLocation entity) {
        return idGetter.getId(entity);
    }

    private final static int dgLocationIdId = GensetLocationInfo.DGLocationID.id;
    private final static int locationNameId = GensetLocationInfo.LocationName.id;


    public GensetLocationCursor(Transaction tx, long cursor, BoxStore boxStoreDagger) {
        super(tx, cursor, GensetLocationInfo.instance, boxStoreDagger);
    }

    @Override
    public final long put(GensetLocation entity) {
        // The entity's fields are private, so the values come through its getters rather than from
        // direct field reads.
        String dgLocationID = entity.getDGLocationID();
        // Passing property id 0 for a null value makes the native call leave that property out.
        int idgZone = dgLocationID != null ? dgLocationIdId : 0;
        String locationName = entity.getLocationName();
        int idlName = locationName != null ? locationNameId : 0;
        long id = collect313311(this.cursor, entity.id, 3,
                idgZone, dgLocationID, idlName, locationName,
                0, null, 0, null, 0, 0L,
                0, 0L, 0, 0L, 0, 0,
                0, 0, 0, 0, 0, 0f,
                0, 0.0);

        // Writing the id back means a later put of the same object updates the stored record
        // instead of inserting another.
        entity.id = id;
        return id;
    }


}
