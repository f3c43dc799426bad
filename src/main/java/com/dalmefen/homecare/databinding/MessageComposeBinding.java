/*
 * Binds the message_compose layout to sixteen typed fields under a LinearLayout root: two
 * ChipsMultiAutoCompleteTextViews, two EditTexts, a CheckBox and several image, text and layout
 * views. Both inflate overloads inflate the layout and hand the root to bind, which can also be
 * called directly on a view inflated elsewhere. bind looks up each required id in order and stops
 * at the first absent one with an exception naming it. It calls the private constructor only when
 * all sixteen are found, so a finished binding never holds a null field.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.messaging.chips.ChipsMultiAutoCompleteTextView;

public final class MessageComposeBinding implements ViewBinding {
  /**
   * Unlike the medication and message-row bindings, this root has no public field of its own;
   * callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * addClient and addUser share the app's chips view class. The layout must declare that class for
   * both ids, or the typed assignment in bind fails.
   */
  @NonNull
  public final ChipsMultiAutoCompleteTextView addClient;

  @NonNull
  public final ChipsMultiAutoCompleteTextView addUser;

  @NonNull
  public final ImageView attach;

  @NonNull
  public final ImageView attachImageClose;

  @NonNull
  public final LinearLayout attachedFile;

  @NonNull
  public final TextView attachmentName;

  @NonNull
  public final ImageView clientIcon;

  @NonNull
  public final EditText compose;

  @NonNull
  public final TextView messagePatient;

  @NonNull
  public final TextView messageSubject;

  @NonNull
  public final TextView messageToText;

  @NonNull
  public final TextView requestReceipt;

  @NonNull
  public final CheckBox requestReceiptCheck;

  @NonNull
  public final EditText subject;

  @NonNull
  public final RelativeLayout subjectLayout;

  @NonNull
  public final ImageView userIcon;

  /**
   * Private; only bind calls it, and only after every view has been found.
   */
  private MessageComposeBinding(@NonNull LinearLayout rootView,
      @NonNull ChipsMultiAutoCompleteTextView addClient,
      @NonNull ChipsMultiAutoCompleteTextView addUser, @NonNull ImageView attach,
      @NonNull ImageView attachImageClose, @NonNull LinearLayout attachedFile,
      @NonNull TextView attachmentName, @NonNull ImageView clientIcon, @NonNull EditText compose,
      @NonNull TextView messagePatient, @NonNull TextView messageSubject,
      @NonNull TextView messageToText, @NonNull TextView requestReceipt,
      @NonNull CheckBox requestReceiptCheck, @NonNull EditText subject,
      @NonNull RelativeLayout subjectLayout, @NonNull ImageView userIcon) {
    this.rootView = rootView;
    this.addClient = addClient;
    this.addUser = addUser;
    this.attach = attach;
    this.attachImageClose = attachImageClose;
    this.attachedFile = attachedFile;
    this.attachmentName = attachmentName;
    this.clientIcon = clientIcon;
    this.compose = compose;
    this.messagePatient = messagePatient;
    this.messageSubject = messageSubject;
    this.messageToText = messageToText;
    this.requestReceipt = requestReceipt;
    this.requestReceiptCheck = requestReceiptCheck;
    this.subject = subject;
    this.subjectLayout = subjectLayout;
    this.userIcon = userIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and its layout attributes have no container
   * to build layout params from.
   */
  @NonNull
  public static MessageComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the root take layout params that suit
    // that container without being added to it yet.
    View root = inflater.inflate(R.layout.message_compose, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageComposeBinding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out with its id, which names the missing view in the error.
    int id;
    // Any break leaves this block with id set to the lookup that failed, and control falls through
    // to the exception below.
    missingId: {
      id = R.id.add_client;
      // The result is assigned to the declared type. A view that has this id but is of another
      // class throws ClassCastException instead of being skipped.
      ChipsMultiAutoCompleteTextView addClient = ViewBindings.findChildViewById(rootView, id);
      if (addClient == null) {
        break missingId;
      }

      id = R.id.add_user;
      ChipsMultiAutoCompleteTextView addUser = ViewBindings.findChildViewById(rootView, id);
      if (addUser == null) {
        break missingId;
      }

      id = R.id.attach;
      ImageView attach = ViewBindings.findChildViewById(rootView, id);
      if (attach == null) {
        break missingId;
      }

      id = R.id.attach_image_close;
      ImageView attachImageClose = ViewBindings.findChildViewById(rootView, id);
      if (attachImageClose == null) {
        break missingId;
      }

      id = R.id.attached_file;
      LinearLayout attachedFile = ViewBindings.findChildViewById(rootView, id);
      if (attachedFile == null) {
        break missingId;
      }

      id = R.id.attachment_name;
      TextView attachmentName = ViewBindings.findChildViewById(rootView, id);
      if (attachmentName == null) {
        break missingId;
      }

      id = R.id.client_icon;
      ImageView clientIcon = ViewBindings.findChildViewById(rootView, id);
      if (clientIcon == null) {
        break missingId;
      }

      id = R.id.compose;
      EditText compose = ViewBindings.findChildViewById(rootView, id);
      if (compose == null) {
        break missingId;
      }

      id = R.id.message_patient;
      TextView messagePatient = ViewBindings.findChildViewById(rootView, id);
      if (messagePatient == null) {
        break missingId;
      }

      id = R.id.message_subject;
      TextView messageSubject = ViewBindings.findChildViewById(rootView, id);
      if (messageSubject == null) {
        break missingId;
      }

      id = R.id.message_to_text;
      TextView messageToText = ViewBindings.findChildViewById(rootView, id);
      if (messageToText == null) {
        break missingId;
      }

      id = R.id.request_receipt;
      TextView requestReceipt = ViewBindings.findChildViewById(rootView, id);
      if (requestReceipt == null) {
        break missingId;
      }

      id = R.id.request_receipt_check;
      CheckBox requestReceiptCheck = ViewBindings.findChildViewById(rootView, id);
      if (requestReceiptCheck == null) {
        break missingId;
      }

      id = R.id.subject;
      EditText subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.subject_layout;
      RelativeLayout subjectLayout = ViewBindings.findChildViewById(rootView, id);
      if (subjectLayout == null) {
        break missingId;
      }

      id = R.id.user_icon;
      ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all sixteen lookups. A root of the wrong
      // type is therefore reported only when every child was found.
      return new MessageComposeBinding((LinearLayout) rootView, addClient, addUser, attach,
          attachImageClose, attachedFile, attachmentName, clientIcon, compose, messagePatient,
          messageSubject, messageToText, requestReceipt, requestReceiptCheck, subject, subjectLayout,
          userIcon);
    }
    // Example: if add_client and add_user are present but attach is absent, the block breaks with
    // id equal to R.id.attach. The message then ends with that resource name, in the form
    // id/attach.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
