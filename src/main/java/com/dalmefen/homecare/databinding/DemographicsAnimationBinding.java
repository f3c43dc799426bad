/*
 * Wraps the demographics_animation layout, whose root RelativeLayout is the only view it exposes.
 * inflate delegates to bind, which looks up no children and only checks and casts the root.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.homecare.R;

public final class DemographicsAnimationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private DemographicsAnimationBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemographicsAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemographicsAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.demographics_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemographicsAnimationBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this null check is the only validation here; it throws
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than RelativeLayout fails this cast with ClassCastException.
    return new DemographicsAnimationBinding((RelativeLayout) rootView);
  }
}
