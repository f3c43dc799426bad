package io.realm;

import com.dalmefen.homecare.model.ClientProfile;

/**
 * Declares Realm accessor pairs for a ClientInfo record: a String id, a to-one link to a
 * ClientProfile, and errorMessage and isSuccessful fields, both typed as String.
 */
public interface com_dalmefen_homecare_model_ClientInfoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public ClientProfile realmGet$clientProfile();
    public void realmSet$clientProfile(ClientProfile value);
    public String realmGet$errorMessage();
    public void realmSet$errorMessage(String value);
    public String realmGet$isSuccessful();
    public void realmSet$isSuccessful(String value);
}
