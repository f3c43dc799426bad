/*
 * Syncs one stored offline event; the returned future completes when that work ends.
 */
package com.dalmefen.homecare.utility.offline;

import java9.util.concurrent.CompletableFuture;

public interface IPendingSyncHandler {
    CompletableFuture<Void> syncOfflineEvent(OfflineEvent offlineEvent);
}
