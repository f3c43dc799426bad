/*
 * Pairs a generated identifier with a linked AllergyTypeOptions object in a Realm object. Each
 * construction assigns a fresh random UUID string as the primary key, which a later setId call or
 * a JSON "id" value replaces.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_AllergyTypeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.UUID;

public class AllergyType extends RealmObject implements com_dalmefen_homecare_model_AllergyTypeRealmProxyInterface {

    @SerializedName("id")
    @PrimaryKey
    private String id;

    /**
     * Has no SerializedName, so Gson uses the field name allergyTypeOptions; it holds a reference
     * to another Realm object, not a copy of its values.
     */
    private AllergyTypeOptions allergyTypeOptions;

    public AllergyType() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Assigned after context injection, so every instance starts with a non-null 36-character
        // UUID string as its id.
        realmSet$id(UUID.randomUUID().toString());
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public AllergyTypeOptions getAllergyTypeOptions() {
        return realmGet$allergyTypeOptions();
    }

    public void setAllergyTypeOptions(AllergyTypeOptions allergyTypeOptions) {
        realmSet$allergyTypeOptions(allergyTypeOptions);
    }

    //-----------------------------GETTERS AND SETTERS--------------------------------------------

    @Override
    public AllergyTypeOptions realmGet$allergyTypeOptions() {
        return this.allergyTypeOptions;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$allergyTypeOptions(AllergyTypeOptions allergyTypeOptions) {
        this.allergyTypeOptions = allergyTypeOptions;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
