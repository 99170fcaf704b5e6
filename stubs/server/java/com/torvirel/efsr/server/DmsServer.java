/*
 * Stand-in for the service web site the app talks to (the DMS web service ServiceDMS_MWS.asmx, the upload
 * Web API and the speed-test download), which cannot be had here. A small HTTP server on this machine that
 * answers every method the app calls from its data files (stubs/server/data) and from what the app posted;
 * what it changes and stores lives in memory for the run.
 * Tests: DmsServer server = new DmsServer(0).start(); ApiUrls.setServer(server.url()); ... server.stop();
 * Standalone: java -cp <test class path> com.torvirel.efsr.server.DmsServer [port, default 8080], then start
 * the app with -Defsr.server=http://127.0.0.1:<port>/
 */
package com.torvirel.efsr.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DmsServer {

	// SRStatusID of a service request: the sync lists only the open states (new, accepted, work started)
	public static final String NEW = "1", ACCEPTED = "2", STARTED = "3", REJECTED = "4", SUBMITTED = "5";
	private static final List<String> OPEN = Arrays.asList(NEW, ACCEPTED, STARTED);

	// method, form field, row key: the method answers the rows of its lists in masters.json whose key holds
	// one of the field's comma-separated values, and "404" when none is left
	private static final String[][] FILTERS = {
			{"GetMasterState", "ID", "CountryID"},
			{"GetMasterDistrict", "ID", "StateID"},
			{"GetMasterTehsil", "ID", "DistrictID"},
			{"GetMasterCity", "ID", "TehsilID"},
			{"SeachPincode", "PINCode", "PINCode"},
			{"SyncPartsDeliveryChallan", "LoginId", "LoginID"},
			{"SyncPartsDeliveryChallan", "VerticalID", "VerticalId"},
			{"GETEngineControllerHistory", "EngineSerialNo", "EngineSerialNo"},
			{"GetDefaultDataByEngineSerialNo", "EngineSerialNo", "EngineSerialNo"},
			{"GetEngineSerialNoDetails", "SiteID", "SiteID"},
			{"GetEngineSerialNoDetails", "VerticalId", "VerticalId"},
	};

	private final HttpServer http;
	private final File data;
	private final JsonArray users;
	private final JsonObject requests;
	private final JsonObject masters;

	/** What the app stored: zips by file name, reports (Method + InputParm), positions, policy acceptances. */
	public final Map<String, byte[]> uploads = new LinkedHashMap<>();
	public final List<JsonObject> reports = new ArrayList<>();
	public final List<Map<String, String>> positions = new ArrayList<>();
	public final List<Map<String, String>> policyAcceptances = new ArrayList<>();

	public DmsServer(int port) throws IOException {
		data = new File(System.getProperty("efsr.server.data", System.getProperty("basedir", ".") + "/stubs/server/data"));
		users = read(new File(data, "users.json")).getAsJsonArray("LoginCheck");
		requests = read(new File(data, "requests.json"));
		masters = read(new File(data, "masters.json"));
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		http.createContext("/ServiceMWS/ServiceDMS_MWS.asmx/", ex -> answer(ex, () -> dms(ex.getRequestURI().getPath().replaceAll(".*/", ""), form(ex))));
		http.createContext("/ServiceMWSWebApi/api/UploadFileWebApi/upload", ex -> answer(ex, () -> upload(ex)));
		http.createContext("/speedtest", this::speedTest);
		http.createContext("/ServiceDMS/Content/", this::document);
	}

	public static void main(String[] args) throws IOException {
		DmsServer server = new DmsServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080).start();
		System.out.println("DMS stand-in at " + server.url() + " - start the app with -Defsr.server=" + server.url());
	}

	public DmsServer start() {
		http.start();
		return this;
	}

	public void stop() {
		http.stop(0);
	}

	public String url() {
		return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
	}

	/** The service request row with this SRID (SyncData or SyncDataForEFSR), as it stands now. */
	public synchronized JsonObject request(String srId) {
		for (String list : new String[]{"SyncData", "SyncDataForEFSR"})
			for (JsonElement row : requests.getAsJsonArray(list))
				if (row.getAsJsonObject().get("SRID").getAsString().equals(srId)) return row.getAsJsonObject();
		return null;
	}

	private synchronized JsonObject dms(String method, Map<String, String> form) {
		switch (method) {
			case "LoginCheck":
				return login(form);
			case "SyncData":
			case "SyncDataForEFSR":
				JsonArray rows = new JsonArray();
				for (JsonElement row : requests.getAsJsonArray(method))
					if (get(row, "LoginId").equals(form.get("LoginId")) && OPEN.contains(get(row, "SRStatusID"))) rows.add(row);
				return ok("Success", "SyncData", rows);
			case "SerReqAcceptReject":
				return setState(form.get("SRID"), "true".equalsIgnoreCase(form.get("AcceptTypeStatus")) ? ACCEPTED : REJECTED);
			case "ServiceReqStatus":
				return setState(form.get("SRID"), STARTED);
			case "UpdateServiceReqStatusOnSubmit":
				return setState(form.get("SRID"), SUBMITTED);
			case "CheckIsOpenServiceRequest":
				return openRequests(form);
			case "PostEmployeeLatLong":
				positions.add(form);
				return ok("Success", null, null);
			case "AcceptMedicalGroupPolicyTerms":
				for (JsonElement user : users)
					if (get(user, "LoginId").equalsIgnoreCase(form.get("LoginId"))) {
						policyAcceptances.add(form);
						return ok("Policy terms accepted", null, null);
					}
				return status("404", "User not found");
			case "InsertEngineControllerHistory":
				JsonObject history = new JsonObject();
				form.forEach(history::addProperty);
				JsonArray histories = masters.getAsJsonObject("GETEngineControllerHistory").getAsJsonArray("EngineControllerHistory");
				String now = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(new Date());
				history.addProperty("ControllerHistoryID", String.valueOf(histories.size() + 1));
				history.addProperty("IsActive", true);
				history.addProperty("IsActivate", true);
				history.addProperty("CreatedDate", now);
				history.addProperty("ModifiedDate", now);
				histories.add(history);
				return ok("Success", null, null);
			case "PostEFSRServiceRequest":
			case "PostEFSRServiceRequestForIE":
			case "PostInstallationCommissioningRequestIE":
			case "PostInstallationCommissioningRequestTelecom":
			case "PostPreInstallationServiceRequest":
			case "PostCommissioningServiceRequest":
				return report(method, JsonParser.parseString(form.get("InputParm")));
			case "SeachPincode":
				JsonObject found = lists(method, form);
				if (found.has("PinCode")) found.add("PinCodeID", found.getAsJsonArray("PinCode").get(0).getAsJsonObject().get("PinCodeID"));
				return found;
		}
		return masters.has(method) ? lists(method, form) : null;
	}

	/** Right id and password answer the user's row; the app itself turns an inactive user away. */
	private JsonObject login(Map<String, String> form) {
		for (JsonElement user : users) {
			if (!get(user, "LoginId").equalsIgnoreCase(form.get("LoginId")) || !get(user, "Password").equals(form.get("Password")))
				continue;
			// a user registered to a device logs in from that device only
			if (!get(user, "UniqueCode").isEmpty() && !get(user, "UniqueCode").equals(form.get("UniqueCode")))
				return status("500", "Login Id is registered on another device");
			JsonObject row = user.getAsJsonObject().deepCopy();
			row.remove("Password");
			row.remove("UniqueCode");
			JsonArray rows = new JsonArray();
			rows.add(row);
			return ok("Success", "LoginCheck", rows);
		}
		return status("500", "Invalid Login Id or Password");
	}

	private JsonObject setState(String srId, String state) {
		JsonObject request = request(srId);
		if (request == null) return status("404", "Service request not found");
		if (!OPEN.contains(get(request, "SRStatusID")) && !get(request, "SRStatusID").equals(state))
			return status("500", "Service request is already closed");
		request.addProperty("SRStatusID", state);
		return ok(state.equals(ACCEPTED) ? "Service request accepted" : state.equals(REJECTED) ? "Service request rejected" : "Success", null, null);
	}

	/**
	 * Result counts the requests of this engine and type: open ones for the action "Select", reported ones
	 * for the actions that ask whether a (commissioning) request was already created.
	 */
	private JsonObject openRequests(Map<String, String> form) {
		String action = form.containsKey("Action") ? form.get("Action") : form.get("action");
		int count = 0;
		for (String list : new String[]{"SyncData", "SyncDataForEFSR"})
			for (JsonElement row : requests.getAsJsonArray(list)) {
				String engine = get(row, row.getAsJsonObject().has("EngineSerialNo") ? "EngineSerialNo" : "EngineSrNo");
				if (engine.equals(form.get("EngineSerialNo")) && get(row, "SRTypeID").equals(form.get("SRTypeID"))
						&& ("Select".equalsIgnoreCase(action) ? OPEN.contains(get(row, "SRStatusID")) : get(row, "SRStatusID").equals(SUBMITTED)))
					count++;
			}
		JsonObject result = new JsonObject();
		result.addProperty("Result", count);
		JsonArray rows = new JsonArray();
		rows.add(result);
		return ok("Success", "IsOpenServiceRequest", rows);
	}

	/** Stores the report (a JSON array or object) and closes the request its SRID names. */
	private JsonObject report(String method, JsonElement input) {
		JsonObject report = new JsonObject();
		report.addProperty("Method", method);
		report.add("InputParm", input);
		reports.add(report);
		JsonElement first = input.isJsonArray() ? input.getAsJsonArray().get(0) : input;
		JsonObject request = first.getAsJsonObject().has("SRID") ? request(get(first, "SRID")) : null;
		if (request != null) request.addProperty("SRStatusID", SUBMITTED);
		return ok("Success", null, null);
	}

	private JsonObject lists(String method, Map<String, String> form) {
		JsonObject answer = ok("Success", null, null);
		for (Map.Entry<String, JsonElement> list : masters.getAsJsonObject(method).entrySet()) {
			JsonArray rows = new JsonArray();
			boolean filtered = false;
			for (JsonElement row : list.getValue().getAsJsonArray()) {
				boolean keep = true;
				for (String[] filter : FILTERS)
					if (filter[0].equals(method)) {
						filtered = true;
						keep &= form.containsKey(filter[1]) && Arrays.asList(form.get(filter[1]).split(",")).contains(get(row, filter[2]));
					}
				if (keep) rows.add(row);
			}
			if (filtered && rows.size() == 0) return status("404", "No record found");
			answer.add(list.getKey(), rows);
		}
		return answer;
	}

	private JsonObject upload(HttpExchange ex) throws IOException {
		String type = ex.getRequestHeaders().getFirst("Content-Type");
		String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
		String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
		int stored = 0;
		for (String part : body.split(Pattern.quote(boundary))) {
			int head = part.indexOf("\r\n\r\n");
			Matcher name = Pattern.compile("filename=\"([^\"]*)\"").matcher(head < 0 ? "" : part.substring(0, head));
			if (!name.find()) continue;
			synchronized (this) {
				uploads.put(name.group(1), part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1));
			}
			stored++;
		}
		return stored > 0 ? ok("File uploaded", null, null) : status("500", "No file received");
	}

	/** A download of 1 MB for the speed test; an upload test's bytes are read and dropped. */
	private void speedTest(HttpExchange ex) throws IOException {
		ex.getRequestBody().readAllBytes();
		byte[] bytes = new byte[ex.getRequestMethod().equals("GET") ? 1_000_000 : 0];
		ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
		ex.getResponseBody().write(bytes);
		ex.close();
	}

	/**
	 * The documents under data/ServiceDMS/Content. A JVM host sends the spaces in their names unencoded, so
	 * the path may stop at the first space: a file is found by the start of its name.
	 */
	private void document(HttpExchange ex) throws IOException {
		File wanted = new File(data, ex.getRequestURI().getPath());
		File[] found = wanted.getParentFile().listFiles((dir, name) -> name.startsWith(wanted.getName()));
		byte[] bytes = found == null || found.length == 0 ? null : Files.readAllBytes(found[0].toPath());
		ex.sendResponseHeaders(bytes == null ? 404 : 200, bytes == null ? -1 : bytes.length);
		if (bytes != null) ex.getResponseBody().write(bytes);
		ex.close();
	}

	/** Answers the handler's JSON; an unknown method gets HTTP 404, a failing one HTTP 500. */
	private void answer(HttpExchange ex, Callable<JsonObject> handler) throws IOException {
		int code = 200;
		String body;
		try {
			JsonObject answer = handler.call();
			if (answer == null) code = 404;
			body = answer == null ? "Unknown method " + ex.getRequestURI().getPath() : answer.toString();
		} catch (Exception e) {
			code = 500;
			body = String.valueOf(e);
		}
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", code == 200 ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
		ex.sendResponseHeaders(code, bytes.length);
		ex.getResponseBody().write(bytes);
		ex.close();
	}

	private static Map<String, String> form(HttpExchange ex) throws IOException {
		Map<String, String> form = new LinkedHashMap<>();
		for (String pair : new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&"))
			if (!pair.isEmpty())
				form.put(URLDecoder.decode(pair.replaceAll("=.*", ""), "UTF-8"), URLDecoder.decode(pair.replaceAll("^[^=]*=?", ""), "UTF-8"));
		return form;
	}

	private static JsonObject ok(String message, String key, JsonArray rows) {
		JsonObject answer = status("200", message);
		if (key != null) answer.add(key, rows);
		return answer;
	}

	private static JsonObject status(String code, String message) {
		JsonObject answer = new JsonObject();
		answer.addProperty("StatusCode", code);
		answer.addProperty("StatusMsg", message);
		answer.addProperty("Message", message);
		return answer;
	}

	private static String get(JsonElement row, String key) {
		JsonElement value = row.getAsJsonObject().get(key);
		return value == null || value.isJsonNull() ? "" : value.getAsString();
	}

	private static JsonObject read(File file) throws IOException {
		try (Reader reader = new FileReader(file, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
