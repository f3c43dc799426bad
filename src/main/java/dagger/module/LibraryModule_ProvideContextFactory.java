/*
 * Dagger factory for the Context binding. get and provideInstance both end in proxyProvideContext,
 * which calls the module's provideContext and refuses a null result.
 */
package dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvideContextFactory implements Factory<Context> {
  private final LibraryModule module;

  public LibraryModule_ProvideContextFactory(LibraryModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideInstance(module);
  }

  public static Context provideInstance(LibraryModule module) {
    return proxyProvideContext(module);
  }

  public static LibraryModule_ProvideContextFactory create(LibraryModule module) {
    return new LibraryModule_ProvideContextFactory(module);
  }

  public static Context proxyProvideContext(LibraryModule instance) {
    // checkNotNull throws a NullPointerException with this message when provideContext returns
    // null, so get never returns null.
    return Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
