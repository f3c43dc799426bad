/*
 * Binds the grid_view layout, whose root is a StaggeredGridView that doubles as
 * clientItemGridView. With no children to look up, bind only checks and casts the root.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.homecare.R;
import com.etsy.android.grid.StaggeredGridView;

public final class GridViewBinding implements ViewBinding {
  @NonNull
  private final StaggeredGridView rootView;

  @NonNull
  public final StaggeredGridView clientItemGridView;

  private GridViewBinding(@NonNull StaggeredGridView rootView,
      @NonNull StaggeredGridView clientItemGridView) {
    this.rootView = rootView;
    this.clientItemGridView = clientItemGridView;
  }

  @Override
  @NonNull
  public StaggeredGridView getRoot() {
    return rootView;
  }

  @NonNull
  public static GridViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params during inflation. addView attaches afterward, so bind
    // always receives the StaggeredGridView root. Passing attachToParent as true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.grid_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The field and the root are the same object. A root that is not a StaggeredGridView throws
    // ClassCastException here.
    StaggeredGridView clientItemGridView = (StaggeredGridView) rootView;

    return new GridViewBinding((StaggeredGridView) rootView, clientItemGridView);
  }
}
