/*
 * Binds the rv_home_visit_item layout: a LinearLayout root holding the visit row views plus a
 * nested layoutQaReturnedContent subtree that is itself bound as a QaReturnedListItemBinding.
 * Callers reach the nested row's views through layoutQaReturnedContent rather than looking them up
 * again. bind checks the outer IDs in a fixed order, hands the nested subtree to
 * QaReturnedListItemBinding.bind partway through, and builds the object only when every check
 * passes. Any missing view ends in a NullPointerException, and which ID it names depends on that
 * order.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class RvHomeVisitItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clientNameTv;

  @NonNull
  public final ImageView forwardDirection;

  @NonNull
  public final LinearLayout layoutQaReturned;

  /**
   * Wraps the subtree found under layoutQaReturnedContent; its getRoot returns that same view.
   */
  @NonNull
  public final QaReturnedListItemBinding layoutQaReturnedContent;

  @NonNull
  public final ConstraintLayout layoutVisit;

  @NonNull
  public final ImageView visitIconImageView;

  @NonNull
  public final FrameLayout visitStatusLayout;

  @NonNull
  public final TextView visitStatusTv;

  @NonNull
  public final TextView visitTimeTv;

  @NonNull
  public final TextView visitTypeTv;

  private RvHomeVisitItemBinding(@NonNull LinearLayout rootView, @NonNull TextView clientNameTv,
      @NonNull ImageView forwardDirection, @NonNull LinearLayout layoutQaReturned,
      @NonNull QaReturnedListItemBinding layoutQaReturnedContent,
      @NonNull ConstraintLayout layoutVisit, @NonNull ImageView visitIconImageView,
      @NonNull FrameLayout visitStatusLayout, @NonNull TextView visitStatusTv,
      @NonNull TextView visitTimeTv, @NonNull TextView visitTypeTv) {
    this.rootView = rootView;
    this.clientNameTv = clientNameTv;
    this.forwardDirection = forwardDirection;
    this.layoutQaReturned = layoutQaReturned;
    this.layoutQaReturnedContent = layoutQaReturnedContent;
    this.layoutVisit = layoutVisit;
    this.visitIconImageView = visitIconImageView;
    this.visitStatusLayout = visitStatusLayout;
    this.visitStatusTv = visitStatusTv;
    this.visitTimeTv = visitTimeTv;
    this.visitTypeTv = visitTypeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvHomeVisitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvHomeVisitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; if attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.rv_home_visit_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvHomeVisitItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.client_name_tv;
      TextView clientNameTv = ViewBindings.findChildViewById(rootView, id);
      if (clientNameTv == null) {
        break missingId;
      }

      id = R.id.forward_direction;
      ImageView forwardDirection = ViewBindings.findChildViewById(rootView, id);
      if (forwardDirection == null) {
        break missingId;
      }

      id = R.id.layoutQaReturned;
      LinearLayout layoutQaReturned = ViewBindings.findChildViewById(rootView, id);
      if (layoutQaReturned == null) {
        break missingId;
      }

      id = R.id.layoutQaReturnedContent;
      // Looked up as a plain View because its type only matters to the nested bind below, which
      // casts it to ConstraintLayout.
      View layoutQaReturnedContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutQaReturnedContent == null) {
        break missingId;
      }
      // Runs before layoutVisit and the later IDs are checked, so a child missing inside the
      // nested layout throws from QaReturnedListItemBinding.bind with that child's ID, even if an
      // outer view further down is also missing. A nested root that is not a ConstraintLayout
      // throws ClassCastException here.
      QaReturnedListItemBinding binding_layoutQaReturnedContent = QaReturnedListItemBinding.bind(layoutQaReturnedContent);

      id = R.id.layoutVisit;
      ConstraintLayout layoutVisit = ViewBindings.findChildViewById(rootView, id);
      if (layoutVisit == null) {
        break missingId;
      }

      id = R.id.visit_icon_image_view;
      ImageView visitIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (visitIconImageView == null) {
        break missingId;
      }

      id = R.id.visit_status_layout;
      FrameLayout visitStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (visitStatusLayout == null) {
        break missingId;
      }

      id = R.id.visit_status_tv;
      TextView visitStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (visitStatusTv == null) {
        break missingId;
      }

      id = R.id.visit_time_tv;
      TextView visitTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (visitTimeTv == null) {
        break missingId;
      }

      id = R.id.visit_type_tv;
      TextView visitTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (visitTypeTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only at this point, so a wrong root type surfaces only
      // after all lookups have succeeded.
      return new RvHomeVisitItemBinding((LinearLayout) rootView, clientNameTv, forwardDirection,
          layoutQaReturned, binding_layoutQaReturnedContent, layoutVisit, visitIconImageView,
          visitStatusLayout, visitStatusTv, visitTimeTv, visitTypeTv);
    }
    // id still holds the last ID assigned before the break, for example R.id.visit_status_tv if
    // that TextView alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
