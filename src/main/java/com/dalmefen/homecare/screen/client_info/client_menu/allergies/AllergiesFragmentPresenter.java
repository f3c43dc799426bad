/*
 * Sits between AllergiesFragment and its model. It creates its own model, starts the allergy fetch
 * and turns its success or failure into view calls. It also relays the split lists back to the
 * view and forwards permission queries to the model.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.allergies;

import android.os.Bundle;

import com.dalmefen.homecare.model.Allergy;
import com.dalmefen.homecare.screen.base.mvp.Presenter;

import java.util.List;

public class AllergiesFragmentPresenter implements Presenter {

  private final AllergiesFragmentView mView;
  private final AllergiesFragmentModel mModel;

  AllergiesFragmentPresenter(AllergiesFragmentView view) {
    mView = view;
    mModel = new AllergiesFragmentModel();
  }

  @Override
  public void onDestroy() {
    mModel.onDestroy();
  }

  @Override
  public void onViewCreated() {

  }

  void getAllergies(String clientId) {
    // When offline no request is made and the view receives no callback, so its loading state
    // stays as it was.
    if (mModel.isConnected()) {
      mModel.getAllergies(clientId, allergies -> mView.setAllergyList(allergies),
          error -> mView.showEmptyAllergyList());
    }
  }

  /**
   * The view, not the presenter, reads the arguments.
   */
  public void setExtras(Bundle extras) { mView.setExtras(extras); }

  void activeAllergyList(List<Allergy> activeAllergies) {
    mView.activeAllergyList(activeAllergies);
  }

  void deletedAllergyList(List<Allergy> deletedAllergies) {
    mView.deletedAllergyList(deletedAllergies);
  }

  boolean checkAddPermission() {
    return mModel.checkAddPermission();
  }

  boolean checkEditPermission() {
    return mModel.checkEditPermission();
  }

  boolean checkRestorePermission() {
    return mModel.checkRestorePermission();
  }

  boolean checkDeletePermission() {
    return mModel.checkDeletePermission();
  }

}
