/*
 * Maps the Recipient model onto a Realm table that has a string primary key, recipientId, and a
 * nullable string, recipientName. A proxy is built only while the thread's object context holds a
 * realm, a row and column keys. realm$injectObjectContext copies these into proxyState, and the
 * accessors then read and write that row through the column keys in RecipientColumnInfo. The
 * static methods bring data in through JSON parsing, copy and copyOrUpdate (via OsObjectBuilder),
 * and insert and insertOrUpdate (via native table calls); createDetachedCopy moves data back out
 * into a plain Recipient. The JSON-object, copy and insert paths look up an existing row by
 * recipientId, and a null id matches the row whose key is null.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.Recipient;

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
public class com_dalmefen_homecare_model_RecipientRealmProxy extends Recipient
    implements RealmObjectProxy, com_dalmefen_homecare_model_RecipientRealmProxyInterface {

    /**
     * Holds the table column keys for the two persisted fields, resolved by property name from the
     * schema. Accessors and static writers address row cells with these keys, not with field
     * names.
     */
    static final class RecipientColumnInfo extends ColumnInfo {
        long recipientIdColKey;
        long recipientNameColKey;

        RecipientColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered below, so the count must change together with
            // the addColumnDetails calls.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Recipient");
            this.recipientIdColKey = addColumnDetails("recipientId", "recipientId", objectSchemaInfo);
            this.recipientNameColKey = addColumnDetails("recipientName", "recipientName", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The mutable flag goes to ColumnInfo, and the two
         * keys are then carried over by copy(src, dst).
         */
        RecipientColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RecipientColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RecipientColumnInfo src = (RecipientColumnInfo) rawSrc;
            final RecipientColumnInfo dst = (RecipientColumnInfo) rawDst;
            dst.recipientIdColKey = src.recipientIdColKey;
            dst.recipientNameColKey = src.recipientNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them,
     * so a proxy is usable only after injection.
     */
    private RecipientColumnInfo columnInfo;
    private ProxyState<Recipient> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread's context before this line runs; otherwise a NullPointerException is thrown.
     * newProxyInstance and the lookup paths set that context first. Marking construction as
     * finished moves the setters from their construction-time branch to ordinary writes.
     */
    com_dalmefen_homecare_model_RecipientRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RecipientColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Recipient>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$recipientId() {
        // The realm is checked before the row is read, so an invalid realm is reported here and
        // not as a failed read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recipientIdColKey);
    }

    @Override
    public void realmSet$recipientId(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'recipientId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$recipientName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recipientNameColKey);
    }

    @Override
    public void realmSet$recipientName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.recipientNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.recipientNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.recipientNameColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.recipientNameColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Recipient", false, 2, 0);
        builder.addPersistedProperty("", "recipientId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "recipientName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RecipientColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RecipientColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Recipient";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Recipient";
    }

    @SuppressWarnings("cast")
    public static Recipient createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalmefen_homecare_model_RecipientRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Recipient.class);
            long pkColumnKey = ((RecipientColumnInfo) realm.getSchema().getColumnInfo(Recipient.class)).recipientIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("recipientId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("recipientId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the proxy is constructed so it can inject
                    // from it. Clearing it in finally ensures a failure here does not leave this
                    // row in the thread's context for the next proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Recipient.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_model_RecipientRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the id.
        if (obj == null) {
            if (json.has("recipientId")) {
                if (json.isNull("recipientId")) {
                    // A JSON null id creates the object with a null primary key.
                    obj = (io.realm.com_dalmefen_homecare_model_RecipientRealmProxy) realm.createObjectInternal(Recipient.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_model_RecipientRealmProxy) realm.createObjectInternal(Recipient.class, json.getString("recipientId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'recipientId'.");
            }
        }
        final com_dalmefen_homecare_model_RecipientRealmProxyInterface objProxy = (com_dalmefen_homecare_model_RecipientRealmProxyInterface) obj;
        // An explicit JSON null clears the name, while a missing key leaves the current value in
        // place.
        if (json.has("recipientName")) {
            if (json.isNull("recipientName")) {
                objProxy.realmSet$recipientName(null);
            } else {
                objProxy.realmSet$recipientName((String) json.getString("recipientName"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Recipient createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Recipient obj = new Recipient();
        final com_dalmefen_homecare_model_RecipientRealmProxyInterface objProxy = (com_dalmefen_homecare_model_RecipientRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("recipientId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recipientId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays aligned on the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$recipientId(null);
                }
                // Set for a null id as well; only a missing key is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("recipientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recipientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recipientName(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'recipientId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. It places the realm, row and column info in the thread's
     * context for the constructor to inject, with default values not accepted and no excluded
     * fields, then clears the context right after construction.
     */
    static com_dalmefen_homecare_model_RecipientRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Recipient.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_RecipientRealmProxy obj = new io.realm.com_dalmefen_homecare_model_RecipientRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed on this thread by a realm at the same path is returned unchanged.
     * A managed object from another thread throws, and frozen objects skip this check and are
     * copied. Next, a cache hit wins. With update set, a row matched by recipientId is overwritten
     * through update; otherwise, or when nothing matches, copy creates a new row. Example: update
     * true and id "r1" absent from the table, so canUpdate drops to false and copy runs.
     */
    public static Recipient copyOrUpdate(Realm realm, RecipientColumnInfo columnInfo, Recipient object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps source objects to managed results within one operation, so an object
        // reached twice is handled once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Recipient) cachedRealmObject;
        }
        Recipient realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Recipient.class);
            long pkColumnKey = columnInfo.recipientIdColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_RecipientRealmProxyInterface recipientRealmProxyInterface = (com_dalmefen_homecare_model_RecipientRealmProxyInterface) object;
            String value = recipientRealmProxyInterface.realmGet$recipientId();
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
                    realmObject = new io.realm.com_dalmefen_homecare_model_RecipientRealmProxy();
                    // Caching before update runs lets later references to the same source resolve
                    // to this row.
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
     * Creates a new row in one OsObjectBuilder call from the source's two values, null name
     * included, then wraps the row in a proxy and records the source-to-copy mapping in the cache.
     */
    public static Recipient copy(Realm realm, RecipientColumnInfo columnInfo, Recipient newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Recipient) cachedRealmObject;
        }

        com_dalmefen_homecare_model_RecipientRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_RecipientRealmProxyInterface) newObject;

        Table table = realm.getTable(Recipient.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.recipientIdColKey, realmObjectSource.realmGet$recipientId());
        builder.addString(columnInfo.recipientNameColKey, realmObjectSource.realmGet$recipientName());

        Row row = builder.createNewObject();
        com_dalmefen_homecare_model_RecipientRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object with native table calls and returns its object key. An object already
     * managed by a realm at this path simply returns its own key. Otherwise the id is looked up
     * first: a match raises the duplicate primary key exception, and no match creates a row keyed
     * by the id. The source's key is cached before the name is written.
     */
    public static long insert(Realm realm, Recipient object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Recipient.class);
        long tableNativePtr = table.getNativePtr();
        RecipientColumnInfo columnInfo = (RecipientColumnInfo) realm.getSchema().getColumnInfo(Recipient.class);
        long pkColumnKey = columnInfo.recipientIdColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_RecipientRealmProxyInterface recipientRealmProxyInterface = (com_dalmefen_homecare_model_RecipientRealmProxyInterface) object;
        String primaryKeyValue = recipientRealmProxyInterface.realmGet$recipientId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Unlike insertOrUpdate, a matching id here is an error, not a row to reuse.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$recipientName = recipientRealmProxyInterface.realmGet$recipientName();
        // A null name is skipped because the row was just created with only its key set.
        if (realmGet$recipientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recipientNameColKey, rowIndex, realmGet$recipientName, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator the same way, resolving the table, native pointer and
     * column info once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Recipient.class);
        long tableNativePtr = table.getNativePtr();
        RecipientColumnInfo columnInfo = (RecipientColumnInfo) realm.getSchema().getColumnInfo(Recipient.class);
        long pkColumnKey = columnInfo.recipientIdColKey;
        Recipient object = null;
        while (objects.hasNext()) {
            object = (Recipient) objects.next();
            // Checking the cache first means an object met twice, in this iterator or earlier, is
            // inserted only once and does not hit the duplicate-key exception.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                // Objects already managed at this path are not written again; only their existing
                // object key is recorded.
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_RecipientRealmProxyInterface recipientRealmProxyInterface = (com_dalmefen_homecare_model_RecipientRealmProxyInterface) object;
            String primaryKeyValue = recipientRealmProxyInterface.realmGet$recipientId();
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
            String realmGet$recipientName = recipientRealmProxyInterface.realmGet$recipientName();
            if (realmGet$recipientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recipientNameColKey, rowIndex, realmGet$recipientName, false);
            }
        }
    }

    /**
     * Like insert, except that a row with a matching recipientId is reused instead of raising. The
     * name is always written, with null set explicitly, so stale values in a reused row are
     * replaced. Example: a stored row r1 named "A" and an object r1 with a null name ends with a
     * null name.
     */
    public static long insertOrUpdate(Realm realm, Recipient object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Recipient.class);
        long tableNativePtr = table.getNativePtr();
        RecipientColumnInfo columnInfo = (RecipientColumnInfo) realm.getSchema().getColumnInfo(Recipient.class);
        long pkColumnKey = columnInfo.recipientIdColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_RecipientRealmProxyInterface recipientRealmProxyInterface = (com_dalmefen_homecare_model_RecipientRealmProxyInterface) object;
        String primaryKeyValue = recipientRealmProxyInterface.realmGet$recipientId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$recipientName = recipientRealmProxyInterface.realmGet$recipientName();
        if (realmGet$recipientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recipientNameColKey, rowIndex, realmGet$recipientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recipientNameColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips cached and already-managed objects the same way as
     * the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Recipient.class);
        long tableNativePtr = table.getNativePtr();
        RecipientColumnInfo columnInfo = (RecipientColumnInfo) realm.getSchema().getColumnInfo(Recipient.class);
        long pkColumnKey = columnInfo.recipientIdColKey;
        Recipient object = null;
        while (objects.hasNext()) {
            object = (Recipient) objects.next();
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
            com_dalmefen_homecare_model_RecipientRealmProxyInterface recipientRealmProxyInterface = (com_dalmefen_homecare_model_RecipientRealmProxyInterface) object;
            String primaryKeyValue = recipientRealmProxyInterface.realmGet$recipientId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$recipientName = recipientRealmProxyInterface.realmGet$recipientName();
            if (realmGet$recipientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recipientNameColKey, rowIndex, realmGet$recipientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recipientNameColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Recipient holding the managed object's values; past maxDepth, or for a
     * null object, it returns null. The cache keeps one copy per source together with the
     * shallowest depth seen. A copy already made at an equal or smaller depth is returned as is,
     * while a shallower request refills that same copy and lowers minDepth. Example: first reached
     * at depth 2 and then at depth 1, the second call refills the copy and sets minDepth to 1.
     */
    public static Recipient createDetachedCopy(Recipient realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Recipient unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Recipient();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Recipient)cachedObject.object;
            }
            unmanagedObject = (Recipient)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_RecipientRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_RecipientRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_RecipientRealmProxyInterface realmSource = (com_dalmefen_homecare_model_RecipientRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$recipientId(realmSource.realmGet$recipientId());
        unmanagedCopy.realmSet$recipientName(realmSource.realmGet$recipientName());

        return unmanagedObject;
    }

    /**
     * Rewrites an existing row with the source's values. Both columns, including the primary key
     * it was matched by, go through OsObjectBuilder and updateExistingTopLevelObject, and the same
     * managed object is returned.
     */
    static Recipient update(Realm realm, RecipientColumnInfo columnInfo, Recipient realmObject, Recipient newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_RecipientRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_RecipientRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_RecipientRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_RecipientRealmProxyInterface) newObject;
        Table table = realm.getTable(Recipient.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.recipientIdColKey, realmObjectSource.realmGet$recipientId());
        builder.addString(columnInfo.recipientNameColKey, realmObjectSource.realmGet$recipientName());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Recipient = proxy[");
        stringBuilder.append("{recipientId:");
        stringBuilder.append(realmGet$recipientId() != null ? realmGet$recipientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recipientName:");
        stringBuilder.append(realmGet$recipientName() != null ? realmGet$recipientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not field values: realm path, table name and object key, combined with
     * the 17/31 scheme. The key's high and low 32 bits are folded by XOR, so key 4294967297
     * contributes 0.
     */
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
        com_dalmefen_homecare_model_RecipientRealmProxy aRecipient = (com_dalmefen_homecare_model_RecipientRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRecipient.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different realm versions make two proxies unequal even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRecipient.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRecipient.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
