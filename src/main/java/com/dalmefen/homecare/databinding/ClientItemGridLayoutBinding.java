/*
 * Binds the client_item_grid_layout layout, a LinearLayout root with one RecyclerView child, to
 * typed fields. inflate creates the tree, optionally attaches it, and then calls bind. bind
 * succeeds only when items_grid_view is found under the root.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ClientItemGridLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemsGridView;

  private ClientItemGridLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemsGridView) {
    this.rootView = rootView;
    this.itemsGridView = itemsGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientItemGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientItemGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; the manual addView keeps the returned view equal to
    // the layout root that bind casts.
    View root = inflater.inflate(R.layout.client_item_grid_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientItemGridLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one goes into the exception.
    int id;
    missingId: {
      id = R.id.items_grid_view;
      RecyclerView itemsGridView = ViewBindings.findChildViewById(rootView, id);
      if (itemsGridView == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a missing items_grid_view is reported
      // before a root that is not a LinearLayout would be.
      return new ClientItemGridLayoutBinding((LinearLayout) rootView, itemsGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
