/*
 * Wraps the upload-document layout in one object with a typed, non-null reference to its toolbar,
 * title, back arrow, the two buttons, the document-type and file-selection texts and a progress
 * bar. inflate builds the tree from R.layout.fragment_upload_document and passes the root to bind.
 * bind can also be used alone on an existing tree. bind finds each child by id, in a fixed order,
 * and builds the instance only when all are present. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

/**
 * Only bind calls the private constructor, so every public field of an instance is non-null and
 * never reassigned.
 */
public final class FragmentUploadDocumentBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. It must be a ConstraintLayout, or the cast in bind
   * fails.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView etDocumentType;

  @NonNull
  public final TextView fileSelectionTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDocumentTypeText;

  @NonNull
  public final TextView tvUploadDocument;

  private FragmentUploadDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull Button cancelButton, @NonNull TextView etDocumentType,
      @NonNull TextView fileSelectionTv, @NonNull ProgressBar progressBar,
      @NonNull Button saveButton, @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull TextView tvDocumentTypeText, @NonNull TextView tvUploadDocument) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.cancelButton = cancelButton;
    this.etDocumentType = etDocumentType;
    this.fileSelectionTv = fileSelectionTv;
    this.progressBar = progressBar;
    this.saveButton = saveButton;
    this.title = title;
    this.toolbar = toolbar;
    this.tvDocumentTypeText = tvDocumentTypeText;
    this.tvUploadDocument = tvUploadDocument;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root, which bind needs. The parent, if
    // any, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_upload_document, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, so callers must pair them.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadDocumentBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.back_arrow;
      // id is set before each lookup so that the error after the block can name whichever view was
      // not found.
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.etDocumentType;
      TextView etDocumentType = ViewBindings.findChildViewById(rootView, id);
      if (etDocumentType == null) {
        break missingId;
      }

      id = R.id.file_selection_tv;
      TextView fileSelectionTv = ViewBindings.findChildViewById(rootView, id);
      if (fileSelectionTv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The same id names also occur in the visit history binding, but each lookup searches only
      // under the given root, so the two layouts do not clash.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDocumentTypeText;
      TextView tvDocumentTypeText = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentTypeText == null) {
        break missingId;
      }

      id = R.id.tv_upload_document;
      TextView tvUploadDocument = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadDocument == null) {
        break missingId;
      }

      // The root is cast only here, after all ten lookups succeed. A wrong root type is therefore
      // reported after the missing-view checks.
      return new FragmentUploadDocumentBinding((ConstraintLayout) rootView, backArrow, cancelButton,
          etDocumentType, fileSelectionTv, progressBar, saveButton, title, toolbar,
          tvDocumentTypeText, tvUploadDocument);
    }
    // id holds the first id whose lookup returned null. For example, if saveButton is absent, the
    // message names the saveButton id in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
