package com.dalmefen.homecare.screen.client_info.client_menu.medications;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.model.Medication;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.ClientHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;

import java.util.List;

import javax.inject.Inject;

/**
 * Fetches a client's medication list through the repository and sends the list or the error back
 * to the caller's callbacks.
 */
public class MedicationsFragmentModel extends BaseModel {

  @Inject
  ClientHelper mClientHelper;

  @Inject
  HomeCareRepository mHomeCareRepository;

  MedicationsFragmentModel() {
    // Injection runs in the constructor, so both injected fields are set before
    // updateMedicationList can be called.
    Injector.get().inject(this);
  }

  void updateMedicationList(final String clientId, final ObjectCallback<List<Medication>> medicationList,
                            final ObjectCallback<Throwable> errorCallback) {
    mHomeCareRepository.getMedicationList(clientId, medicationList, errorCallback);
  }
}
