/*
 * Maps the client_list_animation layout, a CardView root with three text views, onto final typed
 * fields. inflate creates the view tree, may add it to a parent, and always finishes in bind. bind
 * takes the card from the root, then requires the date, preview and name texts before building the
 * binding. A missing text view raises a NullPointerException naming its resource.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ClientListAnimationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same CardView as rootView, since both come from casting the view given to bind.
   */
  @NonNull
  public final CardView messageCardView;

  @NonNull
  public final TextView messageDateTextAnimation;

  @NonNull
  public final TextView messagePreviewTextAnimation;

  @NonNull
  public final TextView nameTextAnimation;

  private ClientListAnimationBinding(@NonNull CardView rootView,
      @NonNull CardView messageCardView, @NonNull TextView messageDateTextAnimation,
      @NonNull TextView messagePreviewTextAnimation, @NonNull TextView nameTextAnimation) {
    this.rootView = rootView;
    this.messageCardView = messageCardView;
    this.messageDateTextAnimation = messageDateTextAnimation;
    this.messagePreviewTextAnimation = messagePreviewTextAnimation;
    this.nameTextAnimation = nameTextAnimation;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientListAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientListAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view equal to the CardView root; parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.client_list_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientListAnimationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one goes into the exception.
    int id;
    missingId: {
      // Unlike most of the bindings here, the root cast runs before any lookup. A root that is not
      // a CardView therefore throws ClassCastException immediately, and no child id is ever
      // reported for it.
      CardView messageCardView = (CardView) rootView;

      id = R.id.message_date_text_animation;
      TextView messageDateTextAnimation = ViewBindings.findChildViewById(rootView, id);
      if (messageDateTextAnimation == null) {
        break missingId;
      }

      id = R.id.message_preview_text_animation;
      TextView messagePreviewTextAnimation = ViewBindings.findChildViewById(rootView, id);
      if (messagePreviewTextAnimation == null) {
        break missingId;
      }

      id = R.id.name_text_animation;
      TextView nameTextAnimation = ViewBindings.findChildViewById(rootView, id);
      if (nameTextAnimation == null) {
        break missingId;
      }

      // Reached only when all three text views were found; any earlier break skips the constructor
      // entirely.
      return new ClientListAnimationBinding((CardView) rootView, messageCardView,
          messageDateTextAnimation, messagePreviewTextAnimation, nameTextAnimation);
    }
    // The cast is the only step that cannot jump here, so id is always set by one of the text
    // lookups when this runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
