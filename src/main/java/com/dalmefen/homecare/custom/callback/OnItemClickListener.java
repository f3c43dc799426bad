package com.dalmefen.homecare.custom.callback;

import android.view.View;

/**
 * A list row was tapped: the row's item and the tapped view.
 */
public interface OnItemClickListener<T> {
    void onItemClicked(T item, View view);
}
