/*
 * Holds direct references to the four text views of the list_visit_item layout, rooted in a
 * LinearLayout. Both inflate overloads go through bind, which looks each child up by id and builds
 * an instance only when every one is found. Callers can therefore read the public fields without
 * null checks.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ListVisitItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddress2;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvVisitType;

  @NonNull
  public final TextView tvVisitsCount;

  /**
   * Private, so instances come only from bind after all four lookups have succeeded.
   */
  private ListVisitItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddress2,
      @NonNull TextView tvClientName, @NonNull TextView tvVisitType,
      @NonNull TextView tvVisitsCount) {
    this.rootView = rootView;
    this.tvAddress2 = tvAddress2;
    this.tvClientName = tvClientName;
    this.tvVisitType = tvVisitType;
    this.tvVisitsCount = tvVisitsCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the view is left detached, and its root layout params
   * have no parent to resolve against.
   */
  @NonNull
  public static ListVisitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListVisitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row itself, not parent; parent only
    // lends layout params.
    View root = inflater.inflate(R.layout.list_visit_item, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListVisitItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can report its resource name.
    int id;
    // The first null leaves the block with id still set to that view. For example, if tvVisitType
    // is missing, tvVisitsCount is never looked up and the message names tvVisitType.
    missingId: {
      id = R.id.tvAddress2;
      TextView tvAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress2 == null) {
        break missingId;
      }

      id = R.id.tvClientName;
      TextView tvClientName = ViewBindings.findChildViewById(rootView, id);
      if (tvClientName == null) {
        break missingId;
      }

      id = R.id.tvVisitType;
      TextView tvVisitType = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitType == null) {
        break missingId;
      }

      id = R.id.tvVisitsCount;
      TextView tvVisitsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitsCount == null) {
        break missingId;
      }

      return new ListVisitItemBinding((LinearLayout) rootView, tvAddress2, tvClientName,
          tvVisitType, tvVisitsCount);
    }
    // Reached only by a break. getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
