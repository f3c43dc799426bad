/*
 * Connects a CommunicationNoteActivity to its layout with Butter Knife. After the parent binding
 * runs, it looks up four views by id into the activity's fields and wires two buttons to activity
 * methods through debouncing click listeners. unbind reverses this: it clears the fields and the
 * click listeners, then hands off to the parent.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.add_edit;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostActivity_ViewBinding;

public final class CommunicationNoteActivity_ViewBinding extends NotesV3HostActivity_ViewBinding {
  private CommunicationNoteActivity target;

  private View btnCompleteView;

  private View saveAndDismissButtonView;

  public CommunicationNoteActivity_ViewBinding(CommunicationNoteActivity target) {
    // With no view given, the window's decor view becomes the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public CommunicationNoteActivity_ViewBinding(final CommunicationNoteActivity target,
      View source) {
    // The parent binds its own views first, so the host's fields are already set before this class
    // sets its own.
    super(target, source);

    this.target = target;

    View view;
    // A required lookup fails with an exception when the id is missing or the view has another
    // type, so the layout must contain every id used here.
    target.layoutSaveAndAddAnotherGroup = Utils.findRequiredViewAsType(source, R.id.layoutSaveAndAddAnotherGroup, "field 'layoutSaveAndAddAnotherGroup'", LinearLayout.class);
    target.saveAndAddAnotherButton = Utils.findRequiredViewAsType(source, R.id.saveAndAddAnotherButton, "field 'saveAndAddAnotherButton'", Button.class);
    view = Utils.findRequiredView(source, R.id.btnComplete, "field 'btnComplete' and method 'onCompleteButtonClicked'");
    target.btnComplete = Utils.castView(view, R.id.btnComplete, "field 'btnComplete'", Button.class);
    btnCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCompleteButtonClicked();
      }
    });
    target.buttonLayout = Utils.findRequiredViewAsType(source, R.id.button_layout, "field 'buttonLayout'", LinearLayout.class);
    // The save-and-dismiss button has no field on the activity. Only this binding keeps its view,
    // so that unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.saveAndDismissButton, "method 'onSaveAndDismissButtonClicked'");
    saveAndDismissButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveAndDismissButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CommunicationNoteActivity target = this.target;
    // Calling unbind a second time throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutSaveAndAddAnotherGroup = null;
    target.saveAndAddAnotherButton = null;
    target.btnComplete = null;
    target.buttonLayout = null;

    btnCompleteView.setOnClickListener(null);
    btnCompleteView = null;
    saveAndDismissButtonView.setOnClickListener(null);
    saveAndDismissButtonView = null;

    super.unbind();
  }
}
