/*
 * Carries a task id and a duration in minutes as a Parcelable that Gson can also read from the
 * JSON keys id and durationInMinutes. The two static factories turn Task or ConsecutiveTask lists
 * into new lists of these objects, copying only ids, so durationInMinutes stays at its default of
 * 0 in what they return. The Parcel constructor reads id and then duration, the order
 * writeToParcel writes.
 */
package com.dalmefen.homecare.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import util.extensions.Collections;

public class AssociatedEvvTask implements Parcelable {
    @SerializedName("id")
    protected String id;

    @SerializedName("durationInMinutes")
    protected int durationInMinutes;

    /**
     * Used by the factories below; leaves id null and durationInMinutes at 0 until they are set.
     */
    public AssociatedEvvTask() {
    }

    protected AssociatedEvvTask(Parcel in) {
        this.id = in.readString();
        this.durationInMinutes = in.readInt();
    }

    public static final Creator<AssociatedEvvTask> CREATOR = new Creator<AssociatedEvvTask>() {
        @Override
        public AssociatedEvvTask createFromParcel(Parcel in) {
            return new AssociatedEvvTask(in);
        }

        @Override
        public AssociatedEvvTask[] newArray(int size) {
            return new AssociatedEvvTask[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order must match the Parcel constructor: the string id first, then the int duration.
        parcel.writeString(id);
        parcel.writeInt(durationInMinutes);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getDurationInMinutes() {
        return durationInMinutes;
    }

    public void setDurationInMinutes(int durationInMinutes) {
        this.durationInMinutes = durationInMinutes;
    }

    /**
     * Builds one entry per task in input order, each carrying only task.getId(); when the
     * isNullOrEmpty check is true the loop is skipped and an empty, non-null list is returned.
     */
    public static List<AssociatedEvvTask> newStartEVVList(List<Task> tasks) {
        List<AssociatedEvvTask> associatedEvvTasks = new ArrayList<>();

        if (!Collections.isNullOrEmpty(tasks)) {
            for (Task task : tasks) {
                AssociatedEvvTask associatedEvvTask = new AssociatedEvvTask();
                associatedEvvTask.setId(task.getId());
                associatedEvvTasks.add(associatedEvvTask);
            }
        }

        return associatedEvvTasks;
    }

    /**
     * Keeps only entries whose task is non-null and that are selected. For example, three entries
     * where one is unselected and one has no task give a one-element list; null or empty input
     * gives an empty list.
     */
    public static List<AssociatedEvvTask> newStartEVVListFromConsecList(List<ConsecutiveTask> consecutiveTasks) {
        List<AssociatedEvvTask> associatedEvvTasks = new ArrayList<>();

        if (!Collections.isNullOrEmpty(consecutiveTasks)) {
            for (ConsecutiveTask task : consecutiveTasks) {
                if (task.getTask() != null && task.isSelected()) {
                    AssociatedEvvTask associatedEvvTask = new AssociatedEvvTask();
                    associatedEvvTask.setId(task.getTask().getId());
                    associatedEvvTasks.add(associatedEvvTask);
                }
            }
        }

        return associatedEvvTasks;
    }
}
