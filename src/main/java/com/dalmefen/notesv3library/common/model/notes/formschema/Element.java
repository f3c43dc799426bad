/*
 * Gson maps a schema node's JSON keys onto the SerializedName fields, and parses nested elements,
 * options and questions recursively into Element, Option and Question objects. The transient
 * fields hold per-form state: the answer or answers, tree position (parent name, level, child
 * index and count), the node's inclusive start and end rows in the flattened list, and a bit set
 * of flags. Option, Question and SubElement inherit all of it, so a change here reaches every one
 * of those node kinds.
 */
package com.dalmefen.notesv3library.common.model.notes.formschema;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One node of a form schema (tab, section, subsection, question, option, ...); see {@link Schema}
 * for its JSON. The fields after the JSON ones are set while the form is flattened and filled in.
 */
public class Element {

    /**
     * Model key the answer is stored under; SecondaryDataProcessor also uses it as the key for the
     * primary value and as the base of the default secondary key.
     */
    @SerializedName("name")
    private String name;
    @SerializedName("alternateName")
    private String alternateName;
    @SerializedName("label")
    private String label;
    @SerializedName("subLabel")
    private String subLabel;
    @SerializedName("instructions")
    private String instructions;
    @SerializedName("text")
    private String text;
    @SerializedName("url")
    private String url;
    @SerializedName("placeholderText")
    private String placeholderText;
    @SerializedName("defaultValue")
    private String defaultValue;
    @SerializedName("sectionType")
    private String sectionType;
    /**
     * Raw strings; compare them with ElementType.equals(String) and GroupingType.equals(String),
     * which ignore case, so "Grouping" matches GROUPING.
     */
    @SerializedName("elementType")
    private String elementType;
    @SerializedName("inputType")
    private String inputType;
    @SerializedName("groupingType")
    private String groupingType;
    /**
     * Missing booleans read as false, so a node is visible, expanded and editable unless the JSON
     * says otherwise.
     */
    @SerializedName("hidden")
    private boolean hidden;
    @SerializedName("collapsed")
    private boolean collapsed;
    @SerializedName("readOnly")
    private boolean readOnly;
    @SerializedName("textOnly")
    private boolean textOnly;
    /**
     * Boxed, so an absent maxLength stays null and can be told apart from 0.
     */
    @SerializedName("maxLength")
    private Integer maxLength;
    /**
     * Child nodes; per the schema, tabs hold sections and sections hold the rest.
     */
    @SerializedName("elements")
    private List<Element> elements;
    /**
     * The declared list type makes Gson build Option objects here and Question objects for
     * questions, so their extra fields are read.
     */
    @SerializedName("options")
    private List<Option> options;
    @SerializedName("questions")
    private List<Question> questions;
    @SerializedName("behaviors")
    private List<Behavior> behaviors;
    @SerializedName("dependencies")
    private List<String> dependencies;
    @SerializedName("valueDependencies")
    private List<ValueDependency> valueDependencies;

    // Form state, not part of the schema JSON
    private transient String answer;
    private transient List<String> answers;
    private transient String referenceType;
    private transient String parentElementName;
    private transient String parentElementInputType;
    private transient String inputTypeInList;
    /**
     * Boxed, so null means no parent position was set, unlike the int fields, which start at 0.
     */
    private transient Integer directParentPosition;
    private transient int nodeId;
    private transient int level;
    /**
     * startIndex and endIndex are inclusive rows of this subtree in the flat list; a start of 4
     * and an end of 7 make getRange() return 4.
     */
    private transient int startIndex;
    private transient int endIndex;
    private transient int listGroupIndex;
    private transient int childIndex;
    private transient int childCount;
    private transient int flags;

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getAlternateName() { return alternateName; }

    public void setAlternateName(String alternateName) { this.alternateName = alternateName; }

    public String getLabel() { return label; }

    public void setLabel(String label) { this.label = label; }

    public String getSubLabel() { return subLabel; }

    public String getInstructions() { return instructions; }

    public String getText() { return text; }

    public String getUrl() { return url; }

    public String getDefaultValue() { return defaultValue; }

    public String getSectionType() { return sectionType; }

    public String getPlaceholderText() { return placeholderText; }

    public void setPlaceholderText(String placeholderText) { this.placeholderText = placeholderText; }

    public String getElementType() { return elementType; }

    public void setElementType(String elementType) { this.elementType = elementType; }

    public String getInputType() { return inputType; }

    public void setInputType(String inputType) { this.inputType = inputType; }

    public String getGroupingType() { return groupingType; }

    public void setGroupingType(String groupingType) { this.groupingType = groupingType; }

    public boolean isHidden() { return hidden; }

    public void setHidden(boolean hidden) { this.hidden = hidden; }

    public boolean isCollapsed() { return collapsed; }

    public void setCollapsed(boolean collapsed) { this.collapsed = collapsed; }

    public boolean isReadOnly() { return readOnly; }

    public void setIsReadOnly(boolean readOnly) { this.readOnly = readOnly; }

    public boolean isTextOnly() { return textOnly; }

    public void setTextOnly(boolean textOnly) { this.textOnly = textOnly; }

    public Integer getMaxLength() { return maxLength; }

    public void setMaxLength(Integer maxLength) { this.maxLength = maxLength; }

    public List<Element> getElements() { return elements; }

    public void setElements(List<Element> elements) { this.elements = elements; }

    public List<Option> getOptions() { return options; }

    public void setOptions(List<Option> options) { this.options = options; }

    public List<Question> getQuestions() { return questions; }

    public List<Behavior> getBehaviors() { return behaviors; }

    public void setBehaviors(List<Behavior> behaviors) { this.behaviors = behaviors; }

    public List<String> getDependencies() { return dependencies; }

    public void setDependencies(List<String> dependencies) { this.dependencies = dependencies; }

    public List<ValueDependency> getValueDependencies() { return valueDependencies; }

    public void setValueDependencies(List<ValueDependency> valueDependencies) { this.valueDependencies = valueDependencies; }

    public String getAnswer() { return answer; }

    public void setAnswer(String answer) { this.answer = answer; }

    public List<String> getAnswers() { return answers; }

    /**
     * Stores the list passed in, not a copy, so later changes to that list show up here.
     */
    public void setAnswers(List<String> answers) { this.answers = answers; }

    public String getReferenceType() { return referenceType; }

    public void setReferenceType(String referenceType) { this.referenceType = referenceType; }

    public String getParentElementName() { return parentElementName; }

    public void setParentElementName(String parentElementName) { this.parentElementName = parentElementName; }

    public String getParentElementInputType() { return parentElementInputType; }

    public void setParentElementInputType(String parentElementInputType) { this.parentElementInputType = parentElementInputType; }

    public String getInputTypeInList() { return inputTypeInList; }

    public void setInputTypeInList(String inputTypeInList) { this.inputTypeInList = inputTypeInList; }

    public Integer getDirectParentPosition() { return directParentPosition; }

    public void setDirectParentPosition(Integer directParentPosition) { this.directParentPosition = directParentPosition; }

    public int getNodeId() { return nodeId; }

    public void setNodeId(int nodeId) { this.nodeId = nodeId; }

    public int getLevel() { return level; }

    public void setLevel(int level) { this.level = level; }

    public int getStartIndex() { return startIndex; }

    public void setStartIndex(int startIndex) { this.startIndex = startIndex; }

    public int getEndIndex() { return endIndex; }

    public void setEndIndex(int endIndex) { this.endIndex = endIndex; }

    /**
     * Rows this element's subtree fills in the flat list, itself included.
     */
    public int getRange() { return endIndex - startIndex + 1; }

    public int getListGroupIndex() { return listGroupIndex; }

    public void setListGroupIndex(int listGroupIndex) { this.listGroupIndex = listGroupIndex; }

    public int getChildIndex() { return childIndex; }

    public void setChildIndex(int childIndex) { this.childIndex = childIndex; }

    public int getChildCount() { return childCount; }

    public void setChildCount(int childCount) { this.childCount = childCount; }

    /**
     * Replaces every bit at once, unlike addFlags and clearFlags, which keep the bits they don't
     * touch.
     */
    public void setFlags(int flags) { this.flags = flags; }

    /**
     * Bitwise OR: flags 0b01 with addFlags(0b10) becomes 0b11; adding a bit that is already set
     * changes nothing.
     */
    public void addFlags(int flags) { this.flags |= flags; }

    /**
     * AND with the complement: clearFlags(0b01) on 0b11 leaves 0b10; clearing an unset bit changes
     * nothing.
     */
    public void clearFlags(int flags) { this.flags &= ~flags; }

    /**
     * True only when every bit of the mask is set: on 0b10, hasFlag(0b11) is false and
     * hasFlag(0b10) is true; hasFlag(0) is always true.
     */
    public boolean hasFlag(int flag) { return (flags & flag) == flag; }

    @Override
    public String toString() {
        // getSimpleName names the runtime class, so an option prints as Option{name=...,
        // inputType=..., start=4, end=7, level=2, hidden=false}; a null name or inputType prints
        // as null.
        return String.format("%s{name=%s, inputType=%s, start=%d, end=%d, level=%d, hidden=%b}",
                getClass().getSimpleName(), name, inputType, startIndex, endIndex, level, hidden);
    }
}
