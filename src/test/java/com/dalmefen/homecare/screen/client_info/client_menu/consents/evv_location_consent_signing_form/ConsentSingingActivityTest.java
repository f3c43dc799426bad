/*
 * Takes a client with a pending location consent from the consent list to the signing screen and
 * back. openList signs in, waits for the first row to read Pending Signature, taps it and chooses
 * Sign on the options sheet. That leaves the signing intent queued on the list activity, and each
 * test builds ConsentSingingActivity from it. pickProof answers the library picker with a
 * FileProvider content URI for a cache file. The tests check PDF and image proofs, saving with a
 * date, the list's Signed status, and the date picker across recreation.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.consents.evv_location_consent_signing_form;

import static com.dalmefen.homecare.screen.login.SignInJourney.awaitAsTimePasses;
import static com.dalmefen.homecare.screen.notes_v3.pdf.ShowPDFActivityTest.pagesShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.service.realm.ManagedRealm;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The client's pending EVV location consent is signed with a photo as proof and a date, and then lists as signed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class ConsentSingingActivityTest {
    private ManagedRealm realm;

    @After
    public void deleteUserRealm() {
        if (realm != null) realm.clearAndDeleteCurrentUserRealm();
    }

    /** The consent row (status text view) of the list, laid out first. */
    private static TextView status(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Null means not loaded yet, so callers retest status(list) inside their wait conditions.
        // Each call lays the list out again.
        if (list == null || list.getAdapter() == null || !list.isShown()) return null;
        // Without a real window nothing lays the list out, so it is measured unspecified and laid
        // out at 1000 by 3000 px to create its rows.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        return list.getChildCount() == 0 ? null : list.getChildAt(0).findViewById(R.id.tvStatus);
    }

    /** Signs in, opens the client's consents and taps Sign on the pending one. */
    private ActivityController<ConsentListActivity> openList() throws Exception {
        realm = SignedInApp.signIn();
        ActivityController<ConsentListActivity> controller = Robolectric.buildActivity(ConsentListActivity.class,
                new Intent().putExtra("clientId", "c2000000-0000-0000-0000-000000000002")).setup();
        ConsentListActivity list = controller.get();
        // The first row must read Pending Signature, the state this flow signs, before it is
        // tapped.
        awaitAsTimePasses(() -> status(list) != null && "Pending Signature".contentEquals(status(list).getText()));
        // status has already laid the list out, so getChildAt(0) exists here.
        list.<RecyclerView>findViewById(R.id.recycler_view).getChildAt(0).findViewById(R.id.parent).performClick();
        awaitAsTimePasses(() -> list.getSupportFragmentManager().findFragmentByTag("OptionsBottomSheetDialogFragment") != null);
        ((DialogFragment) list.getSupportFragmentManager().findFragmentByTag("OptionsBottomSheetDialogFragment"))
                .requireDialog().findViewById(R.id.signOption).performClick();
        // The signing intent started by Sign stays queued on the list's shadow; callers read it
        // with getNextStartedActivity.
        return controller;
    }

    /** Picks {@code file} from the photo library as the proof. */
    private static void pickProof(ConsentSingingActivity signing, File file) {
        // A zero height would mean the proof area had collapsed and a user could not tap it, so
        // the test fails before clicking.
        assertTrue(signing.findViewById(R.id.ivMediaImageLayout).getHeight() > 0);   // a finger can reach it
        signing.findViewById(R.id.ivMediaImageLayout).performClick();
        // Item 1 of the chooser dialog opened by the proof area is the library choice.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // The gallery request is read back so the result can be delivered with the same intent,
        // which lets the activity match it to its request.
        ShadowActivity.IntentForResult gallery = shadowOf(signing).getNextStartedActivityForResult();
        // The authority has to match a provider the app declares, or getUriForFile throws.
        shadowOf(signing).receiveResult(gallery.intent, Activity.RESULT_OK,
                new Intent().setData(FileProvider.getUriForFile(signing, "com.dalmefen.homecare.provider", file)));
    }

    @Test
    public void showsAPdfProofsPagesAndReportsAFileThatIsNotAPdf() throws Exception {
        ConsentListActivity list = openList().get();
        // Building the signing screen from the queued intent gives it the consent's extras.
        ConsentSingingActivity signing = Robolectric.buildActivity(ConsentSingingActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        File pdf = new File(signing.getCacheDir(), "proof.pdf");
        // PDFBox writes a real one-page PDF, so the viewer should render exactly one page.
        try (PDDocument document = new PDDocument()) {
            document.addPage(new PDPage());
            document.save(pdf);
        }
        pickProof(signing, pdf); // the picker hands back a PDF
        awaitAsTimePasses(() -> pagesShown(signing.findViewById(R.id.consentPdfView)) == 1);

        // The file is named .pdf but holds plain text, so only its content, not its name, can
        // reject it.
        File notPdf = new File(signing.getCacheDir(), "scan.pdf");
        Files.write(notPdf.toPath(), "not a PDF".getBytes());
        pickProof(signing, notPdf);
        shadowOf(Looper.getMainLooper()).idle();
        // Zero pages shows the earlier PDF's page was not left on screen after the bad file.
        assertEquals(0, pagesShown(signing.findViewById(R.id.consentPdfView)));
        // The failure is found by the log tag and message prefix, so changing either in the
        // activity breaks this check.
        assertTrue(ShadowLog.getLogsForTag("ConsentSingingActivity").stream().anyMatch(log -> log.msg.startsWith("Failed to load PDF")));
    }

    @Test
    public void signsThePendingLocationConsentWithAPhoto() throws Exception {
        ActivityController<ConsentListActivity> controller = openList();
        ConsentListActivity list = controller.get();
        Intent next = shadowOf(list).getNextStartedActivity();
        ConsentSingingActivity signing = Robolectric.buildActivity(ConsentSingingActivity.class, next).setup().get();

        // Proof: a photo picked from the library.
        File photo = new File(signing.getCacheDir(), "proof.png");
        // A 40 by 30 solid blue bitmap, written as lossless PNG, gives the proof a real image file
        // to decode.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(photo)) { bitmap.compress(Bitmap.CompressFormat.PNG, 100, out); }
        pickProof(signing, photo);
        // A drawable on the preview shows the picked image was decoded and displayed.
        awaitAsTimePasses(() -> signing.<ImageView>findViewById(R.id.ivMediaImage).getDrawable() != null);

        signing.findViewById(R.id.dateButton).performClick();
        awaitAsTimePasses(() -> signing.getSupportFragmentManager().findFragmentByTag("DatePickerFragment") != null);
        // The dialog fragment's dialog is a DatePickerDialog; accepting it keeps the date it
        // opened with.
        Dialog picker = ((DialogFragment) signing.getSupportFragmentManager().findFragmentByTag("DatePickerFragment")).requireDialog();
        ((DatePickerDialog) picker).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        signing.findViewById(R.id.btnSave).performClick();
        // The save finishing the signing screen is the sign it went through.
        awaitAsTimePasses(signing::isFinishing);
        // Pausing and resuming the list reproduces returning from the signing screen; the next
        // wait then looks for Signed.
        controller.pause().resume();
        awaitAsTimePasses(() -> status(list) != null && "Signed".contentEquals(status(list).getText()));
        // The date view sits in the same row as the status, so it is found from the status's
        // parent.
        assertTrue(((View) status(list).getParent()).findViewById(R.id.dateStatus).isShown());
        // Viewing it shows the uploaded proof.
        list.<RecyclerView>findViewById(R.id.recycler_view).getChildAt(0).findViewById(R.id.parent).performClick();
        awaitAsTimePasses(() -> list.getSupportFragmentManager().findFragmentByTag("OptionsBottomSheetDialogFragment") != null);
        ((DialogFragment) list.getSupportFragmentManager().findFragmentByTag("OptionsBottomSheetDialogFragment"))
                .requireDialog().findViewById(R.id.viewConsentOption).performClick();
        // The viewer is handed an ASSETS_URL for a consent-named PNG under /assets/, matching the
        // PNG picked as proof.
        assertTrue(shadowOf(list).getNextStartedActivity().getStringExtra("ASSETS_URL").matches(".*/assets/.*filename=consent.*\\.png"));
    }

    @Test
    public void theDatePickerOpenWhileTheDeviceTurnsClosesAndTheDateButtonOpensItAgain() throws Exception {
        ConsentListActivity list = openList().get();
        ActivityController<ConsentSingingActivity> controller =
                Robolectric.buildActivity(ConsentSingingActivity.class, shadowOf(list).getNextStartedActivity()).setup();
        controller.get().findViewById(R.id.dateButton).performClick();
        awaitAsTimePasses(() -> controller.get().getSupportFragmentManager().findFragmentByTag("DatePickerFragment") != null);

        ConsentSingingActivity signing = controller.recreate().get();   // the picker is re-created without its callback
        shadowOf(Looper.getMainLooper()).idle();
        // The recreated activity must not bring the picker back, since it would have no callback
        // to set the date.
        assertNull(signing.getSupportFragmentManager().findFragmentByTag("DatePickerFragment"));
        signing.findViewById(R.id.dateButton).performClick();
        awaitAsTimePasses(() -> signing.getSupportFragmentManager().findFragmentByTag("DatePickerFragment") != null);
        DatePickerDialog picker = (DatePickerDialog) ((DialogFragment) signing.getSupportFragmentManager().findFragmentByTag("DatePickerFragment")).requireDialog();
        // DatePicker months are zero-based, so month 11 appears as 12 in the button text.
        picker.updateDate(2026, 11, 17);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the date chosen in the picker reach the button before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2026-12-17", signing.<TextView>findViewById(R.id.dateButton).getText().toString());
    }
}
