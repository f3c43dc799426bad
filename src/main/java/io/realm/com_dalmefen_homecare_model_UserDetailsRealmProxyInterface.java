/*
 * Declares the Realm accessor pairs for a user details record. Every field is a String with no
 * links to other objects, so each value can be null.
 */
package io.realm;

public interface com_dalmefen_homecare_model_UserDetailsRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$middleInitial();
    public void realmSet$middleInitial(String value);
    public String realmGet$agencyName();
    public void realmSet$agencyName(String value);
    public String realmGet$agencyId();
    public void realmSet$agencyId(String value);
    public String realmGet$userCredentials();
    public void realmSet$userCredentials(String value);
    public String realmGet$userCredentialsDescription();
    public void realmSet$userCredentialsDescription(String value);
    /**
     * A single String field, so any list of numbers kept here is packed into one value and must be
     * split by whatever reads it.
     */
    public String realmGet$agencyPhoneNumbersCSV();
    public void realmSet$agencyPhoneNumbersCSV(String value);
    public String realmGet$assetId();
    public void realmSet$assetId(String value);
    public String realmGet$userPhotoUrl();
    public void realmSet$userPhotoUrl(String value);
}
