/*
 * Binds the screening activity's save button on top of the host's bindings and clears it again on
 * unbind.
 */
package com.dalmefen.homecare.screen.screening;

import android.view.View;
import android.widget.Button;

import butterknife.internal.Utils;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostActivity_ViewBinding;

public class DocumentScreeningActivity_ViewBinding extends NotesV3HostActivity_ViewBinding {
  private DocumentScreeningActivity target;

  public DocumentScreeningActivity_ViewBinding(DocumentScreeningActivity target) {
    // Without an explicit root view, lookups run under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public DocumentScreeningActivity_ViewBinding(DocumentScreeningActivity target, View source) {
    // The host's views are bound first. findRequiredViewAsType then throws if saveButton is absent
    // or is not a Button.
    super(target, source);

    this.target = target;

    target.mSaveButton = Utils.findRequiredViewAsType(source, R.id.saveButton, "field 'mSaveButton'", Button.class);
  }

  @Override
  public void unbind() {
    DocumentScreeningActivity target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of running twice. The
    // subclass field is cleared before the host's fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSaveButton = null;

    super.unbind();
  }
}
