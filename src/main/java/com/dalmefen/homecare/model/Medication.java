/*
 * Describes one medication entry that Gson fills from JSON and Realm stores, keyed by id. Every
 * public accessor delegates to a realmGet$ or realmSet$ method; a managed Realm proxy overrides
 * those to reach the stored row, and an unmanaged instance reads and writes its own fields. The
 * boxed flags isActive and isPRN can hold null, and their getters fold null into false, while isLs
 * is a primitive and cannot be null. Dosage, schedule and date values stay as raw strings and are
 * not parsed here.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_MedicationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A medication of the client's medication list.
 */
public class Medication extends RealmObject implements com_dalmefen_homecare_model_MedicationRealmProxyInterface {
    /**
     * Realm primary key: at most one stored Medication can have a given id, so the server id
     * decides which stored row an object is.
     */
    @SerializedName("id")
    @PrimaryKey
    private String id;
    @SerializedName("dosage")
    private String dosage;
    @SerializedName("classification")
    private String classification;
    @SerializedName("route")
    private String route;
    @SerializedName("frequency")
    private String frequency;
    /**
     * Boxed, so a key missing from the JSON leaves null rather than false; isActive() turns that
     * null into false.
     */
    @SerializedName("isActive")
    private Boolean isActive;
    /**
     * Primitive, unlike the other two flags: an absent key leaves the default false, and the field
     * cannot hold null.
     */
    @SerializedName("isLs")
    private boolean isLs;
    @SerializedName("isPRN")
    private Boolean isPRN;
    @SerializedName("instructions")
    private String instructions;
    @SerializedName("indication")
    private String indication;
    /**
     * The field name starts with a capital letter, but the JSON key is the camelCase
     * daysOfWeekWithHours; the accessor names keep the capital form.
     */
    @SerializedName("daysOfWeekWithHours")
    private String DaysOfWeekWithHours;
    /**
     * Both dates are kept as the server's strings; nothing here parses or checks their format.
     */
    @SerializedName("startDate")
    private String startDate;
    @SerializedName("dcDate")
    private String dcDate;

    /**
     * On a Realm proxy, the object context must be bound before any accessor runs.
     */
    public Medication() {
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

    public String getDosage() {
        return realmGet$dosage();
    }

    public void setDosage(String dosage) {
        realmSet$dosage(dosage);
    }

    public String getClassification() {
        return realmGet$classification();
    }

    public void setClassification(String classification) {
        realmSet$classification(classification);
    }

    public String getRoute() {
        return realmGet$route();
    }

    public void setRoute(String route) {
        realmSet$route(route);
    }

    public String getFrequency() {
        return realmGet$frequency();
    }

    public void setFrequency(String frequency) {
        realmSet$frequency(frequency);
    }

    /**
     * Boolean.TRUE.equals gives false for both null and FALSE, so a missing value reads as
     * inactive instead of throwing on unboxing.
     */
    public boolean isActive() {
        return Boolean.TRUE.equals(realmGet$isActive());
    }

    /**
     * Takes a boxed Boolean, so null can be written back and will again read as false.
     */
    public void setActive(Boolean isActive) {
        realmSet$isActive(isActive);
    }

    public boolean isLs() {
        return realmGet$isLs();
    }

    public void setLs(boolean isLs) {
        realmSet$isLs(isLs);
    }

    /**
     * Same null-to-false rule as isActive: a missing isPRN reads as false.
     */
    public boolean isPRN() {
        return Boolean.TRUE.equals(realmGet$isPRN());
    }

    public void setPRN(Boolean isPRN) {
        realmSet$isPRN(isPRN);
    }

    public String getInstructions() {
        return realmGet$instructions();
    }

    public void setInstructions(String instructions) {
        realmSet$instructions(instructions);
    }

    public String getIndication() {
        return realmGet$indication();
    }

    public void setIndication(String indication) {
        realmSet$indication(indication);
    }

    public String getDaysOfWeekWithHours() {
        return realmGet$DaysOfWeekWithHours();
    }

    public void setDaysOfWeekWithHours(String DaysOfWeekWithHours) {
        realmSet$DaysOfWeekWithHours(DaysOfWeekWithHours);
    }

    public String getStartDate() {
        return realmGet$startDate();
    }

    public void setStartDate(String startDate) {
        realmSet$startDate(startDate);
    }

    public String getDcDate() {
        return realmGet$dcDate();
    }

    public void setDcDate(String dcDate) {
        realmSet$dcDate(dcDate);
    }

    /**
     * The realmGet$ and realmSet$ methods below implement the Realm proxy interface and touch the
     * fields directly; the public accessors above call them so that a managed proxy's overrides
     * take effect.
     */
    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$dosage() {
        return this.dosage;
    }

    @Override
    public String realmGet$classification() {
        return this.classification;
    }

    @Override
    public String realmGet$route() {
        return this.route;
    }

    @Override
    public String realmGet$frequency() {
        return this.frequency;
    }

    @Override
    public Boolean realmGet$isActive() {
        return this.isActive;
    }

    @Override
    public boolean realmGet$isLs() {
        return this.isLs;
    }

    @Override
    public Boolean realmGet$isPRN() {
        return this.isPRN;
    }

    @Override
    public String realmGet$instructions() {
        return this.instructions;
    }

    @Override
    public String realmGet$indication() {
        return this.indication;
    }

    @Override
    public String realmGet$DaysOfWeekWithHours() {
        return this.DaysOfWeekWithHours;
    }

    @Override
    public String realmGet$startDate() {
        return this.startDate;
    }

    @Override
    public String realmGet$dcDate() {
        return this.dcDate;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$dosage(String dosage) {
        this.dosage = dosage;
    }

    @Override
    public void realmSet$classification(String classification) {
        this.classification = classification;
    }

    @Override
    public void realmSet$route(String route) {
        this.route = route;
    }

    @Override
    public void realmSet$frequency(String frequency) {
        this.frequency = frequency;
    }

    @Override
    public void realmSet$isActive(Boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public void realmSet$isLs(boolean isLs) {
        this.isLs = isLs;
    }

    @Override
    public void realmSet$isPRN(Boolean isPRN) {
        this.isPRN = isPRN;
    }

    @Override
    public void realmSet$instructions(String instructions) {
        this.instructions = instructions;
    }

    @Override
    public void realmSet$indication(String indication) {
        this.indication = indication;
    }

    @Override
    public void realmSet$DaysOfWeekWithHours(String DaysOfWeekWithHours) {
        this.DaysOfWeekWithHours = DaysOfWeekWithHours;
    }

    @Override
    public void realmSet$startDate(String startDate) {
        this.startDate = startDate;
    }

    @Override
    public void realmSet$dcDate(String dcDate) {
        this.dcDate = dcDate;
    }
}
