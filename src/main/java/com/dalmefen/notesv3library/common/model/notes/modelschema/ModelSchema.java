/*
 * Gson-mapped model schema holding a name, its property list and its reference types; any field
 * missing from the JSON stays null.
 */
package com.dalmefen.notesv3library.common.model.notes.modelschema;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelSchema {

    @SerializedName("name")
    private String name;
    @SerializedName("properties")
    private List<Properties> properties;
    @SerializedName("referenceTypes")
    private List<ReferenceType> referenceTypes;

    public String getName() {
        return name;
    }

    public List<Properties> getProperties() {
        return properties;
    }

    public List<ReferenceType> getReferenceTypes() {
        return referenceTypes;
    }
}
