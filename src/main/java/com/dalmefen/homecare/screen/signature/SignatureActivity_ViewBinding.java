/*
 * Connects SignatureActivity's annotated fields and click handlers to the views of its layout, and
 * undoes this in unbind. The constructor finds each required view by id under the source view and
 * casts it to the field's type. It keeps the clickable views in its own fields so unbind can
 * detach their listeners later. It also loads the two reason string arrays from resources. unbind
 * works once; a second call throws.
 */
package com.dalmefen.homecare.screen.signature;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

// Generated code from Butter Knife. Do not modify!
public class SignatureActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; null afterwards marks the bindings as released.
   */
  private SignatureActivity target;

  /**
   * Kept here because unbind nulls the activity's fields before it detaches these listeners.
   */
  private View clientSignatureButtonView;
  private View caretakerSignatureButtonView;
  private View staffSignatureButtonView;
  private View voiceSignatureButtonView;
  private View submitButtonView;
  private View selectReasonButtonView;

  @UiThread
  public SignatureActivity_ViewBinding(SignatureActivity target) {
    // Uses the window's decor view as the root, so any id in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignatureActivity_ViewBinding(final SignatureActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description when the id is missing, and castView fails
    // when the view is not a Button; the text names both the field and the click method.
    view = Utils.findRequiredView(source, R.id.client_signature_button, "field 'mClientSignatureButton' and method 'onClientSignatureClick'");
    target.mClientSignatureButton = Utils.castView(view, R.id.client_signature_button, "field 'mClientSignatureButton'", Button.class);
    clientSignatureButtonView = view;
    // The debouncing listener drops a click that follows another too quickly, so a double tap does
    // not launch two capture screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClientSignatureClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.caretaker_signature_button, "field 'mCaretakerSignature' and method 'onCaretakerSignatureClick'");
    target.mCaretakerSignature = Utils.castView(view, R.id.caretaker_signature_button, "field 'mCaretakerSignature'", Button.class);
    caretakerSignatureButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCaretakerSignatureClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.staff_signature_button, "field 'mStaffSignatureButton' and method 'onStaffSignatureClick'");
    target.mStaffSignatureButton = Utils.castView(view, R.id.staff_signature_button, "field 'mStaffSignatureButton'", Button.class);
    staffSignatureButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStaffSignatureClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.voice_signature_button, "field 'mVoiceSignatureButton' and method 'onVoiceSignatureClick'");
    target.mVoiceSignatureButton = Utils.castView(view, R.id.voice_signature_button, "field 'mVoiceSignatureButton'", Button.class);
    voiceSignatureButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVoiceSignatureClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_button, "field 'mSubmitButton' and method 'onSubmitClick'");
    target.mSubmitButton = Utils.castView(view, R.id.submit_button, "field 'mSubmitButton'", Button.class);
    submitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
    // These two are plain View fields, so no cast is needed.
    target.mButtonLayout = Utils.findRequiredView(source, R.id.button_layout, "field 'mButtonLayout'");
    target.mShadow = Utils.findRequiredView(source, R.id.shadow, "field 'mShadow'");
    view = Utils.findRequiredView(source, R.id.select_reason_button, "field 'mSelectReasonButton' and method 'onSelectReasonClick'");
    target.mSelectReasonButton = Utils.castView(view, R.id.select_reason_button, "field 'mSelectReasonButton'", Button.class);
    selectReasonButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectReasonClick();
      }
    });
    target.mLoadingLayout = Utils.findRequiredView(source, R.id.loading_layout, "field 'mLoadingLayout'");
    // Finds the view and checks its type in a single step, for views with no click handler.
    target.mLoadingMessageText = Utils.findRequiredViewAsType(source, R.id.loading_message_text, "field 'mLoadingMessageText'", TextView.class);
    target.mLocationNotMatchText = Utils.findRequiredViewAsType(source, R.id.location_dont_match_text, "field 'mLocationNotMatchText'", TextView.class);
    target.mAdditionalCommentsEdit = Utils.findRequiredViewAsType(source, R.id.additional_comments_edit, "field 'mAdditionalCommentsEdit'", EditText.class);

    // The arrays are read from the resources of the source view's context, filling the fields
    // marked with @BindArray.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mReasons = res.getStringArray(R.array.patient_unable_to_sign);
    target.massachusetts_patient_unable_to_sign_reasons = res.getStringArray(R.array.massachusetts_patient_unable_to_sign);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignatureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound view on the activity so it no longer holds references to them.
    target.mClientSignatureButton = null;
    target.mCaretakerSignature = null;
    target.mStaffSignatureButton = null;
    target.mVoiceSignatureButton = null;
    target.mSubmitButton = null;
    target.mButtonLayout = null;
    target.mShadow = null;
    target.mSelectReasonButton = null;
    target.mLoadingLayout = null;
    target.mLoadingMessageText = null;
    target.mLocationNotMatchText = null;
    target.mAdditionalCommentsEdit = null;

    // Each stored view loses its listener, which would otherwise still call methods on the
    // activity.
    clientSignatureButtonView.setOnClickListener(null);
    clientSignatureButtonView = null;
    caretakerSignatureButtonView.setOnClickListener(null);
    caretakerSignatureButtonView = null;
    staffSignatureButtonView.setOnClickListener(null);
    staffSignatureButtonView = null;
    voiceSignatureButtonView.setOnClickListener(null);
    voiceSignatureButtonView = null;
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
    selectReasonButtonView.setOnClickListener(null);
    selectReasonButtonView = null;
  }
}
