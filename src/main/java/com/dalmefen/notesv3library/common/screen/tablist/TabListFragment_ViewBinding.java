/*
 * Binds the tab list RecyclerView into TabListFragment on top of the base fragment's bindings and
 * clears it again on unbind. A binding can be released once; a second unbind throws.
 */
package com.dalmefen.notesv3library.common.screen.tablist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dalmefen.notesv3library.R;
import com.dalmefen.notesv3library.common.base.BaseFragment_ViewBinding;

public class TabListFragment_ViewBinding extends BaseFragment_ViewBinding {
    private TabListFragment target;

    public TabListFragment_ViewBinding(TabListFragment target, View source) {
        super(target, source);

        this.target = target;

        // Fails with an exception if the inflated layout has no view with this id or the view is
        // not a RecyclerView.
        target.mTabListRecyclerView = Utils.findRequiredViewAsType(source, R.id.tabListRecyclerView, "field 'mTabListRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TabListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The field is cleared before the base class releases its own bindings.
        target.mTabListRecyclerView = null;

        super.unbind();
    }
}
