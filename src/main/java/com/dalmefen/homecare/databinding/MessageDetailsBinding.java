/*
 * Gives typed, direct access to the views of the message_details layout, whose root is a
 * LinearLayout. Either inflate overload inflates that layout and passes the root to bind, and bind
 * can also be called on its own with a root inflated elsewhere. bind looks up each required
 * descendant by ID in a fixed order and wraps the included offline header in a FooterBinding. Only
 * then does it call the private constructor, so a returned instance has every field set, and none
 * can change afterwards. If any lookup fails, no instance is built and bind throws a
 * NullPointerException naming the missing ID.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class MessageDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout attachedFile;

  @NonNull
  public final View attachmentLine;

  @NonNull
  public final TextView attachmentName;

  @NonNull
  public final WebView messageBody;

  /**
   * A nested binding rather than a view: the views of the included footer layout are reached
   * through its own fields.
   */
  @NonNull
  public final FooterBinding messageDetailsOfflineHeader;

  @NonNull
  public final TextView messageFrom;

  @NonNull
  public final TextView messageFromValue;

  @NonNull
  public final TextView messagePatientLabel;

  @NonNull
  public final TextView messagePatientValue;

  @NonNull
  public final TextView messageSubjectValue;

  @NonNull
  public final TextView messageTimesentValue;

  @NonNull
  public final TextView messageTo;

  @NonNull
  public final TextView messageToValue;

  @NonNull
  public final LinearLayout recipientsLayout;

  @NonNull
  public final LinearLayout regardingPatient;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView showRecipient;

  @NonNull
  public final LinearLayout showRecipients;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   */
  private MessageDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout attachedFile, @NonNull View attachmentLine,
      @NonNull TextView attachmentName, @NonNull WebView messageBody,
      @NonNull FooterBinding messageDetailsOfflineHeader, @NonNull TextView messageFrom,
      @NonNull TextView messageFromValue, @NonNull TextView messagePatientLabel,
      @NonNull TextView messagePatientValue, @NonNull TextView messageSubjectValue,
      @NonNull TextView messageTimesentValue, @NonNull TextView messageTo,
      @NonNull TextView messageToValue, @NonNull LinearLayout recipientsLayout,
      @NonNull LinearLayout regardingPatient, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull TextView showRecipient, @NonNull LinearLayout showRecipients) {
    this.rootView = rootView;
    this.attachedFile = attachedFile;
    this.attachmentLine = attachmentLine;
    this.attachmentName = attachmentName;
    this.messageBody = messageBody;
    this.messageDetailsOfflineHeader = messageDetailsOfflineHeader;
    this.messageFrom = messageFrom;
    this.messageFromValue = messageFromValue;
    this.messagePatientLabel = messagePatientLabel;
    this.messagePatientValue = messagePatientValue;
    this.messageSubjectValue = messageSubjectValue;
    this.messageTimesentValue = messageTimesentValue;
    this.messageTo = messageTo;
    this.messageToValue = messageToValue;
    this.recipientsLayout = recipientsLayout;
    this.regardingPatient = regardingPatient;
    this.shimmerViewContainer = shimmerViewContainer;
    this.showRecipient = showRecipient;
    this.showRecipients = showRecipients;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build LayoutParams from, so layout_
    // attributes on the root are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true. The parent still supplies
    // LayoutParams for the root, and the call returns the layout's own root instead of the parent,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.message_details, parent, false);
    if (attachToParent) {
      // Attaching is done here instead; passing attachToParent true with a null parent ends in a
      // NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // Success returns from inside this labeled block. Any failed lookup breaks out with id still
    // holding the ID that was not found, so the code after the block runs only on failure.
    missingId: {
      id = R.id.attached_file;
      // Searches the descendants of rootView and yields null when none carries the ID.
      LinearLayout attachedFile = ViewBindings.findChildViewById(rootView, id);
      if (attachedFile == null) {
        break missingId;
      }

      id = R.id.attachment_line;
      View attachmentLine = ViewBindings.findChildViewById(rootView, id);
      if (attachmentLine == null) {
        break missingId;
      }

      id = R.id.attachment_name;
      TextView attachmentName = ViewBindings.findChildViewById(rootView, id);
      if (attachmentName == null) {
        break missingId;
      }

      id = R.id.message_body;
      WebView messageBody = ViewBindings.findChildViewById(rootView, id);
      if (messageBody == null) {
        break missingId;
      }

      id = R.id.message_details_offline_header;
      View messageDetailsOfflineHeader = ViewBindings.findChildViewById(rootView, id);
      if (messageDetailsOfflineHeader == null) {
        break missingId;
      }
      // FooterBinding.bind does its own lookups inside the header, so a view missing there fails
      // in that call, before the later IDs here are checked.
      FooterBinding binding_messageDetailsOfflineHeader = FooterBinding.bind(messageDetailsOfflineHeader);

      id = R.id.message_from;
      TextView messageFrom = ViewBindings.findChildViewById(rootView, id);
      if (messageFrom == null) {
        break missingId;
      }

      id = R.id.message_from_value;
      TextView messageFromValue = ViewBindings.findChildViewById(rootView, id);
      if (messageFromValue == null) {
        break missingId;
      }

      id = R.id.message_patient_label;
      TextView messagePatientLabel = ViewBindings.findChildViewById(rootView, id);
      if (messagePatientLabel == null) {
        break missingId;
      }

      id = R.id.message_patient_value;
      TextView messagePatientValue = ViewBindings.findChildViewById(rootView, id);
      if (messagePatientValue == null) {
        break missingId;
      }

      id = R.id.message_subject_value;
      TextView messageSubjectValue = ViewBindings.findChildViewById(rootView, id);
      if (messageSubjectValue == null) {
        break missingId;
      }

      id = R.id.message_timesent_value;
      TextView messageTimesentValue = ViewBindings.findChildViewById(rootView, id);
      if (messageTimesentValue == null) {
        break missingId;
      }

      id = R.id.message_to;
      TextView messageTo = ViewBindings.findChildViewById(rootView, id);
      if (messageTo == null) {
        break missingId;
      }

      id = R.id.message_to_value;
      TextView messageToValue = ViewBindings.findChildViewById(rootView, id);
      if (messageToValue == null) {
        break missingId;
      }

      id = R.id.recipients_layout;
      LinearLayout recipientsLayout = ViewBindings.findChildViewById(rootView, id);
      if (recipientsLayout == null) {
        break missingId;
      }

      id = R.id.regarding_patient;
      LinearLayout regardingPatient = ViewBindings.findChildViewById(rootView, id);
      if (regardingPatient == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.show_recipient;
      TextView showRecipient = ViewBindings.findChildViewById(rootView, id);
      if (showRecipient == null) {
        break missingId;
      }

      id = R.id.show_recipients;
      LinearLayout showRecipients = ViewBindings.findChildViewById(rootView, id);
      if (showRecipients == null) {
        break missingId;
      }

      // The root cast happens only after every lookup succeeded; a layout whose root is not a
      // LinearLayout would fail here with ClassCastException.
      return new MessageDetailsBinding((LinearLayout) rootView, attachedFile, attachmentLine,
          attachmentName, messageBody, binding_messageDetailsOfflineHeader, messageFrom,
          messageFromValue, messagePatientLabel, messagePatientValue, messageSubjectValue,
          messageTimesentValue, messageTo, messageToValue, recipientsLayout, regardingPatient,
          shimmerViewContainer, showRecipient, showRecipients);
    }
    // Turns the numeric ID into its full resource name in package:type/entry form, for example the
    // name of message_to if that view was the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // When several views are missing, only the first in lookup order is reported, since the block
    // is left at the first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
