/*
 * Maps the Allergy model onto a Realm table row so that reads and writes on a managed Allergy go
 * straight to the database. AllergyColumnInfo resolves the column keys for the four fields.
 * realm$injectObjectContext binds each proxy to a Realm and row taken from the shared object
 * context, which callers must set before construction and clear afterward. The static helpers
 * bring data in from JSON, from unmanaged objects (copy, update, insert, insertOrUpdate) or back
 * out as detached copies. They share caches keyed by source object, so an object met twice maps to
 * one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.Allergy;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed counterpart of Allergy: every accessor reads or writes the bound row instead of Java
 * fields, and equality is by Realm path, version, table and row key rather than by field values.
 */
@SuppressWarnings("all")
public class com_dalmefen_homecare_model_AllergyRealmProxy extends com.dalmefen.homecare.model.Allergy
    implements RealmObjectProxy, com_dalmefen_homecare_model_AllergyRealmProxyInterface {

    /**
     * Holds the column keys for the Allergy table, resolved by property name from the schema of an
     * open Realm, so accessors can address columns by key without name lookups.
     */
    static final class AllergyColumnInfo extends ColumnInfo {
        /**
         * Each key is valid only for the schema it came from; reusing it against a different Realm
         * file may address the wrong column.
         */
        long idColKey;
        long allergyNameColKey;
        long allergyTypeColKey;
        long isDeletedColKey;

        /**
         * Looks up each property's column in the "Allergy" object schema and stores the key
         * returned by addColumnDetails.
         */
        AllergyColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Allergy");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.allergyNameColKey = addColumnDetails("allergyName", "allergyName", objectSchemaInfo);
            this.allergyTypeColKey = addColumnDetails("allergyType", "allergyType", objectSchemaInfo);
            this.isDeletedColKey = addColumnDetails("isDeleted", "isDeleted", objectSchemaInfo);
        }

        /**
         * Builds a copy with the requested mutability by first letting the base class copy its own
         * state and then copying the four keys through copy(src, this).
         */
        AllergyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllergyColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to AllergyColumnInfo, so passing column info of another model
         * class fails with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AllergyColumnInfo src = (AllergyColumnInfo) rawSrc;
            final AllergyColumnInfo dst = (AllergyColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.allergyNameColKey = src.allergyNameColKey;
            dst.allergyTypeColKey = src.allergyTypeColKey;
            dst.isDeletedColKey = src.isDeletedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo for
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it without a check.
     */
    private AllergyColumnInfo columnInfo;
    /**
     * Carries the Realm, row, default-value flag and excluded fields for this proxy; its
     * construction flag decides whether setters write defaults or perform normal writes.
     */
    private ProxyState<com.dalmefen.homecare.model.Allergy> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run when this body executes, or the call throws NullPointerException. Marking construction
     * finished switches the setters from default-value mode to normal writes.
     */
    com_dalmefen_homecare_model_AllergyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and flags out of the shared object context that
     * newProxyInstance and the lookup paths set just before constructing a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent, so a second call cannot replace the row or Realm that the
        // proxy is already bound to.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AllergyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalmefen.homecare.model.Allergy>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a closed or otherwise invalid Realm raises
     * an error instead of reading stale data. The string comes from the id column and may be null,
     * since the column is not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed once the row exists: during construction the call is silently
     * ignored because the key was already supplied when the row was created, and afterward it
     * always throws RealmException after validating the Realm.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$allergyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.allergyNameColKey);
    }

    /**
     * Two modes: during construction the value is written only when default values are accepted,
     * going through the table with a final true flag; after construction it is a plain row write.
     * A null value clears the column in either mode.
     */
    @Override
    public void realmSet$allergyName(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the caller asked not to accept defaults, a value assigned by the model's own
            // initialisation is dropped so it cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allergyNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.allergyNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal write path; writing a managed object this way generally requires an active write
        // transaction on the Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allergyNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.allergyNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$allergyType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.allergyTypeColKey);
    }

    /**
     * Same two-mode behaviour as realmSet$allergyName, applied to the allergyType column,
     * including null clearing the column.
     */
    @Override
    public void realmSet$allergyType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allergyTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.allergyTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allergyTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.allergyTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDeletedColKey);
    }

    /**
     * Unlike the string setters there is no null branch, because the primitive boolean cannot be
     * null and the column is declared required.
     */
    @Override
    public void realmSet$isDeleted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDeletedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDeletedColKey, value);
    }

    /**
     * Describes the table layout this class expects; it is compared with the stored schema, so
     * changing names, types or flags here must match the Allergy model fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Flags per property: primary key, indexed, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Allergy", false, 4, 0);
        // id is the only primary-key property and, being not required, accepts null as a key
        // value; at most one row can hold a given key, null included.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "allergyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "allergyType", RealmFieldType.STRING, false, false, false);
        // isDeleted is the only required property, which is why the JSON import paths reject an
        // explicit null for it.
        builder.addPersistedProperty("", "isDeleted", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys are read from the supplied live schema, not from expectedObjectSchemaInfo, so
     * they reflect the actual file.
     */
    public static AllergyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllergyColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Allergy";
    }

    /**
     * Exposes the stored table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Allergy";
    }

    /**
     * With update true the row whose id matches the JSON is reused; otherwise, or when no row
     * matches, a new row is created with the JSON id as its key. Only keys present in the JSON are
     * written, so absent fields keep their current value on reused rows and their defaults on new
     * ones. Example: update true, {"id":"a1","allergyType":"food"} and an existing row a1 changes
     * only allergyType.
     */
    public static com.dalmefen.homecare.model.Allergy createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalmefen.homecare.model.Allergy obj = null;
        if (update) {
            Table table = realm.getTable(com.dalmefen.homecare.model.Allergy.class);
            AllergyColumnInfo columnInfo = (AllergyColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.Allergy.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowKey = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so a JSON
            // object without "id" searches for the row whose key is null.
            if (json.isNull("id")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // The proxy is built with default values refused and the context is cleared in finally
            // so a failed construction cannot leave a stale row in the shared context.
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.Allergy.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalmefen_homecare_model_AllergyRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found. A missing "id" key is
        // rejected here even though an explicit null id is accepted as a null primary key.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.com_dalmefen_homecare_model_AllergyRealmProxy) realm.createObjectInternal(com.dalmefen.homecare.model.Allergy.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_dalmefen_homecare_model_AllergyRealmProxy) realm.createObjectInternal(com.dalmefen.homecare.model.Allergy.class, json.getString("id"), true, excludeFields);
            }
        }
        // From here on the setters run on a finished proxy, so each assignment is a direct write
        // to the row.
        com_dalmefen_homecare_model_AllergyRealmProxyInterface objProxy = (com_dalmefen_homecare_model_AllergyRealmProxyInterface) obj;
        if (json.has("allergyName")) {
            if (json.isNull("allergyName")) {
                objProxy.realmSet$allergyName(null);
            } else {
                objProxy.realmSet$allergyName((String) json.getString("allergyName"));
            }
        }
        if (json.has("allergyType")) {
            if (json.isNull("allergyType")) {
                objProxy.realmSet$allergyType(null);
            } else {
                objProxy.realmSet$allergyType((String) json.getString("allergyType"));
            }
        }
        // Absent isDeleted leaves the column as it is; an explicit null throws, and any fields
        // written earlier in this call remain set.
        if (json.has("isDeleted")) {
            if (json.isNull("isDeleted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDeleted' to null.");
            } else {
                objProxy.realmSet$isDeleted((boolean) json.getBoolean("isDeleted"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object field by field into an unmanaged Allergy, then hands it to
     * copyToRealmOrUpdate, which inserts a new row or overwrites the row with the same id. A null
     * for a string field stores null; unknown keys are consumed and ignored.
     */
    @SuppressWarnings("cast")
    public static com.dalmefen.homecare.model.Allergy createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The unmanaged object gathers values first so the JSON is fully read before the Realm is
        // touched.
        com.dalmefen.homecare.model.Allergy obj = new com.dalmefen.homecare.model.Allergy();
        final com_dalmefen_homecare_model_AllergyRealmProxyInterface objProxy = (com_dalmefen_homecare_model_AllergyRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // An explicit null id still counts as present, so it reaches copyToRealmOrUpdate as a
            // null primary key.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("allergyName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$allergyName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allergyName(null);
                }
            } else if (name.equals("allergyType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$allergyType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allergyType(null);
                }
            } else if (name.equals("isDeleted")) {
                // skipValue consumes the null token before the exception is thrown, leaving the
                // reader positioned after the value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isDeleted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDeleted' to null.");
                }
            } else {
                // Skipping the whole value, nested objects and arrays included, keeps the reader
                // aligned on the next property name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so a missing id is reported after the entire object
        // has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Because the id setter on a managed proxy would throw, the values are applied by copying
        // the unmanaged object rather than by setting fields on a managed one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row: the context is filled with the row and column info so the
     * constructor's realm$injectObjectContext picks them up, then cleared so later constructions
     * do not reuse this row.
     */
    static com_dalmefen_homecare_model_AllergyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.Allergy.class), false, Collections.<String> emptyList());
        io.realm.com_dalmefen_homecare_model_AllergyRealmProxy obj = new io.realm.com_dalmefen_homecare_model_AllergyRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Allergy for the given object. Unfrozen managed objects from the same Realm
     * file are returned as they are, and objects already handled in this operation come from the
     * cache. With update true and a row holding the same id, that row is overwritten; in every
     * other case a new row is created by copy.
     */
    public static com.dalmefen.homecare.model.Allergy copyOrUpdate(Realm realm, AllergyColumnInfo columnInfo, com.dalmefen.homecare.model.Allergy object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com.dalmefen.homecare.model.Allergy realmObject = null;
        // Frozen objects skip the same-Realm shortcut and are always copied field by field.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Comparing thread ids first means a managed object from another thread is
                // rejected even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so no copy or
                // write is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds source objects already turned into managed ones during this call tree,
        // so an object reached twice maps to one row and is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalmefen.homecare.model.Allergy) cachedRealmObject;
        }

        // Finds the row to update by id, using a null search when the id is null; the found proxy
        // is cached before update runs.
        if (update) {
            Table table = realm.getTable(com.dalmefen.homecare.model.Allergy.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_dalmefen_homecare_model_AllergyRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            if (rowKey != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalmefen_homecare_model_AllergyRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No matching key means there is nothing to update, so the call falls through to
                // copy and inserts a new row.
                update = false;
            }
        }

        // update is true here only when a matching row was found and realmObject is set.
        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the unmanaged values through OsObjectBuilder, wraps it in a proxy and
     * records the pair in the cache. The update argument is not consulted in this body.
     */
    public static com.dalmefen.homecare.model.Allergy copy(Realm realm, AllergyColumnInfo columnInfo, com.dalmefen.homecare.model.Allergy newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalmefen.homecare.model.Allergy) cachedRealmObject;
        }

        com_dalmefen_homecare_model_AllergyRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_AllergyRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalmefen.homecare.model.Allergy.class);
        // The builder collects all column values first so the row is created with every field
        // already set rather than by one write per field.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"pass-by-object" values
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.allergyNameColKey, realmObjectSource.realmGet$allergyName());
        builder.addString(columnInfo.allergyTypeColKey, realmObjectSource.realmGet$allergyType());
        builder.addBoolean(columnInfo.isDeletedColKey, realmObjectSource.realmGet$isDeleted());

        // The id added above serves as the primary key of the new row.
        Row row = builder.createNewObject();
        io.realm.com_dalmefen_homecare_model_AllergyRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the result lets later references to the same source object inside this operation
        // resolve to this row instead of creating another.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls and returns its row key without
     * building a proxy. A managed, unfrozen object of the same Realm file returns its existing
     * key. A new object whose id already exists fails through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, com.dalmefen.homecare.model.Allergy object, Map<RealmModel,Long> cache) {
        // Frozen objects are always treated as new data even when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dalmefen.homecare.model.Allergy.class);
        long tableNativePtr = table.getNativePtr();
        AllergyColumnInfo columnInfo = (AllergyColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.Allergy.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalmefen_homecare_model_AllergyRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // The row is created with its primary key set; for example a second insert of id "a1"
        // finds the first row and throws instead of overwriting it.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written so other objects handled in the same operation
        // can resolve this object to its key.
        cache.put(object, rowKey);
        String realmGet$allergyName = ((com_dalmefen_homecare_model_AllergyRealmProxyInterface) object).realmGet$allergyName();
        // Null strings are skipped rather than written, leaving the new row's column at whatever
        // the row was created with.
        if (realmGet$allergyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allergyNameColKey, rowKey, realmGet$allergyName, false);
        }
        String realmGet$allergyType = ((com_dalmefen_homecare_model_AllergyRealmProxyInterface) object).realmGet$allergyType();
        if (realmGet$allergyType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allergyTypeColKey, rowKey, realmGet$allergyType, false);
        }
        // The boolean is always written since a primitive carries no null; the final false flag
        // marks each write here as a regular value rather than a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedColKey, rowKey, ((com_dalmefen_homecare_model_AllergyRealmProxyInterface) object).realmGet$isDeleted(), false);
        return rowKey;
    }

    /**
     * Bulk form of insert that looks up the table, column info and native pointer once and reuses
     * them for every object. Objects already present in the cache are skipped; a duplicate id in
     * the table or among the incoming objects throws, and rows written before the failure remain.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalmefen.homecare.model.Allergy.class);
        long tableNativePtr = table.getNativePtr();
        AllergyColumnInfo columnInfo = (AllergyColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.Allergy.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalmefen.homecare.model.Allergy object = null;
        while (objects.hasNext()) {
            object = (com.dalmefen.homecare.model.Allergy) objects.next();
            // Skips objects already handled, so the same instance listed twice yields a single
            // row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of the same file only has its existing key recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_dalmefen_homecare_model_AllergyRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Two distinct objects with id "x" in one batch: the first creates the row, the second
            // finds it and throws.
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$allergyName = ((com_dalmefen_homecare_model_AllergyRealmProxyInterface) object).realmGet$allergyName();
            if (realmGet$allergyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allergyNameColKey, rowKey, realmGet$allergyName, false);
            }
            String realmGet$allergyType = ((com_dalmefen_homecare_model_AllergyRealmProxyInterface) object).realmGet$allergyType();
            if (realmGet$allergyType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allergyTypeColKey, rowKey, realmGet$allergyType, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedColKey, rowKey, ((com_dalmefen_homecare_model_AllergyRealmProxyInterface) object).realmGet$isDeleted(), false);
        }
    }

    /**
     * Like insert, but a matching id overwrites the existing row instead of throwing, and every
     * column is written, so the row ends up holding exactly the object's values. Returns the row
     * key, which for a same-file managed object is simply its current key.
     */
    public static long insertOrUpdate(Realm realm, com.dalmefen.homecare.model.Allergy object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dalmefen.homecare.model.Allergy.class);
        long tableNativePtr = table.getNativePtr();
        AllergyColumnInfo columnInfo = (AllergyColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.Allergy.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalmefen_homecare_model_AllergyRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing key creates the row; an existing key reuses it with no duplicate error.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowKey);
        String realmGet$allergyName = ((com_dalmefen_homecare_model_AllergyRealmProxyInterface) object).realmGet$allergyName();
        // Unlike insert, a null is written explicitly with nativeSetNull, so an existing row's old
        // name is cleared instead of kept.
        if (realmGet$allergyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allergyNameColKey, rowKey, realmGet$allergyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allergyNameColKey, rowKey, false);
        }
        String realmGet$allergyType = ((com_dalmefen_homecare_model_AllergyRealmProxyInterface) object).realmGet$allergyType();
        if (realmGet$allergyType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allergyTypeColKey, rowKey, realmGet$allergyType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allergyTypeColKey, rowKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedColKey, rowKey, ((com_dalmefen_homecare_model_AllergyRealmProxyInterface) object).realmGet$isDeleted(), false);
        return rowKey;
    }

    /**
     * Bulk insertOrUpdate with the same per-object rules: cached objects are skipped, same-file
     * managed objects only record their key, and all other objects create or overwrite the row
     * with their id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalmefen.homecare.model.Allergy.class);
        long tableNativePtr = table.getNativePtr();
        AllergyColumnInfo columnInfo = (AllergyColumnInfo) realm.getSchema().getColumnInfo(com.dalmefen.homecare.model.Allergy.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalmefen.homecare.model.Allergy object = null;
        while (objects.hasNext()) {
            object = (com.dalmefen.homecare.model.Allergy) objects.next();
            // Duplicate ids within the batch are not errors; each later object overwrites the row,
            // so the last one listed wins.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_dalmefen_homecare_model_AllergyRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Only creation is conditional; the field writes below run for both new and existing
            // rows.
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$allergyName = ((com_dalmefen_homecare_model_AllergyRealmProxyInterface) object).realmGet$allergyName();
            if (realmGet$allergyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allergyNameColKey, rowKey, realmGet$allergyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allergyNameColKey, rowKey, false);
            }
            String realmGet$allergyType = ((com_dalmefen_homecare_model_AllergyRealmProxyInterface) object).realmGet$allergyType();
            if (realmGet$allergyType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allergyTypeColKey, rowKey, realmGet$allergyType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allergyTypeColKey, rowKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedColKey, rowKey, ((com_dalmefen_homecare_model_AllergyRealmProxyInterface) object).realmGet$isDeleted(), false);
        }
    }

    /**
     * Returns an unmanaged Allergy holding the managed object's current values, or null when the
     * depth limit is exceeded or the input is null. The cache stores each copy with the smallest
     * depth it was reached at, so objects shared in a graph come back as one instance.
     */
    public static com.dalmefen.homecare.model.Allergy createDetachedCopy(com.dalmefen.homecare.model.Allergy realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 3 with maxDepth 2 returns null, which is how a caller's depth
        // limit cuts off nested copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        com.dalmefen.homecare.model.Allergy unmanagedObject = null;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // First visit: a fresh unmanaged object is created and cached at this depth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new com.dalmefen.homecare.model.Allergy();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 1 and reached again at depth 2, the cached copy is
                // returned; reached at depth 0, the same instance is refilled and minDepth drops
                // to 0.
                return (com.dalmefen.homecare.model.Allergy) cachedObject.object;
            }
            unmanagedObject = (com.dalmefen.homecare.model.Allergy) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is unmanaged, so its setters write plain fields and assigning id is allowed
        // there.
        io.realm.com_dalmefen_homecare_model_AllergyRealmProxyInterface unmanagedCopy = (io.realm.com_dalmefen_homecare_model_AllergyRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_AllergyRealmProxyInterface realmSource = (com_dalmefen_homecare_model_AllergyRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Deep copy of allergyName
        unmanagedCopy.realmSet$allergyName(realmSource.realmGet$allergyName());
        // Deep copy of allergyType
        unmanagedCopy.realmSet$allergyType(realmSource.realmGet$allergyType());
        // Deep copy of isDeleted
        unmanagedCopy.realmSet$isDeleted(realmSource.realmGet$isDeleted());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject, nulls included, and
     * returns the managed realmObject rather than the source.
     */
    static com.dalmefen.homecare.model.Allergy update(Realm realm, AllergyColumnInfo columnInfo, com.dalmefen.homecare.model.Allergy realmObject, com.dalmefen.homecare.model.Allergy newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_AllergyRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_AllergyRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_AllergyRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_AllergyRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalmefen.homecare.model.Allergy.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.allergyNameColKey, realmObjectSource.realmGet$allergyName());
        builder.addString(columnInfo.allergyTypeColKey, realmObjectSource.realmGet$allergyType());
        builder.addBoolean(columnInfo.isDeletedColKey, realmObjectSource.realmGet$isDeleted());
        // The builder finds the target row through the id added above, which equals the managed
        // row's key because copyOrUpdate matched on it.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces, for example, Allergy =
     * proxy[{id:a1},{allergyName:null},{allergyType:food},{isDeleted:false}], printing null
     * strings as the text null.
     */
    @Override
    public String toString() {
        // A deleted row or closed Realm yields "Invalid object" instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Allergy = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allergyName:");
        stringBuilder.append(realmGet$allergyName() != null ? realmGet$allergyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allergyType:");
        stringBuilder.append(realmGet$allergyType() != null ? realmGet$allergyType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDeleted:");
        stringBuilder.append(realmGet$isDeleted());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same identity that equals compares (file path, table name, row key); the Realm
     * version and frozen state are left out, so objects that are equal still hash equally.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XOR of its upper and lower halves, so keys
        // differing only in the high bits still change the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, both are frozen or both live, and both Realms are at the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalmefen_homecare_model_AllergyRealmProxy otherAllergy = (com_dalmefen_homecare_model_AllergyRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherAllergy.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy of the same row are never equal, even when their values match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions can see different data, so a differing version
        // id makes them unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherAllergy.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Row keys are compared last; field values are never compared, so two rows with identical
        // values but different keys are not equal.
        if (proxyState.getRow$realm().getObjectKey() != otherAllergy.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }

}
