package com.dalmefen.homecare.model.notesV3;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * One stored form value. Each instance made with new gets its own random UUID elementKey in the
 * constructor.
 */
public class RealmElement extends RealmObject {

    @PrimaryKey
    @Index
    private String elementKey;
    @Index
    private String elementName;

    private String inputType;

    @Index
    private String taskId;

    private String value;

    private boolean hasChanged;

    private String timeStamp;

    /**
     * Field names for Realm queries. They must match the field names exactly, or a query on them
     * fails at runtime.
     */
    public static final String ELEMENT_NAME = "elementName";
    public static final String HAS_CHANGED = "hasChanged";
    public static final String TASK_ID = "taskId";


    public RealmElement() {
        elementKey = UUID.randomUUID().toString();
    }

    public String getElementName() {
        return elementName;
    }

    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isHasChanged() {
        return hasChanged;
    }

    public void setHasChanged(boolean hasChanged) {
        this.hasChanged = hasChanged;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    /**
     * taskId has a setter but no getter. The field is indexed for filtering through TASK_ID.
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
