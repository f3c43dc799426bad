package com.dalmefen.notesv3library.common.model.notes.modelschema;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A model schema property: the answer stored under name, its data type, the reference type a
 * list group item takes from it, and the validations its answer must pass.
 */
public class Properties {

    @SerializedName("name")
    private String name;
    @SerializedName("dataType")
    private String dataType;
    @SerializedName("referenceType")
    private String referenceType;
    @SerializedName("validations")
    private List<Validation> validations;

    public String getName() {
        return name;
    }

    public String getDataType() {
        return dataType;
    }

    public String getReferenceType() {
        return referenceType;
    }

    public List<Validation> getValidations() {
        return validations;
    }
}
