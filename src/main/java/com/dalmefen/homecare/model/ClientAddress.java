/*
 * Plain Gson data object for one postal address: eight nullable strings with getters and setters,
 * with no Realm storage and no checks on the values.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

/**
 * An address as the client info form sends it; copied into the stored Address by ClientHelper.
 */
public class ClientAddress {
    @SerializedName("line1")
    private String line1;
    @SerializedName("line2")
    private String line2;
    @SerializedName("locality")
    private String locality;
    @SerializedName("administrativeArea")
    private String administrativeArea;
    @SerializedName("subAdministrativeArea")
    private String subAdministrativeArea;
    /**
     * The JSON key differs from the field name: country is read from and written to
     * threeLetterCountryCode. Renaming the field leaves the wire format unchanged, but changing
     * the annotation does not.
     */
    @SerializedName("threeLetterCountryCode")
    private String country;
    @SerializedName("postalCode")
    private String postalCode;
    /**
     * Kept as a string separate from postalCode; nothing here joins or validates the two.
     */
    @SerializedName("postalCodeAdditional")
    private String postalCodeAdditional;

    /**
     * Each accessor hands its field back as stored, including null for any key the JSON lacked.
     */
    public String getLine1() { return line1; }
    public void setLine1(String line1) { this.line1 = line1; }
    public String getLine2() { return line2; }
    public void setLine2(String line2) { this.line2 = line2; }
    public String getLocality() { return locality; }
    public void setLocality(String locality) { this.locality = locality; }
    public String getAdministrativeArea() { return administrativeArea; }
    public void setAdministrativeArea(String administrativeArea) { this.administrativeArea = administrativeArea; }
    public String getSubAdministrativeArea() { return subAdministrativeArea; }
    public void setSubAdministrativeArea(String subAdministrativeArea) { this.subAdministrativeArea = subAdministrativeArea; }
    public String getCountry() { return country; }
    public void setCountry(String country) { this.country = country; }
    public String getPostalCode() { return postalCode; }
    public void setPostalCode(String postalCode) { this.postalCode = postalCode; }
    public String getPostalCodeAdditional() { return postalCodeAdditional; }
    public void setPostalCodeAdditional(String postalCodeAdditional) { this.postalCodeAdditional = postalCodeAdditional; }
}
