/*
 * Drives one client's documents screen. upload opens the list and waits for the seeded Insurance
 * card.pdf. It then fills the upload form with the Identification type and a cache file set
 * directly on DocumentsViewModel, saves, confirms, and returns once the new row is listed.
 * openSeededDocument taps the seeded row instead, for the viewer and edit tests. Every wait uses
 * row, which lays a list out and returns the row whose given text view matches, or null.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents;

import static com.dalmefen.homecare.screen.login.SignInJourney.await;
import static com.dalmefen.homecare.screen.notes_v3.pdf.ShowPDFActivityTest.pagesShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.client_info.client_menu.documents.ui.document_home.DocumentsViewModel;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.utility.Constant;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The client's documents come from the server; a file uploaded with a type joins the list,
 * and leaves it when deleted from its edit screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class DocumentsFragmentTest {

    /** The row of the shown list whose text view {@code id} reads {@code text}, laid out first. */
    private static View row(RecyclerView list, int id, String text) {
        // Null while the list or its adapter is missing, so row can sit in a wait condition before
        // loading finishes.
        if (list == null || list.getAdapter() == null) return null;
        // Measured unspecified and laid out at 1000 by 3000 px so rows exist without a window;
        // rows beyond that height are not created and cannot be found.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Every row must contain a view with this id, or findViewById returns null and getText
            // throws.
            TextView t = list.getChildAt(i).findViewById(id);
            // The first match is returned, so with duplicate texts the upper row wins.
            if (text.contentEquals(t.getText())) return list.getChildAt(i);
        }
        return null;
    }

    @Test
    public void listsUploadsAndDeletesTheClientsDocuments() throws Exception {
        HomeActivity activity = upload("drivers-licence.pdf", "%PDF-1.4".getBytes());

        // Delete: open it, edit, and the edit screen's Delete.
        row(activity.findViewById(R.id.recyclerView), R.id.tvDocumentName, "drivers-licence.pdf").performClick();
        // Idling lets the opened document's screen attach before its edit button is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.edit_attachment_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // On the edit screen, the view with id cancelButton is the Delete, and it asks for
        // confirmation in an AlertDialog.
        activity.findViewById(R.id.cancelButton).performClick();
        await(() -> ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The wait needs both the list back, shown by the seeded row, and the deleted row gone, so
        // the assert below cannot pass on a list not yet shown.
        await(() -> row(activity.findViewById(R.id.recyclerView), R.id.tvDocumentName, "Insurance card.pdf") != null
                && row(activity.findViewById(R.id.recyclerView), R.id.tvDocumentName, "drivers-licence.pdf") == null);
        assertNull(row(activity.findViewById(R.id.recyclerView), R.id.tvDocumentName, "drivers-licence.pdf"));
    }

    /** The client's documents, a file uploaded with a type: the list with it. */
    private static HomeActivity upload(String name, byte[] content) throws Exception {
        SignedInApp.signIn();
        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.documentsFragment)
                .putExtra("clientId", "c1000000-0000-0000-0000-000000000001");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        // The seeded row being listed shows the list has loaded before the upload starts.
        await(() -> row(activity.findViewById(R.id.recyclerView), R.id.tvDocumentName, "Insurance card.pdf") != null);

        activity.findViewById(R.id.upload_attachment_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        chooseIdentificationType(activity);
        // What the file picker hands on (DocumentTypeSelectorTest covers the picker itself).
        File file = new File(activity.getCacheDir(), name);
        Files.write(file.toPath(), content);
        // Asking the provider with the activity as owner returns the activity-scoped
        // DocumentsViewModel, the instance the form is expected to share. null is passed as the
        // second argument.
        new ViewModelProvider(activity).get(DocumentsViewModel.class).setFile(file, null);
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.saveButton).performClick();
        // The instanceof check skips a latest dialog of another kind, so only a showing
        // confirmation AlertDialog ends the wait.
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The new row is listed under the file's name, so the caller gets an activity whose list
        // already holds it.
        await(() -> row(activity.findViewById(R.id.recyclerView), R.id.tvDocumentName, name) != null);
        return activity;
    }

    /** The upload/edit form's document type chosen from its list. */
    private static void chooseIdentificationType(HomeActivity activity) throws Exception {
        activity.findViewById(R.id.etDocumentType).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The type list is a dialog fragment tagged Select Document Name. Its rows reuse the
        // tvDocumentName id, so row can search them too.
        DialogFragment types = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("Select Document Name");
        await(() -> row(types.getDialog().findViewById(R.id.recyclerView), R.id.tvDocumentName, "Identification") != null);
        row(types.getDialog().findViewById(R.id.recyclerView), R.id.tvDocumentName, "Identification").performClick();
    }

    /** The client's documents, its seeded document tapped. */
    private static HomeActivity openSeededDocument() throws Exception {
        SignedInApp.signIn();
        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.documentsFragment)
                .putExtra("clientId", "c1000000-0000-0000-0000-000000000001");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        // The seeded row must be listed before it is tapped.
        await(() -> row(activity.findViewById(R.id.recyclerView), R.id.tvDocumentName, "Insurance card.pdf") != null);
        row(activity.findViewById(R.id.recyclerView), R.id.tvDocumentName, "Insurance card.pdf").performClick();
        return activity;
    }

    @Test
    public void opensTheSeededDocumentsFileInTheViewer() throws Exception {
        HomeActivity activity = openSeededDocument();
        // The file is downloaded by its address and its one page shown.
        await(() -> pagesShown(activity.findViewById(R.id.pdf_view)) > 0);
        assertTrue(activity.findViewById(R.id.pdf_view).isShown());
        assertEquals(1, pagesShown(activity.findViewById(R.id.pdf_view)));
    }

    @Test
    public void anEditedDocumentsNewTypeIsSavedAndListed() throws Exception {
        HomeActivity activity = openSeededDocument();
        // The edit button is used only after the viewer shows, so the document screen has finished
        // opening.
        await(() -> activity.findViewById(R.id.pdf_view) != null && activity.findViewById(R.id.pdf_view).isShown());
        activity.findViewById(R.id.edit_attachment_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        chooseIdentificationType(activity);
        shadowOf(Looper.getMainLooper()).idle();

        // Save is touched as a finger would: a button that isn't clickable ignores it.
        View save = activity.findViewById(R.id.saveButton);
        // performClick would call the listener even on a disabled button. A DOWN then UP 50 ms
        // apart at (1,1) goes through normal touch handling instead.
        long now = SystemClock.uptimeMillis();
        save.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        save.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Some row reading Identification in tvDocumentType shows the new type was saved; the next
        // line checks the name stayed the same.
        await(() -> row(activity.findViewById(R.id.recyclerView), R.id.tvDocumentType, "Identification") != null);
        assertNotNull(row(activity.findViewById(R.id.recyclerView), R.id.tvDocumentName, "Insurance card.pdf"));
    }

    @Test
    public void anUploadedSquarePictureOpensSquare() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 40 by 40 PNG, so any scaling that keeps the ratio leaves width equal to height.
        Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        HomeActivity activity = upload("square.png", png.toByteArray());

        row(activity.findViewById(R.id.recyclerView), R.id.tvDocumentName, "square.png").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ImageView picture = activity.findViewById(R.id.image_view);
        // A BitmapDrawable on the image view marks the picture as decoded.
        await(() -> picture.getDrawable() instanceof BitmapDrawable);
        // Decoded for the view's room (a 1 px tall view gave a 1 px tall picture).
        assertTrue(picture.getDrawable().getIntrinsicHeight() > 1);
        // Equal intrinsic sides show the picture kept its 1:1 ratio when scaled.
        assertEquals(picture.getDrawable().getIntrinsicWidth(), picture.getDrawable().getIntrinsicHeight());
    }
}
