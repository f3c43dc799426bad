/*
 * Connects ClientProfileDetailsActivity to its layout and resources. The constructors look up four
 * views by id and load one color and nine strings into the activity's fields, and unbind clears
 * the view references again. The one-argument constructor searches from the window's decor view.
 * The parent binding for ImageUtilActivity runs first, receiving only the source view's context.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.client_details;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import butterknife.internal.Utils;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.permissions.ImageUtilActivity_ViewBinding;

public class ClientProfileDetailsActivity_ViewBinding extends ImageUtilActivity_ViewBinding {

    private ClientProfileDetailsActivity target;


    public ClientProfileDetailsActivity_ViewBinding(ClientProfileDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ClientProfileDetailsActivity_ViewBinding(ClientProfileDetailsActivity target, View source) {
        super(target, source.getContext());

        this.target = target;
        // Every lookup is required: a missing id or wrong view type makes Utils throw, and the
        // message names the field.
        target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
        target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", FrameLayout.class);
        target.mFragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragmentContainer, "field 'mFragmentContainer'", FrameLayout.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);

        Context context = source.getContext();
        Resources resources = context.getResources();

        // ContextCompat.getColor resolves the color against the context's theme; strings come from
        // the same context's Resources.
        target.mColorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
        target.mFragmentTag = resources.getString(R.string.fragment);
        target.mClientFragmentString = resources.getString(R.string.client_fragment);
        target.mEditAllergy = resources.getString(R.string.edit_allergy);
        target.mIsDeletable = resources.getString(R.string.delete);
        target.mRestore = resources.getString(R.string.restore);
        target.mTryAgain = resources.getString(R.string.try_again);
        target.mInfoTag = resources.getString(R.string.info);
        target.mError = resources.getString(R.string.error);
        target.mErrorServerMsg = resources.getString(R.string.error_server_msg);
    }

    @Override
    public void unbind() {
        ClientProfileDetailsActivity target = this.target;
        // A second unbind is rejected with IllegalStateException.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Only the view fields are cleared; the color and string fields keep their values before
        // the parent unbinds its own.
        this.target = null;
        target.mDivider = null;
        target.mLoading = null;
        target.mFragmentContainer = null;
        target.mProgressBar = null;

        super.unbind();
    }
}
