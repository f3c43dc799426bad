package dagger.providers.interfaces;

import util.net.INetworkStateObserver;
import util.net.INetworkStatus;
import util.permission.IPermissionChecker;
import util.prefs.IPreferencesStore;
import util.res.IResourceProvider;

/**
 * Hands out utility services only as interface types, so consumers never depend on the concrete
 * classes. Each implementation decides whether a call returns a fresh instance or a shared one.
 */
public interface IUtilityProvider {

    /**
     * DI to get an implementation of the IPreferencesStore interface.
     *
     * @return an instance of the IPreferencesStore interface for dependency injection
     */
    IPreferencesStore providePreferencesStore();

    /**
     * DI to get an implementation of the INetworkStatus interface.
     *
     * @return an instance of the INetworkStatus interface for dependency injection
     */
    INetworkStatus provideNetworkStatus();

    /**
     * DI to get an implementation of the IPermissionChecker interface.
     *
     * @return an instance of the IPermissionChecker interface for dependency injection
     */
    IPermissionChecker providePermissionChecker();

    /**
     * DI to get an implementation of the IResourceProvider interface.
     *
     * @return an instance of the IResourceProvider interface for dependency injection
     */
    IResourceProvider provideResourceProvider();

    /**
     * DI to get an implementation of the INetworkStateObserver interface.
     *
     * @return an instance of the INetworkStateObserver interface for dependency injection
     */
    INetworkStateObserver provideNetworkStateObserver();

}
