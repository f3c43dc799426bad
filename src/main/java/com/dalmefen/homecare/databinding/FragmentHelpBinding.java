/*
 * Wraps the views of the fragment_help layout in one typed object. Both inflate overloads inflate
 * that layout and end in bind, which finds each required child by id and passes them all to the
 * private constructor, or throws a NullPointerException naming the first id it could not find. The
 * loading_layout child is kept as its own LayoutLoadingBinding, so its inner views are reached
 * through that object.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class FragmentHelpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button callUsButton;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final Button emailUsButton;

  @NonNull
  public final LayoutLoadingBinding loadingLayout;

  @NonNull
  public final Button resetPasswordButton;

  private FragmentHelpBinding(@NonNull RelativeLayout rootView, @NonNull Button callUsButton,
      @NonNull EditText emailEditText, @NonNull Button emailUsButton,
      @NonNull LayoutLoadingBinding loadingLayout, @NonNull Button resetPasswordButton) {
    this.rootView = rootView;
    this.callUsButton = callUsButton;
    this.emailEditText = emailEditText;
    this.emailUsButton = emailUsButton;
    this.loadingLayout = loadingLayout;
    this.resetPasswordButton = resetPasswordButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching is left to the
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpBinding bind(@NonNull View rootView) {
    int id;
    // Every step sets id before searching, so after a break id names the view that was missing.
    missingId: {
      id = R.id.call_us_button;
      Button callUsButton = ViewBindings.findChildViewById(rootView, id);
      if (callUsButton == null) {
        break missingId;
      }

      id = R.id.email_edit_text;
      EditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.email_us_button;
      Button emailUsButton = ViewBindings.findChildViewById(rootView, id);
      if (emailUsButton == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      LayoutLoadingBinding binding_loadingLayout = LayoutLoadingBinding.bind(loadingLayout);

      id = R.id.reset_password_button;
      Button resetPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordButton == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new FragmentHelpBinding((RelativeLayout) rootView, callUsButton, emailEditText,
          emailUsButton, binding_loadingLayout, resetPasswordButton);
    }
    // Ids are checked in the order above, so if email_edit_text and reset_password_button are both
    // absent, the message names only email_edit_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
