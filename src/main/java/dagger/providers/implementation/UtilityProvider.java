/*
 * Supplies the app's utility services behind their interfaces. Each provide method constructs and
 * returns a new instance of one fixed concrete class, with no caching, so callers depend only on
 * the interface type.
 */
package dagger.providers.implementation;

import dagger.providers.interfaces.IUtilityProvider;

import util.net.INetworkStateObserver;
import util.net.INetworkStatus;
import util.net.NetworkConnectionBroadcastReceiver;
import util.net.NetworkStatus;
import util.permission.IPermissionChecker;
import util.permission.PermissionChecker;
import util.prefs.IPreferencesStore;
import util.prefs.PreferenceStore;
import util.res.IResourceProvider;
import util.res.ResourceProvider;

public class UtilityProvider implements IUtilityProvider {

    @Override
    public IPreferencesStore providePreferencesStore() {
        // Because nothing is cached, two calls give two distinct store objects, and any state held
        // inside one instance is not shared with the other.
        return new PreferenceStore();
    }

    @Override
    public INetworkStatus provideNetworkStatus() {
        return new NetworkStatus();
    }

    @Override
    public IPermissionChecker providePermissionChecker() {
        return new PermissionChecker();
    }

    @Override
    public IResourceProvider provideResourceProvider() {
        return new ResourceProvider();
    }

    @Override
    public INetworkStateObserver provideNetworkStateObserver() {
        return new NetworkConnectionBroadcastReceiver();
    }

}
