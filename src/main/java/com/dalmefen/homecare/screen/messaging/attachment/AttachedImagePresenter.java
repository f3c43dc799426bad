/*
 * Presenter whose onAttachmentView simply forwards to the view's showView; it builds a model that
 * holds no state, and onViewCreated from the Presenter interface has an empty body.
 */
package com.dalmefen.homecare.screen.messaging.attachment;

import com.dalmefen.homecare.screen.base.mvp.Presenter;

public class AttachedImagePresenter implements Presenter {

    private final AttachedImageView mView;
    private final AttachedImageModel mModel;

    public AttachedImagePresenter(AttachedImageView pView) {
        this.mModel = new AttachedImageModel();
        this.mView = pView;
    }

    public void onAttachmentView() {
        mView.showView();
    }

    @Override
    public void onViewCreated() {}
}
