/*
 * Wraps the chips edittext layout, a single TextView exposed as both root and chipsText. bind
 * checks the root for null and casts it; there are no child ids to resolve.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.homecare.R;

public final class ChipsEdittextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView chipsText;

  private ChipsEdittextBinding(@NonNull TextView rootView, @NonNull TextView chipsText) {
    this.rootView = rootView;
    this.chipsText = chipsText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChipsEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChipsEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chips_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChipsEdittextBinding bind(@NonNull View rootView) {
    // Null is rejected up front with the message "rootView", because there is no id lookup that
    // would otherwise report a missing view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a TextView or a subclass of it; any other class throws
    // ClassCastException.
    TextView chipsText = (TextView) rootView;

    return new ChipsEdittextBinding((TextView) rootView, chipsText);
  }
}
