/*
 * Declares paired realmGet$ and realmSet$ accessors for the stored fields of a single message's
 * details. The fields are strings for identifiers, names, dates, body and attachment, two boolean
 * flags, and one list of recipients. Each field has exactly one getter and one setter, and the
 * setter's parameter type matches the getter's return type.
 */
package io.realm;

import com.dalmefen.homecare.model.Recipient;

public interface com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxyInterface {
    public boolean realmGet$isIsolatedBody();
    public void realmSet$isIsolatedBody(boolean value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$subject();
    public void realmSet$subject(String value);
    public String realmGet$sentDate();
    public void realmSet$sentDate(String value);
    public String realmGet$attachmentName();
    public void realmSet$attachmentName(String value);
    public String realmGet$attachmentUri();
    public void realmSet$attachmentUri(String value);
    public boolean realmGet$isRead();
    public void realmSet$isRead(boolean value);
    public String realmGet$body();
    public void realmSet$body(String value);
    public String realmGet$senderId();
    public void realmSet$senderId(String value);
    public String realmGet$senderName();
    public void realmSet$senderName(String value);
    public String realmGet$clientId();
    public void realmSet$clientId(String value);
    public String realmGet$clientName();
    public void realmSet$clientName(String value);
    /**
     * Recipients are the only collection field, and they use Realm's RealmList type rather than a
     * plain java.util.List.
     */
    public RealmList<Recipient> realmGet$recipients();
    public void realmSet$recipients(RealmList<Recipient> value);
}
