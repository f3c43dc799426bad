/*
 * Two Robolectric tests open the home activity straight onto the clients tab through the
 * custom-destination extra, after SignedInApp.signIn. One waits for three rows, narrows them with
 * a search query, taps the remaining row and reads the client id that the opened chart fragment
 * received. The other removes one permission from the stored agency permissions before the
 * activity starts, then checks the empty-state views.
 */
package com.dalmefen.homecare.screen.client_info.client_list;

import static com.dalmefen.homecare.screen.login.SignInJourney.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.client_info.client_menu.client_details_fragment.ClientDetailsFragment;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.utility.Constant;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The clients tab lists the agency's clients from the server; search narrows them; a tap opens that client's chart; no list without the permission. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class ClientListFragmentTest {

    @Test
    public void listsSearchesAndOpensTheTappedClientsChart() throws Exception {
        SignedInApp.signIn();
        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.navigation_clients);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.client_list);
        // The adapter is null until the list is bound, so the condition checks for it before
        // counting rows; three is the unfiltered count this test expects.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);

        ((SearchView) activity.findViewById(R.id.search_edit)).setQuery("whit", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());

        // Measuring and laying out the list makes it create its row views, so getChildAt(0) has a
        // view to click.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The chart is the nav host's primary navigation fragment, so it is found through the
        // host's child fragment manager rather than the activity's own.
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(shown instanceof ClientDetailsFragment);
        assertEquals("c2000000-0000-0000-0000-000000000002", shown.requireArguments().getString("clientId"));
    }

    @Test
    public void withoutTheViewListPermissionNoClientsAreListed() throws Exception {
        ManagedRealm realm = SignedInApp.signIn();
        PermissionHelper permissions = new PermissionHelper(realm);
        // The transaction removes every ViewList action from this agency's clerical patient
        // permissions. It runs before the activity is built, so the screen reads the reduced set
        // from the start.
        permissions.executeTransaction(r -> permissions.getPermissions(SignedInApp.AGENCY_ID).getPermissions().getClerical()
                .getPatients().removeIf(action -> "ViewList".equals(action.getValue())));
        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.navigation_clients);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        TextView message = activity.findViewById(R.id.no_clients_found);
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals(activity.getString(R.string.insufficient_permissions), message.getText().toString());
        // With the permission gone, the search box is hidden and no adapter is set, so the list's
        // adapter is null rather than empty.
        assertEquals(View.GONE, activity.findViewById(R.id.search_edit).getVisibility());
        assertNull(((RecyclerView) activity.findViewById(R.id.client_list)).getAdapter());
    }
}
