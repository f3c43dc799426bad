/*
 * Maps the OfflineEvent model onto a Realm table with six columns: a string primary key id,
 * nullable strings taskId, agencyId, userId and eventType, and a required integer timestamp. Each
 * proxy instance is tied to one row through a thread-local object context. newProxyInstance,
 * copyOrUpdate and the JSON update path fill that context just before constructing a proxy and
 * clear it just after, and realm$injectObjectContext reads it. The accessors then read and write
 * that row through cached column keys. Unmanaged objects enter the Realm through copyOrUpdate
 * (which chooses update or copy), through insert (which raises a duplicate-key exception for an
 * existing id) or through insertOrUpdate (which overwrites the existing row); createDetachedCopy
 * goes the other way. JSON input is parsed either from a JSONObject directly into a managed object
 * or from a stream into an unmanaged object that is then copied in.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.utility.offline.OfflineEvent;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An instance stands for exactly one row once proxyState is set. Both columnInfo and proxyState
 * stay null until realm$injectObjectContext has run, so every accessor, toString, hashCode and
 * equals relies on that call having happened first.
 */
@SuppressWarnings("all")
public class com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy extends OfflineEvent
    implements RealmObjectProxy, com_dalmefen_homecare_utility_offline_OfflineEventRealmProxyInterface {

    /**
     * Caches the native column key of each of the six persisted fields, so that accessors and the
     * insert methods never look columns up by name on each access.
     */
    static final class OfflineEventColumnInfo extends ColumnInfo {
        long idColKey;
        long taskIdColKey;
        long agencyIdColKey;
        long userIdColKey;
        long timestampColKey;
        long eventTypeColKey;

        /**
         * Resolves each key by name from the "OfflineEvent" object schema, passing the same name
         * as both arguments. The given schema must contain that class, or the lookup cannot
         * succeed.
         */
        OfflineEventColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 6 matches the six addColumnDetails calls below and the six
            // properties declared in createExpectedObjectSchemaInfo.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfflineEvent");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.taskIdColKey = addColumnDetails("taskId", "taskId", objectSchemaInfo);
            this.agencyIdColKey = addColumnDetails("agencyId", "agencyId", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.eventTypeColKey = addColumnDetails("eventType", "eventType", objectSchemaInfo);
        }

        /**
         * The superclass copies the shared state first. copy(src, this) then fills in the six
         * keys, which the superclass knows nothing about.
         */
        OfflineEventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfflineEventColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfflineEventColumnInfo src = (OfflineEventColumnInfo) rawSrc;
            final OfflineEventColumnInfo dst = (OfflineEventColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.taskIdColKey = src.taskIdColKey;
            dst.agencyIdColKey = src.agencyIdColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.timestampColKey = src.timestampColKey;
            dst.eventTypeColKey = src.eventTypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out as the same instance by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column keys for the Realm this proxy belongs to. It is taken from the object
     * context rather than from the static schema, so keys can differ per Realm file.
     */
    private OfflineEventColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row, and records whether construction is still in progress
     * and whether default values are accepted.
     */
    private ProxyState<OfflineEvent> proxyState;

    com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy() {
        // Relies on proxyState having been set by realm$injectObjectContext before this body runs;
        // if it is still null this line throws NullPointerException. Until this line runs,
        // isUnderConstruction lets the setters tell construction-time calls apart from later ones.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a second call from replacing the state of a proxy that is already
        // bound, so the injection happens once per instance.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and is only filled between objectContext.set and
        // objectContext.clear by the creating code. Constructing a proxy outside such a window
        // reads whatever that thread's context holds at the time.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfflineEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OfflineEvent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Validates the Realm before touching native memory, so an unusable Realm fails here
        // instead of at the row read. Every getter below follows the same two steps.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // A call made during construction is ignored. After construction, any call throws, so the
        // id can only come from whatever created the row: createObjectInternal, OsObjectBuilder or
        // createRowWithPrimaryKey in this file.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$taskId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.taskIdColKey);
    }

    /**
     * The same pattern applies to agencyId, userId and eventType. During construction the value is
     * written through the Table by object key with the trailing flag true; afterwards it goes
     * through the Row. A null value is written as an explicit null rather than skipped.
     */
    @Override
    public void realmSet$taskId(String value) {
        if (proxyState.isUnderConstruction()) {
            // While the proxy is under construction, a context created with acceptDefaultValue
            // false makes every value-column setter a no-op. All the object-context calls in this
            // file pass false for that flag.
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.taskIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.taskIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Outside construction the Realm is validated before the write. Like other Realm
            // writes, this is expected to happen inside a write transaction.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.taskIdColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.taskIdColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$agencyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agencyIdColKey);
    }

    @Override
    public void realmSet$agencyId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.agencyIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.agencyIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.agencyIdColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.agencyIdColKey, value);
            }
        }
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
    public long realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.timestampColKey);
    }

    @Override
    public void realmSet$timestamp(long value) {
        // timestamp is a primitive long, so unlike the string setters there is no null branch. The
        // required flag in the schema matches this.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timestampColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timestampColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventTypeColKey);
    }

    @Override
    public void realmSet$eventType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.eventTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.eventTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.eventTypeColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.eventTypeColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class "OfflineEvent" with 6 persisted and 0 computed properties. This count
        // must stay in step with the addPersistedProperty calls below and with
        // OfflineEventColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OfflineEvent", false, 6, 0);
        // The flags after the type are primary key, indexed and required. Only id is the primary
        // key, and it is still nullable here because required is false.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "taskId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "agencyId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        // timestamp is the only field marked required. This is why both JSON readers reject a null
        // timestamp.
        builder.addPersistedProperty("", "timestamp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "eventType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys against the schema of a particular Realm file, as opposed to the
     * static expected schema above.
     */
    public static OfflineEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfflineEventColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "OfflineEvent";
    }

    /**
     * The name here matches the table name used in the schema lookups and in getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfflineEvent";
    }

    /**
     * With update true and a row already holding the JSON id, that row is bound and modified in
     * place; otherwise a new object is created with that id. Example: {"id":"a1","timestamp":5}
     * with a stored "a1" sets only timestamp to 5 and leaves the other columns as they were. Keys
     * absent from the JSON are never touched, and JSON null sets a nullable column to null.
     */
    @SuppressWarnings("cast")
    public static OfflineEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(OfflineEvent.class);
            long pkColumnKey = ((OfflineEventColumnInfo) realm.getSchema().getColumnInfo(OfflineEvent.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id is searched for as a null key, since the primary key column is
            // nullable. If "id" is missing entirely, isNull reports true, so the null key is
            // searched for here. The object is still rejected further down because json.has("id")
            // is false.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The thread-local context must hold the found row while the proxy constructor
                // runs. The finally block clears it even if construction throws, so a later
                // construction on this thread cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OfflineEvent.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing "id" key is rejected here,
        // before any object is created.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy) realm.createObjectInternal(OfflineEvent.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy) realm.createObjectInternal(OfflineEvent.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The proxy returned here has finished construction, so each setter below takes its
        // post-construction branch and writes to the row immediately.
        final com_dalmefen_homecare_utility_offline_OfflineEventRealmProxyInterface objProxy = (com_dalmefen_homecare_utility_offline_OfflineEventRealmProxyInterface) obj;
        if (json.has("taskId")) {
            if (json.isNull("taskId")) {
                objProxy.realmSet$taskId(null);
            } else {
                objProxy.realmSet$taskId((String) json.getString("taskId"));
            }
        }
        if (json.has("agencyId")) {
            if (json.isNull("agencyId")) {
                objProxy.realmSet$agencyId(null);
            } else {
                objProxy.realmSet$agencyId((String) json.getString("agencyId"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                // Rejected because timestamp is required and a primitive long cannot carry null.
                // Any fields set earlier in this method have already been written to the object.
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            } else {
                objProxy.realmSet$timestamp((long) json.getLong("timestamp"));
            }
        }
        if (json.has("eventType")) {
            if (json.isNull("eventType")) {
                objProxy.realmSet$eventType(null);
            } else {
                objProxy.realmSet$eventType((String) json.getString("eventType"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged OfflineEvent, then hands it to
     * copyToRealmOrUpdate. A stored row with the same id is therefore overwritten rather than
     * rejected.
     */
    @SuppressWarnings("cast")
    public static OfflineEvent createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final OfflineEvent obj = new OfflineEvent();
        final com_dalmefen_homecare_utility_offline_OfflineEventRealmProxyInterface objProxy = (com_dalmefen_homecare_utility_offline_OfflineEventRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue so the reader moves past it.
                // Without this, the next nextName call would fail on the unread null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("taskId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$taskId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$taskId(null);
                }
            } else if (name.equals("agencyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agencyId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agencyId(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timestamp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
                }
            } else if (name.equals("eventType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventType(null);
                }
            } else {
                // Unknown keys are skipped value and all, nested objects included, so extra JSON
                // fields do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes only after the whole object has been read and endObject called, so the
        // reader is positioned past this object when the exception is thrown. Nothing has been
        // written to the Realm at that point.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * The context is set only for the duration of the constructor call, which is when
     * realm$injectObjectContext reads it. It is cleared right after so the next construction on
     * this thread starts clean.
     */
    static com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfflineEvent.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy obj = new io.realm.com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Resolves an incoming object to a managed one in three steps. First, an unfrozen object
     * already managed by this Realm file is returned as is. Next, an object already handled in
     * this batch returns its cached result. Finally, it either updates a row with the same id
     * (when update is true and such a row exists) or makes a fresh copy.
     */
    public static OfflineEvent copyOrUpdate(Realm realm, OfflineEventColumnInfo columnInfo, OfflineEvent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm opened on another thread cannot be copied here and
                // is rejected with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Only the same file path counts as already being in this Realm. A managed object
                // from a different file on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so an object reached twice in
        // one operation yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfflineEvent) cachedRealmObject;
        }
        OfflineEvent realmObject = null;
        boolean canUpdate = update;
        // Example: with update true and id "e7" absent from the table, canUpdate becomes false and
        // the object is copied as a new row. With "e7" present, a proxy for that row is cached
        // first and then overwritten by update.
        if (canUpdate) {
            Table table = realm.getTable(OfflineEvent.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_utility_offline_OfflineEventRealmProxyInterface offlineEventRealmProxyInterface = (com_dalmefen_homecare_utility_offline_OfflineEventRealmProxyInterface) object;
            String value = offlineEventRealmProxyInterface.realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all six source fields through the proxy interface and creates one new row from them in
     * a single OsObjectBuilder call. The new proxy is returned and recorded in the cache under the
     * source object.
     */
    public static OfflineEvent copy(Realm realm, OfflineEventColumnInfo columnInfo, OfflineEvent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfflineEvent) cachedRealmObject;
        }

        com_dalmefen_homecare_utility_offline_OfflineEventRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_utility_offline_OfflineEventRealmProxyInterface) newObject;

        Table table = realm.getTable(OfflineEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.taskIdColKey, realmObjectSource.realmGet$taskId());
        builder.addString(columnInfo.agencyIdColKey, realmObjectSource.realmGet$agencyId());
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addInteger(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        builder.addString(columnInfo.eventTypeColKey, realmObjectSource.realmGet$eventType());

        // The row already exists before newProxyInstance binds a proxy to it. Because the proxy is
        // created with acceptDefaultValue false, construction does not overwrite the values just
        // written.
        Row row = builder.createNewObject();
        com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets later references to the same source object in this batch
        // return this copy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls and returns its object key.
     * No proxy is created. An unfrozen object already managed by this Realm file just returns its
     * existing key.
     */
    public static long insert(Realm realm, OfflineEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfflineEvent.class);
        long tableNativePtr = table.getNativePtr();
        OfflineEventColumnInfo columnInfo = (OfflineEventColumnInfo) realm.getSchema().getColumnInfo(OfflineEvent.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_utility_offline_OfflineEventRealmProxyInterface offlineEventRealmProxyInterface = (com_dalmefen_homecare_utility_offline_OfflineEventRealmProxyInterface) object;
        String primaryKeyValue = offlineEventRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created only when the id is not yet stored. An existing id goes to
        // throwDuplicatePrimaryKeyException, because insert does not overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its fields are written, so the key is recorded even if a
        // later native call fails.
        cache.put(object, rowIndex);
        String realmGet$taskId = offlineEventRealmProxyInterface.realmGet$taskId();
        // Null strings are not written at all, leaving the freshly created row's column at its
        // initial value. The update variants differ here, since they explicitly write null.
        if (realmGet$taskId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taskIdColKey, rowIndex, realmGet$taskId, false);
        }
        String realmGet$agencyId = offlineEventRealmProxyInterface.realmGet$agencyId();
        if (realmGet$agencyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agencyIdColKey, rowIndex, realmGet$agencyId, false);
        }
        String realmGet$userId = offlineEventRealmProxyInterface.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        }
        // timestamp is always written, even when it is 0, because a primitive long has no absent
        // state.
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, offlineEventRealmProxyInterface.realmGet$timestamp(), false);
        String realmGet$eventType = offlineEventRealmProxyInterface.realmGet$eventType();
        if (realmGet$eventType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, rowIndex, realmGet$eventType, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table pointer and one set of column keys across the
     * whole iterator. It returns nothing; each object's key is left in the cache instead.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfflineEvent.class);
        long tableNativePtr = table.getNativePtr();
        OfflineEventColumnInfo columnInfo = (OfflineEventColumnInfo) realm.getSchema().getColumnInfo(OfflineEvent.class);
        long pkColumnKey = columnInfo.idColKey;
        OfflineEvent object = null;
        while (objects.hasNext()) {
            object = (OfflineEvent) objects.next();
            // An object that appears twice in the iterator is written only once, because the first
            // pass puts it in the cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                // An object already managed by this Realm file is recorded with its existing key
                // and skipped without being rewritten.
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_utility_offline_OfflineEventRealmProxyInterface offlineEventRealmProxyInterface = (com_dalmefen_homecare_utility_offline_OfflineEventRealmProxyInterface) object;
            String primaryKeyValue = offlineEventRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$taskId = offlineEventRealmProxyInterface.realmGet$taskId();
            if (realmGet$taskId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taskIdColKey, rowIndex, realmGet$taskId, false);
            }
            String realmGet$agencyId = offlineEventRealmProxyInterface.realmGet$agencyId();
            if (realmGet$agencyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agencyIdColKey, rowIndex, realmGet$agencyId, false);
            }
            String realmGet$userId = offlineEventRealmProxyInterface.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, offlineEventRealmProxyInterface.realmGet$timestamp(), false);
            String realmGet$eventType = offlineEventRealmProxyInterface.realmGet$eventType();
            if (realmGet$eventType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, rowIndex, realmGet$eventType, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of being
     * rejected. The returned key is that row's key, or the new row's key.
     */
    public static long insertOrUpdate(Realm realm, OfflineEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfflineEvent.class);
        long tableNativePtr = table.getNativePtr();
        OfflineEventColumnInfo columnInfo = (OfflineEventColumnInfo) realm.getSchema().getColumnInfo(OfflineEvent.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_utility_offline_OfflineEventRealmProxyInterface offlineEventRealmProxyInterface = (com_dalmefen_homecare_utility_offline_OfflineEventRealmProxyInterface) object;
        String primaryKeyValue = offlineEventRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate check here. A found row is kept as the target, and every column
        // below is rewritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Nulls are written explicitly so an update clears old values. Example: a stored row with
        // taskId "t1", updated from an object whose taskId is null, ends with taskId null.
        // Skipping the null, as insert does, would keep "t1".
        String realmGet$taskId = offlineEventRealmProxyInterface.realmGet$taskId();
        if (realmGet$taskId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taskIdColKey, rowIndex, realmGet$taskId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taskIdColKey, rowIndex, false);
        }
        String realmGet$agencyId = offlineEventRealmProxyInterface.realmGet$agencyId();
        if (realmGet$agencyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agencyIdColKey, rowIndex, realmGet$agencyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agencyIdColKey, rowIndex, false);
        }
        String realmGet$userId = offlineEventRealmProxyInterface.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, offlineEventRealmProxyInterface.realmGet$timestamp(), false);
        String realmGet$eventType = offlineEventRealmProxyInterface.realmGet$eventType();
        if (realmGet$eventType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, rowIndex, realmGet$eventType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and managed-object skipping as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfflineEvent.class);
        long tableNativePtr = table.getNativePtr();
        OfflineEventColumnInfo columnInfo = (OfflineEventColumnInfo) realm.getSchema().getColumnInfo(OfflineEvent.class);
        long pkColumnKey = columnInfo.idColKey;
        OfflineEvent object = null;
        while (objects.hasNext()) {
            object = (OfflineEvent) objects.next();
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
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_utility_offline_OfflineEventRealmProxyInterface offlineEventRealmProxyInterface = (com_dalmefen_homecare_utility_offline_OfflineEventRealmProxyInterface) object;
            String primaryKeyValue = offlineEventRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$taskId = offlineEventRealmProxyInterface.realmGet$taskId();
            if (realmGet$taskId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taskIdColKey, rowIndex, realmGet$taskId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taskIdColKey, rowIndex, false);
            }
            String realmGet$agencyId = offlineEventRealmProxyInterface.realmGet$agencyId();
            if (realmGet$agencyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agencyIdColKey, rowIndex, realmGet$agencyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agencyIdColKey, rowIndex, false);
            }
            String realmGet$userId = offlineEventRealmProxyInterface.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, offlineEventRealmProxyInterface.realmGet$timestamp(), false);
            String realmGet$eventType = offlineEventRealmProxyInterface.realmGet$eventType();
            if (realmGet$eventType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, rowIndex, realmGet$eventType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain OfflineEvent. Returns null when realmObject is null or
     * currentDepth exceeds maxDepth; for example, maxDepth 0 allows only the top-level call at
     * depth 0.
     */
    public static OfflineEvent createDetachedCopy(OfflineEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfflineEvent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OfflineEvent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is reused as is. If the object
            // is now reached at a shallower depth, the same copy is refilled and minDepth is
            // lowered. For example, a copy cached at depth 2 and reached again at depth 1 is
            // refilled and gets minDepth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (OfflineEvent)cachedObject.object;
            }
            unmanagedObject = (OfflineEvent)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_utility_offline_OfflineEventRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_utility_offline_OfflineEventRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_utility_offline_OfflineEventRealmProxyInterface realmSource = (com_dalmefen_homecare_utility_offline_OfflineEventRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Each getter runs on the managed source, so it validates the Realm. The values then go
        // into the unmanaged copy through the same interface.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$taskId(realmSource.realmGet$taskId());
        unmanagedCopy.realmSet$agencyId(realmSource.realmGet$agencyId());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());
        unmanagedCopy.realmSet$eventType(realmSource.realmGet$eventType());

        return unmanagedObject;
    }

    /**
     * Overwrites all six columns of the row matched by primary key with the values of newObject,
     * then returns the managed realmObject that was passed in.
     */
    static OfflineEvent update(Realm realm, OfflineEventColumnInfo columnInfo, OfflineEvent realmObject, OfflineEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_utility_offline_OfflineEventRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_utility_offline_OfflineEventRealmProxyInterface) realmObject;
        com_dalmefen_homecare_utility_offline_OfflineEventRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_utility_offline_OfflineEventRealmProxyInterface) newObject;
        Table table = realm.getTable(OfflineEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.taskIdColKey, realmObjectSource.realmGet$taskId());
        builder.addString(columnInfo.agencyIdColKey, realmObjectSource.realmGet$agencyId());
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addInteger(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        builder.addString(columnInfo.eventTypeColKey, realmObjectSource.realmGet$eventType());

        // updateExistingTopLevelObject writes every added value, including id, to the existing
        // row. The import flags given by the caller are passed through to the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints "Invalid object" instead of failing in a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: id "a1", taskId null, agencyId "g", userId "u", timestamp 5 and eventType "x"
        // give "OfflineEvent =
        // proxy[{id:a1},{taskId:null},{agencyId:g},{userId:u},{timestamp:5},{eventType:x}]". Each
        // nullable getter is called twice, once for the check and once for the value.
        StringBuilder stringBuilder = new StringBuilder("OfflineEvent = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taskId:");
        stringBuilder.append(realmGet$taskId() != null ? realmGet$taskId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agencyId:");
        stringBuilder.append(realmGet$agencyId() != null ? realmGet$agencyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventType:");
        stringBuilder.append(realmGet$eventType() != null ? realmGet$eventType() : "null");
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
        // Identity rests on the Realm path, the table name and the row's object key, not on field
        // values. The hash therefore stays the same while the row's contents change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half. A key of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only instances of this exact proxy class compare equal, so an unmanaged OfflineEvent
        // never equals a managed one.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy aOfflineEvent = (com_dalmefen_homecare_utility_offline_OfflineEventRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOfflineEvent.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Beyond sharing a path, both Realms must agree on frozen state and on version. The same
        // row seen through two different versions is therefore unequal, even though hashCode,
        // which ignores both checks, returns the same value.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOfflineEvent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test compares object keys within the same table, which completes the
        // row-identity check that hashCode also uses.
        if (proxyState.getRow$realm().getObjectKey() != aOfflineEvent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
