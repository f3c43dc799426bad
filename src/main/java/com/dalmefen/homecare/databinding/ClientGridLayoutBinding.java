/*
 * Binds the client grid cell layout, a CardView holding an image, a label and an inner
 * LinearLayout, to typed fields. inflate builds the cell and passes it to bind. bind looks up
 * client_item_image, client_item_text and layout in that order and takes clientItemsLayout from
 * the root itself. It returns a binding only when all three children are found, and otherwise
 * throws a NullPointerException naming the first missing id.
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

public final class ClientGridLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView clientItemImage;

  @NonNull
  public final TextView clientItemText;

  /**
   * Filled from the cast root rather than a lookup, so it is the same CardView that getRoot()
   * returns.
   */
  @NonNull
  public final CardView clientItemsLayout;

  @NonNull
  public final LinearLayout layout;

  private ClientGridLayoutBinding(@NonNull CardView rootView, @NonNull ImageView clientItemImage,
      @NonNull TextView clientItemText, @NonNull CardView clientItemsLayout,
      @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.clientItemImage = clientItemImage;
    this.clientItemText = clientItemText;
    this.clientItemsLayout = clientItemsLayout;
    this.layout = layout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the cell itself, and the parent, if given,
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.client_grid_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientGridLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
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

      // This cast sits between lookups: a root that is not a CardView passes the image and text
      // checks, then throws ClassCastException before layout is checked.
      CardView clientItemsLayout = (CardView) rootView;

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      return new ClientGridLayoutBinding((CardView) rootView, clientItemImage, clientItemText,
          clientItemsLayout, layout);
    }
    // Example: if the image and text are present but no child has the id layout, the break leaves
    // id as R.id.layout and the message ends in id/layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
