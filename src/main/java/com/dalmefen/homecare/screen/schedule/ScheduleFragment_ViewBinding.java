/*
 * Looks up the schedule screen's views in an inflated layout and assigns them to a
 * ScheduleFragment's fields, then clears those fields on unbind. The constructor does every lookup
 * at once, so each view must exist when it runs. unbind may run only once per binding.
 */
package com.dalmefen.homecare.screen.schedule;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;
import com.google.android.material.tabs.TabLayout;

public class ScheduleFragment_ViewBinding implements Unbinder {
  private ScheduleFragment target;

  /**
   * findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
   * field name goes into that error message.
   */
  public ScheduleFragment_ViewBinding(ScheduleFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mSearchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'mSearchEdit'", EditText.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.schedule_progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.filterProgressBar = Utils.findRequiredViewAsType(source, R.id.filterProgressBar, "field 'filterProgressBar'", ProgressBar.class);
    target.scheduleDropDown = Utils.findRequiredViewAsType(source, R.id.schedule_drop_down, "field 'scheduleDropDown'", ImageView.class);
    target.mOfflineBanner = Utils.findRequiredViewAsType(source, R.id.offlineBanner, "field 'mOfflineBanner'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_bar_layout, "field 'tabLayout'", TabLayout.class);
    target.mNoResultsText = Utils.findRequiredViewAsType(source, R.id.no_results_message_text, "field 'mNoResultsText'", TextView.class);
    target.mFilterApplied = Utils.findRequiredViewAsType(source, R.id.filterApplied, "field 'mFilterApplied'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is cleared before the fields, so a second unbind fails at the null check instead
    // of nulling the fields again.
    ScheduleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view lets the fragment outlive its view hierarchy without holding on to those
    // views.
    target.mRecyclerView = null;
    target.mSearchEdit = null;
    target.mSwipeRefreshLayout = null;
    target.mProgressBar = null;
    target.filterProgressBar = null;
    target.scheduleDropDown = null;
    target.mOfflineBanner = null;
    target.tabLayout = null;
    target.mNoResultsText = null;
    target.mFilterApplied = null;
  }
}
