/*
 * Connects an AddAllergiesFragment to its layout. Seven views are looked up and stored in the
 * fragment's fields; four of them also get debounced click listeners that call the fragment's
 * handlers. Two colors and nine strings are read through the root view's context. Each clickable
 * view is also kept in a view-prefixed field so unbind can remove its listener. unbind nulls the
 * target and the view fields and can succeed once; a second call throws IllegalStateException.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.add_allergies;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class AddAllergiesFragment_ViewBinding implements Unbinder
{
  private AddAllergiesFragment target;

  /**
   * These four fields hold the views given click listeners, as assigned in the constructor:
   * view2131296498 is the back arrow, view2131296450 the allergy type field, view2131297554 the
   * save button and view2131296386 the add-another button.
   */
  private View view2131296498;
  private View view2131296450;
  private View view2131296386;
  private View view2131297554;

  public AddAllergiesFragment_ViewBinding(final AddAllergiesFragment target, View source) {
    this.target = target;

    // findRequiredView followed by castView lets one lookup serve both the field and the listener.
    // The description names both the field and the method, so a missing id reports which binding
    // failed.
    View view = Utils.findRequiredView(source, R.id.back_arrow, "field 'mToolbarBackIcon' and method 'onBackIconClick'");
    target.mToolbarBackIcon = Utils.castView(view, R.id.back_arrow, "field 'mToolbarBackIcon'", ImageView.class);
    view2131296498 = view;
    // DebouncingOnClickListener drops clicks that arrive right after one it has handled, so a
    // quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBackIconClick();
      }
    });
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mAllergyName = Utils.findRequiredViewAsType(source, R.id.allergy_name_value, "field 'mAllergyName'", EditText.class);
    // A click on the type field runs onEditAllergyType, which asks the presenter for the type list
    // that the fragment shows in a popup.
    view = Utils.findRequiredView(source, R.id.allergy_type_value, "field 'mAllergyType' and method 'onEditAllergyType'");
    target.mAllergyType = Utils.castView(view, R.id.allergy_type_value, "field 'mAllergyType'", EditText.class);
    view2131296450 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onEditAllergyType();
      }
    });
    view = Utils.findRequiredView(source, R.id.save_allergy, "field 'mSaveAllergy' and method 'onSaveAllergyClick'");
    target.mSaveAllergy = Utils.castView(view, R.id.save_allergy, "field 'mSaveAllergy'", Button.class);
    view2131297554 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveAllergyClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_another_allergy, "field 'mAddAnotherAllergy' and method 'onAddAnotherAllergyClick'");
    target.mAddAnotherAllergy = Utils.castView(view, R.id.add_another_allergy, "field 'mAddAnotherAllergy'", Button.class);
    view2131296386 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAddAnotherAllergyClick();
      }
    });
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);

    // The resource fields are filled after all views are bound, and unbind leaves them set.
    Context context = source.getContext();
    Resources resources = context.getResources();
    target.mColorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.mDeleteAllergyColor = ContextCompat.getColor(context, R.color.delete_allergy_color);
    target.mAddAllergyTitle = resources.getString(R.string.title_add_allergy);
    target.mEditAllergyTitle = resources.getString(R.string.title_edit_allergy);
    target.mAllergyTitle = resources.getString(R.string.title_allergies);
    target.mItemPositionString = resources.getString(R.string.item_position);
    target.mAllergyAdded = resources.getString(R.string.allergy_added);
    target.mAllergyUpdated = resources.getString(R.string.allergy_updated);
    target.mAllergyNotUpdated = resources.getString(R.string.allergy_not_updated);
    target.mMissingAllergyName = resources.getString(R.string.missing_allergy_name);
    target.mError = resources.getString(R.string.error);
  }

  @Override
  public void unbind() {
    AddAllergiesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarBackIcon = null;
    target.mTitleView = null;
    target.mAllergyName = null;
    target.mAllergyType = null;
    target.mSaveAllergy = null;
    target.mAddAnotherAllergy = null;
    target.mProgressBar = null;

    // Removing the listeners drops the anonymous classes that hold the fragment, so the views stop
    // calling its handlers after unbinding.
    view2131296498.setOnClickListener(null);
    view2131296498 = null;
    view2131296450.setOnClickListener(null);
    view2131296450 = null;
    view2131297554.setOnClickListener(null);
    view2131297554 = null;
    view2131296386.setOnClickListener(null);
    view2131296386 = null;
  }
}
