/*
 * Wraps the multiple-select item layout, a LinearLayout row holding a text view and a cancel icon,
 * as typed fields. inflate creates the view and passes it to bind. bind finds both children and
 * returns the binding, or throws with the first missing view's resource name.
 */
package com.dalmefen.notesv3library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.notesv3library.R;

public final class MultipleSelectItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView tvText;

  private MultipleSelectItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCancel,
      @NonNull LinearLayout parent, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.parent = parent;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument here is the container passed in by the caller, not the parent field of
    // this class. It only supplies layout params, and attaching below needs it to be non-null.
    View root = inflater.inflate(R.layout.multiple_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleSelectItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ivCancel is looked up first, so when both children are missing the message names ivCancel.
      id = R.id.ivCancel;
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      // The local parent and the parent field are the root itself, cast to LinearLayout, so they
      // equal rootView. A root of another type throws ClassCastException here.
      LinearLayout parent = (LinearLayout) rootView;

      id = R.id.tvText;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new MultipleSelectItemBinding((LinearLayout) rootView, ivCancel, parent, tvText);
    }
    // id still names the failed lookup. If ivCancel exists but tvText does not, the message ends
    // in ":id/tvText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
