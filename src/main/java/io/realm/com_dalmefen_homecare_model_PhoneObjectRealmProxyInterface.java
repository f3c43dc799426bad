/*
 * Declares the getter and setter pair through which Realm reads and writes each persisted
 * PhoneObject field, one pair per column, with type held as an int and every other field as a
 * string.
 */
package io.realm;

public interface com_dalmefen_homecare_model_PhoneObjectRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$entityId();
    public void realmSet$entityId(String value);
    public String realmGet$agencyId();
    public void realmSet$agencyId(String value);
    public String realmGet$number();
    public void realmSet$number(String value);
    public int realmGet$type();
    public void realmSet$type(int value);
    public String realmGet$extension();
    public void realmSet$extension(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$created();
    public void realmSet$created(String value);
    public String realmGet$modified();
    public void realmSet$modified(String value);
}
