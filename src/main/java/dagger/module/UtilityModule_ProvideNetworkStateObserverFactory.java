/*
 * Adapts UtilityModule.provideNetworkStateObserver to Dagger's Factory interface. get goes through
 * provideInstance to the proxy method, which calls the module on every request without caching. A
 * null result throws NullPointerException with the stated message instead of being passed to the
 * caller.
 */
package dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import util.net.INetworkStateObserver;

public final class UtilityModule_ProvideNetworkStateObserverFactory implements Factory<INetworkStateObserver> {
  private final UtilityModule module;

  public UtilityModule_ProvideNetworkStateObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public INetworkStateObserver get() {
    return provideInstance(module);
  }

  public static INetworkStateObserver provideInstance(UtilityModule module) {
    return proxyProvideNetworkStateObserver(module);
  }

  public static UtilityModule_ProvideNetworkStateObserverFactory create(UtilityModule module) {
    return new UtilityModule_ProvideNetworkStateObserverFactory(module);
  }

  /**
   * Static, so code can reach the module method without building a factory instance, while still
   * getting the null check.
   */
  public static INetworkStateObserver proxyProvideNetworkStateObserver(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.provideNetworkStateObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
