package io.realm;

/**
 * Declares Realm accessor pairs for a Country record with three String fields: id, name and code.
 */
public interface com_dalmefen_homecare_model_CountryRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
}
