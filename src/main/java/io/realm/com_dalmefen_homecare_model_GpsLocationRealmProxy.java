/*
 * Binds a GpsLocation object to a stored row with two nullable double columns, latitude and
 * longitude. A proxy is built while a thread-local object context holds the realm, row and column
 * keys. realm$injectObjectContext copies that context into proxyState and columnInfo, and the
 * accessors then reach the row through those column keys. The static methods turn outside data
 * into rows: JSON objects, JSON streams, unmanaged objects via copyOrUpdate/copy, and bulk
 * insert/insertOrUpdate that write through native table calls and record each source object's key
 * in a cache the caller owns. createDetachedCopy goes the other way and produces an unmanaged
 * object from a managed one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.GpsLocation;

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
 * Subclasses the model so a row-backed instance can be used wherever a GpsLocation is expected;
 * the overridden accessors replace field access with row access.
 */
@SuppressWarnings("all")
public class com_dalmefen_homecare_model_GpsLocationRealmProxy extends GpsLocation
    implements RealmObjectProxy, com_dalmefen_homecare_model_GpsLocationRealmProxyInterface {

    /**
     * Holds the column keys for the two columns, resolved against the live schema; each proxy
     * receives an instance through the object context, and the static write methods receive one as
     * an argument or look it up.
     */
    static final class GpsLocationColumnInfo extends ColumnInfo {
        long latitudeColKey;
        long longitudeColKey;

        GpsLocationColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to super must match the number of addColumnDetails calls below, two
            // here.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GpsLocation");
            // addColumnDetails takes the Java field name and the stored column name, identical
            // here, and returns the key that every later row read or write uses.
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): it builds the new instance with its own mutability flag, then
         * takes both keys from src so it addresses the same columns.
         */
        GpsLocationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this column info as mutable or immutable without knowing
         * the concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GpsLocationColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing a ColumnInfo of another model type
         * throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GpsLocationColumnInfo src = (GpsLocationColumnInfo) rawSrc;
            final GpsLocationColumnInfo dst = (GpsLocationColumnInfo) rawDst;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; the accessors dereference them
     * without checking.
     */
    private GpsLocationColumnInfo columnInfo;
    private ProxyState<GpsLocation> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * in from a populated context; newProxyInstance sets that context before calling new. Marking
     * construction finished moves the setters from their construction branch to the normal write
     * branch.
     */
    com_dalmefen_homecare_model_GpsLocationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return turns a second call into a no-op, so the realm and row taken from the first
     * context are never replaced. Realm, row, column info, default-value flag and excluded fields
     * all come from the context of the current thread, which must be set before this runs.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GpsLocationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GpsLocation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$latitude() {
        // The realm is checked before the row is touched, on every read.
        proxyState.getRealm$realm().checkIfValid();
        // A null column gives null rather than 0.0, so a missing coordinate stays distinct from a
        // real zero.
        if (proxyState.getRow$realm().isNull(columnInfo.latitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    @Override
    public void realmSet$latitude(Double value) {
        // While the object is still being built, the write goes straight to the table with the
        // default flag true. It is dropped entirely when the context did not accept default
        // values, so a value set during construction does not reach the row in that case.
        if (proxyState.isUnderConstruction()) {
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
            // After construction, writes go through the row and require a valid realm; a null
            // value clears the column instead of storing 0.0.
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
        // Same null handling as latitude, on the longitude column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.longitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeColKey);
    }

    @Override
    public void realmSet$longitude(Double value) {
        // Mirrors realmSet$latitude for the longitude column, including the dropped write when
        // default values are not accepted during construction.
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
        // Declares two persisted properties and no computed ones. Each DOUBLE property has all
        // three boolean flags false, so neither is a primary key, indexed or required; this
        // matches the null handling in the accessors.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GpsLocation", false, 2, 0);
        builder.addPersistedProperty("", "latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "longitude", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column info resolved against the given schema on each call; nothing is cached
     * here.
     */
    public static GpsLocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GpsLocationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GpsLocation";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GpsLocation";
    }

    /**
     * The update flag is never read, because the type has no key to match on, so every call
     * creates a new object. Keys missing from the JSON leave the new row's value as created, and
     * an explicit JSON null clears the column. Example: {"latitude": 1.5} stores 1.5 in latitude
     * and leaves longitude untouched.
     */
    @SuppressWarnings("cast")
    public static GpsLocation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The empty exclusion list means no field is skipped when defaults are applied to the new
        // row.
        GpsLocation obj = realm.createObjectInternal(GpsLocation.class, true, excludeFields);
        final com_dalmefen_homecare_model_GpsLocationRealmProxyInterface objProxy = (com_dalmefen_homecare_model_GpsLocationRealmProxyInterface) obj;
        // has is checked before isNull so that a missing key leaves the field alone, while an
        // explicit null clears it.
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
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
    public static GpsLocation createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final GpsLocation obj = new GpsLocation();
        final com_dalmefen_homecare_model_GpsLocationRealmProxyInterface objProxy = (com_dalmefen_homecare_model_GpsLocationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("latitude")) {
                // Peeking first keeps nextDouble from failing on a JSON null; the null token is
                // consumed with skipValue before the field is cleared.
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
                // Any other key is skipped whole, including a nested object or array, so unknown
                // input does not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm inserts a new row on every call; there is no key to match an existing one.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context so that the constructor's injection picks up this realm and
     * row, then clears it so a later construction cannot reuse a stale row. With the false
     * default-value flag, setters called during construction are ignored.
     */
    static com_dalmefen_homecare_model_GpsLocationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GpsLocation.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_GpsLocationRealmProxy obj = new io.realm.com_dalmefen_homecare_model_GpsLocationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A non-frozen proxy already owned by a realm at the same path is returned unchanged, and one
     * owned by a realm on another thread is rejected with IllegalArgumentException. Frozen objects
     * skip these checks and are copied. A source already handled in this run comes back from
     * cache; anything else goes to copy. The update flag only passes through, since no lookup by
     * key exists for this type.
     */
    public static GpsLocation copyOrUpdate(Realm realm, GpsLocationColumnInfo columnInfo, GpsLocation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so a same-path object from another
                // thread is rejected, not returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made during the current operation,
        // so one instance referenced twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GpsLocation) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Both values are staged in an OsObjectBuilder and written when the row is created, then the
     * row is wrapped in a new proxy. The cache is checked again here because copy can also be
     * called directly.
     */
    public static GpsLocation copy(Realm realm, GpsLocationColumnInfo columnInfo, GpsLocation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GpsLocation) cachedRealmObject;
        }

        com_dalmefen_homecare_model_GpsLocationRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_GpsLocationRealmProxyInterface) newObject;

        Table table = realm.getTable(GpsLocation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());

        // createNewObject produces a new row on every call; nothing is matched or merged.
        Row row = builder.createNewObject();
        com_dalmefen_homecare_model_GpsLocationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy against the source means later references to the same source in this
        // run resolve to this row instead of creating another.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing key for a non-frozen object already stored at this realm's path.
     * Otherwise it appends a new row, skips null coordinates so those columns keep the new row's
     * initial value, and stores the key in cache for callers that link to this object.
     */
    public static long insert(Realm realm, GpsLocation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GpsLocation.class);
        long tableNativePtr = table.getNativePtr();
        GpsLocationColumnInfo columnInfo = (GpsLocationColumnInfo) realm.getSchema().getColumnInfo(GpsLocation.class);
        com_dalmefen_homecare_model_GpsLocationRealmProxyInterface gpsLocationRealmProxyInterface = (com_dalmefen_homecare_model_GpsLocationRealmProxyInterface) object;
        // The key goes into the cache right after the row exists and before any value is written,
        // so a repeated reference to this object within the run maps to this row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Double realmGet$latitude = gpsLocationRealmProxyInterface.realmGet$latitude();
        // The trailing false marks this as an explicit write rather than a default value.
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
        }
        Double realmGet$longitude = gpsLocationRealmProxyInterface.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are resolved once for the
     * whole iterator. An instance already in cache is skipped, so an object that appears twice in
     * the iterator produces one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GpsLocation.class);
        long tableNativePtr = table.getNativePtr();
        GpsLocationColumnInfo columnInfo = (GpsLocationColumnInfo) realm.getSchema().getColumnInfo(GpsLocation.class);
        GpsLocation object = null;
        while (objects.hasNext()) {
            object = (GpsLocation) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this realm is recorded under its own key and not
                    // written again.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_dalmefen_homecare_model_GpsLocationRealmProxyInterface gpsLocationRealmProxyInterface = (com_dalmefen_homecare_model_GpsLocationRealmProxyInterface) object;
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Double realmGet$latitude = gpsLocationRealmProxyInterface.realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
            }
            Double realmGet$longitude = gpsLocationRealmProxyInterface.realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
            }
        }
    }

    /**
     * With no primary key there is nothing to update, so a new row is appended for every object
     * not already stored here. The difference from insert is that null coordinates are written as
     * explicit nulls instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, GpsLocation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GpsLocation.class);
        long tableNativePtr = table.getNativePtr();
        GpsLocationColumnInfo columnInfo = (GpsLocationColumnInfo) realm.getSchema().getColumnInfo(GpsLocation.class);
        com_dalmefen_homecare_model_GpsLocationRealmProxyInterface gpsLocationRealmProxyInterface = (com_dalmefen_homecare_model_GpsLocationRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Double realmGet$latitude = gpsLocationRealmProxyInterface.realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
        } else {
            // Null is written explicitly so the column ends up null regardless of its initial
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, rowIndex, false);
        }
        Double realmGet$longitude = gpsLocationRealmProxyInterface.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object steps, resolving the table and column
     * info once and skipping objects already in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GpsLocation.class);
        long tableNativePtr = table.getNativePtr();
        GpsLocationColumnInfo columnInfo = (GpsLocationColumnInfo) realm.getSchema().getColumnInfo(GpsLocation.class);
        GpsLocation object = null;
        while (objects.hasNext()) {
            object = (GpsLocation) objects.next();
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
            com_dalmefen_homecare_model_GpsLocationRealmProxyInterface gpsLocationRealmProxyInterface = (com_dalmefen_homecare_model_GpsLocationRealmProxyInterface) object;
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Double realmGet$latitude = gpsLocationRealmProxyInterface.realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, rowIndex, false);
            }
            Double realmGet$longitude = gpsLocationRealmProxyInterface.realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns null for a null object or once currentDepth exceeds maxDepth. Because this type has
     * no links, both values are copied at any allowed depth. The cache holds one unmanaged
     * instance per managed source together with the shallowest depth at which that source was
     * copied.
     */
    public static GpsLocation createDetachedCopy(GpsLocation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GpsLocation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GpsLocation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Meeting a source again at the same or a greater depth reuses its copy as is; for
            // example, a copy cached at minDepth 2 is returned directly when met at depth 3.
            if (currentDepth >= cachedObject.minDepth) {
                return (GpsLocation)cachedObject.object;
            }
            // Meeting it at a shallower depth, such as 1 after 2, refills the same instance and
            // lowers minDepth to 1, so a nearer path can copy further.
            unmanagedObject = (GpsLocation)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_GpsLocationRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_GpsLocationRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_GpsLocationRealmProxyInterface realmSource = (com_dalmefen_homecare_model_GpsLocationRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());

        return unmanagedObject;
    }

    /**
     * Stages both values from newObject in a builder and writes them over the row behind
     * realmObject, then returns realmObject itself instead of a new proxy.
     */
    static GpsLocation update(Realm realm, GpsLocationColumnInfo columnInfo, GpsLocation realmObject, GpsLocation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_GpsLocationRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_GpsLocationRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_GpsLocationRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_GpsLocationRealmProxyInterface) newObject;
        Table table = realm.getTable(GpsLocation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());

        // Writes to the existing row that the builder's table identifies instead of creating one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints as "Invalid object" instead of reading a row
        // that cannot be accessed. Otherwise both values are read through the accessors, giving
        // for example "GpsLocation = proxy[{latitude:1.5},{longitude:null}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GpsLocation = proxy[");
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
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and object key, all of which equals also
        // compares, so equal proxies hash alike; frozen state and version are left out, which can
        // make unequal proxies collide but never separates equal ones.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 0x100000002 shifted right by 32 is 0x1, the XOR
        // gives 0x100000003, and the cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // The getClass check makes a plain unmanaged GpsLocation unequal to any proxy. Two proxies
        // are equal only when realm path, frozen state, realm version, table name and object key
        // all match.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_model_GpsLocationRealmProxy aGpsLocation = (com_dalmefen_homecare_model_GpsLocationRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGpsLocation.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies for the same row differ when one is frozen and the other is not, or when their
        // realms are at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGpsLocation.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGpsLocation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
