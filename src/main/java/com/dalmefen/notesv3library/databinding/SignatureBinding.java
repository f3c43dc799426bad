/*
 * Holds direct references to the views of the signature layout so callers need not look them up
 * again. Both inflate overloads build the layout and pass its root to bind, which finds each
 * required child by ID and constructs the instance. getRoot returns the top-level
 * ConstraintLayout, which is what gets placed in a window or parent.
 */
package com.dalmefen.notesv3library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.notesv3library.R;
import com.simplify.ink.InkView;

/**
 * Instances come only from bind, so every public view field is non-null once an object exists.
 */
public final class SignatureBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    @NonNull
    public final View border;
    @NonNull
    public final ConstraintLayout buttonLayout;
    @NonNull
    public final Toolbar header;
    @NonNull
    public final InkView inkView;
    @NonNull
    public final TextView tvBottomTitle;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvClear;
    @NonNull
    public final TextView tvDone;
    @NonNull
    public final TextView tvTitle;

    /**
     * Private so that an instance exists only after bind has checked that every view lookup
     * succeeded.
     */
    private SignatureBinding(@NonNull ConstraintLayout rootView, @NonNull View border,
                             @NonNull ConstraintLayout buttonLayout, @NonNull Toolbar header,
                             @NonNull InkView inkView, @NonNull TextView tvBottomTitle,
                             @NonNull TextView tvCancel, @NonNull TextView tvClear,
                             @NonNull TextView tvDone, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.border = border;
        this.buttonLayout = buttonLayout;
        this.header = header;
        this.inkView = inkView;
        this.tvBottomTitle = tvBottomTitle;
        this.tvCancel = tvCancel;
        this.tvClear = tvClear;
        this.tvDone = tvDone;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate signature binding.
     *
     * @param inflater the inflater
     * @return the signature binding
     */
    @NonNull
    public static SignatureBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces an unattached root, which the caller adds to a window or parent itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate signature binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent boolean
     * @return the signature binding
     */
    @NonNull
    public static SignatureBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false, so the parent only supplies layout parameters; when
        // attaching is requested, the next line adds the view, and parent must then be non-null.
        View root = inflater.inflate(R.layout.signature, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind signature binding.
     *
     * @param rootView the root view
     * @return the signature binding
     */
    @NonNull
    public static SignatureBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block while id still holds the ID that
        // failed, so the exception below names the first missing view in the order checked here.
        missingId:
        {
            id = R.id.border;
            View border = rootView.findViewById(id);
            if (border == null) {
                break missingId;
            }

            // buttonLayout refers to the root view itself; the cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            ConstraintLayout buttonLayout = (ConstraintLayout) rootView;

            id = R.id.header;
            Toolbar header = rootView.findViewById(id);
            if (header == null) {
                break missingId;
            }

            id = R.id.inkView;
            InkView inkView = rootView.findViewById(id);
            if (inkView == null) {
                break missingId;
            }

            id = R.id.tvBottomTitle;
            TextView tvBottomTitle = rootView.findViewById(id);
            if (tvBottomTitle == null) {
                break missingId;
            }

            id = R.id.tvCancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tvClear;
            TextView tvClear = rootView.findViewById(id);
            if (tvClear == null) {
                break missingId;
            }

            id = R.id.tvDone;
            TextView tvDone = rootView.findViewById(id);
            if (tvDone == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after all seven child lookups found a view.
            return new SignatureBinding((ConstraintLayout) rootView, border, buttonLayout, header,
                    inkView, tvBottomTitle, tvCancel, tvClear, tvDone, tvTitle);
        }
        // Turns the numeric ID into its resource name for the message; getResourceName throws
        // Resources.NotFoundException if the ID is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
