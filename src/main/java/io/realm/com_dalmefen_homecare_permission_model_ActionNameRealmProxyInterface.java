/*
 * Declares getter and setter pairs for the id and value string fields.
 */
package io.realm;

public interface com_dalmefen_homecare_permission_model_ActionNameRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
}
