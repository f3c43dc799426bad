/*
 * Binds the fragment_medications layout: a RelativeLayout root with a back arrow, a
 * swipe-to-refresh view, a title text, a toolbar and an included drug interaction warning. inflate
 * goes through bind, which checks five ids in order and either returns the binding or throws
 * naming the first missing one. The warning child is wrapped in WarningDrugInteractionsBinding
 * rather than kept as a View.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class FragmentMedicationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final SwipeRefreshLayout pullToRefreshView;

  @NonNull
  public final TextView title;

  /**
   * This is the androidx appcompat Toolbar, not android.widget.Toolbar. The lookup casts to this
   * class, so the layout must use the same one.
   */
  @NonNull
  public final Toolbar toolbarTitle;

  @NonNull
  public final WarningDrugInteractionsBinding warning;

  private FragmentMedicationsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backArrow, @NonNull SwipeRefreshLayout pullToRefreshView,
      @NonNull TextView title, @NonNull Toolbar toolbarTitle,
      @NonNull WarningDrugInteractionsBinding warning) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.pullToRefreshView = pullToRefreshView;
    this.title = title;
    this.toolbarTitle = toolbarTitle;
    this.warning = warning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMedicationsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false return the root detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMedicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is handled only by the addView below, which requires a non-null parent when
    // the flag is true.
    View root = inflater.inflate(R.layout.fragment_medications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMedicationsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.pull_to_refresh_view;
      SwipeRefreshLayout pullToRefreshView = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      Toolbar toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.warning;
      View warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }
      // Wrapping happens after the four other lookups, since warning is the last id checked.
      WarningDrugInteractionsBinding binding_warning = WarningDrugInteractionsBinding.bind(warning);

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentMedicationsBinding((RelativeLayout) rootView, backArrow, pullToRefreshView,
          title, toolbarTitle, binding_warning);
    }
    // For example, with title and warning both absent, id holds R.id.title when the block exits,
    // so only title is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
