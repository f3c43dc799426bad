/*
 * Binds the attach layout, a LinearLayout that holds a cancel ImageView and a title TextView, to
 * typed fields. inflate builds the tree and calls bind. bind looks up the two children by id and
 * takes attachLayout from the root itself. If either child is missing, it throws a
 * NullPointerException carrying that child's resource name.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class AttachLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView attachCancel;

  @NonNull
  public final LinearLayout attachLayout;

  @NonNull
  public final TextView attachTitle;

  private AttachLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView attachCancel,
      @NonNull LinearLayout attachLayout, @NonNull TextView attachTitle) {
    this.rootView = rootView;
    this.attachCancel = attachCancel;
    this.attachLayout = attachLayout;
    this.attachTitle = attachTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters during inflation; attaching happens
    // afterwards through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.attach_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // attach_cancel is checked first, so a layout missing both children reports attach_cancel.
      id = R.id.attach_cancel;
      ImageView attachCancel = ViewBindings.findChildViewById(rootView, id);
      if (attachCancel == null) {
        break missingId;
      }

      // This cast sits between the two lookups. A root that is not a LinearLayout passes the first
      // lookup, then throws ClassCastException here before attach_title is checked. attachLayout
      // and getRoot() are the same view.
      LinearLayout attachLayout = (LinearLayout) rootView;

      id = R.id.attach_title;
      TextView attachTitle = ViewBindings.findChildViewById(rootView, id);
      if (attachTitle == null) {
        break missingId;
      }

      return new AttachLayoutBinding((LinearLayout) rootView, attachCancel, attachLayout,
          attachTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
