/*
 * Binds the dialog_header layout, whose top view is itself a TextView. bind does no child lookup
 * and treats the view it receives as the header text.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.homecare.R;

public final class DialogHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView dialogHeaderText;

  private DialogHeaderBinding(@NonNull TextView rootView, @NonNull TextView dialogHeaderText) {
    this.rootView = rootView;
    this.dialogHeaderText = dialogHeaderText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHeaderBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this explicit check makes a null root fail at once instead of
    // producing a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object fills both rootView and dialogHeaderText. A root that is not a TextView
    // throws ClassCastException here.
    TextView dialogHeaderText = (TextView) rootView;

    return new DialogHeaderBinding((TextView) rootView, dialogHeaderText);
  }
}
