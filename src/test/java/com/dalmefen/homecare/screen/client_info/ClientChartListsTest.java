/*
 * Before each test, signs in through SignedInApp, fetches one client from the server SignedInApp
 * points at, and stores it in Realm with ClientHelper. Each chart screen is then opened as a
 * HomeActivity started with a navigation destination and the client id. The name in the first row
 * of its list is read after the main looper is idled and the list has been laid out by hand.
 */
package com.dalmefen.homecare.screen.client_info;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.ClientInfo;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.realm.helper.ClientHelper;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.SessionUtil;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The client chart's contacts, physicians and pharmacies screens list what the stored client has. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class ClientChartListsTest {
    /**
     * The same id goes into the request URL and into the intent extras, so each screen looks up
     * the client that was just stored.
     */
    private static final String CLIENT_ID = "c1000000-0000-0000-0000-000000000001";

    @Before
    public void storeClient() throws Exception {
        ManagedRealm realm = SignedInApp.signIn();
        Request request = new Request.Builder()
                .url(SignedInApp.serverUrl() + "mobile/v2/clients/" + CLIENT_ID + "?agencyId=" + SignedInApp.AGENCY_ID)
                .header("Authorization", "Bearer " + SessionUtil.getToken()).build();
        // execute runs the call on the test thread, so the client is stored before any activity
        // starts; try-with-resources closes the response and its body.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            new ClientHelper(realm).saveClientDetails(new Gson().fromJson(response.body().string(), ClientInfo.class));
        }
    }

    private String firstRow(int destination) {
        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, destination)
                .putExtra("clientId", CLIENT_ID);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        // Runs the work queued on the main looper, such as the navigation to the destination and
        // the filling of the list.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.client_item_listview);
        // RecyclerView creates child views only during layout, so without measure and layout
        // getChildAt(0) would be null; measure(0, 0) passes UNSPECIFIED for both sides.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Each list must hold exactly one entry, so the first row is the client's only contact,
        // physician or pharmacy.
        assertEquals(1, list.getAdapter().getItemCount());
        return ((TextView) list.getChildAt(0).findViewById(R.id.client_item_name)).getText().toString();
    }

    @Test
    public void contactsPhysiciansAndPharmaciesListTheClientsEntries() {
        // Each call builds its own HomeActivity, so the three screens are checked one after
        // another against the same stored client.
        assertEquals("Bennett, Susan", firstRow(R.id.contactsFragment));
        assertEquals("Reyes, Alan", firstRow(R.id.physiciansFragment));
        assertEquals("Main Street Pharmacy", firstRow(R.id.pharmaciesFragment));
    }
}
