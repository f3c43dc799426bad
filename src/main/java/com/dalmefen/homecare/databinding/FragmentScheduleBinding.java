/*
 * Holds typed references to the views of the fragment_schedule layout, so callers need no separate
 * view lookups. Callers either inflate the layout through one of the two inflate methods or hand
 * an existing root to bind; both paths end in bind. bind looks up thirteen children by id in a
 * fixed order and passes them to the private constructor. The nested offline header is wrapped in
 * its own OfflineHeaderBinding. If any required child is absent, no binding is built and a
 * NullPointerException names the first missing id.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentScheduleBinding implements ViewBinding {
  /**
   * The inflated root, kept private and exposed only through getRoot; bind casts the given view to
   * ConstraintLayout, so any other root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView filterApplied;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final ProgressBar filterProgressBar;

  @NonNull
  public final TextView noResultsMessageText;

  /**
   * Not a plain view: the included header's root is wrapped in its own binding, so its inner views
   * are reached through this object.
   */
  @NonNull
  public final OfflineHeaderBinding offlineHeaderSection;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView scheduleDropDown;

  @NonNull
  public final ProgressBar scheduleProgressBar;

  @NonNull
  public final LinearLayout scheduleStatusLayout;

  @NonNull
  public final FrameLayout searchBarLayout;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TabLayout tabBarLayout;

  /**
   * Private so that instances come only from bind, which has already confirmed that every argument
   * is non-null; each field is final and set once here.
   */
  private FragmentScheduleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView filterApplied,
      @NonNull LinearLayout filterLayout, @NonNull ProgressBar filterProgressBar,
      @NonNull TextView noResultsMessageText, @NonNull OfflineHeaderBinding offlineHeaderSection,
      @NonNull RecyclerView recyclerView, @NonNull ImageView scheduleDropDown,
      @NonNull ProgressBar scheduleProgressBar, @NonNull LinearLayout scheduleStatusLayout,
      @NonNull FrameLayout searchBarLayout, @NonNull EditText searchEdit,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TabLayout tabBarLayout) {
    this.rootView = rootView;
    this.filterApplied = filterApplied;
    this.filterLayout = filterLayout;
    this.filterProgressBar = filterProgressBar;
    this.noResultsMessageText = noResultsMessageText;
    this.offlineHeaderSection = offlineHeaderSection;
    this.recyclerView = recyclerView;
    this.scheduleDropDown = scheduleDropDown;
    this.scheduleProgressBar = scheduleProgressBar;
    this.scheduleStatusLayout = scheduleStatusLayout;
    this.searchBarLayout = searchBarLayout;
    this.searchEdit = searchEdit;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabBarLayout = tabBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is neither attached anywhere nor given layout params from a
   * parent; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses attachToRoot false even when attaching: passing parent still lets the root's
    // layout attributes produce layout params for that parent. Inflating with true would return
    // the parent rather than the layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_schedule, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, and the explicit
    // addView performs the attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // Labelled block: a failed lookup breaks out past the return, leaving id at the missing view,
    // and the lookups after it are not attempted. Example: if filterLayout is absent,
    // filterApplied is found, id becomes R.id.filterLayout, the break fires and the message names
    // filterLayout.
    missingId: {
      id = R.id.filterApplied;
      TextView filterApplied = ViewBindings.findChildViewById(rootView, id);
      if (filterApplied == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      LinearLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.filterProgressBar;
      ProgressBar filterProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (filterProgressBar == null) {
        break missingId;
      }

      id = R.id.no_results_message_text;
      TextView noResultsMessageText = ViewBindings.findChildViewById(rootView, id);
      if (noResultsMessageText == null) {
        break missingId;
      }

      id = R.id.offline_header_section;
      // Looked up as a plain View because only its presence is checked here; typed access to its
      // contents comes from the nested binding built next.
      View offlineHeaderSection = ViewBindings.findChildViewById(rootView, id);
      if (offlineHeaderSection == null) {
        break missingId;
      }
      OfflineHeaderBinding binding_offlineHeaderSection = OfflineHeaderBinding.bind(offlineHeaderSection);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.schedule_drop_down;
      ImageView scheduleDropDown = ViewBindings.findChildViewById(rootView, id);
      if (scheduleDropDown == null) {
        break missingId;
      }

      id = R.id.schedule_progress_bar;
      ProgressBar scheduleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (scheduleProgressBar == null) {
        break missingId;
      }

      id = R.id.schedule_status_layout;
      LinearLayout scheduleStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (scheduleStatusLayout == null) {
        break missingId;
      }

      id = R.id.search_bar_layout;
      FrameLayout searchBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchBarLayout == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tab_bar_layout;
      TabLayout tabBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabBarLayout == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the root cast happens last, so a missing
      // child is reported before a wrong root type.
      return new FragmentScheduleBinding((ConstraintLayout) rootView, filterApplied, filterLayout,
          filterProgressBar, noResultsMessageText, binding_offlineHeaderSection, recyclerView,
          scheduleDropDown, scheduleProgressBar, scheduleStatusLayout, searchBarLayout, searchEdit,
          swipeRefreshLayout, tabBarLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; this runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
