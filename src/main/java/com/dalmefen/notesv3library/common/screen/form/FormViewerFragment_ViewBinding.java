/*
 * Wires the fragment's two frame containers from the inflated view and clears them on unbind: the
 * main container is required, while the tab list container is optional and may stay null.
 */
package com.dalmefen.notesv3library.common.screen.form;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dalmefen.notesv3library.R;
import com.dalmefen.notesv3library.common.base.BaseFragment_ViewBinding;

public class FormViewerFragment_ViewBinding extends BaseFragment_ViewBinding {
  private FormViewerFragment target;

  @UiThread
  public FormViewerFragment_ViewBinding(FormViewerFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mFragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragmentContainer, "field 'mFragmentContainer'", FrameLayout.class);
    target.mTabListContainer = Utils.findOptionalViewAsType(source, R.id.tabListContainer, "field 'mTabListContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    FormViewerFragment target = this.target;
    // unbind may run only once; the target reference is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFragmentContainer = null;
    target.mTabListContainer = null;

    super.unbind();
  }
}
