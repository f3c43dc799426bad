/*
 * Inflates the time_duration_picker layout and holds direct references to ten of its child views
 * plus its LinearLayout root, so callers reach those views through fields instead of repeated id
 * lookups. Both inflate overloads lead into bind, and bind is the only place an instance is built;
 * bind can also wrap a view tree inflated elsewhere. bind needs every listed id to exist below the
 * root and the root to be a LinearLayout. If either fails it throws, so a returned binding never
 * holds a null field.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

/**
 * Binding class for the time duration picker layout.
 **/
public final class TimeDurationPickerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout buttonLayout;
    @NonNull
    public final TextView cancelTextView;
    @NonNull
    public final TextView durationTextView;
    @NonNull
    public final NumberPicker hoursPicker;
    @NonNull
    public final LinearLayout hoursPickerLayout;
    @NonNull
    public final TextView hoursTextView;
    @NonNull
    public final NumberPicker minutesPicker;
    @NonNull
    public final LinearLayout minutesPickerLayout;
    @NonNull
    public final TextView minutesTextView;
    @NonNull
    public final TextView okTextView;
    /**
     * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind after every child has been found; the arguments
     * are stored unchanged.
     */
    private TimeDurationPickerBinding(@NonNull final LinearLayout rootView,
            @NonNull final ConstraintLayout buttonLayout, @NonNull final TextView cancelTextView,
            @NonNull final TextView durationTextView, @NonNull final NumberPicker hoursPicker,
            @NonNull final LinearLayout hoursPickerLayout, @NonNull final TextView hoursTextView,
            @NonNull final NumberPicker minutesPicker,
            @NonNull final LinearLayout minutesPickerLayout,
            @NonNull final TextView minutesTextView, @NonNull final TextView okTextView) {
        this.rootView = rootView;
        this.buttonLayout = buttonLayout;
        this.cancelTextView = cancelTextView;
        this.durationTextView = durationTextView;
        this.hoursPicker = hoursPicker;
        this.hoursPickerLayout = hoursPickerLayout;
        this.hoursTextView = hoursTextView;
        this.minutesPicker = minutesPicker;
        this.minutesPickerLayout = minutesPickerLayout;
        this.minutesTextView = minutesTextView;
        this.okTextView = okTextView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes no parent, so no container supplies layout parameters for the root, and nothing is
     * attached; the caller decides where the root goes.
     */
    @NonNull
    public static TimeDurationPickerBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimeDurationPickerBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout parameters suited
        // to parent without adding the view yet; attaching is done separately below.
        final View root = inflater.inflate(R.layout.time_duration_picker, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required child by id in a fixed order and returns a binding only when all ten
     * are found. The id variable always holds the id of the lookup being attempted, so the first
     * lookup that returns null is the one reported.
     */
    @NonNull
    public static TimeDurationPickerBinding bind(@NonNull final View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId:
        {
            id = R.id.buttonLayout;
            final ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
            if (buttonLayout != null) {
                id = R.id.cancelTextView;
                final TextView cancelTextView = ViewBindings.findChildViewById(rootView, id);
                if (cancelTextView != null) {
                    id = R.id.durationTextView;
                    final TextView durationTextView = ViewBindings.findChildViewById(rootView, id);
                    if (durationTextView != null) {
                        id = R.id.hoursPicker;
                        final NumberPicker hoursPicker = ViewBindings.findChildViewById(rootView, id);
                        if (hoursPicker != null) {
                            id = R.id.hoursPickerLayout;
                            final LinearLayout hoursPickerLayout = ViewBindings.findChildViewById(rootView, id);
                            if (hoursPickerLayout != null) {
                                id = R.id.hoursTextView;
                                final TextView hoursTextView = ViewBindings.findChildViewById(rootView, id);
                                if (hoursTextView != null) {
                                    id = R.id.minutesPicker;
                                    final NumberPicker minutesPicker = ViewBindings.findChildViewById(rootView, id);
                                    if (minutesPicker != null) {
                                        id = R.id.minutesPickerLayout;
                                        final LinearLayout minutesPickerLayout =
                                                ViewBindings.findChildViewById(rootView, id);
                                        if (minutesPickerLayout != null) {
                                            id = R.id.minutesTextView;
                                            final TextView minutesTextView = ViewBindings.findChildViewById(rootView, id);
                                            if (minutesTextView != null) {
                                                id = R.id.okTextView;
                                                final TextView okTextView = ViewBindings.findChildViewById(rootView, id);
                                                if (okTextView != null) {
                                                    // Assumes the layout's top element is a
                                                    // LinearLayout; any other root type throws
                                                    // ClassCastException here, but only after every
                                                    // child lookup has succeeded.
                                                    return new TimeDurationPickerBinding(
                                                            (LinearLayout) rootView, buttonLayout,
                                                            cancelTextView, durationTextView,
                                                            hoursPicker, hoursPickerLayout,
                                                            hoursTextView, minutesPicker,
                                                            minutesPickerLayout, minutesTextView,
                                                            okTextView);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when some lookup returned null; leaving the labelled block skips to the
            // error path with id still set to that view's id.
            break missingId;
        }
        // For example, if buttonLayout is found but cancelTextView is not, id is
        // R.id.cancelTextView here and the message names that resource in package:type/entry form.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
