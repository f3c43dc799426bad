package io.realm;

import com.dalmefen.homecare.model.PhoneObject;

/**
 * Declares Realm accessor pairs for a ClientContact record: a String id, a primitive isPrimary
 * flag, name and relationship Strings, and a link to a PhoneObject.
 */
public interface com_dalmefen_homecare_model_ClientContactRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public boolean realmGet$isPrimary();
    public void realmSet$isPrimary(boolean value);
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
    /**
     * The phone is a link to a stored PhoneObject, not a String column, so reading it yields that
     * object or null when none is linked.
     */
    public PhoneObject realmGet$primaryPhone();
    public void realmSet$primaryPhone(PhoneObject value);
}
