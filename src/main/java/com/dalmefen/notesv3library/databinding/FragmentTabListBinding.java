/*
 * Binds fragment_tab_list, exposing its tabListRecyclerView as a final field fixed at
 * construction. Inflation and binding run in sequence: the layout is inflated detached, optionally
 * attached, and then bind checks for the RecyclerView and wraps the root.
 */
package com.dalmefen.notesv3library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.notesv3library.R;

public final class FragmentTabListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView tabListRecyclerView;

  private FragmentTabListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView tabListRecyclerView) {
    this.rootView = rootView;
    this.tabListRecyclerView = tabListRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabListBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tab_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing RecyclerView breaks out of the block with id set, which leads to the
      // NullPointerException below.
      id = R.id.tabListRecyclerView;
      RecyclerView tabListRecyclerView = rootView.findViewById(id);
      if (tabListRecyclerView == null) {
        break missingId;
      }

      return new FragmentTabListBinding((ConstraintLayout) rootView, tabListRecyclerView);
    }
    // The resource-name lookup gives a readable ID in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
