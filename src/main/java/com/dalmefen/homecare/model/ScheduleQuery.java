/*
 * Stores, for one user id and status string, a total count and a list of linked Task objects, as a
 * Realm object that Gson can also fill. It has no primary key, so nothing here prevents two rows
 * for the same user and status. Accessors route through realmGet$ and realmSet$ like the other
 * Realm models.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dalmefen_homecare_model_ScheduleQueryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The loaded pages of one schedule status for one user.
 */
public class ScheduleQuery extends RealmObject implements com_dalmefen_homecare_model_ScheduleQueryRealmProxyInterface {
    @SerializedName("userId")
    private String userId;
    @SerializedName("status")
    private String status;
    /**
     * Separate from taskList.size(); nothing here keeps the two equal.
     */
    @SerializedName("total")
    private int total;
    /**
     * Not initialized, so on an unmanaged instance made with the constructor getTaskList() returns
     * null until setTaskList is called. On a managed object Realm supplies a live list.
     */
    @SerializedName("taskList")
    private RealmList<Task> taskList;

    /**
     * On a Realm proxy, the object context must be bound before any accessor runs.
     */
    public ScheduleQuery() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public int getTotal() {
        return realmGet$total();
    }

    public void setTotal(int total) {
        realmSet$total(total);
    }

    public RealmList<Task> getTaskList() {
        return realmGet$taskList();
    }

    public void setTaskList(RealmList<Task> taskList) {
        realmSet$taskList(taskList);
    }

    @Override
    public String realmGet$userId() {
        return this.userId;
    }

    @Override
    public String realmGet$status() {
        return this.status;
    }

    @Override
    public int realmGet$total() {
        return this.total;
    }

    @Override
    public RealmList<Task> realmGet$taskList() {
        return this.taskList;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$total(int total) {
        this.total = total;
    }

    @Override
    public void realmSet$taskList(RealmList<Task> taskList) {
        this.taskList = taskList;
    }
}
