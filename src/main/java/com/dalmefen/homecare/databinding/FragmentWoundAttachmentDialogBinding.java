/*
 * Wraps the fragment_wound_attachment_dialog layout so callers reach its attachment image, close
 * image and progress bar as typed fields instead of repeated lookups. Both inflate overloads end
 * in bind, and bind can also take an already inflated root, so every instance is built by the same
 * checks.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class FragmentWoundAttachmentDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView attachmentImageview;

  @NonNull
  public final ImageView closeImgaview;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentWoundAttachmentDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView attachmentImageview, @NonNull ImageView closeImgaview,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.attachmentImageview = attachmentImageview;
    this.closeImgaview = closeImgaview;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWoundAttachmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWoundAttachmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only so the root's layout params resolve against it. Attaching is
    // left to addView below, so bind receives the layout's own root rather than parent. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_wound_attachment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWoundAttachmentDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the search, so a break leaves id naming the first missing
    // view in this order. If close_imgaview is absent, the message ends with its resource name in
    // package:type/entry form.
    missingId: {
      id = R.id.attachment_imageview;
      AppCompatImageView attachmentImageview = ViewBindings.findChildViewById(rootView, id);
      if (attachmentImageview == null) {
        break missingId;
      }

      id = R.id.close_imgaview;
      ImageView closeImgaview = ViewBindings.findChildViewById(rootView, id);
      if (closeImgaview == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, and only after all
      // three children were found.
      return new FragmentWoundAttachmentDialogBinding((ConstraintLayout) rootView,
          attachmentImageview, closeImgaview, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
