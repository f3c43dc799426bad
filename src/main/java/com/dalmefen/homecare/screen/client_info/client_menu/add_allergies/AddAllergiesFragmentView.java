package com.dalmefen.homecare.screen.client_info.client_menu.add_allergies;

import android.os.Bundle;

import com.dalmefen.homecare.screen.base.BaseView;

import java.util.List;

/**
 * Calls the presenter makes on the add-allergy screen to fill its fields, report an add result or
 * the allergy types, and show errors.
 */
public interface AddAllergiesFragmentView extends BaseView
{
  void getExtras(Bundle extras);

  void setProgressBar();

  void setAllergyNameAndType(String allergyName, String allergyType);

  void setClientId(String clientId);

  void setTitle(String title);

  void displayData(int result);

  void displayAllergyTypeList(List<String> allergyTypeList);

  void showError();
}
