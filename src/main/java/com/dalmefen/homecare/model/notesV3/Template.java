/*
 * Maps one note template from JSON through Gson, including the creator's and last editor's
 * identity and the creation and modification times as raw strings. Callers only read the fields.
 * toString yields the title, and the text field is flagged with TemplateDetail for the notes
 * library.
 */
package com.dalmefen.homecare.model.notesV3;

import com.dalmefen.notesv3library.common.model.notes.template.TemplateDetail;
import com.dalmefen.notesv3library.common.model.notes.template.TemplateModel;
import com.google.gson.annotations.SerializedName;

@TemplateModel
public class Template {
    @SerializedName("id")
    private String id;

    /**
     * The JSON key is title, not name, so changing this SerializedName value would leave name null
     * after parsing.
     */
    @SerializedName("title")
    private String name;

    /**
     * Likewise, the body arrives under the key text but is exposed as getDescription.
     */
    @TemplateDetail
    @SerializedName("text")
    private String description;

    @SerializedName("createdBy")
    private String createdBy;

    @SerializedName("createdByFirstName")
    private String createdByFirstName;

    @SerializedName("createdByLastName")
    private String createdByLastName;

    @SerializedName("lastModifiedBy")
    private String lastModifiedBy;

    @SerializedName("lastModifiedByFirstName")
    private String lastModifiedByFirstName;

    @SerializedName("lastModifiedByLastName")
    private String lastModifiedByLastName;

    /**
     * createdOn and modifiedOn are not parsed into dates here; callers get the exact string the
     * JSON held.
     */
    @SerializedName("createdOn")
    private String createdOn;

    @SerializedName("modifiedOn")
    private String modifiedOn;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedByFirstName() {
        return createdByFirstName;
    }

    public String getCreatedByLastName() {
        return createdByLastName;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedByFirstName() {
        return lastModifiedByFirstName;
    }

    public String getLastModifiedByLastName() {
        return lastModifiedByLastName;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public String getModifiedOn() {
        return modifiedOn;
    }

    @Override
    public String toString() {
        // Null if the JSON had no title key.
        return name;
    }
}
