package com.dalmefen.notesv3library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.notesv3library.R;

/**
 * Binding for a layout whose root is a single TextView; there are no child views to look up.
 */
public final class SpinnerRowBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView chipText;

    private SpinnerRowBinding(@NonNull TextView rootView, @NonNull TextView chipText) {
        this.rootView = rootView;
        this.chipText = chipText;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    /**
     * Inflate spinner row binding.
     *
     * @param inflater the inflater
     * @return the spinner row binding
     */
    @NonNull
    public static SpinnerRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate spinner row binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent boolean
     * @return the spinner row binding
     */
    @NonNull
    public static SpinnerRowBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand below, so attachToParent = true requires a non-null parent.
        View root = inflater.inflate(R.layout.spinner_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind spinner row binding.
     *
     * @param rootView the root view
     * @return the spinner row binding
     */
    @NonNull
    public static SpinnerRowBinding bind(@NonNull View rootView) {
        // Explicit check, because the cast below would not reject a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // chipText is the root view itself, so getRoot() and chipText return the same TextView.
        TextView chipText = (TextView) rootView;

        return new SpinnerRowBinding((TextView) rootView, chipText);
    }
}
