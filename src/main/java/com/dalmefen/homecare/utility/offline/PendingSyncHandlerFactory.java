/*
 * Maps an offline event's type string to a new sync handler for "EVV" or "DOCUMENTATION_SAVED";
 * any other type yields null, which callers must check.
 */
package com.dalmefen.homecare.utility.offline;

public class PendingSyncHandlerFactory {
    public static IPendingSyncHandler getHandlerForOfflineEvent(OfflineEvent offlineEvent) {
        switch (offlineEvent.getEventType()) {

            case "EVV":
                return new EvvPendingSyncHandler();
            case "DOCUMENTATION_SAVED":
               return new DocumentationPendingSyncHandler();
            default:
                return null;
        }
    }

}
