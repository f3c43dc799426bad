/*
 * Holds one message row's views, which ButterKnife fills in the constructor, and copies a
 * MessageData into them in bind. The adapter reads mCardView and mDeleteCheckBox directly to
 * attach click handlers and toggle checkbox visibility. It relies on bind restoring the checkbox
 * from the model's checked flag, so recycled rows show the right selection.
 */
package com.dalmefen.homecare.screen.messaging.adapters;

import android.graphics.Typeface;
import android.text.Html;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.MessageData;
import com.dalmefen.homecare.utility.Utility;

public class MessageViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.message_card_view)
    CardView mCardView;
    @BindView(R.id.message_sender_text)
    TextView mSender;
    @BindView(R.id.message_subject_text)
    TextView mSubject;
    @BindView(R.id.message_preview_text)
    TextView mPreview;
    @BindView(R.id.message_date_text)
    TextView mDate;
    @BindString(R.string.no_data)
    String mNoData;
    @BindView(R.id.delete_checkbox)
    CheckBox mDeleteCheckBox;
    @BindView(R.id.unread_message_image)
    ImageView mMessageReadIndicator;
    @BindView(R.id.message_attachment)
    ImageView mAttachment;
    @BindView(R.id.attach_sent_date_layout)
    LinearLayout mLinearLayout;

    MessageViewHolder(View itemView) {
        super(itemView);
        // Binding needs every annotated id to be present in the inflated layout.
        ButterKnife.bind(this, itemView);
    }

    public void bind(MessageData messageData) {
        mSender.setText(getSenderName(messageData));
        mSender.setTypeface(Typeface.DEFAULT_BOLD);
        mSubject.setText(messageData.getSubject());
        // When Utility.getMessageType for the sender id returns 0, the preview shows the no_data
        // string; otherwise the body is rendered from HTML.
        CharSequence preview = Utility.getMessageType(messageData.getSenderId()) == 0
                ? mNoData
                : Html.fromHtml(messageData.getBody());
        mPreview.setText(preview);
        mDate.setText(messageData.getSentDate());
        // Unread messages keep the indicator visible; the adapter hides it when the row is opened.
        mMessageReadIndicator.setVisibility(messageData.isRead() ? View.GONE : View.VISIBLE);
        mAttachment.setVisibility(messageData.hasAttachment() ? View.VISIBLE : View.GONE);
        mDeleteCheckBox.setChecked(messageData.isChecked());
    }

    private String getSenderName(MessageData messageData) {
        // Type 0 shows the recipient list in the sender slot; any other type shows the sender's
        // name.
        return messageData.getType() == 0 ? messageData.getRecipientNames() : messageData.getSenderName();
    }
}
