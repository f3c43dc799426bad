/*
 * Binds a MessageFragment's views, click handlers, colors and strings from an inflated layout, and
 * undoes the view part on unbind. The constructor looks up each required view by id, and the
 * lookup fails if a view is missing or has the wrong type. Four views get debounced click
 * listeners that call fragment methods. Colors and strings are read once from the source view's
 * context. unbind nulls the fragment's view fields and removes the four listeners, and it may run
 * only once per binding.
 */
package com.dalmefen.homecare.screen.messaging.message_fragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class MessageFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind. A null value means the bindings are already
   * cleared.
   */
  private MessageFragment target;

  /**
   * Each of these four fields keeps a view that was given a click listener, so unbind can remove
   * that listener later.
   */
  private View view7f0902fb;

  private View view7f090551;

  private View view7f0901ef;

  private View view7f090537;

  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    // The view is found and cast in separate steps so the uncast view can also be stored for
    // listener removal.
    view = Utils.findRequiredView(source, R.id.inbox, "field 'mInbox' and method 'onInboxClick'");
    target.mInbox = Utils.castView(view, R.id.inbox, "field 'mInbox'", Button.class);
    view7f0902fb = view;
    // A debounced listener filters rapid repeated taps before they reach onInboxClick. The
    // anonymous listener captures the fragment, which is why unbind detaches it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onInboxClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sent, "field 'mSent' and method 'onSentClick'");
    target.mSent = Utils.castView(view, R.id.sent, "field 'mSent'", Button.class);
    view7f090551 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSentClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.deleted, "field 'mDeleted' and method 'onDeletedClick'");
    target.mDeleted = Utils.castView(view, R.id.deleted, "field 'mDeleted'", Button.class);
    view7f0901ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onDeletedClick();
      }
    });
    // The search field is bound with no click handler. Its text handling must live in the
    // fragment.
    target.mSearchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'mSearchEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.search_cancel, "field 'mSearchCancel' and method 'onSearchCancel'");
    target.mSearchCancel = Utils.castView(view, R.id.search_cancel, "field 'mSearchCancel'", ImageView.class);
    view7f090537 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSearchCancel();
      }
    });
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mLastUpdatedTimestamp = Utils.findRequiredViewAsType(source, R.id.last_updated, "field 'mLastUpdatedTimestamp'", TextView.class);
    target.mUnreadMessageCount = Utils.findRequiredViewAsType(source, R.id.unread_message_count, "field 'mUnreadMessageCount'", TextView.class);
    target.mOfflineBanner = Utils.findRequiredViewAsType(source, R.id.offlineBanner, "field 'mOfflineBanner'", TextView.class);
    // The footer is kept as a plain View, so no cast is checked.
    target.mFooter = Utils.findRequiredView(source, R.id.footer, "field 'mFooter'");
    // Resources come from the source view's context at bind time. Later configuration changes are
    // not reflected until a new binding is made.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mWhiteColor = ContextCompat.getColor(context, R.color.white);
    target.mPrimaryColor = ContextCompat.getColor(context, R.color.colorPrimary);
    // This reads the same color resource as mPrimaryColor, so both fields hold an equal value.
    target.mColorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.mUnreadMessage = res.getString(R.string.unread_message);
    target.mUnreadMessages = res.getString(R.string.unread_messages);
    target.mNoUnreadMessage = res.getString(R.string.no_unread_messages);
    target.mLastUpdatedAt = res.getString(R.string.last_updated_at);
    target.mFragmentWarning = res.getString(R.string.fragment_warning);
    target.mSearch = res.getString(R.string.search);
    target.mMessages = res.getString(R.string.messages);
  }

  @Override
  public void unbind() {
    MessageFragment target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The fragment reference is cleared first, so a repeated call hits the guard above even though
    // the rest of this method runs afterwards.
    this.target = null;

    // Only view references are nulled. The color and string fields keep their values.
    target.mViewPager = null;
    target.mInbox = null;
    target.mSent = null;
    target.mDeleted = null;
    target.mSearchEdit = null;
    target.mSearchCancel = null;
    target.mSwipeRefreshLayout = null;
    target.mLastUpdatedTimestamp = null;
    target.mUnreadMessageCount = null;
    target.mOfflineBanner = null;
    target.mFooter = null;

    // Removing each listener drops the anonymous listener's hold on the fragment, and the stored
    // view is then released.
    view7f0902fb.setOnClickListener(null);
    view7f0902fb = null;
    view7f090551.setOnClickListener(null);
    view7f090551 = null;
    view7f0901ef.setOnClickListener(null);
    view7f0901ef = null;
    view7f090537.setOnClickListener(null);
    view7f090537 = null;
  }
}
