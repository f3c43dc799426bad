/*
 * Holds the add-allergy screen's state, copied from a Bundle, and forwards add requests and
 * allergy-type lookups to the injected HomeCareRepository. The caller's success and error
 * callbacks are passed through unchanged. The constructor runs injection, so mHomeCareRepository
 * is set once construction returns. setExtras must run before the getters, or they return null.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.add_allergies;

import android.os.Bundle;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.repository.HomeCareRepository;

import java.util.List;

import javax.inject.Inject;

/**
 * -->AddAllergiesFragmentModel<--
 * <p>
 * Fragment model for AddAllergiesFragment. Allows the user to add an allergy to a client,
 * and also populates a current list of allergy types that can be chosen by the user.
 */

public class AddAllergiesFragmentModel extends BaseModel
{
  @Inject
  HomeCareRepository mHomeCareRepository;

  private String mClientId;
  private String mTitle;
  private String mAllergyName;
  private String mAllergyType;


  /**
   * Injection inside the constructor means every new model is fully wired with no separate setup
   * call.
   */
  AddAllergiesFragmentModel()
  {
    Injector.get().inject(this);
  }


  /**
   * Any of the four keys that is absent leaves its field null; a null extras throws
   * NullPointerException.
   */
  public void setExtras(Bundle extras)
  {
    mClientId = extras.getString("clientId");
    mTitle = extras.getString("toolbarTitle");
    mAllergyName = extras.getString("allergyTitle");
    mAllergyType = extras.getString("allergyType");

  }

  /**
   * Returns nothing itself; the outcome reaches the presenter only through callback or
   * errorCallback.
   */
  void addAllergy(
    String id,
    String name,
    String type,
    ObjectCallback<Integer> callback,
    ObjectCallback<Throwable> errorCallback
  )
  {
    mHomeCareRepository.addAllergy(id, name, type, callback, errorCallback);
  }


  void getAllergyTypeList(ObjectCallback<List<String>> callback, ObjectCallback<Throwable> errorCallback)
  {
    mHomeCareRepository.getAllergyType(callback, errorCallback);
  }

  public String getClientId()
  {
    return mClientId;
  }

  String getTitleView()
  {
    return mTitle;
  }

  String getAllergyName()
  {
    return mAllergyName;
  }

  public String getAllergyType()
  {
    return mAllergyType;
  }
}
