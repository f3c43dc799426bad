package io.realm;

import com.dalmefen.homecare.model.Client;

/**
 * Declares Realm accessor pairs for a ClientList record: a String userId and a RealmList of Client
 * objects, a to-many link.
 */
public interface com_dalmefen_homecare_model_ClientListRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public RealmList<Client> realmGet$clients();
    public void realmSet$clients(RealmList<Client> value);
}
