/*
 * Runs the message compose screen, where the user picks recipients, an optional client, a subject,
 * a body, an optional image attachment and a read-receipt flag, then sends. onCreate binds the
 * views and hands control to ComposeMessagePresenter, while the ComposeMessageView overrides fill
 * the name lists and id maps, check the fields, build the SendMessage and react to the send
 * result. The label-to-id maps and name lists are shared state: the popups, the chip fields,
 * validation and message building all read them. onSendClicked reads validationErrors right after
 * mPresenter.checkFields, so the set must already be current then; this class's checkFields is
 * what fills it.
 */
package com.dalmefen.homecare.screen.messaging.compose;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.SendMessage;
import com.dalmefen.homecare.screen.messaging.chips.ChipsMultiAutoCompleteTextView;
import com.dalmefen.homecare.screen.messaging.chips.ContactChip;
import com.dalmefen.homecare.screen.permissions.ImageUtilActivity;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.Strings;
import com.dalmefen.homecare.utility.Utility;
import com.github.ybq.android.spinkit.style.Circle;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.io.FilenameUtils;

/**
 * Acts as its own popup item-click, focus and touch listener, so onItemClick, onFocusChange and
 * onTouch each tell the two chip fields apart by focus or by view id.
 */
public class ComposeMessageActivity extends ImageUtilActivity implements ComposeMessageView, AdapterView.OnItemClickListener, View.OnFocusChangeListener, View.OnTouchListener {

    @BindView(R.id.attach)
    ImageView mImageAttach;
    @BindView(R.id.attach_image_close)
    ImageView mImageClose;
    @BindView(R.id.user_icon)
    ImageView mAddUser;
    @BindView(R.id.client_icon)
    ImageView mAddClient;
    @BindView(R.id.attachment_name)
    TextView mAttachText;
    @BindView(R.id.compose)
    EditText mBody;
    @BindView(R.id.subject)
    EditText mSubject;
    @BindView(R.id.attached_file)
    LinearLayout mLinearLayout;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.add_user)
    ChipsMultiAutoCompleteTextView mUserChipsMultiAutoCompleteTextView;
    @BindView(R.id.add_client)
    ChipsMultiAutoCompleteTextView mClientChipsMultiAutoCompleteTextView;
    @BindView(R.id.send)
    ImageView mSend;
    @BindView(R.id.request_receipt_check)
    CheckBox mRequestReceipt;
    /**
     * Follows the checkbox through the listener set in onCreate and is copied into the SendMessage
     * as the read-receipt flag.
     */
    boolean hasRequestedReadReceipt = false;

    @BindString(R.string.no_image_captured)
    String mNoImageCaptured;
    @BindString(R.string.no_image_selected)
    String mNoImageSelected;
    @BindString(R.string.message_sent)
    String mMessageSent;
    @BindString(R.string.message_sent_error)
    String mMessageSentError;
    @BindString(R.string.no_clients_tag)
    String mNoClients;
    @BindString(R.string.no_recipient_tag)
    String mNoRecipients;
    @BindString(R.string.empty_subject)
    String mEmptySubject;
    @BindString(R.string.empty_body)
    String mEmptyBody;
    @BindString(R.string.missing_fields)
    String mMissingFields;
    @BindString(R.string.send_message_signature)
    String mSentMessageSignature;
    @BindString(R.string.subject)
    String mSubjectTag;
    @BindString(R.string.body)
    String mBodyTag;
    @BindString(R.string.recipients_tag)
    String mRecipientsTag;
    @BindColor(R.color.colorPrimary)
    int mColorPrimary;

    /**
     * Holds the encoded attachment, but getSendMessageData reads it only while mAttachmentFile is
     * non-null, so clearing the file alone drops the attachment.
     */
    private StringBuilder mBase64EncodedImage;
    private File mAttachmentFile = null;
    /**
     * Client labels in arrival order; a popup position indexes this list directly, since the popup
     * adapter is built from it.
     */
    private List<String> mClientNames = new ArrayList<>();
    /**
     * Maps each label to its id; a repeated label keeps the id of its last entry, and tag labels
     * map to null.
     */
    private Map<String, String> mUserNameId = new HashMap<>();
    private Map<String, String> mClientNameId = new HashMap<>();
    /**
     * Labels whose ContactChip had a null id; they also appear in mUserNames, so users and tags
     * share one list.
     */
    private List<String> mTagNames = new ArrayList<>();
    private List<String> mUserNames = new ArrayList<>();
    private Set<String> validationErrors = new LinkedHashSet<>();
    private ComposeMessagePresenter mPresenter;
    private ListPopupWindow mListPopupWindow;
    /**
     * Set by loadUsers or loadClients just before showListPopUp, which reads it to choose the
     * popup height and the field to focus.
     */
    private boolean mIsUserList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_compose);
        // Views must be bound before the listener and presenter below touch them.
        ButterKnife.bind(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        mRequestReceipt.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                hasRequestedReadReceipt = isChecked;
            }
        });

        mBase64EncodedImage = new StringBuilder();
        // The presenter is created only after binding, so any view callback it makes finds the
        // bound fields ready.
        mPresenter = new ComposeMessagePresenter(this);
        mPresenter.onViewCreated();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            Utility.dismissKeyboard(this);
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @OnClick(R.id.attach)
    public void onAttachClicked() {
        Utility.dismissKeyboard(this);
        onImageAttachmentClicked(Constant.COMPOSE_MESSAGE_ACTIVITY, this);
    }

    @OnClick(R.id.attachment_name)
    public void onAttachTextClicked() {
        onAttachTextViewClicked(this);
    }

    @OnClick(R.id.attach_image_close)
    public void onAttachCloseClicked() {
        // Clearing the file is enough, since getSendMessageData adds attachment data only when
        // mAttachmentFile is non-null.
        mAttachmentFile = null;
        mLinearLayout.setVisibility(View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ignoreNextPinCheck();
        switch (requestCode) {
            // Image captured with the camera
            case Constant.REQUEST_CAMERA_IMAGE:
                // The attachment row is shown before the load and hidden again below if the
                // capture was cancelled or produced no file; an exception while loading is only
                // logged.
                mLinearLayout.setVisibility(View.VISIBLE);
                try {
                    mAttachmentFile = loadImageFromCamera(Uri.parse(getImagePath()));
                } catch (Exception e) {
                    Utility.crashlyticsLogException(e);
                }

                // A cancelled result discards the file even if one was loaded from the image path.
                if (resultCode == RESULT_CANCELED || mAttachmentFile == null) {
                    mAttachmentFile = null;
                    mLinearLayout.setVisibility(View.GONE);
                    return;
                }

                mAttachText.setText(mAttachmentFile.getName());
                mBase64EncodedImage = Utility.base64EncodedImage(mAttachmentFile);
                break;
            // Image picked from the gallery
            case Constant.REQUEST_GALLERY_IMAGE:
                // Gallery results are used only when the result is OK and carries data; otherwise
                // nothing changes.
                if (resultCode == RESULT_OK && data != null) {
                    mLinearLayout.setVisibility(View.VISIBLE);
                    try {
                        mAttachmentFile = getBitmapFromUri(data.getData());
                    } catch (IOException e) {
                        Utility.crashlyticsLogException(e);
                    }
                    if (mAttachmentFile == null) {
                        return;
                    }
                    mAttachText.setText(mAttachmentFile.getName());
                    mBase64EncodedImage = Utility.base64EncodedImage(mAttachmentFile);
                }
                break;
            default:
                // Request codes other than the camera and gallery ones go to the parent class.
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    @OnClick(R.id.client_icon)
    public void loadClients() {
        mIsUserList = false;
        Utility.dismissKeyboard(this);
        if (mClientNames.isEmpty()) {
            showToast(mNoClients);
        } else {
            showListPopUp(mClientNames);
        }
    }

    @OnClick(R.id.user_icon)
    public void loadUsers() {
        mIsUserList = true;
        Utility.dismissKeyboard(this);
        if (mUserNames.isEmpty()) {
            showToast(mNoRecipients);
        } else {
            showListPopUp(mUserNames);
        }

    }

    /**
     * Both popups anchor under the client field; the user popup is 1000 pixels tall while the
     * client popup wraps its content. The matching field is focused here because onItemClick picks
     * the target field by focus.
     */
    private void showListPopUp(List<String> names) {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.chip, names);
        mListPopupWindow = new ListPopupWindow(this);
        mListPopupWindow.setAdapter(arrayAdapter);
        mListPopupWindow.setAnchorView(mClientChipsMultiAutoCompleteTextView);
        mListPopupWindow.setWidth(ListPopupWindow.MATCH_PARENT);
        mListPopupWindow.setOnItemClickListener(this);
        mListPopupWindow.setModal(true);
        if (mIsUserList) {
            mListPopupWindow.setHeight(1000);
            mUserChipsMultiAutoCompleteTextView.requestFocus();
        } else {
            mClientChipsMultiAutoCompleteTextView.requestFocus();
            mListPopupWindow.setHeight(ListPopupWindow.WRAP_CONTENT);
        }
        mListPopupWindow.show();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes mClientNames or mUserNames, the same list the popup adapter was built
        // from. Commas are removed because the fields use a comma tokenizer, so "Doe, Jane"
        // becomes the single token "Doe Jane".
        if (mClientChipsMultiAutoCompleteTextView.isFocused()) {
            if (mClientChipsMultiAutoCompleteTextView.getText().toString().isEmpty()) {
                mClientChipsMultiAutoCompleteTextView.setChips("");
            }
            // The client field gets only the picked name, never the earlier text.
            mClientChipsMultiAutoCompleteTextView.setChips(mClientNames.get(position).replace(",", "").trim());
            mListPopupWindow.dismiss();
        }
        if (mUserChipsMultiAutoCompleteTextView.isFocused()) {
            // Users are added by appending the picked name to the current text after a space, so
            // earlier picks stay.
            mUserChipsMultiAutoCompleteTextView.setChips(mUserChipsMultiAutoCompleteTextView.getText().toString() + " " + mUserNames.get(position).replace(",", "").trim());
            mListPopupWindow.dismiss();
        }
    }

    @Override
    public void addUsersList(List<ContactChip> usersList) {
        // Appends to the lists and maps without clearing them, so a second call adds the same
        // labels again.
        for (ContactChip usersName : usersList) {

            // A null id marks a tag, and the label is kept in mTagNames as well.
            if (usersName.getId() == null) {
                mTagNames.add(usersName.getLabel());
            }
            mUserNames.add(usersName.getLabel());
            mUserNameId.put(usersName.getLabel(), usersName.getId());
        }

        // With no users, the field is made non-focusable and onTouch shows the no-recipients toast
        // on a tap instead.
        if (mUserNames.isEmpty()) {
            mAddUser.setImageResource(R.drawable.ic_add_grey);
            mUserChipsMultiAutoCompleteTextView.setFocusable(false);
            mUserChipsMultiAutoCompleteTextView.setOnTouchListener(this);
            return;
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.chip, mUserNames);
        mUserChipsMultiAutoCompleteTextView.setAdapter(adapter);
        // The comma tokenizer lets the field hold several names, each completed from mUserNames.
        mUserChipsMultiAutoCompleteTextView.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());
        mUserChipsMultiAutoCompleteTextView.setOnFocusChangeListener(this);
    }

    @Override
    public void addClientList(List<ContactChip> clientNames) {
        // Same scheme as addUsersList, except that entries with a null id are not treated as tags.
        for (ContactChip clientName : clientNames) {
            mClientNames.add(clientName.getLabel());
            mClientNameId.put(clientName.getLabel(), clientName.getId());
        }

        if (mClientNames.isEmpty()) {
            mAddClient.setImageResource(R.drawable.ic_add_grey);
            mClientChipsMultiAutoCompleteTextView.setFocusable(false);
            mClientChipsMultiAutoCompleteTextView.setOnTouchListener(this);
            return;
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.chip, mClientNames);
        mClientChipsMultiAutoCompleteTextView.setAdapter(adapter);
        mClientChipsMultiAutoCompleteTextView.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());
        mClientChipsMultiAutoCompleteTextView.setOnFocusChangeListener(this);
    }

    @OnClick(R.id.send)
    public void onSendClicked() {
        mPresenter.checkFields();
        if (!validationErrors.isEmpty()) {
            // The listed fields come in the order they first failed, since validationErrors is a
            // LinkedHashSet.
            Toasty.error(this, mMissingFields + " " + TextUtils.join(", ", validationErrors), 500, false).show();
        } else {
            // Inputs are made non-focusable while the send runs; showMessageSentStatus restores
            // them if it fails.
            mPresenter.resetFocus();
            Circle circle = new Circle();
            circle.setColor(mColorPrimary);
            mProgressBar.setIndeterminateDrawable(circle);
            mProgressBar.setVisibility(View.VISIBLE);
            mPresenter.onSendButtonClicked();
        }
    }

    @Override
    public void checkFields() {
        // Each check adds its tag on failure and removes it on success, so fields that were fixed
        // drop out of the next error toast. The remove argument is null when the tag is absent,
        // and removing null from this set changes nothing.
        if (!isValidUser()) {
            validationErrors.add(mRecipientsTag);
        } else {
            validationErrors.remove(validationErrors.contains(mRecipientsTag) ? mRecipientsTag : null);
        }
        if (mSubject.getText().toString().trim().isEmpty()) {
            // The subject tag is lowercased when added and when removed, so both use the same key.
            validationErrors.add(mSubjectTag.toLowerCase());
        } else {
            validationErrors.remove(validationErrors.contains(mSubjectTag.toLowerCase()) ? mSubjectTag.toLowerCase() : null);
        }
        // Trimmed before the check, so a body of only spaces or newlines counts as empty.
        if (mBody.getText().toString().trim().isEmpty()) {
            validationErrors.add(mBodyTag);
        } else {
            validationErrors.remove(validationErrors.contains(mBodyTag) ? mBodyTag : null);
        }
    }

    @Override
    public void resetFocus() {
        mAddClient.setFocusable(false);
        mAddUser.setFocusable(false);
        mImageAttach.setFocusable(false);
        mSubject.setFocusable(false);
        mBody.setFocusable(false);
        mUserChipsMultiAutoCompleteTextView.setFocusable(false);
        mClientChipsMultiAutoCompleteTextView.setFocusable(false);
    }

    /**
     * Valid when the user field text yields at least one user id or at least one tag.
     */
    private boolean isValidUser() {
        return !findUserIds(mUserChipsMultiAutoCompleteTextView.getText().toString(), mUserNameId).isEmpty() || !findTags(mUserChipsMultiAutoCompleteTextView.getText().toString(), mUserNameId, mTagNames).isEmpty();
    }

    @Override
    public SendMessage getSendMessageData() {
        List<String> userList = new ArrayList<>();
        List<String> tagList = new ArrayList<>();
        SendMessage messageData = new SendMessage();

        Utility.dismissKeyboard(this);
        // Users and tags are parsed only from non-empty text; otherwise both arrays sent are
        // empty.
        if (!Strings.isNullOrEmpty(mUserChipsMultiAutoCompleteTextView.getText().toString())) {
            userList = findUserIds(mUserChipsMultiAutoCompleteTextView.getText().toString(), mUserNameId);
            tagList = findTags(mUserChipsMultiAutoCompleteTextView.getText().toString(), mUserNameId, mTagNames);
        }
        // The client is null when its field is empty, otherwise the id resolved from the text.
        messageData.setClient(!Strings.isNullOrEmpty(mClientChipsMultiAutoCompleteTextView.getText().toString()) ? findClientId(mClientChipsMultiAutoCompleteTextView.getText().toString(), mClientNameId) : null);
        messageData.setSubject(mSubject.getText().toString());
        // Line breaks become HTML breaks before trimming: "Hi\nBye" is sent as "Hi<br>Bye".
        messageData.setBody(mBody.getText().toString().replaceAll("\\n", "<br>").trim());
        messageData.setTags(tagList.toArray(new String[tagList.size()]));
        messageData.setUsers(userList.toArray(new String[userList.size()]));
        messageData.setReadReceiptRequired(hasRequestedReadReceipt);

        if (mAttachmentFile != null) {

            messageData.setAttachmentBody(mBase64EncodedImage.toString());
            // The content type comes from the file extension, so "photo.png" gives "image/png",
            // and a name with no extension falls back to "image/jpg".
            messageData.setAttachmentContentType("image/" + FilenameUtils.getExtension(mAttachmentFile.getAbsolutePath()));
            if (Strings.isNullOrEmpty(FilenameUtils.getExtension(mAttachmentFile.getAbsolutePath()))) {
                messageData.setAttachmentContentType("image/jpg");
            }
            messageData.setAttachmentFileName(mAttachmentFile.getName());
        }
        return messageData;
    }

    @Override
    public void showMessageSentStatus(int statusCode) {
        // Only 200 and 201 count as success; the screen then sets its result and finishes.
        if (statusCode == Constant.RESPONSE_200 || statusCode == Constant.RESPONSE_201) {
            showToast(mMessageSent);
            mProgressBar.setVisibility(View.GONE);
            setResult(Constant.MESSAGE_SENT_STATUS);
            finish();
        } else {
            showToast(mMessageSentError);
            mProgressBar.setVisibility(View.GONE);
            mSubject.setFocusableInTouchMode(true);
            mBody.setFocusableInTouchMode(true);
            // Chip fields get touch focus back only when their list has names, keeping empty
            // fields inert as set in addUsersList and addClientList.
            mUserChipsMultiAutoCompleteTextView.setFocusableInTouchMode(!mUserNames.isEmpty());
            mClientChipsMultiAutoCompleteTextView.setFocusableInTouchMode(!mClientNames.isEmpty());
        }
    }

    @Override
    public void showLoading(boolean isLoading) {

    }

    @Override
    public void showAlertDialog(String title, String message) {
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Registered only on chip fields that have names to offer.
        switch (v.getId()) {
            case R.id.add_user:

                // On losing focus, non-blank user text is replaced by what validateUsers returns
                // for it against mUserNames.
                if (!hasFocus && !mUserChipsMultiAutoCompleteTextView.getText().toString().trim().isEmpty()) {
                    String userText = mUserChipsMultiAutoCompleteTextView.getText().toString();
                    mUserChipsMultiAutoCompleteTextView.setChips(validateUsers(userText, mUserNames));
                }
                break;
            case R.id.add_client:
                // On every focus change, gained or lost, the client text is resolved to an id and
                // back to a name, so the field shows the name findClientName gives for that id.
                String clientText = mClientChipsMultiAutoCompleteTextView.getText().toString();
                String id = findClientId(clientText, mClientNameId);
                mClientChipsMultiAutoCompleteTextView.setChips(findClientName(id, mClientNameId));
                break;
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Acts on ACTION_UP only, so a tap gives one toast, and returns false so the event is not
        // consumed. This listener is set only on chip fields whose list came back empty.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            showToast(v.getId() == R.id.add_client ? mNoClients : mNoRecipients);
        }
        return false;
    }
}
