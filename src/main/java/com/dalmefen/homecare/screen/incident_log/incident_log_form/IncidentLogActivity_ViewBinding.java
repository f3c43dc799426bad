/*
 * Binds views and click handlers of IncidentLogActivity with Butter Knife. The constructor first
 * lets the NotesV3Host parent binding bind its own views, then looks up this screen's views in
 * source, stores them on the activity and attaches debounced click listeners. unbind undoes this
 * in reverse: it clears the activity's fields and listeners, then lets the parent unbind last.
 */
package com.dalmefen.homecare.screen.incident_log.incident_log_form;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostActivity_ViewBinding;

public final class IncidentLogActivity_ViewBinding extends NotesV3HostActivity_ViewBinding {
	private IncidentLogActivity target;

	/**
	 * Views kept only so unbind can detach their click listeners.
	 */
	private View btnCompleteView;
	private View saveAndDismissButtonView;

	public IncidentLogActivity_ViewBinding(IncidentLogActivity target) {
		// With no view given, lookups start from the window's decor view, so the activity's
		// content must already be set when this runs.
		this(target, target.getWindow().getDecorView());
	}

	public IncidentLogActivity_ViewBinding(final IncidentLogActivity target, View source) {
		// The parent binding runs first, so the inherited notes-host fields are bound before this
		// screen's own.
		super(target, source);

		this.target = target;

		// The lookup is required, so a layout without this id fails here with an error that quotes
		// the description string.
		target.layoutSaveAndAddAnotherGroup =
				Utils.findRequiredViewAsType(source, R.id.layoutSaveAndAddAnotherGroup,
						"field 'layoutSaveAndAddAnotherGroup'", LinearLayout.class);
		target.saveAndAddAnotherButton =
				Utils.findRequiredViewAsType(source, R.id.saveAndAddAnotherButton, "field 'saveAndAddAnotherButton'",
						Button.class);

		View view;
		// The description names both the field and the click method, so an error for a missing
		// view points to every use of it.
		view = Utils.findRequiredView(source, R.id.btnComplete, "field 'btnComplete' and method " +
				"'onCompleteButtonClicked'");
		target.btnComplete = Utils.castView(view, R.id.btnComplete, "field 'btnComplete'", Button.class);
		btnCompleteView = view;
		// A debouncing listener drops repeated clicks that arrive too quickly, so one fast double
		// tap calls onCompleteButtonClicked only once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.onCompleteButtonClicked();
			}
		});

		target.buttonLayout = Utils.findRequiredViewAsType(source, R.id.button_layout, "field 'buttonLayout'", LinearLayout.class);

		// This button has no field on the activity; the view is held only so its listener can be
		// removed in unbind.
		view = Utils.findRequiredView(source, R.id.saveAndDismissButton, "method 'onSaveAndDismissButtonClicked'");
		saveAndDismissButtonView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.onSaveAndDismissButtonClicked();
			}
		});
	}

	@Override
	public void unbind() {
		IncidentLogActivity target = this.target;
		// A second unbind call fails here, because target is cleared on the first call.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.layoutSaveAndAddAnotherGroup = null;
		target.saveAndAddAnotherButton = null;
		target.btnComplete = null;
		target.buttonLayout = null;

		btnCompleteView.setOnClickListener(null);
		btnCompleteView = null;
		saveAndDismissButtonView.setOnClickListener(null);
		saveAndDismissButtonView = null;
		// The parent unbinds after this class has cleared its own fields and listeners, which is
		// the reverse of the constructor's order.
		super.unbind();
	}
}
