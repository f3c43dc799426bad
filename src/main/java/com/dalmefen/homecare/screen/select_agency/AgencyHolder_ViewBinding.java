/*
 * Connects AgencyHolder's three TextView fields to their views in a row layout, and clears them
 * again on unbind.
 */
package com.dalmefen.homecare.screen.select_agency;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class AgencyHolder_ViewBinding implements Unbinder {
  private AgencyHolder target;

  @UiThread
  public AgencyHolder_ViewBinding(AgencyHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row or is not a TextView, naming
    // the field in the message.
    target.mAgencyNameText = Utils.findRequiredViewAsType(source, R.id.agency_name_text, "field 'mAgencyNameText'", TextView.class);
    target.mProfileText = Utils.findRequiredViewAsType(source, R.id.profile_text, "field 'mProfileText'", TextView.class);
    target.mCreatedOnText = Utils.findRequiredViewAsType(source, R.id.created_on_text, "field 'mCreatedOnText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgencyHolder target = this.target;
    // Only one unbind is allowed; target is cleared first, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAgencyNameText = null;
    target.mProfileText = null;
    target.mCreatedOnText = null;
  }
}
