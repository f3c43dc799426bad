/*
 * Gson model of one entry of an element's valueDependencies list.
 */
package com.dalmefen.notesv3library.common.model.notes.formschema;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Shows the owning element only while the answer of targetName is one of values.
 */
public class ValueDependency {

    @SerializedName("targetName")
    private String targetName;
    /**
     * Typed as Object because the JSON mixes strings and numbers, e.g. ["yes", 1]; Gson reads
     * untyped numbers as Double, so 1 arrives as 1.0.
     */
    @SerializedName("values")
    private List<Object> values;
    @SerializedName("isListGroupItem")
    private boolean isListGroupItem;

    public String getTargetName() { return targetName; }

    public void setTargetName(String targetName) { this.targetName = targetName; }

    public List<Object> getValues() { return values; }

    public void setValues(List<Object> values) { this.values = values; }

    /**
     * False when the key is absent.
     */
    public boolean getIsListGroupItem() { return isListGroupItem; }
}
