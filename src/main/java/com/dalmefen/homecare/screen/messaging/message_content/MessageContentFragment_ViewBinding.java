package com.dalmefen.homecare.screen.messaging.message_content;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

/**
 * Binds a MessageContentFragment's views and strings from a root view in the Butter Knife way. The
 * constructor looks up four required views by id and type and copies eight strings from resources
 * into the fragment. unbind nulls only the view fields, so the strings stay usable after it.
 * unbind can run only once per binding.
 */
public class MessageContentFragment_ViewBinding implements Unbinder {

  private MessageContentFragment target;

  @UiThread
  public MessageContentFragment_ViewBinding(MessageContentFragment target, View source) {
    this.target = target;

    // The quoted field text is what the lookup uses to name the field if the id is missing or has
    // a different view type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.message_layout, "field 'mRecyclerView'", RecyclerView.class);
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'mProgress'", ProgressBar.class);
    target.mNoMessageText = Utils.findRequiredViewAsType(source, R.id.no_results_message_text, "field 'mNoMessageText'", TextView.class);
    target.mAnimationLayout = Utils.findRequiredViewAsType(source, R.id.animation_layout, "field 'mAnimationLayout'", LinearLayout.class);
    // The strings are read through the source view's context, so they follow that context's
    // resources and locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mDeleteTitle = res.getString(R.string.confirm_delete_title);
    target.mDelete = res.getString(R.string.delete);
    target.mConfirmMultipleDeletions = res.getString(R.string.confirm_multiple_deletions);
    target.mConfirmDeletion = res.getString(R.string.confirm_deletion);
    target.mMessagesDeleted = res.getString(R.string.messages_deleted);
    target.mMessageDeleted = res.getString(R.string.message_deleted);
    target.mMessageSent = res.getString(R.string.message_sent);
    target.mNoDeletion = res.getString(R.string.messages_not_deleted);

  }

  @Override
  @CallSuper
  public void unbind() {
    MessageContentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so a second unbind reaches the throw above instead of
    // touching the fragment again.
    this.target = null;

    target.mRecyclerView = null;
    target.mProgress = null;
    target.mNoMessageText = null;
    target.mAnimationLayout = null;
  }
}
