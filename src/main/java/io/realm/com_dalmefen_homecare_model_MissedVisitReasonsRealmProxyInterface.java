/*
 * Declares the accessor pairs a Realm proxy for MissedVisitReasons implements, one getter and
 * setter per persisted field: strings Id, Reason, TypeId, TypeName and CategoryName, ints
 * TrackingType and CategoryId, and boolean Active.
 */
package io.realm;

public interface com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface {
    public String realmGet$Id();
    public void realmSet$Id(String value);
    public String realmGet$Reason();
    public void realmSet$Reason(String value);
    public String realmGet$TypeId();
    public void realmSet$TypeId(String value);
    public int realmGet$TrackingType();
    public void realmSet$TrackingType(int value);
    public boolean realmGet$Active();
    public void realmSet$Active(boolean value);
    public String realmGet$TypeName();
    public void realmSet$TypeName(String value);
    public String realmGet$CategoryName();
    public void realmSet$CategoryName(String value);
    public int realmGet$CategoryId();
    public void realmSet$CategoryId(int value);
}
