/*
 * Binds id_badge_photo, a RelativeLayout holding the photo image, a loading overlay with its
 * progress bar, and an upload prompt text. IdBadgeFragmentBinding calls bind on its included copy
 * of this layout, so a missing child here surfaces while the outer badge binding is being built.
 * inflate serves standalone use.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class IdBadgePhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView photoImageView;

  @NonNull
  public final RelativeLayout profileImageLoadingOverlay;

  @NonNull
  public final ProgressBar profileImageProgressBar;

  @NonNull
  public final TextView uploadPhotoTextView;

  private IdBadgePhotoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView photoImageView,
      @NonNull RelativeLayout profileImageLoadingOverlay,
      @NonNull ProgressBar profileImageProgressBar, @NonNull TextView uploadPhotoTextView) {
    this.rootView = rootView;
    this.photoImageView = photoImageView;
    this.profileImageLoadingOverlay = profileImageLoadingOverlay;
    this.profileImageProgressBar = profileImageProgressBar;
    this.uploadPhotoTextView = uploadPhotoTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdBadgePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdBadgePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so bind receives the RelativeLayout root. If attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.id_badge_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdBadgePhotoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order photoImageView, profileImageLoadingOverlay,
    // profileImageProgressBar, uploadPhotoTextView, and id is updated before each one. If both the
    // overlay and the progress bar are missing, the message names only profileImageLoadingOverlay,
    // because the break happens there.
    missingId: {
      id = R.id.photoImageView;
      ImageView photoImageView = ViewBindings.findChildViewById(rootView, id);
      if (photoImageView == null) {
        break missingId;
      }

      id = R.id.profileImageLoadingOverlay;
      RelativeLayout profileImageLoadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (profileImageLoadingOverlay == null) {
        break missingId;
      }

      id = R.id.profileImageProgressBar;
      ProgressBar profileImageProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (profileImageProgressBar == null) {
        break missingId;
      }

      id = R.id.uploadPhotoTextView;
      TextView uploadPhotoTextView = ViewBindings.findChildViewById(rootView, id);
      if (uploadPhotoTextView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Any other type throws ClassCastException, and only
      // after all four lookups succeed.
      return new IdBadgePhotoBinding((RelativeLayout) rootView, photoImageView,
          profileImageLoadingOverlay, profileImageProgressBar, uploadPhotoTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
