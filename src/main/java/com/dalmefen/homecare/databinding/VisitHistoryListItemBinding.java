/*
 * Inflates the visit_history_list_item layout and binds four TextView children, with the
 * LinearLayout root held both privately as rootView and publicly as parent. bind casts the root
 * first, then finds tvCompletedBy, tvDate, tvName and tvTask in that order, returning a binding
 * only when all four exist. A missing child ends in a NullPointerException that names its id.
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
 * Binding class for a visit history list item.
 **/
public final class VisitHistoryListItemBinding implements ViewBinding {
    /**
     * The root LinearLayout itself, the same object getRoot returns.
     */
    @NonNull
    public final LinearLayout parent;
    @NonNull
    public final TextView tvCompletedBy;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTask;
    @NonNull
    private final LinearLayout rootView;

    private VisitHistoryListItemBinding(@NonNull final LinearLayout rootView,
            @NonNull final LinearLayout parent, @NonNull final TextView tvCompletedBy,
            @NonNull final TextView tvDate, @NonNull final TextView tvName,
            @NonNull final TextView tvTask) {
        this.rootView = rootView;
        this.parent = parent;
        this.tvCompletedBy = tvCompletedBy;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvTask = tvTask;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VisitHistoryListItemBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parameter parent here is the container to inflate into, which has nothing to do with the
     * binding's parent field.
     */
    @NonNull
    public static VisitHistoryListItemBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // parent is passed only for layout parameters; attaching is done by addView when
        // attachToParent is true, which then needs parent to be non-null.
        final View root = inflater.inflate(R.layout.visit_history_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VisitHistoryListItemBinding bind(@NonNull final View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        final LinearLayout parent = (LinearLayout) rootView;

        // Holds the id being looked up, so when a lookup fails the error path reports exactly that
        // view.
        int id;
        missingId:
        {
            id = R.id.tvCompletedBy;
            final TextView tvCompletedBy = ViewBindings.findChildViewById(rootView, id);
            if (tvCompletedBy != null) {
                id = R.id.tvDate;
                final TextView tvDate = ViewBindings.findChildViewById(rootView, id);
                if (tvDate != null) {
                    id = R.id.tvName;
                    final TextView tvName = ViewBindings.findChildViewById(rootView, id);
                    if (tvName != null) {
                        id = R.id.tvTask;
                        final TextView tvTask = ViewBindings.findChildViewById(rootView, id);
                        if (tvTask != null) {
                            // The only path that returns; parent and the cast rootView are the
                            // same object.
                            return new VisitHistoryListItemBinding((LinearLayout) rootView, parent,
                                    tvCompletedBy, tvDate, tvName, tvTask);
                        }
                    }
                }
            }
            // For example, if tvDate is missing, id stays R.id.tvDate and the message names that
            // resource.
            break missingId;
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
