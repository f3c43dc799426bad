package com.dalmefen.homecare.screen.base.mvp;

import util.net.NetworkState;

/**
 * Contract of every screen presenter. The screen calls onViewCreated once its views are bound;
 * BaseActivity and BaseFragment forward their lifecycle calls, which do nothing unless overridden.
 */
public interface Presenter extends com.dalmefen.common.base.Presenter {

    void onViewCreated();

    @Override
    default void onNetworkStateChanged(NetworkState networkState) {
    }

    @Override
    default void onCreated() {
    }

    @Override
    default void onStart() {
    }

    @Override
    default void onResume() {
    }

    @Override
    default void onPause() {
    }

    @Override
    default void onStop() {
    }

    @Override
    default void onDestroy() {
    }
}
