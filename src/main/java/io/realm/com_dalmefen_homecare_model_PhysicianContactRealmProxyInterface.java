/*
 * Declares the accessor pairs a persisted physician contact exposes for reading and writing its
 * stored fields: a string id, first name, middle initial and last name, a linked work phone object
 * and address object, and two boolean flags for primary and referral status. Each getter has a
 * matching setter of the same type.
 */
package io.realm;

import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.model.PhoneObject;

public interface com_dalmefen_homecare_model_PhysicianContactRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$middleInitial();
    public void realmSet$middleInitial(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public PhoneObject realmGet$phoneWork();
    public void realmSet$phoneWork(PhoneObject value);
    public Address realmGet$address();
    public void realmSet$address(Address value);
    public boolean realmGet$isPrimary();
    public void realmSet$isPrimary(boolean value);
    public boolean realmGet$isReferral();
    public void realmSet$isReferral(boolean value);
}
