/*
 * Turns UtilityModule.provideNetworkStatus into a Factory. get forwards through provideInstance to
 * the proxy method, which calls the module on every request. DaggerUtilityComponent wraps this
 * factory in DoubleCheck, so the module method runs only once per component.
 */
package dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import util.net.INetworkStatus;

public final class UtilityModule_ProvideNetworkStatusFactory implements Factory<INetworkStatus> {
  private final UtilityModule module;

  public UtilityModule_ProvideNetworkStatusFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public INetworkStatus get() {
    return provideInstance(module);
  }

  public static INetworkStatus provideInstance(UtilityModule module) {
    return proxyProvideNetworkStatus(module);
  }

  public static UtilityModule_ProvideNetworkStatusFactory create(UtilityModule module) {
    return new UtilityModule_ProvideNetworkStatusFactory(module);
  }

  /**
   * A null from the module throws NullPointerException here, at first use, and is never handed to
   * an injector.
   */
  public static INetworkStatus proxyProvideNetworkStatus(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.provideNetworkStatus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
