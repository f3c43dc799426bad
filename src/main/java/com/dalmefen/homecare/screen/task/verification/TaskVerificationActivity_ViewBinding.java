/*
 * Binds the task verification screen's views, click handlers, colors and strings onto a
 * TaskVerificationActivity, and `unbind` later undoes all of it. The two-argument constructor does
 * the lookups against a root view, and the one-argument form passes the activity window's decor
 * view as that root. Every lookup is a required one, so a missing view makes construction throw
 * instead of leaving a null field. Each clickable view is also stored in a field here so that
 * `unbind` can detach its listener. `unbind` may run only once per binding; a second call throws.
 */
package com.dalmefen.homecare.screen.task.verification;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class TaskVerificationActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; `unbind` sets it to null, which is how a repeated `unbind` call is
   * detected.
   */
  private TaskVerificationActivity target;

  /**
   * This field and the six like it below keep the seven clickable views, so `unbind` can remove
   * their listeners after the activity's own fields are cleared.
   */
  private View view7f0901dc;

  private View view7f0905fe;

  private View view7f0901de;

  private View view7f090602;

  private View view7f0905cd;

  private View view7f090197;

  private View view7f090134;

  public TaskVerificationActivity_ViewBinding(TaskVerificationActivity target) {
    // Uses the decor view so the whole window's hierarchy is searched.
    this(target, target.getWindow().getDecorView());
  }

  public TaskVerificationActivity_ViewBinding(final TaskVerificationActivity target, View source) {
    this.target = target;

    View view;
    target.mClientNameText = Utils.findRequiredViewAsType(source, R.id.client_name_text, "field 'mClientNameText'", TextView.class);
    target.mVisitTypeText = Utils.findRequiredViewAsType(source, R.id.visit_type_text, "field 'mVisitTypeText'", TextView.class);
    // One lookup serves both the field and the click handler; the description string is what
    // appears in the exception if the view is absent.
    view = Utils.findRequiredView(source, R.id.date_in_edit, "field 'mDateInText' and method 'onDateInClick'");
    target.mDateInText = Utils.castView(view, R.id.date_in_edit, "field 'mDateInText'", TextView.class);
    view7f0901dc = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled, so a quick double tap calls `onDateInClick` once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateInClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.time_in_edit, "field 'mTimeInText' and method 'onTimeInClick'");
    target.mTimeInText = Utils.castView(view, R.id.time_in_edit, "field 'mTimeInText'", TextView.class);
    view7f0905fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTimeInClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.date_out_edit, "field 'mDateOutText' and method 'onDateOutClick'");
    target.mDateOutText = Utils.castView(view, R.id.date_out_edit, "field 'mDateOutText'", TextView.class);
    view7f0901de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateOutClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.time_out_edit, "field 'mTimeOutText' and method 'onTimeOutClick'");
    target.mTimeOutText = Utils.castView(view, R.id.time_out_edit, "field 'mTimeOutText'", TextView.class);
    view7f090602 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTimeOutClick();
      }
    });
    target.mAdditionalMileageEdit = Utils.findRequiredViewAsType(source, R.id.additional_mileage_edit, "field 'mAdditionalMileageEdit'", EditText.class);
    target.mSurchargeEdit = Utils.findRequiredViewAsType(source, R.id.surcharge_edit, "field 'mSurchargeEdit'", EditText.class);
    // The loading layout and the mileage/surcharge container are kept as plain View, with no type
    // cast.
    target.mLoadingLayout = Utils.findRequiredView(source, R.id.loading_layout, "field 'mLoadingLayout'");
    target.mLoadingMessageText = Utils.findRequiredViewAsType(source, R.id.loading_message_text, "field 'mLoadingMessageText'", TextView.class);
    target.mMileageSurchargeView = Utils.findRequiredView(source, R.id.mileage_surcharge_layout, "field 'mMileageSurchargeView'");
    target.mMileageLabel = Utils.findRequiredViewAsType(source, R.id.mileage_label, "field 'mMileageLabel'", TextView.class);
    target.mSurchargeLabel = Utils.findRequiredViewAsType(source, R.id.surcharge_label, "field 'mSurchargeLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.taskEndAddressLayout, "field 'mTaskEndAddressLayout' and method 'onTaskEndAddressClicked'");
    target.mTaskEndAddressLayout = Utils.castView(view, R.id.taskEndAddressLayout, "field 'mTaskEndAddressLayout'", ConstraintLayout.class);
    view7f0905cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTaskEndAddressClicked();
      }
    });
    target.mTaskEndAddressTextView = Utils.findRequiredViewAsType(source, R.id.taskEndAddressTextView, "field 'mTaskEndAddressTextView'", TextView.class);
    // The signature and cancel buttons get only click handlers; the activity holds no field for
    // either.
    view = Utils.findRequiredView(source, R.id.collect_signature_button, "method 'onCollectSignatureClick'");
    view7f090197 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCollectSignatureClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_verification_button, "method 'onCancelVerificationClick'");
    view7f090134 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelVerificationClick();
      }
    });

    // Colors and strings are read through the source view's context, so they resolve against that
    // context's resources and theme.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mDisableColor = ContextCompat.getColor(context, R.color.grey300);
    target.mEnableColor = ContextCompat.getColor(context, R.color.whiteT87);
    target.mError = res.getString(R.string.error);
    target.mCommunityServices = res.getString(R.string.community_services);
  }

  @Override
  public void unbind() {
    TaskVerificationActivity target = this.target;
    // Guards against double unbinding; `target` is read into a local first so it can still be
    // cleared after the field is nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's references to the bound views.
    target.mClientNameText = null;
    target.mVisitTypeText = null;
    target.mDateInText = null;
    target.mTimeInText = null;
    target.mDateOutText = null;
    target.mTimeOutText = null;
    target.mAdditionalMileageEdit = null;
    target.mSurchargeEdit = null;
    target.mLoadingLayout = null;
    target.mLoadingMessageText = null;
    target.mMileageSurchargeView = null;
    target.mMileageLabel = null;
    target.mSurchargeLabel = null;
    target.mTaskEndAddressLayout = null;
    target.mTaskEndAddressTextView = null;

    // Removing each listener stops the views from calling back into the activity once it is
    // unbound.
    view7f0901dc.setOnClickListener(null);
    view7f0901dc = null;
    view7f0905fe.setOnClickListener(null);
    view7f0905fe = null;
    view7f0901de.setOnClickListener(null);
    view7f0901de = null;
    view7f090602.setOnClickListener(null);
    view7f090602 = null;
    view7f0905cd.setOnClickListener(null);
    view7f0905cd = null;
    view7f090197.setOnClickListener(null);
    view7f090197 = null;
    view7f090134.setOnClickListener(null);
    view7f090134 = null;
  }
}
