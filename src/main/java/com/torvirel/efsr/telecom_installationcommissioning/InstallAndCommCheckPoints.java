/*
 * Stores one check point entry for ObjectBox, with sequence, description, OK/not-OK value,
 * remarks, image text and an active flag, all as Strings, linked to a parent
 * InstallationWithCommissioning through a to-one relation. InstallAndCommCheckPointsCursor reads
 * the public fields directly when putting, writes the resulting id back into the entity and then
 * fills __boxStore. The getters at the end return the same values under other names.
 */
package com.torvirel.efsr.telecom_installationcommissioning;

import com.torvirel.efsr.models.InstallationWithCommissioning;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.relation.ToOne;

@Entity
public class InstallAndCommCheckPoints {

    // Set by the cursor when the entity is put.
    transient BoxStore __boxStore;

    /**
     * Zero until the entity is put; the cursor writes the id returned by the store back into this
     * field.
     */
    public long  id;
    /**
     * Created with this entity as owner and the relation info from
     * InstallAndCommCheckPointsEntityInfo; on put, the cursor stores the target id and first puts
     * the target if the relation requires it.
     */
    public ToOne<InstallationWithCommissioning> InstallationWithCommissioningToOne=new ToOne<>(this, InstallAndCommCheckPointsEntityInfo.installationWithCommissioningRelation);

    public String CommissioningId;

    public String Sequence;

    public String CheckPointDesc;

    public String  OkNotOk;

    public String RemarksActionTaken;

    public String CheckPointImage;

    public String IsActive;
    public String getCheckPointDesc() {
        return CheckPointDesc;
    }

    public void setCheckPointDesc(String checkPointDesc) {
        CheckPointDesc = checkPointDesc;
    }

    public String getCheckPointImage() {
        return CheckPointImage;
    }

    public void setCheckPointImage(String checkPointImage) {
        CheckPointImage = checkPointImage;
    }

    public String getIsActive() {
        return IsActive;
    }

    public void setCommissioningId(String commissioningId) {
        CommissioningId = commissioningId;
    }

    public String getOkNotOk() {
        return OkNotOk;
    }

    public void setIsActive(String isActive) {
        IsActive = isActive;
    }

    public String getRemarksActionTaken() {
        return RemarksActionTaken;
    }

    public void setOkNotOk(String okNotOk) {
        OkNotOk = okNotOk;
    }

    public String getSequence() {
        return Sequence;
    }

    public void setRemarksActionTaken(String remarksActionTaken) {
        RemarksActionTaken = remarksActionTaken;
    }

    public void setSequence(String sequence) {
        Sequence = sequence;
    }

    public InstallAndCommCheckPoints(){}
    /**
     * Leaves IsActive null and id zero, and does not touch the relation, so IsActive and the
     * parent link must be set separately before a put if they are wanted.
     */
    public InstallAndCommCheckPoints(String commissioningId, String sequence, String checkPointDesc, String okNotOnk, String remarksActionTaken, String checkPointImage){
        CommissioningId = commissioningId;
        Sequence = sequence;
        CheckPointDesc = checkPointDesc;
        OkNotOk = okNotOnk;
        RemarksActionTaken = remarksActionTaken;
        CheckPointImage = checkPointImage;
    }

    // Names the offline viewers read these fields by (first-commit callers).
    public String getCheckPointName() { return getCheckPointDesc(); }
    public String getStatus() { return getOkNotOk(); }
    public String getRemark() { return getRemarksActionTaken(); }
}
