/*
 * Maps the ActionName model onto a two-column table keyed by a string id, and moves data between
 * plain objects, JSON and stored rows. A managed proxy reads and writes its row through column
 * keys held in ActionNameColumnInfo. Its ProxyState carries the realm, the row and the
 * construction flags, which realm$injectObjectContext pulls from BaseRealm.objectContext.
 * newProxyInstance, copyOrUpdate and the JSON import fill that context, construct the proxy, then
 * clear it, so the context must be set before every constructor call. copyOrUpdate chooses between
 * copy, which builds a new row, and update, which overwrites a row found by id. The insert methods
 * write through native table calls and record each object's row key in a cache that the caller
 * supplies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.permission_model.ActionName;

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
 * Proxy subclass of ActionName whose accessors read and write the underlying row instead of
 * fields. It supports value semantics only while its realm is valid, because every getter calls
 * checkIfValid first.
 */
@SuppressWarnings("all")
public class com_dalmefen_homecare_permission_model_ActionNameRealmProxy extends ActionName
    implements RealmObjectProxy, com_dalmefen_homecare_permission_model_ActionNameRealmProxyInterface {

    /**
     * Holds the table column keys for id and value, resolved once from the schema and then reused
     * by every accessor and insert path.
     */
    static final class ActionNameColumnInfo extends ColumnInfo {
        long idColKey;
        long valueColKey;

        ActionNameColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes 2 to the superclass because the ActionName table has exactly two persisted
            // columns, id and value.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActionName");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); it duplicates the column keys so the new
         * instance can be made mutable or immutable independently of the source.
         */
        ActionNameColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ActionNameColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ActionNameColumnInfo src = (ActionNameColumnInfo) rawSrc;
            final ActionNameColumnInfo dst = (ActionNameColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.valueColKey = src.valueColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs, and after that it stays fixed for the life
     * of the proxy.
     */
    private ActionNameColumnInfo columnInfo;
    /**
     * Also null until injection; every accessor, equals and hashCode dereference it, so a proxy is
     * only usable after the context has been injected.
     */
    private ProxyState<ActionName> proxyState;

    /**
     * The body relies on proxyState already being non-null, which holds only if
     * realm$injectObjectContext has run for this instance, using a context that a factory method
     * set beforehand.
     */
    com_dalmefen_homecare_permission_model_ActionNameRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded fields from the object
     * context into this proxy. The early return makes repeated calls harmless, so the first
     * injected context wins.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ActionNameColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ActionName>(this);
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

    /**
     * During construction the call is ignored because the primary key was already written when the
     * row was created. Afterwards any call throws, valid realm or not, so ids can only change by
     * creating a new object.
     */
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
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    /**
     * Two modes: while under construction the value is written only if default values are
     * accepted, and it is passed with the default flag true. After construction it is a normal
     * validated write. In both modes null clears the column through setNull rather than storing a
     * string.
     */
    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table using the row's object key because the proxy is not yet
                // fully built, so the row-level setters are not used on this path.
                row.getTable().setNull(this.columnInfo.valueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.valueColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.valueColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.valueColKey, value);
            }
        }
    }

    /**
     * Describes the schema this proxy expects: class ActionName with two persisted string
     * properties. The first boolean flag marks id as the primary key, and neither property is
     * required, which is why null ids are looked up with findFirstNull elsewhere.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ActionName", false, 2, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "value", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once in the static initializer, so every caller shares the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ActionNameColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActionNameColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ActionName";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ActionName";
    }

    /**
     * Builds or updates a managed ActionName from a JSON object; call it inside a write
     * transaction. With update true it first looks for an existing row by id and wraps that row.
     * Otherwise it creates a new object whose primary key is the JSON id, or null when the id is
     * JSON null. A JSON object with no 'id' key throws IllegalArgumentException when no row is
     * reused. The 'value' column is touched only if the key is present.
     */
    @SuppressWarnings("cast")
    public static ActionName createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalmefen_homecare_permission_model_ActionNameRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ActionName.class);
            long pkColumnKey = ((ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so an update with no 'id' key
            // searches for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the shared object context even if proxy construction
                // throws, so a stale row never leaks into the next construction.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ActionName.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_permission_model_ActionNameRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true argument lets createObjectInternal accept default values, so the
                    // realmSet$value call below writes during the construction phase as well.
                    obj = (io.realm.com_dalmefen_homecare_permission_model_ActionNameRealmProxy) realm.createObjectInternal(ActionName.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_permission_model_ActionNameRealmProxy) realm.createObjectInternal(ActionName.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_dalmefen_homecare_permission_model_ActionNameRealmProxyInterface objProxy = (com_dalmefen_homecare_permission_model_ActionNameRealmProxyInterface) obj;
        // An absent key leaves the value as it is, an existing or default one, while an explicit
        // JSON null clears it.
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged ActionName, then copies it in with
     * copyToRealmOrUpdate, so an existing row with the same id is overwritten. Unknown keys are
     * skipped, and a missing id throws only after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    public static ActionName createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final ActionName obj = new ActionName();
        final com_dalmefen_homecare_permission_model_ActionNameRealmProxyInterface objProxy = (com_dalmefen_homecare_permission_model_ActionNameRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must still be consumed with skipValue before the field is set to
                // null, or the reader would stay on the null and fail on the next nextName call.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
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
     * Wraps an existing row in a proxy by setting the context, constructing, then clearing. Unlike
     * the other paths it has no try/finally, so a constructor failure leaves the context set.
     */
    static com_dalmefen_homecare_permission_model_ActionNameRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ActionName.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_permission_model_ActionNameRealmProxy obj = new io.realm.com_dalmefen_homecare_permission_model_ActionNameRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if it is already managed by a realm at the same path. It throws
     * if the object belongs to a realm on another thread, and reuses any proxy already recorded in
     * the cache. With update true and an existing row of the same id, it overwrites that row
     * through update. Otherwise it makes a new row through copy. Frozen objects skip the first
     * checks and are always copied or updated.
     */
    public static ActionName copyOrUpdate(Realm realm, ActionNameColumnInfo columnInfo, ActionName object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps source objects to their managed copies, so the same instance reached
        // twice during one import yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ActionName) cachedRealmObject;
        }
        ActionName realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ActionName.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_permission_model_ActionNameRealmProxyInterface actionNameRealmProxyInterface = (com_dalmefen_homecare_permission_model_ActionNameRealmProxyInterface) object;
            String value = actionNameRealmProxyInterface.realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row has this id, so the request falls back to a plain copy even though update was
            // asked for.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalmefen_homecare_permission_model_ActionNameRealmProxy();
                    // The proxy is cached before update runs so that later references to the same
                    // source object resolve to this row.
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
     * Creates a new row holding both column values taken from the source object, wraps it in a
     * proxy and caches it. A row with the same id that already exists is handled by
     * OsObjectBuilder, not here.
     */
    public static ActionName copy(Realm realm, ActionNameColumnInfo columnInfo, ActionName newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ActionName) cachedRealmObject;
        }

        com_dalmefen_homecare_permission_model_ActionNameRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_permission_model_ActionNameRealmProxyInterface) newObject;

        Table table = realm.getTable(ActionName.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.valueColKey, realmObjectSource.realmGet$value());

        // The row is created with all columns at once, so the proxy built next never sees a
        // half-filled object.
        Row row = builder.createNewObject();
        com_dalmefen_homecare_permission_model_ActionNameRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without returning a proxy and returns its row key. If the object is
     * already managed in this realm, it returns its current key without writing anything. An
     * existing row with the same id, null included, makes throwDuplicatePrimaryKeyException throw.
     */
    public static long insert(Realm realm, ActionName object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer and column keys are fetched once so the native calls below
        // avoid repeated schema lookups.
        Table table = realm.getTable(ActionName.class);
        long tableNativePtr = table.getNativePtr();
        ActionNameColumnInfo columnInfo = (ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_permission_model_ActionNameRealmProxyInterface actionNameRealmProxyInterface = (com_dalmefen_homecare_permission_model_ActionNameRealmProxyInterface) object;
        String primaryKeyValue = actionNameRealmProxyInterface.realmGet$id();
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
        // The key is cached before the columns are written, so references to this object elsewhere
        // in the same insert can find its row.
        cache.put(object, rowIndex);
        String realmGet$value = actionNameRealmProxyInterface.realmGet$value();
        // Null is not written here because a freshly created row already holds no value, which
        // saves a native call.
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert with the same duplicate-id rule. Objects already present in the cache
     * are skipped, so the same instance listed twice is inserted once, while a different instance
     * with a taken id still throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ActionName.class);
        long tableNativePtr = table.getNativePtr();
        ActionNameColumnInfo columnInfo = (ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class);
        long pkColumnKey = columnInfo.idColKey;
        ActionName object = null;
        while (objects.hasNext()) {
            object = (ActionName) objects.next();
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
            com_dalmefen_homecare_permission_model_ActionNameRealmProxyInterface actionNameRealmProxyInterface = (com_dalmefen_homecare_permission_model_ActionNameRealmProxyInterface) object;
            String primaryKeyValue = actionNameRealmProxyInterface.realmGet$id();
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
            String realmGet$value = actionNameRealmProxyInterface.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
            }
        }
    }

    /**
     * Like insert, but a row whose id already exists is reused instead of rejected, and its value
     * column is overwritten.
     */
    public static long insertOrUpdate(Realm realm, ActionName object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ActionName.class);
        long tableNativePtr = table.getNativePtr();
        ActionNameColumnInfo columnInfo = (ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_permission_model_ActionNameRealmProxyInterface actionNameRealmProxyInterface = (com_dalmefen_homecare_permission_model_ActionNameRealmProxyInterface) object;
        String primaryKeyValue = actionNameRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$value = actionNameRealmProxyInterface.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
        } else {
            // Null must be written explicitly on this path: a reused row may still hold an older
            // string, which would otherwise survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: it skips objects already cached or already managed here,
     * creates rows for new ids and overwrites the value on rows it reuses.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ActionName.class);
        long tableNativePtr = table.getNativePtr();
        ActionNameColumnInfo columnInfo = (ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class);
        long pkColumnKey = columnInfo.idColKey;
        ActionName object = null;
        while (objects.hasNext()) {
            object = (ActionName) objects.next();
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
            com_dalmefen_homecare_permission_model_ActionNameRealmProxyInterface actionNameRealmProxyInterface = (com_dalmefen_homecare_permission_model_ActionNameRealmProxyInterface) object;
            String primaryKeyValue = actionNameRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$value = actionNameRealmProxyInterface.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain ActionName, up to maxDepth. It returns null past that
     * depth or for null input. The cache stores the shallowest depth at which each source was
     * copied. Example: an object first copied at depth 3 and met again at depth 1 fails the 1 >= 3
     * check, so it is refilled and its minDepth becomes 1; met again at depth 2, it is returned as
     * is.
     */
    public static ActionName createDetachedCopy(ActionName realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ActionName unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ActionName();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ActionName)cachedObject.object;
            }
            unmanagedObject = (ActionName)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_permission_model_ActionNameRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_permission_model_ActionNameRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_permission_model_ActionNameRealmProxyInterface realmSource = (com_dalmefen_homecare_permission_model_ActionNameRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // The id is set on the detached object through the interface. Only a proxy rejects this
        // after construction, so the plain copy accepts it.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());

        return unmanagedObject;
    }

    /**
     * Writes every column of newObject onto the existing managed row, including the id, which
     * matches because the row was found by that id. It then returns the existing proxy unchanged.
     */
    static ActionName update(Realm realm, ActionNameColumnInfo columnInfo, ActionName realmObject, ActionName newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_permission_model_ActionNameRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_permission_model_ActionNameRealmProxyInterface) realmObject;
        com_dalmefen_homecare_permission_model_ActionNameRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_permission_model_ActionNameRealmProxyInterface) newObject;
        Table table = realm.getTable(ActionName.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.valueColKey, realmObjectSource.realmGet$value());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ActionName = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme. The long key is folded
     * to an int by XOR of its high and low halves, so for key 5 the last term adds 5 to 31 *
     * result.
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

    /**
     * Two proxies are equal only when they share realm path, frozen state, realm version, table
     * and object key. The same row seen at two different versions, or once frozen and once live,
     * is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_permission_model_ActionNameRealmProxy aActionName = (com_dalmefen_homecare_permission_model_ActionNameRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aActionName.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check keeps equality strict: proxies of the same row taken from realms at
        // different versions compare unequal even if every field matches.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aActionName.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aActionName.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
