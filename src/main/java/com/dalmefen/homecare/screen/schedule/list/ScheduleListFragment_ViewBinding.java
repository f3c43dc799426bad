/*
 * Looks up the fragment's list view and empty-message view by id from its root view and stores
 * them in its fields. unbind nulls both fields and refuses to run twice.
 */
package com.dalmefen.homecare.screen.schedule.list;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class ScheduleListFragment_ViewBinding implements Unbinder {
  private ScheduleListFragment target;

  @UiThread
  public ScheduleListFragment_ViewBinding(ScheduleListFragment target, View source) {
    this.target = target;

    // Throws if either id is absent from the layout or points to another view type, and the
    // message names the field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mNoResultsText = Utils.findRequiredViewAsType(source, R.id.no_results_message_text, "field 'mNoResultsText'", TextView.class);
  }

  @Override
  public void unbind() {
    ScheduleListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mNoResultsText = null;
  }
}
