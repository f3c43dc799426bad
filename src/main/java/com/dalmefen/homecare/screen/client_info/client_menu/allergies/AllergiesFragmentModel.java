/*
 * Fetches a client's allergies from the injected repository. It answers permission questions by
 * searching the allergy-profile actions in the clinical section of the permission held by
 * BaseModel.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.allergies;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.model.Allergy;
import com.dalmefen.homecare.permission_model.ActionName;
import com.dalmefen.homecare.permission_model.Clinical;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.repository.HomeCareRepository;

import java.util.List;

import javax.inject.Inject;

public class AllergiesFragmentModel extends BaseModel {

  @Inject
  HomeCareRepository mHomeCareRepository;

  AllergiesFragmentModel() {
    // Injection runs in the constructor, so the repository and the base fields are set before the
    // presenter makes any call.
    Injector.get().inject(this);
  }

  void getAllergies(String id, ObjectCallback<List<Allergy>> allergyObjectCallback, ObjectCallback<Throwable> error) {
    mHomeCareRepository.getAllergy(id, allergyObjectCallback, error);
  }

  boolean checkAddPermission() {
    // Each check is false when there is no permission or no clinical section; otherwise it depends
    // on whether the named action is listed.
    return (null != getPermission() && null != getPermission().getClinical()) && (checkIfPermissionEnabled(getPermission().getClinical(), "add"));
  }

  boolean checkEditPermission() {
    return (null != getPermission() && null != getPermission().getClinical()) && (checkIfPermissionEnabled(getPermission().getClinical(), "edit"));
  }

  boolean checkRestorePermission() {
    return (null != getPermission() && null != getPermission().getClinical()) && (checkIfPermissionEnabled(getPermission().getClinical(), "restore"));
  }

  boolean checkDeletePermission() {
    return (null != getPermission() && null != getPermission().getClinical()) && (checkIfPermissionEnabled(getPermission().getClinical(), "delete"));
  }

  private boolean checkIfPermissionEnabled(Clinical clinical, String action) {
    // Matching ignores case, so an action value of "Edit" satisfies the check for "edit"; an empty
    // action list gives false.
    for (ActionName actionName : clinical.getAllergyProfile()) {
      if (actionName.getValue().equalsIgnoreCase(action)) {
        return true;
      }
    }
    return false;
  }
}
