/*
 * Holds typed references to the views of the activity_allergies layout: a ScrollView root, label
 * and input pairs for allergy name and type, a layout_root container and two save buttons. inflate
 * builds the tree from the layout and passes it to bind. bind looks up each child by ID and either
 * returns a binding with every field set or throws. Every public field is final, so callers read
 * the views directly instead of searching for them again.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ActivityAllergiesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView allergyName;

  @NonNull
  public final EditText allergyNameEdittext;

  @NonNull
  public final TextView allergyType;

  @NonNull
  public final AutoCompleteTextView allergyTypeEdittext;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final Button saveAndAddAnother;

  @NonNull
  public final Button saveAndExit;

  private ActivityAllergiesBinding(@NonNull ScrollView rootView, @NonNull TextView allergyName,
      @NonNull EditText allergyNameEdittext, @NonNull TextView allergyType,
      @NonNull AutoCompleteTextView allergyTypeEdittext, @NonNull LinearLayout layoutRoot,
      @NonNull Button saveAndAddAnother, @NonNull Button saveAndExit) {
    this.rootView = rootView;
    this.allergyName = allergyName;
    this.allergyNameEdittext = allergyNameEdittext;
    this.allergyType = allergyType;
    this.allergyTypeEdittext = allergyTypeEdittext;
    this.layoutRoot = layoutRoot;
    this.saveAndAddAnother = saveAndAddAnother;
    this.saveAndExit = saveAndExit;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllergiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the layout_ attributes on the root element are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllergiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's type creates the root's layout params without the view being added; attaching
    // happens separately, so the inflated root is what reaches bind.
    View root = inflater.inflate(R.layout.activity_allergies, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllergiesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before searching, so the break at the first missing view
    // leaves id naming that view. For example, if allergy_type_edittext is absent, the first three
    // lookups succeed and the message names allergy_type_edittext.
    missingId: {
      id = R.id.allergy_name;
      // The search covers the views below rootView, so views nested inside layout_root are found
      // as well.
      TextView allergyName = ViewBindings.findChildViewById(rootView, id);
      if (allergyName == null) {
        break missingId;
      }

      id = R.id.allergy_name_edittext;
      EditText allergyNameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (allergyNameEdittext == null) {
        break missingId;
      }

      id = R.id.allergy_type;
      TextView allergyType = ViewBindings.findChildViewById(rootView, id);
      if (allergyType == null) {
        break missingId;
      }

      id = R.id.allergy_type_edittext;
      // The result type is inferred from the variable, so a view with this ID that is not an
      // AutoCompleteTextView fails with ClassCastException here.
      AutoCompleteTextView allergyTypeEdittext = ViewBindings.findChildViewById(rootView, id);
      if (allergyTypeEdittext == null) {
        break missingId;
      }

      id = R.id.layout_root;
      LinearLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.save_and_add_another;
      Button saveAndAddAnother = ViewBindings.findChildViewById(rootView, id);
      if (saveAndAddAnother == null) {
        break missingId;
      }

      id = R.id.save_and_exit;
      Button saveAndExit = ViewBindings.findChildViewById(rootView, id);
      if (saveAndExit == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the cast requires the layout root
      // to be a ScrollView.
      return new ActivityAllergiesBinding((ScrollView) rootView, allergyName, allergyNameEdittext,
          allergyType, allergyTypeEdittext, layoutRoot, saveAndAddAnother, saveAndExit);
    }
    // getResourceName turns the numeric ID into its full resource name, for example one ending in
    // id/save_and_exit.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an exception rather than a null field, so callers never receive a
    // half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
