/*
 * Callback the row holders use to report which offline event was tapped.
 */
package com.dalmefen.homecare.screen.offline.pending_sync.list;

import com.dalmefen.homecare.utility.offline.OfflineEvent;

public interface PendingSyncItemClickListener {
    void onPendingSyncItemClicked(OfflineEvent offlineEvent);
}
