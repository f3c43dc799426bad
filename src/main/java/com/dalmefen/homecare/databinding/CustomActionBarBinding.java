/*
 * Holds typed references to the views of the custom_action_bar layout: a title TextView, a
 * sub-text TextView, one leading and two trailing ImageViews, and an inner LinearLayout, all under
 * a LinearLayout root. The inflate overloads inflate the layout and delegate to bind. bind
 * resolves the six children by id in order and either returns a complete immutable binding or
 * throws a NullPointerException naming the first id not found.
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

public final class CustomActionBarBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customActionBar;

  @NonNull
  public final LinearLayout customActionBarLayout;

  @NonNull
  public final TextView customActionBarSubText;

  @NonNull
  public final ImageView leadingIcon;

  @NonNull
  public final ImageView trailingIcon;

  @NonNull
  public final ImageView trailingIconTwo;

  /**
   * Only bind calls this, after every view has been found, so none of the final fields is ever
   * null.
   */
  private CustomActionBarBinding(@NonNull LinearLayout rootView, @NonNull TextView customActionBar,
      @NonNull LinearLayout customActionBarLayout, @NonNull TextView customActionBarSubText,
      @NonNull ImageView leadingIcon, @NonNull ImageView trailingIcon,
      @NonNull ImageView trailingIconTwo) {
    this.rootView = rootView;
    this.customActionBar = customActionBar;
    this.customActionBarLayout = customActionBarLayout;
    this.customActionBarSubText = customActionBarSubText;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.trailingIconTwo = trailingIconTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here. Attaching happens below when requested, and
    // requesting it with a null parent fails at addView.
    View root = inflater.inflate(R.layout.custom_action_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActionBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run in the order title, inner layout, sub-text, leading icon, trailing icon, second
    // trailing icon; if both trailing icons are missing, trailing_icon is the id reported.
    missingId: {
      id = R.id.custom_action_bar;
      // The result is assigned to TextView, so a different view class under this id throws
      // ClassCastException instead of reaching the missing-view message.
      TextView customActionBar = ViewBindings.findChildViewById(rootView, id);
      if (customActionBar == null) {
        break missingId;
      }

      id = R.id.custom_action_bar_layout;
      LinearLayout customActionBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (customActionBarLayout == null) {
        break missingId;
      }

      id = R.id.custom_action_bar_sub_text;
      TextView customActionBarSubText = ViewBindings.findChildViewById(rootView, id);
      if (customActionBarSubText == null) {
        break missingId;
      }

      id = R.id.leading_icon;
      ImageView leadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (leadingIcon == null) {
        break missingId;
      }

      id = R.id.trailing_icon;
      ImageView trailingIcon = ViewBindings.findChildViewById(rootView, id);
      if (trailingIcon == null) {
        break missingId;
      }

      id = R.id.trailing_icon_two;
      ImageView trailingIconTwo = ViewBindings.findChildViewById(rootView, id);
      if (trailingIconTwo == null) {
        break missingId;
      }

      // All six lookups succeeded at this point; the root must still be a LinearLayout, or the
      // cast throws ClassCastException.
      return new CustomActionBarBinding((LinearLayout) rootView, customActionBar,
          customActionBarLayout, customActionBarSubText, leadingIcon, trailingIcon,
          trailingIconTwo);
    }
    // Resolves the id left by the failed step to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
