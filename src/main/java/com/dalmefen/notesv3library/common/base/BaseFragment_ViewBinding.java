/*
 * Butter Knife binding for BaseFragment: the constructor finds the loading view in the fragment's
 * root view and stores it, and unbind drops that reference.
 */
package com.dalmefen.notesv3library.common.base;

import android.view.View;

import butterknife.Unbinder;

import com.dalmefen.notesv3library.R;

public class BaseFragment_ViewBinding implements Unbinder {
  private BaseFragment target;

  public BaseFragment_ViewBinding(BaseFragment target, View source) {
    this.target = target;

    // Nullable binding: the field stays null if the layout lacks the view.
    target.mLoadingView = source.findViewById(R.id.loading);
  }

  @Override
  public void unbind() {
    BaseFragment target = this.target;
    // Nulling target first makes any second unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoadingView = null;
  }
}
