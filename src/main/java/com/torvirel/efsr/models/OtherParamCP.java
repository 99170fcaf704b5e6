/*
 * Holds one check point: its text, a hint, two observation values, action taken, actual score and
 * cranking voltage, with a ToMany relation to CPCriteria and plain lists for a score scale and
 * criteria. The four-argument constructor fills point, hint, scale and voltage; setters fill the
 * rest. The short getters at the end forward to the main getters.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.relation.ToMany;

import java.io.Serializable;
import java.util.List;

@Entity
public class OtherParamCP implements Serializable {

    @Id

    public long id;


    String cp_value_observation;
    String cp_value_observation2;


    /**
     * Built against this object and OtherParamCPEntityInfo; its targets are separate from
     * criteriaList, which only setCriteriaList fills.
     */
    public ToMany<CPCriteria> cpCriteria = new ToMany<>(this, OtherParamCPEntityInfo.cpCriteriaRelation);

    String check_point;


    String check_point_hint;

    /**
     * No-argument constructor, which ObjectBox uses to create objects when reading them.
     */
    public OtherParamCP(){

    }

    /**
     * validation_scale is kept as scoreList, not copied, so later changes to the caller's list
     * show through getScoreList.
     */
    public OtherParamCP(String check_point, String check_point_hint, List<String> validation_scale,  String cp_cranking_volt) {
        this.check_point = check_point;
        this.check_point_hint = check_point_hint;
        this.scoreList = validation_scale;
        this.cp_cranking_volt = cp_cranking_volt;
    }

    /**
     * Returns this so a caller can chain it onto the constructor.
     */
    public OtherParamCP setCriteriaList(List<CPCriteria> criteriaList) {
        this.criteriaList = criteriaList;
        return this;
    }

    public void setCpActionTaken(String cp_action_taken) {
        this.cp_action_taken = cp_action_taken;
    }

    String cp_action_taken;
    String cp_actual_score;
    String cp_cranking_volt;

    private List<String> scoreList;

    private List<CPCriteria> criteriaList;

    public void setCpCrankingVolt(String cp_cranking_volt) {
        this.cp_cranking_volt = cp_cranking_volt;
    }

    public void setCpValueObservation(String cp_value_observation) {
        this.cp_value_observation = cp_value_observation;
    }

    public void setCpValueObservation2(String cp_value_observation2) {
        this.cp_value_observation2 = cp_value_observation2;
    }

    public String getCheckPoint() {
        return check_point;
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

    public List<CPCriteria> getCriteriaList() {
        return criteriaList;
    }

    public List<String> getScoreList() {
        return scoreList;
    }

    public void setCpActualScore(String cp_actual_score) {
        this.cp_actual_score = cp_actual_score;
    }

    /**
     * Leaves out the observation values, action taken and cranking voltage; criteriaList prints
     * through the list's own toString.
     */
    @Override
    public String toString() {
        return "OtherParamCP{" +
                "check_point='" + check_point + '\'' +
                ", check_point_hint='" + check_point_hint + '\'' +
                ", cp_actual_score='" + cp_actual_score + '\'' +
                ", criteriaList=" + criteriaList +
                '}';
    }

    /**
     * transient keeps it out of Java serialization; ObjectBox sets it so the ToMany can reach the
     * store.
     */
    transient BoxStore __boxStore;

    // Names the offline viewers read these fields by (first-commit callers).

    // Names other first-commit code reads the same fields by.
    public String getActual() { return getCpActualScore(); }
    /**
     * Returns the first observation value only.
     */
    public String getValue() { return getCpValueObservation(); }
    public String getAction() { return getCpActionTaken(); }
    public String getCrankingVolt() { return getCpCrankingVolt(); }
}
