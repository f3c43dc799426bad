/*
 * Gson-mapped pair of a target name and a variable name, read from JSON and also settable
 * directly.
 */
package com.dalmefen.notesv3library.common.model.notes.formschema;

import com.google.gson.annotations.SerializedName;

public class Target {

    @SerializedName("targetName")
    private String targetName;
    @SerializedName("variableName")
    private String variableName;

    public String getTargetName() {
        return targetName;
    }

    public String getVariableName() {
        return variableName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }
}
