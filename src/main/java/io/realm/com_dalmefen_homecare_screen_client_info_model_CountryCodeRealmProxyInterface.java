/*
 * Realm accessor pairs for a country code record of four strings (value, name, twoLetterCode,
 * phoneCode); unlike the permission records it links to no other objects.
 */
package io.realm;

public interface com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxyInterface {
   public String realmGet$value();
   public void realmSet$value(String value);
   public String realmGet$name();
   public void realmSet$name(String value);
   public String realmGet$twoLetterCode();
   public void realmSet$twoLetterCode(String value);
   public String realmGet$phoneCode();
   public void realmSet$phoneCode(String value);
}
