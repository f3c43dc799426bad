/*
 * Wires the addendum screen's views and button handlers onto an AddendumActivity, after the
 * screening parent binding has bound its own. Five fields are filled by lookup, one button is both
 * stored and given a click handler, and two more buttons get only handlers. The three clicked
 * views are kept, so unbind can remove their listeners before handing off to the parent.
 */
package com.dalmefen.homecare.screen.notes_v3.addendum;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.screening.DocumentScreeningActivity_ViewBinding;

public final class AddendumActivity_ViewBinding extends DocumentScreeningActivity_ViewBinding {
  private AddendumActivity target;

  private View saveAndAddAnotherView;

  private View saveAndDismissView;

  private View loadPreviousView;

  public AddendumActivity_ViewBinding(AddendumActivity target) {
    // With no root given, the whole window's decor view is searched, so the activity's content
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AddendumActivity_ViewBinding(final AddendumActivity target, View source) {
    // The parent binds first; this class then fills only the fields it adds.
    super(target, source);

    this.target = target;

    target.buttonLayout = Utils.findRequiredViewAsType(source, R.id.button_layout, "field 'buttonLayout'", LinearLayout.class);
    target.completeButton = Utils.findRequiredViewAsType(source, R.id.completeButton, "field 'completeButton'", Button.class);
    // Kept as a plain View, so no type check is made on it.
    target.attachmentLoading = Utils.findRequiredView(source, R.id.attachment_loading, "field 'attachmentLoading'");
    target.attachmentView = Utils.findRequiredViewAsType(source, R.id.attachment_view, "field 'attachmentView'", ConstraintLayout.class);
    target.attachmentRecyclerView = Utils.findRequiredViewAsType(source, R.id.attachmentRecyclerView, "field 'attachmentRecyclerView'", RecyclerView.class);
    View view;
    // The found view is held in view, so the same object gets the click listener below once
    // castView has checked that it is a Button.
    target.saveAndAddAnotherButton = Utils.castView(view = Utils.findRequiredView(source, R.id.saveAndAddAnotherButton, "field 'saveAndAddAnotherButton' and method 'onSaveAndAddAnotherButtonClicked'"), R.id.saveAndAddAnotherButton, "field 'saveAndAddAnotherButton'", Button.class);
    saveAndAddAnotherView = view;
    // Taps that arrive before the main thread re-enables the debouncing listener are ignored, so a
    // quick double tap saves once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveAndAddAnotherButtonClicked();
      }
    });

    // No field is set for this button; only its click method is bound.
    view = Utils.findRequiredView(source, R.id.saveAndDismissButton, "method 'onSaveAndDismissButtonClicked'");
    saveAndDismissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveAndDismissButtonClicked();
      }
    });

    view = Utils.findRequiredView(source, R.id.loadPreviousButton, "method 'onLoadPreviousButtonClicked'");
    loadPreviousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoadPreviousButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AddendumActivity target = this.target;
    // Calling unbind twice throws, because target is nulled here on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonLayout = null;
    target.completeButton = null;
    target.attachmentLoading = null;
    target.attachmentView = null;
    target.attachmentRecyclerView = null;
    target.saveAndAddAnotherButton = null;

    // Listeners are removed from the kept views, which is why those views were stored; the
    // parent's unbind runs last.
    saveAndAddAnotherView.setOnClickListener(null);
    saveAndAddAnotherView = null;
    saveAndDismissView.setOnClickListener(null);
    saveAndDismissView = null;
    loadPreviousView.setOnClickListener(null);
    loadPreviousView = null;

    super.unbind();
  }
}
