/*
 * Binds the fragment_incident_log layout, whose LinearLayout root holds two buttons, a button
 * container, a progress bar, a swipe-to-refresh wrapper, a list and an indicator text. inflate
 * delegates to bind, which looks up the seven child ids in a fixed order and either builds the
 * binding or throws naming the first absent id.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class FragmentIncidentLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddIncidentLog;

  @NonNull
  public final Button btnFilter;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvIndicator;

  private FragmentIncidentLogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddIncidentLog, @NonNull Button btnFilter,
      @NonNull LinearLayout buttonLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvIndicator) {
    this.rootView = rootView;
    this.btnAddIncidentLog = btnAddIncidentLog;
    this.btnFilter = btnFilter;
    this.buttonLayout = buttonLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvIndicator = tvIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIncidentLogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false return the root detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIncidentLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; attaching happens only in the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_incident_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIncidentLogBinding bind(@NonNull View rootView) {
    int id;
    // Any break from this block skips the constructor and lands on the throw, with id still
    // holding the id of the failed lookup.
    missingId: {
      id = R.id.btnAddIncidentLog;
      Button btnAddIncidentLog = ViewBindings.findChildViewById(rootView, id);
      if (btnAddIncidentLog == null) {
        break missingId;
      }

      id = R.id.btnFilter;
      Button btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      // The same progressBar id is used in fragment_home. Lookups are scoped to the given root, so
      // each binding finds the one under its own layout.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // Assigning to RecyclerView checks the found view's class, so a different widget under this
      // id throws ClassCastException rather than reaching the missing-id message.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvIndicator;
      TextView tvIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicator == null) {
        break missingId;
      }

      // The root must be a LinearLayout; this cast runs only after all seven lookups have
      // succeeded.
      return new FragmentIncidentLogBinding((LinearLayout) rootView, btnAddIncidentLog, btnFilter,
          buttonLayout, progressBar, recyclerView, swipeRefreshLayout, tvIndicator);
    }
    // For example, a layout lacking btnFilter fails on the second lookup, and the message names
    // btnFilter even if later ids are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
