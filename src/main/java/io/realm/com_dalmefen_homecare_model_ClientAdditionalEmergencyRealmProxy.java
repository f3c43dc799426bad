/*
 * Binds the ClientAdditionalEmergency model to a Realm table that has three required boolean
 * columns and one nullable string column. ClientAdditionalEmergencyColumnInfo resolves the column
 * keys from the schema by name. Each proxy gets its realm, row and column info from the
 * thread-local BaseRealm.objectContext when realm$injectObjectContext runs. The accessors then
 * read and write that row directly, after checking that the realm is still usable. Static helpers
 * bring data in from JSON objects and streams, through OsObjectBuilder in copy and update, and
 * through native table setters in insert and insertOrUpdate, sharing a caller-supplied identity
 * cache so that repeated source objects map to one row; createDetachedCopy copies data back out
 * into an unmanaged instance.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.ClientAdditionalEmergency;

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
public class com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy extends ClientAdditionalEmergency
    implements RealmObjectProxy, com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxyInterface {

    /**
     * Holds the column key of each of the four persisted fields, looked up by field name in the
     * "ClientAdditionalEmergency" object schema; accessors and static helpers index rows with
     * these keys instead of names.
     */
    static final class ClientAdditionalEmergencyColumnInfo extends ColumnInfo {
        long isContactMadeWithLocalStateColKey;
        long isNeedAssistanceColKey;
        long isRequireMedicalNeedsColKey;
        long medicalNeedsColKey;

        ClientAdditionalEmergencyColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four addColumnDetails calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientAdditionalEmergency");
            this.isContactMadeWithLocalStateColKey = addColumnDetails("isContactMadeWithLocalState", "isContactMadeWithLocalState", objectSchemaInfo);
            this.isNeedAssistanceColKey = addColumnDetails("isNeedAssistance", "isNeedAssistance", objectSchemaInfo);
            this.isRequireMedicalNeedsColKey = addColumnDetails("isRequireMedicalNeeds", "isRequireMedicalNeeds", objectSchemaInfo);
            this.medicalNeedsColKey = addColumnDetails("medicalNeeds", "medicalNeeds", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base constructor takes the shared state and the mutability flag,
         * then copy(src, this) transfers the four column keys.
         */
        ClientAdditionalEmergencyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientAdditionalEmergencyColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientAdditionalEmergencyColumnInfo src = (ClientAdditionalEmergencyColumnInfo) rawSrc;
            final ClientAdditionalEmergencyColumnInfo dst = (ClientAdditionalEmergencyColumnInfo) rawDst;
            dst.isContactMadeWithLocalStateColKey = src.isContactMadeWithLocalStateColKey;
            dst.isNeedAssistanceColKey = src.isNeedAssistanceColKey;
            dst.isRequireMedicalNeedsColKey = src.isRequireMedicalNeedsColKey;
            dst.medicalNeedsColKey = src.medicalNeedsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it to find its column
     * key.
     */
    private ClientAdditionalEmergencyColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields for this proxy; it is also
     * null until injection.
     */
    private ProxyState<ClientAdditionalEmergency> proxyState;

    com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy() {
        // After this call, isUnderConstruction is false, so the setters take the managed path with
        // checkIfValid instead of the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientAdditionalEmergencyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClientAdditionalEmergency>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isContactMadeWithLocalState() {
        // Validates the realm before touching native memory, so a read through a realm that can no
        // longer be used fails here rather than at the row.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isContactMadeWithLocalStateColKey);
    }

    @Override
    public void realmSet$isContactMadeWithLocalState(boolean value) {
        // While the proxy is still being built, a value is written only when default values are
        // accepted, and otherwise it is silently dropped; the trailing true passed to setBoolean
        // marks the write as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isContactMadeWithLocalStateColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path for a finished proxy: validate the realm, then write straight to the bound
        // row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isContactMadeWithLocalStateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isNeedAssistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isNeedAssistanceColKey);
    }

    @Override
    public void realmSet$isNeedAssistance(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isNeedAssistanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isNeedAssistanceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isRequireMedicalNeeds() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRequireMedicalNeedsColKey);
    }

    @Override
    public void realmSet$isRequireMedicalNeeds(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRequireMedicalNeedsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRequireMedicalNeedsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$medicalNeeds() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so this returns null when the cell holds no string.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.medicalNeedsColKey);
    }

    @Override
    public void realmSet$medicalNeeds(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null goes through setNull because setString is only given non-null text; the final
            // true again flags the write as a default value.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.medicalNeedsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.medicalNeedsColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Same null split as the construction branch, but it writes through the row after
            // validating the realm.
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.medicalNeedsColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.medicalNeedsColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 4 and 0 size the builder for four persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientAdditionalEmergency", false, 4, 0);
        // The three trailing flags mean not a primary key, not indexed, and required; medicalNeeds
        // below differs only in being optional, which is why its JSON null is accepted.
        builder.addPersistedProperty("", "isContactMadeWithLocalState", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isNeedAssistance", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isRequireMedicalNeeds", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "medicalNeeds", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this model's column keys against a concrete schema; the result is what the static
     * helpers receive as columnInfo.
     */
    public static ClientAdditionalEmergencyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientAdditionalEmergencyColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ClientAdditionalEmergency";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientAdditionalEmergency";
    }

    @SuppressWarnings("cast")
    public static ClientAdditionalEmergency createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values while the object is created, and the empty list
        // excludes no fields.
        ClientAdditionalEmergency obj = realm.createObjectInternal(ClientAdditionalEmergency.class, true, excludeFields);
        final com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxyInterface objProxy = (com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxyInterface) obj;
        if (json.has("isContactMadeWithLocalState")) {
            if (json.isNull("isContactMadeWithLocalState")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isContactMadeWithLocalState' to null.");
            } else {
                // getBoolean is called only after the isNull check, so a present non-null value
                // that is not a boolean surfaces as a JSONException rather than a null error.
                objProxy.realmSet$isContactMadeWithLocalState((boolean) json.getBoolean("isContactMadeWithLocalState"));
            }
        }
        if (json.has("isNeedAssistance")) {
            if (json.isNull("isNeedAssistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isNeedAssistance' to null.");
            } else {
                objProxy.realmSet$isNeedAssistance((boolean) json.getBoolean("isNeedAssistance"));
            }
        }
        if (json.has("isRequireMedicalNeeds")) {
            if (json.isNull("isRequireMedicalNeeds")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRequireMedicalNeeds' to null.");
            } else {
                objProxy.realmSet$isRequireMedicalNeeds((boolean) json.getBoolean("isRequireMedicalNeeds"));
            }
        }
        if (json.has("medicalNeeds")) {
            if (json.isNull("medicalNeeds")) {
                // medicalNeeds is the only field whose JSON null is stored, as a null cell.
                objProxy.realmSet$medicalNeeds(null);
            } else {
                objProxy.realmSet$medicalNeeds((String) json.getString("medicalNeeds"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ClientAdditionalEmergency createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final ClientAdditionalEmergency obj = new ClientAdditionalEmergency();
        final com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxyInterface objProxy = (com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isContactMadeWithLocalState")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isContactMadeWithLocalState((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing, so the reader has moved past the
                    // offending value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isContactMadeWithLocalState' to null.");
                }
            } else if (name.equals("isNeedAssistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isNeedAssistance((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isNeedAssistance' to null.");
                }
            } else if (name.equals("isRequireMedicalNeeds")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isRequireMedicalNeeds((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRequireMedicalNeeds' to null.");
                }
            } else if (name.equals("medicalNeeds")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$medicalNeeds((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$medicalNeeds(null);
                }
            } else {
                // Keys this model does not know are read past and ignored rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This is the only point where the stream's data reaches the realm; the managed copy is
        // returned, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with this realm, the row, this class's column info, no
     * default values and no excluded fields, and then constructs the proxy, whose injection reads
     * that context. The context is cleared afterwards so that a later construction on the same
     * thread cannot pick up this row.
     */
    static com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClientAdditionalEmergency.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy obj = new io.realm.com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live proxy already stored at this realm's path, and
     * throws when it belongs to a realm on another thread. Frozen objects, unmanaged objects and
     * objects from other paths are copied, but a cache hit returns the copy made earlier in the
     * same operation.
     */
    public static ClientAdditionalEmergency copyOrUpdate(Realm realm, ClientAdditionalEmergencyColumnInfo columnInfo, ClientAdditionalEmergency object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread identity is checked before the path, so a proxy from the same file opened
                // on another thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The identity cache makes a source object that is reached more than once during one
        // operation produce a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientAdditionalEmergency) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Stages all four values in an OsObjectBuilder, creates one new row from them, wraps that row
     * in a proxy and records it in the cache; a source already in the cache is returned as its
     * earlier copy.
     */
    public static ClientAdditionalEmergency copy(Realm realm, ClientAdditionalEmergencyColumnInfo columnInfo, ClientAdditionalEmergency newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientAdditionalEmergency) cachedRealmObject;
        }

        com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxyInterface) newObject;

        Table table = realm.getTable(ClientAdditionalEmergency.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addBoolean(columnInfo.isContactMadeWithLocalStateColKey, realmObjectSource.realmGet$isContactMadeWithLocalState());
        builder.addBoolean(columnInfo.isNeedAssistanceColKey, realmObjectSource.realmGet$isNeedAssistance());
        builder.addBoolean(columnInfo.isRequireMedicalNeedsColKey, realmObjectSource.realmGet$isRequireMedicalNeeds());
        // addString receives null as it is, which suits the nullable medicalNeeds column.
        builder.addString(columnInfo.medicalNeedsColKey, realmObjectSource.realmGet$medicalNeeds());

        Row row = builder.createNewObject();
        com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after the row exists lets later references to the same source within this
        // operation resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key for a live proxy at this realm's path without writing
     * anything. Otherwise it creates a row, fills it through native setters, and returns the new
     * key; the local variable called rowIndex holds the key from createRow.
     */
    public static long insert(Realm realm, ClientAdditionalEmergency object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientAdditionalEmergency.class);
        long tableNativePtr = table.getNativePtr();
        ClientAdditionalEmergencyColumnInfo columnInfo = (ClientAdditionalEmergencyColumnInfo) realm.getSchema().getColumnInfo(ClientAdditionalEmergency.class);
        com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxyInterface clientAdditionalEmergencyRealmProxyInterface = (com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the fields are written, so the object is mapped to its row as
        // soon as the row exists.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isContactMadeWithLocalStateColKey, rowIndex, clientAdditionalEmergencyRealmProxyInterface.realmGet$isContactMadeWithLocalState(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNeedAssistanceColKey, rowIndex, clientAdditionalEmergencyRealmProxyInterface.realmGet$isNeedAssistance(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequireMedicalNeedsColKey, rowIndex, clientAdditionalEmergencyRealmProxyInterface.realmGet$isRequireMedicalNeeds(), false);
        String realmGet$medicalNeeds = clientAdditionalEmergencyRealmProxyInterface.realmGet$medicalNeeds();
        // A null medicalNeeds is not written, so the new row keeps whatever that cell held at
        // creation.
        if (realmGet$medicalNeeds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.medicalNeedsColKey, rowIndex, realmGet$medicalNeeds, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are fetched once and reused for
     * every object. Objects already in the cache are skipped, and live proxies at this path only
     * have their existing key recorded. For example, the sequence a, b, a of unmanaged objects
     * creates two rows, because the second a is found in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientAdditionalEmergency.class);
        long tableNativePtr = table.getNativePtr();
        ClientAdditionalEmergencyColumnInfo columnInfo = (ClientAdditionalEmergencyColumnInfo) realm.getSchema().getColumnInfo(ClientAdditionalEmergency.class);
        ClientAdditionalEmergency object = null;
        while (objects.hasNext()) {
            object = (ClientAdditionalEmergency) objects.next();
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
            com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxyInterface clientAdditionalEmergencyRealmProxyInterface = (com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxyInterface) object;
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isContactMadeWithLocalStateColKey, rowIndex, clientAdditionalEmergencyRealmProxyInterface.realmGet$isContactMadeWithLocalState(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNeedAssistanceColKey, rowIndex, clientAdditionalEmergencyRealmProxyInterface.realmGet$isNeedAssistance(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequireMedicalNeedsColKey, rowIndex, clientAdditionalEmergencyRealmProxyInterface.realmGet$isRequireMedicalNeeds(), false);
            String realmGet$medicalNeeds = clientAdditionalEmergencyRealmProxyInterface.realmGet$medicalNeeds();
            if (realmGet$medicalNeeds != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.medicalNeedsColKey, rowIndex, realmGet$medicalNeeds, false);
            }
        }
    }

    /**
     * Same steps as insert, except that a null medicalNeeds is written explicitly as a null cell
     * instead of being left unset.
     */
    public static long insertOrUpdate(Realm realm, ClientAdditionalEmergency object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientAdditionalEmergency.class);
        long tableNativePtr = table.getNativePtr();
        ClientAdditionalEmergencyColumnInfo columnInfo = (ClientAdditionalEmergencyColumnInfo) realm.getSchema().getColumnInfo(ClientAdditionalEmergency.class);
        com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxyInterface clientAdditionalEmergencyRealmProxyInterface = (com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isContactMadeWithLocalStateColKey, rowIndex, clientAdditionalEmergencyRealmProxyInterface.realmGet$isContactMadeWithLocalState(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNeedAssistanceColKey, rowIndex, clientAdditionalEmergencyRealmProxyInterface.realmGet$isNeedAssistance(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequireMedicalNeedsColKey, rowIndex, clientAdditionalEmergencyRealmProxyInterface.realmGet$isRequireMedicalNeeds(), false);
        String realmGet$medicalNeeds = clientAdditionalEmergencyRealmProxyInterface.realmGet$medicalNeeds();
        if (realmGet$medicalNeeds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.medicalNeedsColKey, rowIndex, realmGet$medicalNeeds, false);
        } else {
            // An explicit null makes the stored cell match the source even when the source value
            // is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.medicalNeedsColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping and same-path handling as the bulk
     * insert and the same explicit null for medicalNeeds.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientAdditionalEmergency.class);
        long tableNativePtr = table.getNativePtr();
        ClientAdditionalEmergencyColumnInfo columnInfo = (ClientAdditionalEmergencyColumnInfo) realm.getSchema().getColumnInfo(ClientAdditionalEmergency.class);
        ClientAdditionalEmergency object = null;
        while (objects.hasNext()) {
            object = (ClientAdditionalEmergency) objects.next();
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
            com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxyInterface clientAdditionalEmergencyRealmProxyInterface = (com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxyInterface) object;
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isContactMadeWithLocalStateColKey, rowIndex, clientAdditionalEmergencyRealmProxyInterface.realmGet$isContactMadeWithLocalState(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNeedAssistanceColKey, rowIndex, clientAdditionalEmergencyRealmProxyInterface.realmGet$isNeedAssistance(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequireMedicalNeedsColKey, rowIndex, clientAdditionalEmergencyRealmProxyInterface.realmGet$isRequireMedicalNeeds(), false);
            String realmGet$medicalNeeds = clientAdditionalEmergencyRealmProxyInterface.realmGet$medicalNeeds();
            if (realmGet$medicalNeeds != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.medicalNeedsColKey, rowIndex, realmGet$medicalNeeds, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.medicalNeedsColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns null when the object is null or currentDepth exceeds maxDepth; for example, with
     * maxDepth 1 a call at depth 2 yields null. The cache maps each managed source to one
     * unmanaged copy. A cached copy is reused as it is when currentDepth >= minDepth. If the
     * source is reached again at a shallower depth (cached at 2, now 1), the same instance is
     * refilled and minDepth is lowered to 1.
     */
    public static ClientAdditionalEmergency createDetachedCopy(ClientAdditionalEmergency realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientAdditionalEmergency unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClientAdditionalEmergency();
            // Registering the new copy before its fields are filled means that a later lookup of
            // the same source during this copy finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ClientAdditionalEmergency)cachedObject.object;
            }
            unmanagedObject = (ClientAdditionalEmergency)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxyInterface realmSource = (com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Copies each of the four values from the managed row onto the unmanaged instance.
        unmanagedCopy.realmSet$isContactMadeWithLocalState(realmSource.realmGet$isContactMadeWithLocalState());
        unmanagedCopy.realmSet$isNeedAssistance(realmSource.realmGet$isNeedAssistance());
        unmanagedCopy.realmSet$isRequireMedicalNeeds(realmSource.realmGet$isRequireMedicalNeeds());
        unmanagedCopy.realmSet$medicalNeeds(realmSource.realmGet$medicalNeeds());

        return unmanagedObject;
    }

    /**
     * Writes all four values from newObject onto the existing row of realmObject through
     * OsObjectBuilder, replacing every column including a null medicalNeeds, and then returns the
     * same managed realmObject.
     */
    static ClientAdditionalEmergency update(Realm realm, ClientAdditionalEmergencyColumnInfo columnInfo, ClientAdditionalEmergency realmObject, ClientAdditionalEmergency newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxyInterface) newObject;
        Table table = realm.getTable(ClientAdditionalEmergency.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addBoolean(columnInfo.isContactMadeWithLocalStateColKey, realmObjectSource.realmGet$isContactMadeWithLocalState());
        builder.addBoolean(columnInfo.isNeedAssistanceColKey, realmObjectSource.realmGet$isNeedAssistance());
        builder.addBoolean(columnInfo.isRequireMedicalNeedsColKey, realmObjectSource.realmGet$isRequireMedicalNeeds());
        builder.addString(columnInfo.medicalNeedsColKey, realmObjectSource.realmGet$medicalNeeds());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so a deleted or closed object prints a marker instead of failing on a row
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, ClientAdditionalEmergency =
        // proxy[{isContactMadeWithLocalState:true},{isNeedAssistance:false},{isRequireMedicalNeeds:false},{medicalNeeds:null}].
        StringBuilder stringBuilder = new StringBuilder("ClientAdditionalEmergency = proxy[");
        stringBuilder.append("{isContactMadeWithLocalState:");
        stringBuilder.append(realmGet$isContactMadeWithLocalState());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isNeedAssistance:");
        stringBuilder.append(realmGet$isNeedAssistance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRequireMedicalNeeds:");
        stringBuilder.append(realmGet$isRequireMedicalNeeds());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medicalNeeds:");
        // A null string is printed as the text "null".
        stringBuilder.append(realmGet$medicalNeeds() != null ? realmGet$medicalNeeds() : "null");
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
        // Hashes the realm path, table name and object key, which equals also compares, so two
        // proxies that are equal always share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves; for a key of 5 the
        // high half is 0, so 5 is added to the running value.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged ClientAdditionalEmergency never equals a
        // proxy even when its values match.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy aClientAdditionalEmergency = (com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClientAdditionalEmergency.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy, or two proxies at different realm versions, are unequal even
        // when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientAdditionalEmergency.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once the realm, its version and the table already
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aClientAdditionalEmergency.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
