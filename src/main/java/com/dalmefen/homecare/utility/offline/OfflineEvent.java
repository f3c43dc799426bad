package com.dalmefen.homecare.utility.offline;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

public class OfflineEvent extends RealmObject {
    /**
     * These strings are the Realm field names used in queries and must match the field
     * declarations below.
     */
    public static final String USER_ID = "userId";
    public static final String AGENCY_ID = "agencyId";
    public static final String TIMESTAMP = "timestamp";
    public static final String EVENT_TYPE = "eventType";
    public static final String ID = "id";
    public static final String TASK_ID = "taskId";

    @PrimaryKey
    private String id;

    private String taskId;
    private String agencyId;
    private String userId;
    private long timestamp;
    private String eventType;

    /**
     * Every new instance gets a random UUID, so each event has its own primary key without the
     * caller setting one.
     */
    public OfflineEvent() {
       this.id = UUID.randomUUID().toString();
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getAgencyId() {
        return agencyId;
    }

    public void setAgencyId(String agencyId) {
        this.agencyId = agencyId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getId() {
        return id;
    }
}
