/*
 * Binds the fragment_search_bottom_sheet_dialog layout: a FrameLayout root with two buttons, a
 * progress bar and five text views. bind takes the root itself as bottomSheetParent, then finds
 * the eight children by id in a fixed order. It passes everything to the private constructor. Both
 * inflate methods route through bind, and a missing child ends in a NullPointerException naming
 * its id.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class FragmentSearchBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView: bind fills both from the one root view, which gives callers public
   * access to the root under this name.
   */
  @NonNull
  public final FrameLayout bottomSheetParent;

  @NonNull
  public final Button buttonDatePicker;

  @NonNull
  public final Button buttonDirection;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvNumberOfLocations;

  @NonNull
  public final TextView tvNumberOfVisits;

  @NonNull
  public final TextView tvTotalDistance;

  @NonNull
  public final TextView tvTotalDuration;

  @NonNull
  public final TextView visitDateTitle;

  /**
   * rootView and bottomSheetParent always arrive here as the same instance, because bind passes
   * the root for both.
   */
  private FragmentSearchBottomSheetDialogBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bottomSheetParent, @NonNull Button buttonDatePicker,
      @NonNull Button buttonDirection, @NonNull ProgressBar progressBar,
      @NonNull TextView tvNumberOfLocations, @NonNull TextView tvNumberOfVisits,
      @NonNull TextView tvTotalDistance, @NonNull TextView tvTotalDuration,
      @NonNull TextView visitDateTitle) {
    this.rootView = rootView;
    this.bottomSheetParent = bottomSheetParent;
    this.buttonDatePicker = buttonDatePicker;
    this.buttonDirection = buttonDirection;
    this.progressBar = progressBar;
    this.tvNumberOfLocations = tvNumberOfLocations;
    this.tvNumberOfVisits = tvNumberOfVisits;
    this.tvTotalDistance = tvTotalDistance;
    this.tvTotalDuration = tvTotalDuration;
    this.visitDateTitle = visitDateTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root; when attachToParent is
    // true, addView attaches it to the non-null parent the caller must supply.
    View root = inflater.inflate(R.layout.fragment_search_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      // The root is taken directly rather than searched for among its own children, so it needs no
      // id. A root that is not a FrameLayout fails here with ClassCastException before any child
      // is checked. id is first assigned only at the lookups below, and every break follows an
      // assignment.
      FrameLayout bottomSheetParent = (FrameLayout) rootView;

      id = R.id.buttonDatePicker;
      Button buttonDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (buttonDatePicker == null) {
        break missingId;
      }

      id = R.id.buttonDirection;
      Button buttonDirection = ViewBindings.findChildViewById(rootView, id);
      if (buttonDirection == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvNumberOfLocations;
      TextView tvNumberOfLocations = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfLocations == null) {
        break missingId;
      }

      id = R.id.tvNumberOfVisits;
      TextView tvNumberOfVisits = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfVisits == null) {
        break missingId;
      }

      id = R.id.tvTotalDistance;
      TextView tvTotalDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDistance == null) {
        break missingId;
      }

      id = R.id.tvTotalDuration;
      TextView tvTotalDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDuration == null) {
        break missingId;
      }

      id = R.id.visit_date_title;
      TextView visitDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (visitDateTitle == null) {
        break missingId;
      }

      // rootView is cast again here, so the same instance fills both the private root and
      // bottomSheetParent.
      return new FragmentSearchBottomSheetDialogBinding((FrameLayout) rootView, bottomSheetParent,
          buttonDatePicker, buttonDirection, progressBar, tvNumberOfLocations, tvNumberOfVisits,
          tvTotalDistance, tvTotalDuration, visitDateTitle);
    }
    // Reached only after a break, with id naming the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
