/*
 * Binds the save button of ConsentDocumentActivity for ButterKnife, on top of the views that
 * NotesV3HostActivity_ViewBinding binds. The one-argument constructor looks views up from the
 * window's decor view. unbind clears this class's field before the parent's and throws if it is
 * called a second time.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.consents.consent_document_form;

import android.view.View;
import android.widget.Button;

import butterknife.internal.Utils;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostActivity_ViewBinding;

public final class ConsentDocumentActivity_ViewBinding extends NotesV3HostActivity_ViewBinding {
  private ConsentDocumentActivity target;

  public ConsentDocumentActivity_ViewBinding(ConsentDocumentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConsentDocumentActivity_ViewBinding(ConsentDocumentActivity target, View source) {
    super(target, source);

    this.target = target;

    // This is an optional lookup: mSaveButton stays null when the layout has no R.id.saveButton
    // view, so activity code cannot assume the button exists.
    target.mSaveButton = Utils.findOptionalViewAsType(source, R.id.saveButton, "field 'mSaveButton'", Button.class);
  }

  @Override
  public void unbind() {
    ConsentDocumentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSaveButton = null;

    super.unbind();
  }
}
