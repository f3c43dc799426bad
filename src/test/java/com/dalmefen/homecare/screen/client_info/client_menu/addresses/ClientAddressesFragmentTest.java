/*
 * Three Robolectric tests cover the client chart's address list. Two of them use openAddresses: it
 * signs in, fetches the client from the server with OkHttp and the session token, and stores it
 * with ClientHelper. Only then does it open the home activity on the addresses destination,
 * because the list is read from that stored client. The third test opens the chart first, moves to
 * the addresses through the chart's navigation action, presses back and checks which destination
 * is current.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.addresses;

import static com.dalmefen.homecare.screen.login.SignInJourney.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.ClientInfo;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.login.SignInJourney;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.service.realm.helper.ClientHelper;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.SessionUtil;
import com.google.gson.Gson;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The client chart's addresses open the address list, read-only, with each of the stored client's addresses. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class ClientAddressesFragmentTest {
    /**
     * The stored record of this client is expected to carry the two addresses asserted below.
     */
    private static final String CLIENT_ID = "c1000000-0000-0000-0000-000000000001";

    /** The client as the chart stores it when it opens, then the chart's address list. */
    private static HomeActivity openAddresses() throws Exception {
        ClientHelper clients = new ClientHelper(SignedInApp.signIn());
        // The URL joins the server base, the v2 client path with the id, and the agency as a query
        // parameter. The bearer header reuses the token left in the session after signIn.
        Request request = new Request.Builder()
                .url(SignedInApp.serverUrl() + "mobile/v2/clients/" + CLIENT_ID + "?agencyId=" + SignedInApp.AGENCY_ID)
                .header("Authorization", "Bearer " + SessionUtil.getToken()).build();
        // try-with-resources closes the response once the body has been read. The body is parsed
        // straight into a ClientInfo, so the saved record has the shape the chart itself stores.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            clients.saveClientDetails(new Gson().fromJson(response.body().string(), ClientInfo.class));
        }
        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.clientAddressesFragment)
                .putExtra("clientId", CLIENT_ID);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        // Idling the main looper runs the work the fragment posted while starting, before the
        // caller inspects views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void listsTheClientsAddressesReadOnly() throws Exception {
        HomeActivity activity = openAddresses();
        RecyclerView list = activity.findViewById(R.id.addressRecyclerView);
        // Measure and layout create the rows, so findViewHolderForAdapterPosition(1) returns the
        // second row instead of null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        assertEquals(2, list.getAdapter().getItemCount());
        View dayCentre = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Day centre", ((TextView) dayCentre.findViewById(R.id.addressNameTextView)).getText().toString());
        assertEquals("Other", ((TextView) dayCentre.findViewById(R.id.labelTextView)).getText().toString());
        // In this read-only list the radio button is hidden, so the row offers no choice.
        assertEquals(View.GONE, dayCentre.findViewById(R.id.radioButton).getVisibility());
    }

    @Test
    public void aTappedRowOfTheReadOnlyListChoosesNothing() throws Exception {
        HomeActivity activity = openAddresses();
        RecyclerView list = activity.findViewById(R.id.addressRecyclerView);
        // pick is given position 1, the same second row the other test reads.
        SignInJourney.pick(list, 1);

        // Nothing sets a result, so the activity keeps the default canceled code and a null result
        // intent, and the row's radio stays unchecked.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getResultIntent());
        assertFalse(((RadioButton) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.radioButton)).isChecked());
    }

    @Test
    public void backFromTheAddressesReturnsToTheChart() throws Exception {
        SignedInApp.signIn();
        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.clientDetailsFragment)
                .putExtra("clientId", CLIENT_ID);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        // The chart has loaded once its subject text shows the expected client name; navigating
        // before that would start from a chart that is still loading.
        await(() -> "Bennett, Harold T.".contentEquals(((TextView) activity.findViewById(R.id.message_subject_text)).getText()));
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        nav.navigate(R.id.action_clientDetailsFragment_to_clientAddressesFragment, intent.getExtras());   // the Addresses tile
        shadowOf(Looper.getMainLooper()).idle();
        // Back is pressed only after the looper has settled on the addresses destination, so the
        // assertion checks a return to the chart rather than to the tab's start.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.clientDetailsFragment, nav.getCurrentDestination().getId());
    }
}
