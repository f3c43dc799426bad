/*
 * Gives typed access to the communication note screen's views. Both inflate overloads end in bind,
 * which checks each required id in a fixed order under the root. The binding is built only when
 * all nine are found; otherwise the first absent id is reported by resource name in a
 * NullPointerException and nothing is returned.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalmefen.homecare.R;

/**
 * Views of R.layout.fragment_communication_note: toolbar, care-period picker, add button and the note list.
 */
public final class FragmentCommunicationNoteBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the given view to LinearLayout
   * for it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addButton;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView carePeriod;

  @NonNull
  public final LinearLayout carePeriodLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvIndicator;

  /**
   * Only bind calls this, once every lookup has succeeded, so no field is null.
   */
  private FragmentCommunicationNoteBinding(@NonNull LinearLayout rootView, @NonNull Button addButton, @NonNull ImageView backArrow, @NonNull TextView carePeriod, @NonNull LinearLayout carePeriodLayout, @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView title, @NonNull TextView tvIndicator) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backArrow = backArrow;
    this.carePeriod = carePeriod;
    this.carePeriodLayout = carePeriodLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.title = title;
    this.tvIndicator = tvIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunicationNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and its XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunicationNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies layout params, and
    // addView attaches the root separately if attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_communication_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunicationNoteBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup fails it still holds the missing id.
    int id;
    missingId: {
      id = R.id.add_button;
      // Returns null when no view under rootView has this id.
      Button addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        // Every break missingId leaves the block, skipping the constructor call and reaching the
        // throw.
        break missingId;
      }

      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.care_period;
      TextView carePeriod = ViewBindings.findChildViewById(rootView, id);
      if (carePeriod == null) {
        break missingId;
      }

      id = R.id.care_period_layout;
      LinearLayout carePeriodLayout = ViewBindings.findChildViewById(rootView, id);
      if (carePeriodLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_indicator;
      TextView tvIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicator == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException, even when all
      // ids are found.
      return new FragmentCommunicationNoteBinding((LinearLayout) rootView, addButton, backArrow, carePeriod, carePeriodLayout, progressBar, recyclerView, swipeRefreshLayout, title, tvIndicator);
    }
    // getResourceName gives the full package:id/name form of the missing id, for example one
    // ending in id/add_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
