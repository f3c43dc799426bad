/*
 * Opens the home screen straight on the upload destination for one client and taps the file field.
 * It chooses the document entry in the type selector and answers the picker with a content URI
 * registered in Robolectric's content resolver. It checks that the picker asked for PDFs through
 * ACTION_GET_CONTENT. It also checks that the file field then shows care-plan.pdf, the last
 * segment of that URI.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents;

import static com.dalmefen.homecare.screen.login.SignInJourney.touch;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.client_info.client_menu.documents.ui.file_selector.DocumentTypeSelectorFragment;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.utility.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;

/** A PDF picked in the file selector becomes the file of the upload screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class DocumentTypeSelectorTest {

    @Test
    public void chosenDocumentReachesTheUploadScreen() throws Exception {
        SignedInApp.signIn();
        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.uploadDocumentFragment)
                .putExtra("clientId", "c1000000-0000-0000-0000-000000000001");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        // Idling runs the navigation and fragment transactions posted during setup, so the upload
        // form's views exist.
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.file_selection_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The selector is a dialog fragment found by its TAG constant once the idle has let its
        // show transaction run.
        DialogFragment selector = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(DocumentTypeSelectorFragment.TAG);
        // The document entry leads to a request for PDF files, as the type check below confirms.
        touch(selector.getDialog().findViewById(R.id.document_text));

        Uri pdf = Uri.parse("content://com.example.documents/care-plan.pdf");
        // Registered before the result is delivered, so the screen can open the URI and read bytes
        // that begin with a PDF header.
        shadowOf(activity.getContentResolver()).registerInputStream(pdf, new ByteArrayInputStream("%PDF-1.4".getBytes()));
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("application/pdf", picker.getType());
        // The result goes back through the shadow with the picker's own intent, so the screen can
        // match it to its request.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(pdf));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("care-plan.pdf", ((TextView) activity.findViewById(R.id.file_selection_tv)).getText().toString());
    }
}
