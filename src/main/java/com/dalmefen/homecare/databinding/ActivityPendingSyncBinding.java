/*
 * Binds the activity_pending_sync layout, exposing a button, a list, two text views and a
 * LinearLayout found under a ConstraintLayout root. inflate creates the layout, optionally adds it
 * to a parent, and passes the root to bind. bind looks up the five child ids in turn and builds
 * the object only when all are present; otherwise it throws a NullPointerException naming the
 * first absent id.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ActivityPendingSyncBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it as a ConstraintLayout rather than a
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noTasksToSyncTextView;

  @NonNull
  public final TextView offlineBanner;

  @NonNull
  public final LinearLayout offlineLayout;

  /**
   * Only the reference is held; no adapter or layout manager is set by this class.
   */
  @NonNull
  public final RecyclerView pendingEventsRecyclerView;

  @NonNull
  public final Button pendingSyncButton;

  /**
   * Private, so bind is the only caller, and it passes the views in the order they are looked up.
   */
  private ActivityPendingSyncBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noTasksToSyncTextView, @NonNull TextView offlineBanner,
      @NonNull LinearLayout offlineLayout, @NonNull RecyclerView pendingEventsRecyclerView,
      @NonNull Button pendingSyncButton) {
    this.rootView = rootView;
    this.noTasksToSyncTextView = noTasksToSyncTextView;
    this.offlineBanner = offlineBanner;
    this.offlineLayout = offlineLayout;
    this.pendingEventsRecyclerView = pendingEventsRecyclerView;
    this.pendingSyncButton = pendingSyncButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPendingSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPendingSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pending_sync, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView, after the
    // layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPendingSyncBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order. If several views are missing, only the first is named, for
    // example "com.dalmefen.homecare:id/offlineBanner".
    missingId: {
      id = R.id.noTasksToSyncTextView;
      TextView noTasksToSyncTextView = ViewBindings.findChildViewById(rootView, id);
      if (noTasksToSyncTextView == null) {
        break missingId;
      }

      id = R.id.offlineBanner;
      TextView offlineBanner = ViewBindings.findChildViewById(rootView, id);
      if (offlineBanner == null) {
        break missingId;
      }

      id = R.id.offlineLayout;
      LinearLayout offlineLayout = ViewBindings.findChildViewById(rootView, id);
      if (offlineLayout == null) {
        break missingId;
      }

      id = R.id.pendingEventsRecyclerView;
      RecyclerView pendingEventsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pendingEventsRecyclerView == null) {
        break missingId;
      }

      id = R.id.pendingSyncButton;
      Button pendingSyncButton = ViewBindings.findChildViewById(rootView, id);
      if (pendingSyncButton == null) {
        break missingId;
      }

      // The ConstraintLayout cast is checked only after all five lookups succeed, so a root of the
      // wrong type with every child present fails here with ClassCastException.
      return new ActivityPendingSyncBinding((ConstraintLayout) rootView, noTasksToSyncTextView,
          offlineBanner, offlineLayout, pendingEventsRecyclerView, pendingSyncButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so nothing forces callers of bind or inflate to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
