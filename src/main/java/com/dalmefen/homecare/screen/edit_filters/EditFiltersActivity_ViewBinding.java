/*
 * Binds the edit-filters activity's layout views to its fields with ButterKnife, sends their
 * clicks to its handler methods, and undoes both in unbind. The constructor looks up each view by
 * resource id under a root view and stores the typed view in the activity's field. For each
 * clickable view it keeps a private reference and attaches a debounced listener that calls the
 * matching activity method. The three EVV buttons all call onEvvFilterClick and the three sort
 * buttons all call onSortOptionClicked, passing the clicked view so the handler can tell them
 * apart. unbind clears the fields and listeners and may run only once.
 */
package com.dalmefen.homecare.screen.edit_filters;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class EditFiltersActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which then treats a null value as the sign that the bindings were
     * already cleared.
     */
    private EditFiltersActivity target;

    /**
     * The clickable views are kept here only so that unbind can detach their listeners later; the
     * lookups do not use them.
     */
    private View view7f0901e1;

    private View view7f0901db;

    private View view7f090481;

    private View view7f0901a0;

    private View view7f0902f9;

    private View view7f09017f;

    private View view7f090288;

    private View view7f0901e0;

    private View view7f0900ce;

    private View view7f0904f0;

    /**
     * Searches from the window's decor view, so every id must already be in the activity's content
     * hierarchy, which means the content view must be set before this runs.
     */
    public EditFiltersActivity_ViewBinding(EditFiltersActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EditFiltersActivity_ViewBinding(final EditFiltersActivity target, View source) {
        this.target = target;

        View view;
        // The client name field gets no click handler, so no view reference is stored for it.
        target.mClientNameAuto = Utils.findRequiredViewAsType(source, R.id.client_name_auto, "field 'mClientNameAuto'", AutoCompleteTextView.class);
        // findRequiredView throws if the id is missing from the hierarchy, and the quoted
        // description goes into that error message. castView then throws if the view is not the
        // expected type.
        view = Utils.findRequiredView(source, R.id.date_start_edit, "field 'mStartDateText' and method 'onStartDateClick'");
        target.mStartDateText = Utils.castView(view, R.id.date_start_edit, "field 'mStartDateText'", TextView.class);
        view7f0901e1 = view;
        // A debouncing listener drops rapid repeat clicks, so a double tap on a date field opens
        // only one picker.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onStartDateClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.date_end_edit, "field 'mEndDateText' and method 'onEndDateClick'");
        target.mEndDateText = Utils.castView(view, R.id.date_end_edit, "field 'mEndDateText'", TextView.class);
        view7f0901db = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onEndDateClick();
            }
        });
        // Pending, complete and in-process share one handler that receives the clicked view, so
        // each button must keep a distinct id for the activity to route it.
        view = Utils.findRequiredView(source, R.id.pending_button, "field 'mPendingBtn' and method 'onEvvFilterClick'");
        target.mPendingBtn = Utils.castView(view, R.id.pending_button, "field 'mPendingBtn'", Button.class);
        view7f090481 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onEvvFilterClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.complete_button, "field 'mCompleteBtn' and method 'onEvvFilterClick'");
        target.mCompleteBtn = Utils.castView(view, R.id.complete_button, "field 'mCompleteBtn'", Button.class);
        view7f0901a0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onEvvFilterClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.in_process_button, "field 'mInProcessBtn' and method 'onEvvFilterClick'");
        target.mInProcessBtn = Utils.castView(view, R.id.in_process_button, "field 'mInProcessBtn'", Button.class);
        view7f0902f9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onEvvFilterClick(v);
            }
        });
        // The three sort buttons follow the same shared-handler pattern as the EVV buttons.
        view = Utils.findRequiredView(source, R.id.client_sort_button, "field 'mClientSortBtn' and method 'onSortOptionClicked'");
        target.mClientSortBtn = Utils.castView(view, R.id.client_sort_button, "field 'mClientSortBtn'", Button.class);
        view7f09017f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSortOptionClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.evv_sort_button, "field 'mEvvSortBtn' and method 'onSortOptionClicked'");
        target.mEvvSortBtn = Utils.castView(view, R.id.evv_sort_button, "field 'mEvvSortBtn'", Button.class);
        view7f090288 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSortOptionClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.date_range_sort_button, "field 'mDateRangeSortBtn' and method 'onSortOptionClicked'");
        target.mDateRangeSortBtn = Utils.castView(view, R.id.date_range_sort_button, "field 'mDateRangeSortBtn'", Button.class);
        view7f0901e0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSortOptionClicked(v);
            }
        });
        // Apply and reset have no activity field; the binding keeps only the view reference needed
        // to remove the listener.
        view = Utils.findRequiredView(source, R.id.apply_filter_button, "method 'onApplyClick'");
        view7f0900ce = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onApplyClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.reset_filters_button, "method 'onResetClick'");
        view7f0904f0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onResetClick();
            }
        });
    }

    @Override
    public void unbind() {
        // Copies target to a local and clears the field first, so a second unbind throws instead
        // of clearing fields twice.
        EditFiltersActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's view fields stops the activity from holding views after unbind.
        target.mClientNameAuto = null;
        target.mStartDateText = null;
        target.mEndDateText = null;
        target.mPendingBtn = null;
        target.mCompleteBtn = null;
        target.mInProcessBtn = null;
        target.mClientSortBtn = null;
        target.mEvvSortBtn = null;
        target.mDateRangeSortBtn = null;

        // Removing each listener drops its captured reference to the activity, so a view that
        // outlives the binding no longer keeps the activity reachable.
        view7f0901e1.setOnClickListener(null);
        view7f0901e1 = null;
        view7f0901db.setOnClickListener(null);
        view7f0901db = null;
        view7f090481.setOnClickListener(null);
        view7f090481 = null;
        view7f0901a0.setOnClickListener(null);
        view7f0901a0 = null;
        view7f0902f9.setOnClickListener(null);
        view7f0902f9 = null;
        view7f09017f.setOnClickListener(null);
        view7f09017f = null;
        view7f090288.setOnClickListener(null);
        view7f090288 = null;
        view7f0901e0.setOnClickListener(null);
        view7f0901e0 = null;
        view7f0900ce.setOnClickListener(null);
        view7f0900ce = null;
        view7f0904f0.setOnClickListener(null);
        view7f0904f0 = null;
    }
}
