/*
 * Backs the Task model with a Realm row: each instance of this subclass reads and writes every
 * Task property directly on its row, using the column keys held in TaskColumnInfo. The static
 * methods move Task data into and out of a Realm. Objects can come in from a JSONObject or a
 * streamed JsonReader, by copying or upserting an unmanaged Task graph (copyOrUpdate, copy,
 * update), or by raw row writes (insert, insertOrUpdate). createDetachedCopy goes the other way
 * and builds unmanaged Tasks down to a link depth. A proxy is never wired up by its constructor:
 * callers store realm, row, column info and flags in BaseRealm.objectContext, construct the proxy,
 * which pulls them in through realm$injectObjectContext, and then clear the context. The id column
 * is the primary key that every import path uses to find an existing row, and returnComments links
 * each Task to Comment objects that the Comment proxy's matching static methods handle.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.Comment;
import com.dalmefen.homecare.model.Task;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every instance stands for one stored Task row, and its instance fields mean something only once
 * realm$injectObjectContext has bound it; the static members serve the Task class as a whole.
 */
@SuppressWarnings("all")
public class com_dalmefen_homecare_model_TaskRealmProxy extends Task
        implements RealmObjectProxy, com_dalmefen_homecare_model_TaskRealmProxyInterface {

    /**
     * Holds the name under which Task is registered in the schema; getSimpleClassName returns it.
     */
    public static final class ClassNameHelper {
        /**
         * Must stay equal to the class name given to OsObjectSchemaInfo.Builder and to
         * schemaInfo.getObjectSchemaInfo in TaskColumnInfo, or lookups by name would not find the
         * Task table.
         */
        public static final String INTERNAL_CLASS_NAME = "Task";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, by createExpectedObjectSchemaInfo below;
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Task table in the Realm this proxy belongs to; every getter and setter
     * indexes the row with one of these keys.
     */
    private TaskColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm and row and records the construction state, default-value
     * acceptance and excluded fields. It must not get an initialiser: the constructor already
     * finds it set, so it is filled while the superclass constructor runs, and an initialiser
     * running afterwards would wipe it.
     */
    private ProxyState<Task> proxyState;
    /**
     * Lazily built wrapper around the row's Comment link list, kept so that repeated calls to
     * realmGet$returnComments return the same RealmList instance.
     */
    private RealmList<Comment> returnCommentsRealmList;

    /**
     * Package-private, so proxies come only from this class's static methods, each of which fills
     * BaseRealm.objectContext before calling new. proxyState has to be non-null when this body
     * runs, which means realm$injectObjectContext has already been called during superclass
     * construction; otherwise this line throws NullPointerException.
     */
    com_dalmefen_homecare_model_TaskRealmProxy() {
        // From here on every setter takes its post-construction path and writes through the row
        // instead of treating the value as a default.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-acceptance flag and the excluded field names
     * from BaseRealm.objectContext into a new ProxyState. The caller must have set that context
     * just before constructing the proxy, as newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject do.
     */
    @Override
    public void realm$injectObjectContext() {
        // Binding happens once: a second call keeps the current realm and row instead of rebinding
        // to whatever the context holds by then.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context =
                BaseRealm.objectContext.get();
        // The cast assumes the context was set with Task column info, which every caller in this
        // class provides, either from realm.getSchema().getColumnInfo(Task.class) or from a
        // TaskColumnInfo argument.
        this.columnInfo = (TaskColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Task>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        // Read by each setter while the object is under construction: when this is false,
        // construction-time assignments are dropped so they cannot overwrite stored values.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Only realmSet$returnComments checks this list, to leave the link list alone when a
        // caller such as createOrUpdateUsingJsonObject fills it afterwards.
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key column; checkIfValid runs first and throws when the owning Realm can
     * no longer be read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The id column allows null, so this returns null for a Task stored with a null id, which
        // is the case the import methods search for with findFirstNull.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key can be set only at creation. During construction the call is ignored because
     * the id is written when the row is created (createObjectInternal, OsObjectBuilder.addString,
     * createRowWithPrimaryKey); after construction it always throws RealmException.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            // The validity check comes before the throw, so an invalid Realm reports that problem
            // first rather than the primary-key error.
            proxyState.getRealm$realm().checkIfValid();
        }
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Nullable string column; returns null when null was stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$visitStart() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visitStartColKey);
    }

    /**
     * Has two write paths. Under construction, the value goes straight to the table with true as
     * the last argument, marking it as a default, and only when defaults are accepted. After
     * construction, it goes through the Row after a validity check. Null is written with setNull
     * because the column is a nullable string.
     */
    @Override
    public void realmSet$visitStart(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies built over existing rows (newProxyInstance, the update branch of
            // copyOrUpdate, createOrUpdateUsingJsonObject with a matching id) set this to false,
            // so values assigned during construction never reach the stored row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the Table by object key, using the
            // table-level setter that takes the default flag, instead of through the Row setter.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitStartColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.visitStartColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, every assignment is a normal write to the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitStartColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.visitStartColKey, value);
    }

    /**
     * Nullable string column; returns null when null was stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$visitEnd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visitEndColKey);
    }

    /**
     * Same construction and post-construction paths as realmSet$visitStart, for the nullable
     * visitEnd column.
     */
    @Override
    public void realmSet$visitEnd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitEndColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.visitEndColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitEndColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.visitEndColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$scheduledStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheduledStartDateColKey);
    }

    /**
     * Same two write paths as realmSet$visitStart; null clears the scheduledStartDate column.
     */
    @Override
    public void realmSet$scheduledStartDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scheduledStartDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.scheduledStartDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scheduledStartDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scheduledStartDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$scheduledStartTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheduledStartTimeColKey);
    }

    /**
     * Same two write paths as realmSet$visitStart; null clears the scheduledStartTime column.
     */
    @Override
    public void realmSet$scheduledStartTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scheduledStartTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.scheduledStartTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scheduledStartTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scheduledStartTimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$scheduledEndDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheduledEndDateColKey);
    }

    /**
     * Same two write paths as realmSet$visitStart; null clears the scheduledEndDate column.
     */
    @Override
    public void realmSet$scheduledEndDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scheduledEndDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.scheduledEndDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scheduledEndDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scheduledEndDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$scheduledEndTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheduledEndTimeColKey);
    }

    /**
     * Same two write paths as realmSet$visitStart; null clears the scheduledEndTime column.
     */
    @Override
    public void realmSet$scheduledEndTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scheduledEndTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.scheduledEndTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scheduledEndTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scheduledEndTimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$taskType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.taskTypeColKey);
    }

    /**
     * Same two write paths as realmSet$visitStart; null clears the taskType column.
     */
    @Override
    public void realmSet$taskType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taskTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.taskTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taskTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.taskTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$evvStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.evvStatusColKey);
    }

    /**
     * Same two write paths as realmSet$visitStart; null clears the evvStatus column.
     */
    @Override
    public void realmSet$evvStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.evvStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.evvStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.evvStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.evvStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Same two write paths as realmSet$visitStart; null clears the status column.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    /**
     * Required boolean column, read directly with no null case.
     */
    @Override
    public boolean realmGet$isComplete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCompleteColKey);
    }

    /**
     * Boolean columns have no null branch; otherwise the construction-time and post-construction
     * paths match the string setters.
     */
    @Override
    public void realmSet$isComplete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // true as the last argument marks the value as a default, the same flag the string
            // setters pass under construction.
            row.getTable().setBoolean(columnInfo.isCompleteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCompleteColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientFirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientFirstNameColKey);
    }

    /**
     * Same two write paths as realmSet$visitStart; null clears the clientFirstName column.
     */
    @Override
    public void realmSet$clientFirstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientFirstNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientFirstNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientFirstNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientFirstNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientLastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientLastNameColKey);
    }

    /**
     * Same two write paths as realmSet$visitStart; null clears the clientLastName column.
     */
    @Override
    public void realmSet$clientLastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientLastNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientLastNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientLastNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientLastNameColKey, value);
    }

    /**
     * Required boolean column, read directly with no null case.
     */
    @Override
    public boolean realmGet$canOpenForm() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canOpenFormColKey);
    }

    /**
     * Same structure as realmSet$isComplete, for the canOpenForm column.
     */
    @Override
    public void realmSet$canOpenForm(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canOpenFormColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canOpenFormColKey, value);
    }

    /**
     * Required boolean column, read directly with no null case.
     */
    @Override
    public boolean realmGet$isEVVEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEVVEnabledColKey);
    }

    /**
     * Same structure as realmSet$isComplete, for the isEVVEnabled column.
     */
    @Override
    public void realmSet$isEVVEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isEVVEnabledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isEVVEnabledColKey, value);
    }

    /**
     * Stored in a 64-bit integer column and narrowed to int on read. Values written through
     * realmSet$disciplineTask start as int, so they come back unchanged.
     */
    @Override
    public int realmGet$disciplineTask() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.disciplineTaskColKey);
    }

    /**
     * The int is widened to long for setLong; for example, -1 is stored as -1L and read back as
     * -1.
     */
    @Override
    public void realmSet$disciplineTask(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.disciplineTaskColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.disciplineTaskColKey, value);
    }

    /**
     * Required boolean column, read directly with no null case.
     */
    @Override
    public boolean realmGet$isMissedVisit() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMissedVisitColKey);
    }

    /**
     * Same structure as realmSet$isComplete, for the isMissedVisit column.
     */
    @Override
    public void realmSet$isMissedVisit(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isMissedVisitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMissedVisitColKey, value);
    }

    /**
     * Returns a live list over the row's link column, built on the first call and cached in
     * returnCommentsRealmList; it is never null.
     */
    @Override
    public RealmList<Comment> realmGet$returnComments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (returnCommentsRealmList != null) {
            return returnCommentsRealmList;
        } else {
            // getModelList returns the native link list for returnComments, and the RealmList
            // wraps it together with the Realm so that changes to the list act on the stored
            // links.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.returnCommentsColKey);
            returnCommentsRealmList = new RealmList<Comment>(Comment.class, osList, proxyState.getRealm$realm());
            return returnCommentsRealmList;
        }
    }

    /**
     * Replaces the linked Comments with those in value. Under construction it first honours the
     * default-acceptance flag and the excluded-field list, and swaps an unmanaged list for one
     * whose unmanaged items were copied into the Realm, because links are written by object key.
     * It then falls through to the same rewrite used after construction.
     */
    @Override
    public void realmSet$returnComments(RealmList<Comment> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts returnComments on this list when its JSON carries
            // that key, so a construction-time assignment leaves the list for the JSON import to
            // fill.
            if (proxyState.getExcludeFields$realm().contains("returnComments")) {
                return;
            }
            // A managed list already holds objects with rows; only an unmanaged list needs its
            // items converted.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Comment> original = value;
                // A fresh RealmList collects the converted items, so the caller's list is not
                // modified.
                value = new RealmList<Comment>();
                for (Comment item : original) {
                    // Null entries and already managed Comments are kept as they are; every other
                    // Comment is replaced by the managed copy that copyToRealm returns.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction-time branch has no return at its end, so both paths share the list
        // write below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.returnCommentsColKey);
        // Same length: overwrite each entry in place; otherwise rebuild the list
        if (value != null && value.size() == osList.size()) {
            // Example: with 3 stored links and a new value of 3 Comments, positions 0, 1 and 2 are
            // overwritten in place; a value of 2 or 4 Comments goes to the rebuild branch instead.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Comment linkedObject = value.get(i);
                // Each element goes through checkValidObject before it is cast to RealmObjectProxy
                // to read its row's object key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Rebuild path: with 3 stored links and a new value of 2, all 3 links are dropped and
            // the 2 new keys are appended in order; a null value leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Comment linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayNameColKey);
    }

    @Override
    public void realmSet$displayName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.displayNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayDateColKey);
    }

    @Override
    public void realmSet$displayDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.displayDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayDateColKey, value);
    }

    @Override
    public int realmGet$offlineStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.offlineStatusColKey);
    }

    @Override
    public void realmSet$offlineStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.offlineStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.offlineStatusColKey, value);
    }

    /**
     * Describes the 21 persisted Task properties in declaration order. The property count passed
     * to the builder has to match the 21 add calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Task", false, 21, 0);
        // id is the only property with true in the first flag position, matching its use as the
        // primary key in every lookup. Its last flag is false like the other strings, so a null id
        // can be stored, which the findFirstNull lookups handle.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "visitStart", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "visitEnd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "scheduledStartDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "scheduledStartTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "scheduledEndDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "scheduledEndTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "taskType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "evvStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        // Boolean and integer properties carry true in the last flag position; they are exactly
        // the properties the JSON importers refuse to set to null.
        builder.addPersistedProperty("", "isComplete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "clientFirstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clientLastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "canOpenForm", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isEVVEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "disciplineTask", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isMissedVisit", RealmFieldType.BOOLEAN, false, false, true);
        // A list of links to the Comment class, registered with addPersistedLinkProperty instead
        // of as a value property.
        builder.addPersistedLinkProperty("", "returnComments", RealmFieldType.LIST, "Comment");
        builder.addPersistedProperty("", "displayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "displayDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "offlineStatus", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation, never a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call reads the column keys from the given schemaInfo, so the result belongs to that
     * schema.
     */
    public static TaskColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TaskColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates a managed Task from a JSONObject or, when update is true and a row with the same id
     * exists, writes onto that row. Keys absent from the JSON leave the property untouched. A JSON
     * null clears a nullable property and throws IllegalArgumentException for a boolean or int
     * one. Since it creates and changes rows, it has to run inside a Realm write transaction.
     */
    @SuppressWarnings("cast")
    public static Task createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 1 because returnComments is the only field this method can exclude.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalmefen_homecare_model_TaskRealmProxy obj = null;
        // The existing-row lookup happens only in update mode; otherwise the method always goes to
        // createObjectInternal.
        if (update) {
            Table table = realm.getTable(Task.class);
            long pkColumnKey = ((TaskColumnInfo) realm.getSchema().getColumnInfo(Task.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a missing key and for an explicit null, so in
            // update mode a JSON object without an id searches for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // NO_MATCH means no row has this id, and a new object is created below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false for acceptDefaultValue: construction-time assignments are ignored on
                    // the existing row, so only the JSON keys change it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Task.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_dalmefen_homecare_model_TaskRealmProxy();
                } finally {
                    // Cleared in finally, so a failing construction does not leave this row in the
                    // context for the next proxy that reads it.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the id.
        if (obj == null) {
            // Excluding the list makes realmSet$returnComments skip any assignment during
            // construction; the JSON loop below then sets the list exactly once.
            if (json.has("returnComments")) {
                excludeFields.add("returnComments");
            }
            // An id key is mandatory for creation. A present but null id creates the Task with a
            // null primary key, and a missing key throws below.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalmefen_homecare_model_TaskRealmProxy) realm.createObjectInternal(Task.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_model_TaskRealmProxy) realm.createObjectInternal(Task.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // All further writes go through the proxy's setters, which by now take their
        // post-construction path straight to the row.
        final com_dalmefen_homecare_model_TaskRealmProxyInterface objProxy = (com_dalmefen_homecare_model_TaskRealmProxyInterface) obj;
        if (json.has("visitStart")) {
            if (json.isNull("visitStart")) {
                objProxy.realmSet$visitStart(null);
            } else {
                objProxy.realmSet$visitStart((String) json.getString("visitStart"));
            }
        }
        if (json.has("visitEnd")) {
            if (json.isNull("visitEnd")) {
                objProxy.realmSet$visitEnd(null);
            } else {
                objProxy.realmSet$visitEnd((String) json.getString("visitEnd"));
            }
        }
        if (json.has("scheduledStartDate")) {
            if (json.isNull("scheduledStartDate")) {
                objProxy.realmSet$scheduledStartDate(null);
            } else {
                objProxy.realmSet$scheduledStartDate((String) json.getString("scheduledStartDate"));
            }
        }
        if (json.has("scheduledStartTime")) {
            if (json.isNull("scheduledStartTime")) {
                objProxy.realmSet$scheduledStartTime(null);
            } else {
                objProxy.realmSet$scheduledStartTime((String) json.getString("scheduledStartTime"));
            }
        }
        if (json.has("scheduledEndDate")) {
            if (json.isNull("scheduledEndDate")) {
                objProxy.realmSet$scheduledEndDate(null);
            } else {
                objProxy.realmSet$scheduledEndDate((String) json.getString("scheduledEndDate"));
            }
        }
        if (json.has("scheduledEndTime")) {
            if (json.isNull("scheduledEndTime")) {
                objProxy.realmSet$scheduledEndTime(null);
            } else {
                objProxy.realmSet$scheduledEndTime((String) json.getString("scheduledEndTime"));
            }
        }
        if (json.has("taskType")) {
            if (json.isNull("taskType")) {
                objProxy.realmSet$taskType(null);
            } else {
                objProxy.realmSet$taskType((String) json.getString("taskType"));
            }
        }
        if (json.has("evvStatus")) {
            if (json.isNull("evvStatus")) {
                objProxy.realmSet$evvStatus(null);
            } else {
                objProxy.realmSet$evvStatus((String) json.getString("evvStatus"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        // A required boolean cannot hold null, so the import stops with IllegalArgumentException;
        // properties set above stay written.
        if (json.has("isComplete")) {
            if (json.isNull("isComplete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isComplete' to null.");
            } else {
                objProxy.realmSet$isComplete((boolean) json.getBoolean("isComplete"));
            }
        }
        if (json.has("clientFirstName")) {
            if (json.isNull("clientFirstName")) {
                objProxy.realmSet$clientFirstName(null);
            } else {
                objProxy.realmSet$clientFirstName((String) json.getString("clientFirstName"));
            }
        }
        if (json.has("clientLastName")) {
            if (json.isNull("clientLastName")) {
                objProxy.realmSet$clientLastName(null);
            } else {
                objProxy.realmSet$clientLastName((String) json.getString("clientLastName"));
            }
        }
        if (json.has("canOpenForm")) {
            if (json.isNull("canOpenForm")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canOpenForm' to null.");
            } else {
                objProxy.realmSet$canOpenForm((boolean) json.getBoolean("canOpenForm"));
            }
        }
        if (json.has("isEVVEnabled")) {
            if (json.isNull("isEVVEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEVVEnabled' to null.");
            } else {
                objProxy.realmSet$isEVVEnabled((boolean) json.getBoolean("isEVVEnabled"));
            }
        }
        if (json.has("disciplineTask")) {
            if (json.isNull("disciplineTask")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'disciplineTask' to null.");
            } else {
                objProxy.realmSet$disciplineTask((int) json.getInt("disciplineTask"));
            }
        }
        if (json.has("isMissedVisit")) {
            if (json.isNull("isMissedVisit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMissedVisit' to null.");
            } else {
                objProxy.realmSet$isMissedVisit((boolean) json.getBoolean("isMissedVisit"));
            }
        }
        // A JSON null empties the list through realmSet$returnComments(null); an array replaces
        // the whole list.
        if (json.has("returnComments")) {
            if (json.isNull("returnComments")) {
                objProxy.realmSet$returnComments(null);
            } else {
                // Existing links are removed first, so the result holds exactly the array's
                // elements in array order.
                objProxy.realmGet$returnComments().clear();
                JSONArray array = json.getJSONArray("returnComments");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported by the Comment proxy with the same update flag, and
                    // the managed Comment it returns is appended.
                    Comment item = com_dalmefen_homecare_model_CommentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$returnComments().add(item);
                }
            }
        }
        if (json.has("displayName")) {
            if (json.isNull("displayName")) {
                objProxy.realmSet$displayName(null);
            } else {
                objProxy.realmSet$displayName((String) json.getString("displayName"));
            }
        }
        if (json.has("displayDate")) {
            if (json.isNull("displayDate")) {
                objProxy.realmSet$displayDate(null);
            } else {
                objProxy.realmSet$displayDate((String) json.getString("displayDate"));
            }
        }
        if (json.has("offlineStatus")) {
            if (json.isNull("offlineStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'offlineStatus' to null.");
            } else {
                objProxy.realmSet$offlineStatus((int) json.getInt("offlineStatus"));
            }
        }
        // Never null at this point: either a proxy was found or created, or an exception was
        // thrown.
        return obj;
    }

    /**
     * Parses one JSON object from the reader into an unmanaged Task, then stores it with
     * copyToRealmOrUpdate. The reader has to be positioned at the start of the object and ends up
     * past its end. Unknown keys are skipped, so extra fields in the stream do not make the import
     * fail.
     */
    @SuppressWarnings("cast")
    public static Task createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values are collected on a plain Task first, so this Task reaches the Realm only after
        // the whole object has been read and its id has been seen.
        final Task obj = new Task();
        final com_dalmefen_homecare_model_TaskRealmProxyInterface objProxy = (com_dalmefen_homecare_model_TaskRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each branch either reads the value or, for a JSON null, consumes the token with
            // skipValue, so the reader stays aligned on the next name.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for both a string id and a null id; only a missing id key aborts the import.
                jsonHasPrimaryKey = true;
            } else if (name.equals("visitStart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitStart((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitStart(null);
                }
            } else if (name.equals("visitEnd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitEnd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitEnd(null);
                }
            } else if (name.equals("scheduledStartDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scheduledStartDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scheduledStartDate(null);
                }
            } else if (name.equals("scheduledStartTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scheduledStartTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scheduledStartTime(null);
                }
            } else if (name.equals("scheduledEndDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scheduledEndDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scheduledEndDate(null);
                }
            } else if (name.equals("scheduledEndTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scheduledEndTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scheduledEndTime(null);
                }
            } else if (name.equals("taskType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$taskType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$taskType(null);
                }
            } else if (name.equals("evvStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$evvStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$evvStatus(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("isComplete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isComplete((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing, and copyToRealmOrUpdate below is
                    // never reached for this Task.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isComplete' to null.");
                }
            } else if (name.equals("clientFirstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientFirstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientFirstName(null);
                }
            } else if (name.equals("clientLastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientLastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientLastName(null);
                }
            } else if (name.equals("canOpenForm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canOpenForm((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canOpenForm' to null.");
                }
            } else if (name.equals("isEVVEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isEVVEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isEVVEnabled' to null.");
                }
            } else if (name.equals("disciplineTask")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disciplineTask((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'disciplineTask' to null.");
                }
            } else if (name.equals("isMissedVisit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isMissedVisit((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isMissedVisit' to null.");
                }
            } else if (name.equals("returnComments")) {
                // A null list is stored as null on the unmanaged Task; an array is read element by
                // element into a new RealmList.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$returnComments(null);
                } else {
                    objProxy.realmSet$returnComments(new RealmList<Comment>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The Comment proxy parses each element from the same reader, which leaves
                        // the reader at the next element or at the end of the array.
                        Comment item = com_dalmefen_homecare_model_CommentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$returnComments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("displayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayName(null);
                }
            } else if (name.equals("displayDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayDate(null);
                }
            } else if (name.equals("offlineStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offlineStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'offlineStatus' to null.");
                }
            } else {
                // skipValue skips the whole value of an unrecognised key, including a nested
                // object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so the reader is past the object
        // even when the import fails here.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Upserts by id: an existing Task with the same id is updated, otherwise a new one is
        // created, and the parsed Comments are copied along with it.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the object context, constructing the proxy and
     * clearing the context; copy uses it for the row OsObjectBuilder has just created.
     */
    static com_dalmefen_homecare_model_TaskRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to a proxy built over an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The excluded-field list is empty, but because defaults are not accepted,
        // construction-time assignments have no effect on the row anyway.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Task.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_TaskRealmProxy obj = new io.realm.com_dalmefen_homecare_model_TaskRealmProxy();
        // Clearing right after construction keeps this row from being picked up by a later proxy
        // that reads the context.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Task for object. That is the object itself if it is already live in this
     * Realm file, a cached result if it was handled earlier in the same operation, the existing
     * row updated in place when update is true and the id matches, or a new copy otherwise. cache
     * maps source objects to managed proxies and is shared with the Comment copies, so shared or
     * cyclic references are handled once.
     */
    public static Task copyOrUpdate(Realm realm, TaskColumnInfo columnInfo, Task object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // An object belonging to a Realm instance on another thread is rejected with
                // IllegalArgumentException instead of being read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so it is returned
                // without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation, for example a
        // Task reached twice among the objects being copied.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Task) cachedRealmObject;
        }

        io.realm.com_dalmefen_homecare_model_TaskRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Task.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up with findFirstNull, which matches a stored Task whose primary
            // key is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_dalmefen_homecare_model_TaskRealmProxy();
                    // Cached before update runs, so a link back to this Task met while copying its
                    // Comments resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this id, so a new one is created; copy still receives the caller's
                // update flag, which it passes on to the Comments.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new Task row holding all of newObject's values and returns its proxy. All scalar
     * values, id included, go into one OsObjectBuilder so the row is created complete. The Comment
     * links are added afterwards, through the new proxy's own list.
     */
    public static Task copy(Realm realm, TaskColumnInfo columnInfo, Task newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit returns the copy made earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Task) cachedRealmObject;
        }

        com_dalmefen_homecare_model_TaskRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_TaskRealmProxyInterface) newObject;

        Table table = realm.getTable(Task.class);
        // The caller's ImportFlag set is handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.visitStartColKey, realmObjectSource.realmGet$visitStart());
        builder.addString(columnInfo.visitEndColKey, realmObjectSource.realmGet$visitEnd());
        builder.addString(columnInfo.scheduledStartDateColKey, realmObjectSource.realmGet$scheduledStartDate());
        builder.addString(columnInfo.scheduledStartTimeColKey, realmObjectSource.realmGet$scheduledStartTime());
        builder.addString(columnInfo.scheduledEndDateColKey, realmObjectSource.realmGet$scheduledEndDate());
        builder.addString(columnInfo.scheduledEndTimeColKey, realmObjectSource.realmGet$scheduledEndTime());
        builder.addString(columnInfo.taskTypeColKey, realmObjectSource.realmGet$taskType());
        builder.addString(columnInfo.evvStatusColKey, realmObjectSource.realmGet$evvStatus());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addBoolean(columnInfo.isCompleteColKey, realmObjectSource.realmGet$isComplete());
        builder.addString(columnInfo.clientFirstNameColKey, realmObjectSource.realmGet$clientFirstName());
        builder.addString(columnInfo.clientLastNameColKey, realmObjectSource.realmGet$clientLastName());
        builder.addBoolean(columnInfo.canOpenFormColKey, realmObjectSource.realmGet$canOpenForm());
        builder.addBoolean(columnInfo.isEVVEnabledColKey, realmObjectSource.realmGet$isEVVEnabled());
        builder.addInteger(columnInfo.disciplineTaskColKey, realmObjectSource.realmGet$disciplineTask());
        builder.addBoolean(columnInfo.isMissedVisitColKey, realmObjectSource.realmGet$isMissedVisit());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addString(columnInfo.displayDateColKey, realmObjectSource.realmGet$displayDate());
        builder.addInteger(columnInfo.offlineStatusColKey, realmObjectSource.realmGet$offlineStatus());

        // createNewObject inserts the row, and newProxyInstance binds a proxy to it without
        // applying construction-time defaults.
        com_dalmefen_homecare_model_TaskRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before the Comments are copied, so a Comment that refers back to this Task
        // reuses this copy.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list as it was created; a non-null one is copied
        // item by item in order.
        RealmList<Comment> returnCommentsList = realmObjectSource.realmGet$returnComments();
        if (returnCommentsList != null) {
            RealmList<Comment> returnCommentsRealmList = realmObjectCopy.realmGet$returnComments();
            // Cleared first, so the managed list ends up holding exactly the source items.
            returnCommentsRealmList.clear();
            for (int i = 0; i < returnCommentsList.size(); i++) {
                Comment returnCommentsItem = returnCommentsList.get(i);
                // A Comment already copied in this operation is linked again instead of being
                // copied a second time; for example, a Comment shared by two Tasks is stored once
                // and linked from both.
                Comment cachereturnComments = (Comment) cache.get(returnCommentsItem);
                if (cachereturnComments != null) {
                    returnCommentsRealmList.add(cachereturnComments);
                } else {
                    // Otherwise the Comment proxy copies or updates the item using the same update
                    // flag, cache and flags.
                    returnCommentsRealmList.add(com_dalmefen_homecare_model_CommentRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_CommentRealmProxy.CommentColumnInfo) realm.getSchema().getColumnInfo(Comment.class), returnCommentsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an unmanaged Task straight into the table and returns its object key, without
     * building proxies. It throws a duplicate primary key exception when a row with the same id
     * already exists. cache records each written object's key, so a Comment shared by several
     * Tasks is inserted once.
     */
    public static long insert(Realm realm, Task object, Map<RealmModel, Long> cache) {
        // A live object of this same Realm file is already stored, so its key is returned and
        // nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Task.class);
        long tableNativePtr = table.getNativePtr();
        TaskColumnInfo columnInfo = (TaskColumnInfo) realm.getSchema().getColumnInfo(Task.class);
        long pkColumnKey = columnInfo.idColKey;
        com_dalmefen_homecare_model_TaskRealmProxyInterface objectSource = (com_dalmefen_homecare_model_TaskRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        // The id is read once and used both for the lookup and for creating the row.
        String primaryKeyValue = objectSource.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Example: inserting id "a" into a table that already has "a" throws, while "b" creates a
        // new row keyed by "b".
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its id already set and returns its
            // object key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the Comment list is processed, so a link back to this Task found while
        // inserting Comments reuses this key.
        cache.put(object, rowIndex);
        String realmGet$visitStart = objectSource.realmGet$visitStart();
        // Null strings are skipped: the row is new, so the column stays as it was created.
        if (realmGet$visitStart != null) {
            // The final false is the flag the construction-time setters pass as true, so these
            // writes are stored as plain values rather than defaults.
            Table.nativeSetString(tableNativePtr, columnInfo.visitStartColKey, rowIndex, realmGet$visitStart, false);
        }
        String realmGet$visitEnd = objectSource.realmGet$visitEnd();
        if (realmGet$visitEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitEndColKey, rowIndex, realmGet$visitEnd, false);
        }
        String realmGet$scheduledStartDate = objectSource.realmGet$scheduledStartDate();
        if (realmGet$scheduledStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledStartDateColKey, rowIndex, realmGet$scheduledStartDate, false);
        }
        String realmGet$scheduledStartTime = objectSource.realmGet$scheduledStartTime();
        if (realmGet$scheduledStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledStartTimeColKey, rowIndex, realmGet$scheduledStartTime, false);
        }
        String realmGet$scheduledEndDate = objectSource.realmGet$scheduledEndDate();
        if (realmGet$scheduledEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledEndDateColKey, rowIndex, realmGet$scheduledEndDate, false);
        }
        String realmGet$scheduledEndTime = objectSource.realmGet$scheduledEndTime();
        if (realmGet$scheduledEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledEndTimeColKey, rowIndex, realmGet$scheduledEndTime, false);
        }
        String realmGet$taskType = objectSource.realmGet$taskType();
        if (realmGet$taskType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taskTypeColKey, rowIndex, realmGet$taskType, false);
        }
        String realmGet$evvStatus = objectSource.realmGet$evvStatus();
        if (realmGet$evvStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evvStatusColKey, rowIndex, realmGet$evvStatus, false);
        }
        String realmGet$status = objectSource.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        // Boolean and integer columns are always written, since they have no null case to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteColKey, rowIndex, objectSource.realmGet$isComplete(), false);
        String realmGet$clientFirstName = objectSource.realmGet$clientFirstName();
        if (realmGet$clientFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientFirstNameColKey, rowIndex, realmGet$clientFirstName, false);
        }
        String realmGet$clientLastName = objectSource.realmGet$clientLastName();
        if (realmGet$clientLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientLastNameColKey, rowIndex, realmGet$clientLastName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canOpenFormColKey, rowIndex, objectSource.realmGet$canOpenForm(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEVVEnabledColKey, rowIndex, objectSource.realmGet$isEVVEnabled(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.disciplineTaskColKey, rowIndex, objectSource.realmGet$disciplineTask(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMissedVisitColKey, rowIndex, objectSource.realmGet$isMissedVisit(), false);

        // Each Comment's object key comes from the cache or from inserting it now, and is appended
        // to the new row's link list in source order.
        RealmList<Comment> returnCommentsList = objectSource.realmGet$returnComments();
        if (returnCommentsList != null) {
            OsList returnCommentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.returnCommentsColKey);
            for (Comment returnCommentsItem : returnCommentsList) {
                Long cacheItemIndexreturnComments = cache.get(returnCommentsItem);
                if (cacheItemIndexreturnComments == null) {
                    cacheItemIndexreturnComments = com_dalmefen_homecare_model_CommentRealmProxy.insert(realm, returnCommentsItem, cache);
                }
                returnCommentsOsList.addRow(cacheItemIndexreturnComments);
            }
        }

        String realmGet$displayName = objectSource.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        }
        String realmGet$displayDate = objectSource.realmGet$displayDate();
        if (realmGet$displayDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayDateColKey, rowIndex, realmGet$displayDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.offlineStatusColKey, rowIndex, objectSource.realmGet$offlineStatus(), false);
        // Returns the object key of the newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insert. It takes the same steps for each object, but looks up the table, its
     * native pointer and the column info once for all objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Task.class);
        long tableNativePtr = table.getNativePtr();
        TaskColumnInfo columnInfo = (TaskColumnInfo) realm.getSchema().getColumnInfo(Task.class);
        long pkColumnKey = columnInfo.idColKey;
        Task object = null;
        while (objects.hasNext()) {
            object = (Task) objects.next();
            // Objects written earlier in this call are skipped, so the same Task appearing twice
            // in the iterator is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object of this Realm file only has its existing key recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A distinct object whose id is already in the table stops the loop with an
                // exception; objects written before it stay written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded right away, so a later reference to this object in the same call reuses
            // this key.
            cache.put(object, rowIndex);
            String realmGet$visitStart = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$visitStart();
            if (realmGet$visitStart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitStartColKey, rowIndex, realmGet$visitStart, false);
            }
            String realmGet$visitEnd = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$visitEnd();
            if (realmGet$visitEnd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitEndColKey, rowIndex, realmGet$visitEnd, false);
            }
            String realmGet$scheduledStartDate = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$scheduledStartDate();
            if (realmGet$scheduledStartDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduledStartDateColKey, rowIndex, realmGet$scheduledStartDate, false);
            }
            String realmGet$scheduledStartTime = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$scheduledStartTime();
            if (realmGet$scheduledStartTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduledStartTimeColKey, rowIndex, realmGet$scheduledStartTime, false);
            }
            String realmGet$scheduledEndDate = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$scheduledEndDate();
            if (realmGet$scheduledEndDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduledEndDateColKey, rowIndex, realmGet$scheduledEndDate, false);
            }
            String realmGet$scheduledEndTime = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$scheduledEndTime();
            if (realmGet$scheduledEndTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduledEndTimeColKey, rowIndex, realmGet$scheduledEndTime, false);
            }
            String realmGet$taskType = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$taskType();
            if (realmGet$taskType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taskTypeColKey, rowIndex, realmGet$taskType, false);
            }
            String realmGet$evvStatus = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$evvStatus();
            if (realmGet$evvStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evvStatusColKey, rowIndex, realmGet$evvStatus, false);
            }
            String realmGet$status = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteColKey, rowIndex, ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$isComplete(), false);
            String realmGet$clientFirstName = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$clientFirstName();
            if (realmGet$clientFirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientFirstNameColKey, rowIndex, realmGet$clientFirstName, false);
            }
            String realmGet$clientLastName = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$clientLastName();
            if (realmGet$clientLastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientLastNameColKey, rowIndex, realmGet$clientLastName, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canOpenFormColKey, rowIndex, ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$canOpenForm(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEVVEnabledColKey, rowIndex, ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$isEVVEnabled(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.disciplineTaskColKey, rowIndex, ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$disciplineTask(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMissedVisitColKey, rowIndex, ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$isMissedVisit(), false);

            RealmList<Comment> returnCommentsList = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$returnComments();
            if (returnCommentsList != null) {
                OsList returnCommentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.returnCommentsColKey);
                for (Comment returnCommentsItem : returnCommentsList) {
                    Long cacheItemIndexreturnComments = cache.get(returnCommentsItem);
                    if (cacheItemIndexreturnComments == null) {
                        cacheItemIndexreturnComments = com_dalmefen_homecare_model_CommentRealmProxy.insert(realm, returnCommentsItem, cache);
                    }
                    returnCommentsOsList.addRow(cacheItemIndexreturnComments);
                }
            }

            String realmGet$displayName = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
            }
            String realmGet$displayDate = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$displayDate();
            if (realmGet$displayDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayDateColKey, rowIndex, realmGet$displayDate, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.offlineStatusColKey, rowIndex, ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$offlineStatus(), false);
        }
    }

    /**
     * Upsert counterpart of insert. A matching id reuses the existing row instead of throwing, and
     * every column is rewritten, nulls included, so the row ends up holding the source object's
     * values. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, Task object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Task.class);
        long tableNativePtr = table.getNativePtr();
        TaskColumnInfo columnInfo = (TaskColumnInfo) realm.getSchema().getColumnInfo(Task.class);
        long pkColumnKey = columnInfo.idColKey;
        com_dalmefen_homecare_model_TaskRealmProxyInterface objectSource = (com_dalmefen_homecare_model_TaskRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = objectSource.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row; a row that is found is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$visitStart = objectSource.realmGet$visitStart();
        if (realmGet$visitStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitStartColKey, rowIndex, realmGet$visitStart, false);
        } else {
            // Unlike insert, null is written explicitly, because an existing row may hold an old
            // value that has to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.visitStartColKey, rowIndex, false);
        }
        String realmGet$visitEnd = objectSource.realmGet$visitEnd();
        if (realmGet$visitEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitEndColKey, rowIndex, realmGet$visitEnd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitEndColKey, rowIndex, false);
        }
        String realmGet$scheduledStartDate = objectSource.realmGet$scheduledStartDate();
        if (realmGet$scheduledStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledStartDateColKey, rowIndex, realmGet$scheduledStartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduledStartDateColKey, rowIndex, false);
        }
        String realmGet$scheduledStartTime = objectSource.realmGet$scheduledStartTime();
        if (realmGet$scheduledStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledStartTimeColKey, rowIndex, realmGet$scheduledStartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduledStartTimeColKey, rowIndex, false);
        }
        String realmGet$scheduledEndDate = objectSource.realmGet$scheduledEndDate();
        if (realmGet$scheduledEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledEndDateColKey, rowIndex, realmGet$scheduledEndDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduledEndDateColKey, rowIndex, false);
        }
        String realmGet$scheduledEndTime = objectSource.realmGet$scheduledEndTime();
        if (realmGet$scheduledEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledEndTimeColKey, rowIndex, realmGet$scheduledEndTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduledEndTimeColKey, rowIndex, false);
        }
        String realmGet$taskType = objectSource.realmGet$taskType();
        if (realmGet$taskType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taskTypeColKey, rowIndex, realmGet$taskType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taskTypeColKey, rowIndex, false);
        }
        String realmGet$evvStatus = objectSource.realmGet$evvStatus();
        if (realmGet$evvStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evvStatusColKey, rowIndex, realmGet$evvStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.evvStatusColKey, rowIndex, false);
        }
        String realmGet$status = objectSource.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteColKey, rowIndex, objectSource.realmGet$isComplete(), false);
        String realmGet$clientFirstName = objectSource.realmGet$clientFirstName();
        if (realmGet$clientFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientFirstNameColKey, rowIndex, realmGet$clientFirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientFirstNameColKey, rowIndex, false);
        }
        String realmGet$clientLastName = objectSource.realmGet$clientLastName();
        if (realmGet$clientLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientLastNameColKey, rowIndex, realmGet$clientLastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientLastNameColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canOpenFormColKey, rowIndex, objectSource.realmGet$canOpenForm(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEVVEnabledColKey, rowIndex, objectSource.realmGet$isEVVEnabled(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.disciplineTaskColKey, rowIndex, objectSource.realmGet$disciplineTask(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMissedVisitColKey, rowIndex, objectSource.realmGet$isMissedVisit(), false);
        // The current link list of the row is compared by size with the source list to choose
        // between overwriting in place and rebuilding.
        OsList returnCommentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.returnCommentsColKey);
        RealmList<Comment> returnCommentsList = objectSource.realmGet$returnComments();
        // Equal sizes: position i gets the key of the i-th source Comment; for example, 2 stored
        // links and 2 source Comments give two setRow calls and no removal.
        if (returnCommentsList != null && returnCommentsList.size() == returnCommentsOsList.size()) {
            int objectCount = returnCommentsList.size();
            for (int i = 0; i < objectCount; i++) {
                Comment returnCommentsItem = returnCommentsList.get(i);
                Long cacheItemIndexreturnComments = cache.get(returnCommentsItem);
                if (cacheItemIndexreturnComments == null) {
                    // Comments go through insertOrUpdate as well, so existing Comments do not
                    // raise a duplicate error here.
                    cacheItemIndexreturnComments = com_dalmefen_homecare_model_CommentRealmProxy.insertOrUpdate(realm, returnCommentsItem, cache);
                }
                returnCommentsOsList.setRow(i, cacheItemIndexreturnComments);
            }
        } else {
            // Different size or a null source list: all links are dropped and then the source
            // items appended; a null source leaves the list empty.
            returnCommentsOsList.removeAll();
            if (returnCommentsList != null) {
                for (Comment returnCommentsItem : returnCommentsList) {
                    Long cacheItemIndexreturnComments = cache.get(returnCommentsItem);
                    if (cacheItemIndexreturnComments == null) {
                        cacheItemIndexreturnComments = com_dalmefen_homecare_model_CommentRealmProxy.insertOrUpdate(realm, returnCommentsItem, cache);
                    }
                    returnCommentsOsList.addRow(cacheItemIndexreturnComments);
                }
            }
        }

        String realmGet$displayName = objectSource.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
        }
        String realmGet$displayDate = objectSource.realmGet$displayDate();
        if (realmGet$displayDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayDateColKey, rowIndex, realmGet$displayDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayDateColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.offlineStatusColKey, rowIndex, objectSource.realmGet$offlineStatus(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It skips objects just as the bulk insert does: cached objects
     * are passed over, and live objects of this Realm file only have their keys recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Task.class);
        long tableNativePtr = table.getNativePtr();
        TaskColumnInfo columnInfo = (TaskColumnInfo) realm.getSchema().getColumnInfo(Task.class);
        long pkColumnKey = columnInfo.idColKey;
        Task object = null;
        while (objects.hasNext()) {
            object = (Task) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Existing ids are overwritten instead of reported, so the iterator may contain Tasks
            // that are already stored.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$visitStart = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$visitStart();
            if (realmGet$visitStart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitStartColKey, rowIndex, realmGet$visitStart, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitStartColKey, rowIndex, false);
            }
            String realmGet$visitEnd = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$visitEnd();
            if (realmGet$visitEnd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitEndColKey, rowIndex, realmGet$visitEnd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitEndColKey, rowIndex, false);
            }
            String realmGet$scheduledStartDate = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$scheduledStartDate();
            if (realmGet$scheduledStartDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduledStartDateColKey, rowIndex, realmGet$scheduledStartDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scheduledStartDateColKey, rowIndex, false);
            }
            String realmGet$scheduledStartTime = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$scheduledStartTime();
            if (realmGet$scheduledStartTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduledStartTimeColKey, rowIndex, realmGet$scheduledStartTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scheduledStartTimeColKey, rowIndex, false);
            }
            String realmGet$scheduledEndDate = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$scheduledEndDate();
            if (realmGet$scheduledEndDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduledEndDateColKey, rowIndex, realmGet$scheduledEndDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scheduledEndDateColKey, rowIndex, false);
            }
            String realmGet$scheduledEndTime = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$scheduledEndTime();
            if (realmGet$scheduledEndTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduledEndTimeColKey, rowIndex, realmGet$scheduledEndTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scheduledEndTimeColKey, rowIndex, false);
            }
            String realmGet$taskType = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$taskType();
            if (realmGet$taskType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taskTypeColKey, rowIndex, realmGet$taskType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taskTypeColKey, rowIndex, false);
            }
            String realmGet$evvStatus = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$evvStatus();
            if (realmGet$evvStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evvStatusColKey, rowIndex, realmGet$evvStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.evvStatusColKey, rowIndex, false);
            }
            String realmGet$status = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteColKey, rowIndex, ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$isComplete(), false);
            String realmGet$clientFirstName = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$clientFirstName();
            if (realmGet$clientFirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientFirstNameColKey, rowIndex, realmGet$clientFirstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientFirstNameColKey, rowIndex, false);
            }
            String realmGet$clientLastName = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$clientLastName();
            if (realmGet$clientLastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientLastNameColKey, rowIndex, realmGet$clientLastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientLastNameColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canOpenFormColKey, rowIndex, ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$canOpenForm(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEVVEnabledColKey, rowIndex, ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$isEVVEnabled(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.disciplineTaskColKey, rowIndex, ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$disciplineTask(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMissedVisitColKey, rowIndex, ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$isMissedVisit(), false);
            OsList returnCommentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.returnCommentsColKey);
            RealmList<Comment> returnCommentsList = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$returnComments();
            if (returnCommentsList != null && returnCommentsList.size() == returnCommentsOsList.size()) {
                int objectCount = returnCommentsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Comment returnCommentsItem = returnCommentsList.get(i);
                    Long cacheItemIndexreturnComments = cache.get(returnCommentsItem);
                    if (cacheItemIndexreturnComments == null) {
                        cacheItemIndexreturnComments = com_dalmefen_homecare_model_CommentRealmProxy.insertOrUpdate(realm, returnCommentsItem, cache);
                    }
                    returnCommentsOsList.setRow(i, cacheItemIndexreturnComments);
                }
            } else {
                returnCommentsOsList.removeAll();
                if (returnCommentsList != null) {
                    for (Comment returnCommentsItem : returnCommentsList) {
                        Long cacheItemIndexreturnComments = cache.get(returnCommentsItem);
                        if (cacheItemIndexreturnComments == null) {
                            cacheItemIndexreturnComments = com_dalmefen_homecare_model_CommentRealmProxy.insertOrUpdate(realm, returnCommentsItem, cache);
                        }
                        returnCommentsOsList.addRow(cacheItemIndexreturnComments);
                    }
                }
            }

            String realmGet$displayName = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
            }
            String realmGet$displayDate = ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$displayDate();
            if (realmGet$displayDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayDateColKey, rowIndex, realmGet$displayDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayDateColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.offlineStatusColKey, rowIndex, ((com_dalmefen_homecare_model_TaskRealmProxyInterface) object).realmGet$offlineStatus(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed Task, following Comment links down to maxDepth. cache
     * maps each managed object to its copy and to the smallest depth at which that copy was
     * filled. Shared objects are therefore copied once and filled again only when reached closer
     * to the root. Returns null for a null object or for a depth beyond maxDepth.
     */
    public static Task createDetachedCopy(Task realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0 and currentDepth 0, only the root Task is copied and its returnComments
        // is left null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Task unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Task();
            // Cached before its links are copied, so a cycle back to this Task returns this object
            // instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already filled at this depth or a shallower one, so its links reach at least as far;
            // it is reused. Example: cached at depth 1 and reached again at depth 2 returns the
            // cached copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (Task) cachedObject.object;
            }
            // Reached closer to the root than before, for example cached at depth 2 and now
            // reached at depth 1. The same copy is filled again so its links can go one level
            // deeper, and minDepth becomes 1.
            unmanagedObject = (Task) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_TaskRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_TaskRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_TaskRealmProxyInterface realmSource = (com_dalmefen_homecare_model_TaskRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar values are read from the managed row and set on the plain Task one at a time.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$visitStart(realmSource.realmGet$visitStart());
        unmanagedCopy.realmSet$visitEnd(realmSource.realmGet$visitEnd());
        unmanagedCopy.realmSet$scheduledStartDate(realmSource.realmGet$scheduledStartDate());
        unmanagedCopy.realmSet$scheduledStartTime(realmSource.realmGet$scheduledStartTime());
        unmanagedCopy.realmSet$scheduledEndDate(realmSource.realmGet$scheduledEndDate());
        unmanagedCopy.realmSet$scheduledEndTime(realmSource.realmGet$scheduledEndTime());
        unmanagedCopy.realmSet$taskType(realmSource.realmGet$taskType());
        unmanagedCopy.realmSet$evvStatus(realmSource.realmGet$evvStatus());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$isComplete(realmSource.realmGet$isComplete());
        unmanagedCopy.realmSet$clientFirstName(realmSource.realmGet$clientFirstName());
        unmanagedCopy.realmSet$clientLastName(realmSource.realmGet$clientLastName());
        unmanagedCopy.realmSet$canOpenForm(realmSource.realmGet$canOpenForm());
        unmanagedCopy.realmSet$isEVVEnabled(realmSource.realmGet$isEVVEnabled());
        unmanagedCopy.realmSet$disciplineTask(realmSource.realmGet$disciplineTask());
        unmanagedCopy.realmSet$isMissedVisit(realmSource.realmGet$isMissedVisit());

        // Deep copy of returnComments
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list, so a detached Task
            // at the limit carries no returnComments at all.
            unmanagedCopy.realmSet$returnComments(null);
        } else {
            RealmList<Comment> managedreturnCommentsList = realmSource.realmGet$returnComments();
            RealmList<Comment> unmanagedreturnCommentsList = new RealmList<Comment>();
            unmanagedCopy.realmSet$returnComments(unmanagedreturnCommentsList);
            // Comments sit one level below their Task; with maxDepth 1, a root Task's Comments are
            // copied at depth 1, which is the limit for their own links.
            int nextDepth = currentDepth + 1;
            int size = managedreturnCommentsList.size();
            for (int i = 0; i < size; i++) {
                // The Comment proxy copies each item using the shared cache, so a Comment listed
                // twice maps to a single unmanaged copy.
                Comment item = com_dalmefen_homecare_model_CommentRealmProxy.createDetachedCopy(managedreturnCommentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedreturnCommentsList.add(item);
            }
        }

        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());
        unmanagedCopy.realmSet$displayDate(realmSource.realmGet$displayDate());
        unmanagedCopy.realmSet$offlineStatus(realmSource.realmGet$offlineStatus());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value from newObject, Comment list
     * included, and returns realmObject. The values are gathered in an OsObjectBuilder and applied
     * in a single updateExistingTopLevelObject call.
     */
    static Task update(Realm realm, TaskColumnInfo columnInfo, Task realmObject, Task newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_TaskRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_TaskRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_TaskRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_TaskRealmProxyInterface) newObject;
        Table table = realm.getTable(Task.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written as well; it equals the stored id, because copyOrUpdate found this row
        // by that value.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.visitStartColKey, realmObjectSource.realmGet$visitStart());
        builder.addString(columnInfo.visitEndColKey, realmObjectSource.realmGet$visitEnd());
        builder.addString(columnInfo.scheduledStartDateColKey, realmObjectSource.realmGet$scheduledStartDate());
        builder.addString(columnInfo.scheduledStartTimeColKey, realmObjectSource.realmGet$scheduledStartTime());
        builder.addString(columnInfo.scheduledEndDateColKey, realmObjectSource.realmGet$scheduledEndDate());
        builder.addString(columnInfo.scheduledEndTimeColKey, realmObjectSource.realmGet$scheduledEndTime());
        builder.addString(columnInfo.taskTypeColKey, realmObjectSource.realmGet$taskType());
        builder.addString(columnInfo.evvStatusColKey, realmObjectSource.realmGet$evvStatus());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addBoolean(columnInfo.isCompleteColKey, realmObjectSource.realmGet$isComplete());
        builder.addString(columnInfo.clientFirstNameColKey, realmObjectSource.realmGet$clientFirstName());
        builder.addString(columnInfo.clientLastNameColKey, realmObjectSource.realmGet$clientLastName());
        builder.addBoolean(columnInfo.canOpenFormColKey, realmObjectSource.realmGet$canOpenForm());
        builder.addBoolean(columnInfo.isEVVEnabledColKey, realmObjectSource.realmGet$isEVVEnabled());
        builder.addInteger(columnInfo.disciplineTaskColKey, realmObjectSource.realmGet$disciplineTask());
        builder.addBoolean(columnInfo.isMissedVisitColKey, realmObjectSource.realmGet$isMissedVisit());

        RealmList<Comment> returnCommentsList = realmObjectSource.realmGet$returnComments();
        // Builds a list of managed Comments in source order, reusing those already in the cache.
        if (returnCommentsList != null) {
            RealmList<Comment> returnCommentsManagedCopy = new RealmList<Comment>();
            for (int i = 0; i < returnCommentsList.size(); i++) {
                Comment returnCommentsItem = returnCommentsList.get(i);
                Comment cachereturnComments = (Comment) cache.get(returnCommentsItem);
                if (cachereturnComments != null) {
                    returnCommentsManagedCopy.add(cachereturnComments);
                } else {
                    // Comments are always upserted here (update is true) regardless of the outer
                    // flag, since this method runs only on the update path.
                    returnCommentsManagedCopy.add(com_dalmefen_homecare_model_CommentRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_CommentRealmProxy.CommentColumnInfo) realm.getSchema().getColumnInfo(Comment.class), returnCommentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.returnCommentsColKey, returnCommentsManagedCopy);
        } else {
            // A null source list becomes an empty list, so updating with a Task whose
            // returnComments is null removes all of its existing links.
            builder.addObjectList(columnInfo.returnCommentsColKey, new RealmList<Comment>());
        }

        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addString(columnInfo.displayDateColKey, realmObjectSource.realmGet$displayDate());
        builder.addInteger(columnInfo.offlineStatusColKey, realmObjectSource.realmGet$offlineStatus());
        // Applies all collected values to the existing Task row in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a one-line summary of every property, for example Task =
     * proxy[{id:a},{visitStart:null},...,{returnComments:RealmList<Comment>[2]},...]. A deleted or
     * closed object yields Invalid object instead of throwing on the first getter.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Task = proxy[");
        stringBuilder.append("{id:");
        // A null string prints as the word null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitStart:");
        stringBuilder.append(realmGet$visitStart() != null ? realmGet$visitStart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitEnd:");
        stringBuilder.append(realmGet$visitEnd() != null ? realmGet$visitEnd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduledStartDate:");
        stringBuilder.append(realmGet$scheduledStartDate() != null ? realmGet$scheduledStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduledStartTime:");
        stringBuilder.append(realmGet$scheduledStartTime() != null ? realmGet$scheduledStartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduledEndDate:");
        stringBuilder.append(realmGet$scheduledEndDate() != null ? realmGet$scheduledEndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduledEndTime:");
        stringBuilder.append(realmGet$scheduledEndTime() != null ? realmGet$scheduledEndTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taskType:");
        stringBuilder.append(realmGet$taskType() != null ? realmGet$taskType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evvStatus:");
        stringBuilder.append(realmGet$evvStatus() != null ? realmGet$evvStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isComplete:");
        stringBuilder.append(realmGet$isComplete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientFirstName:");
        stringBuilder.append(realmGet$clientFirstName() != null ? realmGet$clientFirstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientLastName:");
        stringBuilder.append(realmGet$clientLastName() != null ? realmGet$clientLastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canOpenForm:");
        stringBuilder.append(realmGet$canOpenForm());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEVVEnabled:");
        stringBuilder.append(realmGet$isEVVEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disciplineTask:");
        stringBuilder.append(realmGet$disciplineTask());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMissedVisit:");
        stringBuilder.append(realmGet$isMissedVisit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{returnComments:");
        // The list is shown only by its size, not by its Comments.
        stringBuilder.append("RealmList<Comment>[").append(realmGet$returnComments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayDate:");
        stringBuilder.append(realmGet$displayDate() != null ? realmGet$displayDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offlineStatus:");
        stringBuilder.append(realmGet$offlineStatus());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to the Realm runtime and to the static methods here, which read the
     * realm and row of other Task proxies through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored object (file path, table name, object key) rather than its
     * property values, so the hash stays the same when fields change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 are the usual seed and multiplier for combining the three parts.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 4294967298 (2^32 + 2) gives 2 XOR 1 = 3 in the low
        // bits, so it adds 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * Realm file, seen at the same version and with the same frozen state; property values are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; a plain unmanaged Task
        // never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalmefen_homecare_model_TaskRealmProxy aTask = (com_dalmefen_homecare_model_TaskRealmProxy) o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aTask.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy over the same row are unequal, and so are two views of
        // that row at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTask.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName))
            return false;

        return proxyState.getRow$realm().getObjectKey() == aTask.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Column keys for every Task property, resolved from a schema by property name, plus the copy
     * support that the ColumnInfo base class calls for.
     */
    static final class TaskColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key of one Task column, in schema order; the getters, setters and
         * static writers pass these keys to Row, Table and OsObjectBuilder.
         */
        long idColKey;
        long visitStartColKey;
        long visitEndColKey;
        long scheduledStartDateColKey;
        long scheduledStartTimeColKey;
        long scheduledEndDateColKey;
        long scheduledEndTimeColKey;
        long taskTypeColKey;
        long evvStatusColKey;
        long statusColKey;
        long isCompleteColKey;
        long clientFirstNameColKey;
        long clientLastNameColKey;
        long canOpenFormColKey;
        long isEVVEnabledColKey;
        long disciplineTaskColKey;
        long isMissedVisitColKey;
        long returnCommentsColKey;
        long displayNameColKey;
        long displayDateColKey;
        long offlineStatusColKey;

        TaskColumnInfo(OsSchemaInfo schemaInfo) {
            // 21 is the number of properties registered below, one for each column-key field.
            super(21);
            // Looked up under the same name as ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Task");
            // addColumnDetails returns the key of the named property in this schema; the two name
            // arguments are the same for every property here.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.visitStartColKey = addColumnDetails("visitStart", "visitStart", objectSchemaInfo);
            this.visitEndColKey = addColumnDetails("visitEnd", "visitEnd", objectSchemaInfo);
            this.scheduledStartDateColKey = addColumnDetails("scheduledStartDate", "scheduledStartDate", objectSchemaInfo);
            this.scheduledStartTimeColKey = addColumnDetails("scheduledStartTime", "scheduledStartTime", objectSchemaInfo);
            this.scheduledEndDateColKey = addColumnDetails("scheduledEndDate", "scheduledEndDate", objectSchemaInfo);
            this.scheduledEndTimeColKey = addColumnDetails("scheduledEndTime", "scheduledEndTime", objectSchemaInfo);
            this.taskTypeColKey = addColumnDetails("taskType", "taskType", objectSchemaInfo);
            this.evvStatusColKey = addColumnDetails("evvStatus", "evvStatus", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.isCompleteColKey = addColumnDetails("isComplete", "isComplete", objectSchemaInfo);
            this.clientFirstNameColKey = addColumnDetails("clientFirstName", "clientFirstName", objectSchemaInfo);
            this.clientLastNameColKey = addColumnDetails("clientLastName", "clientLastName", objectSchemaInfo);
            this.canOpenFormColKey = addColumnDetails("canOpenForm", "canOpenForm", objectSchemaInfo);
            this.isEVVEnabledColKey = addColumnDetails("isEVVEnabled", "isEVVEnabled", objectSchemaInfo);
            this.disciplineTaskColKey = addColumnDetails("disciplineTask", "disciplineTask", objectSchemaInfo);
            this.isMissedVisitColKey = addColumnDetails("isMissedVisit", "isMissedVisit", objectSchemaInfo);
            this.returnCommentsColKey = addColumnDetails("returnComments", "returnComments", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.displayDateColKey = addColumnDetails("displayDate", "displayDate", objectSchemaInfo);
            this.offlineStatusColKey = addColumnDetails("offlineStatus", "offlineStatus", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class receives the mutability flag, and copy(src, this)
         * duplicates every key.
         */
        TaskColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate TaskColumnInfo with the requested mutability and the same keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TaskColumnInfo(this, mutable);
        }

        /**
         * Transfers all 21 keys. A new property needs its key added here as well as in the fields
         * and in the schema constructor, or copies would not carry that key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TaskColumnInfo src = (TaskColumnInfo) rawSrc;
            final TaskColumnInfo dst = (TaskColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.visitStartColKey = src.visitStartColKey;
            dst.visitEndColKey = src.visitEndColKey;
            dst.scheduledStartDateColKey = src.scheduledStartDateColKey;
            dst.scheduledStartTimeColKey = src.scheduledStartTimeColKey;
            dst.scheduledEndDateColKey = src.scheduledEndDateColKey;
            dst.scheduledEndTimeColKey = src.scheduledEndTimeColKey;
            dst.taskTypeColKey = src.taskTypeColKey;
            dst.evvStatusColKey = src.evvStatusColKey;
            dst.statusColKey = src.statusColKey;
            dst.isCompleteColKey = src.isCompleteColKey;
            dst.clientFirstNameColKey = src.clientFirstNameColKey;
            dst.clientLastNameColKey = src.clientLastNameColKey;
            dst.canOpenFormColKey = src.canOpenFormColKey;
            dst.isEVVEnabledColKey = src.isEVVEnabledColKey;
            dst.disciplineTaskColKey = src.disciplineTaskColKey;
            dst.isMissedVisitColKey = src.isMissedVisitColKey;
            dst.returnCommentsColKey = src.returnCommentsColKey;
            dst.displayNameColKey = src.displayNameColKey;
            dst.displayDateColKey = src.displayDateColKey;
            dst.offlineStatusColKey = src.offlineStatusColKey;
        }
    }
}
