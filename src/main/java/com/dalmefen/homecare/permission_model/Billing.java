package com.dalmefen.homecare.permission_model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Billing permission group holding only ManagedCareClaim actions. The id is a random UUID from the
 * constructor, not from the JSON.
 */
public class Billing extends RealmObject {

    @PrimaryKey
    private String id;

    @SerializedName("ManagedCareClaim")
    private RealmList<ActionName>  managedCareClaim;


    public Billing() {
        id = UUID.randomUUID().toString();
    }

    public RealmList<ActionName> getManagedCareClaim() {
        return managedCareClaim;
    }

    public void setManagedCareClaim(RealmList<ActionName> managedCareClaim) {
        this.managedCareClaim = managedCareClaim;
    }
}
