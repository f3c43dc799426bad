/*
 * Connects MultiAddressFragment to its views. The constructor looks up the recycler view, the
 * title and the toolbar in the inflated source view, and wires the back arrow to
 * onBackArrowPressed. unbind clears all of these again. The lookups are required, so a layout
 * missing any of these ids fails at bind time with the quoted field or method name in the error
 * message.
 */
package com.dalmefen.homecare.screen.multi_address;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class MultiAddressFragment_ViewBinding implements Unbinder {
  private MultiAddressFragment target;

  private View view7f0b0072;

  public MultiAddressFragment_ViewBinding(final MultiAddressFragment target, View source) {
    this.target = target;

    View view;
    target.mAddressRecyclerView = Utils.findRequiredViewAsType(source, R.id.addressRecyclerView, "field 'mAddressRecyclerView'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The back-arrow view is kept in view7f0b0072 so that unbind can remove its listener later.
    view = Utils.findRequiredView(source, R.id.back_arrow, "method 'onBackArrowPressed'");
    view7f0b0072 = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled, so a quick double tap does not pop the stack twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBackArrowPressed();
      }
    });
  }

  @Override
  public void unbind() {
    MultiAddressFragment target = this.target;
    // unbind may be called only once; a second call throws, because target has already been
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAddressRecyclerView = null;
    target.tvTitle = null;
    target.toolbar = null;

    view7f0b0072.setOnClickListener(null);
    view7f0b0072 = null;
  }
}
