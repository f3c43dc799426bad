/*
 * Tests EditFiltersActivity against the signed-in user's realm, read through FilterHelper and
 * ClientHelper. The first test opens the filters from the schedule menu, applies a client, and
 * feeds the result back to HomeActivity so the schedule narrows to that client. The others open
 * the filters on their own through openWithPendingChosen and check that a status choice is stored
 * at once, that an unknown client shows an alert without finishing, that Back cancels and clears
 * the status, and that reset clears both the status and the client text.
 */
package com.dalmefen.homecare.screen.edit_filters;

import static com.dalmefen.homecare.screen.login.SignInJourney.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.login.SignInJourney;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.realm.helper.ClientHelper;
import com.dalmefen.homecare.service.realm.helper.FilterHelper;
import com.dalmefen.homecare.utility.Constant;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The schedule's filter icon opens the filters; a client filter applied returns RESULT_OK and the schedule shows only that client's visits. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class EditFiltersActivityTest {

    @Test
    public void clientFilterNarrowsTheSchedule() throws Exception {
        ManagedRealm realm = SignedInApp.signIn();
        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.navigation_schedules);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        View root = home.getWindow().getDecorView();
        // Both surnames must be on screen first, so that losing "Bennett" later proves the filter
        // worked.
        await(() -> SignInJourney.texts(root).contains("Bennett") && SignInJourney.texts(root).contains("Whitfield"));

        // clickMenuItem returns true only if the activity handled the item.
        assertTrue(shadowOf(home).clickMenuItem(R.id.schedule_filter_item));
        // Robolectric only records startActivityForResult, so the filters screen is built by hand
        // from the recorded intent below.
        Intent opened = shadowOf(home).peekNextStartedActivityForResult().intent;
        assertEquals(EditFiltersActivity.class.getName(), opened.getComponent().getClassName());
        // The client names come from the server into the realm, so the following wait lets the
        // typed name match a stored client.
        EditFiltersActivity filters = Robolectric.buildActivity(EditFiltersActivity.class, opened).setup().get();
        // the client names to choose from come from the server
        await(() -> new ClientHelper(realm).getClientByName("Grace Whitfield") != null);
        ((AutoCompleteTextView) filters.findViewById(R.id.client_name_auto)).setText("Grace Whitfield");
        filters.findViewById(R.id.apply_filter_button).performClick();

        assertTrue(filters.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(filters).getResultCode());
        // SignInJourney.returnResult hands the finished filters' result to home, which then
        // reloads the schedule.
        SignInJourney.returnResult(home, filters);
        await(() -> !SignInJourney.texts(root).contains("Bennett"));
        assertTrue(SignInJourney.texts(root).contains("Whitfield"));
    }

    /** The filters screen opened on its own, with the pending status chosen. */
    private static EditFiltersActivity openWithPendingChosen() {
        // An explicit intent with no extras opens the filters without going through the schedule.
        EditFiltersActivity filters = Robolectric.buildActivity(EditFiltersActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditFiltersActivity.class)).setup().get();
        filters.findViewById(R.id.pending_button).performClick();
        // Idling lets the pending button's click handling run before the caller reads the stored
        // status.
        shadowOf(Looper.getMainLooper()).idle();
        return filters;
    }

    @Test
    public void unknownClientKeepsTheScreenOpenAndBackDiscardsTheEdits() throws Exception {
        ManagedRealm realm = SignedInApp.signIn();
        EditFiltersActivity filters = openWithPendingChosen();
        FilterHelper filter = new FilterHelper(realm);
        filters.findViewById(R.id.complete_button).performClick();   // one status at a time
        shadowOf(Looper.getMainLooper()).idle();
        // Choosing complete replaces the pending status, so the stored value is "Finished".
        assertEquals("Finished", filter.getEvvStatus());

        ((AutoCompleteTextView) filters.findViewById(R.id.client_name_auto)).setText("Nobody Known");
        filters.findViewById(R.id.apply_filter_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // An unknown client name keeps the screen open and shows an alert titled client_not_found,
        // and no client is stored.
        assertFalse(filters.isFinishing());
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals(filters.getString(R.string.client_not_found),
                ((TextView) alert.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertNull(filter.getClient());

        // Back finishes with RESULT_CANCELED, and the status chosen earlier is gone from the
        // stored filter.
        filters.onBackPressed();
        assertTrue(filters.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(filters).getResultCode());
        assertNull(filter.getEvvStatus());
    }

    @Test
    public void resetButtonUnderTheAnnotatedIdClearsTheFilters() throws Exception {
        ManagedRealm realm = SignedInApp.signIn();
        EditFiltersActivity filters = openWithPendingChosen();
        FilterHelper filter = new FilterHelper(realm);
        ((AutoCompleteTextView) filters.findViewById(R.id.client_name_auto)).setText("Grace Whitfield");
        // The pending choice is stored as "NotStarted" as soon as it is tapped, without pressing
        // apply.
        assertEquals("NotStarted", filter.getEvvStatus());

        filters.findViewById(R.id.reset_filters_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Reset clears the stored status and empties the client text field.
        assertNull(filter.getEvvStatus());
        assertEquals("", ((AutoCompleteTextView) filters.findViewById(R.id.client_name_auto)).getText().toString());
    }
}
