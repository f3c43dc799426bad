/*
 * Makes UtilityModule.providePreferencesStore available as a Factory. get delegates through
 * provideInstance to the proxy method, which calls the module on every request. Reuse of a single
 * store comes only from the DoubleCheck wrapper in DaggerUtilityComponent.
 */
package dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import util.prefs.IPreferencesStore;

public final class UtilityModule_ProvidePreferencesStoreFactory implements Factory<IPreferencesStore> {
  private final UtilityModule module;

  public UtilityModule_ProvidePreferencesStoreFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public IPreferencesStore get() {
    return provideInstance(module);
  }

  public static IPreferencesStore provideInstance(UtilityModule module) {
    return proxyProvidePreferencesStore(module);
  }

  public static UtilityModule_ProvidePreferencesStoreFactory create(UtilityModule module) {
    return new UtilityModule_ProvidePreferencesStoreFactory(module);
  }

  /**
   * If the module returns null, this throws NullPointerException instead of injecting null into
   * BaseModel.
   */
  public static IPreferencesStore proxyProvidePreferencesStore(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.providePreferencesStore(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
