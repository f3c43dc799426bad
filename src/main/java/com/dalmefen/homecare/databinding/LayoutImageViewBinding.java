/*
 * Gives direct references to the views of the layout_image_view layout: the RelativeLayout root
 * and one ImageView inside it. inflate builds the view tree and passes its root to bind. bind
 * checks for the image and then uses the root both as the value getRoot returns and as
 * myProfilePicContainer.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class LayoutImageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView blurImage;

  @NonNull
  public final RelativeLayout myProfilePicContainer;

  private LayoutImageViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView blurImage,
      @NonNull RelativeLayout myProfilePicContainer) {
    this.rootView = rootView;
    this.blurImage = blurImage;
    this.myProfilePicContainer = myProfilePicContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params; it is attached only if attachToParent is
    // true, and it must then be non-null.
    View root = inflater.inflate(R.layout.layout_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageViewBinding bind(@NonNull View rootView) {
    // Holds the id of the last lookup tried. When the labelled block is left early, the code after
    // it reads this id to name the missing view.
    int id;
    missingId: {
      id = R.id.blurImage;
      ImageView blurImage = ViewBindings.findChildViewById(rootView, id);
      if (blurImage == null) {
        break missingId;
      }

      // The container is the root itself, so no lookup is needed and this field is the same object
      // getRoot returns.
      RelativeLayout myProfilePicContainer = (RelativeLayout) rootView;

      return new LayoutImageViewBinding((RelativeLayout) rootView, blurImage, myProfilePicContainer
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
