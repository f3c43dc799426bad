/*
 * Drives the ID badge screen: loads user details into the view, keeps swipe-to-refresh and the
 * upload listeners in line with connectivity, and runs the profile photo flow. That flow goes from
 * the dialog choice, through permission checks, to the gallery or camera, and then to copying,
 * compressing and uploading the image. After the upload it updates the user details and reloads
 * the photo. The hosting screen must forward its activity results, permission results, network
 * changes and photo load outcomes into the matching public methods. The camera URI is kept in the
 * model between launching the camera and getting its result.
 */
package com.dalmefen.homecare.screen.id_badge;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.UserDetails;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.Strings;
import com.dalmefen.homecare.utility.Utility;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import util.net.NetworkState;

public class IdBadgePresenter {

    private IdBadgeView mView;
    private IdBadgeModel mModel;

    public IdBadgePresenter(IdBadgeView view) {
        mView = view;
        // Each presenter builds its own model, so the stored camera URI lasts only as long as this
        // presenter.
        mModel = new IdBadgeModel();
    }

    /**
     * First load: the full-screen loader covers the fetch, and a failure marks the badge
     * unavailable. onRefresh only shows an alert on failure.
     */
    public void onViewCreated() {
        mView.showLoading(true);
        mView.setSwipeRefreshListener(this::onRefresh);
        // Swipe refresh starts out matching the current connection; onNetworkStateChanged keeps it
        // up to date afterwards.
        mView.setSwipeRefreshEnabled(mModel.isConnected());

        mModel.getUserDetails(
            userDetails -> {
                mView.showLoading(false);
                loadProfile(userDetails);
            },
            throwable -> {
                mView.showLoading(false);
                mView.showIdBadgeUnavailable(true);
                mView.showAlertDialog(R.string.error,
                        R.string.failed_to_load_id_badge);
            }
        );
    }

    /**
     * A null result changes nothing on screen. With no photo URL the upload prompt is shown, with
     * a click listener chosen by connectivity. Otherwise the image loads, and the change-image
     * button appears only when onProfilePhotoLoadSuccess or onProfilePhotoLoadError is called.
     */
    private void loadProfile(UserDetails userDetails) {
        if (userDetails != null) {
            String userImageUrl = userDetails.getUserPhotoUrl();

            if (Strings.isNullOrEmpty(userImageUrl)) {
                mView.showChangeImage(false);
                mView.showUploadProfileImage();
                mView.setProfileImageUploadClickListener(
                        getProfileImageUploadClickListener(mModel.isConnected()));
            } else {
                mView.loadProfileImage(userImageUrl);
            }
            mView.showIdBadgeUnavailable(false);
            mView.showEssentialPersonnel(true);
            mView.showEssentialAssistance(true);
            mView.loadCredentials(userDetails);
            mView.loadPhoneNumberList(userDetails.getAgencyPhoneNumbers());
        }
    }


    /**
     * Both listeners are created once and reused, so swapping between them on network changes
     * costs nothing. The online one opens the choice dialog, whose selection goes to
     * handleImageDialogSelection.
     */
    private final View.OnClickListener mOnlineProfileImageUploadClickListener =
            v -> mView.showUploadImageDialog(this::handleImageDialogSelection);

    private final View.OnClickListener mOfflineProfileImageUploadClickListener = v ->
            mView.showAlertDialog(R.string.error,
                R.string.unable_to_upload_profile_image_without_network_connection);

    private void onImageUploadDialogFileSelection() {
        mView.openGalleryForImageUpload();
    }

    /**
     * Without camera permission this only asks for it; the granted result calls back into this
     * method, which then opens the camera.
     */
    private void onImageUploadDialogCameraSelection() {
        if (!mView.hasCameraPermission()) {
            mView.requestCameraPermission();
        } else {
            Uri cameraOutputUri = mView.openCameraForImageUpload();
            // The returned URI is stored because the camera result handler reads the image from it
            // and ignores the result intent.
            mModel.setCameraUri(cameraOutputUri);
        }
    }

    /**
     * The selection is matched against the localized "file" and "camera" labels, so the dialog
     * must offer exactly those strings. A null, empty or other value does nothing.
     */
    private void handleImageDialogSelection(String selection) {
        if (Strings.isNullOrEmpty(selection)) return;
        if (selection.equals(mModel.getString(R.string.file))) {
            onImageUploadDialogFileSelection();
        } else if (selection.equals(mModel.getString(R.string.camera))) {
            onImageUploadDialogCameraSelection();
        }
    }

    public void onCameraPermissionGranted() {
        onImageUploadDialogCameraSelection();
    }

    public void onCameraPermissionDenied() {
        mView.showToast(R.string.cannot_access_camera_without_permission);
    }

    public void onStoragePermissionGranted() {
        onImageUploadDialogFileSelection();
    }

    public void onStoragePermissionDenied() {
        mView.showToast(R.string.unable_to_access_file_without_permission);
    }

    /**
     * The picked URI is copied into app storage and then uploaded. Any exception, including one
     * from compression, is logged and shown as a gallery error, and a result with no data only
     * shows a toast.
     */
    private void onGalleryImageUploadSelectionResult(Intent data) {
        if (data != null && data.getData() != null) {
            try {
                File outputFile = createOutputFileFromContentUri(data.getData());
                uploadAndUpdateProfileImage(outputFile);
            } catch (Exception e) {
                Utility.crashlyticsLogException(e);
                mView.showAlertDialog(R.string.error,
                        R.string.failed_to_load_image_from_gallery);
            }
        } else {
            mView.showToast(R.string.no_gallery_image_selected);
        }
    }

    /**
     * Reads the stored camera URI; the data intent is not used. A null URI means the camera was
     * never started by this presenter.
     */
    private void onCameraImageUploadSelectionResult(Intent data) {
        if (mModel.getCameraUri() == null) {
            mView.showToast(R.string.no_camera_image_selected);
        } else {
            try {
                File outputFile = createOutputFileFromContentUri(mModel.getCameraUri());
                uploadAndUpdateProfileImage(outputFile);
            } catch (Exception e) {
                Utility.crashlyticsLogException(e);
                mView.showAlertDialog(R.string.error,
                        R.string.failed_to_load_image_from_camera);
            }
        }
    }

    /**
     * A null or missing file does nothing. Compression runs before the overlay is shown, so a
     * compression failure throws to the caller with no overlay left on screen. Next the asset is
     * uploaded, its ID, name and type are merged into a copy of the user details, and that copy is
     * sent back. Only then is the new photo URL loaded, and the overlay is hidden on each outcome.
     */
    private void uploadAndUpdateProfileImage(File imageFile) throws IOException, RuntimeException {
        if (imageFile != null && imageFile.exists()) {
            File compressedImageFile = mModel.compressImageFile(imageFile);
            mView.showProfileImageLoading(true);
            mModel.uploadAsset(compressedImageFile,
                  assetResponse -> {
                      UserDetails userDetails = mModel.updateUserDetailsProfileImage(assetResponse);

                      mModel.updateUserDetails(
                              userDetails,
                              userDetailsResponse -> {
                                  mView.showProfileImageLoading(false);
                                  mView.showToast(R.string.profile_updated_successfully);
                                  mView.loadProfileImage(userDetailsResponse.getUserPhotoUrl());
                              },
                              throwable -> {
                                  mView.showProfileImageLoading(false);
                                  mView.showAlertDialog(R.string.error,
                                          R.string.failed_to_update_profile_image);
                              }
                      );
                  },
                  throwable -> {
                      mView.showProfileImageLoading(false);
                      mView.showAlertDialog(R.string.error,
                          R.string.failed_to_upload_profile_image);
                  }
            );
        }
    }

    /**
     * The copied file is named after the user ID, and any missing URI or file is reported as
     * FileNotFoundException so the callers' catch blocks handle it.
     */
    private File createOutputFileFromContentUri(Uri contentUri) throws IOException {
        if (contentUri == null) throw new FileNotFoundException();
        File file = mModel.createFileFromContentUri(contentUri, mModel.getUserId());
        if (file == null || !file.exists()) {
            throw new FileNotFoundException();
        }
        return file;
    }

    /**
     * Returns true for the two image request codes even when the result is not OK, such as a
     * cancel, so the caller treats them as handled; any other code returns false.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // gallery image selection
            case Constant.REQUEST_GALLERY_IMAGE:
                if (resultCode == Activity.RESULT_OK) {
                    onGalleryImageUploadSelectionResult(data);
                }
                return true;

            // camera capture
            case Constant.REQUEST_CAMERA_IMAGE:
                if (resultCode == Activity.RESULT_OK) {
                    onCameraImageUploadSelectionResult(data);
                }
                return true;

            default:
                return false;
        }
    }

    /**
     * An empty grantResults array, as when the request is interrupted, counts as denied. Unknown
     * request codes are ignored.
     */
    public void onRequestPermissionResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            // camera permission
            case Constant.CAMERA_PERMISSION_REQUEST_CODE:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    onCameraPermissionGranted();
                } else {
                    onCameraPermissionDenied();
                }
                break;
            // storage permission
            case Constant.STORAGE_PERMISSION_REQUEST_CODE:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    onStoragePermissionGranted();
                } else {
                    onStoragePermissionDenied();
                }
                break;
        }
    }

    /**
     * Uses the swipe spinner instead of the full loader, and a failure leaves the shown badge as
     * it is.
     */
    public void onRefresh() {
        mView.setRefreshing(true);
        mModel.getUserDetails(
            userDetails -> {
                mView.setRefreshing(false);
                loadProfile(userDetails);
            },
            throwable -> {
                mView.setRefreshing(false);
                mView.showAlertDialog(R.string.error,
                        R.string.failed_to_refresh_id_badge);
            }
        );
    }

    /**
     * Only CONNECTED counts as online. The upload listener is replaced only while the upload
     * button is showing.
     */
    public void onNetworkStateChanged(NetworkState networkState) {
        boolean isConnected = networkState == NetworkState.CONNECTED;
        mView.setSwipeRefreshEnabled(isConnected);
        if (mView.isShowingUploadButton()) {
            mView.setProfileImageUploadClickListener(
                getProfileImageUploadClickListener(isConnected));
        }
    }

    private View.OnClickListener getProfileImageUploadClickListener(boolean isConnected) {
        return isConnected
                ? mOnlineProfileImageUploadClickListener
                : mOfflineProfileImageUploadClickListener;
    }

    /**
     * Success and error do the same thing: hide the overlay and show the change-image button, with
     * a listener chosen by connectivity at this moment.
     */
    public void onProfilePhotoLoadSuccess() {
        mView.showProfileImageLoading(false);
        mView.showChangeImage(true);
        mView.setChangeImageClickListener(
            getProfileImageUploadClickListener(mModel.isConnected()));
    }

    public void onProfilePhotoLoadError() {
        mView.showProfileImageLoading(false);
        mView.showChangeImage(true);
        mView.setChangeImageClickListener(
            getProfileImageUploadClickListener(mModel.isConnected()));
    }
}
