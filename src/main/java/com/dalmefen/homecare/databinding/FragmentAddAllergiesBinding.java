/*
 * Binds the views of the add-allergy fragment layout to typed fields: a toolbar with back arrow
 * and title, a label and an EditText each for the allergy's name and type, save and add-another
 * buttons, and a progress bar. The inflate overloads hand the inflated tree to bind, which
 * requires eleven children by id in a fixed order. bind throws a NullPointerException naming the
 * first missing one, and builds the binding only when every lookup succeeds, so no field of a
 * returned instance is null.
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

public final class FragmentAddAllergiesBinding implements ViewBinding {
  /**
   * bind casts the given root to RelativeLayout, so a layout with a different root type fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addAnotherAllergy;

  @NonNull
  public final LinearLayout addAnotherLayout;

  @NonNull
  public final TextView allergyName;

  /**
   * allergyNameValue and allergyTypeValue are EditText, while their labels allergyName and
   * allergyType are TextView; a view under either value id that is not an EditText makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final EditText allergyNameValue;

  @NonNull
  public final TextView allergyType;

  @NonNull
  public final EditText allergyTypeValue;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button saveAllergy;

  @NonNull
  public final TextView title;

  /**
   * Typed as androidx.appcompat.widget.Toolbar, not the platform android.widget.Toolbar, so a
   * platform Toolbar under this id makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final Toolbar toolbarTitle;

  /**
   * Private, so only bind creates instances, after checking each view for null. Two Buttons, two
   * TextView pairs and two EditTexts share types, so the order must match bind's return statement
   * exactly.
   */
  private FragmentAddAllergiesBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addAnotherAllergy, @NonNull LinearLayout addAnotherLayout,
      @NonNull TextView allergyName, @NonNull EditText allergyNameValue,
      @NonNull TextView allergyType, @NonNull EditText allergyTypeValue,
      @NonNull ImageView backArrow, @NonNull ProgressBar progressBar, @NonNull Button saveAllergy,
      @NonNull TextView title, @NonNull Toolbar toolbarTitle) {
    this.rootView = rootView;
    this.addAnotherAllergy = addAnotherAllergy;
    this.addAnotherLayout = addAnotherLayout;
    this.allergyName = allergyName;
    this.allergyNameValue = allergyNameValue;
    this.allergyType = allergyType;
    this.allergyTypeValue = allergyTypeValue;
    this.backArrow = backArrow;
    this.progressBar = progressBar;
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
  public static FragmentAddAllergiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied until it is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddAllergiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually so that bind receives the layout root and not
    // parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_add_allergies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddAllergiesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the exception below.
    int id;
    // Lookups run from add_another_allergy to toolbar_title. For example, if back_arrow and title
    // are both absent, the seventh lookup fails first, id holds R.id.back_arrow, and that is the
    // name in the message.
    missingId: {
      id = R.id.add_another_allergy;
      Button addAnotherAllergy = ViewBindings.findChildViewById(rootView, id);
      if (addAnotherAllergy == null) {
        break missingId;
      }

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

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      // Reached only when all eleven lookups returned views; the root itself is cast here, not
      // found by id.
      return new FragmentAddAllergiesBinding((RelativeLayout) rootView, addAnotherAllergy,
          addAnotherLayout, allergyName, allergyNameValue, allergyType, allergyTypeValue, backArrow,
          progressBar, saveAllergy, title, toolbarTitle);
    }
    // id holds the id of the lookup that returned null, and its resource name makes the message
    // identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
