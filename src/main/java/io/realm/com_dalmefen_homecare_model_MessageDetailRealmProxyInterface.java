/*
 * Accessor pair for the only field, id, of MessageDetail proxies.
 */
package io.realm;

public interface com_dalmefen_homecare_model_MessageDetailRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
}
