/*
 * Gives typed access to twelve views of the fragment_document_type_selector layout: three nested
 * ConstraintLayout groups (camera, document, gallery), each with an icon and a text, two dividers
 * and one text view. Both inflate overloads produce a root view and pass it to bind. bind resolves
 * the IDs one at a time in a fixed order and only builds the binding once all twelve are present.
 * Every field is final and set once in the private constructor, so callers can use any of them
 * without a null check.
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

public final class FragmentDocumentTypeSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This group is found by ID inside the root. It is a different object from the private rootView,
   * although both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout cameraConstraint;

  @NonNull
  public final ImageView cameraIcon;

  @NonNull
  public final TextView cameraText;

  /**
   * Typed as plain View, so any widget carrying this ID satisfies the lookup; only its presence is
   * checked.
   */
  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final ConstraintLayout documentConstraint;

  @NonNull
  public final ImageView documentIcon;

  @NonNull
  public final TextView documentText;

  @NonNull
  public final ConstraintLayout galleryConstraint;

  @NonNull
  public final ImageView galleryIcon;

  @NonNull
  public final TextView galleryText;

  @NonNull
  public final TextView tvUploadFile;

  private FragmentDocumentTypeSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cameraConstraint, @NonNull ImageView cameraIcon,
      @NonNull TextView cameraText, @NonNull View dividerOne, @NonNull View dividerTwo,
      @NonNull ConstraintLayout documentConstraint, @NonNull ImageView documentIcon,
      @NonNull TextView documentText, @NonNull ConstraintLayout galleryConstraint,
      @NonNull ImageView galleryIcon, @NonNull TextView galleryText,
      @NonNull TextView tvUploadFile) {
    this.rootView = rootView;
    this.cameraConstraint = cameraConstraint;
    this.cameraIcon = cameraIcon;
    this.cameraText = cameraText;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.documentConstraint = documentConstraint;
    this.documentIcon = documentIcon;
    this.documentText = documentText;
    this.galleryConstraint = galleryConstraint;
    this.galleryIcon = galleryIcon;
    this.galleryText = galleryText;
    this.tvUploadFile = tvUploadFile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentTypeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root without parent layout params. The caller must add it to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentTypeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the return value is always the inflated
    // root. That root is what bind needs, not parent.
    View root = inflater.inflate(R.layout.fragment_document_type_selector, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or addView throws before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentTypeSelectorBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is written before each lookup. On a break it therefore still names the view that failed,
    // for example R.id.divider_two if only that view is absent.
    missingId: {
      id = R.id.camera_constraint;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. It returns null when nothing matches, and that null triggers the break.
      ConstraintLayout cameraConstraint = ViewBindings.findChildViewById(rootView, id);
      if (cameraConstraint == null) {
        break missingId;
      }

      id = R.id.camera_icon;
      ImageView cameraIcon = ViewBindings.findChildViewById(rootView, id);
      if (cameraIcon == null) {
        break missingId;
      }

      id = R.id.camera_text;
      TextView cameraText = ViewBindings.findChildViewById(rootView, id);
      if (cameraText == null) {
        break missingId;
      }

      id = R.id.divider_one;
      View dividerOne = ViewBindings.findChildViewById(rootView, id);
      if (dividerOne == null) {
        break missingId;
      }

      id = R.id.divider_two;
      View dividerTwo = ViewBindings.findChildViewById(rootView, id);
      if (dividerTwo == null) {
        break missingId;
      }

      id = R.id.document_constraint;
      ConstraintLayout documentConstraint = ViewBindings.findChildViewById(rootView, id);
      if (documentConstraint == null) {
        break missingId;
      }

      id = R.id.document_icon;
      ImageView documentIcon = ViewBindings.findChildViewById(rootView, id);
      if (documentIcon == null) {
        break missingId;
      }

      id = R.id.document_text;
      TextView documentText = ViewBindings.findChildViewById(rootView, id);
      if (documentText == null) {
        break missingId;
      }

      id = R.id.gallery_constraint;
      ConstraintLayout galleryConstraint = ViewBindings.findChildViewById(rootView, id);
      if (galleryConstraint == null) {
        break missingId;
      }

      id = R.id.gallery_icon;
      ImageView galleryIcon = ViewBindings.findChildViewById(rootView, id);
      if (galleryIcon == null) {
        break missingId;
      }

      id = R.id.gallery_text;
      TextView galleryText = ViewBindings.findChildViewById(rootView, id);
      if (galleryText == null) {
        break missingId;
      }

      id = R.id.tv_upload_file;
      TextView tvUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadFile == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. The cast requires the layout's
      // root element to be a ConstraintLayout.
      return new FragmentDocumentTypeSelectorBinding((ConstraintLayout) rootView, cameraConstraint,
          cameraIcon, cameraText, dividerOne, dividerTwo, documentConstraint, documentIcon,
          documentText, galleryConstraint, galleryIcon, galleryText, tvUploadFile);
    }
    // getResourceName turns the numeric ID into its full resource name. If tv_upload_file were
    // missing, the message would end in id/tv_upload_file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
