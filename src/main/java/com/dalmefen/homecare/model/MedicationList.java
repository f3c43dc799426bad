/*
 * Groups a client's medications under one id so Gson can read them from one response and Realm can
 * store them as a single keyed object. The medicationList field links to Medication objects, and
 * the accessors go through the realmGet$ and realmSet$ methods so that a managed proxy serves the
 * stored list.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_MedicationListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The medications of one client.
 */
public class MedicationList extends RealmObject implements com_dalmefen_homecare_model_MedicationListRealmProxyInterface {
    @SerializedName("id")
    @PrimaryKey
    private String id;
    /**
     * Left null when the JSON has no medicationList key; getMedicationList then returns null, so
     * iterating it needs a null check.
     */
    @SerializedName("medicationList")
    private RealmList<Medication> medicationList;

    /**
     * On a Realm proxy, the object context must be bound before any accessor runs.
     */
    public MedicationList() {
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

    /**
     * Returns the RealmList itself; on a managed object it is the stored list rather than a
     * separate copy.
     */
    public RealmList<Medication> getMedicationList() {
        return realmGet$medicationList();
    }

    public void setMedicationList(RealmList<Medication> medicationList) {
        realmSet$medicationList(medicationList);
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public RealmList<Medication> realmGet$medicationList() {
        return this.medicationList;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$medicationList(RealmList<Medication> medicationList) {
        this.medicationList = medicationList;
    }
}
