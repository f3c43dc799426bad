/*
 * Binds the addresses fragment's back-arrow and title views from a root view and clears both
 * fields again on unbind; findRequiredViewAsType fails when either id is missing or of the wrong
 * type.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.addresses;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class ClientAddressesFragment_ViewBinding implements Unbinder {
  private ClientAddressesFragment target;

  @UiThread
  public ClientAddressesFragment_ViewBinding(ClientAddressesFragment target, View source) {
    this.target = target;

    target.mToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.back_arrow, "field 'mToolbarBackIcon'", ImageView.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mToolbarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClientAddressesFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarBackIcon = null;
    target.mToolbarTitle = null;
  }
}
