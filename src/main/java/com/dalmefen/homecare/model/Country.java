package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-persisted country keyed by id; code is indexed so lookups by code avoid a full scan.
 */
public class Country extends RealmObject {

    public static String CODE = "code";
    public static final String ID = "id";

    @PrimaryKey
    @SerializedName("id")
    @Index
    private String id;

    @Index
    @SerializedName("code")
    private String code;

    @SerializedName("name")
    private String name;

    /**
     * Realm requires a public no-argument constructor.
     */
    public Country() {

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
