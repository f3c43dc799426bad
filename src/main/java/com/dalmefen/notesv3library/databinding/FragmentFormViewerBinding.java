/*
 * Binds the fragment_form_viewer layout: a required FrameLayout container plus a tab-list
 * container that may be absent. The inflate overloads produce the view tree and delegate to bind,
 * the single place that checks lookups and constructs the holder.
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

public final class FragmentFormViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * May be null: bind stores the lookup result without checking it, so layouts lacking this ID
   * still bind.
   */
  @Nullable
  public final FrameLayout tabListContainer;

  private FragmentFormViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer, @Nullable FrameLayout tabListContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.tabListContainer = tabListContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFormViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_form_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFormViewerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      // Only fragmentContainer is required; if it is missing, control skips to the exception
      // below, which reports its resource name.
      if (fragmentContainer == null) {
        break missingId;
      }

      // This lookup runs only after the required check passes, and a null result is accepted.
      FrameLayout tabListContainer = rootView.findViewById(R.id.tabListContainer);

      return new FragmentFormViewerBinding((ConstraintLayout) rootView, fragmentContainer,
          tabListContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
