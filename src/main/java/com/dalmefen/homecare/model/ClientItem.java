/*
 * Immutable view model for one row of a people list: text fields and two flags are set once in the
 * constructor and read through getters.
 */
package com.dalmefen.homecare.model;

/**
 * One row of a client's people lists (caregiver, contacts, physicians, pharmacies).
 */
public class ClientItem {
    /**
     * displayName arrives already composed by the caller; this class does not build it from name
     * parts.
     */
    private final String displayName;
    private final String address;
    private final String country;
    private final String phoneNumber;
    private final String relationship;
    private final String otherRelationship;
    /**
     * isPrimary and isReferral are independent, so a row may carry either flag, both or neither.
     */
    private final boolean isPrimary;
    private final boolean isReferral;

    /**
     * Shorter form for rows that are not referrals: it delegates with isReferral set to false.
     */
    public ClientItem(String displayName, String address, String country, String phoneNumber,
                      String relationship, String otherRelationship, boolean isPrimary) {
        this(displayName, address, country, phoneNumber, relationship, otherRelationship, isPrimary, false);
    }

    /**
     * Stores every argument as given, including null strings, so readers must allow for them.
     */
    public ClientItem(String displayName, String address, String country, String phoneNumber,
                      String relationship, String otherRelationship, boolean isPrimary, boolean isReferral) {
        this.displayName = displayName;
        this.address = address;
        this.country = country;
        this.phoneNumber = phoneNumber;
        this.relationship = relationship;
        this.otherRelationship = otherRelationship;
        this.isPrimary = isPrimary;
        this.isReferral = isReferral;
    }

    public String getDisplayName() { return displayName; }
    public String getAddress() { return address; }
    public String getCountry() { return country; }
    public String getPhoneNumber() { return phoneNumber; }
    public String getRelationship() { return relationship; }
    public String getOtherRelationship() { return otherRelationship; }
    public boolean isPrimary() { return isPrimary; }
    public boolean isReferral() { return isReferral; }
}
