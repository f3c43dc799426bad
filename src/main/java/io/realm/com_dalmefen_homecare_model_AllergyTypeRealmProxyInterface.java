package io.realm;

import com.dalmefen.homecare.model.AllergyTypeOptions;

/**
 * Declares Realm accessor pairs for an AllergyType record: a String id and a to-one link to an
 * AllergyTypeOptions object, read back as null when unset.
 */
public interface com_dalmefen_homecare_model_AllergyTypeRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public AllergyTypeOptions realmGet$allergyTypeOptions();
    public void realmSet$allergyTypeOptions(AllergyTypeOptions value);
}
