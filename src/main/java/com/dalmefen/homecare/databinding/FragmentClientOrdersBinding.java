/*
 * Gives typed access to the fragment_client_orders layout under a RelativeLayout root, including
 * two included sub-layouts. Most children are stored as the views themselves. The views with ids
 * included_layout and loading_layout are wrapped by calling the bind method of
 * LayoutActiveInactiveItemsBinding and LayoutLoadingBinding on them. inflate creates the layout
 * without attaching it, optionally adds it to a parent, and passes it to bind. bind checks ten ids
 * in order and throws a NullPointerException naming the first one that is absent.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class FragmentClientOrdersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final EditText endDate;

  @NonNull
  public final LinearLayout endDateLayout;

  /**
   * Holds the nested binding object rather than a View, so the included layout is reached through
   * that object instead of as a raw view.
   */
  @NonNull
  public final LayoutActiveInactiveItemsBinding includedLayout;

  /**
   * Also a nested binding, built from the view with id loading_layout.
   */
  @NonNull
  public final LayoutLoadingBinding loadingLayout;

  @NonNull
  public final EditText startDate;

  @NonNull
  public final LinearLayout startDateLayout;

  @NonNull
  public final LinearLayout startEndDatesLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  private FragmentClientOrdersBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backArrow, @NonNull EditText endDate,
      @NonNull LinearLayout endDateLayout,
      @NonNull LayoutActiveInactiveItemsBinding includedLayout,
      @NonNull LayoutLoadingBinding loadingLayout, @NonNull EditText startDate,
      @NonNull LinearLayout startDateLayout, @NonNull LinearLayout startEndDatesLayout,
      @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.endDate = endDate;
    this.endDateLayout = endDateLayout;
    this.includedLayout = includedLayout;
    this.loadingLayout = loadingLayout;
    this.startDate = startDate;
    this.startDateLayout = startDateLayout;
    this.startEndDatesLayout = startEndDatesLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that bind receives the layout root rather than the
    // parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_client_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientOrdersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.end_date;
      EditText endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.end_date_layout;
      LinearLayout endDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (endDateLayout == null) {
        break missingId;
      }

      id = R.id.included_layout;
      // Looked up as a plain View because it is handed straight to the nested binding below rather
      // than stored.
      View includedLayout = ViewBindings.findChildViewById(rootView, id);
      if (includedLayout == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a real view; any
      // exception it throws passes out of this bind unchanged.
      LayoutActiveInactiveItemsBinding binding_includedLayout = LayoutActiveInactiveItemsBinding.bind(includedLayout);

      id = R.id.loading_layout;
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      // Same order as the included layout: check for null first, then wrap the view in its
      // binding.
      LayoutLoadingBinding binding_loadingLayout = LayoutLoadingBinding.bind(loadingLayout);

      id = R.id.start_date;
      EditText startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.start_date_layout;
      LinearLayout startDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (startDateLayout == null) {
        break missingId;
      }

      id = R.id.start_end_dates_layout;
      LinearLayout startEndDatesLayout = ViewBindings.findChildViewById(rootView, id);
      if (startEndDatesLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Stores the two nested bindings in the includedLayout and loadingLayout fields; the root is
      // cast to RelativeLayout to match getRoot.
      return new FragmentClientOrdersBinding((RelativeLayout) rootView, backArrow, endDate,
          endDateLayout, binding_includedLayout, binding_loadingLayout, startDate, startDateLayout,
          startEndDatesLayout, title, toolbar);
    }
    // Example: if only toolbar were missing, every earlier lookup and both nested binds would
    // already have run before the message named com.dalmefen.homecare:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
