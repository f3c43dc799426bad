/*
 * Passes allergy update, delete and restore requests, and requests for the allergy type list, to
 * HomeCareRepository. The caller's success and error callbacks go through unchanged, so results
 * arrive through them rather than as return values. None of these methods keep any state of their
 * own.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.edit_delete_allergies;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.ClientHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;

import java.util.List;

import javax.inject.Inject;

public class EditAllergiesFragmentModel extends BaseModel {
    
    @Inject ClientHelper mClientHelper;
    @Inject HomeCareRepository mHomeCareRepository;

    /**
     * Injection runs inside the constructor, so both injected fields and the BaseModel fields are
     * set before any method can be called.
     */
    EditAllergiesFragmentModel() {
        Injector.get().inject(this);
    }

    void updateAllergy(String id, String clientId, String title, String type, ObjectCallback<Integer> onSuccess, ObjectCallback<Throwable> onError) {
        mHomeCareRepository.updateAllergy(id, clientId, title, type, onSuccess, onError);
    }

    /**
     * Takes the client id first and the allergy id second, while updateAllergy takes the allergy
     * id first.
     */
    void deleteAllergy(String clientId, String allergyId, ObjectCallback<Integer> onSuccess, ObjectCallback<Throwable> onError) {
        mHomeCareRepository.deleteAllergy(clientId, allergyId, onSuccess, onError);
    }

    void restoreAllergy(String clientId, String allergyId, ObjectCallback<Integer> onSuccess, ObjectCallback<Throwable> onError) {
        mHomeCareRepository.restoreAllergy(clientId, allergyId, onSuccess, onError);
    }

    public void getAllergyType(ObjectCallback<List<String>> onSuccess, ObjectCallback<Throwable> onError) {
        mHomeCareRepository.getAllergyType(onSuccess, onError);
    }
}
