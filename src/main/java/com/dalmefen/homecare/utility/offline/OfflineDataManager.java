/*
 * Fetches a task's offline documentation from the API service, stores it in Realm and in files
 * under the app's files directory, and reads it back while offline. downloadOfflineDocumentation
 * picks one of three future chains by task state. Each chain starts its fetches together, merges
 * the results into one OfflineDocumentationData, and on failure sets the task back to
 * TASK_PENDING_DOWNLOAD before rethrowing. Schema, model schema and model are saved as Gson JSON
 * and the PDF as raw bytes, each named by task id. The Task's offlineStatus, moved through
 * TASK_DOWNLOAD_IN_PROGRESS to TASK_DOWNLOADED, is the state the chains and task queries share.
 */
package com.dalmefen.homecare.utility.offline;

import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.model.TaskDetail;
import com.dalmefen.homecare.model.UserDetails;
import com.dalmefen.homecare.model.notesV3.RealmElement;
import com.dalmefen.homecare.screen.notes_v3.exception.InsufficientDocumentationException;
import com.dalmefen.homecare.service.api.notesV3.IOfflineApiService;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.Utility;
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema;
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema;
import com.google.gson.Gson;

import io.realm.RealmResults;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

import java9.util.concurrent.CompletableFuture;
import java9.util.concurrent.CompletionException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import util.extensions.Collections;

/**
 * Used to query and manage offline data from the realm db as well as the filesystem.
 */
public class OfflineDataManager extends BaseOfflineManager {

    /**
     * Source of every network fetch below; it is filled by injection through injectSelf, so no
     * download can work before that has run.
     */
    @Inject IOfflineApiService mOfflineApiService;

    @Override protected void injectSelf() {
        Injector.get().inject(this);
    }

    /**
     * Runs the base setup first, then creates the four storage folders; the writes below open
     * files directly and FileOutputStream or FileWriter fails when the parent folder is missing.
     */
    @Override public void init() {
        super.init();
        ensureDirectoriesExist();
    }

    // region api and realm entity coordination
    /**
     * Completed notes: TaskDetail and Pdf.
     * Notes whose form can't be opened: TaskDetail only.
     * Other notes: TaskDetail, Schema, ModelSchema, Model.
     */
    public CompletableFuture<OfflineDocumentationData> downloadOfflineDocumentation(Task task, Executor executor) {
        String taskId = task.getId();
        boolean isCompleted = task.isComplete();
        boolean canOpenForm = task.canOpenForm();

        // Completion is checked first, so a completed task gets its PDF even when canOpenForm is
        // false; only incomplete tasks that can open the form get schema, model schema and model.
        if (isCompleted) {
            return downloadOfflineDocumentationForCompletedNote(taskId, executor);
        } else if (!canOpenForm) {
            return downloadTaskDetails(taskId, executor);
        } else {
            return downloadOfflineDocumentationForInCompleteNote(taskId, executor);
        }
    }

    public CompletableFuture<OfflineDocumentationData> downloadTaskDetails(String taskId, Executor executor) {
        // Only the TaskDetail is fetched and no in-progress status is set; getTaskDetails is
        // called while the chain is built, so the request runs alongside supplyAsync. On failure
        // the handler rethrows, so thenApply is skipped and the status is not marked downloaded.
        return CompletableFuture.supplyAsync(() -> new OfflineDocumentationData(taskId), executor)
                .thenCombine(getTaskDetails(taskId), OfflineDocumentationData::setTaskDetail)
                .exceptionally(e -> resetTaskOfflineStatusAndRethrow(taskId, e))
                .thenApply(offlineDocData -> {
                    // Starts the write of TASK_DOWNLOADED plus the TaskDetail but does not wait
                    // for it; the chain completes with the data right away.
                    updateTaskOfflineStatus(offlineDocData);
                    return offlineDocData;
                });
    }

    private CompletableFuture<OfflineDocumentationData> downloadOfflineDocumentationForCompletedNote(String taskId, Executor executor) {
        // The status write and both fetches are started while this chain is built, so they run at
        // the same time and each thenCombine waits for its partner before passing the same data
        // object on. Any failure among them reaches exceptionally, which resets the status;
        // savePdf runs only on success.
        return CompletableFuture.supplyAsync(() -> new OfflineDocumentationData(taskId), executor)
                .thenCombine(updateTaskOfflineStatus(taskId, Constant.TASK_DOWNLOAD_IN_PROGRESS), OfflineDocumentationData::self)
                .thenCombine(getTaskDetails(taskId), OfflineDocumentationData::setTaskDetail)
                .thenCombine(getPdf(taskId), OfflineDocumentationData::setPdfData)
                .exceptionally(e -> resetTaskOfflineStatusAndRethrow(taskId, e))
                .thenApply(this::savePdf);
    }

    private CompletableFuture<OfflineDocumentationData> downloadOfflineDocumentationForInCompleteNote(String taskId, Executor executor) {
        // Same shape as the completed-note chain, with schema, model schema and model fetched at
        // once instead of the PDF. thenCompose makes the returned future wait for
        // persistOfflineData, so it completes only after the three files are written and fails if
        // any save or the validation fails.
        return CompletableFuture.supplyAsync(() -> new OfflineDocumentationData(taskId), executor)
                .thenCombine(updateTaskOfflineStatus(taskId, Constant.TASK_DOWNLOAD_IN_PROGRESS), OfflineDocumentationData::self)
                .thenCombine(getTaskDetails(taskId), OfflineDocumentationData::setTaskDetail)
                .thenCombine(getSchema(taskId), OfflineDocumentationData::setSchema)
                .thenCombine(getModelSchema(taskId), OfflineDocumentationData::setModelSchema)
                .thenCombine(getModel(taskId), OfflineDocumentationData::setModel)
                .exceptionally(e -> resetTaskOfflineStatusAndRethrow(taskId, e))
                .thenCompose(this::persistOfflineData);
    }

    /**
     * Declared to return data only so it fits exceptionally; it never returns. The reset to
     * TASK_PENDING_DOWNLOAD is started without waiting, and the cause is wrapped so every later
     * stage sees a failed future.
     */
    private OfflineDocumentationData resetTaskOfflineStatusAndRethrow(String taskId, Throwable e) {
        updateTaskOfflineStatus(taskId, Constant.TASK_PENDING_DOWNLOAD);
        throw new CompletionException(e);
    }

    public CompletableFuture<Void> clearDownloadedTaskData(String taskId) {
        // The six removals run at the same time; the result completes when all have finished and
        // fails if any one fails. Absent files or rows are not errors, since each removal skips
        // what is not there.
        return CompletableFuture.allOf(
                deleteModelOffline(taskId),
                deleteModelSchemaOffline(taskId),
                deleteSchemaOffline(taskId),
                deletePdfOffline(taskId),
                deleteTaskInfo(taskId),
                deleteOfflineEvents(taskId)
        );
    }

    public CompletableFuture<Void> deleteTaskInfo(String taskId) {
        // Task and TaskDetail both use the task id as their "id" value, so one id removes both
        // rows; either may already be missing.
        return realmCompletable(realm -> {
            Task task = realm.where(Task.class)
                    .equalTo("id", taskId)
                    .findFirst();
            if (task != null) {
                task.deleteFromRealm();
            }

            TaskDetail taskDetail = realm.where(TaskDetail.class)
                    .equalTo("id", taskId)
                    .findFirst();
            if (taskDetail != null) {
                taskDetail.deleteFromRealm();
            }
        });
    }

    public CompletableFuture<Void> deleteOfflineEvents(String taskId) {
        return realmCompletable(realm -> {
            // Removes every OfflineEvent recorded for the task, whatever its eventType.
            RealmResults<OfflineEvent> results = realm.where(OfflineEvent.class)
                    .equalTo(OfflineEvent.TASK_ID, taskId)
                    .findAll();
            if (!Collections.isNullOrEmpty(results)) {
                results.deleteAllFromRealm();
            }
        });
    }

    public CompletableFuture<Void> deleteOfflineDocumentationAnswers(String taskId) {
        return realmCompletable(realm -> {
            // Only elements flagged hasChanged for this task are removed; unchanged elements stay.
            RealmResults<RealmElement> results = realm.where(RealmElement.class)
                    .equalTo("hasChanged", true)
                    .equalTo("taskId", taskId)
                    .findAll();
            if (!Collections.isNullOrEmpty(results)) {
                results.deleteAllFromRealm();
            }
        });
    }

    /**
     * runAsync is given no executor, so this work runs on the library's default async pool rather
     * than the executor passed to the download call.
     */
    private CompletableFuture<OfflineDocumentationData> persistOfflineData(OfflineDocumentationData data) {
        // The returned data completes with this block. A null schema, model schema or model sets
        // status back to 1 instead of 2 and fails it.
        return CompletableFuture.runAsync(() -> {
            try {
                // validate json data
                ensureValidOfflineDocumentationData(data);

                // save objects offline
                CompletableFuture.allOf(
                        saveSchemaOffline(data.getTaskId(), data.getSchema()),
                        saveModelSchemaOffline(data.getTaskId(), data.getModelSchema()),
                        saveModelOffline(data.getTaskId(), data.getModel())
                ).join();

                // Status 2 is set only after all three saves have completed.
                updateTaskOfflineStatus(data);
            } catch (InsufficientDocumentationException | CompletionException e) {
                // A failed file save lands here as well, because join rethrows it as
                // CompletionException; the reset is started without waiting and the rethrow makes
                // thenApply skip, so the returned future fails.
                updateTaskOfflineStatus(data.getTaskId(), Constant.TASK_PENDING_DOWNLOAD);
                throw new CompletionException(e);
            }
        }).thenApply(ignored -> data);
    }

    private OfflineDocumentationData savePdf(OfflineDocumentationData offlineDocData) {
        // Runs apart from the returned value. Status 2 and the TaskDetail are written after the
        // PDF write has finished.
        CompletableFuture.runAsync(() -> {
            // Written to the pdf folder under the task id, the same path getPdfOffline and
            // deletePdfOffline use.
            String fullPath = getDataFile(getPdfDir(), offlineDocData.getTaskId());
            try {
                saveRawBytesOffline(fullPath, offlineDocData.getPdfData()).join();
            } catch (CompletionException e) {
                // A failed write arrives as CompletionException from join; the task goes back to
                // TASK_PENDING_DOWNLOAD and no TaskDetail is stored.
                updateTaskOfflineStatus(offlineDocData.getTaskId(), Constant.TASK_PENDING_DOWNLOAD);
                throw e;
            }
            updateTaskOfflineStatus(offlineDocData);
        });

        return offlineDocData;
    }

    private void ensureDirectoriesExist() {
        String[] offlineSubdirectories = { getSchemaDir(), getModelSchemaDir(),
                getModelDir(), getPdfDir() };

        for (String dirName : offlineSubdirectories) {
            ensureDirectoryExists(dirName);
        }
    }

    private void ensureDirectoryExists(String directoryName) {
        File potentialDir = new File(directoryName);
        // An existing folder is left as is; mkdir makes only the last segment, whose parent is the
        // app files directory, and its result is not checked, so a folder that could not be made
        // shows up only when a write into it fails.
        if (!potentialDir.isDirectory()) {
            potentialDir.mkdir();
        }
    }

    private void ensureValidOfflineDocumentationData(OfflineDocumentationData docData)
            throws InsufficientDocumentationException {

        // All three form parts must be present; TaskDetail and pdfData are not checked here.
        if ( docData == null || docData.getSchema() == null ||
             docData.getModelSchema() == null || docData.getModel() == null) {

            throw new InsufficientDocumentationException();
        }
    }
    // endregion

    // region realm entity querying
    public TaskDetail getTaskDetailOffline(String taskId) {
        // Returns null when no TaskDetail with this id is stored, since findFirst gives null for
        // no match.
        return getRealm()
                .where(TaskDetail.class)
                .equalTo("id", taskId)
                .findFirst();
    }

    /**
     * A missing or unreadable file becomes NotAvailableOfflineException; Gson parse errors are
     * runtime exceptions, not IOExceptions, and pass through unchanged.
     */
    public Schema getSchemaOffline(String taskId) throws NotAvailableOfflineException {
        try {
            String fullPath = getJsonFile(getSchemaDir(), taskId);
            String json = loadJsonFile(fullPath);
            return new Gson().fromJson(json, Schema.class);
        } catch (IOException e) {
            throw new NotAvailableOfflineException();
        }
    }

    /**
     * The model is read as an untyped Map, so Gson returns nested maps and lists and turns every
     * JSON number into a Double, even one that was an integer when saved.
     */
    public Map getModelOffline(String taskId) throws NotAvailableOfflineException {
        try {
            String fullPath = getJsonFile(getModelDir(), taskId);
            String json = loadJsonFile(fullPath);
            return new Gson().fromJson(json, Map.class);
        } catch (IOException e) {
            throw new NotAvailableOfflineException();
        }
    }

    public ModelSchema getModelSchemaOffline(String taskId) throws NotAvailableOfflineException {
        try {
            String fullPath = getJsonFile(getModelSchemaDir(), taskId);
            String json = loadJsonFile(fullPath);
            return new Gson().fromJson(json, ModelSchema.class);
        } catch (IOException e) {
            throw new NotAvailableOfflineException();
        }
    }

    public byte[] getPdfOffline(String taskId) throws NotAvailableOfflineException {
        try {
            // getJsonFile builds the same folder/taskId string as getDataFile, so this finds the
            // file savePdf wrote.
            String fullPath = getJsonFile(getPdfDir(), taskId);
            return loadRawBytes(fullPath);
        } catch (IOException e) {
            throw new NotAvailableOfflineException();
        }
    }

    public UserDetails getUserDetailsOffline(String userId) throws NotAvailableOfflineException {
        // Unlike getTaskDetailOffline, a missing row is reported by exception instead of null.
        UserDetails userDetails = getRealm()
                .where(UserDetails.class)
                .equalTo("id", userId)
                .findFirst();

        if (userDetails == null) {
            throw new NotAvailableOfflineException();
        } else {
            return userDetails;
        }
    }

    public List<Task> getFilteredUpcomingTasks(int daysAhead) {
        // Locale.US keeps the digits ASCII so the strings match stored scheduledStartDate text
        // exactly; in compares whole strings, so only values in plain yyyy-MM-dd form can match.
        String[] upcomingDayStrings = Utility.getDateStringsTodayAndInFuture(daysAhead, new SimpleDateFormat("yyyy-MM-dd", Locale.US));

        // Only tasks still TASK_PENDING_DOWNLOAD are returned, so downloaded or in-progress tasks
        // are not offered again.
        return getRealm().where(Task.class)
                .in("scheduledStartDate", upcomingDayStrings)
                .equalTo("offlineStatus", Constant.TASK_PENDING_DOWNLOAD)
                .findAll();
    }

    public List<Task> getTasksOlderThan(int maxOfflineTaskDaysInPast) {
        String[] pastDayStrings = Utility.getDateStringsInPast(maxOfflineTaskDaysInPast, 90, new SimpleDateFormat("yyyy-MM-dd", Locale.US));

        // Keeps tasks whose status is anything other than TASK_PENDING_DOWNLOAD, meaning
        // downloaded or mid-download, whose start date is among the past date strings from
        // Utility.
        return getRealm().where(Task.class)
                .in("scheduledStartDate", pastDayStrings)
                .notEqualTo("offlineStatus", Constant.TASK_PENDING_DOWNLOAD)
                .findAll();
    }

    public CompletableFuture<Void> deleteAllDataForTaskId(String taskId) {
        return clearDownloadedTaskData(taskId);
    }
    // endregion

    // region http calls
    private CompletableFuture<TaskDetail> getTaskDetails(String taskId) {
        // Each fetch in this region sends the agency id from getAgencyId along with the task id.
        return mOfflineApiService.getTaskDetails(taskId, getAgencyId());
    }

    private CompletableFuture<Schema> getSchema(String taskId) {
        return mOfflineApiService.getSchema(taskId, getAgencyId());
    }

    private CompletableFuture<ModelSchema> getModelSchema(String taskId) {
        return mOfflineApiService.getModelSchema(taskId, getAgencyId());
    }

    private CompletableFuture<Map<Object, Object>> getModel(String taskId) {
        return mOfflineApiService.getModel(taskId, getAgencyId());
    }

    private CompletableFuture<byte[]> getPdf(String taskId) {
        // The body is turned into a byte array in thenApply, so the whole PDF is held in memory
        // until savePdf writes it.
        return mOfflineApiService.getPdf(taskId, getAgencyId())
                .thenApply(this::extractBytes);
    }

    private byte[] extractBytes(ResponseBody responseBody) {
        // OkHttp's bytes() reads the entire body and closes it; any failure is wrapped so the
        // future fails with it as cause.
        try {
            return responseBody.bytes();
        } catch (Exception e) {
            throw new CompletionException(e);
        }
    }

    // endregion

    // region persisting json and raw bytes objects to file system
    public static class NotAvailableOfflineException extends Exception {
        /**
         * The constructor is package-private, so only code in this package creates it; it carries
         * no message or cause, so callers learn only that the item could not be loaded.
         */
        NotAvailableOfflineException() {}
    }

    /**
     * Each name is appended to the app files directory, e.g. SCHEMA_DIR gives filesDir +
     * "/schema".
     */
    private static final String SCHEMA_DIR = "/schema";
    private static final String MODEL_SCHEMA_DIR = "/modelschema";
    private static final String MODEL_DIR = "/model";
    private static final String PDF_DIR = "/pdf";

    private CompletableFuture saveTaskDetailsOffline(TaskDetail taskDetail) {
        return realmCompletable(realm -> realm.copyToRealmOrUpdate(taskDetail));
    }

    private CompletableFuture saveSchemaOffline(String taskId, Schema schema) {
        // The outer future completes only after the inner write, because join blocks inside it; a
        // write failure surfaces as CompletionException.
        return CompletableFuture.supplyAsync(() ->
                saveJsonOffline(schema, getJsonFile(getSchemaDir(), taskId)).join()
        );
    }

    private CompletableFuture saveModelSchemaOffline(String taskId, ModelSchema modelSchema) {
        return CompletableFuture.supplyAsync(() ->
                saveJsonOffline(modelSchema, getJsonFile(getModelSchemaDir(), taskId)).join()
        );
    }

    public CompletableFuture saveModelOffline(String taskId, Map model) {
        // Public, so the stored model for a task can be replaced on its own; FileWriter truncates
        // the existing file before writing.
        return CompletableFuture.supplyAsync(() ->
                saveJsonOffline(model, getJsonFile(getModelDir(), taskId)).join()
        );
    }

    private CompletableFuture deleteSchemaOffline(String taskId) {
        return CompletableFuture.supplyAsync(() ->
                deleteJsonOffline(getJsonFile(getSchemaDir(), taskId)).join()
        );
    }

    private CompletableFuture deleteModelSchemaOffline(String taskId) {
        return CompletableFuture.supplyAsync(() ->
                deleteJsonOffline(getJsonFile(getModelSchemaDir(), taskId)).join()
        );
    }

    private CompletableFuture deleteModelOffline(String taskId) {
        return CompletableFuture.supplyAsync(() ->
                deleteJsonOffline(getJsonFile(getModelDir(), taskId)).join()
        );
    }

    private CompletableFuture deletePdfOffline(String taskId) {
        return CompletableFuture.supplyAsync(() -> {
            // Uses getDataFile for the path, matching where savePdf wrote the bytes.
            String pdfFile = getDataFile(getPdfDir(), taskId);

            return deleteFileOffline(pdfFile).join();
        });
    }

    private CompletableFuture updateTaskOfflineStatus(OfflineDocumentationData offlineDocData) {
        // Expects a Task with this id to exist; the TASK_DOWNLOADED status and the TaskDetail are
        // written in one realmCompletable block.
        return realmCompletable(realm -> {
            Task task = realm.where(Task.class)
                    .equalTo("id", offlineDocData.getTaskId())
                    .findFirst();
            task.setOfflineStatus(Constant.TASK_DOWNLOADED);
            realm.copyToRealmOrUpdate(task);
            realm.copyToRealmOrUpdate(offlineDocData.getTaskDetail());
        });
    }

    private CompletableFuture<Void> updateTaskOfflineStatus(String taskId, int offlineStatus) {
        return realmCompletable(realm -> {
            // Used for both the in-progress write and the reset to pending; a Task with this id
            // must exist.
            Task task = realm.where(Task.class)
                    .equalTo("id", taskId)
                    .findFirst();
            task.setOfflineStatus(offlineStatus);
            realm.copyToRealmOrUpdate(task);
        });
    }

    private String getJsonFile(String saveFolder, String taskId) {
        // Example: saveFolder filesDir + "/model" and taskId "abc" give filesDir + "/model/abc";
        // no extension is added.
        return String.format("%s/%s", saveFolder, taskId);
    }

    private String getDataFile(String saveFolder, String taskId) {
        return String.format("%s/%s", saveFolder, taskId);
    }

    private String loadJsonFile(String fullFilePath) throws IOException {
        StringBuilder jsonText = new StringBuilder();
        // readLine drops line breaks; Gson's default toJson output is a single line, so the files
        // saveJsonOffline writes are read back whole.
        try (BufferedReader br = new BufferedReader(new FileReader(new File(fullFilePath)))) {
            String line;

            while ((line = br.readLine()) != null) {
                jsonText.append(line);
            }
        }

        return jsonText.toString();
    }

    private byte[] loadRawBytes(String fullFilePath) throws IOException {
        File potentialBytes = new File(fullFilePath);
        try (FileInputStream fis = new FileInputStream(potentialBytes)) {
            // The buffer is sized from the file length and filled by a single read call.
            byte[] byteData = new byte[(int) potentialBytes.length()];
            fis.read(byteData);

            return byteData;
        }
    }

    private CompletableFuture<Void> saveRawBytesOffline(String fileSaveName, byte[] data) {
        return CompletableFuture.runAsync(() -> {
            // FileOutputStream replaces an existing file, so a repeated download overwrites the
            // old PDF.
            try (OutputStream outputStream = new FileOutputStream(new File(fileSaveName))) {
                outputStream.write(data);
            } catch (IOException e) {
                throw new CompletionException(e);
            }
        });
    }

    private CompletableFuture saveJsonOffline(Object jsonPayload, String fileSaveName) {
        return CompletableFuture.runAsync(() -> {
            try (BufferedWriter writer = new BufferedWriter(new FileWriter(new File(fileSaveName)))) {
                Gson gson = new Gson();
                String json = gson.toJson(jsonPayload);
                writer.write(json);
            } catch (IOException e) {
                throw new CompletionException(e);
            }
        });
    }

    private CompletableFuture deleteFileOffline(String fileSaveName) {
        return deleteJsonOffline(fileSaveName);
    }

    private CompletableFuture deleteJsonOffline(String fileSaveName) {
        return CompletableFuture.runAsync(() -> {
            File jsonFile = new File(fileSaveName);

            // The boolean result of delete is ignored, so a file that was never written still
            // completes normally.
            jsonFile.delete();
        });
    }

    private String getSchemaDir() {
        // Every folder sits directly under the private files directory of the injected Context.
        return mContext.getFilesDir() + SCHEMA_DIR;
    }

    private String getModelSchemaDir() {
        return mContext.getFilesDir() + MODEL_SCHEMA_DIR;
    }

    private String getModelDir() {
        return mContext.getFilesDir() + MODEL_DIR;
    }

    private String getPdfDir() {
        return mContext.getFilesDir() + PDF_DIR;
    }
    // endregion
}
