/*
 * Binds the allergy edit fragment's layout to its fields. The constructor looks up each required
 * view by id, casts it to the field's widget type, attaches click handlers that call the
 * fragment's handler methods, and reads the colors and strings the fragment uses. unbind reverses
 * this by clearing the fragment's view fields and detaching every listener it attached, and it may
 * run only once per binding.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.edit_delete_allergies;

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

public class EditAllergiesFragment_ViewBinding implements Unbinder {
    /**
     * Held so unbind can clear the fragment; unbind sets it to null, which is how a second unbind
     * is detected.
     */
    private EditAllergiesFragment target;

    /**
     * The views that received click listeners are kept so unbind can detach those listeners; the
     * other views are only stored on the fragment.
     */
    private View view7f0900f2;

    private View view7f0900c2;

    private View view7f090512;

    private View view7f0901ea;

    private View view7f0904f4;

    /**
     * Every lookup is required: if a view is missing from source, Utils throws with the
     * description string, which names the field and method it was meant for. A layout that drops
     * one of these ids therefore fails here rather than later with a null field.
     */
    public EditAllergiesFragment_ViewBinding(final EditAllergiesFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back_arrow, "field 'mToolbarBackIcon' and method 'onBackIconClick'");
        target.mToolbarBackIcon = Utils.castView(view, R.id.back_arrow, "field 'mToolbarBackIcon'", ImageView.class);
        view7f0900f2 = view;
        // The debouncing listener ignores further clicks on debounced views until the main thread
        // re-enables them after this click, so a quick double tap does not call onBackIconClick
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackIconClick();
            }
        });
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
        target.mAllergyName = Utils.findRequiredViewAsType(source, R.id.allergy_name_value, "field 'mAllergyName'", EditText.class);
        // The type field is an EditText, but it is wired as a click target too, so a tap on it
        // runs onAllergyTypeClick.
        view = Utils.findRequiredView(source, R.id.allergy_type_value, "field 'mAllergyType' and method 'onAllergyTypeClick'");
        target.mAllergyType = Utils.castView(view, R.id.allergy_type_value, "field 'mAllergyType'", EditText.class);
        view7f0900c2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAllergyTypeClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.save_allergy, "field 'mSaveAllergy' and method 'onSaveAllergyClick'");
        target.mSaveAllergy = Utils.castView(view, R.id.save_allergy, "field 'mSaveAllergy'", Button.class);
        view7f090512 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSaveAllergyClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.delete_allergy, "field 'mDeleteAllergy' and method 'onDeleteAllergyClick'");
        target.mDeleteAllergy = Utils.castView(view, R.id.delete_allergy, "field 'mDeleteAllergy'", Button.class);
        view7f0901ea = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDeleteAllergyClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.restore_allergy, "field 'mRestoreAllergy' and method 'onRestoreAllergyClick'");
        target.mRestoreAllergy = Utils.castView(view, R.id.restore_allergy, "field 'mRestoreAllergy'", Button.class);
        view7f0904f4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRestoreAllergyClick();
            }
        });
        // The progress bar has no click handler, so it is looked up and cast in one step and not
        // kept in a view field here.
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);

        // Colors and strings are resolved once, at bind time, from the inflated view's context;
        // later configuration changes do not update the stored values.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.mDeleteAllergyColor = ContextCompat.getColor(context, R.color.delete_allergy_color);
        target.mDialogBackgroundColor = ContextCompat.getColor(context, R.color.dalmefen_mobile_blue_light);
        target.mGreyBackgroundColor = ContextCompat.getColor(context, R.color.grey200);
        target.mWhiteBackgroundColor = ContextCompat.getColor(context, R.color.whiteT87);
        target.mTextBackgroundColor = ContextCompat.getColor(context, R.color.blackT87);
        target.mTextGreyBackgroundColor = ContextCompat.getColor(context, R.color.grey500);
        target.mColorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);

        // ---------------------------------- Resources -----------------------------------
        target.mDelete = res.getString(R.string.delete);
        // mAllergies and mAllergyTitle are both read from R.string.title_allergies, so they hold
        // the same text.
        target.mCancel = res.getString(R.string.cancel);
        target.mAllergies = res.getString(R.string.title_allergies);
        target.mConfirmDelete = res.getString(R.string.confirm_delete);
        target.mAllergyUpdated = res.getString(R.string.allergy_updated);
        target.mAllergyNotUpdated = res.getString(R.string.allergy_not_updated);
        target.mAddAllergyTitle = res.getString(R.string.title_add_allergy);
        target.mEditAllergyTitle = res.getString(R.string.title_edit_allergy);
        target.mAllergyTitle = res.getString(R.string.title_allergies);
        target.mMissingAllergy = res.getString(R.string.missing_allergy_name);
        target.mError = res.getString(R.string.error);
        target.mAllergyDeleted = res.getString(R.string.allergy_deleted);
    }

    @Override
    public void unbind() {
        EditAllergiesFragment target = this.target;
        // A second unbind finds target null and throws, so callers must unbind exactly once per
        // binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these fields stops the fragment from holding views after its view hierarchy is
        // gone; code that uses them after unbind gets null.
        target.mToolbarBackIcon = null;
        target.mTitleView = null;
        target.mAllergyName = null;
        target.mAllergyType = null;
        target.mSaveAllergy = null;
        target.mDeleteAllergy = null;
        target.mRestoreAllergy = null;
        target.mProgressBar = null;

        // Each listener reaches the fragment through target, so it is removed from its view before
        // the view reference is dropped.
        view7f0900f2.setOnClickListener(null);
        view7f0900f2 = null;
        view7f0900c2.setOnClickListener(null);
        view7f0900c2 = null;
        view7f090512.setOnClickListener(null);
        view7f090512 = null;
        view7f0901ea.setOnClickListener(null);
        view7f0901ea = null;
        view7f0904f4.setOnClickListener(null);
        view7f0904f4 = null;
    }
}
