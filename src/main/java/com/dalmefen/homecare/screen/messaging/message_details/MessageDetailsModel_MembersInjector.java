/*
 * Fills the dependencies of a MessageDetailsModel for Dagger, holding one Provider per dependency
 * and asking each for a value only when injectMembers runs. The first six values go through
 * BaseModel_MembersInjector into fields the model inherits, and the last three are written
 * straight into the model's own fields by the static inject methods below. Base fields are set
 * before the subclass fields, so any later step sees the inherited services already in place.
 */
package com.dalmefen.homecare.screen.messaging.message_details;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.MessageHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

/**
 * The type argument ties this injector to MessageDetailsModel only, so a subclass needs its own
 * injector, which can call the public static methods here.
 */
public final class MessageDetailsModel_MembersInjector implements MembersInjector<MessageDetailsModel> {
  /**
   * Providers are stored instead of values, so each call to injectMembers takes a fresh get() from
   * every provider rather than reusing an earlier result.
   */
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  private final Provider<HomeCareRepository> mHomeCareRepositoryProvider;

  private final Provider<MessageHelper> mMessageHelperProvider;

  private final Provider<ManagedRealm> mManagedRealmProvider;

  /**
   * Only stores the nine providers, in the same order as the parameters of create; nothing is
   * resolved until injectMembers.
   */
  public MessageDetailsModel_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<HomeCareRepository> mHomeCareRepositoryProvider,
      Provider<MessageHelper> mMessageHelperProvider,
      Provider<ManagedRealm> mManagedRealmProvider) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.mHomeCareRepositoryProvider = mHomeCareRepositoryProvider;
    this.mMessageHelperProvider = mMessageHelperProvider;
    this.mManagedRealmProvider = mManagedRealmProvider;
  }

  /**
   * Static factory that returns the same thing as the constructor, with the parameters passed
   * through unchanged and in the same order.
   */
  public static MembersInjector<MessageDetailsModel> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<HomeCareRepository> mHomeCareRepositoryProvider,
      Provider<MessageHelper> mMessageHelperProvider,
      Provider<ManagedRealm> mManagedRealmProvider) {
    return new MessageDetailsModel_MembersInjector(
        mPermissionHelperProvider,
        mNetworkStatusProvider,
        mAgencyHelperProvider,
        mContextProvider,
        mTimeSpoofingDetectorProvider,
        mAppUpdateCheckServiceProvider,
        mHomeCareRepositoryProvider,
        mMessageHelperProvider,
        mManagedRealmProvider);
  }

  /**
   * Nine get() calls, one per provider, each followed by an assignment on the given instance; it
   * returns nothing and keeps no reference to the instance.
   */
  @Override
  public void injectMembers(MessageDetailsModel instance) {
    // The six inherited fields are set through the base injector's static helpers, so the
    // assignment logic for them lives in one place.
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    // The model's own three fields are set last, through the static helpers in this class.
    injectMHomeCareRepository(instance, mHomeCareRepositoryProvider.get());
    injectMMessageHelper(instance, mMessageHelperProvider.get());
    injectMManagedRealm(instance, mManagedRealmProvider.get());
  }

  /**
   * Public and static so any injector can set this field on a MessageDetailsModel without building
   * this class.
   */
  public static void injectMHomeCareRepository(
      MessageDetailsModel instance, HomeCareRepository mHomeCareRepository) {
    // A direct field write, so mHomeCareRepository, like mMessageHelper and mManagedRealm, has to
    // be visible from this package.
    instance.mHomeCareRepository = mHomeCareRepository;
  }

  public static void injectMMessageHelper(
      MessageDetailsModel instance, MessageHelper mMessageHelper) {
    instance.mMessageHelper = mMessageHelper;
  }

  public static void injectMManagedRealm(
      MessageDetailsModel instance, ManagedRealm mManagedRealm) {
    instance.mManagedRealm = mManagedRealm;
  }
}
