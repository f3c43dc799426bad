package util.net;

/**
 * Abstracts a yes-or-no check of whether the device is connected right now.
 */
public interface INetworkStatus {
    boolean isConnected();
}
