/*
 * Wraps Realm reads and writes for tasks, task details, schedule queries, offline EVV requests and
 * addresses, all through the realm supplied by the base helper. Reads return managed, live objects
 * or results, except the EVV lookup, which hands back a detached copy. Writes run inside
 * transactions, mostly through the base helper's executeTransaction. When nothing matches, the
 * subscribe methods and the schedule-query lookup first insert a placeholder row, so the caller
 * gets a non-empty result to observe. Most detail updaters load the TaskDetail and then set one
 * field in a transaction; those without a null check expect the detail to exist already.
 */
package com.dalmefen.homecare.service.realm.helper;

import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.model.ScheduleQuery;
import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.model.TaskDetail;
import com.dalmefen.homecare.service.api.request.UpdateEvvRequest;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.DateFormatUtil;
import com.dalmefen.homecare.utility.Utility;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import util.extensions.Collections;

import static com.dalmefen.homecare.utility.DateFormatUtil.API_TIME_DATE_FORMAT;
import static java.util.Calendar.DAY_OF_MONTH;
import static java.util.Calendar.HOUR_OF_DAY;
import static java.util.Calendar.MINUTE;
import static java.util.Calendar.MONTH;
import static java.util.Calendar.SECOND;
import static java.util.Calendar.YEAR;

public class TaskHelper extends BaseHelper {

    public TaskHelper(ManagedRealm db) {
        super(db);
    }

    /**
     * Realm fills these results asynchronously, so check isLoaded or add a change listener before
     * relying on their size.
     */
    public RealmResults<Task> getAllTasks() {
        return getRealm()
                .where(Task.class)
                .findAllAsync();
    }

    /**
     * Matches evvStatus exactly and case-sensitively, and loads asynchronously like getAllTasks.
     */
    public RealmResults<Task> queryTasks(String status) {
        return getRealm()
                .where(Task.class)
                .equalTo("evvStatus", status)
                .findAllAsync();
    }

    /**
     * createObject with a primary key inserts a new row, and Realm throws if a Task with this id
     * is already stored; the copyToRealmOrUpdate overload below overwrites an existing row
     * instead.
     */
    public void addTask(String id, String status) {
        executeTransaction(realm -> {
            Task task = realm.createObject(Task.class, id);
            task.setEvvStatus((status));
        });
    }

    public void addTask(Task task) {
        // Inserts the task or overwrites the row with the same primary key, replacing every stored
        // field, offlineStatus included, with the passed object's values.
        executeTransaction(realm -> realm.copyToRealmOrUpdate(task));
    }

    public boolean isTaskAvailableOffline(String taskId) {
        Task task = getRealm().where(Task.class).equalTo("id", taskId).findFirst();
        // A missing task counts as unavailable; otherwise its offline status must be downloaded,
        // pending sync or uploaded.
        return task != null && isAvailableOfflineStatus(task.getOfflineStatus());
    }

    private boolean isAvailableOfflineStatus(int offlineStatus) {
        return Utility.valueIn(offlineStatus, Constant.TASK_DOWNLOADED, Constant.TASK_PENDING_SYNC, Constant.TASK_UPLOADED);
    }

    //region Schedule Query

    public RealmResults<ScheduleQuery> getScheduleQuery(String status) {
        // The status check is a case-insensitive contains, so a stored status that merely includes
        // the argument also matches for the current user.
        RealmResults<ScheduleQuery> result = getRealm().where(ScheduleQuery.class)
                .equalTo("userId", getCurrentUserId())
                .contains("status", status, Case.INSENSITIVE)
                .findAll();

        // When nothing matches, a row for this user and status is created in its own transaction
        // and the query is rerun with exact matching, so the caller receives at least that new
        // row.
        if (result.size() == 0) {
            getRealm().beginTransaction();
            ScheduleQuery realmResult = getRealm().createObject(ScheduleQuery.class);
            realmResult.setUserId(getCurrentUserId());
            realmResult.setStatus(status);
            getRealm().commitTransaction();

            result = getRealm().where(ScheduleQuery.class)
                    .equalTo("userId", getCurrentUserId())
                    .equalTo("status", status)
                    .findAll();
        }

        return result;
    }

    //endregion

    //region Task

    public Disposable subscribeToTaskDetail(String taskId, Consumer<RealmResults<TaskDetail>> consumer) {
        // If no detail has this id, an empty TaskDetail carrying only the id is inserted, so the
        // Flowable has an object to emit; a later addTaskDetail with the same id updates that row,
        // and the change reaches the consumer.
        RealmResults<TaskDetail> realmResults = getRealm()
                .where(TaskDetail.class)
                .equalTo("id", taskId)
                .findAll();

        if (realmResults.size() == 0) {
            getRealm().beginTransaction();
            getRealm().createObject(TaskDetail.class, taskId);
            getRealm().commitTransaction();
            realmResults = getRealm().where(TaskDetail.class).equalTo("id", taskId).findAll();
        }
        // asFlowable emits the current results and again after every change, until the caller
        // disposes the returned Disposable.
        return realmResults.asFlowable().subscribe(consumer);
    }

    /**
     * Same placeholder-then-subscribe pattern as subscribeToTaskDetail, applied to the Task table.
     */
    public Disposable subscribeToTask(String taskId, Consumer<RealmResults<Task>> consumer) {
        RealmResults<Task> realmResults = getRealm().where(Task.class).equalTo("id", taskId).findAll();

        if (realmResults.size() == 0) {
            getRealm().beginTransaction();
            getRealm().createObject(Task.class, taskId);
            getRealm().commitTransaction();
            realmResults = getRealm().where(Task.class).equalTo("id", taskId).findAll();
        }

        return realmResults.asFlowable().subscribe(consumer);
    }

    public TaskDetail getTaskDetail(String taskId) {
        return getRealm().where(TaskDetail.class).equalTo("id", taskId).findFirst();
    }

    public Task getTask(String taskId) {
        return getRealm().where(Task.class).equalTo("id", taskId).findFirst();
    }

    public void addTaskDetail(TaskDetail taskDetail) {
        executeTransaction(realm -> realm.copyToRealmOrUpdate(taskDetail));
    }

    public void updateTaskStatus(String taskId, String newStatus) {
        // Does nothing when no task has this id.
        Task task = getRealm().where(Task.class).equalTo("id", taskId).findFirst();
        if (task != null) {
            executeTransaction(realm -> task.setEvvStatus(newStatus));
        }
    }

    public void updateTaskDetailStatus(String taskId, String newStatus) {
        TaskDetail taskDetail = getRealm().where(TaskDetail.class).equalTo("id", taskId).findFirst();

        if (taskDetail != null) {
            executeTransaction(realm -> taskDetail.setEvvStatus(newStatus));
        }

    }

    //endregion

    public void updateVisitDateIn(String taskId, Calendar date) {
        // Keeps the time of day from the recorded visit start and replaces only the year, month
        // and day with those of date; a stored 09:30:00 becomes 09:30:00 on the picked day. The
        // detail must already exist for this id.
        TaskDetail taskDetail = getTaskDetail(taskId);

        Date visitDateIn = DateFormatUtil.toDate(taskDetail.getVisitStart());

        // A null from toDate means no usable visit start, so the scheduled start supplies the time
        // instead.
        if (visitDateIn == null) {
            visitDateIn = DateFormatUtil.toDate(taskDetail.getScheduledStartDate());
        }

        // Calendar.getInstance uses the device's default time zone, so the fields are read and set
        // in local time.
        Calendar newVisitDate = Calendar.getInstance();
        newVisitDate.setTime(visitDateIn);
        newVisitDate.set(YEAR, date.get(YEAR));
        newVisitDate.set(MONTH, date.get(MONTH));
        newVisitDate.set(DAY_OF_MONTH, date.get(DAY_OF_MONTH));

        executeTransaction(realm -> taskDetail.setVisitStart(API_TIME_DATE_FORMAT.format(newVisitDate.getTime())));
    }

    /**
     * Time counterpart of updateVisitDateIn: keeps the date and milliseconds of the stored start
     * and overwrites hour, minute and second from time.
     */
    public void updateVisitTimeIn(String taskId, Calendar time) {
        TaskDetail taskDetail = getTaskDetail(taskId);

        Date visitTimeIn = DateFormatUtil.toDate(taskDetail.getVisitStart());

        if (visitTimeIn == null) {
            visitTimeIn = DateFormatUtil.toDate(taskDetail.getScheduledStartDate());
        }

        Calendar visitStart = Calendar.getInstance();
        visitStart.setTime(visitTimeIn);
        visitStart.set(HOUR_OF_DAY, time.get(HOUR_OF_DAY));
        visitStart.set(MINUTE, time.get(MINUTE));
        visitStart.set(SECOND, time.get(SECOND));

        executeTransaction(realm -> taskDetail.setVisitStart(API_TIME_DATE_FORMAT.format(visitStart.getTime())));
    }

    /**
     * Same date merge for the visit end; with no end recorded, the scheduled start provides the
     * base time.
     */
    public void updateVisitDateOut(String taskId, Calendar date) {
        TaskDetail taskDetail = getTaskDetail(taskId);

        Date visitDateOut = DateFormatUtil.toDate(taskDetail.getVisitEnd());

        if (visitDateOut == null) {
            visitDateOut = DateFormatUtil.toDate(taskDetail.getScheduledStartDate());
        }

        Calendar newVisitDate = Calendar.getInstance();
        newVisitDate.setTime(visitDateOut);
        newVisitDate.set(YEAR, date.get(YEAR));
        newVisitDate.set(MONTH, date.get(MONTH));
        newVisitDate.set(DAY_OF_MONTH, date.get(DAY_OF_MONTH));

        executeTransaction(realm -> taskDetail.setVisitEnd(API_TIME_DATE_FORMAT.format(newVisitDate.getTime())));
    }

    /**
     * Time merge for the visit end, with the same fallback to the scheduled start.
     */
    public void updateVisitTimeOut(String taskId, Calendar time) {
        TaskDetail taskDetail = getTaskDetail(taskId);

        Date visitTimeOut = DateFormatUtil.toDate(taskDetail.getVisitEnd());

        if (visitTimeOut == null) {
            visitTimeOut = DateFormatUtil.toDate(taskDetail.getScheduledStartDate());
        }

        Calendar visitEnd = Calendar.getInstance();
        visitEnd.setTime(visitTimeOut);
        visitEnd.set(HOUR_OF_DAY, time.get(HOUR_OF_DAY));
        visitEnd.set(MINUTE, time.get(MINUTE));
        visitEnd.set(SECOND, time.get(SECOND));

        executeTransaction(realm -> taskDetail.setVisitEnd(API_TIME_DATE_FORMAT.format(visitEnd.getTime())));
    }

    public void updateEvvStartTime(String taskId, String evvStartTime) {
        TaskDetail taskDetail = getTaskDetail(taskId);
        if (taskDetail != null) {
            // Calls Realm's own executeTransaction directly instead of the base helper's wrapper;
            // an unknown id is ignored.
            getRealm().executeTransaction(realm -> taskDetail.setEvvStartTime(evvStartTime));
        }
    }

    public void updateEvvEndTime(String taskId, String evvEndTime) {
        TaskDetail taskDetail = getTaskDetail(taskId);
        if (taskDetail != null) {
            getRealm().executeTransaction(realm -> taskDetail.setEvvEndTime(evvEndTime));
        }
    }

    public void clearEvvTimes(String taskId) {
        TaskDetail taskDetail = getTaskDetail(taskId);
        if (taskDetail != null) {
            // Both EVV timestamps are nulled in one transaction, so neither is left set without
            // the other.
            getRealm().executeTransaction(realm -> {
                taskDetail.setEvvStartTime(null);
                taskDetail.setEvvEndTime(null);
            });
        }
    }

    /**
     * The detail must exist for taskId, as with the visit date and time setters.
     */
    public void updateSurcharge(String taskId, double surcharge) {
        TaskDetail taskDetail = getTaskDetail(taskId);
        executeTransaction(realm -> taskDetail.setSurcharge(surcharge));
    }

    public void updateAdditionalMileage(String taskId, double mileage) {
        TaskDetail taskDetail = getTaskDetail(taskId);
        executeTransaction(realm -> taskDetail.setAdditionalMileage(mileage));
    }

    //region EVV

    public UpdateEvvRequest getEvvForTaskId(String taskId) {

        UpdateEvvRequest updateEvvRequest = getRealm()
                .where(UpdateEvvRequest.class)
                .equalTo("taskId", taskId)
                .findFirst();

        // copyFromRealm detaches the result, so callers can edit it outside a transaction and
        // later writes do not change it; null when nothing is saved for the task.
        return updateEvvRequest != null ? getRealm().copyFromRealm(updateEvvRequest) : null;
    }

    public void saveEvvOffline(UpdateEvvRequest updateEvvRequest) {
        // Sets the field on the caller's object before copying, so the passed instance also
        // carries the offline state afterwards.
        updateEvvRequest.setEvvCapturedNetworkState("offline");
        executeTransaction(realm -> realm.copyToRealmOrUpdate(updateEvvRequest));
    }

    public void deleteEvvOffline(String taskId) {
        executeTransaction(realm -> {
            // Finds and deletes through the transaction's own realm, so both happen in one write;
            // if no request is stored, nothing is deleted.
            UpdateEvvRequest updateEvvRequest = realm.where(UpdateEvvRequest.class)
                    .equalTo("taskId", taskId)
                    .findFirst();

            if (updateEvvRequest != null) RealmObject.deleteFromRealm(updateEvvRequest);
        });
    }

    //endregion

    //region Address

    public Address getAddressById(String addressId) {
        return getRealm().where(Address.class).equalTo("id", addressId).findFirst();
    }

    //endregion

    //region Community Service

    public void setCommunityServiceSelectedAtStart(String eventId, boolean isSelectedAtStart) {
        // The community-service setters take the event id as the TaskDetail id and ignore ids with
        // no stored detail.
        TaskDetail taskDetail = getTaskDetail(eventId);
        if (taskDetail != null) {
            executeTransaction(realm -> taskDetail.setCommunitySelectedAtStart(isSelectedAtStart));
        }
    }

    public void setStartAddressId(String eventId, String addressId) {
        TaskDetail taskDetail = getTaskDetail(eventId);
        if (taskDetail != null) {
            executeTransaction(realm -> taskDetail.setStartAddressId(addressId));
        }
    }

    public void setCommunityServiceSelectedAtEnd(String eventId, boolean isSelectedAtEnd) {
        TaskDetail taskDetail = getTaskDetail(eventId);
        if (taskDetail != null) {
            executeTransaction(realm -> taskDetail.setCommunitySelectedAtEnd(isSelectedAtEnd));
        }
    }

    public void setEndAddressId(String eventId, String addressId) {
        TaskDetail taskDetail = getTaskDetail(eventId);
        if (taskDetail != null) {
            executeTransaction(realm -> taskDetail.setEndAddressId(addressId));
        }
    }

    //endregion

    //region Batch Saves

    public void updateTasks(List<Task> tasks) {
        // A null or empty list returns before any transaction is opened.
        if (Collections.isNullOrEmpty(tasks)) {
            return;
        }
        executeTransaction(realm -> updateTasks(realm, tasks));
    }

    /**
     * Works inside a transaction already open on the given realm; a null realm or an empty list
     * does nothing.
     */
    public void updateTasks(Realm realm, List<Task> tasks) {
        if (Collections.isNullOrEmpty(tasks) || realm == null) return;

        for (Task task : tasks) {
            // displayDate is derived by parsing the scheduled start and formatting it again.
            task.setDisplayDate(DateFormatUtil.getFormat(DateFormatUtil.toDate(task.getScheduledStartDate())));

            Task realmTask = realm.where(Task.class).equalTo("id", task.getId()).findFirst();
            if (realmTask != null) {
                // keep the locally stored offline status when refreshing tasks
                task.setOfflineStatus(realmTask.getOfflineStatus());
            }
        }

        // copyToRealmOrUpdate replaces every field, so without the offlineStatus carried over in
        // the loop the incoming list would overwrite it. Stored tasks missing from the list are
        // left in place.
        realm.copyToRealmOrUpdate(tasks);
    }
    //endregion
}
