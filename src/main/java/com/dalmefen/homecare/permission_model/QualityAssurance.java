package com.dalmefen.homecare.permission_model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * This class manages getting and setting all the quality assurance permissions for a user's agency.
 */

public class QualityAssurance extends RealmObject {

    @PrimaryKey
    private String id;

    @SerializedName("ByPassQA")
    private RealmList<ActionName> byPassQA;
    /**
     * The "(QA)" suffix is part of the server's key, which is ordered differently from the
     * parent's "(QA)QualityAssurance".
     */
    @SerializedName("QualityAssurance(QA)")
    private RealmList<ActionName> qa;

    /**
     * Each parse generates a fresh random key.
     */
    public QualityAssurance() {
        this.id = UUID.randomUUID().toString();
    }

    public RealmList<ActionName> getByPassQA() {
        return byPassQA;
    }

    public void setByPassQA(RealmList<ActionName> byPassQA) {
        this.byPassQA = byPassQA;
    }

    public RealmList<ActionName> getQa() {
        return qa;
    }

    public void setQa(RealmList<ActionName> qa) {
        this.qa = qa;
    }

}
