package com.dalmefen.homecare.permission_model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * One action name. Each instance gets a fresh random UUID id, because the JSON carries only
 * "actionName".
 */
public class ActionName extends RealmObject {

    @PrimaryKey
    private String id;

    @SerializedName("actionName")
    private String value;

    public ActionName() {
        id = UUID.randomUUID().toString();
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
