/*
 * Runs the app's Retrofit service interfaces against StubServer, which is started before each test
 * and whose address goes into the HOMECARE_SERVER system property until the test ends. signIn
 * opens the identity login URL without following redirects and cuts the access token out of the
 * redirect's Location header. service builds a client that sends that token as a Bearer header,
 * using the same converters and call adapter for every interface. The tests read schedules, visit
 * details, documents and consents, compare status codes for bad credentials, and check that a
 * clock-in changes what later reads return.
 */
package com.dalmefen.homecare.service.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalmefen.homecare.model.Agency;
import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.model.TaskDetail;
import com.dalmefen.homecare.screen.client_info.client_menu.consents.model.ConsentResponse;
import com.dalmefen.homecare.service.api.request.EvvLocation;
import com.dalmefen.homecare.service.api.request.UpdateEvvRequest;
import com.dalmefen.homecare.service.api.response.LoginResponse;
import com.dalmefen.homecare.service.api.response.ScheduleResponse;
import com.dalmefen.homecare.service.repository.consent_to_care.ConsentToCareRepository;
import com.dalmefen.homecare.stubserver.StubServer;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.ExtensionsKt;
import com.dalmefen.homecare.utility.Java9CallAdapterFactory;
import com.dalmefen.homecare.utility.NullOnEmptyConverterFactory;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The API hosts and the identity server the code names, pointed at the agency-server stand-in by HOMECARE_SERVER and
 * called through the app's own service interfaces, built as WebServiceModule builds them: what the sign-in,
 * schedule and clock-in jobs rest on.
 */
public class AgencyServerTest {
    /**
     * Agency ids sent as query parameters; the sign-in test expects the first under cluster 1 and
     * the second under cluster 2.
     */
    private static final String AGENCY_1 = "a1000000-0000-0000-0000-000000000001";
    private static final String AGENCY_2 = "a2000000-0000-0000-0000-000000000002";
    /**
     * The first Upcoming visit of agency 1; the clock-in test changes it.
     */
    private static final String TODAY_FIRST = "v1000000-0000-0000-0000-000000000001";

    private StubServer server;

    @Before
    public void setUp() throws IOException {
        // Started on port 0, and url() gives the address used, so the tests do not depend on a
        // fixed port.
        server = new StubServer(null).start(0);
        // Set before any service is built, so the base URLs handed to Constant.serverUrl lead to
        // this server.
        System.setProperty("HOMECARE_SERVER", server.url());
    }

    @After
    public void tearDown() {
        // Cleared before stopping, so later code does not read an address that no longer answers.
        System.clearProperty("HOMECARE_SERVER");
        server.stop();
    }

    /** As WebServiceModule.getRetrofit, with the session's "tokenType token" header of its auth client. */
    private static <T> T service(Class<T> type, String baseUrl, String token) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().addHeader("Authorization", "Bearer " + token).build())).build();
        // NullOnEmptyConverterFactory is added before Gson, and Retrofit asks converter factories
        // in the order they were added, so it sees each response body first.
        return new Retrofit.Builder().baseUrl(Constant.serverUrl(baseUrl)).addConverterFactory(new NullOnEmptyConverterFactory())
                .addConverterFactory(GsonConverterFactory.create(new Gson())).addCallAdapterFactory(Java9CallAdapterFactory.create())
                .client(client).build().create(type);
    }

    private static IHomeCareService api(String token) {
        return service(IHomeCareService.class, "https://hcapi{cluster_id}.service.example/", token);
    }

    /** Signs in on the identity server's page the login screen opens; returns the access_token of the redirect, or null. */
    private static String signIn(String user, String password) throws IOException {
        // Credentials are appended without URL encoding, so they must be plain URL-safe words like
        // the ones these tests use.
        String url = ExtensionsKt.getDalmefenIdentityLoginUrl() + "&username=" + user + "&password=" + password;
        // Redirects are not followed, so the 302 and its Location header can be read directly.
        OkHttpClient browser = new OkHttpClient.Builder().followRedirects(false).build();
        try (Response response = browser.newCall(new Request.Builder().url(url).build()).execute()) {
            String location = response.header("Location");
            // Any answer other than 302, as for a wrong password, counts as a failed sign-in.
            if (response.code() != 302) return null;
            assertTrue(location.startsWith("exampleapp://authorize#") && location.contains("token_type=Bearer"));
            // Takes the text after "access_token=" (13 characters) up to the next "&";
            // "#access_token=abc&token_type=Bearer" yields "abc".
            return location.substring(location.indexOf("access_token=") + 13).split("&")[0];
        }
    }

    /** The visits of a schedule list, paged in as the list scrolls: each page starts at the number already loaded. */
    private static List<String> schedule(String agency, String status, String evvStatus, String token) throws IOException {
        List<String> ids = new ArrayList<>();
        ScheduleResponse page;
        do {
            // The offset is the number of visits loaded so far and the page size is 30; the unused
            // filters stay null and the order is Ascending.
            page = api(token).querySchedule(agency, status, ids.size(), 30, null, null, null, null, "Ascending", evvStatus).execute().body();
            for (Task task : page.getTasks()) ids.add(task.getId());
        } while (!page.getTasks().isEmpty() && ids.size() < page.getTotal());
        // No visit may come twice across pages: the count of distinct ids must equal the total.
        assertEquals(page.getTotal(), new java.util.HashSet<>(ids).size());
        return ids;
    }

    private static List<String> associated(String visit, String token) throws IOException {
        List<String> ids = new ArrayList<>();
        // Associated visits are always requested under AGENCY_1 here.
        for (Task task : api(token).getAssociatedTasks(visit, AGENCY_1).execute().body()) ids.add(task.getId());
        return ids;
    }

    @Test
    public void signInGivesATokenTheSignInApiAccepts() throws Exception {
        String token = signIn("caregiver", "care123");
        IAuthenticationService auth = service(IAuthenticationService.class, "https://hcapi1.service.example/", null);
        // getUserInformation is a Kotlin suspend function, so Java calls it inside runBlocking and
        // passes the continuation as its last argument.
        retrofit2.Response<LoginResponse> user = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> auth.getUserInformation("Bearer " + token, continuation));
        assertEquals("caregiver", user.body().getUsername());
        List<String> agencies = new ArrayList<>();
        // Each agency becomes "id@clusterId", so one comparison checks the ids, their cluster
        // numbers and their order.
        for (Agency agency : user.body().getAgencies()) agencies.add(agency.getId() + "@" + agency.getClusterId());
        assertEquals(List.of(AGENCY_1 + "@1", AGENCY_2 + "@2"), agencies);
        assertEquals(2, user.body().getUserPermissions().size());
        assertTrue(auth.getUserInfo("Bearer " + token).execute().isSuccessful());
        // One extra character makes the token invalid, and the same endpoint then answers 401.
        assertEquals(401, auth.getUserInfo("Bearer " + token + "x").execute().code());
    }

    @Test
    public void scheduleListsTheSeededVisitsOfTheChosenAgency() throws IOException {
        String token = signIn("caregiver", "care123");
        assertEquals(List.of(TODAY_FIRST, "v1000000-0000-0000-0000-000000000002", "v1000000-0000-0000-0000-000000000003",
                "v1000000-0000-0000-0000-000000000004"), schedule(AGENCY_1, "Upcoming", null, token));
        assertEquals(List.of("v1000000-0000-0000-0000-000000000005"), schedule(AGENCY_1, "PastDue", null, token));
        assertEquals(List.of("v1000000-0000-0000-0000-000000000006"), schedule(AGENCY_1, "QAReturned", null, token));
        assertEquals(List.of("v1000000-0000-0000-0000-000000000007"), schedule(AGENCY_1, "Completed", null, token));
        List<String> daily = schedule(AGENCY_2, "Upcoming", null, token);
        // 37 visits are more than the page size of 30, so this list needs a second page.
        assertEquals(37, daily.size());
        assertEquals("v2000000-0000-0000-0000-000000000008", daily.get(0));
    }

    @Test
    public void aVisitCompletedYesterdayHasItsDocument() throws IOException {
        String token = signIn("caregiver", "care123");
        TaskDetail done = api(token).getTaskDetails("v1000000-0000-0000-0000-000000000007", AGENCY_1).execute().body();
        // The expected date is computed from the clock when the test runs, so the check holds on
        // any day.
        assertEquals(java.time.LocalDate.now().minusDays(1).toString(), done.getScheduledStartDate());
        assertTrue(service(com.dalmefen.homecare.service.api.notesV3.INotesV3APIService.class, "https://hcapi{cluster_id}.service.example/", token)
                .getPDF(done.getClientId(), done.getId(), AGENCY_1).execute().body().string().startsWith("%PDF"));
    }

    @Test
    public void aCompletedConsentToCareIsListedCompleted() throws IOException {
        String token = signIn("caregiver", "care123"), client = "c1000000-0000-0000-0000-000000000001", host = "https://hcapi{cluster_id}.service.example/";
        // Completing the form must answer 200; the consent list read next must then show both of
        // the client's documents as Completed.
        assertEquals(200, service(IConsentToCareService.class, host, token).completeConsentForm(ConsentToCareRepository.UNDEFINED_CONSTANT, "4", "1",
                "ad200000-0000-0000-0000-000000000002", client, "sg200000-0000-0000-0000-000000000002", AGENCY_1, Map.of("agree", "1")).execute().code());
        List<String> statuses = new ArrayList<>();   // the client's admission documents, as the consents list reads them
        for (ConsentResponse document : service(IClientProfileService.class, host, token).getConsentList(client, AGENCY_1).execute().body())
            statuses.add(document.getStatus());
        assertEquals(List.of("Completed", "Completed"), statuses);
    }

    @Test
    public void theSecondAgencyAnswersWithTheUsersIdThere() throws IOException {
        String own = "u1200000-0000-0000-0000-000000000001";   // the caregiver's id in the second agency (agencyUserIds)
        // A token from the caregiver's sign-in is accepted for agency 2, and the user returned
        // there carries this agency-specific id.
        assertEquals(own, api(signIn("caregiver", "care123")).getUserDetails(own, AGENCY_2).execute().body().realmGet$id());
    }

    @Test
    public void wrongCredentialsOrTokenAreRefused() throws IOException {
        // A wrong password yields no token; then no token and a malformed token both get 401, a
        // signed-in user without access to the agency gets 403, and an unknown visit gets 404.
        assertNull(signIn("caregiver", "wrong"));
        assertEquals(401, api(null).querySchedule(AGENCY_1, "Upcoming", 0, 30, null, null, null, null, null, null).execute().code());
        assertEquals(401, api("not-a-token").querySchedule(AGENCY_1, "Upcoming", 0, 30, null, null, null, null, null, null).execute().code());
        assertEquals(403, api(signIn("supervisor", "super123")).querySchedule(AGENCY_2, "Upcoming", 0, 30, null, null, null, null, null, null)
                .execute().code());
        assertEquals(404, api(signIn("caregiver", "care123")).getTaskDetails("no-such-visit", AGENCY_1).execute().code());
    }

    @Test
    public void clockInChangesTheNextRead() throws IOException {
        String token = signIn("caregiver", "care123");
        // Before the clock-in, the first visit has exactly one associated visit.
        assertEquals(List.of("v1000000-0000-0000-0000-000000000002"), associated(TODAY_FIRST, token));   // may be clocked in with it
        UpdateEvvRequest clockIn = new UpdateEvvRequest();
        clockIn.setTaskId(TODAY_FIRST);
        clockIn.setEvvStatus("InProgress");
        clockIn.setEvvStartTime("2026-12-17T15:00:00Z");
        EvvLocation place = new EvvLocation();
        place.setLatitude(39.7817);
        place.setLongitude(-89.6501);
        clockIn.setEvvStartAddress(place);
        // The network-state argument comes from the request object itself, and the visit id is
        // sent both in the call and in the body.
        assertEquals(200, api(token).updateTaskEvvStatus(clockIn.getEvvCapturedNetworkState(), TODAY_FIRST, AGENCY_1, clockIn).execute().code());

        TaskDetail detail = api(token).getTaskDetails(TODAY_FIRST, AGENCY_1).execute().body();
        assertEquals("InProgress", detail.getEvvStatus());
        assertEquals("2026-12-17T15:00:00Z", detail.getEvvStartTime());
        assertEquals(39.7817, detail.getEvvStartLocation().getLatitude(), 1e-9);
        assertEquals(detail.getScheduledStartDate() + "T00:00:00", detail.getVisitStart());   // no times entered: the app's "times not set"
        // The end is one minute after the start on the scheduled date.
        assertEquals(detail.getScheduledStartDate() + "T00:01:00", detail.getVisitEnd());
        // Filtering Upcoming by evvStatus InProgress now finds only this visit.
        assertEquals(List.of(TODAY_FIRST), schedule(AGENCY_1, "Upcoming", "InProgress", token));
        assertEquals(List.of(), associated(TODAY_FIRST, token));   // clocked in alone: nothing to clock out with it
    }
}
