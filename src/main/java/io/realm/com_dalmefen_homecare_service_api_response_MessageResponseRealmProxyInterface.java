/*
 * Declares realmGet$ and realmSet$ accessor pairs for a paged message-list response. It has int
 * counters for the total, the unread total, the start position and the page count, plus a string
 * id and a RealmList of MessageData entries.
 */
package io.realm;

import com.dalmefen.homecare.model.MessageData;

public interface com_dalmefen_homecare_service_api_response_MessageResponseRealmProxyInterface {
    public int realmGet$totalUnRead();
    public void realmSet$totalUnRead(int value);
    public int realmGet$total();
    public void realmSet$total(int value);
    public int realmGet$startAt();
    public void realmSet$startAt(int value);
    public int realmGet$pageCount();
    public void realmSet$pageCount(int value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<MessageData> realmGet$messageData();
    public void realmSet$messageData(RealmList<MessageData> value);
}
