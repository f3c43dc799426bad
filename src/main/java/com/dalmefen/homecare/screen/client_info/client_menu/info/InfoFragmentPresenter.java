package com.dalmefen.homecare.screen.client_info.client_menu.info;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.model.Allergy;
import com.dalmefen.homecare.model.ClientAdditionalEmergency;
import com.dalmefen.homecare.model.ClientInfoData;
import com.dalmefen.homecare.model.ClientProfile;
import com.dalmefen.homecare.model.EvacuationContact;
import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.screen.client_info.model.CountryCode;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.Utility;

import io.realm.RealmList;

import java.util.List;

/**
 * This Presenter class handles all the Presentation logic and is used in conjunction
 * with {@link InfoFragmentModel} and {@link InfoFragmentView}.
 */

public class InfoFragmentPresenter implements Presenter {
  /**
   * The presenter holds no Android state of its own. It reads data from the model and forwards
   * every UI change to the view.
   */
  private final InfoFragmentView mView;
  private final InfoFragmentModel mModel;

  InfoFragmentPresenter(InfoFragmentView view, InfoFragmentModel model) {
    mView = view;
    mModel = model;
  }

  @Override
  public void onViewCreated() {
    // The client id goes to the view before the profile. The profile is passed with the saved
    // instance state so the view can restore its edits after recreation.
    mView.setClientId(mModel.getClientId());
    mView.setClientProfile(mModel.copyClientProfileFromRealm(), mModel.getSavedInstanceState());
  }

  @Override
  public void onResume() {
    // Both calls read the same isEditEnabled flag. Edit mode is applied first, then phone numbers
    // are loaded for that mode.
    setEditMode(mModel.isEditEnabled());
    loadPhoneNumbers(mModel.isEditEnabled());
  }

  @Override
  public void onDestroy() {
    mModel.onDestroy();
  }

  void setCardViewAndBackIcon(final Context context) {
    mView.setCardViewAndBackIcon(Utility.isTablet(context));
  }

  void setItemsColor(final boolean flag) {
    mView.setItemColor(flag);
  }

  void editToolbarMenu(final boolean flag) {
    mView.editToolbarMenu(flag);
  }

  void loadSpinners() {
    mView.loadSpinners();
  }

  void editAddress(final boolean flag) {
    mView.editAddress(flag);
    mView.shouldShowAddressFields(flag);
  }

  void showSpinners(final boolean flag) {
    mView.showSpinners(flag);
  }

  void setEditMode(final boolean flag) {
    mView.setEditMode(flag);
  }

  void initializeLists() {
    mView.initializeLists();
  }

  void setUnderlineView(final TextView view, final String text, final String renderText) {
    mView.setUnderlineView(view, text, renderText);
  }

  void populateSpinners(final Bundle bundle) {
    mView.populateSpinners(bundle);
  }

  /**
   * Displays alert dialog
   *
   * @param title Dialog title
   * @param message Dialog message
   */
  public void showAlertDialog(String title, String message) {
    mView.showAlertDialog(title, message);
  }

  void showCallAlertDialog(final String value) {
    mView.showCallAlertDialog(value);
  }


  public void setArguments(Bundle arguments) {
    // A null bundle is ignored, so the model keeps whatever arguments it already had.
    if(arguments!= null)
      mModel.setArguments(arguments);
  }


  void initializeInfoDetails(final ClientProfile clientProfile, final Bundle showPhones) {
    // The model's profile must be set first. The country-code helpers below read it through
    // mModel.getClientProfile().
    mModel.setClientProfile(clientProfile);
    mView.setInfoDetails(clientProfile);
    mView.setClientCardView(clientProfile);
    mView.setDemographics(clientProfile);
    mView.setPhoneNumbers(clientProfile, showPhones);
    mView.setCurrentCarePeriod(clientProfile);
    mView.setMedicalRecord(clientProfile);
    mView.setEvacuationDetails(clientProfile.getEvacuationContact());
    mView.setEmergencyPreparednessInformation(clientProfile.getClientAdditionalEmergency());
  }

  String getAllergyNames(final RealmList<Allergy> allergies) {
    return mModel.getAllergyNames(allergies);
  }

  String getPhoneTypeAndExtension(final String phoneNumber) {
    return mModel.getPhoneTypeAndExtension(phoneNumber);
  }

  String getEndDate(final String endDate) {
    return mModel.getEndDate(endDate);
  }

  String getEvacuationContactName(final EvacuationContact evacuationContact) {
    return mModel.getEvacuationContactName(evacuationContact);
  }

  String getRelationship(final EvacuationContact evacuationContact) {
    return mModel.getRelationship(evacuationContact);
  }

  boolean checkEditPermission() {
    return mModel.getEditInfoPermission();
  }

  void loadPhoneNumbers(final boolean flag) {
    mView.loadPhoneNumbers(flag);
  }

  void restorePhoneNumbers() {
    mView.restorePhoneNumbers();
  }

  void saveClientData(final String clientId, final ClientInfoData clientNewData, final ClientAdditionalEmergency clientAdditionalEmergency) {
    // When offline, nothing happens: no request is made, no message is shown and no phone numbers
    // are restored.
    if (mModel.isConnected()) {
      mModel.saveClientData(clientId, clientNewData.setClientAdditionalEmergency(clientAdditionalEmergency), statusCode -> {
        // Only 200 and 201 count as success. Any other status shows an error and puts the phone
        // fields back to their previous values.
        if (statusCode == Constant.RESPONSE_200 || statusCode == Constant.RESPONSE_201) {
          // Only after the server accepts the save is the data written to Realm, so a failed
          // request leaves local data unchanged; the profile is read back after the write.
          mModel.saveClientDataToDatabase(clientId, clientNewData);
          final ClientProfile previousProfile = mModel.copyClientProfileFromRealm();
          final ClientProfile editedClientProfile = previousProfile.setClientAdditionalEmergency(clientAdditionalEmergency);
          mView.displayToast("Saved");
          mView.setClientProfile(editedClientProfile);
          mView.populatePhoneNumbers(clientNewData);
          mView.populateAddressFields();
        } else {
          mView.displayError("Something went wrong, please try again later");
          mView.restorePhoneNumbers();
        }
      }, throwable -> {
        // A null throwable is ignored, so the error path runs only for a real failure.
        if (throwable != null) {
          mView.displayError("Unable to save data, please try again later");
          mView.restorePhoneNumbers();
        }
      });
    }
  }

  ClientProfile copyClientProfileFromRealm() {
    return mModel.copyClientProfileFromRealm();
  }

  void setPhoneTypeSpinner(final List<String> phoneTypes, final String type) {
    mView.setPhoneTypeSpinner(phoneTypes, type);
  }

  void setStateSpinner(final AppCompatSpinner appCompatSpinner, final TextView view, final String text, final List<String> stateList) {
    mView.setStateSpinner(appCompatSpinner, view, text, stateList);
  }

  void populatePrimaryAddress() {
    mView.populatePrimaryAddress();
  }

  void populateEvacuationAddress() {
    mView.populateEvacuationAddress();
  }



  public void getExtras(final Bundle bundle) {
    // A null bundle does nothing. Otherwise the model's phone numbers are set before
    // fetchPhoneNumbers reads them back for the view.
    if (bundle != null) {
      mModel.setPhoneNumbers(bundle);
      mView.getExtras(bundle);
      fetchPhoneNumbers();
    }
  }

  private void fetchPhoneNumbers() {
    mView.fetchPhoneNumbers(mModel.fetchPhoneNumbers());
  }

  void saveClientData() {
    mView.saveClientData();
  }

  void editPhoneNumbers(final boolean flag) {
    mView.editPhoneNumbers(flag);
  }

  void setEvacuationPrimaryNumber() {
    mView.setEvacuationPrimaryNumber();
  }

  void setEvacuationClientNumber() {
    mView.setEvacuationClientNumber();
  }

  /**
   * Method returns true if the Primary Address Country is Qatar.
   *
   * @return boolean value for the primary address country of client
   */
  public boolean isPrimaryAddressQatar(){
    // With no country on the address, getPrimaryAddressCountryCode falls back to getCountryCode,
    // so the answer then depends on that fallback.
    final String countryCode = getPrimaryAddressCountryCode();
    return mModel.isQatar(countryCode);
  }

  /**
   * Method returns true if the Evacuation Address Country is Qatar.
   *
   * @return boolean value for the Evacuation Address country of client
   */
  public boolean isEvacuationAddressQatar(){
    final String countryCode = getEvacuationAddressCountryCode();
    return mModel.isQatar(countryCode);
  }

  /**
   * Method returns true if the Primary Address Country is US.
   *
   * @return boolean value for the primary address country of client
   */
  public boolean isPrimaryAddressUS(){
    final  String countryCode = getPrimaryAddressCountryCode();
    return mModel.isUS(countryCode);
  }
  /**
   * Method returns true if the Evacuation Address Country is US.
   *
   * @return boolean value for the Evacuation Address country of client
   */
  public boolean isEvacuationAddressUS(){
    final  String countryCode = getEvacuationAddressCountryCode();
    return mModel.isUS(countryCode);
  }

  /**
   * Method returns the countryId of Primary Address for the
   * current Client.
   *
   * @return String value for the primary address country id of client
   */
  private String getPrimaryAddressCountryId(){
    final ClientProfile clientProfile = mModel.getClientProfile();
    // Returns null when there is no profile or no primary address. getCountryCodeById passes that
    // null straight through.
    if(clientProfile == null) return null;
    final Address clientPrimaryAddress = clientProfile.getAddress();
    if(clientPrimaryAddress == null) return null;
    return clientPrimaryAddress.getCountry();
  }

  /**
   * Method returns the countryId of Evacuation Address for the
   * current Client.
   *
   * @return String value for the Evacuation Address country id of client
   */
  private String getEvacuationAddressCountryId(){
    final ClientProfile clientProfile = mModel.getClientProfile();
    if(clientProfile == null || clientProfile.getEvacuationContact() == null) return null;
    final Address evacuationAddress = clientProfile.getEvacuationContact().getAddress();
    if(evacuationAddress == null) return null;
    return evacuationAddress.getCountry();
  }

  /**
   * Method returns the countryCode by the country id.
   *
   * @return String value for the country code of the country id
   */
  private String getCountryCodeById(final String countryId){
    // A null id returns null without calling the model.
    if(countryId == null) return null;
    return mModel.getCountryCodeById(countryId);
  }

  /**
   * Method returns the countryCode of the
   * countryId of primary Address.
   *
   * @return String value for the country code
   */
  public String getPrimaryAddressCountryCode(){
    // A missing id or an unmatched code falls back to getCountryCode. For example, with no primary
    // address the result is the value from getCountryCode.
    final String countryId = getCountryCodeById(getPrimaryAddressCountryId());
    return countryId == null ?  getCountryCode(): countryId;
  }

  /**
   * Method returns the countryCode of the
   * countryId of Evacuation Address.
   *
   * @return String value for the country code
   */
  public String getEvacuationAddressCountryCode(){
    // Same fallback as the primary address: a null result becomes getCountryCode.
    final String countryCode = getCountryCodeById(getEvacuationAddressCountryId());
    return countryCode == null ?  getCountryCode(): countryCode;
  }

  /**
   * Method returns
   * the Address object.
   *
   * @return {@link Address} Address object containing clients Address data.
   */
  public Address getAddress(){
    return mModel.getAddress();
  }

  /**
   * Method returns name of the country
   * by Country Code
   *
   * @return String value of country name by Code
   *
   * @param countryCode for country
   */
  public String getCountryName(final String countryCode){
    return mModel.getCountryName(countryCode);
  }

  /**
   * Method returns
   * country code for locale
   *
   * @return String value for country code
   */
  public String getCountryCode(){
    return mModel.getCountryCode();
  }

  /**
   * Method returns
   * the country name for the country code provided
   *
   * @return String value for the country by code
   *
   * @param countryCode for the country
   */
  public String getCountryNameByCode(final String countryCode){
    return mModel.getCountryNameByCode(countryCode);
  }

  /**
   * Method returns
   * the country ID for the Country code provided
   *
   * @return String value for the country id by code
   *
   * @param countryCode for the country
   */
  public String getCountryIdByCountryCode(final String countryCode){
    return mModel.getCountryId(countryCode);
  }

  public void setSavedInstanceState(final Bundle savedInstance){
    mModel.setSavedInstanceState(savedInstance);
  }

  public int getToolBarTitle() {
    return mModel.getToolBarTitle();
  }
  void getCountryPhoneCode() {
    // When offline, nothing is requested and nothing is shown. On failure the phone fields are
    // restored.
    if (mModel.isConnected()) {
      mModel.getPhoneCountryCode(result -> {
        mView.onCountryLoaded(result);
      }, throwable -> {
        if (throwable != null) {
          mView.displayError("Unable to save data, please try again later");
          mView.restorePhoneNumbers();
        }
      });
    }
  }

  void getCountryCodeWithSetPhone(final ClientProfile clientProfile, final Bundle showPhones) {
    if (mModel.isConnected()) {
      // The loaded list is not passed on here. setPhoneNumbers runs only after the lookup
      // succeeds, never when offline or on failure.
      mModel.getPhoneCountryCode(result -> {
        mView.setPhoneNumbers(clientProfile,showPhones);
      }, throwable -> {
        if (throwable != null) {
          mView.displayError("Unable to save data, please try again later");
          mView.restorePhoneNumbers();
        }
      });
    }
  }

  public CountryCode getCountryPhoneCodeByValue(final String countryValue){
    // A null value returns null without calling the model.
    if(countryValue == null) return null;
    return mModel.getCountryPhoneCodeByValue(countryValue);
  }

}
