/*
 * A screen for replying, replying to all or forwarding a message, and for composing and sending
 * the result. On create, a presenter is built and started; it fills the user and client contact
 * lists through addUsersList and addClientList. Only then are the reply fields pre-filled from the
 * intent extras. Recipient and client chips, subject, body, an optional image attachment and a
 * read-receipt flag are checked on send. They are then packed into a SendMessage for the
 * presenter, and showMessageSentStatus either finishes the screen or re-enables editing.
 */
package com.dalmefen.homecare.screen.messaging.message_detail_response;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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
import android.widget.Toast;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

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

public class MessageDetailResponseActivity extends ImageUtilActivity implements MessageDetailResponseView,
        AdapterView.OnItemClickListener,
        View.OnFocusChangeListener,
        View.OnTouchListener {

    @BindColor(R.color.grey300) int mMediumGreyColor;
    /**
     * Despite its name, this colour is only used to tint the sending spinner.
     */
    @BindColor(R.color.colorPrimary) int mNotForwardedToast;
    @BindString(R.string.message_sent) String mMessageSent;
    @BindString(R.string.message_sent_error) String mMessageSentError;
    @BindString(R.string.reply) String mReply;
    @BindString(R.string.reply_all) String mReplyAll;
    @BindString(R.string.attachment_not_forwarded) String mNotForwarded;
    @BindString(R.string.no_clients_tag) String mNoClients;
    @BindString(R.string.no_recipient_tag) String mNoRecipients;
    @BindString(R.string.recipient_ids) String mRecipientIds;
    @BindString(R.string.recipient_ids) String mRecipientIdTag;
    @BindString(R.string.sender) String mSenderTag;
    @BindString(R.string.sender_id) String mSenderIdTag;
    @BindString(R.string.attachment) String mAttachment;
    @BindString(R.string.reply_type) String mReplyTypeTag;
    @BindString(R.string.body) String mBodyTag;
    @BindString(R.string.time) String mTimeTag;
    @BindString(R.string.recipients) String mRecipientTag;
    @BindString(R.string.client_name) String mClientNameTag;
    @BindString(R.string.client_id) String mClientIdTag;
    @BindString(R.string.subject) String mSubjectTag;
    @BindString(R.string.username) String mUserName;
    @BindView(R.id.add_client) ChipsMultiAutoCompleteTextView mClientChipsMultiAutoCompleteTextView;
    @BindView(R.id.add_user) ChipsMultiAutoCompleteTextView mUserChipsMultiAutoCompleteTextView;
    @BindView(R.id.compose) EditText mMessageText;
    @BindView(R.id.client_icon) ImageView mAddClient;
    @BindView(R.id.user_icon) ImageView mAddUser;
    @BindView(R.id.attach) ImageView mImageAttach;
    @BindView(R.id.send) ImageView mSend;
    @BindView(R.id.attachment_name) TextView mAttachText;
    @BindView(R.id.attach_image_close) ImageView mImageClose;
    @BindView(R.id.attached_file) LinearLayout mLinearLayout;
    @BindView(R.id.subject) EditText mSubject;
    @BindView(R.id.request_receipt_check) CheckBox mRequestReceipt;
    @BindView(R.id.progressBar) ProgressBar mProgressBar;
    @BindString(R.string.recipients_tag) String mRecipientsTag;
    @BindString(R.string.missing_fields) String mMissingFields;
    @BindString(R.string.empty_subject) String mEmptySubject;
    @BindString(R.string.empty_body) String mEmptyBody;
    @BindString(R.string.no_image_captured) String mNoImageCaptured;
    @BindString(R.string.no_image_selected) String mNoImageSelected;

    /**
     * Base64 text of the picked or captured image; only read when mAttachmentFile is non-null.
     */
    private StringBuilder mBase64EncodedImage;
    private MessageDetailResponsePresenter mPresenter;
    private Unbinder mUnbinder;
    private String mTitle;
    private ListPopupWindow mListPopupWindow;
    /**
     * Selectable user labels, in list order; setFields also appends the original sender here.
     */
    private List<String> mUserNames = new ArrayList<>();
    private List<String> mClientNames;
    /**
     * Label to id for users and tags (tags map to a null id); mMapUserIdName below holds the
     * reverse, id to label.
     */
    private Map<String, String> mUserNameId = new HashMap<>();
    private Map<String, String> mClientNameId = new HashMap<>();
    private Set<String> validationErrors = new LinkedHashSet<>();
    /**
     * Set just before showListPopUp so the popup knows which list and height to use.
     */
    private boolean mIsUserList;
    private boolean hasAttachment;
    /**
     * Labels of contacts whose id is null, handed to findTags so they are sent as tags rather than
     * user ids.
     */
    private List<String> mTagNames = new ArrayList<>();
    private File mAttachmentFile = null;
    private Map<String, String> mMapUserIdName = new HashMap<>();

    /**
     * Mirrors the read-receipt checkbox through the listener set in onCreate and is copied into
     * SendMessage.
     */
    boolean hasRequestedReadReceipt = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_response);

        mUnbinder = ButterKnife.bind(this);
        Circle circle = new Circle();
        circle.setColor(mNotForwardedToast);
        mProgressBar.setIndeterminateDrawable(circle);

        mPresenter = new MessageDetailResponsePresenter(this);
        mPresenter.onViewCreated();

        mRequestReceipt.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                hasRequestedReadReceipt = isChecked;
            }
        });

        // mMapUserIdName is only filled in addUsersList, so the presenter must have delivered a
        // non-empty user list during onViewCreated. Otherwise the reply fields stay blank and
        // mTitle stays null.
        if (getIntent().getExtras() != null && !mMapUserIdName.isEmpty()) {
            setFields(getIntent().getExtras());
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(mTitle);
        }
    }


    /**
     * Pre-fills the compose form from the extras of the message being answered, keyed by the bound
     * string tags. The sender's name and id are registered so the sender resolves to an id even if
     * absent from the loaded user list. The body becomes the quoted signature line, a blank line,
     * then the original HTML body rendered as styled text.
     */
    private void setFields(Bundle extras) {

        // Starts with an empty encoding so the field is never null before an attachment is chosen.
        mBase64EncodedImage = new StringBuilder();
        mTitle = extras.getString(mReplyTypeTag);
        String replySubject = extras.getString(mSubjectTag);
        String replyBody = extras.getString(mBodyTag);
        String sender = extras.getString(mSenderTag);
        String client = extras.getString(mClientNameTag);
        String clientId = extras.getString(mClientIdTag);
        String replyDate = extras.getString(mTimeTag);
        String senderId = extras.getString(mSenderIdTag);
        String replyTo = extras.getString(mRecipientTag);
        hasAttachment = extras.getBoolean(mAttachment);
        ArrayList<String> recipientIds = extras.getStringArrayList(mRecipientIds);

        mUserNames.add(sender);
        mUserNameId.put(sender, senderId);

        // A client chip is only shown when the original message named a client; its id is stored
        // so the chip text resolves back to an id on send.
        if (client != null) {
            mClientNameId.put(client, clientId);
            mClientChipsMultiAutoCompleteTextView.setChips(client);
        }

        mProgressBar.setVisibility(View.GONE);

        setSubjectAndChips(replySubject, senderId, recipientIds);

        SpannableString body = new SpannableString(Utility.fromHtml(replyBody));
        // Applies a normal style over the whole rendered body, from index 0 to its length.
        body.setSpan(new StyleSpan(Typeface.NORMAL), 0, body.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        mMessageText.setTextSize(15);
        mMessageText.setText(Utility.constructMessageSignature(sender, replyTo, client, replySubject, replyDate) + "\n\n");
        mMessageText.append(body);
    }

    /**
     * Chooses the recipients and subject prefix from the reply type in mTitle, which must be
     * non-null here. Reply addresses the sender, looked up by id. Reply-all maps each recipient id
     * to its label and joins them with commas, and touches nothing when the id list is absent. Any
     * other type is a forward: no recipient chips, an "FW: " prefix, and a toast when the original
     * carried an attachment, since it is not sent on.
     */
    private void setSubjectAndChips(String replySubject, String senderId, List<String> recipientIds) {
        if (mTitle.equals(mReply)) {
            mUserChipsMultiAutoCompleteTextView.setChips(mMapUserIdName.get(senderId));
            mSubject.setText("RE: " + checkSubject(replySubject));

        } else if (mTitle.equals(mReplyAll)) {

            if (recipientIds != null) {
                List<String> recipientNames = new ArrayList<>();
                for (String id : recipientIds) {
                    recipientNames.add(mMapUserIdName.get(id));
                }

                mSubject.setText("RE: " + checkSubject(replySubject));
                mUserChipsMultiAutoCompleteTextView.setChips(TextUtils.join(",", recipientNames));
            }
        } else {
            mSubject.setText("FW: " + checkSubject(replySubject));

            if (hasAttachment) {
                Toast.makeText(this, mNotForwarded, Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Runs for every request code, before the result is handled.
        ignoreNextPinCheck();
        switch (requestCode) {
            case Constant.REQUEST_GALLERY_IMAGE:

                // A gallery pick only counts when it returns OK with data; the row is shown before
                // the file is read.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    mLinearLayout.setVisibility(View.VISIBLE);
                    try {
                        mAttachmentFile = getBitmapFromUri(data.getData());
                    } catch (IOException e) {
                        Utility.crashlyticsLogException(e);
                    }

                    if (mAttachmentFile != null) {

                        mAttachText.setText(mAttachmentFile.getName());
                        // The encoding is refreshed only when a file was produced, so a failed
                        // read keeps the earlier encoding.
                        mBase64EncodedImage = Utility.base64EncodedImage(mAttachmentFile);
                    }
                }
                break;
            case Constant.REQUEST_CAMERA_IMAGE:

                // The row is shown first and hidden again below when no image results.
                mLinearLayout.setVisibility(View.VISIBLE);
                File file = null;
                if (resultCode != Activity.RESULT_CANCELED) {
                    Uri uri = Uri.parse(getImagePath());
                    file = loadImageFromCamera(uri);
                }
                mAttachmentFile = file;
                // A cancelled camera result (code 0) or an unreadable file hides the row. The file
                // field is then left null.
                if (resultCode == Activity.RESULT_CANCELED || file == null) {
                    mLinearLayout.setVisibility(View.GONE);
                } else {
                    mAttachText.setText(file.getName());
                    mBase64EncodedImage = Utility.base64EncodedImage(mAttachmentFile);
                }
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinding clears the bound view fields, which later callbacks such as
        // showMessageSentStatus guard against.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    @Override
    public void addUsersList(List<ContactChip> usersList) {

        for (ContactChip item : usersList) {
            if (item.getId() == null) {
                mTagNames.add(item.getLabel());
            }
            mUserNames.add(item.getLabel());
            mUserNameId.put(item.getLabel(), item.getId());
            mMapUserIdName.put(item.getId(), item.getLabel());
        }
        if (mUserNames.isEmpty()) {
            mAddUser.setImageResource(R.drawable.ic_add_grey);

            mUserChipsMultiAutoCompleteTextView.setFocusable(false);
            mUserChipsMultiAutoCompleteTextView.setOnTouchListener(this);
        } else {
            mUserChipsMultiAutoCompleteTextView.setAdapter(
                    new ArrayAdapter<>(this, R.layout.chip, mUserNames));
            mUserChipsMultiAutoCompleteTextView.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());
            mUserChipsMultiAutoCompleteTextView.setOnFocusChangeListener(this);
        }

    }

    @Override
    public void addClientList(List<ContactChip> clientList) {

        // The list is created only here, so loadClients must not run before this method.
        mClientNames = new ArrayList<>();

        for (ContactChip item : clientList) {
            mClientNames.add(item.getLabel());
            mClientNameId.put(item.getLabel(), item.getId());
        }

        // Same empty and non-empty handling as the user field, with the client toast in onTouch.
        if (mClientNames.isEmpty()) {
            mAddClient.setImageResource(R.drawable.ic_add_grey);

            mClientChipsMultiAutoCompleteTextView.setFocusable(false);
            mClientChipsMultiAutoCompleteTextView.setOnTouchListener(this);
        } else {
            mClientChipsMultiAutoCompleteTextView.setAdapter(
                    new ArrayAdapter<>(this, R.layout.chip, mClientNames));
            mClientChipsMultiAutoCompleteTextView.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());
            mClientChipsMultiAutoCompleteTextView.setOnFocusChangeListener(this);
        }
    }

    @Override
    public void showLoading(boolean isLoading) {

    }

    @OnClick(R.id.attach)
    public void onAttachClicked() {
        // The keyboard is hidden before the attachment chooser opens.
        Utility.dismissKeyboard(this);
        onImageAttachmentClicked(Constant.MESSAGE_DETAILS_RESPONSE_ACTIVITY, this);
    }

    @OnClick(R.id.attachment_name)
    public void onAttachTextClicked() {
        onAttachTextViewClicked(this);
    }

    @OnClick(R.id.attach_image_close)
    public void onAttachCloseClicked() {
        // Clearing the file is enough to drop the attachment, because getSendMessageData only
        // reads the encoding when the file is non-null.
        mAttachmentFile = null;
        mLinearLayout.setVisibility(View.GONE);
    }

    @OnClick(R.id.client_icon)
    public void loadClients() {
        mIsUserList = false;
        Utility.dismissKeyboard(this);

        // An empty client list shows a toast instead of an empty popup.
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
     * Both popups are anchored below the client field and are modal. The target field is given
     * focus here because onItemClick decides where the chosen label goes by checking which field
     * is focused. The user list uses a fixed height of 1000 pixels, while the client list wraps
     * its content.
     */
    private void showListPopUp(List<String> listPopUpData) {

        mListPopupWindow = new ListPopupWindow(this);
        mListPopupWindow.setAdapter(new ArrayAdapter<>(this, R.layout.chip, listPopUpData));
        mListPopupWindow.setAnchorView(mClientChipsMultiAutoCompleteTextView);
        mListPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mListPopupWindow.setOnItemClickListener(this);
        mListPopupWindow.setModal(true);

        if (mIsUserList) {
            mListPopupWindow.setHeight(1000);
            mUserChipsMultiAutoCompleteTextView.requestFocus();

        } else {
            mClientChipsMultiAutoCompleteTextView.requestFocus();
            mListPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        mListPopupWindow.show();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

        // A client pick replaces whatever is in the field, so at most one client chip remains;
        // position indexes mClientNames, the same list the popup was built from.
        if (mClientChipsMultiAutoCompleteTextView.isFocused()) {

            String chipText = mClientChipsMultiAutoCompleteTextView.getText().toString();

            if (!chipText.equals("")) {

                mClientChipsMultiAutoCompleteTextView.setChips("");
            }
            mClientChipsMultiAutoCompleteTextView.setChips(mClientNames.get(position).trim());
            mListPopupWindow.dismiss();
        }

        if (mUserChipsMultiAutoCompleteTextView.isFocused()) {

            // A user pick is appended to the current text, so repeated picks add recipients one
            // after another.
            mUserChipsMultiAutoCompleteTextView.setChips(mUserChipsMultiAutoCompleteTextView.getText().toString()
                    + mUserNames.get(position).trim());
            mListPopupWindow.dismiss();
        }
    }

    @OnClick(R.id.send)
    public void onSendClicked() {

        // validationErrors is only changed by checkFields in this class, so this presenter call
        // must reach it before the set is read.
        mPresenter.checkFields();
        if (!validationErrors.isEmpty()) {
            // The error toast names every missing field once, in the order checkFields added them.
            // For example, a blank subject and body gives the missing-fields text followed by the
            // lower-cased subject tag, a comma and the body tag.
            Toasty.error(
                    this,
                    mMissingFields + " " + TextUtils.join(", ", validationErrors),
                    500, false).show();
        } else {

            // Editing is locked while the request runs, and a failed send re-enables it in
            // showMessageSentStatus.
            mPresenter.resetFocus();
            Circle circle = new Circle();
            circle.setColor(mNotForwardedToast);
            mProgressBar.setIndeterminateDrawable(circle);
            mProgressBar.setVisibility(View.VISIBLE);
            mPresenter.onSendButtonClicked();
        }
    }

    @Override
    public void checkFields() {

        if (!isValidUser()) {
            validationErrors.add(mRecipientsTag);
        } else {
            validationErrors.remove(validationErrors.contains(mRecipientsTag) ? mRecipientsTag : null);
        }

        if (mSubject.getText().toString().trim().isEmpty()) {
            validationErrors.add(mSubjectTag.toLowerCase());
        } else {
            validationErrors.remove(
                    validationErrors.contains(mSubjectTag.toLowerCase()) ?
                            mSubjectTag.toLowerCase() : null);
        }

        if (mMessageText.getText().toString().trim().isEmpty()) {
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
        mMessageText.setFocusable(false);
        mUserChipsMultiAutoCompleteTextView.setFocusable(false);
        mClientChipsMultiAutoCompleteTextView.setFocusable(false);
    }

    /**
     * The recipient field counts as valid when its text resolves to at least one user id or at
     * least one tag.
     */
    private boolean isValidUser() {

        List<String> pairs = findUserIds(mUserChipsMultiAutoCompleteTextView.getText().toString(), mUserNameId);
        List<String> tags = findTags(mUserChipsMultiAutoCompleteTextView.getText().toString(),
                mUserNameId, mTagNames);
        return !pairs.isEmpty() || !tags.isEmpty();
    }

    private boolean isValidClient() {
        String client = findClientId(mClientChipsMultiAutoCompleteTextView.getText().toString(), mClientNameId);
        return !client.isEmpty();
    }

    @Override
    public SendMessage getSendMessageData() {

        List<String> tags = new ArrayList<>();
        List<String> users = new ArrayList<>();
        SendMessage sendMessage = new SendMessage();
        Utility.dismissKeyboard(this);

        // A blank recipient field sends empty user and tag arrays, and a blank client field sends
        // a null client id.
        if (!Strings.isNullOrEmpty(mUserChipsMultiAutoCompleteTextView.getText().toString())) {
            users = findUserIds(mUserChipsMultiAutoCompleteTextView.getText().toString(), mUserNameId);
            tags = findTags(mUserChipsMultiAutoCompleteTextView.getText().toString(), mUserNameId, mTagNames);
        }

        String clientId = !Strings.isNullOrEmpty(mClientChipsMultiAutoCompleteTextView.getText().toString()) ?
                findClientId(mClientChipsMultiAutoCompleteTextView.getText().toString(), mClientNameId) : null;

        sendMessage.setClient(clientId);
        sendMessage.setSubject(mSubject.getText().toString());
        sendMessage.setTags(tags.toArray(new String[tags.size()]));
        sendMessage.setUsers(users.toArray(new String[users.size()]));
        sendMessage.setReadReceiptRequired(hasRequestedReadReceipt);
        // Line breaks become HTML breaks before trimming. For example, "Hi\nthere" is sent as
        // "Hi<br>there".
        sendMessage.setBody(mMessageText.getText().toString().replaceAll("\\n", "<br>").trim());

        if (mAttachmentFile != null) {
            sendMessage.setAttachmentBody(mBase64EncodedImage.toString());
            // The content type is built from the file's extension: "photo.png" gives "image/png".
            // With no extension the next check replaces it with "image/jpg".
            sendMessage.setAttachmentContentType("image/" + FilenameUtils.getExtension(mAttachmentFile.getAbsolutePath()));
            if (Strings.isNullOrEmpty(FilenameUtils.getExtension(mAttachmentFile.getAbsolutePath()))) {
                sendMessage.setAttachmentContentType("image/jpg");
            }
            sendMessage.setAttachmentFileName(mAttachmentFile.getName());
        }

        return sendMessage;
    }


    @Override
    public void showMessageSentStatus(int status) {

        // Only status 200 or 201 counts as sent. It returns the sent-status result code and closes
        // the screen; every other status shows the error toast and stays.
        if (mProgressBar != null && (status == Constant.RESPONSE_200 || status == Constant.RESPONSE_201)) {
            showToast(mMessageSent);
            mProgressBar.setVisibility(View.GONE);
            setResult(Constant.MESSAGE_SENT_STATUS);
            finish();
        } else {
            showToast(mMessageSentError);
            // After onDestroy the progress bar is null, so a late response only shows the toast.
            if (mProgressBar != null) {
                mProgressBar.setVisibility(View.GONE);
                mSubject.setFocusableInTouchMode(true);
                mMessageText.setFocusableInTouchMode(true);
                // A chip field is made editable again only when its contact list has entries,
                // which keeps the no-list touch handling from addUsersList and addClientList in
                // place.
                mUserChipsMultiAutoCompleteTextView.setFocusableInTouchMode(!mUserNames.isEmpty());
                mClientChipsMultiAutoCompleteTextView.setFocusableInTouchMode(
                        mClientNames != null && !mClientNames.isEmpty());
            }
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {

        switch (v.getId()) {

            case R.id.add_client:

                // When the client field loses focus with text in it, that text is resolved to an
                // id and back to the matching client name, and the field is reset to that name.
                if (!hasFocus && !mClientChipsMultiAutoCompleteTextView.getText().toString().isEmpty()) {
                    String id = findClientId(mClientChipsMultiAutoCompleteTextView.getText().toString(), mClientNameId);

                    String finalText = findClientName(id, mClientNameId);
                    mClientChipsMultiAutoCompleteTextView.setChips(finalText);
                }
                break;

            case R.id.add_user:

                // When the user field loses focus, its text is rebuilt by validateUsers against
                // mUserNames, and the result replaces the chips.
                if (!hasFocus) {
                    String originalText = mUserChipsMultiAutoCompleteTextView.getText().toString();
                    String finalText = validateUsers(originalText, mUserNames);
                    mUserChipsMultiAutoCompleteTextView.setChips(finalText);
                }
                break;
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (v.getId() == R.id.add_client) {
                showToast(mNoClients);
            } else {
                showToast(mNoRecipients);
            }
        }
        return false;
    }
}
