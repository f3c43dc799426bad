package util.net;

/**
 * Two-valued connectivity state that the broadcast receiver hands to its listeners.
 */
public enum NetworkState {
    CONNECTED,
    DISCONNECTED
}
