package com.dalmefen.notesv3library.common.model.notes.formschema;

import com.google.gson.annotations.SerializedName;

/**
 * A choice of a select element. Its value is what the model stores for the parent when it is
 * chosen; its subElement, if any, shows only while it is checked.
 */
public class Option extends Element {

    @SerializedName("value")
    private String value;
    @SerializedName("score")
    private String score;
    @SerializedName("subElement")
    private SubElement subElement;

    private transient String optionParentName;
    private transient boolean checked;
    private transient boolean didSetChildren;

    public String getValue() { return value; }

    public void setValue(String value) { this.value = value; }

    public String getScore() { return score; }

    public SubElement getSubElement() { return subElement; }

    public void setSubElement(SubElement subElement) { this.subElement = subElement; }

    public String getOptionParentName() { return optionParentName; }

    public void setOptionParentName(String optionParentName) { this.optionParentName = optionParentName; }

    public boolean isChecked() { return checked; }

    public void setChecked(boolean checked) { this.checked = checked; }

    /**
     * False until the option's rows were first shown or hidden to match its checked state.
     */
    public boolean didSetChildren() { return didSetChildren; }

    public void setDidSetChildren(boolean didSetChildren) { this.didSetChildren = didSetChildren; }
}
