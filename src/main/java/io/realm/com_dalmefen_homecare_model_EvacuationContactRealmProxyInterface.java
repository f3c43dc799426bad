package io.realm;

import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.model.PhoneObject;

/**
 * Declares Realm accessor pairs for an EvacuationContact record: String name, relationship and
 * comment fields alongside to-one links to two PhoneObject records and one Address.
 */
public interface com_dalmefen_homecare_model_EvacuationContactRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$middleInitial();
    public void realmSet$middleInitial(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$relationship();
    public void realmSet$relationship(String value);
    public String realmGet$otherRelationship();
    public void realmSet$otherRelationship(String value);
    public PhoneObject realmGet$primaryPhone();
    public void realmSet$primaryPhone(PhoneObject value);
    public String realmGet$emergencyComments();
    public void realmSet$emergencyComments(String value);
    public Address realmGet$address();
    public void realmSet$address(Address value);
    /**
     * clientMobilePhone is a second PhoneObject link, separate from primaryPhone; each reads back
     * as null when nothing is linked.
     */
    public PhoneObject realmGet$clientMobilePhone();
    public void realmSet$clientMobilePhone(PhoneObject value);
}
