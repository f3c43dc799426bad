/*
 * Binds TabDetailsFragment's fields on top of the base fragment's bindings: it finds the
 * RecyclerView and loads the collapse-all and expand-all strings from the view's resources. unbind
 * clears the RecyclerView reference, throws if called twice, and leaves the two strings set.
 */
package com.dalmefen.notesv3library.common.screen.tabdetails;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dalmefen.notesv3library.R;
import com.dalmefen.notesv3library.common.base.BaseFragment_ViewBinding;

public class TabDetailsFragment_ViewBinding extends BaseFragment_ViewBinding {
  private TabDetailsFragment target;

  public TabDetailsFragment_ViewBinding(TabDetailsFragment target, View source) {
    super(target, source);
    this.target = target;

    // Throws if the layout lacks this id or the view is not a RecyclerView.
    target.mFormElementsRecyclerView = Utils.findRequiredViewAsType(source, R.id.formElementsRecyclerView, "field 'mFormElementsRecyclerView'", RecyclerView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mCollapseAllString = res.getString(R.string.collapse_all);
    target.mExpandAllString = res.getString(R.string.expand_all);
  }

  @Override
  public void unbind() {
    TabDetailsFragment target = this.target;
    // A second unbind throws, because the target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFormElementsRecyclerView = null;

    super.unbind();
  }
}
