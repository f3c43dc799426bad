/*
 * Wraps the clients_title layout, a LinearLayout root with one title TextView, in a typed,
 * immutable binding. inflate builds the tree, may add it to a parent, and calls bind. bind fails
 * with a NullPointerException naming clients_title when that child is absent.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ClientsTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clientsTitle;

  private ClientsTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView clientsTitle) {
    this.rootView = rootView;
    this.clientsTitle = clientsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the title root carries no container layout params until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the LinearLayout root itself; attaching happens
    // separately and requires a non-null parent.
    View root = inflater.inflate(R.layout.clients_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientsTitleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one goes into the exception.
    int id;
    missingId: {
      id = R.id.clients_title;
      TextView clientsTitle = ViewBindings.findChildViewById(rootView, id);
      if (clientsTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, only after clients_title
      // was found.
      return new ClientsTitleBinding((LinearLayout) rootView, clientsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
