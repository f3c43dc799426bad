/*
 * Wraps a Task as an AssociatedEvvTask, copying the task's id and optionally a duration in minutes
 * into inherited fields, and makes the result Parcelable so it can travel in Android Intents and
 * Bundles.
 */
package com.dalmefen.homecare.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ClockOutTask extends AssociatedEvvTask implements Parcelable {

    /**
     * Being transient keeps the task out of Java serialization and default Gson output, while
     * writeToParcel still writes it, so it survives parceling but not JSON.
     */
    private transient Task task;

    /**
     * The task must be non-null, since its id is read at once; this form leaves durationInMinutes
     * at its inherited value.
     */
    public ClockOutTask(Task task) {
        this.task = task;
        this.id = task.getId();
    }

    public ClockOutTask(Task task, int durationInMinutes) {
        this.task = task;
        this.id = task.getId();
        this.durationInMinutes = durationInMinutes;
    }

    /**
     * Reads fields in the exact order writeToParcel writes them (duration, id, task); changing one
     * order without the other shifts every value read.
     */
    protected ClockOutTask(Parcel in) {
        durationInMinutes = in.readInt();
        id = in.readString();
        task = in.readParcelable(Task.class.getClassLoader());
    }

    public Task getTask() {
        return task;
    }

    public void setTask(Task task) {
        this.task = task;
    }

    public static final Creator<ClockOutTask> CREATOR = new Creator<ClockOutTask>() {
        @Override
        public ClockOutTask createFromParcel(Parcel in) {
            return new ClockOutTask(in);
        }

        @Override
        public ClockOutTask[] newArray(int size) {
            return new ClockOutTask[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(durationInMinutes);
        dest.writeString(id);
        // The task goes last and must itself be Parcelable for readParcelable in the constructor
        // to restore it.
        dest.writeParcelable(task, flags);
    }

}
