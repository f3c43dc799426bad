/*
 * Gives typed access to the client_item_viewholder layout, a CardView holding name, relationship
 * and status texts, call and map icons, a container and a separator. inflate builds the tree, may
 * add it to a parent, and delegates to bind. bind looks up each child by id in order, takes the
 * card itself from the root, and constructs the immutable binding. A missing child stops
 * construction with a NullPointerException carrying that child's resource name.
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

public final class ClientItemViewholderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout addressCallLayout;

  @NonNull
  public final ImageView callIcon;

  /**
   * The same object as rootView, since bind takes the card from the root by cast instead of
   * looking it up among the children.
   */
  @NonNull
  public final CardView clientItemCardView;

  @NonNull
  public final TextView clientItemName;

  @NonNull
  public final ImageView mapIcon;

  @NonNull
  public final TextView primary;

  @NonNull
  public final TextView referred;

  @NonNull
  public final TextView relationship;

  /**
   * Typed as plain View, so any view class under view_separator is accepted without a narrowing
   * cast.
   */
  @NonNull
  public final View viewSeparator;

  private ClientItemViewholderBinding(@NonNull CardView rootView,
      @NonNull LinearLayout addressCallLayout, @NonNull ImageView callIcon,
      @NonNull CardView clientItemCardView, @NonNull TextView clientItemName,
      @NonNull ImageView mapIcon, @NonNull TextView primary, @NonNull TextView referred,
      @NonNull TextView relationship, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.addressCallLayout = addressCallLayout;
    this.callIcon = callIcon;
    this.clientItemCardView = clientItemCardView;
    this.clientItemName = clientItemName;
    this.mapIcon = mapIcon;
    this.primary = primary;
    this.referred = referred;
    this.relationship = relationship;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientItemViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientItemViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so the returned view is the CardView root
    // itself; an attachToParent of true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.client_item_viewholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientItemViewholderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one goes into the exception.
    int id;
    missingId: {
      id = R.id.address_call_layout;
      LinearLayout addressCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressCallLayout == null) {
        break missingId;
      }

      id = R.id.call_icon;
      ImageView callIcon = ViewBindings.findChildViewById(rootView, id);
      if (callIcon == null) {
        break missingId;
      }

      // The cast sits between lookups and does not set id. A non-CardView root therefore throws
      // ClassCastException once address_call_layout and call_icon are found, before the later
      // children are checked.
      CardView clientItemCardView = (CardView) rootView;

      id = R.id.client_item_name;
      TextView clientItemName = ViewBindings.findChildViewById(rootView, id);
      if (clientItemName == null) {
        break missingId;
      }

      id = R.id.map_icon;
      ImageView mapIcon = ViewBindings.findChildViewById(rootView, id);
      if (mapIcon == null) {
        break missingId;
      }

      id = R.id.primary;
      TextView primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      id = R.id.referred;
      TextView referred = ViewBindings.findChildViewById(rootView, id);
      if (referred == null) {
        break missingId;
      }

      id = R.id.relationship;
      TextView relationship = ViewBindings.findChildViewById(rootView, id);
      if (relationship == null) {
        break missingId;
      }

      id = R.id.view_separator;
      // Even though the field is a plain View, the lookup still returns null when no descendant
      // carries view_separator, which leads to the same exception.
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as clientItemCardView, so both fields
      // refer to one card.
      return new ClientItemViewholderBinding((CardView) rootView, addressCallLayout, callIcon,
          clientItemCardView, clientItemName, mapIcon, primary, referred, relationship,
          viewSeparator);
    }
    // id still holds the id of the lookup that broke out, for example map_icon when only that view
    // is missing, so the message names exactly that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
