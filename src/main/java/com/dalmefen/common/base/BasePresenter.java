/*
 * Default Presenter that ignores most lifecycle events and forwards only stop and destroy to its
 * model, with destroy also clearing the view's loading indicator and dialog.
 */
package com.dalmefen.common.base;

import util.net.NetworkState;

/**
 * All Presenters should extend from this base class
 * Presenters will have references to view and model
 */
public class BasePresenter implements Presenter {

    private BaseView mView;
    private BaseModel mModel;

    public BasePresenter(BaseView view, BaseModel model) {
        mView = view;
        mModel = model;
    }

    @Override
    public void onNetworkStateChanged(NetworkState networkState) {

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
     * Either reference may be null; the view's loading and dialog UI are cleared before the model
     * is told to destroy.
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
