/*
 * Holds one client address as a Realm-stored object that Gson also fills from JSON. Each public
 * getter and setter passes through a realmGet$ or realmSet$ accessor, which here simply reads or
 * writes the backing field. Identity rests on the id primary key: equals and hashCode both compare
 * ids and fall back to RealmObject's own behaviour when there is no id to compare. The readable
 * form, from toString and getFormattedAddressByCountry, comes from ClientAddressFormatter, which
 * gets this address and its stored country code.
 */
package com.dalmefen.homecare.model;

import com.dalmefen.homecare.utility.address_format.ClientAddressFormatter;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_AddressRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Address extends RealmObject implements com_dalmefen_homecare_model_AddressRealmProxyInterface {
    /**
     * Primary key, read from the JSON key "id"; equals and hashCode depend on this field alone.
     */
    @SerializedName("id")
    @PrimaryKey
    private String id;

    @SerializedName("name")
    private String name;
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
     * Filled from the JSON key threeLetterCountryCode rather than "country", and later handed to
     * ClientAddressFormatter together with the address.
     */
    @SerializedName("threeLetterCountryCode")
    private String country;
    @SerializedName("postalCode")
    private String postalCode;
    @SerializedName("postalCodeAdditional")
    private String postalCodeAdditional;
    @SerializedName("clientGpsCoordinates")
    private GpsLocation clientGpsCoordinates;

    @SerializedName("type")
    private String type;

    /**
     * These strings equal the field names id, name and clientGpsCoordinates, so renaming a field
     * without updating its constant breaks any code that refers to the field by this string.
     */
    public static final String ID = "id";
    public static final String NAME = "name";

    public static final String CLIENT_GPS_COORDINATES = "clientGpsCoordinates";
    public static final String TYPE_NAME_PRIMARY = "Primary";

    /**
     * When the instance is a RealmObjectProxy, its object context is injected before anything else
     * touches it; a plain unmanaged Address skips this and only holds field values.
     */
    public Address(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Public accessors never touch the fields directly but go through realmGet$ and realmSet$, so
     * a proxy subclass that overrides those accessors is used by every getter and setter.
     */
    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getLine1() {
        return realmGet$line1();
    }

    public void setLine1(String line1) {
        realmSet$line1(line1);
    }

    public String getLine2() {
        return realmGet$line2();
    }

    public void setLine2(String line2) {
        realmSet$line2(line2);
    }

    public String getAdministrativeArea() {
        return realmGet$administrativeArea();
    }

    public void setAdministrativeArea(String administrativeArea) {
        realmSet$administrativeArea(administrativeArea);
    }

    public String getSubAdministrativeArea() {
        return realmGet$subAdministrativeArea();
    }

    public void setSubAdministrativeArea(String subAdministrativeArea) {
        realmSet$subAdministrativeArea(subAdministrativeArea);
    }

    public String getLocality() {
        return realmGet$locality();
    }

    public void setLocality(String locality) {
        realmSet$locality(locality);
    }

    public String getPostalCode() {
        return realmGet$postalCode();
    }

    public void setPostalCode(String postalCode) {
        realmSet$postalCode(postalCode);
    }

    public String getPostalCodeAdditional() {
        return realmGet$postalCodeAdditional();
    }

    public void setPostalCodeAdditional(String postalCodeAdditional) {
        realmSet$postalCodeAdditional(postalCodeAdditional);
    }

    public String getCountry() {
        return realmGet$country();
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    @Override
    public boolean equals(Object obj) {
        // For another Address, returns true only when that address has a non-null id equal to this
        // one's, so two addresses without an id never count as equal here; arguments of other
        // types fall back to RealmObject's equals.
        if(obj instanceof  Address) {
            final Address address = (Address) obj;
            return address.getId() != null && address.getId().equals(this.getId());
        }
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which depends only on id.
        final String id = getId();
        // With a null id the hash falls back to RealmObject's hashCode; equals never reports such
        // an address equal to another Address, so no pair needs a shared hash.
        return id != null ? id.hashCode() : super.hashCode();
    }

    @Override
    public String toString() {
        // Delegates to the country-based formatter, so logging or concatenating an Address shows
        // the formatted address rather than raw field values.
        return getFormattedAddressByCountry();
    }

    public String getFormattedAddressByCountry() {
        // Passes both this address and its country code, which is null when the JSON had no
        // threeLetterCountryCode; how a null country is handled is up to the formatter.
        return ClientAddressFormatter.format(this, this.getCountry());
    }

    public GpsLocation getClientGpsCoordinates() {
        return realmGet$clientGpsCoordinates();
    }

    public void setClientGpsCoordinates(GpsLocation gpsLocation) {
        realmSet$clientGpsCoordinates(gpsLocation);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * Implements each reader of the proxy interface by returning the backing field as it stands,
     * with no default substituted for null.
     */
    @Override
    public String realmGet$administrativeArea() {
        return this.administrativeArea;
    }

    @Override
    public GpsLocation realmGet$clientGpsCoordinates() {
        return this.clientGpsCoordinates;
    }

    @Override
    public String realmGet$country() {
        return this.country;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$line1() {
        return this.line1;
    }

    @Override
    public String realmGet$line2() {
        return this.line2;
    }

    @Override
    public String realmGet$locality() {
        return this.locality;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public String realmGet$postalCode() {
        return this.postalCode;
    }

    @Override
    public String realmGet$postalCodeAdditional() {
        return this.postalCodeAdditional;
    }

    @Override
    public String realmGet$subAdministrativeArea() {
        return this.subAdministrativeArea;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    /**
     * Writers store the given value unchanged, null included, with no validation; the primary key
     * id is set the same way.
     */
    @Override
    public void realmSet$administrativeArea(String administrativeArea) {
        this.administrativeArea = administrativeArea;
    }

    @Override
    public void realmSet$clientGpsCoordinates(GpsLocation clientGpsCoordinates) {
        this.clientGpsCoordinates = clientGpsCoordinates;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$line1(String line1) {
        this.line1 = line1;
    }

    @Override
    public void realmSet$line2(String line2) {
        this.line2 = line2;
    }

    @Override
    public void realmSet$locality(String locality) {
        this.locality = locality;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$postalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    @Override
    public void realmSet$postalCodeAdditional(String postalCodeAdditional) {
        this.postalCodeAdditional = postalCodeAdditional;
    }

    @Override
    public void realmSet$subAdministrativeArea(String subAdministrativeArea) {
        this.subAdministrativeArea = subAdministrativeArea;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
