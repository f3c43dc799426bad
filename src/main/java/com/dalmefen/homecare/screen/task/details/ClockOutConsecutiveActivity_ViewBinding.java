/*
 * Connects a ClockOutConsecutiveActivity to its layout and resources through ButterKnife. The
 * constructor looks up each required view by id under the source view, casts it and stores it in
 * the activity's fields. It attaches debounced click listeners that forward taps to the activity's
 * handler methods, then reads colors and strings from the source view's context. unbind later
 * reverses this by clearing those fields and detaching the listeners. Each instance binds once in
 * its constructor and may be unbound only once.
 */
package com.dalmefen.homecare.screen.task.details;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

/**
 * Fields stay set on the activity until unbind is called. The four retained views are the only
 * extra state the binding keeps.
 */
public class ClockOutConsecutiveActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind; null means the bindings were already cleared, and a
     * second unbind then throws.
     */
    private ClockOutConsecutiveActivity target;

    /**
     * Kept only so unbind can remove the click listeners, which capture target; without these
     * references the listeners could not be detached.
     */
    private View view7f0905ae;
    private View view7f0905cd;
    private View view7f0900d2;
    private View view7f0905b3;

    /**
     * Binds against the window's decor view, so the activity's content view must already be set,
     * or the required-view lookups below fail.
     */
    public ClockOutConsecutiveActivity_ViewBinding(ClockOutConsecutiveActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ClockOutConsecutiveActivity_ViewBinding(final ClockOutConsecutiveActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent under source or the view is not a
        // RecyclerView; the quoted description is only used in that error message.
        target.mClockOutListView = Utils.findRequiredViewAsType(source, R.id.clock_out_list_view, "field 'mClockOutListView'", RecyclerView.class);
        // One lookup serves both the field and the click handler, which is why the description
        // names both.
        view = Utils.findRequiredView(source, R.id.submit_button, "field 'mSubmitButton' and method 'onSubmitClicked'");
        target.mSubmitButton = Utils.castView(view, R.id.submit_button, "field 'mSubmitButton'", Button.class);
        view7f0905ae = view;
        // DebouncingOnClickListener ignores a click that arrives before an earlier debounced click
        // has finished being handled, so a quick double tap does not call onSubmitClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSubmitClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.taskEndAddressLayout, "field 'mTaskEndAddressLayout' and method 'onAddressLayoutClicked'");
        target.mTaskEndAddressLayout = Utils.castView(view, R.id.taskEndAddressLayout, "field 'mTaskEndAddressLayout'", ConstraintLayout.class);
        view7f0905cd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAddressLayoutClicked();
            }
        });
        target.mTaskEndAddressTextView = Utils.findRequiredViewAsType(source, R.id.taskEndAddressTextView, "field 'mTaskEndAddressTextView'", TextView.class);
        target.mVerifiedDateInLabel = Utils.findRequiredViewAsType(source, R.id.verified_date_in_label, "field 'mVerifiedDateInLabel'", TextView.class);
        target.mVerifiedDateOutLabel = Utils.findRequiredViewAsType(source, R.id.verified_date_out_label, "field 'mVerifiedDateOutLabel'", TextView.class);
        target.mVerifiedTimeInLabel = Utils.findRequiredViewAsType(source, R.id.verified_time_in_label, "field 'mVerifiedTimeInLabel'", TextView.class);
        target.mVerifiedTimeOutLabel = Utils.findRequiredViewAsType(source, R.id.verified_time_out_label, "field 'mVerifiedTimeOutLabel'", TextView.class);
        // Bound as a plain View, so no type check is made beyond the view existing.
        target.mLoadingLayout = Utils.findRequiredView(source, R.id.loading_layout, "field 'mLoadingLayout'");
        target.mLoadingMessageText = Utils.findRequiredViewAsType(source, R.id.loading_message_text, "field 'mLoadingMessageText'", TextView.class);
        target.mTotalTimeLabel = Utils.findRequiredViewAsType(source, R.id.total_time_label, "field 'mTotalTimeLabel'", TextView.class);
        target.mEnteredTimeLabel = Utils.findRequiredViewAsType(source, R.id.entered_time_label, "field 'mEnteredTimeLabel'", TextView.class);
        target.mAdditionalMileageEdit = Utils.findRequiredViewAsType(source, R.id.additional_mileage_edit, "field 'mAdditionalMileageEdit'", EditText.class);
        target.mSurchargeEdit = Utils.findRequiredViewAsType(source, R.id.surcharge_edit, "field 'mSurchargeEdit'", EditText.class);
        // This view only gets a click handler; no activity field is assigned for it.
        view = Utils.findRequiredView(source, R.id.associated_mileage_title, "method 'onMileageTooltipClicked'");
        view7f0900d2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMileageTooltipClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.surcharge_title, "method 'onSurchargeTooltipClicked'");
        view7f0905b3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSurchargeTooltipClicked();
            }
        });

        // Colors and strings are read once here, at binding time, from the source view's context.
        Context context = source.getContext();
        Resources resources = context.getResources();
        // ContextCompat.getColor resolves the color against the context's theme on every API
        // level.
        target.mTextColor = ContextCompat.getColor(context, R.color.black);
        target.mErrorColor = ContextCompat.getColor(context, R.color.error_red);
        target.mCommunityServices = resources.getString(R.string.community_services);
        target.mMileageMessage = resources.getString(R.string.associated_mileage_tooltip_message);
        target.mSurchargeMessage = resources.getString(R.string.surcharge_tooltip_message);
        target.mWarning = resources.getString(R.string.warning);
        target.mUnableToCollectEvvCompletionTime =resources.getString(R.string.unable_to_collect_evv_completion_time);
    }

    @Override
    public void unbind() {
        // Copies target to a local so the field can be nulled first; a repeated unbind then hits
        // the null check and throws instead of nulling fields twice.
        ClockOutConsecutiveActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mClockOutListView = null;
        target.mSubmitButton = null;
        target.mTaskEndAddressLayout = null;
        target.mTaskEndAddressTextView = null;
        target.mVerifiedDateInLabel = null;
        target.mVerifiedDateOutLabel = null;
        target.mVerifiedTimeInLabel = null;
        target.mVerifiedTimeOutLabel = null;
        target.mLoadingLayout = null;
        target.mLoadingMessageText = null;
        target.mTotalTimeLabel = null;
        target.mEnteredTimeLabel = null;
        target.mAdditionalMileageEdit = null;
        target.mSurchargeEdit = null;

        // Listeners are removed because each one holds target; a view that outlives the activity
        // would otherwise keep it reachable.
        view7f0905ae.setOnClickListener(null);
        view7f0905ae = null;
        view7f0905cd.setOnClickListener(null);
        view7f0905cd = null;
        view7f0900d2.setOnClickListener(null);
        view7f0900d2 = null;
        view7f0905b3.setOnClickListener(null);
        view7f0905b3 = null;
    }
}
