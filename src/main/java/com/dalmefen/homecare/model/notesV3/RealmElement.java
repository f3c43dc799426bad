/*
 * Persists one filled-in form element in Realm: its name, input type, value, owning task id, a
 * changed flag and a timestamp string, keyed by a random UUID. Accessors go through
 * realmGet$/realmSet$ so a managed proxy reads and writes storage instead of the fields. String
 * constants give the names of fields that queries can filter on.
 */
package com.dalmefen.homecare.model.notesV3;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_notesV3_RealmElementRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.UUID;

public class RealmElement extends RealmObject implements com_dalmefen_homecare_model_notesV3_RealmElementRealmProxyInterface {

    /**
     * The constructor fills this with a random UUID string, so elements built separately become
     * separate rows rather than replacing one another on insert.
     */
    @PrimaryKey
    @Index
    private String elementKey;
    /**
     * Indexed, as is taskId below, so equality filters on these fields can avoid a full table
     * scan.
     */
    @Index
    private String elementName;

    private String inputType;

    @Index
    private String taskId;

    private String value;

    /**
     * A primitive, so a new element starts at false until setHasChanged marks it.
     */
    private boolean hasChanged;

    /**
     * Kept as a string, so no date parsing or time zone handling happens here; the format is
     * whatever the caller stores.
     */
    private String timeStamp;

    /**
     * These hold the exact Java field names, which Realm's string-based queries match on; renaming
     * elementName, hasChanged or taskId without updating them would break such queries.
     */
    public static final String ELEMENT_NAME = "elementName";
    public static final String HAS_CHANGED = "hasChanged";
    public static final String TASK_ID = "taskId";


    public RealmElement() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after context injection, giving the key its UUID before any caller sets the other
        // fields.
        realmSet$elementKey(UUID.randomUUID().toString());
    }

    public String getElementName() {
        return realmGet$elementName();
    }

    public void setElementName(String elementName) {
        realmSet$elementName(elementName);
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    public boolean isHasChanged() {
        return realmGet$hasChanged();
    }

    public void setHasChanged(boolean hasChanged) {
        realmSet$hasChanged(hasChanged);
    }

    public String getTimeStamp() {
        return realmGet$timeStamp();
    }

    public void setTimeStamp(String timeStamp) {
        realmSet$timeStamp(timeStamp);
    }

    public String getInputType() {
        return realmGet$inputType();
    }

    public void setInputType(String inputType) {
        realmSet$inputType(inputType);
    }

    /**
     * taskId has only this public setter; its value is read back through realmGet$taskId.
     */
    public void setTaskId(String taskId) {
        realmSet$taskId(taskId);
    }

    @Override
    public String realmGet$elementKey() {
        return this.elementKey;
    }

    @Override
    public String realmGet$elementName() {
        return this.elementName;
    }

    @Override
    public String realmGet$inputType() {
        return this.inputType;
    }

    @Override
    public String realmGet$taskId() {
        return this.taskId;
    }

    @Override
    public String realmGet$value() {
        return this.value;
    }

    @Override
    public boolean realmGet$hasChanged() {
        return this.hasChanged;
    }

    @Override
    public String realmGet$timeStamp() {
        return this.timeStamp;
    }

    @Override
    public void realmSet$elementKey(String value) {
        this.elementKey = value;
    }

    @Override
    public void realmSet$elementName(String value) {
        this.elementName = value;
    }

    @Override
    public void realmSet$inputType(String value) {
        this.inputType = value;
    }

    @Override
    public void realmSet$taskId(String value) {
        this.taskId = value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override
    public void realmSet$hasChanged(boolean value) {
        this.hasChanged = value;
    }

    @Override
    public void realmSet$timeStamp(String value) {
        this.timeStamp = value;
    }
}
