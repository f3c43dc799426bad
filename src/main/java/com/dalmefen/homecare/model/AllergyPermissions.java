/*
 * Carries three permission flags, edit, delete and restore, in a plain Parcelable that does not
 * extend RealmObject. The flags go into a Parcel as a single three-element boolean array and are
 * read back by index in the same order.
 */
package com.dalmefen.homecare.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AllergyPermissions implements Parcelable {
    private boolean edit;
    private boolean delete;
    private boolean restore;

    public AllergyPermissions(boolean edit, boolean delete, boolean restore) {
        this.edit = edit;
        this.delete = delete;
        this.restore = restore;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public boolean isDelete() {
        return delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    public boolean isRestore() {
        return restore;
    }

    public void setRestore(boolean restore) {
        this.restore = restore;
    }

    /**
     * The array must have length 3 to match the one writeToParcel writes, because
     * Parcel.readBooleanArray requires the lengths to agree; index 0 is edit, 1 is delete and 2 is
     * restore.
     */
    private AllergyPermissions(Parcel in) {
        boolean[] data = new boolean[3];

        in.readBooleanArray(data);
        this.edit = data[0];
        this.delete = data[1];
        this.restore = data[2];
    }

    public static final Parcelable.Creator<AllergyPermissions> CREATOR = new Parcelable.Creator<AllergyPermissions>() {
        @Override
        public AllergyPermissions createFromParcel(Parcel in) {
            return new AllergyPermissions(in);
        }

        @Override
        public AllergyPermissions[] newArray(int size) {
            return new AllergyPermissions[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here fixes the indexes the private constructor reads, so adding a flag means
        // growing both arrays together.
        dest.writeBooleanArray(new boolean[]{edit, delete, restore});
    }
}
