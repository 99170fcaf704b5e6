/*
 * Holds one record of string answers and four photo strings that ObjectBox can persist, with a
 * getter and setter pair for each private field. Callers fill an instance through the setters,
 * store it through an ObjectBox box, and read the values back through the getters. Being
 * Serializable also lets the whole record be passed as a serialized object. No method here checks
 * or links one field to another, so keeping related fields consistent is left to callers.
 */
package com.torvirel.efsr.models;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

import java.io.Serializable;

/**
 * Marking the class as an ObjectBox entity lets the ObjectBox build step generate the metadata
 * used to store and query it.
 */
@Entity
public class IEMostCriticalParams implements Serializable {
    /**
     * ObjectBox treats an id of zero as a record not yet stored and assigns a new id when it is
     * put; a non-zero id makes a put overwrite the stored record with that id.
     */
    @Id
    public long id;
    /**
     * The text fields come in groups: bends and ventilation each have a value, a radio text, an
     * observation and an action taken, while space and pipe size have only a value and a radio
     * text.
     */
    private String  no_of_bends;
    private String  space_around_dg;
    private String  proper_ventilation;
    private String  ventilaton_observation;
    private String  bends_action_taken;
    private String  ventilation_action_taken;
    private String  no_of_bends_observation;
    private String  pipe_size;
    private String  pipe_size_radio_text;
    private String  no_of_bends_radio_text;
    private String  space_radio_text;
    private String  ventilation_radio_text;
    /**
     * The four photo fields are plain strings, so this class never checks what they point to.
     */
    private String  oilPressurePhoto;
    private String  waterTemperaturePhoto;
    private String  hmrMeterPhoto;
    private String  rpmMeterPhoto;

    /**
     * Every accessor below passes its value straight through, so null is allowed and is what an
     * unset field returns.
     */
    public String getBendsActionTaken() {
        return bends_action_taken;
    }

    public void setBendsActionTaken(String bends_action_taken) {
        this.bends_action_taken = bends_action_taken;
    }

    public String getHmrMeterPhoto() {
        return hmrMeterPhoto;
    }

    public void setHmrMeterPhoto(String hmrMeterPhoto) {
        this.hmrMeterPhoto = hmrMeterPhoto;
    }

    public String getNoOfBends() {
        return no_of_bends;
    }

    public void setNoOfBends(String no_of_bends) {
        this.no_of_bends = no_of_bends;
    }

    public String getNoOfBendsObservation() {
        return no_of_bends_observation;
    }

    public void setNoOfBendsObservation(String no_of_bends_observation) {
        this.no_of_bends_observation = no_of_bends_observation;
    }

    public String getNoOfBendsRadioText() {
        return no_of_bends_radio_text;
    }

    public void setNoOfBendsRadioText(String no_of_bends_radio_text) {
        this.no_of_bends_radio_text = no_of_bends_radio_text;
    }

    public String getOilPressurePhoto() {
        return oilPressurePhoto;
    }

    public void setOilPressurePhoto(String oilPressurePhoto) {
        this.oilPressurePhoto = oilPressurePhoto;
    }

    public String getPipeSize() {
        return pipe_size;
    }

    public void setPipeSize(String pipe_size) {
        this.pipe_size = pipe_size;
    }

    public String getPipeSizeRadioText() {
        return pipe_size_radio_text;
    }

    public void setPipeSizeRadioText(String pipe_size_radio_text) {
        this.pipe_size_radio_text = pipe_size_radio_text;
    }

    public String getProperVentilation() {
        return proper_ventilation;
    }

    public void setProperVentilation(String proper_ventilation) {
        this.proper_ventilation = proper_ventilation;
    }

    public String getRpmMeterPhoto() {
        return rpmMeterPhoto;
    }

    public void setRpmMeterPhoto(String rpmMeterPhoto) {
        this.rpmMeterPhoto = rpmMeterPhoto;
    }

    /**
     * The space group has no observation or action-taken field, unlike the bends and ventilation
     * groups.
     */
    public String getSpaceAroundDg() {
        return space_around_dg;
    }

    public void setSpaceAroundDg(String space_around_dg) {
        this.space_around_dg = space_around_dg;
    }

    public String getSpaceRadioText() {
        return space_radio_text;
    }

    public void setSpaceRadioText(String space_radio_text) {
        this.space_radio_text = space_radio_text;
    }

    public String getVentilationActionTaken() {
        return ventilation_action_taken;
    }

    public void setVentilationActionTaken(String ventilation_action_taken) {
        this.ventilation_action_taken = ventilation_action_taken;
    }

    public String getVentilationRadioText() {
        return ventilation_radio_text;
    }

    public void setVentilationRadioText(String ventilation_radio_text) {
        this.ventilation_radio_text = ventilation_radio_text;
    }

    /**
     * This getter and its setter keep the field's spelling, so callers must use these exact names.
     */
    public String getVentilatonObservation() {
        return ventilaton_observation;
    }

    public void setVentilatonObservation(String ventilaton_observation) {
        this.ventilaton_observation = ventilaton_observation;
    }

    public String getWaterTemperaturePhoto() {
        return waterTemperaturePhoto;
    }

    public void setWaterTemperaturePhoto(String waterTemperaturePhoto) {
        this.waterTemperaturePhoto = waterTemperaturePhoto;
    }
}
