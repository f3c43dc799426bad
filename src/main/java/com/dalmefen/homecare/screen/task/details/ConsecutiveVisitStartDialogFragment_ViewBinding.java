/*
 * Connects the dialog fragment to its layout: the constructor fills the fragment's RecyclerView
 * field and routes clicks on the cancel and clock-in buttons to onCancelClicked and
 * onClockInClicked through debouncing listeners. The button views are kept in fields so unbind can
 * remove their listeners and drop all references to the fragment and views.
 */
package com.dalmefen.homecare.screen.task.details;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class ConsecutiveVisitStartDialogFragment_ViewBinding implements Unbinder {
    private ConsecutiveVisitStartDialogFragment target;

    private View view7f090132;

    private View view7f090188;

    @UiThread
    public ConsecutiveVisitStartDialogFragment_ViewBinding(final ConsecutiveVisitStartDialogFragment target, View source) {
        this.target = target;

        View view;
        // These lookups fail with an exception if the layout lacks the view, so the ids must exist
        // in the inflated layout.
        target.mConsecListView = Utils.findRequiredViewAsType(source, R.id.consec_visit_view, "field 'mConsecListView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.cancel_consecutive_button, "method 'onCancelClicked'");
        view7f090132 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCancelClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.clock_in_consecutive_button, "method 'onClockInClicked'");
        view7f090188 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClockInClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ConsecutiveVisitStartDialogFragment target = this.target;
        // A second unbind finds the target already cleared and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mConsecListView = null;

        view7f090132.setOnClickListener(null);
        view7f090132 = null;
        view7f090188.setOnClickListener(null);
        view7f090188 = null;
    }
}
