/*
 * Looks up BaseActivity's loading overlay and clears it on unbind. findViewById leaves the field
 * null when the layout lacks the id, which BaseActivity.showLoading checks for.
 */
package com.dalmefen.notesv3library.common.base;

import android.view.View;

import butterknife.Unbinder;

import com.dalmefen.notesv3library.R;

public class BaseActivity_ViewBinding implements Unbinder {
  private BaseActivity target;

  public BaseActivity_ViewBinding(BaseActivity target) {
    // Without an explicit view, the whole window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public BaseActivity_ViewBinding(BaseActivity target, View source) {
    this.target = target;

    target.mLoadingView = source.findViewById(R.id.notesv3Loading);
  }

  @Override
  public void unbind() {
    BaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoadingView = null;
  }
}
