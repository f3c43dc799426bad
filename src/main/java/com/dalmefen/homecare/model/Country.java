/*
 * Stores a country as a Realm object mapped from JSON by Gson, with a string id as primary key
 * plus a code and a name. Public accessors go through realmGet$/realmSet$ pairs that read or write
 * the fields, so a managed Realm proxy can override them and redirect access to the database. The
 * constructor hands a proxy its Realm context.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_CountryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Country extends RealmObject implements com_dalmefen_homecare_model_CountryRealmProxyInterface {

    /**
     * Unlike ID, CODE is static but not final, so any code can reassign it at runtime, and later
     * readers then see the new value instead of "code".
     */
    public static String CODE = "code";
    public static final String ID = "id";

    @PrimaryKey
    @SerializedName("id")
    @Index
    private String id;

    /**
     * The code is indexed for faster lookups but is not a primary key, so two countries may share
     * the same code.
     */
    @Index
    @SerializedName("code")
    private String code;

    @SerializedName("name")
    private String name;

    /**
     * Only a Realm-generated proxy subclass passes this instanceof test; a plain new Country()
     * skips the context injection.
     */
    public Country() {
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

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * These accessor pairs are the only code in the class that touches the fields, which is why
     * the public getters and setters route through them.
     */
    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$code() {
        return this.code;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }
}
