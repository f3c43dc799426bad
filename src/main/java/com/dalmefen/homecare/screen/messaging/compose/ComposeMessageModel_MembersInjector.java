/*
 * Fills the injected fields of a ComposeMessageModel from eight providers. The six fields declared
 * in BaseModel are set first, through BaseModel_MembersInjector's static setters. The model's own
 * message helper and repository follow. injectMembers calls get on each provider every time it
 * runs, so a provider that is not scoped hands out a fresh instance on each injection. The static
 * create method does the same as the constructor. The two static inject methods write the model's
 * package-visible fields directly.
 */
package com.dalmefen.homecare.screen.messaging.compose;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.MessageHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class ComposeMessageModel_MembersInjector implements MembersInjector<ComposeMessageModel> {
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  private final Provider<MessageHelper> mMessageHelperProvider;

  private final Provider<HomeCareRepository> mHomeCareRepositoryProvider;

  /**
   * Only the providers are stored; no dependency is obtained until injectMembers runs.
   */
  public ComposeMessageModel_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<MessageHelper> mMessageHelperProvider,
      Provider<HomeCareRepository> mHomeCareRepositoryProvider) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.mMessageHelperProvider = mMessageHelperProvider;
    this.mHomeCareRepositoryProvider = mHomeCareRepositoryProvider;
  }

  public static MembersInjector<ComposeMessageModel> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<MessageHelper> mMessageHelperProvider,
      Provider<HomeCareRepository> mHomeCareRepositoryProvider) {
    return new ComposeMessageModel_MembersInjector(
        mPermissionHelperProvider,
        mNetworkStatusProvider,
        mAgencyHelperProvider,
        mContextProvider,
        mTimeSpoofingDetectorProvider,
        mAppUpdateCheckServiceProvider,
        mMessageHelperProvider,
        mHomeCareRepositoryProvider);
  }

  @Override
  public void injectMembers(ComposeMessageModel instance) {
    // Base class fields are filled before the subclass's own fields.
    BaseModel_MembersInjector.injectMPermissionHelper(
        instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(
        instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(
        instance, mAppUpdateCheckServiceProvider.get());
    // These setters assign the package-private fields declared in ComposeMessageModel.
    injectMMessageHelper(instance, mMessageHelperProvider.get());
    injectMHomeCareRepository(instance, mHomeCareRepositoryProvider.get());
  }

  /**
   * Being public and static, it can set this one field on an existing instance without the other
   * providers.
   */
  public static void injectMMessageHelper(
      ComposeMessageModel instance, MessageHelper mMessageHelper) {
    instance.mMessageHelper = mMessageHelper;
  }

  public static void injectMHomeCareRepository(
      ComposeMessageModel instance, HomeCareRepository mHomeCareRepository) {
    instance.mHomeCareRepository = mHomeCareRepository;
  }
}
