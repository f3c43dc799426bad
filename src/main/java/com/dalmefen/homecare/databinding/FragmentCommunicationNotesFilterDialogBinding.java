/*
 * Holds typed references to the communication-notes filter dialog's views, so callers avoid
 * repeated lookups. inflate builds the view tree and passes its root to bind. bind looks up each
 * required id in a fixed order and either returns a binding with every field set or throws, naming
 * the first id it could not find. getRoot returns the same LinearLayout that was bound, for use as
 * the dialog's content view.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalmefen.homecare.R;

/**
 * Views of R.layout.fragment_communication_notes_filter_dialog: the care-period date range and its buttons.
 */
public final class FragmentCommunicationNotesFilterDialogBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as LinearLayout rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnApplyFilters;

  @NonNull
  public final Button btnEndDate;

  @NonNull
  public final Button btnResetFilters;

  @NonNull
  public final Button btnStartDate;

  @NonNull
  public final ImageView ivCancel;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentCommunicationNotesFilterDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnApplyFilters, @NonNull Button btnEndDate, @NonNull Button btnResetFilters, @NonNull Button btnStartDate, @NonNull ImageView ivCancel) {
    this.rootView = rootView;
    this.btnApplyFilters = btnApplyFilters;
    this.btnEndDate = btnEndDate;
    this.btnResetFilters = btnResetFilters;
    this.btnStartDate = btnStartDate;
    this.ivCancel = ivCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunicationNotesFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater drops the root's layout_ attributes, so the caller's
    // container supplies layout params when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunicationNotesFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false. The parent is given only so the
    // root's layout_ attributes become real layout params, and any attaching is done by the step
    // below.
    View root = inflater.inflate(R.layout.fragment_communication_notes_filter_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunicationNotesFilterDialogBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it still holds the id of the view that was
    // missing.
    int id;
    // A null lookup breaks out of this labeled block, skipping the return and landing on the
    // throw.
    missingId: {
      id = R.id.btn_apply_filters;
      Button btnApplyFilters = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilters == null) {
        break missingId;
      }

      id = R.id.btn_end_date;
      Button btnEndDate = ViewBindings.findChildViewById(rootView, id);
      if (btnEndDate == null) {
        break missingId;
      }

      id = R.id.btn_reset_filters;
      Button btnResetFilters = ViewBindings.findChildViewById(rootView, id);
      if (btnResetFilters == null) {
        break missingId;
      }

      id = R.id.btn_start_date;
      Button btnStartDate = ViewBindings.findChildViewById(rootView, id);
      if (btnStartDate == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new FragmentCommunicationNotesFilterDialogBinding((LinearLayout) rootView, btnApplyFilters, btnEndDate, btnResetFilters, btnStartDate, ivCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in the order above. If both btn_end_date and iv_cancel are missing, only
    // btn_end_date is reported, with a resource name ending in id/btn_end_date.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
