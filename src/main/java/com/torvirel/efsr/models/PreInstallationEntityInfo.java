/*
 * Describes the PreInstallation entity to the ObjectBox database library: its entity name and
 * database name, a fixed entity id, the Java class, the cursor factory, how to read an object's
 * id, and one Property descriptor for each stored field. Every descriptor is a static constant
 * built once while the class initializes, and each is tied to the shared instance object created
 * just above them. The constants are then gathered in ordinal order into allProperties, which
 * getAllProperties hands out, while query code can use the same constants directly to name fields
 * in conditions. Apart from the long id, every property is declared with type String, so all the
 * other values are stored as text whatever their names suggest.
 */
package com.torvirel.efsr.models;

public final class PreInstallationEntityInfo implements io.objectbox.EntityInfo<PreInstallation> {
    /**
     * The Class object that getEntityClass reports, held in a constant so that every call returns
     * the same reference instead of evaluating the class literal again.
     */
    public static final Class<PreInstallation> entityClass = PreInstallation.class;
    /**
     * Factory for the cursors that ObjectBox uses to read and write PreInstallation records; it is
     * built once when this class initializes, and getCursorFactory returns this same object on
     * every call.
     */
    public static final io.objectbox.internal.CursorFactory<PreInstallation> cursorFactory = new PreInstallationCursor.Factory();
    /**
     * Package-private, so code outside this package can reach it only through getIdGetter, which
     * returns it under the IdGetter interface type instead of this concrete nested class.
     */
    static final PreInstallationIdGetter idGetter = new PreInstallationIdGetter();
    /**
     * Must stay above every Property declaration: Java runs static initializers in textual order,
     * and each Property below passes instance as its owning EntityInfo. If this line moved below
     * them, those constructors would receive null, because instance would not have been assigned
     * yet. The class declares no constructor, so this object comes from the implicit no-argument
     * one.
     */
    public static final PreInstallationEntityInfo instance = new PreInstallationEntityInfo();
    /**
     * The primary key: ordinal 0, property id 1, type long, built with the seven-argument
     * constructor whose isId flag is true and whose database name is "id". This is the only
     * constant that sets the flag, and getIdProperty returns this same object. The others use the
     * five-argument form, which takes no id flag and no separate database name.
     */
    public static final io.objectbox.Property<PreInstallation> idProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 0, 1, long.class, "id", true, "id");
    /**
     * In each of these constructors the first number is the ordinal, the property's index in
     * allProperties, and the second is its property id in the ObjectBox model. From saleDealerName
     * at ordinal 1 with id 2 down to requestID at ordinal 39 with id 40, the id is always the
     * ordinal plus one; further down the two numbers part ways, so neither can be worked out from
     * the other.
     */
    public static final io.objectbox.Property<PreInstallation> saleDealerNameProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 1, 2, String.class, "saleDealerName");
    public static final io.objectbox.Property<PreInstallation> magiecProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 2, 3, String.class, "magiec");
    /**
     * dgToBeCommissionedOn here, at ordinal 3, and dgToBeCommissionedOnDate, at ordinal 89, are
     * two separate String properties; a condition built on one of them never looks at the other.
     */
    public static final io.objectbox.Property<PreInstallation> dgToBeCommissionedOnProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 3, 4, String.class, "dgToBeCommissionedOn");
    public static final io.objectbox.Property<PreInstallation> contactNameProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 4, 5, String.class, "contactName");
    public static final io.objectbox.Property<PreInstallation> emailIdProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 5, 6, String.class, "emailId");
    public static final io.objectbox.Property<PreInstallation> dgSetRatingProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 6, 7, String.class, "dgSetRating");
    public static final io.objectbox.Property<PreInstallation> locationProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 7, 8, String.class, "location");
    public static final io.objectbox.Property<PreInstallation> dateOfVisitProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 8, 9, String.class, "dateOfVisit");
    public static final io.objectbox.Property<PreInstallation> customerNameProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 9, 10, String.class, "customerName");
    public static final io.objectbox.Property<PreInstallation> siteAddressProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 10, 11, String.class, "siteAddress");
    public static final io.objectbox.Property<PreInstallation> contactNoProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 11, 12, String.class, "contactNo");
    public static final io.objectbox.Property<PreInstallation> designationProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 12, 13, String.class, "designation");
    public static final io.objectbox.Property<PreInstallation> customerSegmentProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 13, 14, String.class, "customerSegment");
    /**
     * The six installationToBeDoneBy properties, ordinals 14 to 19, are independent String
     * columns; nothing in this class links them, so it sets no rule on how many of them a record
     * fills in.
     */
    public static final io.objectbox.Property<PreInstallation> installationToBeDoneByCustomerProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 14, 15, String.class, "installationToBeDoneByCustomer");
    public static final io.objectbox.Property<PreInstallation> installationToBeDoneByOemProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 15, 16, String.class, "installationToBeDoneByOem");
    public static final io.objectbox.Property<PreInstallation> installationToBeDoneBySalesDealerProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 16, 17, String.class, "installationToBeDoneBySalesDealer");
    public static final io.objectbox.Property<PreInstallation> installationToBeDoneByMagiecProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 17, 18, String.class, "installationToBeDoneByMagiec");
    public static final io.objectbox.Property<PreInstallation> installationToBeDoneByCorporateProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 18, 19, String.class, "installationToBeDoneByCorporate");
    public static final io.objectbox.Property<PreInstallation> installationToBeDoneByPowerolProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 19, 20, String.class, "installationToBeDoneByPowerol");
    /**
     * The type-of-earthing properties, ordinals 20 to 22, and the size-of-earthing properties,
     * ordinals 23 to 28, are all plain String columns, so any choice among them is stored only as
     * text in each separate column.
     */
    public static final io.objectbox.Property<PreInstallation> typeOfEarthingCopperProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 20, 21, String.class, "typeOfEarthingCopper");
    public static final io.objectbox.Property<PreInstallation> typeOfEarthingGIProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 21, 22, String.class, "typeOfEarthingGI");
    public static final io.objectbox.Property<PreInstallation> typeOfEarthingChemicalProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 22, 23, String.class, "typeOfEarthingChemical");
    public static final io.objectbox.Property<PreInstallation> sizeOfEarthing253cuProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 23, 24, String.class, "sizeOfEarthing253cu");
    public static final io.objectbox.Property<PreInstallation> sizeOfEarthing256cuProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 24, 25, String.class, "sizeOfEarthing256cu");
    public static final io.objectbox.Property<PreInstallation> sizeOfEarthing253giProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 25, 26, String.class, "sizeOfEarthing253gi");
    public static final io.objectbox.Property<PreInstallation> sizeOfEarthing256giProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 26, 27, String.class, "sizeOfEarthing256gi");
    public static final io.objectbox.Property<PreInstallation> sizeOfEarthingOthersProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 27, 28, String.class, "sizeOfEarthingOthers");
    /**
     * sizeOfEarthingOthersVal is a property of its own at ordinal 28, separate from
     * sizeOfEarthingOthers at ordinal 27 above it, so a record can hold a value in each.
     */
    public static final io.objectbox.Property<PreInstallation> sizeOfEarthingOthersValProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 28, 29, String.class, "sizeOfEarthingOthersVal");
    /**
     * The four resistance readings are declared as String, so a reading such as "2.5" is kept as
     * the text "2.5". Turning it into a number, and coping with text that is not a number, is left
     * to the code that reads it.
     */
    public static final io.objectbox.Property<PreInstallation> earthingResistance1Property = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 29, 30, String.class, "earthingResistance1");
    public static final io.objectbox.Property<PreInstallation> earthingResistance2Property = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 30, 31, String.class, "earthingResistance2");
    public static final io.objectbox.Property<PreInstallation> earthingResistance3Property = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 31, 32, String.class, "earthingResistance3");
    public static final io.objectbox.Property<PreInstallation> earthingResistance4Property = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 32, 33, String.class, "earthingResistance4");
    /**
     * Six numbered earthing document properties at ordinals 33 to 38, with property ids 34 to 39,
     * following the ordinal-plus-one pattern of the block above.
     */
    public static final io.objectbox.Property<PreInstallation> gensetTypeOfEarthingDoc1Property = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 33, 34, String.class, "gensetTypeOfEarthingDoc1");
    public static final io.objectbox.Property<PreInstallation> gensetTypeOfEarthingDoc2Property = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 34, 35, String.class, "gensetTypeOfEarthingDoc2");
    public static final io.objectbox.Property<PreInstallation> gensetTypeOfEarthingDoc3Property = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 35, 36, String.class, "gensetTypeOfEarthingDoc3");
    public static final io.objectbox.Property<PreInstallation> gensetTypeOfEarthingDoc4Property = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 36, 37, String.class, "gensetTypeOfEarthingDoc4");
    public static final io.objectbox.Property<PreInstallation> gensetTypeOfEarthingDoc5Property = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 37, 38, String.class, "gensetTypeOfEarthingDoc5");
    public static final io.objectbox.Property<PreInstallation> gensetTypeOfEarthingDoc6Property = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 38, 39, String.class, "gensetTypeOfEarthingDoc6");
    /**
     * requestID, at ordinal 39 with id 40, is the last property whose id is one above its ordinal.
     */
    public static final io.objectbox.Property<PreInstallation> requestIDProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 39, 40, String.class, "requestID");
    /**
     * requestNo sits at ordinal 40, so it is entry 40 of allProperties, yet it carries property id
     * 105, far from its neighbours; latitude on the next line has ordinal 41 and id 41. The
     * ordinal only fixes the position in the array, and the id is a separate value, so the two
     * need not agree.
     */
    public static final io.objectbox.Property<PreInstallation> requestNoProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 40, 105, String.class, "requestNo");
    /**
     * From latitude at ordinal 41 through customerDesignation at ordinal 99, the property id
     * equals the ordinal; for example latitude is 41/41 and loadDetailsRemarks is 97/97.
     */
    public static final io.objectbox.Property<PreInstallation> latitudeProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 41, 41, String.class, "latitude");
    public static final io.objectbox.Property<PreInstallation> longitudeProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 42, 42, String.class, "longitude");
    public static final io.objectbox.Property<PreInstallation> estimatedServiceTimeProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 43, 43, String.class, "estimatedServiceTime");
    public static final io.objectbox.Property<PreInstallation> serviceStartTimeProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 44, 44, String.class, "serviceStartTime");
    public static final io.objectbox.Property<PreInstallation> serviceStopTimeProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 45, 45, String.class, "serviceStopTime");
    /**
     * customerId, districtId and customerSegmentId are stored as String like everything else
     * except the primary key, so they are matched as text and not as numbers.
     */
    public static final io.objectbox.Property<PreInstallation> customerIdProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 46, 46, String.class, "customerId");
    public static final io.objectbox.Property<PreInstallation> districtIdProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 47, 47, String.class, "districtId");
    public static final io.objectbox.Property<PreInstallation> customerSegmentIdProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 48, 48, String.class, "customerSegmentId");
    public static final io.objectbox.Property<PreInstallation> earthingDetailsRemarkProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 49, 49, String.class, "earthingDetailsRemark");
    /**
     * Six numbered genset image properties at ordinals 50 to 55, each holding a separate String
     * value.
     */
    public static final io.objectbox.Property<PreInstallation> gensetImage1Property = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 50, 50, String.class, "gensetImage1");
    public static final io.objectbox.Property<PreInstallation> gensetImage2Property = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 51, 51, String.class, "gensetImage2");
    public static final io.objectbox.Property<PreInstallation> gensetImage3Property = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 52, 52, String.class, "gensetImage3");
    public static final io.objectbox.Property<PreInstallation> gensetImage4Property = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 53, 53, String.class, "gensetImage4");
    public static final io.objectbox.Property<PreInstallation> gensetImage5Property = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 54, 54, String.class, "gensetImage5");
    public static final io.objectbox.Property<PreInstallation> gensetImage6Property = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 55, 55, String.class, "gensetImage6");
    /**
     * The four gensetLocation properties, ground, first, second and roof, are separate String
     * columns at ordinals 56 to 59; nothing here makes them exclusive of one another.
     */
    public static final io.objectbox.Property<PreInstallation> gensetLocationGroundProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 56, 56, String.class, "gensetLocationGround");
    public static final io.objectbox.Property<PreInstallation> gensetLocationFirstProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 57, 57, String.class, "gensetLocationFirst");
    public static final io.objectbox.Property<PreInstallation> gensetLocationSecondProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 58, 58, String.class, "gensetLocationSecond");
    public static final io.objectbox.Property<PreInstallation> gensetLocationRoofProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 59, 59, String.class, "gensetLocationRoof");
    /**
     * noOfFloor at ordinal 60 and noOfFloorCount at ordinal 61 are distinct properties, both
     * declared as text.
     */
    public static final io.objectbox.Property<PreInstallation> noOfFloorProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 60, 60, String.class, "noOfFloor");
    public static final io.objectbox.Property<PreInstallation> noOfFloorCountProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 61, 61, String.class, "noOfFloorCount");
    /**
     * The quoted name carries an underscore, "roomLayoutSize_Length", while the constant is
     * roomLayoutSizeLengthProperty; the Property holds the quoted string as its name, so anything
     * that matches on names has to use the underscored form. The same holds for the dgFoundation_
     * and actualDistanceAround_ properties that follow.
     */
    public static final io.objectbox.Property<PreInstallation> roomLayoutSizeLengthProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 62, 62, String.class, "roomLayoutSize_Length");
    public static final io.objectbox.Property<PreInstallation> roomLayoutSizeWidthProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 63, 63, String.class, "roomLayoutSize_Width");
    public static final io.objectbox.Property<PreInstallation> roomLayoutSizeHeightProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 64, 64, String.class, "roomLayoutSize_Height");
    public static final io.objectbox.Property<PreInstallation> dgFoundationLengthProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 65, 65, String.class, "dgFoundation_Length");
    public static final io.objectbox.Property<PreInstallation> dgFoundationWidthProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 66, 66, String.class, "dgFoundation_Width");
    public static final io.objectbox.Property<PreInstallation> dgFoundationHeightProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 67, 67, String.class, "dgFoundation_Height");
    public static final io.objectbox.Property<PreInstallation> actualDistanceAroundFrontProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 68, 68, String.class, "actualDistanceAround_Front");
    public static final io.objectbox.Property<PreInstallation> actualDistanceAroundRearProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 69, 69, String.class, "actualDistanceAround_Rear");
    public static final io.objectbox.Property<PreInstallation> actualDistanceAroundSide1Property = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 70, 70, String.class, "actualDistanceAround_Side1");
    public static final io.objectbox.Property<PreInstallation> actualDistanceAroundSide2Property = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 71, 71, String.class, "actualDistanceAround_Side2");
    /**
     * immediateObstruction here, at ordinal 72, and immediateObstractionImg, at ordinal 102, are
     * separate properties, and the second keeps its spelling exactly as quoted.
     */
    public static final io.objectbox.Property<PreInstallation> immediateObstructionProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 72, 72, String.class, "immediateObstruction");
    public static final io.objectbox.Property<PreInstallation> reqForceVentilationProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 73, 73, String.class, "reqForceVentilation");
    public static final io.objectbox.Property<PreInstallation> gensetRemarkProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 74, 74, String.class, "gensetRemark");
    public static final io.objectbox.Property<PreInstallation> specialRequirementProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 75, 75, String.class, "specialRequirement");
    public static final io.objectbox.Property<PreInstallation> freshAirDuctingProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 76, 76, String.class, "freshAirDucting");
    public static final io.objectbox.Property<PreInstallation> suitableOrientationProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 77, 77, String.class, "suitableOrientation");
    public static final io.objectbox.Property<PreInstallation> airSystemRemarksProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 78, 78, String.class, "airSystemRemarks");
    public static final io.objectbox.Property<PreInstallation> exhaustPipeDiameterProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 79, 79, String.class, "exhaustPipeDiameter");
    public static final io.objectbox.Property<PreInstallation> exhaustPipeExtensionLengthProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 80, 80, String.class, "exhaustPipeExtensionLength");
    public static final io.objectbox.Property<PreInstallation> exhaustPipeExtensionBendsNosProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 81, 81, String.class, "exhaustPipeExtensionBendsNos");
    public static final io.objectbox.Property<PreInstallation> exhaustSystemPhotographProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 82, 82, String.class, "exhaustSystemPhotograph");
    public static final io.objectbox.Property<PreInstallation> exhaustSystemRemarksProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 83, 83, String.class, "exhaustSystemRemarks");
    /**
     * dgKVAKW and the load properties after it are declared with type String like the rest, so any
     * figures in them are kept as text.
     */
    public static final io.objectbox.Property<PreInstallation> dgKVAKWProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 84, 84, String.class, "dgKVAKW");
    public static final io.objectbox.Property<PreInstallation> maxLoadAtSiteProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 85, 85, String.class, "maxLoadAtSite");
    public static final io.objectbox.Property<PreInstallation> loadToBeConnectedToDGSetProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 86, 86, String.class, "loadToBeConnectedToDGSet");
    public static final io.objectbox.Property<PreInstallation> dgRatingAsPerLoadCalcProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 87, 87, String.class, "dgRatingAsPerLoadCalc");
    public static final io.objectbox.Property<PreInstallation> installationDiscrepanciesProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 88, 88, String.class, "installationDiscrepancies");
    public static final io.objectbox.Property<PreInstallation> dgToBeCommissionedOnDateProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 89, 89, String.class, "dgToBeCommissionedOnDate");
    public static final io.objectbox.Property<PreInstallation> customerRemarkProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 90, 90, String.class, "customerRemark");
    public static final io.objectbox.Property<PreInstallation> salesDealerRemarkProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 91, 91, String.class, "salesDealerRemark");
    public static final io.objectbox.Property<PreInstallation> oemRemarkProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 92, 92, String.class, "oemRemark");
    /**
     * The four load-type properties, ordinals 93 to 96, are independent String columns; nothing in
     * this class ties them together.
     */
    public static final io.objectbox.Property<PreInstallation> upsBatteryChargerProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 93, 93, String.class, "upsBatteryCharger");
    public static final io.objectbox.Property<PreInstallation> motorsProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 94, 94, String.class, "motors");
    public static final io.objectbox.Property<PreInstallation> regenerativeLoadsProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 95, 95, String.class, "regenerativeLoads");
    public static final io.objectbox.Property<PreInstallation> medicalImagingProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 96, 96, String.class, "medicalImaging");
    public static final io.objectbox.Property<PreInstallation> loadDetailsRemarksProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 97, 97, String.class, "loadDetailsRemarks");
    /**
     * lCustomerName at ordinal 98 is its own property, separate from customerName at ordinal 9, so
     * the two hold independent values.
     */
    public static final io.objectbox.Property<PreInstallation> lCustomerNameProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 98, 98, String.class, "lCustomerName");
    public static final io.objectbox.Property<PreInstallation> customerDesignationProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 99, 99, String.class, "customerDesignation");
    /**
     * customerRepresentativePhoto is ordinal 100 but property id 106. In this closing block the
     * ordinals 100 to 108 carry ids 106, 100, 107, 108, 109, 101, 102, 103 and 104, so together
     * with requestNo's 105 each id from 100 to 109 is used exactly once, just not in ordinal
     * order.
     */
    public static final io.objectbox.Property<PreInstallation> customerRepresentativePhotoProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 100, 106, String.class, "customerRepresentativePhoto");
    /**
     * customerSignature has ordinal 101 but id 100, one below its ordinal, unlike
     * customerRepresentativePhoto just above, which is six above.
     */
    public static final io.objectbox.Property<PreInstallation> customerSignatureProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 101, 100, String.class, "customerSignature");
    public static final io.objectbox.Property<PreInstallation> immediateObstractionImgProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 102, 107, String.class, "immediateObstractionImg");
    public static final io.objectbox.Property<PreInstallation> seNameProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 103, 108, String.class, "seName");
    /**
     * The name is quoted as "seSigneture", and that exact spelling is what the Property holds.
     */
    public static final io.objectbox.Property<PreInstallation> seSignetureProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 104, 109, String.class, "seSigneture");
    /**
     * cableMaterialSize, changeOverRatings, amfSet and cableMaterialRemark, ordinals 105 to 108,
     * carry ids 101 to 104, so each id is four below its ordinal.
     */
    public static final io.objectbox.Property<PreInstallation> cableMaterialSizeProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 105, 101, String.class, "cableMaterialSize");
    public static final io.objectbox.Property<PreInstallation> changeOverRatingsProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 106, 102, String.class, "changeOverRatings");
    public static final io.objectbox.Property<PreInstallation> amfSetProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 107, 103, String.class, "amfSet");
    /**
     * cableMaterialRemark has the highest ordinal, 108, so the array below holds 109 entries,
     * indices 0 through 108.
     */
    public static final io.objectbox.Property<PreInstallation> cableMaterialRemarkProperty = new io.objectbox.Property<>(com.torvirel.efsr.models.PreInstallationEntityInfo.instance, 108, 104, String.class, "cableMaterialRemark");
    /**
     * Java cannot create an array of a generic type, so this array is built from the raw Property
     * type and assigned to the typed field as an unchecked conversion. Its entries follow ordinal
     * order, with entry i being the constant whose ordinal is i: index 0 is idProperty, index 40
     * is requestNoProperty and index 108 is cableMaterialRemarkProperty. It must be declared after
     * every constant it lists, because if it were declared earlier its elements would be read
     * before they were assigned and would be null.
     */
    public static final io.objectbox.Property<PreInstallation>[] allProperties = new io.objectbox.Property[]{
            idProperty, saleDealerNameProperty, magiecProperty, dgToBeCommissionedOnProperty, contactNameProperty, emailIdProperty, dgSetRatingProperty, locationProperty, dateOfVisitProperty, customerNameProperty, siteAddressProperty, contactNoProperty, designationProperty, customerSegmentProperty, installationToBeDoneByCustomerProperty, installationToBeDoneByOemProperty, installationToBeDoneBySalesDealerProperty, installationToBeDoneByMagiecProperty, installationToBeDoneByCorporateProperty, installationToBeDoneByPowerolProperty, typeOfEarthingCopperProperty, typeOfEarthingGIProperty, typeOfEarthingChemicalProperty, sizeOfEarthing253cuProperty, sizeOfEarthing256cuProperty, sizeOfEarthing253giProperty, sizeOfEarthing256giProperty, sizeOfEarthingOthersProperty, sizeOfEarthingOthersValProperty, earthingResistance1Property, earthingResistance2Property, earthingResistance3Property, earthingResistance4Property, gensetTypeOfEarthingDoc1Property, gensetTypeOfEarthingDoc2Property, gensetTypeOfEarthingDoc3Property, gensetTypeOfEarthingDoc4Property, gensetTypeOfEarthingDoc5Property, gensetTypeOfEarthingDoc6Property, requestIDProperty, requestNoProperty, latitudeProperty, longitudeProperty, estimatedServiceTimeProperty, serviceStartTimeProperty, serviceStopTimeProperty, customerIdProperty, districtIdProperty, customerSegmentIdProperty, earthingDetailsRemarkProperty, gensetImage1Property, gensetImage2Property, gensetImage3Property, gensetImage4Property, gensetImage5Property, gensetImage6Property, gensetLocationGroundProperty, gensetLocationFirstProperty, gensetLocationSecondProperty, gensetLocationRoofProperty, noOfFloorProperty, noOfFloorCountProperty, roomLayoutSizeLengthProperty, roomLayoutSizeWidthProperty, roomLayoutSizeHeightProperty, dgFoundationLengthProperty, dgFoundationWidthProperty, dgFoundationHeightProperty, actualDistanceAroundFrontProperty, actualDistanceAroundRearProperty, actualDistanceAroundSide1Property, actualDistanceAroundSide2Property, immediateObstructionProperty, reqForceVentilationProperty, gensetRemarkProperty, specialRequirementProperty, freshAirDuctingProperty, suitableOrientationProperty, airSystemRemarksProperty, exhaustPipeDiameterProperty, exhaustPipeExtensionLengthProperty, exhaustPipeExtensionBendsNosProperty, exhaustSystemPhotographProperty, exhaustSystemRemarksProperty, dgKVAKWProperty, maxLoadAtSiteProperty, loadToBeConnectedToDGSetProperty, dgRatingAsPerLoadCalcProperty, installationDiscrepanciesProperty, dgToBeCommissionedOnDateProperty, customerRemarkProperty, salesDealerRemarkProperty, oemRemarkProperty, upsBatteryChargerProperty, motorsProperty, regenerativeLoadsProperty, medicalImagingProperty, loadDetailsRemarksProperty, lCustomerNameProperty, customerDesignationProperty, customerRepresentativePhotoProperty, customerSignatureProperty, immediateObstractionImgProperty, seNameProperty, seSignetureProperty, cableMaterialSizeProperty, changeOverRatingsProperty, amfSetProperty, cableMaterialRemarkProperty
    };

    /**
     * Returns a string literal instead of deriving the name from entityClass, so the result stays
     * "PreInstallation" even if the Java class is renamed.
     */
    @Override
    public String getEntityName() {
        return "PreInstallation";
    }

    @Override
    public io.objectbox.internal.CursorFactory<PreInstallation> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public io.objectbox.internal.IdGetter<PreInstallation> getIdGetter() {
        return idGetter;
    }

    /**
     * Returns the same literal as getEntityName; the library reads the database name separately
     * from the entity name, and here the two happen to be equal.
     */
    @Override
    public String getDbName() {
        return "PreInstallation";
    }

    /**
     * Returns the number literal 16 on every call; it is not computed from the class or from any
     * of the property ids above.
     */
    @Override
    public int getEntityId() {
        return 16;
    }

    /**
     * Returns the allProperties field itself, not a copy, so each caller gets the same array;
     * anything written into an element of that public array is what every later caller sees.
     */
    @Override
    public io.objectbox.Property<PreInstallation>[] getAllProperties() {
        return allProperties;
    }

    /**
     * Returns idProperty, the only constant built with the id flag set; its ordinal 0 also makes
     * it entry 0 of allProperties.
     */
    @Override
    public io.objectbox.Property<PreInstallation> getIdProperty() {
        return idProperty;
    }

    /**
     * Returns the entityClass constant, which is PreInstallation.class.
     */
    @Override
    public Class<PreInstallation> getEntityClass() {
        return entityClass;
    }

    /**
     * A static nested class, so it holds no reference to any PreInstallationEntityInfo object;
     * getId reads the id field of the PreInstallation directly instead of calling a getter, which
     * requires that field to stay visible within this package. Passing a null object throws
     * NullPointerException when the field is read.
     */
    static final class PreInstallationIdGetter implements io.objectbox.internal.IdGetter<PreInstallation> {
        @Override
        public long getId(PreInstallation object) {
            return object.id;
        }
    }


}
