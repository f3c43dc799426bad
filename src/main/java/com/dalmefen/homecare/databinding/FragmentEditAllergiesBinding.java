/*
 * Gives typed access to twelve views of the fragment_edit_allergies layout: two label and EditText
 * pairs, three Buttons, a LinearLayout, a ProgressBar, a back ImageView, a title and a Toolbar.
 * Both inflate overloads inflate the layout and pass its root to bind. bind resolves each ID in
 * turn and calls the private constructor only when none is missing. The root here is a
 * RelativeLayout, so getRoot returns that type and bind casts its argument to it.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class FragmentEditAllergiesBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. It is the same view object that bind received
   * as rootView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addAnotherLayout;

  @NonNull
  public final TextView allergyName;

  @NonNull
  public final EditText allergyNameValue;

  @NonNull
  public final TextView allergyType;

  @NonNull
  public final EditText allergyTypeValue;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final Button deleteAllergy;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button restoreAllergy;

  @NonNull
  public final Button saveAllergy;

  @NonNull
  public final TextView title;

  /**
   * Looked up by R.id.toolbar_title. It is separate from the title TextView, which uses
   * R.id.title.
   */
  @NonNull
  public final Toolbar toolbarTitle;

  private FragmentEditAllergiesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addAnotherLayout, @NonNull TextView allergyName,
      @NonNull EditText allergyNameValue, @NonNull TextView allergyType,
      @NonNull EditText allergyTypeValue, @NonNull ImageView backArrow,
      @NonNull Button deleteAllergy, @NonNull ProgressBar progressBar,
      @NonNull Button restoreAllergy, @NonNull Button saveAllergy, @NonNull TextView title,
      @NonNull Toolbar toolbarTitle) {
    this.rootView = rootView;
    this.addAnotherLayout = addAnotherLayout;
    this.allergyName = allergyName;
    this.allergyNameValue = allergyNameValue;
    this.allergyType = allergyType;
    this.allergyTypeValue = allergyTypeValue;
    this.backArrow = backArrow;
    this.deleteAllergy = deleteAllergy;
    this.progressBar = progressBar;
    this.restoreAllergy = restoreAllergy;
    this.saveAllergy = saveAllergy;
    this.title = title;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditAllergiesBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut that inflates without a parent and without attaching. The caller decides where
    // the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditAllergiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it always returns the layout root. parent, if non-null, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_edit_allergies, parent, false);
    if (attachToParent) {
      // Attaching manually here means a null parent together with attachToParent set to true
      // throws before any binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditAllergiesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is reassigned before every lookup. When a lookup returns null, the break leaves id
    // pointing at that missing view, and the code after the block reports it.
    missingId: {
      id = R.id.add_another_layout;
      LinearLayout addAnotherLayout = ViewBindings.findChildViewById(rootView, id);
      if (addAnotherLayout == null) {
        break missingId;
      }

      id = R.id.allergy_name;
      TextView allergyName = ViewBindings.findChildViewById(rootView, id);
      if (allergyName == null) {
        break missingId;
      }

      // Typed as EditText. A view with this ID of another type fails with ClassCastException here
      // instead of reaching the missing-view path.
      id = R.id.allergy_name_value;
      EditText allergyNameValue = ViewBindings.findChildViewById(rootView, id);
      if (allergyNameValue == null) {
        break missingId;
      }

      id = R.id.allergy_type;
      TextView allergyType = ViewBindings.findChildViewById(rootView, id);
      if (allergyType == null) {
        break missingId;
      }

      id = R.id.allergy_type_value;
      EditText allergyTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (allergyTypeValue == null) {
        break missingId;
      }

      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.delete_allergy;
      Button deleteAllergy = ViewBindings.findChildViewById(rootView, id);
      if (deleteAllergy == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.restore_allergy;
      Button restoreAllergy = ViewBindings.findChildViewById(rootView, id);
      if (restoreAllergy == null) {
        break missingId;
      }

      id = R.id.save_allergy;
      Button saveAllergy = ViewBindings.findChildViewById(rootView, id);
      if (saveAllergy == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      Toolbar toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast requires the layout's top-level element to be a RelativeLayout. It
      // runs only after all twelve lookups succeeded.
      return new FragmentEditAllergiesBinding((RelativeLayout) rootView, addAnotherLayout,
          allergyName, allergyNameValue, allergyType, allergyTypeValue, backArrow, deleteAllergy,
          progressBar, restoreAllergy, saveAllergy, title, toolbarTitle);
    }
    // Reached only when a lookup returned null. The message names the full resource, for example
    // id/save_allergy if that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
