/*
 * Binds a MessageDetailResponseActivity's layout to its fields. The constructor looks up each view
 * by id under the given root and stores it in the activity. Six of those views also get debounced
 * click listeners that call the activity's handlers. It then reads colours and strings from
 * resources into further fields. unbind reverses this by nulling the view fields and detaching the
 * listeners, then hands off to the parent binding's unbind. The constructor runs once, and unbind
 * may run only once after it.
 */
package com.dalmefen.homecare.screen.messaging.message_detail_response;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.messaging.chips.ChipsMultiAutoCompleteTextView;
import com.dalmefen.homecare.screen.permissions.ImageUtilActivity_ViewBinding;

public class MessageDetailResponseActivity_ViewBinding extends ImageUtilActivity_ViewBinding {
  /**
   * The activity being bound. unbind sets it to null, which is how a second unbind call is
   * detected and rejected.
   */
  private MessageDetailResponseActivity target;

  /**
   * Only the views that carry click listeners are remembered in these fields, so unbind can detach
   * their listeners. The other bound views need no reference here.
   */
  private View mClientIconView;

  private View mUserIconView;

  private View mSendView;

  private View mAttachView;

  private View mAttachTextView;

  private View mAttachCloseView;

  public MessageDetailResponseActivity_ViewBinding(MessageDetailResponseActivity target) {
    // Uses the window's decor view as the search root, so every id looked up below must exist
    // somewhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public MessageDetailResponseActivity_ViewBinding(final MessageDetailResponseActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    // findRequiredView fails, quoting this description, when the id is absent. castView fails when
    // the view is not the expected type. A layout mismatch therefore surfaces at bind time rather
    // than as a null field later.
    view = Utils.findRequiredView(source, R.id.client_icon, "field 'mAddClient' and method 'loadClients'");
    target.mAddClient = Utils.castView(view, R.id.client_icon, "field 'mAddClient'", ImageView.class);
    mClientIconView = view;
    // The debouncing listener ignores a click that comes before the main thread has handled the
    // re-enable posted by the previous debounced click, on this view or any other. A quick double
    // tap on send therefore calls onSendClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loadClients();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_icon, "field 'mAddUser' and method 'loadUsers'");
    target.mAddUser = Utils.castView(view, R.id.user_icon, "field 'mAddUser'", ImageView.class);
    mUserIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loadUsers();
      }
    });
    // A view that needs no click handler is found and cast in one step.
    target.mSubject = Utils.findRequiredViewAsType(source, R.id.subject, "field 'mSubject'", EditText.class);
    view = Utils.findRequiredView(source, R.id.send, "field 'mSend' and method 'onSendClicked'");
    target.mSend = Utils.castView(view, R.id.send, "field 'mSend'", ImageView.class);
    mSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendClicked();
      }
    });
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.attach, "field 'mImageAttach' and method 'onAttachClicked'");
    target.mImageAttach = Utils.castView(view, R.id.attach, "field 'mImageAttach'", ImageView.class);
    mAttachView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAttachClicked();
      }
    });
    target.mRequestReceipt = Utils.findRequiredViewAsType(source, R.id.request_receipt_check, "field 'mRequestReceipt'", CheckBox.class);
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.attached_file, "field 'mLinearLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.attachment_name, "field 'mAttachText' and method 'onAttachTextClicked'");
    target.mAttachText = Utils.castView(view, R.id.attachment_name, "field 'mAttachText'", TextView.class);
    mAttachTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAttachTextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.attach_image_close, "field 'mImageClose' and method 'onAttachCloseClicked'");
    target.mImageClose = Utils.castView(view, R.id.attach_image_close, "field 'mImageClose'", ImageView.class);
    mAttachCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAttachCloseClicked();
      }
    });
    target.mMessageText = Utils.findRequiredViewAsType(source, R.id.compose, "field 'mMessageText'", EditText.class);
    target.mUserChipsMultiAutoCompleteTextView = Utils.findRequiredViewAsType(source, R.id.add_user, "field 'mUserChipsMultiAutoCompleteTextView'", ChipsMultiAutoCompleteTextView.class);
    target.mClientChipsMultiAutoCompleteTextView = Utils.findRequiredViewAsType(source, R.id.add_client, "field 'mClientChipsMultiAutoCompleteTextView'", ChipsMultiAutoCompleteTextView.class);
    // Resource values are read once, at bind time. The fields hold the resolved ints and strings,
    // not resource ids.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getColor resolves the colour against the context's theme on every API level
    // and returns a packed ARGB int.
    target.mNotForwardedToast = ContextCompat.getColor(context, R.color.colorPrimary);
    target.mMediumGreyColor = ContextCompat.getColor(context, R.color.grey300);
    target.mNoImageSelected = res.getString(R.string.no_image_selected);
    target.mNoImageCaptured = res.getString(R.string.no_image_captured);
    target.mNoRecipients = res.getString(R.string.no_recipient_tag);
    target.mNoClients = res.getString(R.string.no_clients_tag);
    target.mEmptySubject = res.getString(R.string.empty_subject);
    target.mEmptyBody = res.getString(R.string.empty_body);
    target.mMessageSent = res.getString(R.string.message_sent);
    target.mMessageSentError = res.getString(R.string.message_sent_error);
    target.mUserName = res.getString(R.string.username);
    target.mReply = res.getString(R.string.reply);
    target.mReplyAll = res.getString(R.string.reply_all);
    target.mReplyTypeTag = res.getString(R.string.reply_type);
    target.mSenderIdTag = res.getString(R.string.sender_id);
    target.mSenderTag = res.getString(R.string.sender);
    target.mClientNameTag = res.getString(R.string.client_name);
    target.mSubjectTag = res.getString(R.string.subject);
    target.mMissingFields = res.getString(R.string.missing_fields);
    target.mRecipientsTag = res.getString(R.string.recipients_tag);
    target.mClientIdTag = res.getString(R.string.client_id);
    target.mBodyTag = res.getString(R.string.body);
    target.mTimeTag = res.getString(R.string.time);
    target.mRecipientTag = res.getString(R.string.recipients);
    target.mRecipientIds = res.getString(R.string.recipient_ids);
    target.mRecipientIdTag = res.getString(R.string.recipient_ids);
    target.mAttachment = res.getString(R.string.attachment);
    target.mNotForwarded = res.getString(R.string.attachment_not_forwarded);
  }

  @Override
  public void unbind() {
    // The target reference is cleared before any field, so a repeated call throws instead of
    // clearing the bindings twice.
    MessageDetailResponseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAddClient = null;
    target.mAddUser = null;
    target.mSubject = null;
    target.mSend = null;
    target.mProgressBar = null;
    target.mImageAttach = null;
    target.mRequestReceipt = null;
    target.mLinearLayout = null;
    target.mAttachText = null;
    target.mImageClose = null;
    target.mMessageText = null;
    target.mUserChipsMultiAutoCompleteTextView = null;
    target.mClientChipsMultiAutoCompleteTextView = null;

    // Detaching each listener stops the view from keeping the anonymous listener, and through it
    // the activity, reachable after unbind.
    mClientIconView.setOnClickListener(null);
    mClientIconView = null;
    mUserIconView.setOnClickListener(null);
    mUserIconView = null;
    mSendView.setOnClickListener(null);
    mSendView = null;
    mAttachView.setOnClickListener(null);
    mAttachView = null;
    mAttachTextView.setOnClickListener(null);
    mAttachTextView = null;
    mAttachCloseView.setOnClickListener(null);
    mAttachCloseView = null;

    // The parent's unbind runs last, after this class has cleared its own fields and listeners.
    super.unbind();
  }
}
