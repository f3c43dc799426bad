/*
 * Builds the object graph that fills the fields of six utility and model classes. The Builder must
 * receive both a LibraryModule and a UtilityModule before build succeeds. initialize then wraps
 * four UtilityModule factories in DoubleCheck, so each of those interface objects is created on
 * its first get and the same instance is reused for the life of this component. The Context is not
 * cached: each injection asks LibraryModule for it again. Each public inject delegates to a
 * private helper that calls the static setters of the matching MembersInjector class.
 */
package dagger.component;

import com.dalmefen.common.base.BaseModel;
import com.dalmefen.common.base.BaseModel_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.module.LibraryModule;
import dagger.module.LibraryModule_ProvideContextFactory;
import dagger.module.UtilityModule;
import dagger.module.UtilityModule_ProvideNetworkStatusFactory;
import dagger.module.UtilityModule_ProvidePermissionCheckerFactory;
import dagger.module.UtilityModule_ProvidePreferencesStoreFactory;
import dagger.module.UtilityModule_ProvideResourceProviderFactory;

import javax.inject.Provider;

import util.net.INetworkStatus;
import util.net.NetworkConnectionBroadcastReceiver;
import util.net.NetworkConnectionBroadcastReceiver_MembersInjector;
import util.net.NetworkStatus;
import util.net.NetworkStatus_MembersInjector;
import util.permission.IPermissionChecker;
import util.permission.PermissionChecker;
import util.permission.PermissionChecker_MembersInjector;
import util.prefs.IPreferencesStore;
import util.prefs.PreferenceStore;
import util.prefs.PreferenceStore_MembersInjector;
import util.res.IResourceProvider;
import util.res.ResourceProvider;
import util.res.ResourceProvider_MembersInjector;

public final class DaggerUtilityComponent implements UtilityComponent {
  /**
   * A memoized provider: every NetworkConnectionBroadcastReceiver injected by this component
   * receives the same INetworkStatus instance.
   */
  private Provider<INetworkStatus> provideNetworkStatusProvider;

  private Provider<IPermissionChecker> providePermissionCheckerProvider;

  private Provider<IResourceProvider> provideResourceProvider;

  private Provider<IPreferencesStore> providePreferencesStoreProvider;

  /**
   * Kept as a field because the Context is requested from the module on every injection instead of
   * through a cached provider.
   */
  private LibraryModule libraryModule;

  private DaggerUtilityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing from UtilityModule is created here. DoubleCheck defers the module call until the first
   * get, so a null result from the module fails with the factory's checkNotNull at first
   * injection, not at build time.
   */
  private void initialize(final Builder builder) {
    this.libraryModule = builder.libraryModule;

    this.provideNetworkStatusProvider =
        DoubleCheck.provider(
          UtilityModule_ProvideNetworkStatusFactory.create(builder.utilityModule));

    this.providePermissionCheckerProvider =
        DoubleCheck.provider(
          UtilityModule_ProvidePermissionCheckerFactory.create(builder.utilityModule));

    this.provideResourceProvider =
        DoubleCheck.provider(
          UtilityModule_ProvideResourceProviderFactory.create(builder.utilityModule));

    this.providePreferencesStoreProvider =
        DoubleCheck.provider(
          UtilityModule_ProvidePreferencesStoreFactory.create(builder.utilityModule));
  }

  @Override
  public void inject(PreferenceStore store) {
    injectPreferenceStore(store);
  }

  @Override
  public void inject(ResourceProvider provider) {
    injectResourceProvider(provider);
  }

  @Override
  public void inject(NetworkConnectionBroadcastReceiver networkConnectionBroadcastReceiver) {
    injectNetworkConnectionBroadcastReceiver(networkConnectionBroadcastReceiver);
  }

  @Override
  public void inject(NetworkStatus status) {
    injectNetworkStatus(status);
  }

  @Override
  public void inject(BaseModel model) {
    injectBaseModel(model);
  }

  @Override
  public void inject(PermissionChecker checker) {
    injectPermissionChecker(checker);
  }

  private PreferenceStore injectPreferenceStore(PreferenceStore instance) {
    PreferenceStore_MembersInjector.injectMContext(
        instance, LibraryModule_ProvideContextFactory.proxyProvideContext(this.libraryModule));
    return instance;
  }

  private ResourceProvider injectResourceProvider(ResourceProvider instance) {
    ResourceProvider_MembersInjector.injectMContext(
        instance, LibraryModule_ProvideContextFactory.proxyProvideContext(this.libraryModule));
    return instance;
  }

  /**
   * Sets the Context first, then the network status. The first receiver injected triggers creation
   * of the shared INetworkStatus.
   */
  private NetworkConnectionBroadcastReceiver injectNetworkConnectionBroadcastReceiver(
      NetworkConnectionBroadcastReceiver instance) {
    NetworkConnectionBroadcastReceiver_MembersInjector.injectMContext(
        instance, LibraryModule_ProvideContextFactory.proxyProvideContext(this.libraryModule));
    NetworkConnectionBroadcastReceiver_MembersInjector.injectMNetworkStatus(
        instance, provideNetworkStatusProvider.get());

    return instance;
  }

  private NetworkStatus injectNetworkStatus(NetworkStatus instance) {
    NetworkStatus_MembersInjector.injectMContext(
        instance, LibraryModule_ProvideContextFactory.proxyProvideContext(this.libraryModule));
    return instance;
  }

  /**
   * Pulls three scoped objects. If this is the first BaseModel injected, all three are created
   * now, in this order.
   */
  private BaseModel injectBaseModel(BaseModel instance) {
    BaseModel_MembersInjector.injectMPermissionChecker(
        instance, providePermissionCheckerProvider.get());
    BaseModel_MembersInjector.injectMResourceProvider(instance, provideResourceProvider.get());
    BaseModel_MembersInjector.injectMPreferenceStore(instance, providePreferencesStoreProvider.get());
    return instance;
  }

  private PermissionChecker injectPermissionChecker(PermissionChecker instance) {
    PermissionChecker_MembersInjector.injectMContext(
        instance, LibraryModule_ProvideContextFactory.proxyProvideContext(this.libraryModule));
    return instance;
  }

  /**
   * Collects the two modules. Both are mandatory, and each setter rejects null immediately.
   */
  public static final class Builder {
    private LibraryModule libraryModule;
    private UtilityModule utilityModule;

    private Builder() {  }

    /**
     * For example, builder().libraryModule(m).build() with no UtilityModule throws
     * IllegalStateException whose message is UtilityModule's canonical name followed by " must be
     * set".
     */
    public dagger.component.UtilityComponent build() {
      if (libraryModule == null) {
        throw new IllegalStateException(LibraryModule.class.getCanonicalName() + " must be set");
      }
      if (utilityModule == null) {
        throw new IllegalStateException(UtilityModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerUtilityComponent(this);
    }

    /**
     * checkNotNull stops a null argument here, so build only needs to catch modules that were
     * never set. Calling a setter twice keeps the last value.
     */
    public Builder libraryModule(LibraryModule libraryModule) {
      this.libraryModule = Preconditions.checkNotNull(libraryModule);
      return this;
    }

    public Builder utilityModule(UtilityModule utilityModule) {
      this.utilityModule = Preconditions.checkNotNull(utilityModule);
      return this;
    }
  }
}
