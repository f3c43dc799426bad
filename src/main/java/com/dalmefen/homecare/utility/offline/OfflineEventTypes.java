/*
 * Event type strings for the eventType field that OfflineEventManager filters on.
 */
package com.dalmefen.homecare.utility.offline;

public class OfflineEventTypes {
    public static final String EVV = "EVV";
    public static final String DOCUMENTATION_SAVED = "DOCUMENTATION_SAVED";
}
