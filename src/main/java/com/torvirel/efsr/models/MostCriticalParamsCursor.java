/*
 * Writes MostCriticalParams objects into an ObjectBox store through a native cursor. The 94
 * property ids are read once from MostCriticalParamsEntityInfo into static fields. put reads each
 * of the 94 string getters and turns a null value into id 0 so that slot is skipped. It then sends
 * the values four at a time through 23 collect400000 calls and ends with one collect313311 call.
 * The first call is flagged as the start of an object. The last call is flagged complete, carries
 * the entity's id and returns the stored id, which put writes back into entity.id. getId reads the
 * id through the EntityInfo id getter, and the nested Factory builds a new cursor each time
 * createCursor is called.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Each instance wraps the native cursor handle of one transaction. put relies on its collect calls
 * running back to back on this.cursor, because each call adds values to the object that the first
 * call opened.
 */
public final class MostCriticalParamsCursor extends Cursor<MostCriticalParams> {
	/**
	 * Holds the id getter from MostCriticalParamsEntityInfo, not a cursor factory. getId delegates
	 * to it, so how an entity's id is read is decided by the EntityInfo.
	 */
	private final static MostCriticalParamsEntityInfo.MostCriticalParamsIdGetter FACTORY = MostCriticalParamsEntityInfo.idGetter;

	/**
	 * These ids are copied once, at class initialization, from the property descriptors in
	 * MostCriticalParamsEntityInfo. put pairs propertyIdN with the value of the matching getter,
	 * so swapping two of these fields would store each value under the other property and raise no
	 * error.
	 */
	private final static int propertyId1 = MostCriticalParamsEntityInfo.criteriaLevellingProperty.id;
	private final static int propertyId2 = MostCriticalParamsEntityInfo.preDelStatLevellingProperty.id;
	private final static int propertyId3 = MostCriticalParamsEntityInfo.postDelStatLevellingProperty.id;
	private final static int propertyId4 = MostCriticalParamsEntityInfo.acceptanceLevellingProperty.id;
	private final static int propertyId5 = MostCriticalParamsEntityInfo.actionTakenLevelingProperty.id;
	/**
	 * Image properties such as levelingImage (6) are plain strings here and go through the same
	 * null check and batching as every other value.
	 */
	private final static int propertyId6 = MostCriticalParamsEntityInfo.levelingImageProperty.id;
	private final static int propertyId7 = MostCriticalParamsEntityInfo.criteriaFinishingProperty.id;
	private final static int propertyId8 = MostCriticalParamsEntityInfo.preDelStatFinishingProperty.id;
	private final static int propertyId9 = MostCriticalParamsEntityInfo.postDelStatFinishingProperty.id;
	private final static int propertyId10 = MostCriticalParamsEntityInfo.acceptanceFinishingProperty.id;
	private final static int propertyId11 = MostCriticalParamsEntityInfo.actionTakenFinishingProperty.id;
	/**
	 * noOfEarthing (12) and noOfEarthingPits (15) are separate string properties with separate
	 * ids, so each has its own null check in put.
	 */
	private final static int propertyId12 = MostCriticalParamsEntityInfo.noOfEarthingProperty.id;
	private final static int propertyId13 = MostCriticalParamsEntityInfo.preDelStatNoOfEarthingProperty.id;
	private final static int propertyId14 = MostCriticalParamsEntityInfo.postDelStatNoOfEarthingProperty.id;
	private final static int propertyId15 = MostCriticalParamsEntityInfo.noOfEarthingPitsProperty.id;
	private final static int propertyId16 = MostCriticalParamsEntityInfo.acceptanceNoOfEarthingProperty.id;
	private final static int propertyId17 = MostCriticalParamsEntityInfo.actionTakenNoOfEarthingProperty.id;
	private final static int propertyId18 = MostCriticalParamsEntityInfo.noOfEarthingImageProperty.id;
	private final static int propertyId19 = MostCriticalParamsEntityInfo.criteriaEarthingResistanceProperty.id;
	private final static int propertyId20 = MostCriticalParamsEntityInfo.preDelStatEarthingResistanceProperty.id;
	private final static int propertyId21 = MostCriticalParamsEntityInfo.postDelStatEarthingResistanceProperty.id;
	private final static int propertyId22 = MostCriticalParamsEntityInfo.acceptanceEarthingResistanceProperty.id;
	private final static int propertyId23 = MostCriticalParamsEntityInfo.actionTakenEarthingResistanceProperty.id;
	/**
	 * propertyId24 belongs to the earthing-pits acceptance value but is numbered after the
	 * earthing-resistance ids. Because batches follow these numbers, put sends it together with
	 * ids 21 to 23.
	 */
	private final static int propertyId24 = MostCriticalParamsEntityInfo.acceptanceEarthingPitsProperty.id;
	private final static int propertyId25 = MostCriticalParamsEntityInfo.earthingPitsEarthingStripProperty.id;
	private final static int propertyId26 = MostCriticalParamsEntityInfo.preDelStatEarthingPitsEarthingStripProperty.id;
	private final static int propertyId27 = MostCriticalParamsEntityInfo.postDelStatEarthingPitsEarthingStripProperty.id;
	private final static int propertyId28 = MostCriticalParamsEntityInfo.coppergiProperty.id;
	private final static int propertyId29 = MostCriticalParamsEntityInfo.acceptanceEarthingStripProperty.id;
	private final static int propertyId30 = MostCriticalParamsEntityInfo.actionTakenEarthingStripProperty.id;
	private final static int propertyId31 = MostCriticalParamsEntityInfo.earthingPitsEarthingStripImageProperty.id;
	private final static int propertyId32 = MostCriticalParamsEntityInfo.properEarthingProperty.id;
	private final static int propertyId33 = MostCriticalParamsEntityInfo.preDelStatProperEarthingProperty.id;
	private final static int propertyId34 = MostCriticalParamsEntityInfo.postDelStatProperEarthingProperty.id;
	private final static int propertyId35 = MostCriticalParamsEntityInfo.acceptanceProperEarthingProperty.id;
	private final static int propertyId36 = MostCriticalParamsEntityInfo.actionTakenProperEarthingProperty.id;
	private final static int propertyId37 = MostCriticalParamsEntityInfo.qualityProperty.id;
	private final static int propertyId38 = MostCriticalParamsEntityInfo.preDelStatQualityProperty.id;
	private final static int propertyId39 = MostCriticalParamsEntityInfo.postDelStatQualityProperty.id;
	private final static int propertyId40 = MostCriticalParamsEntityInfo.acceptanceQualityProperty.id;
	private final static int propertyId41 = MostCriticalParamsEntityInfo.actionTakenQualityProperty.id;
	private final static int propertyId42 = MostCriticalParamsEntityInfo.qualityImageProperty.id;
	private final static int propertyId43 = MostCriticalParamsEntityInfo.installationProperty.id;
	private final static int propertyId44 = MostCriticalParamsEntityInfo.preDelStatInstallationProperty.id;
	private final static int propertyId45 = MostCriticalParamsEntityInfo.postDelStatInstallationProperty.id;
	private final static int propertyId46 = MostCriticalParamsEntityInfo.acceptanceInstallationProperty.id;
	private final static int propertyId47 = MostCriticalParamsEntityInfo.actionTakenInstallationProperty.id;
	private final static int propertyId48 = MostCriticalParamsEntityInfo.installationImageProperty.id;
	private final static int propertyId49 = MostCriticalParamsEntityInfo.sizeProperty.id;
	private final static int propertyId50 = MostCriticalParamsEntityInfo.preDelStatSizeProperty.id;
	private final static int propertyId51 = MostCriticalParamsEntityInfo.postDelStatSizeProperty.id;
	/**
	 * cableSize (52) sits between the size statuses and acceptanceSize, so it travels in the size
	 * batch rather than with the cable ids 90 to 92.
	 */
	private final static int propertyId52 = MostCriticalParamsEntityInfo.cableSizeProperty.id;
	private final static int propertyId53 = MostCriticalParamsEntityInfo.acceptanceSizeProperty.id;
	private final static int propertyId54 = MostCriticalParamsEntityInfo.actionTakenSizeProperty.id;
	private final static int propertyId55 = MostCriticalParamsEntityInfo.routingProperty.id;
	private final static int propertyId56 = MostCriticalParamsEntityInfo.preDelStatRoutingProperty.id;
	private final static int propertyId57 = MostCriticalParamsEntityInfo.postDelStatRoutingProperty.id;
	/**
	 * routingPostDelivery (58) is its own property, distinct from postDelStatRouting (57), even
	 * though both are sent in the same batch.
	 */
	private final static int propertyId58 = MostCriticalParamsEntityInfo.routingPostDeliveryProperty.id;
	private final static int propertyId59 = MostCriticalParamsEntityInfo.acceptanceRoutingProperty.id;
	private final static int propertyId60 = MostCriticalParamsEntityInfo.actionTakenRoutingProperty.id;
	private final static int propertyId61 = MostCriticalParamsEntityInfo.spaceAroundProperty.id;
	private final static int propertyId62 = MostCriticalParamsEntityInfo.preDelStatSpaceAroundProperty.id;
	private final static int propertyId63 = MostCriticalParamsEntityInfo.postDelStatSpaceAroundProperty.id;
	private final static int propertyId64 = MostCriticalParamsEntityInfo.acceptanceSpaceAroundProperty.id;
	private final static int propertyId65 = MostCriticalParamsEntityInfo.actionTakenSpaceAroundProperty.id;
	private final static int propertyId66 = MostCriticalParamsEntityInfo.properVentilationProperty.id;
	private final static int propertyId67 = MostCriticalParamsEntityInfo.preDelStatProperVentilationProperty.id;
	private final static int propertyId68 = MostCriticalParamsEntityInfo.postDelStatProperVentilationProperty.id;
	private final static int propertyId69 = MostCriticalParamsEntityInfo.acceptanceProperVentilationProperty.id;
	private final static int propertyId70 = MostCriticalParamsEntityInfo.actionTakenProperVentilationProperty.id;
	private final static int propertyId71 = MostCriticalParamsEntityInfo.pipeSizeCriteriaProperty.id;
	private final static int propertyId72 = MostCriticalParamsEntityInfo.preDelStatPipeSizeProperty.id;
	private final static int propertyId73 = MostCriticalParamsEntityInfo.postDelStatPipeSizeProperty.id;
	private final static int propertyId74 = MostCriticalParamsEntityInfo.pipeSizeValProperty.id;
	private final static int propertyId75 = MostCriticalParamsEntityInfo.acceptancePipeSizeProperty.id;
	private final static int propertyId76 = MostCriticalParamsEntityInfo.actionTakenPipeSizeProperty.id;
	private final static int propertyId77 = MostCriticalParamsEntityInfo.noOfBendsCriteriaProperty.id;
	private final static int propertyId78 = MostCriticalParamsEntityInfo.preDelStatNoOfBendsProperty.id;
	private final static int propertyId79 = MostCriticalParamsEntityInfo.postDelStatNoOfBendsProperty.id;
	private final static int propertyId80 = MostCriticalParamsEntityInfo.noOfBendsValProperty.id;
	private final static int propertyId81 = MostCriticalParamsEntityInfo.acceptanceNoOfBendsProperty.id;
	private final static int propertyId82 = MostCriticalParamsEntityInfo.actionTakenNoOfBendsProperty.id;
	/**
	 * Ids 83 to 86 are the observation texts for leveling, earthing, installation and bends. They
	 * are numbered after the groups with matching names, so put sends them in late batches rather
	 * than beside those groups.
	 */
	private final static int propertyId83 = MostCriticalParamsEntityInfo.observationLevelingProperty.id;
	private final static int propertyId84 = MostCriticalParamsEntityInfo.observationEarthingProperty.id;
	private final static int propertyId85 = MostCriticalParamsEntityInfo.observationInstallationProperty.id;
	private final static int propertyId86 = MostCriticalParamsEntityInfo.observationNoOfBendsProperty.id;
	private final static int propertyId87 = MostCriticalParamsEntityInfo.noOfBendsImageProperty.id;
	private final static int propertyId88 = MostCriticalParamsEntityInfo.properVentilationObservationRemarkProperty.id;
	private final static int propertyId89 = MostCriticalParamsEntityInfo.properVentilationImageProperty.id;
	/**
	 * Ids 90 to 94 are the highest numbers. 90 to 92 fill the last full batch, and 93 and 94 go in
	 * the completing call.
	 */
	private final static int propertyId90 = MostCriticalParamsEntityInfo.cableAluminiumCopperProperty.id;
	private final static int propertyId91 = MostCriticalParamsEntityInfo.cableAcceptanceProperty.id;
	private final static int propertyId92 = MostCriticalParamsEntityInfo.cableRoutingProperty.id;
	private final static int propertyId93 = MostCriticalParamsEntityInfo.observationCableSizeRoutingProperty.id;
	private final static int propertyId94 = MostCriticalParamsEntityInfo.cableSizeRoutingImageProperty.id;

	/**
	 * ObjectBox supplies the transaction and the native cursor handle. Passing
	 * MostCriticalParamsEntityInfo.INSTANCE lets the base Cursor work against this entity's
	 * metadata.
	 */
	public MostCriticalParamsCursor(Transaction tx, long cursor, BoxStore boxStore) {
		super(tx, cursor, MostCriticalParamsEntityInfo.INSTANCE, boxStore);
	}

	@Override
	public final long getId(MostCriticalParams entity) {
		// Delegates to the EntityInfo id getter instead of reading entity.id here. put, by
		// contrast, reads and writes entity.id directly.
		return FACTORY.getId(entity);
	}

	/**
	 * Returns the id the object is stored under. Each getter is called once and its result kept in
	 * a local, so the value that is null-checked is the same value that is sent. The calls must
	 * keep their order: the start flag first, the complete flag last.
	 */
	@Override
	public final long put(MostCriticalParams entity) {
		String criteriaLevelling = entity.getCriteriaLevelling();
		// A null value gives id 0, which tells the collect call to skip that slot, so the property
		// is not written in this put. A non-null value, even an empty string, is sent under
		// propertyId1.
		int __id1 = criteriaLevelling != null ? propertyId1 : 0;
		String preDelStatLevelling = entity.getPreDelStatLevelling();
		int __id2 = preDelStatLevelling != null ? propertyId2 : 0;
		String postDelStatLevelling = entity.getPostDelStatLevelling();
		int __id3 = postDelStatLevelling != null ? propertyId3 : 0;
		String acceptanceLevelling = entity.getAcceptanceLevelling();
		int __id4 = acceptanceLevelling != null ? propertyId4 : 0;
		// Opens the object. Flags 1 marks the first collect call, and the key is 0 because the id
		// is only handed over in the completing call. This batch carries ids 1 to 4, the leveling
		// criteria, statuses and acceptance.
		collect400000(this.cursor, 0, 1, __id1, criteriaLevelling, __id2, preDelStatLevelling, __id3, postDelStatLevelling, __id4,
				acceptanceLevelling);

		String actionTakenLeveling = entity.getActionTakenLeveling();
		int __id5 = actionTakenLeveling != null ? propertyId5 : 0;
		String levelingImage = entity.getLevelingImage();
		int __id6 = levelingImage != null ? propertyId6 : 0;
		String criteriaFinishing = entity.getCriteriaFinishing();
		int __id7 = criteriaFinishing != null ? propertyId7 : 0;
		String preDelStatFinishing = entity.getPreDelStatFinishing();
		int __id8 = preDelStatFinishing != null ? propertyId8 : 0;
		// An intermediate batch with flags 0 and key 0 that adds ids 5 to 8. Example: if
		// levelingImage is null, __id6 is 0 and that slot is skipped, so only three values are
		// added here.
		collect400000(this.cursor, 0, 0, __id5, actionTakenLeveling, __id6, levelingImage, __id7, criteriaFinishing, __id8,
				preDelStatFinishing);

		String postDelStatFinishing = entity.getPostDelStatFinishing();
		int __id9 = postDelStatFinishing != null ? propertyId9 : 0;
		String acceptanceFinishing = entity.getAcceptanceFinishing();
		int __id10 = acceptanceFinishing != null ? propertyId10 : 0;
		String actionTakenFinishing = entity.getActionTakenFinishing();
		int __id11 = actionTakenFinishing != null ? propertyId11 : 0;
		String noOfEarthing = entity.getNoOfEarthing();
		int __id12 = noOfEarthing != null ? propertyId12 : 0;
		// Batches are fixed runs of four property numbers, not groups of related fields. The
		// finishing values 7 to 11 are therefore split between the previous call and this one,
		// which also carries noOfEarthing (12).
		collect400000(this.cursor, 0, 0, __id9, postDelStatFinishing, __id10, acceptanceFinishing, __id11, actionTakenFinishing, __id12,
				noOfEarthing);

		String preDelStatNoOfEarthing = entity.getPreDelStatNoOfEarthing();
		int __id13 = preDelStatNoOfEarthing != null ? propertyId13 : 0;
		String postDelStatNoOfEarthing = entity.getPostDelStatNoOfEarthing();
		int __id14 = postDelStatNoOfEarthing != null ? propertyId14 : 0;
		String noOfEarthingPits = entity.getNoOfEarthingPits();
		int __id15 = noOfEarthingPits != null ? propertyId15 : 0;
		String acceptanceNoOfEarthing = entity.getAcceptanceNoOfEarthing();
		int __id16 = acceptanceNoOfEarthing != null ? propertyId16 : 0;
		// Ids 13 to 16. Worked case: with preDelStatNoOfEarthing "Yes" and the other three null,
		// the call receives (propertyId13, "Yes", 0, null, 0, null, 0, null) and adds one
		// property.
		collect400000(this.cursor, 0, 0, __id13, preDelStatNoOfEarthing, __id14, postDelStatNoOfEarthing, __id15, noOfEarthingPits, __id16,
				acceptanceNoOfEarthing);

		String actionTakenNoOfEarthing = entity.getActionTakenNoOfEarthing();
		int __id17 = actionTakenNoOfEarthing != null ? propertyId17 : 0;
		String noOfEarthingImage = entity.getNoOfEarthingImage();
		int __id18 = noOfEarthingImage != null ? propertyId18 : 0;
		String criteriaEarthingResistance = entity.getCriteriaEarthingResistance();
		int __id19 = criteriaEarthingResistance != null ? propertyId19 : 0;
		String preDelStatEarthingResistance = entity.getPreDelStatEarthingResistance();
		int __id20 = preDelStatEarthingResistance != null ? propertyId20 : 0;
		// Ids 17 to 20 take the end of the earthing-count fields (action taken, image) and the
		// start of the earthing-resistance fields. The split is only by number.
		collect400000(this.cursor, 0, 0, __id17, actionTakenNoOfEarthing, __id18, noOfEarthingImage, __id19, criteriaEarthingResistance, __id20,
				preDelStatEarthingResistance);

		String postDelStatEarthingResistance = entity.getPostDelStatEarthingResistance();
		int __id21 = postDelStatEarthingResistance != null ? propertyId21 : 0;
		String acceptanceEarthingResistance = entity.getAcceptanceEarthingResistance();
		int __id22 = acceptanceEarthingResistance != null ? propertyId22 : 0;
		String actionTakenEarthingResistance = entity.getActionTakenEarthingResistance();
		int __id23 = actionTakenEarthingResistance != null ? propertyId23 : 0;
		String acceptanceEarthingPits = entity.getAcceptanceEarthingPits();
		int __id24 = acceptanceEarthingPits != null ? propertyId24 : 0;
		// Ids 21 to 24. acceptanceEarthingPits (24) travels with the earthing-resistance values
		// because its property number follows theirs.
		collect400000(this.cursor, 0, 0, __id21, postDelStatEarthingResistance, __id22, acceptanceEarthingResistance, __id23,
				actionTakenEarthingResistance, __id24, acceptanceEarthingPits);

		String earthingPitsEarthingStrip = entity.getEarthingPitsEarthingStrip();
		int __id25 = earthingPitsEarthingStrip != null ? propertyId25 : 0;
		String preDelStatEarthingPitsEarthingStrip = entity.getPreDelStatEarthingPitsEarthingStrip();
		int __id26 = preDelStatEarthingPitsEarthingStrip != null ? propertyId26 : 0;
		String postDelStatEarthingPitsEarthingStrip = entity.getPostDelStatEarthingPitsEarthingStrip();
		int __id27 = postDelStatEarthingPitsEarthingStrip != null ? propertyId27 : 0;
		String coppergi = entity.getCoppergi();
		int __id28 = coppergi != null ? propertyId28 : 0;
		// Ids 25 to 28 are the earthing-pits strip values and coppergi. All four are strings, so
		// nothing is converted before the call.
		collect400000(this.cursor, 0, 0, __id25, earthingPitsEarthingStrip, __id26, preDelStatEarthingPitsEarthingStrip, __id27,
				postDelStatEarthingPitsEarthingStrip, __id28, coppergi);

		String acceptanceEarthingStrip = entity.getAcceptanceEarthingStrip();
		int __id29 = acceptanceEarthingStrip != null ? propertyId29 : 0;
		String actionTakenEarthingStrip = entity.getActionTakenEarthingStrip();
		int __id30 = actionTakenEarthingStrip != null ? propertyId30 : 0;
		String earthingPitsEarthingStripImage = entity.getEarthingPitsEarthingStripImage();
		int __id31 = earthingPitsEarthingStripImage != null ? propertyId31 : 0;
		String properEarthing = entity.getProperEarthing();
		int __id32 = properEarthing != null ? propertyId32 : 0;
		// Ids 29 to 32 hold the strip acceptance, action and image, plus properEarthing, whose
		// statuses follow in the next batch.
		collect400000(this.cursor, 0, 0, __id29, acceptanceEarthingStrip, __id30, actionTakenEarthingStrip, __id31,
				earthingPitsEarthingStripImage, __id32, properEarthing);

		String preDelStatProperEarthing = entity.getPreDelStatProperEarthing();
		int __id33 = preDelStatProperEarthing != null ? propertyId33 : 0;
		String postDelStatProperEarthing = entity.getPostDelStatProperEarthing();
		int __id34 = postDelStatProperEarthing != null ? propertyId34 : 0;
		String acceptanceProperEarthing = entity.getAcceptanceProperEarthing();
		int __id35 = acceptanceProperEarthing != null ? propertyId35 : 0;
		String actionTakenProperEarthing = entity.getActionTakenProperEarthing();
		int __id36 = actionTakenProperEarthing != null ? propertyId36 : 0;
		// Ids 33 to 36 are the proper-earthing statuses, acceptance and action taken.
		// properEarthing itself (32) went in the previous batch.
		collect400000(this.cursor, 0, 0, __id33, preDelStatProperEarthing, __id34, postDelStatProperEarthing, __id35, acceptanceProperEarthing,
				__id36, actionTakenProperEarthing);

		String quality = entity.getQuality();
		int __id37 = quality != null ? propertyId37 : 0;
		String preDelStatQuality = entity.getPreDelStatQuality();
		int __id38 = preDelStatQuality != null ? propertyId38 : 0;
		String postDelStatQuality = entity.getPostDelStatQuality();
		int __id39 = postDelStatQuality != null ? propertyId39 : 0;
		String acceptanceQuality = entity.getAcceptanceQuality();
		int __id40 = acceptanceQuality != null ? propertyId40 : 0;
		// Ids 37 to 40 open the quality fields. Their action taken and image follow in the next
		// call.
		collect400000(this.cursor, 0, 0, __id37, quality, __id38, preDelStatQuality, __id39, postDelStatQuality, __id40, acceptanceQuality);

		String actionTakenQuality = entity.getActionTakenQuality();
		int __id41 = actionTakenQuality != null ? propertyId41 : 0;
		String qualityImage = entity.getQualityImage();
		int __id42 = qualityImage != null ? propertyId42 : 0;
		String installation = entity.getInstallation();
		int __id43 = installation != null ? propertyId43 : 0;
		String preDelStatInstallation = entity.getPreDelStatInstallation();
		int __id44 = preDelStatInstallation != null ? propertyId44 : 0;
		// Ids 41 to 44 close the quality fields and open installation with its value and
		// pre-delivery status.
		collect400000(this.cursor, 0, 0, __id41, actionTakenQuality, __id42, qualityImage, __id43, installation, __id44, preDelStatInstallation);

		String postDelStatInstallation = entity.getPostDelStatInstallation();
		int __id45 = postDelStatInstallation != null ? propertyId45 : 0;
		String acceptanceInstallation = entity.getAcceptanceInstallation();
		int __id46 = acceptanceInstallation != null ? propertyId46 : 0;
		String actionTakenInstallation = entity.getActionTakenInstallation();
		int __id47 = actionTakenInstallation != null ? propertyId47 : 0;
		String installationImage = entity.getInstallationImage();
		int __id48 = installationImage != null ? propertyId48 : 0;
		// Ids 45 to 48 finish installation, including installationImage. observationInstallation
		// is number 85 and is sent much later.
		collect400000(this.cursor, 0, 0, __id45, postDelStatInstallation, __id46, acceptanceInstallation, __id47, actionTakenInstallation, __id48,
				installationImage);

		String size = entity.getSize();
		int __id49 = size != null ? propertyId49 : 0;
		String preDelStatSize = entity.getPreDelStatSize();
		int __id50 = preDelStatSize != null ? propertyId50 : 0;
		String postDelStatSize = entity.getPostDelStatSize();
		int __id51 = postDelStatSize != null ? propertyId51 : 0;
		String cableSize = entity.getCableSize();
		int __id52 = cableSize != null ? propertyId52 : 0;
		// Ids 49 to 52 are size, its two statuses and cableSize, which is stored separately from
		// size.
		collect400000(this.cursor, 0, 0, __id49, size, __id50, preDelStatSize, __id51, postDelStatSize, __id52, cableSize);

		String acceptanceSize = entity.getAcceptanceSize();
		int __id53 = acceptanceSize != null ? propertyId53 : 0;
		String actionTakenSize = entity.getActionTakenSize();
		int __id54 = actionTakenSize != null ? propertyId54 : 0;
		String routing = entity.getRouting();
		int __id55 = routing != null ? propertyId55 : 0;
		String preDelStatRouting = entity.getPreDelStatRouting();
		int __id56 = preDelStatRouting != null ? propertyId56 : 0;
		// Ids 53 to 56 finish size and open routing with routing and preDelStatRouting.
		collect400000(this.cursor, 0, 0, __id53, acceptanceSize, __id54, actionTakenSize, __id55, routing, __id56, preDelStatRouting);

		String postDelStatRouting = entity.getPostDelStatRouting();
		int __id57 = postDelStatRouting != null ? propertyId57 : 0;
		String routingPostDelivery = entity.getRoutingPostDelivery();
		int __id58 = routingPostDelivery != null ? propertyId58 : 0;
		String acceptanceRouting = entity.getAcceptanceRouting();
		int __id59 = acceptanceRouting != null ? propertyId59 : 0;
		String actionTakenRouting = entity.getActionTakenRouting();
		int __id60 = actionTakenRouting != null ? propertyId60 : 0;
		// Ids 57 to 60. postDelStatRouting and routingPostDelivery each have their own id and null
		// check, so one can be stored while the other is skipped.
		collect400000(this.cursor, 0, 0, __id57, postDelStatRouting, __id58, routingPostDelivery, __id59, acceptanceRouting, __id60,
				actionTakenRouting);

		String spaceAround = entity.getSpaceAround();
		int __id61 = spaceAround != null ? propertyId61 : 0;
		String preDelStatSpaceAround = entity.getPreDelStatSpaceAround();
		int __id62 = preDelStatSpaceAround != null ? propertyId62 : 0;
		String postDelStatSpaceAround = entity.getPostDelStatSpaceAround();
		int __id63 = postDelStatSpaceAround != null ? propertyId63 : 0;
		String acceptanceSpaceAround = entity.getAcceptanceSpaceAround();
		int __id64 = acceptanceSpaceAround != null ? propertyId64 : 0;
		// Ids 61 to 64 are the space-around values. Their action taken (65) spills into the next
		// call.
		collect400000(this.cursor, 0, 0, __id61, spaceAround, __id62, preDelStatSpaceAround, __id63, postDelStatSpaceAround, __id64,
				acceptanceSpaceAround);

		String actionTakenSpaceAround = entity.getActionTakenSpaceAround();
		int __id65 = actionTakenSpaceAround != null ? propertyId65 : 0;
		String properVentilation = entity.getProperVentilation();
		int __id66 = properVentilation != null ? propertyId66 : 0;
		String preDelStatProperVentilation = entity.getPreDelStatProperVentilation();
		int __id67 = preDelStatProperVentilation != null ? propertyId67 : 0;
		String postDelStatProperVentilation = entity.getPostDelStatProperVentilation();
		int __id68 = postDelStatProperVentilation != null ? propertyId68 : 0;
		// Ids 65 to 68 close space around and carry the first three ventilation values.
		collect400000(this.cursor, 0, 0, __id65, actionTakenSpaceAround, __id66, properVentilation, __id67, preDelStatProperVentilation, __id68,
				postDelStatProperVentilation);

		String acceptanceProperVentilation = entity.getAcceptanceProperVentilation();
		int __id69 = acceptanceProperVentilation != null ? propertyId69 : 0;
		String actionTakenProperVentilation = entity.getActionTakenProperVentilation();
		int __id70 = actionTakenProperVentilation != null ? propertyId70 : 0;
		String pipeSizeCriteria = entity.getPipeSizeCriteria();
		int __id71 = pipeSizeCriteria != null ? propertyId71 : 0;
		String preDelStatPipeSize = entity.getPreDelStatPipeSize();
		int __id72 = preDelStatPipeSize != null ? propertyId72 : 0;
		// Ids 69 to 72 close ventilation and open pipe size with its criteria and pre-delivery
		// status.
		collect400000(this.cursor, 0, 0, __id69, acceptanceProperVentilation, __id70, actionTakenProperVentilation, __id71, pipeSizeCriteria,
				__id72, preDelStatPipeSize);

		String postDelStatPipeSize = entity.getPostDelStatPipeSize();
		int __id73 = postDelStatPipeSize != null ? propertyId73 : 0;
		String pipeSizeVal = entity.getPipeSizeVal();
		int __id74 = pipeSizeVal != null ? propertyId74 : 0;
		String acceptancePipeSize = entity.getAcceptancePipeSize();
		int __id75 = acceptancePipeSize != null ? propertyId75 : 0;
		String actionTakenPipeSize = entity.getActionTakenPipeSize();
		int __id76 = actionTakenPipeSize != null ? propertyId76 : 0;
		// Ids 73 to 76. pipeSizeVal is a string, so a number entered there is stored exactly as
		// the text the entity holds.
		collect400000(this.cursor, 0, 0, __id73, postDelStatPipeSize, __id74, pipeSizeVal, __id75, acceptancePipeSize, __id76,
				actionTakenPipeSize);

		String noOfBendsCriteria = entity.getNoOfBendsCriteria();
		int __id77 = noOfBendsCriteria != null ? propertyId77 : 0;
		String preDelStatNoOfBends = entity.getPreDelStatNoOfBends();
		int __id78 = preDelStatNoOfBends != null ? propertyId78 : 0;
		String postDelStatNoOfBends = entity.getPostDelStatNoOfBends();
		int __id79 = postDelStatNoOfBends != null ? propertyId79 : 0;
		String noOfBendsVal = entity.getNoOfBendsVal();
		int __id80 = noOfBendsVal != null ? propertyId80 : 0;
		// Ids 77 to 80 are the bends criteria, statuses and noOfBendsVal, which is a string like
		// pipeSizeVal.
		collect400000(this.cursor, 0, 0, __id77, noOfBendsCriteria, __id78, preDelStatNoOfBends, __id79, postDelStatNoOfBends, __id80,
				noOfBendsVal);

		String acceptanceNoOfBends = entity.getAcceptanceNoOfBends();
		int __id81 = acceptanceNoOfBends != null ? propertyId81 : 0;
		String actionTakenNoOfBends = entity.getActionTakenNoOfBends();
		int __id82 = actionTakenNoOfBends != null ? propertyId82 : 0;
		String observationLeveling = entity.getObservationLeveling();
		int __id83 = observationLeveling != null ? propertyId83 : 0;
		String observationEarthing = entity.getObservationEarthing();
		int __id84 = observationEarthing != null ? propertyId84 : 0;
		// Ids 81 to 84 end the bends fields and start the observation texts: 83 for leveling, 84
		// for earthing.
		collect400000(this.cursor, 0, 0, __id81, acceptanceNoOfBends, __id82, actionTakenNoOfBends, __id83, observationLeveling, __id84,
				observationEarthing);

		String observationInstallation = entity.getObservationInstallation();
		int __id85 = observationInstallation != null ? propertyId85 : 0;
		String observationNoOfBends = entity.getObservationNoOfBends();
		int __id86 = observationNoOfBends != null ? propertyId86 : 0;
		String noOfBendsImage = entity.getNoOfBendsImage();
		int __id87 = noOfBendsImage != null ? propertyId87 : 0;
		String properVentilationObservationRemark = entity.getProperVentilationObservationRemark();
		int __id88 = properVentilationObservationRemark != null ? propertyId88 : 0;
		// Ids 85 to 88 hold two more observation texts, noOfBendsImage (87) and the ventilation
		// remark.
		collect400000(this.cursor, 0, 0, __id85, observationInstallation, __id86, observationNoOfBends, __id87, noOfBendsImage, __id88,
				properVentilationObservationRemark);

		String properVentilationImage = entity.getProperVentilationImage();
		int __id89 = properVentilationImage != null ? propertyId89 : 0;
		String cableAluminiumCopper = entity.getCableAluminiumCopper();
		int __id90 = cableAluminiumCopper != null ? propertyId90 : 0;
		String cableAcceptance = entity.getCableAcceptance();
		int __id91 = cableAcceptance != null ? propertyId91 : 0;
		String cableRouting = entity.getCableRouting();
		int __id92 = cableRouting != null ? propertyId92 : 0;
		// Ids 89 to 92 form the last full batch of four. Once this call returns, 92 of the 94
		// string properties have been collected.
		collect400000(this.cursor, 0, 0, __id89, properVentilationImage, __id90, cableAluminiumCopper, __id91, cableAcceptance, __id92,
				cableRouting);

		String observationCableSizeRouting = entity.getObservationCableSizeRouting();
		int __id93 = observationCableSizeRouting != null ? propertyId93 : 0;
		String cableSizeRoutingImage = entity.getCableSizeRoutingImage();
		int __id94 = cableSizeRoutingImage != null ? propertyId94 : 0;
		// Completes the object. Flags 2 marks the final call, and ids 93 and 94 fill the first two
		// string slots. The third string slot, the byte-array slot and all numeric slots are
		// passed with id 0. The key is entity.id: 0 makes ObjectBox assign a new id, and a
		// non-zero value targets the object already stored under it. The returned id is assigned
		// to entity.id, so a new entity that comes back as, say, 17 is updated, not duplicated, by
		// a second put.
		return entity.id = collect313311(this.cursor, entity.id, 2, __id93, observationCableSizeRouting, __id94, cableSizeRoutingImage, 0, null,
				0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
	}

	/**
	 * Handed to ObjectBox so it can open a cursor for a transaction. Each createCursor call wraps
	 * the given native handle in a new MostCriticalParamsCursor.
	 */
	static final class Factory implements CursorFactory<MostCriticalParams> {
		@Override
		public Cursor<MostCriticalParams> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
			return new MostCriticalParamsCursor(tx, cursor, boxStore);
		}
	}
}
