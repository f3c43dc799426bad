/*
 * Holds one agency's clinical permission sets as a Realm object, with one list of ActionName
 * entries per clinical area, such as episodes, medication and allergy profiles, eMAR, co-signing,
 * incidents and infections. Gson fills the lists from JSON through the @SerializedName keys, and
 * the constructor gives each instance a random UUID primary key. Each public getter and setter
 * forwards to a realmGet$ or realmSet$ accessor from the proxy interface, and in this class those
 * accessors just read or write the plain field. When Realm hands out a managed proxy subclass, it
 * overrides those accessors, so the same public methods then reach the stored data instead of the
 * fields.
 */
package com.dalmefen.homecare.permission_model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.UUID;

/**
 * This class manages getting and setting all the clinical permissions for a user's agency.
 */

public class Clinical extends RealmObject implements com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface {

    /**
     * Primary key set to a random UUID string by the constructor, so two separately built
     * instances get different keys even when all their lists are equal.
     */
    @PrimaryKey
    @Index
    private String id;

    /**
     * Each list holds the allowed actions for one area; a list stays null when its key is missing
     * from the JSON, so a missing section and an empty section are not the same thing.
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
     * The key is matched case-sensitively, so the lowercase "e" must stay exactly as written or
     * this list will not be filled.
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
     * The slash is part of the JSON key and cannot appear in a Java name, which is why the field
     * has a different name; changing this string stops this list from being parsed.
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
     * Gson and Realm both need this no-argument constructor; every path that creates an instance
     * through it gets a new id.
     */
    public Clinical(){
        // Only a Realm proxy subclass passes this check, and it is given its object context before
        // the id is written through the accessor below.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Goes through the accessor rather than the field so that a proxy override sees the id
        // too; a Gson-built instance keeps this UUID unless the JSON has a key named "id", because
        // the field has no @SerializedName.
        realmSet$id(UUID.randomUUID().toString());
    }

    /*
    GET METHODS
     */
    public RealmList<ActionName> getAbilityToCoSign() {
        // May return null when the AbilityToCoSign key was absent from the input, so callers
        // should check before iterating.
        return realmGet$abilityToCoSign();
    }

    public RealmList<ActionName> getAllergyProfile() {
        return realmGet$allergyProfile();
    }

    public RealmList<ActionName> getCoSignatureRequired() {
        return realmGet$coSignatureRequired();
    }

    public RealmList<ActionName> getDiagnosisProfile() {
        return realmGet$diagnosisProfile();
    }

    /**
     * Like every getter here, returns the list held by the accessor rather than a copy, so changes
     * made to it apply to this object's list.
     */
    public RealmList<ActionName> getEpisode() {
        return realmGet$episode();
    }

    public RealmList<ActionName> getIoLog() {
        return realmGet$ioLog();
    }

    public RealmList<ActionName> getImmunizationProfile() {
        return realmGet$immunizationProfile();
    }

    public RealmList<ActionName> getIncidentAccident() {
        return realmGet$incidentAccident();
    }

    public RealmList<ActionName> getInfection() {
        return realmGet$infection();
    }

    public RealmList<ActionName> getMedicationProfile() {
        return realmGet$medicationProfile();
    }

    public RealmList<ActionName> getSeizureRecord() {
        return realmGet$seizureRecord();
    }

    public RealmList<ActionName> getEmar() {
        return realmGet$emar();
    }

    /*
    SET METHODS
     */
    public void setAbilityToCoSign(RealmList<ActionName> abilityToCoSign) {
        // Replaces the whole list instead of merging it; on a managed object this must run inside
        // a Realm write transaction.
        realmSet$abilityToCoSign(abilityToCoSign);
    }

    public void setAllergyProfile(RealmList<ActionName> allergyProfile) {
        realmSet$allergyProfile(allergyProfile);
    }

    public void setCoSignatureRequired(RealmList<ActionName> coSignatureRequired) {
        realmSet$coSignatureRequired(coSignatureRequired);
    }

    public void setDiagnosisProfile(RealmList<ActionName> diagnosisProfile) {
        realmSet$diagnosisProfile(diagnosisProfile);
    }

    public void setEpisode(RealmList<ActionName> episode) {
        realmSet$episode(episode);
    }

    /**
     * Passing null clears the list itself, not just its contents.
     */
    public void setIoLog(RealmList<ActionName> ioLog) {
        realmSet$ioLog(ioLog);
    }

    public void setImmunizationProfile(RealmList<ActionName> immunizationProfile) {
        realmSet$immunizationProfile(immunizationProfile);
    }

    public void setIncidentAccident(RealmList<ActionName> incidentAccident) {
        realmSet$incidentAccident(incidentAccident);
    }

    public void setInfection(RealmList<ActionName> infection) {
        realmSet$infection(infection);
    }

    public void setMedicationProfile(RealmList<ActionName> medicationProfile) {
        realmSet$medicationProfile(medicationProfile);
    }

    public void setSeizureRecord(RealmList<ActionName> seizureRecord) {
        realmSet$seizureRecord(seizureRecord);
    }

    public void setEmar(RealmList<ActionName> emar) {
        realmSet$emar(emar);
    }

    /**
     * Plain-field accessor used by the public getters; a managed proxy supplies its own version
     * that reads from storage.
     */
    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public RealmList<ActionName> realmGet$episode() {
        return this.episode;
    }

    @Override
    public RealmList<ActionName> realmGet$ioLog() {
        return this.ioLog;
    }

    @Override
    public RealmList<ActionName> realmGet$medicationProfile() {
        return this.medicationProfile;
    }

    @Override
    public RealmList<ActionName> realmGet$diagnosisProfile() {
        return this.diagnosisProfile;
    }

    @Override
    public RealmList<ActionName> realmGet$emar() {
        return this.emar;
    }

    @Override
    public RealmList<ActionName> realmGet$coSignatureRequired() {
        return this.coSignatureRequired;
    }

    @Override
    public RealmList<ActionName> realmGet$abilityToCoSign() {
        return this.abilityToCoSign;
    }

    @Override
    public RealmList<ActionName> realmGet$allergyProfile() {
        return this.allergyProfile;
    }

    @Override
    public RealmList<ActionName> realmGet$incidentAccident() {
        return this.incidentAccident;
    }

    @Override
    public RealmList<ActionName> realmGet$immunizationProfile() {
        return this.immunizationProfile;
    }

    @Override
    public RealmList<ActionName> realmGet$seizureRecord() {
        return this.seizureRecord;
    }

    @Override
    public RealmList<ActionName> realmGet$infection() {
        return this.infection;
    }

    /**
     * The only code in this class that assigns id; there is no public setter for it, so the key is
     * fixed once the constructor has run.
     */
    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$episode(RealmList<ActionName> value) {
        this.episode = value;
    }

    @Override
    public void realmSet$ioLog(RealmList<ActionName> value) {
        this.ioLog = value;
    }

    @Override
    public void realmSet$medicationProfile(RealmList<ActionName> value) {
        this.medicationProfile = value;
    }

    @Override
    public void realmSet$diagnosisProfile(RealmList<ActionName> value) {
        this.diagnosisProfile = value;
    }

    @Override
    public void realmSet$emar(RealmList<ActionName> value) {
        this.emar = value;
    }

    @Override
    public void realmSet$coSignatureRequired(RealmList<ActionName> value) {
        this.coSignatureRequired = value;
    }

    @Override
    public void realmSet$abilityToCoSign(RealmList<ActionName> value) {
        this.abilityToCoSign = value;
    }

    @Override
    public void realmSet$allergyProfile(RealmList<ActionName> value) {
        this.allergyProfile = value;
    }

    @Override
    public void realmSet$incidentAccident(RealmList<ActionName> value) {
        this.incidentAccident = value;
    }

    @Override
    public void realmSet$immunizationProfile(RealmList<ActionName> value) {
        this.immunizationProfile = value;
    }

    @Override
    public void realmSet$seizureRecord(RealmList<ActionName> value) {
        this.seizureRecord = value;
    }

    @Override
    public void realmSet$infection(RealmList<ActionName> value) {
        this.infection = value;
    }
}
