/*
 * Holds the method names and server URLs used by the network layer as mutable static strings.
 * Method names are relative paths that Retrofit appends to a base URL. Both base URLs end with a
 * slash, which Retrofit requires and which keeps the appended name under the base path. setServer
 * rewrites only the server part of the full URLs, and the static block applies it once at class
 * load when the efsr.server system property is set.
 */
package com.torvirel.efsr.network;

public class ApiUrls {

	//login
	//url to post login details
	public static String loginCheckMethod = "LoginCheck";
	//url to get engine models
	public static String engineModelMethod = "GetEngineModel";
	//url to get alternator makes
	public static String alternatorMakeMethod = "GetMakeOfAlternator";
	//url to get AMF panel makes
	public static String amfPanelMakeMethod = "GetAMFPanelMake";

	//install
	public static String preInstallationServiceRequestMethod = "PostPreInstallationServiceRequest";
	public static String commissioningServiceRequestMethod = "PostCommissioningServiceRequest";
	public static String efsrServiceRequestMethod = "PostEFSRServiceRequest";

	public static String syncDataMethod = "SyncData";
	public static String serviceReqStatusMethod = "ServiceReqStatus";

	public static String syncDataEfsrMethod = "SyncDataForEFSR";
	public static String syncPartsMethod = "SyncParts";

	public static String masterCityMethod = "GetMasterCity";
	public static String masterTehsilMethod = "GetMasterTehsil";
	public static String masterDistrictMethod = "GetMasterDistrict";
	public static String masterStateMethod = "GetMasterState";
	public static String masterCircleMethod = "GetMasterCircle";
	public static String searchPincodeMethod = "SeachPincode";

	/**
	 * ApiClientFactory reads this each time it builds a client, so a change made by setServer
	 * applies to clients built afterwards.
	 */
	public static String dmsBaseUrl = "https://www.fieldservice.example/ServiceMWS/ServiceDMS_MWS.asmx/";
	public static String webApiBaseUrl = "https://www.fieldservice.example/ServiceMWSWebApi/api/UploadFileWebApi/";
	//url the offline screen's speed test downloads
	public static String speedTestUrl = "http://ipv4.ikoula.testdebit.info/";

	public static String policyFaqDocUrl = "https://www.fieldservice.example/ServiceDMS/Content/groupmedicalpolicydoc/FAQs_Group COVID Indemnity Policy.pdf";
	public static String groupPolicyDocUrl = "https://www.fieldservice.example/ServiceDMS/Content/groupmedicalpolicydoc/Group COVID Indemnity Policy.pdf";

	public static String segmentMethod = "GetSegment";
	public static String gensetLocationMethod = "GetGensetLocation";
	public static String panelTypeMethod = "GetPanelType";
	public static String masterClusterTypeMethod = "GetMasterClusterType";
	public static String phaseMethod = "GetPhase";

	public static String amfControllerModelCodeMethod = "GetAMFControllerModelCode";
	public static String employeeLatLongMethod = "PostEmployeeLatLong";
	public static String serviceReqAcceptRejectMethod = "SerReqAcceptReject";

	public static String masterComplaintCodesMethod = "GetMasterComplaintCodes";
	public static String masterFailureCodesMethod = "GetMasterFailureCodes";
	public static String masterResolutionCodesMethod = "GetMasterResolutionCodes";
	public static String syncPartsDeliveryChallanMethod = "SyncPartsDeliveryChallan";

	public static String engineControllerHistoryMethod = "GETEngineControllerHistory";
	public static String insertEngineControllerHistoryMethod = "InsertEngineControllerHistory";

	public static String installationCommissioningTelecomMethod = "PostInstallationCommissioningRequestTelecom";
	public static String installationCommissioningIeMethod = "PostInstallationCommissioningRequestIE";
	public static String efsrServiceRequestIeMethod = "PostEFSRServiceRequestForIE";

	public static String defaultDataByEngineSerialNoMethod = "GetDefaultDataByEngineSerialNo";
	public static String checkOpenServiceRequestMethod = "CheckIsOpenServiceRequest";
	public static String engineSerialNoDetailsMethod = "GetEngineSerialNoDetails";
	public static String kvaDetailsMethod = "GetKVADetails";

	public static String uploadMethod = "upload";
	public static String serviceReqStatusOnSubmitMethod = "UpdateServiceReqStatusOnSubmit";
	public static String acceptMedicalPolicyTermsMethod = "AcceptMedicalGroupPolicyTerms";

	//the names the offline screen reads the same methods by
	public static String IS_OPEN_SERVICE_REQUEST = checkOpenServiceRequestMethod;
	/**
	 * These aliases copy their values at class initialization, after the fields above are set in
	 * textual order. Later assignments to the originals do not update them, and setServer never
	 * changes method names.
	 */
	public static String ENGINE_SERIAL_NO_DETAILS = defaultDataByEngineSerialNoMethod;
	public static String ACCEPT_REJECT_TICKET_STATUS = serviceReqAcceptRejectMethod;
	public static String updateSrStatusMethod = serviceReqStatusOnSubmitMethod;

	/**
	 * Points every url above at another server root, e.g. the stand-in in stubs/server
	 * ("http://127.0.0.1:8080/"), keeping their paths. The system property "efsr.server" does the
	 * same when the class loads.
	 */
	public static void setServer(String root) {
		// The pattern matches the scheme, the host with any port and the first slash only, so
		// everything after it is kept and root should end in a slash. root is a regex replacement
		// string, so a "$" or backslash in it is interpreted rather than copied.
		dmsBaseUrl = dmsBaseUrl.replaceFirst("^\\w+://[^/]+/", root);
		webApiBaseUrl = webApiBaseUrl.replaceFirst("^\\w+://[^/]+/", root);
		policyFaqDocUrl = policyFaqDocUrl.replaceFirst("^\\w+://[^/]+/", root);
		groupPolicyDocUrl = groupPolicyDocUrl.replaceFirst("^\\w+://[^/]+/", root);
		// Unlike the other URLs, the speed test path is replaced outright by "speedtest/" under
		// the new root.
		speedTestUrl = root + "speedtest/";
	}

	static {
		// Runs after every field initializer above, so setServer sees the URLs as first assigned.
		if (System.getProperty("efsr.server") != null) setServer(System.getProperty("efsr.server"));
	}
}
