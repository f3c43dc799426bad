/*
 * Binds the show_pdf layout: a LinearLayout root containing a loading subtree, wrapped as a
 * LayoutLoadingBinding, and a PDFView from the barteksc pdfviewer library. bind resolves loading
 * first, passes it to LayoutLoadingBinding.bind, then finds the PDFView, and throws a
 * NullPointerException naming the first missing ID.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class ShowPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutLoadingBinding loading;

  @NonNull
  public final PDFView pdfview;

  private ShowPdfBinding(@NonNull LinearLayout rootView, @NonNull LayoutLoadingBinding loading,
      @NonNull PDFView pdfview) {
    this.rootView = rootView;
    this.loading = loading;
    this.pdfview = pdfview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.show_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowPdfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loading;
      // Looked up as a plain View because LayoutLoadingBinding.bind decides what its root must be.
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      // Any exception thrown inside the nested bind propagates from here before pdfview is looked
      // up.
      LayoutLoadingBinding binding_loading = LayoutLoadingBinding.bind(loading);

      id = R.id.pdfview;
      // The implicit cast at this assignment requires the found view to be a PDFView.
      PDFView pdfview = ViewBindings.findChildViewById(rootView, id);
      if (pdfview == null) {
        break missingId;
      }

      return new ShowPdfBinding((LinearLayout) rootView, binding_loading, pdfview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
