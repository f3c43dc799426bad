// Stand-in for AndroidPdfViewer's PDFView (not served by Maven Central; its pdfium needs native code): opens the
// file or content Uri it is given with Android's PdfRenderer and shows the pages one under the other in a scroll
// view, then calls the callbacks set on the Configurator.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;

import java.io.File;
import java.io.IOException;

public class PDFView extends RelativeLayout {
    private interface Source {
        ParcelFileDescriptor open(Context context) throws IOException;
    }

    private final ScrollView scroll;
    private final LinearLayout pages;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
        scroll = new ScrollView(context);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(pages);
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Configurator fromFile(File file) {
        return new Configurator(c -> ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
    }

    public Configurator fromUri(Uri uri) {
        return new Configurator(c -> c.getContentResolver().openFileDescriptor(uri, "r"));
    }

    public int getCurrentPage() {
        int y = scroll.getScrollY();
        for (int i = pages.getChildCount() - 1; i >= 0; i--) {
            if (pages.getChildAt(i).getTop() <= y) return i;
        }
        return 0;
    }

    public float getPositionOffset() {
        int range = pages.getHeight() - scroll.getHeight();
        return range > 0 ? Math.min(1f, scroll.getScrollY() / (float) range) : 0f;
    }

    public float getCurrentXOffset() { return -scroll.getScrollX(); }

    public float getCurrentYOffset() { return -scroll.getScrollY(); }

    public float getZoom() { return 1f; }

    private void load(Configurator config) {
        pages.removeAllViews();
        int count;
        try (ParcelFileDescriptor fd = config.source.open(getContext()); PdfRenderer renderer = new PdfRenderer(fd)) {
            count = renderer.getPageCount();
            int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
            for (int i = 0; i < count; i++) {
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    int height = Math.max(1, width * page.getHeight() / Math.max(1, page.getWidth()));
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    ImageView image = new ImageView(getContext());
                    image.setAdjustViewBounds(true);
                    image.setImageBitmap(bitmap);
                    pages.addView(image);
                }
            }
        } catch (IOException | RuntimeException | LinkageError e) { // LinkageError: no PdfRenderer on this host (Robolectric)
            if (config.onError != null) config.onError.onError(e);
            else Log.e("PDFView", "load failed", e);
            return;
        }
        final int nbPages = count;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config.defaultPage > 0 && config.defaultPage < pages.getChildCount()) {
                scroll.scrollTo(0, pages.getChildAt(config.defaultPage).getTop());
            }
            if (config.onLoad != null) config.onLoad.loadComplete(nbPages);
        });
    }

    public class Configurator {
        private final Source source;
        private int defaultPage;
        private OnLoadCompleteListener onLoad;
        private OnErrorListener onError;

        private Configurator(Source source) { this.source = source; }

        public Configurator defaultPage(int page) { defaultPage = page; return this; }

        /** Pages are laid out vertically either way. */
        public Configurator swipeHorizontal(boolean horizontal) { return this; }

        public Configurator onLoad(OnLoadCompleteListener listener) { onLoad = listener; return this; }

        public Configurator onError(OnErrorListener listener) { onError = listener; return this; }

        public void load() { PDFView.this.load(this); }
    }
}
