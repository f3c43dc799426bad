/*
 * Gson model of one entry in an element's behaviors array; each field maps to one JSON key through
 * SerializedName, and SecondaryDataProcessor reads secondaryData from an element's first behavior.
 */
package com.dalmefen.notesv3library.common.model.notes.formschema;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * What an element does besides holding an answer: add or delete list group items, look up
 * values ("get"), compute a formula, open an addendum, sign, ... An element's first behavior is
 * the one acted on.
 */
public class Behavior {

    /**
     * Raw type string, such as additem, deleteitem, formula or get; because it is a plain string
     * rather than an enum, unknown types still parse.
     */
    @SerializedName("behaviorType")
    private String behaviorType;
    @SerializedName("action")
    private String action;
    @SerializedName("component")
    private String component;
    @SerializedName("subComponent")
    private String subComponent;
    @SerializedName("sourceName")
    private String sourceName;
    @SerializedName("targetName")
    private String targetName;
    @SerializedName("itemName")
    private String itemName;
    @SerializedName("listName")
    private String listName;
    /**
     * List fields stay null when the key is absent from the JSON, so callers must check for null
     * as well as for empty.
     */
    @SerializedName("elementNames")
    private List<String> elementNames;
    @SerializedName("fieldNames")
    private List<String> fieldNames;
    /**
     * Model key for a picked item's secondary value; when it is null or empty,
     * SecondaryDataProcessor falls back to the element name plus ".name", e.g. patientId.name.
     */
    @SerializedName("secondaryData")
    private String secondaryData;
    /**
     * These are primitive ints, so a missing minimum or maximum reads as 0; for an additem button,
     * minimum is the number of list items shown at the start.
     */
    @SerializedName("minimum")
    private int minimum;
    @SerializedName("maximum")
    private int maximum;
    @SerializedName("severity")
    private String severity;
    /**
     * Formula text such as a/b; targets pairs variableName entries with targetName model keys.
     */
    @SerializedName("equation")
    private String equation;
    @SerializedName("targets")
    private List<Target> targets;
    /**
     * Each entry carries targetUnitScale, value and formula, as in the schema JSON.
     */
    @SerializedName("unitConversions")
    private List<UnitConversion> unitConversions;

    public String getBehaviorType() { return behaviorType; }

    public void setBehaviorType(String behaviorType) { this.behaviorType = behaviorType; }

    public String getAction() { return action; }

    public void setAction(String action) { this.action = action; }

    public String getComponent() { return component; }

    public void setComponent(String component) { this.component = component; }

    public String getSubComponent() { return subComponent; }

    public String getSourceName() { return sourceName; }

    public String getTargetName() { return targetName; }

    public String getItemName() { return itemName; }

    public void setItemName(String itemName) { this.itemName = itemName; }

    public String getListName() { return listName; }

    public void setListName(String listName) { this.listName = listName; }

    public List<String> getElementNames() { return elementNames; }

    public void setElementNames(List<String> elementNames) { this.elementNames = elementNames; }

    public List<String> getFieldNames() { return fieldNames; }

    public void setFieldNames(List<String> fieldNames) { this.fieldNames = fieldNames; }

    public String getSecondaryData() { return secondaryData; }

    public void setSecondaryData(String secondaryData) { this.secondaryData = secondaryData; }

    public int getMinimum() { return minimum; }

    public void setMinimum(int minimum) { this.minimum = minimum; }

    public int getMaximum() { return maximum; }

    public void setMaximum(int maximum) { this.maximum = maximum; }

    public String getSeverity() { return severity; }

    public void setSeverity(String severity) { this.severity = severity; }

    public String getEquation() { return equation; }

    public void setEquation(String equation) { this.equation = equation; }

    public List<Target> getTargets() { return targets; }

    public void setTargets(List<Target> targets) { this.targets = targets; }

    public List<UnitConversion> getUnitConversions() { return unitConversions; }

    public void setUnitConversions(List<UnitConversion> unitConversions) { this.unitConversions = unitConversions; }
}
