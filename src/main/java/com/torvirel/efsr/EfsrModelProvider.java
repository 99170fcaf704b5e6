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
import com.torvirel.efsr.models.IEEfsrDataEntityInfo;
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

import io.objectbox.c_2;
import io.objectbox.g_2;

/**
 * Describes the stored entities for the io.objectbox store. Each define method registers one
 * entity with its properties and relations. Every (number, long) pair written here must stay
 * stable across releases. The same pairs are repeated elsewhere in this class as cross-references,
 * so a change in one place has to be mirrored in the others.
 */
public class EfsrModelProvider {
    /**
     * Entity LoginCheck. The pair given to b (13, 2383802397578655779L) is exactly the pair of its
     * highest-numbered property, UserId. When a property is added, both values move together.
     */
    private static void defineLoginCheck(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("LoginCheck");
        entityBuilder.a(8, 7689881330113545081L);
        entityBuilder.b(13, 2383802397578655779L);
        entityBuilder.a(1);
        // The "id" property is declared first in every entity here, always with number 1 and the
        // follow-up flag call a(1). Other properties do not use that flag.
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 2183763111179085342L);
        idProperty.a(1);
        entityBuilder.a("DealerTypeID", 9).a(2, 602705456528097267L);
        entityBuilder.a("RoleLevelID", 9).a(3, 7574176686837045917L);
        entityBuilder.a("IsActive", 9).a(4, 9122055441624841721L);
        entityBuilder.a("DealerBranchID", 9).a(5, 3501693368222767839L);
        entityBuilder.a("LoginId", 9).a(6, 3055239320148527868L);
        entityBuilder.a("RoleID", 9).a(7, 4484708227726847103L);
        entityBuilder.a("UserName", 9).a(8, 6428470586336275238L);
        entityBuilder.a("EmailID", 9).a(9, 5716108728510366553L);
        entityBuilder.a("DealerID", 9).a(10, 8084633665938356945L);
        entityBuilder.a("MobileNo", 9).a(11, 5893270042701927860L);
        entityBuilder.a("MagiecCode", 9).a(12, 5374475328523628635L);
        entityBuilder.a("UserId", 9).a(13, 2383802397578655779L);
        entityBuilder.b();
    }

    /**
     * Entity MostCriticalParams. Property numbers here are neither contiguous nor in listing
     * order: 84 and 85 sit among 24 to 31, 95 and 96 come before 90 to 94, and 29 is not used at
     * all. Properties are matched by their number, not by their position, so never renumber a line
     * to "tidy" the sequence.
     */
    private static void defineMostCriticalParams(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("MostCriticalParams");
        entityBuilder.a(9, 5475125016540930502L);
        // The pair (96, 7948273643855628761L) repeats the pair of properVentilationImage. That is
        // the highest number in this entity, even though it is not the last line.
        entityBuilder.b(96, 7948273643855628761L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 8745695255164041956L);
        idProperty.a(1);
        entityBuilder.a("criteriaLevelling", 9).a(2, 6254748923082871524L);
        entityBuilder.a("preDelStatLeveling", 9).a(3, 6665723401416003871L);
        entityBuilder.a("postDelStatLeveling", 9).a(4, 942634417673736406L);
        entityBuilder.a("acceptanceLevelling", 9).a(5, 3721566690740826002L);
        entityBuilder.a("actionTakenLeveling", 9).a(6, 8588534111136390078L);
        entityBuilder.a("levelingImage", 9).a(7, 4518542727881956688L);
        entityBuilder.a("criteriaFinishing", 9).a(8, 2735508803969310089L);
        entityBuilder.a("preDelStatFinishing", 9).a(9, 2904468760523082300L);
        entityBuilder.a("postDelStatFinishing", 9).a(10, 4277762447833879810L);
        entityBuilder.a("acceptanceFinishing", 9).a(11, 6679479170599468702L);
        entityBuilder.a("actionTakenFinishing", 9).a(12, 1057766787939201843L);
        entityBuilder.a("noOfEarthing", 9).a(13, 919796766037049754L);
        entityBuilder.a("preDelStatnoOfEarthing", 9).a(14, 9005964062246082949L);
        entityBuilder.a("postDelStatnoOfEarthing", 9).a(15, 7523800785681256473L);
        entityBuilder.a("noOfEarthingPits", 9).a(16, 7327219343435976581L);
        entityBuilder.a("acceptancenoOfEarthing", 9).a(17, 7311116137487390125L);
        entityBuilder.a("actionTakennoOfEarthing", 9).a(18, 6397637237042804186L);
        entityBuilder.a("noOfEarthingImage", 9).a(19, 1557205338664051364L);
        entityBuilder.a("criteriaEarthingResistance", 9).a(20, 4488681907834522520L);
        entityBuilder.a("preDelStatEarthingResistance", 9).a(21, 6328395666021013291L);
        entityBuilder.a("postDelStatEarthingResistance", 9).a(22, 8034822235458693516L);
        entityBuilder.a("acceptanceEarthingResistance", 9).a(23, 1924804903233030600L);
        entityBuilder.a("actionTakenEarthingResistance", 9).a(24, 2937749978880340850L);
        // Number 84 is listed out of sequence. Its position in the list does not change its
        // identity.
        entityBuilder.a("acceptanceEarthingPits", 9).a(84, 982072689790445569L);
        entityBuilder.a("earthingPitsEarthingStrip", 9).a(25, 5751123213508598591L);
        entityBuilder.a("preDelStatEarthingPitsEarthingStrip", 9).a(26, 1543755252326957997L);
        entityBuilder.a("postDelStatEarthingPitsEarthingStrip", 9).a(27, 9062250919375023276L);
        entityBuilder.a("coppergi", 9).a(28, 728446785009669834L);
        entityBuilder.a("acceptanceEarthingStrip", 9).a(85, 482208050417840839L);
        entityBuilder.a("actionTakenEarthingPitsEarthingStrip", 9).a(30, 7719211279905230064L);
        entityBuilder.a("earthingPitsEarthingStripImage", 9).a(31, 7754128504523629420L);
        entityBuilder.a("properEarthing", 9).a(32, 4214559914854026746L);
        entityBuilder.a("preDelStatproperEarthing", 9).a(33, 297334953731745101L);
        entityBuilder.a("postDelStatproperEarthing", 9).a(34, 3546672634040036243L);
        entityBuilder.a("acceptanceProperEarthing", 9).a(35, 1520319685694021870L);
        entityBuilder.a("actionTakenProperEarthing", 9).a(36, 1291928365840734877L);
        entityBuilder.a("quality", 9).a(37, 5752414494028412510L);
        entityBuilder.a("preDelStatQuality", 9).a(38, 6182520197581356303L);
        entityBuilder.a("postDelStatQuality", 9).a(39, 364729891336974139L);
        entityBuilder.a("acceptanceQuality", 9).a(40, 5877602483769523617L);
        entityBuilder.a("actionTakenQuality", 9).a(41, 3274119264417963656L);
        entityBuilder.a("QualityImage", 9).a(42, 6735517916757944858L);
        entityBuilder.a("installation", 9).a(43, 3994433241642279944L);
        entityBuilder.a("preDelStatInstallation", 9).a(44, 167226645389423286L);
        entityBuilder.a("postDelStatInstallation", 9).a(45, 6884794354684060224L);
        entityBuilder.a("acceptanceInstallation", 9).a(46, 7642088807075644285L);
        entityBuilder.a("actionTakenInstallation", 9).a(47, 8865321122331895259L);
        entityBuilder.a("InstallationImage", 9).a(48, 7812914768540784988L);
        entityBuilder.a("size", 9).a(49, 6721840745951012332L);
        entityBuilder.a("preDelStatSize", 9).a(50, 6972630166409689820L);
        entityBuilder.a("postDelStatSize", 9).a(51, 8866868275902536638L);
        entityBuilder.a("cableSize", 9).a(52, 8706237409099239886L);
        entityBuilder.a("acceptanceSize", 9).a(53, 501497872432517235L);
        entityBuilder.a("actionTakenSize", 9).a(54, 4662143063793040837L);
        entityBuilder.a("routing", 9).a(55, 4293860565299582120L);
        entityBuilder.a("preDelStatRouting", 9).a(56, 4528352274741889153L);
        entityBuilder.a("postDelStatRouting", 9).a(57, 6836960972510029841L);
        entityBuilder.a("routingPostDelivery", 9).a(58, 7560557719566242717L);
        entityBuilder.a("acceptanceRouting", 9).a(59, 7897733455999732460L);
        entityBuilder.a("actionTakenRouting", 9).a(60, 3205284374039191076L);
        entityBuilder.a("spaceAround", 9).a(61, 3392686240310093562L);
        entityBuilder.a("preDelStatSpaceAround", 9).a(62, 2733485681407666628L);
        entityBuilder.a("postDelStatSpaceAround", 9).a(63, 4917137502973550323L);
        entityBuilder.a("acceptanceSpaceAround", 9).a(64, 7310095207223392804L);
        entityBuilder.a("actionTakenSpaceAround", 9).a(65, 1985972232741782630L);
        entityBuilder.a("properVentilation", 9).a(66, 7965678099711256995L);
        entityBuilder.a("preDelStatProperVentilation", 9).a(67, 2618826463674460871L);
        entityBuilder.a("postDelStatProperVentilation", 9).a(68, 573443425295879771L);
        entityBuilder.a("acceptanceProperVentilation", 9).a(69, 5203351426469626392L);
        entityBuilder.a("actionTakenProperVentilation", 9).a(70, 6924967174012231918L);
        entityBuilder.a("pipeSizeCriteria", 9).a(71, 3707113529830187677L);
        entityBuilder.a("preDelStatPipeSize", 9).a(72, 1925172254452161980L);
        entityBuilder.a("postDelStatPipeSize", 9).a(73, 8917302847159737844L);
        entityBuilder.a("pipeSizeVal", 9).a(74, 4570862091951201042L);
        entityBuilder.a("acceptancePipeSize", 9).a(75, 7551030132347820752L);
        entityBuilder.a("actionTakenPipeSize", 9).a(76, 5409684575690495585L);
        entityBuilder.a("noOfBendsCrieria", 9).a(77, 5211113088865408808L);
        entityBuilder.a("preDelStatNoOfBends", 9).a(78, 2476201538365332456L);
        entityBuilder.a("postDelStatNoOfBends", 9).a(79, 1507292046523022436L);
        entityBuilder.a("noOfBendsVal", 9).a(80, 1698695119509959670L);
        entityBuilder.a("acceptanceNoOfBends", 9).a(81, 939872441178484970L);
        entityBuilder.a("actionTakenNoOfBends", 9).a(82, 2520218498056233664L);
        entityBuilder.a("observationLeveling", 9).a(83, 5926475995219563039L);
        entityBuilder.a("observationEarthing", 9).a(86, 5111761778033166745L);
        entityBuilder.a("observationInstallation", 9).a(87, 5454787996137400392L);
        entityBuilder.a("observationNoOfBends", 9).a(88, 3802494550648011057L);
        entityBuilder.a("noOfBendsImage", 9).a(89, 4569023565353558564L);
        // 95 and 96 are the two highest numbers in this entity. Any new property must take a
        // number above 96, and b must be updated to that new pair.
        entityBuilder.a("properVentilationObservationRemark", 9).a(95, 771955681295899998L);
        entityBuilder.a("properVentilationImage", 9).a(96, 7948273643855628761L);
        entityBuilder.a("Cable_AluminiumCopper", 9).a(90, 2904197210940467283L);
        entityBuilder.a("CableAcceptance", 9).a(91, 1076341891435538918L);
        entityBuilder.a("Cable_routing", 9).a(92, 8463893175384495594L);
        entityBuilder.a("ObservationCableSizeRouting", 9).a(93, 6860647766911543298L);
        entityBuilder.a("CableSizeRoutingImage", 9).a(94, 8465029687429282102L);
        entityBuilder.b();
    }

    /**
     * Entity OfflineAccRejTicStatus. Its last property, emailSent, is both the highest number (13)
     * and the pair repeated in b.
     */
    private static void defineOfflineAccRejTicStatus(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("OfflineAccRejTicStatus");
        entityBuilder.a(10, 1552227122907616080L);
        entityBuilder.b(13, 7489188984365824364L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 1234255025198094567L);
        idProperty.a(1);
        entityBuilder.a("acceptTypeStatus", 9).a(2, 5943853639662491599L);
        entityBuilder.a("actionTakenBy", 9).a(3, 3798992577941234635L);
        entityBuilder.a("customerName", 9).a(4, 7117632300476084138L);
        entityBuilder.a("dealerBranchesId", 9).a(5, 4734407535875746543L);
        entityBuilder.a("dealerId", 9).a(6, 7418190129340597717L);
        entityBuilder.a("popRemark", 9).a(7, 2271548077982432015L);
        entityBuilder.a("reachDate", 9).a(8, 2327889245872468474L);
        entityBuilder.a("sContactNo", 9).a(9, 15583536215561395L);
        entityBuilder.a("serviceRequestTypeId", 9).a(10, 2917565768075408496L);
        entityBuilder.a("Srid", 9).a(11, 7531345650130193122L);
        entityBuilder.a("KeySrno", 9).a(12, 1947299517126756156L);
        // emailSent is the only property here declared with type code 1 and a follow-up flag a(4),
        // unlike the plain code-9 properties around it. The same code and flag pairing appears on
        // every other boolean-named field in this class.
        g_2.b_2 emailSentProperty = entityBuilder.a("emailSent", 1);
        emailSentProperty.a(13, 7489188984365824364L);
        emailSentProperty.a(4);
        entityBuilder.b();
    }

    /**
     * Entity OtherCheckPoints. The highest number is 68 (loadCurrentRYB_B), which is listed
     * mid-way through. Number 45 is absent between onLoadVoltage (44) and frequencyOnLoad (46).
     */
    private static void defineOtherCheckPoints(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("OtherCheckPoints");
        entityBuilder.a(11, 710945269235303046L);
        entityBuilder.b(68, 1524945552668718231L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 5194699329014490784L);
        idProperty.a(1);
        entityBuilder.a("cp1Observation", 9).a(2, 7523494928870091503L);
        entityBuilder.a("cp1Recommendation", 9).a(3, 5136036652542945096L);
        entityBuilder.a("cp2Observation", 9).a(4, 4944081688128585657L);
        entityBuilder.a("cp2Recommendation", 9).a(5, 3647195837119637645L);
        entityBuilder.a("cp3Observation", 9).a(6, 8532320277626039062L);
        entityBuilder.a("cp3Recommendation", 9).a(7, 8517576938255199317L);
        entityBuilder.a("cp4Observation", 9).a(8, 4160468991157619577L);
        entityBuilder.a("cp4Recommendation", 9).a(9, 3633652175122130593L);
        entityBuilder.a("cp5Observation", 9).a(10, 7561030777693904904L);
        entityBuilder.a("cp5Recommendation", 9).a(11, 3332044954402799241L);
        entityBuilder.a("cp6Observation", 9).a(12, 3962148680233111890L);
        entityBuilder.a("cp6Recommendation", 9).a(13, 7127868761582572594L);
        entityBuilder.a("cp7Observation", 9).a(14, 4191624839563813798L);
        entityBuilder.a("cp7Recommendation", 9).a(15, 8362393737067288074L);
        entityBuilder.a("cp8Observation", 9).a(16, 5812409028932119276L);
        entityBuilder.a("cp8Recommendation", 9).a(17, 345247194389733199L);
        entityBuilder.a("cp9Observation", 9).a(18, 1145812989468170368L);
        entityBuilder.a("cp9Recommendation", 9).a(19, 4583211783901387365L);
        entityBuilder.a("cp10Observation", 9).a(20, 6560978279219550601L);
        entityBuilder.a("cp10Recommendation", 9).a(21, 1927806432581695161L);
        entityBuilder.a("cp11Observation", 9).a(22, 6752389605500657640L);
        entityBuilder.a("cp11Recommendation", 9).a(23, 2077915794049394783L);
        entityBuilder.a("cp12Observation", 9).a(24, 4085508135247056466L);
        entityBuilder.a("cp12Recommendation", 9).a(25, 4057997290815405577L);
        entityBuilder.a("cp13Observation", 9).a(26, 2691245589295601961L);
        entityBuilder.a("cp13Recommendation", 9).a(27, 5422194575822175679L);
        entityBuilder.a("cp14Observation", 9).a(28, 1791393177421370968L);
        entityBuilder.a("cp14Recommendation", 9).a(29, 936158865981712901L);
        entityBuilder.a("cp15cr1Observation", 9).a(30, 5968190164140860849L);
        entityBuilder.a("cp15cr1Recommendation", 9).a(31, 231959449439318602L);
        entityBuilder.a("cp15cr2Observation", 9).a(32, 7006854840765256564L);
        entityBuilder.a("cp15cr2Recommendation", 9).a(33, 928726439633346047L);
        entityBuilder.a("cp15cr3Observation", 9).a(34, 1713417259886957483L);
        entityBuilder.a("cp15cr3Recommendation", 9).a(35, 4505278038662804927L);
        entityBuilder.a("cp15cr4Observation", 9).a(36, 8632795035063540959L);
        entityBuilder.a("cp15cr4Recommendation", 9).a(37, 615242534436259721L);
        entityBuilder.a("engOilPressure", 9).a(38, 2726701074432114899L);
        entityBuilder.a("engCoolantTemp", 9).a(39, 4478154061138383906L);
        entityBuilder.a("noLoadEngineRPM1", 9).a(40, 1193783024816642181L);
        entityBuilder.a("noLoadVoltage", 9).a(41, 2258955251976282878L);
        entityBuilder.a("noLoadAlternator", 9).a(42, 6713142977030266486L);
        entityBuilder.a("noLoadEngineRPM2", 9).a(43, 4738539276490742465L);
        entityBuilder.a("onLoadVoltage", 9).a(44, 7325634478636685840L);
        // The three load-current properties use numbers 66 to 68, above every neighbour. A new
        // property must therefore start at 69.
        entityBuilder.a("loadCurrentRYB_R", 9).a(66, 8116221922385107383L);
        entityBuilder.a("loadCurrentRYB_Y", 9).a(67, 670300419635627055L);
        entityBuilder.a("loadCurrentRYB_B", 9).a(68, 1524945552668718231L);
        entityBuilder.a("frequencyOnLoad", 9).a(46, 6830696193222192756L);
        entityBuilder.a("powerFactor", 9).a(47, 5631675945188179691L);
        entityBuilder.a("kilowatt", 9).a(48, 7184862379481946132L);
        entityBuilder.a("magiecServEngNameNo", 9).a(49, 4991121280605435210L);
        entityBuilder.a("oemRepNameNo", 9).a(50, 4362364682384719355L);
        entityBuilder.a("customerRemarks", 9).a(51, 6912141139173400189L);
        entityBuilder.a("anyOtherWork", 9).a(52, 6127471601375964519L);
        entityBuilder.a("custResName", 9).a(53, 3498381802300491922L);
        entityBuilder.a("custResNo", 9).a(54, 500271147260763568L);
        entityBuilder.a("custResDesignation", 9).a(55, 4144686020553749043L);
        entityBuilder.a("custResSignature", 9).a(56, 1344508947983300471L);
        entityBuilder.a("custResPicture", 9).a(57, 3799700353146325309L);
        entityBuilder.a("magiecSerEngName", 9).a(58, 2725220272785648253L);
        entityBuilder.a("magiecSerEngNo", 9).a(59, 8601411091651894066L);
        entityBuilder.a("magiecSerEngDesignation", 9).a(60, 7081173240045258212L);
        entityBuilder.a("oemResName", 9).a(61, 9192407874939639049L);
        entityBuilder.a("oemResNo", 9).a(62, 7976724680718706311L);
        entityBuilder.a("oemResDesignation", 9).a(63, 5348570174976649942L);
        entityBuilder.a("oemResSignature", 9).a(64, 9023863276608823866L);
        entityBuilder.a("oemResPicture", 9).a(65, 3963351748562307361L);
        entityBuilder.b();
    }

    /**
     * Entity OtherCheckPointsIE. Its entity pair (35, 4948754262693646141L) is separate from
     * OtherCheckPoints even though most field names are shared. The two must not be merged or
     * given each other's pairs.
     */
    private static void defineOtherCheckPointsIe(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("OtherCheckPointsIE");
        entityBuilder.a(35, 4948754262693646141L);
        entityBuilder.b(61, 3620206597520669243L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 5116566827092766927L);
        idProperty.a(1);
        entityBuilder.a("cp1Observation", 9).a(2, 1509371791281527886L);
        entityBuilder.a("cp1Recommendation", 9).a(3, 855810457738008163L);
        entityBuilder.a("cp2Observation", 9).a(4, 4956668714829822289L);
        entityBuilder.a("cp2Recommendation", 9).a(5, 6373340319164531166L);
        entityBuilder.a("cp3Observation", 9).a(6, 4938759577797326028L);
        entityBuilder.a("cp3Recommendation", 9).a(7, 4446452016281380467L);
        entityBuilder.a("cp4Observation", 9).a(8, 8314679803972368325L);
        entityBuilder.a("cp4Recommendation", 9).a(9, 5869073561235488691L);
        entityBuilder.a("cp5Observation", 9).a(10, 5775267809022348419L);
        entityBuilder.a("cp5Recommendation", 9).a(11, 4715433888454095118L);
        entityBuilder.a("cp6Observation", 9).a(12, 8871746643290037696L);
        entityBuilder.a("cp6Recommendation", 9).a(13, 8210858748055330528L);
        entityBuilder.a("cp7Observation", 9).a(14, 5689790775735155284L);
        entityBuilder.a("cp7Recommendation", 9).a(15, 8033530338672520390L);
        entityBuilder.a("cp8Observation", 9).a(16, 4802400379118874331L);
        entityBuilder.a("cp8Recommendation", 9).a(17, 2047786328060244039L);
        entityBuilder.a("cp9Observation", 9).a(18, 8748142725977096318L);
        entityBuilder.a("cp9Recommendation", 9).a(19, 3907740675674256243L);
        entityBuilder.a("cp10Observation", 9).a(20, 2719324416684168011L);
        entityBuilder.a("cp10Recommendation", 9).a(21, 6343838931500150593L);
        entityBuilder.a("cp11Observation", 9).a(22, 3596475003603381912L);
        entityBuilder.a("cp11Recommendation", 9).a(23, 6766102993952345754L);
        entityBuilder.a("cp12Observation", 9).a(24, 2217974299794242574L);
        entityBuilder.a("cp12Recommendation", 9).a(25, 980548948617708853L);
        entityBuilder.a("cp13Observation", 9).a(26, 3886289924084886783L);
        entityBuilder.a("cp13Recommendation", 9).a(27, 4011404218544171975L);
        entityBuilder.a("cp14Observation", 9).a(28, 1034948693851768187L);
        entityBuilder.a("cp14Recommendation", 9).a(29, 3848149728022315281L);
        entityBuilder.a("cp15cr1Observation", 9).a(30, 157214823360058996L);
        entityBuilder.a("cp15cr1Recommendation", 9).a(31, 7643855139876034253L);
        entityBuilder.a("cp15cr2Observation", 9).a(32, 1201368383779422051L);
        entityBuilder.a("cp15cr2Recommendation", 9).a(33, 3419662029016726247L);
        entityBuilder.a("cp15cr3Observation", 9).a(34, 5155505083551029606L);
        entityBuilder.a("cp15cr3Recommendation", 9).a(35, 6675115340543140863L);
        entityBuilder.a("cp15cr4Observation", 9).a(36, 2572186728502609262L);
        entityBuilder.a("cp15cr4Recommendation", 9).a(37, 332032511287654006L);
        entityBuilder.a("engOilPressure", 9).a(38, 7851711238349615579L);
        entityBuilder.a("engCoolantTemp", 9).a(39, 3849986975459448568L);
        entityBuilder.a("EngineLowIdleRPM", 9).a(40, 2686118693282618312L);
        entityBuilder.a("EngineHighIdleRPM", 9).a(41, 7729522316711180175L);
        entityBuilder.a("EngineRatedRPM", 9).a(42, 3018633077324873646L);
        entityBuilder.a("magiecServEngNameNo", 9).a(43, 5270577553421927063L);
        entityBuilder.a("oemRepNameNo", 9).a(44, 1285919885636861923L);
        entityBuilder.a("customerRemarks", 9).a(45, 6148605207275086868L);
        entityBuilder.a("anyOtherWork", 9).a(46, 5712991693158689318L);
        entityBuilder.a("custResName", 9).a(47, 6423881721043116633L);
        entityBuilder.a("custResNo", 9).a(48, 6193816071296986330L);
        entityBuilder.a("custResDesignation", 9).a(49, 3193829354612855169L);
        entityBuilder.a("custResSignature", 9).a(50, 2348118200216594733L);
        entityBuilder.a("custResPicture", 9).a(51, 1644952422151626629L);
        entityBuilder.a("magiecSerEngName", 9).a(52, 7929244876292875332L);
        entityBuilder.a("magiecSerEngNo", 9).a(53, 6210924061067164561L);
        entityBuilder.a("magiecSerEngDesignation", 9).a(54, 3481595887425088342L);
        entityBuilder.a("MagiecReprPicture", 9).a(55, 4227421985938114155L);
        entityBuilder.a("MagiecReprSignature", 9).a(56, 4267943031751635384L);
        entityBuilder.a("oemResName", 9).a(57, 3266316883662349530L);
        entityBuilder.a("oemResNo", 9).a(58, 5974724187639551933L);
        entityBuilder.a("oemResDesignation", 9).a(59, 7455114122648911107L);
        entityBuilder.a("oemResSignature", 9).a(60, 2329949332578877934L);
        entityBuilder.a("oemResPicture", 9).a(61, 3620206597520669243L);
        entityBuilder.b();
    }

    /**
     * Entity OtherParamCP. Its entity pair (12, 3379470536550171988L) is repeated as the target of
     * the otherParamCP call in defineInstallationCommissioning. Changing it here without changing
     * it there breaks that link.
     */
    private static void defineOtherParamCp(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("OtherParamCP");
        entityBuilder.a(12, 3379470536550171988L);
        entityBuilder.b(8, 2838350286723009914L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 6484707550607899668L);
        idProperty.a(1);
        entityBuilder.a("check_point", 9).a(2, 2004691858647627113L);
        entityBuilder.a("check_point_hint", 9).a(3, 9111151337904397398L);
        entityBuilder.a("cp_actual_score", 9).a(4, 6638892086660707400L);
        entityBuilder.a("cp_value_observation", 9).a(5, 1648822464325006099L);
        entityBuilder.a("cp_value_observation2", 9).a(6, 6045151321471834764L);
        // cp_cranking_volt holds number 8 and is the pair repeated in b, even though
        // cp_action_taken (7) is listed after it.
        entityBuilder.a("cp_cranking_volt", 9).a(8, 2838350286723009914L);
        entityBuilder.a("cp_action_taken", 9).a(7, 4147718902580592087L);
        // The last two arguments, 3 and 8929447899409415252L, are the entity pair of CPCriteria as
        // declared in defineCpCriteria. The first pair (2, 1427596614077109978L) belongs to this
        // link itself.
        entityBuilder.a("cpCriteria", 2, 1427596614077109978L, 3, 8929447899409415252L);
        entityBuilder.b();
    }

    private static void definePanelType(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("PanelType");
        entityBuilder.a(13, 2587209861057976350L);
        entityBuilder.b(4, 3787997163352330168L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 2336178446098085494L);
        idProperty.a(1);
        entityBuilder.a("PanelProductID", 9).a(2, 2783928284377642942L);
        entityBuilder.a("PanelProductName", 9).a(3, 7953063288030877315L);
        entityBuilder.a("VerticalID", 9).a(4, 3787997163352330168L);
        entityBuilder.b();
    }

    private static void definePart(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("Part");
        entityBuilder.a(14, 807767329435750516L);
        entityBuilder.b(4, 492250342488864763L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 5891223469185402538L);
        idProperty.a(1);
        entityBuilder.a("PartNumber", 9).a(2, 1596391182368352571L);
        entityBuilder.a("PartDescription", 9).a(3, 668177524292998535L);
        entityBuilder.a("PartType", 9).a(4, 492250342488864763L);
        entityBuilder.b();
    }

    /**
     * Entity PartDeliveryChallan. Numbers jump from 25 to 28, so 26 and 27 are unused. The entity
     * is also the named target of partDeliveryChallanToOneId in defineDeliveryParts.
     */
    private static void definePartDeliveryChallan(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("PartDeliveryChallan");
        entityBuilder.a(25, 162860298017781328L);
        entityBuilder.b(29, 6144365641125478675L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 2059456754242189030L);
        idProperty.a(1);
        entityBuilder.a("DeliveryChallanID", 9).a(2, 7420185567683174798L);
        entityBuilder.a("DeliveryBillNumber", 9).a(3, 7325265292655361758L);
        entityBuilder.a("PartType", 9).a(4, 6612017050687464027L);
        entityBuilder.a("PartNumber", 9).a(5, 2637205308267510717L);
        entityBuilder.a("IsPartNumber", 9).a(6, 5534658628605838377L);
        entityBuilder.a("PartDescription", 9).a(7, 6541500963886298311L);
        entityBuilder.a("ServiceID", 9).a(8, 1220003431403963939L);
        entityBuilder.a("CategoryID", 9).a(9, 7007133692745718713L);
        entityBuilder.a("SREngineer", 9).a(10, 1103545308728854784L);
        entityBuilder.a("LoginID", 9).a(11, 6743119309631062851L);
        entityBuilder.a("DealerCode", 9).a(12, 8596574015506135813L);
        entityBuilder.a("DealerBranchCode", 9).a(13, 4389396541986852568L);
        entityBuilder.a("DealerID", 9).a(14, 1422729329946416181L);
        entityBuilder.a("DealerBranchesID", 9).a(15, 3924164593818290089L);
        entityBuilder.a("DeliveryChallanTypeID", 9).a(16, 3067709583819805484L);
        entityBuilder.a("DeliveryChallanType", 9).a(17, 8739286504076038175L);
        entityBuilder.a("SRTypeID", 9).a(18, 263829297739939656L);
        entityBuilder.a("SRType", 9).a(19, 3576368301026641464L);
        entityBuilder.a("SRNumber", 9).a(20, 4456287713358828725L);
        entityBuilder.a("CustomerTypeID", 9).a(21, 4999396276233228196L);
        entityBuilder.a("CustomerType", 9).a(22, 6634901150541357041L);
        entityBuilder.a("VerticalName", 9).a(23, 8237350422894785700L);
        entityBuilder.a("VerticalId", 9).a(24, 9211465486038654456L);
        entityBuilder.a("Quantity", 9).a(25, 6058959800284400371L);
        entityBuilder.a("DeliveryPartLabel", 9).a(28, 3612040499091694441L);
        entityBuilder.a("LastUserEnteredValue", 9).a(29, 6144365641125478675L);
        entityBuilder.b();
    }

    private static void definePhase(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("Phase");
        entityBuilder.a(15, 7370455633003918859L);
        entityBuilder.b(3, 2262180391143456933L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 459034510609919095L);
        idProperty.a(1);
        entityBuilder.a("PhaseID", 9).a(2, 8044849163257087205L);
        entityBuilder.a("Phase", 9).a(3, 2262180391143456933L);
        entityBuilder.b();
    }

    /**
     * Entity PreInstallation. The highest number is 109 (seSigneture). Numbers 105 to 109 are
     * scattered through the list rather than placed at the end.
     */
    private static void definePreInstallation(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("PreInstallation");
        entityBuilder.a(16, 4916455295677533917L);
        entityBuilder.b(109, 7248413569543991086L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 940592828420470751L);
        idProperty.a(1);
        entityBuilder.a("saleDealerName", 9).a(2, 8727415842766350592L);
        entityBuilder.a("magiec", 9).a(3, 6032220455085746038L);
        entityBuilder.a("dgToBeCommissionedOn", 9).a(4, 7844898695052684811L);
        entityBuilder.a("contactName", 9).a(5, 2609413897343646015L);
        entityBuilder.a("emailId", 9).a(6, 502115889343012966L);
        entityBuilder.a("dgSetRating", 9).a(7, 7202201734236213648L);
        entityBuilder.a("location", 9).a(8, 6961839694928502216L);
        entityBuilder.a("dateOfVisit", 9).a(9, 6897561419089353999L);
        entityBuilder.a("customerName", 9).a(10, 296291680935046029L);
        entityBuilder.a("siteAddress", 9).a(11, 2607228035660916142L);
        entityBuilder.a("contactNo", 9).a(12, 4398937136744451812L);
        entityBuilder.a("designation", 9).a(13, 8928251002310635048L);
        entityBuilder.a("customerSegment", 9).a(14, 5126373200420535360L);
        entityBuilder.a("installationToBeDoneByCustomer", 9).a(15, 6492916549437984382L);
        entityBuilder.a("installationToBeDoneByOem", 9).a(16, 7290850957091237368L);
        entityBuilder.a("installationToBeDoneBySalesDealer", 9).a(17, 163707676132451537L);
        entityBuilder.a("installationToBeDoneByMagiec", 9).a(18, 8088403129935882591L);
        entityBuilder.a("installationToBeDoneByCorporate", 9).a(19, 1872784139019790527L);
        entityBuilder.a("installationToBeDoneByPowerol", 9).a(20, 5558923742135316637L);
        entityBuilder.a("typeOfEarthingCopper", 9).a(21, 3889697926441380298L);
        entityBuilder.a("typeOfEarthingGI", 9).a(22, 5512501036295518377L);
        entityBuilder.a("typeOfEarthingChemical", 9).a(23, 7767573337372112528L);
        entityBuilder.a("sizeOfEarthing253cu", 9).a(24, 3115742709743460928L);
        entityBuilder.a("sizeOfEarthing256cu", 9).a(25, 4819862290398322599L);
        entityBuilder.a("sizeOfEarthing253gi", 9).a(26, 4667242560124589249L);
        entityBuilder.a("sizeOfEarthing256gi", 9).a(27, 4586607195195958616L);
        entityBuilder.a("sizeOfEarthingOthers", 9).a(28, 5609959661590858158L);
        entityBuilder.a("sizeOfEarthingOthersVal", 9).a(29, 4864186198009942600L);
        entityBuilder.a("earthingResistance1", 9).a(30, 6623929339753332527L);
        entityBuilder.a("earthingResistance2", 9).a(31, 8159072218963311990L);
        entityBuilder.a("earthingResistance3", 9).a(32, 1478652489873466314L);
        entityBuilder.a("earthingResistance4", 9).a(33, 2753565288109596668L);
        entityBuilder.a("gensetTypeOfEarthingDoc1", 9).a(34, 8118775298695185437L);
        entityBuilder.a("gensetTypeOfEarthingDoc2", 9).a(35, 1360980748678350012L);
        entityBuilder.a("gensetTypeOfEarthingDoc3", 9).a(36, 8287305489717271221L);
        entityBuilder.a("gensetTypeOfEarthingDoc4", 9).a(37, 7102081307731697771L);
        entityBuilder.a("gensetTypeOfEarthingDoc5", 9).a(38, 6657126363135338758L);
        entityBuilder.a("gensetTypeOfEarthingDoc6", 9).a(39, 8263363935798979062L);
        entityBuilder.a("requestID", 9).a(40, 593553149625802614L);
        // requestNo uses number 105 while its neighbours are around 40. Placement does not imply
        // order.
        entityBuilder.a("requestNo", 9).a(105, 8144452704721402805L);
        entityBuilder.a("latitude", 9).a(41, 2302736151149282154L);
        entityBuilder.a("longitude", 9).a(42, 8358052054984917726L);
        entityBuilder.a("estimatedServiceTime", 9).a(43, 3204590940159209587L);
        entityBuilder.a("serviceStartTime", 9).a(44, 4239383238553861419L);
        entityBuilder.a("serviceStopTime", 9).a(45, 8599220719121760301L);
        entityBuilder.a("customerId", 9).a(46, 8076438681926931472L);
        entityBuilder.a("districtId", 9).a(47, 1305319941585826785L);
        entityBuilder.a("customerSegmentId", 9).a(48, 603879157422269610L);
        entityBuilder.a("earthingDetailsRemark", 9).a(49, 3165831266530562623L);
        entityBuilder.a("gensetImage1", 9).a(50, 793985288550164186L);
        entityBuilder.a("gensetImage2", 9).a(51, 6580053512370908254L);
        entityBuilder.a("gensetImage3", 9).a(52, 8382013826029297737L);
        entityBuilder.a("gensetImage4", 9).a(53, 3451057729082670804L);
        entityBuilder.a("gensetImage5", 9).a(54, 7647776485707518479L);
        entityBuilder.a("gensetImage6", 9).a(55, 4441231077508294057L);
        entityBuilder.a("gensetLocationGround", 9).a(56, 4279586693996677320L);
        entityBuilder.a("gensetLocationFirst", 9).a(57, 2537200926815994864L);
        entityBuilder.a("gensetLocationSecond", 9).a(58, 484674430473665095L);
        entityBuilder.a("gensetLocationRoof", 9).a(59, 2880618609644089803L);
        entityBuilder.a("noOfFloor", 9).a(60, 8313105075075102966L);
        entityBuilder.a("noOfFloorCount", 9).a(61, 3768318918209361327L);
        entityBuilder.a("roomLayoutSize_Length", 9).a(62, 1157944377207643392L);
        entityBuilder.a("roomLayoutSize_Width", 9).a(63, 1072924872209759925L);
        entityBuilder.a("roomLayoutSize_Height", 9).a(64, 3006111382942639338L);
        entityBuilder.a("dgFoundation_Length", 9).a(65, 5445360772917202278L);
        entityBuilder.a("dgFoundation_Width", 9).a(66, 6606503001800958766L);
        entityBuilder.a("dgFoundation_Height", 9).a(67, 4558931760819432868L);
        entityBuilder.a("actualDistanceAround_Front", 9).a(68, 7591528670536277354L);
        entityBuilder.a("actualDistanceAround_Rear", 9).a(69, 1617351913009953390L);
        entityBuilder.a("actualDistanceAround_Side1", 9).a(70, 4997204849260818895L);
        entityBuilder.a("actualDistanceAround_Side2", 9).a(71, 5915856882663503916L);
        entityBuilder.a("immediateObstruction", 9).a(72, 1207295422196542798L);
        entityBuilder.a("reqForceVentilation", 9).a(73, 5731349411140364096L);
        entityBuilder.a("gensetRemark", 9).a(74, 2128838538345238786L);
        entityBuilder.a("specialRequirement", 9).a(75, 6984867554487013873L);
        entityBuilder.a("freshAirDucting", 9).a(76, 6697385665418361731L);
        entityBuilder.a("suitableOrientation", 9).a(77, 3487028132201370587L);
        entityBuilder.a("airSystemRemarks", 9).a(78, 4696976489366248867L);
        entityBuilder.a("exhaustPipeDiameter", 9).a(79, 8379504476277582920L);
        entityBuilder.a("exhaustPipeExtensionLength", 9).a(80, 1159868686352194178L);
        entityBuilder.a("exhaustPipeExtensionBendsNos", 9).a(81, 2469230305736641034L);
        entityBuilder.a("exhaustSystemPhotograph", 9).a(82, 1484294955450470307L);
        entityBuilder.a("exhaustSystemRemarks", 9).a(83, 3578908597112795945L);
        entityBuilder.a("dgKVAKW", 9).a(84, 552690848278108155L);
        entityBuilder.a("maxLoadAtSite", 9).a(85, 6173059989283213687L);
        entityBuilder.a("loadToBeConnectedToDGSet", 9).a(86, 7188487830396809336L);
        entityBuilder.a("dgRatingAsPerLoadCalc", 9).a(87, 8515271547498999965L);
        entityBuilder.a("installationDiscrepancies", 9).a(88, 1447311895694723735L);
        entityBuilder.a("dgToBeCommissionedOnDate", 9).a(89, 2811779610503153394L);
        entityBuilder.a("customerRemark", 9).a(90, 7532675243699157389L);
        entityBuilder.a("salesDealerRemark", 9).a(91, 6645423712531482528L);
        entityBuilder.a("oemRemark", 9).a(92, 7528118049044651635L);
        entityBuilder.a("upsBatteryCharger", 9).a(93, 8211997253601358082L);
        entityBuilder.a("motors", 9).a(94, 3326804190677018493L);
        entityBuilder.a("regenerativeLoads", 9).a(95, 2535739781407034292L);
        entityBuilder.a("medicalImaging", 9).a(96, 1844819147142131674L);
        entityBuilder.a("loadDetailsRemarks", 9).a(97, 8942242582963870030L);
        entityBuilder.a("lCustomerName", 9).a(98, 3271533445973568490L);
        entityBuilder.a("customerDesignation", 9).a(99, 1041930124614648891L);
        entityBuilder.a("customerRepresentativePhoto", 9).a(106, 8937600064614685450L);
        entityBuilder.a("customerSignature", 9).a(100, 7561702371181839256L);
        entityBuilder.a("immediateObstractionImg", 9).a(107, 6968678817179358338L);
        entityBuilder.a("seName", 9).a(108, 1232332512607695654L);
        entityBuilder.a("seSigneture", 9).a(109, 7248413569543991086L);
        entityBuilder.a("cableMaterialSize", 9).a(101, 4392630866874161691L);
        entityBuilder.a("changeOverRatings", 9).a(102, 1429777676697907867L);
        entityBuilder.a("amfSet", 9).a(103, 2615131123795153176L);
        entityBuilder.a("cableMaterialRemark", 9).a(104, 1861282918938445673L);
        entityBuilder.b();
    }

    private static void defineResolution(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("Resolution");
        entityBuilder.a(17, 2165145592077024194L);
        entityBuilder.b(4, 2695977546547130562L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 4697623944630020675L);
        idProperty.a(1);
        entityBuilder.a("fkFailCode", 9).a(2, 629073051830253323L);
        entityBuilder.a("res_code", 9).a(3, 8746916575443095120L);
        entityBuilder.a("res_desc", 9).a(4, 2695977546547130562L);
        entityBuilder.b();
    }

    private static void defineResolutionCodeMaster(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("ResolutionCodeMaster");
        entityBuilder.a(24, 5810074056910780247L);
        entityBuilder.b(4, 8936784515619371105L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 7941876911739359541L);
        idProperty.a(1);
        entityBuilder.a("ResolutionCode", 9).a(2, 2987549069575331817L);
        entityBuilder.a("ResolutionDesc", 9).a(3, 6462577978876850492L);
        entityBuilder.a("FailureCode", 9).a(4, 8936784515619371105L);
        entityBuilder.b();
    }

    private static void defineSegment(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("Segment");
        entityBuilder.a(18, 5762953633238337170L);
        entityBuilder.b(3, 1661435663063677492L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 5709144294342473211L);
        idProperty.a(1);
        entityBuilder.a("SegmentName", 9).a(2, 6070760629031613707L);
        entityBuilder.a("SegmentID", 9).a(3, 1661435663063677492L);
        entityBuilder.b();
    }

    /**
     * Entity SyncData. ticketStatus is declared last but holds number 43. The b pair refers
     * instead to CustomerType (53).
     */
    private static void defineSyncData(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("SyncData");
        entityBuilder.a(20, 499497413141852149L);
        entityBuilder.b(53, 8513743024205700634L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 6824068263178728165L);
        idProperty.a(1);
        entityBuilder.a("Email_Id", 9).a(2, 8098214701234255951L);
        entityBuilder.a("InstallationType", 9).a(3, 1961358170422963078L);
        entityBuilder.a("CustomerSegment", 9).a(4, 6566754981342666277L);
        entityBuilder.a("SegmentID", 9).a(5, 4331370120108017961L);
        entityBuilder.a("EngineModel", 9).a(6, 6400702306352695337L);
        entityBuilder.a("SiteAddress", 9).a(7, 7410413312710945277L);
        entityBuilder.a("ContactName", 9).a(8, 1039730393986259918L);
        entityBuilder.a("EngineSrNo", 9).a(9, 7112362075794152694L);
        entityBuilder.a("RID", 9).a(10, 5450323242791979924L);
        entityBuilder.a("Location", 9).a(11, 3513155198427174296L);
        entityBuilder.a("LocationId", 9).a(12, 6560114536618469003L);
        entityBuilder.a("MAGIEC", 9).a(13, 5092152133959576069L);
        entityBuilder.a("ContactNo", 9).a(14, 8069987952866928173L);
        entityBuilder.a("CustomerId", 9).a(15, 332241630970448860L);
        entityBuilder.a("CustomerRepresentativePhoto", 9).a(45, 8307034585009414068L);
        entityBuilder.a("CustomerName", 9).a(16, 7530082797101466515L);
        entityBuilder.a("SalesDealerName", 9).a(17, 364131440334806424L);
        entityBuilder.a("DGSetRating", 9).a(18, 5755026209594588096L);
        entityBuilder.a("OEM", 9).a(19, 1807897820630902404L);
        entityBuilder.a("OEMId", 9).a(20, 2027530107877976472L);
        entityBuilder.a("Phase", 9).a(21, 1492301170927456402L);
        entityBuilder.a("PhaseId", 9).a(22, 4117698290682263959L);
        entityBuilder.a("KVA", 9).a(23, 1673861776581017988L);
        entityBuilder.a("dateOfVisit", 9).a(24, 2094842531749814359L);
        entityBuilder.a("icDate", 9).a(25, 5853958500434541107L);
        entityBuilder.a("DGSrNo", 9).a(26, 4947689410384900786L);
        entityBuilder.a("Designation", 9).a(27, 4480363990852719611L);
        entityBuilder.a("InstScopeID", 9).a(28, 3948706174249050067L);
        entityBuilder.a("SyncStatus", 9).a(29, 1449666972492312074L);
        entityBuilder.a("lat", 9).a(30, 5996793617921807208L);
        entityBuilder.a("lng", 9).a(31, 6812037806367150131L);
        entityBuilder.a("SRType", 9).a(32, 3082023497322989935L);
        entityBuilder.a("SRTypeID", 9).a(33, 2902952190222640780L);
        entityBuilder.a("SRStatusID", 9).a(34, 1764792887769245447L);
        entityBuilder.a("Latitude", 9).a(46, 8297144542251647987L);
        entityBuilder.a("Longitude", 9).a(47, 8605928424840050314L);
        entityBuilder.a("SRNo", 9).a(35, 717813721016203505L);
        entityBuilder.a("BatterySrNo1", 9).a(36, 537950984466216401L);
        entityBuilder.a("PanelMake", 9).a(37, 261664851584950160L);
        entityBuilder.a("PanelSrNo", 9).a(38, 1247804633195050420L);
        entityBuilder.a("BatteryRating", 9).a(39, 7661204803167566599L);
        entityBuilder.a("AlternatorSerialNo", 9).a(40, 8631392751327632958L);
        entityBuilder.a("BatteryMakerID", 9).a(41, 1077905505422518251L);
        entityBuilder.a("AlternatorMakerID", 9).a(42, 6561417253607215335L);
        entityBuilder.a("PanelType", 9).a(44, 6992537972083160735L);
        entityBuilder.a("SRID", 9).a(48, 1541693418411855134L);
        entityBuilder.a("sManualCall", 9).a(49, 5444469353389828256L);
        entityBuilder.a("RegularExpression", 9).a(50, 3628968856147224503L);
        entityBuilder.a("ValidationMessage", 9).a(51, 7173673579538108646L);
        entityBuilder.a("VerticalId", 9).a(52, 7740139939065695041L);
        entityBuilder.a("CustomerType", 9).a(53, 8513743024205700634L);
        // ticketStatus uses type code 5 with flag a(2). The same combination appears on
        // ticketStatus in defineEfsrData, so the two declarations should stay consistent.
        g_2.b_2 ticketStatusProperty = entityBuilder.a("ticketStatus", 5);
        ticketStatusProperty.a(43, 1470129664578732520L);
        ticketStatusProperty.a(2);
        entityBuilder.b();
    }

    /**
     * Entity TicketSummary. syncStatus (code 5) and emailSent (code 1) carry the follow-up flag
     * a(4). The string properties do not.
     */
    private static void defineTicketSummary(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("TicketSummary");
        entityBuilder.a(21, 4007633669514084591L);
        entityBuilder.b(8, 5841112678707278581L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 4302677564608913014L);
        idProperty.a(1);
        entityBuilder.a("requestID", 9).a(2, 8144288873618041591L);
        entityBuilder.a("requestType", 9).a(3, 5923582616154512286L);
        g_2.b_2 syncStatusProperty = entityBuilder.a("syncStatus", 5);
        syncStatusProperty.a(4, 463437260953213L);
        syncStatusProperty.a(4);
        g_2.b_2 emailSentProperty = entityBuilder.a("emailSent", 1);
        emailSentProperty.a(7, 3460696083659044283L);
        emailSentProperty.a(4);
        entityBuilder.a("requestTypeID", 9).a(5, 1690390259343141653L);
        entityBuilder.a("verticalId", 9).a(6, 2434908868601311681L);
        entityBuilder.a("uploadStatus", 9).a(8, 5841112678707278581L);
        entityBuilder.b();
    }

    /**
     * Entity site2. This is the only entity name here that starts in lower case. It is the largest
     * entity, topping out at number 268 (OTP). Number 264 is unused.
     */
    private static void defineSite2(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("site2");
        entityBuilder.a(19, 727118039787518088L);
        entityBuilder.b(268, 8352618381670817583L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 5213978936248088163L);
        idProperty.a(1);
        // site2no is typed with code 5 and flag a(4), unlike the string fields that follow.
        g_2.b_2 site2NoProperty = entityBuilder.a("site2no", 5);
        site2NoProperty.a(2, 4166990708075089218L);
        site2NoProperty.a(4);
        entityBuilder.a("magiec_representative_name", 9).a(3, 7679761358090457679L);
        entityBuilder.a("phone_number", 9).a(4, 4903284631925727759L);
        entityBuilder.a("signature", 9).a(5, 5239778486915716216L);
        entityBuilder.a("magiec_representative_remark", 9).a(6, 8831856526740650419L);
        entityBuilder.a("profile_picture", 9).a(7, 9198485854794149615L);
        entityBuilder.a("AIR_SYSTEM", 9).a(8, 6214201487386398276L);
        entityBuilder.a("CLEAN_WIRED", 9).a(9, 6074586589104698994L);
        entityBuilder.a("ELEMENT", 9).a(10, 4890096424021997982L);
        entityBuilder.a("OIL_REPLACE", 9).a(11, 1193745265997424143L);
        entityBuilder.a("OIL_BATH", 9).a(12, 878313706360218814L);
        entityBuilder.a("INNER_ELEMENT", 9).a(13, 8532595288661942058L);
        entityBuilder.a("OUTER_ELEMENT", 9).a(14, 7297187839253386258L);
        entityBuilder.a("VACCUM_INDICATOR", 9).a(15, 7536281243068393194L);
        entityBuilder.a("CONDITION_HOSES", 9).a(16, 3749551061316583185L);
        entityBuilder.a("STATUS", 9).a(17, 8019537540327048056L);
        entityBuilder.a("myCondition_of_Exhaust_BellowValue", 9).a(18, 357235297897606327L);
        entityBuilder.a("OUTPUT_VOLTAGE", 9).a(19, 7949084885228184329L);
        entityBuilder.a("OVERHAUL", 9).a(20, 2674431012043497791L);
        entityBuilder.a("HOUSKEEPINT", 9).a(21, 1262002572278037184L);
        entityBuilder.a("RPMMAX", 9).a(22, 1120649290328785101L);
        entityBuilder.a("RPMONLOAD", 9).a(23, 2098533277510246743L);
        entityBuilder.a("FREQUENCY", 9).a(24, 446194030155874071L);
        entityBuilder.a("READING", 9).a(25, 4876377833773691692L);
        entityBuilder.a("RN", 9).a(26, 197807076874988433L);
        entityBuilder.a("BN", 9).a(27, 1472485501429261745L);
        entityBuilder.a("YN", 9).a(28, 4060137331493139355L);
        entityBuilder.a("RNLOADCURRENT", 9).a(29, 8128513218882728167L);
        entityBuilder.a("BNLOADCURRENT", 9).a(30, 2156669625497551101L);
        entityBuilder.a("YNLOADCURRENT", 9).a(31, 7658345505613179742L);
        entityBuilder.a("LOAD_CURRENT", 9).a(32, 7535061975422286823L);
        entityBuilder.a("PHOTO", 9).a(33, 7190203485769629207L);
        entityBuilder.a("SMOKE", 9).a(34, 796775787809970130L);
        entityBuilder.a("FUEL_LEAK_RATIO", 9).a(35, 7239014912308316668L);
        entityBuilder.a("solPiuStop", 9).a(36, 6163647841001139058L);
        entityBuilder.a("SignCust", 9).a(37, 7949386345852205159L);
        entityBuilder.a("str_etEfsr", 9).a(38, 3614419318785385952L);
        entityBuilder.a("str_etDate", 9).a(39, 4504025147304486940L);
        entityBuilder.a("str_etHours", 9).a(40, 1218551562208916101L);
        entityBuilder.a("str_etMagiecName1", 9).a(41, 9026075117771871082L);
        entityBuilder.a("str_etState", 9).a(42, 6618863755693384911L);
        entityBuilder.a("str_etTechName", 9).a(43, 8145278097686585073L);
        entityBuilder.a("str_etComm_site_id", 9).a(44, 5553550791271452016L);
        entityBuilder.a("str_etCluster", 9).a(45, 8913808917160442099L);
        entityBuilder.a("str_etState2", 9).a(46, 7881579970134101840L);
        entityBuilder.a("str_etCustemerType", 9).a(47, 6520304854779726819L);
        entityBuilder.a("str_etSiteName", 9).a(48, 6271204893365065787L);
        entityBuilder.a("oil_pressure", 9).a(49, 5283966241355414033L);
        entityBuilder.a("strFuelpump_condition", 9).a(50, 5925205937077059248L);
        entityBuilder.a("str_fuel_injector", 9).a(51, 3037194792166093010L);
        entityBuilder.a("str_clean_radiator", 9).a(52, 4943744198098587131L);
        entityBuilder.a("str_clean_radiator_photo", 9).a(53, 3641416920228103209L);
        entityBuilder.a("str_fan_blade", 9).a(54, 5021493869793235140L);
        entityBuilder.a("str_fan_blade_photo", 9).a(55, 5769589503605833449L);
        entityBuilder.a("str_nof_cylinder", 9).a(56, 4479734676116479162L);
        entityBuilder.a("str_c1", 9).a(57, 6506355284085301201L);
        entityBuilder.a("str_c2", 9).a(58, 8306898117362640716L);
        entityBuilder.a("str_c3", 9).a(59, 7154605774330547492L);
        entityBuilder.a("str_c4", 9).a(60, 8583303571492093074L);
        entityBuilder.a("str_c5", 9).a(61, 4258516952100186222L);
        entityBuilder.a("str_c6", 9).a(62, 1867411123853945004L);
        entityBuilder.a("str_c7", 9).a(63, 8052181215560694517L);
        entityBuilder.a("str_c8", 9).a(64, 8826508047136374194L);
        entityBuilder.a("str_overhauling", 9).a(65, 4270382651010468698L);
        entityBuilder.a("str_engine_tappet", 9).a(66, 235063939230558806L);
        entityBuilder.a("str_avm_pads", 9).a(67, 3140773345660546744L);
        entityBuilder.a("str_battry_gravity", 9).a(68, 2012010765091245679L);
        entityBuilder.a("str_nof_cells", 9).a(69, 8697406861730069308L);
        entityBuilder.a("str_cell1", 9).a(70, 7611453409180621028L);
        entityBuilder.a("str_cell2", 9).a(71, 7885064929763729156L);
        entityBuilder.a("str_cell3", 9).a(72, 1259506851722136880L);
        entityBuilder.a("str_cell4", 9).a(73, 6174277660174071380L);
        entityBuilder.a("str_cell5", 9).a(74, 800209144230543102L);
        entityBuilder.a("str_cell6", 9).a(75, 7070703260037268604L);
        entityBuilder.a("str_alt_voltage", 9).a(76, 4128539017720749750L);
        entityBuilder.a("str_main_resist", 9).a(77, 2125084303252237446L);
        entityBuilder.a("str_insulation_resist", 9).a(78, 594484807748571614L);
        entityBuilder.a("str_neutral_resist", 9).a(79, 8825959282568856782L);
        entityBuilder.a("str_canopy_paint", 9).a(80, 440720057861941207L);
        entityBuilder.a("str_canopy_paint_photo", 9).a(81, 3789269085910360526L);
        entityBuilder.a("str_canopy_condition", 9).a(82, 2476303243965103040L);
        entityBuilder.a("str_fsc", 9).a(83, 8075319582585211887L);
        entityBuilder.a("str_failed_comp", 9).a(84, 9204532868080130767L);
        entityBuilder.a("str_reso_desc", 9).a(85, 1376401951888831382L);
        entityBuilder.a("str_failure_desc", 9).a(86, 8492296912864293180L);
        entityBuilder.a("str_compl_desc", 9).a(87, 5827760366623807768L);
        entityBuilder.a("str_partsQty", 9).a(88, 1715051609851504949L);
        entityBuilder.a("str_partsType", 9).a(89, 1014945690607977491L);
        // barcode (227) and deliveryChallanBillNo (234) sit among the number-89 to number-90
        // properties. Only their numbers matter.
        entityBuilder.a("barcode", 9).a(227, 1823909277077100474L);
        entityBuilder.a("deliveryChallanBillNo", 9).a(234, 1292808283116216069L);
        entityBuilder.a("str_estiTime", 9).a(90, 6312885287403016955L);
        entityBuilder.a("str_estiCost", 9).a(91, 1447139373617817740L);
        entityBuilder.a("str_partialStatus", 9).a(92, 9186508234846838140L);
        entityBuilder.a("str_timeStamp", 9).a(93, 3613989970613482317L);
        entityBuilder.a("enginematchingRadioGroupValue", 9).a(94, 6355148351191777202L);
        entityBuilder.a("str_myCoolantTempRadioGroup", 9).a(95, 6001286846980111439L);
        entityBuilder.a("str_voltage", 9).a(96, 2376734661202417509L);
        entityBuilder.a("str_myLubeOilRadioGroup", 9).a(97, 6864442526841531917L);
        entityBuilder.a("str_myVoltmeterOnPanelRadioGroup", 9).a(98, 5496177537363236588L);
        entityBuilder.a("str_myAMPmeterOnPanelRadioGroup", 9).a(99, 5638224510766466394L);
        entityBuilder.a("str_myKwKVARadioGroup", 9).a(100, 2291916210429368698L);
        entityBuilder.a("str_myLSLAssemblyRadioGroup", 9).a(101, 4297292158560785890L);
        entityBuilder.a("str_mySwitchRadioGroup", 9).a(102, 6294012998156483327L);
        entityBuilder.a("str_HealthLFLphoto", 9).a(103, 3615991692531523895L);
        entityBuilder.a("str_coolantphoto1", 9).a(104, 6029418407376614389L);
        entityBuilder.a("str_coolantphoto2", 9).a(105, 8931234049870783977L);
        entityBuilder.a("str_Electricalphoto", 9).a(106, 6580706573550386869L);
        entityBuilder.a("battery_ah_ratingValue", 9).a(107, 1194374702840491501L);
        entityBuilder.a("Battery_Charging_VoltageValue", 9).a(108, 6479064073849220459L);
        entityBuilder.a("str_canopy_condition_photo", 9).a(109, 8198450731543802185L);
        entityBuilder.a("str_typeofservice", 9).a(110, 4543112402483769271L);
        entityBuilder.a("SRTypeID", 9).a(111, 2549401967012491031L);
        entityBuilder.a("qty_oil_filled", 9).a(112, 6517980065695876503L);
        entityBuilder.a("fuel_leak", 9).a(113, 4854783092169920279L);
        entityBuilder.a("oil_level", 9).a(114, 2097409113578338410L);
        entityBuilder.a("oil_filter", 9).a(115, 2064135473194765651L);
        entityBuilder.a("oil_flip", 9).a(116, 7038437860608003804L);
        entityBuilder.a("oilLeakPhoto", 9).a(117, 7574251754007128577L);
        entityBuilder.a("str_edt_magiec_job_ref", 9).a(118, 6406606256467632222L);
        entityBuilder.a("str_edt_meter_reading", 9).a(119, 3285609789331014064L);
        entityBuilder.a("str_edt_engine", 9).a(120, 2534502413101366809L);
        entityBuilder.a("str_edt_piu", 9).a(121, 3968366907073246829L);
        entityBuilder.a("str_edt_alternator", 9).a(122, 5050832799022442793L);
        entityBuilder.a("str_edt_panel", 9).a(123, 2498744197737395436L);
        entityBuilder.a("str_edt_other", 9).a(124, 7881838709817660033L);
        entityBuilder.a("str_hr_meter", 9).a(125, 5434885708644044808L);
        entityBuilder.a("str_etMagiecCode", 9).a(126, 6507669031225481575L);
        entityBuilder.a("str_etMagiecName2", 9).a(127, 8347801908795657230L);
        entityBuilder.a("str_etCustomerName", 9).a(128, 7477707602054710874L);
        entityBuilder.a("str_etModel", 9).a(129, 373255695327697220L);
        entityBuilder.a("str_etEngineNumber", 9).a(130, 3161814369724365503L);
        entityBuilder.a("str_etNewEngineSerialNumber", 9).a(131, 3539774832954681034L);
        entityBuilder.a("str_etCircle", 9).a(132, 5863307463157034963L);
        entityBuilder.a("str_etLocation", 9).a(133, 2693646176717338077L);
        entityBuilder.a("str_etDgSuppliedBy", 9).a(134, 3322826361038954975L);
        entityBuilder.a("str_etComplaintDate", 9).a(135, 7993108541510585390L);
        entityBuilder.a("str_etTime", 9).a(136, 5036133344176947913L);
        entityBuilder.a("name", 9).a(137, 3774449443926921610L);
        entityBuilder.a("phone", 9).a(138, 7457150323229613560L);
        entityBuilder.a("exper", 9).a(139, 7369871191627112579L);
        entityBuilder.a("oldPart", 9).a(140, 9058999140509065491L);
        entityBuilder.a("explain", 9).a(141, 8579273103080905582L);
        entityBuilder.a("nextPM", 9).a(142, 1819581112599894516L);
        entityBuilder.a("jobDone", 9).a(143, 1769565826004111256L);
        entityBuilder.a("str_photo3", 9).a(144, 5170517986008585032L);
        entityBuilder.a("solPulseCorrected", 9).a(145, 4362344186661904839L);
        entityBuilder.a("gensetValue", 9).a(146, 9190350313939066399L);
        entityBuilder.a("autofun", 9).a(147, 2714428466383873824L);
        entityBuilder.a("allSafety", 9).a(148, 2695386620452604050L);
        entityBuilder.a("llop", 9).a(149, 1402568650822036794L);
        entityBuilder.a("solStop", 9).a(150, 7369523954063499854L);
        entityBuilder.a("repeatStart", 9).a(151, 8225316527870951596L);
        entityBuilder.a("fstSwitch", 9).a(152, 6827018673682553295L);
        entityBuilder.a("gsu", 9).a(153, 4022882402442465288L);
        entityBuilder.a("genset", 9).a(154, 1604156055518405957L);
        entityBuilder.a("coolant", 9).a(155, 5390106500089778624L);
        entityBuilder.a("coolantLevel", 9).a(156, 1894970937142251655L);
        entityBuilder.a("conditionHoses", 9).a(157, 7325351269461922722L);
        entityBuilder.a("str_oil_pressure", 9).a(158, 4260732458816082002L);
        entityBuilder.a("str_coolatant_temp_dec", 9).a(159, 7830603880436939087L);
        entityBuilder.a("str_desc", 9).a(160, 2516896366708759505L);
        entityBuilder.a("conditionFanBelt", 9).a(161, 3199577085375905188L);
        entityBuilder.a("radiatorCap", 9).a(162, 6754209608050949269L);
        entityBuilder.a("radiatorClean", 9).a(163, 2347794839753007062L);
        entityBuilder.a("gapBetCowl", 9).a(164, 1799949040429369812L);
        entityBuilder.a("coolantTemp", 9).a(165, 4972585295015987995L);
        entityBuilder.a("str_photo1", 9).a(166, 4530314274172860165L);
        entityBuilder.a("str_photo2", 9).a(167, 7716283959954436358L);
        entityBuilder.a("str_qty", 9).a(168, 9113161366423882264L);
        entityBuilder.a("BATTERY_GROUP_BY", 9).a(169, 1348551887364907627L);
        entityBuilder.a("load_Cable", 9).a(170, 8345535150875967741L);
        entityBuilder.a("BATTERY_ELECTRILYTE_LEVEL_VALUE", 9).a(171, 8948640768932694419L);
        entityBuilder.a("ALTERNATOR_CHARGING", 9).a(172, 7899632343766392737L);
        entityBuilder.a("WRITING_HARNESS", 9).a(173, 8593059911249761767L);
        entityBuilder.a("MAIN_ALTERNATOR_EARTHING_BODY", 9).a(174, 4160796829046754276L);
        entityBuilder.a("MAIN_ALTERNATOR_EARTHING_NATURAL", 9).a(175, 2579474075541538207L);
        entityBuilder.a("CONDITION", 9).a(176, 7336508299491013764L);
        entityBuilder.a("TERMINAL", 9).a(177, 6180624238185100660L);
        entityBuilder.a("CONDITION_METER", 9).a(178, 6640994540535033513L);
        entityBuilder.a("CONTROLLING_SETTING", 9).a(179, 3126307620438788354L);
        entityBuilder.a("latitude", 9).a(180, 8982950187165005034L);
        entityBuilder.a("longitude", 9).a(181, 2026339902831958744L);
        entityBuilder.a("CHECK_CABLE", 9).a(182, 1064847951662343837L);
        entityBuilder.a("CHECK_OPERATION", 9).a(183, 7755264488335696883L);
        entityBuilder.a("FUEL_PIPE_RATIO", 9).a(184, 9202143910047620462L);
        entityBuilder.a("DTANK", 9).a(185, 6061510068796689634L);
        entityBuilder.a("FFPRIMARY", 9).a(186, 8061387522244416966L);
        entityBuilder.a("FFSECONDARY", 9).a(187, 3354352670294077218L);
        entityBuilder.a("FIP_FPF", 9).a(188, 1492410824866319055L);
        entityBuilder.a("STR_PHOTO_FUEL", 9).a(189, 3101733479156670220L);
        entityBuilder.a("conditionExhaust", 9).a(190, 5236489582615582812L);
        entityBuilder.a("token", 9).a(191, 7366456884001572778L);
        entityBuilder.a("conditionRecovery", 9).a(192, 8685203922863476208L);
        entityBuilder.a("str_photo_gen_3", 9).a(193, 4667666122764966121L);
        entityBuilder.a("date_site2", 9).a(194, 5166933020409937128L);
        entityBuilder.a("time_site", 9).a(195, 8470499326682907036L);
        entityBuilder.a("str_kva", 9).a(196, 3478961290711098130L);
        entityBuilder.a("str_hourmetrimg", 9).a(197, 773696698159436232L);
        entityBuilder.a("str_observationimg", 9).a(198, 1469394168232174335L);
        entityBuilder.a("Automation_Functional_GroupValue", 9).a(199, 7081871207915867173L);
        entityBuilder.a("safeties_Connected_to_PIU_GroupValue", 9).a(200, 4037151698068004584L);
        entityBuilder.a("LLOP_Operation_GroupValue", 9).a(201, 5167008998776792045L);
        entityBuilder.a("HWT_operation_GroupValue", 9).a(202, 5766352987653247602L);
        entityBuilder.a("Radiator_Water_Level_Switch_GroupValue", 9).a(203, 7297975279489809573L);
        entityBuilder.a("Solenoid_Operation_GroupValue", 9).a(204, 3963721892688459488L);
        entityBuilder.a("Condition_of_4ST_Switch_GroupValue", 9).a(205, 4761093282633040334L);
        entityBuilder.a("GSU_operation_GroupValue", 9).a(206, 3178905069815667546L);
        entityBuilder.a("Check_Genset_Overload_Setting_R_GroupValue", 9).a(207, 1153683313435144301L);
        entityBuilder.a("Solenoid_Pulse_PIU_Stop_timingValue", 9).a(208, 487582256175716538L);
        entityBuilder.a("Solenoid_Pulse_CorrectedValue", 9).a(209, 1222028468837211648L);
        entityBuilder.a("Check_Genset_Overload_Setting_EValue", 9).a(210, 7618654737091031177L);
        entityBuilder.a("str_Controller_Pannel_Photo", 9).a(211, 2169625786032969945L);
        entityBuilder.a("str_Condition_of_Solenoid", 9).a(212, 7360967262988614862L);
        entityBuilder.a("Specific_Gravity_of_BatteryValue", 9).a(213, 8429881073799494778L);
        entityBuilder.a("qty_filledfip", 9).a(214, 9009814003240468413L);
        entityBuilder.a("str_customercomplaint", 9).a(215, 2611726712554872054L);
        entityBuilder.a("str_siteID", 9).a(216, 685981726392751862L);
        entityBuilder.a("str_newkva", 9).a(217, 8636471941506879105L);
        entityBuilder.a("str_newmodel", 9).a(218, 1863087702413110187L);
        entityBuilder.a("str_sitephoto1", 9).a(219, 5958717145807108196L);
        entityBuilder.a("str_sitephoto2", 9).a(220, 5934615825947519674L);
        entityBuilder.a("str_sitephoto3", 9).a(221, 5819491408571550647L);
        entityBuilder.a("str_photo4", 9).a(222, 5912528035185208607L);
        entityBuilder.a("str_photo5", 9).a(223, 621875378458174732L);
        entityBuilder.a("userName", 9).a(224, 3914493885243889381L);
        entityBuilder.a("userPassword", 9).a(225, 4366687448116288417L);
        entityBuilder.a("Alternator_Bracket_GroupValue", 9).a(226, 5199720921741894102L);
        entityBuilder.a("complaintNo", 9).a(228, 7510730235891159785L);
        entityBuilder.a("upStatus", 9).a(229, 5000935152443362795L);
        entityBuilder.a("source", 9).a(233, 4206878354223372536L);
        entityBuilder.a("isManual", 9).a(235, 8529732398327176473L);
        entityBuilder.a("ManualToNormal", 9).a(236, 2920028796514163480L);
        entityBuilder.a("CustomerCode", 9).a(237, 1560780472499452566L);
        entityBuilder.a("CustomerID", 9).a(238, 4326219539850543318L);
        entityBuilder.a("ScontactPerson", 9).a(239, 2206954284864645673L);
        entityBuilder.a("SContactNo", 9).a(240, 3991957447445721268L);
        entityBuilder.a("SAddress1", 9).a(241, 4544200419734595856L);
        entityBuilder.a("SAddress2", 9).a(242, 5957558809488266138L);
        entityBuilder.a("SAddress3", 9).a(243, 8906542955197793783L);
        entityBuilder.a("SCountryID", 9).a(244, 3102000740605054417L);
        entityBuilder.a("CountryName", 9).a(245, 2236416848555598400L);
        entityBuilder.a("SStateID", 9).a(246, 2913827718742206654L);
        entityBuilder.a("StateName", 9).a(247, 2052501973176666376L);
        entityBuilder.a("SDistrictID", 9).a(248, 730603413238016160L);
        entityBuilder.a("DistrictName", 9).a(249, 701453021424213762L);
        entityBuilder.a("STehsilID", 9).a(250, 2360156446592436959L);
        entityBuilder.a("TehsilName", 9).a(251, 6757572426725151201L);
        entityBuilder.a("SVillageID", 9).a(252, 7274399184903306929L);
        entityBuilder.a("CityName", 9).a(253, 5044672497173159848L);
        entityBuilder.a("SPinCodeID", 9).a(254, 6850642088116037826L);
        entityBuilder.a("SPinCode", 9).a(255, 4512764561084715576L);
        entityBuilder.a("KVA", 9).a(256, 9198308694799828016L);
        entityBuilder.a("kVAID", 9).a(257, 2181340186458952590L);
        entityBuilder.a("ReplacedEngineSRNo", 9).a(258, 9149944404826253816L);
        entityBuilder.a("IsDieselFillingReq", 9).a(259, 8092961145680480361L);
        entityBuilder.a("IsHeadLoading", 9).a(260, 8978380297560093132L);
        entityBuilder.a("IsChainPulleyReq", 9).a(261, 2258264651741414840L);
        entityBuilder.a("IsCrainReq", 9).a(262, 8210161840294139691L);
        entityBuilder.a("IsDeInstallationReq", 9).a(263, 2470455750139805333L);
        entityBuilder.a("IsSecondaryTrpt", 9).a(265, 760339770928514105L);
        entityBuilder.a("TappetSettingIsDone", 9).a(266, 2607718364027212304L);
        entityBuilder.a("WaterEntryAtSilencerMounting", 9).a(267, 4660676937726941769L);
        entityBuilder.a("OTP", 9).a(268, 8352618381670817583L);
        // RN_New, BN_New and YN_New take numbers 230 to 232, below the current maximum of 268. The
        // maximum in b therefore stays at OTP.
        entityBuilder.a("RN_New", 9).a(230, 7291190202726820129L);
        entityBuilder.a("BN_New", 9).a(231, 2281807220105834431L);
        entityBuilder.a("YN_New", 9).a(232, 4019216496287941413L);
        entityBuilder.b();
    }

    // Builds the serialized model bytes that describe every stored entity.
    private static byte[] buildModelBytes() {
        g_2 modelBuilder = new g_2();
        // (44, 2210922721064245627L) is the entity pair of ControllerModel, the highest entity
        // number used in this class.
        modelBuilder.a(44, 2210922721064245627L);
        // (13, 7937024439577887755L) is the pair given by BeanObservation's IEEfsrToOneId in its b
        // call, the highest of those to-one pairs (1, 2, 9, 10, 11, 12, 13).
        modelBuilder.b(13, 7937024439577887755L);
        // (5, 22271483287246707L) is the link pair of ieOtherCheckPoints in
        // defineIeInstallationWithCommissioning, the highest of the link numbers (1 to 5).
        modelBuilder.c(5, 22271483287246707L);
        // This call order is matched one-for-one by the registration order in createModel. Adding
        // an entity means adding it at the matching place in both methods.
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
        defineInstallAndCommCheckPoints(modelBuilder);
        return modelBuilder.a();
    }

    private static void defineBeanObservation(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("BeanObservation");
        entityBuilder.a(37, 1886284782180713190L);
        entityBuilder.b(7, 1698445143301347822L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 1520410803950693478L);
        idProperty.a(1);
        entityBuilder.a("CommissioningId", 9).a(2, 7998187300785106565L);
        entityBuilder.a("observation", 9).a(3, 5504829300972779802L);
        entityBuilder.a("selection", 9).a(4, 2949822302091649289L);
        entityBuilder.a("analysis", 9).a(5, 7306350850440204666L);
        entityBuilder.a("work_done", 9).a(6, 5609496141967089322L);
        // A to-one property takes the id field name, the target entity name ("IEEfsrData", which
        // must match the name in defineIeeFsrData), and the relation field name, with code 11.
        g_2.b_2 ieEfsrToOneIdProperty = entityBuilder.a("IEEfsrToOneId", "IEEfsrData", "IEEfsrToOne", 11);
        ieEfsrToOneIdProperty.a(7, 1698445143301347822L);
        // 1548 is the same flag value used on every to-one id property in this class.
        ieEfsrToOneIdProperty.a(1548);
        // The pair passed to b here is repeated by modelBuilder.b in buildModelBytes.
        ieEfsrToOneIdProperty.b(13, 7937024439577887755L);
        entityBuilder.b();
    }

    /**
     * Entity CPCriteria. Its pair (3, 8929447899409415252L) is the target referenced by cpCriteria
     * in defineOtherParamCp.
     */
    private static void defineCpCriteria(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("CPCriteria");
        entityBuilder.a(3, 8929447899409415252L);
        entityBuilder.b(4, 897040371774836559L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 604051790055034318L);
        idProperty.a(1);
        entityBuilder.a("criteria", 9).a(2, 1577440116471901276L);
        entityBuilder.a("cri_observation_val", 9).a(3, 1711391541408795910L);
        entityBuilder.a("cri_action_taken_val", 9).a(4, 897040371774836559L);
        entityBuilder.b();
    }

    private static void defineCircle(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("Circle");
        entityBuilder.a(36, 3485487618583051508L);
        entityBuilder.b(4, 5155071966513586171L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 3611181453567217736L);
        idProperty.a(1);
        g_2.b_2 circleIdProperty = entityBuilder.a("CircleID", 5);
        circleIdProperty.a(2, 8638994166050241047L);
        circleIdProperty.a(4);
        entityBuilder.a("name", 9).a(3, 7894227048254679012L);
        g_2.b_2 stateIdProperty = entityBuilder.a("stateId", 5);
        stateIdProperty.a(4, 5155071966513586171L);
        stateIdProperty.a(4);
        entityBuilder.b();
    }

    private static void defineClusterMaster(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("ClusterMaster");
        entityBuilder.a(1, 2127753303094703369L);
        entityBuilder.b(3, 5253228906804634831L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 834512217344586051L);
        idProperty.a(1);
        entityBuilder.a("ClusterTypeID", 9).a(2, 7806228487596044262L);
        entityBuilder.a("ClusterType", 9).a(3, 5253228906804634831L);
        entityBuilder.b();
    }

    private static void defineComplaint(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("Complaint");
        entityBuilder.a(2, 7829471264952491034L);
        entityBuilder.b(3, 1949224436249315753L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 3290261591751305855L);
        idProperty.a(1);
        entityBuilder.a("comp_code", 9).a(2, 6712881155122528731L);
        entityBuilder.a("comp_desc", 9).a(3, 1949224436249315753L);
        entityBuilder.b();
    }

    private static void defineComplaintCodeMaster(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("ComplaintCodeMaster");
        entityBuilder.a(22, 4035561609080546954L);
        entityBuilder.b(3, 9075291113209016302L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 3334323717445660535L);
        idProperty.a(1);
        entityBuilder.a("ComplaintCode", 9).a(2, 7583562613397397882L);
        entityBuilder.a("ComplaintDesc", 9).a(3, 9075291113209016302L);
        entityBuilder.b();
    }

    /**
     * Entity ControllerModel. Its pair is repeated by the first header call in buildModelBytes.
     * Property numbers start at 4 after id, so 2 and 3 are unused.
     */
    private static void defineControllerModel(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("ControllerModel");
        entityBuilder.a(44, 2210922721064245627L);
        entityBuilder.b(7, 6371392022910393927L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 4725260490335365069L);
        idProperty.a(1);
        entityBuilder.a("AMFControllerId", 9).a(4, 7426616876218039731L);
        entityBuilder.a("AMFControllerModelCode", 9).a(5, 5208860590227835796L);
        entityBuilder.a("AMFPanelMakeId", 9).a(6, 1199075472305595957L);
        entityBuilder.a("PanelProductID", 9).a(7, 6371392022910393927L);
        entityBuilder.b();
    }

    /**
     * Entity DeliveryParts. Properties are listed in an order unrelated to their numbers (12, 6,
     * 9, 10, ...). Number 3 is unused, and 7 belongs to the to-one id.
     */
    private static void defineDeliveryParts(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("DeliveryParts");
        entityBuilder.a(26, 2972743166990862205L);
        entityBuilder.b(14, 6502792517852026629L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 1815632693046290294L);
        idProperty.a(1);
        entityBuilder.a("loginId", 9).a(12, 3210189877076980642L);
        entityBuilder.a("deliveryChallenId", 9).a(6, 7854049242651357779L);
        entityBuilder.a("deliveyChallanType", 9).a(9, 7307901584647030266L);
        entityBuilder.a("deliveryBillNumber", 9).a(10, 7315864577452460661L);
        entityBuilder.a("partDescription", 9).a(11, 4254895731574271741L);
        entityBuilder.a("srNumber", 9).a(4, 831322629824398081L);
        entityBuilder.a("partType", 9).a(2, 5850958528072263688L);
        entityBuilder.a("partNumber", 9).a(8, 8393354319323194713L);
        entityBuilder.a("quantity", 9).a(5, 5286509268517139568L);
        entityBuilder.a("dealerId", 9).a(13, 2680509838530470112L);
        entityBuilder.a("delaerBrachId", 9).a(14, 6502792517852026629L);
        // Target name "PartDeliveryChallan" must equal the name registered in
        // definePartDeliveryChallan.
        g_2.b_2 partDeliveryChallanToOneIdProperty = entityBuilder.a("partDeliveryChallanToOneId", "PartDeliveryChallan", "partDeliveryChallanToOne", 11);
        partDeliveryChallanToOneIdProperty.a(7, 5099525746704695309L);
        partDeliveryChallanToOneIdProperty.a(1548);
        partDeliveryChallanToOneIdProperty.b(9, 5358020872211162045L);
        entityBuilder.b();
    }

    private static void defineEfsrData(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("EFSRData");
        entityBuilder.a(4, 4752184050757590690L);
        entityBuilder.b(82, 534161574947846138L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 1916850452884935273L);
        idProperty.a(1);
        entityBuilder.a("ClusterID", 9).a(2, 4776719285612947360L);
        entityBuilder.a("ClusterName", 9).a(3, 4757927309838685476L);
        entityBuilder.a("oilFillQtyLimit", 9).a(4, 8062508441213585878L);
        entityBuilder.a("SiteID", 9).a(5, 1711016183674769355L);
        entityBuilder.a("SiteStatus", 9).a(6, 5419660358297979971L);
        entityBuilder.a("ComplaintDescription", 9).a(7, 4029589172140717374L);
        entityBuilder.a("CustomerName", 9).a(8, 4502168384477668821L);
        entityBuilder.a("CustomerType", 9).a(9, 7690211572553157471L);
        entityBuilder.a("CustContactNo", 9).a(10, 3050488988369965046L);
        entityBuilder.a("DGSuppliedBy", 9).a(11, 6391762518050270368L);
        entityBuilder.a("SRID", 9).a(12, 5692362972478622759L);
        entityBuilder.a("SiteLocation", 9).a(13, 4533395240053059516L);
        entityBuilder.a("SRNumber", 9).a(14, 5237672981517627133L);
        entityBuilder.a("EngineModelNo", 9).a(15, 3889338844929134340L);
        entityBuilder.a("RequestedDate", 9).a(16, 66726458761258402L);
        entityBuilder.a("EngineSerialNo", 9).a(17, 161755917762325407L);
        entityBuilder.a("kVA", 9).a(18, 6213719344161575926L);
        entityBuilder.a("LasteFSRDGSuppliedBy", 9).a(19, 3283392699706562720L);
        entityBuilder.a("LasteFSRDate", 9).a(20, 4093357233460931288L);
        entityBuilder.a("LasteFSRHours", 9).a(21, 871856388974738547L);
        entityBuilder.a("LasteFSRMagiecsID", 9).a(22, 7389235559959973013L);
        entityBuilder.a("LasteFSRMagiecsCode", 9).a(23, 5148867545220151544L);
        entityBuilder.a("LasteFSRMagiecsName", 9).a(24, 1493818933893405115L);
        entityBuilder.a("LasteFSRNo", 9).a(25, 1209159678355121332L);
        entityBuilder.a("LasteFSRSiteId", 9).a(26, 166145959384117873L);
        entityBuilder.a("LasteFSRSiteAddress", 9).a(27, 6152050133609390330L);
        entityBuilder.a("LasteFSRSiteName", 9).a(28, 5143632911027031851L);
        entityBuilder.a("LasteFSRState", 9).a(29, 1249094755187484059L);
        entityBuilder.a("LasteFSRTechName", 9).a(30, 6580245148341754223L);
        entityBuilder.a("DealerCode", 9).a(31, 2443270082313573596L);
        entityBuilder.a("DealerName", 9).a(32, 2144934492283661080L);
        entityBuilder.a("SiteAddress", 9).a(33, 3897271935804490492L);
        entityBuilder.a("StateID", 9).a(34, 8080334703479934128L);
        entityBuilder.a("StateName", 9).a(35, 2531120274534530438L);
        entityBuilder.a("SRTypeID", 9).a(36, 7657803817896919639L);
        entityBuilder.a("SRStatusID", 9).a(37, 1881649619271904911L);
        entityBuilder.a("SRType", 9).a(38, 6917342185362720875L);
        entityBuilder.a("Latitude", 9).a(39, 892361972090706701L);
        entityBuilder.a("Longitude", 9).a(40, 8120583050801011523L);
        entityBuilder.a("PlannedStartDate", 9).a(41, 195746320520589001L);
        entityBuilder.a("InsScope", 9).a(42, 92443684473319990L);
        entityBuilder.a("PreinstallationVisitDate", 9).a(43, 2951317599327544806L);
        entityBuilder.a("SRStatus", 9).a(44, 1282372565248757958L);
        entityBuilder.a("Model", 9).a(45, 347648138112217385L);
        entityBuilder.a("SREngineerName", 9).a(46, 9069805642172657550L);
        entityBuilder.a("DealerID", 9).a(47, 8341056073916057424L);
        entityBuilder.a("DealerBranchesID", 9).a(48, 1604144791019871475L);
        entityBuilder.a("VerticalId", 9).a(49, 4579950270973447361L);
        entityBuilder.a("SContactNo", 9).a(52, 7926933531783644285L);
        entityBuilder.a("SyncStatus", 9).a(50, 3575741796654895035L);
        entityBuilder.a("DistrictID", 9).a(53, 4863372716516373897L);
        entityBuilder.a("ApplicationId", 9).a(54, 1764850406149439283L);
        entityBuilder.a("IsManualCall", 9).a(55, 6281999017453612078L);
        entityBuilder.a("ManualToNormal", 9).a(56, 4523897609528392713L);
        entityBuilder.a("CustomerCode", 9).a(57, 652893092378146003L);
        entityBuilder.a("CustomerID", 9).a(58, 4267035845318969776L);
        entityBuilder.a("ScontactPerson", 9).a(59, 4449182952056481010L);
        entityBuilder.a("SAddress1", 9).a(60, 2794374129377595213L);
        entityBuilder.a("SAddress2", 9).a(61, 261126076022377791L);
        entityBuilder.a("SAddress3", 9).a(62, 4116284036216794927L);
        entityBuilder.a("SCountryID", 9).a(63, 6656185411263255731L);
        entityBuilder.a("CountryName", 9).a(64, 6427592484378436698L);
        entityBuilder.a("SStateID", 9).a(65, 1016452951160700618L);
        entityBuilder.a("SDistrictID", 9).a(66, 7893548842972604917L);
        entityBuilder.a("DistrictName", 9).a(67, 6634985181565072687L);
        entityBuilder.a("STehsilID", 9).a(68, 6122176055201757236L);
        entityBuilder.a("TehsilName", 9).a(69, 5848552375824660901L);
        entityBuilder.a("SVillageID", 9).a(70, 1782058867231792356L);
        entityBuilder.a("CityName", 9).a(71, 997435956617034170L);
        entityBuilder.a("SPinCodeID", 9).a(72, 7312367126754292438L);
        entityBuilder.a("SPinCode", 9).a(73, 2946414595879104345L);
        entityBuilder.a("kVAID", 9).a(74, 573674675507906760L);
        entityBuilder.a("ReplacedEngineSRNo", 9).a(75, 7235567725782608390L);
        entityBuilder.a("IsDieselFillingReq", 9).a(76, 1415024825126682159L);
        entityBuilder.a("IsHeadLoading", 9).a(77, 1256767353183090989L);
        entityBuilder.a("IsChainPulleyReq", 9).a(78, 5871241270041941612L);
        entityBuilder.a("IsCrainReq", 9).a(79, 3224104769498645866L);
        entityBuilder.a("IsDeInstallationReq", 9).a(80, 3998329412000513201L);
        entityBuilder.a("IsSecondaryTrpt", 9).a(82, 534161574947846138L);
        // ticketStatus is listed last but numbered 51. Number 81 is unused, and IsSecondaryTrpt
        // (82) holds the b pair.
        g_2.b_2 ticketStatusProperty = entityBuilder.a("ticketStatus", 5);
        ticketStatusProperty.a(51, 6172287105102156267L);
        ticketStatusProperty.a(2);
        entityBuilder.b();
    }

    private static void defineEngineControllerHistoryModel(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("EngineControllerHistoryModel");
        entityBuilder.a(27, 8612951253894042705L);
        entityBuilder.b(16, 5455138944984668351L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 2501772986064674682L);
        idProperty.a(1);
        entityBuilder.a("ControllerHistoryID", 9).a(2, 8458538237422253382L);
        entityBuilder.a("EngineSerialNo", 9).a(3, 3335651526288418911L);
        entityBuilder.a("ControllerSerialNumber", 9).a(4, 1087140760571168132L);
        entityBuilder.a("Hours", 9).a(5, 4341554844085756946L);
        entityBuilder.a("SRNumber", 9).a(6, 1332025887330091387L);
        entityBuilder.a("SRID", 9).a(7, 4606031133333118244L);
        entityBuilder.a("SRTypeID", 9).a(8, 7618768475339183164L);
        g_2.b_2 isActivateProperty = entityBuilder.a("IsActivate", 1);
        isActivateProperty.a(9, 3886544548538424805L);
        isActivateProperty.a(4);
        g_2.b_2 isActiveProperty = entityBuilder.a("IsActive", 1);
        isActiveProperty.a(10, 2351024924604411567L);
        isActiveProperty.a(4);
        entityBuilder.a("CreatedBy", 9).a(11, 8139927432778140278L);
        entityBuilder.a("CreatedDate", 9).a(12, 6078506107524094810L);
        entityBuilder.a("ModifiedBy", 9).a(13, 3543234131896904911L);
        entityBuilder.a("ModifiedDate", 9).a(14, 810397180147177654L);
        entityBuilder.a("CurrentRunningHours", 9).a(15, 451297057801468591L);
        g_2.b_2 addedByAppUserProperty = entityBuilder.a("addedByAppUser", 1);
        addedByAppUserProperty.a(16, 5455138944984668351L);
        addedByAppUserProperty.a(4);
        entityBuilder.b();
    }

    private static void defineEngineModel(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("EngineModel");
        entityBuilder.a(40, 559069982928269753L);
        entityBuilder.b(3, 2212838954292937400L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 9013055769165782942L);
        idProperty.a(1);
        g_2.b_2 engineIdProperty = entityBuilder.a("EngineID", 5);
        engineIdProperty.a(2, 7739305626344036733L);
        engineIdProperty.a(4);
        entityBuilder.a("EngineName", 9).a(3, 2212838954292937400L);
        entityBuilder.b();
    }

    private static void defineFailure(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("Failure");
        entityBuilder.a(5, 6449614429292017811L);
        entityBuilder.b(4, 6898621349494338376L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 8205745160758557171L);
        idProperty.a(1);
        entityBuilder.a("fkcomp_code", 9).a(2, 3330205750584276158L);
        entityBuilder.a("fail_code", 9).a(3, 5586472818147805990L);
        entityBuilder.a("fail_desc", 9).a(4, 6898621349494338376L);
        entityBuilder.b();
    }

    private static void defineFailureCodeMaster(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("FailureCodeMaster");
        entityBuilder.a(23, 479247636536307348L);
        entityBuilder.b(4, 1344006370476968980L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 8846658380864501969L);
        idProperty.a(1);
        entityBuilder.a("FailureCode", 9).a(2, 1271489430457147263L);
        entityBuilder.a("FailureDescription", 9).a(3, 8392164872354012856L);
        entityBuilder.a("ComplaintCode", 9).a(4, 1344006370476968980L);
        entityBuilder.b();
    }

    private static void defineGensetLocation(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("GensetLocation");
        entityBuilder.a(6, 5070722729824425995L);
        entityBuilder.b(3, 9178432860665182973L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 2385063993906264015L);
        idProperty.a(1);
        entityBuilder.a("DGLocationID", 9).a(2, 6695629960068731759L);
        entityBuilder.a("LocationName", 9).a(3, 9178432860665182973L);
        entityBuilder.b();
    }

    private static void defineIecpCriteria(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("IECPCriteria");
        entityBuilder.a(33, 3348073256377331495L);
        entityBuilder.b(4, 1248571595141449489L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 5838023956224702657L);
        idProperty.a(1);
        entityBuilder.a("criteria", 9).a(2, 8987784058851067491L);
        entityBuilder.a("cri_observation_val", 9).a(3, 6990394756058374698L);
        entityBuilder.a("cri_action_taken_val", 9).a(4, 1248571595141449489L);
        entityBuilder.b();
    }

    /**
     * Entity IEEfsrData. It is the named target of BeanObservation's IEEfsrToOneId, so renaming it
     * requires the same change there.
     */
    private static void defineIeeFsrData(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("IEEfsrData");
        entityBuilder.a(38, 37340970608993665L);
        entityBuilder.b(87, 7271590591555650231L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 7322501311036244155L);
        idProperty.a(1);
        entityBuilder.a("SRID", 9).a(2, 4887584328903886769L);
        entityBuilder.a("SRNo", 9).a(3, 2443622764081790678L);
        entityBuilder.a("SRTypeID", 9).a(4, 186829185452641554L);
        entityBuilder.a("DistanceInKM", 9).a(5, 496796581823108602L);
        entityBuilder.a("IsSubmitted", 9).a(6, 3555678194076435464L);
        entityBuilder.a("DealerBranchesID", 9).a(7, 1205481166806104300L);
        entityBuilder.a("EmailId", 9).a(8, 3801296353987734257L);
        entityBuilder.a("VerticalId", 9).a(9, 8985713031368802351L);
        entityBuilder.a("IsOnline", 9).a(10, 5819071389166949639L);
        entityBuilder.a("PartsType", 9).a(11, 406464596456504433L);
        entityBuilder.a("PartReplaced", 9).a(12, 4821133783025462299L);
        entityBuilder.a("PartSrcode", 9).a(13, 4426015367300543971L);
        entityBuilder.a("DeliverychallanNo", 9).a(14, 6410652487293300154L);
        entityBuilder.a("FSCouponNo", 9).a(15, 652080064423575561L);
        entityBuilder.a("SiteAddress", 9).a(16, 2133592045815694872L);
        entityBuilder.a("ReportedDate", 9).a(17, 1630172155963611130L);
        entityBuilder.a("EngineModel", 9).a(18, 593396243811607410L);
        entityBuilder.a("Hours", 9).a(19, 93479002606442928L);
        entityBuilder.a("EnginePower", 9).a(20, 3132001621341066094L);
        entityBuilder.a("OEM", 9).a(21, 3658386864861384036L);
        entityBuilder.a("PaidService", 9).a(22, 7991622571888012941L);
        entityBuilder.a("PaidBreakDown", 9).a(23, 6333097535090164946L);
        entityBuilder.a("OilLevel", 9).a(24, 7802190390059964500L);
        entityBuilder.a("RubberHoses_Clamps", 9).a(25, 4034736919956911408L);
        entityBuilder.a("ConditionRadiator", 9).a(26, 7693724009947256714L);
        entityBuilder.a("BeltTension", 9).a(27, 7889629199136517150L);
        entityBuilder.a("Analysis", 9).a(28, 4975943573282628740L);
        entityBuilder.a("EngineOilPressure", 9).a(29, 7888293042085407030L);
        entityBuilder.a("EngineLowIdleRPM", 9).a(30, 8330868387510930544L);
        entityBuilder.a("EngineHighIdleRPM", 9).a(31, 4582678162651275946L);
        entityBuilder.a("EngineRatedRPM", 9).a(32, 3063452380770919600L);
        entityBuilder.a("AnyOtherComment", 9).a(33, 1628419385330716915L);
        entityBuilder.a("CustomerComment", 9).a(34, 3049128955693622844L);
        entityBuilder.a("MagiecPhoneNumber", 9).a(35, 1034738675328538298L);
        entityBuilder.a("CustomerRepresentativeName", 9).a(36, 3785949730022403231L);
        entityBuilder.a("CustomerRepresentativePicture", 9).a(37, 5737905958422974759L);
        entityBuilder.a("Signature", 9).a(38, 4494360977797878927L);
        entityBuilder.a("IsActive", 9).a(39, 1749090068228900507L);
        entityBuilder.a("CreatedDate", 9).a(40, 6428890016895296899L);
        entityBuilder.a("ModifiedDate", 9).a(41, 3072413361104060125L);
        entityBuilder.a("ModifiedBy", 9).a(42, 8260897178302191003L);
        entityBuilder.a("DealerId", 9).a(43, 8674446361521044288L);
        entityBuilder.a("MagiecSignature", 9).a(44, 8158545737833747907L);
        entityBuilder.a("CustomerPhoneNumber", 9).a(45, 8771244478619247102L);
        entityBuilder.a("JobSatisfactory", 9).a(46, 1574550182483229405L);
        entityBuilder.a("CustomerName", 9).a(47, 2375701982594098277L);
        entityBuilder.a("ReportedBy", 9).a(48, 4714109643556238454L);
        entityBuilder.a("ResolvedDate", 9).a(49, 1154707763056402420L);
        entityBuilder.a("Application", 9).a(50, 3029550921093131209L);
        entityBuilder.a("EngineNumber", 9).a(51, 7006748295356402260L);
        entityBuilder.a("TypeOfJob", 9).a(52, 5482542673117873000L);
        entityBuilder.a("FreeService", 9).a(53, 1955764664964260006L);
        entityBuilder.a("WarrantyBreakDown", 9).a(54, 4150249202614855039L);
        entityBuilder.a("ComplaintReported", 9).a(55, 8972455692202267934L);
        entityBuilder.a("Safeties", 9).a(56, 8558379788122884359L);
        entityBuilder.a("OilLeakage", 9).a(57, 655389886453908564L);
        entityBuilder.a("EngineWiring", 9).a(58, 637425106343990006L);
        entityBuilder.a("AirFilterCleanliness", 9).a(59, 5356504265690313663L);
        entityBuilder.a("NatureOfWorkDone", 9).a(60, 1972074139486694996L);
        entityBuilder.a("EngineCoolantTemperature", 9).a(61, 1383247573843667733L);
        entityBuilder.a("NextServiceDue", 9).a(62, 2990570459127391405L);
        entityBuilder.a("RecommendationBySE", 9).a(63, 6379211985731797818L);
        entityBuilder.a("MagiecRepresentativeName", 9).a(64, 5631705839369169073L);
        entityBuilder.a("CreatedBy", 9).a(65, 6075790045339155168L);
        entityBuilder.a("Complaintnumber", 9).a(66, 6457458000651530188L);
        entityBuilder.a("DealerBranchId", 9).a(67, 1552318420411206927L);
        entityBuilder.a("ScontactPerson", 9).a(68, 1072519783546571138L);
        entityBuilder.a("CustomerCode", 9).a(69, 3725716230320036372L);
        entityBuilder.a("ProductType", 9).a(70, 4332616109880157370L);
        entityBuilder.a("TypeOfServiceID", 9).a(71, 4526281951802240601L);
        entityBuilder.a("ServiceRequestID", 9).a(72, 3932696635172638345L);
        entityBuilder.a("EmployeeCode", 9).a(73, 6167007133743148881L);
        entityBuilder.a("CustomerTypeID", 9).a(74, 5305452489260784819L);
        entityBuilder.a("CustomerType", 9).a(75, 3878413853857550355L);
        entityBuilder.a("SourceType", 9).a(76, 1046079816131354870L);
        entityBuilder.a("EngMatching", 9).a(77, 155905826965170285L);
        entityBuilder.a("EngineNumberNew", 9).a(78, 5753061968599744029L);
        entityBuilder.a("EnginePhoto", 9).a(79, 8246775641055821249L);
        entityBuilder.a("NewKVA", 9).a(80, 8733182184467908293L);
        entityBuilder.a("NewModel", 9).a(81, 8936672120022861726L);
        entityBuilder.a("UserId", 9).a(82, 1329256510026843863L);
        entityBuilder.a("Latitude", 9).a(83, 4590790115460111439L);
        entityBuilder.a("Longitude", 9).a(84, 8744601654673648379L);
        entityBuilder.a("UniqueAutoId", 9).a(85, 5758873670294806869L);
        entityBuilder.a("IMEINo", 9).a(86, 555222082133683333L);
        g_2.b_2 isManualCallProperty = entityBuilder.a("isManualCall", 1);
        isManualCallProperty.a(87, 7271590591555650231L);
        isManualCallProperty.a(4);
        entityBuilder.b();
    }

    /**
     * Entity IEInstallationWithCommissioning. It holds two to-one properties and two list links,
     * and their targets must match the entity names and pairs declared elsewhere.
     */
    private static void defineIeInstallationWithCommissioning(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("IEInstallationWithCommissioning");
        entityBuilder.a(31, 7564956233575078293L);
        entityBuilder.b(120, 6043416679152102627L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 5705329659330698851L);
        idProperty.a(1);
        entityBuilder.a("SRID", 9).a(2, 3012496043564395727L);
        entityBuilder.a("SRNo", 9).a(3, 8738521491209649876L);
        entityBuilder.a("SRTypeID", 9).a(4, 869408246171375989L);
        entityBuilder.a("CommissioningID", 9).a(5, 8363844810977419894L);
        entityBuilder.a("Magiec", 9).a(6, 5345853633514930335L);
        entityBuilder.a("LocationDistrictID", 9).a(7, 3245245247445204628L);
        entityBuilder.a("ReportNo", 9).a(8, 4071951663341309661L);
        entityBuilder.a("ICDate", 9).a(9, 3331283651434428755L);
        entityBuilder.a("CommDate", 9).a(10, 8940001735024947162L);
        entityBuilder.a("Hours", 9).a(11, 3166126606247400645L);
        entityBuilder.a("Segment", 9).a(12, 8963926062591765135L);
        entityBuilder.a("SegmentId", 9).a(13, 9092316913575611426L);
        entityBuilder.a("CustomerName", 9).a(14, 2327814589530771266L);
        entityBuilder.a("Address", 9).a(15, 8925933355415140289L);
        entityBuilder.a("DGLocationID", 9).a(16, 1292202077134805902L);
        entityBuilder.a("HP", 9).a(17, 7826986160967747066L);
        entityBuilder.a("GSUSrNo", 9).a(18, 1850626200959381455L);
        entityBuilder.a("BookletNo", 9).a(19, 2689472071661707652L);
        entityBuilder.a("DealerID", 9).a(20, 1930472852581406007L);
        entityBuilder.a("DealerBranchesID", 9).a(21, 8731384608386593258L);
        entityBuilder.a("Latitude", 9).a(22, 8376576999149635966L);
        entityBuilder.a("Longitude", 9).a(23, 2466777037924973035L);
        entityBuilder.a("IsSubmitted", 9).a(24, 3104177528100266110L);
        entityBuilder.a("RoofTopFloorNo", 9).a(25, 3676301604297144883L);
        entityBuilder.a("IsOnline", 9).a(26, 7797785051750258228L);
        entityBuilder.a("SiteId", 9).a(27, 8843643059108062620L);
        entityBuilder.a("IsActive", 9).a(28, 121718246904107052L);
        entityBuilder.a("CreatedBy", 9).a(29, 6592911046227342236L);
        entityBuilder.a("CreatedDate", 9).a(30, 1071098857610754659L);
        entityBuilder.a("ModifiedBy", 9).a(31, 2866492345455131164L);
        entityBuilder.a("ModifiedDate", 9).a(32, 4746002191435163350L);
        entityBuilder.a("DGSrNo", 9).a(33, 2139767473703972024L);
        entityBuilder.a("OEM", 9).a(34, 6381810482759023355L);
        entityBuilder.a("AvgRunningHour", 9).a(35, 7366032904695315348L);
        entityBuilder.a("Engine", 9).a(36, 3677806386996217452L);
        entityBuilder.a("EngineSrNo", 9).a(37, 3037264300682516454L);
        entityBuilder.a("Phase", 9).a(38, 4889068979293784692L);
        entityBuilder.a("PhaseId", 9).a(39, 4666587501149164076L);
        entityBuilder.a("PanelMake", 9).a(40, 4314651504857896426L);
        entityBuilder.a("PanelType", 9).a(41, 2270943429290212105L);
        entityBuilder.a("PanelSrNo", 9).a(42, 6407622898286376962L);
        entityBuilder.a("TurbochargerMake", 9).a(43, 3189273648096617893L);
        entityBuilder.a("TurbochargerModel", 9).a(44, 4594318667215178865L);
        entityBuilder.a("TurbochargerSrNo", 9).a(45, 3955873024373191537L);
        entityBuilder.a("SolenoidSrNo", 9).a(46, 7114153295044960473L);
        entityBuilder.a("ChargingAlternatorMake", 9).a(47, 7535679567667544080L);
        entityBuilder.a("ChargingAlternatorSrNo", 9).a(48, 7479205690670380512L);
        entityBuilder.a("BatteryMake", 9).a(49, 6039996387505761482L);
        entityBuilder.a("BatterySrNo1", 9).a(50, 4282178987913226156L);
        entityBuilder.a("RadiatorMake", 9).a(51, 7186978379197986600L);
        entityBuilder.a("RadiatorSrNo", 9).a(52, 4017802165127441502L);
        entityBuilder.a("DistanceInKM", 9).a(53, 6120402218306112916L);
        entityBuilder.a("TypeofSite", 9).a(54, 4721126675732105960L);
        entityBuilder.a("DetailsofRemovedDGSet", 9).a(55, 5178500559408226752L);
        entityBuilder.a("SelfStarterMake", 9).a(56, 4629057480778930983L);
        entityBuilder.a("SelfStarterMakeSrNo", 9).a(57, 8375388646649995463L);
        entityBuilder.a("FIPNumber", 9).a(58, 1565749602949387670L);
        entityBuilder.a("DGBatteryMakeAHRating", 9).a(59, 4688982912185014435L);
        entityBuilder.a("InitialDieselFilledinLtrs", 9).a(60, 7436489242490611525L);
        entityBuilder.a("EmailId", 9).a(74, 38290179998611134L);
        entityBuilder.a("VerticalId", 9).a(75, 9066249096550651658L);
        entityBuilder.a("ClosureCustomerRemark", 9).a(76, 6337924789206836994L);
        entityBuilder.a("SalesDealerRemark", 9).a(77, 1948378209232258500L);
        g_2.b_2 isManualCallProperty = entityBuilder.a("isManualCall", 1);
        isManualCallProperty.a(78, 8790765060111354052L);
        isManualCallProperty.a(4);
        g_2.b_2 manualToNormalProperty = entityBuilder.a("ManualToNormal", 1);
        manualToNormalProperty.a(79, 7612607340883825239L);
        manualToNormalProperty.a(4);
        entityBuilder.a("ControllerMake", 9).a(80, 7808738227508915165L);
        entityBuilder.a("ControllerSrNO", 9).a(81, 1595206349891424096L);
        entityBuilder.a("ControllerSWVer", 9).a(82, 924686062702511914L);
        entityBuilder.a("ECUSrNO", 9).a(83, 5133781441326953358L);
        entityBuilder.a("ECUSWVer", 9).a(84, 7141042305872680941L);
        entityBuilder.a("FuelPumpMake", 9).a(85, 8219642058323251266L);
        entityBuilder.a("FuelPumpSrNO", 9).a(86, 8798537226090678088L);
        entityBuilder.a("FuelPumpCode", 9).a(87, 3525803901654044726L);
        entityBuilder.a("clusterType", 9).a(88, 5794456710663391337L);
        entityBuilder.a("BatterySrNo2", 9).a(89, 8642277734915437031L);
        entityBuilder.a("location", 9).a(90, 5943381717055200155L);
        entityBuilder.a("nextDateOfService", 9).a(92, 594377059153268743L);
        entityBuilder.a("oemRemark", 9).a(93, 4604322597629228985L);
        entityBuilder.a("customerRemark", 9).a(94, 3748603458853357717L);
        entityBuilder.a("iesalesDealerRemark", 9).a(95, 8910035383716327692L);
        entityBuilder.a("jointCommissioningDate", 9).a(96, 3445730537622818752L);
        entityBuilder.a("MagiecReprName", 9).a(68, 4408454416598156955L);
        entityBuilder.a("MagiecReprPhoneNo", 9).a(69, 4340256892368033959L);
        entityBuilder.a("CustomerCode", 9).a(97, 3993986453337921097L);
        entityBuilder.a("CustomerID", 9).a(98, 4219833054154971987L);
        entityBuilder.a("ScontactPerson", 9).a(99, 8819561150150071040L);
        entityBuilder.a("SContactNo", 9).a(100, 6699826267954078660L);
        entityBuilder.a("SAddress1", 9).a(101, 291740266561568367L);
        entityBuilder.a("SAddress2", 9).a(102, 223618328825251377L);
        entityBuilder.a("SAddress3", 9).a(103, 2337116077087778002L);
        entityBuilder.a("SCountryID", 9).a(104, 1088407206462872668L);
        entityBuilder.a("CountryName", 9).a(105, 4038934722365374451L);
        entityBuilder.a("SStateID", 9).a(106, 5777271409953092155L);
        entityBuilder.a("StateName", 9).a(107, 4283339388248850283L);
        entityBuilder.a("SDistrictID", 9).a(108, 8650590732511037550L);
        entityBuilder.a("DistrictName", 9).a(109, 3540305400350855231L);
        entityBuilder.a("STehsilID", 9).a(110, 3786054990226906214L);
        entityBuilder.a("TehsilName", 9).a(111, 7579047323476307172L);
        entityBuilder.a("SVillageID", 9).a(112, 5373094339230256888L);
        entityBuilder.a("CityName", 9).a(113, 6040950514911846053L);
        entityBuilder.a("SPinCodeID", 9).a(114, 6201470055973003010L);
        entityBuilder.a("SPinCode", 9).a(115, 6377959083017271273L);
        entityBuilder.a("KVA", 9).a(116, 5315277941519737540L);
        entityBuilder.a("kVAID", 9).a(119, 5520647914556112781L);
        entityBuilder.a("EngineSerialNoPic", 9).a(120, 6043416679152102627L);
        entityBuilder.a("ReplacedEngineSRNo", 9).a(117, 1045131017013941755L);
        // Points to "IEMostCriticalParams", which is distinct from the "MostCriticalParams" used
        // by defineInstallationCommissioning.
        g_2.b_2 mostCriticalParamsIdProperty = entityBuilder.a("mostCriticalParamsId", "IEMostCriticalParams", "mostCriticalParams", 11);
        mostCriticalParamsIdProperty.a(91, 3590804559824231630L);
        mostCriticalParamsIdProperty.a(1548);
        mostCriticalParamsIdProperty.b(11, 6135826516231310047L);
        g_2.b_2 otherCheckPointsIdProperty = entityBuilder.a("otherCheckPointsIEId", "OtherCheckPointsIE", "otherCheckPointsIE", 11);
        otherCheckPointsIdProperty.a(118, 1329780221682535951L);
        otherCheckPointsIdProperty.a(1548);
        otherCheckPointsIdProperty.b(12, 7490520702091482495L);
        // (34, 6809840489364860331L) is the entity pair of IEOtherParamCP.
        entityBuilder.a("ieOtherParams", 3, 6463765391166186194L, 34, 6809840489364860331L);
        // (39, 2197520367988460133L) is the entity pair of IEOtherCheckPoints. The link pair (5,
        // ...) is repeated by modelBuilder.c in buildModelBytes.
        entityBuilder.a("ieOtherCheckPoints", 5, 22271483287246707L, 39, 2197520367988460133L);
        entityBuilder.b();
    }

    private static void defineIeMostCriticalParams(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("IEMostCriticalParams");
        entityBuilder.a(32, 4317086369415668308L);
        entityBuilder.b(17, 3921192519302469805L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 2676972045839714785L);
        idProperty.a(1);
        entityBuilder.a("space_around_dg", 9).a(2, 6699803065553473945L);
        entityBuilder.a("proper_ventilation", 9).a(3, 366249817021220672L);
        entityBuilder.a("pipe_size", 9).a(4, 5478273681592787001L);
        entityBuilder.a("no_of_bends", 9).a(5, 7753683367061722423L);
        entityBuilder.a("ventilaton_observation", 9).a(6, 7875429743086819401L);
        entityBuilder.a("ventilation_action_taken", 9).a(7, 7917198913745319495L);
        entityBuilder.a("no_of_bends_observation", 9).a(8, 2900497542176956054L);
        entityBuilder.a("bends_action_taken", 9).a(9, 5767158440018425207L);
        entityBuilder.a("space_radio_text", 9).a(10, 8145158728318017142L);
        entityBuilder.a("ventilation_radio_text", 9).a(11, 4136259314432891675L);
        entityBuilder.a("no_of_bends_radio_text", 9).a(12, 33167956552553865L);
        entityBuilder.a("pipe_size_radio_text", 9).a(13, 1061352566025859092L);
        entityBuilder.a("rpmMeterPhoto", 9).a(14, 5479204910899402204L);
        entityBuilder.a("hmrMeterPhoto", 9).a(15, 5192258275610815877L);
        entityBuilder.a("oilPressurePhoto", 9).a(16, 6631023037186380511L);
        entityBuilder.a("waterTemperaturePhoto", 9).a(17, 3921192519302469805L);
        entityBuilder.b();
    }

    private static void defineIeOtherCheckPoints(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("IEOtherCheckPoints");
        entityBuilder.a(39, 2197520367988460133L);
        entityBuilder.b(6, 8431182196728509958L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 8992247366393058898L);
        idProperty.a(1);
        entityBuilder.a("CommissioningId", 9).a(2, 3694483756123129803L);
        entityBuilder.a("title", 9).a(3, 1789049461791907979L);
        entityBuilder.a("criteria", 9).a(4, 6038432558829449870L);
        entityBuilder.a("actualCondition", 9).a(5, 1460636269247270536L);
        entityBuilder.a("actionTaken", 9).a(6, 8431182196728509958L);
        entityBuilder.b();
    }

    private static void defineIeOtherParamCp(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("IEOtherParamCP");
        entityBuilder.a(34, 6809840489364860331L);
        entityBuilder.b(9, 1047501631470331928L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 1892757548685141161L);
        idProperty.a(1);
        entityBuilder.a("CommissioningId", 9).a(2, 17603824432108644L);
        entityBuilder.a("check_point", 9).a(3, 1405415212187984620L);
        entityBuilder.a("check_point_hint", 9).a(4, 2217788664831902680L);
        entityBuilder.a("cp_actual_score", 9).a(5, 1505189978699585677L);
        entityBuilder.a("cp_value_observation", 9).a(6, 5156760319278571826L);
        entityBuilder.a("cp_value_observation2", 9).a(7, 6415269147007102356L);
        entityBuilder.a("cp_cranking_volt", 9).a(8, 6758398358343491175L);
        entityBuilder.a("cp_action_taken", 9).a(9, 1047501631470331928L);
        // (33, 3348073256377331495L) is the entity pair of IECPCriteria, not of CPCriteria.
        entityBuilder.a("cpCriteria", 4, 2400392633851772444L, 33, 3348073256377331495L);
        entityBuilder.b();
    }

    private static void defineInstallAndCommCheckPoints(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("InstallAndCommCheckPoints");
        entityBuilder.a(28, 1090423055801538305L);
        entityBuilder.b(9, 3451504115331494829L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 656680113905158885L);
        idProperty.a(1);
        entityBuilder.a("CommissioningId", 9).a(2, 4254637632884656454L);
        entityBuilder.a("Sequence", 9).a(3, 3055086087057922376L);
        entityBuilder.a("CheckPointDesc", 9).a(4, 8570646595863767297L);
        entityBuilder.a("OkNotOk", 9).a(5, 1958558178394437761L);
        entityBuilder.a("RemarksActionTaken", 9).a(6, 2044857654053698192L);
        entityBuilder.a("IsActive", 9).a(8, 7026221831771458386L);
        entityBuilder.a("CheckPointImage", 9).a(9, 3451504115331494829L);
        // Target "InstallationWithCommissioning" must match the name in
        // defineInstallationWithCommissioning.
        g_2.b_2 installationWithCommissioningToOneIdProperty = entityBuilder.a("InstallationWithCommissioningToOneId", "InstallationWithCommissioning", "InstallationWithCommissioningToOne", 11);
        installationWithCommissioningToOneIdProperty.a(7, 98376048385065427L);
        installationWithCommissioningToOneIdProperty.a(1548);
        installationWithCommissioningToOneIdProperty.b(10, 2505807076472519321L);
        entityBuilder.b();
    }

    private static void defineInstallationCommissioning(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("InstallationCommissioning");
        entityBuilder.a(7, 4085691067190741715L);
        entityBuilder.b(80, 7386131188801817271L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 811022195591510209L);
        idProperty.a(1);
        entityBuilder.a("CommissioningID", 9).a(2, 2152062875585439147L);
        entityBuilder.a("CommissioningNo", 9).a(76, 6534192062527008676L);
        entityBuilder.a("ServiceRequestType", 9).a(3, 6184574463589429859L);
        entityBuilder.a("ServiceRequestTypeID", 9).a(77, 3511371591437417921L);
        entityBuilder.a("MAGIEC", 9).a(4, 1368250062866567645L);
        entityBuilder.a("Location", 9).a(5, 1206284324741541758L);
        entityBuilder.a("LocationId", 9).a(6, 2333884095702756605L);
        entityBuilder.a("ICDate", 9).a(7, 2415126946703516168L);
        entityBuilder.a("ServiceRequiredonDate", 9).a(8, 7778096084564505009L);
        entityBuilder.a("Hours", 9).a(9, 4976450252162827018L);
        entityBuilder.a("Segment", 9).a(10, 2884762092949403186L);
        entityBuilder.a("SegmentId", 9).a(11, 2811801445603718160L);
        entityBuilder.a("CustomerName", 9).a(12, 7571855945052104351L);
        entityBuilder.a("Address", 9).a(13, 6611884281105982828L);
        entityBuilder.a("GensetLocation", 9).a(14, 4774767151496278801L);
        entityBuilder.a("GensetLocationNoOfFloor", 9).a(15, 8076555215607390060L);
        entityBuilder.a("GensetLocationId", 9).a(16, 2713808387072503685L);
        entityBuilder.a("kVAkW", 9).a(17, 5873435226611237140L);
        entityBuilder.a("bookletNo", 9).a(18, 3216685416484364237L);
        entityBuilder.a("DealerID", 9).a(19, 6358384266201617596L);
        entityBuilder.a("DealerBrancheID", 9).a(20, 3844908850626406333L);
        entityBuilder.a("latitude", 9).a(21, 2030800704522928529L);
        entityBuilder.a("longitude", 9).a(22, 3388991887310464855L);
        entityBuilder.a("estimatedServiceTime", 9).a(23, 2183486611657374611L);
        entityBuilder.a("serviceStartTime", 9).a(24, 7162061379551808437L);
        entityBuilder.a("serviceStopTime", 9).a(25, 3509923050824566739L);
        entityBuilder.a("DGSrNo", 9).a(26, 7472654149608183523L);
        entityBuilder.a("OEM", 9).a(27, 1675009029090816615L);
        entityBuilder.a("OEMID", 9).a(28, 5712985878921681541L);
        entityBuilder.a("AvgRunningHourPerDay", 9).a(29, 6039620035135801933L);
        entityBuilder.a("EngineModel", 9).a(30, 3819215601937172095L);
        entityBuilder.a("EngineSrNo", 9).a(31, 1885016686506803054L);
        entityBuilder.a("Phase", 9).a(32, 8034237147024489218L);
        entityBuilder.a("PhaseId", 9).a(33, 3857935256870349497L);
        entityBuilder.a("AlternatorMake", 9).a(34, 1030578486335306085L);
        entityBuilder.a("AlternatorFrame", 9).a(35, 3028612384316376756L);
        entityBuilder.a("AlternatorSrNo", 9).a(36, 5328067403277947024L);
        entityBuilder.a("ControllerMakeModel", 9).a(37, 2732295557217801953L);
        entityBuilder.a("ControllerSrNo", 9).a(38, 6715839566632377288L);
        entityBuilder.a("ControllerSoftVersion", 9).a(39, 6616584354987307304L);
        entityBuilder.a("ECUSrNo", 9).a(40, 6188709187170557104L);
        entityBuilder.a("ECUSoftwareVersion", 9).a(41, 2004004918224461566L);
        entityBuilder.a("PanelMake", 9).a(42, 1894494043165238839L);
        entityBuilder.a("PanelType", 9).a(43, 9080391505872633958L);
        entityBuilder.a("PanelTypeId", 9).a(44, 3596150331336395665L);
        entityBuilder.a("PanelSrNo", 9).a(45, 6306799865600425873L);
        entityBuilder.a("TurbochargerMake", 9).a(46, 2611063736350106940L);
        entityBuilder.a("TurbochargerModel", 9).a(47, 5659191993109466230L);
        entityBuilder.a("TurbochargerSrNo", 9).a(48, 6486732662896231652L);
        entityBuilder.a("FuelPumpMake", 9).a(49, 5216391949105872543L);
        entityBuilder.a("FuelPumpCode", 9).a(50, 5163664363496812382L);
        entityBuilder.a("FuelPumpSrNo", 9).a(51, 1576306082892291548L);
        entityBuilder.a("StarterMotorMake", 9).a(52, 7214308791289948597L);
        entityBuilder.a("StarterMotorSrNo", 9).a(53, 343486160550562879L);
        entityBuilder.a("SolenoidSrNo", 9).a(54, 6675610071503073601L);
        entityBuilder.a("ChargingAlternatorMake", 9).a(55, 6005353993218437986L);
        entityBuilder.a("ChargingAlternatorSrNo", 9).a(56, 4625997497329837424L);
        entityBuilder.a("BatteryMakeAHRating", 9).a(57, 5301330983299360838L);
        entityBuilder.a("AHRating", 9).a(79, 2875485445240653606L);
        entityBuilder.a("RadiatorMake", 9).a(58, 7925210378588899791L);
        entityBuilder.a("RadiatorSrNo", 9).a(59, 5628950869697427156L);
        entityBuilder.a("ExternalGovernorType", 9).a(60, 5463465369761380699L);
        entityBuilder.a("ExternalGovernorSrNo", 9).a(61, 7718064242549254182L);
        entityBuilder.a("Battery1SrNo", 9).a(62, 2925210936544548134L);
        entityBuilder.a("Battery2SrNo", 9).a(63, 2827888429087019563L);
        entityBuilder.a("DistancefromMAGIECOffice", 9).a(64, 3516860780029391232L);
        entityBuilder.a("ClusterTypeID", 9).a(65, 3213327066314469938L);
        entityBuilder.a("nextDateOfService", 9).a(66, 8232168633463028500L);
        entityBuilder.a("oemRemark", 9).a(67, 7503967601802187009L);
        entityBuilder.a("customerRemark", 9).a(68, 1484422691346306838L);
        entityBuilder.a("salesDealerRemark", 9).a(69, 3639525708890332471L);
        entityBuilder.a("jointCommissioningDate", 9).a(70, 8987275516896961235L);
        entityBuilder.a("waterEntryAtSelencerMounting", 9).a(80, 7386131188801817271L);
        entityBuilder.a("actual_score", 9).a(71, 7187004452019630000L);
        entityBuilder.a("score_obtained", 9).a(72, 7640533237015595076L);
        entityBuilder.a("couponBookletNumberPhoto", 9).a(78, 8488876051595659378L);
        // Points to "MostCriticalParams" and "OtherCheckPoints", the non-IE entities.
        g_2.b_2 mostCriticalParamsIdProperty = entityBuilder.a("mostCriticalParamsId", "MostCriticalParams", "mostCriticalParams", 11);
        mostCriticalParamsIdProperty.a(73, 6239679947204802755L);
        mostCriticalParamsIdProperty.a(1548);
        mostCriticalParamsIdProperty.b(1, 6146443457811533453L);
        g_2.b_2 otherCheckPointsIdProperty = entityBuilder.a("otherCheckPointsId", "OtherCheckPoints", "otherCheckPoints", 11);
        otherCheckPointsIdProperty.a(74, 4132826198849000750L);
        otherCheckPointsIdProperty.a(1548);
        otherCheckPointsIdProperty.b(2, 2597597188813134999L);
        // (12, 3379470536550171988L) is the entity pair of OtherParamCP.
        entityBuilder.a("otherParamCP", 1, 3837359970090577912L, 12, 3379470536550171988L);
        entityBuilder.b();
    }

    private static void defineInstallationWithCommissioning(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("InstallationWithCommissioning");
        entityBuilder.a(29, 3588269470460312645L);
        entityBuilder.b(114, 932331771743797163L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 7722033522047370730L);
        idProperty.a(1);
        entityBuilder.a("SRID", 9).a(2, 3390098760037091721L);
        entityBuilder.a("SRNo", 9).a(83, 2898318891247873782L);
        entityBuilder.a("SRTypeID", 9).a(84, 6344282272135906585L);
        entityBuilder.a("CommissioningID", 9).a(3, 1426648330941579536L);
        entityBuilder.a("Magiec", 9).a(4, 3317358791340123696L);
        entityBuilder.a("LocationDistrictID", 9).a(5, 1134327725289995626L);
        entityBuilder.a("ReportNo", 9).a(6, 3371510543969049472L);
        entityBuilder.a("ICDate", 9).a(7, 7741978698723742743L);
        entityBuilder.a("CommDate", 9).a(8, 4858865737118617438L);
        entityBuilder.a("Hours", 9).a(9, 6124510848733529918L);
        entityBuilder.a("Segment", 9).a(10, 958960167246830238L);
        entityBuilder.a("CustomerName", 9).a(11, 5213460562962534397L);
        entityBuilder.a("Address", 9).a(12, 7373496981415318040L);
        entityBuilder.a("DGLocationID", 9).a(13, 4120517898435184008L);
        entityBuilder.a("kVAkW", 9).a(14, 6785140925767451205L);
        entityBuilder.a("GSUSrNo", 9).a(15, 1764182035729650390L);
        entityBuilder.a("eFSRNo", 9).a(16, 3468534955780778468L);
        entityBuilder.a("BookletNo", 9).a(17, 578475727198860893L);
        entityBuilder.a("DealerID", 9).a(18, 3195521590096611219L);
        entityBuilder.a("DealerBranchesID", 9).a(19, 6129841239345313139L);
        entityBuilder.a("Latitude", 9).a(20, 5957707437228489234L);
        entityBuilder.a("Longitude", 9).a(21, 5929617004002695538L);
        entityBuilder.a("IsSubmitted", 9).a(22, 983763293912508987L);
        entityBuilder.a("RoofTopFloorNo", 9).a(23, 8829208141366552886L);
        entityBuilder.a("IsOnline", 9).a(24, 244618199921904529L);
        entityBuilder.a("SiteId", 9).a(25, 2337228256470086862L);
        entityBuilder.a("IsActive", 9).a(26, 7352432815454732394L);
        entityBuilder.a("CreatedBy", 9).a(27, 869939615349716724L);
        entityBuilder.a("CreatedDate", 9).a(28, 2133803442249036455L);
        entityBuilder.a("ModifiedBy", 9).a(29, 3825536553137939210L);
        entityBuilder.a("ModifiedDate", 9).a(30, 3056974131740341810L);
        entityBuilder.a("DGSrNo", 9).a(31, 2883341381775297260L);
        entityBuilder.a("OEM", 9).a(32, 6859647130949547040L);
        entityBuilder.a("AvgRunningHour", 9).a(33, 7084944770224956458L);
        entityBuilder.a("Engine", 9).a(34, 269947199595078714L);
        entityBuilder.a("EngineSrNo", 9).a(35, 6943597120116498302L);
        entityBuilder.a("Phase", 9).a(36, 1481974798604273313L);
        entityBuilder.a("ControllerModelCode", 9).a(109, 5432659834843180458L);
        entityBuilder.a("WaterEntryAtSilencerMounting", 9).a(113, 8887000910166720579L);
        entityBuilder.a("AlternatorMake", 9).a(37, 3002959748515249868L);
        entityBuilder.a("AlternatorFrame", 9).a(38, 4173666755069067559L);
        entityBuilder.a("AlternatorSrNo", 9).a(39, 3506352725376605509L);
        entityBuilder.a("PanelMake", 9).a(40, 7491983410322030892L);
        entityBuilder.a("PanelType", 9).a(41, 4946022126321752832L);
        entityBuilder.a("PanelSrNo", 9).a(42, 2244180548853180998L);
        entityBuilder.a("TurbochargerMake", 9).a(43, 4505571897692768889L);
        entityBuilder.a("TurbochargerModel", 9).a(44, 3826515519214825991L);
        entityBuilder.a("TurbochargerSrNo", 9).a(45, 8917076460069201661L);
        entityBuilder.a("SolenoidSrNo", 9).a(46, 6011768485756693530L);
        entityBuilder.a("SolenoidDate", 9).a(47, 3484118642728154118L);
        entityBuilder.a("ChargingAlternatorMake", 9).a(48, 417056308486987590L);
        entityBuilder.a("ChargingAlternatorSrNo", 9).a(49, 8860345117422668923L);
        entityBuilder.a("BatteryMake", 9).a(50, 7576684411514597861L);
        entityBuilder.a("BatterySrNo1", 9).a(51, 6196017173782561358L);
        entityBuilder.a("RadiatorMake", 9).a(52, 613999285530309300L);
        entityBuilder.a("RadiatorSrNo", 9).a(53, 9100595708493404601L);
        entityBuilder.a("DistanceInKM", 9).a(54, 7604409173925871300L);
        entityBuilder.a("TypeofSite", 9).a(55, 615686728528885647L);
        entityBuilder.a("DetailsofRemovedDGSet", 9).a(56, 5001280181559260956L);
        entityBuilder.a("SelfStarterMake", 9).a(57, 5492395815373796590L);
        entityBuilder.a("SelfStarterMakeSrNo", 9).a(58, 7416134373443742125L);
        entityBuilder.a("FIPNumber", 9).a(59, 4954098566585685596L);
        entityBuilder.a("DGBatteryMakeAHRating", 9).a(60, 4719812175636860051L);
        entityBuilder.a("InitialDieselFilledinLtrs", 9).a(61, 758205852066370560L);
        entityBuilder.a("OtherWorkDone", 9).a(62, 3369634978464046498L);
        entityBuilder.a("EngineOilPressure", 9).a(63, 1826010468879049791L);
        entityBuilder.a("EngineCoolantTemp", 9).a(64, 3433522704726357527L);
        entityBuilder.a("NoLoadEngineRPM1", 9).a(65, 8892653550482027713L);
        entityBuilder.a("NoLoadOPVoltage", 9).a(66, 2675903702237160101L);
        entityBuilder.a("EngineRatedRPM", 9).a(67, 108891796247220695L);
        entityBuilder.a("RatedVoltage", 9).a(68, 4235770596023283272L);
        entityBuilder.a("LoadCurrentRYB_R", 9).a(110, 1871313933114348431L);
        entityBuilder.a("LoadCurrentRYB_Y", 9).a(111, 8457417147238356240L);
        entityBuilder.a("LoadCurrentRYB_B", 9).a(112, 7507921582736512697L);
        entityBuilder.a("FrequencyOnLoad", 9).a(70, 6720345810320196793L);
        entityBuilder.a("PowerFactor", 9).a(71, 2526828150542794157L);
        entityBuilder.a("MagiecReprName", 9).a(72, 8089886880012251575L);
        entityBuilder.a("MagiecReprPhoneNo", 9).a(73, 6918906976950456385L);
        entityBuilder.a("MagiecReprSignature", 9).a(74, 7925757564854756308L);
        entityBuilder.a("CustReprName", 9).a(75, 6716094534955100201L);
        entityBuilder.a("CustReprPhoneNo", 9).a(76, 8555880241935219527L);
        entityBuilder.a("CustReprSignature", 9).a(77, 1997257997070028171L);
        entityBuilder.a("EmailId", 9).a(78, 6561377049098946447L);
        entityBuilder.a("VerticalId", 9).a(79, 5583362435565348211L);
        entityBuilder.a("ClosureCustomerRemark", 9).a(80, 4646378318128692937L);
        entityBuilder.a("SalesDealerRemark", 9).a(81, 7928328851169287158L);
        g_2.b_2 isManualCallProperty = entityBuilder.a("isManualCall", 1);
        isManualCallProperty.a(82, 7792393701046370788L);
        isManualCallProperty.a(4);
        g_2.b_2 manualToNormalProperty = entityBuilder.a("ManualToNormal", 1);
        manualToNormalProperty.a(85, 3537642335989963164L);
        manualToNormalProperty.a(4);
        entityBuilder.a("EnginePhoto", 9).a(114, 932331771743797163L);
        entityBuilder.a("CustomerCode", 9).a(86, 9219210975642234805L);
        entityBuilder.a("CustomerID", 9).a(87, 1085688012363713840L);
        entityBuilder.a("ScontactPerson", 9).a(88, 6234155878025565999L);
        entityBuilder.a("SContactNo", 9).a(89, 7424859099240181613L);
        entityBuilder.a("SAddress1", 9).a(90, 3343350238426034591L);
        entityBuilder.a("SAddress2", 9).a(91, 1419508800179825792L);
        entityBuilder.a("SAddress3", 9).a(92, 1706571867239026862L);
        entityBuilder.a("SCountryID", 9).a(93, 3835183678443958179L);
        entityBuilder.a("CountryName", 9).a(94, 755682335176699498L);
        entityBuilder.a("SStateID", 9).a(95, 7059424018745162702L);
        entityBuilder.a("StateName", 9).a(96, 4692014473339784222L);
        entityBuilder.a("SDistrictID", 9).a(97, 4857535788935801248L);
        entityBuilder.a("DistrictName", 9).a(98, 6874535466741319122L);
        entityBuilder.a("STehsilID", 9).a(99, 2906688019945698435L);
        entityBuilder.a("TehsilName", 9).a(100, 8873668267362406501L);
        entityBuilder.a("SVillageID", 9).a(101, 1808099107245083627L);
        entityBuilder.a("CityName", 9).a(102, 7706610840367643483L);
        entityBuilder.a("SPinCodeID", 9).a(103, 8983153454171368877L);
        entityBuilder.a("SPinCode", 9).a(104, 3429061745672891910L);
        entityBuilder.a("KVA", 9).a(105, 2631256261929243480L);
        entityBuilder.a("kVAID", 9).a(106, 6738727775809317970L);
        entityBuilder.a("ReplacedEngineSRNo", 9).a(107, 8571406694997743761L);
        entityBuilder.b();
    }

    private static void defineKvaMasterWithEngineDetails(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("KvaMasterWithEngineDetails");
        entityBuilder.a(30, 2389813669886295119L);
        entityBuilder.b(6, 4067348770590754078L);
        entityBuilder.a(1);
        // This entity names its id property "Id", unlike the "id" used everywhere else. The
        // spelling must match the entity class it describes.
        g_2.b_2 idProperty = entityBuilder.a("Id", 6);
        idProperty.a(1, 1654566433204286715L);
        idProperty.a(1);
        entityBuilder.a("KVA", 9).a(2, 6159410861547384100L);
        // SeqNO is listed second but holds number 6, which is the b pair.
        g_2.b_2 seqNoProperty = entityBuilder.a("SeqNO", 5);
        seqNoProperty.a(6, 4067348770590754078L);
        seqNoProperty.a(4);
        entityBuilder.a("EngineID", 9).a(3, 8575270698902797195L);
        entityBuilder.a("EngineName", 9).a(4, 7101795539933396479L);
        entityBuilder.a("VerticalID", 9).a(5, 4335844302376002333L);
        entityBuilder.b();
    }

    // Creates the store builder from the model bytes and registers the info of every entity.
    public static c_2 createModel() {
        // The byte model is built before any info object is registered.
        c_2 model = new c_2(buildModelBytes());
        model.a(IEOtherCheckPointsEntityInfo.instance);
        model.a(BeanObservationEntityInfo.instance);
        model.a(AlternatorMakeModelInfo.instance);
        model.a(AMFPanelMakeModelInfo.instance);
        model.a(CircleInfo.instance);
        model.a(ClusterMasterInfo.instance);
        model.a(ComplaintInfo.instance);
        model.a(ComplaintCodeMasterInfo.instance);
        model.a(ControllerModelInfo.INSTANCE);
        model.a(CPCriteriaInfo.instance);
        model.a(DeliveryPartsEntityInfo.instance);
        model.a(EFSRDataEntityInfo.instance);
        model.a(EngineControllerHistoryModelInfo.instance);
        model.a(EngineModelInfo.instance);
        model.a(FailureInfo.instance);
        model.a(FailureCodeMasterInfo.instance);
        model.a(GensetLocationInfo.instance);
        model.a(IECPCriteriaEntityInfo.INSTANCE);
        model.a(IEEfsrDataEntityInfo.instance);
        model.a(IEInstallationWithCommissioningInfo.instance);
        model.a(IEMostCriticalParamsInfo.instance);
        model.a(IEOtherParamCPInfo.instance);
        model.a(InstallationCommissioningInfo.INSTANCE);
        model.a(InstallationWithCommissioningInfo.instance);
        model.a(KvaMasterWithEngineDetailsInfo.instance);
        model.a(LoginCheckInfo.instance);
        model.a(MostCriticalParamsEntityInfo.INSTANCE);
        model.a(OfflineAccRejTicStatusInfo.instance);
        model.a(OtherCheckPointsEntityInfo.instance);
        model.a(OtherCheckPointsIEInfo.INSTANCE);
        model.a(OtherParamCPEntityInfo.instance);
        model.a(PanelTypeEntityInfo.instance);
        model.a(PartInfo.instance);
        model.a(PartDeliveryChallanInfo.instance);
        model.a(PhaseInfo.instance);
        model.a(PreInstallationEntityInfo.instance);
        model.a(ResolutionEntityInfo.INSTANCE);
        model.a(ResolutionCodeMasterEntityInfo.INSTANCE);
        model.a(SegmentEntityInfo.instance);
        model.a(Site2EntityInfo.INSTANCE);
        model.a(SyncDataInfo.instance);
        model.a(TicketSummaryEntityInfo.defaultInstance);
        model.a(InstallAndCommCheckPointsEntityInfo.INSTANCE);
        return model;
    }

    private static void defineAmfPanelMakeModel(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("AMFPanelMakeModel");
        entityBuilder.a(43, 6321975697984311439L);
        entityBuilder.b(4, 1562279891892735651L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 8543549586239255548L);
        idProperty.a(1);
        entityBuilder.a("AMFPanelMakeId", 9).a(2, 8895787768685915771L);
        entityBuilder.a("AMFPanelMake", 9).a(3, 5639807333894206314L);
        entityBuilder.a("PanelProductID", 9).a(4, 1562279891892735651L);
        entityBuilder.b();
    }

    private static void defineAlternatorMakeModel(g_2 modelBuilder) {
        g_2.a_2 entityBuilder = modelBuilder.a("AlternatorMakeModel");
        entityBuilder.a(42, 7485998435674702630L);
        entityBuilder.b(3, 3338406369077470997L);
        entityBuilder.a(1);
        g_2.b_2 idProperty = entityBuilder.a("id", 6);
        idProperty.a(1, 5946452858267998775L);
        idProperty.a(1);
        entityBuilder.a("AlternatorMakerID", 9).a(2, 3343008814626177718L);
        entityBuilder.a("AlternatorMakeBy", 9).a(3, 3338406369077470997L);
        entityBuilder.b();
    }
}
