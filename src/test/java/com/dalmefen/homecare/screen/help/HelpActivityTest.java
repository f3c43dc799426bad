/*
 * Drives HelpActivity under the SignedInApp application, always calling SignedInApp.signIn before
 * the screen is built. The tests check three things: that the help fragment is hosted, the
 * password-reset request with the dialog that reports its outcome, and the dial and e-mail intents
 * for support. The reset answer reaches the screen on the main looper, so the tests poll. Each
 * round sleeps 50 ms and then idles that looper, for at most 200 rounds (about 10 s), until any
 * dialog exists. message() reads the text of ShadowDialog's latest dialog, so each check holds
 * only if that dialog is the one just shown.
 */
package com.dalmefen.homecare.screen.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.pin.SignedInApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Menu → Help: reset password on the accounts server, and call / e-mail support. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class HelpActivityTest {

    @Test
    public void showsTheHelpScreen() throws Exception {
        SignedInApp.signIn();
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views can be looked up and clicked right away.
        HelpActivity activity = Robolectric.buildActivity(HelpActivity.class).setup().get();

        // The help screen's content is a HelpFragment placed in the R.id.help_fragment container,
        // not views of the activity itself.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.help_fragment) instanceof HelpFragment);
        assertEquals(activity.getString(R.string.title_help), ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.reset_password_button).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.call_us_button).getVisibility());
    }

    @Test
    public void resetsThePasswordAndOpensTheSupportLines() throws Exception {
        SignedInApp.signIn();
        HelpActivity activity = Robolectric.buildActivity(HelpActivity.class).setup().get();

        ((EditText) activity.findViewById(R.id.email_edit_text)).setText(" maria.lopez@sunrise.example ");
        activity.findViewById(R.id.reset_password_button).performClick();
        // The accounts server's answer reaches the screen on the main looper.
        for (int i = 0; i < 200 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The confirmation is the format string filled with the trimmed address.
        assertEquals(activity.getString(R.string.email_reset_instructions_format, "maria.lopez@sunrise.example"), message());
        // Once the answer arrives, the loading overlay must be hidden again.
        assertEquals(View.GONE, activity.findViewById(R.id.loading_layout).getVisibility());

        activity.findViewById(R.id.call_us_button).performClick();
        // getNextStartedActivity removes the intent from Robolectric's queue, so each started
        // activity is read exactly once.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:15555550100", dial.getDataString());
        shadowOf(Looper.getMainLooper()).idle();   // ButterKnife takes the next click once the looper ran

        activity.findViewById(R.id.email_us_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();   // lets ButterKnife take clicks again (a static flag)
        // The mail intent is started wrapped in a chooser, so the SENDTO intent is read back from
        // the chooser's EXTRA_INTENT.
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The mailto data is percent-encoded, so the at sign appears as %40 and the subject is
        // empty. The data string is passed as the assertion message so that a failure shows it.
        assertTrue(mail.getDataString(), mail.getDataString().startsWith("mailto:support%40homecare.example?subject=&body="));
        // The body carries the agency's name with its spaces encoded as %20.
        assertTrue(mail.getDataString(), mail.getDataString().contains("Sunrise%20Home%20Care"));
    }

    @Test
    public void refusesAMalformedAddressAndReportsOneTheServerDoesNotKnow() throws Exception {
        SignedInApp.signIn();
        HelpActivity activity = Robolectric.buildActivity(HelpActivity.class).setup().get();
        EditText email = activity.findViewById(R.id.email_edit_text);

        // An address without a domain is refused on the device itself, before any request is made.
        email.setText("maria.lopez@");
        activity.findViewById(R.id.reset_password_button).performClick();
        assertEquals(activity.getString(R.string.please_enter_valid_email_to_continue), message());
        assertEquals(View.GONE, activity.findViewById(R.id.loading_layout).getVisibility());   // nothing was asked

        // Clearing ShadowDialog's record is what makes the wait below stop on the server's dialog
        // instead of the validation dialog still shown from the first attempt.
        ShadowDialog.reset();
        shadowOf(Looper.getMainLooper()).idle();
        // The server does not know this address, and the screen reports that case with the generic
        // network error text rather than a message of its own.
        email.setText("nobody@sunrise.example");
        activity.findViewById(R.id.reset_password_button).performClick();
        for (int i = 0; i < 200 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(activity.getString(R.string.error_network_msg), message());
    }

    /**
     * Reads android.R.id.message of the latest dialog, which is the standard message view of a
     * framework alert. It throws if no dialog has been shown.
     */
    private static String message() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }
}
