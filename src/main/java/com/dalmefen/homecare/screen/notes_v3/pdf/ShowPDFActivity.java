/*
 * Shows a PDF, passed in as a byte array, in a full-screen PDFView. A caller builds the Intent
 * with newIntent, which puts the file name in the extras and parks the bytes in the static
 * sPDFData. onCreate binds the views, and the presenter then calls setTitle and showPDF. showPDF
 * takes the name from saved state or the extras, writes the bytes to "<name>.pdf" in app-private
 * storage (or reuses or reads a file already there), and loads that file into the viewer. If that
 * fails it shows a toast and finishes. The viewer's position is saved only after the document has
 * loaded, and the temporary file is deleted on back.
 */
package com.dalmefen.homecare.screen.notes_v3.pdf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.base.BaseActivity;
import com.dalmefen.homecare.utility.Log;
import com.dalmefen.homecare.utility.Strings;
import com.dalmefen.homecare.utility.Utility;
import com.github.barteksc.pdfviewer.PDFView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class ShowPDFActivity extends BaseActivity implements ShowPDFView {
    @BindView(R.id.pdfview) PDFView mPdfView;
    @BindView(R.id.loading) View mLoading;

    @BindString(R.string.view_document) String mViewDocumentString;

    ShowPDFPresenter mPresenter;

    private static final String CURRENT_PAGE_INT = "currentPage";
    private static final String CURRENT_ZOOM_FLOAT = "currentZoom";
    private static final String CURRENT_X_OFFSET_FLOAT = "currentXOffset";
    private static final String CURRENT_Y_OFFSET_FLOAT = "currentYOffset";
    private static final String POSITION_OFFSET_FLOAT = "positionOffset";

    private Bundle mSavedInstance;
    private String mFileName;
    private Bundle mBundle;
    /**
     * Set by the viewer's onLoad callback and never reset. It gates savePDFViewState so nothing is
     * saved before a document has loaded.
     */
    private boolean mDidLoad;
    /**
     * Temporary file that showPDF produces and cleanup deletes. It stays null when no file could
     * be prepared.
     */
    private File mFile;

    /**
     * Static, so it is shared by every instance and outlives the activity. newIntent sets it
     * before the activity starts, and nothing here clears it, so each later showPDF rewrites the
     * file from it.
     */
    public static byte[] sPDFData;

    /**
     * The bytes go through the static field rather than the Intent extras. FLAG_ACTIVITY_NEW_TASK
     * allows starting from a Context that is not an Activity.
     */
    public static Intent newIntent(Context context, String pFileName, byte[] byteArray) {
        Intent intent = new Intent(context, ShowPDFActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("fileName", pFileName);
        sPDFData = byteArray;
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Phones are locked to portrait. Tablets may rotate, and rotation is when the saved
        // instance state comes into play.
        if (!Utility.isTablet(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        setContentView(R.layout.show_pdf);

        ButterKnife.bind(this);

        // The spinner stays visible until displayPDF hides it.
        mLoading.setVisibility(View.VISIBLE);

        mBundle = getIntent().getExtras();
        // Kept because showPDF runs later, through the presenter, and needs both bundles.
        mSavedInstance = savedInstanceState;

        // onViewCreated calls back into setTitle and showPDF at once, so the views must already be
        // bound.
        setPresenter();
        mPresenter.onViewCreated();
    }

    private void setPresenter() {
        mPresenter = new ShowPDFPresenter(this, new ShowPDFModel(this));
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saved so a recreated activity finds the name in saved state first, before it falls back
        // to the Intent extras.
        outState.putString("fileName", mFileName);
        savePDFViewState(outState);
        super.onSaveInstanceState(outState);
    }

    private void savePDFViewState(Bundle outState) {
        // Writes nothing until the document has loaded, so an early rotation keeps the default
        // page 0.
        if (mPdfView != null && mDidLoad) {
            outState.putFloat(POSITION_OFFSET_FLOAT, mPdfView.getPositionOffset());
            outState.putInt(CURRENT_PAGE_INT, mPdfView.getCurrentPage());
            outState.putFloat(CURRENT_X_OFFSET_FLOAT, mPdfView.getCurrentXOffset());
            outState.putFloat(CURRENT_Y_OFFSET_FLOAT, mPdfView.getCurrentYOffset());
            outState.putFloat(CURRENT_ZOOM_FLOAT, mPdfView.getZoom());
        }
    }

    /**
     * Prefers a non-empty name from saved state, then the Intent's "fileName" extra. It returns
     * null or an empty string if neither has one.
     */
    private String getFileName(Bundle bundle) {
        String fileName = restoreFileName(bundle);

        if (Strings.isNullOrEmpty(fileName) && mBundle != null) {
            fileName =
                    mBundle.getString("fileName");
        }

        return fileName;
    }

    @Nullable
    private String restoreFileName(Bundle bundle) {
        return bundle != null && !Strings.isNullOrEmpty(bundle.getString("fileName"))
                ? bundle.getString("fileName")
                : null;
    }

    /**
     * Returns false without writing when the data is null or empty, and logs any IOException and
     * returns false. MODE_PRIVATE overwrites an existing file of the same name.
     */
    private boolean writePdfData(String pFileName, byte[] pFileData) {
        boolean success = false;
        if (pFileData != null && pFileData.length > 0) {
            try (FileOutputStream fos = openFileOutput(pFileName, Context.MODE_PRIVATE)) {
                fos.write(pFileData);
                success = true;
            } catch (IOException e) {
                Utility.crashlyticsLogException(e);
            }
        }

        return success;
    }

    @Nullable
    private File getTempPDFFile(String fileName) {
        if (!Strings.isNullOrEmpty(fileName)) {
            // openFileOutput and openFileInput both resolve names inside getFilesDir, so this path
            // names the same file. For example, "visit12" gives <filesDir>/visit12.pdf.
            String tempPath = getFilesDir() + "/" + fileName + ".pdf";

            File tempFile = new File(tempPath);

            // With no bytes in memory, an existing file is reused as it stands. With no bytes and
            // no file, loadPdfData returns null and the method returns null. With bytes present,
            // the file is rewritten from them, whether it already exists or not.
            if (tempFile.exists() && sPDFData == null) {
                return tempFile;
            } else if (sPDFData == null) {
                sPDFData = loadPdfData(tempFile);
                if (sPDFData != null && sPDFData.length > 0) return tempFile;
            } else if (writePdfData(fileName + ".pdf", sPDFData)) return tempFile;
        }

        return null;
    }

    @Nullable
    private byte[] loadPdfData(File pFile) {
        byte[] bytes = null;
        if (pFile != null && pFile.exists()) {
            // The buffer is sized from the file length cast to int and filled by one read call. A
            // read failure is logged, and the buffer is still returned.
            bytes = new byte[(int) pFile.length()];
            try (FileInputStream fos = openFileInput(pFile.getName())) {
                fos.read(bytes);
            } catch (IOException ex) {
                Utility.crashlyticsLogException(ex);
            }
        }

        return bytes;
    }

    private boolean displayPDF(@Nullable File file, @Nullable Bundle savedInstanceState) {
        PDFView pdf = findViewById(R.id.pdfview);
        // An empty bundle makes the page lookup fall back to 0.
        if (savedInstanceState == null) savedInstanceState = new Bundle();

        boolean renderSuccess = false;

        if (file != null && pdf != null) {
            try {
                // The spinner is hidden before the load starts, so it is gone on both the success
                // and the failure path.
                mLoading.setVisibility(View.GONE);
                // A true result only means that no RuntimeException was thrown while the load was
                // being set up. mDidLoad becomes true later, when onLoad fires.
                pdf.fromFile(file)
                        .defaultPage(savedInstanceState.getInt(CURRENT_PAGE_INT, 0))
                        .swipeHorizontal(false)
                        .onLoad(nbPages -> mDidLoad = true)
                        .load();

                renderSuccess = true;
            } catch (RuntimeException ex) {
                Log.e("PDF", ex.getMessage());
            }
        }

        return renderSuccess;
    }

    @Override
    public void onBackPressed() {
        // The file is deleted only on back or on a failed show. A finish reached any other way
        // leaves it in files storage.
        super.onBackPressed();
        cleanup();
    }

    private void cleanup() {
        if (mFile != null && mFile.exists()) {
            mFile.delete();
        }
    }

    @Override
    public void setTitle() {
        ActionBar supportActionBar = getSupportActionBar();

        if (supportActionBar != null) {
            // get title
            String title = getIntent().hasExtra("title") ?
                    getIntent().getStringExtra("title") : mViewDocumentString;

            supportActionBar.setTitle(title);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void showPDF() {
        //Now proceed to getting the file there so we can show it.
        String fileName = getFileName(mSavedInstance);
        mFileName = fileName;

        mFile = getTempPDFFile(fileName);

        // On failure the partial temp file is deleted, the spinner hidden and a toast shown, and
        // the activity finishes.
        if(!displayPDF(mFile, mSavedInstance)){
            cleanup();
            mLoading.setVisibility(View.GONE);
            Toast.makeText(this, R.string.unable_to_load_pdf, Toast.LENGTH_SHORT).show();
            finish();
        }
    }
}
