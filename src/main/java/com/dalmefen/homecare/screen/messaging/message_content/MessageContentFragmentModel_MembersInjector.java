/*
 * Fills the injected fields of MessageContentFragmentModel as Dagger's MembersInjector, keeping
 * one Provider per field. injectMembers first sets the six fields inherited from BaseModel through
 * BaseModel_MembersInjector and then the model's own repository and message helper. Each
 * Provider's get is called at injection time, so an instance receives whatever the providers
 * return at that moment. The static inject methods assign the fields directly, so those fields
 * must stay visible within this package.
 */
package com.dalmefen.homecare.screen.messaging.message_content;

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

public final class MessageContentFragmentModel_MembersInjector implements MembersInjector<MessageContentFragmentModel> {
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  private final Provider<HomeCareRepository> mHomeCareRepositoryProvider;

  private final Provider<MessageHelper> mMessageHelperProvider;

  /**
   * Keeps the eight providers; their parameter order is the same in the constructor and in create,
   * and callers must supply them in that order.
   */
  public MessageContentFragmentModel_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<HomeCareRepository> mHomeCareRepositoryProvider,
      Provider<MessageHelper> mMessageHelperProvider) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.mHomeCareRepositoryProvider = mHomeCareRepositoryProvider;
    this.mMessageHelperProvider = mMessageHelperProvider;
  }

  /**
   * Static factory returning a new injector built from the same providers in the same order.
   */
  public static MembersInjector<MessageContentFragmentModel> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<HomeCareRepository> mHomeCareRepositoryProvider,
      Provider<MessageHelper> mMessageHelperProvider) {
    return new MessageContentFragmentModel_MembersInjector(mPermissionHelperProvider, mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider, mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mHomeCareRepositoryProvider, mMessageHelperProvider);
  }

  @Override
  public void injectMembers(MessageContentFragmentModel instance) {
    // Inherited fields are set before the model's own fields, and each field takes exactly one get
    // call per injection.
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    injectMHomeCareRepository(instance, mHomeCareRepositoryProvider.get());
    injectMMessageHelper(instance, mMessageHelperProvider.get());
  }

  /**
   * Direct assignment, usable from any code in this package that needs to set the repository
   * without running a full injection.
   */
  public static void injectMHomeCareRepository(MessageContentFragmentModel instance,
      HomeCareRepository mHomeCareRepository) {
    instance.mHomeCareRepository = mHomeCareRepository;
  }

  /**
   * Sets the message helper the same way, independently of the other fields.
   */
  public static void injectMMessageHelper(MessageContentFragmentModel instance,
      MessageHelper mMessageHelper) {
    instance.mMessageHelper = mMessageHelper;
  }
}
