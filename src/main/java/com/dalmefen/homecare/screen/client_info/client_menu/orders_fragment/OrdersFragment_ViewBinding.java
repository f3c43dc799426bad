/*
 * The constructor finds each required view in the source layout, casts it onto a field of the
 * target fragment, and attaches click handlers: the back arrow goes to onBackIconClick, the start
 * date field and its layout go to onStartDateClick, and the end date field and its layout go to
 * onEndDateClick. It then reads a color and five strings from the source view's resources into
 * further fragment fields. The five views that got listeners are also held here, so that unbind
 * can detach them after it nulls the fragment's fields.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.orders_fragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

/**
 * Binds the toolbar, date range, order list and labels of one OrdersFragment; unbind clears them
 * and may run only once.
 */
public class OrdersFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled first by unbind, so a null value means the bindings are
   * already cleared.
   */
  private OrdersFragment target;

  /**
   * Back-arrow view, kept so unbind can remove its listener after the fragment's own field is
   * nulled.
   */
  private View view7f0900f2;

  /**
   * Start-date EditText; the next three fields hold the start-date layout, the end-date EditText
   * and the end-date layout for the same reason.
   */
  private View view7f0902f1;

  private View view7f0902f2;

  private View view7f090110;

  private View view7f090111;

  @UiThread
  public OrdersFragment_ViewBinding(final OrdersFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.back_arrow, "field 'mToolbarBackIcon' and method 'onBackIconClick'");
    target.mToolbarBackIcon = Utils.castView(view, R.id.back_arrow, "field 'mToolbarBackIcon'", ImageView.class);
    view7f0900f2 = view;
    // The debouncing listener ignores further clicks until its reset runs on the main thread, so a
    // quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackIconClick();
      }
    });
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mToolbarTitle'", TextView.class);
    target.mNoActiveItems = Utils.findRequiredViewAsType(source, R.id.no_active_item, "field 'mNoActiveItems'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mActiveLabel = Utils.findRequiredViewAsType(source, R.id.active_label, "field 'mActiveLabel'", TextView.class);
    target.mDeletedLabel = Utils.findRequiredViewAsType(source, R.id.deleted_label, "field 'mDeletedLabel'", TextView.class);
    target.mActiveList = Utils.findRequiredViewAsType(source, R.id.active_list, "field 'mActiveList'", RecyclerView.class);
    // Left as a plain View with no cast, so any view type with this id is accepted.
    target.mLoadingLayout = Utils.findRequiredView(source, R.id.loading_layout, "field 'mLoadingLayout'");
    // The EditText and its enclosing layout both call onStartDateClick, so a tap on the field or
    // on the area around it leads to the same handler.
    view = Utils.findRequiredView(source, R.id.start_date, "field 'mStartDate' and method 'onStartDateClick'");
    target.mStartDate = Utils.castView(view, R.id.start_date, "field 'mStartDate'", EditText.class);
    view7f0902f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onStartDateClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.start_date_layout, "field 'mStartDateLayout' and method 'onStartDateClick'");
    target.mStartDateLayout = Utils.castView(view, R.id.start_date_layout, "field 'mStartDateLayout'", LinearLayout.class);
    view7f0902f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onStartDateClick();
      }
    });
    // The end date is wired the same way: the field and its layout both call onEndDateClick.
    view = Utils.findRequiredView(source, R.id.end_date, "field 'mEndDate' and method 'onEndDateClick'");
    target.mEndDate = Utils.castView(view, R.id.end_date, "field 'mEndDate'", EditText.class);
    view7f090110 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEndDateClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.end_date_layout, "field 'mEndDateLayout' and method 'onEndDateClick'");
    target.mEndDateLayout = Utils.castView(view, R.id.end_date_layout, "field 'mEndDateLayout'", LinearLayout.class);
    view7f090111 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEndDateClick();
      }
    });
    target.mInactiveItemLayout = Utils.findRequiredViewAsType(source, R.id.inactive_item_layout, "field 'mInactiveItemLayout'", LinearLayout.class);
    // Colors and strings come from the source view's context, so they follow that context's
    // configuration, such as its locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat picks the themed or unthemed getColor depending on the API level.
    target.mColorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.mNoActiveOrdersText = res.getString(R.string.no_active_orders);
    target.mNoDeletedOrdersText = res.getString(R.string.no_deleted_orders);
    target.mFileUnsupported = res.getString(R.string.unsupported_file);
    target.mDalmefenHomeCareUrl = res.getString(R.string.dalmefen_homecare_url);
    target.mUnsupportedText = res.getString(R.string.unsupported_text);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrdersFragment target = this.target;
    // A second call throws here instead of calling setOnClickListener on the view fields that the
    // first call nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the object counts as unbound even if a later step throws.
    this.target = null;

    // Only view references are nulled; the color and strings set in the constructor stay on the
    // fragment.
    target.mToolbarBackIcon = null;
    target.mToolbarTitle = null;
    target.mNoActiveItems = null;
    target.mProgressBar = null;
    target.mActiveLabel = null;
    target.mDeletedLabel = null;
    target.mActiveList = null;
    target.mLoadingLayout = null;
    target.mStartDate = null;
    target.mStartDateLayout = null;
    target.mEndDate = null;
    target.mEndDateLayout = null;
    target.mInactiveItemLayout = null;

    // Removing each listener drops the view's reference to the anonymous listener, which holds the
    // fragment.
    view7f0900f2.setOnClickListener(null);
    view7f0900f2 = null;
    view7f0902f1.setOnClickListener(null);
    view7f0902f1 = null;
    view7f0902f2.setOnClickListener(null);
    view7f0902f2 = null;
    view7f090110.setOnClickListener(null);
    view7f090110 = null;
    view7f090111.setOnClickListener(null);
    view7f090111 = null;
  }
}
