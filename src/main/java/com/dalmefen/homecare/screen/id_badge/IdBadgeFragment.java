/*
 * Shows the user's electronic ID badge: name with credentials, agency, phone numbers,
 * essential-personnel and essential-assistance flags, and a profile photo that can be uploaded
 * from a file picker or the camera. It is the passive view for IdBadgePresenter, which is created
 * in onCreate and drives everything shown through the IdBadgeView methods. This class forwards
 * permission results, activity results, photo load outcomes and network changes back to the
 * presenter. Injection happens in onAttach, views are bound in onCreateView before the presenter's
 * onViewCreated, and the network listener lives only between onResume and onPause. The PIN check
 * is switched off before leaving for a picker or camera and restored on cancel or on a handled
 * result.
 */
package com.dalmefen.homecare.screen.id_badge;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.UserDetails;
import com.dalmefen.homecare.screen.base.BaseFragment;
import com.dalmefen.homecare.screen.base.PinBaseActivity;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.utility.AnswersUtil;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.Strings;
import com.dalmefen.homecare.utility.Utility;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.crowdfire.cfalertdialog.CFAlertDialog;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import util.extensions.Collections;
import util.net.INetworkStateObserver;
import util.net.NetworkState;

public class IdBadgeFragment extends BaseFragment
        implements IdBadgeView,
                   INetworkStateObserver.NetworkStateChangeListener {

    public static final String TAG = IdBadgeFragment.class.getSimpleName();

    /**
     * These three strings are filled by ButterKnife at bind time. mFromFile and mFromCamera double
     * as the dialog item labels handed to the presenter's listener.
     */
    @BindString(R.string.camera)
    String mFromCamera;

    @BindString(R.string.file)
    String mFromFile;

    @BindString(R.string.choose_file)
    String mChooseFile;

    @BindView(R.id.photoImageView)
    ImageView mPhotoImageView;

    @BindView(R.id.profileImageLoadingOverlay)
    RelativeLayout mProfileImageLoadingOverlay;

    @BindView(R.id.uploadPhotoTextView)
    TextView mUploadPhotoTextView;

    @BindView(R.id.loading_layout)
    View mLoadingLayout;

    @BindView(R.id.nameTextView)
    TextView mNameTextView;

    @BindView(R.id.agencyNameTextView)
    TextView mAgencyNameTextView;

    @BindView(R.id.credentialsTextView)
    TextView mCredentialsTextView;

    @BindView(R.id.credentialLabelTextView)
    TextView mCredentialLabelTextView;

    @BindView(R.id.phoneListView)
    ListView mPhoneListView;

    @BindView(R.id.essentialPersonnelTextView)
    TextView mEssentialPersonnelTextView;

    @BindView(R.id.essentialAssistanceTextView)
    TextView mEssentialAssistanceTextView;

    @BindView(R.id.idBadgeUnavailableTextView)
    TextView mIdBadgeUnavailableTextView;

    @BindView(R.id.changeImageLayout)
    LinearLayout mChangeImageLayout;

    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @Inject
    INetworkStateObserver mNetworkStateObserver;

    /**
     * Created in onCreate, which runs before onCreateView, so it already exists when onViewCreated
     * is called.
     */
    private IdBadgePresenter mPresenter;

    /**
     * The list's original divider, captured on the first phone-list load so it can be restored
     * after a load with one number has cleared it.
     */
    private Drawable mPhoneListDivider;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.id_badge_fragment, container, false);
        // Binding must come before the presenter call below, since the presenter immediately
        // drives view methods that touch these bound fields.
        ButterKnife.bind(this, view);

        setupToolbar();
        mPresenter.onViewCreated();
        mSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logs the screen view once per fragment creation, not on each view recreation.
        AnswersUtil.logIdBadgeScreen();
        mPresenter = new IdBadgePresenter(this);
        ((HomeActivity) getActivity()).getSupportActionBar()
               .setDisplayHomeAsUpEnabled(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Network changes are only forwarded while the fragment is resumed. onPause removes the
        // listener so a paused or destroyed fragment is not called back.
        mNetworkStateObserver.addListener(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        mNetworkStateObserver.removeListener(this);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so mNetworkStateObserver is set long before
        // onResume uses it.
        Injector.get()
                .inject(this);
        super.onAttach(context);
    }

    private void setupToolbar() {
        ((HomeActivity) getActivity()).setToolbar(getString(R.string.electronic_id_badge));
    }

    @Override
    public void loadProfileImage(String url) {

        // An empty or null url leaves whatever is currently shown untouched, and so does a
        // detached fragment.
        if (Strings.isNullOrEmpty(url)) {
            return;
        }

        if (getActivity() == null) {
            return;
        }

        // INVISIBLE rather than GONE keeps the upload text's space in the layout while the photo
        // takes its place.
        mUploadPhotoTextView.setVisibility(View.INVISIBLE);
        mPhotoImageView.setVisibility(View.VISIBLE);

        showProfileImageLoading(true);

        // autoClone makes each later option change return a copy instead of mutating this object,
        // which is why the results below are reassigned to options.
        RequestOptions options = new RequestOptions()
                .centerInside()
                .autoClone();

        // In case the image is a local file do not cache
        if (!URLUtil.isNetworkUrl(url)) {
            options = options.diskCacheStrategy(DiskCacheStrategy.NONE)
                             .skipMemoryCache(true);
        } else {
            // DATA caches the downloaded source bytes, so a later load of the same cache key can
            // skip the network.
            options = options.diskCacheStrategy(DiskCacheStrategy.DATA);
        }

        // Clear the image view before loading the new image.
        Glide.with(this)
             .clear(mPhotoImageView);
        Glide.with(this)
             .applyDefaultRequestOptions(options)
             .load(new GlideUrl(url) {
                 @Override
                 public String getCacheKey() {
                     Matcher matcher = Pattern
                             .compile("(/Asset/[a-f0-9]{8}(-[a-f0-9]{4}){4}[a-f0-9]{8})")
                             .matcher(url);
                     if (matcher.find()) {
                         return matcher.group(1);
                     } else {
                         return url;
                     }
                 }
             })
             .listener(new RequestListener<Drawable>() {
                 @Override
                 public boolean onLoadFailed(GlideException e,
                                             Object model,
                                             Target<Drawable> target,
                                             boolean isFirstResource) {
                     mPresenter.onProfilePhotoLoadError();
                     // Returning false lets Glide finish its normal failure handling on the target
                     // after the presenter is told.
                     return false;
                 }

                 @Override
                 public boolean onResourceReady(Drawable resource,
                                                Object model,
                                                Target<Drawable> target,
                                                DataSource dataSource,
                                                boolean isFirstResource) {
                     mPresenter.onProfilePhotoLoadSuccess();
                     // Returning false lets Glide put the drawable into mPhotoImageView itself.
                     // The presenter is only told that the load succeeded.
                     return false;
                 }
             })
             .into(mPhotoImageView);

    }

    @Override
    public void showEssentialPersonnel(boolean show) {
        mEssentialPersonnelTextView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showEssentialAssistance(boolean show) {
        mEssentialAssistanceTextView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showIdBadgeUnavailable(boolean show) {
        mIdBadgeUnavailableTextView.setVisibility(show ? View.VISIBLE : View.GONE);
        // When the badge is unavailable, the photo spinner and the change-image control are hidden
        // too. Hiding the notice does not bring them back.
        if (show) {
            showProfileImageLoading(false);
            showChangeImage(false);
        }
    }

    @Override
    public void showChangeImage(boolean show) {
        mChangeImageLayout.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showUploadProfileImage() {
        // The reverse of loadProfileImage's toggle: the prompt is shown and the photo hidden but
        // kept in the layout.
        mUploadPhotoTextView.setVisibility(View.VISIBLE);
        mPhotoImageView.setVisibility(View.INVISIBLE);

        showProfileImageLoading(false);
    }

    @Override
    public void setUploadProfileEnabled(boolean enable) {
        mUploadPhotoTextView.setEnabled(enable);
    }

    @Override
    public void setSwipeRefreshListener(SwipeRefreshLayout.OnRefreshListener listener) {
        mSwipeRefreshLayout.setOnRefreshListener(listener);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        mSwipeRefreshLayout.setRefreshing(refreshing);
    }

    @Override
    public void setProfileImageUploadClickListener(View.OnClickListener l) {
        mUploadPhotoTextView.setOnClickListener(l);
    }

    @Override
    public void setChangeImageClickListener(View.OnClickListener l) {
        mChangeImageLayout.setOnClickListener(l);
    }

    @Override
    public void showUploadImageDialog(final IdBadgeView.DialogItemSelectListener listener) {

        if (getActivity() == null) {
            return;
        }

        // The PIN check is turned off before leaving for a picker or the camera. onActivityResult
        // turns it back on when the presenter reports it handled the result, and cancelling the
        // dialog turns it back on at once.
        PinBaseActivity.disablePin();

        // The order is index-based. The dialog's which argument maps to file at 0 and camera at 1,
        // and the chosen label string is what the listener receives.
        final String[] items = {mFromFile, mFromCamera};
        CFAlertDialog uploadDialog = new CFAlertDialog.Builder(getActivity()).setTitle(R.string.upload_profile_picture)
                                                .setCancelable(true)
                                                .setItems(items,
                                                          (dialog, which) -> {
                                                              listener.onChoiceSelected(items[which]);
                                                              dialog.dismiss();
                                                          })
                                                .create();
        // Only cancel re-enables the PIN here. Picking an item leaves it off until
        // onActivityResult sees a handled result.
        uploadDialog.setOnCancelListener(d -> PinBaseActivity.enablePin());
        uploadDialog.show();
    }

    @Override
    public boolean hasCameraPermission() {
        // Reports true when the fragment has no activity or when Utility.isPostMarshmallow() is
        // false. Otherwise it reports whether CAMERA is granted.
        return getActivity() == null
                || !Utility.isPostMarshmallow()
                || ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public boolean hasStoragePermission() {
        // Same rule as hasCameraPermission, checked against READ_EXTERNAL_STORAGE.
        return getActivity() == null
                || !Utility.isPostMarshmallow()
                || ContextCompat.checkSelfPermission(getActivity(),
                                                     Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void requestCameraPermission() {
        // Asked through the fragment, so the answer comes back to this fragment's
        // onRequestPermissionsResult and on to the presenter.
        requestPermissions(new String[]{Manifest.permission.CAMERA},
                           Constant.CAMERA_PERMISSION_REQUEST_CODE);
    }

    @Override
    public void requestStoragePermission() {
        requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                           Constant.STORAGE_PERMISSION_REQUEST_CODE);
    }

    @Override
    public void openGalleryForImageUpload() {

        PinBaseActivity.disablePin();

        Intent pickPhoto = new Intent(Intent.ACTION_PICK);
        pickPhoto.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                 "image/*");
        // The chooser title is the bound mChooseFile string. The result returns under
        // REQUEST_GALLERY_IMAGE to onActivityResult.
        startActivityForResult(Intent.createChooser(pickPhoto, mChooseFile),
                               Constant.REQUEST_GALLERY_IMAGE);
    }

    @Override
    public Uri openCameraForImageUpload() {

        PinBaseActivity.disablePin();

        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri imageFile = null;
        try {
            // The camera writes the photo to this Uri. If making the file or Uri throws, the
            // exception is logged, the camera is not started and null is returned.
            imageFile = getUri(createImageFile());
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageFile);

            startActivityForResult(takePictureIntent, Constant.REQUEST_CAMERA_IMAGE);
        } catch (Exception e) {
            Utility.crashlyticsLogException(e);
        }

        // Null when the Uri could not be made. Otherwise it is the output location, which callers
        // need because the camera writes there.
        return imageFile;
    }

    private Uri getUri(File file) {
        if (getActivity() == null) {
            return null;
        }

        // getUriForFile needs a FileProvider registered under this package-name-plus-".provider"
        // authority, and the file must lie in a path that provider exposes.
        return FileProvider.getUriForFile(getActivity(),
                                          getActivity().getApplicationContext()
                                                       .getPackageName() + ".provider",
                                          file);
    }

    public File createImageFile() {

        if (getActivity() == null) {
            return null;
        }

        File image = null;
        try {
            // The stamp only has day precision. createTempFile appends its own unique digits, so
            // several photos taken on one day still get distinct names.
            String timeStamp = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
            String imageFileName = "IMG_" + timeStamp;

            // This is app-specific external storage. If it returns null, createTempFile falls back
            // to the default temporary directory.
            File storageDir = getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            image = File.createTempFile(imageFileName, /* prefix */
                                        ".jpg",
                                        storageDir      /* directory */
            );
        } catch (IOException e) {
            Utility.crashlyticsLogException(e);
        }

        return image;
    }

    @Override
    public void loadCredentials(UserDetails userDetails) {

        if (userDetails == null) {
            return;
        }

        // Locale.US fixes the pattern as "<first> <last>, <credentials>". A null part is printed
        // as the text "null".
        String usersName = String.format(Locale.US,
                                          "%s %s, %s",
                                          userDetails.getFirstName(),
                                          userDetails.getLastName(),
                                          userDetails.getUserCredentials());
        mNameTextView.setText(usersName);
        mAgencyNameTextView.setText(userDetails.getAgencyName());
        mCredentialsTextView.setText(userDetails.getUserCredentialsDescription());
        // The credential label starts hidden and is revealed only once details arrive.
        mCredentialLabelTextView.setVisibility(View.VISIBLE);
        mCredentialLabelTextView.setText(userDetails.getUserCredentials());
    }

    @Override
    public void loadPhoneNumberList(List<String> numbers) {
        if (getActivity() == null) {
            return;
        }
        List<String> formatted = new ArrayList<>();

        // A null or empty list still sets an empty adapter, which clears any numbers shown before.
        if (!Collections.isNullOrEmpty(numbers)) {
            for (String s : numbers) {
                formatted.add(Utility.getPhoneFormat(s));
            }
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(),
                                                          R.layout.center_text_item,
                                                          R.id.textItem,
                                                          formatted);

        mPhoneListView.setAdapter(adapter);

        // This is captured only once, before any call has replaced the divider with null.
        if (mPhoneListDivider == null) {
            mPhoneListDivider = mPhoneListView.getDivider();
        }
        // A divider is shown only between two or more numbers. A single entry shows none.
        mPhoneListView.setDivider(formatted.size() > 1 ? mPhoneListDivider : null);
        // A transparent selector hides the touch highlight on the phone rows.
        mPhoneListView.setSelector(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    public void showLoading(boolean show) {
        mLoadingLayout.setVisibility(show ? View.VISIBLE : View.GONE);
        // bringToFront keeps the loading overlay drawn above its siblings when visible.
        mLoadingLayout.bringToFront();
    }

    @Override
    public void showProfileImageLoading(boolean show) {
        // Null until views are bound, so calls that arrive before onCreateView are ignored.
        if (mProfileImageLoadingOverlay != null) {
            mProfileImageLoadingOverlay.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {

        // Results that arrive while detached are not forwarded, but the superclass still receives
        // them.
        if (getActivity() != null) {
            mPresenter.onRequestPermissionResult(requestCode, permissions, grantResults);
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (getActivity() != null) {
            // The presenter returns true once it has consumed the picker or camera result. The PIN
            // is then re-enabled and the next check skipped, so coming back from the other app
            // does not prompt for it.
            if (mPresenter.onActivityResult(requestCode, resultCode, data)) {
                PinBaseActivity.enablePin();
                PinBaseActivity.ignoreNextPinCheck();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setSwipeRefreshEnabled(boolean enable) {
        // This only enables or disables the pull gesture. A refresh already showing is stopped
        // through setRefreshing.
        mSwipeRefreshLayout.setEnabled(enable);
    }

    @Override
    public boolean isShowingUploadButton() {
        // Only VISIBLE counts. The INVISIBLE state set while a photo loads is reported as not
        // showing.
        return mUploadPhotoTextView.getVisibility() == View.VISIBLE;
    }

    @Override
    public void onNetworkStateChanged(NetworkState state) {
        mPresenter.onNetworkStateChanged(state);
    }
}
