package io.realm;

import com.dalmefen.homecare.model.PhoneObject;

/**
 * Declares Realm accessor pairs for a Caregiver record: a String id and display name, plus a
 * to-one link to a PhoneObject holding the mobile phone.
 */
public interface com_dalmefen_homecare_model_CaregiverRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public PhoneObject realmGet$mobilePhone();
    public void realmSet$mobilePhone(PhoneObject value);
}
