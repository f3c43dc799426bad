/*
 * Binds the ClientInfo model to a Realm table. Each proxy instance reads and writes one stored row
 * through column keys that are resolved once per schema. The static members copy, insert, import
 * from JSON and detach objects for the whole class. A proxy is built only after a caller fills the
 * per-thread object context with the realm, row, column info and default-value settings;
 * realm$injectObjectContext pulls those in, and the constructor then ends construction mode. The
 * id string is the key used to find existing rows. The clientProfile link is handed to the
 * ClientProfile proxy's matching methods, which share the caller's cache so each source object
 * maps to one stored row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.ClientInfo;
import com.dalmefen.homecare.model.ClientProfile;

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
 * Extends the model so it can stand in wherever a ClientInfo is expected. Every getter and setter
 * override goes to the backing row rather than to inherited fields.
 */
@SuppressWarnings("all")
public class com_dalmefen_homecare_model_ClientInfoRealmProxy extends ClientInfo
    implements RealmObjectProxy, com_dalmefen_homecare_model_ClientInfoRealmProxyInterface {

    /**
     * Holds the native column key of each of the four ClientInfo columns. The keys are looked up
     * by name from the schema once, so getters, setters and insert paths can address columns by
     * key instead of by name.
     */
    static final class ClientInfoColumnInfo extends ColumnInfo {
        long idColKey;
        long clientProfileColKey;
        long errorMessageColKey;
        long isSuccessfulColKey;

        ClientInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // super(4) sizes the base for four columns, one per addColumnDetails call below.
            // Adding a property means raising this count and adding a key field.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientInfo");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.clientProfileColKey = addColumnDetails("clientProfile", "clientProfile", objectSchemaInfo);
            this.errorMessageColKey = addColumnDetails("errorMessage", "errorMessage", objectSchemaInfo);
            this.isSuccessfulColKey = addColumnDetails("isSuccessful", "isSuccessful", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability. The four key fields are declared in this
         * class, so copy(src, this) must fill them after the base constructor runs.
         */
        ClientInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientInfoColumnInfo src = (ClientInfoColumnInfo) rawSrc;
            final ClientInfoColumnInfo dst = (ClientInfoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.clientProfileColKey = src.clientProfileColKey;
            dst.errorMessageColKey = src.errorMessageColKey;
            dst.isSuccessfulColKey = src.isSuccessfulColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned to every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy is usable only after injection.
     */
    private ClientInfoColumnInfo columnInfo;
    private ProxyState<ClientInfo> proxyState;

    /**
     * proxyState must already be set here from the per-thread context staged by callers such as
     * newProxyInstance. Marking construction finished makes later setter calls take their normal
     * branch instead of the default-value branch.
     */
    com_dalmefen_homecare_model_ClientInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so a proxy that is already bound keeps its row.
        if (this.proxyState != null) {
            return;
        }
        // Callers stage this context immediately before constructing a proxy and clear it right
        // after, so only the values for the object being built are seen here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClientInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The validity check runs before every row read, so a getter on an unusable realm fails
        // instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // Under construction the primary key was already supplied when the row was created, so a
        // write from a constructor or field initializer is dropped. After construction any call
        // throws, even one that passes the current value.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public ClientProfile realmGet$clientProfile() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link reads back as null instead of resolving an object key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.clientProfileColKey)) {
            return null;
        }
        // Resolves the linked row's key to a ClientProfile proxy in the same realm. The false flag
        // and empty exclude list mean no default values are applied to the fetched object.
        return (ClientProfile) proxyState.getRealm$realm().get(ClientProfile.class, proxyState.getRow$realm().getLink(columnInfo.clientProfileColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$clientProfile(ClientProfile value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        // During construction a value is written only as a default. It is skipped when defaults
        // are not accepted, or when the caller listed clientProfile as excluded, which the JSON
        // import does when the JSON itself will set the link.
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clientProfile")) {
                return;
            }
            // An unmanaged profile is first stored with copyToRealmOrUpdate so the link can point
            // at a real row. The stored copy, not the caller's object, is then linked.
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unused")
                ClientProfile $realmCopy = realm.copyToRealmOrUpdate(value);
                value = $realmCopy;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.clientProfileColKey);
            } else {
                this.proxyState.checkValidObject(value);
                // The trailing true marks this table write as a default value.
                row.getTable().setLink(this.columnInfo.clientProfileColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction nothing is copied: value goes to checkValidObject exactly as
            // passed, and then its row key is linked.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.clientProfileColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.clientProfileColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$errorMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorMessageColKey);
    }

    @Override
    public void realmSet$errorMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            // Only the accept-default flag is checked here; unlike the link setter, this field's
            // construction path does not consult the exclude list.
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.errorMessageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.errorMessageColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Null clears the column; any other string replaces the stored text.
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.errorMessageColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.errorMessageColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$isSuccessful() {
        // The value is stored and returned as text, so callers compare strings rather than a
        // boolean.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isSuccessfulColKey);
    }

    @Override
    public void realmSet$isSuccessful(String value) {
        // Same two-branch pattern as errorMessage. During construction the write is a table
        // default, afterwards it is a direct row write.
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.isSuccessfulColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.isSuccessfulColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.isSuccessfulColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.isSuccessfulColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientInfo", false, 4, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty("", "clientProfile", RealmFieldType.OBJECT, "ClientProfile");
        builder.addPersistedProperty("", "errorMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isSuccessful", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from schemaInfo. The other methods obtain an existing instance
     * through realm.getSchema().getColumnInfo instead of calling this.
     */
    public static ClientInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ClientInfo";
    }

    /**
     * Exposes the internal class name as a constant. It must stay equal to the name used in the
     * schema builder and in the column lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientInfo";
    }

    @SuppressWarnings("cast")
    public static ClientInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity one because clientProfile is the only field this method ever excludes.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalmefen_homecare_model_ClientInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ClientInfo.class);
            long pkColumnKey = ((ClientInfoColumnInfo) realm.getSchema().getColumnInfo(ClientInfo.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key, so in update mode a JSON object
            // without id searches for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with defaults off, so building the proxy leaves its
                    // stored columns alone. The finally block clears the per-thread context even
                    // if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClientInfo.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_model_ClientInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding clientProfile keeps the constructor from writing a default link that the
            // JSON value below will replace anyway.
            if (json.has("clientProfile")) {
                excludeFields.add("clientProfile");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates a row whose key is null. The true flag lets defaults
                    // apply to the fields that are not excluded.
                    obj = (io.realm.com_dalmefen_homecare_model_ClientInfoRealmProxy) realm.createObjectInternal(ClientInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_model_ClientInfoRealmProxy) realm.createObjectInternal(ClientInfo.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_dalmefen_homecare_model_ClientInfoRealmProxyInterface objProxy = (com_dalmefen_homecare_model_ClientInfoRealmProxyInterface) obj;
        // From here fields are applied to either the reused or the new row: an absent key leaves
        // the column as is, and an explicit null clears it. Example: updating with
        // {"id":"a1","errorMessage":null} over an existing row a1 reuses that row, clears
        // errorMessage, and leaves isSuccessful and clientProfile unchanged.
        if (json.has("clientProfile")) {
            if (json.isNull("clientProfile")) {
                objProxy.realmSet$clientProfile(null);
            } else {
                // The nested object is created or updated with the same update flag and then
                // linked. If its own import throws, this row has already been created.
                ClientProfile clientProfileObj = com_dalmefen_homecare_model_ClientProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("clientProfile"), update);
                objProxy.realmSet$clientProfile(clientProfileObj);
            }
        }
        if (json.has("errorMessage")) {
            if (json.isNull("errorMessage")) {
                objProxy.realmSet$errorMessage(null);
            } else {
                objProxy.realmSet$errorMessage((String) json.getString("errorMessage"));
            }
        }
        if (json.has("isSuccessful")) {
            if (json.isNull("isSuccessful")) {
                objProxy.realmSet$isSuccessful(null);
            } else {
                objProxy.realmSet$isSuccessful((String) json.getString("isSuccessful"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ClientInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Fields are collected on a plain unmanaged ClientInfo first, because the id may arrive
        // after other keys and the row cannot be created until the id is known.
        final ClientInfo obj = new ClientInfo();
        final com_dalmefen_homecare_model_ClientInfoRealmProxyInterface objProxy = (com_dalmefen_homecare_model_ClientInfoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between reading the string and skipping an explicit null, so the
                // reader always advances past the value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set even for a null id, so a JSON null key passes the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("clientProfile")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested call consumes the whole clientProfile object from the same
                    // reader, leaving it positioned at the next key of this object.
                    ClientProfile clientProfileObj = com_dalmefen_homecare_model_ClientProfileRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$clientProfile(clientProfileObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientProfile(null);
                }
            } else if (name.equals("errorMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$errorMessage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$errorMessage(null);
                }
            } else if (name.equals("isSuccessful")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSuccessful((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isSuccessful(null);
                }
            } else {
                // Unknown keys are skipped so extra JSON fields do not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, because key order in the stream is not
        // fixed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate overwrites a stored row with the same id instead of failing, so
        // importing the same id again replaces the earlier values.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by staging the row and column info in the per-thread
     * context that the constructor consumes, then clearing it. Defaults are off, so building the
     * proxy writes nothing.
     */
    static com_dalmefen_homecare_model_ClientInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClientInfo.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_ClientInfoRealmProxy obj = new io.realm.com_dalmefen_homecare_model_ClientInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static ClientInfo copyOrUpdate(Realm realm, ClientInfoColumnInfo columnInfo, ClientInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed proxy that already belongs to a realm at the same path is returned
        // unchanged, and one from another thread is rejected. Frozen objects skip this test and
        // are copied like unmanaged ones.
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
        // The cache maps each source object to its stored proxy across the whole copy, so shared
        // or circular references end up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientInfo) cachedRealmObject;
        }
        ClientInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ClientInfo.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_ClientInfoRealmProxyInterface clientInfoRealmProxyInterface = (com_dalmefen_homecare_model_ClientInfoRealmProxyInterface) object;
            // id picks the row to update; a null id matches the first row whose key is null.
            String value = clientInfoRealmProxyInterface.realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row with that id means there is nothing to update, so the object is copied as
            // new.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalmefen_homecare_model_ClientInfoRealmProxy();
                    // Cached before update runs, so links back to this object within the same
                    // graph resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // copy still receives the original update flag, so nested profiles whose ids already
            // exist are updated rather than duplicated.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an object that has no stored match and then links its profile. The
     * caller is expected to have ruled out an existing row with the same id.
     */
    public static ClientInfo copy(Realm realm, ClientInfoColumnInfo columnInfo, ClientInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientInfo) cachedRealmObject;
        }

        com_dalmefen_homecare_model_ClientInfoRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_ClientInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(ClientInfo.class);
        // The three string columns, id among them, go into one builder, so the row is created with
        // its key and values in one step. The link is set afterwards because the linked profile
        // may itself need to be stored first.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.errorMessageColKey, realmObjectSource.realmGet$errorMessage());
        builder.addString(columnInfo.isSuccessfulColKey, realmObjectSource.realmGet$isSuccessful());

        Row row = builder.createNewObject();
        com_dalmefen_homecare_model_ClientInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered in the cache before the link is resolved, so a profile that points back to
        // this object finds this copy instead of recursing.
        cache.put(newObject, realmObjectCopy);

        ClientProfile clientProfileObj = realmObjectSource.realmGet$clientProfile();
        if (clientProfileObj == null) {
            realmObjectCopy.realmSet$clientProfile(null);
        } else {
            ClientProfile cacheclientProfile = (ClientProfile) cache.get(clientProfileObj);
            if (cacheclientProfile != null) {
                realmObjectCopy.realmSet$clientProfile(cacheclientProfile);
            } else {
                // A profile not yet seen is copied or updated with the same flags and cache, and
                // the result is linked.
                realmObjectCopy.realmSet$clientProfile(com_dalmefen_homecare_model_ClientProfileRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_ClientProfileRealmProxy.ClientProfileColumnInfo) realm.getSchema().getColumnInfo(ClientProfile.class), clientProfileObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating a proxy and returns the stored object key.
     */
    public static long insert(Realm realm, ClientInfo object, Map<RealmModel,Long> cache) {
        // An object already stored at this realm path is not inserted again; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClientInfoColumnInfo columnInfo = (ClientInfoColumnInfo) realm.getSchema().getColumnInfo(ClientInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_ClientInfoRealmProxyInterface clientInfoRealmProxyInterface = (com_dalmefen_homecare_model_ClientInfoRealmProxyInterface) object;
        String primaryKeyValue = clientInfoRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert never overwrites: finding the id already present raises the duplicate primary key
        // error instead of reusing the row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the profile is handled, so a cycle back to this object reuses
        // it.
        cache.put(object, rowIndex);

        ClientProfile clientProfileObj = clientInfoRealmProxyInterface.realmGet$clientProfile();
        if (clientProfileObj != null) {
            Long cacheclientProfile = cache.get(clientProfileObj);
            if (cacheclientProfile == null) {
                // A profile not seen yet is inserted recursively, and its returned key is linked.
                cacheclientProfile = com_dalmefen_homecare_model_ClientProfileRealmProxy.insert(realm, clientProfileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientProfileColKey, rowIndex, cacheclientProfile, false);
        }
        String realmGet$errorMessage = clientInfoRealmProxyInterface.realmGet$errorMessage();
        // Null strings are not written, which leaves the fresh row's columns at their defaults.
        if (realmGet$errorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, rowIndex, realmGet$errorMessage, false);
        }
        String realmGet$isSuccessful = clientInfoRealmProxyInterface.realmGet$isSuccessful();
        if (realmGet$isSuccessful != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isSuccessfulColKey, rowIndex, realmGet$isSuccessful, false);
        }
        return rowIndex;
    }

    /**
     * Does the same work per object as the single insert, but reads the table, native pointer and
     * column keys once for the whole batch. Objects already in the cache, including profiles or
     * ClientInfos inserted earlier in the loop, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClientInfoColumnInfo columnInfo = (ClientInfoColumnInfo) realm.getSchema().getColumnInfo(ClientInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        ClientInfo object = null;
        while (objects.hasNext()) {
            object = (ClientInfo) objects.next();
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
            com_dalmefen_homecare_model_ClientInfoRealmProxyInterface clientInfoRealmProxyInterface = (com_dalmefen_homecare_model_ClientInfoRealmProxyInterface) object;
            String primaryKeyValue = clientInfoRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate id throws at this object, which ends the loop.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            ClientProfile clientProfileObj = clientInfoRealmProxyInterface.realmGet$clientProfile();
            if (clientProfileObj != null) {
                Long cacheclientProfile = cache.get(clientProfileObj);
                if (cacheclientProfile == null) {
                    cacheclientProfile = com_dalmefen_homecare_model_ClientProfileRealmProxy.insert(realm, clientProfileObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clientProfileColKey, rowIndex, cacheclientProfile, false);
            }
            String realmGet$errorMessage = clientInfoRealmProxyInterface.realmGet$errorMessage();
            if (realmGet$errorMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, rowIndex, realmGet$errorMessage, false);
            }
            String realmGet$isSuccessful = clientInfoRealmProxyInterface.realmGet$isSuccessful();
            if (realmGet$isSuccessful != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isSuccessfulColKey, rowIndex, realmGet$isSuccessful, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is overwritten instead of rejected. Every column is
     * rewritten from the object.
     */
    public static long insertOrUpdate(Realm realm, ClientInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClientInfoColumnInfo columnInfo = (ClientInfoColumnInfo) realm.getSchema().getColumnInfo(ClientInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_ClientInfoRealmProxyInterface clientInfoRealmProxyInterface = (com_dalmefen_homecare_model_ClientInfoRealmProxyInterface) object;
        String primaryKeyValue = clientInfoRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // An existing row with the same id is reused; only a missing id creates a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        // Every column is written: a null profile unlinks, and null strings clear. The row ends up
        // matching the object even when it held older values. Example: an object with id a1 and a
        // null errorMessage clears a stored error on row a1.
        ClientProfile clientProfileObj = clientInfoRealmProxyInterface.realmGet$clientProfile();
        if (clientProfileObj != null) {
            Long cacheclientProfile = cache.get(clientProfileObj);
            if (cacheclientProfile == null) {
                cacheclientProfile = com_dalmefen_homecare_model_ClientProfileRealmProxy.insertOrUpdate(realm, clientProfileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientProfileColKey, rowIndex, cacheclientProfile, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clientProfileColKey, rowIndex);
        }
        String realmGet$errorMessage = clientInfoRealmProxyInterface.realmGet$errorMessage();
        if (realmGet$errorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, rowIndex, realmGet$errorMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorMessageColKey, rowIndex, false);
        }
        String realmGet$isSuccessful = clientInfoRealmProxyInterface.realmGet$isSuccessful();
        if (realmGet$isSuccessful != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isSuccessfulColKey, rowIndex, realmGet$isSuccessful, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSuccessfulColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It reads the table and column keys once and skips objects the
     * cache already holds.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClientInfoColumnInfo columnInfo = (ClientInfoColumnInfo) realm.getSchema().getColumnInfo(ClientInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        ClientInfo object = null;
        while (objects.hasNext()) {
            object = (ClientInfo) objects.next();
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
            com_dalmefen_homecare_model_ClientInfoRealmProxyInterface clientInfoRealmProxyInterface = (com_dalmefen_homecare_model_ClientInfoRealmProxyInterface) object;
            String primaryKeyValue = clientInfoRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            // As in the single form, a null profile or string clears the stored column instead of
            // leaving the old value.
            ClientProfile clientProfileObj = clientInfoRealmProxyInterface.realmGet$clientProfile();
            if (clientProfileObj != null) {
                Long cacheclientProfile = cache.get(clientProfileObj);
                if (cacheclientProfile == null) {
                    cacheclientProfile = com_dalmefen_homecare_model_ClientProfileRealmProxy.insertOrUpdate(realm, clientProfileObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clientProfileColKey, rowIndex, cacheclientProfile, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.clientProfileColKey, rowIndex);
            }
            String realmGet$errorMessage = clientInfoRealmProxyInterface.realmGet$errorMessage();
            if (realmGet$errorMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, rowIndex, realmGet$errorMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorMessageColKey, rowIndex, false);
            }
            String realmGet$isSuccessful = clientInfoRealmProxyInterface.realmGet$isSuccessful();
            if (realmGet$isSuccessful != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isSuccessfulColKey, rowIndex, realmGet$isSuccessful, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isSuccessfulColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged ClientInfo from a stored one and follows the profile link up to maxDepth
     * levels.
     */
    public static ClientInfo createDetachedCopy(ClientInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth the copy is cut off. Example: with maxDepth 0 the ClientInfo is copied,
        // but clientProfile is requested at depth 1 and becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClientInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a shallower depth is reused as is. Reached
            // again at a shallower depth, its copy is refilled so its links can go deeper.
            // Example: first seen at depth 2 and then at depth 1, minDepth drops to 1 and the
            // fields are copied again.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClientInfo)cachedObject.object;
            }
            unmanagedObject = (ClientInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_ClientInfoRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_ClientInfoRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_ClientInfoRealmProxyInterface realmSource = (com_dalmefen_homecare_model_ClientInfoRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // The profile is detached one level deeper with the shared cache, so a profile reached
        // twice becomes one unmanaged object.
        unmanagedCopy.realmSet$clientProfile(com_dalmefen_homecare_model_ClientProfileRealmProxy.createDetachedCopy(realmSource.realmGet$clientProfile(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$errorMessage(realmSource.realmGet$errorMessage());
        unmanagedCopy.realmSet$isSuccessful(realmSource.realmGet$isSuccessful());

        return unmanagedObject;
    }

    /**
     * Overwrites the stored row that realmObject wraps with the values of newObject, which
     * copyOrUpdate matched to it by id.
     */
    static ClientInfo update(Realm realm, ClientInfoColumnInfo columnInfo, ClientInfo realmObject, ClientInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_ClientInfoRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_ClientInfoRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_ClientInfoRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_ClientInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(ClientInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Every column, including id and null values, goes into the builder, so the stored row is
        // fully replaced by the source object's values.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        ClientProfile clientProfileObj = realmObjectSource.realmGet$clientProfile();
        if (clientProfileObj == null) {
            // A null profile clears the link.
            builder.addNull(columnInfo.clientProfileColKey);
        } else {
            ClientProfile cacheclientProfile = (ClientProfile) cache.get(clientProfileObj);
            if (cacheclientProfile != null) {
                builder.addObject(columnInfo.clientProfileColKey, cacheclientProfile);
            } else {
                // An uncached profile is copied or updated with update forced true before being
                // linked.
                builder.addObject(columnInfo.clientProfileColKey, com_dalmefen_homecare_model_ClientProfileRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_ClientProfileRealmProxy.ClientProfileColumnInfo) realm.getSchema().getColumnInfo(ClientProfile.class), clientProfileObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.errorMessageColKey, realmObjectSource.realmGet$errorMessage());
        builder.addString(columnInfo.isSuccessfulColKey, realmObjectSource.realmGet$isSuccessful());

        // Applies the builder to the existing row; realmObject already points at that row, so it
        // is returned as the result.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints a fixed marker instead of reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientInfo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientProfile:");
        // The link prints as its type name only, which keeps a cyclic graph from recursing.
        // Example: ClientInfo =
        // proxy[{id:a1},{clientProfile:ClientProfile},{errorMessage:null},{isSuccessful:yes}].
        stringBuilder.append(realmGet$clientProfile() != null ? "ClientProfile" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errorMessage:");
        stringBuilder.append(realmGet$errorMessage() != null ? realmGet$errorMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSuccessful:");
        stringBuilder.append(realmGet$isSuccessful() != null ? realmGet$isSuccessful() : "null");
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
        // Hashes the realm path, table name and object key rather than field values, so the hash
        // stays fixed while fields change and matches for equal proxies.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded by xoring its two halves; for example, key 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so an unmanaged ClientInfo never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_model_ClientInfoRealmProxy aClientInfo = (com_dalmefen_homecare_model_ClientInfoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClientInfo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies of the same row are unequal if one is frozen and the other live, or if they
        // read different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once realm, frozen state, version and table agree, the object key decides.
        if (proxyState.getRow$realm().getObjectKey() != aClientInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
