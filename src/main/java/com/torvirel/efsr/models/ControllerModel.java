/*
 * Holds a controller model record linked to a panel make id and a panel product id. Gson fills it
 * from the JSON keys named in the SerializedName annotations, and it is stored through ObjectBox.
 */
package com.torvirel.efsr.models;

import com.google.gson.annotations.SerializedName;

import io.objectbox.annotation.Entity;

@Entity
public class ControllerModel {
    public long id;
    @SerializedName("AMFControllerId")
    private String AMFControllerId;
    @SerializedName("AMFControllerModelCode")
    private String AMFControllerModelCode;
    @SerializedName("AMFPanelMakeId")
    private String AMFPanelMakeId;
    @SerializedName("PanelProductID")
    private String PanelProductID;


    public ControllerModel(){

    }
    /**
     * Sets only the controller id and model code. The class has no setters, so the make and
     * product ids stay null unless Gson fills them.
     */
    public ControllerModel(String amfControllerId, String amfControllerModelCode) {
        AMFControllerId = amfControllerId;
        AMFControllerModelCode = amfControllerModelCode;
    }

    public String getAMFControllerId() {
        return AMFControllerId;
    }

    public String getAMFControllerModelCode() {
        return AMFControllerModelCode;
    }

    public String getAMFPanelMakeId() {
        return AMFPanelMakeId;
    }

    public String getPanelProductID() {
        return PanelProductID;
    }

    @Override
    public String toString() {
        return AMFControllerModelCode;
    }
}
