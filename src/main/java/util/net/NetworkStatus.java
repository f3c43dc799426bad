/*
 * Reports whether an active network exists and is connected. It uses the system
 * ConnectivityManager, reached through a Context that the constructor injects.
 */
package util.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.dalmefen.common.DalmefenCommonLibrary;

import javax.inject.Inject;

public class NetworkStatus implements INetworkStatus {

    @Inject
    Context mContext;

    public NetworkStatus() {
        DalmefenCommonLibrary.getUtilityComponent().inject(this);
    }

    @Override
    public boolean isConnected() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);

        // The default is false, so a missing ConnectivityManager and a missing active network both
        // read as disconnected.
        boolean connected = false;

        if (connectivityManager != null) {
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            connected = activeNetwork != null && activeNetwork.isConnected();
        }

        return connected;
    }
}
