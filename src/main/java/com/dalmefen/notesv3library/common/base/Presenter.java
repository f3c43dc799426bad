package com.dalmefen.notesv3library.common.base;

/**
 * Lifecycle calls a screen forwards to its presenter.
 */
public interface Presenter {

    void onResume();

    void onCreated();

    void onStart();

    void onPause();

    void onStop();

    void onDestroy();
}
