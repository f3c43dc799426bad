/*
 * Declares the get and set pairs for a tag's id and display name.
 */
package io.realm;

public interface com_dalmefen_homecare_model_TagRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
}
