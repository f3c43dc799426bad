/*
 * Exposes UtilityModule.provideResourceProvider through a Factory. get delegates through
 * provideInstance to the proxy method, which calls the module each time and null-checks the
 * result. DaggerUtilityComponent caches the first instance with DoubleCheck.
 */
package dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import util.res.IResourceProvider;

public final class UtilityModule_ProvideResourceProviderFactory implements Factory<IResourceProvider> {
  private final UtilityModule module;

  public UtilityModule_ProvideResourceProviderFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public IResourceProvider get() {
    return provideInstance(module);
  }

  public static IResourceProvider provideInstance(UtilityModule module) {
    return proxyProvideResourceProvider(module);
  }

  public static UtilityModule_ProvideResourceProviderFactory create(UtilityModule module) {
    return new UtilityModule_ProvideResourceProviderFactory(module);
  }

  /**
   * A null result throws NullPointerException with the message shown, so only non-null providers
   * reach an injector.
   */
  public static IResourceProvider proxyProvideResourceProvider(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.provideResourceProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
