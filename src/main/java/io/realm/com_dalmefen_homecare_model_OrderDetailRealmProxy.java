/*
 * Backs a Realm-managed OrderDetail whose only persisted field is the string id, which the getter
 * and setter read and write on the row held in proxyState. OrderDetailColumnInfo resolves the id
 * column key from the schema. newProxyInstance fills the shared object context so that
 * realm$injectObjectContext can pick up the realm, row and column info while a proxy is being
 * constructed. Objects reach the database through copyOrUpdate and copy (which build a row with
 * OsObjectBuilder), through the insert and insertOrUpdate methods (which write native columns
 * directly and record object keys in a cache), or through the JSON factories. createDetachedCopy
 * works the other way, producing an unmanaged OrderDetail, and equals and hashCode identify an
 * object by realm path, table name and object key rather than by its id value.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.OrderDetail;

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
public class com_dalmefen_homecare_model_OrderDetailRealmProxy extends OrderDetail
    implements RealmObjectProxy, com_dalmefen_homecare_model_OrderDetailRealmProxyInterface {

    /**
     * Holds the native column key for the id property of the OrderDetail table; it is looked up
     * once per schema and copied when Realm needs a mutable or immutable snapshot.
     */
    static final class OrderDetailColumnInfo extends ColumnInfo {
        long idColKey;

        OrderDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for the single column tracked here before registering it.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OrderDetail");
            // Maps the Java field id to the schema column id and stores the key that every getter,
            // setter and insert below uses.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * The id key is carried over only by copy(src, this), so a new column must be handled in
         * both this constructor and copy(ColumnInfo, ColumnInfo).
         */
        OrderDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OrderDetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be OrderDetailColumnInfo instances, otherwise these casts throw
            // ClassCastException.
            final OrderDetailColumnInfo src = (OrderDetailColumnInfo) rawSrc;
            final OrderDetailColumnInfo dst = (OrderDetailColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; it describes
     * the table this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy's row belongs to; assigned only in
     * realm$injectObjectContext.
     */
    private OrderDetailColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm and row; it stays null until realm$injectObjectContext runs,
     * and most members here dereference it without a check.
     */
    private ProxyState<OrderDetail> proxyState;

    /**
     * Proxies are made through newProxyInstance, which sets the object context first. By the time
     * this body runs, realm$injectObjectContext must already have filled proxyState, or this line
     * throws NullPointerException. Once construction is marked finished, later setter calls write
     * to the row normally.
     */
    com_dalmefen_homecare_model_OrderDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early means a second call cannot replace an already bound realm, row and
        // column info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info and flags that newProxyInstance placed in the shared
        // object context just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OrderDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OrderDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two flags govern setter calls made while the object is still under construction;
        // newProxyInstance passes false and an empty exclude list.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid fails fast if the Realm can no longer be used, before the row is read; a
        // null column value comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // Calls made during construction are written only when the context accepts default values.
        // With the false flag that newProxyInstance passes, they return without touching the row.
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            // Writes through the table with the trailing true flag, which marks the value as a
            // default rather than an explicit assignment.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.idColKey, row.getObjectKey(), value, true);
            }
        } else {
            // After construction, each write first validates the Realm and then sets the column
            // directly, storing null for a null value.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.idColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.idColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the OrderDetail table with a single persisted property, the string column id.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OrderDetail", false, 1, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema, unlike the static expected info above, which
     * is built only once.
     */
    public static OrderDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrderDetailColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "OrderDetail";
    }

    /**
     * Exposes the internal table name as a compile-time constant that matches getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OrderDetail";
    }

    @SuppressWarnings("cast")
    public static OrderDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Always creates a new managed OrderDetail, with default values accepted and no excluded
        // fields, and then copies fields from json onto it.
        OrderDetail obj = realm.createObjectInternal(OrderDetail.class, true, excludeFields);
        final com_dalmefen_homecare_model_OrderDetailRealmProxyInterface objProxy = (com_dalmefen_homecare_model_OrderDetailRealmProxyInterface) obj;
        // A missing id key leaves the column as created, while an explicit JSON null stores null;
        // for {"id":"A7"} the column becomes A7.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static OrderDetail createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Builds an unmanaged OrderDetail and persists it only after the whole object has been
        // read, so an IOException midway leaves nothing written.
        final OrderDetail obj = new OrderDetail();
        final com_dalmefen_homecare_model_OrderDetailRealmProxyInterface objProxy = (com_dalmefen_homecare_model_OrderDetailRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; beginObject and endObject
        // consume its braces.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue so that the reader moves on to
                // the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else {
                // Keys other than id are skipped, so extra fields in the stream are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller receives the managed copy returned by copyToRealm, not the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Publishes realm, row and column info to the object context just long enough for the
     * constructor to pick them up, then clears it so that a later construction cannot reuse stale
     * values.
     */
    static com_dalmefen_homecare_model_OrderDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false turns off default values, so setter calls made during construction do not
        // overwrite the row that already exists.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OrderDetail.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_OrderDetailRealmProxy obj = new io.realm.com_dalmefen_homecare_model_OrderDetailRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed OrderDetail in this Realm for object, reusing what it can before falling
     * back to copy.
     */
    public static OrderDetail copyOrUpdate(Realm realm, OrderDetailColumnInfo columnInfo, OrderDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go on to the cache lookup and copy below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live object from a Realm on another thread is rejected outright instead of
                // being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned unchanged; one
                // from a different file on the same thread is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed copy made earlier in the same
        // operation, so an object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OrderDetail) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes a brand-new row for newObject with no lookup by id, so each call that misses the
     * cache adds another row.
     */
    public static OrderDetail copy(Realm realm, OrderDetailColumnInfo columnInfo, OrderDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OrderDetail) cachedRealmObject;
        }

        com_dalmefen_homecare_model_OrderDetailRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_OrderDetailRealmProxyInterface) newObject;

        Table table = realm.getTable(OrderDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The builder collects column values first, and createNewObject then creates the row in
        // one step using the flags passed in by the caller.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy, so the caller gets a live managed object rather than
        // newObject itself.
        com_dalmefen_homecare_model_OrderDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching under the source object before returning is what lets copyOrUpdate and copy
        // short-circuit on repeat references.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts object without creating a proxy for the new row and returns its object key.
     */
    public static long insert(Realm realm, OrderDetail object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not inserted again; its
        // existing key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OrderDetail.class);
        long tableNativePtr = table.getNativePtr();
        OrderDetailColumnInfo columnInfo = (OrderDetailColumnInfo) realm.getSchema().getColumnInfo(OrderDetail.class);
        com_dalmefen_homecare_model_OrderDetailRealmProxyInterface orderDetailRealmProxyInterface = (com_dalmefen_homecare_model_OrderDetailRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        // The key is recorded in the cache as soon as the row exists, before any column is
        // written.
        cache.put(object, rowIndex);
        String realmGet$id = orderDetailRealmProxyInterface.realmGet$id();
        // A null id writes nothing, so the column keeps the value the new row starts with. The
        // final false marks the write as explicit rather than default.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: it looks up the table, native pointer and column info once and reuses
     * them for every element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OrderDetail.class);
        long tableNativePtr = table.getNativePtr();
        OrderDetailColumnInfo columnInfo = (OrderDetailColumnInfo) realm.getSchema().getColumnInfo(OrderDetail.class);
        OrderDetail object = null;
        while (objects.hasNext()) {
            object = (OrderDetail) objects.next();
            // Objects already in the cache, including duplicates seen earlier in this iterator,
            // are skipped, so each one is inserted only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same Realm path is only recorded under its
                    // existing key; no row is created for it.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_dalmefen_homecare_model_OrderDetailRealmProxyInterface orderDetailRealmProxyInterface = (com_dalmefen_homecare_model_OrderDetailRealmProxyInterface) object;
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = orderDetailRealmProxyInterface.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
        }
    }

    /**
     * Follows the same flow as insert, but also writes null explicitly when id is null; a fresh
     * row is still created for each object not already managed here.
     */
    public static long insertOrUpdate(Realm realm, OrderDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OrderDetail.class);
        long tableNativePtr = table.getNativePtr();
        OrderDetailColumnInfo columnInfo = (OrderDetailColumnInfo) realm.getSchema().getColumnInfo(OrderDetail.class);
        com_dalmefen_homecare_model_OrderDetailRealmProxyInterface orderDetailRealmProxyInterface = (com_dalmefen_homecare_model_OrderDetailRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = orderDetailRealmProxyInterface.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // Writes null explicitly rather than leaving the column untouched, as insert does.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-path checks as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OrderDetail.class);
        long tableNativePtr = table.getNativePtr();
        OrderDetailColumnInfo columnInfo = (OrderDetailColumnInfo) realm.getSchema().getColumnInfo(OrderDetail.class);
        OrderDetail object = null;
        while (objects.hasNext()) {
            object = (OrderDetail) objects.next();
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
            com_dalmefen_homecare_model_OrderDetailRealmProxyInterface orderDetailRealmProxyInterface = (com_dalmefen_homecare_model_OrderDetailRealmProxyInterface) object;
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = orderDetailRealmProxyInterface.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
        }
    }

    /**
     * Produces an unmanaged OrderDetail holding the current id of realmObject. The cache is keyed
     * by source object and records each copy made so far together with the smallest depth at which
     * it was reached.
     */
    public static OrderDetail createDetachedCopy(OrderDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source yields null, and so does any depth past maxDepth: with maxDepth 0, a call
        // at depth 1 returns null while a call at depth 0 returns a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OrderDetail unmanagedObject;
        // On a first visit, the copy is created and the depth it was reached at is recorded.
        if (cachedObject == null) {
            unmanagedObject = new OrderDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or a shallower one is returned as is; for example,
            // a copy cached at depth 0 and requested again at depth 1 is reused.
            if (currentDepth >= cachedObject.minDepth) {
                return (OrderDetail)cachedObject.object;
            }
            // When the object is reached at a shallower depth than before, the same instance is
            // reused, its recorded depth is lowered, and its fields are copied again below.
            unmanagedObject = (OrderDetail)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_OrderDetailRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_OrderDetailRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_OrderDetailRealmProxyInterface realmSource = (com_dalmefen_homecare_model_OrderDetailRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // realmObject must be a managed proxy, since it is cast to RealmObjectProxy and read
        // through its validating getter.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        return unmanagedObject;
    }

    /**
     * Overwrites the id of the existing managed realmObject with the one from newObject and
     * returns realmObject itself, not a new proxy.
     */
    static OrderDetail update(Realm realm, OrderDetailColumnInfo columnInfo, OrderDetail realmObject, OrderDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_OrderDetailRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_OrderDetailRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_OrderDetailRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_OrderDetailRealmProxyInterface) newObject;
        Table table = realm.getTable(OrderDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Applies the collected values as an update instead of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints as "Invalid object" instead of failing in the getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For an id of A7 the result is OrderDetail = proxy[{id:A7}], and a null id prints as
        // null.
        StringBuilder stringBuilder = new StringBuilder("OrderDetail = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash uses the realm path, table name and object key, all of which equals also compares,
     * so equal proxies hash alike. The version and frozen state that equals checks are left out of
     * the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the 64-bit key into the low ones before truncating: a key of 5
        // contributes 5, while 2^32 + 5 contributes 4 (5 XOR 1).
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so an unmanaged OrderDetail with
        // the same id never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_model_OrderDetailRealmProxy aOrderDetail = (com_dalmefen_homecare_model_OrderDetailRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOrderDetail.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Objects from different Realm files are unequal, and a null path matches only another
        // null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object never equals a live one. Both must also share the same Realm version, so
        // the same row seen at two versions counts as unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOrderDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must match; the id value itself is never compared.
        if (proxyState.getRow$realm().getObjectKey() != aOrderDetail.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
