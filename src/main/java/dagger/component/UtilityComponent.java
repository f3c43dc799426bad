/*
 * Declares the injection contract for the two modules. Its @Singleton scope matches the @Singleton
 * provides methods in UtilityModule, so those bindings live once per component instance. Each
 * inject method fills the injectable members of the object passed in.
 */
package dagger.component;

import com.dalmefen.common.base.BaseModel;

import dagger.Component;
import dagger.module.LibraryModule;
import dagger.module.UtilityModule;

import javax.inject.Singleton;

import util.net.NetworkConnectionBroadcastReceiver;
import util.net.NetworkStatus;
import util.permission.PermissionChecker;
import util.prefs.PreferenceStore;
import util.res.ResourceProvider;

@Singleton
@Component(
    modules = {
    LibraryModule.class,
    UtilityModule.class
})
public interface UtilityComponent {
  void inject(PreferenceStore store);
  void inject(ResourceProvider provider);
  void inject(NetworkConnectionBroadcastReceiver networkConnectionBroadcastReceiver);
  void inject(NetworkStatus status);
  void inject(BaseModel model);
  void inject(PermissionChecker checker);
}
