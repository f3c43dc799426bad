/*
 * Signs in, opens the visit history for one client, and waits for rows. It then taps the first row
 * and checks that ShowPDFActivity was started with a file name. The PDF bytes are read through the
 * static ShowPDFActivity.sPDFData field, not through the intent.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.visit_history;

import static com.dalmefen.homecare.screen.login.SignInJourney.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.notes_v3.pdf.ShowPDFActivity;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.utility.Constant;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The client's visit history comes from the server and a tapped visit opens its PDF. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class VisitHistoryFragmentTest {
    private static final String CLIENT_ID = "c1000000-0000-0000-0000-000000000001";

    @Test
    public void listsTheClientsVisitsAndOpensTheTappedVisitsPdf() throws Exception {
        SignedInApp.signIn();
        // Clearing the static field means the final length check can pass only on bytes stored
        // during this test.
        ShowPDFActivity.sPDFData = null;
        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.visitHistoryFragment)
                .putExtra("clientId", CLIENT_ID);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);

        // Without a manual measure and layout the RecyclerView has no child views to tap.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(0).performClick();
        // peekNextStartedActivity leaves the recorded intent in place, so getNextStartedActivity
        // below can still take it.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent pdf = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowPDFActivity.class.getName(), pdf.getComponent().getClassName());
        assertNotNull(pdf.getStringExtra("fileName"));
        assertTrue(ShowPDFActivity.sPDFData.length > 0);
    }
}
