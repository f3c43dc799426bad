/*
 * Binds MessageDetailsActivity ButterKnife-style: it writes the required views found under a
 * source view, then the string resources, directly into the activity's fields, and unbind clears
 * them again. The one-argument constructor uses the activity window's decor view as the source, so
 * the content view must be set before binding or the lookups fail. findRequiredViewAsType throws
 * when a view id is missing or has a different type, and its message names the field. Binding is
 * one-shot: after unbind the target is cleared, and a second unbind throws.
 */
package com.dalmefen.homecare.screen.messaging.message_details;

import android.content.res.Resources;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class MessageDetailsActivity_ViewBinding implements Unbinder {

  private MessageDetailsActivity target;

  public MessageDetailsActivity_ViewBinding(MessageDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MessageDetailsActivity_ViewBinding(MessageDetailsActivity target, View source) {
    this.target = target;
    target.mMessageFrom = Utils.findRequiredViewAsType(source, R.id.message_from_value,
        "field 'mMessageFrom'", TextView.class);
    target.mMessageTo = Utils.findRequiredViewAsType(source, R.id.message_to_value,
        "field 'mMessageTo'", TextView.class);
    target.mMessageTag = Utils.findRequiredViewAsType(source, R.id.message_to,
        "field 'mMessageTag'", TextView.class);
    target.mSubject = Utils.findRequiredViewAsType(source, R.id.message_subject_value,
        "field 'mSubject'", TextView.class);
    target.mTimeSent = Utils.findRequiredViewAsType(source, R.id.message_timesent_value,
        "field 'mTimeSent'", TextView.class);
    target.mRegarding = Utils.findRequiredViewAsType(source, R.id.message_patient_value,
        "field 'mRegarding'", TextView.class);
    target.mRegardingLayout = Utils.findRequiredViewAsType(source, R.id.regarding_patient,
        "field 'mRegardingLayout'", LinearLayout.class);
    target.mBody = Utils.findRequiredViewAsType(source, R.id.message_body,
        "field 'mBody'", WebView.class);
    target.mAttachmentName = Utils.findRequiredViewAsType(source, R.id.attachment_name,
        "field 'mAttachmentName'", TextView.class);
    target.mShowMoreRecipients = Utils.findRequiredViewAsType(source, R.id.show_recipient,
        "field 'mShowMoreRecipients'", TextView.class);

    // Strings are read once from the source view's context resources, so they reflect the
    // configuration at bind time.
    Resources resources = source.getContext().getResources();
    target.mReply = resources.getString(R.string.reply);
    target.mReplyAll = resources.getString(R.string.reply_all);
    target.mForward = resources.getString(R.string.forward);
    target.mDelete = resources.getString(R.string.confirm_delete_title);
    target.mConfirmDeletion = resources.getString(R.string.confirm_deletion);
    target.mDeletingMsg = resources.getString(R.string.deleting_message);
    target.mLoading = resources.getString(R.string.loading);
    target.mUserName = resources.getString(R.string.username);
    target.mReplyTypeTag = resources.getString(R.string.reply_type);
    target.mAttachment = resources.getString(R.string.attachment);
    target.mSenderIdTag = resources.getString(R.string.sender_id);
    target.mSenderTag = resources.getString(R.string.sender);
    target.mClientNameTag = resources.getString(R.string.client_name);
    target.mSubjectTag = resources.getString(R.string.subject);
    target.mClientIdTag = resources.getString(R.string.client_id);
    target.mBodyTag = resources.getString(R.string.body);
    target.mTimeTag = resources.getString(R.string.time);
    target.mRecipientTag = resources.getString(R.string.recipients);
    target.mRecipientIdTag = resources.getString(R.string.recipient_ids);
    target.mDalmefenHomeCareUrl = resources.getString(R.string.dalmefen_homecare_url);
    target.mFileUnsupported = resources.getString(R.string.unsupported_file);
    target.mUnsupportedText = resources.getString(R.string.unsupported_text);
    target.mShowMore = resources.getString(R.string.show_more);
    target.mHide = resources.getString(R.string.hide);
  }

  @Override
  public void unbind() {
    MessageDetailsActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the target before the fields makes a repeated unbind hit the exception above.
    this.target = null;

    // Only the views are released; the bound strings stay on the activity.
    target.mMessageFrom = null;
    target.mMessageTo = null;
    target.mMessageTag = null;
    target.mSubject = null;
    target.mTimeSent = null;
    target.mRegarding = null;
    target.mRegardingLayout = null;
    target.mBody = null;
    target.mAttachmentName = null;
    target.mShowMoreRecipients = null;
  }
}
