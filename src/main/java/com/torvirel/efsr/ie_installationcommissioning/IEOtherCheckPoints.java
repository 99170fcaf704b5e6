/*
 * ObjectBox entity for one checkpoint row: a title, criteria, actual condition and action taken,
 * tied to a commissioning record by the string `CommissioningId`. `IEOtherCheckPointsCursor` reads
 * these fields to store the row, and ObjectBox assigns `id`.
 */
package com.torvirel.efsr.ie_installationcommissioning;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class IEOtherCheckPoints {
    /**
     * Any of these may be null; the cursor leaves null values out when it writes.
     */
    private String title, criteria, actualCondition, actionTaken;

    /**
     * 0 marks an object not yet stored; `put` writes the assigned id back here.
     */
    @Id
    public long id;

    /**
     * Public so the cursor reads it directly; it has no getter.
     */
    public String CommissioningId;

    public IEOtherCheckPoints(String title, String criteria, String actualCondition, String actionTaken) {
        this.title = title;
        this.criteria = criteria;
        this.actualCondition = actualCondition;
        this.actionTaken = actionTaken;
    }

    /**
     * No-argument constructor that ObjectBox uses to build instances when reading from the store.
     */
    public IEOtherCheckPoints() {

    }

    public String getActionTaken() {
        return actionTaken;
    }

    public void setActionTaken(String actionTaken) {
        this.actionTaken = actionTaken;
    }

    public String getActualCondition() {
        return actualCondition;
    }

    public void setActualCondition(String actualCondition) {
        this.actualCondition = actualCondition;
    }

    public String getCriteria() {
        return criteria;
    }

    public void setCriteria(String criteria) {
        this.criteria = criteria;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    // Names the offline viewers read these fields by (first-commit callers).
    public String getCheckPoint() { return getTitle(); }
}
