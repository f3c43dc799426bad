/*
 * Listens for connectivity-change broadcasts and passes each one on as a NetworkState to the
 * registered listeners. The constructor injects a Context and an INetworkStatus and then registers
 * itself, so creating the object is enough to start delivery. Injection has to happen first
 * because registration uses the injected Context. Each broadcast re-queries INetworkStatus instead
 * of reading the intent.
 */
package util.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.dalmefen.common.DalmefenCommonLibrary;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NetworkConnectionBroadcastReceiver extends BroadcastReceiver implements INetworkStateObserver {

    @Inject
    Context mContext;

    @Inject
    INetworkStatus mNetworkStatus;

    private List<NetworkStateChangeListener> mListeners;
    /**
     * This stays false until the first broadcast arrives, which is the sticky broadcast delivered
     * at registration.
     */
    private boolean mIsInitialStickyBroadcast;

    public NetworkConnectionBroadcastReceiver() {
        this.mListeners = new ArrayList<>();

        DalmefenCommonLibrary.getUtilityComponent().inject(this);

        mContext.registerReceiver(this, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        NetworkState state = mNetworkStatus.isConnected()
                ? NetworkState.CONNECTED
                : NetworkState.DISCONNECTED;

        // The first (sticky) broadcast only reports a lost connection
        if (!mIsInitialStickyBroadcast) {
            mIsInitialStickyBroadcast = true;

            // Because a CONNECTED report is dropped at startup, listeners hear nothing if the
            // device is already online. After that, every broadcast is forwarded, including
            // repeats of the same state.
            if (state == NetworkState.DISCONNECTED) {
                notify(state);
            }
        } else {
            notify(state);
        }
    }

    @Override
    public void addListener(NetworkStateChangeListener listener) {
        // The list allows duplicates, so a listener added twice is notified twice, and one remove
        // call drops only one of its copies.
        mListeners.add(listener);
    }

    @Override
    public void removeListener(NetworkStateChangeListener listener) {
        mListeners.remove(listener);
    }

    @Override
    public void notify(NetworkState networkState) {
        // Listeners are called synchronously on the caller's thread, in the order they were added.
        for (NetworkStateChangeListener listener : mListeners) {
            listener.onNetworkStateChanged(networkState);
        }
    }
}
