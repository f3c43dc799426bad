/*
 * Backs the persisted EvvLocation model, which has two nullable double columns, latitude and
 * longitude. Each managed instance reads and writes its row through a ProxyState that
 * realm$injectObjectContext fills from a thread-local context, which newProxyInstance sets just
 * before construction and clears just after. The static methods let Realm build the expected
 * schema, resolve column keys, create objects from JSON, copy unmanaged objects into the database,
 * bulk-insert through native table calls, and make detached copies. Column keys come from
 * EvvLocationColumnInfo and are shared by all getters, setters and writers.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.service.api.request.EvvLocation;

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
public class com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy extends EvvLocation
    implements RealmObjectProxy, com_dalmefen_homecare_service_api_request_EvvLocationRealmProxyInterface {

    /**
     * Holds the resolved column keys for the two columns, so each accessor works with a key rather
     * than a column name.
     */
    static final class EvvLocationColumnInfo extends ColumnInfo {
        long latitudeColKey;
        long longitudeColKey;

        /**
         * Capacity 2 matches the two columns. addColumnDetails looks up each column by name in the
         * live schema and returns its key.
         */
        EvvLocationColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EvvLocation");
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
        }

        /**
         * Copy constructor. The superclass takes the mutability flag, and copy(src, this) then
         * transfers both keys.
         */
        EvvLocationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EvvLocationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts assume both arguments are EvvLocationColumnInfo; any other ColumnInfo
            // subtype throws ClassCastException here.
            final EvvLocationColumnInfo src = (EvvLocationColumnInfo) rawSrc;
            final EvvLocationColumnInfo dst = (EvvLocationColumnInfo) rawDst;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
        }
    }

    /**
     * Empty alias string, kept for property registration paths that take a public name.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; null until then.
     */
    private EvvLocationColumnInfo columnInfo;
    private ProxyState<EvvLocation> proxyState;

    com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy() {
        // proxyState must already be non-null when this body runs, or this line throws
        // NullPointerException. Marking construction finished switches the setters from the
        // construction-time path to the normal write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs at most once per instance, so a second call keeps the first realm and
        // row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance placed on this thread; outside that window the
        // context holds no row for this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EvvLocationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EvvLocation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default-value flag controls whether setters called during construction reach
        // the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        // Both columns are nullable, so null is tested first and getDouble is only called for a
        // stored value.
        if (proxyState.getRow$realm().isNull(columnInfo.latitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    @Override
    public void realmSet$latitude(Double value) {
        // While under construction, writes go straight to the table with the default flag set;
        // after construction they go through the row, which requires a valid realm.
        if (proxyState.isUnderConstruction()) {
            // With defaults rejected, any value assigned during construction is dropped and the
            // row keeps what was stored.
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.latitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(this.columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Throws if the realm is closed or used from the wrong thread, before any write is
            // attempted.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.latitudeColKey);
            } else {
                proxyState.getRow$realm().setDouble(this.columnInfo.latitudeColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.longitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeColKey);
    }

    @Override
    public void realmSet$longitude(Double value) {
        // Same two write paths as realmSet$latitude, applied to the longitude column key.
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.longitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(this.columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.longitudeColKey);
            } else {
                proxyState.getRow$realm().setDouble(this.columnInfo.longitudeColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes a class named EvvLocation that is not embedded and has room for two persisted
        // properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EvvLocation", false, 2, 0);
        // The three false flags give no primary key, no index and a column that is not required,
        // so the column accepts null.
        builder.addPersistedProperty("", "latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "longitude", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EvvLocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EvvLocationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EvvLocation";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EvvLocation";
    }

    /**
     * Creates a managed object first and then sets only the keys present in the JSON; an absent
     * key leaves the field as initialised. For example, {"latitude": 12.5} sets latitude to 12.5
     * and leaves longitude alone. The update flag is not read here.
     */
    @SuppressWarnings("cast")
    public static EvvLocation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so field initialisers reach the new row during
        // construction.
        EvvLocation obj = realm.createObjectInternal(EvvLocation.class, true, excludeFields);
        final com_dalmefen_homecare_service_api_request_EvvLocationRealmProxyInterface objProxy = (com_dalmefen_homecare_service_api_request_EvvLocationRealmProxyInterface) obj;
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                // getDouble throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static EvvLocation createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Builds an unmanaged object from the stream and copies it into the realm only after the
        // whole JSON object has been read.
        final EvvLocation obj = new EvvLocation();
        final com_dalmefen_homecare_service_api_request_EvvLocationRealmProxyInterface objProxy = (com_dalmefen_homecare_service_api_request_EvvLocationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("latitude")) {
                // A JSON null still has to be consumed with skipValue, or the next nextName call
                // would hit the null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else {
                // Unknown property names are skipped, so extra fields in the input do not fail the
                // parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object into a managed copy, which is what the caller
        // receives.
        return realm.copyToRealm(obj);
    }

    static com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Puts the realm, row and column info on the thread for the constructor to pick up. The
        // false argument makes construction-time setter calls leave the row untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EvvLocation.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy obj = new io.realm.com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy();
        // Cleared right after construction so a later object cannot pick up this row by mistake.
        objectContext.clear();
        return obj;
    }

    public static EvvLocation copyOrUpdate(Realm realm, EvvLocationColumnInfo columnInfo, EvvLocation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live object from a realm on another thread is rejected instead of being
                // copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm at the same path is returned as is, with no
                // new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy, so one source reached twice in one
        // operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EvvLocation) cachedRealmObject;
        }
        // Reached for unmanaged objects, frozen objects and objects from a realm at another path.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static EvvLocation copy(Realm realm, EvvLocationColumnInfo columnInfo, EvvLocation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EvvLocation) cachedRealmObject;
        }

        com_dalmefen_homecare_service_api_request_EvvLocationRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_service_api_request_EvvLocationRealmProxyInterface) newObject;

        Table table = realm.getTable(EvvLocation.class);
        // The builder collects column values and writes them in one step when createNewObject
        // runs; null Doubles are passed through as nulls.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());

        Row row = builder.createNewObject();
        com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached only after the row exists, so later lookups in the same operation get this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, EvvLocation object, Map<RealmModel,Long> cache) {
        // An object already managed at the same path is not inserted again; its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EvvLocation.class);
        long tableNativePtr = table.getNativePtr();
        EvvLocationColumnInfo columnInfo = (EvvLocationColumnInfo) realm.getSchema().getColumnInfo(EvvLocation.class);
        com_dalmefen_homecare_service_api_request_EvvLocationRealmProxyInterface evvLocationRealmProxyInterface = (com_dalmefen_homecare_service_api_request_EvvLocationRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        // Cached before the fields are written, so this object maps to the new key for the rest of
        // the insert.
        cache.put(object, rowIndex);
        Double realmGet$latitude = evvLocationRealmProxyInterface.realmGet$latitude();
        // Only non-null values are written; for a null field the column is left as the new row has
        // it.
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
        }
        Double realmGet$longitude = evvLocationRealmProxyInterface.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EvvLocation.class);
        long tableNativePtr = table.getNativePtr();
        EvvLocationColumnInfo columnInfo = (EvvLocationColumnInfo) realm.getSchema().getColumnInfo(EvvLocation.class);
        EvvLocation object = null;
        while (objects.hasNext()) {
            object = (EvvLocation) objects.next();
            // Skips objects already handled earlier in this batch, including duplicates within the
            // iterator.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects record their existing key so later references in the batch
                    // resolve to it.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_dalmefen_homecare_service_api_request_EvvLocationRealmProxyInterface evvLocationRealmProxyInterface = (com_dalmefen_homecare_service_api_request_EvvLocationRealmProxyInterface) object;
            // The remaining steps match the single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Double realmGet$latitude = evvLocationRealmProxyInterface.realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
            }
            Double realmGet$longitude = evvLocationRealmProxyInterface.realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
            }
        }
    }

    /**
     * Unlike insert, null values are written explicitly as null. The schema declares no primary
     * key, so each unmanaged object gets a newly created row instead of matching an existing one.
     */
    public static long insertOrUpdate(Realm realm, EvvLocation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EvvLocation.class);
        long tableNativePtr = table.getNativePtr();
        EvvLocationColumnInfo columnInfo = (EvvLocationColumnInfo) realm.getSchema().getColumnInfo(EvvLocation.class);
        com_dalmefen_homecare_service_api_request_EvvLocationRealmProxyInterface evvLocationRealmProxyInterface = (com_dalmefen_homecare_service_api_request_EvvLocationRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Double realmGet$latitude = evvLocationRealmProxyInterface.realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, rowIndex, false);
        }
        Double realmGet$longitude = evvLocationRealmProxyInterface.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EvvLocation.class);
        long tableNativePtr = table.getNativePtr();
        EvvLocationColumnInfo columnInfo = (EvvLocationColumnInfo) realm.getSchema().getColumnInfo(EvvLocation.class);
        EvvLocation object = null;
        while (objects.hasNext()) {
            object = (EvvLocation) objects.next();
            // Same skip and reuse rules as the batch insert; only the explicit null writes differ.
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
            com_dalmefen_homecare_service_api_request_EvvLocationRealmProxyInterface evvLocationRealmProxyInterface = (com_dalmefen_homecare_service_api_request_EvvLocationRealmProxyInterface) object;
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Double realmGet$latitude = evvLocationRealmProxyInterface.realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, rowIndex, false);
            }
            Double realmGet$longitude = evvLocationRealmProxyInterface.realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowIndex, false);
            }
        }
    }

    public static EvvLocation createDetachedCopy(EvvLocation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth beyond maxDepth gives null, which ends the recursion.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EvvLocation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EvvLocation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // minDepth records the shallowest depth at which this source was copied. Reached first
            // at depth 3 and later at 1, the fields are copied again and minDepth becomes 1. A
            // later visit at depth 2 returns the cached copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (EvvLocation)cachedObject.object;
            }
            unmanagedObject = (EvvLocation)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_service_api_request_EvvLocationRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_service_api_request_EvvLocationRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_service_api_request_EvvLocationRealmProxyInterface realmSource = (com_dalmefen_homecare_service_api_request_EvvLocationRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // The values are read from the managed source and set on a plain object, so the copy no
        // longer follows the row.
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());

        return unmanagedObject;
    }

    /**
     * Writes both values of newObject onto the already managed realmObject and returns realmObject
     * itself.
     */
    static EvvLocation update(Realm realm, EvvLocationColumnInfo columnInfo, EvvLocation realmObject, EvvLocation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_service_api_request_EvvLocationRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_service_api_request_EvvLocationRealmProxyInterface) realmObject;
        com_dalmefen_homecare_service_api_request_EvvLocationRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_service_api_request_EvvLocationRealmProxyInterface) newObject;
        Table table = realm.getTable(EvvLocation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());

        // Overwrites the existing object's columns instead of creating a row, null values
        // included.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns a fixed string, because reading its row would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A row with latitude 12.5 and a null longitude prints as EvvLocation =
        // proxy[{latitude:12.5},{longitude:null}].
        StringBuilder stringBuilder = new StringBuilder("EvvLocation = proxy[");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null before realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity is the realm path, table name and object key, matching what equals compares
        // except for the version and frozen checks.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. A key of 5
        // contributes 5, because its high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; an unmanaged EvvLocation never is.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy aEvvLocation = (com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEvvLocation.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal, and neither are views taken at
        // different database versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEvvLocation.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, version and table already matching, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aEvvLocation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
