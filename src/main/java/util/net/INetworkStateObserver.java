/*
 * Contract for a subject that keeps network-state listeners and pushes each NetworkState to them
 * through notify.
 */
package util.net;

public interface INetworkStateObserver {
    void addListener(NetworkStateChangeListener listener);

    void removeListener(NetworkStateChangeListener listener);

    void notify(NetworkState networkState);

    interface NetworkStateChangeListener {
        void onNetworkStateChanged(NetworkState networkState);
    }
}
