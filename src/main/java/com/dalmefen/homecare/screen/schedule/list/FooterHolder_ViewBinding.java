/*
 * Wires a FooterHolder to its inflated row. The constructor looks up the three views by id into
 * the holder's fields and routes clicks on the retry button to onRetryClick, and unbind reverses
 * both. The button is also kept in its own field, so unbind can still detach its click listener
 * after the holder's fields are cleared.
 */
package com.dalmefen.homecare.screen.schedule.list;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class FooterHolder_ViewBinding implements Unbinder {
  private FooterHolder target;

  private View retryButtonView;

  @UiThread
  public FooterHolder_ViewBinding(final FooterHolder target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the row or the view has another type, and the
    // message names the field.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.retry_button, "field 'mRetryButton' and method 'onRetryClick'");
    target.mRetryButton = Utils.castView(view, R.id.retry_button, "field 'mRetryButton'", Button.class);
    retryButtonView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRetryClick();
      }
    });
    target.mFailedText = Utils.findRequiredViewAsType(source, R.id.failed_text, "field 'mFailedText'", TextView.class);
  }

  @Override
  public void unbind() {
    FooterHolder target = this.target;
    // A second unbind call fails here, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mRetryButton = null;
    target.mFailedText = null;

    retryButtonView.setOnClickListener(null);
    retryButtonView = null;
  }
}
