/*
 * Holds typed, final references to the views of the client_grid_layout_two layout, whether it is
 * freshly inflated or already on screen. Both inflate overloads end in bind. bind finds the image
 * and text children by id under the root, casts the root, and hands everything to the private
 * constructor, so an instance exists only when every required view was found. A missing child ends
 * in a NullPointerException naming that id, and a root that is not a LinearLayout ends in a
 * ClassCastException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ClientGridLayoutTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clientItemImage;

  @NonNull
  public final TextView clientItemText;

  /**
   * This is the same object as rootView, because bind fills both from one cast of the root; it is
   * the layout's top view, not a child found by id.
   */
  @NonNull
  public final LinearLayout clientItemsLayout;

  private ClientGridLayoutTwoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clientItemImage, @NonNull TextView clientItemText,
      @NonNull LinearLayout clientItemsLayout) {
    this.rootView = rootView;
    this.clientItemImage = clientItemImage;
    this.clientItemText = clientItemText;
    this.clientItemsLayout = clientItemsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientGridLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and it is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientGridLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than
    // parent, and bind needs that root. parent only supplies layout params here; attaching is done
    // by hand afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.client_grid_layout_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientGridLayoutTwoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one goes into the exception.
    int id;
    missingId: {
      id = R.id.client_item_image;
      ImageView clientItemImage = ViewBindings.findChildViewById(rootView, id);
      if (clientItemImage == null) {
        break missingId;
      }

      id = R.id.client_item_text;
      TextView clientItemText = ViewBindings.findChildViewById(rootView, id);
      if (clientItemText == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup because the child search only looks below
      // the root. The cast comes after both lookups, so a missing child is reported before a wrong
      // root type.
      LinearLayout clientItemsLayout = (LinearLayout) rootView;

      return new ClientGridLayoutTwoBinding((LinearLayout) rootView, clientItemImage,
          clientItemText, clientItemsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
