package com.dalmefen.homecare.permission_model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * This class manages getting and setting all the clinical permissions for a user's agency.
 */

public class Clinical extends RealmObject {

    /**
     * This key is never read from the JSON; it is assigned only in the constructor and used as the
     * Realm primary key.
     */
    @PrimaryKey
    @Index
    private String id;

    /**
     * Each list holds the allowed actions for one clinical area. The annotated names must match
     * the server's JSON keys exactly, but the field names can change freely. If an area is missing
     * from the payload, its list stays null on a parsed, unstored instance.
     */
    @SerializedName("Episode")
    private RealmList<ActionName> episode;
    @SerializedName("IOLog")
    private RealmList<ActionName> ioLog;
    @SerializedName("MedicationProfile")
    private RealmList<ActionName> medicationProfile;
    @SerializedName("DiagnosisProfile")
    private RealmList<ActionName> diagnosisProfile;
    /**
     * The key keeps the server's lowercase leading "e".
     */
    @SerializedName("eMAR")
    private RealmList<ActionName> emar;
    @SerializedName("CoSignatureRequired")
    private RealmList<ActionName> coSignatureRequired;
    @SerializedName("AbilityToCoSign")
    private RealmList<ActionName> abilityToCoSign;
    @SerializedName("AllergyProfile")
    private RealmList<ActionName> allergyProfile;
    /**
     * The slash is part of the server's key and must stay.
     */
    @SerializedName("Incident/Accident")
    private RealmList<ActionName> incidentAccident;
    @SerializedName("ImmunizationProfile")
    private RealmList<ActionName> immunizationProfile;
    @SerializedName("SeizureRecord")
    private RealmList<ActionName> seizureRecord;
    @SerializedName("Infection")
    private RealmList<ActionName> infection;

    /**
     * Gson uses this no-args constructor when parsing, so every parsed or new copy gets a fresh
     * random key. The same permissions fetched twice will not match an earlier stored copy by key.
     */
    public Clinical(){
        this.id = UUID.randomUUID().toString();
    }

    /*
    GET METHODS
     */
    public RealmList<ActionName> getAbilityToCoSign() {
        return abilityToCoSign;
    }

    public RealmList<ActionName> getAllergyProfile() {
        return allergyProfile;
    }

    public RealmList<ActionName> getCoSignatureRequired() {
        return coSignatureRequired;
    }

    public RealmList<ActionName> getDiagnosisProfile() {
        return diagnosisProfile;
    }

    public RealmList<ActionName> getEpisode() {
        return episode;
    }

    public RealmList<ActionName> getIoLog() {
        return ioLog;
    }

    public RealmList<ActionName> getImmunizationProfile() {
        return immunizationProfile;
    }

    public RealmList<ActionName> getIncidentAccident() {
        return incidentAccident;
    }

    public RealmList<ActionName> getInfection() {
        return infection;
    }

    public RealmList<ActionName> getMedicationProfile() {
        return medicationProfile;
    }

    public RealmList<ActionName> getSeizureRecord() {
        return seizureRecord;
    }

    public RealmList<ActionName> getEmar() {
        return emar;
    }

    /*
    SET METHODS
     */
    public void setAbilityToCoSign(RealmList<ActionName> abilityToCoSign) {
        // On an object already stored in Realm, every setter here must run inside a write
        // transaction.
        this.abilityToCoSign = abilityToCoSign;
    }

    public void setAllergyProfile(RealmList<ActionName> allergyProfile) {
        this.allergyProfile = allergyProfile;
    }

    public void setCoSignatureRequired(RealmList<ActionName> coSignatureRequired) {
        this.coSignatureRequired = coSignatureRequired;
    }

    public void setDiagnosisProfile(RealmList<ActionName> diagnosisProfile) {
        this.diagnosisProfile = diagnosisProfile;
    }

    public void setEpisode(RealmList<ActionName> episode) {
        this.episode = episode;
    }

    public void setIoLog(RealmList<ActionName> ioLog) {
        this.ioLog = ioLog;
    }

    public void setImmunizationProfile(RealmList<ActionName> immunizationProfile) {
        this.immunizationProfile = immunizationProfile;
    }

    public void setIncidentAccident(RealmList<ActionName> incidentAccident) {
        this.incidentAccident = incidentAccident;
    }

    public void setInfection(RealmList<ActionName> infection) {
        this.infection = infection;
    }

    public void setMedicationProfile(RealmList<ActionName> medicationProfile) {
        this.medicationProfile = medicationProfile;
    }

    public void setSeizureRecord(RealmList<ActionName> seizureRecord) {
        this.seizureRecord = seizureRecord;
    }

    public void setEmar(RealmList<ActionName> emar) {
        this.emar = emar;
    }
}
