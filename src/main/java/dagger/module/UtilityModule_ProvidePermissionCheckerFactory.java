/*
 * Wraps UtilityModule.providePermissionChecker in a Factory. get follows the chain
 * provideInstance, then the proxy method, then the module, and the factory itself creates a fresh
 * call each time. DaggerUtilityComponent memoizes it with DoubleCheck for BaseModel injection.
 */
package dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import util.permission.IPermissionChecker;

public final class UtilityModule_ProvidePermissionCheckerFactory implements Factory<IPermissionChecker> {
  private final UtilityModule module;

  public UtilityModule_ProvidePermissionCheckerFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public IPermissionChecker get() {
    return provideInstance(module);
  }

  public static IPermissionChecker provideInstance(UtilityModule module) {
    return proxyProvidePermissionChecker(module);
  }

  public static UtilityModule_ProvidePermissionCheckerFactory create(UtilityModule module) {
    return new UtilityModule_ProvidePermissionCheckerFactory(module);
  }

  public static IPermissionChecker proxyProvidePermissionChecker(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.providePermissionChecker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
