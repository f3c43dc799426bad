/*
 * Fills ShowPDFActivity's bound fields: the PDF viewer and the loading view found in its layout,
 * plus its title string from resources. ButterKnife.bind(this) in onCreate reaches it through the
 * one-argument constructor, which searches the window's decor view.
 */
package com.dalmefen.homecare.screen.notes_v3.pdf;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;
import com.github.barteksc.pdfviewer.PDFView;

public class ShowPDFActivity_ViewBinding implements Unbinder {
    private ShowPDFActivity target;

    @UiThread
    public ShowPDFActivity_ViewBinding(ShowPDFActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShowPDFActivity_ViewBinding(ShowPDFActivity target, View source) {
        this.target = target;

        // findRequiredView throws if the id is missing or, for the typed lookup, has the wrong
        // type. That error names the field in its message.
        target.mPdfView = Utils.findRequiredViewAsType(source, R.id.pdfview, "field 'mPdfView'", PDFView.class);
        target.mLoading = Utils.findRequiredView(source, R.id.loading, "field 'mLoading'");

        Resources res = source.getContext().getResources();
        target.mViewDocumentString = res.getString(R.string.view_document);
    }

    @Override
    public void unbind() {
        ShowPDFActivity target = this.target;
        // A second unbind throws, because the target was cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPdfView = null;
        // Only the views are released. The string field keeps its value.
        target.mLoading = null;
    }
}
