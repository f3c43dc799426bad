/*
 * Attaches PermissionDeniedActivity's four views, four colors and four drawables to its fields.
 * The activity constructor uses the window's decor view as the root. The View constructor finds
 * each view by id with findRequiredViewAsType, then reads the colors and drawables through the
 * source view's context. unbind drops only the view references, and it can run once per binding.
 */
package com.dalmefen.homecare.screen.permissions;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class PermissionDeniedActivity_ViewBinding implements Unbinder {
    private PermissionDeniedActivity target;

    public PermissionDeniedActivity_ViewBinding(PermissionDeniedActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PermissionDeniedActivity_ViewBinding(PermissionDeniedActivity target, View source) {
        this.target = target;

        // The quoted field description is used in the exception that is thrown when the id is
        // missing or the view has another type.
        target.mScrollLayout = Utils.findRequiredViewAsType(source, R.id.scroll_layout, "field 'mScrollLayout'", ScrollView.class);
        target.mPermissionText = Utils.findRequiredViewAsType(source, R.id.permission_text, "field 'mPermissionText'", TextView.class);
        target.mImageView = Utils.findRequiredViewAsType(source, R.id.permission_image_view, "field 'mImageView'", ImageView.class);
        target.mSettings = Utils.findRequiredViewAsType(source, R.id.permissions_settings_btn, "field 'mSettings'", Button.class);

        Context context = source.getContext();
        target.mCallPermissionColor = ContextCompat.getColor(context, R.color.call_permission_color);
        target.mLocationPermissionColor = ContextCompat.getColor(context, R.color.location_permission_color);
        target.mCameraPermissionColor = ContextCompat.getColor(context, R.color.camera_permission_color);
        target.mStoragePermissionColor = ContextCompat.getColor(context, R.color.storage_permission_color);
        target.mStorage = ContextCompat.getDrawable(context, R.drawable.storage);
        target.mCamera = ContextCompat.getDrawable(context, R.drawable.camera);
        target.mCall = ContextCompat.getDrawable(context, R.drawable.call);
        target.mLocation = ContextCompat.getDrawable(context, R.drawable.location);
    }

    @Override
    public void unbind() {
        PermissionDeniedActivity target = this.target;
        // target is nulled below, so a second unbind call reaches this throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Colors and drawables stay assigned; only the view references are cleared.
        target.mScrollLayout = null;
        target.mPermissionText = null;
        target.mImageView = null;
        target.mSettings = null;
    }
}
