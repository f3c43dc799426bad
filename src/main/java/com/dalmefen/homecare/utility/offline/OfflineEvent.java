/*
 * Realm-stored record of an event tied to one task, with agency, user, a long timestamp and a type
 * string. The string constants carry the field names for queries, as deleteOfflineEvents uses
 * TASK_ID to remove a task's events. Each public accessor goes through a realmGet$ or realmSet$
 * method, which on a plain object touches the field directly and which a Realm proxy subclass can
 * override to read and write the stored row.
 */
package com.dalmefen.homecare.utility.offline;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_utility_offline_OfflineEventRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.UUID;

public class OfflineEvent extends RealmObject implements com_dalmefen_homecare_utility_offline_OfflineEventRealmProxyInterface {
    /**
     * Each value matches a field name below; queries use these strings, so renaming a field means
     * changing its constant too.
     */
    public static final String USER_ID = "userId";
    public static final String AGENCY_ID = "agencyId";
    public static final String TIMESTAMP = "timestamp";
    public static final String EVENT_TYPE = "eventType";
    public static final String ID = "id";
    public static final String TASK_ID = "taskId";

    /**
     * Primary key, so each stored event needs a distinct id; the constructor fills it with a
     * random UUID string.
     */
    @PrimaryKey
    private String id;

    private String taskId;
    private String agencyId;
    private String userId;
    /**
     * No unit is fixed here; whatever callers pass is stored unchanged.
     */
    private long timestamp;
    private String eventType;

    /**
     * The proxy check runs first so an instance built by Realm has its object context before
     * realmSet$id is called; every new instance, plain or proxy, then gets a fresh random id.
     */
    public OfflineEvent() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
       realmSet$id(UUID.randomUUID().toString());
    }

    public String getTaskId() {
        return realmGet$taskId();
    }

    public void setTaskId(String taskId) {
        realmSet$taskId(taskId);
    }

    public String getAgencyId() {
        return realmGet$agencyId();
    }

    public void setAgencyId(String agencyId) {
        realmSet$agencyId(agencyId);
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public long getTimestamp() {
        return realmGet$timestamp();
    }

    public void setTimestamp(long timestamp) {
        realmSet$timestamp(timestamp);
    }

    public String getEventType() {
        return realmGet$eventType();
    }

    public void setEventType(String eventType) {
        realmSet$eventType(eventType);
    }

    public String getId() {
        return realmGet$id();
    }

    /**
     * These accessors read and write the fields directly, and every public getter and setter above
     * routes through them.
     */
    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$taskId() {
        return this.taskId;
    }

    @Override
    public String realmGet$agencyId() {
        return this.agencyId;
    }

    @Override
    public String realmGet$userId() {
        return this.userId;
    }

    @Override
    public long realmGet$timestamp() {
        return this.timestamp;
    }

    @Override
    public String realmGet$eventType() {
        return this.eventType;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$taskId(String value) {
        this.taskId = value;
    }

    @Override
    public void realmSet$agencyId(String value) {
        this.agencyId = value;
    }

    @Override
    public void realmSet$userId(String value) {
        this.userId = value;
    }

    @Override
    public void realmSet$timestamp(long value) {
        this.timestamp = value;
    }

    @Override
    public void realmSet$eventType(String value) {
        this.eventType = value;
    }
}
