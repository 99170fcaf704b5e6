/*
 * Holds one panel make record for ObjectBox storage: a make id, a make name and a panel product
 * id, set once through the three-argument constructor and read back through getters.
 */
package com.torvirel.efsr.models;

import io.objectbox.annotation.Entity;

@Entity
public class AMFPanelMakeModel {
    public long id;
    private String AMFPanelMakeId;
    private String AMFPanelMake;
    private String PanelProductID;

    public AMFPanelMakeModel(){

    }
    public AMFPanelMakeModel(String amfPaneMakeId, String amfPanelMake, String panelProductID) {
        AMFPanelMakeId = amfPaneMakeId;
        AMFPanelMake = amfPanelMake;
        this.PanelProductID=panelProductID;
    }

    public String getAMFPanelMake() {
        return AMFPanelMake;
    }

    public String getAMFPanelMakeId() {
        return AMFPanelMakeId;
    }

    public String getPanelProductID() {
        return PanelProductID;
    }

    @Override
    public String toString() {
        // Returns the make name alone, which is null when the object came from the empty
        // constructor.
        return AMFPanelMake;
    }
}
