/*
 * Binds the allergy list row layout, whose top view is a CardView, to typed fields for an icon,
 * two text views and two inner LinearLayouts. inflate creates the row and passes it to bind. bind
 * takes the card from the root itself and then looks up five children by id in order. It builds
 * the binding only when all five are found, and otherwise reports the first missing id by name in
 * a NullPointerException.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class AllergyListViewholderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, because bind fills it from the cast root rather than from a child
   * lookup.
   */
  @NonNull
  public final CardView allergyItemCardView;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final LinearLayout dobLayout;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemNameDetail;

  @NonNull
  public final LinearLayout itemNameLayout;

  private AllergyListViewholderBinding(@NonNull CardView rootView,
      @NonNull CardView allergyItemCardView, @NonNull ImageView callIcon,
      @NonNull LinearLayout dobLayout, @NonNull TextView itemName,
      @NonNull TextView itemNameDetail, @NonNull LinearLayout itemNameLayout) {
    this.rootView = rootView;
    this.allergyItemCardView = allergyItemCardView;
    this.callIcon = callIcon;
    this.dobLayout = dobLayout;
    this.itemName = itemName;
    this.itemNameDetail = itemNameDetail;
    this.itemNameLayout = itemNameLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AllergyListViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllergyListViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the row itself, while a given parent supplies
    // its layout parameters.
    View root = inflater.inflate(R.layout.allergy_list_viewholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllergyListViewholderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView fails with
      // ClassCastException even when every child exists.
      CardView allergyItemCardView = (CardView) rootView;

      id = R.id.call_icon;
      ImageView callIcon = ViewBindings.findChildViewById(rootView, id);
      if (callIcon == null) {
        break missingId;
      }

      id = R.id.dob_layout;
      LinearLayout dobLayout = ViewBindings.findChildViewById(rootView, id);
      if (dobLayout == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_name_detail;
      TextView itemNameDetail = ViewBindings.findChildViewById(rootView, id);
      if (itemNameDetail == null) {
        break missingId;
      }

      id = R.id.item_name_layout;
      LinearLayout itemNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemNameLayout == null) {
        break missingId;
      }

      return new AllergyListViewholderBinding((CardView) rootView, allergyItemCardView, callIcon,
          dobLayout, itemName, itemNameDetail, itemNameLayout);
    }
    // Example: if item_name is absent, call_icon and dob_layout pass, the break leaves id as
    // R.id.item_name, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
