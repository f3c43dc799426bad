/*
 * Inflates the viewpager layout, whose root is itself a ViewPager, and exposes it both through
 * getRoot and through the viewpager field. No child lookups take place; bind only checks for null
 * and casts.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.dalmefen.homecare.R;

/**
 * The binding class for the viewpager layout.
 **/

public final class ViewpagerBinding implements ViewBinding {
    @NonNull
    private final ViewPager rootView;

    @NonNull
    public final ViewPager viewpager;

    private ViewpagerBinding(@NonNull final ViewPager rootView,
            @NonNull final ViewPager viewpager) {
        this.rootView = rootView;
        this.viewpager = viewpager;
    }

    @NonNull
    @Override
    public ViewPager getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ViewpagerBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewpagerBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.viewpager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewpagerBinding bind(@NonNull final View rootView) {
        // Guards against a null argument despite the annotation, throwing with the parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is the bound view, so the same ViewPager is stored twice; any other root type
        // throws ClassCastException.
        final ViewPager viewpager = (ViewPager) rootView;

        return new ViewpagerBinding((ViewPager) rootView, viewpager);
    }
}
