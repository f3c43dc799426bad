/*
 * Gives typed access to the activity_formbuilder_ui_test layout, whose only bound view is a
 * FrameLayout container. The inflate overloads build the tree and hand its root to bind, which
 * checks that the container exists and casts the root to ConstraintLayout.
 */
package com.dalmefen.notesv3library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.notesv3library.R;

public final class ActivityFormbuilderUiTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityFormbuilderUiTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFormbuilderUiTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormbuilderUiTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_formbuilder_ui_test, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws a NullPointerException at
      // this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormbuilderUiTestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root view that is not a
      // ConstraintLayout.
      return new ActivityFormbuilderUiTestBinding((ConstraintLayout) rootView, fragmentContainer);
    }
    // getResourceName turns the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
