/*
 * Holds one observation row of a report as an ObjectBox entity. The cursor persists the four text
 * columns plus work_done, assigns the id on put, and IEEfsrToOne links the row to its parent
 * IEEfsrData. The drop-down option list is a plain field that the cursor never reads, so it lives
 * only in memory.
 */
package com.torvirel.efsr.ie_pm_bd_fsc;

import com.torvirel.efsr.models.IEEfsrData;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.relation.ToOne;

import java.util.List;

@Entity
public class BeanObservation {

    /**
     * Zero until the first put; the cursor writes the assigned id back here.
     */
    public long id;
    String CommissioningId, observation, selection, work_done, analysis;
    /**
     * Built from BeanObservationEntityInfo's relation info, so that class's static fields must be
     * initialised before any instance is created.
     */
    public ToOne<IEEfsrData> IEEfsrToOne = new ToOne<>(this, BeanObservationEntityInfo.ieEfsrToOneRelation);
    // attached by the cursor after a put, used to resolve relations
    transient BoxStore __boxStore;

    private List<String> dropDownlist;

    public BeanObservation() {
    }

    /**
     * Leaves analysis, work_done and id unset; SelectedValue becomes the current selection.
     */
    public BeanObservation(String CommissioningId, String observation, List<String> dropDownlist, String SelectedValue) {
        this.CommissioningId = CommissioningId;
        this.observation = observation;
        this.dropDownlist = dropDownlist;
        this.selection = SelectedValue;
    }

    public BeanObservation(String observation, List<String> dropDownlist) {
        this.observation = observation;
        this.dropDownlist = dropDownlist;
    }

    public List<String> getDropDownlist() {
        return dropDownlist;
    }

    public void setAnalysis(String analysis) {
        this.analysis = analysis;
    }

    public void setDropDownlist(List<String> dropDownlist) {
        this.dropDownlist = dropDownlist;
    }

    public String getObservation() {
        return observation;
    }

    public void setObservation(String observation) {
        this.observation = observation;
    }

    public String getSelection() {
        return selection;
    }

    public void setSelection(String selection) {
        this.selection = selection;
    }

    public void setWorkDone(String work_done) {
        this.work_done = work_done;
    }

}
