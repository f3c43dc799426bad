/*
 * Sets ResourceProvider's mContext field from a Context provider, implementing Dagger's
 * MembersInjector for that class.
 */
package util.res;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResourceProvider_MembersInjector implements MembersInjector<ResourceProvider> {
  private final Provider<Context> mContextProvider;

  public ResourceProvider_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ResourceProvider> create(Provider<Context> mContextProvider) {
    return new ResourceProvider_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(ResourceProvider instance) {
    // A Context is taken from the provider on each injection, so whether instances share it
    // depends on how that provider was bound.
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectMContext(ResourceProvider instance, Context mContext) {
    instance.mContext = mContext;
  }
}
