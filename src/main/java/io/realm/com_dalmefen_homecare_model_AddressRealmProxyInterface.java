/*
 * Declares the accessor contract for a persisted Address record: one realmGet$/realmSet$ pair per
 * stored field, which Realm's proxy for the model uses to read and write the object's values. Most
 * fields are plain Strings making up a postal address; the last pair is a link to another stored
 * object.
 */
package io.realm;

import com.dalmefen.homecare.model.GpsLocation;

public interface com_dalmefen_homecare_model_AddressRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$line1();
    public void realmSet$line1(String value);
    public String realmGet$line2();
    public void realmSet$line2(String value);
    public String realmGet$locality();
    public void realmSet$locality(String value);
    public String realmGet$subAdministrativeArea();
    public void realmSet$subAdministrativeArea(String value);
    public String realmGet$administrativeArea();
    public void realmSet$administrativeArea(String value);
    public String realmGet$postalCode();
    public void realmSet$postalCode(String value);
    public String realmGet$postalCodeAdditional();
    public void realmSet$postalCodeAdditional(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    /**
     * Reading this returns the linked GpsLocation object, or null when no location is linked.
     */
    public GpsLocation realmGet$clientGpsCoordinates();
    public void realmSet$clientGpsCoordinates(GpsLocation value);
}
