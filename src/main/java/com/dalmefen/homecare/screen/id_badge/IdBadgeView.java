/*
 * Contract between IdBadgePresenter and the ID badge screen: display calls for the badge, loaders
 * and dialogs, plus permission checks and launching the gallery or camera. The presenter only
 * talks to the screen through these methods.
 */
package com.dalmefen.homecare.screen.id_badge;

import android.net.Uri;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalmefen.homecare.model.UserDetails;
import com.dalmefen.homecare.screen.base.BaseView;

import java.util.List;

public interface IdBadgeView extends BaseView {
    void loadProfileImage(String userImageUrl);
    void showUploadProfileImage();
    void loadCredentials(UserDetails userDetails);
    void loadPhoneNumberList(List<String> phoneNumberList);
    /**
     * The presenter checks this before swapping upload listeners on network changes.
     */
    boolean isShowingUploadButton();
    void showUploadImageDialog(DialogItemSelectListener listener);
    boolean hasCameraPermission();
    boolean hasStoragePermission();
    void requestCameraPermission();
    void requestStoragePermission();
    void openGalleryForImageUpload();
    /**
     * Returns the URI the camera will write to, which the presenter keeps for reading the captured
     * image.
     */
    Uri openCameraForImageUpload();
    void setSwipeRefreshEnabled(boolean isEnabled);
    void setUploadProfileEnabled(boolean isEnabled);
    void setRefreshing(boolean isRefreshing);
    void showIdBadgeUnavailable(boolean isUnavailable);
    void setSwipeRefreshListener(SwipeRefreshLayout.OnRefreshListener listener);
    void showLoading(boolean show);
    void showProfileImageLoading(boolean show);
    void showEssentialPersonnel(boolean show);
    void showEssentialAssistance(boolean show);
    void showChangeImage(boolean show);
    void setChangeImageClickListener(View.OnClickListener listener);
    void setProfileImageUploadClickListener(View.OnClickListener listener);

    /**
     * Receives the text of the chosen dialog item; the presenter matches that text against
     * localized labels.
     */
    interface DialogItemSelectListener {
        void onChoiceSelected(String item);
    }
}
