/*
 * Inflates the viewholder_animation layout and binds four TextView children plus the CardView
 * root, which is exposed both by getRoot and as the messageCardView field. bind casts the root
 * first, then finds the four TextViews by id in a fixed order. It builds the binding only when all
 * four are present, and otherwise throws naming the first missing id. The inflate overloads only
 * create the view tree and hand it to bind.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

/**
 * Binding class for the viewholder animation layout.
 **/

public final class ViewholderAnimationBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Refers to the same CardView as rootView; it is taken from the root, not searched for among
     * the children.
     */
    @NonNull
    public final CardView messageCardView;

    @NonNull
    public final TextView messageDateTextAnimation;

    @NonNull
    public final TextView messagePreviewTextAnimation;

    @NonNull
    public final TextView messageSenderTextAnimation;

    @NonNull
    public final TextView messageSubjectTextAnimation;

    private ViewholderAnimationBinding(@NonNull final CardView rootView,
            @NonNull final CardView messageCardView,
            @NonNull final TextView messageDateTextAnimation,
            @NonNull final TextView messagePreviewTextAnimation,
            @NonNull final TextView messageSenderTextAnimation,
            @NonNull final TextView messageSubjectTextAnimation) {
        this.rootView = rootView;
        this.messageCardView = messageCardView;
        this.messageDateTextAnimation = messageDateTextAnimation;
        this.messagePreviewTextAnimation = messagePreviewTextAnimation;
        this.messageSenderTextAnimation = messageSenderTextAnimation;
        this.messageSubjectTextAnimation = messageSubjectTextAnimation;
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ViewholderAnimationBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewholderAnimationBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.viewholder_animation, parent, false);
        // With attachToParent true and a null parent, addView fails; with false, the caller is
        // left to add the root.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root is cast before any lookup, so a non-CardView root throws ClassCastException even
     * when every child is present.
     */
    @NonNull
    public static ViewholderAnimationBinding bind(@NonNull final View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        final CardView messageCardView = (CardView) rootView;

        // Tracks the lookup in progress so that the error path can name it.
        int id;
        missingId:
        {
            id = R.id.message_date_text_animation;
            final TextView messageDateTextAnimation = ViewBindings.findChildViewById(rootView, id);
            if (messageDateTextAnimation != null) {
                id = R.id.message_preview_text_animation;
                final TextView messagePreviewTextAnimation = ViewBindings.findChildViewById(rootView, id);
                if (messagePreviewTextAnimation != null) {
                    id = R.id.message_sender_text_animation;
                    final TextView messageSenderTextAnimation = ViewBindings.findChildViewById(rootView, id);
                    if (messageSenderTextAnimation != null) {
                        id = R.id.message_subject_text_animation;
                        final TextView messageSubjectTextAnimation = ViewBindings.findChildViewById(rootView, id);
                        if (messageSubjectTextAnimation != null) {
                            // Reached only when all four TextViews were found; rootView is cast a
                            // second time, which yields the same object as messageCardView.
                            return new ViewholderAnimationBinding((CardView) rootView,
                                    messageCardView, messageDateTextAnimation,
                                    messagePreviewTextAnimation, messageSenderTextAnimation,
                                    messageSubjectTextAnimation
                            );
                        }
                    }
                }
            }
            // Any null lookup above falls through to here. For example, a missing
            // message_sender_text_animation leaves id at that value, and the exception names it.
            break missingId;
        }
        // getResourceName turns the numeric id into its resource name so the message is readable.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
