/*
 * Gson target for an asset response, exposing through getters only the asset id, file name and
 * content type read from JSON keys of the same names.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

public class AssetResponse {

    @SerializedName("assetId")
    private String assetId;

    @SerializedName("fileName")
    private String fileName;

    @SerializedName("contentType")
    private String contentType;

    public String getAssetId() {
        return assetId;
    }

    public String getFileName() {
        return fileName;
    }

    public String getContentType() {
        return contentType;
    }
}
