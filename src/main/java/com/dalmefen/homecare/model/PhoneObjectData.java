/*
 * Carries the same nine values as PhoneObject in a plain Java object that is not a Realm object,
 * so it can be built and changed outside any transaction. It uses the same JSON keys as
 * PhoneObject, so one phone JSON fits either class.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

/**
 * A phone number as the client info form sends it; copied into a stored PhoneObject by ClientHelper.
 */
public class PhoneObjectData {
    @SerializedName("id")
    private String id;
    @SerializedName("entityId")
    private String entityId;
    @SerializedName("agencyId")
    private String agencyId;
    @SerializedName("number")
    private String number;
    /**
     * A primitive int, so an absent "type" reads as 0 after parsing.
     */
    @SerializedName("type")
    private int type;
    @SerializedName("extension")
    private String extension;
    @SerializedName("country")
    private String country;
    @SerializedName("created")
    private String created;
    @SerializedName("modified")
    private String modified;

    /**
     * Accessors read and write the fields directly with no checks, so null or empty strings pass
     * through unchanged.
     */
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getEntityId() { return entityId; }
    public void setEntityId(String entityId) { this.entityId = entityId; }
    public String getAgencyId() { return agencyId; }
    public void setAgencyId(String agencyId) { this.agencyId = agencyId; }
    public String getNumber() { return number; }
    public void setNumber(String number) { this.number = number; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getExtension() { return extension; }
    public void setExtension(String extension) { this.extension = extension; }
    public String getCountry() { return country; }
    public void setCountry(String country) { this.country = country; }
    public String getCreated() { return created; }
    public void setCreated(String created) { this.created = created; }
    public String getModified() { return modified; }
    public void setModified(String modified) { this.modified = modified; }
}
