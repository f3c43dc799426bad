package com.dalmefen.homecare.screen.notes_v3.pdf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.dalmefen.homecare.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J16: the PDF viewer writes the handed-over bytes to a private file, shows it, and removes it on back. */
@RunWith(RobolectricTestRunner.class)
public class ShowPDFActivityTest {

    @Test
    public void showsHandedOverPdfAndDeletesItsFileOnBack() throws Exception {
        byte[] pdf = "%PDF-1.4 visit".getBytes("US-ASCII");
        Intent intent = ShowPDFActivity.newIntent(RuntimeEnvironment.getApplication(), "visit", pdf);
        ShowPDFActivity activity = Robolectric.buildActivity(ShowPDFActivity.class, intent).setup().get();

        File file = new File(activity.getFilesDir(), "visit.pdf");
        assertFalse(activity.isFinishing());
        assertArrayEquals(pdf, Files.readAllBytes(file.toPath()));
        assertEquals(activity.getString(R.string.view_document), activity.getSupportActionBar().getTitle().toString());

        activity.onBackPressed();
        assertFalse(file.exists());
    }

    @Test
    public void closesWithMessageWhenThereIsNothingToShow() {
        Intent intent = ShowPDFActivity.newIntent(RuntimeEnvironment.getApplication(), "empty", new byte[0]);
        ShowPDFActivity activity = Robolectric.buildActivity(ShowPDFActivity.class, intent).setup().get();

        assertTrue(activity.isFinishing());
        assertEquals(activity.getString(R.string.unable_to_load_pdf), ShadowToast.getTextOfLatestToast());
    }
}
