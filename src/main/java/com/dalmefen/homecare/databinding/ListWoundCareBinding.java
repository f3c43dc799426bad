/*
 * Holds direct references to the five child views of the list_wound_care layout: two image views
 * and three text views under a ConstraintLayout root. Both inflate overloads inflate that layout
 * and pass its root to bind. bind resolves each child by id in a fixed order and builds an
 * instance only if all five are found, so no public field is null. Otherwise it throws a
 * NullPointerException naming the first id that failed.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ListWoundCareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteWound;

  @NonNull
  public final TextView editOrViewWound;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView woundDate;

  @NonNull
  public final TextView woundLocation;

  /**
   * Private, so bind is the only source of instances, and it calls this only after all five
   * lookups succeed.
   */
  private ListWoundCareBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView deleteWound,
      @NonNull TextView editOrViewWound, @NonNull ImageView imageView3,
      @NonNull TextView woundDate, @NonNull TextView woundLocation) {
    this.rootView = rootView;
    this.deleteWound = deleteWound;
    this.editOrViewWound = editOrViewWound;
    this.imageView3 = imageView3;
    this.woundDate = woundDate;
    this.woundLocation = woundLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListWoundCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListWoundCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the inflated row rather than parent.
    // parent, when given, only provides layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.list_wound_care, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListWoundCareBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can report its resource name.
    int id;
    missingId: {
      id = R.id.delete_wound;
      // The result is cast to the assigned type. If delete_wound is not an ImageView in the
      // layout, ClassCastException is thrown here rather than the missing-id message.
      ImageView deleteWound = ViewBindings.findChildViewById(rootView, id);
      if (deleteWound == null) {
        break missingId;
      }

      id = R.id.edit_or_view_wound;
      TextView editOrViewWound = ViewBindings.findChildViewById(rootView, id);
      if (editOrViewWound == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.wound_date;
      TextView woundDate = ViewBindings.findChildViewById(rootView, id);
      if (woundDate == null) {
        break missingId;
      }

      id = R.id.wound_location;
      TextView woundLocation = ViewBindings.findChildViewById(rootView, id);
      if (woundLocation == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new ListWoundCareBinding((ConstraintLayout) rootView, deleteWound, editOrViewWound,
          imageView3, woundDate, woundLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
