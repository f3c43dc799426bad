// Stand-in for AndroidPdfViewer's PDFView (not served by Maven Central; its pdfium needs native code): opens the
// file or content Uri it is given and renders it with PDFBox (PDFRenderer, headless AWT), each page to a bitmap of the
// view's width, shows the pages one under the other in a scroll view, then calls the callbacks set on the Configurator.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class PDFView extends RelativeLayout {
    private interface Source {
        InputStream open(Context context) throws IOException;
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
        return new Configurator(c -> new FileInputStream(file));
    }

    public Configurator fromUri(Uri uri) {
        return new Configurator(c -> c.getContentResolver().openInputStream(uri));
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

    /**
     * Always 1 in this stub, which cannot zoom; the library's PDFView returns its current zoom
     * level.
     */
    public float getZoom() { return 1f; }

    private void load(Configurator config) {
        pages.removeAllViews();
        int count;
        // Reading and rendering every page runs here, on the thread that called load(), unlike the
        // library, which decodes in the background. Only onLoad and the scroll to defaultPage are
        // posted to the main thread.
        try (InputStream in = config.source.open(getContext()); PDDocument document = Loader.loadPDF(in.readAllBytes())) {
            count = document.getNumberOfPages();
            int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
            PDFRenderer renderer = new PDFRenderer(document);
            for (int i = 0; i < count; i++) {
                PDPage page = document.getPage(i);
                float pageWidth = page.getRotation() % 180 == 0 ? page.getCropBox().getWidth() : page.getCropBox().getHeight();
                BufferedImage image = renderer.renderImage(i, width / pageWidth);
                int w = image.getWidth(), h = image.getHeight();
                ImageView view = new ImageView(getContext());
                view.setAdjustViewBounds(true);
                view.setImageBitmap(Bitmap.createBitmap(image.getRGB(0, 0, w, h, null, 0, w), w, h, Bitmap.Config.ARGB_8888));
                pages.addView(view);
            }
        } catch (IOException | RuntimeException e) {
            if (config.onError != null) config.onError.onError(e);
            else Log.e("PDFView", "load failed", e);
            return;
        }
        Log.i("PDFView", "pages shown: " + count);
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
