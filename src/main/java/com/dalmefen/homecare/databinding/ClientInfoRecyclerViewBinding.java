/*
 * Wraps the client_info_recycler_view layout, whose root is a SwipeRefreshLayout holding a
 * RecyclerView. inflate builds the tree, optionally adds it to a parent, and calls bind. bind
 * requires the client_list child and otherwise throws a NullPointerException naming it.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ClientInfoRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView clientList;

  /**
   * Refers to the same object as rootView; bind sets both from one cast of the root.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ClientInfoRecyclerViewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView clientList, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.clientList = clientList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientInfoRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientInfoRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value equal to the layout's root, so the cast
    // in bind applies to the SwipeRefreshLayout and not to parent.
    View root = inflater.inflate(R.layout.client_info_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientInfoRecyclerViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one goes into the exception.
    int id;
    missingId: {
      id = R.id.client_list;
      RecyclerView clientList = ViewBindings.findChildViewById(rootView, id);
      if (clientList == null) {
        break missingId;
      }

      // The root is cast instead of searched because the child lookup never returns the root
      // itself. A root of another class throws ClassCastException here, after client_list was
      // already found.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new ClientInfoRecyclerViewBinding((SwipeRefreshLayout) rootView, clientList,
          swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
