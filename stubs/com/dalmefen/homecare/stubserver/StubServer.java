/*
 * Stands in for the agency's servers, which can't be had here: the home-care REST API (every host that
 * WebServiceModule names), the identity server's authorize page and sign-in routes, the country lookup, the accounts
 * service and the time check. One JDK HttpServer on 127.0.0.1 whose state lives in memory, seeded from
 * stubs/server-data.json; every answer is read from that state and the requests change it.
 * Start: java com.dalmefen.homecare.stubserver.StubServer [port, default 8080] [data file]
 * and point the app at it with HOMECARE_SERVER=http://127.0.0.1:8080/ (read by Constant.serverUrl).
 */
package com.dalmefen.homecare.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {
    public static final String DATA_FILE = "stubs/server-data.json";
    private static final Gson GSON = new Gson();
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"), US = DateTimeFormatter.ofPattern("MM/dd/yyyy");

    private final JsonObject db;
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Blob> assets = new HashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private final LocalDate today = LocalDate.now();
    private HttpServer http;
    private int seq;

    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer(args.length > 1 ? args[1] : null).start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Agency server stand-in at " + server.url());
    }

    /** Loads the data file (a path, else stubs/server-data.json, else the class path). */
    public StubServer(String dataFile) throws IOException {
        Path path = Paths.get(dataFile != null ? dataFile : DATA_FILE);
        try (InputStream in = Files.exists(path) ? Files.newInputStream(path) : StubServer.class.getResourceAsStream("/server-data.json")) {
            if (in == null) throw new IOException("No data file " + path);
            db = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        long days = java.time.temporal.ChronoUnit.DAYS.between(LocalDate.parse(db.get("seedDate").getAsString()), today);
        db.entrySet().forEach(entry -> entry.setValue(shift(entry.getValue(), days)));
        for (JsonElement e : all("visits").deepCopy()) {              // a visit seeded as daily: one visit a day from its day on
            JsonObject v = e.getAsJsonObject();
            for (int i = 1; i < (v.has("daily") ? v.get("daily").getAsInt() : 0); i++) {
                JsonObject next = copy(v);
                next.addProperty("id", UUID.nameUUIDFromBytes((s(v, "id") + "+" + i).getBytes()).toString());
                next.addProperty("day", v.get("day").getAsInt() + i);
                all("visits").add(next);
            }
        }
        for (JsonElement e : all("visits")) dates(e.getAsJsonObject());
        for (JsonElement e : all("visits"))                                  // seeded EVV times are the device's local times, sent as UTC
            for (String k : new String[]{"evvStartTime", "evvEndTime"})
                if (e.getAsJsonObject().has(k) && !s(e.getAsJsonObject(), k).endsWith("Z"))
                    e.getAsJsonObject().addProperty(k, LocalDateTime.parse(s(e.getAsJsonObject(), k)).atZone(java.time.ZoneId.systemDefault()).toInstant().toString());
        routes();
    }

    public StubServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(task -> { Thread t = new Thread(task, "stub-server"); t.setDaemon(true); return t; }));
        http.start();
        return this;
    }

    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    public void stop() { http.stop(0); }

    /** The seed's dates are written as of its "seedDate" and move with today, so that the screens' date windows keep them. */
    private static JsonElement shift(JsonElement e, long days) {
        if (e.isJsonObject()) e.getAsJsonObject().entrySet().forEach(entry -> entry.setValue(shift(entry.getValue(), days)));
        if (e.isJsonArray()) for (int i = 0; i < e.getAsJsonArray().size(); i++) e.getAsJsonArray().set(i, shift(e.getAsJsonArray().get(i), days));
        if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isString()) return e;
        String v = e.getAsString();
        if (!v.matches("\\d{4}-\\d{2}-\\d{2}([T ].*)?"))                  // dates the app writes (MM/dd/yyyy) move too, wherever they stand
            return new JsonPrimitive(Pattern.compile("\\b\\d{2}/\\d{2}/\\d{4}\\b").matcher(v).replaceAll(m -> LocalDate.parse(m.group(), US).plusDays(days).format(US)));
        return new JsonPrimitive(LocalDate.parse(v.substring(0, 10)).plusDays(days) + v.substring(10));
    }

    /** A seeded visit's {day, start, end} (days from today, HH:mm) become its scheduled dates and times. */
    private void dates(JsonObject v) {
        if (!v.has("day")) return;
        String date = today.plusDays(v.remove("day").getAsInt()).toString();
        v.addProperty("scheduledStartDate", date);   // the plain yyyy-MM-dd the home screen compares with today
        v.addProperty("scheduledEndDate", date);
        v.addProperty("scheduledStartTime", v.remove("start").getAsString() + ":00");   // the time of day, joined to the date by the app
        v.addProperty("scheduledEndTime", v.remove("end").getAsString() + ":00");
    }

    // ---- routing ----

    private interface Handler { Object run(Req r) throws Exception; }

    private record Route(String method, Pattern path, boolean open, Handler handler) {}

    private record Blob(String type, String name, byte[] data) {}

    private record Redirect(String location) {}

    private record Page(int code, String html) {}

    private static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    private static final class Req {
        String method, base;
        Matcher m;
        Map<String, String> q = new HashMap<>();
        Map<String, String> headers = new HashMap<>();
        byte[] body;
        JsonObject user;
        String p(int i) { return m.group(i); }
        String q(String k) { return q.get(k.toLowerCase()); }
        JsonObject obj() { return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject(); }
    }

    private void on(String method, String path, Handler h) { route(method, path, false, h); }

    private void route(String method, String path, boolean open, Handler h) {
        routes.add(new Route(method, Pattern.compile(path.replaceAll("\\{\\w+}", "([^/]+)")), open, h));
    }

    private void serve(HttpExchange x) throws IOException {
        Req r = new Req();
        r.method = x.getRequestMethod();
        r.base = "http://" + x.getRequestHeaders().getFirst("Host") + "/";
        x.getRequestHeaders().forEach((k, v) -> r.headers.put(k.toLowerCase(), v.get(0)));
        r.body = x.getRequestBody().readAllBytes();
        String path = x.getRequestURI().getPath().replaceFirst("^/+", "");
        Object out;
        int code = 200;
        try {
            query(x.getRequestURI().getRawQuery(), r.q);
            if (String.valueOf(r.headers.get("content-type")).startsWith("application/x-www-form-urlencoded"))
                query(new String(r.body, StandardCharsets.UTF_8), r.q);
            Route route = null;
            for (Route candidate : routes) {
                Matcher m = candidate.path.matcher(path);
                if (candidate.method.equals(r.method) && m.matches()) { route = candidate; r.m = m; break; }
            }
            if (route == null) throw new Fail(404, "No route " + r.method + " " + path);
            if (!route.open) r.user = asMember(signedIn(r), r.q("agencyId"));
            synchronized (this) { out = route.handler.run(r); }
        } catch (Fail f) {
            code = f.code;
            out = error(f.getMessage());
        } catch (RuntimeException e) {
            code = 400;
            out = error(String.valueOf(e));
        } catch (Exception e) {
            code = 500;
            out = error(String.valueOf(e));
        }
        byte[] bytes = new byte[0];
        String type = "application/json";
        if (out instanceof Redirect redirect) {
            code = 302;
            x.getResponseHeaders().set("Location", redirect.location);
        } else if (out instanceof Page page) {
            code = page.code;
            type = "text/html; charset=utf-8";
            bytes = page.html.getBytes(StandardCharsets.UTF_8);
        } else if (out instanceof Blob blob) {
            type = blob.type;
            bytes = blob.data;
        } else if (out != null) {
            bytes = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        }
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, r.method.equals("HEAD") || bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = x.getResponseBody()) { os.write(bytes); }
    }

    private static void query(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(k.toLowerCase(), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("errorMessage", message);
        return o;
    }

    /** The user of the request's bearer token; with an agencyId, the user must belong to that agency. */
    private JsonObject signedIn(Req r) {
        String auth = r.headers.get("authorization");
        String id = auth == null ? null : tokens.get(auth.replaceFirst("(?i)^bearer\\s+", ""));
        if (id == null) throw new Fail(401, "Your session has expired. Please log in again.");
        JsonObject user = user(id);
        String agency = r.q("agencyId");
        if (agency != null && !agency.isEmpty() && !user.getAsJsonArray("agencies").contains(new JsonPrimitive(agency)))
            throw new Fail(403, "Insufficient permission");   // the text the app tells from an expired session
        return user;
    }

    /** The user as a member of the agency: with the user's id there (an agency may know the user by an id of its own). */
    private static JsonObject asMember(JsonObject user, String agency) {
        JsonObject member = new JsonObject();
        user.entrySet().forEach(e -> member.add(e.getKey(), e.getValue()));
        member.addProperty("id", uid(user, agency));
        return member;
    }

    private static String uid(JsonObject user, String agency) {
        JsonObject ids = user.getAsJsonObject("agencyUserIds");
        return ids != null && agency != null && ids.has(agency) ? s(ids, agency) : s(user, "id");
    }

    /** A user by the id of any agency. */
    private JsonObject user(String id) {
        for (JsonElement e : all("users"))
            if (id != null && (id.equals(s(e.getAsJsonObject(), "id")) || e.getAsJsonObject().has("agencyUserIds")
                    && e.getAsJsonObject().getAsJsonObject("agencyUserIds").asMap().containsValue(new JsonPrimitive(id)))) return e.getAsJsonObject();
        throw new Fail(404, "users " + id + " not found");
    }

    // ---- state helpers ----

    private JsonArray all(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    private static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static boolean b(JsonObject o, String k) { return o.has(k) && o.get(k).isJsonPrimitive() && o.get(k).getAsBoolean(); }

    private static JsonArray where(JsonArray list, Predicate<JsonObject> p) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list) if (p.test(e.getAsJsonObject())) out.add(e);
        return out;
    }

    private JsonArray where(String name, String key, String value) { return where(all(name), o -> value != null && value.equals(s(o, key))); }

    private JsonObject byId(String name, String id) {
        for (JsonElement e : all(name)) if (id != null && id.equals(s(e.getAsJsonObject(), "id"))) return e.getAsJsonObject();
        throw new Fail(404, name + " " + id + " not found");
    }

    /** A record of the request's agency (unknown, or another agency's, is 404). */
    private JsonObject own(String name, String id, Req r) {
        JsonObject o = byId(name, id);
        if (r.q("agencyId") != null && o.has("agencyId") && !r.q("agencyId").equals(s(o, "agencyId"))) throw new Fail(404, name + " " + id + " not found");
        return o;
    }

    private JsonArray list(JsonObject o, String key) {
        if (!o.has(key) || !o.get(key).isJsonArray()) o.add(key, new JsonArray());
        return o.getAsJsonArray(key);
    }

    private String newId() { return UUID.nameUUIDFromBytes(("stub" + ++seq).getBytes()).toString(); }

    private static String now() { return LocalDateTime.now().format(ISO); }

    private static JsonObject copy(JsonObject o) { return o.deepCopy(); }

    private static JsonObject pick(JsonObject o, String... keys) {
        JsonObject out = new JsonObject();
        for (String k : keys) if (o.has(k)) out.add(k, o.get(k));
        return out;
    }

    private static JsonObject of(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    private static String name(JsonObject o) { return s(o, "firstName") + " " + s(o, "lastName"); }

    /** Where an asset is fetched; the app reads the file's name from the address's filename parameter. */
    private String assetUrl(Req r, String id) {
        return id == null ? null : r.base + "assets/" + id + (assets.containsKey(id) ? "?filename=" + URLEncoder.encode(assets.get(id).name, StandardCharsets.UTF_8) : "");
    }

    // ---- routes ----

    private void routes() {
        route("HEAD", "", true, r -> null);                       // time check: the JDK server sends Date
        route("GET", "", true, r -> null);
        route("GET", "connect/authorize", true, this::authorize);
        route("POST", "connect/authorize", true, this::authorize);
        route("GET", "assets/([^/]+)", true, r -> { Blob a = assets.get(r.p(1)); if (a == null) throw new Fail(404, "asset"); return a; });
        route("GET", "api/v1/lookup/countries", false, r -> all("countries"));
        route("POST", "api/forgot", true, r -> {
            String email = r.q("emailAddress");
            if (where("users", "email", email).isEmpty()) throw new Fail(404, "No account for " + email);
            all("passwordResets").add(of("email", email, "requested", now()));
            return null;
        });
        // sign-in API (IAuthenticationService)
        on("GET", "mobile/v1/login", r -> login(r.user));
        on("GET", "mobile/v1/userinfo", r -> pick(r.user, "id", "email", "username"));

        // schedule and visits
        on("GET", "mobile/v1/schedule", this::schedule);
        on("GET", "mobile/v2/schedule/visittracking/reasons", r -> all("missedVisitReasons"));
        on("POST", "mobile/v2/schedule/AddMissedVisit", r -> {
            JsonObject body = r.obj(), v = visit(s(body, "id"), r);
            v.addProperty("isMissedVisit", true);
            v.add("missedVisit", body);
            return of("isSuccessful", true, "errorMessage", "", "id", s(v, "id"));   // the outcome MissedVisitDetailViewModel reads
        });
        on("GET", "mobile/v2/schedule/GetProfessionalRoute", this::route);
        on("GET", "mobile/v2/schedule/{id}/associatedtasks", r -> {
            JsonObject v = visit(r.p(1), r);
            JsonArray out = new JsonArray();
            boolean started = !"NotStarted".equals(s(v, "evvStatus"));   // started: the visits clocked in with it; else those that may join it
            for (JsonElement e : where(all("visits"), o -> !o.equals(v) && !b(o, "isComplete") && r.user.get("id").equals(o.get("userId")) && (started
                    ? v.has("evvStartTime") && v.get("evvStartTime").equals(o.get("evvStartTime")) && !"NotStarted".equals(s(o, "evvStatus"))
                    : "NotStarted".equals(s(o, "evvStatus")) && v.get("patientId").equals(o.get("patientId")) && v.get("scheduledStartDate").equals(o.get("scheduledStartDate")))))
                out.add(view(e.getAsJsonObject(), r));
            return out;
        });
        on("GET", "mobile/v2/schedule/{id}", r -> view(visit(r.p(1), r), r));
        on("PATCH", "mobile/v1/schedule/{id}", r -> { evv(visit(r.p(1), r), r.obj(), r); return null; });
        on("PATCH", "mobile/v2/schedule", r -> {
            JsonObject body = r.obj();
            JsonArray out = new JsonArray();
            List<String> ids = new ArrayList<>();
            if (s(body, "taskId") != null) ids.add(s(body, "taskId"));
            for (JsonElement e : list(body, "associatedTasks")) ids.add(s(e.getAsJsonObject(), "id"));
            for (String id : ids) { JsonObject v = visit(id, r); evv(v, body, r); out.add(view(v, r)); }
            return out;
        });
        on("GET", "mobile/v2/print", r -> pdf(own("visits", r.q("eventId"), r)));                   // any visit of the history

        // users
        on("GET", "mobile/v1/users/search/role", r -> users(r, o -> of("id", s(o, "id"), "label", name(o))));
        on("GET", "mobile/v1/users/search", r -> of("users", users(r, o -> of("id", s(o, "id"), "displayName", s(o, "lastName") + ", " + s(o, "firstName"))),
                "tags", all("tags")));
        on("GET", "mobile/v1/users/{id}/details", r -> details(me(r), r));
        on("PATCH", "mobile/v1/users/{id}/details", r -> {
            JsonObject me = me(r), body = r.obj();
            if (body.has("assetId")) me.add("assetId", body.get("assetId"));
            return details(me, r);
        });

        // assets
        on("POST", "mobile/v1/asset", r -> { String id = upload(r).get(0); return of("assetId", id, "fileName", assets.get(id).name, "contentType", assets.get(id).type); });
        on("POST", "mobile/v2/asset/SaveAssetsToTask", r -> {
            JsonArray ids = new JsonArray();
            for (String id : upload(r)) {
                ids.add(id);
                list(visit(r.q("taskId"), r), "attachments").add(of("id", id, "patientId", r.q("patientId"), "fileName", assets.get(id).name, "contentType", assets.get(id).type,
                        "created", now(), "assetUrl", assetUrl(r, id)));
            }
            return ids;
        });

        // agency lookups
        on("GET", "mobile/v1/agency/allergyType", r -> all("allergyTypes"));
        on("GET", "mobile/v1/agency/country-phone-codes", r -> all("countryPhoneCodes"));
        on("GET", "mobile/v2/agency/searchsupplies", r -> limit(search(all("supplies"), r.q("term"), "Description"), r.q("limit")));
        on("GET", "mobile/v1/physicians", r -> search(where("physicians", "agencyId", r.q("agencyId")), r.q("search"), "label"));
        on("GET", "mobile/v1/templates", r -> search(where("templates", "agencyId", r.q("agencyId")), r.q("search"), "title"));
        on("GET", "mobile/v1/softwareupdates/os/{os}/current", r -> of("currentReleaseNumber", byId("softwareUpdates", r.p(1)).get("releaseNumber"),
                "minimumReleaseNumber", byId("softwareUpdates", r.p(1)).get("minimumReleaseNumber")));
        on("GET", "mobile/v1/softwareupdates/os/{os}/version/{release}/info", r -> byId("softwareUpdates", r.p(1)));
        route("GET", "mobile/v1/ping", true, r -> null);

        // clients
        on("GET", "mobile/v1/clients", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : where("clients", "agencyId", r.q("agencyId"))) out.add(listed(e.getAsJsonObject(), r));
            return out;
        });
        on("GET", "mobile/v2/clients/AllPatients", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : where("clients", "agencyId", r.q("agencyId")))
                out.add(of("id", s(e.getAsJsonObject(), "id"), "label", name(e.getAsJsonObject())));
            return out;
        });
        on("GET", "mobile/v2/clients/{id}/ClientCarePeriods", r -> list(client(r.p(1), r), "carePeriods"));
        on("GET", "mobile/v2/clients/PatientVisitHistory", this::history);
        on("GET", "mobile/v2/clients/PatientAdmissionDocuments", r -> list(client(r.q("PatientId"), r), "admissionDocuments"));
        on("GET", "mobile/v2/clients/clientConsents", r -> list(client(r.q("clientId"), r), "consents"));
        on("POST", "mobile/v2/clients/addConsent", r -> consent(r, true));
        on("POST", "mobile/v2/clients/updateConsent", r -> consent(r, false));
        on("GET", "mobile/v2/clients/ConsentToCareSignatures", r -> {
            client(r.q("patientId"), r);
            JsonArray out = new JsonArray();
            for (JsonElement d : where("documents", "id", r.q("documentId"))) out.addAll(list(d.getAsJsonObject(), "signatures"));
            return out;
        });
        on("GET", "mobile/v2/clients/clientDocuments", r -> {
            JsonArray docs = list(client(r.q("clientId"), r), "documents");
            for (JsonElement e : docs)     // a seeded document's file: a PDF of its record
                if (!e.getAsJsonObject().has("assetUrl")) e.getAsJsonObject().addProperty("assetUrl", assetUrl(r, store("application/pdf", s(e.getAsJsonObject(), "name"), pdf(e.getAsJsonObject()).data())));
            return docs;
        });
        on("GET", "mobile/v2/clients/documentTypeList", r -> where("documentTypes", "agencyId", r.q("agencyId")));
        on("POST", "mobile/v2/clients/addDocument", r -> document(r, true));
        on("POST", "mobile/v2/clients/updateDocument", r -> document(r, false));
        on("DELETE", "mobile/v2/clients/deleteDocument", r -> {
            for (JsonElement c : where("clients", "agencyId", r.q("agencyId")))
                if (list(c.getAsJsonObject(), "documents").remove(find(list(c.getAsJsonObject(), "documents"), r.q("Id")))) return null;
            throw new Fail(404, "document " + r.q("Id") + " not found");
        });
        on("GET", "mobile/v2/clients/CommunicationNotes", r -> {
            JsonObject c = client(r.q("patientId"), r);
            JsonArray notes = new JsonArray();
            for (JsonElement e : where(all("documents"), o -> "2".equals(s(o, "documentType")) && s(c, "id").equals(s(o, "entityId"))
                    && (r.q("episodeId") == null || r.q("episodeId").isEmpty() || r.q("episodeId").equals(s(o, "episodeId"))))) {
                JsonObject d = e.getAsJsonObject(), model = d.getAsJsonObject("model");
                notes.add(of("Id", s(d, "id"), "PatientId", s(c, "id"), "EpisodeId", s(d, "episodeId"), "UserId", s(d, "userId"), "UserName", s(d, "userName"),
                        "Date", s(d, "date"), "SignatureDate", s(d, "signatureDate"), "StatusName", s(d, "statusName"),
                        "Data", of("SubjectLine", s(model, "subjectLine"), "Text", s(model, "text"))));
            }
            return of("PatientId", s(c, "id"), "EpisodeId", r.q("episodeId"), "PatientName", name(c), "Notes", notes);
        });
        on("GET", "mobile/v2/clients/IncidentLogs", r -> {
                JsonArray logs = new JsonArray();
            for (JsonElement e : where(all("documents"), o -> "5".equals(s(o, "documentType")) && r.q("agencyId").equals(s(o, "agencyId"))
                    && between(s(o, "date"), r.q("incidentStartDate"), r.q("incidentEndDate")))) {
                JsonObject d = e.getAsJsonObject();
                logs.add(of("Id", s(d, "id"), "PatientName", s(d, "patientName"), "PatientId", s(d, "entityId"), "Date", s(d, "date"),
                        "StatusName", s(d, "statusName"), "UserName", s(d, "userName"), "UserId", s(d, "userId")));
            }
            return of("Data", logs);
        });
        on("GET", "mobile/v2/clients/PatientWounds", r -> list(client(r.q("patientId"), r), "wounds"));
        on("GET", "mobile/v2/clients/WoundAttachments", r -> where(list(visit(r.q("eventId"), r), "attachments"), o -> r.q("patientId").equals(s(o, "patientId"))));
        on("DELETE", "mobile/v2/clients/WoundDelete", r -> {
            JsonArray wounds = list(client(r.q("patientId"), r), "wounds");   // PatientWound: Id, Location, IsActive, ...
            for (JsonElement w : wounds) if (r.q("id").equals(s(w.getAsJsonObject(), "Id"))) { wounds.remove(w); return null; }
            throw new Fail(404, "wound");
        });
        on("GET", "mobile/v2/clients/AdministeredMedicationSummary", r -> {     // one medication's doses of the days, else every medication with its count
            JsonObject c = client(r.q("patientId"), r);
            JsonArray doses = where(list(c, "administeredMedications"), o -> between(s(o, "LogTime"), r.q("startDate"), r.q("endDate")));
            if (r.q("medicationId") != null && !r.q("medicationId").matches("[0-]*")) return where(doses, o -> r.q("medicationId").equals(s(o, "MedicationId")));
            JsonArray out = new JsonArray();
            for (JsonElement e : where(list(c, "medications"), m -> b(m, "isActive"))) {
                JsonObject m = e.getAsJsonObject();
                int given = where(doses, o -> s(m, "id").equals(s(o, "MedicationId"))).size();
                out.add(of("Id", s(m, "id"), "PatientId", s(c, "id"), "MedicationId", s(m, "id"), "AdministeredDosageCount", String.valueOf(given),
                        "MedicationDosage", s(m, "dosage"), "Route", s(m, "route"), "Frequency", s(m, "frequency"), "LogTime", r.q("startDate"), "IsTaken", given > 0,
                        "Instructions", s(m, "instructions"), "Indication", s(m, "indication"), "IsPRN", b(m, "isPRN"), "DaysOfWeekWithMedicationAssociatedType", s(m, "daysOfWeekWithHours")));
            }
            return out;
        });
        on("GET", "mobile/v2/clients/AdministeredTreatmentsSummary", r -> {     // one treatment's of the days, else every treatment with its count
            JsonObject c = client(r.q("patientId"), r);
            JsonArray given = where(list(c, "administeredTreatments"), o -> between(s(o, "LogTime"), r.q("startDate"), r.q("endDate")));
            if (r.q("treatmentId") != null && !r.q("treatmentId").matches("[0-]*")) return where(given, o -> r.q("treatmentId").equals(s(o, "TreatmentId")));
            JsonArray out = new JsonArray();
            for (JsonElement e : list(c, "treatments")) {
                JsonObject t = e.getAsJsonObject();
                int count = where(given, o -> s(t, "id").equals(s(o, "TreatmentId"))).size();
                out.add(of("Id", s(t, "id"), "TreatmentId", s(t, "id"), "AdministeredTreatmentsCount", String.valueOf(count), "TreatmentName", s(t, "name"),
                        "TreatmentDescription", s(t, "description"), "Frequency", s(t, "frequency"), "AdministeredTreatment", "", "LogTime", r.q("startDate"), "IsGiven", count > 0));
            }
            return out;
        });
        on("GET", "mobile/v2/clients/{id}", r -> {
            JsonObject c = client(r.p(1), r);
            return of("id", s(c, "id"), "isSuccessful", true, "clientProfile", profile(c, r));
        });
        on("POST", "mobile/v1/clients/Save", r -> {
            JsonObject c = client(r.q("clientId"), r), body = r.obj();                     // ClientInfoData
            String[][] into = {{"address", "address"}, {"primaryPhone", "primaryPhone"}, {"emergencyPrimaryPhone", "emergencyMobilePhone"}};
            for (String[] k : into) if (body.has(k[0]) && body.get(k[0]).isJsonObject()) {
                if (!c.has(k[1]) || !c.get(k[1]).isJsonObject()) c.add(k[1], new JsonObject());
                c.getAsJsonObject(k[1]).asMap().putAll(body.getAsJsonObject(k[0]).asMap());
            }
            JsonObject home = c.getAsJsonObject("address"), listed = home == null ? null : find(list(c, "addresses"), s(home, "id"));
            if (listed != null) listed.asMap().putAll(home.asMap());
            if (body.has("evacuationAddress") && body.get("evacuationAddress").isJsonObject()) {   // written into the stored one, which keeps its id
                if (!c.has("evacuationContact")) c.add("evacuationContact", of("id", newId()));
                JsonObject contact = c.getAsJsonObject("evacuationContact");
                if (!contact.has("address") || !contact.get("address").isJsonObject()) contact.add("address", of("id", newId()));
                contact.getAsJsonObject("address").asMap().putAll(body.getAsJsonObject("evacuationAddress").asMap());
            }
            for (String k : new String[]{"isEmergencyContactSelected", "clientAdditionalEmergency"}) if (body.has(k)) c.add(k, body.get(k));
            return null;
        });
        on("POST", "mobile/v1/clients/uploadPhoto", r -> {
            JsonObject c = client(r.q("clientId"), r), body = r.obj();
            if (s(body, "image") == null) throw new Fail(400, "The image is required.");
            String id = store(s(body, "imageType"), s(body, "fileName"), java.util.Base64.getMimeDecoder().decode(s(body, "image")));
            c.addProperty("patientPhotoUrl", assetUrl(r, id));
            return null;
        });
        on("GET", "mobile/v1/clients/medicationList", r -> list(client(r.q("clientId"), r), "medications"));
        on("GET", "mobile/v1/clients/orders", r -> where(list(client(r.q("clientId"), r), "orders"), o -> between(s(o, "orderDate"), r.q("startDate"), r.q("endDate"))));
        on("GET", "mobile/v1/clients/orderDetails", r -> list(client(r.q("clientId"), r), "orders").get(0));
        on("GET", "mobile/v1/allergy/getAllergy", r -> list(client(r.q("clientId"), r), "allergies"));
        on("POST", "mobile/v1/allergy/addAllergy", r -> {
            if (r.q("name") == null || r.q("name").isBlank()) throw new Fail(400, "The allergy name is required.");
            list(client(r.q("clientId"), r), "allergies").add(of("id", newId(), "name", r.q("name"), "type", r.q("type"), "isDeprecated", false));
            return null;
        });
        on("POST", "mobile/v1/allergy/updateAllergy", r -> { allergy(r).addProperty("name", r.q("name")); allergy(r).addProperty("type", r.q("type")); return null; });
        on("POST", "mobile/v1/allergy/deleteAllergy", r -> { allergy(r).addProperty("isDeprecated", true); return null; });
        on("POST", "mobile/v1/allergy/restoreAllergy", r -> { allergy(r).addProperty("isDeprecated", false); return null; });

        // messages
        on("GET", "mobile/v1/messages", this::messages);
        on("GET", "mobile/v1/messages/unreadmessages", r -> where(all("messages"), o -> inbox(o, r) && !read(o, r)).size());
        on("POST", "mobile/v1/messages/send", r -> {
            JsonObject body = r.obj(), m = new JsonObject();
            JsonArray to = body.has("users") ? body.getAsJsonArray("users") : new JsonArray();
            for (JsonElement tag : list(body, "tags"))                                         // tags come by name
                for (JsonElement t : where(all("tags"), o -> tag.getAsString().equals(s(o, "displayName")) || tag.getAsString().equals(s(o, "id"))))
                    for (JsonElement id : list(t.getAsJsonObject(), "userIds")) if (!to.contains(id)) to.add(id);
            if (to.isEmpty()) throw new Fail(400, "At least one recipient is required.");
            for (JsonElement id : to) user(id.getAsString());
            m.addProperty("id", newId());
            m.addProperty("agencyId", r.q("agencyId"));
            m.addProperty("senderId", s(r.user, "id"));
            m.add("recipientIds", to);
            for (String k : new String[]{"subject", "body", "client", "isReadReceiptRequired"}) if (body.has(k)) m.add(k, body.get(k));
            m.addProperty("sentDate", LocalDateTime.now(java.time.ZoneOffset.UTC).format(ISO));
            if (s(body, "attachmentBody") != null) {
                String id = store(s(body, "attachmentContentType"), s(body, "attachmentFileName"), java.util.Base64.getMimeDecoder().decode(s(body, "attachmentBody")));
                m.addProperty("attachmentName", s(body, "attachmentFileName"));
                m.addProperty("attachmentId", id);
            }
            all("messages").add(m);
            return null;
        });
        on("POST", "mobile/v1/messages/read", r -> mark(r, "readBy", "isRead"));
        on("POST", "mobile/v1/messages/delete", r -> { mark(r, "deletedBy", "isDeleted"); return new Page(204, ""); });   // 204: deleted, as the app reads it
        on("GET", "mobile/v1/messages/{id}", r -> {
            JsonObject m = byId("messages", r.p(1));
            if (!inbox(m, r) && !s(r.user, "id").equals(s(m, "senderId"))) throw new Fail(404, "message " + r.p(1) + " not found");
            if (inbox(m, r) && !read(m, r)) list(m, "readBy").add(r.user.get("id"));
            return message(m, r);
        });

        // visit notes (form builder)
        on("GET", "mobile/v1/formbuilder/document/{taskId}/formschema", r -> form(s(visit(r.p(1), r), "formId")));
        on("GET", "mobile/v1/formbuilder/document/{taskId}/modelschema", r -> modelSchema(s(visit(r.p(1), r), "formId")));
        on("GET", "mobile/v1/formbuilder/document/{taskId}/model", r -> note(visit(r.p(1), r)));
        on("GET", "mobile/v1/formbuilder/document/{taskId}/print", r -> pdf(visit(r.p(1), r)));
        on("GET", "mobile/v1/formbuilder/document/{patientId}/{taskId}/print", r -> {     // a care plan: the client's order or visit
            JsonObject order = find(list(client(r.p(1), r), "orders"), r.p(2));
            return pdf(order != null ? order : visit(r.p(2), r));
        });
        on("GET", "mobile/v1/formbuilder/document/{taskId}/{previousTaskId}/model", r -> { visit(r.p(1), r); return note(own("visits", r.p(2), r)); });
        on("PUT", "mobile/v1/formbuilder/document/{taskId}", r -> save(visit(r.p(1), r), r));
        on("POST", "mobile/v1/formbuilder/document/{taskId}/validate", r -> {
            List<String> missing = missing(visit(r.p(1), r));
            if (!missing.isEmpty()) throw new Fail(400, "Required answers missing: " + String.join(", ", missing));
            return true;
        });
        on("POST", "mobile/v1/formbuilder/document/{taskId}/complete", r -> {
            JsonObject v = visit(r.p(1), r);
            List<String> missing = missing(v);
            if (!missing.isEmpty()) throw new Fail(400, "Required answers missing: " + String.join(", ", missing));
            JsonObject body = r.body.length == 0 ? new JsonObject() : r.obj();
            if (s(body, "signature") == null) throw new Fail(400, "The signature is required.");
            v.add("noteSignature", body);
            v.addProperty("isComplete", true);
            v.addProperty("canOpenForm", false);
            return modelSchema(s(v, "formId"));
        });
        on("GET", "mobile/v1/formbuilder/note/previous/{eventId}", r -> {
            JsonObject v = visit(r.p(1), r);
            JsonArray out = new JsonArray();
            for (JsonElement e : where(all("visits"), o -> o != v && v.get("patientId").equals(o.get("patientId")) && o.has("note")
                    && s(o, "scheduledStartDate").compareTo(s(v, "scheduledStartDate")) <= 0))
                out.add(of("Id", s(e.getAsJsonObject(), "id"), "Label", s(e.getAsJsonObject(), "taskType") + " " + s(e.getAsJsonObject(), "scheduledStartDate").substring(0, 10)));
            return out;
        });
        on("PUT", "mobile/v2/formbuilder/createorder", r -> {
            JsonObject body = r.obj(), c = client(s(body, "patientId"), r);
            JsonObject order = of("id", newId(), "type", "Physician order", "status", "Saved", "orderDate", now(), "documentTable", 2, "disciplineTasks", 1,
                    "isOrder", true, "model", body);                                 // a new physician order, saved, with the answers sent
            list(c, "orders").add(order);
            all("visits").add(of("id", s(order, "id"), "agencyId", r.q("agencyId"), "userId", s(r.user, "id"), "patientId", s(c, "id"),   // the order's own task,
                    "scheduledStartDate", now(), "taskType", "Physician Order", "disciplineTask", 80, "formId", "3/1", "note", body));   // loaded and validated next
            return of("id", s(order, "id"), "isSuccessful", true, "errorMessage", "The order was created.");
        });
        on("POST", "mobile/v2/formbuilder/editorder/{taskId}", r -> save(visit(r.p(1), r), r));
        on("PUT", "mobile/v1/infectiousDisease/{type}/{entityId}/{category}/saveScreening", r -> {
            JsonObject d = of("id", newId(), "agencyId", r.q("agencyId"), "documentType", r.p(1), "entityId", r.p(2), "category", r.p(3),
                    "userId", s(r.user, "id"), "date", now(), "statusName", "Completed", "model", r.obj());
            all("documents").add(d);
            return of("id", s(d, "id"));
        });

        // other documents (communication notes 2/87, consent to care 4/1, incident logs 5/1, addenda 3/*, screening 1/*)
        String od = "mobile/v2/formbuilder/otherdocument/";
        on("GET", od + "previous/{type}/{category}/{entityId}/{taskId}", r -> {
            JsonArray prev = new JsonArray();
            for (JsonElement e : documents(r.p(1), r.p(2), r.p(3)))
                prev.add(of("id", s(e.getAsJsonObject(), "id"), "label", s(e.getAsJsonObject(), "date")));
            return of("canLoadPrevious", !prev.isEmpty(), "previousNotes", prev);
        });
        on("GET", od + "{type}/{category}/formschema", r -> form(r.p(1) + "/" + r.p(2)));
        on("GET", od + "{type}/{category}/modelschema", r -> modelSchema(r.p(1) + "/" + r.p(2)));
        on("GET", od + "{type}/{entityId}/{category}/model", r -> r.q("id") == null ? new JsonObject() : model(r.q("id")));
        on("GET", od + "{type}/{entityId}/{category}/{previousDocumentId}/model", r -> r.q("id") == null && r.p(4).matches("[0-]+") ? new JsonObject() : model(r.q("id") != null ? r.q("id") : r.p(4)));
        on("PUT", od + "{taskId}/{type}/{entityId}/{category}", r -> {
            JsonObject d = of("id", newId(), "agencyId", r.q("agencyId"), "taskId", r.p(1), "documentType", r.p(2), "entityId", r.p(3), "category", r.p(4),
                    "userId", s(r.user, "id"), "userName", name(r.user), "date", now(), "statusName", "Saved", "model", r.obj());
            if (s(d, "entityId") != null && !where("clients", "id", s(d, "entityId")).isEmpty()) {
                JsonObject c = byId("clients", s(d, "entityId"));
                d.addProperty("patientName", name(c));
                for (JsonElement p : list(c, "carePeriods"))     // the care period the note is written in
                    if (between(today.toString(), s(p.getAsJsonObject(), "startDate"), s(p.getAsJsonObject(), "endDate"))) d.addProperty("episodeId", s(p.getAsJsonObject(), "id"));
            }
            all("documents").add(d);
            if ("3".equals(r.p(2)) && !where("clients", "id", r.p(3)).isEmpty()) addendum(d, byId("clients", r.p(3)));
            return of("id", s(d, "id"));
        });
        on("PUT", od + "{taskId}/{type}/{category}/{documentId}/{entityId}", r -> {     // an addendum edited: a document, a dose or a wound
            JsonObject m = model(r.p(4));
            m.asMap().putAll(r.obj().asMap());
            for (JsonElement c : where("clients", "id", r.p(5)))
                for (JsonElement w : where(list(c.getAsJsonObject(), "wounds"), o -> r.p(4).equals(s(o, "Id")) && m.has("location"))) w.getAsJsonObject().add("Location", m.get("location"));
            return of("id", r.p(4));
        });
        on("POST", od + "{taskId}/{type}/{category}/{documentId}/{entityId}/complete", r -> {
            if (r.q("signature") == null || r.q("signature").isEmpty()) throw new Fail(400, "The signature is required.");
            JsonObject d = byId("documents", r.p(4));
            if (r.body.length > 0) d.getAsJsonObject("model").asMap().putAll(r.obj().asMap());
            d.addProperty("statusName", "Completed");
            for (JsonElement c : where("clients", "id", r.p(5)))     // a consent to care: the client's admission document too
                for (JsonElement a : where(list(c.getAsJsonObject(), "admissionDocuments"), o -> s(d, "id").equals(s(o, "Id")))) a.getAsJsonObject().addProperty("Status", "Completed");
            d.addProperty("signature", r.q("signature"));
            if (assets.containsKey(r.q("signature")))
                list(d, "signatures").add(of("Id", r.q("signature"), "FieldName", "signature", "AssetUrl", assetUrl(r, r.q("signature"))));
            d.addProperty("signatureDate", now());
            return of("id", s(d, "id"));
        });
        on("POST", od + "{type}/{category}/{documentId}/{entityId}/print", r -> pdf(byId("documents", r.p(3))));
        on("POST", od + "{type}/{category}/{documentId}/{entityId}/{employeeId}/print", r -> pdf(byId("documents", r.p(3))));
    }

    // ---- identity ----

    private Object authorize(Req r) {
        // Unlike an OAuth 2.0 authorization endpoint, which must check the client and its
        // registered redirect URI, this stub accepts any client_id and redirect_uri and ignores
        // response_type, returning an implicit-flow token for any username and password that match
        // a seeded user.
        String user = r.q("username"), password = r.q("password");
        if (user == null) return new Page(200, signInPage(r, ""));
        for (JsonElement e : all("users")) {
            JsonObject u = e.getAsJsonObject();
            if (user.equalsIgnoreCase(s(u, "username")) && password != null && password.equals(s(u, "password"))) {
                String token = UUID.randomUUID().toString().replace("-", "");
                tokens.put(token, s(u, "id"));
                String back = r.q("redirect_uri") != null ? r.q("redirect_uri") : "exampleapp://authorize";
                // The token is announced as lasting 3600 seconds, but this stub keeps it in the
                // tokens map until the process stops, so it never expires here; an issued bearer
                // token would stop working once that time has passed.
                return new Redirect(back + "#access_token=" + token + "&token_type=Bearer&expires_in=3600"
                        + (r.q("scope") == null ? "" : "&scope=" + URLEncoder.encode(r.q("scope"), StandardCharsets.UTF_8))
                        + (r.q("state") == null ? "" : "&state=" + r.q("state")));
            }
        }
        return new Page(401, signInPage(r, "<p id=\"error\">Invalid username or password.</p>"));
    }

    private static String signInPage(Req r, String error) {
        StringBuilder hidden = new StringBuilder();
        for (Map.Entry<String, String> e : r.q.entrySet())
            if (!e.getKey().equals("username") && !e.getKey().equals("password"))
                hidden.append("<input type=\"hidden\" name=\"").append(e.getKey()).append("\" value=\"").append(e.getValue().replace("\"", "&quot;")).append("\">");
        return "<html><body><h1>Sign in</h1>" + error + "<form method=\"post\" action=\"authorize\">" + hidden
                + "<input name=\"username\" placeholder=\"Username\"><input name=\"password\" type=\"password\" placeholder=\"Password\">"
                + "<button type=\"submit\">Sign in</button></form></body></html>";
    }

    /** The signed-in user's profile, agencies, permissions, display names and capabilities. */
    private JsonObject login(JsonObject user) {
        JsonArray agencies = new JsonArray(), permissions = new JsonArray(), displayNames = new JsonArray();
        JsonObject capabilities = new JsonObject();
        for (JsonElement id : user.getAsJsonArray("agencies")) {
            JsonObject a = copy(byId("agencies", id.getAsString()));
            a.addProperty("agencyId", s(a, "id"));
            a.addProperty("userId", uid(user, s(a, "id")));          // the user's id in that agency
            agencies.add(a);
            JsonObject granted = new JsonObject();                 // {category: {name: [action]}} as Permissions
            for (Map.Entry<String, JsonElement> category : user.getAsJsonObject("permissions").entrySet()) {
                JsonObject names = new JsonObject();
                for (Map.Entry<String, JsonElement> p : category.getValue().getAsJsonObject().entrySet()) {
                    JsonArray actions = new JsonArray();
                    for (JsonElement action : p.getValue().getAsJsonArray()) actions.add(of("actionName", action.getAsString()));
                    names.add(p.getKey(), actions);
                }
                granted.add(category.getKey(), names);
            }
            permissions.add(of("agencyId", s(a, "id"), "permissions", granted));
            displayNames.add(of("agencyId", s(a, "id"), "userDisplayName", name(user)));
            capabilities.add(s(a, "id"), pick(a, "isActualTimeManual", "isFutureDocumentationPrevented"));
        }
        return of("email", s(user, "email"), "username", s(user, "username"), "agencies", agencies, "userPermissions", permissions,
                "userDisplayNameDetails", displayNames, "capabilities", capabilities);
    }

    private JsonObject me(Req r) {
        if (!r.p(1).equals(s(r.user, "id"))) throw new Fail(404, "user " + r.p(1) + " not found");
        return user(r.p(1));
    }

    private JsonObject details(JsonObject u, Req r) {
        JsonObject d = pick(u, "firstName", "lastName", "middleInitial", "userCredentials", "userCredentialsDescription", "assetId");
        d.addProperty("id", s(r.user, "id"));                    // the id the agency knows the user by, as asked for
        JsonObject a = byId("agencies", r.q("agencyId"));
        d.addProperty("agencyId", s(a, "id"));
        d.addProperty("agencyName", s(a, "agencyName"));
        d.add("agencyPhoneNumbers", a.get("phoneNumbers"));
        d.addProperty("userPhotoUrl", assetUrl(r, s(u, "assetId")));
        return d;
    }

    private JsonArray users(Req r, java.util.function.Function<JsonObject, JsonObject> shape) {
        String term = r.q("search") == null ? "" : r.q("search").toLowerCase();
        JsonArray out = new JsonArray();
        for (JsonElement e : all("users")) {
            JsonObject u = e.getAsJsonObject();
            if (u.getAsJsonArray("agencies").contains(new JsonPrimitive(r.q("agencyId"))) && name(u).toLowerCase().contains(term)
                    && (r.q("role") == null || r.q("role").equals("all") || r.q("role").equals(s(u, "role"))))
                out.add(shape.apply(asMember(u, r.q("agencyId"))));
        }
        return out;
    }

    // ---- visits ----

    private JsonObject visit(String id, Req r) {
        JsonObject v = own("visits", id, r);
        if (!s(r.user, "id").equals(s(v, "userId"))) throw new Fail(404, "visits " + id + " not found");
        return v;
    }

    /** Upcoming, PastDue, QAReturned or Completed, from the visit's state and today's date. */
    private String state(JsonObject v) {
        if (b(v, "isComplete") || b(v, "isMissedVisit")) return "Completed";
        if (v.has("returnComments") && !v.getAsJsonArray("returnComments").isEmpty()) return "QAReturned";
        return s(v, "scheduledStartDate").substring(0, 10).compareTo(today.toString()) < 0 ? "PastDue" : "Upcoming";
    }

    /** The visit as a Task / TaskDetail: its own fields with its client's. */
    private JsonObject view(JsonObject v, Req r) {
        JsonObject t = copy(v), c = byId("clients", s(v, "patientId"));
        t.remove("note");
        String state = state(v);                                  // the status text the lists show
        t.addProperty("status", b(v, "isMissedVisit") ? "Missed Visit" : state.equals("QAReturned") ? "Returned for Review"
                : state.equals("PastDue") ? "Past Due" : state.equals("Upcoming") ? "Scheduled" : state);
        t.add("firstName", c.get("firstName"));
        t.add("lastName", c.get("lastName"));
        t.add("dateOfBirth", c.get("dateOfBirth"));
        t.add("mrn", c.get("medicalRecordNumber"));
        t.add("gender", c.get("gender"));
        t.add("genderPronounsDisplayText", c.get("genderPronounsDisplayText"));
        t.add("clientAddresses", c.get("addresses"));
        t.add("patientGps", c.getAsJsonObject("address") == null ? null : c.getAsJsonObject("address").get("clientGpsCoordinates"));
        t.add("clientHasCommunityServices", c.get("hasCommunityServices"));
        t.add("isGPSConsentRequired", c.get("isGPSConsentRequired"));
        t.add("isGPSConsentSigned", c.get("isGPSConsentSigned"));
        if (c.has("consents") && !c.getAsJsonArray("consents").isEmpty())       // the EVV location consent's status (2 = signed)
            t.add("clientGPSConsentStatus", c.getAsJsonArray("consents").get(0).getAsJsonObject().get("status"));
        t.add("client", listed(c, r));
        t.addProperty("canLoadPrevious", !where(all("visits"), o -> o != v && v.get("patientId").equals(o.get("patientId")) && o.has("note")).isEmpty());
        if (v.has("clientSignatureId")) t.addProperty("clientSignature", assetUrl(r, s(v, "clientSignatureId")));   // a voice signature
        for (String k : new String[]{"clientSignatureAsset", "clinicianSignatureId", "caretakerSignatureId"})   // the signatures' pictures
            if (v.has(k)) t.addProperty(k.replaceAll("(Asset|Id)$", ""), assetUrl(r, s(v, k)));
        if (v.has("scheduledStartTime") && !entered(v)) {   // times nobody entered: a finished visit's EVV times, else 12:00 AM to 12:01 AM on its day
            boolean out = v.has("evvStartTime") && v.has("evvEndTime");   // (the app reads 12:00 AM to 12:01 AM as "times not set"; a note's start and end differ)
            String unset = s(v, "scheduledStartDate").substring(0, 10) + "T00:0";
            t.addProperty("visitStart", out ? local(s(v, "evvStartTime")).format(ISO) : unset + "0:00");
            t.addProperty("visitEnd", out ? local(s(v, "evvEndTime")).format(ISO) : unset + "1:00");
        }
        return t;
    }

    /** Whether the visit was saved with times of its own (not the "times not set" 12:00 AM the app sends back as it was given). */
    private static boolean entered(JsonObject v) {
        return v.has("visitStart") && v.has("visitEnd") && !(s(v, "visitStart").startsWith("00:00", 11) && s(v, "visitEnd").matches(".{11}00:0[01].*"));
    }

    /** A UTC EVV time ("...Z") as the device's local date-time. */
    private static LocalDateTime local(String utc) {
        return LocalDateTime.ofInstant(java.time.Instant.parse(utc), java.time.ZoneId.systemDefault());
    }

    private Object schedule(Req r) {
        String status = r.q("status"), client = r.q("ClientId"), evv = r.q("EvvStatus");
        JsonArray found = where(all("visits"), v -> s(v, "agencyId").equals(r.q("agencyId")) && s(v, "userId").equals(s(r.user, "id"))
                && (status == null || status.equalsIgnoreCase(state(v)))
                && between(s(v, "scheduledStartDate"), r.q("From"), r.q("To"))
                && (client == null || client.isEmpty() || client.equals(s(v, "patientId")))
                && (evv == null || evv.isEmpty() || evv.equals(s(v, "evvStatus"))));
        List<JsonObject> tasks = new ArrayList<>();
        for (JsonElement e : found) tasks.add(view(e.getAsJsonObject(), r));
        String sort = String.valueOf(r.q("SortBy"));
        Comparator<JsonObject> by = sort.equals("ClientName") ? Comparator.comparing(t -> s(t, "lastName") + s(t, "firstName"))
                : sort.equals("EvvStatus") ? Comparator.comparing(t -> String.valueOf(s(t, "evvStatus"))) : Comparator.comparing(t -> s(t, "scheduledStartDate") + s(t, "scheduledStartTime"));
        tasks.sort("Descending".equals(r.q("SortDirection")) ? by.reversed() : by);
        int size = r.q("pageCount") == null ? 30 : Integer.parseInt(r.q("pageCount"));
        int start = r.q("startAt") == null ? 0 : Integer.parseInt(r.q("startAt"));    // startAt: visits before the page
        JsonArray results = new JsonArray();
        for (int i = start; i < Math.min(tasks.size(), start + size); i++) results.add(tasks.get(i));
        return of("total", tasks.size(), "startAt", start, "pageCount", size, "results", results);
    }

    /** Applies an EVV update (UpdateEvvRequest) to the visit: status, times, places, signatures, adjustments. */
    private void evv(JsonObject v, JsonObject body, Req r) {
        String status = s(body, "EvvStatus");
        if (!"NotStarted".equals(status) && !"InProgress".equals(status) && !"Finished".equals(status)) throw new Fail(400, "Unknown EVV status " + status);
        v.addProperty("evvStatus", status);
        v.addProperty("evvCapturedNetworkState", r.headers.get("status"));
        if (status.equals("NotStarted"))
            for (String k : new String[]{"evvStartTime", "evvStartLocation", "evvEndTime", "evvEndLocation", "visitStart", "visitEnd"}) v.remove(k);
        for (String[] k : new String[][]{{"PatientSignature", "clientSignatureAsset"}, {"ClinicianSignature", "clinicianSignatureId"}, {"CareTakerSignature", "caretakerSignatureId"}})
            if (s(body, k[0]) != null && !s(body, k[0]).isEmpty())       // a drawn signature (base64 PNG) is kept as an asset
                v.addProperty(k[1], store("image/png", k[1] + ".png", java.util.Base64.getMimeDecoder().decode(s(body, k[0]))));
        String[][] keys = {{"EvvStartTime", "evvStartTime"}, {"EvvEndTime", "evvEndTime"}, {"clientSignatureId", "clientSignatureId"},
                {"patientSignatureType", "patientSignatureType"}, {"visitStart", "visitStart"}, {"visitEnd", "visitEnd"},
                {"additionalMileage", "additionalMileage"}, {"surcharge", "surcharge"}, {"predefinedUnableToSign", "predefinedUnableToSign"},
                {"additionalComments", "additionalComments"}, {"adjustedTimeIn", "adjustedTimeIn"}, {"adjustedTimeOut", "adjustedTimeOut"},
                {"startAddressId", "startAddressId"}, {"endAddressId", "endAddressId"}, {"isCommunitySelectedAtStart", "isCommunitySelectedAtStart"},
                {"isCommunitySelectedAtEnd", "isCommunitySelectedAtEnd"}, {"isTimesVerified", "isTimesVerified"}, {"isServicesVerified", "isServicesVerified"}};
        for (String[] k : keys) if (body.has(k[0]) && !body.get(k[0]).isJsonNull()) v.add(k[1], body.get(k[0]));
        for (String[] k : new String[][]{{"EvvStartAddress", "evvStartLocation"}, {"EvvEndAddress", "evvEndLocation"}})
            if (body.has(k[0]) && body.get(k[0]).isJsonObject())
                v.add(k[1], of("latitude", body.getAsJsonObject(k[0]).get("Latitude"), "longitude", body.getAsJsonObject(k[0]).get("Longitude")));
    }

    private Object route(Req r) {
        String date = r.q("date") == null ? today.toString() : r.q("date").substring(0, 10);
        Map<String, JsonObject> places = new java.util.LinkedHashMap<>();
        List<JsonObject> day = new ArrayList<>();
        for (JsonElement e : where(all("visits"), v -> s(v, "agencyId").equals(r.q("agencyId")) && s(v, "userId").equals(s(r.user, "id"))
                && s(v, "scheduledStartDate").startsWith(date))) day.add(e.getAsJsonObject());
        day.sort(Comparator.comparing(v -> s(v, "scheduledStartTime")));
        for (JsonObject v : day) {
            JsonObject c = byId("clients", s(v, "patientId")), a = c.getAsJsonObject("address"), gps = a.getAsJsonObject("clientGpsCoordinates");
            JsonObject place = places.computeIfAbsent(s(c, "id"), k -> of("latitude", gps.get("latitude"), "longitude", gps.get("longitude"),
                    "address", of("address1", s(a, "line1"), "city", s(a, "locality"), "state", s(a, "administrativeArea"), "zipcode", s(a, "postalCode")),
                    "visits", new JsonArray()));
            place.getAsJsonArray("visits").add(of("id", s(v, "id"), "patientFirstName", s(c, "firstName"), "patientLastName", s(c, "lastName"),
                    "disciplineTask", s(v, "taskType")));
        }
        double lat = Double.parseDouble(r.q("latitude")), lng = Double.parseDouble(r.q("longitude"));
        double minLat = lat, maxLat = lat, minLng = lng, maxLng = lng, meters = 0, pLat = lat, pLng = lng;
        StringBuilder line = new StringBuilder();
        long[] prev = {0, 0};
        JsonArray locations = new JsonArray();
        List<double[]> points = new ArrayList<>(List.of(new double[]{lat, lng}));
        for (JsonObject p : places.values()) {
            locations.add(p);
            points.add(new double[]{p.get("latitude").getAsDouble(), p.get("longitude").getAsDouble()});
        }
        for (double[] pt : points) {
            minLat = Math.min(minLat, pt[0]); maxLat = Math.max(maxLat, pt[0]); minLng = Math.min(minLng, pt[1]); maxLng = Math.max(maxLng, pt[1]);
            meters += Math.hypot((pt[0] - pLat) * 111_320, (pt[1] - pLng) * 111_320 * Math.cos(Math.toRadians(pt[0])));
            pLat = pt[0]; pLng = pt[1];
            for (int i = 0; i < 2; i++) {                              // encoded polyline (Google's format)
                long value = Math.round(pt[i] * 1e5), d = value - prev[i];
                prev[i] = value;
                d = d < 0 ? ~(d << 1) : d << 1;
                while (d >= 0x20) { line.append((char) ((0x20 | (d & 0x1f)) + 63)); d >>= 5; }
                line.append((char) (d + 63));
            }
        }
        double[] end = points.get(points.size() - 1);
        return of("locations", locations, "destination", of("latitude", end[0], "longitude", end[1]), "polyLine", line.toString(),
                "bounds", of("northEast", of("lat", maxLat, "lng", maxLng), "southWest", of("lat", minLat, "lng", minLng)),
                "totalDistance", Math.round(meters), "totalDuration", Math.round(meters / 11));
    }

    // ---- clients ----

    private JsonObject client(String id, Req r) { return own("clients", id, r); }

    private static JsonObject find(JsonArray list, String id) {
        for (JsonElement e : list) if (id != null && id.equals(s(e.getAsJsonObject(), "id"))) return e.getAsJsonObject();
        return null;
    }

    private JsonObject allergy(Req r) {
        JsonObject a = find(list(client(r.q("clientId"), r), "allergies"), r.q("allergyId"));
        if (a == null) throw new Fail(404, "allergy " + r.q("allergyId") + " not found");
        return a;
    }

    /** A client as the client list gives it (a visit nests the same). */
    private static JsonObject listed(JsonObject client, Req r) {
        JsonObject c = pick(client, "id", "firstName", "middleInitial", "lastName", "dateOfBirth", "startOfCareDate", "agencyId", "medicalRecordNumber", "address");
        c.addProperty("displayName", s(c, "lastName") + ", " + s(c, "firstName"));
        c.addProperty("userId", s(r.user, "id"));
        return c;
    }

    private JsonObject profile(JsonObject c, Req r) {
        list(c, "allergies"); // a client's allergies are a list, empty until one is added
        JsonObject p = copy(c);
        for (String k : new String[]{"medications", "orders", "documents", "consents", "admissionDocuments", "carePeriods", "consentSignatures", "wounds",
                "administeredMedications", "administeredTreatments", "treatments"}) p.remove(k);
        for (JsonElement e : where(all("visits"), v -> s(c, "id").equals(s(v, "patientId")))) {   // the caregiver of its visits
            JsonObject u = user(s(e.getAsJsonObject(), "userId"));
            p.add("careGiver", of("id", s(e.getAsJsonObject(), "userId"), "displayName", name(u), "mobilePhone", of("number", s(u, "mobilePhone"))));
        }
        return p;
    }

    private Object history(Req r) {
        JsonObject c = client(r.q("PatientId"), r);
        JsonArray out = new JsonArray();
        for (JsonElement e : where(all("visits"), v -> s(c, "id").equals(s(v, "patientId")) && between(s(v, "scheduledStartDate"), r.q("startDate"), r.q("endDate")))) {
            JsonObject v = e.getAsJsonObject(), u = user(s(v, "userId"));
            out.add(of("id", s(v, "id"), "Id", s(v, "id"), "PatientId", s(c, "id"), "PatientName", name(c), "UserId", s(v, "userId"), "UserName", name(u),
                    "DisciplineTaskName", s(v, "taskType"), "VisitDate", s(v, "scheduledStartDate"), "EventStartTime", s(v, "scheduledStartTime"),
                    "StatusName", state(v), "Type", s(v, "taskType"), "AgencyId", s(v, "agencyId")));
        }
        return out;
    }

    /** Whether a date (ISO, or US MM/dd/yyyy or MM-dd-yyyy as some screens send) lies in [from, to]; a missing bound is open. */
    private static boolean between(String date, String from, String to) {
        String d = day(date), f = day(from), t = day(to);
        return d != null && (f == null || d.compareTo(f) >= 0) && (t == null || d.compareTo(t) <= 0);
    }

    private static String day(String date) {
        if (date == null || date.isEmpty()) return null;
        Matcher us = Pattern.compile("^(\\d{1,2})[/-](\\d{1,2})[/-](\\d{4})").matcher(date);
        return us.find() ? String.format("%s-%02d-%02d", us.group(3), Integer.parseInt(us.group(1)), Integer.parseInt(us.group(2)))
                : date.substring(0, Math.min(10, date.length()));
    }

    private Object consent(Req r, boolean add) {
        JsonObject body = r.obj(), c = client(s(body, "clientId"), r);
        JsonObject consent = add ? of("id", newId()) : find(list(c, "consents"), s(body, "id"));
        if (consent == null) throw new Fail(404, "consent " + s(body, "id") + " not found");
        if (body.has("title")) consent.add("title", body.get("title"));
        consent.add("status", body.get("status"));
        Matcher dmy = Pattern.compile("^(\\d{2})/(\\d{2})/(\\d{4})").matcher(s(body, "effectiveDate"));   // yyyy-MM-dd, or dd/MM/yyyy as the signing screen shows it
        consent.addProperty("effectiveDate", (dmy.find() ? dmy.group(3) + "-" + dmy.group(2) + "-" + dmy.group(1) : s(body, "effectiveDate").substring(0, 10)) + "T00:00:00");
        JsonObject asset = body.has("asset") && body.get("asset").isJsonObject() ? body.getAsJsonObject("asset") : null;
        if (asset != null) consent.addProperty("assetUrl", assetUrl(r, s(asset, "assetId") != null ? s(asset, "assetId") : s(asset, "id")));
        if (add) list(c, "consents").add(consent);
        int status = body.get("status").getAsInt();
        if (add || status == 1 || status == 2) c.addProperty("isGPSConsentSigned", status == 2);
        return null;
    }

    private Object document(Req r, boolean add) {
        JsonObject body = r.obj(), c = client(s(body, "clientId"), r);
        JsonObject doc = add ? of("id", newId()) : find(list(c, "documents"), s(body, "id"));
        if (doc == null) throw new Fail(404, "document " + s(body, "id") + " not found");
        JsonObject type = byId("documentTypes", s(body, "uploadTypeId"));
        doc.addProperty("uploadtypeId", s(type, "id"));
        doc.addProperty("uploadtype", s(type, "name"));
        JsonObject asset = body.has("asset") && body.get("asset").isJsonObject() ? body.getAsJsonObject("asset") : null;
        if (asset != null) {
            String id = s(asset, "assetId") != null ? s(asset, "assetId") : s(asset, "id");
            if (!assets.containsKey(id)) throw new Fail(400, "Unknown asset " + id);
            doc.addProperty("assetUrl", assetUrl(r, id));
            doc.addProperty("name", s(asset, "fileName") != null ? s(asset, "fileName") : assets.get(id).name);
        }
        if (add) list(c, "documents").add(doc);
        return null;
    }

    // ---- messages ----

    private boolean inbox(JsonObject m, Req r) { return list(m, "recipientIds").contains(r.user.get("id")); }

    private boolean read(JsonObject m, Req r) { return list(m, "readBy").contains(r.user.get("id")); }

    private boolean deleted(JsonObject m, Req r) { return list(m, "deletedBy").contains(r.user.get("id")); }

    private Object messages(Req r) {
        String type = r.q("Type") == null ? "Inbox" : r.q("Type");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : where(all("messages"), m -> r.q("agencyId").equals(s(m, "agencyId")) && (type.equals("Deleted") ? deleted(m, r)
                : !deleted(m, r) && (type.equals("Sent") ? s(r.user, "id").equals(s(m, "senderId")) : inbox(m, r)))))
            found.add(e.getAsJsonObject());
        found.sort(Comparator.comparing((JsonObject m) -> s(m, "sentDate")).reversed());
        int size = r.q("PageCount") == null ? 20 : Integer.parseInt(r.q("PageCount"));
        int start = r.q("StartAt") == null ? 0 : Integer.parseInt(r.q("StartAt"));     // StartAt: messages before the page
        JsonArray results = new JsonArray();
        for (int i = start; i < Math.min(found.size(), start + size); i++) {
            JsonObject m = found.get(i), d = message(m, r);
            d.addProperty("type", inbox(m, r) && !type.equals("Sent") ? 1 : 0);
            d.addProperty("hasAttachment", m.has("attachmentId"));
            d.addProperty("recipientNames", names(m));
            results.add(d);
        }
        return of("id", type, "total", found.size(), "totalUnRead", where(all("messages"), m -> inbox(m, r) && !read(m, r) && !deleted(m, r)).size(),
                "startAt", start, "pageCount", size, "results", results);
    }

    private String names(JsonObject m) {
        List<String> names = new ArrayList<>();
        for (JsonElement id : list(m, "recipientIds")) names.add(name(user(id.getAsString())));
        return String.join(", ", names);
    }

    private JsonObject message(JsonObject m, Req r) {
        JsonObject sender = user(s(m, "senderId")), d = pick(m, "id", "subject", "body", "sentDate", "attachmentName");
        d.addProperty("sentDate", s(m, "sentDate") + "Z");                          // message times are UTC, as the app reads them
        d.addProperty("isRead", !inbox(m, r) || read(m, r));
        d.addProperty("senderId", s(m, "senderId"));
        d.addProperty("senderName", name(sender));
        d.addProperty("attachmentUri", assetUrl(r, s(m, "attachmentId")));
        if (s(m, "client") != null && !where("clients", "id", s(m, "client")).isEmpty()) {
            d.addProperty("clientId", s(m, "client"));
            d.addProperty("clientName", name(byId("clients", s(m, "client"))));
        }
        JsonArray recipients = new JsonArray();
        for (JsonElement id : list(m, "recipientIds")) recipients.add(of("recipientId", id.getAsString(), "recipientName", name(user(id.getAsString()))));
        d.add("recipients", recipients);
        return d;
    }

    /** ReadMessage / DeleteMessage: {messages: [ids] or id, read|deleted: bool}. */
    private Object mark(Req r, String set, String flag) {
        JsonObject body = r.obj();
        JsonElement ids = body.get("messages");
        for (JsonElement id : ids.isJsonArray() ? ids.getAsJsonArray() : new JsonArray()) mark(byId("messages", id.getAsString()), set, !body.has(flag) || body.get(flag).getAsBoolean(), r);
        if (ids.isJsonPrimitive()) mark(byId("messages", ids.getAsString()), set, !body.has(flag) || body.get(flag).getAsBoolean(), r);
        return null;
    }

    private void mark(JsonObject m, String set, boolean on, Req r) {
        if (!inbox(m, r) && !s(r.user, "id").equals(s(m, "senderId"))) throw new Fail(404, "message " + s(m, "id") + " not found");
        JsonArray who = list(m, set);
        who.remove(r.user.get("id"));
        if (on) who.add(r.user.get("id"));
    }

    // ---- forms and notes ----

    private JsonElement form(String id) {
        JsonObject forms = db.getAsJsonObject("forms");
        if (id == null || !forms.has(id)) throw new Fail(404, "form " + id + " not found");
        return forms.get(id);
    }

    /** The form's answers as a ModelSchema {name, properties: [{name, dataType, validations}]}: "required" where the form says so. */
    private JsonObject modelSchema(String id) {
        JsonArray properties = new JsonArray();
        for (JsonObject e : inputs(form(id), new ArrayList<>())) {
            String type = s(e, "inputType");
            JsonArray validations = new JsonArray();
            if (b(e, "isRequired")) validations.add(of("validationType", "required", "message", s(e, "label") + " is required."));
            properties.add(of("name", s(e, "name"), "validations", validations, "dataType", type.equals("integer") ? "integer"
                    : type.equals("decimal") ? "number" : type.equals("date") || type.equals("time") ? "date" : type.startsWith("multi") ? "array" : "string"));
        }
        return of("name", id, "properties", properties);
    }

    private static List<JsonObject> inputs(JsonElement node, List<JsonObject> into) {
        if (node == null || !node.isJsonObject()) return into;
        JsonObject o = node.getAsJsonObject();
        if (o.has("inputType") && o.has("name") && !"option".equals(s(o, "elementType")) && !"button".equals(s(o, "inputType"))) into.add(o);
        for (String k : new String[]{"elements", "options"})
            if (o.has(k) && o.get(k).isJsonArray()) for (JsonElement child : o.getAsJsonArray(k)) inputs(child, into);
        if (o.has("subElement")) inputs(o.get("subElement"), into);
        return into;
    }

    /** The answers of a document, or of a client's dose, treatment or wound (a completed addendum's record, found by its id). */
    private JsonObject model(String id) {
        JsonObject record = null;
        for (JsonElement c : all("clients"))
            for (String k : new String[]{"wounds", "administeredMedications", "administeredTreatments"})
                for (JsonElement e : where(list(c.getAsJsonObject(), k), o -> id.equals(s(o, "Id")))) record = e.getAsJsonObject();
        if (record == null || where("documents", "id", id).size() > 0) record = byId("documents", id);
        if (!record.has("model")) record.add("model", new JsonObject());
        return record.getAsJsonObject("model");
    }

    /** A completed addendum on the client: an eMAR dose (3/4), an eTAR treatment (3/10) or a new wound (3/2), under the document's id. */
    private void addendum(JsonObject d, JsonObject c) {
        JsonObject m = d.getAsJsonObject("model");
        switch (s(d, "category")) {
            case "4" -> {
                JsonObject med = find(list(c, "medications"), s(m, "medicationId"));
                if (med == null) throw new Fail(400, "medication " + s(m, "medicationId") + " not found");
                list(c, "administeredMedications").add(of("Id", s(d, "id"), "PatientId", s(c, "id"), "MedicationId", s(med, "id"), "AdministeredDosageCount", "1",
                        "MedicationDosage", s(med, "dosage"), "Route", s(med, "route"), "Frequency", s(med, "frequency"), "LogTime", now(),
                        "IsTaken", !m.has("isTaken") || b(m, "isTaken"), "IsPRN", b(med, "isPRN"), "DaysOfWeekWithMedicationAssociatedType", s(med, "daysOfWeekWithHours")));
            }
            case "10" -> {
                JsonObject t = find(list(c, "treatments"), s(m, "treatmentId"));
                if (t == null) throw new Fail(400, "treatment " + s(m, "treatmentId") + " not found");
                list(c, "administeredTreatments").add(of("Id", s(d, "id"), "TreatmentId", s(t, "id"), "AdministeredTreatmentsCount", "1", "TreatmentName", s(t, "name"),
                        "TreatmentDescription", s(t, "description"), "Frequency", s(t, "frequency"), "AdministeredTreatment", s(m, "comment"), "LogTime", now(), "IsGiven", true));
            }
            case "2" -> list(c, "wounds").add(of("Id", s(d, "id"), "Location", s(m, "location"), "OnsetDate", today + "T00:00:00", "IsActive", true,
                    "EventId", s(d, "taskId"), "Created", now()));
            default -> { }
        }
    }

    private JsonObject note(JsonObject v) {
        if (!v.has("note")) v.add("note", new JsonObject());
        return v.getAsJsonObject("note");
    }

    private Object save(JsonObject v, Req r) {
        if (b(v, "isComplete")) throw new Fail(400, "The note is already completed.");
        for (Map.Entry<String, JsonElement> e : r.obj().entrySet()) note(v).add(e.getKey(), e.getValue());
        return note(v);
    }

    /** Required answers of the visit's form that its note lacks. */
    private List<String> missing(JsonObject v) {
        List<String> out = new ArrayList<>();
        JsonObject note = note(v);
        for (JsonObject e : inputs(form(s(v, "formId")), new ArrayList<>()))
            if (b(e, "isRequired") && (!note.has(s(e, "name")) || note.get(s(e, "name")).isJsonNull()
                    || note.get(s(e, "name")).toString().matches("\"\\s*\"|\\[]"))) out.add(s(e, "label") != null ? s(e, "label") : s(e, "name"));
        return out;
    }

    private JsonArray documents(String type, String category, String entityId) {
        return where(all("documents"), o -> type.equals(s(o, "documentType")) && category.equals(s(o, "category")) && entityId.equals(s(o, "entityId")));
    }

    private static JsonArray search(JsonArray list, String term, String key) {
        String t = term == null ? "" : term.toLowerCase();
        return where(list, o -> String.valueOf(s(o, key)).toLowerCase().contains(t));
    }

    private static JsonArray limit(JsonArray list, String limit) {
        if (limit == null) return list;
        JsonArray out = new JsonArray();
        for (int i = 0; i < Math.min(list.size(), Integer.parseInt(limit)); i++) out.add(list.get(i));
        return out;
    }

    // ---- uploads and PDFs ----

    private String store(String type, String name, byte[] data) {
        String id = newId();
        assets.put(id, new Blob(type == null ? "application/octet-stream" : type, name == null ? id : name, data));
        return id;
    }

    /** The parts of a multipart body, each kept as an asset; their new ids. */
    private List<String> upload(Req r) {
        String type = String.valueOf(r.headers.get("content-type"));
        int at = type.indexOf("boundary=");
        if (at < 0) throw new Fail(400, "A multipart body is required.");
        String boundary = "--" + type.substring(at + 9).replace("\"", "");
        String body = new String(r.body, StandardCharsets.ISO_8859_1);
        List<String> out = new ArrayList<>();
        for (String part : body.split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            Matcher ct = Pattern.compile("(?i)content-type:\\s*([^\r\n]+)").matcher(head), name = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            byte[] data = part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            out.add(store(ct.find() ? ct.group(1).trim() : null, name.find() ? name.group(1) : null, data));
        }
        if (out.isEmpty()) throw new Fail(400, "No file in the upload.");
        return out;
    }

    /** A one-page PDF listing the record's plain fields. */
    private static Blob pdf(JsonObject record) {
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 50 780 Td 14 TL ");
        for (Map.Entry<String, JsonElement> e : record.entrySet())
            if (e.getValue().isJsonPrimitive())
                text.append('(').append((e.getKey() + ": " + e.getValue().getAsString()).replaceAll("[()\\\\]", "")).append(") ' ");
        text.append("ET");
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return new Blob("application/pdf", "document.pdf", pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    }
}
