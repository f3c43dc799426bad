package com.dalmefen.homecare.permission_model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * This class manages getting and setting all the permissions for a user's agency.
 */

public class Permissions extends RealmObject {

    /**
     * The key is generated locally, not taken from the payload.
     */
    @PrimaryKey
    @Index
    private String id;

    /**
     * A category absent from the payload leaves its field null, so callers must check it before
     * reading its lists.
     */
    @SerializedName("Administration")
    private Administration administration;
    @SerializedName("Clinical")
    private Clinical clinical;
    /**
     * This key puts "(QA)" first, while the key inside QualityAssurance puts it last. Each must
     * match the payload exactly.
     */
    @SerializedName("(QA)QualityAssurance")
    private QualityAssurance qualityAssurance;
    @SerializedName("Billing")
    private Billing billing;
    @SerializedName("Clerical")
    private Clerical clerical;

    /**
     * Each parse builds a new instance, so the key differs every time.
     */
    public Permissions() {
        this.id = UUID.randomUUID().toString();
    }

    /*
    GET METHODS
     */
    public Administration getAdministration() {
        return administration;
    }

    public Billing getBilling() {
        return billing;
    }

    public Clerical getClerical() {
        return clerical;
    }

    public Clinical getClinical() {
        return clinical;
    }

    public QualityAssurance getQualityAssurance() {
        return qualityAssurance;
    }

    /*
    SET METHODS
     */
    public void setAdministration(Administration administration) {
        this.administration = administration;
    }

    public void setBilling(Billing billing) {
        this.billing = billing;
    }

    public void setClerical(Clerical clerical) {
        this.clerical = clerical;
    }

    public void setClinical(Clinical clinical) {
        this.clinical = clinical;
    }

    public void setQualityAssurance(QualityAssurance qualityAssurance) {
        this.qualityAssurance = qualityAssurance;
    }
}
