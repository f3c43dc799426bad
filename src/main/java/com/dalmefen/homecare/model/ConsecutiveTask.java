/*
 * Pairs a Task with two flags: whether it may be selected and whether it currently is. It parcels
 * all three fields so the object can be passed between Android components.
 */
package com.dalmefen.homecare.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ConsecutiveTask implements Parcelable {

    /**
     * Starts false because no constructor sets it; setSelected does not check canBeSelected, so a
     * task can be marked selected even when canBeSelected is false.
     */
    private boolean isSelected;
    private boolean canBeSelected;
    private Task task;

    public ConsecutiveTask(final Task task, final boolean canBeSelected) {
        this.task = task;
        this.canBeSelected = canBeSelected;
    }

    /**
     * Restores the fields in the order writeToParcel writes them, isSelected, canBeSelected, then
     * task; each boolean travels as one byte, where any non-zero value reads as true.
     */
    protected ConsecutiveTask(Parcel in) {
        isSelected = in.readByte() != 0;
        canBeSelected = in.readByte() != 0;
        task = in.readParcelable(Task.class.getClassLoader());
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(final boolean selected) {
        isSelected = selected;
    }

    public Task getTask() {
        return task;
    }

    public void setTask(final Task task) {
        this.task = task;
    }

    public boolean canBeSelected() {
        return canBeSelected;
    }

    public void setCanBeSelected(final boolean canBeSelected) {
        this.canBeSelected = canBeSelected;
    }

    public static final Creator<ConsecutiveTask> CREATOR = new Creator<ConsecutiveTask>() {
        @Override
        public ConsecutiveTask createFromParcel(Parcel in) {
            return new ConsecutiveTask(in);
        }

        @Override
        public ConsecutiveTask[] newArray(int size) {
            return new ConsecutiveTask[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans become 1 or 0 bytes here; this order must match the Parcel constructor byte for
        // byte.
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeByte((byte) (canBeSelected ? 1 : 0));
        dest.writeParcelable(task, flags);
    }

}
