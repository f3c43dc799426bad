/*
 * Connects SelectAgencyActivity's RecyclerView field to the view with id recycler_view, and clears
 * it on unbind.
 */
package com.dalmefen.homecare.screen.select_agency;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class SelectAgencyActivity_ViewBinding implements Unbinder {
  private SelectAgencyActivity target;

  @UiThread
  public SelectAgencyActivity_ViewBinding(SelectAgencyActivity target) {
    // Searches the whole window decor view, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectAgencyActivity_ViewBinding(SelectAgencyActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectAgencyActivity target = this.target;
    // Only one unbind is allowed; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
