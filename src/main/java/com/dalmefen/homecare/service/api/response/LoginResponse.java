/*
 * Gson fills the private fields from the login JSON, matching each field by its serialized name.
 * Callers read the fields only through getters, because there are no setters and no defaults. Any
 * key missing from the JSON leaves its getter returning null.
 */
package com.dalmefen.homecare.service.api.response;

import com.dalmefen.homecare.model.Agency;
import com.dalmefen.homecare.permission_model.UserPermissionsByAgency;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The signed-in user with the agencies they work for. capabilities maps an agency id to its flags
 * (isActualTimeManual, isFutureDocumentationPrevented).
 */
public class LoginResponse {

    @SerializedName("email")
    private String email;

    @SerializedName("username")
    private String username;

    @SerializedName("agencies")
    private ArrayList<Agency> agencies;

    @SerializedName("userPermissions")
    private List<UserPermissionsByAgency> userPermissions;

    @SerializedName("userDisplayNameDetails")
    private List<UserDisplayNameDetails> userDisplayNameDetails;

    /**
     * The map is raw, so Gson picks the types of the nested values and callers must cast each
     * value. Entries keep the key order of the JSON.
     */
    @SerializedName("capabilities")
    private LinkedHashMap capabilities;

    public String getEmail() {
        return email;
    }

    public String getUsername() {
        return username;
    }

    public ArrayList<Agency> getAgencies() {
        return agencies;
    }

    public List<UserPermissionsByAgency> getUserPermissions() {
        return userPermissions;
    }

    public List<UserDisplayNameDetails> getUserDisplayNameDetails() {
        return userDisplayNameDetails;
    }

    public LinkedHashMap getCapabilities() {
        return capabilities;
    }
}
