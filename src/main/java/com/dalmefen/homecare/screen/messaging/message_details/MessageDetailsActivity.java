/*
 * Shows a single message. onCreate reads the message id, sender id, type, attachment flag and
 * folder status from the launching intent, hands the id to a MessageDetailsPresenter, and runs a
 * shimmer placeholder until details arrive. Results come in through the MessageDetailsView methods
 * this class implements: setValues, setRecipientField, checkTextEllipsize, setShowMoreRecipients,
 * the dialog methods and navigateToPdf. User actions such as menu items, attachment clicks and the
 * recipient toggle go back to the presenter. The fields that setValues fills are later packed into
 * the intent for the reply, reply-all and forward screen, so those extras are null until the
 * details have loaded.
 */
package com.dalmefen.homecare.screen.messaging.message_details;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextUtils.TruncateAt;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.Recipient;
import com.dalmefen.homecare.screen.base.BaseActivity;
import com.dalmefen.homecare.screen.messaging.attachment.AttachedImage;
import com.dalmefen.homecare.screen.messaging.message_detail_response.MessageDetailResponseActivity;
import com.dalmefen.homecare.screen.notes_v3.pdf.ShowPDFActivity;
import com.dalmefen.homecare.service.api.response.MessageDetailsResponse;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.StringBuilderUtils;
import com.dalmefen.homecare.utility.Utility;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FilenameUtils;

public class MessageDetailsActivity extends BaseActivity
    implements MessageDetailsView, View.OnClickListener {

  @BindView(R.id.attachment_name) TextView mAttachmentName;
  @BindView(R.id.message_body) WebView mBody;
  @BindView(R.id.message_from_value) TextView mMessageFrom;
  @BindView(R.id.message_timesent_value) TextView mTimeSent;
  @BindView(R.id.message_subject_value) TextView mSubject;
  @BindView(R.id.message_patient_value) TextView mRegarding;
  @BindView(R.id.message_to) TextView mMessageTag;
  @BindView(R.id.message_to_value) TextView mMessageTo;
  @BindView(R.id.regarding_patient) LinearLayout mRegardingLayout;
  @BindView(R.id.show_recipient) TextView mShowMoreRecipients;

  /**
   * The extra keys used in sendData are some of these resource strings, so the keys are whatever
   * the current resources hold.
   */
  @BindString(R.string.reply) String mReply;
  @BindString(R.string.reply_all) String mReplyAll;
  @BindString(R.string.forward) String mForward;
  @BindString(R.string.confirm_delete_title) String mDelete;
  @BindString(R.string.confirm_deletion) String mConfirmDeletion;
  @BindString(R.string.deleting_message) String mDeletingMsg;
  @BindString(R.string.loading) String mLoading;
  @BindString(R.string.show_more) String mShowMore;
  @BindString(R.string.hide) String mHide;
  @BindString(R.string.username) String mUserName;
  @BindString(R.string.reply_type) String mReplyTypeTag;
  @BindString(R.string.attachment) String mAttachment;
  @BindString(R.string.sender_id) String mSenderIdTag;
  @BindString(R.string.sender) String mSenderTag;
  @BindString(R.string.client_name) String mClientNameTag;
  @BindString(R.string.client_id) String mClientIdTag;
  @BindString(R.string.subject) String mSubjectTag;
  @BindString(R.string.body) String mBodyTag;
  @BindString(R.string.time) String mTimeTag;
  @BindString(R.string.recipients) String mRecipientTag;
  @BindString(R.string.recipient_ids) String mRecipientIdTag;
  @BindString(R.string.dalmefen_homecare_url) String mDalmefenHomeCareUrl;
  @BindString(R.string.unsupported_file) String mFileUnsupported;
  @BindString(R.string.unsupported_text) String mUnsupportedText;

  private ProgressDialog mLoadingDialog;
  /**
   * mMessageId, messageType, mSenderId and mStatus come from the intent in setFields. mSender,
   * mSubjectData, mBodyData and mDateTime come from the response in setValues, and mClientName and
   * mClientId from setRegarding. mCurrentUser is set through getCurrentUserId.
   */
  private String mMessageId, messageType, mSenderId, mSender, mSubjectData, mBodyData,
      mDateTime, mCurrentUser, mStatus, mClientName, mClientId;
  private ShimmerFrameLayout mShimmerFrameLayout;
  private MessageDetailsPresenter mPresenter;
  /**
   * mHasAttachment comes from the intent, not the response. mShowRecipients is the value handed to
   * the presenter on the next recipient-toggle click and starts out false.
   */
  private boolean mHasAttachment, mShowRecipients;
  /**
   * Recipient ids and comma-joined recipient names, rebuilt by setRecipients. Both stay null until
   * the details load.
   */
  private ArrayList<String> mRecipientIds;
  private StringBuilder mRecipients;

  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    setContentView(R.layout.message_details);

    ButterKnife.bind(this);

    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    // Intent extras must be read before the presenter is created and given the message id on the
    // next lines.
    setFields(getIntent().getExtras());
    mPresenter = new MessageDetailsPresenter(this);
    mShimmerFrameLayout = findViewById(R.id.shimmer_view_container);
    mPresenter.setMessageId(mMessageId);
    // Runs until setValues stops and hides the shimmer.
    mShimmerFrameLayout.startShimmer();
    mPresenter.onViewCreated();
    mSubject.setTypeface(Typeface.DEFAULT_BOLD);
  }

  @Override
  public void onPause() {
    super.onPause();
    // When isDisplayOn returns false, the activity finishes on pause instead of staying in the
    // back stack.
    if (!isDisplayOn()) {
      finish();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {

    // A message type of 0 from Utility.getMessageType gets the system menu with no visibility
    // changes. Any other type gets the detail menu, whose items depend on the folder status.
    if (Utility.getMessageType(messageType) == 0) {
      getMenuInflater().inflate(R.menu.message_system_menu, menu);
    } else {
      getMenuInflater().inflate(R.menu.message_detail_menu, menu);
      // Needs the "status" extra; a null status would throw here.
      boolean btnVisibility = mStatus.equals("Inbox");
      setMenuOptions(menu, btnVisibility);
    }
    return super.onCreateOptionsMenu(menu);
  }

  /**
   * Items are addressed by position, so this depends on the item order in message_detail_menu.
   * Items 0, 1 and 3 show only for Inbox, and item 2 shows for every status except Deleted.
   * Example: status "Sent" hides items 0, 1 and 3 but keeps item 2.
   */
  private void setMenuOptions(Menu menu, boolean btnVisibility) {
    menu.getItem(0).setVisible(btnVisibility);
    menu.getItem(1).setVisible(btnVisibility);
    menu.getItem(2).setVisible(!mStatus.equals("Deleted"));
    menu.getItem(3).setVisible(btnVisibility);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Reply, reply-all and forward differ only in the type string that sendData puts in the
    // intent. Delete is handed to the presenter, and the confirmation appears when
    // showDeleteDialog is called.
    switch (item.getItemId()) {
      case android.R.id.home:
        onBackPressed();
        break;
      case R.id.message_forward:
        sendData(mForward);
        break;
      case R.id.message_reply:
        sendData(mReply);
        break;
      case R.id.message_reply_all:
        sendData(mReplyAll);
        break;
      case R.id.msg_delete:
        mPresenter.showAlertDialog();
        break;
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * A missing bundle leaves the ids and status null and the attachment flag false. A missing key
   * does the same for that one field.
   */
  private void setFields(Bundle bundle) {
    if (bundle != null) {
      mMessageId = bundle.getString("messageId");
      mSenderId = bundle.getString("senderId");
      messageType = bundle.getString("msgType");
      mHasAttachment = bundle.getBoolean("hasAttachment");
      mStatus = bundle.getString("status");
    }
  }

  /**
   * Builds the reply/forward intent from state cached by setValues, setRecipients and
   * setRegarding. Before the details load, these extras are null and the recipient text falls back
   * to an empty string via getDefaultIfNull.
   */
  private void sendData(String type) {
    Intent intent = new Intent(this, MessageDetailResponseActivity.class);
    intent.putExtra(mReplyTypeTag, type);
    intent.putExtra(mAttachment, mHasAttachment);
    intent.putExtra(mSenderIdTag, mSenderId);
    intent.putExtra(mRecipientTag, StringBuilderUtils.INSTANCE
        .getDefaultIfNull(mRecipients, "").toString());
    intent.putStringArrayListExtra(mRecipientIdTag, mRecipientIds);
    intent.putExtra(mSenderTag, mSender);
    intent.putExtra(mClientNameTag, mClientName);
    intent.putExtra(mClientIdTag, mClientId);
    intent.putExtra(mSubjectTag, mSubjectData);
    intent.putExtra(mBodyTag, mBodyData);
    intent.putExtra(mTimeTag, mDateTime);

    startActivity(intent);
  }

  @Override
  public void showToast(Integer delMsg) {
    // Hands the result code back to the caller and closes this screen
    Intent intent = new Intent();
    intent.putExtra("code", delMsg);
    setResult(Constant.REQUEST_MESSAGE_DELETE, intent);
    finish();
  }

  @Override
  public void showDeleteDialog() {
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setTitle(mDelete);
    builder.setMessage(mConfirmDeletion);
    // The presenter's deleteMessage takes an array, so the single id is wrapped in a one-element
    // array.
    builder.setPositiveButton("Yes", (dialog, which) -> {
      String[] messageIds = {mMessageId};
      mPresenter.deleteMessage(messageIds);
      showToast(mDeletingMsg);
    });

    builder.setNegativeButton("No", (dialog, which) -> dialog.cancel());

    AlertDialog alertDialog = builder.create();

    // Showing a dialog on a finishing activity fails because its window is going away, so the
    // dialog is only shown while the activity is still live.
    if (!isFinishing()) {
      alertDialog.show();
    }
  }

  @Override
  public void showUnsupportedAttachmentDialog() {
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setTitle(mFileUnsupported);
    View view = getLayoutInflater().inflate(R.layout.unsupported_textview, null);
    TextView unsupportedText = view.findViewById(R.id.unsupported_text);
    SpannableString spannableString = new SpannableString(mUnsupportedText);
    // Makes a fixed character range of the message a link to the home care URL
    spannableString.setSpan(new URLSpan(mDalmefenHomeCareUrl), 68, 73, 33);
    unsupportedText.setText(spannableString);
    unsupportedText.setMovementMethod(LinkMovementMethod.getInstance());
    builder.setView(view);
    builder.setPositiveButton("OK", (dialogInterface, i) -> dialogInterface.dismiss());
    AlertDialog alertDialog = builder.create();

    if (!isFinishing()) {
      alertDialog.show();
    }
  }

  @Override
  public void showLoading(boolean state) {
    // Any earlier dialog is dismissed and dropped first, so at most one exists. With state false,
    // the new dialog is cancelled without ever being shown, which leaves no dialog on screen.
    if (mLoadingDialog != null) {
      mLoadingDialog.dismiss();
      mLoadingDialog = null;
    }

    mLoadingDialog = new ProgressDialog(this, 0);
    mLoadingDialog.setTitle(mLoading);
    mLoadingDialog.setIndeterminate(true);

    if (state) {
      mLoadingDialog.show();
    } else {
      mLoadingDialog.cancel();
    }
  }

  @Override
  public void setValues(MessageDetailsResponse messageDetailsResponse) {
    // Hiding the placeholder first reveals the real fields filled below.
    mShimmerFrameLayout.stopShimmer();
    mShimmerFrameLayout.setVisibility(View.GONE);
    mSender = messageDetailsResponse.getSenderName();
    mMessageFrom.setText(messageDetailsResponse.getSenderName());
    mSubjectData = messageDetailsResponse.getSubject();
    mSubject.setText(mSubjectData);
    mDateTime = Utility.findDateAndTime(messageDetailsResponse.getSentDate());
    mTimeSent.setText(mDateTime);
    mBodyData = messageDetailsResponse.getBody();
    // The body is treated as HTML and loaded with a fixed base URL, so relative links and
    // resources in it resolve against that host. No history URL is kept.
    mBody.loadDataWithBaseURL("http://www.homecare.example/", mBodyData,
        "text/html", "UTF-8", null);
    // Pinch zoom is enabled while the on-screen zoom buttons stay hidden.
    mBody.getSettings().setBuiltInZoomControls(true);
    mBody.getSettings().setDisplayZoomControls(false);
    // These helpers also fill the attachment, recipient and client fields that sendData reads
    // later.
    setAttachment(messageDetailsResponse);
    setRecipients(messageDetailsResponse);
    setRegarding(messageDetailsResponse.getClientName(), messageDetailsResponse.getClientId());
  }

  @Override
  public void getCurrentUserId(String userId) {
    mCurrentUser = userId;
  }

  /**
   * A null patient name hides the whole regarding row and leaves mClientName and mClientId null,
   * so forwarded intents carry no client. A non-null name stores its id even when that id is null.
   */
  private void setRegarding(String patient, String id) {
    if (patient != null) {
      mRegarding.setText(patient);
      mClientName = patient;
      mClientId = id;
    } else {
      mRegardingLayout.setVisibility(View.GONE);
    }
  }

  private void setAttachment(MessageDetailsResponse detailsData) {
    // Visibility follows the intent's hasAttachment flag, while the name, underline and click
    // handler are always set from the response.
    mAttachmentName.setVisibility(mHasAttachment ? View.VISIBLE : View.GONE);
    mAttachmentName.setLinksClickable(true);
    mAttachmentName.setText(detailsData.getAttachmentName());
    mAttachmentName.setPaintFlags(mAttachmentName.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    mAttachmentName.setOnClickListener(view -> {
      Intent intent = new Intent(this, AttachedImage.class);
      // Dispatch is by extension only and ignores case. "Scan.PDF" yields "PDF" and goes to the
      // presenter with its name and URI. png, jpg and jpeg open AttachedImage with the URI.
      // Anything else, including a name with no extension, shows the unsupported dialog.
      String fileName = FilenameUtils.getExtension(detailsData.getAttachmentName());
      if ("pdf".equalsIgnoreCase(fileName)) {
        mPresenter.onPdfAttachmentClicked(detailsData.getAttachmentName(),
            detailsData.getAttachmentUri());
      } else if ("png".equalsIgnoreCase(fileName) || "jpg".equalsIgnoreCase(fileName) || "jpeg"
          .equalsIgnoreCase(fileName)) {
        intent.putExtra("mPictureUri", detailsData.getAttachmentUri());
        startActivity(intent);
      } else {
        mPresenter.showUnsupportedDialog();
      }
    });
  }

  /**
   * Walks the response recipients once, keeping ids and names in the same order. An empty list
   * gives an empty name string.
   */
  private void setRecipients(MessageDetailsResponse messageDetailsResponse) {
    List<String> messageTo = new ArrayList<>();
    mRecipientIds = new ArrayList<>();
    for (Recipient recipient : messageDetailsResponse.getRecipients()) {
      mRecipientIds.add(recipient.getRecipientId());
      messageTo.add(recipient.getRecipientName());
    }

    // Example: recipients Ann and Bob give "Ann, Bob". If the sender Cy is not among their ids,
    // the text becomes "Ann, Bob, Cy" and Cy's id is appended. A sender who is already listed is
    // not added twice.
    mRecipients = new StringBuilder(TextUtils.join(", ", messageTo));
    mPresenter.setRecipientField();

    // The sender is included among the recipients passed on for replies
    if (!mRecipientIds.contains(messageDetailsResponse.getSenderId())) {
      mRecipients.append(", " + messageDetailsResponse.getSenderName());
      mRecipientIds.add(messageDetailsResponse.getSenderId());
    }
    mShowMoreRecipients.setOnClickListener(this);
  }

  @Override
  public void onClick(View v) {
    // The presenter receives the current toggle value, and setShowMoreRecipients then stores the
    // opposite of whatever it is given.
    if (v.getId() == R.id.show_recipient) {
      mPresenter.setShowMoreRecipients(mShowRecipients);
    }
  }

  @Override
  public void setShowMoreRecipients(boolean isShowMoreText) {
    mShowRecipients = !isShowMoreText;
    mShowMoreRecipients.setText(isShowMoreText ? mShowMore : mHide);
    mMessageTo.setSingleLine(isShowMoreText);
  }

  @Override
  public void setRecipientField() {
    // Starts collapsed: one line ending in an ellipsis, with the underlined show-more label,
    // before the overflow check decides whether the label is needed.
    mMessageTo.setText(mRecipients.toString());
    mMessageTo.setEllipsize(TruncateAt.END);
    mMessageTo.setSingleLine(true);
    mShowMoreRecipients.setText(mShowMore);
    mShowMoreRecipients.setPaintFlags(mShowMoreRecipients.getPaintFlags()
        | Paint.UNDERLINE_TEXT_FLAG);
    mPresenter.checkTextEllipsize();
  }

  @Override
  public void checkTextEllipsize() {
    // Posted so it runs after layout, when getWidth returns the real width rather than zero.
    mMessageTo.post(() -> {
      mMessageTo.measure(0, 0);
      Rect bound = new Rect();
      // Measures the first mMessageTo.length() characters of the recipient string with the view's
      // paint. When that text is at least as wide as the view, for example 820 px of text in a 600
      // px view, the show-more label becomes visible. Nothing here hides the label, so it keeps
      // its layout visibility when the text fits.
      mMessageTo.getPaint().getTextBounds(mRecipients.toString(), 0, mMessageTo.length(), bound);

      if (mMessageTo.getWidth() <= bound.width()) {
        mShowMoreRecipients.setVisibility(View.VISIBLE);
      }
    });
  }

  @Override
  public void navigateToPdf(String fileName, byte[] bytes) {
    // The PDF bytes travel inside the intent built by newIntent, and the file name is also added
    // as the "title" extra.
    Intent intent = ShowPDFActivity.newIntent(this, fileName, bytes);
    intent.putExtra("title", fileName);
    startActivity(intent);
  }
}
