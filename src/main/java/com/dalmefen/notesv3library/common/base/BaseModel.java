package com.dalmefen.notesv3library.common.base;

import android.content.Context;

/**
 * Base of the form builder's models; keeps the screen's Context.
 */
public class BaseModel {

    private final Context mContext;

    public BaseModel(Context context) {
        mContext = context;
    }

    protected Context getContext() {
        return mContext;
    }

    public String getString(int id) {
        return mContext.getString(id);
    }

    /**
     * Empty hooks for subclasses; BasePresenter calls them from its own onStop and onDestroy.
     */
    public void onStop() {
    }

    public void onDestroy() {
    }
}
