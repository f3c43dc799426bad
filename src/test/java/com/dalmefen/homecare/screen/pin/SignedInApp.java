package com.dalmefen.homecare.screen.pin;

import com.dalmefen.homecare.application.HomeCareApplication;
import com.dalmefen.homecare.model.Agency;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.api.response.LoginResponse;
import com.dalmefen.homecare.stubserver.StubServer;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.SecurePreferences;
import com.dalmefen.homecare.utility.SessionUtil;
import com.google.gson.Gson;

import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Test application: the app with a fresh agency-server stand-in on this machine (HOMECARE_SERVER set
 * before the app builds its clients), and a stored session as the PIN screen leaves it.
 */
public class SignedInApp extends HomeCareApplication {
    public static final String USER_ID = "u1000000-0000-0000-0000-000000000001";
    public static final String AGENCY_ID = "a1000000-0000-0000-0000-000000000001";
    private static StubServer sServer;

    @Override
    public void onCreate() {
        try {
            if (sServer != null) sServer.stop();   // each test meets the seeded state, whatever ran before it
            sServer = new StubServer(null).start(0);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("HOMECARE_SERVER", sServer.url());
        super.onCreate();
    }

    public static String serverUrl() {
        return sServer.url();
    }

    /** The server stand-in goes away, as when the network is down: the app's requests fail. */
    public static void stopServer() {
        sServer.stop();
    }

    /** The user's Realm as the app shares it. */
    public static ManagedRealm realm() {
        return new PinModel().mManagedRealm;
    }

    /**
     * The caregiver signed in on the identity server, working for the first agency, with PIN 1234
     * set and the user's encrypted Realm open. Returns that Realm.
     */
    public static ManagedRealm signIn() throws Exception {
        String authorize = Constant.serverUrl("https://identity.test.example/") + "connect/authorize"
                + "?redirect_uri=exampleapp%3A%2F%2Fauthorize&username=caregiver&password=care123";
        try (Response response = new OkHttpClient.Builder().followRedirects(false).build()
                .newCall(new Request.Builder().url(authorize).build()).execute()) {
            String location = response.header("Location");
            SessionUtil.setToken(location.substring(location.indexOf("access_token=") + 13).split("&")[0]);
        }
        SessionUtil.setTokenType("Bearer");
        // What LoginModel.processLoginResponse stores from the sign-in API; the PIN copies it into the Realm.
        Request login = new Request.Builder().url(Constant.serverUrl("https://hcapi1.service.example/") + "mobile/v1/login")
                .header("Authorization", "Bearer " + SessionUtil.getToken()).build();
        try (Response response = new OkHttpClient().newCall(login).execute()) {
            LoginResponse user = new Gson().fromJson(response.body().string(), LoginResponse.class);
            SecurePreferences prefs = new SecurePreferences(((HomeCareApplication) RuntimeEnvironment.getApplication()).getSecureSharedPreferences());
            prefs.storePermissions(user.getUserPermissions());
            prefs.storeUserDisplayNameDetails(user.getUserDisplayNameDetails());
        }
        SessionUtil.setSessionInfo("maria.lopez@sunrise.example", USER_ID);
        SessionUtil.setAgencyId(AGENCY_ID);
        SessionUtil.setAgencyName("Sunrise Home Care");
        SessionUtil.setAgencyCode("US");
        SessionUtil.setClusterId("1");

        PinModel pin = new PinModel();
        pin.saveSetupPin("1234");
        pin.matchesSetupPin("1234");
        pin.initUserDatabaseIfNeeded();
        Agency agency = new Agency();
        agency.setId(AGENCY_ID);
        agency.setName("Sunrise Home Care");
        agency.setUserId(USER_ID);
        agency.setCountry("US");
        agency.setClusterId("1");
        new AgencyHelper(pin.mManagedRealm).setAgencies(Collections.singletonList(agency));
        return pin.mManagedRealm;
    }
}
