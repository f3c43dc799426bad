/*
 * Gives direct references to the views of the list_attachment_files layout: a ConstraintLayout
 * root holding a TextView and an ImageView. inflate builds the tree and passes its root to bind.
 * bind looks both children up by id and throws on the first one that is absent, so a returned
 * binding has all three views.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ListAttachmentFilesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView attachedFileName;

  @NonNull
  public final ImageView attachmentIcon;

  private ListAttachmentFilesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView attachedFileName, @NonNull ImageView attachmentIcon) {
    this.rootView = rootView;
    this.attachedFileName = attachedFileName;
    this.attachmentIcon = attachmentIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAttachmentFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAttachmentFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. Attaching is done below and only on request, so
    // the returned view stays this layout's root.
    View root = inflater.inflate(R.layout.list_attachment_files, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAttachmentFilesBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // Storing the id before the lookup lets the exception name attachedFileName when it is
      // absent. It is checked before attachmentIcon, so it wins if both are missing.
      id = R.id.attachedFileName;
      TextView attachedFileName = ViewBindings.findChildViewById(rootView, id);
      if (attachedFileName == null) {
        break missingId;
      }

      id = R.id.attachmentIcon;
      ImageView attachmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachmentIcon == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ListAttachmentFilesBinding((ConstraintLayout) rootView, attachedFileName,
          attachmentIcon);
    }
    // Turns the numeric id into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
