/*
 * Holds the billing permissions as a Realm row with a UUID primary key and one ActionName list,
 * which Gson fills from the JSON key ManagedCareClaim. Accessors forward to realmGet$/realmSet$,
 * so a managed proxy can replace field access with storage.
 */
package com.dalmefen.homecare.permission_model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_permission_model_BillingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.UUID;

public class Billing extends RealmObject implements com_dalmefen_homecare_permission_model_BillingRealmProxyInterface {

    /**
     * Unlike Administration and Clerical, this key has no Index annotation. Gson fills it only
     * from a key named id; otherwise the constructor's UUID remains.
     */
    @PrimaryKey
    private String id;

    @SerializedName("ManagedCareClaim")
    private RealmList<ActionName>  managedCareClaim;


    public Billing() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(UUID.randomUUID().toString());
    }

    public RealmList<ActionName> getManagedCareClaim() {
        return realmGet$managedCareClaim();
    }

    public void setManagedCareClaim(RealmList<ActionName> managedCareClaim) {
        realmSet$managedCareClaim(managedCareClaim);
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public RealmList<ActionName> realmGet$managedCareClaim() {
        return this.managedCareClaim;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$managedCareClaim(RealmList<ActionName> value) {
        this.managedCareClaim = value;
    }
}
