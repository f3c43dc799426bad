package com.dalmefen.homecare.screen.client_info.client_menu.info;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import com.dalmefen.homecare.model.ClientAdditionalEmergency;
import com.dalmefen.homecare.model.ClientInfoData;
import com.dalmefen.homecare.model.ClientProfile;
import com.dalmefen.homecare.model.EvacuationContact;
import com.dalmefen.homecare.screen.client_info.model.CountryCode;

import java.util.List;
import java.util.Map;

/**
 * The UI contract the presenter drives. Every method is a display side effect, and none returns
 * data to the presenter.
 */
public interface InfoFragmentView {

  void setCardViewAndBackIcon(final boolean flag);

  void setClientCardView(ClientProfile clientProfile);

  void setEditMode(final boolean flag);

  void initializeLists();

  void setUnderlineView(final TextView v, final String text, final String renderText);

  void shouldShowAddressFields(final boolean flag);

  void editToolbarMenu(final boolean flag);

  void showSpinners(final boolean flag);

  void editAddress(final boolean flag);

  void setClientId(final String clientId);

  void setItemColor(final boolean flag);

  void displayToast(final String message);

  void editPhoneNumbers(final boolean flag);

  void loadSpinners();

  /**
   * Method populates the passed data to view
   *
   * @param details {@link ClientProfile} Object
   */
  void setInfoDetails(final ClientProfile details);

  /**
   * Method displays Alert dialog messages.
   *
   * @param title Dialog title
   * @param message Dialog message
   */
  void showAlertDialog(final String title, final String message);

  /**
   * Method displays Call dialog messages.
   *
   * @param value key for the message which needs to be formatted.
   */
  void showCallAlertDialog(final String value);
  /**
   * Called with the saved instance state when the view is created, so restored edits can be shown.
   */
  void setClientProfile(final  ClientProfile clientProfile, final Bundle showPhones);
  /**
   * Called after a successful save, with the profile re-read from Realm and its emergency
   * information attached.
   */
  void setClientProfile(final  ClientProfile clientProfile);

  /**
   * Method populates the passed data to view
   *
   * @param clientProfile {@link ClientProfile} Object
   */
  void setDemographics(final ClientProfile clientProfile);

  /**
   * Method populates the passed data to view
   *
   * @param clientProfile {@link ClientProfile} Object
   */
  void setPhoneNumbers(final ClientProfile clientProfile, final Bundle showPhones);

  /**
   * Method populates the passed data to view
   *
   * @param clientProfile {@link ClientProfile} Object
   */
  void setCurrentCarePeriod(final ClientProfile clientProfile);

  /**
   * Method populates the passed data to view
   *
   * @param clientProfile {@link ClientProfile} Object
   */
  void setMedicalRecord(final ClientProfile clientProfile);

  /**
   * Method populates the passed data to view
   *
   * @param evacuationContact {@link EvacuationContact} Object
   */
  void setEvacuationDetails(final EvacuationContact evacuationContact);

  /**
   * Method populates the passed data to view
   *
   * @param clientAdditionalEmergency {@link ClientAdditionalEmergency} Object
   */
  void setEmergencyPreparednessInformation(final ClientAdditionalEmergency clientAdditionalEmergency);

  void getExtras(final Bundle bundle);

  void setEvacuationPrimaryNumber();

  void setEvacuationClientNumber();

  /**
   * Called after a failed save or a failed country-code lookup, to drop unsaved phone edits.
   */
  void restorePhoneNumbers();

  void loadPhoneNumbers(final boolean flag);

  void saveClientData();

  /**
   * Receives the phone numbers the model parsed from the extras bundle.
   */
  void fetchPhoneNumbers( final Map<String, String> phoneNumbers );

  void populateAddressFields();

  void populatePhoneNumbers( final ClientInfoData mClientNewData );

  void setPhoneTypeSpinner(final List<String> stringList, final String string);

  void setStateSpinner(final AppCompatSpinner appCompatSpinner, final TextView editText, final String string, final List<String> stateList);

  void populateSpinners(final Bundle savedInstanceState);

  void populatePrimaryAddress();

  void populateEvacuationAddress();

  void displayError(final String error);

  /**
   * Called with the country codes once the lookup succeeds.
   */
  void onCountryLoaded(List<CountryCode> countryCodes);
}
