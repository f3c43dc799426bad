/*
 * Holds one care period of a client as a Realm object that Gson fills: an id, start and end dates
 * and two diagnosis texts. Each accessor passes through a realmGet$ or realmSet$ method, which
 * Realm's proxy subclass overrides to use the database when the object is managed.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_CurrentCarePeriodRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The client's current care period.
 */
public class CurrentCarePeriod extends RealmObject implements com_dalmefen_homecare_model_CurrentCarePeriodRealmProxyInterface {
    /**
     * Primary key: Realm keeps one stored row per period id.
     */
    @SerializedName("id")
    @PrimaryKey
    private String id;
    /**
     * Dates stay strings exactly as received; this class neither parses them nor checks that
     * endDate follows startDate.
     */
    @SerializedName("startDate")
    private String startDate;
    @SerializedName("endDate")
    private String endDate;
    /**
     * Free text for both diagnoses; null when the JSON key is missing.
     */
    @SerializedName("primaryDiagnosis")
    private String primaryDiagnosis;
    @SerializedName("secondaryDiagnosis")
    private String secondaryDiagnosis;

    /**
     * On a Realm proxy, the object context must be bound before any accessor runs.
     */
    public CurrentCarePeriod() {
        // Passes only for Realm's proxy subclass, so new CurrentCarePeriod() skips the binding.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getStartDate() {
        return realmGet$startDate();
    }

    public void setStartDate(String startDate) {
        realmSet$startDate(startDate);
    }

    public String getEndDate() {
        return realmGet$endDate();
    }

    public void setEndDate(String endDate) {
        realmSet$endDate(endDate);
    }

    public String getPrimaryDiagnosis() {
        return realmGet$primaryDiagnosis();
    }

    public void setPrimaryDiagnosis(String primaryDiagnosis) {
        realmSet$primaryDiagnosis(primaryDiagnosis);
    }

    public String getSecondaryDiagnosis() {
        return realmGet$secondaryDiagnosis();
    }

    public void setSecondaryDiagnosis(String secondaryDiagnosis) {
        realmSet$secondaryDiagnosis(secondaryDiagnosis);
    }

    /**
     * Managed proxies override this to read the column; only unmanaged instances return the field
     * here.
     */
    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$startDate() {
        return this.startDate;
    }

    @Override
    public String realmGet$endDate() {
        return this.endDate;
    }

    @Override
    public String realmGet$primaryDiagnosis() {
        return this.primaryDiagnosis;
    }

    @Override
    public String realmGet$secondaryDiagnosis() {
        return this.secondaryDiagnosis;
    }

    /**
     * Realm does not allow changing the primary key of a managed object, so this works only before
     * the period is stored.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$startDate(String startDate) {
        this.startDate = startDate;
    }

    @Override
    public void realmSet$endDate(String endDate) {
        this.endDate = endDate;
    }

    @Override
    public void realmSet$primaryDiagnosis(String primaryDiagnosis) {
        this.primaryDiagnosis = primaryDiagnosis;
    }

    @Override
    public void realmSet$secondaryDiagnosis(String secondaryDiagnosis) {
        this.secondaryDiagnosis = secondaryDiagnosis;
    }
}
