/*
 * Robolectric tests of the client chart screen and of the client profile activity. The online
 * tests open the home activity on the chart destination and wait for the client to arrive, and in
 * one test also the country codes. They then check the header, the call dialog, the menu tiles and
 * the move to contacts. Another test adds an allergy on the server first and checks the summary
 * text. Two offline tests clear the active network before the screen starts and check the error
 * each one shows. texts collects every TextView's text under a view and is used to search dialog
 * contents.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.client_details_fragment;

import static com.dalmefen.homecare.screen.login.SignInJourney.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.client_info.client_menu.client_details.ClientProfileDetailsActivity;
import com.dalmefen.homecare.screen.client_info.client_menu.contacts.ContactsFragment;
import com.dalmefen.homecare.screen.client_info.model.CountryCode;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.SessionUtil;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The client chart shows the server's client and its menu items open the chart's screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class ClientDetailsFragmentTest {

    /**
     * The walk is depth first. A TextView returns its text plus a newline, a ViewGroup returns its
     * children's texts joined, and any other view gives an empty string. Buttons are TextViews
     * too, so a dialog's title, message and button labels all end up in the string.
     */
    private static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder all = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) all.append(texts(((ViewGroup) view).getChildAt(i)));
        return all.toString();
    }

    @Test
    public void showsTheClientAndItsContactsItemOpensTheContacts() throws Exception {
        ManagedRealm realm = SignedInApp.signIn();
        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.clientDetailsFragment)
                .putExtra("clientId", "c1000000-0000-0000-0000-000000000001");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        RecyclerView grid = activity.findViewById(R.id.items_grid_view);
        // the client and the phone codes come by two requests
        for (int i = 0; i < 200 && (grid.getAdapter() == null || realm.getRealmInstance().where(CountryCode.class).findFirst() == null); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Bennett, Harold T.", ((TextView) activity.findViewById(R.id.message_subject_text)).getText().toString());
        activity.findViewById(R.id.call).performClick();   // the numbers to call carry their country's code
        shadowOf(Looper.getMainLooper()).idle();
        // The call dialog's text is read from its decor view. The expected line is a label
        // followed by the country code and the formatted number.
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Primary : 1 (555) 014-1101"));

        grid.measure(0, 0);
        // The 4000-pixel height must lay out the Contacts tile; if no laid-out tile reads
        // Contacts, contacts stays null.
        grid.layout(0, 0, 1000, 4000);
        View contacts = null;
        java.util.List<String> tiles = new java.util.ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            View item = grid.getChildAt(i);
            tiles.add(((TextView) item.findViewById(R.id.client_item_text)).getText().toString());
            if ("Contacts".contentEquals(((TextView) item.findViewById(R.id.client_item_text)).getText())) contacts = item;
        }
        // The list of tile labels is the failure message, so a mismatch prints every tile that was
        // shown.
        assertTrue(tiles.toString(), tiles.containsAll(java.util.List.of(activity.getString(R.string.orders),
                activity.getString(R.string.caregivers), activity.getString(R.string.communication_notes))));   // the caregiver's permissions
        View tile = contacts.findViewById(R.id.client_items_layout);
        // The tap is sent as a down and an up touch event at the same instant, at point (1,1) of
        // the tile, so it goes through the view's touch handling rather than performClick.
        long now = SystemClock.uptimeMillis();
        tile.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        tile.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment() instanceof ContactsFragment);
    }

    @Test
    public void aClientWithThreeAllergiesShowsTheFirstTwoAndHowManyMore() throws Exception {
        SignedInApp.signIn();
        String client = "c1000000-0000-0000-0000-000000000001";   // Penicillin and Peanuts, and a third one added
        // The allergy is added by a POST with an empty body and every field in the query string.
        // This happens before the chart opens, so the chart loads three allergies.
        Request add = new Request.Builder()
                .url(SignedInApp.serverUrl() + "mobile/v1/allergy/addAllergy?clientId=" + client + "&name=Shellfish&type=Food&agencyId=" + SignedInApp.AGENCY_ID)
                .header("Authorization", "Bearer " + SessionUtil.getToken())
                .post(RequestBody.create(new byte[0])).build();
        try (Response response = new OkHttpClient().newCall(add).execute()) {
            assertTrue(response.isSuccessful());
        }
        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.clientDetailsFragment)
                .putExtra("clientId", client);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        TextView allergies = activity.findViewById(R.id.allergy_value);
        // The wait ends as soon as the text contains Penicillin; the exact summary is asserted
        // afterwards: two names joined by a comma, then and 1 more for the third.
        await(() -> allergies.getText().toString().contains("Penicillin"));

        assertEquals("Penicillin, Peanuts and 1 more", allergies.getText().toString());
    }

    @Test
    public void offlineTheChartStopsLoadingAndSaysWhy() throws Exception {
        SignedInApp.signIn();
        // A null active network puts the test offline. It is set after signIn and before the
        // activity is built, so the screen sees no network from its first request.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.clientDetailsFragment)
                .putExtra("clientId", "c1000000-0000-0000-0000-000000000001");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // A gone progress bar shows that loading stopped instead of spinning on.
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(activity.getString(R.string.unable_to_open_client_chart_offline)));
    }

    @Test
    public void offlineTheClientProfileScreenSaysItCouldNotLoadAndCloses() throws Exception {
        SignedInApp.signIn();
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        ClientProfileDetailsActivity activity = Robolectric.buildActivity(ClientProfileDetailsActivity.class,
                new Intent().putExtra("clientId", "c1000000-0000-0000-0000-000000000001")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains(activity.getString(R.string.error_server_msg)));
        // Dismissing the error dialog is expected to finish the activity; isFinishing is read only
        // after the looper has run the dismiss callbacks.
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
