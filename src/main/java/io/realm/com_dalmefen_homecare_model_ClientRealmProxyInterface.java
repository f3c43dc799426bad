package io.realm;

import com.dalmefen.homecare.model.Address;

/**
 * Declares Realm accessor pairs for a Client record, a smaller field set than ClientProfile: id,
 * names, dates, user and agency ids, display name and record number as Strings, a primitive
 * isDeprecated flag, and one Address link.
 */
public interface com_dalmefen_homecare_model_ClientRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$middleInitial();
    public void realmSet$middleInitial(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$dateOfBirth();
    public void realmSet$dateOfBirth(String value);
    public String realmGet$startOfCareDate();
    public void realmSet$startOfCareDate(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$agencyId();
    public void realmSet$agencyId(String value);
    /**
     * isDeprecated is primitive, so it reads false until set and is never null.
     */
    public boolean realmGet$isDeprecated();
    public void realmSet$isDeprecated(boolean value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public String realmGet$medicalRecordNumber();
    public void realmSet$medicalRecordNumber(String value);
    /**
     * Reading this returns the linked Address object, or null when none is linked.
     */
    public Address realmGet$address();
    public void realmSet$address(Address value);
}
