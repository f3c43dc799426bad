/*
 * Base Activity that forwards its lifecycle to an optional Presenter and implements the shared
 * BaseView operations: a loading overlay, toasts, dialogs, snackbars and runtime permission
 * checks. Subclasses supply the presenter through initPresenter, which onCreate calls once.
 * onStart through onDestroy then call the matching presenter method whenever one exists. The title
 * is tracked in mTitle so it survives an instance-state restore, and permission results and
 * location updates arrive through empty hooks that subclasses override.
 */
package com.dalmefen.notesv3library.common.base;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.dalmefen.notesv3library.R;
import com.dalmefen.notesv3library.R2;
import com.dalmefen.notesv3library.common.model.callbacks.ObjectCallback;
import com.dalmefen.notesv3library.common.model.callbacks.SimpleCallback;
import com.dalmefen.notesv3library.common.util.Ui;
import com.google.android.material.snackbar.Snackbar;

import java.util.Observer;

public abstract class BaseActivity extends AppCompatActivity
        implements BaseView, Observer, LocationListener {

    public static final int REQUEST_STORAGE_PERMISSION = 981;
    public static final int REQUEST_LOCATION_PERMISSION = 894;
    /**
     * Bundle key under which the current title is saved and restored.
     */
    private static final String ACTION_TITLE = "actionTitle";

    @BindView(R2.id.notesv3Loading)
    protected View mLoadingView;

    private Presenter mPresenter;
    private String mTitle;
    /**
     * Only the most recently shown dialog is kept, so dismissDialog closes that one alone.
     */
    private AlertDialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initPresenter is called here, after super.onCreate. A null result is allowed, since
        // every lifecycle forwarder checks for it.
        setPresenter(initPresenter());
    }

    @Override
    protected void onStart() {
        super.onStart();

        if (mPresenter != null) {
            mPresenter.onStart();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        if (mPresenter != null)
            mPresenter.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (mPresenter != null)
            mPresenter.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();

        if (mPresenter != null) {
            mPresenter.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // With a presenter, cleanup is left to its onDestroy. Without one, the activity hides the
        // loading overlay and closes its current dialog itself.
        if (mPresenter != null) {
            mPresenter.onDestroy();
        } else {
            showLoading(false);
            dismissDialog();
        }
    }

    // Methods

    private void setPresenter(Presenter presenter) {
        mPresenter = presenter;
    }

    public abstract Presenter initPresenter();

    public void loadSavedState(Bundle savedInstanceState) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The action-bar Up button acts like Back instead of going to a parent activity.
            super.onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setContentView(int layout) {
        super.setContentView(layout);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Stored before super is called, so the title travels in the same Bundle.
        outState.putString(ACTION_TITLE, mTitle);

        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // super and the title restore run only for a non-null Bundle. mTitle is overwritten even
        // when no title was saved, but setTitle is skipped in that case.
        if (savedInstanceState != null) {
            super.onRestoreInstanceState(savedInstanceState);

            String title = savedInstanceState.getString(ACTION_TITLE);

            mTitle = title;

            if (title != null) {
                setTitle(title);
            }
        }
    }

    @Override
    public void setTitle(String title) {
        // Overriding the String variant keeps mTitle in step for every caller, including the
        // restore path above.
        mTitle = title;

        super.setTitle(title);
    }

    public void enableUpNavigation() {
        final ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    // Methods

    @Override
    public void showLoading(boolean showLoader) {
        // mLoadingView is looked up with findViewById, so it is null for layouts without the
        // overlay id, and the call then does nothing. bringToFront lifts the overlay above its
        // siblings before it is shown.
        if (mLoadingView != null) {
            mLoadingView.bringToFront();
            mLoadingView.setVisibility(showLoader ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void showNetworkError(boolean showError) {

    }

    @Override
    public void showToast(int messageResId) {
        Toast.makeText(this, messageResId, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showDialog(String title, String message) {
        // Cancelable, with a single OK button and no listeners.
        showDialog(title, message, true, null, getString(R.string.ok), null, null);
    }

    @Override
    public void showDialog(String title, String message, boolean cancelable,
            String secondaryString, String positiveString,
            DialogInterface.OnClickListener secondaryListener,
            DialogInterface.OnClickListener positiveListener) {
        mDialog = Ui.Companion.showDialog(this, title, message, cancelable,
                secondaryString, positiveString, secondaryListener,
                positiveListener, null
        );
    }

    @Override
    public void dismissDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    @Override
    public void showSnackBar(String message, String title, int duration, View view, SimpleCallback callback) {
        Snackbar snackbar = Snackbar.make(view, message, duration);

        // The action button is added only when a title is given, and tapping it runs the callback.
        if (title != null) {
            snackbar.setAction(title, v -> callback.onCallback());
        }

        snackbar.show();
    }

    @Override
    public void showToolTip(String title, String message, String anchorTag, String url) {

    }

    @Override
    public boolean checkLocationPermission() {
        // Returns true only when the permission is already granted. Otherwise it starts the system
        // request and returns false at once; the user's answer arrives later through
        // onRequestPermissionsResult.
        if (hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            return true;
        } else {
            requestPermission(new String[] { Manifest.permission.ACCESS_FINE_LOCATION },
                    REQUEST_LOCATION_PERMISSION
            );
        }

        return false;
    }

    @Override
    public void checkLocationPermission(ObjectCallback<Boolean> onPermissionResult) {
        if (hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            onPermissionResult.onCallback(true);
        } else {
            requestPermission(new String[] { Manifest.permission.ACCESS_FINE_LOCATION },
                    REQUEST_LOCATION_PERMISSION
            );

            // Reports false right after starting the request, not the user's later answer.
            onPermissionResult.onCallback(false);
        }
    }

    @Override
    public boolean checkStoragePermission() {
        // Either storage permission alone counts as granted. When neither is held, both are
        // requested together under REQUEST_STORAGE_PERMISSION.
        if (hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) ||
                hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            return true;
        } else {
            requestPermission(
                    new String[] {
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                    },
                    REQUEST_STORAGE_PERMISSION
            );
        }

        return false;
    }

    @Override
    public void requestPermission(String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(this, permissions, requestCode);
    }

    @Override
    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) ==
                PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Empty here; subclasses override it to act on REQUEST_LOCATION_PERMISSION or
     * REQUEST_STORAGE_PERMISSION results. BaseDialogFragment forwards its results here as well.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

    }

    @Override
    public void onLocationChanged(Location location) {

    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {

    }

    @Override
    public void onProviderEnabled(String s) {

    }

    @Override
    public void onProviderDisabled(String s) {

    }
}
