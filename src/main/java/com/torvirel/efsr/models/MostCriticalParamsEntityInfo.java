/*
 * Describes the MostCriticalParams entity to ObjectBox through one singleton EntityInfo. Static
 * Property objects register each stored value with an ordinal, a model id, a Java type and a name.
 * The interface methods give the store the entity's name, model id, class, cursor factory, id
 * reader and property list. Java runs static initializers top to bottom, so INSTANCE is built
 * first, then the properties that take it, then allProperties, and last the alias fields that copy
 * them. Apart from the long primary key id, every property is a String.
 */
package com.torvirel.efsr.models;

/**
 * Holds no instance state. Everything the store needs is static and reached through INSTANCE or
 * the overridden getters below, so creating more instances adds nothing.
 */
public final class MostCriticalParamsEntityInfo implements io.objectbox.EntityInfo<MostCriticalParams> {

    /**
     * Class token returned by getEntityClass, which ObjectBox uses to pair this metadata with
     * MostCriticalParams objects.
     */
    public final static Class<MostCriticalParams> entityClass = MostCriticalParams.class;

    /**
     * Built once when the class loads and returned on every getCursorFactory call. ObjectBox asks
     * a CursorFactory for the cursors that read and write this entity's rows.
     */
    public final static io.objectbox.internal.CursorFactory<MostCriticalParams> cursorFactory = new MostCriticalParamsCursor.Factory();
    /**
     * Package-private and stateless, so the one instance serves every getIdGetter call.
     */
    static final MostCriticalParamsIdGetter idGetter = new MostCriticalParamsIdGetter();

    /**
     * Must stay above all the Property fields. Each Property constructor receives INSTANCE, and
     * static fields are set in textual order, so moving this line down would hand those
     * constructors null as their owning entity.
     */
    public final static MostCriticalParamsEntityInfo INSTANCE = new MostCriticalParamsEntityInfo();

// Properties
    public final static io.objectbox.Property<MostCriticalParams> id = new io.objectbox.Property<>(INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * Arguments are owner, ordinal, model id, Java type and registered name. Here the ordinal 1
     * equals this property's index in allProperties, and the model id is 2. The id property above
     * is the only long, the only one flagged as primary key, and the only one whose name is passed
     * a second time as its database name.
     */
    public final static io.objectbox.Property<MostCriticalParams> criteriaLevelling = new io.objectbox.Property<>(INSTANCE, 1, 2, String.class, "criteriaLevelling");

    /**
     * The registered string can differ from the Java field name. This field is preDelStatLevelling
     * but registers as "preDelStatLeveling", so any lookup by name string must use the string, not
     * the identifier.
     */
    public final static io.objectbox.Property<MostCriticalParams> preDelStatLevelling = new io.objectbox.Property<>(INSTANCE, 2, 3, String.class, "preDelStatLeveling");

    /**
     * Same split as the line above: the field postDelStatLevelling registers as
     * "postDelStatLeveling".
     */
    public final static io.objectbox.Property<MostCriticalParams> postDelStatLevelling = new io.objectbox.Property<>(INSTANCE, 3, 4, String.class, "postDelStatLeveling");

    /**
     * Unlike its two neighbours above, this field and its string share the double-l spelling
     * "acceptanceLevelling".
     */
    public final static io.objectbox.Property<MostCriticalParams> acceptanceLevelling = new io.objectbox.Property<>(INSTANCE, 4, 5, String.class, "acceptanceLevelling");

    /**
     * Field and string both use the single-l "Leveling" here and on the next property, while
     * criteriaLevelling and acceptanceLevelling use "Levelling". Code that builds names for this
     * group can't assume one spelling.
     */
    public final static io.objectbox.Property<MostCriticalParams> actionTakenLeveling = new io.objectbox.Property<>(INSTANCE, 5, 6, String.class, "actionTakenLeveling");

    /**
     * The levelling group ends with this image column, giving six properties: criteria,
     * preDelStat, postDelStat, acceptance, actionTaken and image.
     */
    public final static io.objectbox.Property<MostCriticalParams> levelingImage = new io.objectbox.Property<>(INSTANCE, 6, 7, String.class, "levelingImage");

    /**
     * The finishing group repeats the levelling layout but has no image column. The model id is
     * still the ordinal plus one (7 and 8).
     */
    public final static io.objectbox.Property<MostCriticalParams> criteriaFinishing = new io.objectbox.Property<>(INSTANCE, 7, 8, String.class, "criteriaFinishing");

    public final static io.objectbox.Property<MostCriticalParams> preDelStatFinishing = new io.objectbox.Property<>(INSTANCE, 8, 9, String.class, "preDelStatFinishing");

    public final static io.objectbox.Property<MostCriticalParams> postDelStatFinishing = new io.objectbox.Property<>(INSTANCE, 9, 10, String.class, "postDelStatFinishing");

    public final static io.objectbox.Property<MostCriticalParams> acceptanceFinishing = new io.objectbox.Property<>(INSTANCE, 10, 11, String.class, "acceptanceFinishing");

    public final static io.objectbox.Property<MostCriticalParams> actionTakenFinishing = new io.objectbox.Property<>(INSTANCE, 11, 12, String.class, "actionTakenFinishing");

    /**
     * The earthing group adds noOfEarthingPits between postDelStat and acceptance, so its
     * acceptance column lands at ordinal 16 rather than 15.
     */
    public final static io.objectbox.Property<MostCriticalParams> noOfEarthing = new io.objectbox.Property<>(INSTANCE, 12, 13, String.class, "noOfEarthing");

    /**
     * After the prefix, the registered strings in this group use a lowercase "noOfEarthing":
     * "preDelStatnoOfEarthing" for the field preDelStatNoOfEarthing. The same holds for the
     * postDelStat, acceptance and actionTaken strings below.
     */
    public final static io.objectbox.Property<MostCriticalParams> preDelStatNoOfEarthing = new io.objectbox.Property<>(INSTANCE, 13, 14, String.class, "preDelStatnoOfEarthing");

    public final static io.objectbox.Property<MostCriticalParams> postDelStatNoOfEarthing = new io.objectbox.Property<>(INSTANCE, 14, 15, String.class, "postDelStatnoOfEarthing");

    public final static io.objectbox.Property<MostCriticalParams> noOfEarthingPits = new io.objectbox.Property<>(INSTANCE, 15, 16, String.class, "noOfEarthingPits");

    public final static io.objectbox.Property<MostCriticalParams> acceptanceNoOfEarthing = new io.objectbox.Property<>(INSTANCE, 16, 17, String.class, "acceptancenoOfEarthing");

    public final static io.objectbox.Property<MostCriticalParams> actionTakenNoOfEarthing = new io.objectbox.Property<>(INSTANCE, 17, 18, String.class, "actionTakennoOfEarthing");

    /**
     * The image column closes the earthing group at ordinal 18 with model id 19.
     */
    public final static io.objectbox.Property<MostCriticalParams> noOfEarthingImage = new io.objectbox.Property<>(INSTANCE, 18, 19, String.class, "noOfEarthingImage");

    /**
     * The earthing resistance group has five columns and no image. It ends the run, starting at
     * id, in which every model id is the ordinal plus one: 23 maps to 24 on its last line.
     */
    public final static io.objectbox.Property<MostCriticalParams> criteriaEarthingResistance = new io.objectbox.Property<>(INSTANCE, 19, 20, String.class, "criteriaEarthingResistance");

    public final static io.objectbox.Property<MostCriticalParams> preDelStatEarthingResistance = new io.objectbox.Property<>(INSTANCE, 20, 21, String.class, "preDelStatEarthingResistance");

    public final static io.objectbox.Property<MostCriticalParams> postDelStatEarthingResistance = new io.objectbox.Property<>(INSTANCE, 21, 22, String.class, "postDelStatEarthingResistance");

    public final static io.objectbox.Property<MostCriticalParams> acceptanceEarthingResistance = new io.objectbox.Property<>(INSTANCE, 22, 23, String.class, "acceptanceEarthingResistance");

    public final static io.objectbox.Property<MostCriticalParams> actionTakenEarthingResistance = new io.objectbox.Property<>(INSTANCE, 23, 24, String.class, "actionTakenEarthingResistance");

    /**
     * Ordinal 24 pairs with model id 84, so from here on the id can't be worked out from the
     * position. Take each pair from its own line when adding, moving or looking up a property.
     */
    public final static io.objectbox.Property<MostCriticalParams> acceptanceEarthingPits = new io.objectbox.Property<>(INSTANCE, 24, 84, String.class, "acceptanceEarthingPits");

    /**
     * From this line to ordinal 83 the model id equals the ordinal (25 and 25 here). The one
     * exception is acceptanceEarthingStrip, with ordinal 29 and id 85, so no property here uses id
     * 29.
     */
    public final static io.objectbox.Property<MostCriticalParams> earthingPitsEarthingStrip = new io.objectbox.Property<>(INSTANCE, 25, 25, String.class, "earthingPitsEarthingStrip");

    public final static io.objectbox.Property<MostCriticalParams> preDelStatEarthingPitsEarthingStrip = new io.objectbox.Property<>(INSTANCE, 26, 26, String.class, "preDelStatEarthingPitsEarthingStrip");

    public final static io.objectbox.Property<MostCriticalParams> postDelStatEarthingPitsEarthingStrip = new io.objectbox.Property<>(INSTANCE, 27, 27, String.class, "postDelStatEarthingPitsEarthingStrip");

    /**
     * coppergi sits between postDelStat and acceptance in the earthing strip group, the same slot
     * noOfEarthingPits takes in the earthing group.
     */
    public final static io.objectbox.Property<MostCriticalParams> coppergi = new io.objectbox.Property<>(INSTANCE, 28, 28, String.class, "coppergi");

    /**
     * Ordinal 29 with model id 85, the exception inside the run where id equals ordinal.
     */
    public final static io.objectbox.Property<MostCriticalParams> acceptanceEarthingStrip = new io.objectbox.Property<>(INSTANCE, 29, 85, String.class, "acceptanceEarthingStrip");

    /**
     * The alias declared later for this field is actionTakenEarthingStripProperty, which drops
     * "Pits". Searching for either name should find both.
     */
    public final static io.objectbox.Property<MostCriticalParams> actionTakenEarthingPitsEarthingStrip = new io.objectbox.Property<>(INSTANCE, 30, 30, String.class, "actionTakenEarthingPitsEarthingStrip");

    public final static io.objectbox.Property<MostCriticalParams> earthingPitsEarthingStripImage = new io.objectbox.Property<>(INSTANCE, 31, 31, String.class, "earthingPitsEarthingStripImage");

    /**
     * The proper earthing group has five columns and no extra value or image. Ordinals and ids
     * both run 32 to 36.
     */
    public final static io.objectbox.Property<MostCriticalParams> properEarthing = new io.objectbox.Property<>(INSTANCE, 32, 32, String.class, "properEarthing");

    public final static io.objectbox.Property<MostCriticalParams> preDelStatProperEarthing = new io.objectbox.Property<>(INSTANCE, 33, 33, String.class, "preDelStatproperEarthing");

    public final static io.objectbox.Property<MostCriticalParams> postDelStatProperEarthing = new io.objectbox.Property<>(INSTANCE, 34, 34, String.class, "postDelStatproperEarthing");

    /**
     * The registered strings for the preDelStat and postDelStat columns of this group keep a
     * lowercase "properEarthing". Those for acceptance and actionTaken use "ProperEarthing".
     */
    public final static io.objectbox.Property<MostCriticalParams> acceptanceProperEarthing = new io.objectbox.Property<>(INSTANCE, 35, 35, String.class, "acceptanceProperEarthing");

    public final static io.objectbox.Property<MostCriticalParams> actionTakenProperEarthing = new io.objectbox.Property<>(INSTANCE, 36, 36, String.class, "actionTakenProperEarthing");

    /**
     * The quality group has the five usual columns plus an image. Every string here matches its
     * field name exactly.
     */
    public final static io.objectbox.Property<MostCriticalParams> quality = new io.objectbox.Property<>(INSTANCE, 37, 37, String.class, "quality");

    public final static io.objectbox.Property<MostCriticalParams> preDelStatQuality = new io.objectbox.Property<>(INSTANCE, 38, 38, String.class, "preDelStatQuality");

    public final static io.objectbox.Property<MostCriticalParams> postDelStatQuality = new io.objectbox.Property<>(INSTANCE, 39, 39, String.class, "postDelStatQuality");

    public final static io.objectbox.Property<MostCriticalParams> acceptanceQuality = new io.objectbox.Property<>(INSTANCE, 40, 40, String.class, "acceptanceQuality");

    public final static io.objectbox.Property<MostCriticalParams> actionTakenQuality = new io.objectbox.Property<>(INSTANCE, 41, 41, String.class, "actionTakenQuality");

    /**
     * A capitalized field whose registered string is also "QualityImage". Its alias later is the
     * lower camel qualityImageProperty.
     */
    public final static io.objectbox.Property<MostCriticalParams> QualityImage = new io.objectbox.Property<>(INSTANCE, 42, 42, String.class, "QualityImage");

    /**
     * The installation group copies the quality layout, including a capitalized image field,
     * InstallationImage.
     */
    public final static io.objectbox.Property<MostCriticalParams> installation = new io.objectbox.Property<>(INSTANCE, 43, 43, String.class, "installation");

    public final static io.objectbox.Property<MostCriticalParams> preDelStatInstallation = new io.objectbox.Property<>(INSTANCE, 44, 44, String.class, "preDelStatInstallation");

    public final static io.objectbox.Property<MostCriticalParams> postDelStatInstallation = new io.objectbox.Property<>(INSTANCE, 45, 45, String.class, "postDelStatInstallation");

    public final static io.objectbox.Property<MostCriticalParams> acceptanceInstallation = new io.objectbox.Property<>(INSTANCE, 46, 46, String.class, "acceptanceInstallation");

    public final static io.objectbox.Property<MostCriticalParams> actionTakenInstallation = new io.objectbox.Property<>(INSTANCE, 47, 47, String.class, "actionTakenInstallation");

    public final static io.objectbox.Property<MostCriticalParams> InstallationImage = new io.objectbox.Property<>(INSTANCE, 48, 48, String.class, "InstallationImage");

    /**
     * The size group adds cableSize between postDelStat and acceptance and has no image.
     */
    public final static io.objectbox.Property<MostCriticalParams> size = new io.objectbox.Property<>(INSTANCE, 49, 49, String.class, "size");

    public final static io.objectbox.Property<MostCriticalParams> preDelStatSize = new io.objectbox.Property<>(INSTANCE, 50, 50, String.class, "preDelStatSize");

    public final static io.objectbox.Property<MostCriticalParams> postDelStatSize = new io.objectbox.Property<>(INSTANCE, 51, 51, String.class, "postDelStatSize");

    /**
     * A plain value column inside the size group, not one of the criteria, status, acceptance or
     * actionTaken columns.
     */
    public final static io.objectbox.Property<MostCriticalParams> cableSize = new io.objectbox.Property<>(INSTANCE, 52, 52, String.class, "cableSize");

    public final static io.objectbox.Property<MostCriticalParams> acceptanceSize = new io.objectbox.Property<>(INSTANCE, 53, 53, String.class, "acceptanceSize");

    public final static io.objectbox.Property<MostCriticalParams> actionTakenSize = new io.objectbox.Property<>(INSTANCE, 54, 54, String.class, "actionTakenSize");

    /**
     * The routing group adds routingPostDelivery in the same slot that cableSize takes in the size
     * group.
     */
    public final static io.objectbox.Property<MostCriticalParams> routing = new io.objectbox.Property<>(INSTANCE, 55, 55, String.class, "routing");

    public final static io.objectbox.Property<MostCriticalParams> preDelStatRouting = new io.objectbox.Property<>(INSTANCE, 56, 56, String.class, "preDelStatRouting");

    public final static io.objectbox.Property<MostCriticalParams> postDelStatRouting = new io.objectbox.Property<>(INSTANCE, 57, 57, String.class, "postDelStatRouting");

    public final static io.objectbox.Property<MostCriticalParams> routingPostDelivery = new io.objectbox.Property<>(INSTANCE, 58, 58, String.class, "routingPostDelivery");

    public final static io.objectbox.Property<MostCriticalParams> acceptanceRouting = new io.objectbox.Property<>(INSTANCE, 59, 59, String.class, "acceptanceRouting");

    public final static io.objectbox.Property<MostCriticalParams> actionTakenRouting = new io.objectbox.Property<>(INSTANCE, 60, 60, String.class, "actionTakenRouting");

    /**
     * The spaceAround group has only the five standard columns, ordinals and ids 61 to 65.
     */
    public final static io.objectbox.Property<MostCriticalParams> spaceAround = new io.objectbox.Property<>(INSTANCE, 61, 61, String.class, "spaceAround");

    public final static io.objectbox.Property<MostCriticalParams> preDelStatSpaceAround = new io.objectbox.Property<>(INSTANCE, 62, 62, String.class, "preDelStatSpaceAround");

    public final static io.objectbox.Property<MostCriticalParams> postDelStatSpaceAround = new io.objectbox.Property<>(INSTANCE, 63, 63, String.class, "postDelStatSpaceAround");

    public final static io.objectbox.Property<MostCriticalParams> acceptanceSpaceAround = new io.objectbox.Property<>(INSTANCE, 64, 64, String.class, "acceptanceSpaceAround");

    public final static io.objectbox.Property<MostCriticalParams> actionTakenSpaceAround = new io.objectbox.Property<>(INSTANCE, 65, 65, String.class, "actionTakenSpaceAround");

    /**
     * The ventilation group's observation remark and image are declared much later, at ordinals 88
     * and 89, not next to these five.
     */
    public final static io.objectbox.Property<MostCriticalParams> properVentilation = new io.objectbox.Property<>(INSTANCE, 66, 66, String.class, "properVentilation");

    public final static io.objectbox.Property<MostCriticalParams> preDelStatProperVentilation = new io.objectbox.Property<>(INSTANCE, 67, 67, String.class, "preDelStatProperVentilation");

    public final static io.objectbox.Property<MostCriticalParams> postDelStatProperVentilation = new io.objectbox.Property<>(INSTANCE, 68, 68, String.class, "postDelStatProperVentilation");

    public final static io.objectbox.Property<MostCriticalParams> acceptanceProperVentilation = new io.objectbox.Property<>(INSTANCE, 69, 69, String.class, "acceptanceProperVentilation");

    public final static io.objectbox.Property<MostCriticalParams> actionTakenProperVentilation = new io.objectbox.Property<>(INSTANCE, 70, 70, String.class, "actionTakenProperVentilation");

    /**
     * The pipe size group names its criteria column pipeSizeCriteria and keeps a separate
     * pipeSizeVal column after the two status columns.
     */
    public final static io.objectbox.Property<MostCriticalParams> pipeSizeCriteria = new io.objectbox.Property<>(INSTANCE, 71, 71, String.class, "pipeSizeCriteria");

    public final static io.objectbox.Property<MostCriticalParams> preDelStatPipeSize = new io.objectbox.Property<>(INSTANCE, 72, 72, String.class, "preDelStatPipeSize");

    public final static io.objectbox.Property<MostCriticalParams> postDelStatPipeSize = new io.objectbox.Property<>(INSTANCE, 73, 73, String.class, "postDelStatPipeSize");

    /**
     * A value column in the pipe size group, sitting where cableSize sits in the size group.
     */
    public final static io.objectbox.Property<MostCriticalParams> pipeSizeVal = new io.objectbox.Property<>(INSTANCE, 74, 74, String.class, "pipeSizeVal");

    public final static io.objectbox.Property<MostCriticalParams> acceptancePipeSize = new io.objectbox.Property<>(INSTANCE, 75, 75, String.class, "acceptancePipeSize");

    public final static io.objectbox.Property<MostCriticalParams> actionTakenPipeSize = new io.objectbox.Property<>(INSTANCE, 76, 76, String.class, "actionTakenPipeSize");

    /**
     * The field is noOfBendsCriteria but registers as "noOfBendsCrieria", so string-based lookups
     * need that exact spelling.
     */
    public final static io.objectbox.Property<MostCriticalParams> noOfBendsCriteria = new io.objectbox.Property<>(INSTANCE, 77, 77, String.class, "noOfBendsCrieria");

    public final static io.objectbox.Property<MostCriticalParams> preDelStatNoOfBends = new io.objectbox.Property<>(INSTANCE, 78, 78, String.class, "preDelStatNoOfBends");

    public final static io.objectbox.Property<MostCriticalParams> postDelStatNoOfBends = new io.objectbox.Property<>(INSTANCE, 79, 79, String.class, "postDelStatNoOfBends");

    /**
     * A value column for the bends group, mirroring pipeSizeVal.
     */
    public final static io.objectbox.Property<MostCriticalParams> noOfBendsVal = new io.objectbox.Property<>(INSTANCE, 80, 80, String.class, "noOfBendsVal");

    public final static io.objectbox.Property<MostCriticalParams> acceptanceNoOfBends = new io.objectbox.Property<>(INSTANCE, 81, 81, String.class, "acceptanceNoOfBends");

    public final static io.objectbox.Property<MostCriticalParams> actionTakenNoOfBends = new io.objectbox.Property<>(INSTANCE, 82, 82, String.class, "actionTakenNoOfBends");

    /**
     * Observation columns for several groups are declared together here, after all the groups.
     * Their ordinals (83 to 86) sit apart from the groups whose names they carry.
     */
    public final static io.objectbox.Property<MostCriticalParams> observationLeveling = new io.objectbox.Property<>(INSTANCE, 83, 83, String.class, "observationLeveling");

    /**
     * Model ids jump again: ordinals 84 to 87 use ids 86 to 89.
     */
    public final static io.objectbox.Property<MostCriticalParams> observationEarthing = new io.objectbox.Property<>(INSTANCE, 84, 86, String.class, "observationEarthing");

    public final static io.objectbox.Property<MostCriticalParams> observationInstallation = new io.objectbox.Property<>(INSTANCE, 85, 87, String.class, "observationInstallation");

    public final static io.objectbox.Property<MostCriticalParams> observationNoOfBends = new io.objectbox.Property<>(INSTANCE, 86, 88, String.class, "observationNoOfBends");

    /**
     * The bends group's image is declared here, after the observations, not with the bends
     * columns.
     */
    public final static io.objectbox.Property<MostCriticalParams> noOfBendsImage = new io.objectbox.Property<>(INSTANCE, 87, 89, String.class, "noOfBendsImage");

    /**
     * Ordinals 88 and 89 take model ids 95 and 96, higher than the ids 90 to 94 of the five cable
     * properties after them. The ids stay unique but don't follow declaration order.
     */
    public final static io.objectbox.Property<MostCriticalParams> properVentilationObservationRemark = new io.objectbox.Property<>(INSTANCE, 88, 95, String.class, "properVentilationObservationRemark");

    public final static io.objectbox.Property<MostCriticalParams> properVentilationImage = new io.objectbox.Property<>(INSTANCE, 89, 96, String.class, "properVentilationImage");

    /**
     * The cable fields use capitalized or underscored names, and their registered strings match
     * them exactly. Their ids go back to equalling their ordinals, 90 to 94.
     */
    public final static io.objectbox.Property<MostCriticalParams> Cable_AluminiumCopper = new io.objectbox.Property<>(INSTANCE, 90, 90, String.class, "Cable_AluminiumCopper");

    public final static io.objectbox.Property<MostCriticalParams> CableAcceptance = new io.objectbox.Property<>(INSTANCE, 91, 91, String.class, "CableAcceptance");

    public final static io.objectbox.Property<MostCriticalParams> Cable_routing = new io.objectbox.Property<>(INSTANCE, 92, 92, String.class, "Cable_routing");

    public final static io.objectbox.Property<MostCriticalParams> ObservationCableSizeRouting = new io.objectbox.Property<>(INSTANCE, 93, 93, String.class, "ObservationCableSizeRouting");

    /**
     * Last property, ordinal 94, so allProperties must hold 95 entries, indexes 0 to 94.
     */
    public final static io.objectbox.Property<MostCriticalParams> CableSizeRoutingImage = new io.objectbox.Property<>(INSTANCE, 94, 94, String.class, "CableSizeRoutingImage");

    /**
     * Java can't create a generic array, so a raw Property array goes into the typed field and the
     * unchecked warning is suppressed. It must stay below every Property field or its entries
     * would be null at class load. Entry n must be the property with ordinal n, which holds for
     * all 95 entries, and the alias fields are not listed.
     */
    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<MostCriticalParams>[] allProperties = new io.objectbox.Property[]{
        id,
        criteriaLevelling,
        preDelStatLevelling,
        postDelStatLevelling,
        acceptanceLevelling,
        actionTakenLeveling,
        levelingImage,
        criteriaFinishing,
        preDelStatFinishing,
        postDelStatFinishing,
        acceptanceFinishing,
        actionTakenFinishing,
        noOfEarthing,
        preDelStatNoOfEarthing,
        postDelStatNoOfEarthing,
        noOfEarthingPits,
        acceptanceNoOfEarthing,
        actionTakenNoOfEarthing,
        noOfEarthingImage,
        criteriaEarthingResistance,
        preDelStatEarthingResistance,
        postDelStatEarthingResistance,
        acceptanceEarthingResistance,
        actionTakenEarthingResistance,
        acceptanceEarthingPits,
        earthingPitsEarthingStrip,
        preDelStatEarthingPitsEarthingStrip,
        postDelStatEarthingPitsEarthingStrip,
        coppergi,
        acceptanceEarthingStrip,
        actionTakenEarthingPitsEarthingStrip,
        earthingPitsEarthingStripImage,
        properEarthing,
        preDelStatProperEarthing,
        postDelStatProperEarthing,
        acceptanceProperEarthing,
        actionTakenProperEarthing,
        quality,
        preDelStatQuality,
        postDelStatQuality,
        acceptanceQuality,
        actionTakenQuality,
        QualityImage,
        installation,
        preDelStatInstallation,
        postDelStatInstallation,
        acceptanceInstallation,
        actionTakenInstallation,
        InstallationImage,
        size,
        preDelStatSize,
        postDelStatSize,
        cableSize,
        acceptanceSize,
        actionTakenSize,
        routing,
        preDelStatRouting,
        postDelStatRouting,
        routingPostDelivery,
        acceptanceRouting,
        actionTakenRouting,
        spaceAround,
        preDelStatSpaceAround,
        postDelStatSpaceAround,
        acceptanceSpaceAround,
        actionTakenSpaceAround,
        properVentilation,
        preDelStatProperVentilation,
        postDelStatProperVentilation,
        acceptanceProperVentilation,
        actionTakenProperVentilation,
        pipeSizeCriteria,
        preDelStatPipeSize,
        postDelStatPipeSize,
        pipeSizeVal,
        acceptancePipeSize,
        actionTakenPipeSize,
        noOfBendsCriteria,
        preDelStatNoOfBends,
        postDelStatNoOfBends,
        noOfBendsVal,
        acceptanceNoOfBends,
        actionTakenNoOfBends,
        observationLeveling,
        observationEarthing,
        observationInstallation,
        observationNoOfBends,
        noOfBendsImage,
        properVentilationObservationRemark,
        properVentilationImage,
        Cable_AluminiumCopper,
        CableAcceptance,
        Cable_routing,
        ObservationCableSizeRouting,
        CableSizeRoutingImage
    };

    /**
     * The entity name and the database name are the same string, the simple class name.
     */
    @Override
    public String getEntityName() {
        // Renaming the class doesn't change this literal; it only changes if this string is
        // edited.
        return "MostCriticalParams";
    }

    @Override
    public String getDbName() {
        // Same literal as getEntityName, so stored data and entity metadata are keyed by one name.
        return "MostCriticalParams";
    }

    @Override
    public Class<MostCriticalParams> getEntityClass() {
        return entityClass;
    }

    /**
     * The entity's constant model id. Like the property ids above, it is written here, not derived
     * from the class.
     */
    @Override
    public int getEntityId() {
        // Must stay consistent with the model the store is opened with, just as every property's
        // model id must.
        return 9;
    }

    @Override
    public io.objectbox.internal.CursorFactory<MostCriticalParams> getCursorFactory() {
        // Returns the same factory object on every call. It is never rebuilt, because the field is
        // final and static.
        return cursorFactory;
    }

    @Override
    public io.objectbox.internal.IdGetter<MostCriticalParams> getIdGetter() {
        // Returns the shared stateless getter, so ids are read the same way for every box.
        return idGetter;
    }

    @Override
    public io.objectbox.Property<MostCriticalParams>[] getAllProperties() {
        // Returns the live static array, not a copy. Writing into the returned array changes what
        // every later caller sees.
        return allProperties;
    }

    @Override
    public io.objectbox.Property<MostCriticalParams> getIdProperty() {
        // The id field is the one property flagged as primary key. The alias fields give no other
        // handle to it.
        return id;
    }

    /**
     * Turns an entity object into its long key for the store by reading the field, with no
     * conversion.
     */
    static final class MostCriticalParamsIdGetter implements io.objectbox.internal.IdGetter<MostCriticalParams> {
        @Override
        public long getId(MostCriticalParams object) {
            // Reads the field directly, so MostCriticalParams.id must stay visible to this
            // package, and a null object throws NullPointerException. In ObjectBox, an id of 0
            // marks an object that hasn't been put yet.
            return object.id;
        }
    }

    // Names other first-commit code reads the same metadata by.
    public static final io.objectbox.Property<MostCriticalParams> criteriaLevellingProperty = criteriaLevelling;
    /**
     * Each alias is the same Property object as the field it copies, so queries and sorts behave
     * the same under either name. Aliases register no new columns, and they must stay below their
     * originals or they would copy null.
     */
    public static final io.objectbox.Property<MostCriticalParams> preDelStatLevellingProperty = preDelStatLevelling;
    public static final io.objectbox.Property<MostCriticalParams> postDelStatLevellingProperty = postDelStatLevelling;
    public static final io.objectbox.Property<MostCriticalParams> acceptanceLevellingProperty = acceptanceLevelling;
    /**
     * This alias keeps the field's single-l spelling, actionTakenLevelingProperty, while the
     * aliases above use Levelling.
     */
    public static final io.objectbox.Property<MostCriticalParams> actionTakenLevelingProperty = actionTakenLeveling;
    public static final io.objectbox.Property<MostCriticalParams> levelingImageProperty = levelingImage;
    public static final io.objectbox.Property<MostCriticalParams> criteriaFinishingProperty = criteriaFinishing;
    public static final io.objectbox.Property<MostCriticalParams> preDelStatFinishingProperty = preDelStatFinishing;
    public static final io.objectbox.Property<MostCriticalParams> postDelStatFinishingProperty = postDelStatFinishing;
    public static final io.objectbox.Property<MostCriticalParams> acceptanceFinishingProperty = acceptanceFinishing;
    public static final io.objectbox.Property<MostCriticalParams> actionTakenFinishingProperty = actionTakenFinishing;
    public static final io.objectbox.Property<MostCriticalParams> noOfEarthingProperty = noOfEarthing;
    public static final io.objectbox.Property<MostCriticalParams> preDelStatNoOfEarthingProperty = preDelStatNoOfEarthing;
    public static final io.objectbox.Property<MostCriticalParams> postDelStatNoOfEarthingProperty = postDelStatNoOfEarthing;
    /**
     * Like the field, this alias has no matching lowercase registered string; the registered name
     * is still "noOfEarthingPits".
     */
    public static final io.objectbox.Property<MostCriticalParams> noOfEarthingPitsProperty = noOfEarthingPits;
    public static final io.objectbox.Property<MostCriticalParams> acceptanceNoOfEarthingProperty = acceptanceNoOfEarthing;
    public static final io.objectbox.Property<MostCriticalParams> actionTakenNoOfEarthingProperty = actionTakenNoOfEarthing;
    public static final io.objectbox.Property<MostCriticalParams> noOfEarthingImageProperty = noOfEarthingImage;
    public static final io.objectbox.Property<MostCriticalParams> criteriaEarthingResistanceProperty = criteriaEarthingResistance;
    public static final io.objectbox.Property<MostCriticalParams> preDelStatEarthingResistanceProperty = preDelStatEarthingResistance;
    public static final io.objectbox.Property<MostCriticalParams> postDelStatEarthingResistanceProperty = postDelStatEarthingResistance;
    public static final io.objectbox.Property<MostCriticalParams> acceptanceEarthingResistanceProperty = acceptanceEarthingResistance;
    public static final io.objectbox.Property<MostCriticalParams> actionTakenEarthingResistanceProperty = actionTakenEarthingResistance;
    public static final io.objectbox.Property<MostCriticalParams> acceptanceEarthingPitsProperty = acceptanceEarthingPits;
    public static final io.objectbox.Property<MostCriticalParams> earthingPitsEarthingStripProperty = earthingPitsEarthingStrip;
    public static final io.objectbox.Property<MostCriticalParams> preDelStatEarthingPitsEarthingStripProperty = preDelStatEarthingPitsEarthingStrip;
    public static final io.objectbox.Property<MostCriticalParams> postDelStatEarthingPitsEarthingStripProperty = postDelStatEarthingPitsEarthingStrip;
    public static final io.objectbox.Property<MostCriticalParams> coppergiProperty = coppergi;
    public static final io.objectbox.Property<MostCriticalParams> acceptanceEarthingStripProperty = acceptanceEarthingStrip;
    /**
     * The alias name differs from its target: actionTakenEarthingStripProperty refers to
     * actionTakenEarthingPitsEarthingStrip.
     */
    public static final io.objectbox.Property<MostCriticalParams> actionTakenEarthingStripProperty = actionTakenEarthingPitsEarthingStrip;
    public static final io.objectbox.Property<MostCriticalParams> earthingPitsEarthingStripImageProperty = earthingPitsEarthingStripImage;
    public static final io.objectbox.Property<MostCriticalParams> properEarthingProperty = properEarthing;
    public static final io.objectbox.Property<MostCriticalParams> preDelStatProperEarthingProperty = preDelStatProperEarthing;
    public static final io.objectbox.Property<MostCriticalParams> postDelStatProperEarthingProperty = postDelStatProperEarthing;
    public static final io.objectbox.Property<MostCriticalParams> acceptanceProperEarthingProperty = acceptanceProperEarthing;
    public static final io.objectbox.Property<MostCriticalParams> actionTakenProperEarthingProperty = actionTakenProperEarthing;
    public static final io.objectbox.Property<MostCriticalParams> qualityProperty = quality;
    public static final io.objectbox.Property<MostCriticalParams> preDelStatQualityProperty = preDelStatQuality;
    public static final io.objectbox.Property<MostCriticalParams> postDelStatQualityProperty = postDelStatQuality;
    public static final io.objectbox.Property<MostCriticalParams> acceptanceQualityProperty = acceptanceQuality;
    public static final io.objectbox.Property<MostCriticalParams> actionTakenQualityProperty = actionTakenQuality;
    /**
     * Capitalized fields get lower camel aliases: QualityImage becomes qualityImageProperty. The
     * registered string stays "QualityImage".
     */
    public static final io.objectbox.Property<MostCriticalParams> qualityImageProperty = QualityImage;
    public static final io.objectbox.Property<MostCriticalParams> installationProperty = installation;
    public static final io.objectbox.Property<MostCriticalParams> preDelStatInstallationProperty = preDelStatInstallation;
    public static final io.objectbox.Property<MostCriticalParams> postDelStatInstallationProperty = postDelStatInstallation;
    public static final io.objectbox.Property<MostCriticalParams> acceptanceInstallationProperty = acceptanceInstallation;
    public static final io.objectbox.Property<MostCriticalParams> actionTakenInstallationProperty = actionTakenInstallation;
    /**
     * Same pattern as the quality image alias: InstallationImage becomes
     * installationImageProperty.
     */
    public static final io.objectbox.Property<MostCriticalParams> installationImageProperty = InstallationImage;
    public static final io.objectbox.Property<MostCriticalParams> sizeProperty = size;
    public static final io.objectbox.Property<MostCriticalParams> preDelStatSizeProperty = preDelStatSize;
    public static final io.objectbox.Property<MostCriticalParams> postDelStatSizeProperty = postDelStatSize;
    public static final io.objectbox.Property<MostCriticalParams> cableSizeProperty = cableSize;
    public static final io.objectbox.Property<MostCriticalParams> acceptanceSizeProperty = acceptanceSize;
    public static final io.objectbox.Property<MostCriticalParams> actionTakenSizeProperty = actionTakenSize;
    public static final io.objectbox.Property<MostCriticalParams> routingProperty = routing;
    public static final io.objectbox.Property<MostCriticalParams> preDelStatRoutingProperty = preDelStatRouting;
    public static final io.objectbox.Property<MostCriticalParams> postDelStatRoutingProperty = postDelStatRouting;
    public static final io.objectbox.Property<MostCriticalParams> routingPostDeliveryProperty = routingPostDelivery;
    public static final io.objectbox.Property<MostCriticalParams> acceptanceRoutingProperty = acceptanceRouting;
    public static final io.objectbox.Property<MostCriticalParams> actionTakenRoutingProperty = actionTakenRouting;
    public static final io.objectbox.Property<MostCriticalParams> spaceAroundProperty = spaceAround;
    public static final io.objectbox.Property<MostCriticalParams> preDelStatSpaceAroundProperty = preDelStatSpaceAround;
    public static final io.objectbox.Property<MostCriticalParams> postDelStatSpaceAroundProperty = postDelStatSpaceAround;
    public static final io.objectbox.Property<MostCriticalParams> acceptanceSpaceAroundProperty = acceptanceSpaceAround;
    public static final io.objectbox.Property<MostCriticalParams> actionTakenSpaceAroundProperty = actionTakenSpaceAround;
    public static final io.objectbox.Property<MostCriticalParams> properVentilationProperty = properVentilation;
    public static final io.objectbox.Property<MostCriticalParams> preDelStatProperVentilationProperty = preDelStatProperVentilation;
    public static final io.objectbox.Property<MostCriticalParams> postDelStatProperVentilationProperty = postDelStatProperVentilation;
    public static final io.objectbox.Property<MostCriticalParams> acceptanceProperVentilationProperty = acceptanceProperVentilation;
    public static final io.objectbox.Property<MostCriticalParams> actionTakenProperVentilationProperty = actionTakenProperVentilation;
    public static final io.objectbox.Property<MostCriticalParams> pipeSizeCriteriaProperty = pipeSizeCriteria;
    public static final io.objectbox.Property<MostCriticalParams> preDelStatPipeSizeProperty = preDelStatPipeSize;
    public static final io.objectbox.Property<MostCriticalParams> postDelStatPipeSizeProperty = postDelStatPipeSize;
    public static final io.objectbox.Property<MostCriticalParams> pipeSizeValProperty = pipeSizeVal;
    public static final io.objectbox.Property<MostCriticalParams> acceptancePipeSizeProperty = acceptancePipeSize;
    public static final io.objectbox.Property<MostCriticalParams> actionTakenPipeSizeProperty = actionTakenPipeSize;
    /**
     * The alias uses the Criteria spelling, but the object it refers to still registers as
     * "noOfBendsCrieria".
     */
    public static final io.objectbox.Property<MostCriticalParams> noOfBendsCriteriaProperty = noOfBendsCriteria;
    public static final io.objectbox.Property<MostCriticalParams> preDelStatNoOfBendsProperty = preDelStatNoOfBends;
    public static final io.objectbox.Property<MostCriticalParams> postDelStatNoOfBendsProperty = postDelStatNoOfBends;
    public static final io.objectbox.Property<MostCriticalParams> noOfBendsValProperty = noOfBendsVal;
    public static final io.objectbox.Property<MostCriticalParams> acceptanceNoOfBendsProperty = acceptanceNoOfBends;
    public static final io.objectbox.Property<MostCriticalParams> actionTakenNoOfBendsProperty = actionTakenNoOfBends;
    public static final io.objectbox.Property<MostCriticalParams> observationLevelingProperty = observationLeveling;
    public static final io.objectbox.Property<MostCriticalParams> observationEarthingProperty = observationEarthing;
    public static final io.objectbox.Property<MostCriticalParams> observationInstallationProperty = observationInstallation;
    public static final io.objectbox.Property<MostCriticalParams> observationNoOfBendsProperty = observationNoOfBends;
    public static final io.objectbox.Property<MostCriticalParams> noOfBendsImageProperty = noOfBendsImage;
    public static final io.objectbox.Property<MostCriticalParams> properVentilationObservationRemarkProperty = properVentilationObservationRemark;
    public static final io.objectbox.Property<MostCriticalParams> properVentilationImageProperty = properVentilationImage;
    /**
     * These aliases drop underscores and leading capitals: Cable_AluminiumCopper becomes
     * cableAluminiumCopperProperty, and Cable_routing becomes cableRoutingProperty.
     */
    public static final io.objectbox.Property<MostCriticalParams> cableAluminiumCopperProperty = Cable_AluminiumCopper;
    public static final io.objectbox.Property<MostCriticalParams> cableAcceptanceProperty = CableAcceptance;
    public static final io.objectbox.Property<MostCriticalParams> cableRoutingProperty = Cable_routing;
    public static final io.objectbox.Property<MostCriticalParams> observationCableSizeRoutingProperty = ObservationCableSizeRouting;
    /**
     * Last alias. Every property except id has exactly one, in the same order as the declarations.
     */
    public static final io.objectbox.Property<MostCriticalParams> cableSizeRoutingImageProperty = CableSizeRoutingImage;
}
