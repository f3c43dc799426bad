/*
 * Connects the help fragment's fields and click handlers to views in the inflated layout and
 * undoes both on unbind. Four views are looked up into fields, and three buttons get click
 * listeners that call the matching fragment method. The buttons are kept in fields so that unbind
 * can remove their listeners.
 */
package com.dalmefen.homecare.screen.help;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class HelpFragment_ViewBinding implements Unbinder {
  private HelpFragment target;

  /**
   * Holds the reset-password button only so unbind can clear its listener; the next two fields do
   * the same for the call and email buttons.
   */
  private View view2131297521;

  private View view2131296551;

  private View view2131296835;

  public HelpFragment_ViewBinding(final HelpFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing, or, for the typed lookups, if the view has another
    // class. The quoted text names the field or method in that error.
    target.mEmailEdit = Utils.findRequiredViewAsType(source, R.id.email_edit_text, "field 'mEmailEdit'", EditText.class);
    target.mOfflineBanner = Utils.findRequiredViewAsType(source, R.id.offlineBanner, "field 'mOfflineBanner'", TextView.class);
    target.mLoadingLayout = Utils.findRequiredView(source, R.id.loading_layout, "field 'mLoadingLayout'");
    target.mLoadingMessage = Utils.findRequiredViewAsType(source, R.id.loading_message_text, "field 'mLoadingMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.reset_password_button, "method 'onResetPasswordClick'");
    view2131297521 = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap does not start two
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResetPasswordClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.call_us_button, "method 'onCallUsClick'");
    view2131296551 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCallUsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.email_us_button, "method 'onEmailUsClick'");
    view2131296835 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEmailUsClick();
      }
    });
  }

  @Override
  public void unbind() {
    HelpFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmailEdit = null;
    target.mOfflineBanner = null;
    target.mLoadingLayout = null;
    target.mLoadingMessage = null;

    // Removing the listeners stops the buttons from calling into a fragment whose bound fields are
    // now null.
    view2131297521.setOnClickListener(null);
    view2131297521 = null;
    view2131296551.setOnClickListener(null);
    view2131296551 = null;
    view2131296835.setOnClickListener(null);
    view2131296835 = null;
  }
}
