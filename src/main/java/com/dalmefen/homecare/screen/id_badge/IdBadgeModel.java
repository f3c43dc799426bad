/*
 * Data side of the ID badge screen: loads and updates user details through the repository, uploads
 * image assets, and reads a detached Realm copy of the current user. It also copies a content URI
 * into a file in app storage, compresses images, and holds the camera output URI between starting
 * the camera and receiving its result. All fields are filled by dependency injection in the
 * constructor, so every method can use them right away.
 */
package com.dalmefen.homecare.screen.id_badge;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.model.AssetResponse;
import com.dalmefen.homecare.model.UserDetails;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.UserDetailsHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.SessionUtil;
import com.dalmefen.homecare.utility.Strings;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

import org.apache.commons.io.FileUtils;

public class IdBadgeModel extends BaseModel {

    /**
     * These three fields are set by IdBadgeModel_MembersInjector, which also fills the BaseModel
     * fields; they must stay non-private so it can assign them directly.
     */
    @Inject HomeCareRepository mRepository;
    @Inject UserDetailsHelper mUserDetailsHelper;

    @Inject
    Context mContext;

    /**
     * Set when the camera is launched and read when its result comes back; it lives only as long
     * as this model instance.
     */
    private Uri mCameraOutputUri;

    public IdBadgeModel() {
        // Injection runs in the constructor, so the repository, helper and context are never null
        // once construction ends.
        Injector.get().inject(this);
    }

    public void getUserDetails(ObjectCallback<UserDetails> successCallback,
                               ObjectCallback<Throwable> errorCallback) {
        // The callbacks pass to the repository unchanged, so which thread they run on is up to the
        // repository.
        mRepository.getUserDetails(successCallback, errorCallback);
    }

    /**
     * Given a uri that references a contents file from a content provider,
     * parse the content and write to a new file.
     *
     * @param uri - the uri to parse
     * @param fileName - the name of the new file. Cannot be null or empty.
     * @return - the file which the content is written to
     * @throws IOException - if the content cannot be read or written
     */
    public File createFileFromContentUri(Uri uri, String fileName) throws IOException {
        if (Strings.isNullOrEmpty(fileName)) {
            throw new IllegalArgumentException("fileName cannot be null / empty");
        }
        InputStream is = mContext.getContentResolver().openInputStream(uri);
        if (is == null)
            throw new IOException("Failed to open input stream for: " + uri);
        // The extension comes from the provider's MIME type: for "image/jpeg" MimeTypeMap gives
        // "jpg". With user ID 42 the path is then <filesDir>/42.jpg. If the type is null or
        // unknown the lookup returns null, and String.format writes the word "null" as the
        // extension.
        String mimeType = mContext.getContentResolver().getType(uri);
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        String pathTemplate = "%s/%s.%s";

        String filePath = String.format(
                pathTemplate,
                mContext.getFilesDir(),
                fileName,
                extension);

        File toReturn = new File(filePath);
        // An existing file at that path is overwritten. Since the presenter uses the user ID as
        // the name, each upload of the same type reuses one file.
        FileUtils.copyInputStreamToFile(is, toReturn);
        return toReturn;
    }

    public void uploadAsset(File file,
                            ObjectCallback<AssetResponse> successCallback,
                            ObjectCallback<Throwable> errorCallback) {
        mRepository.uploadAsset(file, successCallback, errorCallback);
    }

    public String getUserId() {
        return SessionUtil.getUserId();
    }

    public void setCameraUri(Uri cameraOutputUri) {
        mCameraOutputUri = cameraOutputUri;
    }

    public Uri getCameraUri() {
        return mCameraOutputUri;
    }

    public UserDetails copyUserDetailsFromRealm() {
        // copyFromRealm returns an unmanaged copy, so callers can change it without a Realm write
        // transaction, and the stored record stays as it was.
        return mUserDetailsHelper.copyFromRealm(mUserDetailsHelper.getUserDetailsById(getUserId()));
    }

    public UserDetails updateUserDetailsProfileImage(AssetResponse assetResponse) {
        UserDetails userDetails = copyUserDetailsFromRealm();

        // A null response leaves the copy unchanged, so the caller sends back the current details.
        if (assetResponse == null) {
            return userDetails;
        }

        userDetails.setAssetId(assetResponse.getAssetId());
        userDetails.setFileName(assetResponse.getFileName());
        userDetails.setContentType(assetResponse.getContentType());

        return userDetails;
    }



    public void updateUserDetails(UserDetails userDetails,
                                  ObjectCallback<UserDetails> successCallback,
                                  ObjectCallback<Throwable> errorCallback) {
        mRepository.updateUserDetails(userDetails, successCallback, errorCallback);
    }

    public File compressImageFile(File imageFile) throws IOException, RuntimeException {
        // Compressor writes a new, smaller file and returns it, leaving the input file in place.
        // IO and runtime errors reach the presenter, which catches them.
        return new Compressor(mContext).compressToFile(imageFile);
    }
}
