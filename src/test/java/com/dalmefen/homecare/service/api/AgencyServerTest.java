package com.dalmefen.homecare.service.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalmefen.homecare.stubserver.StubServer;
import com.dalmefen.homecare.model.Agency;
import com.dalmefen.homecare.service.api.response.LoginResponse;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.ExtensionsKt;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The API hosts and the identity server the code names, pointed at the agency-server stand-in by HOMECARE_SERVER:
 * what the sign-in, schedule and clock-in jobs rest on.
 */
public class AgencyServerTest {
    private static final String AGENCY_1 = "a1000000-0000-0000-0000-000000000001";
    private static final String AGENCY_2 = "a2000000-0000-0000-0000-000000000002";
    private static final String TODAY_FIRST = "v1000000-0000-0000-0000-000000000001";

    private StubServer server;
    private OkHttpClient client;

    @Before
    public void setUp() throws IOException {
        server = new StubServer(null).start(0);
        System.setProperty("HOMECARE_SERVER", server.url());
        client = new OkHttpClient.Builder().followRedirects(false).build();
    }

    @After
    public void tearDown() {
        System.clearProperty("HOMECARE_SERVER");
        server.stop();
    }

    private Response call(String method, String path, String token, String json) throws IOException {
        Request.Builder request = new Request.Builder().url(Constant.serverUrl("https://hcapi{cluster_id}.service.example/") + path);
        if (token != null) request.header("Authorization", "Bearer " + token);
        request.method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json")));
        return client.newCall(request.build()).execute();
    }

    private JsonElement read(String path, String token) throws IOException {
        try (Response response = call("GET", path, token, null)) {
            assertEquals(200, response.code());
            return JsonParser.parseString(response.body().string());
        }
    }

    /** Signs in on the identity server's page the login screen opens; returns the access_token of the redirect, or null. */
    private String signIn(String user, String password) throws IOException {
        String url = ExtensionsKt.getDalmefenIdentityLoginUrl() + "&username=" + user + "&password=" + password;
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            String location = response.header("Location");
            if (response.code() != 302) return null;
            assertTrue(location.startsWith("exampleapp://authorize#") && location.contains("token_type=Bearer"));
            return location.substring(location.indexOf("access_token=") + 13).split("&")[0];
        }
    }

    private List<String> schedule(String agency, String status, String token) throws IOException {
        JsonObject page = read("mobile/v1/schedule?agencyId=" + agency + "&status=" + status + "&startAt=0&pageCount=30", token).getAsJsonObject();
        List<String> ids = new ArrayList<>();
        for (JsonElement task : page.getAsJsonArray("results")) ids.add(task.getAsJsonObject().get("id").getAsString());
        assertEquals(page.get("total").getAsInt(), ids.size());
        return ids;
    }

    @Test
    public void signInGivesATokenTheSignInApiAccepts() throws Exception {
        String token = signIn("caregiver", "care123");
        IAuthenticationService auth = new Retrofit.Builder().baseUrl(Constant.serverUrl("https://hcapi1.service.example/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(IAuthenticationService.class);
        retrofit2.Response<LoginResponse> user = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> auth.getUserInformation("Bearer " + token, continuation));
        assertEquals("caregiver", user.body().getUsername());
        List<String> agencies = new ArrayList<>();
        for (Agency agency : user.body().getAgencies()) agencies.add(agency.getId() + "@" + agency.getClusterId());
        assertEquals(List.of(AGENCY_1 + "@1", AGENCY_2 + "@2"), agencies);
        assertEquals(2, user.body().getUserPermissions().size());
        assertTrue(auth.getUserInfo("Bearer " + token).execute().isSuccessful());
        assertEquals(401, auth.getUserInfo("Bearer " + token + "x").execute().code());
    }

    @Test
    public void scheduleListsTheSeededVisitsOfTheChosenAgency() throws IOException {
        String token = signIn("caregiver", "care123");
        List<String> upcoming = schedule(AGENCY_1, "Upcoming", token);
        assertEquals(List.of(TODAY_FIRST, "v1000000-0000-0000-0000-000000000002", "v1000000-0000-0000-0000-000000000003",
                "v1000000-0000-0000-0000-000000000004"), upcoming);
        assertEquals(List.of("v1000000-0000-0000-0000-000000000005"), schedule(AGENCY_1, "PastDue", token));
        assertEquals(List.of("v1000000-0000-0000-0000-000000000006"), schedule(AGENCY_1, "QAReturned", token));
        assertEquals(List.of("v1000000-0000-0000-0000-000000000007"), schedule(AGENCY_1, "Completed", token));
        assertEquals(List.of("v2000000-0000-0000-0000-000000000008"), schedule(AGENCY_2, "Upcoming", token));
    }

    @Test
    public void wrongCredentialsOrTokenAreRefused() throws IOException {
        assertNull(signIn("caregiver", "wrong"));
        try (Response missing = call("GET", "mobile/v1/schedule?agencyId=" + AGENCY_1 + "&status=Upcoming", null, null);
             Response wrong = call("GET", "mobile/v1/schedule?agencyId=" + AGENCY_1 + "&status=Upcoming", "not-a-token", null);
             Response otherAgency = call("GET", "mobile/v1/schedule?agencyId=" + AGENCY_2 + "&status=Upcoming", signIn("supervisor", "super123"), null);
             Response unknown = call("GET", "mobile/v2/schedule/no-such-visit?agencyId=" + AGENCY_1, signIn("caregiver", "care123"), null)) {
            assertEquals(401, missing.code());
            assertEquals(401, wrong.code());
            assertEquals(403, otherAgency.code());
            assertEquals(404, unknown.code());
        }
    }

    @Test
    public void clockInChangesTheNextRead() throws IOException {
        String token = signIn("caregiver", "care123");
        String clockIn = "{\"EvvStatus\":\"InProgress\",\"EvvStartTime\":\"2026-12-17T15:00:00Z\","
                + "\"EvvStartAddress\":{\"Latitude\":39.7817,\"Longitude\":-89.6501},\"startAddressId\":\"ad100000-0000-0000-0000-000000000001\"}";
        try (Response response = call("PATCH", "mobile/v1/schedule/" + TODAY_FIRST + "?agencyId=" + AGENCY_1, token, clockIn)) {
            assertEquals(200, response.code());
        }
        JsonObject detail = read("mobile/v2/schedule/" + TODAY_FIRST + "?agencyId=" + AGENCY_1, token).getAsJsonObject();
        assertEquals("InProgress", detail.get("evvStatus").getAsString());
        assertEquals("2026-12-17T15:00:00Z", detail.get("evvStartTime").getAsString());
        assertEquals(39.7817, detail.getAsJsonObject("evvStartLocation").get("latitude").getAsDouble(), 1e-9);
        JsonObject inProgress = read("mobile/v1/schedule?agencyId=" + AGENCY_1 + "&status=Upcoming&startAt=0&pageCount=30&EvvStatus=InProgress", token)
                .getAsJsonObject();
        assertEquals(1, inProgress.get("total").getAsInt());
    }
}
