/*
 * Fills the injected fields of a MissedVisitDetailViewModel from five providers. The repository,
 * task helper and resource provider are set through the static injectors of
 * BaseTaskViewModel_MembersInjector. The context and agency helper are set by this class's own
 * static methods, which write the package-visible fields directly. Each injectMembers call asks
 * every provider for a value with get(), so whether view models share an instance depends on how
 * each provider is scoped.
 */
package com.dalmefen.homecare.screen.missedvisit;

import android.content.Context;

import com.dalmefen.homecare.screen.task.verify.BaseTaskViewModel_MembersInjector;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.res.IResourceProvider;

public final class MissedVisitDetailViewModel_MembersInjector implements MembersInjector<MissedVisitDetailViewModel> {
  private final Provider<HomeCareRepository> mRepositoryProvider;

  private final Provider<TaskHelper> mTaskHelperProvider;

  private final Provider<IResourceProvider> mResourceProviderProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  public MissedVisitDetailViewModel_MembersInjector(Provider<HomeCareRepository> mRepositoryProvider,
      Provider<TaskHelper> mTaskHelperProvider,
      Provider<IResourceProvider> mResourceProviderProvider, Provider<Context> mContextProvider,
      Provider<AgencyHelper> mAgencyHelperProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.mTaskHelperProvider = mTaskHelperProvider;
    this.mResourceProviderProvider = mResourceProviderProvider;
    this.mContextProvider = mContextProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
  }

  public static MembersInjector<MissedVisitDetailViewModel> create(
      Provider<HomeCareRepository> mRepositoryProvider, Provider<TaskHelper> mTaskHelperProvider,
      Provider<IResourceProvider> mResourceProviderProvider, Provider<Context> mContextProvider,
      Provider<AgencyHelper> mAgencyHelperProvider) {
    return new MissedVisitDetailViewModel_MembersInjector(mRepositoryProvider, mTaskHelperProvider, mResourceProviderProvider, mContextProvider, mAgencyHelperProvider);
  }

  @Override
  public void injectMembers(MissedVisitDetailViewModel instance) {
    // Fields that belong to the base task view model are assigned through that base class's
    // injector, so their assignment logic stays with the base class and is not repeated here.
    BaseTaskViewModel_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    BaseTaskViewModel_MembersInjector.injectMTaskHelper(instance, mTaskHelperProvider.get());
    BaseTaskViewModel_MembersInjector.injectMResourceProvider(instance, mResourceProviderProvider.get());
    // Only the two fields this view model declares itself are assigned by the methods below.
    injectMContext(instance, mContextProvider.get());
    injectMAgencyHelper(instance, mAgencyHelperProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance, as injectMembers does; it only
   * assigns the field and performs no checks.
   */
  public static void injectMContext(MissedVisitDetailViewModel instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMAgencyHelper(MissedVisitDetailViewModel instance,
      AgencyHelper mAgencyHelper) {
    instance.mAgencyHelper = mAgencyHelper;
  }
}
