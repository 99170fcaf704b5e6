/*
 * Holds one check point record with its hint, actual score, cranking voltage, observations, action
 * taken and commissioning id, plus a to-many link to IECPCriteria items. IEOtherParamCPCursor
 * reads the package-visible string fields directly when persisting, and it fills in id and
 * __boxStore. scoreList and criteriaList are plain in-memory lists that the cursor's put does not
 * write. The alias getters at the end return the same fields under other names.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.relation.ToMany;

import java.io.Serializable;
import java.util.List;

@Entity
public class IEOtherParamCP implements Serializable {

    /**
     * The relation is created with this owner and the relation metadata; the cursor's put applies
     * pending changes in it after the entity's own row is stored.
     */
    public ToMany<IECPCriteria> cpCriteria = new ToMany<>(this, IEOtherParamCPInfo.cpCriteriaRelation);
    /**
     * The id stays 0 until the cursor's put assigns one and writes it back here.
     */
    public long id;
    public String CommissioningId;
    /**
     * These fields are package-private so the cursor in the same package can read them without
     * getters; cp_value_observation2 has no accessor in this class.
     */
    String cp_value_observation2;
    String check_point;
    String check_point_hint;
    String cp_actual_score;
    String cp_cranking_volt;
    String cp_value_observation;
    String cp_action_taken;
    private List<String> scoreList;
    private List<IECPCriteria> criteriaList;
    /**
     * Set by the cursor after a put; being transient, it is skipped by Java serialization of this
     * Serializable class.
     */
    transient BoxStore __boxStore;

    public IEOtherParamCP() {
    }

    /**
     * Observation, action taken and criteriaList stay null here, so the cursor's put passes id 0
     * for the null strings among them.
     */
    public IEOtherParamCP(String checkPoint,
                        String checkPointHint,
                        List<String> scoreList,
                        String cp_cranking_volt) {
        this.check_point = checkPoint;
        this.check_point_hint = checkPointHint;
        this.scoreList = scoreList;
        this.cp_cranking_volt = cp_cranking_volt;
    }

    public IEOtherParamCP(String checkPoint,
                        String checkPointHint,
                        List<String> scoreList,
                        String cp_cranking_volt,
                        String cp_value_observation,
                        String cp_action_taken,
                        List<IECPCriteria> criteriaList) {
        this.check_point = checkPoint;
        this.check_point_hint = checkPointHint;
        this.scoreList = scoreList;
        this.cp_cranking_volt = cp_cranking_volt;
        this.cp_value_observation = cp_value_observation;
        this.cp_action_taken = cp_action_taken;
        this.criteriaList = criteriaList;
    }


    /**
     * Returns this so the call can be chained after a constructor.
     */
    public IEOtherParamCP setCriteriaList(List<IECPCriteria> criteriaList) {
        this.criteriaList = criteriaList;
        return this;
    }

    public void setCheckPoint(String check_point) {
        this.check_point = check_point;
    }

    public void setCommissioningId(String commissioningId) {
        // The field name is capitalised, so it does not clash with the parameter and needs no this
        // prefix.
        CommissioningId = commissioningId;
    }

    public void setCpActionTaken(String cp_action_taken) {
        this.cp_action_taken = cp_action_taken;
    }

    public void setCpActualScore(String cp_actual_score) {
        this.cp_actual_score = cp_actual_score;
    }

    public void setCpValueObservation(String cp_value_observation) {
        this.cp_value_observation = cp_value_observation;
    }

    public String getCheckPoint() {
        return check_point;
    }

    public String getCheckPointHint() {
        return check_point_hint;
    }

    public String getCpActionTaken() {
        return cp_action_taken;
    }

    public String getCpActualScore() {
        return cp_actual_score;
    }

    public String getCpCrankingVolt() {
        return cp_cranking_volt;
    }

    public String getCpValueObservation() {
        return cp_value_observation;
    }

    public List<IECPCriteria> getCriteriaList() {
        return criteriaList;
    }

    public List<String> getScoreList() {
        return scoreList;
    }

    @Override
    public String toString() {
        return "OtherParamCP{"
                + "check_point='" + check_point + '\''
                + ", check_point_hint='" + check_point_hint + '\''
                + ", cp_actual_score='" + cp_actual_score + '\''
                + ", criteriaList=" + criteriaList
                + '}';
    }

    // Names the offline viewers read these fields by (first-commit callers).
    public String getParamName() { return getCheckPoint(); }
    /**
     * Each alias goes through a second alias to the real getter, so getObservation ends at
     * getCpValueObservation and getActionTaken ends at getCpActionTaken.
     */
    public String getObservation() { return getValue(); }
    public String getActionTaken() { return getAction(); }

    // Names other first-commit code reads the same fields by.
    public String getActual() { return getCpActualScore(); }
    public String getValue() { return getCpValueObservation(); }
    public String getAction() { return getCpActionTaken(); }
}
