/*
 * Builds the schema for every entity kept in the on-device object store and wraps it in a
 * BoxStoreBuilder. createModel is the public entry point. It calls buildModelBytes, which sets the
 * model-wide last entity, index and relation ids and then runs forty-three private define methods
 * before serializing everything with build(). Each define method declares one entity's id and uid,
 * its properties with their type codes, ids, uids and flags, and any to-one properties or
 * standalone relations. createModel then registers one entity info instance per entity on the same
 * builder. The define methods share nothing but the ModelBuilder passed in, and each finishes its
 * entity with entityDone before the next one starts.
 */
package com.torvirel.efsr;

import com.torvirel.efsr.ie_installationcommissioning.IEOtherCheckPointsEntityInfo;
import com.torvirel.efsr.ie_pm_bd_fsc.BeanObservationEntityInfo;
import com.torvirel.efsr.models.AMFPanelMakeModelInfo;
import com.torvirel.efsr.models.AlternatorMakeModelInfo;
import com.torvirel.efsr.models.CPCriteriaInfo;
import com.torvirel.efsr.models.CircleInfo;
import com.torvirel.efsr.models.ClusterMasterInfo;
import com.torvirel.efsr.models.ComplaintCodeMasterInfo;
import com.torvirel.efsr.models.ComplaintInfo;
import com.torvirel.efsr.models.ControllerModelInfo;
import com.torvirel.efsr.models.DeliveryPartsEntityInfo;
import com.torvirel.efsr.models.EFSRDataEntityInfo;
import com.torvirel.efsr.models.EngineControllerHistoryModelInfo;
import com.torvirel.efsr.models.EngineModelInfo;
import com.torvirel.efsr.models.FailureCodeMasterInfo;
import com.torvirel.efsr.models.FailureInfo;
import com.torvirel.efsr.models.GensetLocationInfo;
import com.torvirel.efsr.models.IECPCriteriaEntityInfo;
import com.torvirel.efsr.models.EfsrDataProperties;
import com.torvirel.efsr.models.IEInstallationWithCommissioningInfo;
import com.torvirel.efsr.models.IEMostCriticalParamsInfo;
import com.torvirel.efsr.models.IEOtherParamCPInfo;
import com.torvirel.efsr.models.InstallationCommissioningInfo;
import com.torvirel.efsr.models.InstallationWithCommissioningInfo;
import com.torvirel.efsr.models.KvaMasterWithEngineDetailsInfo;
import com.torvirel.efsr.models.LoginCheckInfo;
import com.torvirel.efsr.models.MostCriticalParamsEntityInfo;
import com.torvirel.efsr.models.OfflineAccRejTicStatusInfo;
import com.torvirel.efsr.models.OtherCheckPointsEntityInfo;
import com.torvirel.efsr.models.OtherCheckPointsIEInfo;
import com.torvirel.efsr.models.OtherParamCPEntityInfo;
import com.torvirel.efsr.models.PanelTypeEntityInfo;
import com.torvirel.efsr.models.PartDeliveryChallanInfo;
import com.torvirel.efsr.models.PartInfo;
import com.torvirel.efsr.models.PhaseInfo;
import com.torvirel.efsr.models.PreInstallationEntityInfo;
import com.torvirel.efsr.models.ResolutionCodeMasterEntityInfo;
import com.torvirel.efsr.models.ResolutionEntityInfo;
import com.torvirel.efsr.models.SegmentEntityInfo;
import com.torvirel.efsr.models.Site2EntityInfo;
import com.torvirel.efsr.models.SyncDataInfo;
import com.torvirel.efsr.models.TicketSummaryEntityInfo;
import com.torvirel.efsr.telecom_installationcommissioning.InstallAndCommCheckPointsEntityInfo;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * Holds no fields and no state: every method is static and nothing is cached, so each createModel
 * call rebuilds the model bytes from the literals below. Each entity, property, index and relation
 * gets a pair made of a small local id and a long uid. The library matches an existing store's
 * data by uid rather than by name, so these pairs must stay fixed once data exists. A new property
 * takes the next id above its entity's lastPropertyId and a new uid, and that lastPropertyId pair
 * is raised to match.
 */
public class EfsrModelProvider {
    /**
     * Declares LoginCheck as entity 8: the id property plus twelve type-9 properties, DealerTypeID
     * through UserId, numbered 2 to 13 exactly in line order. Because the ids follow the lines
     * here, the last declared property is also the one lastPropertyId repeats. In several larger
     * entities below the two differ, so the highest id has to be read from the ids themselves.
     */
    private static void defineLoginCheck(ModelBuilder modelBuilder) {
        // entity() opens a builder for one entity under this name. To-one properties elsewhere in
        // this class name their target entity by this exact string, so renaming an entity means
        // changing every target string that refers to it; no to-one names LoginCheck.
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("LoginCheck");
        // id() on the entity builder takes the local id and the uid. Entity ids in this class run
        // from 1 to 44 with 41 unused, and 8 belongs to this entity only; the uid is what ties it
        // to LoginCheck records already in a store.
        entityBuilder.id(8, 7689881330113545081L);
        // lastPropertyId repeats the highest property id in the entity together with that
        // property's uid; here that is UserId at 13. A new property would take 14 and a new uid,
        // and this pair would change to match, so the recorded last id is never below one that is
        // actually declared.
        entityBuilder.lastPropertyId(13, 2383802397578655779L);
        // The entity flags value 1 is set the same way in all forty-three define methods, so a new
        // entity would copy this call unchanged.
        entityBuilder.flags(1);
        // The id property is the only one given type code 6 and property flags 1, in this entity
        // and in every other one here, and it always takes property id 1. It is held in a variable
        // because it needs two calls, id() and flags(), on the same property builder before the
        // next property() call starts another.
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        // This uid belongs to LoginCheck's id property alone; the identical-looking id
        // declarations in the other entities carry different uids and are different properties.
        idProperty.id(1, 2183763111179085342L);
        idProperty.flags(1);
        // Properties that need no flags are declared in one chained expression: property() returns
        // the builder and id() sets its local id and uid. No type-9 property anywhere in this
        // class is given flags.
        entityBuilder.property("DealerTypeID", 9).id(2, 602705456528097267L);
        entityBuilder.property("RoleLevelID", 9).id(3, 7574176686837045917L);
        entityBuilder.property("IsActive", 9).id(4, 9122055441624841721L);
        entityBuilder.property("DealerBranchID", 9).id(5, 3501693368222767839L);
        entityBuilder.property("LoginId", 9).id(6, 3055239320148527868L);
        entityBuilder.property("RoleID", 9).id(7, 4484708227726847103L);
        entityBuilder.property("UserName", 9).id(8, 6428470586336275238L);
        entityBuilder.property("EmailID", 9).id(9, 5716108728510366553L);
        entityBuilder.property("DealerID", 9).id(10, 8084633665938356945L);
        entityBuilder.property("MobileNo", 9).id(11, 5893270042701927860L);
        entityBuilder.property("MagiecCode", 9).id(12, 5374475328523628635L);
        entityBuilder.property("UserId", 9).id(13, 2383802397578655779L);
        entityBuilder.entityDone();
    }

    /**
     * Declares MostCriticalParams, entity 9: the id property and ninety-four type-9 properties,
     * using ids 2 to 96 except 29. InstallationCommissioning links to one record of it through its
     * mostCriticalParamsId to-one, which names this entity by the string MostCriticalParams.
     * Fields come in groups per checked item, mostly criteria, preDelStat, postDelStat, acceptance
     * and actionTaken, some with an observation or image field, and the order on the page does not
     * follow the ids.
     */
    private static void defineMostCriticalParams(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("MostCriticalParams");
        entityBuilder.id(9, 5475125016540930502L);
        // lastPropertyId 96 is properVentilationImage, which is followed by five more properties;
        // the final line, CableSizeRoutingImage, has 94. Only the highest id is recorded
        // separately, so its pair has to be found by scanning the ids rather than by taking the
        // last line.
        entityBuilder.lastPropertyId(96, 7948273643855628761L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 8745695255164041956L);
        idProperty.flags(1);
        // The levelling group takes ids 2 to 7 in line order, from criteriaLevelling to
        // levelingImage. The spelling of Levelling and Leveling varies between names, and each
        // name is used exactly as written when the property is declared.
        entityBuilder.property("criteriaLevelling", 9).id(2, 6254748923082871524L);
        entityBuilder.property("preDelStatLeveling", 9).id(3, 6665723401416003871L);
        entityBuilder.property("postDelStatLeveling", 9).id(4, 942634417673736406L);
        entityBuilder.property("acceptanceLevelling", 9).id(5, 3721566690740826002L);
        entityBuilder.property("actionTakenLeveling", 9).id(6, 8588534111136390078L);
        entityBuilder.property("levelingImage", 9).id(7, 4518542727881956688L);
        entityBuilder.property("criteriaFinishing", 9).id(8, 2735508803969310089L);
        entityBuilder.property("preDelStatFinishing", 9).id(9, 2904468760523082300L);
        entityBuilder.property("postDelStatFinishing", 9).id(10, 4277762447833879810L);
        entityBuilder.property("acceptanceFinishing", 9).id(11, 6679479170599468702L);
        entityBuilder.property("actionTakenFinishing", 9).id(12, 1057766787939201843L);
        entityBuilder.property("noOfEarthing", 9).id(13, 919796766037049754L);
        entityBuilder.property("preDelStatnoOfEarthing", 9).id(14, 9005964062246082949L);
        entityBuilder.property("postDelStatnoOfEarthing", 9).id(15, 7523800785681256473L);
        entityBuilder.property("noOfEarthingPits", 9).id(16, 7327219343435976581L);
        entityBuilder.property("acceptancenoOfEarthing", 9).id(17, 7311116137487390125L);
        entityBuilder.property("actionTakennoOfEarthing", 9).id(18, 6397637237042804186L);
        entityBuilder.property("noOfEarthingImage", 9).id(19, 1557205338664051364L);
        entityBuilder.property("criteriaEarthingResistance", 9).id(20, 4488681907834522520L);
        entityBuilder.property("preDelStatEarthingResistance", 9).id(21, 6328395666021013291L);
        entityBuilder.property("postDelStatEarthingResistance", 9).id(22, 8034822235458693516L);
        entityBuilder.property("acceptanceEarthingResistance", 9).id(23, 1924804903233030600L);
        entityBuilder.property("actionTakenEarthingResistance", 9).id(24, 2937749978880340850L);
        // acceptanceEarthingPits is declared inside the earthing-resistance group yet carries id
        // 84, and acceptanceEarthingStrip a few lines down carries 85. A field is tied to stored
        // data by its id and uid, not by its position among these lines.
        entityBuilder.property("acceptanceEarthingPits", 9).id(84, 982072689790445569L);
        entityBuilder.property("earthingPitsEarthingStrip", 9).id(25, 5751123213508598591L);
        entityBuilder.property("preDelStatEarthingPitsEarthingStrip", 9).id(26, 1543755252326957997L);
        entityBuilder.property("postDelStatEarthingPitsEarthingStrip", 9).id(27, 9062250919375023276L);
        // coppergi takes 28; id 29 is not declared anywhere in this entity, so the next id in this
        // group is actionTakenEarthingPitsEarthingStrip at 30.
        entityBuilder.property("coppergi", 9).id(28, 728446785009669834L);
        entityBuilder.property("acceptanceEarthingStrip", 9).id(85, 482208050417840839L);
        entityBuilder.property("actionTakenEarthingPitsEarthingStrip", 9).id(30, 7719211279905230064L);
        entityBuilder.property("earthingPitsEarthingStripImage", 9).id(31, 7754128504523629420L);
        entityBuilder.property("properEarthing", 9).id(32, 4214559914854026746L);
        entityBuilder.property("preDelStatproperEarthing", 9).id(33, 297334953731745101L);
        entityBuilder.property("postDelStatproperEarthing", 9).id(34, 3546672634040036243L);
        entityBuilder.property("acceptanceProperEarthing", 9).id(35, 1520319685694021870L);
        entityBuilder.property("actionTakenProperEarthing", 9).id(36, 1291928365840734877L);
        entityBuilder.property("quality", 9).id(37, 5752414494028412510L);
        entityBuilder.property("preDelStatQuality", 9).id(38, 6182520197581356303L);
        entityBuilder.property("postDelStatQuality", 9).id(39, 364729891336974139L);
        entityBuilder.property("acceptanceQuality", 9).id(40, 5877602483769523617L);
        entityBuilder.property("actionTakenQuality", 9).id(41, 3274119264417963656L);
        entityBuilder.property("QualityImage", 9).id(42, 6735517916757944858L);
        entityBuilder.property("installation", 9).id(43, 3994433241642279944L);
        entityBuilder.property("preDelStatInstallation", 9).id(44, 167226645389423286L);
        entityBuilder.property("postDelStatInstallation", 9).id(45, 6884794354684060224L);
        entityBuilder.property("acceptanceInstallation", 9).id(46, 7642088807075644285L);
        entityBuilder.property("actionTakenInstallation", 9).id(47, 8865321122331895259L);
        entityBuilder.property("InstallationImage", 9).id(48, 7812914768540784988L);
        entityBuilder.property("size", 9).id(49, 6721840745951012332L);
        entityBuilder.property("preDelStatSize", 9).id(50, 6972630166409689820L);
        entityBuilder.property("postDelStatSize", 9).id(51, 8866868275902536638L);
        entityBuilder.property("cableSize", 9).id(52, 8706237409099239886L);
        entityBuilder.property("acceptanceSize", 9).id(53, 501497872432517235L);
        entityBuilder.property("actionTakenSize", 9).id(54, 4662143063793040837L);
        entityBuilder.property("routing", 9).id(55, 4293860565299582120L);
        entityBuilder.property("preDelStatRouting", 9).id(56, 4528352274741889153L);
        entityBuilder.property("postDelStatRouting", 9).id(57, 6836960972510029841L);
        entityBuilder.property("routingPostDelivery", 9).id(58, 7560557719566242717L);
        entityBuilder.property("acceptanceRouting", 9).id(59, 7897733455999732460L);
        entityBuilder.property("actionTakenRouting", 9).id(60, 3205284374039191076L);
        entityBuilder.property("spaceAround", 9).id(61, 3392686240310093562L);
        entityBuilder.property("preDelStatSpaceAround", 9).id(62, 2733485681407666628L);
        entityBuilder.property("postDelStatSpaceAround", 9).id(63, 4917137502973550323L);
        entityBuilder.property("acceptanceSpaceAround", 9).id(64, 7310095207223392804L);
        entityBuilder.property("actionTakenSpaceAround", 9).id(65, 1985972232741782630L);
        entityBuilder.property("properVentilation", 9).id(66, 7965678099711256995L);
        entityBuilder.property("preDelStatProperVentilation", 9).id(67, 2618826463674460871L);
        entityBuilder.property("postDelStatProperVentilation", 9).id(68, 573443425295879771L);
        entityBuilder.property("acceptanceProperVentilation", 9).id(69, 5203351426469626392L);
        entityBuilder.property("actionTakenProperVentilation", 9).id(70, 6924967174012231918L);
        entityBuilder.property("pipeSizeCriteria", 9).id(71, 3707113529830187677L);
        entityBuilder.property("preDelStatPipeSize", 9).id(72, 1925172254452161980L);
        entityBuilder.property("postDelStatPipeSize", 9).id(73, 8917302847159737844L);
        entityBuilder.property("pipeSizeVal", 9).id(74, 4570862091951201042L);
        entityBuilder.property("acceptancePipeSize", 9).id(75, 7551030132347820752L);
        entityBuilder.property("actionTakenPipeSize", 9).id(76, 5409684575690495585L);
        entityBuilder.property("noOfBendsCrieria", 9).id(77, 5211113088865408808L);
        entityBuilder.property("preDelStatNoOfBends", 9).id(78, 2476201538365332456L);
        entityBuilder.property("postDelStatNoOfBends", 9).id(79, 1507292046523022436L);
        entityBuilder.property("noOfBendsVal", 9).id(80, 1698695119509959670L);
        entityBuilder.property("acceptanceNoOfBends", 9).id(81, 939872441178484970L);
        entityBuilder.property("actionTakenNoOfBends", 9).id(82, 2520218498056233664L);
        // The observation properties at 83 and 86 to 88 and noOfBendsImage at 89 continue after
        // the run that ended at 82; 84 and 85 are already taken by the two acceptance properties
        // above.
        entityBuilder.property("observationLeveling", 9).id(83, 5926475995219563039L);
        entityBuilder.property("observationEarthing", 9).id(86, 5111761778033166745L);
        entityBuilder.property("observationInstallation", 9).id(87, 5454787996137400392L);
        entityBuilder.property("observationNoOfBends", 9).id(88, 3802494550648011057L);
        entityBuilder.property("noOfBendsImage", 9).id(89, 4569023565353558564L);
        // properVentilationObservationRemark and properVentilationImage take 95 and 96, the two
        // highest ids, even though the Cable_ and CableSizeRouting properties declared after them
        // take 90 to 94.
        entityBuilder.property("properVentilationObservationRemark", 9).id(95, 771955681295899998L);
        entityBuilder.property("properVentilationImage", 9).id(96, 7948273643855628761L);
        entityBuilder.property("Cable_AluminiumCopper", 9).id(90, 2904197210940467283L);
        entityBuilder.property("CableAcceptance", 9).id(91, 1076341891435538918L);
        entityBuilder.property("Cable_routing", 9).id(92, 8463893175384495594L);
        entityBuilder.property("ObservationCableSizeRouting", 9).id(93, 6860647766911543298L);
        entityBuilder.property("CableSizeRoutingImage", 9).id(94, 8465029687429282102L);
        entityBuilder.entityDone();
    }

    /**
     * Declares OfflineAccRejTicStatus, entity 10, with eleven type-9 properties and one type-1
     * property, emailSent. Names that suggest numbers or dates, such as dealerId,
     * serviceRequestTypeId and reachDate, share type code 9 with free-form ones like popRemark.
     * Changing any one of them to another type code is therefore a schema change for that property
     * alone.
     */
    private static void defineOfflineAccRejTicStatus(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("OfflineAccRejTicStatus");
        entityBuilder.id(10, 1552227122907616080L);
        entityBuilder.lastPropertyId(13, 7489188984365824364L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 1234255025198094567L);
        idProperty.flags(1);
        // acceptTypeStatus through KeySrno take ids 2 to 12 in line order, so a property added
        // here would take 14, after emailSent's 13.
        entityBuilder.property("acceptTypeStatus", 9).id(2, 5943853639662491599L);
        entityBuilder.property("actionTakenBy", 9).id(3, 3798992577941234635L);
        entityBuilder.property("customerName", 9).id(4, 7117632300476084138L);
        entityBuilder.property("dealerBranchesId", 9).id(5, 4734407535875746543L);
        entityBuilder.property("dealerId", 9).id(6, 7418190129340597717L);
        entityBuilder.property("popRemark", 9).id(7, 2271548077982432015L);
        entityBuilder.property("reachDate", 9).id(8, 2327889245872468474L);
        entityBuilder.property("sContactNo", 9).id(9, 15583536215561395L);
        entityBuilder.property("serviceRequestTypeId", 9).id(10, 2917565768075408496L);
        entityBuilder.property("Srid", 9).id(11, 7531345650130193122L);
        entityBuilder.property("KeySrno", 9).id(12, 1947299517126756156L);
        // emailSent is type code 1 with flags 4. Every type-1 property in this class gets flags 4:
        // the same pairing recurs in TicketSummary, EngineControllerHistoryModel, IEEfsrData and
        // the two installation-with-commissioning entities.
        ModelBuilder.PropertyBuilder emailSentProperty = entityBuilder.property("emailSent", 1);
        emailSentProperty.id(13, 7489188984365824364L);
        emailSentProperty.flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Declares OtherCheckPoints, entity 11, with sixty-six type-9 properties at ids 2 to 68 except
     * 45. InstallationCommissioning links to one record of it through its otherCheckPointsId
     * to-one. Checkpoint pairs come first, then single readings from engOilPressure to kilowatt,
     * then name, number, designation, signature and picture properties under the prefixes custRes,
     * magiecSerEng and oemRes. Ids 2 to 39 share names and numbers with OtherCheckPointsIE, but
     * every uid differs, so the two are separate entities in the store.
     */
    private static void defineOtherCheckPoints(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("OtherCheckPoints");
        entityBuilder.id(11, 710945269235303046L);
        // lastPropertyId 68 is loadCurrentRYB_B, which sits in the middle of the list; the last
        // declared line, oemResPicture, has 65.
        entityBuilder.lastPropertyId(68, 1524945552668718231L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 5194699329014490784L);
        idProperty.flags(1);
        // Checkpoints 1 to 14 each get an Observation and a Recommendation property on consecutive
        // ids, so checkpoint N uses 2N and 2N + 1. For example, cp5Observation is 10 and
        // cp5Recommendation is 11, and cp14 ends at 29.
        entityBuilder.property("cp1Observation", 9).id(2, 7523494928870091503L);
        entityBuilder.property("cp1Recommendation", 9).id(3, 5136036652542945096L);
        entityBuilder.property("cp2Observation", 9).id(4, 4944081688128585657L);
        entityBuilder.property("cp2Recommendation", 9).id(5, 3647195837119637645L);
        entityBuilder.property("cp3Observation", 9).id(6, 8532320277626039062L);
        entityBuilder.property("cp3Recommendation", 9).id(7, 8517576938255199317L);
        entityBuilder.property("cp4Observation", 9).id(8, 4160468991157619577L);
        entityBuilder.property("cp4Recommendation", 9).id(9, 3633652175122130593L);
        entityBuilder.property("cp5Observation", 9).id(10, 7561030777693904904L);
        entityBuilder.property("cp5Recommendation", 9).id(11, 3332044954402799241L);
        entityBuilder.property("cp6Observation", 9).id(12, 3962148680233111890L);
        entityBuilder.property("cp6Recommendation", 9).id(13, 7127868761582572594L);
        entityBuilder.property("cp7Observation", 9).id(14, 4191624839563813798L);
        entityBuilder.property("cp7Recommendation", 9).id(15, 8362393737067288074L);
        entityBuilder.property("cp8Observation", 9).id(16, 5812409028932119276L);
        entityBuilder.property("cp8Recommendation", 9).id(17, 345247194389733199L);
        entityBuilder.property("cp9Observation", 9).id(18, 1145812989468170368L);
        entityBuilder.property("cp9Recommendation", 9).id(19, 4583211783901387365L);
        entityBuilder.property("cp10Observation", 9).id(20, 6560978279219550601L);
        entityBuilder.property("cp10Recommendation", 9).id(21, 1927806432581695161L);
        entityBuilder.property("cp11Observation", 9).id(22, 6752389605500657640L);
        entityBuilder.property("cp11Recommendation", 9).id(23, 2077915794049394783L);
        entityBuilder.property("cp12Observation", 9).id(24, 4085508135247056466L);
        entityBuilder.property("cp12Recommendation", 9).id(25, 4057997290815405577L);
        entityBuilder.property("cp13Observation", 9).id(26, 2691245589295601961L);
        entityBuilder.property("cp13Recommendation", 9).id(27, 5422194575822175679L);
        entityBuilder.property("cp14Observation", 9).id(28, 1791393177421370968L);
        entityBuilder.property("cp14Recommendation", 9).id(29, 936158865981712901L);
        // Checkpoint 15 is split into criteria cr1 to cr4 that keep the same pairing: criterion
        // K's Observation is 28 + 2K, so cp15cr1Observation is 30 and cp15cr4Recommendation is 37.
        entityBuilder.property("cp15cr1Observation", 9).id(30, 5968190164140860849L);
        entityBuilder.property("cp15cr1Recommendation", 9).id(31, 231959449439318602L);
        entityBuilder.property("cp15cr2Observation", 9).id(32, 7006854840765256564L);
        entityBuilder.property("cp15cr2Recommendation", 9).id(33, 928726439633346047L);
        entityBuilder.property("cp15cr3Observation", 9).id(34, 1713417259886957483L);
        entityBuilder.property("cp15cr3Recommendation", 9).id(35, 4505278038662804927L);
        entityBuilder.property("cp15cr4Observation", 9).id(36, 8632795035063540959L);
        entityBuilder.property("cp15cr4Recommendation", 9).id(37, 615242534436259721L);
        // From engOilPressure at 38 onward, each property is a single reading or sign-off value
        // rather than an observation and recommendation pair.
        entityBuilder.property("engOilPressure", 9).id(38, 2726701074432114899L);
        entityBuilder.property("engCoolantTemp", 9).id(39, 4478154061138383906L);
        entityBuilder.property("noLoadEngineRPM1", 9).id(40, 1193783024816642181L);
        entityBuilder.property("noLoadVoltage", 9).id(41, 2258955251976282878L);
        entityBuilder.property("noLoadAlternator", 9).id(42, 6713142977030266486L);
        entityBuilder.property("noLoadEngineRPM2", 9).id(43, 4738539276490742465L);
        entityBuilder.property("onLoadVoltage", 9).id(44, 7325634478636685840L);
        // The R, Y and B load-current properties take 66, 67 and 68 but are declared between
        // onLoadVoltage (44) and frequencyOnLoad (46); id 45 is not declared in this entity.
        entityBuilder.property("loadCurrentRYB_R", 9).id(66, 8116221922385107383L);
        entityBuilder.property("loadCurrentRYB_Y", 9).id(67, 670300419635627055L);
        entityBuilder.property("loadCurrentRYB_B", 9).id(68, 1524945552668718231L);
        entityBuilder.property("frequencyOnLoad", 9).id(46, 6830696193222192756L);
        entityBuilder.property("powerFactor", 9).id(47, 5631675945188179691L);
        entityBuilder.property("kilowatt", 9).id(48, 7184862379481946132L);
        entityBuilder.property("magiecServEngNameNo", 9).id(49, 4991121280605435210L);
        entityBuilder.property("oemRepNameNo", 9).id(50, 4362364682384719355L);
        entityBuilder.property("customerRemarks", 9).id(51, 6912141139173400189L);
        entityBuilder.property("anyOtherWork", 9).id(52, 6127471601375964519L);
        entityBuilder.property("custResName", 9).id(53, 3498381802300491922L);
        entityBuilder.property("custResNo", 9).id(54, 500271147260763568L);
        entityBuilder.property("custResDesignation", 9).id(55, 4144686020553749043L);
        entityBuilder.property("custResSignature", 9).id(56, 1344508947983300471L);
        entityBuilder.property("custResPicture", 9).id(57, 3799700353146325309L);
        entityBuilder.property("magiecSerEngName", 9).id(58, 2725220272785648253L);
        entityBuilder.property("magiecSerEngNo", 9).id(59, 8601411091651894066L);
        entityBuilder.property("magiecSerEngDesignation", 9).id(60, 7081173240045258212L);
        entityBuilder.property("oemResName", 9).id(61, 9192407874939639049L);
        entityBuilder.property("oemResNo", 9).id(62, 7976724680718706311L);
        entityBuilder.property("oemResDesignation", 9).id(63, 5348570174976649942L);
        entityBuilder.property("oemResSignature", 9).id(64, 9023863276608823866L);
        entityBuilder.property("oemResPicture", 9).id(65, 3963351748562307361L);
        entityBuilder.entityDone();
    }

    /**
     * Declares OtherCheckPointsIE, entity 35, with sixty type-9 properties at ids 2 to 61 in line
     * order with none skipped, so its last line is also its lastPropertyId.
     * IEInstallationWithCommissioning links to one record of it through its otherCheckPointsIEId
     * to-one. Ids 2 to 39 repeat OtherCheckPoints' names and numbers; from 40 on the two differ.
     */
    private static void defineOtherCheckPointsIe(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("OtherCheckPointsIE");
        entityBuilder.id(35, 4948754262693646141L);
        entityBuilder.lastPropertyId(61, 3620206597520669243L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 5116566827092766927L);
        idProperty.flags(1);
        // The same pairing as in OtherCheckPoints holds here, with checkpoint N's Observation at
        // 2N, so cp12Observation is 24 in both entities. Equal ids in two entities are unrelated,
        // and each of these properties has its own uid.
        entityBuilder.property("cp1Observation", 9).id(2, 1509371791281527886L);
        entityBuilder.property("cp1Recommendation", 9).id(3, 855810457738008163L);
        entityBuilder.property("cp2Observation", 9).id(4, 4956668714829822289L);
        entityBuilder.property("cp2Recommendation", 9).id(5, 6373340319164531166L);
        entityBuilder.property("cp3Observation", 9).id(6, 4938759577797326028L);
        entityBuilder.property("cp3Recommendation", 9).id(7, 4446452016281380467L);
        entityBuilder.property("cp4Observation", 9).id(8, 8314679803972368325L);
        entityBuilder.property("cp4Recommendation", 9).id(9, 5869073561235488691L);
        entityBuilder.property("cp5Observation", 9).id(10, 5775267809022348419L);
        entityBuilder.property("cp5Recommendation", 9).id(11, 4715433888454095118L);
        entityBuilder.property("cp6Observation", 9).id(12, 8871746643290037696L);
        entityBuilder.property("cp6Recommendation", 9).id(13, 8210858748055330528L);
        entityBuilder.property("cp7Observation", 9).id(14, 5689790775735155284L);
        entityBuilder.property("cp7Recommendation", 9).id(15, 8033530338672520390L);
        entityBuilder.property("cp8Observation", 9).id(16, 4802400379118874331L);
        entityBuilder.property("cp8Recommendation", 9).id(17, 2047786328060244039L);
        entityBuilder.property("cp9Observation", 9).id(18, 8748142725977096318L);
        entityBuilder.property("cp9Recommendation", 9).id(19, 3907740675674256243L);
        entityBuilder.property("cp10Observation", 9).id(20, 2719324416684168011L);
        entityBuilder.property("cp10Recommendation", 9).id(21, 6343838931500150593L);
        entityBuilder.property("cp11Observation", 9).id(22, 3596475003603381912L);
        entityBuilder.property("cp11Recommendation", 9).id(23, 6766102993952345754L);
        entityBuilder.property("cp12Observation", 9).id(24, 2217974299794242574L);
        entityBuilder.property("cp12Recommendation", 9).id(25, 980548948617708853L);
        entityBuilder.property("cp13Observation", 9).id(26, 3886289924084886783L);
        entityBuilder.property("cp13Recommendation", 9).id(27, 4011404218544171975L);
        entityBuilder.property("cp14Observation", 9).id(28, 1034948693851768187L);
        entityBuilder.property("cp14Recommendation", 9).id(29, 3848149728022315281L);
        entityBuilder.property("cp15cr1Observation", 9).id(30, 157214823360058996L);
        entityBuilder.property("cp15cr1Recommendation", 9).id(31, 7643855139876034253L);
        entityBuilder.property("cp15cr2Observation", 9).id(32, 1201368383779422051L);
        entityBuilder.property("cp15cr2Recommendation", 9).id(33, 3419662029016726247L);
        entityBuilder.property("cp15cr3Observation", 9).id(34, 5155505083551029606L);
        entityBuilder.property("cp15cr3Recommendation", 9).id(35, 6675115340543140863L);
        entityBuilder.property("cp15cr4Observation", 9).id(36, 2572186728502609262L);
        entityBuilder.property("cp15cr4Recommendation", 9).id(37, 332032511287654006L);
        entityBuilder.property("engOilPressure", 9).id(38, 7851711238349615579L);
        entityBuilder.property("engCoolantTemp", 9).id(39, 3849986975459448568L);
        // EngineLowIdleRPM, EngineHighIdleRPM and EngineRatedRPM take 40 to 42, the ids
        // OtherCheckPoints gives to noLoadEngineRPM1, noLoadVoltage and noLoadAlternator. This
        // entity has no voltage, load-current, frequency, power-factor or kilowatt properties.
        entityBuilder.property("EngineLowIdleRPM", 9).id(40, 2686118693282618312L);
        entityBuilder.property("EngineHighIdleRPM", 9).id(41, 7729522316711180175L);
        entityBuilder.property("EngineRatedRPM", 9).id(42, 3018633077324873646L);
        entityBuilder.property("magiecServEngNameNo", 9).id(43, 5270577553421927063L);
        entityBuilder.property("oemRepNameNo", 9).id(44, 1285919885636861923L);
        entityBuilder.property("customerRemarks", 9).id(45, 6148605207275086868L);
        entityBuilder.property("anyOtherWork", 9).id(46, 5712991693158689318L);
        entityBuilder.property("custResName", 9).id(47, 6423881721043116633L);
        entityBuilder.property("custResNo", 9).id(48, 6193816071296986330L);
        entityBuilder.property("custResDesignation", 9).id(49, 3193829354612855169L);
        entityBuilder.property("custResSignature", 9).id(50, 2348118200216594733L);
        entityBuilder.property("custResPicture", 9).id(51, 1644952422151626629L);
        entityBuilder.property("magiecSerEngName", 9).id(52, 7929244876292875332L);
        entityBuilder.property("magiecSerEngNo", 9).id(53, 6210924061067164561L);
        entityBuilder.property("magiecSerEngDesignation", 9).id(54, 3481595887425088342L);
        // MagiecReprPicture and MagiecReprSignature (55, 56) exist only in this entity, which
        // pushes oemResName through oemResPicture to 57 to 61. OtherCheckPoints numbers those same
        // names 61 to 65, so from here on a shared name has a different id in each entity.
        entityBuilder.property("MagiecReprPicture", 9).id(55, 4227421985938114155L);
        entityBuilder.property("MagiecReprSignature", 9).id(56, 4267943031751635384L);
        entityBuilder.property("oemResName", 9).id(57, 3266316883662349530L);
        entityBuilder.property("oemResNo", 9).id(58, 5974724187639551933L);
        entityBuilder.property("oemResDesignation", 9).id(59, 7455114122648911107L);
        entityBuilder.property("oemResSignature", 9).id(60, 2329949332578877934L);
        entityBuilder.property("oemResPicture", 9).id(61, 3620206597520669243L);
        entityBuilder.entityDone();
    }

    /**
     * Declares OtherParamCP, entity 12, with check_point, check_point_hint, cp_actual_score, two
     * observation values, cp_cranking_volt and cp_action_taken, all type 9, plus the standalone
     * relation cpCriteria. It is itself the target of InstallationCommissioning's otherParamCP
     * relation, so records link a commissioning entry to check points, and check points to
     * CPCriteria records.
     */
    private static void defineOtherParamCp(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("OtherParamCP");
        entityBuilder.id(12, 3379470536550171988L);
        entityBuilder.lastPropertyId(8, 2838350286723009914L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 6484707550607899668L);
        idProperty.flags(1);
        entityBuilder.property("check_point", 9).id(2, 2004691858647627113L);
        entityBuilder.property("check_point_hint", 9).id(3, 9111151337904397398L);
        entityBuilder.property("cp_actual_score", 9).id(4, 6638892086660707400L);
        entityBuilder.property("cp_value_observation", 9).id(5, 1648822464325006099L);
        entityBuilder.property("cp_value_observation2", 9).id(6, 6045151321471834764L);
        // cp_cranking_volt has id 8 although it is declared before cp_action_taken, which keeps 7;
        // lastPropertyId therefore repeats cp_cranking_volt's pair.
        entityBuilder.property("cp_cranking_volt", 9).id(8, 2838350286723009914L);
        entityBuilder.property("cp_action_taken", 9).id(7, 4147718902580592087L);
        // relation() takes the relation's own id and uid, then the target entity's id and uid.
        // Here the relation is 2, and the target pair is exactly CPCriteria's from
        // defineCpCriteria, entity 3. If that entity's id or uid changed, this pair would have to
        // change with it. A standalone relation adds no property, so it does not count toward
        // lastPropertyId.
        entityBuilder.relation("cpCriteria", 2, 1427596614077109978L, 3, 8929447899409415252L);
        entityBuilder.entityDone();
    }

    /**
     * Declares PanelType, entity 13, with PanelProductID, PanelProductName and VerticalID at ids 2
     * to 4 in line order. AMFPanelMakeModel and ControllerModel also declare a PanelProductID,
     * each a separate property with its own uid and no link to this entity.
     */
    private static void definePanelType(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("PanelType");
        entityBuilder.id(13, 2587209861057976350L);
        entityBuilder.lastPropertyId(4, 3787997163352330168L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 2336178446098085494L);
        idProperty.flags(1);
        entityBuilder.property("PanelProductID", 9).id(2, 2783928284377642942L);
        entityBuilder.property("PanelProductName", 9).id(3, 7953063288030877315L);
        entityBuilder.property("VerticalID", 9).id(4, 3787997163352330168L);
        entityBuilder.entityDone();
    }

    /**
     * Declares Part, entity 14, with PartNumber, PartDescription and PartType at ids 2 to 4.
     * PartDeliveryChallan and DeliveryParts declare properties with the same or similar names, but
     * no to-one or relation points at Part, so any match between them is by value only.
     */
    private static void definePart(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Part");
        entityBuilder.id(14, 807767329435750516L);
        entityBuilder.lastPropertyId(4, 492250342488864763L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 5891223469185402538L);
        idProperty.flags(1);
        entityBuilder.property("PartNumber", 9).id(2, 1596391182368352571L);
        entityBuilder.property("PartDescription", 9).id(3, 668177524292998535L);
        entityBuilder.property("PartType", 9).id(4, 492250342488864763L);
        entityBuilder.entityDone();
    }

    /**
     * Declares PartDeliveryChallan, entity 25, with twenty-six type-9 properties. They cover
     * challan, bill, part, service, category, dealer and branch ids, SR and customer type details,
     * quantity, and two trailing properties. DeliveryParts links to one record of it through its
     * to-one, which names this entity by the string PartDeliveryChallan.
     */
    private static void definePartDeliveryChallan(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("PartDeliveryChallan");
        entityBuilder.id(25, 162860298017781328L);
        // lastPropertyId 29 is LastUserEnteredValue, the last line. Ids 26 and 27 are not
        // declared, so Quantity at 25 is followed directly by DeliveryPartLabel at 28.
        entityBuilder.lastPropertyId(29, 6144365641125478675L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 2059456754242189030L);
        idProperty.flags(1);
        entityBuilder.property("DeliveryChallanID", 9).id(2, 7420185567683174798L);
        entityBuilder.property("DeliveryBillNumber", 9).id(3, 7325265292655361758L);
        entityBuilder.property("PartType", 9).id(4, 6612017050687464027L);
        entityBuilder.property("PartNumber", 9).id(5, 2637205308267510717L);
        entityBuilder.property("IsPartNumber", 9).id(6, 5534658628605838377L);
        entityBuilder.property("PartDescription", 9).id(7, 6541500963886298311L);
        entityBuilder.property("ServiceID", 9).id(8, 1220003431403963939L);
        entityBuilder.property("CategoryID", 9).id(9, 7007133692745718713L);
        entityBuilder.property("SREngineer", 9).id(10, 1103545308728854784L);
        entityBuilder.property("LoginID", 9).id(11, 6743119309631062851L);
        entityBuilder.property("DealerCode", 9).id(12, 8596574015506135813L);
        entityBuilder.property("DealerBranchCode", 9).id(13, 4389396541986852568L);
        entityBuilder.property("DealerID", 9).id(14, 1422729329946416181L);
        entityBuilder.property("DealerBranchesID", 9).id(15, 3924164593818290089L);
        entityBuilder.property("DeliveryChallanTypeID", 9).id(16, 3067709583819805484L);
        entityBuilder.property("DeliveryChallanType", 9).id(17, 8739286504076038175L);
        entityBuilder.property("SRTypeID", 9).id(18, 263829297739939656L);
        entityBuilder.property("SRType", 9).id(19, 3576368301026641464L);
        entityBuilder.property("SRNumber", 9).id(20, 4456287713358828725L);
        entityBuilder.property("CustomerTypeID", 9).id(21, 4999396276233228196L);
        entityBuilder.property("CustomerType", 9).id(22, 6634901150541357041L);
        entityBuilder.property("VerticalName", 9).id(23, 8237350422894785700L);
        entityBuilder.property("VerticalId", 9).id(24, 9211465486038654456L);
        entityBuilder.property("Quantity", 9).id(25, 6058959800284400371L);
        entityBuilder.property("DeliveryPartLabel", 9).id(28, 3612040499091694441L);
        entityBuilder.property("LastUserEnteredValue", 9).id(29, 6144365641125478675L);
        entityBuilder.entityDone();
    }

    /**
     * Declares Phase, entity 15, with PhaseID and Phase at 2 and 3. The property named Phase is
     * separate from the entity name. SyncData and the commissioning entities declare their own
     * Phase or PhaseId properties with their own uids, and none of them links here.
     */
    private static void definePhase(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Phase");
        entityBuilder.id(15, 7370455633003918859L);
        entityBuilder.lastPropertyId(3, 2262180391143456933L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 459034510609919095L);
        idProperty.flags(1);
        entityBuilder.property("PhaseID", 9).id(2, 8044849163257087205L);
        entityBuilder.property("Phase", 9).id(3, 2262180391143456933L);
        entityBuilder.entityDone();
    }

    /**
     * Declares PreInstallation, entity 16, with 108 type-9 properties at ids 2 to 109 with none
     * skipped. They cover the visit and customer header, who is to carry out the installation,
     * earthing type, size, resistance and document slots, genset photos and location, room and
     * foundation dimensions, clearances, air and exhaust details, load figures, remarks and
     * sign-off. All of them use type code 9, including ones that read like yes/no choices, such as
     * typeOfEarthingCopper.
     */
    private static void definePreInstallation(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("PreInstallation");
        entityBuilder.id(16, 4916455295677533917L);
        // lastPropertyId 109 is seSigneture, while the last line, cableMaterialRemark, has 104;
        // properties 105 to 109 appear among related names rather than at the end.
        entityBuilder.lastPropertyId(109, 7248413569543991086L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 940592828420470751L);
        idProperty.flags(1);
        // The visit header runs 2 to 14 in line order, followed by the installationToBeDoneBy
        // properties at 15 to 20 and the earthing type and size choices at 21 to 29.
        entityBuilder.property("saleDealerName", 9).id(2, 8727415842766350592L);
        entityBuilder.property("magiec", 9).id(3, 6032220455085746038L);
        entityBuilder.property("dgToBeCommissionedOn", 9).id(4, 7844898695052684811L);
        entityBuilder.property("contactName", 9).id(5, 2609413897343646015L);
        entityBuilder.property("emailId", 9).id(6, 502115889343012966L);
        entityBuilder.property("dgSetRating", 9).id(7, 7202201734236213648L);
        entityBuilder.property("location", 9).id(8, 6961839694928502216L);
        entityBuilder.property("dateOfVisit", 9).id(9, 6897561419089353999L);
        entityBuilder.property("customerName", 9).id(10, 296291680935046029L);
        entityBuilder.property("siteAddress", 9).id(11, 2607228035660916142L);
        entityBuilder.property("contactNo", 9).id(12, 4398937136744451812L);
        entityBuilder.property("designation", 9).id(13, 8928251002310635048L);
        entityBuilder.property("customerSegment", 9).id(14, 5126373200420535360L);
        entityBuilder.property("installationToBeDoneByCustomer", 9).id(15, 6492916549437984382L);
        entityBuilder.property("installationToBeDoneByOem", 9).id(16, 7290850957091237368L);
        entityBuilder.property("installationToBeDoneBySalesDealer", 9).id(17, 163707676132451537L);
        entityBuilder.property("installationToBeDoneByMagiec", 9).id(18, 8088403129935882591L);
        entityBuilder.property("installationToBeDoneByCorporate", 9).id(19, 1872784139019790527L);
        entityBuilder.property("installationToBeDoneByPowerol", 9).id(20, 5558923742135316637L);
        entityBuilder.property("typeOfEarthingCopper", 9).id(21, 3889697926441380298L);
        entityBuilder.property("typeOfEarthingGI", 9).id(22, 5512501036295518377L);
        entityBuilder.property("typeOfEarthingChemical", 9).id(23, 7767573337372112528L);
        entityBuilder.property("sizeOfEarthing253cu", 9).id(24, 3115742709743460928L);
        entityBuilder.property("sizeOfEarthing256cu", 9).id(25, 4819862290398322599L);
        entityBuilder.property("sizeOfEarthing253gi", 9).id(26, 4667242560124589249L);
        entityBuilder.property("sizeOfEarthing256gi", 9).id(27, 4586607195195958616L);
        entityBuilder.property("sizeOfEarthingOthers", 9).id(28, 5609959661590858158L);
        entityBuilder.property("sizeOfEarthingOthersVal", 9).id(29, 4864186198009942600L);
        // earthingResistance1 to 4 take 30 to 33, and gensetTypeOfEarthingDoc1 to 6 take 34 to 39.
        // These are fixed slots, so a fifth reading or seventh document would be a new property
        // with an id above 109, not an extension of these.
        entityBuilder.property("earthingResistance1", 9).id(30, 6623929339753332527L);
        entityBuilder.property("earthingResistance2", 9).id(31, 8159072218963311990L);
        entityBuilder.property("earthingResistance3", 9).id(32, 1478652489873466314L);
        entityBuilder.property("earthingResistance4", 9).id(33, 2753565288109596668L);
        entityBuilder.property("gensetTypeOfEarthingDoc1", 9).id(34, 8118775298695185437L);
        entityBuilder.property("gensetTypeOfEarthingDoc2", 9).id(35, 1360980748678350012L);
        entityBuilder.property("gensetTypeOfEarthingDoc3", 9).id(36, 8287305489717271221L);
        entityBuilder.property("gensetTypeOfEarthingDoc4", 9).id(37, 7102081307731697771L);
        entityBuilder.property("gensetTypeOfEarthingDoc5", 9).id(38, 6657126363135338758L);
        entityBuilder.property("gensetTypeOfEarthingDoc6", 9).id(39, 8263363935798979062L);
        entityBuilder.property("requestID", 9).id(40, 593553149625802614L);
        // requestNo takes 105 although it is declared between requestID (40) and latitude (41).
        entityBuilder.property("requestNo", 9).id(105, 8144452704721402805L);
        entityBuilder.property("latitude", 9).id(41, 2302736151149282154L);
        entityBuilder.property("longitude", 9).id(42, 8358052054984917726L);
        entityBuilder.property("estimatedServiceTime", 9).id(43, 3204590940159209587L);
        entityBuilder.property("serviceStartTime", 9).id(44, 4239383238553861419L);
        entityBuilder.property("serviceStopTime", 9).id(45, 8599220719121760301L);
        entityBuilder.property("customerId", 9).id(46, 8076438681926931472L);
        entityBuilder.property("districtId", 9).id(47, 1305319941585826785L);
        entityBuilder.property("customerSegmentId", 9).id(48, 603879157422269610L);
        entityBuilder.property("earthingDetailsRemark", 9).id(49, 3165831266530562623L);
        // gensetImage1 to 6 take 50 to 55 in line order, again as fixed numbered slots.
        entityBuilder.property("gensetImage1", 9).id(50, 793985288550164186L);
        entityBuilder.property("gensetImage2", 9).id(51, 6580053512370908254L);
        entityBuilder.property("gensetImage3", 9).id(52, 8382013826029297737L);
        entityBuilder.property("gensetImage4", 9).id(53, 3451057729082670804L);
        entityBuilder.property("gensetImage5", 9).id(54, 7647776485707518479L);
        entityBuilder.property("gensetImage6", 9).id(55, 4441231077508294057L);
        entityBuilder.property("gensetLocationGround", 9).id(56, 4279586693996677320L);
        entityBuilder.property("gensetLocationFirst", 9).id(57, 2537200926815994864L);
        entityBuilder.property("gensetLocationSecond", 9).id(58, 484674430473665095L);
        entityBuilder.property("gensetLocationRoof", 9).id(59, 2880618609644089803L);
        entityBuilder.property("noOfFloor", 9).id(60, 8313105075075102966L);
        entityBuilder.property("noOfFloorCount", 9).id(61, 3768318918209361327L);
        entityBuilder.property("roomLayoutSize_Length", 9).id(62, 1157944377207643392L);
        entityBuilder.property("roomLayoutSize_Width", 9).id(63, 1072924872209759925L);
        entityBuilder.property("roomLayoutSize_Height", 9).id(64, 3006111382942639338L);
        entityBuilder.property("dgFoundation_Length", 9).id(65, 5445360772917202278L);
        entityBuilder.property("dgFoundation_Width", 9).id(66, 6606503001800958766L);
        entityBuilder.property("dgFoundation_Height", 9).id(67, 4558931760819432868L);
        entityBuilder.property("actualDistanceAround_Front", 9).id(68, 7591528670536277354L);
        entityBuilder.property("actualDistanceAround_Rear", 9).id(69, 1617351913009953390L);
        entityBuilder.property("actualDistanceAround_Side1", 9).id(70, 4997204849260818895L);
        entityBuilder.property("actualDistanceAround_Side2", 9).id(71, 5915856882663503916L);
        entityBuilder.property("immediateObstruction", 9).id(72, 1207295422196542798L);
        entityBuilder.property("reqForceVentilation", 9).id(73, 5731349411140364096L);
        entityBuilder.property("gensetRemark", 9).id(74, 2128838538345238786L);
        entityBuilder.property("specialRequirement", 9).id(75, 6984867554487013873L);
        entityBuilder.property("freshAirDucting", 9).id(76, 6697385665418361731L);
        entityBuilder.property("suitableOrientation", 9).id(77, 3487028132201370587L);
        entityBuilder.property("airSystemRemarks", 9).id(78, 4696976489366248867L);
        entityBuilder.property("exhaustPipeDiameter", 9).id(79, 8379504476277582920L);
        entityBuilder.property("exhaustPipeExtensionLength", 9).id(80, 1159868686352194178L);
        entityBuilder.property("exhaustPipeExtensionBendsNos", 9).id(81, 2469230305736641034L);
        entityBuilder.property("exhaustSystemPhotograph", 9).id(82, 1484294955450470307L);
        entityBuilder.property("exhaustSystemRemarks", 9).id(83, 3578908597112795945L);
        entityBuilder.property("dgKVAKW", 9).id(84, 552690848278108155L);
        entityBuilder.property("maxLoadAtSite", 9).id(85, 6173059989283213687L);
        entityBuilder.property("loadToBeConnectedToDGSet", 9).id(86, 7188487830396809336L);
        entityBuilder.property("dgRatingAsPerLoadCalc", 9).id(87, 8515271547498999965L);
        entityBuilder.property("installationDiscrepancies", 9).id(88, 1447311895694723735L);
        entityBuilder.property("dgToBeCommissionedOnDate", 9).id(89, 2811779610503153394L);
        entityBuilder.property("customerRemark", 9).id(90, 7532675243699157389L);
        entityBuilder.property("salesDealerRemark", 9).id(91, 6645423712531482528L);
        entityBuilder.property("oemRemark", 9).id(92, 7528118049044651635L);
        entityBuilder.property("upsBatteryCharger", 9).id(93, 8211997253601358082L);
        entityBuilder.property("motors", 9).id(94, 3326804190677018493L);
        entityBuilder.property("regenerativeLoads", 9).id(95, 2535739781407034292L);
        entityBuilder.property("medicalImaging", 9).id(96, 1844819147142131674L);
        entityBuilder.property("loadDetailsRemarks", 9).id(97, 8942242582963870030L);
        entityBuilder.property("lCustomerName", 9).id(98, 3271533445973568490L);
        entityBuilder.property("customerDesignation", 9).id(99, 1041930124614648891L);
        // The tail of the list reads 106, 100, 107, 108, 109, 101, 102, 103, 104.
        // customerRepresentativePhoto, immediateObstractionImg, seName and seSigneture are
        // interleaved with the customer-signature and cable-material properties.
        entityBuilder.property("customerRepresentativePhoto", 9).id(106, 8937600064614685450L);
        entityBuilder.property("customerSignature", 9).id(100, 7561702371181839256L);
        entityBuilder.property("immediateObstractionImg", 9).id(107, 6968678817179358338L);
        entityBuilder.property("seName", 9).id(108, 1232332512607695654L);
        entityBuilder.property("seSigneture", 9).id(109, 7248413569543991086L);
        entityBuilder.property("cableMaterialSize", 9).id(101, 4392630866874161691L);
        entityBuilder.property("changeOverRatings", 9).id(102, 1429777676697907867L);
        entityBuilder.property("amfSet", 9).id(103, 2615131123795153176L);
        entityBuilder.property("cableMaterialRemark", 9).id(104, 1861282918938445673L);
        entityBuilder.entityDone();
    }

    /**
     * Declares Resolution, entity 17, with fkFailCode, res_code and res_desc at ids 2 to 4.
     * fkFailCode is a type-9 property, not a to-one, so this entity is tied to Failure only by
     * equal values. Failure's fkcomp_code ties Failure to Complaint the same way, and no index or
     * relation id is spent on either.
     */
    private static void defineResolution(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Resolution");
        entityBuilder.id(17, 2165145592077024194L);
        entityBuilder.lastPropertyId(4, 2695977546547130562L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 4697623944630020675L);
        idProperty.flags(1);
        entityBuilder.property("fkFailCode", 9).id(2, 629073051830253323L);
        entityBuilder.property("res_code", 9).id(3, 8746916575443095120L);
        entityBuilder.property("res_desc", 9).id(4, 2695977546547130562L);
        entityBuilder.entityDone();
    }

    /**
     * Declares ResolutionCodeMaster, entity 24, with ResolutionCode, ResolutionDesc and
     * FailureCode at 2 to 4. Like FailureCodeMaster, it carries the code of the level above it as
     * a plain type-9 value.
     */
    private static void defineResolutionCodeMaster(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ResolutionCodeMaster");
        entityBuilder.id(24, 5810074056910780247L);
        entityBuilder.lastPropertyId(4, 8936784515619371105L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 7941876911739359541L);
        idProperty.flags(1);
        entityBuilder.property("ResolutionCode", 9).id(2, 2987549069575331817L);
        entityBuilder.property("ResolutionDesc", 9).id(3, 6462577978876850492L);
        entityBuilder.property("FailureCode", 9).id(4, 8936784515619371105L);
        entityBuilder.entityDone();
    }

    /**
     * Declares Segment, entity 18, with SegmentName at 2 and SegmentID at 3. SyncData declares its
     * own SegmentID and CustomerSegment, and the installation entities their own Segment and
     * SegmentId; none of them links to this entity.
     */
    private static void defineSegment(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Segment");
        entityBuilder.id(18, 5762953633238337170L);
        entityBuilder.lastPropertyId(3, 1661435663063677492L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 5709144294342473211L);
        idProperty.flags(1);
        entityBuilder.property("SegmentName", 9).id(2, 6070760629031613707L);
        entityBuilder.property("SegmentID", 9).id(3, 1661435663063677492L);
        entityBuilder.entityDone();
    }

    /**
     * Declares SyncData, entity 20, with fifty-one type-9 properties and the type-5 ticketStatus,
     * at ids 2 to 53 with none skipped. In one record it gathers customer, site, engine, phase,
     * panel, battery and alternator details, SR properties, a SyncStatus value, and the
     * RegularExpression and ValidationMessage pair.
     */
    private static void defineSyncData(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("SyncData");
        entityBuilder.id(20, 499497413141852149L);
        // lastPropertyId 53 is CustomerType, the last type-9 line; ticketStatus, declared after
        // it, holds 43.
        entityBuilder.lastPropertyId(53, 8513743024205700634L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 6824068263178728165L);
        idProperty.flags(1);
        // Email_Id through CustomerId take 2 to 15 in line order. CustomerRepresentativePhoto,
        // declared next, takes 45, and CustomerName resumes the run at 16.
        entityBuilder.property("Email_Id", 9).id(2, 8098214701234255951L);
        entityBuilder.property("InstallationType", 9).id(3, 1961358170422963078L);
        entityBuilder.property("CustomerSegment", 9).id(4, 6566754981342666277L);
        entityBuilder.property("SegmentID", 9).id(5, 4331370120108017961L);
        entityBuilder.property("EngineModel", 9).id(6, 6400702306352695337L);
        entityBuilder.property("SiteAddress", 9).id(7, 7410413312710945277L);
        entityBuilder.property("ContactName", 9).id(8, 1039730393986259918L);
        entityBuilder.property("EngineSrNo", 9).id(9, 7112362075794152694L);
        entityBuilder.property("RID", 9).id(10, 5450323242791979924L);
        entityBuilder.property("Location", 9).id(11, 3513155198427174296L);
        entityBuilder.property("LocationId", 9).id(12, 6560114536618469003L);
        entityBuilder.property("MAGIEC", 9).id(13, 5092152133959576069L);
        entityBuilder.property("ContactNo", 9).id(14, 8069987952866928173L);
        entityBuilder.property("CustomerId", 9).id(15, 332241630970448860L);
        entityBuilder.property("CustomerRepresentativePhoto", 9).id(45, 8307034585009414068L);
        entityBuilder.property("CustomerName", 9).id(16, 7530082797101466515L);
        entityBuilder.property("SalesDealerName", 9).id(17, 364131440334806424L);
        entityBuilder.property("DGSetRating", 9).id(18, 5755026209594588096L);
        entityBuilder.property("OEM", 9).id(19, 1807897820630902404L);
        entityBuilder.property("OEMId", 9).id(20, 2027530107877976472L);
        entityBuilder.property("Phase", 9).id(21, 1492301170927456402L);
        entityBuilder.property("PhaseId", 9).id(22, 4117698290682263959L);
        entityBuilder.property("KVA", 9).id(23, 1673861776581017988L);
        entityBuilder.property("dateOfVisit", 9).id(24, 2094842531749814359L);
        entityBuilder.property("icDate", 9).id(25, 5853958500434541107L);
        entityBuilder.property("DGSrNo", 9).id(26, 4947689410384900786L);
        entityBuilder.property("Designation", 9).id(27, 4480363990852719611L);
        entityBuilder.property("InstScopeID", 9).id(28, 3948706174249050067L);
        entityBuilder.property("SyncStatus", 9).id(29, 1449666972492312074L);
        // lat and lng (30, 31) and Latitude and Longitude (46, 47, declared a few lines below) are
        // two separate pairs of properties in the same entity; writing one pair leaves the other
        // unchanged.
        entityBuilder.property("lat", 9).id(30, 5996793617921807208L);
        entityBuilder.property("lng", 9).id(31, 6812037806367150131L);
        entityBuilder.property("SRType", 9).id(32, 3082023497322989935L);
        entityBuilder.property("SRTypeID", 9).id(33, 2902952190222640780L);
        entityBuilder.property("SRStatusID", 9).id(34, 1764792887769245447L);
        entityBuilder.property("Latitude", 9).id(46, 8297144542251647987L);
        entityBuilder.property("Longitude", 9).id(47, 8605928424840050314L);
        entityBuilder.property("SRNo", 9).id(35, 717813721016203505L);
        entityBuilder.property("BatterySrNo1", 9).id(36, 537950984466216401L);
        entityBuilder.property("PanelMake", 9).id(37, 261664851584950160L);
        entityBuilder.property("PanelSrNo", 9).id(38, 1247804633195050420L);
        entityBuilder.property("BatteryRating", 9).id(39, 7661204803167566599L);
        entityBuilder.property("AlternatorSerialNo", 9).id(40, 8631392751327632958L);
        entityBuilder.property("BatteryMakerID", 9).id(41, 1077905505422518251L);
        entityBuilder.property("AlternatorMakerID", 9).id(42, 6561417253607215335L);
        // PanelType takes 44 and SRID takes 48, because 45 to 47 are used by properties placed
        // earlier and 43 belongs to ticketStatus.
        entityBuilder.property("PanelType", 9).id(44, 6992537972083160735L);
        entityBuilder.property("SRID", 9).id(48, 1541693418411855134L);
        entityBuilder.property("sManualCall", 9).id(49, 5444469353389828256L);
        entityBuilder.property("RegularExpression", 9).id(50, 3628968856147224503L);
        entityBuilder.property("ValidationMessage", 9).id(51, 7173673579538108646L);
        entityBuilder.property("VerticalId", 9).id(52, 7740139939065695041L);
        entityBuilder.property("CustomerType", 9).id(53, 8513743024205700634L);
        // ticketStatus is type code 5 with flags 2, the same pairing EFSRData gives its own
        // ticketStatus. Every other type-5 property in this class (syncStatus, site2no, CircleID,
        // stateId, EngineID and SeqNO) gets flags 4 instead.
        ModelBuilder.PropertyBuilder ticketStatusProperty = entityBuilder.property("ticketStatus", 5);
        ticketStatusProperty.id(43, 1470129664578732520L);
        ticketStatusProperty.flags(2);
        entityBuilder.entityDone();
    }

    /**
     * Declares TicketSummary, entity 21, with seven properties besides the id: requestID,
     * requestType, requestTypeID, verticalId and uploadStatus as type 9, syncStatus as type 5 and
     * emailSent as type 1. Only the two non-type-9 properties are held in variables, because they
     * are the only ones that need flags.
     */
    private static void defineTicketSummary(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("TicketSummary");
        entityBuilder.id(21, 4007633669514084591L);
        entityBuilder.lastPropertyId(8, 5841112678707278581L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 4302677564608913014L);
        idProperty.flags(1);
        entityBuilder.property("requestID", 9).id(2, 8144288873618041591L);
        entityBuilder.property("requestType", 9).id(3, 5923582616154512286L);
        ModelBuilder.PropertyBuilder syncStatusProperty = entityBuilder.property("syncStatus", 5);
        // syncStatus takes id 4, and emailSent, declared right after it, takes 7. requestTypeID
        // and verticalId fill 5 and 6, and uploadStatus holds 8, the lastPropertyId.
        syncStatusProperty.id(4, 463437260953213L);
        syncStatusProperty.flags(4);
        ModelBuilder.PropertyBuilder emailSentProperty = entityBuilder.property("emailSent", 1);
        emailSentProperty.id(7, 3460696083659044283L);
        emailSentProperty.flags(4);
        entityBuilder.property("requestTypeID", 9).id(5, 1690390259343141653L);
        entityBuilder.property("verticalId", 9).id(6, 2434908868601311681L);
        entityBuilder.property("uploadStatus", 9).id(8, 5841112678707278581L);
        entityBuilder.entityDone();
    }

    /**
     * Declares the entity named site2, entity 19, the largest here with 267 properties at ids 1 to
     * 268 except 264. After the id come the type-5 site2no and 265 type-9 properties. These cover
     * representative details; air, oil, fuel, coolant, battery, alternator, panel and safety
     * checks; cylinder and cell readings; photos; customer and site address; and service
     * requirement properties. Its entity name starts in lower case, unlike every other entity name
     * in this class.
     */
    private static void defineSite2(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("site2");
        entityBuilder.id(19, 727118039787518088L);
        // lastPropertyId 268 is OTP, which is followed by three more properties, RN_New, BN_New
        // and YN_New, at 230 to 232.
        entityBuilder.lastPropertyId(268, 8352618381670817583L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 5213978936248088163L);
        idProperty.flags(1);
        // site2no is the only non-id property in site2 that is not type 9: it is type code 5 with
        // flags 4, at id 2.
        ModelBuilder.PropertyBuilder site2NoProperty = entityBuilder.property("site2no", 5);
        site2NoProperty.id(2, 4166990708075089218L);
        site2NoProperty.flags(4);
        entityBuilder.property("magiec_representative_name", 9).id(3, 7679761358090457679L);
        entityBuilder.property("phone_number", 9).id(4, 4903284631925727759L);
        entityBuilder.property("signature", 9).id(5, 5239778486915716216L);
        entityBuilder.property("magiec_representative_remark", 9).id(6, 8831856526740650419L);
        entityBuilder.property("profile_picture", 9).id(7, 9198485854794149615L);
        entityBuilder.property("AIR_SYSTEM", 9).id(8, 6214201487386398276L);
        entityBuilder.property("CLEAN_WIRED", 9).id(9, 6074586589104698994L);
        entityBuilder.property("ELEMENT", 9).id(10, 4890096424021997982L);
        entityBuilder.property("OIL_REPLACE", 9).id(11, 1193745265997424143L);
        entityBuilder.property("OIL_BATH", 9).id(12, 878313706360218814L);
        entityBuilder.property("INNER_ELEMENT", 9).id(13, 8532595288661942058L);
        entityBuilder.property("OUTER_ELEMENT", 9).id(14, 7297187839253386258L);
        entityBuilder.property("VACCUM_INDICATOR", 9).id(15, 7536281243068393194L);
        entityBuilder.property("CONDITION_HOSES", 9).id(16, 3749551061316583185L);
        entityBuilder.property("STATUS", 9).id(17, 8019537540327048056L);
        entityBuilder.property("myCondition_of_Exhaust_BellowValue", 9).id(18, 357235297897606327L);
        entityBuilder.property("OUTPUT_VOLTAGE", 9).id(19, 7949084885228184329L);
        entityBuilder.property("OVERHAUL", 9).id(20, 2674431012043497791L);
        entityBuilder.property("HOUSKEEPINT", 9).id(21, 1262002572278037184L);
        entityBuilder.property("RPMMAX", 9).id(22, 1120649290328785101L);
        entityBuilder.property("RPMONLOAD", 9).id(23, 2098533277510246743L);
        entityBuilder.property("FREQUENCY", 9).id(24, 446194030155874071L);
        entityBuilder.property("READING", 9).id(25, 4876377833773691692L);
        // RN, BN and YN (26 to 28), RNLOADCURRENT to YNLOADCURRENT (29 to 31) and RN_New, BN_New
        // and YN_New (230 to 232) are three separate sets, each with its own ids and uids. A value
        // stored in one set is not visible through the others.
        entityBuilder.property("RN", 9).id(26, 197807076874988433L);
        entityBuilder.property("BN", 9).id(27, 1472485501429261745L);
        entityBuilder.property("YN", 9).id(28, 4060137331493139355L);
        entityBuilder.property("RNLOADCURRENT", 9).id(29, 8128513218882728167L);
        entityBuilder.property("BNLOADCURRENT", 9).id(30, 2156669625497551101L);
        entityBuilder.property("YNLOADCURRENT", 9).id(31, 7658345505613179742L);
        entityBuilder.property("LOAD_CURRENT", 9).id(32, 7535061975422286823L);
        entityBuilder.property("PHOTO", 9).id(33, 7190203485769629207L);
        entityBuilder.property("SMOKE", 9).id(34, 796775787809970130L);
        entityBuilder.property("FUEL_LEAK_RATIO", 9).id(35, 7239014912308316668L);
        entityBuilder.property("solPiuStop", 9).id(36, 6163647841001139058L);
        entityBuilder.property("SignCust", 9).id(37, 7949386345852205159L);
        entityBuilder.property("str_etEfsr", 9).id(38, 3614419318785385952L);
        entityBuilder.property("str_etDate", 9).id(39, 4504025147304486940L);
        entityBuilder.property("str_etHours", 9).id(40, 1218551562208916101L);
        entityBuilder.property("str_etMagiecName1", 9).id(41, 9026075117771871082L);
        entityBuilder.property("str_etState", 9).id(42, 6618863755693384911L);
        entityBuilder.property("str_etTechName", 9).id(43, 8145278097686585073L);
        entityBuilder.property("str_etComm_site_id", 9).id(44, 5553550791271452016L);
        entityBuilder.property("str_etCluster", 9).id(45, 8913808917160442099L);
        entityBuilder.property("str_etState2", 9).id(46, 7881579970134101840L);
        entityBuilder.property("str_etCustemerType", 9).id(47, 6520304854779726819L);
        entityBuilder.property("str_etSiteName", 9).id(48, 6271204893365065787L);
        entityBuilder.property("oil_pressure", 9).id(49, 5283966241355414033L);
        entityBuilder.property("strFuelpump_condition", 9).id(50, 5925205937077059248L);
        entityBuilder.property("str_fuel_injector", 9).id(51, 3037194792166093010L);
        entityBuilder.property("str_clean_radiator", 9).id(52, 4943744198098587131L);
        entityBuilder.property("str_clean_radiator_photo", 9).id(53, 3641416920228103209L);
        entityBuilder.property("str_fan_blade", 9).id(54, 5021493869793235140L);
        entityBuilder.property("str_fan_blade_photo", 9).id(55, 5769589503605833449L);
        entityBuilder.property("str_nof_cylinder", 9).id(56, 4479734676116479162L);
        // str_c1 to str_c8 (57 to 64) and str_cell1 to str_cell6 (70 to 75) are fixed numbered
        // slots. Each group is preceded by a count property, str_nof_cylinder (56) and
        // str_nof_cells (69). Nothing in the model ties a count to how many of its slots hold
        // values.
        entityBuilder.property("str_c1", 9).id(57, 6506355284085301201L);
        entityBuilder.property("str_c2", 9).id(58, 8306898117362640716L);
        entityBuilder.property("str_c3", 9).id(59, 7154605774330547492L);
        entityBuilder.property("str_c4", 9).id(60, 8583303571492093074L);
        entityBuilder.property("str_c5", 9).id(61, 4258516952100186222L);
        entityBuilder.property("str_c6", 9).id(62, 1867411123853945004L);
        entityBuilder.property("str_c7", 9).id(63, 8052181215560694517L);
        entityBuilder.property("str_c8", 9).id(64, 8826508047136374194L);
        entityBuilder.property("str_overhauling", 9).id(65, 4270382651010468698L);
        entityBuilder.property("str_engine_tappet", 9).id(66, 235063939230558806L);
        entityBuilder.property("str_avm_pads", 9).id(67, 3140773345660546744L);
        entityBuilder.property("str_battry_gravity", 9).id(68, 2012010765091245679L);
        entityBuilder.property("str_nof_cells", 9).id(69, 8697406861730069308L);
        entityBuilder.property("str_cell1", 9).id(70, 7611453409180621028L);
        entityBuilder.property("str_cell2", 9).id(71, 7885064929763729156L);
        entityBuilder.property("str_cell3", 9).id(72, 1259506851722136880L);
        entityBuilder.property("str_cell4", 9).id(73, 6174277660174071380L);
        entityBuilder.property("str_cell5", 9).id(74, 800209144230543102L);
        entityBuilder.property("str_cell6", 9).id(75, 7070703260037268604L);
        entityBuilder.property("str_alt_voltage", 9).id(76, 4128539017720749750L);
        entityBuilder.property("str_main_resist", 9).id(77, 2125084303252237446L);
        entityBuilder.property("str_insulation_resist", 9).id(78, 594484807748571614L);
        entityBuilder.property("str_neutral_resist", 9).id(79, 8825959282568856782L);
        entityBuilder.property("str_canopy_paint", 9).id(80, 440720057861941207L);
        entityBuilder.property("str_canopy_paint_photo", 9).id(81, 3789269085910360526L);
        entityBuilder.property("str_canopy_condition", 9).id(82, 2476303243965103040L);
        entityBuilder.property("str_fsc", 9).id(83, 8075319582585211887L);
        entityBuilder.property("str_failed_comp", 9).id(84, 9204532868080130767L);
        entityBuilder.property("str_reso_desc", 9).id(85, 1376401951888831382L);
        entityBuilder.property("str_failure_desc", 9).id(86, 8492296912864293180L);
        entityBuilder.property("str_compl_desc", 9).id(87, 5827760366623807768L);
        entityBuilder.property("str_partsQty", 9).id(88, 1715051609851504949L);
        entityBuilder.property("str_partsType", 9).id(89, 1014945690607977491L);
        // barcode (227) and deliveryChallanBillNo (234) are declared between str_partsType (89)
        // and str_estiTime (90), far from the other ids above 226.
        entityBuilder.property("barcode", 9).id(227, 1823909277077100474L);
        entityBuilder.property("deliveryChallanBillNo", 9).id(234, 1292808283116216069L);
        entityBuilder.property("str_estiTime", 9).id(90, 6312885287403016955L);
        entityBuilder.property("str_estiCost", 9).id(91, 1447139373617817740L);
        entityBuilder.property("str_partialStatus", 9).id(92, 9186508234846838140L);
        entityBuilder.property("str_timeStamp", 9).id(93, 3613989970613482317L);
        entityBuilder.property("enginematchingRadioGroupValue", 9).id(94, 6355148351191777202L);
        entityBuilder.property("str_myCoolantTempRadioGroup", 9).id(95, 6001286846980111439L);
        entityBuilder.property("str_voltage", 9).id(96, 2376734661202417509L);
        entityBuilder.property("str_myLubeOilRadioGroup", 9).id(97, 6864442526841531917L);
        entityBuilder.property("str_myVoltmeterOnPanelRadioGroup", 9).id(98, 5496177537363236588L);
        entityBuilder.property("str_myAMPmeterOnPanelRadioGroup", 9).id(99, 5638224510766466394L);
        entityBuilder.property("str_myKwKVARadioGroup", 9).id(100, 2291916210429368698L);
        entityBuilder.property("str_myLSLAssemblyRadioGroup", 9).id(101, 4297292158560785890L);
        entityBuilder.property("str_mySwitchRadioGroup", 9).id(102, 6294012998156483327L);
        entityBuilder.property("str_HealthLFLphoto", 9).id(103, 3615991692531523895L);
        entityBuilder.property("str_coolantphoto1", 9).id(104, 6029418407376614389L);
        entityBuilder.property("str_coolantphoto2", 9).id(105, 8931234049870783977L);
        entityBuilder.property("str_Electricalphoto", 9).id(106, 6580706573550386869L);
        entityBuilder.property("battery_ah_ratingValue", 9).id(107, 1194374702840491501L);
        entityBuilder.property("Battery_Charging_VoltageValue", 9).id(108, 6479064073849220459L);
        entityBuilder.property("str_canopy_condition_photo", 9).id(109, 8198450731543802185L);
        entityBuilder.property("str_typeofservice", 9).id(110, 4543112402483769271L);
        entityBuilder.property("SRTypeID", 9).id(111, 2549401967012491031L);
        entityBuilder.property("qty_oil_filled", 9).id(112, 6517980065695876503L);
        entityBuilder.property("fuel_leak", 9).id(113, 4854783092169920279L);
        entityBuilder.property("oil_level", 9).id(114, 2097409113578338410L);
        entityBuilder.property("oil_filter", 9).id(115, 2064135473194765651L);
        entityBuilder.property("oil_flip", 9).id(116, 7038437860608003804L);
        entityBuilder.property("oilLeakPhoto", 9).id(117, 7574251754007128577L);
        entityBuilder.property("str_edt_magiec_job_ref", 9).id(118, 6406606256467632222L);
        entityBuilder.property("str_edt_meter_reading", 9).id(119, 3285609789331014064L);
        entityBuilder.property("str_edt_engine", 9).id(120, 2534502413101366809L);
        entityBuilder.property("str_edt_piu", 9).id(121, 3968366907073246829L);
        entityBuilder.property("str_edt_alternator", 9).id(122, 5050832799022442793L);
        entityBuilder.property("str_edt_panel", 9).id(123, 2498744197737395436L);
        entityBuilder.property("str_edt_other", 9).id(124, 7881838709817660033L);
        entityBuilder.property("str_hr_meter", 9).id(125, 5434885708644044808L);
        entityBuilder.property("str_etMagiecCode", 9).id(126, 6507669031225481575L);
        entityBuilder.property("str_etMagiecName2", 9).id(127, 8347801908795657230L);
        entityBuilder.property("str_etCustomerName", 9).id(128, 7477707602054710874L);
        entityBuilder.property("str_etModel", 9).id(129, 373255695327697220L);
        entityBuilder.property("str_etEngineNumber", 9).id(130, 3161814369724365503L);
        entityBuilder.property("str_etNewEngineSerialNumber", 9).id(131, 3539774832954681034L);
        entityBuilder.property("str_etCircle", 9).id(132, 5863307463157034963L);
        entityBuilder.property("str_etLocation", 9).id(133, 2693646176717338077L);
        entityBuilder.property("str_etDgSuppliedBy", 9).id(134, 3322826361038954975L);
        entityBuilder.property("str_etComplaintDate", 9).id(135, 7993108541510585390L);
        entityBuilder.property("str_etTime", 9).id(136, 5036133344176947913L);
        entityBuilder.property("name", 9).id(137, 3774449443926921610L);
        entityBuilder.property("phone", 9).id(138, 7457150323229613560L);
        entityBuilder.property("exper", 9).id(139, 7369871191627112579L);
        entityBuilder.property("oldPart", 9).id(140, 9058999140509065491L);
        entityBuilder.property("explain", 9).id(141, 8579273103080905582L);
        entityBuilder.property("nextPM", 9).id(142, 1819581112599894516L);
        entityBuilder.property("jobDone", 9).id(143, 1769565826004111256L);
        entityBuilder.property("str_photo3", 9).id(144, 5170517986008585032L);
        entityBuilder.property("solPulseCorrected", 9).id(145, 4362344186661904839L);
        entityBuilder.property("gensetValue", 9).id(146, 9190350313939066399L);
        entityBuilder.property("autofun", 9).id(147, 2714428466383873824L);
        entityBuilder.property("allSafety", 9).id(148, 2695386620452604050L);
        entityBuilder.property("llop", 9).id(149, 1402568650822036794L);
        entityBuilder.property("solStop", 9).id(150, 7369523954063499854L);
        entityBuilder.property("repeatStart", 9).id(151, 8225316527870951596L);
        entityBuilder.property("fstSwitch", 9).id(152, 6827018673682553295L);
        entityBuilder.property("gsu", 9).id(153, 4022882402442465288L);
        entityBuilder.property("genset", 9).id(154, 1604156055518405957L);
        entityBuilder.property("coolant", 9).id(155, 5390106500089778624L);
        entityBuilder.property("coolantLevel", 9).id(156, 1894970937142251655L);
        entityBuilder.property("conditionHoses", 9).id(157, 7325351269461922722L);
        entityBuilder.property("str_oil_pressure", 9).id(158, 4260732458816082002L);
        entityBuilder.property("str_coolatant_temp_dec", 9).id(159, 7830603880436939087L);
        entityBuilder.property("str_desc", 9).id(160, 2516896366708759505L);
        entityBuilder.property("conditionFanBelt", 9).id(161, 3199577085375905188L);
        entityBuilder.property("radiatorCap", 9).id(162, 6754209608050949269L);
        entityBuilder.property("radiatorClean", 9).id(163, 2347794839753007062L);
        entityBuilder.property("gapBetCowl", 9).id(164, 1799949040429369812L);
        entityBuilder.property("coolantTemp", 9).id(165, 4972585295015987995L);
        entityBuilder.property("str_photo1", 9).id(166, 4530314274172860165L);
        entityBuilder.property("str_photo2", 9).id(167, 7716283959954436358L);
        entityBuilder.property("str_qty", 9).id(168, 9113161366423882264L);
        entityBuilder.property("BATTERY_GROUP_BY", 9).id(169, 1348551887364907627L);
        entityBuilder.property("load_Cable", 9).id(170, 8345535150875967741L);
        entityBuilder.property("BATTERY_ELECTRILYTE_LEVEL_VALUE", 9).id(171, 8948640768932694419L);
        entityBuilder.property("ALTERNATOR_CHARGING", 9).id(172, 7899632343766392737L);
        entityBuilder.property("WRITING_HARNESS", 9).id(173, 8593059911249761767L);
        entityBuilder.property("MAIN_ALTERNATOR_EARTHING_BODY", 9).id(174, 4160796829046754276L);
        entityBuilder.property("MAIN_ALTERNATOR_EARTHING_NATURAL", 9).id(175, 2579474075541538207L);
        entityBuilder.property("CONDITION", 9).id(176, 7336508299491013764L);
        entityBuilder.property("TERMINAL", 9).id(177, 6180624238185100660L);
        entityBuilder.property("CONDITION_METER", 9).id(178, 6640994540535033513L);
        entityBuilder.property("CONTROLLING_SETTING", 9).id(179, 3126307620438788354L);
        entityBuilder.property("latitude", 9).id(180, 8982950187165005034L);
        entityBuilder.property("longitude", 9).id(181, 2026339902831958744L);
        entityBuilder.property("CHECK_CABLE", 9).id(182, 1064847951662343837L);
        entityBuilder.property("CHECK_OPERATION", 9).id(183, 7755264488335696883L);
        entityBuilder.property("FUEL_PIPE_RATIO", 9).id(184, 9202143910047620462L);
        entityBuilder.property("DTANK", 9).id(185, 6061510068796689634L);
        entityBuilder.property("FFPRIMARY", 9).id(186, 8061387522244416966L);
        entityBuilder.property("FFSECONDARY", 9).id(187, 3354352670294077218L);
        entityBuilder.property("FIP_FPF", 9).id(188, 1492410824866319055L);
        entityBuilder.property("STR_PHOTO_FUEL", 9).id(189, 3101733479156670220L);
        entityBuilder.property("conditionExhaust", 9).id(190, 5236489582615582812L);
        entityBuilder.property("token", 9).id(191, 7366456884001572778L);
        entityBuilder.property("conditionRecovery", 9).id(192, 8685203922863476208L);
        entityBuilder.property("str_photo_gen_3", 9).id(193, 4667666122764966121L);
        entityBuilder.property("date_site2", 9).id(194, 5166933020409937128L);
        entityBuilder.property("time_site", 9).id(195, 8470499326682907036L);
        entityBuilder.property("str_kva", 9).id(196, 3478961290711098130L);
        entityBuilder.property("str_hourmetrimg", 9).id(197, 773696698159436232L);
        entityBuilder.property("str_observationimg", 9).id(198, 1469394168232174335L);
        // The _GroupValue and Value properties from 199 to 210 are distinct from shorter-named
        // properties with overlapping names, such as autofun (147), llop (149) and solStop (150).
        // Each has its own id and uid, and the model does not link them.
        entityBuilder.property("Automation_Functional_GroupValue", 9).id(199, 7081871207915867173L);
        entityBuilder.property("safeties_Connected_to_PIU_GroupValue", 9).id(200, 4037151698068004584L);
        entityBuilder.property("LLOP_Operation_GroupValue", 9).id(201, 5167008998776792045L);
        entityBuilder.property("HWT_operation_GroupValue", 9).id(202, 5766352987653247602L);
        entityBuilder.property("Radiator_Water_Level_Switch_GroupValue", 9).id(203, 7297975279489809573L);
        entityBuilder.property("Solenoid_Operation_GroupValue", 9).id(204, 3963721892688459488L);
        entityBuilder.property("Condition_of_4ST_Switch_GroupValue", 9).id(205, 4761093282633040334L);
        entityBuilder.property("GSU_operation_GroupValue", 9).id(206, 3178905069815667546L);
        entityBuilder.property("Check_Genset_Overload_Setting_R_GroupValue", 9).id(207, 1153683313435144301L);
        entityBuilder.property("Solenoid_Pulse_PIU_Stop_timingValue", 9).id(208, 487582256175716538L);
        entityBuilder.property("Solenoid_Pulse_CorrectedValue", 9).id(209, 1222028468837211648L);
        entityBuilder.property("Check_Genset_Overload_Setting_EValue", 9).id(210, 7618654737091031177L);
        entityBuilder.property("str_Controller_Pannel_Photo", 9).id(211, 2169625786032969945L);
        entityBuilder.property("str_Condition_of_Solenoid", 9).id(212, 7360967262988614862L);
        entityBuilder.property("Specific_Gravity_of_BatteryValue", 9).id(213, 8429881073799494778L);
        entityBuilder.property("qty_filledfip", 9).id(214, 9009814003240468413L);
        entityBuilder.property("str_customercomplaint", 9).id(215, 2611726712554872054L);
        entityBuilder.property("str_siteID", 9).id(216, 685981726392751862L);
        entityBuilder.property("str_newkva", 9).id(217, 8636471941506879105L);
        entityBuilder.property("str_newmodel", 9).id(218, 1863087702413110187L);
        entityBuilder.property("str_sitephoto1", 9).id(219, 5958717145807108196L);
        entityBuilder.property("str_sitephoto2", 9).id(220, 5934615825947519674L);
        entityBuilder.property("str_sitephoto3", 9).id(221, 5819491408571550647L);
        entityBuilder.property("str_photo4", 9).id(222, 5912528035185208607L);
        entityBuilder.property("str_photo5", 9).id(223, 621875378458174732L);
        entityBuilder.property("userName", 9).id(224, 3914493885243889381L);
        entityBuilder.property("userPassword", 9).id(225, 4366687448116288417L);
        entityBuilder.property("Alternator_Bracket_GroupValue", 9).id(226, 5199720921741894102L);
        // complaintNo (228), upStatus (229), source (233), isManual (235) and ManualToNormal (236)
        // are declared in that order. Ids 230 to 232 go to RN_New, BN_New and YN_New at the end,
        // and 234 goes to deliveryChallanBillNo.
        entityBuilder.property("complaintNo", 9).id(228, 7510730235891159785L);
        entityBuilder.property("upStatus", 9).id(229, 5000935152443362795L);
        entityBuilder.property("source", 9).id(233, 4206878354223372536L);
        entityBuilder.property("isManual", 9).id(235, 8529732398327176473L);
        entityBuilder.property("ManualToNormal", 9).id(236, 2920028796514163480L);
        // CustomerCode through ReplacedEngineSRNo, and the Is properties after them, mostly repeat
        // names that EFSRData declares at 57 to 82, but here they take 237 to 267. The same name
        // in two entities is still two properties with different ids and uids.
        entityBuilder.property("CustomerCode", 9).id(237, 1560780472499452566L);
        entityBuilder.property("CustomerID", 9).id(238, 4326219539850543318L);
        entityBuilder.property("ScontactPerson", 9).id(239, 2206954284864645673L);
        entityBuilder.property("SContactNo", 9).id(240, 3991957447445721268L);
        entityBuilder.property("SAddress1", 9).id(241, 4544200419734595856L);
        entityBuilder.property("SAddress2", 9).id(242, 5957558809488266138L);
        entityBuilder.property("SAddress3", 9).id(243, 8906542955197793783L);
        entityBuilder.property("SCountryID", 9).id(244, 3102000740605054417L);
        entityBuilder.property("CountryName", 9).id(245, 2236416848555598400L);
        entityBuilder.property("SStateID", 9).id(246, 2913827718742206654L);
        entityBuilder.property("StateName", 9).id(247, 2052501973176666376L);
        entityBuilder.property("SDistrictID", 9).id(248, 730603413238016160L);
        entityBuilder.property("DistrictName", 9).id(249, 701453021424213762L);
        entityBuilder.property("STehsilID", 9).id(250, 2360156446592436959L);
        entityBuilder.property("TehsilName", 9).id(251, 6757572426725151201L);
        entityBuilder.property("SVillageID", 9).id(252, 7274399184903306929L);
        entityBuilder.property("CityName", 9).id(253, 5044672497173159848L);
        entityBuilder.property("SPinCodeID", 9).id(254, 6850642088116037826L);
        entityBuilder.property("SPinCode", 9).id(255, 4512764561084715576L);
        entityBuilder.property("KVA", 9).id(256, 9198308694799828016L);
        entityBuilder.property("kVAID", 9).id(257, 2181340186458952590L);
        entityBuilder.property("ReplacedEngineSRNo", 9).id(258, 9149944404826253816L);
        entityBuilder.property("IsDieselFillingReq", 9).id(259, 8092961145680480361L);
        entityBuilder.property("IsHeadLoading", 9).id(260, 8978380297560093132L);
        entityBuilder.property("IsChainPulleyReq", 9).id(261, 2258264651741414840L);
        entityBuilder.property("IsCrainReq", 9).id(262, 8210161840294139691L);
        entityBuilder.property("IsDeInstallationReq", 9).id(263, 2470455750139805333L);
        // IsSecondaryTrpt takes 265, directly after IsDeInstallationReq at 263; no property here
        // uses 264.
        entityBuilder.property("IsSecondaryTrpt", 9).id(265, 760339770928514105L);
        entityBuilder.property("TappetSettingIsDone", 9).id(266, 2607718364027212304L);
        entityBuilder.property("WaterEntryAtSilencerMounting", 9).id(267, 4660676937726941769L);
        entityBuilder.property("OTP", 9).id(268, 8352618381670817583L);
        entityBuilder.property("RN_New", 9).id(230, 7291190202726820129L);
        entityBuilder.property("BN_New", 9).id(231, 2281807220105834431L);
        entityBuilder.property("YN_New", 9).id(232, 4019216496287941413L);
        entityBuilder.entityDone();
    }

    // Builds the serialized model bytes that describe every stored entity.
    private static byte[] buildModelBytes() {
        // A new ModelBuilder is created on each call, so no model state survives between calls and
        // the bytes always reflect the define methods as written.
        ModelBuilder modelBuilder = new ModelBuilder();
        // lastEntityId repeats the highest entity id and its uid: 44 and this uid are
        // ControllerModel's pair from defineControllerModel. Entity ids here run 1 to 40 and 42 to
        // 44, forty-three entities with 41 unused. A new entity would take 45 and a fresh uid, and
        // this pair would be raised to match.
        modelBuilder.lastEntityId(44, 2210922721064245627L);
        // lastIndexId 13 and its uid repeat the indexId on BeanObservation's IEEfsrToOneId. The
        // seven indexIds in this class are 1, 2 and 9 to 13, one per to-one property, so a new
        // indexed property would take 14.
        modelBuilder.lastIndexId(13, 7937024439577887755L);
        // lastRelationId 5 and its uid repeat the ieOtherCheckPoints relation of
        // IEInstallationWithCommissioning. The five relation() calls in this class use ids 1 to 5,
        // so a new relation would take 6.
        modelBuilder.lastRelationId(5, 22271483287246707L);
        // The define calls are not in entity id order: this first one declares entity 39 and the
        // next one entity 37. Targets are named by string or by id and uid, and several already
        // point forward in this list. For example, IEInstallationWithCommissioning's to-one
        // targets IEMostCriticalParams, declared by the very next call, and DeliveryParts' to-one
        // targets PartDeliveryChallan, declared further down.
        defineIeOtherCheckPoints(modelBuilder);
        defineBeanObservation(modelBuilder);
        defineAlternatorMakeModel(modelBuilder);
        defineAmfPanelMakeModel(modelBuilder);
        defineCircle(modelBuilder);
        defineClusterMaster(modelBuilder);
        defineComplaint(modelBuilder);
        defineComplaintCodeMaster(modelBuilder);
        defineControllerModel(modelBuilder);
        defineCpCriteria(modelBuilder);
        defineDeliveryParts(modelBuilder);
        defineEfsrData(modelBuilder);
        defineEngineControllerHistoryModel(modelBuilder);
        defineEngineModel(modelBuilder);
        defineFailure(modelBuilder);
        defineFailureCodeMaster(modelBuilder);
        defineGensetLocation(modelBuilder);
        defineIecpCriteria(modelBuilder);
        defineIeeFsrData(modelBuilder);
        defineIeInstallationWithCommissioning(modelBuilder);
        defineIeMostCriticalParams(modelBuilder);
        defineIeOtherParamCp(modelBuilder);
        defineInstallationCommissioning(modelBuilder);
        defineInstallationWithCommissioning(modelBuilder);
        defineKvaMasterWithEngineDetails(modelBuilder);
        defineLoginCheck(modelBuilder);
        defineMostCriticalParams(modelBuilder);
        defineOfflineAccRejTicStatus(modelBuilder);
        defineOtherCheckPoints(modelBuilder);
        defineOtherCheckPointsIe(modelBuilder);
        defineOtherParamCp(modelBuilder);
        definePanelType(modelBuilder);
        definePart(modelBuilder);
        definePartDeliveryChallan(modelBuilder);
        definePhase(modelBuilder);
        definePreInstallation(modelBuilder);
        defineResolution(modelBuilder);
        defineResolutionCodeMaster(modelBuilder);
        defineSegment(modelBuilder);
        defineSite2(modelBuilder);
        defineSyncData(modelBuilder);
        defineTicketSummary(modelBuilder);
        // defineInstallAndCommCheckPoints comes last although its entity id is 28; its to-one
        // names InstallationWithCommissioning, whose define call appears earlier in this list.
        defineInstallAndCommCheckPoints(modelBuilder);
        // build() turns everything added above into the byte array that createModel passes to
        // BoxStoreBuilder. There are forty-three define calls here and forty-three entity info
        // registrations in createModel, so a new entity is added in both places.
        return modelBuilder.build();
    }

    /**
     * Declares BeanObservation, entity 37: CommissioningId, observation, selection, analysis and
     * work_done as type 9, plus a to-one to IEEfsrData stored in IEEfsrToOneId at id 7, the
     * lastPropertyId. That to-one carries index 13, the highest index id in the model.
     */
    private static void defineBeanObservation(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("BeanObservation");
        entityBuilder.id(37, 1886284782180713190L);
        entityBuilder.lastPropertyId(7, 1698445143301347822L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 1520410803950693478L);
        idProperty.flags(1);
        entityBuilder.property("CommissioningId", 9).id(2, 7998187300785106565L);
        entityBuilder.property("observation", 9).id(3, 5504829300972779802L);
        entityBuilder.property("selection", 9).id(4, 2949822302091649289L);
        entityBuilder.property("analysis", 9).id(5, 7306350850440204666L);
        entityBuilder.property("work_done", 9).id(6, 5609496141967089322L);
        // This four-argument property() form declares a to-one. The first argument names the
        // property that stores the target's id, the second names the target entity exactly as
        // defineIeeFsrData does, and the third names the to-one field it backs. All seven to-one
        // properties in this class pair type code 11 with flags value 1548 and an indexId.
        ModelBuilder.PropertyBuilder ieEfsrToOneIdProperty = entityBuilder.property("IEEfsrToOneId", "IEEfsrData", "IEEfsrToOne", 11);
        ieEfsrToOneIdProperty.id(7, 1698445143301347822L);
        ieEfsrToOneIdProperty.flags(1548);
        // indexId gives the property's index its own id and uid; 13 is the highest index id used,
        // which is why lastIndexId in buildModelBytes repeats this exact pair.
        ieEfsrToOneIdProperty.indexId(13, 7937024439577887755L);
        entityBuilder.entityDone();
    }

    /**
     * Declares CPCriteria, entity 3, with criteria, cri_observation_val and cri_action_taken_val.
     * It has no outgoing link. OtherParamCP's cpCriteria relation targets it by entity id 3 and
     * the uid below, so this pair and that relation's target pair must stay identical.
     */
    private static void defineCpCriteria(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("CPCriteria");
        entityBuilder.id(3, 8929447899409415252L);
        entityBuilder.lastPropertyId(4, 897040371774836559L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 604051790055034318L);
        idProperty.flags(1);
        entityBuilder.property("criteria", 9).id(2, 1577440116471901276L);
        entityBuilder.property("cri_observation_val", 9).id(3, 1711391541408795910L);
        entityBuilder.property("cri_action_taken_val", 9).id(4, 897040371774836559L);
        entityBuilder.entityDone();
    }

    /**
     * Declares Circle, entity 36, with the type-5 CircleID and stateId around a type-9 name. Both
     * type-5 properties get flags 4 and are held in variables for that second call, while name
     * needs no flags and is chained.
     */
    private static void defineCircle(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Circle");
        entityBuilder.id(36, 3485487618583051508L);
        entityBuilder.lastPropertyId(4, 5155071966513586171L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 3611181453567217736L);
        idProperty.flags(1);
        ModelBuilder.PropertyBuilder circleIdProperty = entityBuilder.property("CircleID", 5);
        circleIdProperty.id(2, 8638994166050241047L);
        circleIdProperty.flags(4);
        entityBuilder.property("name", 9).id(3, 7894227048254679012L);
        ModelBuilder.PropertyBuilder stateIdProperty = entityBuilder.property("stateId", 5);
        stateIdProperty.id(4, 5155071966513586171L);
        stateIdProperty.flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Declares ClusterMaster, entity 1, the lowest entity id, with ClusterTypeID and ClusterType
     * at 2 and 3. InstallationCommissioning has its own ClusterTypeID and
     * IEInstallationWithCommissioning a clusterType property, with no link declared to this
     * entity.
     */
    private static void defineClusterMaster(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ClusterMaster");
        entityBuilder.id(1, 2127753303094703369L);
        entityBuilder.lastPropertyId(3, 5253228906804634831L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 834512217344586051L);
        idProperty.flags(1);
        entityBuilder.property("ClusterTypeID", 9).id(2, 7806228487596044262L);
        entityBuilder.property("ClusterType", 9).id(3, 5253228906804634831L);
        entityBuilder.entityDone();
    }

    /**
     * Declares Complaint, entity 2, with comp_code and comp_desc. Failure refers to a complaint
     * only through its type-9 fkcomp_code value, so no index or relation points at this entity.
     */
    private static void defineComplaint(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Complaint");
        entityBuilder.id(2, 7829471264952491034L);
        entityBuilder.lastPropertyId(3, 1949224436249315753L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 3290261591751305855L);
        idProperty.flags(1);
        entityBuilder.property("comp_code", 9).id(2, 6712881155122528731L);
        entityBuilder.property("comp_desc", 9).id(3, 1949224436249315753L);
        entityBuilder.entityDone();
    }

    /**
     * Declares ComplaintCodeMaster, entity 22, with ComplaintCode and ComplaintDesc at 2 and 3.
     * FailureCodeMaster declares its own ComplaintCode property, separate from this one, and
     * ResolutionCodeMaster a FailureCode, so the three code masters chain by value only.
     */
    private static void defineComplaintCodeMaster(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ComplaintCodeMaster");
        entityBuilder.id(22, 4035561609080546954L);
        entityBuilder.lastPropertyId(3, 9075291113209016302L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 3334323717445660535L);
        idProperty.flags(1);
        entityBuilder.property("ComplaintCode", 9).id(2, 7583562613397397882L);
        entityBuilder.property("ComplaintDesc", 9).id(3, 9075291113209016302L);
        entityBuilder.entityDone();
    }

    /**
     * Declares ControllerModel, entity 44, the highest entity id, which is why buildModelBytes
     * repeats its pair as lastEntityId. Property ids 2 and 3 are not declared, so its four type-9
     * properties, AMFControllerId to PanelProductID, take 4 to 7.
     */
    private static void defineControllerModel(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ControllerModel");
        entityBuilder.id(44, 2210922721064245627L);
        entityBuilder.lastPropertyId(7, 6371392022910393927L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 4725260490335365069L);
        idProperty.flags(1);
        entityBuilder.property("AMFControllerId", 9).id(4, 7426616876218039731L);
        entityBuilder.property("AMFControllerModelCode", 9).id(5, 5208860590227835796L);
        entityBuilder.property("AMFPanelMakeId", 9).id(6, 1199075472305595957L);
        entityBuilder.property("PanelProductID", 9).id(7, 6371392022910393927L);
        entityBuilder.entityDone();
    }

    /**
     * Declares DeliveryParts, entity 26, with eleven type-9 properties and a to-one to
     * PartDeliveryChallan. Ids are far from line order: loginId is declared first but has 12,
     * partType is seventh but has 2, and id 3 is not declared. delaerBrachId, at 14, is the
     * lastPropertyId.
     */
    private static void defineDeliveryParts(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DeliveryParts");
        entityBuilder.id(26, 2972743166990862205L);
        entityBuilder.lastPropertyId(14, 6502792517852026629L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 1815632693046290294L);
        idProperty.flags(1);
        entityBuilder.property("loginId", 9).id(12, 3210189877076980642L);
        entityBuilder.property("deliveryChallenId", 9).id(6, 7854049242651357779L);
        entityBuilder.property("deliveyChallanType", 9).id(9, 7307901584647030266L);
        entityBuilder.property("deliveryBillNumber", 9).id(10, 7315864577452460661L);
        entityBuilder.property("partDescription", 9).id(11, 4254895731574271741L);
        entityBuilder.property("srNumber", 9).id(4, 831322629824398081L);
        entityBuilder.property("partType", 9).id(2, 5850958528072263688L);
        entityBuilder.property("partNumber", 9).id(8, 8393354319323194713L);
        entityBuilder.property("quantity", 9).id(5, 5286509268517139568L);
        entityBuilder.property("dealerId", 9).id(13, 2680509838530470112L);
        entityBuilder.property("delaerBrachId", 9).id(14, 6502792517852026629L);
        // The to-one to PartDeliveryChallan is property 7 with index 9. It names its target by
        // string, so renaming the entity in definePartDeliveryChallan would need the same change
        // here.
        ModelBuilder.PropertyBuilder partDeliveryChallanToOneIdProperty = entityBuilder.property("partDeliveryChallanToOneId", "PartDeliveryChallan", "partDeliveryChallanToOne", 11);
        partDeliveryChallanToOneIdProperty.id(7, 5099525746704695309L);
        partDeliveryChallanToOneIdProperty.flags(1548);
        partDeliveryChallanToOneIdProperty.indexId(9, 5358020872211162045L);
        entityBuilder.entityDone();
    }

    /**
     * Declares EFSRData, entity 4, with seventy-nine type-9 properties and the type-5
     * ticketStatus, at ids 2 to 82 except 81. They hold cluster, site and complaint data, customer
     * and SR properties, the LasteFSR group, dealer ids, coordinates, a customer address block
     * with ids and names, and a run of Is requirement properties.
     */
    private static void defineEfsrData(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("EFSRData");
        entityBuilder.id(4, 4752184050757590690L);
        // lastPropertyId 82 is IsSecondaryTrpt, declared just before ticketStatus. Id 81 is not
        // declared, ticketStatus takes 51, and SContactNo (52) is declared ahead of SyncStatus
        // (50).
        entityBuilder.lastPropertyId(82, 534161574947846138L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 1916850452884935273L);
        idProperty.flags(1);
        // ClusterID through VerticalId take 2 to 49 in line order, including the LasteFSR block at
        // 19 to 30.
        entityBuilder.property("ClusterID", 9).id(2, 4776719285612947360L);
        entityBuilder.property("ClusterName", 9).id(3, 4757927309838685476L);
        entityBuilder.property("oilFillQtyLimit", 9).id(4, 8062508441213585878L);
        entityBuilder.property("SiteID", 9).id(5, 1711016183674769355L);
        entityBuilder.property("SiteStatus", 9).id(6, 5419660358297979971L);
        entityBuilder.property("ComplaintDescription", 9).id(7, 4029589172140717374L);
        entityBuilder.property("CustomerName", 9).id(8, 4502168384477668821L);
        entityBuilder.property("CustomerType", 9).id(9, 7690211572553157471L);
        entityBuilder.property("CustContactNo", 9).id(10, 3050488988369965046L);
        entityBuilder.property("DGSuppliedBy", 9).id(11, 6391762518050270368L);
        entityBuilder.property("SRID", 9).id(12, 5692362972478622759L);
        entityBuilder.property("SiteLocation", 9).id(13, 4533395240053059516L);
        entityBuilder.property("SRNumber", 9).id(14, 5237672981517627133L);
        entityBuilder.property("EngineModelNo", 9).id(15, 3889338844929134340L);
        entityBuilder.property("RequestedDate", 9).id(16, 66726458761258402L);
        entityBuilder.property("EngineSerialNo", 9).id(17, 161755917762325407L);
        entityBuilder.property("kVA", 9).id(18, 6213719344161575926L);
        entityBuilder.property("LasteFSRDGSuppliedBy", 9).id(19, 3283392699706562720L);
        entityBuilder.property("LasteFSRDate", 9).id(20, 4093357233460931288L);
        entityBuilder.property("LasteFSRHours", 9).id(21, 871856388974738547L);
        entityBuilder.property("LasteFSRMagiecsID", 9).id(22, 7389235559959973013L);
        entityBuilder.property("LasteFSRMagiecsCode", 9).id(23, 5148867545220151544L);
        entityBuilder.property("LasteFSRMagiecsName", 9).id(24, 1493818933893405115L);
        entityBuilder.property("LasteFSRNo", 9).id(25, 1209159678355121332L);
        entityBuilder.property("LasteFSRSiteId", 9).id(26, 166145959384117873L);
        entityBuilder.property("LasteFSRSiteAddress", 9).id(27, 6152050133609390330L);
        entityBuilder.property("LasteFSRSiteName", 9).id(28, 5143632911027031851L);
        entityBuilder.property("LasteFSRState", 9).id(29, 1249094755187484059L);
        entityBuilder.property("LasteFSRTechName", 9).id(30, 6580245148341754223L);
        entityBuilder.property("DealerCode", 9).id(31, 2443270082313573596L);
        entityBuilder.property("DealerName", 9).id(32, 2144934492283661080L);
        entityBuilder.property("SiteAddress", 9).id(33, 3897271935804490492L);
        entityBuilder.property("StateID", 9).id(34, 8080334703479934128L);
        entityBuilder.property("StateName", 9).id(35, 2531120274534530438L);
        entityBuilder.property("SRTypeID", 9).id(36, 7657803817896919639L);
        entityBuilder.property("SRStatusID", 9).id(37, 1881649619271904911L);
        entityBuilder.property("SRType", 9).id(38, 6917342185362720875L);
        entityBuilder.property("Latitude", 9).id(39, 892361972090706701L);
        entityBuilder.property("Longitude", 9).id(40, 8120583050801011523L);
        entityBuilder.property("PlannedStartDate", 9).id(41, 195746320520589001L);
        entityBuilder.property("InsScope", 9).id(42, 92443684473319990L);
        entityBuilder.property("PreinstallationVisitDate", 9).id(43, 2951317599327544806L);
        entityBuilder.property("SRStatus", 9).id(44, 1282372565248757958L);
        entityBuilder.property("Model", 9).id(45, 347648138112217385L);
        entityBuilder.property("SREngineerName", 9).id(46, 9069805642172657550L);
        entityBuilder.property("DealerID", 9).id(47, 8341056073916057424L);
        entityBuilder.property("DealerBranchesID", 9).id(48, 1604144791019871475L);
        entityBuilder.property("VerticalId", 9).id(49, 4579950270973447361L);
        entityBuilder.property("SContactNo", 9).id(52, 7926933531783644285L);
        entityBuilder.property("SyncStatus", 9).id(50, 3575741796654895035L);
        entityBuilder.property("DistrictID", 9).id(53, 4863372716516373897L);
        entityBuilder.property("ApplicationId", 9).id(54, 1764850406149439283L);
        // IsManualCall and ManualToNormal are type 9 here, while IEEfsrData and the
        // installation-with-commissioning entities declare their isManualCall or ManualToNormal as
        // type 1. A shared name does not mean a shared type across entities.
        entityBuilder.property("IsManualCall", 9).id(55, 6281999017453612078L);
        entityBuilder.property("ManualToNormal", 9).id(56, 4523897609528392713L);
        entityBuilder.property("CustomerCode", 9).id(57, 652893092378146003L);
        entityBuilder.property("CustomerID", 9).id(58, 4267035845318969776L);
        entityBuilder.property("ScontactPerson", 9).id(59, 4449182952056481010L);
        entityBuilder.property("SAddress1", 9).id(60, 2794374129377595213L);
        entityBuilder.property("SAddress2", 9).id(61, 261126076022377791L);
        entityBuilder.property("SAddress3", 9).id(62, 4116284036216794927L);
        entityBuilder.property("SCountryID", 9).id(63, 6656185411263255731L);
        entityBuilder.property("CountryName", 9).id(64, 6427592484378436698L);
        entityBuilder.property("SStateID", 9).id(65, 1016452951160700618L);
        entityBuilder.property("SDistrictID", 9).id(66, 7893548842972604917L);
        entityBuilder.property("DistrictName", 9).id(67, 6634985181565072687L);
        entityBuilder.property("STehsilID", 9).id(68, 6122176055201757236L);
        entityBuilder.property("TehsilName", 9).id(69, 5848552375824660901L);
        entityBuilder.property("SVillageID", 9).id(70, 1782058867231792356L);
        entityBuilder.property("CityName", 9).id(71, 997435956617034170L);
        entityBuilder.property("SPinCodeID", 9).id(72, 7312367126754292438L);
        entityBuilder.property("SPinCode", 9).id(73, 2946414595879104345L);
        entityBuilder.property("kVAID", 9).id(74, 573674675507906760L);
        entityBuilder.property("ReplacedEngineSRNo", 9).id(75, 7235567725782608390L);
        entityBuilder.property("IsDieselFillingReq", 9).id(76, 1415024825126682159L);
        entityBuilder.property("IsHeadLoading", 9).id(77, 1256767353183090989L);
        entityBuilder.property("IsChainPulleyReq", 9).id(78, 5871241270041941612L);
        entityBuilder.property("IsCrainReq", 9).id(79, 3224104769498645866L);
        entityBuilder.property("IsDeInstallationReq", 9).id(80, 3998329412000513201L);
        entityBuilder.property("IsSecondaryTrpt", 9).id(82, 534161574947846138L);
        // ticketStatus pairs type code 5 with flags 2, as in SyncData; it is declared last but
        // carries id 51, in the middle of the range.
        ModelBuilder.PropertyBuilder ticketStatusProperty = entityBuilder.property("ticketStatus", 5);
        ticketStatusProperty.id(51, 6172287105102156267L);
        ticketStatusProperty.flags(2);
        entityBuilder.entityDone();
    }

    /**
     * Declares EngineControllerHistoryModel, entity 27, with ids 1 to 16 in line order. Besides
     * type-9 serial, hour, SR and audit properties, it has three type-1 properties, IsActivate,
     * IsActive and addedByAppUser, each with flags 4. IsActivate and IsActive are separate
     * properties with ids 9 and 10.
     */
    private static void defineEngineControllerHistoryModel(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("EngineControllerHistoryModel");
        entityBuilder.id(27, 8612951253894042705L);
        entityBuilder.lastPropertyId(16, 5455138944984668351L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 2501772986064674682L);
        idProperty.flags(1);
        entityBuilder.property("ControllerHistoryID", 9).id(2, 8458538237422253382L);
        entityBuilder.property("EngineSerialNo", 9).id(3, 3335651526288418911L);
        entityBuilder.property("ControllerSerialNumber", 9).id(4, 1087140760571168132L);
        entityBuilder.property("Hours", 9).id(5, 4341554844085756946L);
        entityBuilder.property("SRNumber", 9).id(6, 1332025887330091387L);
        entityBuilder.property("SRID", 9).id(7, 4606031133333118244L);
        entityBuilder.property("SRTypeID", 9).id(8, 7618768475339183164L);
        ModelBuilder.PropertyBuilder isActivateProperty = entityBuilder.property("IsActivate", 1);
        isActivateProperty.id(9, 3886544548538424805L);
        isActivateProperty.flags(4);
        ModelBuilder.PropertyBuilder isActiveProperty = entityBuilder.property("IsActive", 1);
        isActiveProperty.id(10, 2351024924604411567L);
        isActiveProperty.flags(4);
        entityBuilder.property("CreatedBy", 9).id(11, 8139927432778140278L);
        entityBuilder.property("CreatedDate", 9).id(12, 6078506107524094810L);
        entityBuilder.property("ModifiedBy", 9).id(13, 3543234131896904911L);
        entityBuilder.property("ModifiedDate", 9).id(14, 810397180147177654L);
        entityBuilder.property("CurrentRunningHours", 9).id(15, 451297057801468591L);
        ModelBuilder.PropertyBuilder addedByAppUserProperty = entityBuilder.property("addedByAppUser", 1);
        addedByAppUserProperty.id(16, 5455138944984668351L);
        addedByAppUserProperty.flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Declares EngineModel, entity 40, with a type-5 EngineID with flags 4 and a type-9
     * EngineName. KvaMasterWithEngineDetails also declares EngineID and EngineName, but its
     * EngineID uses type code 9, so the two EngineID properties differ in type as well as in uid.
     */
    private static void defineEngineModel(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("EngineModel");
        entityBuilder.id(40, 559069982928269753L);
        entityBuilder.lastPropertyId(3, 2212838954292937400L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 9013055769165782942L);
        idProperty.flags(1);
        ModelBuilder.PropertyBuilder engineIdProperty = entityBuilder.property("EngineID", 5);
        engineIdProperty.id(2, 7739305626344036733L);
        engineIdProperty.flags(4);
        entityBuilder.property("EngineName", 9).id(3, 2212838954292937400L);
        entityBuilder.entityDone();
    }

    /**
     * Declares Failure, entity 5, with fkcomp_code, fail_code and fail_desc at ids 2 to 4 in line
     * order. FailureCodeMaster, entity 23, declares a similar trio under different names and uids,
     * with no link between them.
     */
    private static void defineFailure(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Failure");
        entityBuilder.id(5, 6449614429292017811L);
        entityBuilder.lastPropertyId(4, 6898621349494338376L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 8205745160758557171L);
        idProperty.flags(1);
        entityBuilder.property("fkcomp_code", 9).id(2, 3330205750584276158L);
        entityBuilder.property("fail_code", 9).id(3, 5586472818147805990L);
        entityBuilder.property("fail_desc", 9).id(4, 6898621349494338376L);
        entityBuilder.entityDone();
    }

    /**
     * Declares FailureCodeMaster, entity 23, with FailureCode, FailureDescription and
     * ComplaintCode at 2 to 4. Entities 22 to 24 are the three code masters, and each one after
     * the first holds the code of the level above it as a plain type-9 value.
     */
    private static void defineFailureCodeMaster(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("FailureCodeMaster");
        entityBuilder.id(23, 479247636536307348L);
        entityBuilder.lastPropertyId(4, 1344006370476968980L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 8846658380864501969L);
        idProperty.flags(1);
        entityBuilder.property("FailureCode", 9).id(2, 1271489430457147263L);
        entityBuilder.property("FailureDescription", 9).id(3, 8392164872354012856L);
        entityBuilder.property("ComplaintCode", 9).id(4, 1344006370476968980L);
        entityBuilder.entityDone();
    }

    /**
     * Declares GensetLocation, entity 6, with DGLocationID and LocationName. The installation
     * entities hold their own DGLocationID or GensetLocationId properties, and no to-one targets
     * this entity.
     */
    private static void defineGensetLocation(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("GensetLocation");
        entityBuilder.id(6, 5070722729824425995L);
        entityBuilder.lastPropertyId(3, 9178432860665182973L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 2385063993906264015L);
        idProperty.flags(1);
        entityBuilder.property("DGLocationID", 9).id(2, 6695629960068731759L);
        entityBuilder.property("LocationName", 9).id(3, 9178432860665182973L);
        entityBuilder.entityDone();
    }

    /**
     * Declares IECPCriteria, entity 33, with the same three property names as CPCriteria but its
     * own uids. IEOtherParamCP's cpCriteria relation targets it by id 33 and the uid below, while
     * OtherParamCP's relation of the same name targets CPCriteria.
     */
    private static void defineIecpCriteria(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("IECPCriteria");
        entityBuilder.id(33, 3348073256377331495L);
        entityBuilder.lastPropertyId(4, 1248571595141449489L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 5838023956224702657L);
        idProperty.flags(1);
        entityBuilder.property("criteria", 9).id(2, 8987784058851067491L);
        entityBuilder.property("cri_observation_val", 9).id(3, 6990394756058374698L);
        entityBuilder.property("cri_action_taken_val", 9).id(4, 1248571595141449489L);
        entityBuilder.entityDone();
    }

    /**
     * Declares IEEfsrData, entity 38, with eighty-five type-9 properties and the type-1
     * isManualCall, at ids 1 to 87 in line order with none skipped. BeanObservation's to-one names
     * this entity by the string IEEfsrData, so that string and this name must stay identical. The
     * properties cover SR and dealer ids, parts and challan details, engine readings and checks,
     * comments, sign-off, audit, customer type and source, engine replacement, user, coordinates
     * and IMEINo.
     */
    private static void defineIeeFsrData(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("IEEfsrData");
        entityBuilder.id(38, 37340970608993665L);
        entityBuilder.lastPropertyId(87, 7271590591555650231L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 7322501311036244155L);
        idProperty.flags(1);
        entityBuilder.property("SRID", 9).id(2, 4887584328903886769L);
        entityBuilder.property("SRNo", 9).id(3, 2443622764081790678L);
        entityBuilder.property("SRTypeID", 9).id(4, 186829185452641554L);
        entityBuilder.property("DistanceInKM", 9).id(5, 496796581823108602L);
        entityBuilder.property("IsSubmitted", 9).id(6, 3555678194076435464L);
        entityBuilder.property("DealerBranchesID", 9).id(7, 1205481166806104300L);
        entityBuilder.property("EmailId", 9).id(8, 3801296353987734257L);
        entityBuilder.property("VerticalId", 9).id(9, 8985713031368802351L);
        entityBuilder.property("IsOnline", 9).id(10, 5819071389166949639L);
        entityBuilder.property("PartsType", 9).id(11, 406464596456504433L);
        entityBuilder.property("PartReplaced", 9).id(12, 4821133783025462299L);
        entityBuilder.property("PartSrcode", 9).id(13, 4426015367300543971L);
        entityBuilder.property("DeliverychallanNo", 9).id(14, 6410652487293300154L);
        entityBuilder.property("FSCouponNo", 9).id(15, 652080064423575561L);
        entityBuilder.property("SiteAddress", 9).id(16, 2133592045815694872L);
        entityBuilder.property("ReportedDate", 9).id(17, 1630172155963611130L);
        entityBuilder.property("EngineModel", 9).id(18, 593396243811607410L);
        entityBuilder.property("Hours", 9).id(19, 93479002606442928L);
        entityBuilder.property("EnginePower", 9).id(20, 3132001621341066094L);
        entityBuilder.property("OEM", 9).id(21, 3658386864861384036L);
        entityBuilder.property("PaidService", 9).id(22, 7991622571888012941L);
        entityBuilder.property("PaidBreakDown", 9).id(23, 6333097535090164946L);
        entityBuilder.property("OilLevel", 9).id(24, 7802190390059964500L);
        entityBuilder.property("RubberHoses_Clamps", 9).id(25, 4034736919956911408L);
        entityBuilder.property("ConditionRadiator", 9).id(26, 7693724009947256714L);
        entityBuilder.property("BeltTension", 9).id(27, 7889629199136517150L);
        entityBuilder.property("Analysis", 9).id(28, 4975943573282628740L);
        entityBuilder.property("EngineOilPressure", 9).id(29, 7888293042085407030L);
        entityBuilder.property("EngineLowIdleRPM", 9).id(30, 8330868387510930544L);
        entityBuilder.property("EngineHighIdleRPM", 9).id(31, 4582678162651275946L);
        entityBuilder.property("EngineRatedRPM", 9).id(32, 3063452380770919600L);
        entityBuilder.property("AnyOtherComment", 9).id(33, 1628419385330716915L);
        entityBuilder.property("CustomerComment", 9).id(34, 3049128955693622844L);
        entityBuilder.property("MagiecPhoneNumber", 9).id(35, 1034738675328538298L);
        entityBuilder.property("CustomerRepresentativeName", 9).id(36, 3785949730022403231L);
        entityBuilder.property("CustomerRepresentativePicture", 9).id(37, 5737905958422974759L);
        entityBuilder.property("Signature", 9).id(38, 4494360977797878927L);
        entityBuilder.property("IsActive", 9).id(39, 1749090068228900507L);
        entityBuilder.property("CreatedDate", 9).id(40, 6428890016895296899L);
        entityBuilder.property("ModifiedDate", 9).id(41, 3072413361104060125L);
        entityBuilder.property("ModifiedBy", 9).id(42, 8260897178302191003L);
        entityBuilder.property("DealerId", 9).id(43, 8674446361521044288L);
        entityBuilder.property("MagiecSignature", 9).id(44, 8158545737833747907L);
        entityBuilder.property("CustomerPhoneNumber", 9).id(45, 8771244478619247102L);
        entityBuilder.property("JobSatisfactory", 9).id(46, 1574550182483229405L);
        entityBuilder.property("CustomerName", 9).id(47, 2375701982594098277L);
        entityBuilder.property("ReportedBy", 9).id(48, 4714109643556238454L);
        entityBuilder.property("ResolvedDate", 9).id(49, 1154707763056402420L);
        entityBuilder.property("Application", 9).id(50, 3029550921093131209L);
        entityBuilder.property("EngineNumber", 9).id(51, 7006748295356402260L);
        entityBuilder.property("TypeOfJob", 9).id(52, 5482542673117873000L);
        entityBuilder.property("FreeService", 9).id(53, 1955764664964260006L);
        entityBuilder.property("WarrantyBreakDown", 9).id(54, 4150249202614855039L);
        entityBuilder.property("ComplaintReported", 9).id(55, 8972455692202267934L);
        entityBuilder.property("Safeties", 9).id(56, 8558379788122884359L);
        entityBuilder.property("OilLeakage", 9).id(57, 655389886453908564L);
        entityBuilder.property("EngineWiring", 9).id(58, 637425106343990006L);
        entityBuilder.property("AirFilterCleanliness", 9).id(59, 5356504265690313663L);
        entityBuilder.property("NatureOfWorkDone", 9).id(60, 1972074139486694996L);
        entityBuilder.property("EngineCoolantTemperature", 9).id(61, 1383247573843667733L);
        entityBuilder.property("NextServiceDue", 9).id(62, 2990570459127391405L);
        entityBuilder.property("RecommendationBySE", 9).id(63, 6379211985731797818L);
        entityBuilder.property("MagiecRepresentativeName", 9).id(64, 5631705839369169073L);
        entityBuilder.property("CreatedBy", 9).id(65, 6075790045339155168L);
        entityBuilder.property("Complaintnumber", 9).id(66, 6457458000651530188L);
        entityBuilder.property("DealerBranchId", 9).id(67, 1552318420411206927L);
        entityBuilder.property("ScontactPerson", 9).id(68, 1072519783546571138L);
        entityBuilder.property("CustomerCode", 9).id(69, 3725716230320036372L);
        entityBuilder.property("ProductType", 9).id(70, 4332616109880157370L);
        entityBuilder.property("TypeOfServiceID", 9).id(71, 4526281951802240601L);
        entityBuilder.property("ServiceRequestID", 9).id(72, 3932696635172638345L);
        entityBuilder.property("EmployeeCode", 9).id(73, 6167007133743148881L);
        entityBuilder.property("CustomerTypeID", 9).id(74, 5305452489260784819L);
        entityBuilder.property("CustomerType", 9).id(75, 3878413853857550355L);
        entityBuilder.property("SourceType", 9).id(76, 1046079816131354870L);
        entityBuilder.property("EngMatching", 9).id(77, 155905826965170285L);
        entityBuilder.property("EngineNumberNew", 9).id(78, 5753061968599744029L);
        entityBuilder.property("EnginePhoto", 9).id(79, 8246775641055821249L);
        entityBuilder.property("NewKVA", 9).id(80, 8733182184467908293L);
        entityBuilder.property("NewModel", 9).id(81, 8936672120022861726L);
        entityBuilder.property("UserId", 9).id(82, 1329256510026843863L);
        entityBuilder.property("Latitude", 9).id(83, 4590790115460111439L);
        entityBuilder.property("Longitude", 9).id(84, 8744601654673648379L);
        entityBuilder.property("UniqueAutoId", 9).id(85, 5758873670294806869L);
        entityBuilder.property("IMEINo", 9).id(86, 555222082133683333L);
        // isManualCall, the only non-type-9 property here, takes 87, the lastPropertyId, with
        // flags 4 like every type-1 property in this class.
        ModelBuilder.PropertyBuilder isManualCallProperty = entityBuilder.property("isManualCall", 1);
        isManualCallProperty.id(87, 7271590591555650231L);
        isManualCallProperty.flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Declares IEInstallationWithCommissioning, entity 31. It has 104 type-9 properties, the
     * type-1 isManualCall and ManualToNormal, to-ones to IEMostCriticalParams and
     * OtherCheckPointsIE, and standalone relations to IEOtherParamCP and IEOtherCheckPoints. It is
     * the only entity here with four outgoing links, so from one record the store can reach
     * records of all four of those entities.
     */
    private static void defineIeInstallationWithCommissioning(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("IEInstallationWithCommissioning");
        entityBuilder.id(31, 7564956233575078293L);
        // lastPropertyId 120 is EngineSerialNoPic, which is declared before ReplacedEngineSRNo
        // (117); kVAID is 119 and otherCheckPointsIEId is 118.
        entityBuilder.lastPropertyId(120, 6043416679152102627L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 5705329659330698851L);
        idProperty.flags(1);
        // SRID through InitialDieselFilledinLtrs take ids 2 to 60 in line order with none skipped.
        entityBuilder.property("SRID", 9).id(2, 3012496043564395727L);
        entityBuilder.property("SRNo", 9).id(3, 8738521491209649876L);
        entityBuilder.property("SRTypeID", 9).id(4, 869408246171375989L);
        entityBuilder.property("CommissioningID", 9).id(5, 8363844810977419894L);
        entityBuilder.property("Magiec", 9).id(6, 5345853633514930335L);
        entityBuilder.property("LocationDistrictID", 9).id(7, 3245245247445204628L);
        entityBuilder.property("ReportNo", 9).id(8, 4071951663341309661L);
        entityBuilder.property("ICDate", 9).id(9, 3331283651434428755L);
        entityBuilder.property("CommDate", 9).id(10, 8940001735024947162L);
        entityBuilder.property("Hours", 9).id(11, 3166126606247400645L);
        entityBuilder.property("Segment", 9).id(12, 8963926062591765135L);
        entityBuilder.property("SegmentId", 9).id(13, 9092316913575611426L);
        entityBuilder.property("CustomerName", 9).id(14, 2327814589530771266L);
        entityBuilder.property("Address", 9).id(15, 8925933355415140289L);
        entityBuilder.property("DGLocationID", 9).id(16, 1292202077134805902L);
        entityBuilder.property("HP", 9).id(17, 7826986160967747066L);
        entityBuilder.property("GSUSrNo", 9).id(18, 1850626200959381455L);
        entityBuilder.property("BookletNo", 9).id(19, 2689472071661707652L);
        entityBuilder.property("DealerID", 9).id(20, 1930472852581406007L);
        entityBuilder.property("DealerBranchesID", 9).id(21, 8731384608386593258L);
        entityBuilder.property("Latitude", 9).id(22, 8376576999149635966L);
        entityBuilder.property("Longitude", 9).id(23, 2466777037924973035L);
        entityBuilder.property("IsSubmitted", 9).id(24, 3104177528100266110L);
        entityBuilder.property("RoofTopFloorNo", 9).id(25, 3676301604297144883L);
        entityBuilder.property("IsOnline", 9).id(26, 7797785051750258228L);
        entityBuilder.property("SiteId", 9).id(27, 8843643059108062620L);
        entityBuilder.property("IsActive", 9).id(28, 121718246904107052L);
        entityBuilder.property("CreatedBy", 9).id(29, 6592911046227342236L);
        entityBuilder.property("CreatedDate", 9).id(30, 1071098857610754659L);
        entityBuilder.property("ModifiedBy", 9).id(31, 2866492345455131164L);
        entityBuilder.property("ModifiedDate", 9).id(32, 4746002191435163350L);
        entityBuilder.property("DGSrNo", 9).id(33, 2139767473703972024L);
        entityBuilder.property("OEM", 9).id(34, 6381810482759023355L);
        entityBuilder.property("AvgRunningHour", 9).id(35, 7366032904695315348L);
        entityBuilder.property("Engine", 9).id(36, 3677806386996217452L);
        entityBuilder.property("EngineSrNo", 9).id(37, 3037264300682516454L);
        entityBuilder.property("Phase", 9).id(38, 4889068979293784692L);
        entityBuilder.property("PhaseId", 9).id(39, 4666587501149164076L);
        entityBuilder.property("PanelMake", 9).id(40, 4314651504857896426L);
        entityBuilder.property("PanelType", 9).id(41, 2270943429290212105L);
        entityBuilder.property("PanelSrNo", 9).id(42, 6407622898286376962L);
        entityBuilder.property("TurbochargerMake", 9).id(43, 3189273648096617893L);
        entityBuilder.property("TurbochargerModel", 9).id(44, 4594318667215178865L);
        entityBuilder.property("TurbochargerSrNo", 9).id(45, 3955873024373191537L);
        entityBuilder.property("SolenoidSrNo", 9).id(46, 7114153295044960473L);
        entityBuilder.property("ChargingAlternatorMake", 9).id(47, 7535679567667544080L);
        entityBuilder.property("ChargingAlternatorSrNo", 9).id(48, 7479205690670380512L);
        entityBuilder.property("BatteryMake", 9).id(49, 6039996387505761482L);
        entityBuilder.property("BatterySrNo1", 9).id(50, 4282178987913226156L);
        entityBuilder.property("RadiatorMake", 9).id(51, 7186978379197986600L);
        entityBuilder.property("RadiatorSrNo", 9).id(52, 4017802165127441502L);
        entityBuilder.property("DistanceInKM", 9).id(53, 6120402218306112916L);
        entityBuilder.property("TypeofSite", 9).id(54, 4721126675732105960L);
        entityBuilder.property("DetailsofRemovedDGSet", 9).id(55, 5178500559408226752L);
        entityBuilder.property("SelfStarterMake", 9).id(56, 4629057480778930983L);
        entityBuilder.property("SelfStarterMakeSrNo", 9).id(57, 8375388646649995463L);
        entityBuilder.property("FIPNumber", 9).id(58, 1565749602949387670L);
        entityBuilder.property("DGBatteryMakeAHRating", 9).id(59, 4688982912185014435L);
        entityBuilder.property("InitialDieselFilledinLtrs", 9).id(60, 7436489242490611525L);
        // After InitialDieselFilledinLtrs at 60, the next id declared is EmailId at 74; ids 61 to
        // 67 and 70 to 73 are not declared in this entity.
        entityBuilder.property("EmailId", 9).id(74, 38290179998611134L);
        entityBuilder.property("VerticalId", 9).id(75, 9066249096550651658L);
        entityBuilder.property("ClosureCustomerRemark", 9).id(76, 6337924789206836994L);
        entityBuilder.property("SalesDealerRemark", 9).id(77, 1948378209232258500L);
        // isManualCall (78) and ManualToNormal (79) are type 1 with flags 4, whereas EFSRData and
        // site2 declare their ManualToNormal with type code 9.
        ModelBuilder.PropertyBuilder isManualCallProperty = entityBuilder.property("isManualCall", 1);
        isManualCallProperty.id(78, 8790765060111354052L);
        isManualCallProperty.flags(4);
        ModelBuilder.PropertyBuilder manualToNormalProperty = entityBuilder.property("ManualToNormal", 1);
        manualToNormalProperty.id(79, 7612607340883825239L);
        manualToNormalProperty.flags(4);
        // ControllerMake through location take 80 to 90 in line order; the to-one at 91 is
        // declared much further down.
        entityBuilder.property("ControllerMake", 9).id(80, 7808738227508915165L);
        entityBuilder.property("ControllerSrNO", 9).id(81, 1595206349891424096L);
        entityBuilder.property("ControllerSWVer", 9).id(82, 924686062702511914L);
        entityBuilder.property("ECUSrNO", 9).id(83, 5133781441326953358L);
        entityBuilder.property("ECUSWVer", 9).id(84, 7141042305872680941L);
        entityBuilder.property("FuelPumpMake", 9).id(85, 8219642058323251266L);
        entityBuilder.property("FuelPumpSrNO", 9).id(86, 8798537226090678088L);
        entityBuilder.property("FuelPumpCode", 9).id(87, 3525803901654044726L);
        entityBuilder.property("clusterType", 9).id(88, 5794456710663391337L);
        entityBuilder.property("BatterySrNo2", 9).id(89, 8642277734915437031L);
        entityBuilder.property("location", 9).id(90, 5943381717055200155L);
        entityBuilder.property("nextDateOfService", 9).id(92, 594377059153268743L);
        entityBuilder.property("oemRemark", 9).id(93, 4604322597629228985L);
        entityBuilder.property("customerRemark", 9).id(94, 3748603458853357717L);
        entityBuilder.property("iesalesDealerRemark", 9).id(95, 8910035383716327692L);
        entityBuilder.property("jointCommissioningDate", 9).id(96, 3445730537622818752L);
        // MagiecReprName and MagiecReprPhoneNo take 68 and 69, though they are declared between
        // jointCommissioningDate (96) and CustomerCode (97).
        entityBuilder.property("MagiecReprName", 9).id(68, 4408454416598156955L);
        entityBuilder.property("MagiecReprPhoneNo", 9).id(69, 4340256892368033959L);
        entityBuilder.property("CustomerCode", 9).id(97, 3993986453337921097L);
        entityBuilder.property("CustomerID", 9).id(98, 4219833054154971987L);
        entityBuilder.property("ScontactPerson", 9).id(99, 8819561150150071040L);
        entityBuilder.property("SContactNo", 9).id(100, 6699826267954078660L);
        entityBuilder.property("SAddress1", 9).id(101, 291740266561568367L);
        entityBuilder.property("SAddress2", 9).id(102, 223618328825251377L);
        entityBuilder.property("SAddress3", 9).id(103, 2337116077087778002L);
        entityBuilder.property("SCountryID", 9).id(104, 1088407206462872668L);
        entityBuilder.property("CountryName", 9).id(105, 4038934722365374451L);
        entityBuilder.property("SStateID", 9).id(106, 5777271409953092155L);
        entityBuilder.property("StateName", 9).id(107, 4283339388248850283L);
        entityBuilder.property("SDistrictID", 9).id(108, 8650590732511037550L);
        entityBuilder.property("DistrictName", 9).id(109, 3540305400350855231L);
        entityBuilder.property("STehsilID", 9).id(110, 3786054990226906214L);
        entityBuilder.property("TehsilName", 9).id(111, 7579047323476307172L);
        entityBuilder.property("SVillageID", 9).id(112, 5373094339230256888L);
        entityBuilder.property("CityName", 9).id(113, 6040950514911846053L);
        entityBuilder.property("SPinCodeID", 9).id(114, 6201470055973003010L);
        entityBuilder.property("SPinCode", 9).id(115, 6377959083017271273L);
        entityBuilder.property("KVA", 9).id(116, 5315277941519737540L);
        entityBuilder.property("kVAID", 9).id(119, 5520647914556112781L);
        entityBuilder.property("EngineSerialNoPic", 9).id(120, 6043416679152102627L);
        entityBuilder.property("ReplacedEngineSRNo", 9).id(117, 1045131017013941755L);
        // mostCriticalParamsId is property 91 with index 11 and targets IEMostCriticalParams.
        // InstallationCommissioning has a to-one with the same property and field names that
        // targets MostCriticalParams instead, so only the target string tells the two apart.
        ModelBuilder.PropertyBuilder mostCriticalParamsIdProperty = entityBuilder.property("mostCriticalParamsId", "IEMostCriticalParams", "mostCriticalParams", 11);
        mostCriticalParamsIdProperty.id(91, 3590804559824231630L);
        mostCriticalParamsIdProperty.flags(1548);
        mostCriticalParamsIdProperty.indexId(11, 6135826516231310047L);
        // otherCheckPointsIEId is property 118 with index 12, just below BeanObservation's 13, and
        // targets OtherCheckPointsIE by that string.
        ModelBuilder.PropertyBuilder otherCheckPointsIdProperty = entityBuilder.property("otherCheckPointsIEId", "OtherCheckPointsIE", "otherCheckPointsIE", 11);
        otherCheckPointsIdProperty.id(118, 1329780221682535951L);
        otherCheckPointsIdProperty.flags(1548);
        otherCheckPointsIdProperty.indexId(12, 7490520702091482495L);
        // Relation ieOtherParams is relation 3 and targets entity 34, IEOtherParamCP, by that
        // entity's exact id and uid.
        entityBuilder.relation("ieOtherParams", 3, 6463765391166186194L, 34, 6809840489364860331L);
        // Relation ieOtherCheckPoints is 5, the highest relation id, which lastRelationId in
        // buildModelBytes repeats; its target pair is that of IEOtherCheckPoints, entity 39.
        entityBuilder.relation("ieOtherCheckPoints", 5, 22271483287246707L, 39, 2197520367988460133L);
        entityBuilder.entityDone();
    }

    /**
     * Declares IEMostCriticalParams, entity 32, with sixteen type-9 properties at 2 to 17 in line
     * order. They are four check values, observations and actions for ventilation and bends, four
     * radio-text properties and four photo properties. It is far narrower than MostCriticalParams,
     * which InstallationCommissioning links to in its place.
     */
    private static void defineIeMostCriticalParams(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("IEMostCriticalParams");
        entityBuilder.id(32, 4317086369415668308L);
        entityBuilder.lastPropertyId(17, 3921192519302469805L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 2676972045839714785L);
        idProperty.flags(1);
        entityBuilder.property("space_around_dg", 9).id(2, 6699803065553473945L);
        entityBuilder.property("proper_ventilation", 9).id(3, 366249817021220672L);
        entityBuilder.property("pipe_size", 9).id(4, 5478273681592787001L);
        entityBuilder.property("no_of_bends", 9).id(5, 7753683367061722423L);
        entityBuilder.property("ventilaton_observation", 9).id(6, 7875429743086819401L);
        entityBuilder.property("ventilation_action_taken", 9).id(7, 7917198913745319495L);
        entityBuilder.property("no_of_bends_observation", 9).id(8, 2900497542176956054L);
        entityBuilder.property("bends_action_taken", 9).id(9, 5767158440018425207L);
        entityBuilder.property("space_radio_text", 9).id(10, 8145158728318017142L);
        entityBuilder.property("ventilation_radio_text", 9).id(11, 4136259314432891675L);
        entityBuilder.property("no_of_bends_radio_text", 9).id(12, 33167956552553865L);
        entityBuilder.property("pipe_size_radio_text", 9).id(13, 1061352566025859092L);
        entityBuilder.property("rpmMeterPhoto", 9).id(14, 5479204910899402204L);
        entityBuilder.property("hmrMeterPhoto", 9).id(15, 5192258275610815877L);
        entityBuilder.property("oilPressurePhoto", 9).id(16, 6631023037186380511L);
        entityBuilder.property("waterTemperaturePhoto", 9).id(17, 3921192519302469805L);
        entityBuilder.entityDone();
    }

    /**
     * Declares IEOtherCheckPoints, entity 39, with CommissioningId, title, criteria,
     * actualCondition and actionTaken at 2 to 6. It carries its own CommissioningId and is also
     * reachable from IEInstallationWithCommissioning through relation 5. The stored value and the
     * relation are separate, and nothing in the model keeps them consistent.
     */
    private static void defineIeOtherCheckPoints(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("IEOtherCheckPoints");
        entityBuilder.id(39, 2197520367988460133L);
        entityBuilder.lastPropertyId(6, 8431182196728509958L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 8992247366393058898L);
        idProperty.flags(1);
        entityBuilder.property("CommissioningId", 9).id(2, 3694483756123129803L);
        entityBuilder.property("title", 9).id(3, 1789049461791907979L);
        entityBuilder.property("criteria", 9).id(4, 6038432558829449870L);
        entityBuilder.property("actualCondition", 9).id(5, 1460636269247270536L);
        entityBuilder.property("actionTaken", 9).id(6, 8431182196728509958L);
        entityBuilder.entityDone();
    }

    /**
     * Declares IEOtherParamCP, entity 34, with OtherParamCP's check_point and cp_ properties plus
     * a CommissioningId at id 2. That shift moves check_point from 2 to 3 and the next four
     * properties up by one. cp_cranking_volt stays at 8, and cp_action_taken takes 9 here against
     * 7 in OtherParamCP.
     */
    private static void defineIeOtherParamCp(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("IEOtherParamCP");
        entityBuilder.id(34, 6809840489364860331L);
        entityBuilder.lastPropertyId(9, 1047501631470331928L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 1892757548685141161L);
        idProperty.flags(1);
        entityBuilder.property("CommissioningId", 9).id(2, 17603824432108644L);
        entityBuilder.property("check_point", 9).id(3, 1405415212187984620L);
        entityBuilder.property("check_point_hint", 9).id(4, 2217788664831902680L);
        entityBuilder.property("cp_actual_score", 9).id(5, 1505189978699585677L);
        entityBuilder.property("cp_value_observation", 9).id(6, 5156760319278571826L);
        entityBuilder.property("cp_value_observation2", 9).id(7, 6415269147007102356L);
        entityBuilder.property("cp_cranking_volt", 9).id(8, 6758398358343491175L);
        entityBuilder.property("cp_action_taken", 9).id(9, 1047501631470331928L);
        // Relation cpCriteria here is 4 and targets IECPCriteria, entity 33. OtherParamCP uses the
        // same relation name as relation 2 toward CPCriteria, so the name alone does not say which
        // criteria entity a relation reaches.
        entityBuilder.relation("cpCriteria", 4, 2400392633851772444L, 33, 3348073256377331495L);
        entityBuilder.entityDone();
    }

    /**
     * Declares InstallAndCommCheckPoints, entity 28, with CommissioningId, Sequence,
     * CheckPointDesc, OkNotOk, RemarksActionTaken, IsActive and CheckPointImage as type 9, plus a
     * to-one to InstallationWithCommissioning. The to-one takes id 7, between RemarksActionTaken
     * (6) and IsActive (8), and CheckPointImage at 9 is the lastPropertyId.
     */
    private static void defineInstallAndCommCheckPoints(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("InstallAndCommCheckPoints");
        entityBuilder.id(28, 1090423055801538305L);
        entityBuilder.lastPropertyId(9, 3451504115331494829L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 656680113905158885L);
        idProperty.flags(1);
        entityBuilder.property("CommissioningId", 9).id(2, 4254637632884656454L);
        entityBuilder.property("Sequence", 9).id(3, 3055086087057922376L);
        entityBuilder.property("CheckPointDesc", 9).id(4, 8570646595863767297L);
        entityBuilder.property("OkNotOk", 9).id(5, 1958558178394437761L);
        entityBuilder.property("RemarksActionTaken", 9).id(6, 2044857654053698192L);
        entityBuilder.property("IsActive", 9).id(8, 7026221831771458386L);
        entityBuilder.property("CheckPointImage", 9).id(9, 3451504115331494829L);
        // The target is InstallationWithCommissioning, entity 29, not InstallationCommissioning,
        // entity 7; both exist side by side and only the former is named here. Its index id is 10.
        ModelBuilder.PropertyBuilder installationWithCommissioningToOneIdProperty = entityBuilder.property("InstallationWithCommissioningToOneId", "InstallationWithCommissioning", "InstallationWithCommissioningToOne", 11);
        installationWithCommissioningToOneIdProperty.id(7, 98376048385065427L);
        installationWithCommissioningToOneIdProperty.flags(1548);
        installationWithCommissioningToOneIdProperty.indexId(10, 2505807076472519321L);
        entityBuilder.entityDone();
    }

    /**
     * Declares InstallationCommissioning, entity 7, with seventy-six type-9 properties, to-ones to
     * MostCriticalParams and OtherCheckPoints, and relation 1 to OtherParamCP. The type-9
     * properties cover the service request, location, genset, component makes and serials,
     * remarks, dates, and the actual_score and score_obtained values. Ids run 2 to 80 except 75.
     */
    private static void defineInstallationCommissioning(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("InstallationCommissioning");
        entityBuilder.id(7, 4085691067190741715L);
        entityBuilder.lastPropertyId(80, 7386131188801817271L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 811022195591510209L);
        idProperty.flags(1);
        entityBuilder.property("CommissioningID", 9).id(2, 2152062875585439147L);
        // CommissioningNo takes 76 and ServiceRequestTypeID takes 77, though both are declared
        // among ids 2 to 4; id 75 is not declared.
        entityBuilder.property("CommissioningNo", 9).id(76, 6534192062527008676L);
        entityBuilder.property("ServiceRequestType", 9).id(3, 6184574463589429859L);
        entityBuilder.property("ServiceRequestTypeID", 9).id(77, 3511371591437417921L);
        entityBuilder.property("MAGIEC", 9).id(4, 1368250062866567645L);
        entityBuilder.property("Location", 9).id(5, 1206284324741541758L);
        entityBuilder.property("LocationId", 9).id(6, 2333884095702756605L);
        entityBuilder.property("ICDate", 9).id(7, 2415126946703516168L);
        entityBuilder.property("ServiceRequiredonDate", 9).id(8, 7778096084564505009L);
        entityBuilder.property("Hours", 9).id(9, 4976450252162827018L);
        entityBuilder.property("Segment", 9).id(10, 2884762092949403186L);
        entityBuilder.property("SegmentId", 9).id(11, 2811801445603718160L);
        entityBuilder.property("CustomerName", 9).id(12, 7571855945052104351L);
        entityBuilder.property("Address", 9).id(13, 6611884281105982828L);
        entityBuilder.property("GensetLocation", 9).id(14, 4774767151496278801L);
        entityBuilder.property("GensetLocationNoOfFloor", 9).id(15, 8076555215607390060L);
        entityBuilder.property("GensetLocationId", 9).id(16, 2713808387072503685L);
        entityBuilder.property("kVAkW", 9).id(17, 5873435226611237140L);
        entityBuilder.property("bookletNo", 9).id(18, 3216685416484364237L);
        entityBuilder.property("DealerID", 9).id(19, 6358384266201617596L);
        entityBuilder.property("DealerBrancheID", 9).id(20, 3844908850626406333L);
        entityBuilder.property("latitude", 9).id(21, 2030800704522928529L);
        entityBuilder.property("longitude", 9).id(22, 3388991887310464855L);
        entityBuilder.property("estimatedServiceTime", 9).id(23, 2183486611657374611L);
        entityBuilder.property("serviceStartTime", 9).id(24, 7162061379551808437L);
        entityBuilder.property("serviceStopTime", 9).id(25, 3509923050824566739L);
        entityBuilder.property("DGSrNo", 9).id(26, 7472654149608183523L);
        entityBuilder.property("OEM", 9).id(27, 1675009029090816615L);
        entityBuilder.property("OEMID", 9).id(28, 5712985878921681541L);
        entityBuilder.property("AvgRunningHourPerDay", 9).id(29, 6039620035135801933L);
        entityBuilder.property("EngineModel", 9).id(30, 3819215601937172095L);
        entityBuilder.property("EngineSrNo", 9).id(31, 1885016686506803054L);
        entityBuilder.property("Phase", 9).id(32, 8034237147024489218L);
        entityBuilder.property("PhaseId", 9).id(33, 3857935256870349497L);
        entityBuilder.property("AlternatorMake", 9).id(34, 1030578486335306085L);
        entityBuilder.property("AlternatorFrame", 9).id(35, 3028612384316376756L);
        entityBuilder.property("AlternatorSrNo", 9).id(36, 5328067403277947024L);
        entityBuilder.property("ControllerMakeModel", 9).id(37, 2732295557217801953L);
        entityBuilder.property("ControllerSrNo", 9).id(38, 6715839566632377288L);
        entityBuilder.property("ControllerSoftVersion", 9).id(39, 6616584354987307304L);
        entityBuilder.property("ECUSrNo", 9).id(40, 6188709187170557104L);
        entityBuilder.property("ECUSoftwareVersion", 9).id(41, 2004004918224461566L);
        entityBuilder.property("PanelMake", 9).id(42, 1894494043165238839L);
        entityBuilder.property("PanelType", 9).id(43, 9080391505872633958L);
        entityBuilder.property("PanelTypeId", 9).id(44, 3596150331336395665L);
        entityBuilder.property("PanelSrNo", 9).id(45, 6306799865600425873L);
        entityBuilder.property("TurbochargerMake", 9).id(46, 2611063736350106940L);
        entityBuilder.property("TurbochargerModel", 9).id(47, 5659191993109466230L);
        entityBuilder.property("TurbochargerSrNo", 9).id(48, 6486732662896231652L);
        entityBuilder.property("FuelPumpMake", 9).id(49, 5216391949105872543L);
        entityBuilder.property("FuelPumpCode", 9).id(50, 5163664363496812382L);
        entityBuilder.property("FuelPumpSrNo", 9).id(51, 1576306082892291548L);
        entityBuilder.property("StarterMotorMake", 9).id(52, 7214308791289948597L);
        entityBuilder.property("StarterMotorSrNo", 9).id(53, 343486160550562879L);
        entityBuilder.property("SolenoidSrNo", 9).id(54, 6675610071503073601L);
        entityBuilder.property("ChargingAlternatorMake", 9).id(55, 6005353993218437986L);
        entityBuilder.property("ChargingAlternatorSrNo", 9).id(56, 4625997497329837424L);
        entityBuilder.property("BatteryMakeAHRating", 9).id(57, 5301330983299360838L);
        // AHRating (79) follows BatteryMakeAHRating (57). waterEntryAtSelencerMounting (80), the
        // lastPropertyId, sits between jointCommissioningDate (70) and actual_score (71).
        entityBuilder.property("AHRating", 9).id(79, 2875485445240653606L);
        entityBuilder.property("RadiatorMake", 9).id(58, 7925210378588899791L);
        entityBuilder.property("RadiatorSrNo", 9).id(59, 5628950869697427156L);
        entityBuilder.property("ExternalGovernorType", 9).id(60, 5463465369761380699L);
        entityBuilder.property("ExternalGovernorSrNo", 9).id(61, 7718064242549254182L);
        entityBuilder.property("Battery1SrNo", 9).id(62, 2925210936544548134L);
        entityBuilder.property("Battery2SrNo", 9).id(63, 2827888429087019563L);
        entityBuilder.property("DistancefromMAGIECOffice", 9).id(64, 3516860780029391232L);
        entityBuilder.property("ClusterTypeID", 9).id(65, 3213327066314469938L);
        entityBuilder.property("nextDateOfService", 9).id(66, 8232168633463028500L);
        entityBuilder.property("oemRemark", 9).id(67, 7503967601802187009L);
        entityBuilder.property("customerRemark", 9).id(68, 1484422691346306838L);
        entityBuilder.property("salesDealerRemark", 9).id(69, 3639525708890332471L);
        entityBuilder.property("jointCommissioningDate", 9).id(70, 8987275516896961235L);
        entityBuilder.property("waterEntryAtSelencerMounting", 9).id(80, 7386131188801817271L);
        // actual_score and score_obtained (71, 72) are plain type-9 properties; nothing in the
        // model derives one from the other.
        entityBuilder.property("actual_score", 9).id(71, 7187004452019630000L);
        entityBuilder.property("score_obtained", 9).id(72, 7640533237015595076L);
        // couponBookletNumberPhoto takes 78, is declared after 72, and is the last type-9 line
        // before the two to-ones.
        entityBuilder.property("couponBookletNumberPhoto", 9).id(78, 8488876051595659378L);
        // This to-one is property 73 with index 1, and the next one is property 74 with index 2,
        // the two lowest index ids in the model. It names MostCriticalParams, not
        // IEMostCriticalParams.
        ModelBuilder.PropertyBuilder mostCriticalParamsIdProperty = entityBuilder.property("mostCriticalParamsId", "MostCriticalParams", "mostCriticalParams", 11);
        mostCriticalParamsIdProperty.id(73, 6239679947204802755L);
        mostCriticalParamsIdProperty.flags(1548);
        mostCriticalParamsIdProperty.indexId(1, 6146443457811533453L);
        ModelBuilder.PropertyBuilder otherCheckPointsIdProperty = entityBuilder.property("otherCheckPointsId", "OtherCheckPoints", "otherCheckPoints", 11);
        otherCheckPointsIdProperty.id(74, 4132826198849000750L);
        otherCheckPointsIdProperty.flags(1548);
        otherCheckPointsIdProperty.indexId(2, 2597597188813134999L);
        // Relation otherParamCP is relation 1 and targets OtherParamCP, entity 12, by id and uid.
        // OtherParamCP has its own cpCriteria relation, so criteria are reached from a
        // commissioning record in two steps.
        entityBuilder.relation("otherParamCP", 1, 3837359970090577912L, 12, 3379470536550171988L);
        entityBuilder.entityDone();
    }

    /**
     * Declares InstallationWithCommissioning, entity 29, with 109 type-9 properties and the type-1
     * isManualCall and ManualToNormal, at ids 2 to 114 except 69 and 108. It declares no to-one or
     * relation itself; the only link involving it runs the other way, from
     * InstallAndCommCheckPoints.
     */
    private static void defineInstallationWithCommissioning(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("InstallationWithCommissioning");
        entityBuilder.id(29, 3588269470460312645L);
        // lastPropertyId 114 is EnginePhoto, declared just before the customer address block that
        // runs from 86 to 107.
        entityBuilder.lastPropertyId(114, 932331771743797163L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 7722033522047370730L);
        idProperty.flags(1);
        entityBuilder.property("SRID", 9).id(2, 3390098760037091721L);
        // SRNo and SRTypeID take 83 and 84 though declared right after SRID (2), so
        // CommissioningID, declared after them, is 3.
        entityBuilder.property("SRNo", 9).id(83, 2898318891247873782L);
        entityBuilder.property("SRTypeID", 9).id(84, 6344282272135906585L);
        entityBuilder.property("CommissioningID", 9).id(3, 1426648330941579536L);
        entityBuilder.property("Magiec", 9).id(4, 3317358791340123696L);
        entityBuilder.property("LocationDistrictID", 9).id(5, 1134327725289995626L);
        entityBuilder.property("ReportNo", 9).id(6, 3371510543969049472L);
        entityBuilder.property("ICDate", 9).id(7, 7741978698723742743L);
        entityBuilder.property("CommDate", 9).id(8, 4858865737118617438L);
        entityBuilder.property("Hours", 9).id(9, 6124510848733529918L);
        entityBuilder.property("Segment", 9).id(10, 958960167246830238L);
        entityBuilder.property("CustomerName", 9).id(11, 5213460562962534397L);
        entityBuilder.property("Address", 9).id(12, 7373496981415318040L);
        entityBuilder.property("DGLocationID", 9).id(13, 4120517898435184008L);
        entityBuilder.property("kVAkW", 9).id(14, 6785140925767451205L);
        entityBuilder.property("GSUSrNo", 9).id(15, 1764182035729650390L);
        entityBuilder.property("eFSRNo", 9).id(16, 3468534955780778468L);
        entityBuilder.property("BookletNo", 9).id(17, 578475727198860893L);
        entityBuilder.property("DealerID", 9).id(18, 3195521590096611219L);
        entityBuilder.property("DealerBranchesID", 9).id(19, 6129841239345313139L);
        entityBuilder.property("Latitude", 9).id(20, 5957707437228489234L);
        entityBuilder.property("Longitude", 9).id(21, 5929617004002695538L);
        entityBuilder.property("IsSubmitted", 9).id(22, 983763293912508987L);
        entityBuilder.property("RoofTopFloorNo", 9).id(23, 8829208141366552886L);
        entityBuilder.property("IsOnline", 9).id(24, 244618199921904529L);
        entityBuilder.property("SiteId", 9).id(25, 2337228256470086862L);
        entityBuilder.property("IsActive", 9).id(26, 7352432815454732394L);
        entityBuilder.property("CreatedBy", 9).id(27, 869939615349716724L);
        entityBuilder.property("CreatedDate", 9).id(28, 2133803442249036455L);
        entityBuilder.property("ModifiedBy", 9).id(29, 3825536553137939210L);
        entityBuilder.property("ModifiedDate", 9).id(30, 3056974131740341810L);
        entityBuilder.property("DGSrNo", 9).id(31, 2883341381775297260L);
        entityBuilder.property("OEM", 9).id(32, 6859647130949547040L);
        entityBuilder.property("AvgRunningHour", 9).id(33, 7084944770224956458L);
        entityBuilder.property("Engine", 9).id(34, 269947199595078714L);
        entityBuilder.property("EngineSrNo", 9).id(35, 6943597120116498302L);
        entityBuilder.property("Phase", 9).id(36, 1481974798604273313L);
        // ControllerModelCode (109) and WaterEntryAtSilencerMounting (113) sit between Phase (36)
        // and AlternatorMake (37).
        entityBuilder.property("ControllerModelCode", 9).id(109, 5432659834843180458L);
        entityBuilder.property("WaterEntryAtSilencerMounting", 9).id(113, 8887000910166720579L);
        entityBuilder.property("AlternatorMake", 9).id(37, 3002959748515249868L);
        entityBuilder.property("AlternatorFrame", 9).id(38, 4173666755069067559L);
        entityBuilder.property("AlternatorSrNo", 9).id(39, 3506352725376605509L);
        entityBuilder.property("PanelMake", 9).id(40, 7491983410322030892L);
        entityBuilder.property("PanelType", 9).id(41, 4946022126321752832L);
        entityBuilder.property("PanelSrNo", 9).id(42, 2244180548853180998L);
        entityBuilder.property("TurbochargerMake", 9).id(43, 4505571897692768889L);
        entityBuilder.property("TurbochargerModel", 9).id(44, 3826515519214825991L);
        entityBuilder.property("TurbochargerSrNo", 9).id(45, 8917076460069201661L);
        entityBuilder.property("SolenoidSrNo", 9).id(46, 6011768485756693530L);
        entityBuilder.property("SolenoidDate", 9).id(47, 3484118642728154118L);
        entityBuilder.property("ChargingAlternatorMake", 9).id(48, 417056308486987590L);
        entityBuilder.property("ChargingAlternatorSrNo", 9).id(49, 8860345117422668923L);
        entityBuilder.property("BatteryMake", 9).id(50, 7576684411514597861L);
        entityBuilder.property("BatterySrNo1", 9).id(51, 6196017173782561358L);
        entityBuilder.property("RadiatorMake", 9).id(52, 613999285530309300L);
        entityBuilder.property("RadiatorSrNo", 9).id(53, 9100595708493404601L);
        entityBuilder.property("DistanceInKM", 9).id(54, 7604409173925871300L);
        entityBuilder.property("TypeofSite", 9).id(55, 615686728528885647L);
        entityBuilder.property("DetailsofRemovedDGSet", 9).id(56, 5001280181559260956L);
        entityBuilder.property("SelfStarterMake", 9).id(57, 5492395815373796590L);
        entityBuilder.property("SelfStarterMakeSrNo", 9).id(58, 7416134373443742125L);
        entityBuilder.property("FIPNumber", 9).id(59, 4954098566585685596L);
        entityBuilder.property("DGBatteryMakeAHRating", 9).id(60, 4719812175636860051L);
        entityBuilder.property("InitialDieselFilledinLtrs", 9).id(61, 758205852066370560L);
        entityBuilder.property("OtherWorkDone", 9).id(62, 3369634978464046498L);
        entityBuilder.property("EngineOilPressure", 9).id(63, 1826010468879049791L);
        entityBuilder.property("EngineCoolantTemp", 9).id(64, 3433522704726357527L);
        entityBuilder.property("NoLoadEngineRPM1", 9).id(65, 8892653550482027713L);
        entityBuilder.property("NoLoadOPVoltage", 9).id(66, 2675903702237160101L);
        entityBuilder.property("EngineRatedRPM", 9).id(67, 108891796247220695L);
        entityBuilder.property("RatedVoltage", 9).id(68, 4235770596023283272L);
        // LoadCurrentRYB_R, _Y and _B take 110 to 112 and sit between RatedVoltage (68) and
        // FrequencyOnLoad (70); id 69 is not declared.
        entityBuilder.property("LoadCurrentRYB_R", 9).id(110, 1871313933114348431L);
        entityBuilder.property("LoadCurrentRYB_Y", 9).id(111, 8457417147238356240L);
        entityBuilder.property("LoadCurrentRYB_B", 9).id(112, 7507921582736512697L);
        entityBuilder.property("FrequencyOnLoad", 9).id(70, 6720345810320196793L);
        entityBuilder.property("PowerFactor", 9).id(71, 2526828150542794157L);
        entityBuilder.property("MagiecReprName", 9).id(72, 8089886880012251575L);
        entityBuilder.property("MagiecReprPhoneNo", 9).id(73, 6918906976950456385L);
        entityBuilder.property("MagiecReprSignature", 9).id(74, 7925757564854756308L);
        entityBuilder.property("CustReprName", 9).id(75, 6716094534955100201L);
        entityBuilder.property("CustReprPhoneNo", 9).id(76, 8555880241935219527L);
        entityBuilder.property("CustReprSignature", 9).id(77, 1997257997070028171L);
        entityBuilder.property("EmailId", 9).id(78, 6561377049098946447L);
        entityBuilder.property("VerticalId", 9).id(79, 5583362435565348211L);
        entityBuilder.property("ClosureCustomerRemark", 9).id(80, 4646378318128692937L);
        entityBuilder.property("SalesDealerRemark", 9).id(81, 7928328851169287158L);
        ModelBuilder.PropertyBuilder isManualCallProperty = entityBuilder.property("isManualCall", 1);
        isManualCallProperty.id(82, 7792393701046370788L);
        isManualCallProperty.flags(4);
        ModelBuilder.PropertyBuilder manualToNormalProperty = entityBuilder.property("ManualToNormal", 1);
        manualToNormalProperty.id(85, 3537642335989963164L);
        manualToNormalProperty.flags(4);
        entityBuilder.property("EnginePhoto", 9).id(114, 932331771743797163L);
        entityBuilder.property("CustomerCode", 9).id(86, 9219210975642234805L);
        entityBuilder.property("CustomerID", 9).id(87, 1085688012363713840L);
        entityBuilder.property("ScontactPerson", 9).id(88, 6234155878025565999L);
        entityBuilder.property("SContactNo", 9).id(89, 7424859099240181613L);
        entityBuilder.property("SAddress1", 9).id(90, 3343350238426034591L);
        entityBuilder.property("SAddress2", 9).id(91, 1419508800179825792L);
        entityBuilder.property("SAddress3", 9).id(92, 1706571867239026862L);
        entityBuilder.property("SCountryID", 9).id(93, 3835183678443958179L);
        entityBuilder.property("CountryName", 9).id(94, 755682335176699498L);
        entityBuilder.property("SStateID", 9).id(95, 7059424018745162702L);
        entityBuilder.property("StateName", 9).id(96, 4692014473339784222L);
        entityBuilder.property("SDistrictID", 9).id(97, 4857535788935801248L);
        entityBuilder.property("DistrictName", 9).id(98, 6874535466741319122L);
        entityBuilder.property("STehsilID", 9).id(99, 2906688019945698435L);
        entityBuilder.property("TehsilName", 9).id(100, 8873668267362406501L);
        entityBuilder.property("SVillageID", 9).id(101, 1808099107245083627L);
        entityBuilder.property("CityName", 9).id(102, 7706610840367643483L);
        entityBuilder.property("SPinCodeID", 9).id(103, 8983153454171368877L);
        entityBuilder.property("SPinCode", 9).id(104, 3429061745672891910L);
        entityBuilder.property("KVA", 9).id(105, 2631256261929243480L);
        entityBuilder.property("kVAID", 9).id(106, 6738727775809317970L);
        // ReplacedEngineSRNo takes 107 on the last line; 108 is not declared, and 109 and 113 are
        // used by ControllerModelCode and WaterEntryAtSilencerMounting above.
        entityBuilder.property("ReplacedEngineSRNo", 9).id(107, 8571406694997743761L);
        entityBuilder.entityDone();
    }

    /**
     * Declares KvaMasterWithEngineDetails, entity 30. Its id property is named Id, the only one
     * here not named id, yet it still takes property id 1, type code 6 and flags 1. SeqNO is type
     * 5 with flags 4 and takes 6 though declared third, so EngineID, EngineName and VerticalID
     * keep 3 to 5.
     */
    private static void defineKvaMasterWithEngineDetails(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KvaMasterWithEngineDetails");
        entityBuilder.id(30, 2389813669886295119L);
        entityBuilder.lastPropertyId(6, 4067348770590754078L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("Id", 6);
        idProperty.id(1, 1654566433204286715L);
        idProperty.flags(1);
        entityBuilder.property("KVA", 9).id(2, 6159410861547384100L);
        ModelBuilder.PropertyBuilder seqNoProperty = entityBuilder.property("SeqNO", 5);
        seqNoProperty.id(6, 4067348770590754078L);
        seqNoProperty.flags(4);
        entityBuilder.property("EngineID", 9).id(3, 8575270698902797195L);
        entityBuilder.property("EngineName", 9).id(4, 7101795539933396479L);
        entityBuilder.property("VerticalID", 9).id(5, 4335844302376002333L);
        entityBuilder.entityDone();
    }

    // Creates the store builder from the model bytes and registers the info of every entity.
    public static BoxStoreBuilder createModel() {
        // The bytes from buildModelBytes go straight into the BoxStoreBuilder constructor, so the
        // model is rebuilt on every createModel call; the store itself is opened only when the
        // caller builds it.
        BoxStoreBuilder model = new BoxStoreBuilder(buildModelBytes());
        // Each entity() call registers one entity info instance. There are forty-three, as many as
        // there are define calls, in the same order as buildModelBytes. The instance field differs
        // between info classes (instance, INSTANCE, __INSTANCE, defaultInstance), so a new
        // registration uses whichever field that class exposes.
        model.entity(IEOtherCheckPointsEntityInfo.instance);
        model.entity(BeanObservationEntityInfo.instance);
        model.entity(AlternatorMakeModelInfo.__INSTANCE);
        model.entity(AMFPanelMakeModelInfo.__INSTANCE);
        model.entity(CircleInfo.__INSTANCE);
        model.entity(ClusterMasterInfo.__INSTANCE);
        model.entity(ComplaintInfo.__INSTANCE);
        model.entity(ComplaintCodeMasterInfo.__INSTANCE);
        model.entity(ControllerModelInfo.__INSTANCE);
        model.entity(CPCriteriaInfo.__INSTANCE);
        model.entity(DeliveryPartsEntityInfo.__INSTANCE);
        model.entity(EFSRDataEntityInfo.instance);
        model.entity(EngineControllerHistoryModelInfo.__INSTANCE);
        model.entity(EngineModelInfo.__INSTANCE);
        model.entity(FailureInfo.__INSTANCE);
        model.entity(FailureCodeMasterInfo.__INSTANCE);
        model.entity(GensetLocationInfo.__INSTANCE);
        model.entity(IECPCriteriaEntityInfo.INSTANCE);
        model.entity(EfsrDataProperties.instance);
        model.entity(IEInstallationWithCommissioningInfo.__INSTANCE);
        model.entity(IEMostCriticalParamsInfo.__INSTANCE);
        model.entity(IEOtherParamCPInfo.__INSTANCE);
        model.entity(InstallationCommissioningInfo.INSTANCE);
        model.entity(InstallationWithCommissioningInfo.instance);
        model.entity(KvaMasterWithEngineDetailsInfo.instance);
        model.entity(LoginCheckInfo.__INSTANCE);
        model.entity(MostCriticalParamsEntityInfo.INSTANCE);
        model.entity(OfflineAccRejTicStatusInfo.__INSTANCE);
        model.entity(OtherCheckPointsEntityInfo.__INSTANCE);
        model.entity(OtherCheckPointsIEInfo.__INSTANCE);
        model.entity(OtherParamCPEntityInfo.__INSTANCE);
        model.entity(PanelTypeEntityInfo.__INSTANCE);
        model.entity(PartInfo.__INSTANCE);
        model.entity(PartDeliveryChallanInfo.__INSTANCE);
        model.entity(PhaseInfo.__INSTANCE);
        model.entity(PreInstallationEntityInfo.instance);
        model.entity(ResolutionEntityInfo.INSTANCE);
        model.entity(ResolutionCodeMasterEntityInfo.INSTANCE);
        model.entity(SegmentEntityInfo.instance);
        model.entity(Site2EntityInfo.INSTANCE);
        model.entity(SyncDataInfo.__INSTANCE);
        model.entity(TicketSummaryEntityInfo.defaultInstance);
        model.entity(InstallAndCommCheckPointsEntityInfo.INSTANCE);
        // The returned builder carries the model and the entity infos but no store directory or
        // other options, which the caller can still set before building.
        return model;
    }

    /**
     * Declares AMFPanelMakeModel, entity 43, with AMFPanelMakeId, AMFPanelMake and PanelProductID
     * at 2 to 4. ControllerModel declares its own AMFPanelMakeId, so controller models and panel
     * makes line up by value only.
     */
    private static void defineAmfPanelMakeModel(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("AMFPanelMakeModel");
        entityBuilder.id(43, 6321975697984311439L);
        entityBuilder.lastPropertyId(4, 1562279891892735651L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 8543549586239255548L);
        idProperty.flags(1);
        entityBuilder.property("AMFPanelMakeId", 9).id(2, 8895787768685915771L);
        entityBuilder.property("AMFPanelMake", 9).id(3, 5639807333894206314L);
        entityBuilder.property("PanelProductID", 9).id(4, 1562279891892735651L);
        entityBuilder.entityDone();
    }

    /**
     * Declares AlternatorMakeModel, entity 42, with AlternatorMakerID and AlternatorMakeBy at 2
     * and 3. SyncData's AlternatorMakerID is a separate property with its own uid, and no to-one
     * or relation targets this entity.
     */
    private static void defineAlternatorMakeModel(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("AlternatorMakeModel");
        entityBuilder.id(42, 7485998435674702630L);
        entityBuilder.lastPropertyId(3, 3338406369077470997L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder idProperty = entityBuilder.property("id", 6);
        idProperty.id(1, 5946452858267998775L);
        idProperty.flags(1);
        entityBuilder.property("AlternatorMakerID", 9).id(2, 3343008814626177718L);
        entityBuilder.property("AlternatorMakeBy", 9).id(3, 3338406369077470997L);
        entityBuilder.entityDone();
    }
}
