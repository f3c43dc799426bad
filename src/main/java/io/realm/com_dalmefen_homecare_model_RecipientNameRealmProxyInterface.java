/*
 * Declares get and set accessors for the two string fields, id and name, of a persisted object.
 */
package io.realm;

public interface com_dalmefen_homecare_model_RecipientNameRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
