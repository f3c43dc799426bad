/*
 * Completes a TaskDemographicsViewModel after construction by setting its inherited task fields
 * and its own network-status and context fields from five Dagger providers. injectMembers pulls
 * one value from each provider in turn. The three inherited fields go through
 * BaseTaskViewModel_MembersInjector's static setters, so they are assigned from the base class's
 * package. The two local setters then fill the subclass fields. The providers are kept as given at
 * construction, so each injection asks them again.
 */
package com.dalmefen.homecare.screen.task.verify.demographics;

import android.content.Context;

import com.dalmefen.homecare.screen.task.verify.BaseTaskViewModel_MembersInjector;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;
import util.res.IResourceProvider;

public final class TaskDemographicsViewModel_MembersInjector implements MembersInjector<TaskDemographicsViewModel> {
  private final Provider<HomeCareRepository> mRepositoryProvider;

  private final Provider<TaskHelper> mTaskHelperProvider;

  private final Provider<IResourceProvider> mResourceProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<Context> mContextProvider;

  public TaskDemographicsViewModel_MembersInjector(
      Provider<HomeCareRepository> mRepositoryProvider,
      Provider<TaskHelper> mTaskHelperProvider,
      Provider<IResourceProvider> mResourceProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<Context> mContextProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.mTaskHelperProvider = mTaskHelperProvider;
    this.mResourceProvider = mResourceProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<TaskDemographicsViewModel> create(
      Provider<HomeCareRepository> mRepositoryProvider,
      Provider<TaskHelper> mTaskHelperProvider,
      Provider<IResourceProvider> mResourceProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<Context> mContextProvider) {
    return new TaskDemographicsViewModel_MembersInjector(
        mRepositoryProvider,
        mTaskHelperProvider,
        mResourceProvider,
        mNetworkStatusProvider,
        mContextProvider);
  }

  @Override
  public void injectMembers(TaskDemographicsViewModel instance) {
    // Only the fields named in these five calls are set. Any other field of the view model keeps
    // whatever value it had before injection.
    BaseTaskViewModel_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    BaseTaskViewModel_MembersInjector.injectMTaskHelper(instance, mTaskHelperProvider.get());
    BaseTaskViewModel_MembersInjector.injectMResourceProvider(instance, mResourceProvider.get());
    injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Public and static so that the network status can be assigned alone with a chosen value,
   * without building the whole injector.
   */
  public static void injectMNetworkStatus(TaskDemographicsViewModel instance,
      INetworkStatus mNetworkStatus) {
    instance.mNetworkStatus = mNetworkStatus;
  }

  /**
   * The Context is stored exactly as the provider returns it. Which kind of Context arrives
   * depends on the provider's binding, not on this class.
   */
  public static void injectMContext(TaskDemographicsViewModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}
