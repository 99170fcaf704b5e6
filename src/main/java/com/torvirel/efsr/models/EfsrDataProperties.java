package com.torvirel.efsr.models;

import com.torvirel.efsr.ie_pm_bd_fsc.BeanObservation;

import io.objectbox.d_2;
import io.objectbox.i_2;
import io.objectbox.k.b_2;
import io.objectbox.k.c_2;
import io.objectbox.k.g_2;
import io.objectbox.k.h_2;
import io.objectbox.relation.ToOne;

import java.util.List;

/**
 * Describes the stored layout of IEEfsrData as one shared, stateless instance made of static
 * constants. Every field but id and isManualCall is a String, so numbers, dates, flags and
 * coordinates are kept as text and compared as text in queries.
 */
public final class EfsrDataProperties implements d_2<IEEfsrData> {
  public static final Class<IEEfsrData> entityClass = IEEfsrData.class;

  /**
   * The factory and the id getter are created before instance, but neither takes it as an
   * argument, so their position relative to instance does not matter.
   */
  public static final b_2<IEEfsrData> cursorFactory = new IEEfsrDataCursor.IEEfsrDataCursorFactory();

  static final IdGetter idGetter = new IdGetter();

  /**
   * Static fields initialise top to bottom, so this line must stay above every property and the
   * relation below. Moved lower, each property would be built with a null instance.
   */
  public static final EfsrDataProperties instance = new EfsrDataProperties();

  /**
   * The first number is the position in allProperties and the second is one more. The true flag
   * appears only here, on the long id column, so this is the single property marked that way.
   */
  public static final i_2<IEEfsrData> idProperty = new i_2<>(instance, 0, 1, long.class, "id", true, "id");

  /**
   * The quoted names are mixed case and copied exactly, e.g. "SRID", "PartSrcode",
   * "Complaintnumber". Renaming the Java constant leaves the string alone; changing the string
   * gives a different name.
   */
  public static final i_2<IEEfsrData> srid = new i_2<>(instance, 1, 2, String.class, "SRID");

  public static final i_2<IEEfsrData> srNo = new i_2<>(instance, 2, 3, String.class, "SRNo");

  public static final i_2<IEEfsrData> srTypeId = new i_2<>(instance, 3, 4, String.class, "SRTypeID");

  public static final i_2<IEEfsrData> distanceInKm = new i_2<>(instance, 4, 5, String.class, "DistanceInKM");

  public static final i_2<IEEfsrData> isSubmitted = new i_2<>(instance, 5, 6, String.class, "IsSubmitted");

  public static final i_2<IEEfsrData> dealerBranchesId = new i_2<>(instance, 6, 7, String.class, "DealerBranchesID");

  public static final i_2<IEEfsrData> emailId = new i_2<>(instance, 7, 8, String.class, "EmailId");

  public static final i_2<IEEfsrData> verticalId = new i_2<>(instance, 8, 9, String.class, "VerticalId");

  public static final i_2<IEEfsrData> isOnline = new i_2<>(instance, 9, 10, String.class, "IsOnline");

  public static final i_2<IEEfsrData> partsType = new i_2<>(instance, 10, 11, String.class, "PartsType");

  public static final i_2<IEEfsrData> partReplaced = new i_2<>(instance, 11, 12, String.class, "PartReplaced");

  public static final i_2<IEEfsrData> partSrCode = new i_2<>(instance, 12, 13, String.class, "PartSrcode");

  public static final i_2<IEEfsrData> deliveryChallanNo = new i_2<>(instance, 13, 14, String.class, "DeliverychallanNo");

  public static final i_2<IEEfsrData> fsCouponNo = new i_2<>(instance, 14, 15, String.class, "FSCouponNo");

  public static final i_2<IEEfsrData> siteAddress = new i_2<>(instance, 15, 16, String.class, "SiteAddress");

  public static final i_2<IEEfsrData> reportedDate = new i_2<>(instance, 16, 17, String.class, "ReportedDate");

  public static final i_2<IEEfsrData> engineModel = new i_2<>(instance, 17, 18, String.class, "EngineModel");

  public static final i_2<IEEfsrData> hours = new i_2<>(instance, 18, 19, String.class, "Hours");

  public static final i_2<IEEfsrData> enginePower = new i_2<>(instance, 19, 20, String.class, "EnginePower");

  public static final i_2<IEEfsrData> oem = new i_2<>(instance, 20, 21, String.class, "OEM");

  public static final i_2<IEEfsrData> paidService = new i_2<>(instance, 21, 22, String.class, "PaidService");

  public static final i_2<IEEfsrData> paidBreakDown = new i_2<>(instance, 22, 23, String.class, "PaidBreakDown");

  public static final i_2<IEEfsrData> oilLevel = new i_2<>(instance, 23, 24, String.class, "OilLevel");

  public static final i_2<IEEfsrData> rubberHosesClamps = new i_2<>(instance, 24, 25, String.class, "RubberHoses_Clamps");

  public static final i_2<IEEfsrData> conditionRadiator = new i_2<>(instance, 25, 26, String.class, "ConditionRadiator");

  public static final i_2<IEEfsrData> beltTension = new i_2<>(instance, 26, 27, String.class, "BeltTension");

  public static final i_2<IEEfsrData> analysis = new i_2<>(instance, 27, 28, String.class, "Analysis");

  public static final i_2<IEEfsrData> engineOilPressure = new i_2<>(instance, 28, 29, String.class, "EngineOilPressure");

  public static final i_2<IEEfsrData> engineLowIdleRpm = new i_2<>(instance, 29, 30, String.class, "EngineLowIdleRPM");

  public static final i_2<IEEfsrData> engineHighIdleRpm = new i_2<>(instance, 30, 31, String.class, "EngineHighIdleRPM");

  public static final i_2<IEEfsrData> engineRatedRpm = new i_2<>(instance, 31, 32, String.class, "EngineRatedRPM");

  public static final i_2<IEEfsrData> anyOtherComment = new i_2<>(instance, 32, 33, String.class, "AnyOtherComment");

  public static final i_2<IEEfsrData> customerComment = new i_2<>(instance, 33, 34, String.class, "CustomerComment");

  public static final i_2<IEEfsrData> magiecPhoneNumber = new i_2<>(instance, 34, 35, String.class, "MagiecPhoneNumber");

  public static final i_2<IEEfsrData> customerRepresentativeName = new i_2<>(instance, 35, 36, String.class, "CustomerRepresentativeName");

  public static final i_2<IEEfsrData> customerRepresentativePicture = new i_2<>(instance, 36, 37, String.class, "CustomerRepresentativePicture");

  public static final i_2<IEEfsrData> signature = new i_2<>(instance, 37, 38, String.class, "Signature");

  public static final i_2<IEEfsrData> isActive = new i_2<>(instance, 38, 39, String.class, "IsActive");

  public static final i_2<IEEfsrData> createdDate = new i_2<>(instance, 39, 40, String.class, "CreatedDate");

  public static final i_2<IEEfsrData> modifiedDate = new i_2<>(instance, 40, 41, String.class, "ModifiedDate");

  public static final i_2<IEEfsrData> modifiedBy = new i_2<>(instance, 41, 42, String.class, "ModifiedBy");

  public static final i_2<IEEfsrData> dealerId = new i_2<>(instance, 42, 43, String.class, "DealerId");

  public static final i_2<IEEfsrData> magiecSignature = new i_2<>(instance, 43, 44, String.class, "MagiecSignature");

  public static final i_2<IEEfsrData> customerPhoneNumber = new i_2<>(instance, 44, 45, String.class, "CustomerPhoneNumber");

  public static final i_2<IEEfsrData> jobSatisfactory = new i_2<>(instance, 45, 46, String.class, "JobSatisfactory");

  public static final i_2<IEEfsrData> customerName = new i_2<>(instance, 46, 47, String.class, "CustomerName");

  public static final i_2<IEEfsrData> reportedBy = new i_2<>(instance, 47, 48, String.class, "ReportedBy");

  public static final i_2<IEEfsrData> resolvedDate = new i_2<>(instance, 48, 49, String.class, "ResolvedDate");

  public static final i_2<IEEfsrData> application = new i_2<>(instance, 49, 50, String.class, "Application");

  public static final i_2<IEEfsrData> engineNumber = new i_2<>(instance, 50, 51, String.class, "EngineNumber");

  public static final i_2<IEEfsrData> typeOfJob = new i_2<>(instance, 51, 52, String.class, "TypeOfJob");

  public static final i_2<IEEfsrData> freeService = new i_2<>(instance, 52, 53, String.class, "FreeService");

  public static final i_2<IEEfsrData> warrantyBreakDown = new i_2<>(instance, 53, 54, String.class, "WarrantyBreakDown");

  public static final i_2<IEEfsrData> complaintReported = new i_2<>(instance, 54, 55, String.class, "ComplaintReported");

  public static final i_2<IEEfsrData> safeties = new i_2<>(instance, 55, 56, String.class, "Safeties");

  public static final i_2<IEEfsrData> oilLeakage = new i_2<>(instance, 56, 57, String.class, "OilLeakage");

  public static final i_2<IEEfsrData> engineWiring = new i_2<>(instance, 57, 58, String.class, "EngineWiring");

  public static final i_2<IEEfsrData> airFilterCleanliness = new i_2<>(instance, 58, 59, String.class, "AirFilterCleanliness");

  public static final i_2<IEEfsrData> natureOfWorkDone = new i_2<>(instance, 59, 60, String.class, "NatureOfWorkDone");

  public static final i_2<IEEfsrData> engineCoolantTemperature = new i_2<>(instance, 60, 61, String.class, "EngineCoolantTemperature");

  public static final i_2<IEEfsrData> nextServiceDue = new i_2<>(instance, 61, 62, String.class, "NextServiceDue");

  public static final i_2<IEEfsrData> recommendationBySe = new i_2<>(instance, 62, 63, String.class, "RecommendationBySE");

  public static final i_2<IEEfsrData> magiecRepresentativeName = new i_2<>(instance, 63, 64, String.class, "MagiecRepresentativeName");

  public static final i_2<IEEfsrData> createdBy = new i_2<>(instance, 64, 65, String.class, "CreatedBy");

  public static final i_2<IEEfsrData> complaintNumber = new i_2<>(instance, 65, 66, String.class, "Complaintnumber");

  public static final i_2<IEEfsrData> dealerBranchId = new i_2<>(instance, 66, 67, String.class, "DealerBranchId");

  public static final i_2<IEEfsrData> scontactPerson = new i_2<>(instance, 67, 68, String.class, "ScontactPerson");

  public static final i_2<IEEfsrData> customerCode = new i_2<>(instance, 68, 69, String.class, "CustomerCode");

  public static final i_2<IEEfsrData> productType = new i_2<>(instance, 69, 70, String.class, "ProductType");

  public static final i_2<IEEfsrData> typeOfServiceId = new i_2<>(instance, 70, 71, String.class, "TypeOfServiceID");

  public static final i_2<IEEfsrData> serviceRequestId = new i_2<>(instance, 71, 72, String.class, "ServiceRequestID");

  public static final i_2<IEEfsrData> employeeCode = new i_2<>(instance, 72, 73, String.class, "EmployeeCode");

  public static final i_2<IEEfsrData> customerTypeId = new i_2<>(instance, 73, 74, String.class, "CustomerTypeID");

  public static final i_2<IEEfsrData> customerType = new i_2<>(instance, 74, 75, String.class, "CustomerType");

  public static final i_2<IEEfsrData> sourceType = new i_2<>(instance, 75, 76, String.class, "SourceType");

  public static final i_2<IEEfsrData> engMatching = new i_2<>(instance, 76, 77, String.class, "EngMatching");

  public static final i_2<IEEfsrData> engineNumberNew = new i_2<>(instance, 77, 78, String.class, "EngineNumberNew");

  public static final i_2<IEEfsrData> enginePhoto = new i_2<>(instance, 78, 79, String.class, "EnginePhoto");

  public static final i_2<IEEfsrData> newKva = new i_2<>(instance, 79, 80, String.class, "NewKVA");

  public static final i_2<IEEfsrData> newModel = new i_2<>(instance, 80, 81, String.class, "NewModel");

  public static final i_2<IEEfsrData> userId = new i_2<>(instance, 81, 82, String.class, "UserId");

  public static final i_2<IEEfsrData> latitude = new i_2<>(instance, 82, 83, String.class, "Latitude");

  public static final i_2<IEEfsrData> longitude = new i_2<>(instance, 83, 84, String.class, "Longitude");

  public static final i_2<IEEfsrData> uniqueAutoId = new i_2<>(instance, 84, 85, String.class, "UniqueAutoId");

  public static final i_2<IEEfsrData> imeiNo = new i_2<>(instance, 85, 86, String.class, "IMEINo");

  /**
   * This is the only boolean column and the last position, 86 and 87. A new property would take 87
   * and 88 and must also be appended to allProperties.
   */
  public static final i_2<IEEfsrData> manualCall = new i_2<>(instance, 86, 87, boolean.class, "isManualCall");

  /**
   * Order must follow each property's first number, from idProperty at 0 to manualCall at 86, so
   * the array holds 87 entries. Inserting in the middle would shift every later position away from
   * its index.
   */
  @SuppressWarnings("unchecked")
  public static final i_2<IEEfsrData>[] allProperties = new i_2[]{
      idProperty,
      srid,
      srNo,
      srTypeId,
      distanceInKm,
      isSubmitted,
      dealerBranchesId,
      emailId,
      verticalId,
      isOnline,
      partsType,
      partReplaced,
      partSrCode,
      deliveryChallanNo,
      fsCouponNo,
      siteAddress,
      reportedDate,
      engineModel,
      hours,
      enginePower,
      oem,
      paidService,
      paidBreakDown,
      oilLevel,
      rubberHosesClamps,
      conditionRadiator,
      beltTension,
      analysis,
      engineOilPressure,
      engineLowIdleRpm,
      engineHighIdleRpm,
      engineRatedRpm,
      anyOtherComment,
      customerComment,
      magiecPhoneNumber,
      customerRepresentativeName,
      customerRepresentativePicture,
      signature,
      isActive,
      createdDate,
      modifiedDate,
      modifiedBy,
      dealerId,
      magiecSignature,
      customerPhoneNumber,
      jobSatisfactory,
      customerName,
      reportedBy,
      resolvedDate,
      application,
      engineNumber,
      typeOfJob,
      freeService,
      warrantyBreakDown,
      complaintReported,
      safeties,
      oilLeakage,
      engineWiring,
      airFilterCleanliness,
      natureOfWorkDone,
      engineCoolantTemperature,
      nextServiceDue,
      recommendationBySe,
      magiecRepresentativeName,
      createdBy,
      complaintNumber,
      dealerBranchId,
      scontactPerson,
      customerCode,
      productType,
      typeOfServiceId,
      serviceRequestId,
      employeeCode,
      customerTypeId,
      customerType,
      sourceType,
      engMatching,
      engineNumberNew,
      enginePhoto,
      newKva,
      newModel,
      userId,
      latitude,
      longitude,
      uniqueAutoId,
      imeiNo,
      manualCall
  };

  /**
   * Links one IEEfsrData to many BeanObservation rows. The list side reads
   * IEEfsrData.observations, and each observation points back through its IEEfsrToOne field,
   * stored in the column given by ieEfsrToOneIdProperty.
   */
  public static final io.objectbox.relation.b_2<IEEfsrData, BeanObservation> observationsRelation =
        new io.objectbox.relation.b_2<>(instance,
        com.torvirel.efsr.ie_pm_bd_fsc.BeanObservationEntityInfo.instance,
        new g_2<IEEfsrData>() {
          // Returns the entity's own list field directly, so what the relation sees is whatever
          // that field holds, including null.
          @Override
          public List<BeanObservation> b(IEEfsrData entity) {
            return entity.observations;
          }
        },
        com.torvirel.efsr.ie_pm_bd_fsc.BeanObservationEntityInfo.ieEfsrToOneIdProperty,
        new h_2<BeanObservation>() {
          // Returns the observation's IEEfsrToOne field itself, which must be the same field the
          // back-reference column belongs to.
          @Override
          public ToOne<IEEfsrData> a(BeanObservation entity) {
            return entity.IEEfsrToOne;
          }});

  /**
   * Returns the shared static array, not a copy, so writing into it changes the properties seen by
   * every caller.
   */
  @Override
  public i_2<IEEfsrData>[] f() {
    return allProperties;
  }

  @Override
  public b_2<IEEfsrData> b() {
    return cursorFactory;
  }

  @Override
  public c_2<IEEfsrData> c() {
    return idGetter;
  }

  /**
   * Both name methods return the same literal. Renaming the entity means changing both strings and
   * entityClass together.
   */
  @Override
  public String a() {
    return "IEEfsrData";
  }

  @Override
  public String d() {
    return "IEEfsrData";
  }

  @Override
  public Class<IEEfsrData> g() {
    return entityClass;
  }

  /**
   * This fixed number is specific to this entity, so keep it unchanged unless the matching
   * definition it belongs to changes as well.
   */
  @Override
  public int e() {
    return 38;
  }

  /**
   * Reads the id field straight from the object, so a null argument throws NullPointerException
   * instead of returning a value.
   */
  static final class IdGetter implements c_2<IEEfsrData> {
    @Override
    public long a(IEEfsrData object) {
      return object.id;
    }
  }
}
