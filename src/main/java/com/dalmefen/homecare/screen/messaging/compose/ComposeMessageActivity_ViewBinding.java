/*
 * Binds a ComposeMessageActivity to its layout: it stores views and resource values in the
 * activity's fields and routes taps on six views to the activity's handler methods. The
 * two-argument constructor looks up each required view under the given root, casts it and stores
 * it in the target. For each clickable view it also attaches a debounced click listener and keeps
 * the view in its own field. It then reads a color and a set of strings from the root's context.
 * unbind reverses this: it clears the target, nulls the view fields, detaches the listeners and
 * finally calls the superclass unbind.
 */
package com.dalmefen.homecare.screen.messaging.compose;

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

public class ComposeMessageActivity_ViewBinding extends ImageUtilActivity_ViewBinding {
  /**
   * Activity whose fields are written here; it is set to null by unbind, which is how a second
   * unbind is detected.
   */
  private ComposeMessageActivity target;

  /**
   * Each clickable view is kept here and in the five fields below, so unbind can remove its
   * listener even after the activity's own fields are nulled.
   */
  private View view7f09016d;

  private View view7f090679;

  private View view7f0900d8;

  private View view7f0900e7;

  private View view7f0900da;

  private View view7f09054e;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * window.
   */
  public ComposeMessageActivity_ViewBinding(ComposeMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ComposeMessageActivity_ViewBinding(final ComposeMessageActivity target, View source) {
    // The superclass receives the root view's context rather than the activity itself.
    super(target, source.getContext());

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.mUserChipsMultiAutoCompleteTextView = Utils.findRequiredViewAsType(source, R.id.add_user, "field 'mUserChipsMultiAutoCompleteTextView'", ChipsMultiAutoCompleteTextView.class);
    target.mClientChipsMultiAutoCompleteTextView = Utils.findRequiredViewAsType(source, R.id.add_client, "field 'mClientChipsMultiAutoCompleteTextView'", ChipsMultiAutoCompleteTextView.class);
    // A clickable view is found once and then cast, so the same View instance gets both the field
    // assignment and the listener.
    view = Utils.findRequiredView(source, R.id.client_icon,"field 'mAddClient' and method 'loadClients'");
    target.mAddClient = Utils.castView(view, R.id.client_icon, "field 'mAddClient'", ImageView.class);
    view7f09016d = view;
    // The debouncing listener ignores taps that arrive in quick succession, so a double tap calls
    // loadClients only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View clickedView) {
        target.loadClients();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_icon,"field 'mAddUser' and method 'loadUsers'");
    target.mAddUser = Utils.castView(view, R.id.user_icon, "field 'mAddUser'", ImageView.class);
    view7f090679 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View clickedView) {
        target.loadUsers();
      }
    });
    target.mRequestReceipt = Utils.findRequiredViewAsType(source, R.id.request_receipt_check, "field 'mRequestReceipt'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.attach,"field 'mImageAttach' and method 'onAttachClicked'");
    target.mImageAttach = Utils.castView(view, R.id.attach, "field 'mImageAttach'", ImageView.class);
    view7f0900d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View clickedView) {
        target.onAttachClicked();
      }
    });
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.attached_file, "field 'mLinearLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.attachment_name,"field 'mAttachText' and method 'onAttachTextClicked'");
    target.mAttachText = Utils.castView(view, R.id.attachment_name, "field 'mAttachText'", TextView.class);
    view7f0900e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View clickedView) {
        target.onAttachTextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.attach_image_close,"field 'mImageClose' and method 'onAttachCloseClicked'");
    target.mImageClose = Utils.castView(view, R.id.attach_image_close, "field 'mImageClose'", ImageView.class);
    view7f0900da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View clickedView) {
        target.onAttachCloseClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.send,"field 'mSend' and method 'onSendClicked'");
    target.mSend = Utils.castView(view, R.id.send, "field 'mSend'", ImageView.class);
    view7f09054e = view;
    // Debouncing here keeps a rapid double tap on send from calling onSendClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View clickedView) {
        target.onSendClicked();
      }
    });
    target.mBody = Utils.findRequiredViewAsType(source, R.id.compose, "field 'mBody'", EditText.class);
    target.mSubject = Utils.findRequiredViewAsType(source, R.id.subject, "field 'mSubject'", EditText.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);

    // Resource values come from the root view's context and are captured once, at bind time.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat resolves the color with the context's theme on every API level.
    target.mColorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.mNoImageSelected = res.getString(R.string.no_image_selected);
    target.mNoImageCaptured = res.getString(R.string.no_image_captured);
    target.mNoRecipients = res.getString(R.string.no_recipient_tag);
    target.mNoClients = res.getString(R.string.no_clients_tag);
    target.mEmptySubject = res.getString(R.string.empty_subject);
    target.mEmptyBody = res.getString(R.string.empty_body);
    target.mMessageSent = res.getString(R.string.message_sent);
    target.mMessageSentError = res.getString(R.string.message_sent_error);
    target.mSentMessageSignature = res.getString(R.string.send_message_signature);
    target.mSubjectTag = res.getString(R.string.subject);
    target.mMissingFields = res.getString(R.string.missing_fields);
    target.mRecipientsTag = res.getString(R.string.recipients_tag);
    target.mBodyTag = res.getString(R.string.body);
  }

  @Override
  public void unbind() {
    // Local copy, because the field is cleared before the views are released.
    ComposeMessageActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserChipsMultiAutoCompleteTextView = null;
    target.mClientChipsMultiAutoCompleteTextView = null;
    target.mAddClient = null;
    target.mAddUser = null;
    target.mRequestReceipt = null;
    target.mImageAttach = null;
    target.mLinearLayout = null;
    target.mAttachText = null;
    target.mImageClose = null;
    target.mSend = null;
    target.mBody = null;
    target.mSubject = null;
    target.mProgressBar = null;

    // Listeners are removed through the saved views, since the target's fields were just set to
    // null.
    view7f09016d.setOnClickListener(null);
    view7f09016d = null;
    view7f090679.setOnClickListener(null);
    view7f090679 = null;
    view7f0900d8.setOnClickListener(null);
    view7f0900d8 = null;
    view7f0900e7.setOnClickListener(null);
    view7f0900e7 = null;
    view7f0900da.setOnClickListener(null);
    view7f0900da = null;
    view7f09054e.setOnClickListener(null);
    view7f09054e = null;

    // The superclass releases its own bindings last, after this class's.
    super.unbind();
  }
}
