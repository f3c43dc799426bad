/*
 * Holds a client's payment source as Gson reads it and Realm stores it, keyed by health plan id
 * rather than by a separate id. Each public accessor forwards to a realmGet$ or realmSet$ method,
 * which a managed Realm proxy overrides to use the stored row, while an unmanaged instance uses
 * its own fields.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_PaymentSourceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A payment source of a client.
 */
public class PaymentSource extends RealmObject implements com_dalmefen_homecare_model_PaymentSourceRealmProxyInterface {
    /**
     * Primary key: at most one stored PaymentSource per healthPlanId, so two payors with the same
     * plan id cannot be kept as separate rows.
     */
    @SerializedName("healthPlanId")
    @PrimaryKey
    private String healthPlanId;
    @SerializedName("payorName")
    private String payorName;
    /**
     * Payor type is a raw string; nothing here limits it to known values.
     */
    @SerializedName("payorType")
    private String payorType;

    /**
     * On a Realm proxy, the object context must be bound before any accessor runs.
     */
    public PaymentSource() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getHealthPlanId() {
        return realmGet$healthPlanId();
    }

    public void setHealthPlanId(String healthPlanId) {
        realmSet$healthPlanId(healthPlanId);
    }

    public String getPayorName() {
        return realmGet$payorName();
    }

    public void setPayorName(String payorName) {
        realmSet$payorName(payorName);
    }

    public String getPayorType() {
        return realmGet$payorType();
    }

    public void setPayorType(String payorType) {
        realmSet$payorType(payorType);
    }

    /**
     * Direct field access, used as-is by unmanaged objects and overridden by a managed proxy.
     */
    @Override
    public String realmGet$healthPlanId() {
        return this.healthPlanId;
    }

    @Override
    public String realmGet$payorName() {
        return this.payorName;
    }

    @Override
    public String realmGet$payorType() {
        return this.payorType;
    }

    @Override
    public void realmSet$healthPlanId(String healthPlanId) {
        this.healthPlanId = healthPlanId;
    }

    @Override
    public void realmSet$payorName(String payorName) {
        this.payorName = payorName;
    }

    @Override
    public void realmSet$payorType(String payorType) {
        this.payorType = payorType;
    }
}
