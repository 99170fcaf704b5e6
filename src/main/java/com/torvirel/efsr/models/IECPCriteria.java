/*
 * Serializable ObjectBox entity for one criterion, holding a hint, an observation value, an
 * action-taken value and two string lists. One constructor fills the hint and the other fills the
 * two values, and toString prints every field under the label CPCriteria.
 */
package com.torvirel.efsr.models;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Entity
public class IECPCriteria implements Serializable {
    @Id
    public long id;
    String criteria, criteria_hint, cri_observation_val, cri_action_taken_val;
    /**
     * Both lists start empty, so toString prints [] rather than null until a list is replaced.
     */
    List<String> cri_observation_val_list=new ArrayList<>(),cri_action_taken_val_list=new ArrayList<>();

    public IECPCriteria() {
    }

    public IECPCriteria(String criteria, String criteria_hint) {
        this.criteria = criteria;
        this.criteria_hint = criteria_hint;
    }

    public IECPCriteria(String criteria, String cri_observation_val, String cri_action_taken_val) {
        this.criteria = criteria;
        this.cri_observation_val = cri_observation_val;
        this.cri_action_taken_val = cri_action_taken_val;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes the caller makes show up
     * here; it returns this so calls can be chained, and a null argument makes toString print
     * null.
     */
    public IECPCriteria setCriObservationValList(List<String> cri_observation_val_list) {
        this.cri_observation_val_list = cri_observation_val_list;
        return this;
    }

    public String getCriteria() {
        return criteria;
    }

    @Override
    public String toString() {
        return "CPCriteria{" +
                "criteria='" + criteria + '\'' +
                ", criteria_hint='" + criteria_hint + '\'' +
                ", cri_observation_val='" + cri_observation_val + '\'' +
                ", cri_action_taken_val='" + cri_action_taken_val + '\'' +
                ", cri_observation_val_list=" + cri_observation_val_list +
                ", cri_action_taken_val_list=" + cri_action_taken_val_list +
                '}';
    }
}
