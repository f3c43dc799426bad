/*
 * Assigns PermissionChecker's package-visible Context field from a Provider. A value is requested
 * from the provider each time injectMembers runs, and create is a static shortcut for the
 * constructor.
 */
package util.permission;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PermissionChecker_MembersInjector implements MembersInjector<PermissionChecker> {
  private final Provider<Context> mContextProvider;

  public PermissionChecker_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<PermissionChecker> create(Provider<Context> mContextProvider) {
    return new PermissionChecker_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(PermissionChecker instance) {
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * This is static so a Context can be set directly without building an injector or a provider.
   */
  public static void injectMContext(PermissionChecker instance, Context mContext) {
    instance.mContext = mContext;
  }
}
