/*
 * Exposes the document-display dialog's views, including an ImageView and a PDFView that both take
 * part in showing a document. Callers get an instance through inflate, which creates the layout
 * and hands its root to bind, or through bind directly on an existing tree. bind checks six ids in
 * a fixed order. It returns a binding only when all six are found, and otherwise throws, naming
 * the first id that was not present. The root view is held as a LinearLayout and exposed unchanged
 * by getRoot.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalmefen.homecare.R;
import com.github.barteksc.pdfviewer.PDFView;

/**
 * Views of R.layout.fragment_document_display_dialog: a client document shown as image or PDF, with its edit button.
 */
public final class FragmentDocumentDisplayDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final Button editAttachmentButton;

  /**
   * Held alongside pdfView, so both view types exist in the layout at once. Which one shows a
   * given document is left to the caller.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * A view from the barteksc pdfviewer library. The layout must declare it under pdf_view for bind
   * to succeed.
   */
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  /**
   * Private so that a binding with a null field cannot be built. bind is the only caller.
   */
  private FragmentDocumentDisplayDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView backArrow, @NonNull Button editAttachmentButton, @NonNull ImageView imageView, @NonNull PDFView pdfView, @NonNull ProgressBar progressBar, @NonNull TextView title) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.editAttachmentButton = editAttachmentButton;
    this.imageView = imageView;
    this.pdfView = pdfView;
    this.progressBar = progressBar;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentDisplayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the root keeps no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentDisplayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Attaching is done by addView below after
    // inflation.
    View root = inflater.inflate(R.layout.fragment_document_display_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentDisplayDialogBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the catch-all throw after the block can name the failing
    // view.
    int id;
    // Each null check breaks out of this block. Reaching its end therefore means every lookup
    // succeeded.
    missingId: {
      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.edit_attachment_button;
      Button editAttachmentButton = ViewBindings.findChildViewById(rootView, id);
      if (editAttachmentButton == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pdf_view;
      // findChildViewById is generic, so the result is typed to the declared PDFView without an
      // explicit cast.
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's root is a LinearLayout.
      return new FragmentDocumentDisplayDialogBinding((LinearLayout) rootView, backArrow, editAttachmentButton, imageView, pdfView, progressBar, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports one id only. If edit_attachment_button and pdf_view are both missing, the message
    // names edit_attachment_button.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
