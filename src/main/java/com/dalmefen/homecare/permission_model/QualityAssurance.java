/*
 * Holds an agency's two quality-assurance permission lists, one for bypassing QA and one for QA
 * itself, each as a list of ActionName entries. It follows the same pattern as the other
 * permission sections: a random UUID key from the constructor, JSON mapping through
 * @SerializedName, and public accessors routed through realmGet$ and realmSet$ so a managed proxy
 * can replace the field access.
 */
package com.dalmefen.homecare.permission_model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.UUID;

/**
 * This class manages getting and setting all the quality assurance permissions for a user's agency.
 */

public class QualityAssurance extends RealmObject implements com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxyInterface {

    @PrimaryKey
    private String id;

    /**
     * Filled only from the "ByPassQA" key, with case and spelling as written; otherwise it stays
     * null.
     */
    @SerializedName("ByPassQA")
    private RealmList<ActionName> byPassQA;
    /**
     * The key contains parentheses, so the field uses a separate Java name.
     */
    @SerializedName("QualityAssurance(QA)")
    private RealmList<ActionName> qa;

    public QualityAssurance() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(UUID.randomUUID().toString());
    }

    /**
     * May be null if the input had no ByPassQA list.
     */
    public RealmList<ActionName> getByPassQA() {
        return realmGet$byPassQA();
    }

    public void setByPassQA(RealmList<ActionName> byPassQA) {
        realmSet$byPassQA(byPassQA);
    }

    public RealmList<ActionName> getQa() {
        return realmGet$qa();
    }

    /**
     * Replaces the whole QA list; on a managed object this needs an open write transaction.
     */
    public void setQa(RealmList<ActionName> qa) {
        realmSet$qa(qa);
    }


    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public RealmList<ActionName> realmGet$byPassQA() {
        return this.byPassQA;
    }

    @Override
    public RealmList<ActionName> realmGet$qa() {
        return this.qa;
    }

    /**
     * Only the constructor calls this, giving each instance a fresh UUID that nothing public can
     * change later.
     */
    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$byPassQA(RealmList<ActionName> value) {
        this.byPassQA = value;
    }

    @Override
    public void realmSet$qa(RealmList<ActionName> value) {
        this.qa = value;
    }
}
