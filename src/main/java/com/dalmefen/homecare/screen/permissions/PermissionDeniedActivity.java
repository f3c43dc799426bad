/*
 * Shows why a permission is needed after the user denies it, and links to the app's system
 * settings page. onCreate binds the views and resources with ButterKnife, then reads the
 * "permissionCode" extra that startPermissionDeniedActivity sets. initUI fixes the screen
 * orientation and picks the text, icon and background color for that permission. The settings
 * button's listener is attached in onResume; tapping it opens the app details screen and closes
 * this activity.
 */
package com.dalmefen.homecare.screen.permissions;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.base.BaseActivity;
import com.dalmefen.homecare.utility.Utility;

public class PermissionDeniedActivity extends BaseActivity {

    @BindView(R.id.scroll_layout) ScrollView mScrollLayout;
    @BindView(R.id.permission_text) TextView mPermissionText;
    @BindView(R.id.permission_image_view) ImageView mImageView;
    @BindView(R.id.permissions_settings_btn) Button mSettings;

    private String permission;

    @BindDrawable(R.drawable.storage) Drawable mStorage;
    @BindDrawable(R.drawable.camera) Drawable mCamera;
    @BindDrawable(R.drawable.call) Drawable mCall;
    @BindDrawable(R.drawable.location) Drawable mLocation;

    @BindColor(R.color.call_permission_color) int mCallPermissionColor;
    @BindColor(R.color.location_permission_color) int mLocationPermissionColor;
    @BindColor(R.color.camera_permission_color) int mCameraPermissionColor;
    @BindColor(R.color.storage_permission_color) int mStoragePermissionColor;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_denied);
        ButterKnife.bind(this);
        Bundle data = getIntent().getExtras();

        // With no extras, permission stays null, so initUI only sets the orientation and the
        // layout's default content is shown.
        if (data != null) permission = (String) data.get("permissionCode");
        initUI(permission);
    }

    private void initUI(String permission) {
        // Utility.isTablet picks the lock: phones are held in portrait and tablets in landscape.
        if (!Utility.isTablet(this)) setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        else setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        if (permission != null) {
            // String cases compare by equals against the Manifest names; any other permission
            // matches no case and leaves the layout defaults.
            switch (permission){
                case Manifest.permission.CAMERA:
                    mPermissionText.setText(R.string.camera_permission_text);
                    mImageView.setBackground(mCamera);
                    mScrollLayout.setBackgroundColor(mCameraPermissionColor);
                    break;

                case Manifest.permission.CALL_PHONE:
                    mPermissionText.setText(R.string.call_permission_text);
                    mImageView.setBackground(mCall);
                    mScrollLayout.setBackgroundColor(mCallPermissionColor);
                    break;

                // Location has its own text and color here, although PermissionCodes defines no
                // location constant.
                case Manifest.permission.ACCESS_FINE_LOCATION:
                    mPermissionText.setText(R.string.location_permission_text);
                    mImageView.setBackground(mLocation);
                    mScrollLayout.setBackgroundColor(mLocationPermissionColor);
                    break;

                case Manifest.permission.READ_EXTERNAL_STORAGE:
                    mPermissionText.setText(R.string.storage_permission_text);
                    mImageView.setBackground(mStorage);
                    mScrollLayout.setBackgroundColor(mStoragePermissionColor);
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The listener is set again on each resume, and each new one replaces the previous one.
        mSettings.setOnClickListener(v -> {
            Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.parse("package:" + getPackageName());
            intent.setData(uri);
            startActivity(intent);
            // Finishing removes this screen, so going back from Settings does not return to it.
            finish();
        });
    }
}
