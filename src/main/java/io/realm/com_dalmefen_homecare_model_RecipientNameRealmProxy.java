/*
 * Backs a RecipientName model with a row of the RecipientName table, which holds a string primary
 * key id and a nullable string name. Getters and setters read and write that row through column
 * keys cached in RecipientNameColumnInfo, once realm$injectObjectContext has pulled the realm, row
 * and column info from a thread-local context that the static factories fill just before
 * constructing a proxy and clear afterwards. The static methods bring outside data in: JSON
 * objects and streams, unmanaged objects through copyOrUpdate, which chooses update or copy by a
 * primary-key lookup, and bulk insert or insertOrUpdate, which write native columns directly.
 * createDetachedCopy goes the other way and produces an unmanaged object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.RecipientName;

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

@SuppressWarnings("all")
public class com_dalmefen_homecare_model_RecipientNameRealmProxy extends RecipientName
    implements RealmObjectProxy, com_dalmefen_homecare_model_RecipientNameRealmProxyInterface {

    /**
     * Holds the keys of the id and name columns of the RecipientName table, resolved from the
     * schema once so that accessors can address cells without looking up column names on each
     * access.
     */
    static final class RecipientNameColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;

        /**
         * Looks up the RecipientName object schema and records the key of each column; the 2
         * passed to super matches the two columns added below.
         */
        RecipientNameColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RecipientName");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info, passing the mutable flag to the base class and
         * then copying both column keys across with copy(src, dst).
         */
        RecipientNameColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RecipientNameColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RecipientNameColumnInfo src = (RecipientNameColumnInfo) rawSrc;
            final RecipientNameColumnInfo dst = (RecipientNameColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private RecipientNameColumnInfo columnInfo;
    private ProxyState<RecipientName> proxyState;

    /**
     * Ends the under-construction phase: from here on realmSet$id throws, and realmSet$name writes
     * through the row instead of checking the accept-default-value flag.
     */
    com_dalmefen_homecare_model_RecipientNameRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RecipientNameColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RecipientName>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.nameColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.nameColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RecipientName", false, 2, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates new column info bound to the given schema; the column keys are resolved in the
     * RecipientNameColumnInfo constructor.
     */
    public static RecipientNameColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RecipientNameColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RecipientName";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RecipientName";
    }

    @SuppressWarnings("cast")
    public static RecipientName createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalmefen_homecare_model_RecipientNameRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RecipientName.class);
            long pkColumnKey = ((RecipientNameColumnInfo) realm.getSchema().getColumnInfo(RecipientName.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so with update set, a JSON
            // object without id looks for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in finally so that a failed construction does not
                    // leave this row bound for the next proxy created on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RecipientName.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_model_RecipientNameRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No existing row was reused, so a new one is created keyed by the JSON id, passing null
        // when the id is JSON null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalmefen_homecare_model_RecipientNameRealmProxy) realm.createObjectInternal(RecipientName.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_model_RecipientNameRealmProxy) realm.createObjectInternal(RecipientName.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_dalmefen_homecare_model_RecipientNameRealmProxyInterface objProxy = (com_dalmefen_homecare_model_RecipientNameRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RecipientName createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final RecipientName obj = new RecipientName();
        final com_dalmefen_homecare_model_RecipientNameRealmProxyInterface objProxy = (com_dalmefen_homecare_model_RecipientNameRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is needed because nextString cannot consume a null token; skipValue moves
                // past the null before null is stored.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set even when the id value is null, so an explicit null id counts as a present
                // primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds the row and column info in the thread-local context, constructs the proxy so that
     * realm$injectObjectContext picks them up, then clears the context for the next construction.
     */
    static com_dalmefen_homecare_model_RecipientNameRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RecipientName.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_RecipientNameRealmProxy obj = new io.realm.com_dalmefen_homecare_model_RecipientNameRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RecipientName for the given object. A live managed object from a realm at
     * the same path is returned as is, and one from a realm on another thread is rejected. Objects
     * already handled in this pass come from the cache. With update set, the primary-key lookup
     * decides whether a matching row is wrapped and overwritten or a new row is copied in.
     */
    public static RecipientName copyOrUpdate(Realm realm, RecipientNameColumnInfo columnInfo, RecipientName object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps each source object to its managed counterpart, so an object reached twice
        // in one copy pass maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RecipientName) cachedRealmObject;
        }
        RecipientName realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RecipientName.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_RecipientNameRealmProxyInterface recipientNameRealmProxyInterface = (com_dalmefen_homecare_model_RecipientNameRealmProxyInterface) object;
            String value = recipientNameRealmProxyInterface.realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this id, so the method falls back to copy and creates a new row even
                // though an update was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalmefen_homecare_model_RecipientNameRealmProxy();
                    // Cached before update runs, so later lookups of the same source reuse this
                    // proxy.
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
     * Creates a new row holding both fields of newObject through OsObjectBuilder, which applies
     * the import flags, and returns a proxy for it; the source is cached so that it is copied at
     * most once for this cache.
     */
    public static RecipientName copy(Realm realm, RecipientNameColumnInfo columnInfo, RecipientName newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RecipientName) cachedRealmObject;
        }

        com_dalmefen_homecare_model_RecipientNameRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_RecipientNameRealmProxyInterface) newObject;

        Table table = realm.getTable(RecipientName.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());

        Row row = builder.createNewObject();
        com_dalmefen_homecare_model_RecipientNameRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object straight to the native table without creating proxies and returns its row
     * key. A managed object from a realm at the same path is not written again; its existing key
     * is returned. An id that already exists throws a duplicate primary key exception, and a null
     * name writes nothing, so the new row keeps its default.
     */
    public static long insert(Realm realm, RecipientName object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RecipientName.class);
        // The raw native pointer lets the lookups and setters below call the native table methods
        // directly.
        long tableNativePtr = table.getNativePtr();
        RecipientNameColumnInfo columnInfo = (RecipientNameColumnInfo) realm.getSchema().getColumnInfo(RecipientName.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_RecipientNameRealmProxyInterface recipientNameRealmProxyInterface = (com_dalmefen_homecare_model_RecipientNameRealmProxyInterface) object;
        String primaryKeyValue = recipientNameRealmProxyInterface.realmGet$id();
        // A null id is a valid key value and is matched against a row whose id is null; for
        // example, a second object with a null id finds that row and throws.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Throws, so the cache put and name write below run only for newly created rows.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row key for this source object; the iterator form checks this map to skip
        // objects already written.
        cache.put(object, rowIndex);
        String realmGet$name = recipientNameRealmProxyInterface.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: it resolves the table, native pointer and column keys once, then for
     * each object skips those already cached, records the existing key of managed objects from a
     * realm at the same path, and otherwise creates a new row, throwing on a duplicate id.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RecipientName.class);
        long tableNativePtr = table.getNativePtr();
        RecipientNameColumnInfo columnInfo = (RecipientNameColumnInfo) realm.getSchema().getColumnInfo(RecipientName.class);
        long pkColumnKey = columnInfo.idColKey;
        RecipientName object = null;
        while (objects.hasNext()) {
            object = (RecipientName) objects.next();
            // The cache can already hold objects written earlier through the same map, so an
            // object repeated in the iterator is written only once.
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
            com_dalmefen_homecare_model_RecipientNameRealmProxyInterface recipientNameRealmProxyInterface = (com_dalmefen_homecare_model_RecipientNameRealmProxyInterface) object;
            String primaryKeyValue = recipientNameRealmProxyInterface.realmGet$id();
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
            String realmGet$name = recipientNameRealmProxyInterface.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
        }
    }

    /**
     * Works like insert, but a row that already has the object's id is reused instead of rejected,
     * and name is always written, with null clearing it, so that the row ends up matching the
     * object.
     */
    public static long insertOrUpdate(Realm realm, RecipientName object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RecipientName.class);
        long tableNativePtr = table.getNativePtr();
        RecipientNameColumnInfo columnInfo = (RecipientNameColumnInfo) realm.getSchema().getColumnInfo(RecipientName.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_RecipientNameRealmProxyInterface recipientNameRealmProxyInterface = (com_dalmefen_homecare_model_RecipientNameRealmProxyInterface) object;
        String primaryKeyValue = recipientNameRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = recipientNameRealmProxyInterface.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            // Writing null matters when the row already existed: skipping it would keep the old
            // name.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object skipping of cached and same-realm
     * managed objects as the bulk insert, but it reuses rows with matching ids and always writes
     * name, null included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RecipientName.class);
        long tableNativePtr = table.getNativePtr();
        RecipientNameColumnInfo columnInfo = (RecipientNameColumnInfo) realm.getSchema().getColumnInfo(RecipientName.class);
        long pkColumnKey = columnInfo.idColKey;
        RecipientName object = null;
        while (objects.hasNext()) {
            object = (RecipientName) objects.next();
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
            com_dalmefen_homecare_model_RecipientNameRealmProxyInterface recipientNameRealmProxyInterface = (com_dalmefen_homecare_model_RecipientNameRealmProxyInterface) object;
            String primaryKeyValue = recipientNameRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$name = recipientNameRealmProxyInterface.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null past maxDepth or for null
     * input. The cache maps each managed object to its copy and the shallowest depth at which it
     * was reached.
     */
    public static RecipientName createDetachedCopy(RecipientName realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RecipientName unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RecipientName();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A revisit at the same or a greater depth returns the cached copy unchanged; a
            // shallower one refills it and lowers minDepth. For example, an object first seen at
            // depth 2 and then at depth 1 is copied again on the second visit, and minDepth
            // becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (RecipientName)cachedObject.object;
            }
            unmanagedObject = (RecipientName)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_RecipientNameRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_RecipientNameRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_RecipientNameRealmProxyInterface realmSource = (com_dalmefen_homecare_model_RecipientNameRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        return unmanagedObject;
    }

    /**
     * Writes both fields of newObject over the existing row behind realmObject through
     * OsObjectBuilder and returns realmObject; id is written as well, but it equals the row's key
     * because copyOrUpdate found the row by that id.
     */
    static RecipientName update(Realm realm, RecipientNameColumnInfo columnInfo, RecipientName realmObject, RecipientName newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_RecipientNameRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_RecipientNameRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_RecipientNameRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_RecipientNameRealmProxyInterface) newObject;
        Table table = realm.getTable(RecipientName.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row was deleted or whose realm was closed prints a fixed marker instead
        // of reading its fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, id a1 with a null name gives RecipientName = proxy[{id:a1},{name:null}].
        StringBuilder stringBuilder = new StringBuilder("RecipientName = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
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
        com_dalmefen_homecare_model_RecipientNameRealmProxy aRecipientName = (com_dalmefen_homecare_model_RecipientNameRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRecipientName.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row in realms at different versions, such as frozen snapshots of
        // different versions, compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRecipientName.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRecipientName.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
