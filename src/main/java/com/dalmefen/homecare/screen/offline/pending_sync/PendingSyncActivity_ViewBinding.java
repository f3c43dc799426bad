/*
 * Fills PendingSyncActivity's four bound views from its layout and loads its enabled and disabled
 * button drawables from resources. Unbind clears only the views. The one-argument constructor
 * searches the window's decor view.
 */
package com.dalmefen.homecare.screen.offline.pending_sync;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class PendingSyncActivity_ViewBinding implements Unbinder {
	private PendingSyncActivity target;

	@UiThread
	public PendingSyncActivity_ViewBinding(PendingSyncActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public PendingSyncActivity_ViewBinding(PendingSyncActivity target, View source) {
		this.target = target;
		// Each lookup throws, naming the field, if the id is missing from the layout or has a
		// different view type.
		target.mPendingSyncButton = Utils.findRequiredViewAsType(source, R.id.pendingSyncButton, "field 'mPendingSyncButton'", Button.class);
		target.mPendingEventsRecyclerView = Utils.findRequiredViewAsType(source, R.id.pendingEventsRecyclerView, "field 'mPendingEventsRecyclerView'", RecyclerView.class);
		target.mOfflineBanner = Utils.findRequiredViewAsType(source, R.id.offlineBanner, "field 'mOfflineBanner'", TextView.class);
		target.mNoTasksToSyncTextView = Utils.findRequiredViewAsType(source, R.id.noTasksToSyncTextView, "field 'mNoTasksToSyncTextView'", TextView.class);
		Context context = source.getContext();
		// ContextCompat resolves the drawable through the view's context.
		target.mEnabled = ContextCompat.getDrawable(context, R.drawable.pill_button_green_latest);
		target.mDisabled = ContextCompat.getDrawable(context, R.drawable.pill_button_grey_disabled);
	}

	@Override
	public void unbind() {
		PendingSyncActivity target = this.target;
		// Bindings can be released only once.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mPendingSyncButton = null;
		target.mPendingEventsRecyclerView = null;
		target.mOfflineBanner = null;
		// The drawables are not cleared here.
		target.mNoTasksToSyncTextView = null;
	}
}
