/*
 * Declares get and set accessors for recipientId and recipientName, through which the static proxy
 * methods read plain objects and proxies alike.
 */
package io.realm;

public interface com_dalmefen_homecare_model_RecipientRealmProxyInterface {
    public String realmGet$recipientId();
    public void realmSet$recipientId(String value);
    public String realmGet$recipientName();
    public void realmSet$recipientName(String value);
}
