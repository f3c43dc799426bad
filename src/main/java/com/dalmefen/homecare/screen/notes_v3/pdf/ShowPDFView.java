/*
 * Callbacks the presenter invokes on the PDF screen, first setTitle and then showPDF.
 */
package com.dalmefen.homecare.screen.notes_v3.pdf;

public interface ShowPDFView {
    void setTitle();

    void showPDF();
}
