// Stand-in for AndroidPdfViewer's load callback: the document opened with nbPages pages.
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
