package io.realm;

/**
 * Declares Realm accessor pairs for an Allergy record: three String fields and a primitive boolean
 * isDeleted flag.
 */
public interface com_dalmefen_homecare_model_AllergyRealmProxyInterface {
    public String realmGet$allergyName();
    public void realmSet$allergyName(String value);
    public String realmGet$allergyType();
    public void realmSet$allergyType(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public boolean realmGet$isDeleted();
    public void realmSet$isDeleted(boolean value);
}
