/*
 * Checks the PDF viewer with documents built in memory by PDFBox: a two-page PDF is shown and its
 * file deleted on back, an empty byte array closes the screen with a message, and a second viewing
 * under the same name replaces the file an earlier one left. newIntent carries a name and the
 * bytes, and the tests expect the written file at that name plus .pdf in the app's files
 * directory. pagesShown counts rendered pages in the view tree, and pdfOf builds a document with a
 * chosen page count.
 */
package com.dalmefen.homecare.screen.notes_v3.pdf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dalmefen.homecare.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The PDF viewer writes the handed-over bytes to a private file, shows its pages, and removes it on back. */
@RunWith(RobolectricTestRunner.class)
public class ShowPDFActivityTest {

    /** The page bitmaps shown under {@code view}. */
    public static int pagesShown(View view) {
        // An ImageView counts as one page only when it holds a bitmap, so an image without a
        // rendered page counts 0; groups sum their children.
        if (view instanceof ImageView) return ((ImageView) view).getDrawable() instanceof BitmapDrawable ? 1 : 0;
        int pages = 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) pages += pagesShown(((ViewGroup) view).getChildAt(i));
        return pages;
    }

    /**
     * Blank pages suffice because only the page count is checked; pdfOf(3) yields a three-page
     * document.
     */
    private static byte[] pdfOf(int pages) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (PDDocument document = new PDDocument()) {
            for (int i = 0; i < pages; i++) document.addPage(new PDPage());
            document.save(out);
        }
        return out.toByteArray();
    }

    @Test
    public void showsHandedOverPdfAndDeletesItsFileOnBack() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (PDDocument document = new PDDocument()) {
            document.addPage(new PDPage());
            document.addPage(new PDPage());
            document.save(out);
        }
        byte[] pdf = out.toByteArray();
        Intent intent = ShowPDFActivity.newIntent(RuntimeEnvironment.getApplication(), "visit", pdf);
        ActivityController<ShowPDFActivity> controller = Robolectric.buildActivity(ShowPDFActivity.class, intent).setup();
        ShowPDFActivity activity = controller.get();
        // Idling runs the work queued on the main looper, so the pages are in place before they
        // are counted.
        shadowOf(Looper.getMainLooper()).idle();

        // The name "visit" given to newIntent becomes visit.pdf.
        File file = new File(activity.getFilesDir(), "visit.pdf");
        assertFalse(activity.isFinishing());
        assertArrayEquals(pdf, Files.readAllBytes(file.toPath()));
        assertEquals(2, pagesShown(activity.findViewById(R.id.pdfview)));
        // The screen's onLoad ran: its saved state now holds the page shown.
        Bundle state = new Bundle();
        // Runs the activity's own state saving; the -1 default tells a missing key apart from page
        // 0.
        controller.saveInstanceState(state);
        assertEquals(0, state.getInt("currentPage", -1));
        assertEquals(activity.getString(R.string.view_document), activity.getSupportActionBar().getTitle().toString());

        // Back is what deletes the file; the later test leaves the screen without it.
        activity.onBackPressed();
        assertFalse(file.exists());
    }

    @Test
    public void closesWithMessageWhenThereIsNothingToShow() {
        // Zero bytes: nothing to write or show.
        Intent intent = ShowPDFActivity.newIntent(RuntimeEnvironment.getApplication(), "empty", new byte[0]);
        ShowPDFActivity activity = Robolectric.buildActivity(ShowPDFActivity.class, intent).setup().get();

        assertTrue(activity.isFinishing());
        assertEquals(activity.getString(R.string.unable_to_load_pdf), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showsTheNewPdfOverTheFileAnEarlierViewingLeft() throws Exception {
        Intent first = ShowPDFActivity.newIntent(RuntimeEnvironment.getApplication(), "order", pdfOf(1));
        // Destroyed without back, so the first file stays behind under the same name.
        Robolectric.buildActivity(ShowPDFActivity.class, first).setup().pause().stop().destroy();   // left without back
        shadowOf(Looper.getMainLooper()).idle();

        byte[] pdf = pdfOf(3);
        Intent second = ShowPDFActivity.newIntent(RuntimeEnvironment.getApplication(), "order", pdf);
        ShowPDFActivity activity = Robolectric.buildActivity(ShowPDFActivity.class, second).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The file holds the second document's bytes, not the first's, and all three of its pages
        // are shown.
        assertArrayEquals(pdf, Files.readAllBytes(new File(activity.getFilesDir(), "order.pdf").toPath()));
        assertEquals(3, pagesShown(activity.findViewById(R.id.pdfview)));
    }
}
