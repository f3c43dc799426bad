/*
 * Connects the allergy edit screen to its model. Each server action first checks connectivity,
 * then calls the model with two callbacks: a success callback that feeds the view, and a failure
 * callback that shows a fixed error message. When offline, these actions return without calling
 * the view at all. Setup from arguments copies the bundle into the view before the view is built
 * from its permissions.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.edit_delete_allergies;

import android.os.Bundle;
import android.widget.EditText;

import com.dalmefen.homecare.model.AllergyPermissions;
import com.dalmefen.homecare.screen.base.mvp.Presenter;

public class EditAllergiesFragmentPresenter implements Presenter {

    private final EditAllergiesFragmentView mView;
    private final EditAllergiesFragmentModel mModel;

    /**
     * Each presenter builds its own model, so the model's lifetime ends with this presenter's
     * onDestroy.
     */
    EditAllergiesFragmentPresenter(EditAllergiesFragmentView mView) {
        this.mView = mView;
        mModel = new EditAllergiesFragmentModel();
    }

    @Override
    public void onViewCreated() {

    }

    @Override
    public void onDestroy() {
        mModel.onDestroy();
    }

    void updateAllergy(String allergyId, String clientId, String allergyName,
                       String allergyType) {
        if (mModel.isConnected()) {
            // A successful update hands the returned status code to the view through
            // getAllergyStatus, the same path restoreAllergy uses.
            mModel.updateAllergy(allergyId, clientId, allergyName, allergyType, mView::getAllergyStatus,
                    throwable -> mView.showError("Allergy not updated"));
        }
    }

    void deleteAllergy(String clientId, String allergyId) {
        if (mModel.isConnected()) {
            // The delete result value is discarded; success only asks the view to redisplay its
            // data.
            mModel.deleteAllergy(clientId, allergyId, result -> mView.displayData(),
                    throwable -> mView.showError("Allergy not deleted"));
        }
    }

    void restoreAllergy(String clientId, String allergyId) {
        if (mModel.isConnected()) {
            mModel.restoreAllergy(clientId, allergyId, statusCode -> mView.getAllergyStatus(statusCode),
                    throwable -> mView.showError("Allergy not restored"));
        }
    }

    void displayAllergyTypeList() {
        if (mModel.isConnected()) {
            mModel.getAllergyType(allergies -> mView.displayAllergyTypeList(allergies),
                    throwable -> mView.showError("Couldn't load allergy types"));
        }
    }

    void setupViews(Bundle getExtraBundle) {
        // Both a bundle and an "allergyPermissions" parcelable are required; if either is missing,
        // neither the extras nor the views are set up. Extras are passed before setupViews so the
        // view already holds them while it builds itself.
        if (getExtraBundle != null && getExtraBundle.getParcelable("allergyPermissions") != null) {
            mView.setExtras(getExtraBundle);
            mView.setupViews((AllergyPermissions) getExtraBundle.getParcelable("allergyPermissions"));
        }
    }

    void onDeleteClick() {
        mView.onDeleteClick();
    }

    void enableViews(EditText text, boolean isEditAllowed) {
        mView.enableViews(text, isEditAllowed);
    }

    public void setExtras(Bundle extras) {
        if (extras != null) {
            mView.setExtras(extras);
        }
    }
}
