package io.realm;

/**
 * Declares Realm accessor pairs for an EmergencyContact record; all five fields, the id, three
 * names and the work phone, are plain Strings with no links.
 */
public interface com_dalmefen_homecare_model_EmergencyContactRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$middleName();
    public void realmSet$middleName(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$phoneWork();
    public void realmSet$phoneWork(String value);
}
