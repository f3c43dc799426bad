package com.dalmefen.homecare.screen.permissions;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.Gravity;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import butterknife.BindColor;
import butterknife.BindString;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.messaging.attachment.AttachedImage;
import com.dalmefen.homecare.screen.messaging.compose.ComposeMessageActivity;
import com.dalmefen.homecare.screen.messaging.message_detail_response.MessageDetailResponseActivity;
import com.dalmefen.homecare.screen.missedvisit.MissedVisitDetailActivity;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.Strings;
import com.dalmefen.homecare.utility.Utility;
import com.crowdfire.cfalertdialog.CFAlertDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Base for screens that attach images, dial numbers and parse the client and user strings of
 * messages. It keeps the path and Uri of the newest image file so the subclass can read them back
 * after onActivityResult.
 */
public class ImageUtilActivity extends PermissionsHelperForActivity {

    private String mImagePath = null;
    /**
     * Always built from mImagePath, a plain file path with no scheme, never from a content Uri.
     */
    private android.net.Uri mPictureUri = null;

    @BindColor(R.color.dalmefen_mobile_blue_light)
    int mDialogBackgroundColor;
    @BindString(R.string.attachment_options)
    String mAttachOptions;
    @BindString(R.string.file)
    String mFile;
    @BindString(R.string.camera)
    String mCamera;
    @BindString(R.string.choose_file)
    String mChooseFile;
    @BindString(R.string.n_a)
    String mNA;
    @BindString(R.string.no_number_found)
    String mNoNumber;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * On grant, CALL_PHONE dials phNum. Any other permission opens the gallery on the screen
     * picked by callingActivity: 30 compose, 79 home, 31 missed visit, anything else message
     * detail response. context must be an instance of that class, since it is cast to it.
     */
    public void requestForPermission(Context context, String permission, int callingActivity, String phNum){
        requestForPermission(permission, new PermissionCallback() {
            @Override
            public void permissionGranted() {
                if (permission.equals(PermissionCodes.Manifest_CALL)){
                    phoneCallIntent(context,phNum);
                } else {
                    if (callingActivity == Constant.COMPOSE_MESSAGE_ACTIVITY)
                        ((ComposeMessageActivity) context).openGallery();
                    else if (callingActivity == 79)
                        ((HomeActivity) context).openGallery();
                    else if (callingActivity == Constant.MISSED_VISIT_ACTIVITY)
                        ((MissedVisitDetailActivity) context).openGallery();
                    else
                        ((MessageDetailResponseActivity)context).openGallery();
                }
            }

            @Override
            public void permissionRevoked() {
                // Both kinds of denial open the explanation screen for the requested permission.
                startPermissionDeniedActivity(context,permission);
            }

            @Override
            public void permissionForeverRevoked() {
                startPermissionDeniedActivity(context,permission);
            }
        });
    }

    /**
     * Uses the same callingActivity codes as requestForPermission, but a grant calls openCamera on
     * that screen.
     */
    public void requestForPermissions(Context context, String[] permission, int callingActivity){
        requestForPermissions(permission, new PermissionCallback() {
            @Override
            public void permissionGranted() {
                if (callingActivity == Constant.COMPOSE_MESSAGE_ACTIVITY)
                    ((ComposeMessageActivity) context).openCamera();
                else if (callingActivity == 79)
                    ((HomeActivity) context).openCamera();
                else if (callingActivity == Constant.MISSED_VISIT_ACTIVITY)
                    ((MissedVisitDetailActivity) context).openCamera();
                else
                    ((MessageDetailResponseActivity) context).openCamera();
            }

            @Override
            public void permissionRevoked() {
                startPermissionDeniedActivity(context,PermissionCodes.Manifest_CAMERA);
            }

            @Override
            public void permissionForeverRevoked() {
                startPermissionDeniedActivity(context,PermissionCodes.Manifest_CAMERA);
            }
        });
    }

    /**
     * This method handles the set up for getting the options of where the file is
     * to be taken from.
     */
    public void onImageAttachmentClicked(int callingActivity, Context context) {
        // The dialog closes on its own after 5000 ms. Item 0 is file and item 1 is camera; the
        // index is passed on as which, with no number because neither choice dials.
        CFAlertDialog.Builder builder = new CFAlertDialog.Builder(this)
                .setTitle(mAttachOptions)
                .setTextColor(Color.BLACK)
                .setDialogBackgroundColor(mDialogBackgroundColor)
                .setCornerRadius(40.0f)
                .setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT)
                .setCancelable(true)
                .setTextGravity(Gravity.START)
                .setAutoDismissAfter(5000L)
                .setItems(new String[]{mFile,mCamera}, (dialog, which) -> {
                    handlingPermissions(which, context, callingActivity,null);
                    dialog.dismiss();
                });
        builder.show();
    }

    /**
     * which is 0 for the gallery, 1 for the camera, and anything else dials phNum. When the
     * permission is already held, the gallery or camera opens on this activity; after a prompt, it
     * opens on the cast context instead.
     */
    public void handlingPermissions(int which, Context context, int callingActivity, String phNum){

        String[] permissions;

        if (which == 0) {

            if (isPermissionGranted(context,PermissionCodes.Manifest_READ_EXTERNAL_STORAGE)){
                openGallery();
            } else {
                // From SDK 29 on, the gallery opens without the storage prompt even when
                // READ_EXTERNAL_STORAGE is not granted.
                if (android.os.Build.VERSION.SDK_INT >= 29){
                    openGallery();
                } else {
                    requestForPermission(context, PermissionCodes.Manifest_READ_EXTERNAL_STORAGE,callingActivity,phNum);
                }
            }

        }else if (which == 1){
            permissions = new String[] {
                    PermissionCodes.Manifest_CAMERA
            };

            if (isPermissionGranted(context,PermissionCodes.Manifest_CAMERA)) {
                openCamera();
            }else {
                requestForPermissions(context,permissions,callingActivity);
            }
        } else {
            phoneCallIntent(context,phNum);
        }
    }

    /**
     * ACTION_DIAL only fills in the dialer and needs no CALL_PHONE permission. A null number, or
     * one equal to the n/a text, shows the no-number toast instead.
     */
    public void phoneCallIntent(Context context, String phNum){
        // mNA stays null until the resource binding has filled it, so it is read here directly
        // before the comparison.
        if(mNA == null) {
            mNA = getString(R.string.n_a);
        }
        if (phNum != null && !mNA.equals(phNum)) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + phNum));
            context.startActivity(intent);
        } else {
            Toast.makeText(context, mNoNumber, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens the Gallery in the Device. When any picture is selected, onActivityResult()
     * is called.
     */
    public void openGallery() {
        // Every launch of another activity in this class calls ignoreNextPinCheck first.
        ignoreNextPinCheck();
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        // The pick comes back to onActivityResult with request code 311.
        startActivityForResult(Intent.createChooser(intent, mChooseFile), Constant.REQUEST_GALLERY_IMAGE);
    }
    /**
     * Opens the camera and takes a picture. When the picture is taken, onActivityResult()
     * is called.
     */
    public void openCamera() {
        ignoreNextPinCheck();
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        try {
            // The camera writes the full-size picture into the temp file through a FileProvider
            // Uri. createImageFile has already stored that file's path in mImagePath. Any failure
            // here is only logged, and the camera is not started.
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,getUri(createImageFile()));
            // Request code 457 marks the camera result.
            startActivityForResult(takePictureIntent, Constant.REQUEST_CAMERA_IMAGE);

        } catch (Exception e) {
            Utility.crashlyticsLogException(e);
        }
    }



    /**
     * Creates a temporary image in the app's external Pictures directory and remembers
     * its path.
     * @return A Temporary Image File, or null if it could not be created.
     */
    public File createImageFile() {
        File imageFile = null;

        try {

            // The prefix carries only the day, as IMG_ plus eight digits. createTempFile adds its
            // own unique digits before .jpg, so several images on one day get different names.
            String timeStamp = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
            String imageFileName = "IMG_" + timeStamp;
            // When this returns null, createTempFile falls back to the default temp directory.
            File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);

            imageFile = File.createTempFile(
                    imageFileName, /* prefix */
                    ".jpg",         /* suffix */
                    storageDir      /* directory */
            );

            // Overwritten on every call, so it names the newest file made.
            mImagePath = imageFile.getAbsolutePath();
        } catch (IOException e) {
            Utility.crashlyticsLogException(e);
        }

        return imageFile;
    }


    /**
     * Goes to the Attached Image activity, where the Image at mPictureUri will be shown.
     * @param context
     */
    public void onAttachTextViewClicked(Context context) {
        // mPictureUri must already be set by getBitmapFromUri or loadImageFromCamera. It is passed
        // as a String under the key "mPictureUri".
        ignoreNextPinCheck();
        Intent showAttachment = new Intent(context, AttachedImage.class);
        showAttachment.putExtra("mPictureUri", mPictureUri.toString());
        startActivity(showAttachment);
    }

    /**
     * This method will be called when the user has chosen an image from the Gallery.
     * It will create a new File, and a path to that File from the Device to be used.
     * The image is re-encoded as a JPEG with quality 50.
     *
     * Since this method is called when the activity result is called, the File will be
     * created here.
     *
     * @param uri The Uri to the image.
     * @throws IOException
     */
    public File getBitmapFromUri(Uri uri) throws IOException {
        // Decodes the picked image, re-encodes it as a JPEG in memory and writes it to a new temp
        // file. Errors are logged, not thrown; only closing the output stream can throw
        // IOException. On failure it returns null.
        File imageFile = null;

        ParcelFileDescriptor parcelFileDescriptor = null;
        FileOutputStream outputStream = null;

        try {
            parcelFileDescriptor = getContentResolver().openFileDescriptor(uri, "r");

            if (parcelFileDescriptor != null) {
                FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();

                Bitmap image = BitmapFactory.decodeFileDescriptor(fileDescriptor);

                // The decoded Bitmap no longer needs the source, so the descriptor is closed
                // before encoding.
                parcelFileDescriptor.close();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // The whole JPEG is held in memory before it is written.
                image.compress(Bitmap.CompressFormat.JPEG, 50, stream);
                byte[] byteArray = stream.toByteArray();

                imageFile = createImageFile();

                outputStream = new FileOutputStream(imageFile);
                outputStream.write(byteArray);
                outputStream.flush();
            }
        } catch (Exception e) {
            Utility.crashlyticsLogException(e);
            imageFile = null;
        } finally {
            if (outputStream != null) {
                outputStream.close();
            }
        }

        // On failure mImagePath and mPictureUri keep their previous values.
        if (imageFile != null) {
            mImagePath = imageFile.getAbsolutePath();
            mPictureUri = android.net.Uri.parse(mImagePath);
        }

        return imageFile;
    }

    /**
     * Treats the Uri text as a file path; no file is read or checked. Returns null only for a null
     * uri.
     */
    public File loadImageFromCamera(Uri uri) {
        File imageFile = null;

        if (uri != null) {
            imageFile = new File(uri.toString());
        }

        if (imageFile != null) {
            mImagePath = imageFile.getAbsolutePath();
            mPictureUri = android.net.Uri.parse(mImagePath);
        }

        return imageFile;
    }

    public String getImagePath() {
        return mImagePath;
    }


    /**
     * This method is used to extract the id of the selected client from the
     * AutoCompleteTextView.
     *
     * @param clientNameStr This is the String from the AutoCompleteTextView where the
     *                    client name is shown; its last character is dropped, the
     *                    name before the first ',' is looked up in the map.
     * @return An empty String if no matching client is found.
     */
    public String findClientId(String clientNameStr,Map<String, String > mClientMap) {
        // Example: "Client A, " loses its last character to give "Client A,", is cut at the comma
        // to give "Client A", and that name is looked up. Empty input returns "".
        String idString = "";
        // Checks to ensure that the String is long enough
        if (!clientNameStr.isEmpty()) {
            // Drops exactly one trailing character, whatever it is.
            clientNameStr = clientNameStr.substring(0, clientNameStr.length() - 1);
            if (clientNameStr.contains(",")) {
                clientNameStr = clientNameStr.substring(0, clientNameStr.indexOf(','));
            }
            if (!clientNameStr.isEmpty() && mClientMap.containsKey(clientNameStr.trim())) {
                idString = mClientMap.get(clientNameStr.trim());
            }
        }
        return idString;
    }

    /**
     * This method finds the name of the client with the given client id.
     *
     * @param clientId The client id of the client.
     * @return An empty String if it is not found.
     */
    public String findClientName(String clientId,Map<String, String > mClientMap) {
        // A linear scan. If several clients share an id, the first key in the map's iteration
        // order wins.
        for (Map.Entry<String, String> entry : mClientMap.entrySet()) {
            if (entry.getValue().equals(clientId)) {
                return entry.getKey();
            }
        }
        // Default case will return an empty string
        return "";
    }
    /**
     * Keeps the entries whose trimmed form is in mUsersList, but appends the untrimmed text, each
     * followed by ','. Example: "a, b" with both known gives "a, b,". The trailing comma is the
     * character findUserIds and findTags drop.
     */
    public String validateUsers(String mCcUsers,List<String> mUsersList) {
        StringBuilder mUserIds = new StringBuilder();
        for (String user : mCcUsers.split(",")) {
            if (mUsersList.contains(user.trim())) {
                mUserIds.append(user).append(',');
            }
        }
        return mUserIds.toString();
    }

    /**
     * This will obtain a list of user ids from the given String. If there is no such
     * list, this will return a new list with nothing in it.
     *
     * @param users The String containing all the users.
     * @param mNameToIdMap A map from user names to user ids.
     * @return The list of the ids of the users found in the String.
     */
    public List<String> findUserIds(String users,Map<String, String > mNameToIdMap) {
        List<String> usersList = new ArrayList<>();
        // Checks if it empty or not.
        if (!Strings.isNullOrEmpty(users)) {
            // Drops the trailing separator. Example: "A, B," becomes [id of A, id of B]. Unknown
            // names are skipped, order is kept and duplicates stay.
            users = users.substring(0, users.length() - 1);
            String[] names = users.split(",");
            // Each name is looked up in the name to id map
            for (String name : names) {
                if(mNameToIdMap.get(name.trim())!= null ) {
                    usersList.add(mNameToIdMap.get(name.trim()));
                }
            }
        }
        return usersList;
    }

    /**
     * This will obtain a list of names from the given String. This will look up the name
     * to see if it is a user in the corresponding organization. If there is any name that
     * is not in the organization user list, then it is a C/C Tag user and that is what
     * this will obtain.
     *
     * @param ccTagString The String containing all the users.
     * @param mNameToIdMap A map from user names to user ids.
     * @return A list of all the names that are C/C Tags.
     */
    public List<String> findTags(String ccTagString,Map<String, String > mNameToIdMap, List<String> mTagsList) {
        List<String> tags = new ArrayList<>();
        // Checks if it empty or not.
        if (!Strings.isNullOrEmpty(ccTagString)) {
            // Drops the trailing separator. A name is kept only if it is not a user name and is
            // listed in mTagsList.
            ccTagString = ccTagString.substring(0, ccTagString.length() - 1);
            String[] names = ccTagString.split(",");
            // Each name not in the name to id map is kept if it is a known tag
            for (String name : names) {
                if (mNameToIdMap.get(name.trim()) == null && mTagsList.contains(name.trim())) {
                    tags.add(name.trim());
                }
            }
        }
        return tags;
    }

    /**
     * The authority must match the FileProvider declared in the manifest, and the file must lie
     * under a path configured for it. Otherwise getUriForFile throws.
     */
    private Uri getUri(File file){
        Uri photoURI =
               FileProvider.getUriForFile(this,
                       getApplicationContext().getPackageName() + ".provider",
                       file);
        return photoURI;
    }

    /**
     * Strips every "RE: " if any is present, otherwise every "FW: ", case-sensitively. Example:
     * "RE: FW: Visit" becomes "FW: Visit". null becomes "".
     */
    public String checkSubject(String subjectName) {
        if (subjectName != null) {
            if (subjectName.contains("RE: ")) {
                subjectName = subjectName.replace("RE: ", "");
            } else if (subjectName.contains("FW: ")) {
                subjectName = subjectName.replace("FW: ", "");
            }
        } else {
            subjectName = "";
        }
        return subjectName;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
