/*
 * Binds the activity_attached_image layout, a FrameLayout root that holds an ImageView and a
 * ProgressBar. inflate creates the tree, and bind resolves both children by ID. It returns a
 * binding with both fields set, or throws if either child is absent.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ActivityAttachedImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView attachedImage;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityAttachedImageBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView attachedImage, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.attachedImage = attachedImage;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttachedImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttachedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_attached_image, parent, false);
    // When attachToParent is true, parent must be non-null; the view is added after inflation, so
    // the result is still the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttachedImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block is left at the first missing child, and id still holds that child's ID
    // when the error is built. So if attached_image exists but progressBar does not, the message
    // names progressBar.
    missingId: {
      id = R.id.attached_image;
      ImageView attachedImage = ViewBindings.findChildViewById(rootView, id);
      if (attachedImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout, otherwise it throws
      // ClassCastException.
      return new ActivityAttachedImageBinding((FrameLayout) rootView, attachedImage, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
