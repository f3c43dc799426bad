/*
 * Wraps the chip layout, a lone TextView, and exposes it both as the root and as chipText. bind
 * does no id lookups, so its only failures are a null root or a root of another class.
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

public final class ChipBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView chipText;

  private ChipBinding(@NonNull TextView rootView, @NonNull TextView chipText) {
    this.rootView = rootView;
    this.chipText = chipText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChipBinding bind(@NonNull View rootView) {
    // A null root throws here with the message "rootView", since there is no child id to name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // chipText and getRoot() return the same TextView; a root of any other class fails this cast
    // with ClassCastException.
    TextView chipText = (TextView) rootView;

    return new ChipBinding((TextView) rootView, chipText);
  }
}
