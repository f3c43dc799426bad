/*
 * Checks the orders screen for one client through HomeActivity. The first test creates an order
 * dated today on the server, then waits for a non-empty list. The second drives the start and end
 * date pickers through pickRange: first a range expected to hold no orders, so the empty text
 * shows, then a wider one, so the list returns and the empty text hides. The server URL, token,
 * sign-in and await come from SignedInApp, SessionUtil and SignInJourney.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.orders_fragment;

import static com.dalmefen.homecare.screen.login.SignInJourney.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.SessionUtil;


import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

/** The client's physician orders in the default date range come from the server into the list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class OrdersFragmentTest {
    /**
     * Client id shared by both tests, sent both in the create request and in the intent extra.
     */
    private static final String CLIENT_ID = "c1000000-0000-0000-0000-000000000001";

    @Test
    public void listsTheClientsOrdersOfTheDefaultRange() throws Exception {
        SignedInApp.signIn();
        // An order dated today, so the default range (the last 60 days) holds it whatever the date.
        Request create = new Request.Builder()
                .url(SignedInApp.serverUrl() + "mobile/v2/formbuilder/createorder?agencyId=" + SignedInApp.AGENCY_ID)
                .header("Authorization", "Bearer " + SessionUtil.getToken())
                .put(RequestBody.create("{\"patientId\":\"" + CLIENT_ID + "\"}", MediaType.get("application/json"))).build();
        // Try-with-resources closes the response body; a failed PUT stops the test before any
        // screen is built.
        try (Response response = new OkHttpClient().newCall(create).execute()) {
            assertTrue(response.isSuccessful());
        }
        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.ordersFragment)
                .putExtra("clientId", CLIENT_ID);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.active_list);
        // The list can be visible only after rows arrive, so this waits for a non-empty adapter
        // rather than just an adapter.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);

        assertEquals(View.VISIBLE, list.getVisibility());
    }

    /** Picks a range in the start and end date pickers, as many days back from today as given. */
    private static void pickRange(HomeActivity activity, int startDaysAgo, int endDaysAgo) {
        activity.findViewById(R.id.start_date).performClick();
        for (int daysAgo : new int[]{startDaysAgo, endDaysAgo}) {   // the start's choice opens the end's picker
            // Subtracts the days from today through DAY_OF_YEAR, which rolls over month and year
            // boundaries: 5 on the 3rd of a month gives a date in the previous month.
            Calendar day = Calendar.getInstance();
            day.add(Calendar.DAY_OF_YEAR, -daysAgo);
            DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
            // Calendar.MONTH is zero-based, which is what DatePickerDialog.updateDate takes, so
            // the values pass straight through.
            picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Idling runs the OK click's handlers, so the end picker is open before the next loop
            // turn reads the latest dialog.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aRangeWithOrdersPickedAfterOneWithNoneShowsTheListAlone() throws Exception {
        SignedInApp.signIn();
        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.ordersFragment)
                .putExtra("clientId", CLIENT_ID);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.active_list);
        TextView noOrders = activity.findViewById(R.id.no_active_item);
        await(() -> list.getAdapter() != null);   // the seed's order of 16 days ago

        // Five days ago to today misses the order of 16 days ago, so the empty text is expected.
        pickRange(activity, 5, 0);
        await(() -> noOrders.getVisibility() == View.VISIBLE);
        // Thirty days back covers the order of 16 days ago, so the list should come back.
        pickRange(activity, 30, 0);
        await(() -> list.getVisibility() == View.VISIBLE);

        // Checks that showing the list also hid the empty text left from the previous range.
        assertEquals(View.GONE, noOrders.getVisibility());
    }
}
