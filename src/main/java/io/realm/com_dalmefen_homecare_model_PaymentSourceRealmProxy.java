/*
 * Maps PaymentSource objects onto a database table of three nullable string columns, with
 * healthPlanId as the primary key. A column-info holder looks up each column's key in the schema,
 * and a proxy instance then reads and writes its bound row through those keys once
 * realm$injectObjectContext has filled its state from the thread-local object context. Static
 * helpers build rows from a JSON object or a JSON stream, copy unmanaged objects into the database
 * (reusing the row with the same key when updating), bulk-insert with or without overwriting, and
 * make detached unmanaged copies. Proxy identity in equals and hashCode rests on the database
 * path, the table name and the row's object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.PaymentSource;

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
public class com_dalmefen_homecare_model_PaymentSourceRealmProxy extends PaymentSource
    implements RealmObjectProxy, com_dalmefen_homecare_model_PaymentSourceRealmProxyInterface {

    /**
     * Holds the column keys for the three PaymentSource columns, looked up by name in the schema;
     * every getter and setter of the proxy reaches its column through one of these keys rather
     * than by name.
     */
    static final class PaymentSourceColumnInfo extends ColumnInfo {
        /**
         * Each key is set either by the schema lookup in the first constructor or copied across by
         * copy(ColumnInfo, ColumnInfo).
         */
        long healthPlanIdColKey;
        long payorNameColKey;
        long payorTypeColKey;

        PaymentSourceColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the number of addColumnDetails calls that follow.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PaymentSource");
            // The field name and the column name passed here are the same string.
            this.healthPlanIdColKey = addColumnDetails("healthPlanId", "healthPlanId", objectSchemaInfo);
            this.payorNameColKey = addColumnDetails("payorName", "payorName", objectSchemaInfo);
            this.payorTypeColKey = addColumnDetails("payorType", "payorType", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the superclass copies its own state, then copy(src, this) copies
         * the three keys.
         */
        PaymentSourceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PaymentSourceColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PaymentSourceColumnInfo src = (PaymentSourceColumnInfo) rawSrc;
            final PaymentSourceColumnInfo dst = (PaymentSourceColumnInfo) rawDst;
            dst.healthPlanIdColKey = src.healthPlanIdColKey;
            dst.payorNameColKey = src.payorNameColKey;
            dst.payorTypeColKey = src.payorTypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; after that they bind this proxy
     * to one realm and one row.
     */
    private PaymentSourceColumnInfo columnInfo;
    private ProxyState<PaymentSource> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must have filled it before
     * this line runs; each new call in this file first sets the thread-local object context that
     * method reads. Once construction is marked finished, the setters stop taking their
     * under-construction branch and write straight to the row.
     */
    com_dalmefen_homecare_model_PaymentSourceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so a proxy keeps the realm and row it was first given.
        if (this.proxyState != null) {
            return;
        }
        // The context is set by the caller just before constructing a proxy and cleared just
        // after, so it must describe a PaymentSource row, or the cast below fails.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PaymentSourceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PaymentSource>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$healthPlanId() {
        // The realm is checked before each read; the value then comes from the bound row through
        // the column key held in columnInfo.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.healthPlanIdColKey);
    }

    @Override
    public void realmSet$healthPlanId(String value) {
        // healthPlanId is the primary key: while the object is under construction the call is
        // silently ignored, and afterwards, once the realm passes its validity check, it always
        // throws.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'healthPlanId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$payorName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payorNameColKey);
    }

    @Override
    public void realmSet$payorName(String value) {
        // During construction a write is applied only when the context allowed default values; it
        // then goes through the table using the row's object key. After construction the realm is
        // checked and the row is written directly.
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value is stored with setNull, because setString is only ever given a non-null
            // value here.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.payorNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.payorNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.payorNameColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.payorNameColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$payorType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payorTypeColKey);
    }

    @Override
    public void realmSet$payorType(String value) {
        // Follows the same rules as realmSet$payorName, applied to the payorType column.
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.payorTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.payorTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.payorTypeColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.payorTypeColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 matches the three properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PaymentSource", false, 3, 0);
        // Only healthPlanId passes true as the first flag, matching the primary-key rule that
        // realmSet$healthPlanId enforces; all three columns are strings.
        builder.addPersistedProperty("", "healthPlanId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "payorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "payorType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from the given schema; the realm's stored ColumnInfo, as used
     * elsewhere in this class, is the cached one.
     */
    public static PaymentSourceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PaymentSourceColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PaymentSource";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PaymentSource";
    }

    /**
     * With update set, this first looks for the existing row whose healthPlanId equals the JSON
     * value (or is null when the JSON value is null) and wraps that row in a proxy. Otherwise, or
     * when no row matches, it creates a new object with that key. Only keys present in the JSON
     * are written afterwards, so absent fields keep their current values, and an explicit JSON
     * null clears a field.
     */
    @SuppressWarnings("cast")
    public static PaymentSource createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalmefen_homecare_model_PaymentSourceRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PaymentSource.class);
            long pkColumnKey = ((PaymentSourceColumnInfo) realm.getSchema().getColumnInfo(PaymentSource.class)).healthPlanIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so with update set,
            // {"payorName":"X"} looks for a row whose key is null; if none exists, the has check
            // below throws.
            if (json.isNull("healthPlanId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("healthPlanId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is cleared in finally so that a failed construction does not leave
                // this row in the thread-local context for the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PaymentSource.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_model_PaymentSourceRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("healthPlanId")) {
                if (json.isNull("healthPlanId")) {
                    // A present but null key creates a row with a null primary key.
                    obj = (io.realm.com_dalmefen_homecare_model_PaymentSourceRealmProxy) realm.createObjectInternal(PaymentSource.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_model_PaymentSourceRealmProxy) realm.createObjectInternal(PaymentSource.class, json.getString("healthPlanId"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was reused and the key is absent from the
                // JSON.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'healthPlanId'.");
            }
        }
        final com_dalmefen_homecare_model_PaymentSourceRealmProxyInterface objProxy = (com_dalmefen_homecare_model_PaymentSourceRealmProxyInterface) obj;
        // The setters run on a constructed proxy, so each call writes straight to the row.
        if (json.has("payorName")) {
            if (json.isNull("payorName")) {
                objProxy.realmSet$payorName(null);
            } else {
                objProxy.realmSet$payorName((String) json.getString("payorName"));
            }
        }
        if (json.has("payorType")) {
            if (json.isNull("payorType")) {
                objProxy.realmSet$payorType(null);
            } else {
                objProxy.realmSet$payorType((String) json.getString("payorType"));
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged PaymentSource first, then hands it to copyToRealmOrUpdate, so a row
     * with the same healthPlanId gets all three columns overwritten. Fields missing from the
     * stream keep whatever value a new PaymentSource holds.
     */
    @SuppressWarnings("cast")
    public static PaymentSource createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final PaymentSource obj = new PaymentSource();
        // The cast requires PaymentSource itself to implement the proxy interface; these setters
        // act on the plain object, not on a row.
        final com_dalmefen_homecare_model_PaymentSourceRealmProxyInterface objProxy = (com_dalmefen_homecare_model_PaymentSourceRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("healthPlanId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$healthPlanId((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on, or the next nextName call
                    // would find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$healthPlanId(null);
                }
                // The flag is set for an explicit null as well, so {"healthPlanId":null} passes
                // the check below and imports with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("payorName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payorName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payorName(null);
                }
            } else if (name.equals("payorType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payorType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payorType(null);
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the key may appear in any position in
        // the stream.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'healthPlanId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by passing the row through the thread-local context
     * that realm$injectObjectContext reads, then clears that context.
     */
    static com_dalmefen_homecare_model_PaymentSourceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PaymentSource.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_PaymentSourceRealmProxy obj = new io.realm.com_dalmefen_homecare_model_PaymentSourceRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if it is already managed by a realm at the same path.
     * Otherwise, with update set, it looks up the row with the same healthPlanId and overwrites it
     * through update; if there is no such row, or update is false, copy creates a new row. The
     * cache makes a source object reached more than once map to one result.
     */
    public static PaymentSource copyOrUpdate(Realm realm, PaymentSourceColumnInfo columnInfo, PaymentSource object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects from a realm opened on another thread are rejected before any
                // path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already stored here, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object met earlier in the same copy operation returns its earlier result, which keeps
        // shared references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PaymentSource) cachedRealmObject;
        }
        PaymentSource realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PaymentSource.class);
            long pkColumnKey = columnInfo.healthPlanIdColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_PaymentSourceRealmProxyInterface paymentSourceRealmProxyInterface = (com_dalmefen_homecare_model_PaymentSourceRealmProxyInterface) object;
            String value = paymentSourceRealmProxyInterface.realmGet$healthPlanId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row with this key exists, so the object is created fresh by copy; the
                // original update flag is still passed on.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalmefen_homecare_model_PaymentSourceRealmProxy();
                    // Cached before update runs, so a later reference to the same source object
                    // within this operation reuses this proxy.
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
     * Writes all three fields, the key included, into a new row built by OsObjectBuilder, then
     * wraps that row in a proxy. Whether an existing key makes creation fail is left to the
     * builder and flags; nothing is checked here.
     */
    public static PaymentSource copy(Realm realm, PaymentSourceColumnInfo columnInfo, PaymentSource newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PaymentSource) cachedRealmObject;
        }

        com_dalmefen_homecare_model_PaymentSourceRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_PaymentSourceRealmProxyInterface) newObject;

        Table table = realm.getTable(PaymentSource.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.healthPlanIdColKey, realmObjectSource.realmGet$healthPlanId());
        builder.addString(columnInfo.payorNameColKey, realmObjectSource.realmGet$payorName());
        builder.addString(columnInfo.payorTypeColKey, realmObjectSource.realmGet$payorType());

        // The row is created only here, after all values have been added to the builder.
        Row row = builder.createNewObject();
        com_dalmefen_homecare_model_PaymentSourceRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the copy lets copyOrUpdate and later calls return it for the same source object.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the row key of an object already managed in this realm; otherwise creates a new row
     * with the object's primary key and returns its key. An existing row with the same key throws
     * instead of being overwritten.
     */
    public static long insert(Realm realm, PaymentSource object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PaymentSource.class);
        long tableNativePtr = table.getNativePtr();
        PaymentSourceColumnInfo columnInfo = (PaymentSourceColumnInfo) realm.getSchema().getColumnInfo(PaymentSource.class);
        // Key lookup uses the table's native pointer and the cached column info, so nothing is
        // resolved by name here.
        long pkColumnKey = columnInfo.healthPlanIdColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_PaymentSourceRealmProxyInterface paymentSourceRealmProxyInterface = (com_dalmefen_homecare_model_PaymentSourceRealmProxyInterface) object;
        String primaryKeyValue = paymentSourceRealmProxyInterface.realmGet$healthPlanId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Example: inserting two objects that both have healthPlanId "A" creates the row for
            // the first one, and the second finds that row and throws here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source object is mapped to its row key so callers can find the row created for it.
        cache.put(object, rowIndex);
        String realmGet$payorName = paymentSourceRealmProxyInterface.realmGet$payorName();
        // Null fields are not written at all, so in a newly created row those columns keep their
        // default value.
        if (realmGet$payorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payorNameColKey, rowIndex, realmGet$payorName, false);
        }
        String realmGet$payorType = paymentSourceRealmProxyInterface.realmGet$payorType();
        if (realmGet$payorType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payorTypeColKey, rowIndex, realmGet$payorType, false);
        }
        return rowIndex;
    }

    /**
     * The bulk form resolves the table, native pointer and column info once for the whole
     * iterator, then applies the single-object insert rules to each element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PaymentSource.class);
        long tableNativePtr = table.getNativePtr();
        PaymentSourceColumnInfo columnInfo = (PaymentSourceColumnInfo) realm.getSchema().getColumnInfo(PaymentSource.class);
        long pkColumnKey = columnInfo.healthPlanIdColKey;
        PaymentSource object = null;
        while (objects.hasNext()) {
            object = (PaymentSource) objects.next();
            // An object already in the cache is skipped, so an object repeated within the iterator
            // is inserted only once and does not trigger the duplicate-key error.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed in this realm just records its existing row key.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_PaymentSourceRealmProxyInterface paymentSourceRealmProxyInterface = (com_dalmefen_homecare_model_PaymentSourceRealmProxyInterface) object;
            String primaryKeyValue = paymentSourceRealmProxyInterface.realmGet$healthPlanId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A stored row with the same primary key stops the whole batch with an exception,
                // and rows inserted earlier in the loop are not removed here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$payorName = paymentSourceRealmProxyInterface.realmGet$payorName();
            if (realmGet$payorName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payorNameColKey, rowIndex, realmGet$payorName, false);
            }
            String realmGet$payorType = paymentSourceRealmProxyInterface.realmGet$payorType();
            if (realmGet$payorType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payorTypeColKey, rowIndex, realmGet$payorType, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same primary key is reused rather than
     * rejected, and a null field is written as an explicit null. Every column is therefore
     * overwritten.
     */
    public static long insertOrUpdate(Realm realm, PaymentSource object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PaymentSource.class);
        long tableNativePtr = table.getNativePtr();
        PaymentSourceColumnInfo columnInfo = (PaymentSourceColumnInfo) realm.getSchema().getColumnInfo(PaymentSource.class);
        long pkColumnKey = columnInfo.healthPlanIdColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_PaymentSourceRealmProxyInterface paymentSourceRealmProxyInterface = (com_dalmefen_homecare_model_PaymentSourceRealmProxyInterface) object;
        String primaryKeyValue = paymentSourceRealmProxyInterface.realmGet$healthPlanId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creation happens only when no row has this key; otherwise rowIndex already points at
            // the row to overwrite.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$payorName = paymentSourceRealmProxyInterface.realmGet$payorName();
        if (realmGet$payorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payorNameColKey, rowIndex, realmGet$payorName, false);
        } else {
            // Unlike insert, nulls are written explicitly: an existing row with payorName "X" and
            // an object whose payorName is null leaves the column null.
            Table.nativeSetNull(tableNativePtr, columnInfo.payorNameColKey, rowIndex, false);
        }
        String realmGet$payorType = paymentSourceRealmProxyInterface.realmGet$payorType();
        if (realmGet$payorType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payorTypeColKey, rowIndex, realmGet$payorType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payorTypeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The bulk form of insertOrUpdate resolves the table, pointer and column info once, then
     * applies the single-object rules to each element not already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PaymentSource.class);
        long tableNativePtr = table.getNativePtr();
        PaymentSourceColumnInfo columnInfo = (PaymentSourceColumnInfo) realm.getSchema().getColumnInfo(PaymentSource.class);
        long pkColumnKey = columnInfo.healthPlanIdColKey;
        PaymentSource object = null;
        while (objects.hasNext()) {
            object = (PaymentSource) objects.next();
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
            com_dalmefen_homecare_model_PaymentSourceRealmProxyInterface paymentSourceRealmProxyInterface = (com_dalmefen_homecare_model_PaymentSourceRealmProxyInterface) object;
            String primaryKeyValue = paymentSourceRealmProxyInterface.realmGet$healthPlanId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Reuses the row when the key already exists, so two objects with the same key in
                // one batch both write to one row and the later one's values remain.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$payorName = paymentSourceRealmProxyInterface.realmGet$payorName();
            if (realmGet$payorName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payorNameColKey, rowIndex, realmGet$payorName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payorNameColKey, rowIndex, false);
            }
            String realmGet$payorType = paymentSourceRealmProxyInterface.realmGet$payorType();
            if (realmGet$payorType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payorTypeColKey, rowIndex, realmGet$payorType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payorTypeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged PaymentSource holding the managed object's three field values. It
     * returns null past maxDepth or for a null input. The cache records the shallowest depth each
     * object was reached at, so an object is refilled only when it is reached at a shallower depth
     * than before.
     */
    public static PaymentSource createDetachedCopy(PaymentSource realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PaymentSource unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PaymentSource();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 3 and then reached at depth 1 is refilled
            // here with minDepth set to 1; a later visit at depth 2 returns the cached copy at
            // once.
            if (currentDepth >= cachedObject.minDepth) {
                return (PaymentSource)cachedObject.object;
            }
            unmanagedObject = (PaymentSource)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_PaymentSourceRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_PaymentSourceRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_PaymentSourceRealmProxyInterface realmSource = (com_dalmefen_homecare_model_PaymentSourceRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Values are read through the managed getters, which check the realm's validity, and set
        // on the unmanaged copy.
        unmanagedCopy.realmSet$healthPlanId(realmSource.realmGet$healthPlanId());
        unmanagedCopy.realmSet$payorName(realmSource.realmGet$payorName());
        unmanagedCopy.realmSet$payorType(realmSource.realmGet$payorType());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row bound to realmObject with all three fields of newObject through
     * OsObjectBuilder, the key included, and returns the same managed object. The caller must
     * already have found realmObject's row by the same key, as copyOrUpdate does.
     */
    static PaymentSource update(Realm realm, PaymentSourceColumnInfo columnInfo, PaymentSource realmObject, PaymentSource newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_PaymentSourceRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_PaymentSourceRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_PaymentSourceRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_PaymentSourceRealmProxyInterface) newObject;
        Table table = realm.getTable(PaymentSource.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.healthPlanIdColKey, realmObjectSource.realmGet$healthPlanId());
        builder.addString(columnInfo.payorNameColKey, realmObjectSource.realmGet$payorName());
        builder.addString(columnInfo.payorTypeColKey, realmObjectSource.realmGet$payorType());

        // Nothing is written to the row until this call; the addString calls above only stage
        // values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one from a closed realm prints as "Invalid object" instead of
        // throwing on a field read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: PaymentSource = proxy[{healthPlanId:A},{payorName:null},{payorType:B}],
        // with null fields shown as the text null.
        StringBuilder stringBuilder = new StringBuilder("PaymentSource = proxy[");
        stringBuilder.append("{healthPlanId:");
        stringBuilder.append(realmGet$healthPlanId() != null ? realmGet$healthPlanId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payorName:");
        stringBuilder.append(realmGet$payorName() != null ? realmGet$payorName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payorType:");
        stringBuilder.append(realmGet$payorType() != null ? realmGet$payorType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the row's object key with the usual 17/31
     * scheme, so proxies for the same row in the same file hash alike. These are the same inputs
     * equals compares, apart from the frozen state and version.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves, for example key
        // 0x100000002 gives 1 ^ 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so an unmanaged PaymentSource
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_model_PaymentSourceRealmProxy aPaymentSource = (com_dalmefen_homecare_model_PaymentSourceRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPaymentSource.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are unequal, as are two views at different
        // versions, even though their hash codes match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPaymentSource.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row identity is the final test: same file, same frozen state, same version, same table
        // and same object key.
        if (proxyState.getRow$realm().getObjectKey() != aPaymentSource.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
