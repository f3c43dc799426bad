/*
 * A callback for item clicks by position; the three-argument overload does nothing unless it is
 * overridden.
 */
package com.dalmefen.homecare.custom.view;

import android.view.View;

public interface CustomItemClickListener {
    void onItemClick(View view, int position);
    default void onItemClick(View view, int position, String specialAction) {};
}
