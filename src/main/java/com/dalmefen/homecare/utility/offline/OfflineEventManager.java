/*
 * Keeps a local Realm store of offline events, each tagged with task, event type, user and agency,
 * and ties their presence to the owning Task's offline status. Writers such as
 * createOrUpdateOfflineEvent and clearOfflineEvent run inside Realm transactions scoped to the
 * current user's agency. Readers return query results, a callback or a Flowable. syncOfflineEvent
 * hands an event to a handler from PendingSyncHandlerFactory and maps the outcome to SUCCESS or
 * FAIL. On success it deletes the event and recomputes the task status on the Realm executor. The
 * same status rule appears in updateTaskOfflineStatus and cleanupOfflineEventAndUpdateTask, so a
 * change to it must be made in both.
 */
package com.dalmefen.homecare.utility.offline;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.model.Agency;
import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.utility.Constant;

import io.reactivex.Flowable;
import io.realm.RealmResults;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import java9.util.concurrent.CompletableFuture;

public class OfflineEventManager extends BaseOfflineManager {

    @Override
    protected void injectSelf() {
        Injector.get().inject(this);
    }

    public void clearOfflineEvent(String taskId, String offlineEventType) {
        // Only the first match is deleted, which is enough because createOrUpdateOfflineEvent
        // reuses an existing match for the same task, type, user and agency rather than adding a
        // second one.
        getRealm().executeTransaction( _realm -> {
            Agency agency = mAgencyHelper.getAgencyForCurrentUser();

            OfflineEvent event = _realm.where(OfflineEvent.class)
                    .equalTo("taskId", taskId)
                    .equalTo("eventType", offlineEventType)
                    .equalTo("userId", agency.getUserId())
                    .equalTo("agencyId", agency.getId())
                    .findFirst();

            // findFirst yields null when nothing matches, so clearing an event that was never
            // recorded does nothing.
            if (event != null) {
                event.deleteFromRealm();
            }
        });
    }

    /**
     * Filters on task only, so events of every user and agency for that task are returned.
     */
    public List<OfflineEvent> getOfflineEventsForTaskId(String taskId) {
        return getRealm().where(OfflineEvent.class).equalTo("taskId", taskId).findAll();
    }

    /**
     * The query and the callback both run inside a write transaction, synchronously on the calling
     * thread, so the callback sees the results before the transaction commits.
     */
    public void getOfflineEventsForCurrentUser(ObjectCallback<List<OfflineEvent>> callback) {
        getRealm().executeTransaction(realm -> {
            Agency agency = mAgencyHelper.getAgencyForCurrentUser();
            final List<OfflineEvent> events = realm.where(OfflineEvent.class)
                    .equalTo("agencyId", agency.getId())
                    .equalTo("userId", agency.getUserId())
                    .findAll();

            callback.onCallback(events);
        });
    }

    /**
     * Unlike the callback form, this returns an empty list instead of querying when the current
     * user has no agency.
     */
    public List<OfflineEvent> getOfflineEventsForCurrentUser() {
        Agency agency = mAgencyHelper.getAgencyForCurrentUser();

        if (agency == null)  {
            return Collections.emptyList();
        }

        return getRealm().where(OfflineEvent.class)
                .equalTo("agencyId", agency.getId())
                .equalTo("userId", agency.getUserId())
                .findAll();
    }

    /**
     * eventTypes is matched with in(), so events of any listed type come back, e.g. passing
     * OfflineEventTypes.EVV and OfflineEventTypes.DOCUMENTATION_SAVED returns both kinds for the
     * task.
     */
    public List<OfflineEvent> getOfflineEventTypesForTask(String taskId, String... eventTypes) {
        Agency agency = mAgencyHelper.getAgencyForCurrentUser();
        return getRealm().where(OfflineEvent.class)
                .equalTo("agencyId", agency.getId())
                .equalTo("userId", agency.getUserId())
                .equalTo("taskId", taskId)
                .in("eventType", eventTypes)
                .findAll();
    }

    /**
     * asFlowable emits the results again whenever matching events change, so subscribers see
     * inserts and deletions made by the other methods.
     */
    public Flowable<RealmResults<OfflineEvent>> getOfflineEvents() {
        Agency agency = mAgencyHelper.getAgencyForCurrentUser();

        return getRealm().where(OfflineEvent.class)
                .equalTo("agencyId", agency.getId())
                .equalTo("userId", agency.getUserId())
                .findAll().asFlowable();
    }

    /**
     * Works as an upsert, so repeated calls for the same task, type, user and agency keep a single
     * event whose timestamp is the latest call.
     */
    public void createOrUpdateOfflineEvent(String taskId, String eventType) {
        getRealm().executeTransaction( _realm -> {

            Agency agency = mAgencyHelper.getAgencyForCurrentUser();

            OfflineEvent event = _realm.where(OfflineEvent.class)
                    .equalTo("taskId", taskId)
                    .equalTo("eventType", eventType)
                    .equalTo("userId", agency.getUserId())
                    .equalTo("agencyId", agency.getId())
                    .findFirst();

            if (event != null) {
                // Timestamp is epoch milliseconds; the early return below stops a duplicate event
                // from being created.
                event.setTimestamp(new Date().getTime());
                _realm.copyToRealmOrUpdate(event);
                return;
            }

            OfflineEvent newEvent = new OfflineEvent();
            newEvent.setTaskId(taskId);
            newEvent.setUserId(agency.getUserId());
            newEvent.setAgencyId(agency.getId());
            newEvent.setEventType(eventType);
            newEvent.setTimestamp(new Date().getTime());

            _realm.copyToRealmOrUpdate(newEvent);
        });
    }


    /**
     * Any event for the task counts, whatever its user or agency, because the event lookup filters
     * only on taskId; an unknown task id leaves everything unchanged.
     */
    public void updateTaskOfflineStatus(String taskId) {
        getRealm().executeTransaction( _realm -> {

            Task task = _realm.where(Task.class)
                    .equalTo("id", taskId)
                    .findFirst();

            if (task == null) {
                return;
            }

            OfflineEvent event = _realm.where(OfflineEvent.class)
                    .equalTo("taskId", taskId)
                    .findFirst();

            // status 1 is kept; otherwise 3 while events remain, 4 when none are left
            if (task.getOfflineStatus() != Constant.TASK_PENDING_DOWNLOAD) {
                task.setOfflineStatus(event == null ? Constant.TASK_UPLOADED : Constant.TASK_PENDING_SYNC);
            }
        });
    }

    public void removeOfflineEventItem(OfflineEvent offlineEventItem) {
        getRealm().executeTransaction(_realm -> offlineEventItem.deleteFromRealm());
    }

    /**
     * Returns null, not a failed future, when the factory has no handler for the event, so callers
     * must check for null before chaining.
     */
    public CompletableFuture<PendingSyncResult> syncOfflineEvent(OfflineEvent offlineEvent) {
        IPendingSyncHandler syncHandler = PendingSyncHandlerFactory.getHandlerForOfflineEvent(offlineEvent);

        if (syncHandler == null) {
            return null;
        }

        // Read now on the caller's thread, so the async stage works with plain strings rather than
        // the Realm object, which Realm confines to the thread that read it.
        final String taskId = offlineEvent.getTaskId();
        final String id = offlineEvent.getId();

        // handle turns any exception from the handler into FAIL, so the returned future completes
        // normally with FAIL rather than exceptionally.
        return syncHandler.syncOfflineEvent(offlineEvent).handle((result, throwable) ->
            throwable == null ? PendingSyncResult.SUCCESS : PendingSyncResult.FAIL
        ).thenApplyAsync(pendingSyncResult -> {
            // Only SUCCESS removes the event; on FAIL it stays stored for a later attempt.
            if (pendingSyncResult == PendingSyncResult.SUCCESS) {
                cleanupOfflineEventAndUpdateTask(id, taskId);
            }
            return pendingSyncResult;
        }, getRealmExecutor());
    }

    /**
     * Deleting the event and recomputing the task status share one transaction, so both commit
     * together or not at all.
     */
    private void cleanupOfflineEventAndUpdateTask(String eventId, String taskId) {
        getRealm().executeTransaction( _realm -> {
            OfflineEvent event = _realm.where(OfflineEvent.class)
                    .equalTo("id", eventId)
                    .findFirst();

            if (event != null) {
                event.deleteFromRealm();
            }

            // update task offline status
            Task task = _realm.where(Task.class)
                    .equalTo("id", taskId)
                    .findFirst();

            if (task == null) {
                return;
            }

            // The event deleted above is already gone, so this finds only other events for the
            // task, from any user or agency.
            OfflineEvent otherOfflineEvent =_realm.where(OfflineEvent.class)
                    .equalTo("taskId", taskId)
                    .findFirst();

            // status 1 is kept; otherwise 3 while events remain, 4 when none are left
            if (task.getOfflineStatus() != Constant.TASK_PENDING_DOWNLOAD) {
                task.setOfflineStatus(otherOfflineEvent == null ? Constant.TASK_UPLOADED : Constant.TASK_PENDING_SYNC);
            }
        });
    }

    /**
     * Deletes every event for the task across all users and agencies; the returned future
     * completes through realmCompletable once the work has run.
     */
    public CompletableFuture<Void> discardOfflineEventsForTask(String taskId) {
        return realmCompletable(_realm -> {
            RealmResults<OfflineEvent> events = _realm.where(OfflineEvent.class)
                    .equalTo("taskId", taskId).findAll();

            // Skips the bulk delete when no events match.
            if (!util.extensions.Collections.isNullOrEmpty(events)) {
                events.deleteAllFromRealm();
            }

            Task task = _realm.where(Task.class)
                    .equalTo("id", taskId)
                    .findFirst();

            if (task == null) {
                return;
            }

            // status 3 becomes 4 once the task's events are discarded
            if (task.getOfflineStatus() == Constant.TASK_PENDING_SYNC) {
                task.setOfflineStatus(Constant.TASK_UPLOADED);
            }
        });
    }
}
