/*
 * Holds one scheduled task as a Realm-persisted row that Gson fills from JSON and that Android can
 * pass between components as a Parcelable. Each public getter and setter goes through a
 * realmGet$/realmSet$ accessor rather than the field, so a managed Realm proxy subclass can
 * override those accessors while an unmanaged instance just uses its fields. writeToParcel and the
 * Parcel constructor must move values in the same order, and returnComments is left out of that
 * parcel. Both constructors start offlineStatus at Constant.TASK_PENDING_DOWNLOAD.
 */
package com.dalmefen.homecare.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalmefen.homecare.utility.Constant;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_TaskRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Task extends RealmObject implements Parcelable, com_dalmefen_homecare_model_TaskRealmProxyInterface {

    /**
     * Field-name strings that spell the Java field names, not the JSON keys: CLIENT_FIRST_NAME is
     * "clientFirstName" while Gson reads "firstName", and IS_EVV_ENABLED is "isEVVEnabled" while
     * the JSON key is "isEvvEnabled".
     */
    public static final String ID = "id";
    public static final String CLIENT_FIRST_NAME = "clientFirstName";
    public static final String CLIENT_LAST_NAME = "clientLastName";
    public static final String SCHEDULED_START_DATE = "scheduledStartDate";
    public static final String SCHEDULED_START_TIME = "scheduledStartTime";
    public static final String SCHEDULED_END_DATE = "scheduledEndDate";
    public static final String SCHEDULED_END_TIME = "scheduledEndTime";
    public static final String TASK_TYPE = "taskType";
    public static final String EVV_STATUS = "evvStatus";
    public static final String IS_COMPLETE = "isComplete";
    public static final String OFFLINE_STATUS = "offlineStatus";
    public static final String DISPLAY_NAME = "displayName";
    public static final String DISPLAY_DATE = "displayDate";
    public static final String DISCIPLINE_TASK = "disciplineTask";
    public static final String IS_EVV_ENABLED = "isEVVEnabled";
    public static final String VISIT_START = "visitStart";
    public static final String VISIT_END = "visitEnd";
    public static final String IS_MISSED_VISIT = "isMissedVisit";

    /**
     * Status values as exact, case-sensitive literals: "completed" is all lower case while the
     * other three are camel case.
     */
    public static final String STATUS_COMPLETED = "completed";
    public static final String STATUS_NOT_STARTED = "NotStarted";
    public static final String STATUS_IN_PROGRESS = "InProgress";
    public static final String STATUS_FINISHED = "Finished";

    /**
     * Required by Parcelable; createFromParcel hands the parcel to the protected constructor,
     * which reads values in the order writeToParcel wrote them.
     */
    public static final Parcelable.Creator<Task> CREATOR = new Parcelable.Creator<Task>() {
        public Task createFromParcel(Parcel in) {
            return new Task(in);
        }

        public Task[] newArray(int size) {
            return new Task[size];
        }
    };
    /**
     * Realm primary key as well as JSON key "id", so each stored task needs a distinct id.
     */
    @SerializedName("id")
    @PrimaryKey
    private String id;
    @SerializedName("isMissedVisit")
    private boolean isMissedVisit;
    /**
     * JSON key "firstName" lands in clientFirstName; the matching "lastName" lands in
     * clientLastName, and getClientName joins the two.
     */
    @SerializedName("firstName")
    private String clientFirstName;
    @SerializedName("lastName")
    private String clientLastName;
    @SerializedName("scheduledStartDate")
    private String scheduledStartDate;
    @SerializedName("scheduledStartTime")
    private String scheduledStartTime;
    @SerializedName("scheduledEndDate")
    private String scheduledEndDate;
    @SerializedName("scheduledEndTime")
    private String scheduledEndTime;
    @SerializedName("isComplete")
    private boolean isComplete;
    @SerializedName("taskType")
    private String taskType;
    @SerializedName("evvStatus")
    private String evvStatus;
    @SerializedName("status")
    private String status;
    private String displayName;
    @SerializedName("canOpenForm")
    private boolean canOpenForm;
    /**
     * Integer code drawn from Constant; it has no JSON annotation and travels through the parcel
     * as an int.
     */
    private int offlineStatus;
    private String displayDate;
    @SerializedName("disciplineTask")
    private int disciplineTask;
    @SerializedName("isEvvEnabled")
    private boolean isEVVEnabled;
    @SerializedName("visitStart")
    private String visitStart;
    @SerializedName("visitEnd")
    private String visitEnd;
    /**
     * Stored by Realm and filled from JSON "returnComments", but never written to or read from the
     * parcel, so a task rebuilt from a Parcel has this list null.
     */
    @SerializedName("returnComments")
    private RealmList<Comment> returnComments;

    /**
     * Used by Realm and Gson; when this object is a Realm proxy subclass, its context is injected
     * before the setter below runs, so that setter reaches the proxy's accessor.
     */
    public Task() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setOfflineStatus(Constant.TASK_PENDING_DOWNLOAD);
    }

    /**
     * Parcel values carry no field names, so each read must match the type and position of the
     * same value in writeToParcel; one misaligned read shifts every later value.
     */
    protected Task(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        setOfflineStatus(Constant.TASK_PENDING_DOWNLOAD);

        setId(in.readString());
        setScheduledStartDate(in.readString());
        setScheduledStartTime(in.readString());
        setScheduledEndDate(in.readString());
        setScheduledEndTime(in.readString());
        setTaskType(in.readString());
        setEvvStatus(in.readString());
        setStatus(in.readString());
        // Booleans travel as one byte, and any nonzero byte reads as true, which matches the 1 or
        // 0 that writeToParcel writes.
        setIsComplete(in.readByte() != 0);
        // Client names and the canOpenForm and isEVVEnabled flags have no plain setters, so they
        // go straight to their realmSet$ accessors.
        realmSet$clientFirstName(in.readString());
        realmSet$clientLastName(in.readString());
        realmSet$canOpenForm(in.readByte() != 0);
        setDisplayName(in.readString());
        setDisplayDate(in.readString());
        setOfflineStatus(in.readInt());
        setDisciplineTask(in.readInt());
        realmSet$isEVVEnabled(in.readByte() != 0);
        setMissedVisit(in.readByte() != 0);
        setVisitStart(in.readString());
        setVisitEnd(in.readString());
    }

    /**
     * Writes twenty values in a fixed order: eight strings, a flag byte, two name strings, a flag
     * byte, two display strings, two ints, two flag bytes, then visitStart and visitEnd.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$id());
        dest.writeString(realmGet$scheduledStartDate());
        dest.writeString(realmGet$scheduledStartTime());
        dest.writeString(realmGet$scheduledEndDate());
        dest.writeString(realmGet$scheduledEndTime());
        dest.writeString(realmGet$taskType());
        dest.writeString(realmGet$evvStatus());
        dest.writeString(realmGet$status());
        dest.writeByte((byte) (realmGet$isComplete() ? 1 : 0));
        dest.writeString(realmGet$clientFirstName());
        dest.writeString(realmGet$clientLastName());
        dest.writeByte((byte) (realmGet$canOpenForm() ? 1 : 0));
        dest.writeString(realmGet$displayName());
        dest.writeString(realmGet$displayDate());
        dest.writeInt(realmGet$offlineStatus());
        dest.writeInt(realmGet$disciplineTask());
        dest.writeByte((byte) (realmGet$isEVVEnabled() ? 1 : 0));
        dest.writeByte((byte) (realmGet$isMissedVisit() ? 1 : 0));
        dest.writeString(realmGet$visitStart());
        dest.writeString(realmGet$visitEnd());
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Backed by JSON "isMissedVisit"; its setter is named setMissedVisit, without the "is".
     */
    public boolean isMissedVisit() {
        return realmGet$isMissedVisit();
    }

    public void setMissedVisit(boolean missedVisit) {
        this.realmSet$isMissedVisit(missedVisit);
    }

    /**
     * Private, so client names are exposed only as the joined string from getClientName.
     */
    private String getClientFirstName() {
        return realmGet$clientFirstName();
    }

    private String getClientLastName() {
        return realmGet$clientLastName();
    }

    /**
     * Joins the trimmed first and last names with one space: " Ann " and "Lee" give "Ann Lee". An
     * empty last name leaves a trailing space ("Ann "), and a null name makes trim() throw
     * NullPointerException.
     */
    public String getClientName() {
        return String.format("%s %s", getClientFirstName().trim(), getClientLastName().trim());
    }

    public String getEvvStatus() {
        return realmGet$evvStatus();
    }

    public void setEvvStatus(String evvStatus) {
        this.realmSet$evvStatus(evvStatus);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        this.realmSet$id(id);
    }

    public String getScheduledStartDate() {
        return realmGet$scheduledStartDate();
    }

    public void setScheduledStartDate(String scheduledDate) {
        this.realmSet$scheduledStartDate(scheduledDate);
    }

    public String getScheduledStartTime() {
        return realmGet$scheduledStartTime();
    }

    public void setScheduledStartTime(String scheduledStartTime) {
        this.realmSet$scheduledStartTime(scheduledStartTime);
    }

    public String getScheduledEndDate() {
        return realmGet$scheduledEndDate();
    }

    public void setScheduledEndDate(String scheduledEndDate) {
        this.realmSet$scheduledEndDate(scheduledEndDate);
    }

    public String getScheduledEndTime() {
        return realmGet$scheduledEndTime();
    }

    public void setScheduledEndTime(String scheduledEndTime) {
        this.realmSet$scheduledEndTime(scheduledEndTime);
    }

    public String getTaskType() {
        return realmGet$taskType();
    }

    public void setTaskType(String taskType) {
        this.realmSet$taskType(taskType);
    }

    public void setDisplayName(String displayName) {
        this.realmSet$displayName(displayName);
    }

    public String getDisplayName() {
        return realmGet$displayName();
    }

    public String getDisplayDate() {
        return realmGet$displayDate();
    }

    public void setDisplayDate(String displayDate) {
        this.realmSet$displayDate(displayDate);
    }

    /**
     * Both constructors start this at Constant.TASK_PENDING_DOWNLOAD; the Parcel constructor then
     * replaces it with the parcelled value.
     */
    public int getOfflineStatus() {
        return realmGet$offlineStatus();
    }

    public void setOfflineStatus(int offlineStatus) {
        this.realmSet$offlineStatus(offlineStatus);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        this.realmSet$status(status);
    }

    public boolean isComplete() {
        return realmGet$isComplete();
    }

    public void setIsComplete(boolean isComplete) {
        this.realmSet$isComplete(isComplete);
    }

    /**
     * There is no plain setter; the value arrives from Gson writing the field, from the parcel, or
     * through realmSet$canOpenForm.
     */
    public boolean canOpenForm() {
        return realmGet$canOpenForm();
    }

    public int getDisciplineTask() {
        return realmGet$disciplineTask();
    }

    public void setDisciplineTask(int disciplineTask) {
        this.realmSet$disciplineTask(disciplineTask);
    }

    /**
     * True exactly when disciplineTask equals 80; the result is boxed but never null.
     */
    public Boolean isPhysicianOrder() {
        return realmGet$disciplineTask() == 80;
    }

    /**
     * Read-only like canOpenForm; it is filled from JSON "isEvvEnabled", from the parcel, or
     * through realmSet$isEVVEnabled.
     */
    public boolean isEVVEnabled() {
        return realmGet$isEVVEnabled();
    }

    public String getVisitStart() {
        return realmGet$visitStart();
    }

    public void setVisitStart(String visitStart) {
        this.realmSet$visitStart(visitStart);
    }

    public String getVisitEnd() {
        return realmGet$visitEnd();
    }

    public void setVisitEnd(String visitEnd) {
        this.realmSet$visitEnd(visitEnd);
    }

    /**
     * Can be null on a task rebuilt from a Parcel, since the list is not parcelled.
     */
    public RealmList<Comment> getReturnComments() {
        return realmGet$returnComments();
    }

    public void setReturnComments(RealmList<Comment> returnComments) {
        this.realmSet$returnComments(returnComments);
    }

    /**
     * The realmGet$/realmSet$ accessors below only read and write the plain fields; a managed
     * Realm proxy overrides them to reach stored columns, which is why every public getter and
     * setter goes through them.
     */
    @Override
    public boolean realmGet$canOpenForm() {
        return canOpenForm;
    }

    @Override
    public String realmGet$clientFirstName() {
        return clientFirstName;
    }

    @Override
    public String realmGet$clientLastName() {
        return clientLastName;
    }

    @Override
    public int realmGet$disciplineTask() {
        return disciplineTask;
    }

    @Override
    public String realmGet$displayDate() {
        return displayDate;
    }

    @Override
    public String realmGet$displayName() {
        return displayName;
    }

    @Override
    public String realmGet$evvStatus() {
        return evvStatus;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$isComplete() {
        return isComplete;
    }

    @Override
    public boolean realmGet$isEVVEnabled() {
        return isEVVEnabled;
    }

    @Override
    public boolean realmGet$isMissedVisit() {
        return isMissedVisit;
    }

    @Override
    public int realmGet$offlineStatus() {
        return offlineStatus;
    }

    /**
     * RealmList<Comment> here matches the generated proxy interface's signatures.
     */
    @Override
    public RealmList<Comment> realmGet$returnComments() {
        return returnComments;
    }

    @Override
    public String realmGet$scheduledEndDate() {
        return scheduledEndDate;
    }

    @Override
    public String realmGet$scheduledEndTime() {
        return scheduledEndTime;
    }

    @Override
    public String realmGet$scheduledStartDate() {
        return scheduledStartDate;
    }

    @Override
    public String realmGet$scheduledStartTime() {
        return scheduledStartTime;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$taskType() {
        return taskType;
    }

    @Override
    public String realmGet$visitEnd() {
        return visitEnd;
    }

    @Override
    public String realmGet$visitStart() {
        return visitStart;
    }

    @Override
    public void realmSet$canOpenForm(boolean canOpenForm) {
        this.canOpenForm = canOpenForm;
    }

    @Override
    public void realmSet$clientFirstName(String clientFirstName) {
        this.clientFirstName = clientFirstName;
    }

    @Override
    public void realmSet$clientLastName(String clientLastName) {
        this.clientLastName = clientLastName;
    }

    @Override
    public void realmSet$disciplineTask(int disciplineTask) {
        this.disciplineTask = disciplineTask;
    }

    @Override
    public void realmSet$displayDate(String displayDate) {
        this.displayDate = displayDate;
    }

    @Override
    public void realmSet$displayName(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public void realmSet$evvStatus(String evvStatus) {
        this.evvStatus = evvStatus;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$isComplete(boolean isComplete) {
        this.isComplete = isComplete;
    }

    @Override
    public void realmSet$isEVVEnabled(boolean isEVVEnabled) {
        this.isEVVEnabled = isEVVEnabled;
    }

    @Override
    public void realmSet$isMissedVisit(boolean isMissedVisit) {
        this.isMissedVisit = isMissedVisit;
    }

    @Override
    public void realmSet$offlineStatus(int offlineStatus) {
        this.offlineStatus = offlineStatus;
    }

    @Override
    public void realmSet$returnComments(RealmList<Comment> returnComments) {
        this.returnComments = returnComments;
    }

    @Override
    public void realmSet$scheduledEndDate(String scheduledEndDate) {
        this.scheduledEndDate = scheduledEndDate;
    }

    @Override
    public void realmSet$scheduledEndTime(String scheduledEndTime) {
        this.scheduledEndTime = scheduledEndTime;
    }

    @Override
    public void realmSet$scheduledStartDate(String scheduledStartDate) {
        this.scheduledStartDate = scheduledStartDate;
    }

    @Override
    public void realmSet$scheduledStartTime(String scheduledStartTime) {
        this.scheduledStartTime = scheduledStartTime;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$taskType(String taskType) {
        this.taskType = taskType;
    }

    @Override
    public void realmSet$visitEnd(String visitEnd) {
        this.visitEnd = visitEnd;
    }

    /**
     * A new persisted field needs its own realmGet$/realmSet$ pair here and, to survive
     * parcelling, a write and a read at the same position in both parcel methods.
     */
    @Override
    public void realmSet$visitStart(String visitStart) {
        this.visitStart = visitStart;
    }
}
