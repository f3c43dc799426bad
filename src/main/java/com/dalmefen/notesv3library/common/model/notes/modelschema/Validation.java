package com.dalmefen.notesv3library.common.model.notes.modelschema;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A validation entry of a model schema, as deserialized from JSON.
 */
public class Validation {

    @SerializedName("validationType")
    private String validationType;
    @SerializedName("message")
    private String message;
    @SerializedName("pattern")
    private String pattern;
    @SerializedName("targetName")
    private String targetName;
    /**
     * Primitive fields default to 0 when absent from the JSON. A missing decimalPlaces, length,
     * min or max therefore reads as 0, indistinguishable from an explicit 0.
     */
    @SerializedName("decimalPlaces")
    private int decimalPlaces;
    @SerializedName("values")
    private List<String> values;
    @SerializedName("maxLength")
    private int maxLength;
    @SerializedName("minLength")
    private int minLength;
    @SerializedName("min")
    private double min;
    @SerializedName("max")
    private double max;
    @SerializedName("exclusiveOptionValue")
    private String exclusiveOptionValue;

    // region ELEMENT GETTERS

    /**
     * Returns the Notes <b><i>validationType</i></b> attribute value of this instance.
     */
    public String getValidationType() {
        return validationType;
    }

    /**
     * Returns the Notes <b><i>message</i></b> attribute value of this instance.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Returns the Notes <b><i>pattern</i></b> attribute value of this instance.
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Returns the Notes <b><i>targetName</i></b> attribute value of this instance.
     */
    public String getTargetName() {
        return targetName;
    }

    /**
     * Returns the Notes <b><i>decimalPlaces</i></b> attribute value of this instance.
     */
    public int getDecimalPlaces() {
        return decimalPlaces;
    }

    /**
     * Returns the Notes <b><i>maxLength</i></b> attribute value of this instance.
     */
    public int getMaxLength() {
        return maxLength;
    }

    /**
     * Returns the Notes <b><i>minLength</i></b> attribute value of this instance.
     */
    public int getMinLength() {
        return minLength;
    }

    /**
     * Returns the Notes <b><i>min</i></b> attribute value of this instance.
     */
    public double getMin() {
        return min;
    }

    /**
     * Returns the Notes <b><i>max</i></b> attribute value of this instance.
     */
    public double getMax() {
        return max;
    }

    /**
     * Returns the Notes <b><i>exclusiveOptionValue</i></b> attribute value of this instance.
     */
    public String getExclusiveOptionValue() {
        return exclusiveOptionValue;
    }

    /**
     * Returns the Notes <b><i>values</i></b> attribute values of this instance.
     */
    public List<String> getValues() {
        return values;
    }

    // endregion

    // region ELEMENT SETTERS

    /**
     * Sets the Notes <b><i>targetName</i></b> attribute value for this instance.
     *
     * @param targetName The Notes <b><i>targetName</i></b> attribute value for this instance.
     */
    public void setTargetName(String targetName) {
        // targetName is the only field that the setters here can change after deserialization or
        // duplication.
        this.targetName = targetName;
    }

    // endregion

    // region HELPERS & EXTENSION METHODS

    /**
     * Returns a copy of the provided {@link Validation} instance.
     */
    public static Validation duplicate(Validation validation) {
        // Throws NullPointerException when given null.
        Validation duplicate = new Validation();
        duplicate.validationType = validation.validationType;
        duplicate.message = validation.getMessage();
        duplicate.pattern = validation.getPattern();
        duplicate.targetName = validation.getTargetName();
        duplicate.decimalPlaces = validation.getDecimalPlaces();
        // Shallow copy: the values list is shared with the source, so changing one list's contents
        // changes the other's. The string fields are immutable, so sharing them has no such
        // effect.
        duplicate.values = validation.getValues();
        duplicate.maxLength = validation.getMaxLength();
        duplicate.minLength = validation.getMinLength();
        duplicate.min = validation.getMin();
        duplicate.max = validation.getMax();
        duplicate.exclusiveOptionValue = validation.getExclusiveOptionValue();
        return duplicate;
    }

    // endregion
}
