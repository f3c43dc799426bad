/*
 * Holds four emergency-preparedness answers that Gson reads from or writes to JSON and that Realm
 * can store. Each public getter or setter calls the matching realmGet$ or realmSet$ method instead
 * of touching its field. That lets the same calls work on a plain instance and on a Realm-managed
 * one, where Realm's proxy subclass overrides those methods to use the database. The object is
 * also carried inside ClientInfoData as part of the save request.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Emergency-preparedness answers kept with a client profile.
 */
public class ClientAdditionalEmergency extends RealmObject implements com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxyInterface {
    @SerializedName("isContactMadeWithLocalState")
    private boolean isContactMadeWithLocalState;
    @SerializedName("isNeedAssistance")
    private boolean isNeedAssistance;
    @SerializedName("isRequireMedicalNeeds")
    private boolean isRequireMedicalNeeds;
    /**
     * Free text that is null when the key is absent; this class does not tie it to
     * isRequireMedicalNeeds.
     */
    @SerializedName("medicalNeeds")
    private String medicalNeeds;

    /**
     * On a Realm proxy, the object context must be bound before any accessor runs.
     */
    public ClientAdditionalEmergency() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public boolean isContactMadeWithLocalState() {
        // Reads through the interface method rather than the field, since on a managed proxy the
        // field itself is never filled.
        return realmGet$isContactMadeWithLocalState();
    }

    public void setContactMadeWithLocalState(boolean isContactMadeWithLocalState) {
        realmSet$isContactMadeWithLocalState(isContactMadeWithLocalState);
    }

    public boolean isNeedAssistance() {
        return realmGet$isNeedAssistance();
    }

    public void setNeedAssistance(boolean isNeedAssistance) {
        realmSet$isNeedAssistance(isNeedAssistance);
    }

    public boolean isRequireMedicalNeeds() {
        return realmGet$isRequireMedicalNeeds();
    }

    public void setRequireMedicalNeeds(boolean isRequireMedicalNeeds) {
        realmSet$isRequireMedicalNeeds(isRequireMedicalNeeds);
    }

    public String getMedicalNeeds() {
        return realmGet$medicalNeeds();
    }

    public void setMedicalNeeds(String medicalNeeds) {
        realmSet$medicalNeeds(medicalNeeds);
    }

    /**
     * Realm's proxy subclass overrides this to read the stored column; only an unmanaged instance
     * reaches the plain field here.
     */
    @Override
    public boolean realmGet$isContactMadeWithLocalState() {
        return this.isContactMadeWithLocalState;
    }

    @Override
    public boolean realmGet$isNeedAssistance() {
        return this.isNeedAssistance;
    }

    @Override
    public boolean realmGet$isRequireMedicalNeeds() {
        return this.isRequireMedicalNeeds;
    }

    @Override
    public String realmGet$medicalNeeds() {
        return this.medicalNeeds;
    }

    /**
     * On an unmanaged instance this sets the field alone; the managed override writes the column
     * instead, so it must run inside a Realm write transaction.
     */
    @Override
    public void realmSet$isContactMadeWithLocalState(boolean isContactMadeWithLocalState) {
        this.isContactMadeWithLocalState = isContactMadeWithLocalState;
    }

    @Override
    public void realmSet$isNeedAssistance(boolean isNeedAssistance) {
        this.isNeedAssistance = isNeedAssistance;
    }

    @Override
    public void realmSet$isRequireMedicalNeeds(boolean isRequireMedicalNeeds) {
        this.isRequireMedicalNeeds = isRequireMedicalNeeds;
    }

    @Override
    public void realmSet$medicalNeeds(String medicalNeeds) {
        this.medicalNeeds = medicalNeeds;
    }
}
