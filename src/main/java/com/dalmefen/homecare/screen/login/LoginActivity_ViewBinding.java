/*
 * Binds LoginActivity's views and string resources and routes taps on the login button to
 * requestLogin, and later releases those bindings. The one-argument constructor searches from the
 * window's decor view. The two-argument one looks up each view under source, throwing if a
 * required view is missing or has the wrong type, and copies four strings from the resources. Call
 * unbind only once: it nulls the view fields and detaches the click listener.
 */
package com.dalmefen.homecare.screen.login;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public final class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    /**
     * Holds the login button so unbind can remove its click listener.
     */
    private View view7f09034d;

    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        target.mAppVersion = Utils.findRequiredViewAsType(source, R.id.version_number, "field 'mAppVersion'", TextView.class);
        view = Utils.findRequiredView(source, R.id.login_button, "field 'loginButton' and method 'requestLogin'");
        target.loginButton = Utils.castView(view, R.id.login_button, "field 'loginButton'", Button.class);
        view7f09034d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.requestLogin();
            }
        });
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);

        Context context = source.getContext();
        Resources resources = context.getResources();
        target.mProd = resources.getString(R.string.prod);
        target.mProdVersion = resources.getString(R.string.prod_version);
        target.mStaging = resources.getString(R.string.staging);
        target.mStagingVersion = resources.getString(R.string.staging_version);
    }

    @Override
    public void unbind() {
        // Clearing target right after the check makes a second unbind reach the exception. The
        // four string fields are left as they are.
        LoginActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mAppVersion = null;
        target.loginButton = null;
        target.progressBar = null;

        view7f09034d.setOnClickListener(null);
        view7f09034d = null;
    }
}
