/*
 * Binds the communication-note preview's views: the back arrow, edit and print buttons, and the
 * date, summary and signature-date texts. inflate creates the layout and hands its root to bind,
 * so direct calls to bind and the inflate overloads go through the same checks. bind resolves six
 * ids in order and returns a populated binding, or throws naming the first id it could not find.
 * getRoot returns the bound LinearLayout unchanged.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalmefen.homecare.R;

/**
 * Views of R.layout.fragment_preview_communication_note: date, summary and signature date of a note, edit and print.
 */
public final class FragmentPreviewCommunicationNoteBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which is typed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button printButton;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSignatureDate;

  @NonNull
  public final TextView tvSummary;

  /**
   * Private, so no instance can hold a null view. bind checks each one first.
   */
  private FragmentPreviewCommunicationNoteBinding(@NonNull LinearLayout rootView, @NonNull ImageView backArrow, @NonNull Button btnEdit, @NonNull Button printButton, @NonNull TextView tvDate, @NonNull TextView tvSignatureDate, @NonNull TextView tvSummary) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.btnEdit = btnEdit;
    this.printButton = printButton;
    this.tvDate = tvDate;
    this.tvSignatureDate = tvSignatureDate;
    this.tvSummary = tvSummary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewCommunicationNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's layout_ attributes are not turned
    // into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewCommunicationNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than by the inflater. The parent is passed so the
    // XML's layout_ attributes can be applied.
    View root = inflater.inflate(R.layout.fragment_preview_communication_note, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewCommunicationNoteBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup so that, after a break, it identifies the missing view.
    int id;
    // Breaking out of this block is the only way to reach the throw. A normal pass ends in the
    // return.
    missingId: {
      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.print_button;
      Button printButton = ViewBindings.findChildViewById(rootView, id);
      if (printButton == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_signature_date;
      TextView tvSignatureDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSignatureDate == null) {
        break missingId;
      }

      id = R.id.tv_summary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      // Throws ClassCastException unless the inflated root is a LinearLayout.
      return new FragmentPreviewCommunicationNoteBinding((LinearLayout) rootView, backArrow, btnEdit, printButton, tvDate, tvSignatureDate, tvSummary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the first gap in lookup order. A layout missing both print_button and tv_summary
    // fails on print_button.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
