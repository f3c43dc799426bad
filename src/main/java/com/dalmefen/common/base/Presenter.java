package com.dalmefen.common.base;

import util.net.NetworkState;

/**
 * Generic Presenter Contract. All Presenter contracts should extend this interface
 */
public interface Presenter {

    void onNetworkStateChanged(NetworkState networkState);

    void onResume();

    void onCreated();

    void onStart();

    void onPause();

    void onStop();

    /**
     * BasePresenter clears the view's loading state and dialog here.
     */
    void onDestroy();

}
