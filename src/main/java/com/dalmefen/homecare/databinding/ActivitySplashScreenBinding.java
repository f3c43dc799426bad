/*
 * Gives typed access to R.layout.activity_splash_screen: a ConstraintLayout root with three image
 * views and a background view. It uses the same view IDs and types as the first four lookups of
 * ActivitySplashBinding, but has no login button, progress bar or version label. inflate creates
 * the tree, and bind returns a binding or throws naming the first missing ID.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appNameTextView;

  @NonNull
  public final ImageView dalmefenImageView;

  /**
   * Plain View type, so any view class with this ID is accepted.
   */
  @NonNull
  public final View eclipseBackground;

  @NonNull
  public final ImageView welcomeTo;

  private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appNameTextView, @NonNull ImageView dalmefenImageView,
      @NonNull View eclipseBackground, @NonNull ImageView welcomeTo) {
    this.rootView = rootView;
    this.appNameTextView = appNameTextView;
    this.dalmefenImageView = dalmefenImageView;
    this.eclipseBackground = eclipseBackground;
    this.welcomeTo = welcomeTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id beforehand, so the failure message names the first view missing in the
    // order appNameTextView, dalmefenImageView, eclipse_background, welcome_to.
    missingId: {
      id = R.id.appNameTextView;
      ImageView appNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (appNameTextView == null) {
        break missingId;
      }

      id = R.id.dalmefenImageView;
      ImageView dalmefenImageView = ViewBindings.findChildViewById(rootView, id);
      if (dalmefenImageView == null) {
        break missingId;
      }

      id = R.id.eclipse_background;
      View eclipseBackground = ViewBindings.findChildViewById(rootView, id);
      if (eclipseBackground == null) {
        break missingId;
      }

      id = R.id.welcome_to;
      ImageView welcomeTo = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTo == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root type throws ClassCastException here.
      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, appNameTextView,
          dalmefenImageView, eclipseBackground, welcomeTo);
    }
    // getResourceName converts the failing numeric ID to its resource name, which is put into a
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
