/*
 * Callbacks for the allergy edit presenter: status codes, refreshed data, type lists and error
 * messages arrive from model results, while click and enable calls are forwarded from the
 * presenter.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.edit_delete_allergies;

import android.os.Bundle;
import android.widget.EditText;

import com.dalmefen.homecare.model.AllergyPermissions;
import com.dalmefen.homecare.screen.base.BaseView;

import java.util.List;

public interface EditAllergiesFragmentView extends BaseView {
    void displayData();

    void onDeleteClick();

    void setupViews(AllergyPermissions allergyPermissions);

    void enableViews(EditText view, boolean isEnabled);

    void setExtras(Bundle extras);

    void getAllergyStatus(int status);

    void displayAllergyTypeList(List<String> mAllergies);

    void showError(String message);
}
