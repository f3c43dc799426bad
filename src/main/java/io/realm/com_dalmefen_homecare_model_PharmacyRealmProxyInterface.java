/*
 * Declares the accessor pairs a Realm proxy implements for a pharmacy record: id and name strings,
 * plus phoneWork and address links that point to PhoneObject and Address objects.
 */
package io.realm;

import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.model.PhoneObject;

public interface com_dalmefen_homecare_model_PharmacyRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public PhoneObject realmGet$phoneWork();
    public void realmSet$phoneWork(PhoneObject value);
    public Address realmGet$address();
    public void realmSet$address(Address value);
}
