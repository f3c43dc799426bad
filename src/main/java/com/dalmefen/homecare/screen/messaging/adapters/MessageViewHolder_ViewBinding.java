/*
 * Generated ButterKnife binding for MessageViewHolder: the constructor looks up each view by id,
 * assigns it to the holder's field, then reads the no_data string from the view's resources.
 * unbind detaches the holder once, nulling the view fields so the holder no longer references
 * them.
 */
package com.dalmefen.homecare.screen.messaging.adapters;

import android.content.res.Resources;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class MessageViewHolder_ViewBinding implements Unbinder {
    private MessageViewHolder target;

    public MessageViewHolder_ViewBinding(MessageViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is absent or the view is not of the given
        // class; the quoted field name labels that error.
        target.mCardView = Utils.findRequiredViewAsType(source, R.id.message_card_view, "field 'mCardView'", CardView.class);
        target.mSender = Utils.findRequiredViewAsType(source, R.id.message_sender_text, "field 'mSender'", TextView.class);
        target.mSubject = Utils.findRequiredViewAsType(source, R.id.message_subject_text, "field 'mSubject'", TextView.class);
        target.mPreview = Utils.findRequiredViewAsType(source, R.id.message_preview_text, "field 'mPreview'", TextView.class);
        target.mDate = Utils.findRequiredViewAsType(source, R.id.message_date_text, "field 'mDate'", TextView.class);
        target.mDeleteCheckBox = Utils.findRequiredViewAsType(source, R.id.delete_checkbox, "field 'mDeleteCheckBox'", CheckBox.class);
        target.mMessageReadIndicator = Utils.findRequiredViewAsType(source, R.id.unread_message_image, "field 'mMessageReadIndicator'", ImageView.class);
        target.mAttachment = Utils.findRequiredViewAsType(source, R.id.message_attachment, "field 'mAttachment'", ImageView.class);
        target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.attach_sent_date_layout, "field 'mLinearLayout'", LinearLayout.class);

        // Resources come from the source view's context, so the string follows that context's
        // configuration.
        Resources res = source.getContext().getResources();
        target.mNoData = res.getString(R.string.no_data);
    }

    @Override
    public void unbind() {
        MessageViewHolder target = this.target;
        // A second unbind throws, because target was already cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only view fields are cleared; mNoData keeps its string.
        target.mCardView = null;
        target.mSender = null;
        target.mSubject = null;
        target.mPreview = null;
        target.mDate = null;
        target.mDeleteCheckBox = null;
        target.mMessageReadIndicator = null;
        target.mAttachment = null;
        target.mLinearLayout = null;
    }
}
