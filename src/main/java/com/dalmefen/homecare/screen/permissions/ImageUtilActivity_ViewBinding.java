/*
 * Copies ImageUtilActivity's dialog background color and six display strings from resources into
 * its fields, so the attachment dialog, chooser title and no-number toast have their values. The
 * single-argument constructor uses the activity itself as the Context, and the View form uses that
 * view's context; both end in the Context constructor, which does all the assignments.
 */
package com.dalmefen.homecare.screen.permissions;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import com.dalmefen.homecare.R;

public class ImageUtilActivity_ViewBinding implements Unbinder {
    public ImageUtilActivity_ViewBinding(ImageUtilActivity target) {
        this(target, target);
    }

    @Deprecated
    public ImageUtilActivity_ViewBinding(ImageUtilActivity target, View source) {
        this(target, source.getContext());
    }

    public ImageUtilActivity_ViewBinding(ImageUtilActivity target, Context context) {
        Resources res = context.getResources();
        target.mDialogBackgroundColor = ContextCompat.getColor(context, R.color.dalmefen_mobile_blue_light);
        target.mAttachOptions = res.getString(R.string.attachment_options);
        target.mFile = res.getString(R.string.file);
        target.mCamera = res.getString(R.string.camera);
        target.mChooseFile = res.getString(R.string.choose_file);
        target.mNA = res.getString(R.string.n_a);
        target.mNoNumber = res.getString(R.string.no_number_found);
    }

    /**
     * Nothing to release, because only colors and strings are held and no views are bound.
     */
    @Override
    public void unbind() {
    }
}
