/*
 * Holds a segment's id and name as an ObjectBox entity. toString returns the name, so the object
 * shows as that name wherever it is turned into text.
 */
package com.torvirel.efsr.models;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class Segment{

    @Id
    public long id;

    private String SegmentName, SegmentID;

    public Segment() {
    }

    /**
     * Arguments come as id then name, the reverse of the field declaration order.
     */
    public Segment(String segmentId, String segmentName) {
        SegmentName = segmentName;
        SegmentID = segmentId;
    }

    public String getSegmentID() {
        return SegmentID;
    }

    public void setSegmentID(String segmentId) {
        SegmentID = segmentId;
    }

    public String getSegmentName() {
        return SegmentName;
    }

    public void setSegmentName(String segmentName) {
        SegmentName = segmentName;
    }

    /**
     * Returns null if no name was set.
     */
    @Override
    public String toString() {
        return SegmentName;
    }

    // Names other first-commit code reads the same fields by.
    public void setSegmentId(String segmentId) { setSegmentID(segmentId); }
}
