/*
 * Drives the PDF screen: once the view is created, it sets the title and then shows the PDF, in
 * that order, on the same call.
 */
package com.dalmefen.homecare.screen.notes_v3.pdf;

import com.dalmefen.homecare.screen.base.mvp.Presenter;

public class ShowPDFPresenter implements Presenter {
    private ShowPDFView mView;

    public ShowPDFPresenter(ShowPDFView pView, ShowPDFModel pModel){
        mView = pView;
    }

    @Override
    public void onViewCreated() {
        // The title is set first, so the action bar is ready even if showPDF ends by finishing the
        // activity.
        mView.setTitle();
        mView.showPDF();
    }
}
