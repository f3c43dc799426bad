/*
 * Binds SettingsFragment's cellular switch. It looks up the required view, stores it in the
 * fragment's field and forwards every checked change to onCellularToggleChanged. unbind reverses
 * this once, clearing the field and removing the listener, and throws if it is called again.
 */
package com.dalmefen.homecare.screen.drawer;

import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class SettingsFragment_ViewBinding implements Unbinder {
  private SettingsFragment target;

  private View view7f090142;

  public SettingsFragment_ViewBinding(final SettingsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if the layout lacks the id.
    view = Utils.findRequiredView(source, R.id.cellular_data_toggle, "field 'mCellularToggle' and method 'onCellularToggleChanged'");
    target.mCellularToggle = Utils.castView(view, R.id.cellular_data_toggle, "field 'mCellularToggle'", SwitchCompat.class);
    // The view is kept here so unbind can remove the listener even after the fragment's field is
    // cleared.
    view7f090142 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCellularToggleChanged(p1);
      }
    });
  }

  @Override
  public void unbind() {
    SettingsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCellularToggle = null;

    ((CompoundButton) view7f090142).setOnCheckedChangeListener(null);
    view7f090142 = null;
  }
}
