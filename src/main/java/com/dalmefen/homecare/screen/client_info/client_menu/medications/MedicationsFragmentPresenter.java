/*
 * Relays the medications fragment's requests to its view and loads a client's medication list
 * through a model that it creates itself. updateMedicationList runs only when the model reports a
 * connection. On success the list goes to the view's setMedicationList; on failure the view is
 * asked for its empty state. Every other method except onViewCreated, which does nothing, forwards
 * its argument straight to the view. onDestroy hands cleanup to the model.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.medications;

import android.os.Bundle;

import com.dalmefen.homecare.model.Medication;
import com.dalmefen.homecare.screen.base.mvp.Presenter;

import java.util.List;

public class MedicationsFragmentPresenter implements Presenter {

    private final MedicationsFragmentView mView;
    private final MedicationsFragmentModel mModel;

    MedicationsFragmentPresenter(MedicationsFragmentView mView) {
        this.mView = mView;
        this.mModel = new MedicationsFragmentModel();
    }

    @Override
    public void onViewCreated() {
    }

    @Override
    public void onDestroy() {
        mModel.onDestroy();
    }

    void updateMedicationList(String clientId) {
        // When the model reports no connection, neither callback runs, so the view gets no list
        // and no empty-state call.
        if (mModel.isConnected()) {
            mModel.updateMedicationList(clientId, medications -> mView.setMedicationList(medications), e -> mView.showEmptyClientDetail());
        }
    }

    public void setExtras(Bundle extras) {
        mView.setExtras(extras);
    }

    void setProgressbar() {
        mView.setProgressbar();
    }

    void activeMedicationsList(List<Medication> activeMedicationsList) {
        mView.activeMedicationsList(activeMedicationsList);
    }

    void discontinuedMedicationsList(List<Medication> discontinuedMedicationsList) {
        mView.discontinuedMedicationsList(discontinuedMedicationsList);
    }

    public void addPullToRefresh(String clientId) {
        mView.addPullToRefresh(clientId);
    }
}
