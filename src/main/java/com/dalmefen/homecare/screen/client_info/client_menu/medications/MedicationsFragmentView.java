/*
 * Calls the medications presenter makes on its screen. It sets fetched or split medication lists,
 * passes bundle extras, sets up the progress bar and pull-to-refresh, and shows an empty state
 * when loading fails.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.medications;

import android.os.Bundle;

import com.dalmefen.homecare.model.Medication;

import java.util.List;

public interface MedicationsFragmentView {

    void setMedicationList(List<Medication> data);

    void setExtras(Bundle extras);

    void setProgressbar();

    void activeMedicationsList(List<Medication> activeMedicationsList);

    void discontinuedMedicationsList(List<Medication> discontinuedMedicationsList);

    void addPullToRefresh(String clientId);

    void showEmptyClientDetail();
}
