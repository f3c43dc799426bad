/*
 * Groups an agency's permissions into five sections: administration, clinical, quality assurance,
 * billing and clerical. Each section is its own Realm object, linked from here. Gson builds this
 * tree from nested JSON objects using the @SerializedName keys, and the constructor assigns a
 * random UUID primary key. The public getters and setters forward to the realmGet$ and realmSet$
 * accessors, so a managed proxy can serve them from storage while an unmanaged instance uses the
 * fields.
 */
package com.dalmefen.homecare.permission_model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_permission_model_PermissionsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.UUID;

/**
 * This class manages getting and setting all the permissions for a user's agency.
 */

public class Permissions extends RealmObject implements com_dalmefen_homecare_permission_model_PermissionsRealmProxyInterface {

    /**
     * Random per instance, so parsing the same JSON twice yields two objects with different keys.
     */
    @PrimaryKey
    @Index
    private String id;

    @SerializedName("Administration")
    private Administration administration;
    /**
     * Links to a Clinical object that carries its own generated key, so it is stored as a separate
     * row and not embedded.
     */
    @SerializedName("Clinical")
    private Clinical clinical;
    /**
     * The parentheses are part of the key and must match the input exactly; otherwise this section
     * stays null.
     */
    @SerializedName("(QA)QualityAssurance")
    private QualityAssurance qualityAssurance;
    @SerializedName("Billing")
    private Billing billing;
    @SerializedName("Clerical")
    private Clerical clerical;

    public Permissions() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(UUID.randomUUID().toString());
    }

    /*
    GET METHODS
     */
    public Administration getAdministration() {
        return realmGet$administration();
    }

    public Billing getBilling() {
        return realmGet$billing();
    }

    public Clerical getClerical() {
        return realmGet$clerical();
    }

    /**
     * Returns null when the JSON had no Clinical object, so callers need to check before reading
     * its lists.
     */
    public Clinical getClinical() {
        return realmGet$clinical();
    }

    public QualityAssurance getQualityAssurance() {
        return realmGet$qualityAssurance();
    }

    /*
    SET METHODS
     */
    public void setAdministration(Administration administration) {
        realmSet$administration(administration);
    }

    public void setBilling(Billing billing) {
        realmSet$billing(billing);
    }

    public void setClerical(Clerical clerical) {
        realmSet$clerical(clerical);
    }

    /**
     * Replaces the link to the whole clinical section; on a managed object this must happen inside
     * a write transaction.
     */
    public void setClinical(Clinical clinical) {
        realmSet$clinical(clinical);
    }

    public void setQualityAssurance(QualityAssurance qualityAssurance) {
        realmSet$qualityAssurance(qualityAssurance);
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public Administration realmGet$administration() {
        return this.administration;
    }

    /**
     * Plain-field read that the public getClinical uses; a proxy override returns the linked
     * stored object instead.
     */
    @Override
    public Clinical realmGet$clinical() {
        return this.clinical;
    }

    @Override
    public QualityAssurance realmGet$qualityAssurance() {
        return this.qualityAssurance;
    }

    @Override
    public Billing realmGet$billing() {
        return this.billing;
    }

    @Override
    public Clerical realmGet$clerical() {
        return this.clerical;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$administration(Administration value) {
        this.administration = value;
    }

    @Override
    public void realmSet$clinical(Clinical value) {
        this.clinical = value;
    }

    @Override
    public void realmSet$qualityAssurance(QualityAssurance value) {
        this.qualityAssurance = value;
    }

    @Override
    public void realmSet$billing(Billing value) {
        this.billing = value;
    }

    @Override
    public void realmSet$clerical(Clerical value) {
        this.clerical = value;
    }
}
