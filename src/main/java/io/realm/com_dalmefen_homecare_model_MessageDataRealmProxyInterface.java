/*
 * Declares the accessor pairs through which MessageData objects are read and written: each field
 * has a realmGet$ method and a matching realmSet$ method. Most fields are strings, type is an int,
 * and the three flags are booleans. Because int and boolean are primitives, callers using this
 * interface never get null for those four fields.
 */
package io.realm;

public interface com_dalmefen_homecare_model_MessageDataRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$subject();
    public void realmSet$subject(String value);
    public String realmGet$body();
    public void realmSet$body(String value);
    public String realmGet$senderId();
    public void realmSet$senderId(String value);
    public String realmGet$senderName();
    public void realmSet$senderName(String value);
    public String realmGet$recipientNames();
    public void realmSet$recipientNames(String value);
    public String realmGet$sentDate();
    public void realmSet$sentDate(String value);
    public int realmGet$type();
    public void realmSet$type(int value);
    public String realmGet$regarding();
    public void realmSet$regarding(String value);
    public boolean realmGet$hasAttachment();
    public void realmSet$hasAttachment(boolean value);
    public boolean realmGet$isRead();
    public void realmSet$isRead(boolean value);
    public boolean realmGet$isChecked();
    public void realmSet$isChecked(boolean value);
    public String realmGet$messageType();
    public void realmSet$messageType(String value);
    public String realmGet$messageFilter();
    public void realmSet$messageFilter(String value);
}
