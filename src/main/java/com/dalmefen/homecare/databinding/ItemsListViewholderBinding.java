/*
 * Gives direct references to the views of the items_list_viewholder layout, whose root is a
 * CardView. inflate builds the view tree from the layout resource and passes its root to bind.
 * bind looks up six child views by id and hands them, with the root, to the private constructor. A
 * caller holding a root inflated elsewhere can call bind directly. The root CardView is stored
 * twice: once as the value getRoot returns and once as clientItemCardView.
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

public final class ItemsListViewholderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final CardView clientItemCardView;

  @NonNull
  public final LinearLayout dobLayout;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemNameDetail;

  @NonNull
  public final LinearLayout itemNameLayout;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView status;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a view, so none of
   * the fields holds null.
   */
  private ItemsListViewholderBinding(@NonNull CardView rootView, @NonNull ImageView callIcon,
      @NonNull CardView clientItemCardView, @NonNull LinearLayout dobLayout,
      @NonNull TextView itemName, @NonNull TextView itemNameDetail,
      @NonNull LinearLayout itemNameLayout, @NonNull LinearLayout nameLayout,
      @NonNull TextView status) {
    this.rootView = rootView;
    this.callIcon = callIcon;
    this.clientItemCardView = clientItemCardView;
    this.dobLayout = dobLayout;
    this.itemName = itemName;
    this.itemNameDetail = itemNameDetail;
    this.itemNameLayout = itemNameLayout;
    this.nameLayout = nameLayout;
    this.status = status;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsListViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsListViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent lets the inflater build matching layout params for the root. Attaching is
    // done separately so that bind always receives the layout's own root; passing true here would
    // make inflate return the parent instead.
    View root = inflater.inflate(R.layout.items_list_viewholder, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsListViewholderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // The id is set before each lookup so the code after the block can report the one that
      // failed. Lookups run in a fixed order, so if both dob_layout and status were absent, the
      // message would name only dob_layout.
      id = R.id.call_icon;
      ImageView callIcon = ViewBindings.findChildViewById(rootView, id);
      if (callIcon == null) {
        break missingId;
      }

      // The root itself serves as clientItemCardView. This cast, like the one in the return,
      // throws ClassCastException if the root is not a CardView.
      CardView clientItemCardView = (CardView) rootView;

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

      id = R.id.name_layout;
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      return new ItemsListViewholderBinding((CardView) rootView, callIcon, clientItemCardView,
          dobLayout, itemName, itemNameDetail, itemNameLayout, nameLayout, status);
    }
    // getResourceName turns the numeric id into its full name, in the form package:id/entry, so
    // the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
