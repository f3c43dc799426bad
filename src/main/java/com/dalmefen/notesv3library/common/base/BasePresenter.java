package com.dalmefen.notesv3library.common.base;

/**
 * Base of the form builder's presenters. Either argument may be null; the lifecycle callbacks skip
 * whichever one is null.
 */
public class BasePresenter implements Presenter {

    private BaseView mView;
    private BaseModel mModel;

    public BasePresenter(BaseView view, BaseModel model) {
        mView = view;
        mModel = model;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onCreated() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
        if (mModel != null) {
            mModel.onStop();
        }
    }

    /**
     * Clears the view's loading indicator and any dialog before the model's onDestroy runs.
     */
    @Override
    public void onDestroy() {
        if (mView != null) {
            mView.showLoading(false);
            mView.dismissDialog();
        }
        if (mModel != null) {
            mModel.onDestroy();
        }
    }
}
