/*
 * Fills every injected field of a PinModel from nine providers. The first six fill fields declared
 * in BaseModel through BaseModel_MembersInjector, and the last three fill PinModel's own fields.
 * PermissionHelper appears twice because BaseModel and PinModel each declare a field of that name.
 * The first provider feeds the base field and mPermissionHelperProvider2 feeds PinModel's. Each
 * provider's get() is called once per injectMembers call. Whether the two helpers are the same
 * object depends on how those providers are bound.
 */
package com.dalmefen.homecare.screen.pin;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.utility.ISecurePreferences;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PinModel_MembersInjector implements MembersInjector<PinModel> {
  // Feeds BaseModel's mPermissionHelper, not the field PinModel declares.
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  private final Provider<ManagedRealm> mManagedRealmProvider;

  private final Provider<ISecurePreferences> mSecurePrefsProvider;

  // Feeds the mPermissionHelper field PinModel declares itself, which its initUserDatabase uses.
  private final Provider<PermissionHelper> mPermissionHelperProvider2;

  public PinModel_MembersInjector(Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider, Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<ManagedRealm> mManagedRealmProvider,
      Provider<ISecurePreferences> mSecurePrefsProvider,
      Provider<PermissionHelper> mPermissionHelperProvider2) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.mManagedRealmProvider = mManagedRealmProvider;
    this.mSecurePrefsProvider = mSecurePrefsProvider;
    this.mPermissionHelperProvider2 = mPermissionHelperProvider2;
  }

  // Takes the providers in the same order as the constructor; swapping the two PermissionHelper
  // arguments would swap which field each one fills.
  public static MembersInjector<PinModel> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider, Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<ManagedRealm> mManagedRealmProvider,
      Provider<ISecurePreferences> mSecurePrefsProvider,
      Provider<PermissionHelper> mPermissionHelperProvider2) {
    return new PinModel_MembersInjector(mPermissionHelperProvider, mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider, mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mManagedRealmProvider, mSecurePrefsProvider, mPermissionHelperProvider2);
  }

  // Base class fields are filled first, then PinModel's own. PinModel's constructor triggers this
  // through Injector, so all fields are set before any model method runs.
  @Override
  public void injectMembers(PinModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    injectMManagedRealm(instance, mManagedRealmProvider.get());
    injectMSecurePrefs(instance, mSecurePrefsProvider.get());
    injectMPermissionHelper(instance, mPermissionHelperProvider2.get());
  }

  // Assigns the field directly; this works because PinModel's injected fields are package-visible
  // and this class is in the same package.
  public static void injectMManagedRealm(PinModel instance, ManagedRealm mManagedRealm) {
    instance.mManagedRealm = mManagedRealm;
  }

  public static void injectMSecurePrefs(PinModel instance, ISecurePreferences mSecurePrefs) {
    instance.mSecurePrefs = mSecurePrefs;
  }

  public static void injectMPermissionHelper(PinModel instance, PermissionHelper mPermissionHelper) {
    instance.mPermissionHelper = mPermissionHelper;
  }
}
