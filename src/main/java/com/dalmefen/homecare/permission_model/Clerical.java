/*
 * Holds the clerical permission areas, each as a list of ActionName rows that Gson reads from the
 * matching capitalized JSON key, in one Realm row keyed by a random UUID. The areas are
 * communication notes, OASIS, patients, physician orders, referrals and schedule. Public accessors
 * forward to realmGet$/realmSet$, so an unmanaged object uses its fields and a managed proxy uses
 * the database. PATIENTS repeats the JSON key of the patients list as a string.
 */
package com.dalmefen.homecare.permission_model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.UUID;

public class Clerical extends RealmObject implements com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface {

    @PrimaryKey
    @Index
    private String id;

    /**
     * A list stays null when its key is absent from the JSON, since nothing here creates an empty
     * one.
     */
    @SerializedName("CommunicationNote")
    private RealmList<ActionName> communicationNote;

    /**
     * The JSON key is all capitals, OASIS, while the field is lowercase oasis; the SerializedName
     * carries the mapping.
     */
    @SerializedName("OASIS")
    private RealmList<ActionName> oasis;

    @SerializedName("Patients")
    private RealmList<ActionName> patients;

    @SerializedName("PhysicianOrders")
    private RealmList<ActionName> physicianOrders;

    @SerializedName("Referrals")
    private RealmList<ActionName> referrals;

    @SerializedName("Schedule")
    private RealmList<ActionName> schedule;

    /**
     * Equals the SerializedName of the patients field, for code that needs the JSON key. A Realm
     * query by field name would need patients in lowercase instead.
     */
    public static String PATIENTS = "Patients";

    /**
     * Gson calls this no-argument constructor too, so parsed objects start with a UUID id before
     * the JSON fields are applied.
     */
    public Clerical() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(UUID.randomUUID().toString());
    }

    public RealmList<ActionName> getCommunicationNote() {
        return realmGet$communicationNote();
    }

    public void setCommunicationNote(RealmList<ActionName> communicationNote) {
        realmSet$communicationNote(communicationNote);
    }

    public RealmList<ActionName> getOasis() {
        return realmGet$oasis();
    }

    public void setOasis(RealmList<ActionName> oasis) {
        realmSet$oasis(oasis);
    }

    /**
     * Null if the JSON had no Patients key. A managed proxy returns a database-backed list whose
     * edits need a write transaction.
     */
    public RealmList<ActionName> getPatients() {
        return realmGet$patients();
    }

    /**
     * Replaces the list wholesale; on an unmanaged object the caller's list is stored by
     * reference.
     */
    public void setPatients(RealmList<ActionName> patients) {
        realmSet$patients(patients);
    }

    public RealmList<ActionName> getPhysicianOrders() {
        return realmGet$physicianOrders();
    }

    public void setPhysicianOrders(RealmList<ActionName> physicianOrders) {
        realmSet$physicianOrders(physicianOrders);
    }

    public RealmList<ActionName> getReferrals() {
        return realmGet$referrals();
    }

    public void setReferrals(RealmList<ActionName> referrals) {
        realmSet$referrals(referrals);
    }

    public RealmList<ActionName> getSchedule() {
        return realmGet$schedule();
    }

    public void setSchedule(RealmList<ActionName> schedule) {
        realmSet$schedule(schedule);
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public RealmList<ActionName> realmGet$communicationNote() {
        return this.communicationNote;
    }

    @Override
    public RealmList<ActionName> realmGet$oasis() {
        return this.oasis;
    }

    @Override
    public RealmList<ActionName> realmGet$patients() {
        return this.patients;
    }

    @Override
    public RealmList<ActionName> realmGet$physicianOrders() {
        return this.physicianOrders;
    }

    @Override
    public RealmList<ActionName> realmGet$referrals() {
        return this.referrals;
    }

    @Override
    public RealmList<ActionName> realmGet$schedule() {
        return this.schedule;
    }

    /**
     * Primary key writer; Realm rejects changing a primary key on an object that is already
     * stored.
     */
    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$communicationNote(RealmList<ActionName> value) {
        this.communicationNote = value;
    }

    @Override
    public void realmSet$oasis(RealmList<ActionName> value) {
        this.oasis = value;
    }

    @Override
    public void realmSet$patients(RealmList<ActionName> value) {
        this.patients = value;
    }

    @Override
    public void realmSet$physicianOrders(RealmList<ActionName> value) {
        this.physicianOrders = value;
    }

    @Override
    public void realmSet$referrals(RealmList<ActionName> value) {
        this.referrals = value;
    }

    @Override
    public void realmSet$schedule(RealmList<ActionName> value) {
        this.schedule = value;
    }
}
