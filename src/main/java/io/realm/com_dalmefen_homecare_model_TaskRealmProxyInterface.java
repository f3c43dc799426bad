/*
 * Declares the realmGet$/realmSet$ accessor pairs Realm uses for the persisted fields of a task
 * record. It shares many field names and types with the task detail interface, such as id, status,
 * scheduled dates and times and the EVV flags. It also adds a display name and display date, an
 * int offline status and a list of linked comments.
 */
package io.realm;

import com.dalmefen.homecare.model.Comment;

public interface com_dalmefen_homecare_model_TaskRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public boolean realmGet$isMissedVisit();
    public void realmSet$isMissedVisit(boolean value);
    public String realmGet$displayDate();
    public void realmSet$displayDate(String value);
    public int realmGet$disciplineTask();
    public void realmSet$disciplineTask(int value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$scheduledStartTime();
    public void realmSet$scheduledStartTime(String value);
    public String realmGet$scheduledEndTime();
    public void realmSet$scheduledEndTime(String value);
    public String realmGet$scheduledStartDate();
    public void realmSet$scheduledStartDate(String value);
    public String realmGet$scheduledEndDate();
    public void realmSet$scheduledEndDate(String value);
    public String realmGet$visitStart();
    public void realmSet$visitStart(String value);
    public String realmGet$visitEnd();
    public void realmSet$visitEnd(String value);
    public boolean realmGet$isComplete();
    public void realmSet$isComplete(boolean value);
    public boolean realmGet$canOpenForm();
    public void realmSet$canOpenForm(boolean value);
    public String realmGet$taskType();
    public void realmSet$taskType(String value);
    /**
     * A primitive int, so it is never null and reads as 0 when unset.
     */
    public int realmGet$offlineStatus();
    public void realmSet$offlineStatus(int value);
    public boolean realmGet$isEVVEnabled();
    public void realmSet$isEVVEnabled(boolean value);
    public String realmGet$evvStatus();
    public void realmSet$evvStatus(String value);
    /**
     * A to-many link holding references to Comment objects; on a managed object, changes to this
     * list must be made inside a write transaction.
     */
    public RealmList<Comment> realmGet$returnComments();
    public void realmSet$returnComments(RealmList<Comment> value);
    public String realmGet$clientFirstName();
    public void realmSet$clientFirstName(String value);
    public String realmGet$clientLastName();
    public void realmSet$clientLastName(String value);
}
