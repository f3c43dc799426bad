/*
 * Robolectric tests for a client chart's allergy lists. They open the home activity either on the
 * allergies screen directly or on the chart, then tap into the allergies section. Every check goes
 * through row, which lays out a list and looks up a row by its item_name text. The await
 * conditions call it repeatedly because each change goes to the server and the lists update later.
 * Edits work by clicking a row, changing the name field and pressing save. Delete is confirmed
 * through an alert dialog, and restore starts from the deleted list. The last test recreates the
 * activity in the middle of an edit.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.allergies;

import static com.dalmefen.homecare.screen.login.SignInJourney.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.utility.Constant;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The chart's allergies come from the server; added, edited, deleted and
 * restored ones show so in the lists. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class AllergiesFragmentTest {

    /** The row of the list (laid out first) that names {@code name}, or null. */
    private static View row(RecyclerView list, String name) {
        // The view or its adapter can be missing while the screen is still loading, and both cases
        // return null, which an await condition treats as not yet.
        if (list == null || list.getAdapter() == null) return null;
        // The layout is redone on each call so the children reflect the adapter after updates.
        // Only rows that fit in the 3000-pixel height become children, so a row placed further
        // down would not be found.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        for (int i = 0; i < list.getChildCount(); i++) {
            // contentEquals compares the name with the row's CharSequence directly, whatever span
            // type it holds.
            if (name.contentEquals(((TextView) list.getChildAt(i).findViewById(R.id.item_name)).getText())) return list.getChildAt(i);
        }
        return null;
    }

    @Test
    public void listsTheClientsAllergiesAndShowsOneAdded() throws Exception {
        SignedInApp.signIn();
        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.allergiesFragment)
                .putExtra("clientId", "c1000000-0000-0000-0000-000000000001").putExtra("toolbarTitle", "Allergies");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        await(() -> row(activity.findViewById(R.id.active_list), "Penicillin") != null);

        View add = activity.findViewById(R.id.add_allergies);
        // Visibility is asserted first because performClick runs the click listener even on a
        // hidden view.
        assertEquals(View.VISIBLE, add.getVisibility());
        add.performClick();
        // Idling lets the add form appear before its name field is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.allergy_name_value)).setText("Shellfish");
        activity.findViewById(R.id.save_allergy).performClick();

        // The new row appears only after the save completes, so the check waits for it instead of
        // asserting at once.
        await(() -> row(activity.findViewById(R.id.active_list), "Shellfish") != null);
    }

    @Test
    public void editsDeletesAndRestoresAnAllergyFromTheChart() throws Exception {
        SignedInApp.signIn();
        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.clientDetailsFragment)
                .putExtra("clientId", "c3000000-0000-0000-0000-000000000003");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        // The chart's allergy summary reads Latex once the client has loaded, and this gates the
        // tap on the allergies section.
        await(() -> "Latex".contentEquals(((TextView) activity.findViewById(R.id.allergy_value)).getText()));
        activity.findViewById(R.id.allergies_layout).performClick();
        await(() -> row(activity.findViewById(R.id.active_list), "Latex") != null);

        row(activity.findViewById(R.id.active_list), "Latex").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.allergy_name_value)).setText("Latex gloves");
        activity.findViewById(R.id.save_allergy).performClick();
        await(() -> row(activity.findViewById(R.id.active_list), "Latex gloves") != null);

        row(activity.findViewById(R.id.active_list), "Latex gloves").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.delete_allergy).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> row(activity.findViewById(R.id.deleted_list), "Latex gloves") != null);
        // The absence check runs only after the await has seen the row in the deleted list, so the
        // move has already happened.
        assertNull(row(activity.findViewById(R.id.active_list), "Latex gloves"));

        row(activity.findViewById(R.id.deleted_list), "Latex gloves").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Restore is pressed on the form opened from the deleted row, and it should bring the same
        // name back into the active list.
        activity.findViewById(R.id.restore_allergy).performClick();
        await(() -> row(activity.findViewById(R.id.active_list), "Latex gloves") != null);
    }

    @Test
    public void anAllergyRenamedBeforeTheScreenTurnsIsSaved() throws Exception {
        SignedInApp.signIn();
        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.clientDetailsFragment)
                .putExtra("clientId", "c3000000-0000-0000-0000-000000000003");
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, intent).setup();
        HomeActivity chart = controller.get();
        await(() -> "Latex".contentEquals(((TextView) chart.findViewById(R.id.allergy_value)).getText()));
        chart.findViewById(R.id.allergies_layout).performClick();
        await(() -> row(chart.findViewById(R.id.active_list), "Latex") != null);
        row(chart.findViewById(R.id.active_list), "Latex").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) chart.findViewById(R.id.allergy_name_value)).setText("Latex gloves");

        // recreate destroys and rebuilds the activity, so the typed name is still there only if
        // the form keeps it across recreation. From here on the new instance is used, not chart.
        HomeActivity activity = controller.recreate().get();   // the device turned
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Latex gloves", ((EditText) activity.findViewById(R.id.allergy_name_value)).getText().toString());
        // Saving from the recreated screen must still update the allergy that was opened before
        // the recreation.
        activity.findViewById(R.id.save_allergy).performClick();
        await(() -> row(activity.findViewById(R.id.active_list), "Latex gloves") != null);
    }
}
