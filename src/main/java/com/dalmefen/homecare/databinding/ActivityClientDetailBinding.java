/*
 * Binds the activity_client_detail layout, whose root is kept as a plain View so that any root
 * type is accepted. bind requires divider and fragmentContainer and fails by naming the first one
 * absent. fragmentContainer2 is looked up without a check and may be null. Code that uses
 * fragmentContainer2 must test it for null first.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ActivityClientDetailBinding implements ViewBinding {
  /**
   * Typed as View, so bind stores rootView without a cast and the root can never cause a
   * ClassCastException.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Null when the inflated layout has no view with the ID fragmentContainer2.
   */
  @Nullable
  public final FrameLayout fragmentContainer2;

  private ActivityClientDetailBinding(@NonNull View rootView, @NonNull View divider,
      @NonNull FrameLayout fragmentContainer, @Nullable FrameLayout fragmentContainer2) {
    this.rootView = rootView;
    this.divider = divider;
    this.fragmentContainer = fragmentContainer;
    this.fragmentContainer2 = fragmentContainer2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_client_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The activity_client_addresses binding uses the same ID; the search covers only this
      // rootView.
      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // Optional: present only in some layout variants
      FrameLayout fragmentContainer2 = ViewBindings.findChildViewById(rootView, R.id.fragmentContainer2);

      // Reached once divider and fragmentContainer are found; fragmentContainer2 is passed on
      // whether or not it was found, so its absence never triggers the error below.
      return new ActivityClientDetailBinding(rootView, divider, fragmentContainer,
          fragmentContainer2);
    }
    // id here holds the ID of divider or of fragmentContainer, never that of fragmentContainer2,
    // because that lookup does not assign id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
