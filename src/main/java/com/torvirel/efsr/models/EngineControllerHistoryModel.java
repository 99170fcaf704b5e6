/*
 * Holds one engine controller history record as an ObjectBox entity that can also be serialized.
 * String fields start as empty strings and booleans as false, so a freshly built object has every
 * property written on put unless a setter later stores null. The cursor reads these package fields
 * directly, bypassing the getters and setters.
 */
package com.torvirel.efsr.models;

import io.objectbox.annotation.Entity;

import java.io.Serializable;

@Entity
public class EngineControllerHistoryModel implements Serializable {

    /**
     * Starts at 0. EngineControllerHistoryModelCursor.put overwrites it with the id returned by
     * the store.
     */
    public long id;
    String ControllerHistoryID = "";
    String EngineSerialNo = "";
    String ControllerSerialNumber = "";
    String Hours = "";
    String SRNumber = "";
    String SRID = "";
    String SRTypeID = "";
    /**
     * IsActivate and IsActive are two separate flags, each stored under its own property.
     */
    boolean IsActivate = false;
    boolean IsActive = false;
    String CreatedBy = "";
    String CreatedDate = "";
    String ModifiedBy = "";
    String ModifiedDate = "";
    String CurrentRunningHours = "";
    /**
     * The cursor stores this flag as 1 or 0, reading the field directly.
     */
    boolean addedByAppUser = false;

    public void setControllerHistoryID(String controllerHistoryID) {
        ControllerHistoryID = controllerHistoryID;
    }

    public void setIsActivate(boolean isActivate) {
        IsActivate = isActivate;
    }

    public void setControllerSerialNumber(String controllerSerialNumber) {
        ControllerSerialNumber = controllerSerialNumber;
    }

    public void setIsActive(boolean isActive) {
        IsActive = isActive;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public void setAddedByAppUser(boolean addedByAppUser) {
        this.addedByAppUser = addedByAppUser;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public void setCurrentRunningHours(String currentRunningHours) {
        CurrentRunningHours = currentRunningHours;
    }

    public void setEngineSerialNo(String engineSerialNo) {
        EngineSerialNo = engineSerialNo;
    }

    public void setHours(String hours) {
        Hours = hours;
    }

    public void setModifiedBy(String modifiedBy) {
        ModifiedBy = modifiedBy;
    }

    public String getControllerSerialNumber() {
        return ControllerSerialNumber;
    }

    public void setModifiedDate(String modifiedDate) {
        ModifiedDate = modifiedDate;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public void setSRID(String SRID) {
        this.SRID = SRID;
    }

    public String getCurrentRunningHours() {
        return CurrentRunningHours;
    }

    public void setSRNumber(String SRNumber) {
        this.SRNumber = SRNumber;
    }

    public String getEngineSerialNo() {
        return EngineSerialNo;
    }

    public void setSRTypeID(String SRTypeID) {
        this.SRTypeID = SRTypeID;
    }

    public String getHours() {
        return Hours;
    }

    public String getModifiedBy() {
        return ModifiedBy;
    }

    public String getSRID() {
        return SRID;
    }

    public String getSRNumber() {
        return SRNumber;
    }

    public String getSRTypeID() {
        return SRTypeID;
    }

    public boolean getIsActivate() {
        return IsActivate;
    }

    public boolean getIsActive() {
        return IsActive;
    }

    // Names other first-commit code reads the same fields by.
    public void setControllerHistoryId(String controllerHistoryID) { setControllerHistoryID(controllerHistoryID); }
    /**
     * setActivate changes IsActivate only, never IsActive.
     */
    public void setActivate(boolean isActivate) { setIsActivate(isActivate); }
    public void setSrId(String SRID) { setSRID(SRID); }
    public void setSrNumber(String SRNumber) { setSRNumber(SRNumber); }
    public void setSrTypeId(String SRTypeID) { setSRTypeID(SRTypeID); }
}
