/*
 * Connects a CaregiversFragment to its layout. The constructor looks up the back arrow, title,
 * list and empty-message views by id, stores them in the fragment, sends back-arrow taps to
 * onBackIconClicked and reads the empty-list string from resources. unbind clears those view
 * fields and the listener, and throws if it is called a second time.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.caregivers;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class CaregiversFragment_ViewBinding implements Unbinder {
  private CaregiversFragment target;

  /**
   * Kept only so that unbind can detach the back arrow's click listener, which captures the
   * target.
   */
  private View view7f0900f2;

  @UiThread
  public CaregiversFragment_ViewBinding(final CaregiversFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_arrow, "field 'mToolbarBackIcon' and method 'onBackIconClicked'");
    target.mToolbarBackIcon = Utils.castView(view, R.id.back_arrow, "field 'mToolbarBackIcon'", ImageView.class);
    view7f0900f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackIconClicked();
      }
    });
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mToolbarTitle'", TextView.class);
    target.mCaregiversListView = Utils.findRequiredViewAsType(source, R.id.client_item_listview, "field 'mCaregiversListView'", RecyclerView.class);
    target.mNoCaregivers = Utils.findRequiredViewAsType(source, R.id.no_active_item, "field 'mNoCaregivers'", TextView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // The string is copied at binding time, and unbind leaves it in place because it holds no
    // view.
    target.mNoCaregiversString = res.getString(R.string.no_caregivers);
  }

  @Override
  @CallSuper
  public void unbind() {
    CaregiversFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarBackIcon = null;
    target.mToolbarTitle = null;
    target.mCaregiversListView = null;
    target.mNoCaregivers = null;

    view7f0900f2.setOnClickListener(null);
    view7f0900f2 = null;
  }
}
