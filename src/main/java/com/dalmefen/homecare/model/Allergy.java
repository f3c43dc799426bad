/*
 * Holds one allergy entry as a Realm object keyed by id and filled by Gson, where the JSON keys
 * name, type and isDeprecated land in allergyName, allergyType and isDeleted. Public accessors
 * pass through realmGet$ and realmSet$ methods that read or write those fields.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_AllergyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Allergy extends RealmObject implements com_dalmefen_homecare_model_AllergyRealmProxyInterface {

    @SerializedName("id")
    @PrimaryKey
    private String id;
    
    @SerializedName("name")
    private String allergyName;
    @SerializedName("type")
    private String allergyType;
    /**
     * The JSON flag isDeprecated is what sets isDeleted; getIsDeleted reports that same value
     * under the deleted name.
     */
    @SerializedName("isDeprecated")
    private boolean isDeleted;

    /**
     * Injects the object context only when the instance is a RealmObjectProxy; unlike AllergyType,
     * no default id is assigned, so id stays null until set.
     */
    public Allergy(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getAllergyName() {
        return realmGet$allergyName();
    }

    public void setAllergyName(String allergyName) {
        realmSet$allergyName(allergyName);
    }

    public String getAllergyType() {
        return realmGet$allergyType();
    }

    public void setAllergyType(String allergyType) {
        realmSet$allergyType(allergyType);
    }

    public boolean getIsDeleted() {
        return realmGet$isDeleted();
    }

    public void setIsDeleted(boolean isDeleted) {
        realmSet$isDeleted(isDeleted);
    }

    /**
     * Readers return the stored values; a missing JSON flag leaves isDeleted at false.
     */
    @Override
    public String realmGet$allergyName() {
        return this.allergyName;
    }

    @Override
    public String realmGet$allergyType() {
        return this.allergyType;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public boolean realmGet$isDeleted() {
        return this.isDeleted;
    }

    @Override
    public void realmSet$allergyName(String allergyName) {
        this.allergyName = allergyName;
    }

    @Override
    public void realmSet$allergyType(String allergyType) {
        this.allergyType = allergyType;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$isDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }
}
