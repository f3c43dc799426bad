/*
 * Inflates the warning_drug_interactions layout and binds its single TextView child,
 * warningDescription, under a RelativeLayout root. bind finds that view by id and builds the
 * binding, or throws a NullPointerException naming the id when the view is absent.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

/**
 * Binding class for the warning drug interactions layout.
 **/

public final class WarningDrugInteractionsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    
    @NonNull
    public final TextView warningDescription;

    /**
     * Private, so instances exist only after bind has found the TextView.
     */
    private WarningDrugInteractionsBinding(@NonNull final RelativeLayout rootView,
            @NonNull final TextView warningDescription) {
        this.rootView = rootView;
        this.warningDescription = warningDescription;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WarningDrugInteractionsBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WarningDrugInteractionsBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Parent lends layout parameters only; addView below attaches when asked and then needs
        // parent to be non-null.
        final View root = inflater.inflate(R.layout.warning_drug_interactions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WarningDrugInteractionsBinding bind(@NonNull final View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // This block has no break: when the lookup returns null, control simply runs off the end
        // of the block into the error path.
        missingId:
        {
            id = R.id.warning_description;
            final TextView warningDescription = ViewBindings.findChildViewById(rootView, id);
            if (warningDescription != null) {
                // A root that is not a RelativeLayout throws ClassCastException here, after the
                // child has been found.
                return new WarningDrugInteractionsBinding((RelativeLayout) rootView,
                        warningDescription);
            }
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
