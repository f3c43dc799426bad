/*
 * Declares the getter and setter that Realm code uses to read and write a record's String id.
 */
package io.realm;

public interface com_dalmefen_homecare_model_OrderDetailRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
}
