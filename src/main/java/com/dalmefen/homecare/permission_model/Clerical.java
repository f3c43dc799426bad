package com.dalmefen.homecare.permission_model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Clerical permission group. Each JSON key fills a list of ActionName values, which stays null
 * when the key is absent.
 */
public class Clerical extends RealmObject {

    @PrimaryKey
    @Index
    private String id;

    @SerializedName("CommunicationNote")
    private RealmList<ActionName> communicationNote;

    /**
     * The JSON key is upper-case "OASIS", while the field and accessors use oasis.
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
     * Matches the serialized key of the patients field. Keep the two in step if either changes.
     */
    public static String PATIENTS = "Patients";

    /**
     * The id is a random UUID made here, because the JSON carries no id.
     */
    public Clerical() {
        id = UUID.randomUUID().toString();
    }

    public RealmList<ActionName> getCommunicationNote() {
        return communicationNote;
    }

    public void setCommunicationNote(RealmList<ActionName> communicationNote) {
        this.communicationNote = communicationNote;
    }

    public RealmList<ActionName> getOasis() {
        return oasis;
    }

    public void setOasis(RealmList<ActionName> oasis) {
        this.oasis = oasis;
    }

    public RealmList<ActionName> getPatients() {
        return patients;
    }

    public void setPatients(RealmList<ActionName> patients) {
        this.patients = patients;
    }

    public RealmList<ActionName> getPhysicianOrders() {
        return physicianOrders;
    }

    public void setPhysicianOrders(RealmList<ActionName> physicianOrders) {
        this.physicianOrders = physicianOrders;
    }

    public RealmList<ActionName> getReferrals() {
        return referrals;
    }

    public void setReferrals(RealmList<ActionName> referrals) {
        this.referrals = referrals;
    }

    public RealmList<ActionName> getSchedule() {
        return schedule;
    }

    public void setSchedule(RealmList<ActionName> schedule) {
        this.schedule = schedule;
    }
}
