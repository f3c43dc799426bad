/*
 * Holds one phone number as a Realm object that Gson can also fill from JSON, with owner entity
 * and agency ids, a numeric type, extension, country and created and modified strings. Each public
 * getter and setter calls its matching realmGet$ or realmSet$ method. On a plain object those read
 * and write the Java field. On a Realm-managed object the proxy subclass overrides them to reach
 * the database instead. The string constants hold the same text as the field names.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalmefen_homecare_model_PhoneObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A phone number record. ClientHelper creates it without a key and then fills it, so it has no primary key.
 */
public class PhoneObject extends RealmObject implements com_dalmefen_homecare_model_PhoneObjectRealmProxyInterface {
    public static final String ID = "id";
    public static final String ENTITY_ID = "entityId";
    public static final String AGENCY_ID = "agencyId";
    public static final String NUMBER_ID = "number";
    public static final String TYPE = "type";
    public static final String EXTENSION = "extension";
    public static final String COUNTRY = "country";
    public static final String CREATED = "created";
    public static final String MODIFIED = "modified";

    @SerializedName("id")
    private String id;
    @SerializedName("entityId")
    private String entityId;
    @SerializedName("agencyId")
    private String agencyId;
    @SerializedName("number")
    private String number;
    /**
     * Gson leaves this at 0 when the JSON has no "type" key, so an absent type and a type of 0
     * look the same.
     */
    @SerializedName("type")
    private int type;
    @SerializedName("extension")
    private String extension;
    @SerializedName("country")
    private String country;
    /**
     * Kept as strings and never parsed here, so their format is whatever the JSON sent.
     */
    @SerializedName("created")
    private String created;
    @SerializedName("modified")
    private String modified;

    /**
     * On a Realm proxy, the object context must be bound before any accessor runs.
     */
    public PhoneObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Going through realmGet$ rather than the field lets the same call work on managed and
     * unmanaged instances.
     */
    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getEntityId() {
        return realmGet$entityId();
    }

    public void setEntityId(String entityId) {
        realmSet$entityId(entityId);
    }

    public String getAgencyId() {
        return realmGet$agencyId();
    }

    public void setAgencyId(String agencyId) {
        realmSet$agencyId(agencyId);
    }

    public String getNumber() {
        return realmGet$number();
    }

    public void setNumber(String number) {
        realmSet$number(number);
    }

    public int getType() {
        return realmGet$type();
    }

    public void setType(int type) {
        realmSet$type(type);
    }

    public String getExtension() {
        return realmGet$extension();
    }

    public void setExtension(String extension) {
        realmSet$extension(extension);
    }

    public String getCountry() {
        return realmGet$country();
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    public String getCreated() {
        return realmGet$created();
    }

    public void setCreated(String created) {
        realmSet$created(created);
    }

    public String getModified() {
        return realmGet$modified();
    }

    public void setModified(String modified) {
        realmSet$modified(modified);
    }

    /**
     * On an unmanaged object this reads the plain field; on a managed object the Realm proxy
     * overrides it and this body does not run.
     */
    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$entityId() {
        return this.entityId;
    }

    @Override
    public String realmGet$agencyId() {
        return this.agencyId;
    }

    @Override
    public String realmGet$number() {
        return this.number;
    }

    @Override
    public int realmGet$type() {
        return this.type;
    }

    @Override
    public String realmGet$extension() {
        return this.extension;
    }

    @Override
    public String realmGet$country() {
        return this.country;
    }

    @Override
    public String realmGet$created() {
        return this.created;
    }

    @Override
    public String realmGet$modified() {
        return this.modified;
    }

    /**
     * On a managed object the overriding setter needs an open write transaction; on an unmanaged
     * one it only sets the field.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$entityId(String entityId) {
        this.entityId = entityId;
    }

    @Override
    public void realmSet$agencyId(String agencyId) {
        this.agencyId = agencyId;
    }

    @Override
    public void realmSet$number(String number) {
        this.number = number;
    }

    @Override
    public void realmSet$type(int type) {
        this.type = type;
    }

    @Override
    public void realmSet$extension(String extension) {
        this.extension = extension;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public void realmSet$created(String created) {
        this.created = created;
    }

    @Override
    public void realmSet$modified(String modified) {
        this.modified = modified;
    }
}
