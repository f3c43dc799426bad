/*
 * Gives typed access to the messages_title layout: inflate inflates it and passes the root to
 * bind, which finds the single required TextView and pairs it with the root LinearLayout. A
 * missing title view makes bind throw a NullPointerException naming its ID.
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

public final class MessagesTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messagesTitle;

  private MessagesTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView messagesTitle) {
    this.rootView = rootView;
    this.messagesTitle = messagesTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagesTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagesTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.messages_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagesTitleBinding bind(@NonNull View rootView) {
    // With only one lookup no labeled block is needed; the exception is thrown directly and names
    // messages_title.
    TextView messagesTitle = ViewBindings.findChildViewById(rootView, R.id.messages_title);
    if (messagesTitle == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.messages_title)));
    }

    // The root is cast only after the title was found, so a root that is not a LinearLayout fails
    // here with ClassCastException.
    return new MessagesTitleBinding((LinearLayout) rootView, messagesTitle);
  }
}
