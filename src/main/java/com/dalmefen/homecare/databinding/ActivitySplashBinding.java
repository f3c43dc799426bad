/*
 * Gives typed access to R.layout.activity_splash: a ConstraintLayout root with three image views,
 * a background view, a login button, a progress bar and a version label. The inflate overloads
 * create the tree and pass it to bind. bind looks up the seven views in declaration order and
 * returns a binding holding all of them, or throws with the resource name of the first absent one.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

/**
 * Binds R.layout.activity_splash: a ConstraintLayout root with seven required descendants.
 * appNameTextView, dalmefenImageView and welcomeTo are all typed ImageView. A layout change to
 * another view class fails at runtime with ClassCastException when the generic result of
 * findChildViewById is assigned.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appNameTextView;

  @NonNull
  public final ImageView dalmefenImageView;

  /**
   * Declared as plain View, so the layout can use any view class here without a cast failure.
   */
  @NonNull
  public final View eclipseBackground;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView versionNumber;

  @NonNull
  public final ImageView welcomeTo;

  /**
   * Private, so every instance comes through bind with all seven references already confirmed
   * non-null.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appNameTextView, @NonNull ImageView dalmefenImageView,
      @NonNull View eclipseBackground, @NonNull Button loginButton, @NonNull ProgressBar progressBar,
      @NonNull TextView versionNumber, @NonNull ImageView welcomeTo) {
    this.rootView = rootView;
    this.appNameTextView = appNameTextView;
    this.dalmefenImageView = dalmefenImageView;
    this.eclipseBackground = eclipseBackground;
    this.loginButton = loginButton;
    this.progressBar = progressBar;
    this.versionNumber = versionNumber;
    this.welcomeTo = welcomeTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToParent false, so the caller gets an unattached root to
    // install itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; when true, the root is added to parent by
    // hand, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it holds the ID that failed. For example, if
    // login_button is absent, the message names login_button, and progressBar, versionNumber and
    // welcomeTo are never looked up.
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

      id = R.id.login_button;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Uses the same version_number ID name as the PIN screen, but the lookup is scoped to this
      // rootView, so only this layout's view is found.
      id = R.id.version_number;
      TextView versionNumber = ViewBindings.findChildViewById(rootView, id);
      if (versionNumber == null) {
        break missingId;
      }

      id = R.id.welcome_to;
      ImageView welcomeTo = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTo == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException after
      // all lookups have passed.
      return new ActivitySplashBinding((ConstraintLayout) rootView, appNameTextView, dalmefenImageView,
          eclipseBackground, loginButton, progressBar, versionNumber, welcomeTo);
    }
    // The numeric ID is turned into its resource name so the message is readable; the exception
    // type is NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
