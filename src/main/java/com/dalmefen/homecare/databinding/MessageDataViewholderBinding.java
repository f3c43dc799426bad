/*
 * Binds the message_data_viewholder layout, a CardView row with a CheckBox, text views, image
 * views and nested LinearLayouts, to thirteen typed fields. Both inflate overloads end in bind.
 * bind checks each required id in the order listed and, if one is absent, throws an exception
 * naming it before anything is built. messageCardView is not a lookup but the root itself, so a
 * finished binding holds the card twice: once behind getRoot and once as a public field.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class MessageDataViewholderBinding implements ViewBinding {
  /**
   * Same object as messageCardView, because bind passes the root for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout attachSentDateLayout;

  @NonNull
  public final CheckBox deleteCheckbox;

  @NonNull
  public final ImageView messageAttachment;

  @NonNull
  public final CardView messageCardView;

  @NonNull
  public final ImageView messageContentIcon;

  @NonNull
  public final TextView messageDateText;

  @NonNull
  public final TextView messagePreviewText;

  @NonNull
  public final TextView messageSenderText;

  @NonNull
  public final TextView messageSubjectText;

  @NonNull
  public final LinearLayout senderLayout;

  @NonNull
  public final LinearLayout senderTextLayout;

  @NonNull
  public final LinearLayout thumbnail;

  @NonNull
  public final ImageView unreadMessageImage;

  /**
   * Private; bind is its only caller and passes only views it has found.
   */
  private MessageDataViewholderBinding(@NonNull CardView rootView,
      @NonNull LinearLayout attachSentDateLayout, @NonNull CheckBox deleteCheckbox,
      @NonNull ImageView messageAttachment, @NonNull CardView messageCardView,
      @NonNull ImageView messageContentIcon, @NonNull TextView messageDateText,
      @NonNull TextView messagePreviewText, @NonNull TextView messageSenderText,
      @NonNull TextView messageSubjectText, @NonNull LinearLayout senderLayout,
      @NonNull LinearLayout senderTextLayout, @NonNull LinearLayout thumbnail,
      @NonNull ImageView unreadMessageImage) {
    this.rootView = rootView;
    this.attachSentDateLayout = attachSentDateLayout;
    this.deleteCheckbox = deleteCheckbox;
    this.messageAttachment = messageAttachment;
    this.messageCardView = messageCardView;
    this.messageContentIcon = messageContentIcon;
    this.messageDateText = messageDateText;
    this.messagePreviewText = messagePreviewText;
    this.messageSenderText = messageSenderText;
    this.messageSubjectText = messageSubjectText;
    this.senderLayout = senderLayout;
    this.senderTextLayout = senderTextLayout;
    this.thumbnail = thumbnail;
    this.unreadMessageImage = unreadMessageImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is detached and gets no layout params
   * from a container.
   */
  @NonNull
  public static MessageDataViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageDataViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false prevents attachment; the attachment step
    // follows.
    View root = inflater.inflate(R.layout.message_data_viewholder, parent, false);
    // When the flag is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageDataViewholderBinding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out with its id, which names the missing view in the error.
    int id;
    // Each break carries the failing id out of this block to the exception at the end.
    missingId: {
      id = R.id.attach_sent_date_layout;
      LinearLayout attachSentDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (attachSentDateLayout == null) {
        break missingId;
      }

      id = R.id.delete_checkbox;
      CheckBox deleteCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (deleteCheckbox == null) {
        break missingId;
      }

      id = R.id.message_attachment;
      ImageView messageAttachment = ViewBindings.findChildViewById(rootView, id);
      if (messageAttachment == null) {
        break missingId;
      }

      // This cast sits between lookups. A root that is not a CardView throws ClassCastException
      // here, but only after the first three lookups succeed, so a missing
      // attach_sent_date_layout, delete_checkbox or message_attachment is reported first.
      CardView messageCardView = (CardView) rootView;

      id = R.id.message_content_icon;
      ImageView messageContentIcon = ViewBindings.findChildViewById(rootView, id);
      if (messageContentIcon == null) {
        break missingId;
      }

      id = R.id.message_date_text;
      TextView messageDateText = ViewBindings.findChildViewById(rootView, id);
      if (messageDateText == null) {
        break missingId;
      }

      id = R.id.message_preview_text;
      TextView messagePreviewText = ViewBindings.findChildViewById(rootView, id);
      if (messagePreviewText == null) {
        break missingId;
      }

      id = R.id.message_sender_text;
      TextView messageSenderText = ViewBindings.findChildViewById(rootView, id);
      if (messageSenderText == null) {
        break missingId;
      }

      id = R.id.message_subject_text;
      TextView messageSubjectText = ViewBindings.findChildViewById(rootView, id);
      if (messageSubjectText == null) {
        break missingId;
      }

      id = R.id.sender_layout;
      LinearLayout senderLayout = ViewBindings.findChildViewById(rootView, id);
      if (senderLayout == null) {
        break missingId;
      }

      id = R.id.sender_text_layout;
      LinearLayout senderTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (senderTextLayout == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      LinearLayout thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.unread_message_image;
      ImageView unreadMessageImage = ViewBindings.findChildViewById(rootView, id);
      if (unreadMessageImage == null) {
        break missingId;
      }

      // The second cast of rootView cannot fail, because the cast for messageCardView has already
      // succeeded.
      return new MessageDataViewholderBinding((CardView) rootView, attachSentDateLayout,
          deleteCheckbox, messageAttachment, messageCardView, messageContentIcon, messageDateText,
          messagePreviewText, messageSenderText, messageSubjectText, senderLayout, senderTextLayout,
          thumbnail, unreadMessageImage);
    }
    // Example: if the first four lookups succeed but message_date_text is absent, id holds
    // R.id.message_date_text, and the message names it in the form id/message_date_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
