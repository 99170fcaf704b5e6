/*
 * Holds one storable record of string values for a set of checked items: installation, exhaust
 * pipe size, bends, leveling, finishing, routing, quality, size, earthing, earthing pits and
 * strip, earthing resistance, ventilation and cable. Each item can have criteria, value, image and
 * observation fields, plus parallel families for acceptance, pre-delivery status, action taken and
 * post-delivery status. Plain getters and setters expose the fields. After them, three blocks of
 * alias getters return the same values under other names by calling those getters. The aliases
 * hold no state of their own, so a value set once is seen under every name that maps to it.
 */
package com.torvirel.efsr.models;

import io.objectbox.annotation.Entity;

import java.io.Serializable;

@Entity
public class MostCriticalParams implements Serializable {

    /**
     * Public, unlike every other field here, so other classes can read and assign the id without
     * an accessor.
     */
    public long id;
    private String installation;
    /**
     * Declared with a capital first letter, unlike installation; setInstallationImage relies on
     * that case difference to reach this field without writing this.
     */
    private String InstallationImage;
    /**
     * noOfBendsVal, noOfBendsCrieria and noOfBendsImage are three separate fields; getNoOfBends
     * and getNoOfBendsVal return the first, while getBendsCriteria and getNoOfBendsCriteria both
     * return the second.
     */
    private String noOfBendsVal;
    private String noOfBendsCrieria;
    private String noOfBendsImage;
    /**
     * pipeSizeVal and pipeSizeCriteria are separate: getPipeSize returns the value, while
     * getExhaustPipeSizeCriteria returns the criteria.
     */
    private String pipeSizeVal;
    private String pipeSizeCriteria;
    /**
     * Read under three names: getLevelingImage, getLevelingPhoto and getLevellingUploadFile.
     */
    private String levelingImage;
    private String criteriaLevelling;
    private String criteriaFinishing;
    /**
     * routing and routingPostDelivery are separate fields; every routing alias
     * (getCableRoutingCriteria, getRoutingCriteria) returns routing.
     */
    private String routing;
    private String routingPostDelivery;
    private String quality;
    /**
     * Capitalised like InstallationImage; getQualityImage, getChangeOverQualityPhoto and
     * getQualityUploadFile all return it.
     */
    private String QualityImage;
    /**
     * size is not cableSize: getSizeCriteria and getCableSizeCriteria return size, while only
     * getCableSize returns cableSize.
     */
    private String size;
    private String spaceAround;
    /**
     * getNosOfEarthingCriteria and getEarthingCriteria both return noOfEarthing, not
     * noOfEarthingPits.
     */
    private String noOfEarthing;
    private String noOfEarthingImage;
    /**
     * getEarthingPits returns this count, while getEarthingPitsCriteria returns
     * earthingPitsEarthingStrip, so the two similar names read different fields.
     */
    private String noOfEarthingPits;
    /**
     * Read as the criteria of the earthing-connections item: getEarthingConnectionsCriteria
     * returns it.
     */
    private String properEarthing;
    /**
     * Shared criteria for the pits-and-strip item: getEarthingPitsCriteria,
     * getEarthingStripCriteria and getEarthingStripsCriteria all return it.
     */
    private String earthingPitsEarthingStrip;
    private String earthingPitsEarthingStripImage;
    private String criteriaEarthingResistance;
    /**
     * One observation serves both earthing items: getEarthingObservation and
     * getEarthingPitsObservation return the same value.
     */
    private String observationEarthing;
    private String properVentilation;
    private String properVentilationImage;
    /**
     * Read by getSpaceObservation as well as its own getter, so the space-around item and
     * ventilation share this remark.
     */
    private String properVentilationObservationRemark;
    /**
     * Read as getObservationInstallation, getChangeOverInstallationObservation and
     * getInstallationObservation.
     */
    private String observationInstallation;
    private String observationLeveling;
    /**
     * getExtensionObservation also returns this value.
     */
    private String observationNoOfBends;
    /**
     * Capital first letter; setObservationCableSizeRouting assigns it without this, and
     * getCableObservation reads it.
     */
    private String ObservationCableSizeRouting;
    private String cableSize;
    /**
     * Read under three names: getCoppergi, getCableCriteria and getEarthingPitsCopperGi, so the
     * cable and earthing-pits items share this one value.
     */
    private String coppergi;
    private String CableSizeRoutingImage;

     /**
      * getCableFinalAcceptance returns this field; none of the acceptance aliases for the size or
      * routing items do.
      */
     private String CableAcceptance;

    /**
     * Acceptance family: one field per item, each read by a FinalAcceptance alias and a
     * FinallyAccept alias that share its value.
     */
    private String acceptanceInstallation;
    private String acceptancePipeSize;
    private String acceptanceNoOfBends;
    private String acceptanceLevelling;
    private String acceptanceFinishing;
    private String acceptanceRouting;
    private String acceptanceQuality;
    private String acceptanceSize;
    private String acceptancenoOfEarthing;
    private String acceptanceSpaceAround;
    private String acceptanceProperEarthing;
    /**
     * acceptanceEarthingPits and acceptanceEarthingStrip are separate fields:
     * getEarthingPitsFinalAcceptance and getEarthingStripFinallyAccept both return
     * acceptanceEarthingPits, while getEarthingStripFinalAcceptance returns
     * acceptanceEarthingStrip.
     */
    private String acceptanceEarthingPits;
    private String acceptanceEarthingStrip;
    private String acceptanceEarthingResistance;
    private String acceptanceProperVentilation;

    /**
     * Pre-delivery status family: one field per item, in the same item order as the action-taken
     * and post-delivery families below.
     */
    private String preDelStatInstallation;

    private String preDelStatPipeSize;

    //NO OF BENDS
    private String preDelStatNoOfBends;

    //LEVELING
    private String preDelStatLeveling;

    // FINISHING
    private String preDelStatFinishing;

    //ROUTING
    private String preDelStatRouting;

    //QUALITY
    private String preDelStatQuality;

    //SIZE
    private String preDelStatSize;

    //NO OF EARTHING
    private String preDelStatnoOfEarthing;

    //SPACE AROUND
    private String preDelStatSpaceAround;

    //PROPER EARTHING
    private String preDelStatproperEarthing;

    //EARTHING PIT EARTHING STRIP
    private String preDelStatEarthingPitsEarthingStrip;

    //EARTHING RESISTANCE
    private String preDelStatEarthingResistance;

    //PROPER VENTILATION
    private String preDelStatProperVentilation;

    //INSTALLATION
    private String actionTakenInstallation;

    //PIPE SIZE
    private String actionTakenPipeSize;

    //NO OF BENDS
    private String actionTakenNoOfBends;

    //LEVELING
    private String actionTakenLeveling;

    // FINISHING
    private String actionTakenFinishing;

    //ROUTING
    private String actionTakenRouting;

    //QUALITY
    private String actionTakenQuality;

    //SIZE
    private String actionTakenSize;

    //NO OF EARTHING
    private String actionTakennoOfEarthing;

    //SPACE AROUND
    private String actionTakenSpaceAround;

    //PROPER EARTHING
    private String actionTakenProperEarthing;

    //EARTHING PIT EARTHING STRIP
    private String actionTakenEarthingPitsEarthingStrip;

    //EARTHING RESISTANCE
    private String actionTakenEarthingResistance;

    //PROPER VENTILATION
    private String actionTakenProperVentilation;

    //INSTALLATION
    private String postDelStatInstallation;

    //PIPE SIZE
    private String postDelStatPipeSize;

    //NO OF BENDS
    private String postDelStatNoOfBends;

    //LEVELING
    private String postDelStatLeveling;

    // FINISHING
    private String postDelStatFinishing;

    //ROUTING
    private String postDelStatRouting;

    //QUALITY
    private String postDelStatQuality;

    //SIZE
    private String postDelStatSize;

    //NO OF EARTHING
    private String postDelStatnoOfEarthing;

    //SPACE AROUND
    private String postDelStatSpaceAround;

    //PROPER EARTHING
    private String postDelStatproperEarthing;

    //EARTHING PIT EARTHING STRIP
    private String postDelStatEarthingPitsEarthingStrip;

    //EARTHING RESISTANCE
    private String postDelStatEarthingResistance;

    //PROPER VENTILATION
    private String postDelStatProperVentilation;

    public String getActionTakenInstallation() {
        return actionTakenInstallation;
    }

    /**
     * Assigns a field declared further down; Java allows the use before the declaration, and the
     * capital C keeps the field distinct from the parameter.
     */
    public void setCable_AluminiumCopper(String cable_AluminiumCopper) {
        Cable_AluminiumCopper = cable_AluminiumCopper;
    }

    public String getPreDelStatEarthingPitsEarthingStrip() {
        return preDelStatEarthingPitsEarthingStrip;
    }

    public String getActionTakenLeveling() {
        return actionTakenLeveling;
    }

    public void setCable_routing(String cable_routing) {
        Cable_routing = cable_routing;
    }

    /**
     * Read back through getCable_AluminiumCopper and getCableAluminiumCopper, and through
     * getCable_routing and getCableRouting for the second field.
     */
    private String Cable_AluminiumCopper;
    private String Cable_routing;

    public String getPreDelStatEarthingResistance() {
        return preDelStatEarthingResistance;
    }

    public String getActionTakenNoOfBends() {
        return actionTakenNoOfBends;
    }

    /**
     * coppergi is the value read by getCableCriteria and getEarthingPitsCopperGi, so setting it
     * changes all three getters at once.
     */
    public void setCoppergi(String coppergi) {
        this.coppergi = coppergi;
    }

    public String getPreDelStatFinishing() {
        return preDelStatFinishing;
    }

    public String getActionTakenPipeSize() {
        return actionTakenPipeSize;
    }

    public void setCriteriaEarthingResistance(String criteriaEarthingResistance) {
        this.criteriaEarthingResistance = criteriaEarthingResistance;
    }

    public String getPreDelStatInstallation() {
        return preDelStatInstallation;
    }

    public String getActionTakenProperEarthing() {
        return actionTakenProperEarthing;
    }

    public void setCriteriaFinishing(String criteriaFinishing) {
        this.criteriaFinishing = criteriaFinishing;
    }

    public String getPreDelStatLeveling() {
        return preDelStatLeveling;
    }

    public String getActionTakenProperVentilation() {
        return actionTakenProperVentilation;
    }

    public void setCriteriaLevelling(String criteriaLevelling) {
        this.criteriaLevelling = criteriaLevelling;
    }

    public String getPreDelStatNoOfBends() {
        return preDelStatNoOfBends;
    }

    public String getActionTakenQuality() {
        return actionTakenQuality;
    }

    public void setEarthingPitsEarthingStrip(String earthingPitsEarthingStrip) {
        this.earthingPitsEarthingStrip = earthingPitsEarthingStrip;
    }

    public String getPreDelStatPipeSize() {
        return preDelStatPipeSize;
    }

    public String getActionTakenRouting() {
        return actionTakenRouting;
    }

    public void setInstallation(String installation) {
        this.installation = installation;
    }

    public String getPreDelStatProperVentilation() {
        return preDelStatProperVentilation;
    }

    public String getActionTakenSize() {
        return actionTakenSize;
    }

    public void setInstallationImage(String installationImage) {
        // The parameter differs from the field only in the case of its first letter, so this plain
        // assignment reaches the field; if both had the same name, the assignment would set the
        // parameter to itself and leave the field unchanged.
        InstallationImage = installationImage;
    }

    public String getPreDelStatQuality() {
        return preDelStatQuality;
    }

    public String getActionTakenSpaceAround() {
        return actionTakenSpaceAround;
    }

    public void setLevelingImage(String levelingImage) {
        this.levelingImage = levelingImage;
    }

    public String getPreDelStatRouting() {
        return preDelStatRouting;
    }

    public String getActionTakennoOfEarthing() {
        return actionTakennoOfEarthing;
    }

    public void setNoOfBendsCrieria(String noOfBendsCrieria) {
        this.noOfBendsCrieria = noOfBendsCrieria;
    }

    public String getPreDelStatSize() {
        return preDelStatSize;
    }

    /**
     * Returns CableAcceptance, the only cable acceptance value; getCableFinalAcceptance delegates
     * here.
     */
    public String getCableAcceptance() {
        return CableAcceptance;
    }

    public void setNoOfBendsImage(String noOfBendsImage) {
        this.noOfBendsImage = noOfBendsImage;
    }

    public String getPreDelStatSpaceAround() {
        return preDelStatSpaceAround;
    }

    /**
     * Only getter for cableSize; the CableSize aliases further down read size instead.
     */
    public String getCableSize() {
        return cableSize;
    }

    public void setNoOfEarthing(String noOfEarthing) {
        this.noOfEarthing = noOfEarthing;
    }

    public String getPreDelStatnoOfEarthing() {
        return preDelStatnoOfEarthing;
    }

    public String getCableSizeRoutingImage() {
        return CableSizeRoutingImage;
    }

    public void setNoOfEarthingImage(String noOfEarthingImage) {
        this.noOfEarthingImage = noOfEarthingImage;
    }

    public String getPreDelStatproperEarthing() {
        return preDelStatproperEarthing;
    }

    /**
     * The underscore name is kept as it stands; getCableAluminiumCopper below is a second name for
     * the same value.
     */
    public String getCable_AluminiumCopper() {
        return Cable_AluminiumCopper;
    }

    public void setNoOfEarthingPits(String noOfEarthingPits) {
        this.noOfEarthingPits = noOfEarthingPits;
    }

    public String getProperEarthing() {
        return properEarthing;
    }

    /**
     * Returns Cable_routing, not routing: getCableRouting delegates here, while
     * getCableRoutingCriteria and getRoutingCriteria return routing.
     */
    public String getCable_routing() {
        return Cable_routing;
    }

    /**
     * Same case-only difference as setInstallationImage: the capitalised field is assigned without
     * this.
     */
    public void setObservationCableSizeRouting(String observationCableSizeRouting) {
        ObservationCableSizeRouting = observationCableSizeRouting;
    }

    public String getProperVentilation() {
        return properVentilation;
    }

    public String getCoppergi() {
        return coppergi;
    }

    public void setObservationEarthing(String observationEarthing) {
        this.observationEarthing = observationEarthing;
    }

    public String getProperVentilationImage() {
        return properVentilationImage;
    }

    public String getCriteriaEarthingResistance() {
        return criteriaEarthingResistance;
    }

    public void setObservationInstallation(String observationInstallation) {
        this.observationInstallation = observationInstallation;
    }

    public String getProperVentilationObservationRemark() {
        return properVentilationObservationRemark;
    }

    public String getCriteriaFinishing() {
        return criteriaFinishing;
    }

    public void setObservationLeveling(String observationLeveling) {
        this.observationLeveling = observationLeveling;
    }

    public String getQuality() {
        return quality;
    }

    public String getCriteriaLevelling() {
        return criteriaLevelling;
    }

    public void setObservationNoOfBends(String observationNoOfBends) {
        this.observationNoOfBends = observationNoOfBends;
    }

    public String getQualityImage() {
        return QualityImage;
    }

    public String getEarthingPitsEarthingStrip() {
        return earthingPitsEarthingStrip;
    }

    public void setPipeSizeCriteria(String pipeSizeCriteria) {
        this.pipeSizeCriteria = pipeSizeCriteria;
    }

    public String getRouting() {
        return routing;
    }

    public String getEarthingPitsEarthingStripImage() {
        return earthingPitsEarthingStripImage;
    }

    public void setProperEarthing(String properEarthing) {
        this.properEarthing = properEarthing;
    }

    public String getRoutingPostDelivery() {
        return routingPostDelivery;
    }

    public String getInstallation() {
        return installation;
    }

    public void setProperVentilation(String properVentilation) {
        this.properVentilation = properVentilation;
    }

    public String getSize() {
        return size;
    }

    public String getInstallationImage() {
        return InstallationImage;
    }

    public void setProperVentilationImage(String properVentilationImage) {
        this.properVentilationImage = properVentilationImage;
    }

    public String getSpaceAround() {
        return spaceAround;
    }

    public String getLevelingImage() {
        return levelingImage;
    }

    public void setProperVentilationObservationRemark(String properVentilationObservationRemark) {
        this.properVentilationObservationRemark = properVentilationObservationRemark;
    }

    public String getNoOfBendsCrieria() {
        return noOfBendsCrieria;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public void setAcceptanceEarthingPits(String acceptanceEarthingPits) {
        this.acceptanceEarthingPits = acceptanceEarthingPits;
    }

    public String getNoOfBendsImage() {
        return noOfBendsImage;
    }

    public void setRouting(String routing) {
        this.routing = routing;
    }

    public void setAcceptanceEarthingResistance(String acceptanceEarthingResistance) {
        this.acceptanceEarthingResistance = acceptanceEarthingResistance;
    }

    /**
     * Returns the value field for bends; getNoOfBends delegates here, whereas getNoOfBendsCrieria
     * returns the criteria.
     */
    public String getNoOfBendsVal() {
        return noOfBendsVal;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setAcceptanceEarthingStrip(String acceptanceEarthingStrip) {
        this.acceptanceEarthingStrip = acceptanceEarthingStrip;
    }

    public String getNoOfEarthing() {
        return noOfEarthing;
    }

    public void setSpaceAround(String spaceAround) {
        this.spaceAround = spaceAround;
    }

    public void setAcceptanceFinishing(String acceptanceFinishing) {
        this.acceptanceFinishing = acceptanceFinishing;
    }

    public String getNoOfEarthingImage() {
        return noOfEarthingImage;
    }

    public void setAcceptanceInstallation(String acceptanceInstallation) {
        this.acceptanceInstallation = acceptanceInstallation;
    }

    public String getNoOfEarthingPits() {
        return noOfEarthingPits;
    }

    public void setAcceptanceLevelling(String acceptanceLevelling) {
        this.acceptanceLevelling = acceptanceLevelling;
    }

    public String getObservationCableSizeRouting() {
        return ObservationCableSizeRouting;
    }

    public void setAcceptanceNoOfBends(String acceptanceNoOfBends) {
        this.acceptanceNoOfBends = acceptanceNoOfBends;
    }

    public String getObservationEarthing() {
        return observationEarthing;
    }

    public void setAcceptancePipeSize(String acceptancePipeSize) {
        this.acceptancePipeSize = acceptancePipeSize;
    }

    public String getObservationInstallation() {
        return observationInstallation;
    }

    public String getAcceptanceEarthingPits() {
        return acceptanceEarthingPits;
    }

    public void setAcceptanceProperEarthing(String acceptanceProperEarthing) {
        this.acceptanceProperEarthing = acceptanceProperEarthing;
    }

    public String getObservationLeveling() {
        return observationLeveling;
    }

    public String getAcceptanceEarthingResistance() {
        return acceptanceEarthingResistance;
    }

    public void setAcceptanceProperVentilation(String acceptanceProperVentilation) {
        this.acceptanceProperVentilation = acceptanceProperVentilation;
    }

    public String getObservationNoOfBends() {
        return observationNoOfBends;
    }

    public String getAcceptanceEarthingStrip() {
        return acceptanceEarthingStrip;
    }

    public void setAcceptanceQuality(String acceptanceQuality) {
        this.acceptanceQuality = acceptanceQuality;
    }

    public String getPipeSizeCriteria() {
        return pipeSizeCriteria;
    }

    public String getAcceptanceFinishing() {
        return acceptanceFinishing;
    }

    public void setAcceptanceRouting(String acceptanceRouting) {
        this.acceptanceRouting = acceptanceRouting;
    }

    /**
     * Returns the value field for pipe size; getPipeSize delegates here.
     */
    public String getPipeSizeVal() {
        return pipeSizeVal;
    }

    public String getAcceptanceInstallation() {
        return acceptanceInstallation;
    }

    public void setAcceptanceSize(String acceptanceSize) {
        this.acceptanceSize = acceptanceSize;
    }

    public String getPostDelStatEarthingPitsEarthingStrip() {
        return postDelStatEarthingPitsEarthingStrip;
    }

    public String getAcceptanceLevelling() {
        return acceptanceLevelling;
    }

    public void setAcceptanceSpaceAround(String acceptanceSpaceAround) {
        this.acceptanceSpaceAround = acceptanceSpaceAround;
    }

    public String getPostDelStatEarthingResistance() {
        return postDelStatEarthingResistance;
    }

    public String getAcceptanceNoOfBends() {
        return acceptanceNoOfBends;
    }

    public void setAcceptancenoOfEarthing(String acceptancenoOfEarthing) {
        this.acceptancenoOfEarthing = acceptancenoOfEarthing;
    }

    public String getPostDelStatFinishing() {
        return postDelStatFinishing;
    }

    public String getAcceptancePipeSize() {
        return acceptancePipeSize;
    }

    public void setActionTakenInstallation(String actionTakenInstallation) {
        this.actionTakenInstallation = actionTakenInstallation;
    }

    public String getPostDelStatInstallation() {
        return postDelStatInstallation;
    }

    public String getAcceptanceProperEarthing() {
        return acceptanceProperEarthing;
    }

    public void setActionTakenLeveling(String actionTakenLeveling) {
        this.actionTakenLeveling = actionTakenLeveling;
    }

    public String getPostDelStatLeveling() {
        return postDelStatLeveling;
    }

    public String getAcceptanceProperVentilation() {
        return acceptanceProperVentilation;
    }

    public void setActionTakenNoOfBends(String actionTakenNoOfBends) {
        this.actionTakenNoOfBends = actionTakenNoOfBends;
    }

    public String getPostDelStatNoOfBends() {
        return postDelStatNoOfBends;
    }

    public String getAcceptanceQuality() {
        return acceptanceQuality;
    }

    public void setActionTakenProperVentilation(String actionTakenProperVentilation) {
        this.actionTakenProperVentilation = actionTakenProperVentilation;
    }

    public String getPostDelStatPipeSize() {
        return postDelStatPipeSize;
    }

    public String getAcceptanceRouting() {
        return acceptanceRouting;
    }

    public void setActionTakenQuality(String actionTakenQuality) {
        this.actionTakenQuality = actionTakenQuality;
    }

    public String getPostDelStatProperVentilation() {
        return postDelStatProperVentilation;
    }

    public String getAcceptanceSize() {
        return acceptanceSize;
    }

    public void setActionTakenSize(String actionTakenSize) {
        this.actionTakenSize = actionTakenSize;
    }

    public String getPostDelStatQuality() {
        return postDelStatQuality;
    }

    public String getAcceptanceSpaceAround() {
        return acceptanceSpaceAround;
    }

    public void setActionTakenSpaceAround(String actionTakenSpaceAround) {
        this.actionTakenSpaceAround = actionTakenSpaceAround;
    }

    public String getPostDelStatRouting() {
        return postDelStatRouting;
    }

    public String getAcceptancenoOfEarthing() {
        return acceptancenoOfEarthing;
    }

    public void setActionTakennoOfEarthing(String actionTakennoOfEarthing) {
        this.actionTakennoOfEarthing = actionTakennoOfEarthing;
    }

    public String getPostDelStatSize() {
        return postDelStatSize;
    }

    public String getActionTakenEarthingPitsEarthingStrip() {
        return actionTakenEarthingPitsEarthingStrip;
    }

    /**
     * Field and parameter differ only in the case of their first letter, as in
     * setInstallationImage.
     */
    public void setCableAcceptance(String cableAcceptance) {
        CableAcceptance = cableAcceptance;
    }

    public String getPostDelStatSpaceAround() {
        return postDelStatSpaceAround;
    }

    public String getActionTakenEarthingResistance() {
        return actionTakenEarthingResistance;
    }

    public void setCableSize(String cableSize) {
        this.cableSize = cableSize;
    }

    public String getPostDelStatnoOfEarthing() {
        return postDelStatnoOfEarthing;
    }

    public String getActionTakenFinishing() {
        return actionTakenFinishing;
    }

    /**
     * Capital-C field assigned through the case difference; getCableSizeRoutingImage returns it.
     */
    public void setCableSizeRoutingImage(String cableSizeRoutingImage) {
        CableSizeRoutingImage = cableSizeRoutingImage;
    }

    public String getPostDelStatproperEarthing() {
        return postDelStatproperEarthing;
    }

    // Names the offline viewers read these fields by (first-commit callers).
    public String getLevelingCriteria() { return getCriteriaLevelling(); }
    /**
     * Each alias below calls the primary getter rather than reading the field, so a change to a
     * primary getter also changes every alias that calls it.
     */
    public String getLevelingPreDeliveryStatus() { return getPreDelStatLeveling(); }
    public String getLevelingPostDeliveryStatus() { return getPostDelStatLeveling(); }
    public String getLevelingFinalAcceptance() { return getAcceptanceLevelling(); }
    public String getLevelingActionTaken() { return getActionTakenLeveling(); }
    public String getLevelingObservation() { return getObservationLeveling(); }
    public String getLevelingPhoto() { return getLevelingImage(); }
    public String getFinishingCriteria() { return getCriteriaFinishing(); }
    public String getFinishingPreDeliveryStatus() { return getPreDelStatFinishing(); }
    public String getFinishingPostDeliveryStatus() { return getPostDelStatFinishing(); }
    public String getFinishingFinalAcceptance() { return getAcceptanceFinishing(); }
    public String getFinishingActionTaken() { return getActionTakenFinishing(); }
    /**
     * Returns noOfEarthing, which is also what getEarthingCriteria returns in the next block.
     */
    public String getNosOfEarthingCriteria() { return getNoOfEarthing(); }
    public String getNosOfEarthingPreDeliveryStatus() { return getPreDelStatnoOfEarthing(); }
    public String getNosOfEarthingPostDeliveryStatus() { return getPostDelStatnoOfEarthing(); }
    public String getNosOfEarthingFinalAcceptance() { return getAcceptancenoOfEarthing(); }
    public String getNosOfEarthingActionTaken() { return getActionTakennoOfEarthing(); }
    public String getNosOfEarthingPhoto() { return getNoOfEarthingImage(); }
    public String getEarthingResistanceCriteria() { return getCriteriaEarthingResistance(); }
    public String getEarthingResistancePreDeliveryStatus() { return getPreDelStatEarthingResistance(); }
    public String getEarthingResistancePostDeliveryStatus() { return getPostDelStatEarthingResistance(); }
    public String getEarthingResistanceFinalAcceptance() { return getAcceptanceEarthingResistance(); }
    public String getEarthingResistanceActionTaken() { return getActionTakenEarthingResistance(); }
    /**
     * Returns earthingPitsEarthingStrip, not noOfEarthingPits; getEarthingPits in the next block
     * returns noOfEarthingPits.
     */
    public String getEarthingPitsCriteria() { return getEarthingPitsEarthingStrip(); }
    public String getEarthingPitsFinalAcceptance() { return getAcceptanceEarthingPits(); }
    public String getEarthingPitsPreDeliveryStatus() { return getPreDelStatEarthingPitsEarthingStrip(); }
    public String getEarthingPitsPostDeliveryStatus() { return getPostDelStatEarthingPitsEarthingStrip(); }
    /**
     * Returns coppergi, the same value getCableCriteria returns, so the earthing-pits and cable
     * items show one shared value.
     */
    public String getEarthingPitsCopperGi() { return getCoppergi(); }
    /**
     * Returns acceptanceEarthingStrip; getEarthingStripFinallyAccept in the next block returns
     * acceptanceEarthingPits instead, so the two similar names differ.
     */
    public String getEarthingStripFinalAcceptance() { return getAcceptanceEarthingStrip(); }
    /**
     * Same value as getEarthingObservation: both return observationEarthing.
     */
    public String getEarthingPitsObservation() { return getObservationEarthing(); }
    public String getEarthingPitsActionTaken() { return getActionTakenEarthingPitsEarthingStrip(); }
    public String getEarthingPitsPhoto() { return getEarthingPitsEarthingStripImage(); }
    /**
     * Earthing-connections aliases all map to the properEarthing family: criteria, pre- and
     * post-delivery status, acceptance and action taken.
     */
    public String getEarthingConnectionsCriteria() { return getProperEarthing(); }
    public String getEarthingConnectionsPreDeliveryStatus() { return getPreDelStatproperEarthing(); }
    public String getEarthingConnectionsPostDeliveryStatus() { return getPostDelStatproperEarthing(); }
    public String getEarthingConnectionsFinalAcceptance() { return getAcceptanceProperEarthing(); }
    public String getEarthingConnectionsActionTaken() { return getActionTakenProperEarthing(); }
    /**
     * ChangeOverQuality aliases map to the quality family, including getQualityImage for the
     * photo.
     */
    public String getChangeOverQualityCriteria() { return getQuality(); }
    public String getChangeOverQualityPreDeliveryStatus() { return getPreDelStatQuality(); }
    public String getChangeOverQualityPostDeliveryStatus() { return getPostDelStatQuality(); }
    public String getChangeOverQualityFinalAcceptance() { return getAcceptanceQuality(); }
    public String getChangeOverQualityActionTaken() { return getActionTakenQuality(); }
    public String getChangeOverQualityPhoto() { return getQualityImage(); }
    /**
     * ChangeOverInstallation aliases map to the installation family.
     */
    public String getChangeOverInstallationCriteria() { return getInstallation(); }
    public String getChangeOverInstallationPreDeliveryStatus() { return getPreDelStatInstallation(); }
    public String getChangeOverInstallationPostDeliveryStatus() { return getPostDelStatInstallation(); }
    public String getChangeOverInstallationFinalAcceptance() { return getAcceptanceInstallation(); }
    public String getChangeOverInstallationObservation() { return getObservationInstallation(); }
    public String getChangeOverInstallationActionTaken() { return getActionTakenInstallation(); }
    public String getChangeOverInstallationPhoto() { return getInstallationImage(); }
    /**
     * Returns size, not cableSize; the other CableSize aliases map to the size family.
     */
    public String getCableSizeCriteria() { return getSize(); }
    public String getCableSizePreDeliveryStatus() { return getPreDelStatSize(); }
    public String getCableSizePostDeliveryStatus() { return getPostDelStatSize(); }
    public String getCableSizeFinalAcceptance() { return getAcceptanceSize(); }
    public String getCableSizeActionTaken() { return getActionTakenSize(); }
    /**
     * Returns routing; getCableRouting further down returns Cable_routing instead.
     */
    public String getCableRoutingCriteria() { return getRouting(); }
    public String getCableRoutingPreDeliveryStatus() { return getPreDelStatRouting(); }
    public String getCableRoutingPostDeliveryStatus() { return getPostDelStatRouting(); }
    public String getCableRoutingFinalAcceptance() { return getAcceptanceRouting(); }
    public String getCableRoutingActionTaken() { return getActionTakenRouting(); }
    /**
     * SpaceAroundDg aliases map to the spaceAround family.
     */
    public String getSpaceAroundDgCriteria() { return getSpaceAround(); }
    public String getSpaceAroundDgPreDeliveryStatus() { return getPreDelStatSpaceAround(); }
    public String getSpaceAroundDgPostDeliveryStatus() { return getPostDelStatSpaceAround(); }
    public String getSpaceAroundDgFinalAcceptance() { return getAcceptanceSpaceAround(); }
    public String getSpaceAroundDgActionTaken() { return getActionTakenSpaceAround(); }
    /**
     * Ventilation aliases map to the properVentilation family.
     */
    public String getVentilationCriteria() { return getProperVentilation(); }
    public String getVentilationPreDeliveryStatus() { return getPreDelStatProperVentilation(); }
    public String getVentilationPostDeliveryStatus() { return getPostDelStatProperVentilation(); }
    public String getVentilationFinalAcceptance() { return getAcceptanceProperVentilation(); }
    public String getVentilationActionTaken() { return getActionTakenProperVentilation(); }
    /**
     * ExhaustPipeSize aliases map to the pipe-size family; its post-delivery alias sits at the end
     * of this block.
     */
    public String getExhaustPipeSizeCriteria() { return getPipeSizeCriteria(); }
    public String getExhaustPipeSizePreDeliveryStatus() { return getPreDelStatPipeSize(); }
    public String getExhaustPipeSizeFinalAcceptance() { return getAcceptancePipeSize(); }
    public String getExhaustPipeSizeActionTaken() { return getActionTakenPipeSize(); }
    public String getBendsCriteria() { return getNoOfBendsCrieria(); }
    public String getBendsPreDeliveryStatus() { return getPreDelStatNoOfBends(); }
    public String getBendsPostDeliveryStatus() { return getPostDelStatNoOfBends(); }
    /**
     * Returns noOfBendsVal, the value field, while getBendsCriteria just above returns
     * noOfBendsCrieria.
     */
    public String getNoOfBends() { return getNoOfBendsVal(); }
    public String getBendsFinalAcceptance() { return getAcceptanceNoOfBends(); }
    public String getBendsActionTaken() { return getActionTakenNoOfBends(); }
    /**
     * Completes the ExhaustPipeSize aliases; its position does not matter to Java.
     */
    public String getExhaustPipeSizePostDeliveryStatus() { return getPostDelStatPipeSize(); }

    // The names OfflineActivity (first commit) reads these same fields by.
    public String getLevellingCriteria() { return getCriteriaLevelling(); }
    /**
     * The Levelling aliases in this block return the same fields as the Leveling aliases above;
     * only the method names differ.
     */
    public String getLevellingPreDelivery() { return getPreDelStatLeveling(); }
    public String getLevellingPostDelivery() { return getPostDelStatLeveling(); }
    public String getLevellingFinallyAccept() { return getAcceptanceLevelling(); }
    public String getLevellingObservation() { return getObservationLeveling(); }
    public String getLevellingActionTaken() { return getActionTakenLeveling(); }
    public String getLevellingUploadFile() { return getLevelingImage(); }
    public String getFinishingPreDelivery() { return getPreDelStatFinishing(); }
    public String getFinishingPostDelivery() { return getPostDelStatFinishing(); }
    public String getFinishingFinallyAccept() { return getAcceptanceFinishing(); }
    /**
     * Returns noOfEarthing, as getNosOfEarthingCriteria does.
     */
    public String getEarthingCriteria() { return getNoOfEarthing(); }
    public String getEarthingPreDelivery() { return getPreDelStatnoOfEarthing(); }
    public String getEarthingPostDelivery() { return getPostDelStatnoOfEarthing(); }
    /**
     * Returns noOfEarthingPits, the one alias in this block that reads that field.
     */
    public String getEarthingPits() { return getNoOfEarthingPits(); }
    public String getEarthingFinallyAccept() { return getAcceptancenoOfEarthing(); }
    public String getEarthingActionTaken() { return getActionTakennoOfEarthing(); }
    public String getEarthingObservation() { return getObservationEarthing(); }
    /**
     * Returns noOfEarthingImage, the same value as getNosOfEarthingPhoto.
     */
    public String getEarthingUploadFile() { return getNoOfEarthingImage(); }
    public String getEarthingResistancePreDelivery() { return getPreDelStatEarthingResistance(); }
    public String getEarthingResistancePostDelivery() { return getPostDelStatEarthingResistance(); }
    public String getEarthingResistanceFinallyAccept() { return getAcceptanceEarthingResistance(); }
    /**
     * getEarthingStripCriteria and getEarthingStripsCriteria, two lines below, both return
     * earthingPitsEarthingStrip, as getEarthingPitsCriteria does.
     */
    public String getEarthingStripCriteria() { return getEarthingPitsEarthingStrip(); }
    /**
     * Returns acceptanceEarthingPits, the same value as getEarthingPitsFinalAcceptance, and not
     * acceptanceEarthingStrip.
     */
    public String getEarthingStripFinallyAccept() { return getAcceptanceEarthingPits(); }
    public String getEarthingStripsCriteria() { return getEarthingPitsEarthingStrip(); }
    public String getEarthingStripPreDelivery() { return getPreDelStatEarthingPitsEarthingStrip(); }
    public String getEarthingStripPostDelivery() { return getPostDelStatEarthingPitsEarthingStrip(); }
    public String getEarthingStripActionTaken() { return getActionTakenEarthingPitsEarthingStrip(); }
    /**
     * Returns earthingPitsEarthingStripImage, the same value as getEarthingPitsPhoto.
     */
    public String getEarthingStripUploadFile() { return getEarthingPitsEarthingStripImage(); }
    public String getEarthingConnectionsPreDelivery() { return getPreDelStatproperEarthing(); }
    public String getEarthingConnectionsPostDelivery() { return getPostDelStatproperEarthing(); }
    public String getEarthingConnectionsFinallyAccept() { return getAcceptanceProperEarthing(); }
    public String getQualityCriteria() { return getQuality(); }
    public String getQualityPreDelivery() { return getPreDelStatQuality(); }
    public String getQualityPostDelivery() { return getPostDelStatQuality(); }
    public String getQualityFinallyAccept() { return getAcceptanceQuality(); }
    public String getQualityActionTaken() { return getActionTakenQuality(); }
    public String getQualityUploadFile() { return getQualityImage(); }
    public String getInstallationCriteria() { return getInstallation(); }
    public String getInstallationPreDelivery() { return getPreDelStatInstallation(); }
    public String getInstallationPostDelivery() { return getPostDelStatInstallation(); }
    public String getInstallationFinallyAccept() { return getAcceptanceInstallation(); }
    public String getInstallationObservation() { return getObservationInstallation(); }
    public String getInstallationActionTaken() { return getActionTakenInstallation(); }
    public String getInstallationUploadFile() { return getInstallationImage(); }
    public String getSizeCriteria() { return getSize(); }
    public String getSizePreDelivery() { return getPreDelStatSize(); }
    public String getSizePostDelivery() { return getPostDelStatSize(); }
    public String getSizeFinallyAccept() { return getAcceptanceSize(); }
    public String getSizeActionTaken() { return getActionTakenSize(); }
    /**
     * Routing aliases return routing and its families, not Cable_routing.
     */
    public String getRoutingCriteria() { return getRouting(); }
    public String getRoutingPreDelivery() { return getPreDelStatRouting(); }
    public String getRoutingFinallyAccept() { return getAcceptanceRouting(); }
    public String getRoutingActionTaken() { return getActionTakenRouting(); }
    public String getSpaceAroundCriteria() { return getSpaceAround(); }
    public String getSpaceAroundPreDelivery() { return getPreDelStatSpaceAround(); }
    public String getSpaceAroundPostDelivery() { return getPostDelStatSpaceAround(); }
    public String getSpaceAroundFinallyAccept() { return getAcceptanceSpaceAround(); }
    public String getSpaceAroundActionTaken() { return getActionTakenSpaceAround(); }
    public String getVentilationPreDelivery() { return getPreDelStatProperVentilation(); }
    public String getVentilationPostDelivery() { return getPostDelStatProperVentilation(); }
    public String getVentilationFinallyAccept() { return getAcceptanceProperVentilation(); }
    public String getPipeSizePreDelivery() { return getPreDelStatPipeSize(); }
    /**
     * Returns pipeSizeVal; the pipe-size criteria is read only through getPipeSizeCriteria and
     * getExhaustPipeSizeCriteria.
     */
    public String getPipeSize() { return getPipeSizeVal(); }
    public String getPipeSizeFinallyAccept() { return getAcceptancePipeSize(); }
    public String getPipeSizeActionTaken() { return getActionTakenPipeSize(); }
    public String getBendsPreDelivery() { return getPreDelStatNoOfBends(); }
    public String getBendsPostDelivery() { return getPostDelStatNoOfBends(); }
    public String getBendsFinallyAccept() { return getAcceptanceNoOfBends(); }
    /**
     * Returns coppergi, the same value as getEarthingPitsCopperGi.
     */
    public String getCableCriteria() { return getCoppergi(); }
    public String getCableFinalAcceptance() { return getCableAcceptance(); }
    /**
     * Returns ObservationCableSizeRouting.
     */
    public String getCableObservation() { return getObservationCableSizeRouting(); }
    /**
     * Returns properVentilationObservationRemark, so this alias and the ventilation remark are one
     * value.
     */
    public String getSpaceObservation() { return getProperVentilationObservationRemark(); }
    /**
     * Returns observationNoOfBends.
     */
    public String getExtensionObservation() { return getObservationNoOfBends(); }

    // Names other first-commit code reads the same fields by.
    public String getCableRouting() { return getCable_routing(); }

    /**
     * Aliases here differ from the primary getters only in spelling or case, for example
     * getPreDelStatLevelling for getPreDelStatLeveling; each returns the same field.
     */
    public String getPreDelStatLevelling() { return getPreDelStatLeveling(); }
    public String getPostDelStatLevelling() { return getPostDelStatLeveling(); }
    public String getPreDelStatNoOfEarthing() { return getPreDelStatnoOfEarthing(); }
    public String getPostDelStatNoOfEarthing() { return getPostDelStatnoOfEarthing(); }
    public String getAcceptanceNoOfEarthing() { return getAcceptancenoOfEarthing(); }
    public String getActionTakenNoOfEarthing() { return getActionTakennoOfEarthing(); }
    /**
     * Returns actionTakenEarthingPitsEarthingStrip, the same value as getEarthingPitsActionTaken
     * and getEarthingStripActionTaken.
     */
    public String getActionTakenEarthingStrip() { return getActionTakenEarthingPitsEarthingStrip(); }
    public String getPreDelStatProperEarthing() { return getPreDelStatproperEarthing(); }
    public String getPostDelStatProperEarthing() { return getPostDelStatproperEarthing(); }
    /**
     * Correctly spelled name for getNoOfBendsCrieria; both return noOfBendsCrieria.
     */
    public String getNoOfBendsCriteria() { return getNoOfBendsCrieria(); }
    /**
     * Same value as getCable_AluminiumCopper, without the underscore.
     */
    public String getCableAluminiumCopper() { return getCable_AluminiumCopper(); }
}
