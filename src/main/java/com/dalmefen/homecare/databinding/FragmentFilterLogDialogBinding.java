/*
 * Gives typed access to the seven views of the fragment_filter_log_dialog layout: four Buttons, a
 * nested LinearLayout, an ImageView and a title TextView. Both inflate overloads create the view
 * tree and pass its root to bind. bind finds each view by ID and returns a binding only when all
 * seven exist, so callers never see a null field. The top-level LinearLayout stays private behind
 * getRoot.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class FragmentFilterLogDialogBinding implements ViewBinding {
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

  /**
   * A LinearLayout found inside the root by ID. It is a different object from the private
   * rootView.
   */
  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvTitle;

  private FragmentFilterLogDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnApplyFilters, @NonNull Button btnEndDate,
      @NonNull Button btnResetFilters, @NonNull Button btnStartDate,
      @NonNull LinearLayout buttonLayout, @NonNull ImageView ivCancel,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnApplyFilters = btnApplyFilters;
    this.btnEndDate = btnEndDate;
    this.btnResetFilters = btnResetFilters;
    this.btnStartDate = btnStartDate;
    this.buttonLayout = buttonLayout;
    this.ivCancel = ivCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterLogDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The root gets no parent layout params until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterLogDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater, so the return value is the layout root itself,
    // which is what bind requires.
    View root = inflater.inflate(R.layout.fragment_filter_log_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterLogDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // On any null lookup the block is left through this label, with id still holding the ID just
    // tried. For example, a missing ivCancel leaves id equal to R.id.ivCancel.
    missingId: {
      id = R.id.btnApplyFilters;
      Button btnApplyFilters = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilters == null) {
        break missingId;
      }

      id = R.id.btnEndDate;
      Button btnEndDate = ViewBindings.findChildViewById(rootView, id);
      if (btnEndDate == null) {
        break missingId;
      }

      id = R.id.btnResetFilters;
      Button btnResetFilters = ViewBindings.findChildViewById(rootView, id);
      if (btnResetFilters == null) {
        break missingId;
      }

      id = R.id.btnStartDate;
      Button btnStartDate = ViewBindings.findChildViewById(rootView, id);
      if (btnStartDate == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs after all seven lookups succeed. The cast requires the layout's top-level element to
      // be a LinearLayout.
      return new FragmentFilterLogDialogBinding((LinearLayout) rootView, btnApplyFilters, btnEndDate,
          btnResetFilters, btnStartDate, buttonLayout, ivCancel, tvTitle);
    }
    // The numeric ID is converted to its resource name so the exception identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
