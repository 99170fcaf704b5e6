/*
 * Writes EFSRData objects into an ObjectBox store as a sequence of collect calls keyed by property
 * ids. The static index fields are read once from EFSRDataEntityInfo and shared by every cursor.
 * put pairs each field value with its index, or with 0 when the value is null so the value is
 * skipped. The eighty properties go out as nineteen calls of four strings, then one closing call
 * with three strings and the converted ticket status. The first call opens the record, and the
 * last closes it and returns the id, which put writes back onto the entity. The nested factory
 * builds a cursor for each transaction.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Cursor class for EFSRData.
 */
public final class EFSRDataCursor extends Cursor<EFSRData> {
  /**
   * Reads an entity's id for getId. Because it is static, one getter serves all cursors of this
   * type.
   */
  private static final EFSRDataEntityInfo.EFSRDataIdGetter idGetter = EFSRDataEntityInfo.idGetter;
  
  /**
   * Each Index constant is the property id that EFSRDataEntityInfo gives a field. put sends it as
   * the key for that field's value, and passes 0 in its place when the value is null so nothing is
   * written for that property.
   */
  private static final int clusterIdIndex = EFSRDataEntityInfo.clusterId.id;
  private static final int clusterNameIndex = EFSRDataEntityInfo.clusterName.id;
  private static final int oilFillQtyLimitIndex = EFSRDataEntityInfo.oilFillQtyLimit.id;
  private static final int siteIdIndex = EFSRDataEntityInfo.siteId.id;
  private static final int siteStatusIndex = EFSRDataEntityInfo.siteStatus.id;
  private static final int complaintDescriptionIndex = EFSRDataEntityInfo.complaintDescription.id;
  private static final int customerNameIndex = EFSRDataEntityInfo.customerName.id;
  private static final int customerTypeIndex = EFSRDataEntityInfo.customerType.id;
  private static final int custContactNoIndex = EFSRDataEntityInfo.custContactNo.id;
  private static final int dgSuppliedByIndex = EFSRDataEntityInfo.dgSuppliedBy.id;
  private static final int srIdIndex = EFSRDataEntityInfo.srId.id;
  private static final int siteLocationIndex = EFSRDataEntityInfo.siteLocation.id;
  private static final int srNumberIndex = EFSRDataEntityInfo.srNumber.id;
  private static final int engineModelNoIndex = EFSRDataEntityInfo.engineModelNo.id;
  private static final int requestedDateIndex = EFSRDataEntityInfo.requestedDate.id;
  private static final int engineSerialNoIndex = EFSRDataEntityInfo.engineSerialNo.id;
  /**
   * kva holds the kVA text, while kvaId further down is a separate property. put reads both as
   * strings and stores them independently.
   */
  private static final int kvaIndex = EFSRDataEntityInfo.kva.id;
  private static final int lastEfsrDgSuppliedByIndex = EFSRDataEntityInfo.lastEfsrDgSuppliedBy.id;
  private static final int lastEfsrDateIndex = EFSRDataEntityInfo.lastEfsrDate.id;
  private static final int lastEfsrHoursIndex = EFSRDataEntityInfo.lastEfsrHours.id;
  private static final int lastEfsrMagiecsIdIndex = EFSRDataEntityInfo.lastEfsrMagiecsId.id;
  private static final int lastEfsrMagiecsCodeIndex = EFSRDataEntityInfo.lastEfsrMagiecsCode.id;
  private static final int lastEfsrMagiecsNameIndex = EFSRDataEntityInfo.lastEfsrMagiecsName.id;
  private static final int lastEfsrNoIndex = EFSRDataEntityInfo.lastEfsrNo.id;
  private static final int lastEfsrSiteIdIndex = EFSRDataEntityInfo.lastEfsrSiteId.id;
  private static final int lastEfsrSiteAddressIndex = EFSRDataEntityInfo.lastEfsrSiteAddress.id;
  private static final int lastEfsrSiteNameIndex = EFSRDataEntityInfo.lastEfsrSiteName.id;
  private static final int lastEfsrStateIndex = EFSRDataEntityInfo.lastEfsrState.id;
  private static final int lastEfsrTechNameIndex = EFSRDataEntityInfo.lastEfsrTechName.id;
  private static final int dealerCodeIndex = EFSRDataEntityInfo.dealerCode.id;
  private static final int dealerNameIndex = EFSRDataEntityInfo.dealerName.id;
  private static final int siteAddressIndex = EFSRDataEntityInfo.siteAddress.id;
  private static final int stateIdIndex = EFSRDataEntityInfo.stateId.id;
  private static final int stateNameIndex = EFSRDataEntityInfo.stateName.id;
  private static final int srTypeIdIndex = EFSRDataEntityInfo.srTypeId.id;
  private static final int srStatusIdIndex = EFSRDataEntityInfo.srStatusId.id;
  private static final int srTypeIndex = EFSRDataEntityInfo.srType.id;
  /**
   * Latitude and longitude are string properties in this entity and are stored as text, so the
   * float and double slots of the closing collect call stay empty.
   */
  private static final int latitudeIndex = EFSRDataEntityInfo.latitude.id;
  private static final int longitudeIndex = EFSRDataEntityInfo.longitude.id;
  private static final int plannedStartDateIndex = EFSRDataEntityInfo.plannedStartDate.id;
  private static final int insScopeIndex = EFSRDataEntityInfo.insScope.id;
  private static final int preinstallationVisitDateIndex = EFSRDataEntityInfo.preinstallationVisitDate.id;
  private static final int srStatusIndex = EFSRDataEntityInfo.srStatus.id;
  private static final int modelIndex = EFSRDataEntityInfo.model.id;
  private static final int srEngineerNameIndex = EFSRDataEntityInfo.srEngineerName.id;
  private static final int dealerIdIndex = EFSRDataEntityInfo.dealerId.id;
  private static final int dealerBranchesIdIndex = EFSRDataEntityInfo.dealerBranchesId.id;
  private static final int verticalIdIndex = EFSRDataEntityInfo.verticalId.id;
  private static final int sContactNoIndex = EFSRDataEntityInfo.sContactNo.id;
  private static final int syncStatusIndex = EFSRDataEntityInfo.syncStatus.id;
  private static final int districtIdIndex = EFSRDataEntityInfo.districtId.id;
  private static final int applicationIdIndex = EFSRDataEntityInfo.applicationId.id;
  private static final int isManualCallIndex = EFSRDataEntityInfo.isManualCall.id;
  private static final int manualToNormalIndex = EFSRDataEntityInfo.manualToNormal.id;
  private static final int customerCodeIndex = EFSRDataEntityInfo.customerCode.id;
  private static final int customerIdIndex = EFSRDataEntityInfo.customerId.id;
  private static final int scontactPersonIndex = EFSRDataEntityInfo.scontactPerson.id;
  private static final int sAddress1Index = EFSRDataEntityInfo.sAddress1.id;
  private static final int sAddress2Index = EFSRDataEntityInfo.sAddress2.id;
  private static final int sAddress3Index = EFSRDataEntityInfo.sAddress3.id;
  private static final int sCountryIdIndex = EFSRDataEntityInfo.sCountryId.id;
  private static final int countryNameIndex = EFSRDataEntityInfo.countryName.id;
  private static final int sStateIdIndex = EFSRDataEntityInfo.sStateId.id;
  private static final int sDistrictIdIndex = EFSRDataEntityInfo.sDistrictId.id;
  private static final int districtNameIndex = EFSRDataEntityInfo.districtName.id;
  private static final int sTehsilIdIndex = EFSRDataEntityInfo.sTehsilId.id;
  private static final int tehsilNameIndex = EFSRDataEntityInfo.tehsilName.id;
  private static final int sVillageIdIndex = EFSRDataEntityInfo.sVillageId.id;
  private static final int cityNameIndex = EFSRDataEntityInfo.cityName.id;
  private static final int sPinCodeIdIndex = EFSRDataEntityInfo.sPinCodeId.id;
  private static final int sPinCodeIndex = EFSRDataEntityInfo.sPinCode.id;
  private static final int kvaIdIndex = EFSRDataEntityInfo.kvaId.id;
  private static final int replacedEngineSrNoIndex = EFSRDataEntityInfo.replacedEngineSrNo.id;
  private static final int isDieselFillingReqIndex = EFSRDataEntityInfo.isDieselFillingReq.id;
  private static final int isHeadLoadingIndex = EFSRDataEntityInfo.isHeadLoading.id;
  private static final int isChainPulleyReqIndex = EFSRDataEntityInfo.isChainPulleyReq.id;
  private static final int isCrainReqIndex = EFSRDataEntityInfo.isCrainReq.id;
  private static final int isDeInstallationReqIndex = EFSRDataEntityInfo.isDeInstallationReq.id;
  private static final int isSecondaryTrptIndex = EFSRDataEntityInfo.isSecondaryTrpt.id;
  /**
   * ticketStatus is the only property put sends that is not a string. It goes in the first long
   * slot of the closing call after conversion.
   */
  private static final int ticketStatusIndex = EFSRDataEntityInfo.ticketStatus.id;

  /** Converter for {@link EFSRData#ticketStatus}. */
  private final EFSRData.TicketStatusConverter ticketStatusConverter =
      new EFSRData.TicketStatusConverter();

  /**
   * Wraps the cursor handle opened within tx and passes EFSRDataEntityInfo.instance, so the base
   * Cursor works with this entity's property layout.
   */
  public EFSRDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, EFSRDataEntityInfo.instance, boxStore);
  }

  /**
   * Delegates to the shared idGetter, so reading the id stays in EFSRDataEntityInfo rather than in
   * this cursor.
   */
  @Override
  public final long getId(EFSRData entity) {
    return idGetter.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public final long put(EFSRData entity) {
    // Each field is read once into a local, and its index is chosen from that same local, so the
    // value checked for null is the value sent. For example, a null ClusterID makes __id1 equal 0,
    // and the pair (0, null) is then ignored by the store.
    String clusterId = entity.ClusterID;
    int __id1 = clusterId != null ? clusterIdIndex : 0;
    String clusterName = entity.ClusterName;
    int __id2 = clusterName != null ? clusterNameIndex : 0;
    String oilFillQtyLimit = entity.oilFillQtyLimit;
    int __id3 = oilFillQtyLimit != null ? oilFillQtyLimitIndex : 0;
    String siteId = entity.SiteID;
    int __id4 = siteId != null ? siteIdIndex : 0;

    // Flag 1 marks the first collect call of this put, which starts a new record on the cursor.
    // The key argument is 0 because the real id is only passed on the closing call.
    collect400000(cursor, 0, 1,
            __id1, clusterId,
            __id2, clusterName,
            __id3, oilFillQtyLimit,
            __id4, siteId);

    String siteStatus = entity.SiteStatus;
    int __id5 = siteStatus != null ? siteStatusIndex : 0;
    String complaintDescription = entity.ComplaintDescription;
    int __id6 = complaintDescription != null ? complaintDescriptionIndex : 0;
    String customerName = entity.CustomerName;
    int __id7 = customerName != null ? customerNameIndex : 0;
    String customerType = entity.CustomerType;
    int __id8 = customerType != null ? customerTypeIndex : 0;

    // Flag 0 adds values to the record opened by the flag-1 call without closing it. These middle
    // batches must therefore run after that call and before the flag-2 call at the end.
    collect400000(cursor, 0, 0,
            __id5, siteStatus,
            __id6, complaintDescription,
            __id7, customerName,
            __id8, customerType);

    String custContactNo = entity.CustContactNo;
    int __id9 = custContactNo != null ? custContactNoIndex : 0;
    String dgSuppliedBy = entity.DGSuppliedBy;
    int __id10 = dgSuppliedBy != null ? dgSuppliedByIndex : 0;
    String srId = entity.SRID;
    int __id11 = srId != null ? srIdIndex : 0;
    String siteLocation = entity.SiteLocation;
    int __id12 = siteLocation != null ? siteLocationIndex : 0;

    // collect400000 takes exactly four string pairs, which is why fields are grouped in fours. A
    // new text field needs a slot in one of these calls, or an added call before the closing one,
    // because the closing call's three string slots are all in use.
    collect400000(cursor, 0, 0,
            __id9, custContactNo,
            __id10, dgSuppliedBy,
            __id11, srId,
            __id12, siteLocation);

    // SRNumber, RequestedDate and the other service request values are plain text. A date string
    // is stored exactly as the entity holds it, with no parsing or format check on the way in.
    String srNumber = entity.SRNumber;
    int __id13 = srNumber != null ? srNumberIndex : 0;
    String engineModelNo = entity.EngineModelNo;
    int __id14 = engineModelNo != null ? engineModelNoIndex : 0;
    String requestedDate = entity.RequestedDate;
    int __id15 = requestedDate != null ? requestedDateIndex : 0;
    String engineSerialNo = entity.EngineSerialNo;
    int __id16 = engineSerialNo != null ? engineSerialNoIndex : 0;

    collect400000(cursor, 0, 0,
            __id13, srNumber,
            __id14, engineModelNo,
            __id15, requestedDate,
            __id16, engineSerialNo);

    // kVA and LasteFSRHours are numbers kept as text, so a value such as "12.5" is stored as that
    // string, and put enforces no numeric range.
    String kva = entity.kVA;
    int __id17 = kva != null ? kvaIndex : 0;
    String lastEfsrDgSuppliedBy = entity.LasteFSRDGSuppliedBy;
    int __id18 = lastEfsrDgSuppliedBy != null ? lastEfsrDgSuppliedByIndex : 0;
    String lastEfsrDate = entity.LasteFSRDate;
    int __id19 = lastEfsrDate != null ? lastEfsrDateIndex : 0;
    String lastEfsrHours = entity.LasteFSRHours;
    int __id20 = lastEfsrHours != null ? lastEfsrHoursIndex : 0;

    collect400000(cursor, 0, 0,
            __id17, kva,
            __id18, lastEfsrDgSuppliedBy,
            __id19, lastEfsrDate,
            __id20, lastEfsrHours);

    String lastEfsrMagiecsId = entity.LasteFSRMagiecsID;
    int __id21 = lastEfsrMagiecsId != null ? lastEfsrMagiecsIdIndex : 0;
    String lastEfsrMagiecsCode = entity.LasteFSRMagiecsCode;
    int __id22 = lastEfsrMagiecsCode != null ? lastEfsrMagiecsCodeIndex : 0;
    String lastEfsrMagiecsName = entity.LasteFSRMagiecsName;
    int __id23 = lastEfsrMagiecsName != null ? lastEfsrMagiecsNameIndex : 0;
    String lastEfsrNo = entity.LasteFSRNo;
    int __id24 = lastEfsrNo != null ? lastEfsrNoIndex : 0;

    collect400000(cursor, 0, 0,
            __id21, lastEfsrMagiecsId,
            __id22, lastEfsrMagiecsCode,
            __id23, lastEfsrMagiecsName,
            __id24, lastEfsrNo);

    String lastEfsrSiteId = entity.LasteFSRSiteId;
    int __id25 = lastEfsrSiteId != null ? lastEfsrSiteIdIndex : 0;
    String lastEfsrSiteAddress = entity.LasteFSRSiteAddress;
    int __id26 = lastEfsrSiteAddress != null ? lastEfsrSiteAddressIndex : 0;
    String lastEfsrSiteName = entity.LasteFSRSiteName;
    int __id27 = lastEfsrSiteName != null ? lastEfsrSiteNameIndex : 0;
    String lastEfsrState = entity.LasteFSRState;
    int __id28 = lastEfsrState != null ? lastEfsrStateIndex : 0;

    collect400000(cursor, 0, 0,
            __id25, lastEfsrSiteId,
            __id26, lastEfsrSiteAddress,
            __id27, lastEfsrSiteName,
            __id28, lastEfsrState);

    String lastEfsrTechName = entity.LasteFSRTechName;
    int __id29 = lastEfsrTechName != null ? lastEfsrTechNameIndex : 0;
    String dealerCode = entity.DealerCode;
    int __id30 = dealerCode != null ? dealerCodeIndex : 0;
    String dealerName = entity.DealerName;
    int __id31 = dealerName != null ? dealerNameIndex : 0;
    String siteAddress = entity.SiteAddress;
    int __id32 = siteAddress != null ? siteAddressIndex : 0;

    collect400000(cursor, 0, 0,
            __id29, lastEfsrTechName,
            __id30, dealerCode,
            __id31, dealerName,
            __id32, siteAddress);

    // Only null turns an index into 0. An empty StateID or StateName is still written, as empty
    // text, rather than being skipped.
    String stateId = entity.StateID;
    int __id33 = stateId != null ? stateIdIndex : 0;
    String stateName = entity.StateName;
    int __id34 = stateName != null ? stateNameIndex : 0;
    String srTypeId = entity.SRTypeID;
    int __id35 = srTypeId != null ? srTypeIdIndex : 0;
    String srStatusId = entity.SRStatusID;
    int __id36 = srStatusId != null ? srStatusIdIndex : 0;

    collect400000(cursor, 0, 0,
            __id33, stateId,
            __id34, stateName,
            __id35, srTypeId,
            __id36, srStatusId);

    String srType = entity.SRType;
    int __id37 = srType != null ? srTypeIndex : 0;
    String latitude = entity.Latitude;
    int __id38 = latitude != null ? latitudeIndex : 0;
    String longitude = entity.Longitude;
    int __id39 = longitude != null ? longitudeIndex : 0;
    String plannedStartDate = entity.PlannedStartDate;
    int __id40 = plannedStartDate != null ? plannedStartDateIndex : 0;

    collect400000(cursor, 0, 0,
            __id37, srType,
            __id38, latitude,
            __id39, longitude,
            __id40, plannedStartDate);

    String insScope = entity.InsScope;
    int __id41 = insScope != null ? insScopeIndex : 0;
    String preinstallationVisitDate = entity.PreinstallationVisitDate;
    int __id42 = preinstallationVisitDate != null ? preinstallationVisitDateIndex : 0;
    String srStatus = entity.SRStatus;
    int __id43 = srStatus != null ? srStatusIndex : 0;
    String model = entity.Model;
    int __id44 = model != null ? modelIndex : 0;

    collect400000(cursor, 0, 0,
            __id41, insScope,
            __id42, preinstallationVisitDate,
            __id43, srStatus,
            __id44, model);

    String srEngineerName = entity.SREngineerName;
    int __id45 = srEngineerName != null ? srEngineerNameIndex : 0;
    String dealerId = entity.DealerID;
    int __id46 = dealerId != null ? dealerIdIndex : 0;
    String dealerBranchesId = entity.DealerBranchesID;
    int __id47 = dealerBranchesId != null ? dealerBranchesIdIndex : 0;
    String verticalId = entity.VerticalId;
    int __id48 = verticalId != null ? verticalIdIndex : 0;

    collect400000(cursor, 0, 0,
            __id45, srEngineerName,
            __id46, dealerId,
            __id47, dealerBranchesId,
            __id48, verticalId);

    // SyncStatus is written like any other string, and put itself never changes it. Any sync
    // bookkeeping therefore has to set the field on the entity before put is called.
    String sContactNo = entity.SContactNo;
    int __id49 = sContactNo != null ? sContactNoIndex : 0;
    String syncStatus = entity.SyncStatus;
    int __id50 = syncStatus != null ? syncStatusIndex : 0;
    String districtId = entity.DistrictID;
    int __id51 = districtId != null ? districtIdIndex : 0;
    String applicationId = entity.ApplicationId;
    int __id52 = applicationId != null ? applicationIdIndex : 0;

    collect400000(cursor, 0, 0,
            __id49, sContactNo,
            __id50, syncStatus,
            __id51, districtId,
            __id52, applicationId);

    String isManualCall = entity.IsManualCall;
    int __id53 = isManualCall != null ? isManualCallIndex : 0;
    String manualToNormal = entity.ManualToNormal;
    int __id54 = manualToNormal != null ? manualToNormalIndex : 0;
    // From here on, values come through getters instead of direct field reads. The null check
    // applies to whatever the getter returns, so a getter that replaces null with a default would
    // cause that default to be stored.
    String customerCode = entity.getCustomerCode();
    int __id55 = customerCode != null ? customerCodeIndex : 0;
    String customerId = entity.getCustomerID();
    int __id56 = customerId != null ? customerIdIndex : 0;

    collect400000(cursor, 0, 0,
            __id53, isManualCall,
            __id54, manualToNormal,
            __id55, customerCode,
            __id56, customerId);

    String scontactPerson = entity.getScontactPerson();
    int __id57 = scontactPerson != null ? scontactPersonIndex : 0;
    String sAddress1 = entity.getsAddress1();
    int __id58 = sAddress1 != null ? sAddress1Index : 0;
    String sAddress2 = entity.getsAddress2();
    int __id59 = sAddress2 != null ? sAddress2Index : 0;
    String sAddress3 = entity.getsAddress3();
    int __id60 = sAddress3 != null ? sAddress3Index : 0;

    collect400000(cursor, 0, 0,
            __id57, scontactPerson,
            __id58, sAddress1,
            __id59, sAddress2,
            __id60, sAddress3);

    // The address ids for country, state, district, tehsil, village and pin code are stored beside
    // their names as independent string properties. A name can be written while its id is null, or
    // the reverse.
    String sCountryId = entity.getsCountryID();
    int __id61 = sCountryId != null ? sCountryIdIndex : 0;
    String countryName = entity.getCountryName();
    int __id62 = countryName != null ? countryNameIndex : 0;
    String sStateId = entity.getsStateID();
    int __id63 = sStateId != null ? sStateIdIndex : 0;
    String sDistrictId = entity.getsDistrictID();
    int __id64 = sDistrictId != null ? sDistrictIdIndex : 0;

    collect400000(cursor, 0, 0,
            __id61, sCountryId,
            __id62, countryName,
            __id63, sStateId,
            __id64, sDistrictId);

    String districtName = entity.getDistrictName();
    int __id65 = districtName != null ? districtNameIndex : 0;
    String sTehsilId = entity.getsTehsilID();
    int __id66 = sTehsilId != null ? sTehsilIdIndex : 0;
    String tehsilName = entity.getTehsilName();
    int __id67 = tehsilName != null ? tehsilNameIndex : 0;
    String sVillageId = entity.getsVillageID();
    int __id68 = sVillageId != null ? sVillageIdIndex : 0;

    collect400000(cursor, 0, 0,
            __id65, districtName,
            __id66, sTehsilId,
            __id67, tehsilName,
            __id68, sVillageId);

    String cityName = entity.getCityName();
    int __id69 = cityName != null ? cityNameIndex : 0;
    String sPinCodeId = entity.getsPinCodeID();
    int __id70 = sPinCodeId != null ? sPinCodeIdIndex : 0;
    String sPinCode = entity.getsPinCode();
    int __id71 = sPinCode != null ? sPinCodeIndex : 0;
    String kvaId = entity.getKvaID();
    int __id72 = kvaId != null ? kvaIdIndex : 0;

    collect400000(cursor, 0, 0,
            __id69, cityName,
            __id70, sPinCodeId,
            __id71, sPinCode,
            __id72, kvaId);

    // The Is... request flags are strings, not booleans. A null flag is left out, while any text,
    // including an empty string, is written.
    String replacedEngineSrNo = entity.getReplacedEngineSRNo();
    int __id73 = replacedEngineSrNo != null ? replacedEngineSrNoIndex : 0;
    String isDieselFillingReq = entity.getIsDieselFillingReq();
    int __id74 = isDieselFillingReq != null ? isDieselFillingReqIndex : 0;
    String isHeadLoading = entity.getIsHeadLoading();
    int __id75 = isHeadLoading != null ? isHeadLoadingIndex : 0;
    String isChainPulleyReq = entity.getIsChainPulleyReq();
    int __id76 = isChainPulleyReq != null ? isChainPulleyReqIndex : 0;

    collect400000(cursor, 0, 0,
            __id73, replacedEngineSrNo,
            __id74, isDieselFillingReq,
            __id75, isHeadLoading,
            __id76, isChainPulleyReq);

    // These three strings and the ticket status are not sent in a batch of their own. They go in
    // the closing call's three string slots and first long slot.
    String isCrainReq = entity.getIsCrainReq();
    int __id77 = isCrainReq != null ? isCrainReqIndex : 0;
    String isDeInstallationReq = entity.getIsDeInstallationReq();
    int __id78 = isDeInstallationReq != null ? isDeInstallationReqIndex : 0;
    String isSecondaryTrpt = entity.getIsSecondaryTrpt();
    int __id79 = isSecondaryTrpt != null ? isSecondaryTrptIndex : 0;
    // ticketStatus is stored as its converted int value
    TicketStatus ticketStatus = entity.ticketStatus;
    // A null ticketStatus makes __id80 equal 0, and the conditional below then passes 0L without
    // calling the converter. For a non-null status, the converter's Integer is unboxed and
    // widened, so an Integer of 3 goes in as 3L.
    int __id80 = ticketStatus != null ? ticketStatusIndex : 0;

    // Flag 2 completes the record, with entity.id as its key. An id of 0 asks the store for a new
    // id, and a non-zero id replaces the stored record with that id. The slot layout is three
    // strings, one byte array, three longs, three ints, one float and one double. Only the three
    // strings and the first long are used here, and the (0, empty) pairs write nothing.
    long __assignedId = collect313311(cursor, entity.id, 2,
            __id77, isCrainReq,
            __id78, isDeInstallationReq,
            __id79, isSecondaryTrpt,
            0, null,
            __id80, __id80 != 0 ? ticketStatusConverter.convertToDatabaseValue(ticketStatus).intValue() : 0L,
            0, 0L,
            0, 0L,
            0, 0,
            0, 0,
            0, 0,
            0, 0.0F,
            0, 0.0);
    // Writing the id back means a newly inserted object carries its store id, so a later put of
    // the same object replaces that record instead of adding another.
    entity.id = __assignedId;
    
    return __assignedId;
  }

  /**
   * The store uses this factory to obtain an EFSRDataCursor for a transaction. It holds no state
   * and only forwards its arguments to the constructor.
   */
  final static class EFSRDataCursorFactory implements io.objectbox.internal.CursorFactory<EFSRData> {
    @Override
    public Cursor<EFSRData> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
      return new EFSRDataCursor(tx, cursorHandle, boxStore);
    }
  }
}
