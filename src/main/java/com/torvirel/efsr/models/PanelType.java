/*
 * Holds one panel product record, with an id, product id, name and vertical id, as an ObjectBox
 * entity, with getters, setters and two aliases that forward to them.
 */
package com.torvirel.efsr.models;

import io.objectbox.annotation.Entity;

@Entity
public class PanelType {
    /**
     * The store fills this in on put; 0 marks an object not yet stored.
     */
    public long id;
    /**
     * These private fields are read through the getters by PanelTypeCursor, so renaming a getter
     * must be matched there.
     */
    private String PanelProductID;
    private String PanelProductName;
    private String VerticalID;

    public PanelType() {
    }

    public PanelType(String panelProductID, String panelProductName, String verticalID) {
        PanelProductID = panelProductID;
        PanelProductName = panelProductName;
        VerticalID = verticalID;

    }

    public String getPanelProductID() {
        return PanelProductID;
    }

    public void setPanelProductID(String panelProductID) {
        PanelProductID = panelProductID;
    }

    public String getPanelProductName() {
        return PanelProductName;
    }

    public void setPanelProductName(String panelProductName) {
        PanelProductName = panelProductName;
    }

    public String getVerticalID() {
        return VerticalID;
    }

    public void setVerticalID(String verticalID) {
        VerticalID = verticalID;
    }

    /**
     * Returns the product name itself, so it yields null when the name was never set.
     */
    @Override
    public String toString() {
        return PanelProductName;
    }

    // Names the offline viewers read these fields by (first-commit callers).
    public String getPanelTypeName() { return getPanelProductName(); }

    // Names other first-commit code reads the same fields by.
    public void setVerticalId(String verticalID) { setVerticalID(verticalID); }
}
