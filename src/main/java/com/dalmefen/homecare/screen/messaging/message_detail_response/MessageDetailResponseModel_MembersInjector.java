/*
 * Fills a MessageDetailResponseModel's injected fields for Dagger. The constructor, or the
 * equivalent create factory, stores one provider per field. injectMembers asks each provider for a
 * value and assigns it: first the six fields of the model's base class, through
 * BaseModel_MembersInjector, then the model's own three, through the static inject methods here.
 * Those methods write the fields directly, which works only because the fields are not private and
 * share this package.
 */
package com.dalmefen.homecare.screen.messaging.message_detail_response;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.api.IMessageService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.MessageHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class MessageDetailResponseModel_MembersInjector implements MembersInjector<MessageDetailResponseModel> {
  /**
   * Each field keeps the provider, not a value, so every injectMembers call fetches values again.
   * Whether a value is shared or fresh depends on that provider's binding.
   */
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  private final Provider<IMessageService> mMessageServiceProvider;

  private final Provider<MessageHelper> mMessageHelperProvider;

  private final Provider<HomeCareRepository> mHomeCareRepositoryProvider;

  /**
   * The parameter order matches the order in which injectMembers uses the providers, with the
   * base-class fields first.
   */
  public MessageDetailResponseModel_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<IMessageService> mMessageServiceProvider,
      Provider<MessageHelper> mMessageHelperProvider,
      Provider<HomeCareRepository> mHomeCareRepositoryProvider) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.mMessageServiceProvider = mMessageServiceProvider;
    this.mMessageHelperProvider = mMessageHelperProvider;
    this.mHomeCareRepositoryProvider = mHomeCareRepositoryProvider;
  }

  /**
   * Static factory that takes the same arguments as the constructor and returns the result typed
   * as Dagger's MembersInjector interface.
   */
  public static MembersInjector<MessageDetailResponseModel> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<IMessageService> mMessageServiceProvider,
      Provider<MessageHelper> mMessageHelperProvider,
      Provider<HomeCareRepository> mHomeCareRepositoryProvider) {
    return new MessageDetailResponseModel_MembersInjector(mPermissionHelperProvider, mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider, mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mMessageServiceProvider, mMessageHelperProvider, mHomeCareRepositoryProvider);
  }

  @Override
  public void injectMembers(MessageDetailResponseModel instance) {
    // The base-class fields are set before the model's own. If a provider throws, the instance is
    // left partly injected: earlier fields are set and later ones stay untouched.
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    // Each provider's get() is called once per injection, so one value is requested per field for
    // each model.
    injectMMessageService(instance, mMessageServiceProvider.get());
    injectMMessageHelper(instance, mMessageHelperProvider.get());
    injectMHomeCareRepository(instance, mHomeCareRepositoryProvider.get());
  }

  /**
   * This method can also be called alone, for example to set one field without any providers. It
   * assigns whatever it receives, including null.
   */
  public static void injectMMessageService(MessageDetailResponseModel instance,
      IMessageService mMessageService) {
    instance.mMessageService = mMessageService;
  }

  public static void injectMMessageHelper(MessageDetailResponseModel instance,
      MessageHelper mMessageHelper) {
    instance.mMessageHelper = mMessageHelper;
  }

  /**
   * The same direct assignment as the two methods above, applied to the repository field that the
   * model's sendMessage relies on.
   */
  public static void injectMHomeCareRepository(MessageDetailResponseModel instance,
      HomeCareRepository mHomeCareRepository) {
    instance.mHomeCareRepository = mHomeCareRepository;
  }
}
