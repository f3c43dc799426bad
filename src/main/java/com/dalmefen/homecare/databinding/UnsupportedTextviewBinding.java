/*
 * Inflates the unsupported_textview layout and binds its single TextView child together with the
 * LinearLayout root. bind finds the TextView by id and reuses the root itself for the
 * unsupportedTextview field, so rootView and unsupportedTextview always refer to the same object.
 * The inflate overloads create the view tree and delegate to bind.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

/**
 * Binding class for the unsupported text view layout.
 **/

public final class UnsupportedTextviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView unsupportedText;
    
    /**
     * The same object as rootView: this field holds the root rather than a child, so it is cast
     * instead of looked up.
     */
    @NonNull
    public final LinearLayout unsupportedTextview;

    private UnsupportedTextviewBinding(@NonNull final LinearLayout rootView,
            @NonNull final TextView unsupportedText,
            @NonNull final LinearLayout unsupportedTextview) {
        this.rootView = rootView;
        this.unsupportedText = unsupportedText;
        this.unsupportedTextview = unsupportedTextview;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static UnsupportedTextviewBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UnsupportedTextviewBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Parent only supplies layout parameters here; attaching, if requested, is done by addView
        // below and needs a non-null parent.
        final View root = inflater.inflate(R.layout.unsupported_textview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UnsupportedTextviewBinding bind(@NonNull final View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId:
        {
            // The only required child; if it is absent the labelled block is left and the error
            // names this id.
            id = R.id.unsupported_text;
            final TextView unsupportedText = ViewBindings.findChildViewById(rootView, id);
            if (unsupportedText == null) {
                break missingId;
            }

            // Casts the root itself; a root that is not a LinearLayout throws ClassCastException,
            // but only after the TextView has been found.
            final LinearLayout unsupportedTextview = (LinearLayout) rootView;

            return new UnsupportedTextviewBinding((LinearLayout) rootView, unsupportedText,
                    unsupportedTextview);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
