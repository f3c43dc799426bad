/*
 * Fills the three dependency fields of a BaseTaskViewModel from Dagger providers after the object
 * already exists. The constructor or create only stores the providers. injectMembers then calls
 * get on each one and hands the value to a static setter, one setter per field. The setters are
 * public and static so that injectors for subclasses in other packages can reuse them to set these
 * inherited fields.
 */
package com.dalmefen.homecare.screen.task.verify;

import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.res.IResourceProvider;

public final class BaseTaskViewModel_MembersInjector implements MembersInjector<BaseTaskViewModel> {
  private final Provider<HomeCareRepository> mRepositoryProvider;

  private final Provider<TaskHelper> mTaskHelperProvider;

  private final Provider<IResourceProvider> mResourceProvider;

  public BaseTaskViewModel_MembersInjector(Provider<HomeCareRepository> mRepositoryProvider,
      Provider<TaskHelper> mTaskHelperProvider, Provider<IResourceProvider> mResourceProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.mTaskHelperProvider = mTaskHelperProvider;
    this.mResourceProvider = mResourceProvider;
  }

  public static MembersInjector<BaseTaskViewModel> create(
      Provider<HomeCareRepository> mRepositoryProvider,
      Provider<TaskHelper> mTaskHelperProvider,
      Provider<IResourceProvider> mResourceProvider) {
    return new BaseTaskViewModel_MembersInjector(
        mRepositoryProvider, mTaskHelperProvider, mResourceProvider);
  }

  @Override
  public void injectMembers(BaseTaskViewModel instance) {
    // Each get runs when injection happens, not when this injector is built. Whether the instance
    // is shared or fresh therefore depends only on how its provider is bound.
    injectMRepository(instance, mRepositoryProvider.get());
    injectMTaskHelper(instance, mTaskHelperProvider.get());
    injectMResourceProvider(instance, mResourceProvider.get());
  }

  public static void injectMRepository(BaseTaskViewModel instance,
      HomeCareRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMTaskHelper(BaseTaskViewModel instance, TaskHelper mTaskHelper) {
    instance.mTaskHelper = mTaskHelper;
  }

  public static void injectMResourceProvider(BaseTaskViewModel instance,
      IResourceProvider mResourceProvider) {
    instance.mResourceProvider = mResourceProvider;
  }
}
