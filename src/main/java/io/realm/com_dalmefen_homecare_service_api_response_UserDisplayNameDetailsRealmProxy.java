/*
 * Maps the UserDisplayNameDetails model onto a database table with a string primary key agencyId
 * and a nullable string userDisplayName, and converts between unmanaged objects, managed
 * row-backed proxies, JSON and raw table rows. A proxy instance is bound to a row through the
 * thread's BaseRealm object context: callers set that context, construct the proxy so
 * realm$injectObjectContext can copy it into proxyState, then clear it. Getters and setters read
 * and write that row through column keys held in UserDisplayNameDetailsColumnInfo. The static
 * copy, update, insert and JSON methods all find rows by agencyId first, with a null key matched
 * through findFirstNull, and they use caller-supplied caches so each source object is written at
 * most once per call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.service.api.response.UserDisplayNameDetails;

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
public class com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy extends UserDisplayNameDetails
    implements RealmObjectProxy, com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxyInterface {

    /**
     * Holds the column keys of the two persisted fields, resolved by name from the schema, so that
     * row access can use numeric keys instead of field names.
     */
    static final class UserDisplayNameDetailsColumnInfo extends ColumnInfo {
        long agencyIdColKey;
        long userDisplayNameColKey;

        UserDisplayNameDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for exactly the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserDisplayNameDetails");
            this.agencyIdColKey = addColumnDetails("agencyId", "agencyId", objectSchemaInfo);
            this.userDisplayNameColKey = addColumnDetails("userDisplayName", "userDisplayName", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info by running copy(src, this) after the base
         * constructor, so both keys come from the source.
         */
        UserDisplayNameDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserDisplayNameDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two arguments are instances of this column info class; any
            // other ColumnInfo type fails here with ClassCastException.
            final UserDisplayNameDetailsColumnInfo src = (UserDisplayNameDetailsColumnInfo) rawSrc;
            final UserDisplayNameDetailsColumnInfo dst = (UserDisplayNameDetailsColumnInfo) rawDst;
            dst.agencyIdColKey = src.agencyIdColKey;
            dst.userDisplayNameColKey = src.userDisplayNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; until then getters and setters would fail on a null
     * reference.
     */
    private UserDisplayNameDetailsColumnInfo columnInfo;
    private ProxyState<UserDisplayNameDetails> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have run with a populated
     * thread object context; each construction site in this class sets that context just before
     * calling new.
     */
    com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so repeated calls never replace the realm, row or
        // column info already bound to this proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local state filled in by whoever is constructing the proxy; the
        // realm, row, column info, default-value flag and excluded fields are all taken from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserDisplayNameDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserDisplayNameDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$agencyId() {
        // Throws if the realm is closed or used from the wrong thread, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agencyIdColKey);
    }

    @Override
    public void realmSet$agencyId(String value) {
        // While the object is still being built the value is silently ignored, because the primary
        // key is supplied when the row is created; after construction any call throws, so agencyId
        // is immutable on managed objects.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'agencyId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userDisplayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userDisplayNameColKey);
    }

    @Override
    public void realmSet$userDisplayName(String value) {
        // During construction the value is written only when default values are accepted, and
        // through the table setters with the default flag set to true; otherwise the call returns
        // without touching the row.
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.userDisplayNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.userDisplayNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // A null value clears the column instead of storing a string, which the schema allows
            // because this column is not required.
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.userDisplayNameColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.userDisplayNameColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class with two persisted properties and no computed ones; the counts must
        // match the addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserDisplayNameDetails", false, 2, 0);
        // The first flag marks agencyId as the primary key, which the lookups and the setter's
        // exception in this class depend on.
        builder.addPersistedProperty("", "agencyId", RealmFieldType.STRING, true, true, false);
        // Plain nullable column: not a key, not indexed, not required.
        builder.addPersistedProperty("", "userDisplayName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the result is what getters, setters and the
     * static copy methods use as columnInfo.
     */
    public static UserDisplayNameDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserDisplayNameDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UserDisplayNameDetails";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserDisplayNameDetails";
    }

    @SuppressWarnings("cast")
    public static UserDisplayNameDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal so no field is excluded when a new object is created from
        // JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy obj = null;
        // Update mode first tries to reuse an existing row whose agencyId matches the JSON value.
        if (update) {
            Table table = realm.getTable(UserDisplayNameDetails.class);
            long pkColumnKey = ((UserDisplayNameDetailsColumnInfo) realm.getSchema().getColumnInfo(UserDisplayNameDetails.class)).agencyIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so in update mode a JSON
            // object without agencyId still matches a row whose key is null; without such a row
            // the code falls through and throws below.
            if (json.isNull("agencyId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("agencyId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row to the thread context only for the constructor call; the
                    // finally block clears it even if construction throws, so no later
                    // construction on this thread picks up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UserDisplayNameDetails.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating or when no row matched; a new row is created with the JSON
        // key, and JSON without an agencyId entry is rejected.
        if (obj == null) {
            if (json.has("agencyId")) {
                if (json.isNull("agencyId")) {
                    obj = (io.realm.com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy) realm.createObjectInternal(UserDisplayNameDetails.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy) realm.createObjectInternal(UserDisplayNameDetails.class, json.getString("agencyId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'agencyId'.");
            }
        }
        final com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxyInterface objProxy = (com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxyInterface) obj;
        // An absent userDisplayName leaves the stored value as it is, while an explicit JSON null
        // clears it.
        if (json.has("userDisplayName")) {
            if (json.isNull("userDisplayName")) {
                objProxy.realmSet$userDisplayName(null);
            } else {
                objProxy.realmSet$userDisplayName((String) json.getString("userDisplayName"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static UserDisplayNameDetails createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final UserDisplayNameDetails obj = new UserDisplayNameDetails();
        final com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxyInterface objProxy = (com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("agencyId")) {
                // For a null token skipValue consumes the null, keeping the reader positioned on
                // the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agencyId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agencyId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("userDisplayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userDisplayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userDisplayName(null);
                }
            } else {
                // Names other than the two known fields are skipped together with their whole
                // value, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'agencyId'.");
        }
        // copyToRealmOrUpdate means a row with the same agencyId is overwritten rather than
        // causing a duplicate-key error.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread's object context around the
     * constructor call and clearing it afterwards.
     */
    static com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserDisplayNameDetails.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy obj = new io.realm.com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static UserDisplayNameDetails copyOrUpdate(Realm realm, UserDisplayNameDetailsColumnInfo columnInfo, UserDisplayNameDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen object from the same thread and the same realm path is returned
        // unchanged; one from another thread is rejected; frozen objects skip this check and are
        // copied like unmanaged ones.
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
        // The cache maps source objects to the proxies already produced in this operation, so an
        // object reached twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserDisplayNameDetails) cachedRealmObject;
        }
        UserDisplayNameDetails realmObject = null;
        boolean canUpdate = update;
        // With update requested, an existing row with the same agencyId turns the operation into
        // an update; if none exists canUpdate becomes false and a new row is created instead.
        if (canUpdate) {
            Table table = realm.getTable(UserDisplayNameDetails.class);
            long pkColumnKey = columnInfo.agencyIdColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxyInterface userDisplayNameDetailsRealmProxyInterface = (com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxyInterface) object;
            String value = userDisplayNameDetailsRealmProxyInterface.realmGet$agencyId();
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
                    realmObject = new io.realm.com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy();
                    // Cached before update runs so any repeat of this source object during the
                    // same operation returns this proxy.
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

    public static UserDisplayNameDetails copy(Realm realm, UserDisplayNameDetailsColumnInfo columnInfo, UserDisplayNameDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied in this operation returns its earlier copy instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserDisplayNameDetails) cachedRealmObject;
        }

        com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(UserDisplayNameDetails.class);
        // Collects both column values and creates the row with them in one step, primary key
        // included.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.agencyIdColKey, realmObjectSource.realmGet$agencyId());
        builder.addString(columnInfo.userDisplayNameColKey, realmObjectSource.realmGet$userDisplayName());

        Row row = builder.createNewObject();
        com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the unmanaged source so later references to the same object within the
        // operation map to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table without building a proxy and returns the row's
     * object key; an object already managed by a realm at the same path returns its current key
     * with no write.
     */
    public static long insert(Realm realm, UserDisplayNameDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserDisplayNameDetails.class);
        long tableNativePtr = table.getNativePtr();
        UserDisplayNameDetailsColumnInfo columnInfo = (UserDisplayNameDetailsColumnInfo) realm.getSchema().getColumnInfo(UserDisplayNameDetails.class);
        long pkColumnKey = columnInfo.agencyIdColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxyInterface userDisplayNameDetailsRealmProxyInterface = (com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxyInterface) object;
        String primaryKeyValue = userDisplayNameDetailsRealmProxyInterface.realmGet$agencyId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing key throws the duplicate-key exception, so
        // insert never overwrites a stored object.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$userDisplayName = userDisplayNameDetailsRealmProxyInterface.realmGet$userDisplayName();
        // A null display name is not written, leaving the new row's column at its default.
        if (realmGet$userDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userDisplayNameColKey, rowIndex, realmGet$userDisplayName, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserDisplayNameDetails.class);
        long tableNativePtr = table.getNativePtr();
        UserDisplayNameDetailsColumnInfo columnInfo = (UserDisplayNameDetailsColumnInfo) realm.getSchema().getColumnInfo(UserDisplayNameDetails.class);
        long pkColumnKey = columnInfo.agencyIdColKey;
        UserDisplayNameDetails object = null;
        while (objects.hasNext()) {
            object = (UserDisplayNameDetails) objects.next();
            // Objects already in the cache were handled earlier in this call, so duplicates in the
            // iterator are written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from the same realm path are recorded with their existing
                    // key and not rewritten.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxyInterface userDisplayNameDetailsRealmProxyInterface = (com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxyInterface) object;
            String primaryKeyValue = userDisplayNameDetailsRealmProxyInterface.realmGet$agencyId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Same rule as the single-object insert: a key that is already stored throws
                // instead of being overwritten.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$userDisplayName = userDisplayNameDetailsRealmProxyInterface.realmGet$userDisplayName();
            if (realmGet$userDisplayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userDisplayNameColKey, rowIndex, realmGet$userDisplayName, false);
            }
        }
    }

    /**
     * Like insert, but a matching agencyId reuses the stored row and overwrites its fields instead
     * of throwing.
     */
    public static long insertOrUpdate(Realm realm, UserDisplayNameDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserDisplayNameDetails.class);
        long tableNativePtr = table.getNativePtr();
        UserDisplayNameDetailsColumnInfo columnInfo = (UserDisplayNameDetailsColumnInfo) realm.getSchema().getColumnInfo(UserDisplayNameDetails.class);
        long pkColumnKey = columnInfo.agencyIdColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxyInterface userDisplayNameDetailsRealmProxyInterface = (com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxyInterface) object;
        String primaryKeyValue = userDisplayNameDetailsRealmProxyInterface.realmGet$agencyId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$userDisplayName = userDisplayNameDetailsRealmProxyInterface.realmGet$userDisplayName();
        if (realmGet$userDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userDisplayNameColKey, rowIndex, realmGet$userDisplayName, false);
        } else {
            // Unlike insert, null is written explicitly so that an updated row loses any previous
            // display name and matches the object.
            Table.nativeSetNull(tableNativePtr, columnInfo.userDisplayNameColKey, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserDisplayNameDetails.class);
        long tableNativePtr = table.getNativePtr();
        UserDisplayNameDetailsColumnInfo columnInfo = (UserDisplayNameDetailsColumnInfo) realm.getSchema().getColumnInfo(UserDisplayNameDetails.class);
        long pkColumnKey = columnInfo.agencyIdColKey;
        UserDisplayNameDetails object = null;
        while (objects.hasNext()) {
            object = (UserDisplayNameDetails) objects.next();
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
            com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxyInterface userDisplayNameDetailsRealmProxyInterface = (com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxyInterface) object;
            // The key is read before the cache entry is made; a null key matches the one row whose
            // agencyId is null, if it exists.
            String primaryKeyValue = userDisplayNameDetailsRealmProxyInterface.realmGet$agencyId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$userDisplayName = userDisplayNameDetailsRealmProxyInterface.realmGet$userDisplayName();
            if (realmGet$userDisplayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userDisplayNameColKey, rowIndex, realmGet$userDisplayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userDisplayNameColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain object, returning null for a null input or when
     * currentDepth exceeds maxDepth; the cache records the shallowest depth at which each source
     * was copied.
     */
    public static UserDisplayNameDetails createDetachedCopy(UserDisplayNameDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserDisplayNameDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserDisplayNameDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object reached again at the same or greater depth reuses the earlier copy;
            // reached shallower, for example first at depth 3 and again at depth 1, the same
            // instance is refilled and minDepth drops from 3 to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserDisplayNameDetails)cachedObject.object;
            }
            unmanagedObject = (UserDisplayNameDetails)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxyInterface realmSource = (com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Setting agencyId on an unmanaged object is allowed, unlike on a managed proxy after
        // construction.
        unmanagedCopy.realmSet$agencyId(realmSource.realmGet$agencyId());
        unmanagedCopy.realmSet$userDisplayName(realmSource.realmGet$userDisplayName());

        return unmanagedObject;
    }

    /**
     * Writes the source object's current values onto the existing row behind realmObject and
     * returns that same proxy; the primary key value written equals the one used to find the row.
     */
    static UserDisplayNameDetails update(Realm realm, UserDisplayNameDetailsColumnInfo columnInfo, UserDisplayNameDetails realmObject, UserDisplayNameDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxyInterface) realmObject;
        com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxyInterface) newObject;
        Table table = realm.getTable(UserDisplayNameDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.agencyIdColKey, realmObjectSource.realmGet$agencyId());
        builder.addString(columnInfo.userDisplayNameColKey, realmObjectSource.realmGet$userDisplayName());

        // Applies the collected values to the existing row instead of creating one, honouring the
        // given import flags.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that a deleted or closed object yields a fixed text instead of failing
        // on row access.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For agencyId A1 and no display name the result is UserDisplayNameDetails =
        // proxy[{agencyId:A1},{userDisplayName:null}].
        StringBuilder stringBuilder = new StringBuilder("UserDisplayNameDetails = proxy[");
        stringBuilder.append("{agencyId:");
        stringBuilder.append(realmGet$agencyId() != null ? realmGet$agencyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userDisplayName:");
        stringBuilder.append(realmGet$userDisplayName() != null ? realmGet$userDisplayName() : "null");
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
        // The hash depends only on realm path, table name and object key, never on field values,
        // so changing userDisplayName does not move the object in a hash set.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into 32 bits by XORing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this proxy class can be equal; an unmanaged
        // UserDisplayNameDetails never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy aUserDisplayNameDetails = (com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserDisplayNameDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies of the same row also differ if one realm is frozen and the other is not, or if
        // they see different versions; hashCode ignores these, which keeps equal objects with
        // equal hashes.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserDisplayNameDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm, table and object key mean the same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aUserDisplayNameDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
