/*
 * Holds a criterion text with a hint, an observation value, an action-taken value and two lists of
 * string options, stored through ObjectBox and passed between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor write and read the same seven fields in the same order,
 * which keeps round trips intact.
 */
package com.torvirel.efsr.models;

import android.os.Parcel;
import android.os.Parcelable;

import io.objectbox.annotation.Entity;

import java.util.ArrayList;
import java.util.List;

@Entity
public class CPCriteria implements Parcelable {
    public long id;
    String criteria;
    String criteria_hint;
    String cri_observation_val;
    String cri_action_taken_val;
    /**
     * Both lists start empty, so their getters return an empty list rather than null, unless a
     * null was set or read from a parcel.
     */
    List<String> cri_observation_val_list = new ArrayList<>();
    List<String> cri_action_taken_val_list = new ArrayList<>();

    public CPCriteria(String criteria, String criteria_hint) {
        this.criteria = criteria;
        this.criteria_hint = criteria_hint;
    }

    public CPCriteria(String criteria, String cri_observation_val, String cri_action_taken_val) {
        this.criteria = criteria;
        this.cri_observation_val = cri_observation_val;
        this.cri_action_taken_val = cri_action_taken_val;
    }

    public CPCriteria() {
    }

    /**
     * Stores the given list itself rather than a copy, and returns this so calls can be chained.
     */
    public CPCriteria setCri_observation_val_list(List<String> cri_observation_val_list) {
        this.cri_observation_val_list = cri_observation_val_list;
        return this;
    }

    public String getCri_action_taken_val() {
        return cri_action_taken_val;
    }

    public void setCri_action_taken_val(String cri_action_taken_val) {
        this.cri_action_taken_val = cri_action_taken_val;
    }

    /**
     * Returns the live list, so a caller that adds to it changes this object directly.
     */
    public List<String> getCri_action_taken_val_list() {
        return cri_action_taken_val_list;
    }

    public void setCri_observation_val(String cri_observation_val) {
        this.cri_observation_val = cri_observation_val;
    }

    public String getCri_observation_val() {
        return cri_observation_val;
    }

    public List<String> getCri_observation_val_list() {
        return cri_observation_val_list;
    }

    protected CPCriteria(Parcel in) {
        id = in.readLong();
        criteria = in.readString();
        criteria_hint = in.readString();
        cri_observation_val = in.readString();
        cri_action_taken_val = in.readString();
        // createStringArrayList returns null when the writer passed a null list, so a list set to
        // null stays null after a round trip.
        cri_observation_val_list = in.createStringArrayList();
        cri_action_taken_val_list = in.createStringArrayList();
    }

    public static final Creator<CPCriteria> CREATOR = new Creator<CPCriteria>() {
        @Override
        public CPCriteria createFromParcel(Parcel in) {
            return new CPCriteria(in);
        }

        @Override
        public CPCriteria[] newArray(int size) {
            return new CPCriteria[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns zero because the parcel holds only plain values and no file descriptors.
        return 0;
    }

    public String getCriteria() {
        return criteria;
    }

    public String getCriteria_hint() {
        return criteria_hint;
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here must match the Parcel constructor exactly; a new field has to be
        // added at the same position in both.
        dest.writeLong(id);
        dest.writeString(criteria);
        dest.writeString(criteria_hint);
        dest.writeString(cri_observation_val);
        dest.writeString(cri_action_taken_val);
        dest.writeStringList(cri_observation_val_list);
        dest.writeStringList(cri_action_taken_val_list);
    }

    // Names other first-commit code reads the same fields by.
    public List<String> getActionTakenOptions() { return getCri_action_taken_val_list(); }
    /**
     * Both aliases return the same list object as the underlying getters, not a copy.
     */
    public List<String> getObservationOptions() { return getCri_observation_val_list(); }
}
