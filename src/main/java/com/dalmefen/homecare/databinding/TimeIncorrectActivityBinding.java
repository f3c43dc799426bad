/*
 * Inflates the time_incorrect_activity layout and wraps its ConstraintLayout root. No child views
 * are looked up, so the binding only gives typed access to the root. Both inflate overloads end in
 * bind, which builds the instance.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.homecare.R;

/**
 * Binding class for the time incorrect activity layout.
 **/
public final class TimeIncorrectActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private TimeIncorrectActivityBinding(@NonNull final ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TimeIncorrectActivityBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimeIncorrectActivityBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.time_incorrect_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimeIncorrectActivityBinding bind(@NonNull final View rootView) {
        // An explicit null check, because the annotation alone does not stop a null argument; the
        // message names the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a ConstraintLayout fails here with ClassCastException.
        return new TimeIncorrectActivityBinding((ConstraintLayout) rootView);
    }
}
