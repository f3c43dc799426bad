/*
 * Drives the home screen through Robolectric, opened straight on the consents destination for one
 * client with the location consent type. It checks what the list shows and what its rows and
 * options start. Each test signs in through openLocationConsents, which keeps the realm for the
 * @After hook and the controller for the rotation test. shows walks the view tree for a visible
 * text. openOptions and chooseOption lay the list out, tap a row and find the options sheet by its
 * tag, so the list must have loaded before any tap.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.consents;

import static com.dalmefen.homecare.screen.login.SignInJourney.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.client_info.client_menu.consents.consent_document_form.ConsentDocumentActivity;
import com.dalmefen.homecare.screen.client_info.client_menu.consents.evv_location_consent_signing_form.ConsentSingingActivity;
import com.dalmefen.homecare.screen.client_info.client_menu.consents.model.ConsentStatusType;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.utility.Constant;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The client chart's consents screen lists the client's EVV location-data consent with its status. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class ConsentsFragmentTest {
    /**
     * Set by openLocationConsents; it stays null when a test fails before signing in, which is why
     * the cleanup checks it.
     */
    private ManagedRealm realm;
    /**
     * Kept so the rotation test can recreate the same activity; each openLocationConsents call
     * replaces it.
     */
    private ActivityController<HomeActivity> controller;

    @After
    public void deleteUserRealm() {
        if (realm != null) realm.clearAndDeleteCurrentUserRealm();
    }

    /**
     * Depth-first search. A TextView counts only if isShown is true, so it and all its ancestors
     * must be visible, and contentEquals compares the CharSequence without a toString. A
     * non-matching leaf or an empty group yields false.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        return false;
    }

    /** The client chart's location consents, signed in. */
    private HomeActivity openLocationConsents() throws Exception {
        // The realm returned by signing in is the one the @After hook clears and deletes.
        realm = SignedInApp.signIn();
        // The extras name the consents destination, the client and the consent type; the type goes
        // in as the enum constant's name string, not the constant itself.
        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.consentsFragment)
                .putExtra("clientId", "c1000000-0000-0000-0000-000000000001").putExtra("CONSENT_TYPE", ConsentsFragment.ConsentType.LOCATION_CONSENT.name());
        // setup runs create, start, post-create, resume and visible, so the views exist when the
        // caller looks them up.
        controller = Robolectric.buildActivity(HomeActivity.class, intent).setup();
        return controller.get();
    }

    @Test
    public void locationConsentIsListedAsSigned() throws Exception {
        HomeActivity home = openLocationConsents();
        View screen = home.findViewById(R.id.nav_host_fragment);
        boolean listed = false;
        // Up to 100 rounds of draining the main looper and sleeping 50 ms, about 5 s in all, give
        // background loading time to post its results. The loop stops at the first round that
        // finds the row.
        for (int i = 0; i < 100 && !listed; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            listed = shows(screen, "EVV location data consent");
            Thread.sleep(50);
        }
        assertTrue(listed);
        // The status is looked for anywhere on screen, not only inside the consent row.
        assertTrue(shows(screen, "Signed"));
    }

    @Test
    public void savedConsentToCareOpensItsForm() throws Exception {
        HomeActivity home = openLocationConsents();
        RecyclerView list = home.findViewById(R.id.recycler_view);
        // the location consent, then the client's Completed and Saved admission documents
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        // RecyclerView creates child views only on layout. Measuring with 0, 0 (an unspecified
        // size) and laying out at 1000 by 3000 px gives room for all three rows, so getChildAt(2)
        // exists.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        // Index 2 is the third row, the Saved admission document in the order noted above.
        list.getChildAt(2).findViewById(R.id.parent).performClick();
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the lambda stores the first
        // non-null one in the array and returns early on later checks. Polling again would get
        // null.
        await(() -> started[0] != null || (started[0] = shadowOf(home).getNextStartedActivity()) != null);
        assertEquals(ConsentDocumentActivity.class.getName(), started[0].getComponent().getClassName());
    }

    /** Taps the consent row, once listed, and returns the sheet of options it opens. */
    private static DialogFragment openOptions(HomeActivity home) throws InterruptedException {
        await(() -> shows(home.findViewById(R.id.nav_host_fragment), "EVV location data consent"));
        RecyclerView list = home.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        // Row 0 is the location consent, the first entry of the list.
        list.getChildAt(0).findViewById(R.id.parent).performClick();
        // The sheet is looked up by its fragment tag, which must match the tag the screen shows it
        // with.
        await(() -> home.getSupportFragmentManager().findFragmentByTag("OptionsBottomSheetDialogFragment") != null);
        return (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("OptionsBottomSheetDialogFragment");
    }

    /** Taps the consent row, once listed, and the option of the sheet it opens. */
    private static void chooseOption(HomeActivity home, int option) throws InterruptedException {
        openOptions(home).requireDialog().findViewById(option).performClick();
    }

    @Test
    public void chartsConsentOptionsOpenTheSigningScreenAndRevoke() throws Exception {
        HomeActivity home = openLocationConsents();
        View screen = home.findViewById(R.id.nav_host_fragment);
        chooseOption(home, R.id.viewConsentOption);
        // View starts ConsentSingingActivity at once, so the next started intent is read without
        // waiting.
        assertEquals(ConsentSingingActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // chooseOption taps the row again, so the sheet is opened afresh for revoke.
        chooseOption(home, R.id.revokeOption);
        // the list comes back from the server with the consent revoked
        await(() -> shows(screen, ConsentStatusType.DECLINED.getType()));
    }

    @Test
    public void theOptionsSheetOpenWhileTheDeviceTurnsClosesAndTheRowOpensItAgain() throws Exception {
        openOptions(openLocationConsents());
        HomeActivity turned = controller.recreate().get();   // the sheet is re-created without its callback
        shadowOf(Looper.getMainLooper()).idle();
        // After recreation the sheet must be gone rather than restored, since a restored one would
        // have no callback to act on.
        assertNull(turned.getSupportFragmentManager().findFragmentByTag("OptionsBottomSheetDialogFragment"));
        // Tapping the row on the recreated activity must open a working sheet whose View option
        // still starts the signing screen.
        chooseOption(turned, R.id.viewConsentOption);
        assertEquals(ConsentSingingActivity.class.getName(), shadowOf(turned).getNextStartedActivity().getComponent().getClassName());
    }
}
