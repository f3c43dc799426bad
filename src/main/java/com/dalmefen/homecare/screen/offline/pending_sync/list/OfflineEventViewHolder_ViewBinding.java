/*
 * ButterKnife binding for OfflineEventViewHolder: the constructor finds the three text views in
 * the row by id and assigns them to the holder, and unbind clears them along with its own target
 * reference.
 */
package com.dalmefen.homecare.screen.offline.pending_sync.list;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class OfflineEventViewHolder_ViewBinding implements Unbinder {
  private OfflineEventViewHolder target;

  @UiThread
  public OfflineEventViewHolder_ViewBinding(OfflineEventViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the row or is not a TextView, so the
    // layout must keep all three ids.
    target.mClientNameTextView = Utils.findRequiredViewAsType(source, R.id.clientNameTextView, "field 'mClientNameTextView'", TextView.class);
    target.mEventNameTextView = Utils.findRequiredViewAsType(source, R.id.eventNameTextView, "field 'mEventNameTextView'", TextView.class);
    target.mSavedDateTextView = Utils.findRequiredViewAsType(source, R.id.savedDateTextView, "field 'mSavedDateTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OfflineEventViewHolder target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClientNameTextView = null;
    target.mEventNameTextView = null;
    target.mSavedDateTextView = null;
  }
}
