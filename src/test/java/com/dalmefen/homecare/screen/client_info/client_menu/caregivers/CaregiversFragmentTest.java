/*
 * One Robolectric test fetches a client from the server as raw JSON, adds a caregiver object under
 * clientProfile and stores the edited client with ClientHelper. It then opens the caregivers
 * screen with the GB agency code. The client is stored before the activity starts because the
 * screen's list is expected to come from that stored record. Finally it checks the title string,
 * the row count and the caregiver's display name.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.caregivers;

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
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The client chart's care team lists the stored client's caregiver, titled "Care team" for GB agencies. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class CaregiversFragmentTest {
    private static final String CLIENT_ID = "c1000000-0000-0000-0000-000000000001";

    @Test
    public void listsTheClientsCaregiverUnderCareTeamForGbAgencies() throws Exception {
        ManagedRealm realm = SignedInApp.signIn();
        // This is the same v2 client request with the agency parameter, authorised with the token
        // held in the session.
        Request request = new Request.Builder()
                .url(SignedInApp.serverUrl() + "mobile/v2/clients/" + CLIENT_ID + "?agencyId=" + SignedInApp.AGENCY_ID)
                .header("Authorization", "Bearer " + SessionUtil.getToken()).build();
        JsonObject client;
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // The response is parsed into a JsonObject rather than a ClientInfo, so the test can
            // add a field before converting it.
            client = JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
        JsonObject caregiver = new JsonObject();
        caregiver.addProperty("id", "cg1");
        caregiver.addProperty("displayName", "Lopez, Maria");
        // clientProfile must be present in the response. The caregiver goes under the careGiver
        // key, which the conversion to ClientInfo is expected to map.
        client.getAsJsonObject("clientProfile").add("careGiver", caregiver);
        new ClientHelper(realm).saveClientDetails(new Gson().fromJson(client, ClientInfo.class));

        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.caregiversFragment)
                .putExtra("clientId", CLIENT_ID).putExtra("toolbarTitle", "Caregiver")
                .putExtra(Constant.AGENCY_CODE, "GB");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.care_team), ((TextView) activity.findViewById(R.id.title)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.client_item_listview);
        // Measured and laid out, so that the single row exists as child 0.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Lopez, Maria",
                ((TextView) list.getChildAt(0).findViewById(R.id.client_item_name)).getText().toString());
    }
}
