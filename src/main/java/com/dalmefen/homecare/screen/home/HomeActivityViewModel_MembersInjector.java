/*
 * Injects dependencies into a HomeActivityViewModel that already exists, using Dagger's
 * MembersInjector contract. The constructor and create only store the eight providers, and nothing
 * is fetched from them until injectMembers runs. Each injectMembers call takes one value from
 * every provider. It fills the three members inherited from the base task view model through
 * BaseTaskViewModel_MembersInjector first. It then calls the five setters declared on
 * HomeActivityViewModel through this class's static inject helpers. Whether two view models share
 * an instance depends on how each provider is scoped.
 */
package com.dalmefen.homecare.screen.home;

import com.dalmefen.homecare.screen.task.verify.BaseTaskViewModel_MembersInjector;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.ISecurePreferences;
import com.dalmefen.homecare.utility.UserConsentManager;
import com.dalmefen.homecare.utility.offline.OfflineEventManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.res.IResourceProvider;

public final class HomeActivityViewModel_MembersInjector implements MembersInjector<HomeActivityViewModel> {
  /**
   * Feeds the inherited repository member through BaseTaskViewModel_MembersInjector, not a setter
   * on HomeActivityViewModel.
   */
  private final Provider<HomeCareRepository> mRepositoryProvider;

  private final Provider<TaskHelper> mTaskHelperProvider;

  private final Provider<IResourceProvider> mResourceProvider;

  /**
   * A second provider of the same HomeCareRepository type, used only for setMHomeCareRepository.
   * The inherited member and the setter each get whatever their own provider returns, so they may
   * or may not hold the same object.
   */
  private final Provider<HomeCareRepository> mHomeCareRepositoryProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<OfflineEventManager> mOfflineEventManagerProvider;

  private final Provider<ISecurePreferences> mSecurePrefsProvider;

  private final Provider<UserConsentManager> mUserConsentManagerProvider;

  public HomeActivityViewModel_MembersInjector(Provider<HomeCareRepository> mRepositoryProvider,
      Provider<TaskHelper> mTaskHelperProvider, Provider<IResourceProvider> mResourceProvider,
      Provider<HomeCareRepository> mHomeCareRepositoryProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<OfflineEventManager> mOfflineEventManagerProvider,
      Provider<ISecurePreferences> mSecurePrefsProvider,
      Provider<UserConsentManager> mUserConsentManagerProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.mTaskHelperProvider = mTaskHelperProvider;
    this.mResourceProvider = mResourceProvider;
    this.mHomeCareRepositoryProvider = mHomeCareRepositoryProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mOfflineEventManagerProvider = mOfflineEventManagerProvider;
    this.mSecurePrefsProvider = mSecurePrefsProvider;
    this.mUserConsentManagerProvider = mUserConsentManagerProvider;
  }

  /**
   * Static entry point that only wraps the providers. Argument order must match the constructor,
   * because two parameters share the HomeCareRepository type and swapping them would still
   * compile.
   */
  public static MembersInjector<HomeActivityViewModel> create(
      Provider<HomeCareRepository> mRepositoryProvider,
      Provider<TaskHelper> mTaskHelperProvider,
      Provider<IResourceProvider> mResourceProvider,
      Provider<HomeCareRepository> mHomeCareRepositoryProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<OfflineEventManager> mOfflineEventManagerProvider,
      Provider<ISecurePreferences> mSecurePrefsProvider,
      Provider<UserConsentManager> mUserConsentManagerProvider) {
    return new HomeActivityViewModel_MembersInjector(mRepositoryProvider, mTaskHelperProvider, mResourceProvider, mHomeCareRepositoryProvider, mAgencyHelperProvider, mOfflineEventManagerProvider, mSecurePrefsProvider, mUserConsentManagerProvider);
  }

  @Override
  public void injectMembers(HomeActivityViewModel instance) {
    // Inherited members are set before the subclass setters, so a setter that reads base state
    // sees it already filled.
    BaseTaskViewModel_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    BaseTaskViewModel_MembersInjector.injectMTaskHelper(instance, mTaskHelperProvider.get());
    BaseTaskViewModel_MembersInjector.injectMResourceProvider(instance, mResourceProvider.get());
    // Each get() here is a separate call. Providers that are not scoped hand out a new object per
    // injected view model.
    injectSetMHomeCareRepository(instance, mHomeCareRepositoryProvider.get());
    injectSetMAgencyHelper(instance, mAgencyHelperProvider.get());
    injectSetMOfflineEventManager(instance, mOfflineEventManagerProvider.get());
    injectSetMSecurePrefs(instance, mSecurePrefsProvider.get());
    injectSetMUserConsentManager(instance, mUserConsentManagerProvider.get());
  }

  /**
   * Kept static so other code can inject this one member without holding an injector instance.
   */
  public static void injectSetMHomeCareRepository(HomeActivityViewModel instance,
      HomeCareRepository mHomeCareRepository) {
    instance.setMHomeCareRepository(mHomeCareRepository);
  }

  public static void injectSetMAgencyHelper(HomeActivityViewModel instance,
      AgencyHelper mAgencyHelper) {
    instance.setMAgencyHelper(mAgencyHelper);
  }

  public static void injectSetMOfflineEventManager(HomeActivityViewModel instance,
      OfflineEventManager mOfflineEventManager) {
    instance.setMOfflineEventManager(mOfflineEventManager);
  }

  public static void injectSetMSecurePrefs(HomeActivityViewModel instance,
      ISecurePreferences mSecurePrefs) {
    instance.setMSecurePrefs(mSecurePrefs);
  }

  public static void injectSetMUserConsentManager(HomeActivityViewModel instance,
      UserConsentManager mUserConsentManager) {
    instance.setMUserConsentManager(mUserConsentManager);
  }
}
