/*
 * Describes the IEEfsrData entity to ObjectBox through one shared instance of this class. It holds
 * a Property constant for each stored field, the cursor factory that reads and writes rows, an id
 * getter, and a to-many relation to BeanObservation. Query code also passes these Property
 * constants to filter or sort on a field. Static fields initialize top to bottom, so the singleton
 * exists before any Property that refers to it, and the property array is built after every
 * Property it lists. The EntityInfo overrides only return these constants and fixed strings, so
 * every call yields the same objects.
 */
package com.torvirel.efsr.models;

import com.torvirel.efsr.ie_pm_bd_fsc.BeanObservation;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.ToOne;

import java.util.List;

/**
 * Has no instance state; everything ObjectBox asks of it comes from the static constants below,
 * reached through the single instance.
 */
public final class EfsrDataProperties implements EntityInfo<IEEfsrData> {
  public static final Class<IEEfsrData> entityClass = IEEfsrData.class;

  /**
   * ObjectBox asks this factory for the cursor that turns IEEfsrData objects into stored rows and
   * back; getCursorFactory returns this same object on every call.
   */
  public static final CursorFactory<IEEfsrData> cursorFactory = new IEEfsrDataCursor.Factory();

  /**
   * A single stateless getter shared by every call to getIdGetter; it is package-private, so only
   * code in this package reads the field directly.
   */
  static final IdGetter idGetter = new IdGetter();

  /**
   * This must stay above every Property and the relation, because each of them passes instance to
   * its constructor. A static field read before its initializer runs is still null, so moving this
   * line lower would bind all of them to null.
   */
  public static final EfsrDataProperties instance = new EfsrDataProperties();

  /**
   * Ordinal 0 and property id 1; the true flag marks it as the id property, and the last argument
   * repeats its stored name. Every later property keeps id equal to ordinal plus one, so srid has
   * ordinal 1 and id 2, and manualCall has ordinal 86 and id 87.
   */
  public static final Property<IEEfsrData> idProperty = new Property<>(instance, 0, 1, long.class, "id", true, "id");

  /**
   * Apart from the id and manualCall, every property has type String, including dates, hours, RPM
   * values, coordinates and yes/no fields such as IsSubmitted, so conditions on them compare text
   * rather than numbers.
   */
  public static final Property<IEEfsrData> srid = new Property<>(instance, 1, 2, String.class, "SRID");

  public static final Property<IEEfsrData> srNo = new Property<>(instance, 2, 3, String.class, "SRNo");

  public static final Property<IEEfsrData> srTypeId = new Property<>(instance, 3, 4, String.class, "SRTypeID");

  public static final Property<IEEfsrData> distanceInKm = new Property<>(instance, 4, 5, String.class, "DistanceInKM");

  public static final Property<IEEfsrData> isSubmitted = new Property<>(instance, 5, 6, String.class, "IsSubmitted");

  /**
   * DealerBranchesID here and DealerBranchId at ordinal 66 are two separate properties with ids 7
   * and 67, so each one needs its own query condition.
   */
  public static final Property<IEEfsrData> dealerBranchesId = new Property<>(instance, 6, 7, String.class, "DealerBranchesID");

  public static final Property<IEEfsrData> emailId = new Property<>(instance, 7, 8, String.class, "EmailId");

  public static final Property<IEEfsrData> verticalId = new Property<>(instance, 8, 9, String.class, "VerticalId");

  public static final Property<IEEfsrData> isOnline = new Property<>(instance, 9, 10, String.class, "IsOnline");

  public static final Property<IEEfsrData> partsType = new Property<>(instance, 10, 11, String.class, "PartsType");

  public static final Property<IEEfsrData> partReplaced = new Property<>(instance, 11, 12, String.class, "PartReplaced");

  /**
   * The stored name is the string argument, not the Java constant name: this constant is
   * partSrCode but the stored name is PartSrcode. Editing the string changes which stored property
   * the constant refers to.
   */
  public static final Property<IEEfsrData> partSrCode = new Property<>(instance, 12, 13, String.class, "PartSrcode");

  /**
   * The stored name keeps its own casing, DeliverychallanNo, which differs from the constant
   * deliveryChallanNo.
   */
  public static final Property<IEEfsrData> deliveryChallanNo = new Property<>(instance, 13, 14, String.class, "DeliverychallanNo");

  public static final Property<IEEfsrData> fsCouponNo = new Property<>(instance, 14, 15, String.class, "FSCouponNo");

  public static final Property<IEEfsrData> siteAddress = new Property<>(instance, 15, 16, String.class, "SiteAddress");

  /**
   * ReportedDate is kept as a String like the other dates, so sorting on it follows text order.
   */
  public static final Property<IEEfsrData> reportedDate = new Property<>(instance, 16, 17, String.class, "ReportedDate");

  public static final Property<IEEfsrData> engineModel = new Property<>(instance, 17, 18, String.class, "EngineModel");

  public static final Property<IEEfsrData> hours = new Property<>(instance, 18, 19, String.class, "Hours");

  public static final Property<IEEfsrData> enginePower = new Property<>(instance, 19, 20, String.class, "EnginePower");

  public static final Property<IEEfsrData> oem = new Property<>(instance, 20, 21, String.class, "OEM");

  public static final Property<IEEfsrData> paidService = new Property<>(instance, 21, 22, String.class, "PaidService");

  public static final Property<IEEfsrData> paidBreakDown = new Property<>(instance, 22, 23, String.class, "PaidBreakDown");

  public static final Property<IEEfsrData> oilLevel = new Property<>(instance, 23, 24, String.class, "OilLevel");

  /**
   * The underscore in RubberHoses_Clamps is part of the stored name, while the constant name drops
   * it.
   */
  public static final Property<IEEfsrData> rubberHosesClamps = new Property<>(instance, 24, 25, String.class, "RubberHoses_Clamps");

  public static final Property<IEEfsrData> conditionRadiator = new Property<>(instance, 25, 26, String.class, "ConditionRadiator");

  public static final Property<IEEfsrData> beltTension = new Property<>(instance, 26, 27, String.class, "BeltTension");

  public static final Property<IEEfsrData> analysis = new Property<>(instance, 27, 28, String.class, "Analysis");

  public static final Property<IEEfsrData> engineOilPressure = new Property<>(instance, 28, 29, String.class, "EngineOilPressure");

  public static final Property<IEEfsrData> engineLowIdleRpm = new Property<>(instance, 29, 30, String.class, "EngineLowIdleRPM");

  public static final Property<IEEfsrData> engineHighIdleRpm = new Property<>(instance, 30, 31, String.class, "EngineHighIdleRPM");

  public static final Property<IEEfsrData> engineRatedRpm = new Property<>(instance, 31, 32, String.class, "EngineRatedRPM");

  public static final Property<IEEfsrData> anyOtherComment = new Property<>(instance, 32, 33, String.class, "AnyOtherComment");

  public static final Property<IEEfsrData> customerComment = new Property<>(instance, 33, 34, String.class, "CustomerComment");

  /**
   * Spell MagiecPhoneNumber exactly as it appears here, since the string is the stored name.
   */
  public static final Property<IEEfsrData> magiecPhoneNumber = new Property<>(instance, 34, 35, String.class, "MagiecPhoneNumber");

  public static final Property<IEEfsrData> customerRepresentativeName = new Property<>(instance, 35, 36, String.class, "CustomerRepresentativeName");

  public static final Property<IEEfsrData> customerRepresentativePicture = new Property<>(instance, 36, 37, String.class, "CustomerRepresentativePicture");

  /**
   * Signature, MagiecSignature and the picture and photo fields are all plain String properties,
   * with nothing special about how they are stored.
   */
  public static final Property<IEEfsrData> signature = new Property<>(instance, 37, 38, String.class, "Signature");

  public static final Property<IEEfsrData> isActive = new Property<>(instance, 38, 39, String.class, "IsActive");

  public static final Property<IEEfsrData> createdDate = new Property<>(instance, 39, 40, String.class, "CreatedDate");

  public static final Property<IEEfsrData> modifiedDate = new Property<>(instance, 40, 41, String.class, "ModifiedDate");

  public static final Property<IEEfsrData> modifiedBy = new Property<>(instance, 41, 42, String.class, "ModifiedBy");

  public static final Property<IEEfsrData> dealerId = new Property<>(instance, 42, 43, String.class, "DealerId");

  public static final Property<IEEfsrData> magiecSignature = new Property<>(instance, 43, 44, String.class, "MagiecSignature");

  public static final Property<IEEfsrData> customerPhoneNumber = new Property<>(instance, 44, 45, String.class, "CustomerPhoneNumber");

  public static final Property<IEEfsrData> jobSatisfactory = new Property<>(instance, 45, 46, String.class, "JobSatisfactory");

  public static final Property<IEEfsrData> customerName = new Property<>(instance, 46, 47, String.class, "CustomerName");

  public static final Property<IEEfsrData> reportedBy = new Property<>(instance, 47, 48, String.class, "ReportedBy");

  public static final Property<IEEfsrData> resolvedDate = new Property<>(instance, 48, 49, String.class, "ResolvedDate");

  public static final Property<IEEfsrData> application = new Property<>(instance, 49, 50, String.class, "Application");

  public static final Property<IEEfsrData> engineNumber = new Property<>(instance, 50, 51, String.class, "EngineNumber");

  public static final Property<IEEfsrData> typeOfJob = new Property<>(instance, 51, 52, String.class, "TypeOfJob");

  public static final Property<IEEfsrData> freeService = new Property<>(instance, 52, 53, String.class, "FreeService");

  public static final Property<IEEfsrData> warrantyBreakDown = new Property<>(instance, 53, 54, String.class, "WarrantyBreakDown");

  public static final Property<IEEfsrData> complaintReported = new Property<>(instance, 54, 55, String.class, "ComplaintReported");

  public static final Property<IEEfsrData> safeties = new Property<>(instance, 55, 56, String.class, "Safeties");

  public static final Property<IEEfsrData> oilLeakage = new Property<>(instance, 56, 57, String.class, "OilLeakage");

  public static final Property<IEEfsrData> engineWiring = new Property<>(instance, 57, 58, String.class, "EngineWiring");

  public static final Property<IEEfsrData> airFilterCleanliness = new Property<>(instance, 58, 59, String.class, "AirFilterCleanliness");

  public static final Property<IEEfsrData> natureOfWorkDone = new Property<>(instance, 59, 60, String.class, "NatureOfWorkDone");

  public static final Property<IEEfsrData> engineCoolantTemperature = new Property<>(instance, 60, 61, String.class, "EngineCoolantTemperature");

  public static final Property<IEEfsrData> nextServiceDue = new Property<>(instance, 61, 62, String.class, "NextServiceDue");

  public static final Property<IEEfsrData> recommendationBySe = new Property<>(instance, 62, 63, String.class, "RecommendationBySE");

  public static final Property<IEEfsrData> magiecRepresentativeName = new Property<>(instance, 63, 64, String.class, "MagiecRepresentativeName");

  public static final Property<IEEfsrData> createdBy = new Property<>(instance, 64, 65, String.class, "CreatedBy");

  /**
   * Complaintnumber uses a lower-case n in the stored name, while the constant complaintNumber
   * does not.
   */
  public static final Property<IEEfsrData> complaintNumber = new Property<>(instance, 65, 66, String.class, "Complaintnumber");

  public static final Property<IEEfsrData> dealerBranchId = new Property<>(instance, 66, 67, String.class, "DealerBranchId");

  /**
   * ScontactPerson is used as written, both in the constant name and in the stored name.
   */
  public static final Property<IEEfsrData> scontactPerson = new Property<>(instance, 67, 68, String.class, "ScontactPerson");

  public static final Property<IEEfsrData> customerCode = new Property<>(instance, 68, 69, String.class, "CustomerCode");

  public static final Property<IEEfsrData> productType = new Property<>(instance, 69, 70, String.class, "ProductType");

  public static final Property<IEEfsrData> typeOfServiceId = new Property<>(instance, 70, 71, String.class, "TypeOfServiceID");

  /**
   * ServiceRequestID at ordinal 71 and SRID at ordinal 1 are separate properties, so a query on
   * one does not match values held in the other.
   */
  public static final Property<IEEfsrData> serviceRequestId = new Property<>(instance, 71, 72, String.class, "ServiceRequestID");

  public static final Property<IEEfsrData> employeeCode = new Property<>(instance, 72, 73, String.class, "EmployeeCode");

  public static final Property<IEEfsrData> customerTypeId = new Property<>(instance, 73, 74, String.class, "CustomerTypeID");

  public static final Property<IEEfsrData> customerType = new Property<>(instance, 74, 75, String.class, "CustomerType");

  public static final Property<IEEfsrData> sourceType = new Property<>(instance, 75, 76, String.class, "SourceType");

  public static final Property<IEEfsrData> engMatching = new Property<>(instance, 76, 77, String.class, "EngMatching");

  public static final Property<IEEfsrData> engineNumberNew = new Property<>(instance, 77, 78, String.class, "EngineNumberNew");

  public static final Property<IEEfsrData> enginePhoto = new Property<>(instance, 78, 79, String.class, "EnginePhoto");

  public static final Property<IEEfsrData> newKva = new Property<>(instance, 79, 80, String.class, "NewKVA");

  public static final Property<IEEfsrData> newModel = new Property<>(instance, 80, 81, String.class, "NewModel");

  public static final Property<IEEfsrData> userId = new Property<>(instance, 81, 82, String.class, "UserId");

  /**
   * Latitude and Longitude are stored as text, so numeric range checks on them need parsing
   * outside this class.
   */
  public static final Property<IEEfsrData> latitude = new Property<>(instance, 82, 83, String.class, "Latitude");

  public static final Property<IEEfsrData> longitude = new Property<>(instance, 83, 84, String.class, "Longitude");

  /**
   * UniqueAutoId is an ordinary String property, separate from the long id property at ordinal 0
   * that is marked as the id.
   */
  public static final Property<IEEfsrData> uniqueAutoId = new Property<>(instance, 84, 85, String.class, "UniqueAutoId");

  public static final Property<IEEfsrData> imeiNo = new Property<>(instance, 85, 86, String.class, "IMEINo");

  /**
   * The only boolean property and the last ordinal (86, id 87). Its stored name isManualCall
   * differs from the constant name manualCall.
   */
  public static final Property<IEEfsrData> manualCall = new Property<>(instance, 86, 87, boolean.class, "isManualCall");

  /**
   * Java forbids creating an array of a generic type, so a raw Property array is cast, which is
   * why the unchecked warning is suppressed. The array lists all 87 properties in ordinal order,
   * so index i holds ordinal i, from idProperty at 0 to manualCall at 86. A new property must be
   * declared above this array and appended to it with the next ordinal and id, or the array would
   * hold a null or be out of order.
   */
  @SuppressWarnings("unchecked")
  public static final Property<IEEfsrData>[] allProperties = new Property[]{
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
   * Links an IEEfsrData to its BeanObservation children. The parent side reads the entity's
   * observations list, while the link itself lives on each BeanObservation as its IEEfsrToOne,
   * whose target id is kept in ieEfsrToOneIdProperty. A to-one holds a single target, so each
   * observation belongs to at most one IEEfsrData, and the list is made up of the observations
   * whose to-one id matches this entity.
   */
  public static final io.objectbox.relation.RelationInfo<IEEfsrData, BeanObservation> observationsRelation =
        new io.objectbox.relation.RelationInfo<>(instance,
        com.torvirel.efsr.ie_pm_bd_fsc.BeanObservationEntityInfo.instance,
        new ToManyGetter<IEEfsrData>() {
          @Override
          public List<BeanObservation> getToMany(IEEfsrData entity) {
            // Hands back the entity's own observations field, so the relation reads and fills that
            // field on the entity itself.
            return entity.observations;
          }
        },
        com.torvirel.efsr.ie_pm_bd_fsc.BeanObservationEntityInfo.ieEfsrToOneIdProperty,
        new ToOneGetter<BeanObservation>() {
          @Override
          public ToOne<IEEfsrData> getToOne(BeanObservation entity) {
            // Returns the observation's own to-one; its target id is what ties the observation
            // back to an IEEfsrData.
            return entity.IEEfsrToOne;
          }});

  @Override
  public Property<IEEfsrData>[] getAllProperties() {
    // Returns the same static array on every call, in the ordinal order described above.
    return allProperties;
  }

  @Override
  public Property<IEEfsrData> getIdProperty() {
    return idProperty;
  }

  @Override
  public CursorFactory<IEEfsrData> getCursorFactory() {
    return cursorFactory;
  }

  @Override
  public io.objectbox.internal.IdGetter<IEEfsrData> getIdGetter() {
    // Returns the shared IdGetter below rather than creating a new one.
    return idGetter;
  }

  @Override
  public String getEntityName() {
    // The entity name and the stored name are both IEEfsrData, the entity class name rather than
    // the name of this info class.
    return "IEEfsrData";
  }

  @Override
  public String getDbName() {
    return "IEEfsrData";
  }

  @Override
  public Class<IEEfsrData> getEntityClass() {
    return entityClass;
  }

  @Override
  public int getEntityId() {
    // A fixed entity id returned unchanged on every call; SegmentEntityInfo returns its own fixed
    // value, so each EntityInfo carries its own id.
    return 38;
  }

  /**
   * Reads the public long id field directly, so IEEfsrData must keep that field reachable from
   * this package. There is no null check, so passing null throws a NullPointerException.
   */
  static final class IdGetter implements io.objectbox.internal.IdGetter<IEEfsrData> {
    @Override
    public long getId(IEEfsrData object) {
      return object.id;
    }
  }
}
