package com.dalmefen.notesv3library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.notesv3library.R;

/**
 * Binding for the signature preview card: an image of the signature and an Edit action.
 */
public final class SignaturePreviewDialogBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView tvEdit;

    private SignaturePreviewDialogBinding(@NonNull CardView rootView, @NonNull ImageView imageView,
                                          @NonNull TextView tvEdit) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.tvEdit = tvEdit;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflate signature preview dialog binding.
     *
     * @param inflater the inflater
     * @return the signature preview dialog binding
     */
    @NonNull
    public static SignaturePreviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate signature preview dialog binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent boolean
     * @return the signature preview dialog binding
     */
    @NonNull
    public static SignaturePreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the parent only provides layout params; attachToParent =
        // true needs a non-null parent or addView throws.
        View root = inflater.inflate(R.layout.signature_preview_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind signature preview dialog binding.
     *
     * @param rootView the root view
     * @return the signature preview dialog binding
     */
    @NonNull
    public static SignaturePreviewDialogBinding bind(@NonNull View rootView) {
        int id;
        // Both views must be present; the id left in 'id' at the break is the one reported as
        // missing.
        missingId:
        {
            id = R.id.imageView;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.tvEdit;
            TextView tvEdit = rootView.findViewById(id);
            if (tvEdit == null) {
                break missingId;
            }

            // The root must be a CardView; any other root type throws ClassCastException here.
            return new SignaturePreviewDialogBinding((CardView) rootView, imageView, tvEdit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
