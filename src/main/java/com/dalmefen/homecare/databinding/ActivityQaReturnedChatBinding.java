/*
 * Gives typed access to R.layout.activity_qa_returned_chat, whose CoordinatorLayout root holds one
 * required RecyclerView. inflate builds the tree and passes it to bind, which returns a binding or
 * throws if the RecyclerView is absent.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ActivityQaReturnedChatBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView chatsRecyclerView;

  private ActivityQaReturnedChatBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView chatsRecyclerView) {
    this.rootView = rootView;
    this.chatsRecyclerView = chatsRecyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQaReturnedChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQaReturnedChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand after inflation, so a null parent combined with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.activity_qa_returned_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQaReturnedChatBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break jumps past the return, and id still names the RecyclerView's
    // ID for the error message.
    missingId: {
      id = R.id.chats_recycler_view;
      RecyclerView chatsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chatsRecyclerView == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout fails here with ClassCastException.
      return new ActivityQaReturnedChatBinding((CoordinatorLayout) rootView, chatsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
