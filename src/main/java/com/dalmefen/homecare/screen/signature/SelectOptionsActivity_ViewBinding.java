/*
 * Attaches SelectOptionsActivity's list view and routes the OK and cancel buttons to onOkClicked
 * and onCancelClicked. Unbind clears the field and removes both button listeners.
 */
package com.dalmefen.homecare.screen.signature;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class SelectOptionsActivity_ViewBinding implements Unbinder {
  private SelectOptionsActivity target;

  /**
   * Button views are kept so that unbind can remove their listeners.
   */
  private View view7f09044f;

  private View view7f090131;

  @UiThread
  public SelectOptionsActivity_ViewBinding(SelectOptionsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectOptionsActivity_ViewBinding(final SelectOptionsActivity target, View source) {
    this.target = target;

    View view;
    target.mItemsListView = Utils.findRequiredViewAsType(source, R.id.options_list_view, "field 'mItemsListView'", ListView.class);
    view = Utils.findRequiredView(source, R.id.ok_button, "method 'onOkClicked'");
    view7f09044f = view;
    // DebouncingOnClickListener ignores clicks that arrive right after one it has just handled, so
    // a quick double tap on OK calls onOkClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_button, "method 'onCancelClicked'");
    view7f090131 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectOptionsActivity target = this.target;
    // Only one unbind is allowed; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemsListView = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    view7f09044f.setOnClickListener(null);
    view7f09044f = null;
    view7f090131.setOnClickListener(null);
    view7f090131 = null;
  }
}
