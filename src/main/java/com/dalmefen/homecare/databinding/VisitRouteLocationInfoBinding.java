/*
 * Inflates the visit_route_location_info layout and binds two ImageViews, a ConstraintLayout and
 * four TextViews below a CardView root, which is also stored as the parent field. bind looks up
 * the children by id in declaration order and builds the binding only if all are found. Otherwise
 * it throws a NullPointerException that names the first missing id. The inflate overloads only
 * produce the view tree and pass it to bind, so bind can also wrap a view inflated elsewhere.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

/**
 * Binding class for the visit route location info layout.
 **/
public final class VisitRouteLocationInfoBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final ImageView ivRight;
    /**
     * The same CardView as rootView; it is the root itself, not a child.
     */
    @NonNull
    public final CardView parent;
    /**
     * Looked up by id like the other children, so it must sit below the root rather than be the
     * root.
     */
    @NonNull
    public final ConstraintLayout parentRight;
    @NonNull
    public final TextView tvAddress2;
    @NonNull
    public final TextView tvClientName;
    @NonNull
    public final TextView tvNumberOfVisits;
    @NonNull
    public final TextView tvVisitType;

    private VisitRouteLocationInfoBinding(@NonNull final CardView rootView,
            @NonNull final ImageView ivLeft, @NonNull final ImageView ivRight,
            @NonNull final CardView parent,
            @NonNull final ConstraintLayout parentRight, @NonNull final TextView tvAddress2,
            @NonNull final TextView tvClientName, @NonNull final TextView tvNumberOfVisits,
            @NonNull final TextView tvVisitType) {
        this.rootView = rootView;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.parent = parent;
        this.parentRight = parentRight;
        this.tvAddress2 = tvAddress2;
        this.tvClientName = tvClientName;
        this.tvNumberOfVisits = tvNumberOfVisits;
        this.tvVisitType = tvVisitType;
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VisitRouteLocationInfoBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VisitRouteLocationInfoBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Parent only supplies layout parameters at inflation; attaching happens below and needs a
        // non-null parent.
        final View root = inflater.inflate(R.layout.visit_route_location_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup either moves on to the next id or drops out of the nested ifs to the break
     * below, so reaching the constructor means all seven children are non-null.
     */
    @NonNull
    public static VisitRouteLocationInfoBinding bind(@NonNull final View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId:
        {
            id = R.id.ivLeft;
            final ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
            if (ivLeft != null) {
                id = R.id.ivRight;
                final ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
                if (ivRight != null) {
                    // The root cast sits between lookups, so a non-CardView root throws
                    // ClassCastException only after ivLeft and ivRight were found, and before
                    // parentRight is searched.
                    final CardView parent = (CardView) rootView;
                    id = R.id.parentRight;
                    final ConstraintLayout parentRight = ViewBindings.findChildViewById(rootView, id);
                    if (parentRight != null) {
                        id = R.id.tvAddress2;
                        final TextView tvAddress2 = ViewBindings.findChildViewById(rootView, id);
                        if (tvAddress2 != null) {
                            id = R.id.tvClientName;
                            final TextView tvClientName = ViewBindings.findChildViewById(rootView, id);
                            if (tvClientName != null) {
                                id = R.id.tvNumberOfVisits;
                                final TextView tvNumberOfVisits = ViewBindings.findChildViewById(rootView, id);
                                if (tvNumberOfVisits != null) {
                                    id = R.id.tvVisitType;
                                    final TextView tvVisitType = ViewBindings.findChildViewById(rootView, id);
                                    if (tvVisitType != null) {
                                        return new VisitRouteLocationInfoBinding(
                                                (CardView) rootView, ivLeft, ivRight, parent,
                                                parentRight, tvAddress2, tvClientName,
                                                tvNumberOfVisits, tvVisitType);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // For example, a missing tvAddress2, with both images and parentRight present, leaves
            // id at R.id.tvAddress2, which the message then names.
            break missingId;
        }
        // Converts the numeric id to its resource name so the message is readable.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
