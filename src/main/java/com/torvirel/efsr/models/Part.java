/*
 * Stores one part record, made of a number, a description and a type, as an ObjectBox entity.
 */
package com.torvirel.efsr.models;

import io.objectbox.annotation.Entity;

@Entity
public class Part {
    public long id;
    /**
     * These package-private fields are read directly by PartCursor, so they must keep their names
     * and stay visible within this package.
     */
    String PartNumber;
    String PartDescription;
    String PartType;

    public Part() {

    }

    public Part(String partNumber, String partDescription, String partType) {
        PartNumber = partNumber;
        PartDescription = partDescription;
        PartType = partType;
    }

    public String getPartNumber() {
        return PartNumber;
    }

    public void setPartDescription(String partDescription) {
        PartDescription = partDescription;
    }

    public String getPartType() {
        return PartType;
    }

    public void setPartNumber(String partNumber) {
        PartNumber = partNumber;
    }

    public void setPartType(String partType) {
        PartType = partType;
    }

    /**
     * Concatenating with "" turns a null PartNumber into the text "null" instead of returning
     * null.
     */
    @Override
    public String toString() {
        return "" + PartNumber;
    }
}
