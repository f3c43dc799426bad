/*
 * Maps the ScheduleQuery model onto a Realm table with nullable strings userId and status, a
 * required integer total, and an ordered list of links to Task objects. The table has no primary
 * key, so the JSON, copy and insert paths create a new row and never match an existing one. A
 * proxy reads and writes its row through the column keys in ScheduleQueryColumnInfo, once
 * realm$injectObjectContext has filled proxyState from the thread's object context. Every path
 * that moves data in or out also carries taskList. It hands each Task to the matching Task proxy
 * method along with the same cache, so a Task met twice is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.ScheduleQuery;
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

@SuppressWarnings("all")
public class com_dalmefen_homecare_model_ScheduleQueryRealmProxy extends ScheduleQuery
    implements RealmObjectProxy, com_dalmefen_homecare_model_ScheduleQueryRealmProxyInterface {

    /**
     * Column keys for the four persisted fields, including the link-list column taskList, each
     * looked up by property name in the schema.
     */
    static final class ScheduleQueryColumnInfo extends ColumnInfo {
        long userIdColKey;
        long statusColKey;
        long totalColKey;
        long taskListColKey;

        ScheduleQueryColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the four columns registered below, so the count must change together with
            // the addColumnDetails calls.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScheduleQuery");
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.totalColKey = addColumnDetails("total", "total", objectSchemaInfo);
            this.taskListColKey = addColumnDetails("taskList", "taskList", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The mutable flag goes to ColumnInfo, and the
         * four keys are carried over by copy(src, dst).
         */
        ScheduleQueryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ScheduleQueryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ScheduleQueryColumnInfo src = (ScheduleQueryColumnInfo) rawSrc;
            final ScheduleQueryColumnInfo dst = (ScheduleQueryColumnInfo) rawDst;
            dst.userIdColKey = src.userIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.totalColKey = src.totalColKey;
            dst.taskListColKey = src.taskListColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ScheduleQueryColumnInfo columnInfo;
    private ProxyState<ScheduleQuery> proxyState;
    /**
     * Caches the RealmList wrapper over the taskList column, so repeated getter calls return the
     * same list object. It stays null until the first read.
     */
    private RealmList<Task> taskListRealmList;

    /**
     * As with the other proxies, realm$injectObjectContext must have set proxyState before this
     * body runs, or this line throws. Finishing construction switches the setters to ordinary
     * writes.
     */
    com_dalmefen_homecare_model_ScheduleQueryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ScheduleQueryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ScheduleQuery>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.userIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.userIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.userIdColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.userIdColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.statusColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.statusColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$total() {
        // The column holds a long, and the cast keeps only the low 32 bits, so a stored 4294967296
        // reads as 0.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalColKey);
    }

    @Override
    public void realmSet$total(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalColKey, value);
    }

    @Override
    public RealmList<Task> realmGet$taskList() {
        proxyState.getRealm$realm().checkIfValid();
        if (taskListRealmList != null) {
            return taskListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.taskListColKey);
            taskListRealmList = new RealmList<Task>(Task.class, osList, proxyState.getRealm$realm());
            return taskListRealmList;
        }
    }

    @Override
    public void realmSet$taskList(RealmList<Task> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("taskList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Task> original = value;
                value = new RealmList<Task>();
                for (Task item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // A list of equal size is overwritten slot by slot with setRow; any other size clears the
        // column and appends, and null leaves the column empty. Example: 3 stored links and 3 new
        // Tasks give three setRow calls, while 3 stored and 2 new give removeAll followed by two
        // addRow calls.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.taskListColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Task linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each Task must be a managed proxy, since its row's object key is what gets
                // stored in the link list.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Task linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ScheduleQuery", false, 4, 0);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "total", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "taskList", RealmFieldType.LIST, "Task");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ScheduleQueryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScheduleQueryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ScheduleQuery";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ScheduleQuery";
    }

    @SuppressWarnings("cast")
    public static ScheduleQuery createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("taskList")) {
            excludeFields.add("taskList");
        }
        ScheduleQuery obj = realm.createObjectInternal(ScheduleQuery.class, true, excludeFields);
        final com_dalmefen_homecare_model_ScheduleQueryRealmProxyInterface objProxy = (com_dalmefen_homecare_model_ScheduleQueryRealmProxyInterface) obj;
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("total")) {
            if (json.isNull("total")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'total' to null.");
            } else {
                objProxy.realmSet$total((int) json.getInt("total"));
            }
        }
        if (json.has("taskList")) {
            if (json.isNull("taskList")) {
                objProxy.realmSet$taskList(null);
            } else {
                // The list is cleared and rebuilt in array order, each element created or updated
                // by the Task proxy with the same update flag. A JSON null instead empties the
                // column through the setter.
                objProxy.realmGet$taskList().clear();
                JSONArray array = json.getJSONArray("taskList");
                for (int i = 0; i < array.length(); i++) {
                    Task item = com_dalmefen_homecare_model_TaskRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$taskList().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ScheduleQuery createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final ScheduleQuery obj = new ScheduleQuery();
        final com_dalmefen_homecare_model_ScheduleQueryRealmProxyInterface objProxy = (com_dalmefen_homecare_model_ScheduleQueryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("total")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'total' to null.");
                }
            } else if (name.equals("taskList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$taskList(null);
                } else {
                    // A fresh list replaces any previous one before the Tasks in the array are
                    // appended to it in order.
                    objProxy.realmSet$taskList(new RealmList<Task>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Task item = com_dalmefen_homecare_model_TaskRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$taskList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by placing the realm, row and column info in the thread's
     * context for the constructor to inject, then clears the context.
     */
    static com_dalmefen_homecare_model_ScheduleQueryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ScheduleQuery.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_ScheduleQueryRealmProxy obj = new io.realm.com_dalmefen_homecare_model_ScheduleQueryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Runs the same managed-object, thread and cache checks as the other proxies, then always
     * copies, because without a primary key there is no row to look up. update is still passed on
     * for the Task links.
     */
    public static ScheduleQuery copyOrUpdate(Realm realm, ScheduleQueryColumnInfo columnInfo, ScheduleQuery object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScheduleQuery) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row from the three scalar fields, wraps it and caches it, and only then copies
     * the links, so a source reached again while its Tasks are copied resolves to this new object.
     * Each Task comes from the cache if it was already copied, or else from the Task proxy's
     * copyOrUpdate with the same update flag.
     */
    public static ScheduleQuery copy(Realm realm, ScheduleQueryColumnInfo columnInfo, ScheduleQuery newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScheduleQuery) cachedRealmObject;
        }

        com_dalmefen_homecare_model_ScheduleQueryRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_ScheduleQueryRealmProxyInterface) newObject;

        Table table = realm.getTable(ScheduleQuery.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.totalColKey, realmObjectSource.realmGet$total());

        Row row = builder.createNewObject();
        com_dalmefen_homecare_model_ScheduleQueryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        RealmList<Task> taskListList = realmObjectSource.realmGet$taskList();
        if (taskListList != null) {
            RealmList<Task> taskListManagedCopy = realmObjectCopy.realmGet$taskList();
            // Clearing first means the appended links exactly match the source list's order and
            // length.
            taskListManagedCopy.clear();
            for (int i = 0; i < taskListList.size(); i++) {
                Task taskListItem = taskListList.get(i);
                Task cacheitem = (Task) cache.get(taskListItem);
                if (cacheitem != null) {
                    taskListManagedCopy.add(cacheitem);
                } else {
                    taskListManagedCopy.add(com_dalmefen_homecare_model_TaskRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_TaskRealmProxy.TaskColumnInfo) realm.getSchema().getColumnInfo(Task.class), taskListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object with native calls and returns its object key; a managed object at this
     * path returns its own key instead. A new row is always created. Null strings are skipped,
     * total is always written, and each Task is linked by its cached key or inserted through the
     * Task proxy.
     */
    public static long insert(Realm realm, ScheduleQuery object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ScheduleQuery.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleQueryColumnInfo columnInfo = (ScheduleQueryColumnInfo) realm.getSchema().getColumnInfo(ScheduleQuery.class);
        com_dalmefen_homecare_model_ScheduleQueryRealmProxyInterface scheduleQueryRealmProxyInterface = (com_dalmefen_homecare_model_ScheduleQueryRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        // Cached before the links are written, so a path through the Tasks that reaches this
        // object again finds its key and does not insert it twice.
        cache.put(object, rowIndex);
        String realmGet$userId = scheduleQueryRealmProxyInterface.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        }
        String realmGet$status = scheduleQueryRealmProxyInterface.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, rowIndex, scheduleQueryRealmProxyInterface.realmGet$total(), false);

        RealmList<Task> taskListList = scheduleQueryRealmProxyInterface.realmGet$taskList();
        if (taskListList != null) {
            // The list is opened on the new row's taskList column, and one link is appended per
            // source item, in order, duplicates included.
            OsList taskListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.taskListColKey);
            for (Task taskListItem : taskListList) {
                // A Task already handled in this operation reuses its recorded key, so it is
                // inserted once even if it is listed twice.
                Long cacheItemIndextaskList = cache.get(taskListItem);
                if (cacheItemIndextaskList == null) {
                    cacheItemIndextaskList = com_dalmefen_homecare_model_TaskRealmProxy.insert(realm, taskListItem, cache);
                }
                taskListOsList.addRow(cacheItemIndextaskList);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are resolved once, cached
     * objects are skipped, and objects managed at this path only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ScheduleQuery.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleQueryColumnInfo columnInfo = (ScheduleQueryColumnInfo) realm.getSchema().getColumnInfo(ScheduleQuery.class);
        ScheduleQuery object = null;
        while (objects.hasNext()) {
            object = (ScheduleQuery) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_dalmefen_homecare_model_ScheduleQueryRealmProxyInterface scheduleQueryRealmProxyInterface = (com_dalmefen_homecare_model_ScheduleQueryRealmProxyInterface) object;
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$userId = scheduleQueryRealmProxyInterface.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
            }
            String realmGet$status = scheduleQueryRealmProxyInterface.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, rowIndex, scheduleQueryRealmProxyInterface.realmGet$total(), false);

            RealmList<Task> taskListList = scheduleQueryRealmProxyInterface.realmGet$taskList();
            if (taskListList != null) {
                OsList taskListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.taskListColKey);
                for (Task taskListItem : taskListList) {
                    Long cacheItemIndextaskList = cache.get(taskListItem);
                    if (cacheItemIndextaskList == null) {
                        cacheItemIndextaskList = com_dalmefen_homecare_model_TaskRealmProxy.insert(realm, taskListItem, cache);
                    }
                    taskListOsList.addRow(cacheItemIndextaskList);
                }
            }

        }
    }

    /**
     * Like insert, but writes explicit nulls for the strings and sends each Task through the Task
     * proxy's insertOrUpdate. The link list is written in place when its size equals the column's
     * current size; otherwise the column is cleared and refilled.
     */
    public static long insertOrUpdate(Realm realm, ScheduleQuery object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ScheduleQuery.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleQueryColumnInfo columnInfo = (ScheduleQueryColumnInfo) realm.getSchema().getColumnInfo(ScheduleQuery.class);
        com_dalmefen_homecare_model_ScheduleQueryRealmProxyInterface scheduleQueryRealmProxyInterface = (com_dalmefen_homecare_model_ScheduleQueryRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$userId = scheduleQueryRealmProxyInterface.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
        }
        String realmGet$status = scheduleQueryRealmProxyInterface.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, rowIndex, scheduleQueryRealmProxyInterface.realmGet$total(), false);

        OsList taskListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.taskListColKey);
        RealmList<Task> taskListList = scheduleQueryRealmProxyInterface.realmGet$taskList();
        // Example: with 0 stored links, an empty source list takes this branch and writes nothing,
        // while a source of two Tasks takes the other branch and appends two links.
        if (taskListList != null && taskListList.size() == taskListOsList.size()) {
            int objectCount = taskListList.size();
            for (int i = 0; i < objectCount; i++) {
                Task taskListItem = taskListList.get(i);
                Long cacheItemIndextaskList = cache.get(taskListItem);
                if (cacheItemIndextaskList == null) {
                    cacheItemIndextaskList = com_dalmefen_homecare_model_TaskRealmProxy.insertOrUpdate(realm, taskListItem, cache);
                }
                taskListOsList.setRow(i, cacheItemIndextaskList);
            }
        } else {
            taskListOsList.removeAll();
            if (taskListList != null) {
                for (Task taskListItem : taskListList) {
                    Long cacheItemIndextaskList = cache.get(taskListItem);
                    if (cacheItemIndextaskList == null) {
                        cacheItemIndextaskList = com_dalmefen_homecare_model_TaskRealmProxy.insertOrUpdate(realm, taskListItem, cache);
                    }
                    taskListOsList.addRow(cacheItemIndextaskList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same rules for skipping cached and already-managed
     * objects as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ScheduleQuery.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleQueryColumnInfo columnInfo = (ScheduleQueryColumnInfo) realm.getSchema().getColumnInfo(ScheduleQuery.class);
        ScheduleQuery object = null;
        while (objects.hasNext()) {
            object = (ScheduleQuery) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_dalmefen_homecare_model_ScheduleQueryRealmProxyInterface scheduleQueryRealmProxyInterface = (com_dalmefen_homecare_model_ScheduleQueryRealmProxyInterface) object;
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$userId = scheduleQueryRealmProxyInterface.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
            }
            String realmGet$status = scheduleQueryRealmProxyInterface.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, rowIndex, scheduleQueryRealmProxyInterface.realmGet$total(), false);

            OsList taskListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.taskListColKey);
            RealmList<Task> taskListList = scheduleQueryRealmProxyInterface.realmGet$taskList();
            if (taskListList != null && taskListList.size() == taskListOsList.size()) {
                int objectCount = taskListList.size();
                for (int i = 0; i < objectCount; i++) {
                    Task taskListItem = taskListList.get(i);
                    Long cacheItemIndextaskList = cache.get(taskListItem);
                    if (cacheItemIndextaskList == null) {
                        cacheItemIndextaskList = com_dalmefen_homecare_model_TaskRealmProxy.insertOrUpdate(realm, taskListItem, cache);
                    }
                    taskListOsList.setRow(i, cacheItemIndextaskList);
                }
            } else {
                taskListOsList.removeAll();
                if (taskListList != null) {
                    for (Task taskListItem : taskListList) {
                        Long cacheItemIndextaskList = cache.get(taskListItem);
                        if (cacheItemIndextaskList == null) {
                            cacheItemIndextaskList = com_dalmefen_homecare_model_TaskRealmProxy.insertOrUpdate(realm, taskListItem, cache);
                        }
                        taskListOsList.addRow(cacheItemIndextaskList);
                    }
                }
            }

        }
    }

    /**
     * Copies the three scalars into a plain ScheduleQuery and detaches taskList one level deeper,
     * sharing the depth-aware cache with the Task copies. At maxDepth the list is set to null
     * instead, so maxDepth 0 gives a copy with taskList null, and maxDepth 1 copies each Task at
     * depth 1. An existing copy at an equal or smaller depth is reused, and a shallower request
     * refills it and lowers minDepth.
     */
    public static ScheduleQuery createDetachedCopy(ScheduleQuery realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScheduleQuery unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScheduleQuery();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ScheduleQuery)cachedObject.object;
            }
            unmanagedObject = (ScheduleQuery)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_ScheduleQueryRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_ScheduleQueryRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_ScheduleQueryRealmProxyInterface realmSource = (com_dalmefen_homecare_model_ScheduleQueryRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$taskList(null);
        } else {
            RealmList<Task> managedtaskListList = realmSource.realmGet$taskList();
            RealmList<Task> unmanagedtaskListList = new RealmList<Task>();
            unmanagedCopy.realmSet$taskList(unmanagedtaskListList);
            int nextDepth = currentDepth + 1;
            // Because currentDepth is below maxDepth here, nextDepth never exceeds maxDepth, so
            // the Task copies are not cut off by the depth check at their first level.
            int size = managedtaskListList.size();
            for (int i = 0; i < size; i++) {
                Task item = com_dalmefen_homecare_model_TaskRealmProxy.createDetachedCopy(managedtaskListList.get(i), nextDepth, maxDepth, cache);
                unmanagedtaskListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rewrites an existing row's scalars and replaces its whole task list in one
     * updateExistingTopLevelObject call. Each Task is taken from the cache or passed to the Task
     * proxy's copyOrUpdate with update forced to true. A null source list stores an empty list
     * instead of keeping the old links.
     */
    static ScheduleQuery update(Realm realm, ScheduleQueryColumnInfo columnInfo, ScheduleQuery realmObject, ScheduleQuery newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_ScheduleQueryRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_ScheduleQueryRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_ScheduleQueryRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_ScheduleQueryRealmProxyInterface) newObject;
        Table table = realm.getTable(ScheduleQuery.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.totalColKey, realmObjectSource.realmGet$total());

        RealmList<Task> taskListList = realmObjectSource.realmGet$taskList();
        if (taskListList != null) {
            RealmList<Task> taskListManagedCopy = new RealmList<Task>();
            for (int i = 0; i < taskListList.size(); i++) {
                Task taskListItem = taskListList.get(i);
                Task cacheitem = (Task) cache.get(taskListItem);
                if (cacheitem != null) {
                    taskListManagedCopy.add(cacheitem);
                } else {
                    taskListManagedCopy.add(com_dalmefen_homecare_model_TaskRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_TaskRealmProxy.TaskColumnInfo) realm.getSchema().getColumnInfo(Task.class), taskListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.taskListColKey, taskListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.taskListColKey, new RealmList<Task>());
        }


        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ScheduleQuery = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taskList:");
        stringBuilder.append("RealmList<Task>[").append(realmGet$taskList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_model_ScheduleQueryRealmProxy aScheduleQuery = (com_dalmefen_homecare_model_ScheduleQueryRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aScheduleQuery.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aScheduleQuery.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aScheduleQuery.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
