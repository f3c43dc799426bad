/*
 * Connects AttachedImage's fields to its layout. The constructor looks up the image view and the
 * progress bar by id in the given root, which defaults to the window's decor view, and resolves
 * the white colour; it fails if a required view is missing or has the wrong type. unbind clears
 * only the two view fields and throws if called a second time.
 */
package com.dalmefen.homecare.screen.messaging.attachment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class AttachedImage_ViewBinding implements Unbinder {
    private AttachedImage target;

    public AttachedImage_ViewBinding(AttachedImage target) {
        this(target, target.getWindow().getDecorView());
    }

    public AttachedImage_ViewBinding(AttachedImage target, View source) {
        this.target = target;

        target.mImage = Utils.findRequiredViewAsType(source, R.id.attached_image, "field 'mImage'", ImageView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
        target.mColor = ContextCompat.getColor(source.getContext(), R.color.white);
    }

    @Override
    public void unbind() {
        AttachedImage target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImage = null;
        target.mProgressBar = null;
    }
}
