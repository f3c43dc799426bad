/*
 * Calls the presenter makes on the allergies screen: the fetched list or a failure, the screen
 * arguments, and the active and deleted parts.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.allergies;

import android.os.Bundle;

import com.dalmefen.homecare.model.Allergy;
import com.dalmefen.homecare.screen.base.BaseView;

import java.util.List;

public interface AllergiesFragmentView extends BaseView {
  void setAllergyList(List<Allergy> allergies);

  void setExtras(Bundle extras);

  void showEmptyAllergyList();

  void deletedAllergyList(List<Allergy> deletedAllergies);

  void activeAllergyList(List<Allergy> activeAllergies);
}
