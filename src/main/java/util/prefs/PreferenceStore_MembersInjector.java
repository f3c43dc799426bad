/*
 * Assigns PreferenceStore's package-visible Context field from a Provider, asking the provider for
 * a value on each injectMembers call. create is a static shortcut for the constructor.
 */
package util.prefs;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreferenceStore_MembersInjector implements MembersInjector<PreferenceStore> {
  private final Provider<Context> mContextProvider;

  public PreferenceStore_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<PreferenceStore> create(Provider<Context> mContextProvider) {
    return new PreferenceStore_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(PreferenceStore instance) {
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * This is static so a Context can be set directly on an instance without going through a
   * provider.
   */
  public static void injectMContext(PreferenceStore instance, Context mContext) {
    instance.mContext = mContext;
  }
}
