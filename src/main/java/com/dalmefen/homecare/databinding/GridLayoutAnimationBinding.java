/*
 * Binds the grid_layout_animation layout, whose root is itself the GridLayout exposed as
 * gridLayoutAnimation, so getRoot and that field return the same view.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.homecare.R;

public final class GridLayoutAnimationBinding implements ViewBinding {
  @NonNull
  private final GridLayout rootView;

  @NonNull
  public final GridLayout gridLayoutAnimation;

  private GridLayoutAnimationBinding(@NonNull GridLayout rootView,
      @NonNull GridLayout gridLayoutAnimation) {
    this.rootView = rootView;
    this.gridLayoutAnimation = gridLayoutAnimation;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridLayoutAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridLayoutAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so the inflated GridLayout, not parent, reaches bind. A true
    // attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.grid_layout_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridLayoutAnimationBinding bind(@NonNull View rootView) {
    // There are no child lookups, so this null check and the cast below are the only validation. A
    // non-null root of another type fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    GridLayout gridLayoutAnimation = (GridLayout) rootView;

    return new GridLayoutAnimationBinding((GridLayout) rootView, gridLayoutAnimation);
  }
}
