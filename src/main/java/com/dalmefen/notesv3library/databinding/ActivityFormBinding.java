/*
 * Wraps the activity_form layout so callers reach its views through typed fields instead of
 * repeated lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * resolves one required container and two optional views, then builds the immutable holder. bind
 * can also wrap a tree inflated elsewhere.
 */
package com.dalmefen.notesv3library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.notesv3library.R;

public final class ActivityFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Holds null when the inflated layout has no view with this ID, because bind stores this lookup
   * without a check; the same applies to tabletLayout.
   */
  @Nullable
  public final FrameLayout rightFragmentContainer;

  @Nullable
  public final LinearLayout tabletLayout;

  private ActivityFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer, @Nullable FrameLayout rightFragmentContainer,
      @Nullable LinearLayout tabletLayout) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.rightFragmentContainer = rightFragmentContainer;
    this.tabletLayout = tabletLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, not the parent, so bind
    // receives the view it expects; attaching is then done by hand.
    View root = inflater.inflate(R.layout.activity_form, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormBinding bind(@NonNull View rootView) {
    int id;
    // Each required lookup breaks out of this labelled block with id still set to the missing
    // view, so the exception below names it.
    missingId: {
      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      FrameLayout rightFragmentContainer = rootView.findViewById(R.id.rightFragmentContainer);

      LinearLayout tabletLayout = rootView.findViewById(R.id.tabletLayout);

      return new ActivityFormBinding((ConstraintLayout) rootView, fragmentContainer,
          rightFragmentContainer, tabletLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
