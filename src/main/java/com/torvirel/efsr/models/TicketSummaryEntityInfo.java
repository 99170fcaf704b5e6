/*
 * Describes the TicketSummary entity to ObjectBox: its name, its entity id, eight properties with
 * their types and ids, how to read an object's id, and which factory builds its cursors. Box and
 * query code read these static members. Queries on TicketSummary fields refer to the Property
 * constants.
 */
package com.torvirel.efsr.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ObjectBox metadata for TicketSummary (entity 21): the upload bookkeeping of one service request.
 * Property ids and names follow defineTicketSummary in EfsrModelProvider.
 */
public final class TicketSummaryEntityInfo implements EntityInfo<TicketSummary> {
    public static final Class<TicketSummary> entityClass = TicketSummary.class;
    public static final CursorFactory<TicketSummary> cursorFactory = new TicketSummaryCursor.TicketSummaryCursorFactory();
    static final TicketSummaryIdGetter idGetter = new TicketSummaryIdGetter();
    /**
     * Must be initialised before the Property fields that take it as their owner.
     */
    public static final TicketSummaryEntityInfo defaultInstance = new TicketSummaryEntityInfo();
    /**
     * Arguments are owner, ordinal, property id, type and name. The ordinal matches the position
     * in allProperties, while the id must match the stored model. For example, emailSent has
     * ordinal 4 but id 7, and uploadStatus has ordinal 7 but id 8, so ids cannot be derived from
     * position. Only this property is flagged as the id, with db name "id".
     */
    public static final Property<TicketSummary> idProperty = new Property<>(defaultInstance, 0, 1, long.class, "id", true, "id");
    public static final Property<TicketSummary> requestIdProperty = new Property<>(defaultInstance, 1, 2, String.class, "requestID");
    public static final Property<TicketSummary> requestTypeProperty = new Property<>(defaultInstance, 2, 3, String.class, "requestType");
    public static final Property<TicketSummary> syncStatusProperty = new Property<>(defaultInstance, 3, 4, int.class, "syncStatus");
    public static final Property<TicketSummary> emailSentProperty = new Property<>(defaultInstance, 4, 7, boolean.class, "emailSent");
    public static final Property<TicketSummary> requestTypeIdProperty = new Property<>(defaultInstance, 5, 5, String.class, "requestTypeID");
    public static final Property<TicketSummary> verticalIdProperty = new Property<>(defaultInstance, 6, 6, String.class, "verticalId");
    public static final Property<TicketSummary> uploadStatusProperty = new Property<>(defaultInstance, 7, 8, String.class, "uploadStatus");
    /**
     * The order here matches each property's ordinal, 0 to 7. A new property needs its ordinal and
     * its place in this array to line up.
     */
    public static final Property<TicketSummary>[] allProperties = new Property[]{idProperty, requestIdProperty, requestTypeProperty, syncStatusProperty, emailSentProperty, requestTypeIdProperty, verticalIdProperty, uploadStatusProperty};

    @Override
    public String getEntityName() {
        return "TicketSummary";
    }

    @Override
    public String getDbName() {
        return "TicketSummary";
    }

    @Override
    public Class<TicketSummary> getEntityClass() {
        return entityClass;
    }

    @Override
    public int getEntityId() {
        // This must equal the id that the model gives TicketSummary.
        return 21;
    }

    @Override
    public Property<TicketSummary>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public Property<TicketSummary> getIdProperty() {
        return idProperty;
    }

    @Override
    public IdGetter<TicketSummary> getIdGetter() {
        return idGetter;
    }

    @Override
    public CursorFactory<TicketSummary> getCursorFactory() {
        return cursorFactory;
    }

    static final class TicketSummaryIdGetter implements IdGetter<TicketSummary> {
        @Override
        public long getId(TicketSummary entity) {
            // Reads the field directly. Under ObjectBox, an id of 0 means the object has not been
            // put yet, and put assigns a new id.
            return entity.id;
        }
    }
}
