/*
 * Sits between the caregivers view and its model. setExtras passes the arguments straight back to
 * the view. fetchCaregiver loads the caregiver, has the model convert it, and then tells the view
 * which of its two outcomes to show.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.caregivers;

import android.os.Bundle;

import com.dalmefen.homecare.model.Caregiver;
import com.dalmefen.homecare.screen.base.mvp.Presenter;

public class CaregiversFragmentPresenter implements Presenter {
    private final CaregiversFragmentModel mModel;
    private final CaregiversFragmentView mView;

    CaregiversFragmentPresenter(CaregiversFragmentView view) {
        mView = view;
        mModel = new CaregiversFragmentModel();
    }

    @Override
    public void onDestroy() {
        mModel.onDestroy();
    }

    @Override
    public void onViewCreated() {
    }

    public void setExtras(Bundle extras) {
        mView.setExtras(extras);
    }

    void fetchCaregiver(String clientId) {
        Caregiver caregiver = mModel.getCaregiver(clientId);
        mModel.setCaregiver(caregiver);

        // A non-null caregiver here always has a non-empty name, so the item built by the model is
        // non-null as well.
        if (caregiver != null) mView.setCaregiverItem(mModel.getCaregiverItem());
        else mView.showEmptyList();
    }
}
