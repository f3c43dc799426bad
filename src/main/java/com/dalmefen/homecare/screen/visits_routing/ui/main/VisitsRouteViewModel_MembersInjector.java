/*
 * Completes a VisitsRouteViewModel by setting the three task fields it shares with
 * BaseTaskViewModel and its own route repository field. injectMembers asks each of the four
 * providers once. The inherited fields are routed through BaseTaskViewModel_MembersInjector, whose
 * setters sit in the base class's package. The route repository goes through the local setter.
 */
package com.dalmefen.homecare.screen.visits_routing.ui.main;

import com.dalmefen.homecare.screen.task.verify.BaseTaskViewModel_MembersInjector;
import com.dalmefen.homecare.screen.visits_routing.data.VisitsRouteRepository;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.res.IResourceProvider;

public final class VisitsRouteViewModel_MembersInjector implements MembersInjector<VisitsRouteViewModel> {
  private final Provider<HomeCareRepository> mRepositoryProvider;

  private final Provider<TaskHelper> mTaskHelperProvider;

  private final Provider<IResourceProvider> mResourceProvider;

  /**
   * Unlike the inherited providers, this name has no m prefix. It is separate from
   * mRepositoryProvider, which supplies a HomeCareRepository rather than a VisitsRouteRepository.
   */
  private final Provider<VisitsRouteRepository> repositoryProvider;

  public VisitsRouteViewModel_MembersInjector(Provider<HomeCareRepository> mRepositoryProvider,
      Provider<TaskHelper> mTaskHelperProvider, Provider<IResourceProvider> mResourceProvider,
      Provider<VisitsRouteRepository> repositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.mTaskHelperProvider = mTaskHelperProvider;
    this.mResourceProvider = mResourceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<VisitsRouteViewModel> create(
      Provider<HomeCareRepository> mRepositoryProvider,
      Provider<TaskHelper> mTaskHelperProvider,
      Provider<IResourceProvider> mResourceProvider,
      Provider<VisitsRouteRepository> repositoryProvider) {
    return new VisitsRouteViewModel_MembersInjector(
        mRepositoryProvider,
        mTaskHelperProvider,
        mResourceProvider,
        repositoryProvider);
  }

  @Override
  public void injectMembers(VisitsRouteViewModel instance) {
    BaseTaskViewModel_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    BaseTaskViewModel_MembersInjector.injectMTaskHelper(instance, mTaskHelperProvider.get());
    BaseTaskViewModel_MembersInjector.injectMResourceProvider(instance, mResourceProvider.get());
    // Only the view model's own field is set here. Nothing in this injector sets fields on the
    // VisitsRouteRepository itself, such as its agency helper.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(VisitsRouteViewModel instance,
      VisitsRouteRepository repository) {
    instance.repository = repository;
  }
}
