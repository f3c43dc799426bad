/*
 * Maps the EmergencyContact model onto a Realm table. A proxy subclass sends each getter and
 * setter to a native row, and static helpers build, copy, insert and detach objects. Column keys
 * are resolved per schema into EmergencyContactColumnInfo, which the proxy instances and the
 * static paths read. A proxy takes its realm, row and column info from the thread's
 * BaseRealm.objectContext, so each creation site sets that context, calls the constructor and then
 * clears it. Rows are located by the primary key id, a nullable string searched with a null or a
 * string lookup; once the object exists, id cannot be changed through the proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.EmergencyContact;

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
 * Proxy whose five String properties are read from and written to a table row. Each accessor first
 * checks, through checkIfValid, that the owning realm can still be used.
 */
@SuppressWarnings("all")
public class com_dalmefen_homecare_model_EmergencyContactRealmProxy extends EmergencyContact
    implements RealmObjectProxy, com_dalmefen_homecare_model_EmergencyContactRealmProxyInterface {

    /**
     * Holds the native column key of each persisted property. Keys are resolved by property name,
     * so the proxy does not depend on the order of columns in the table.
     */
    static final class EmergencyContactColumnInfo extends ColumnInfo {
        long idColKey;
        long middleNameColKey;
        long firstNameColKey;
        long lastNameColKey;
        long phoneWorkColKey;

        EmergencyContactColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed here matches the five addColumnDetails calls below, so adding a
            // property means raising both.
            super(5);
            // Looks up the class by the same internal name returned by getSimpleClassName and held
            // in ClassNameHelper, so a rename must change all three together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EmergencyContact");
            // Each call takes the Java field name and the stored column name, identical here, and
            // returns the key used in every row access.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.middleNameColKey = addColumnDetails("middleName", "middleName", objectSchemaInfo);
            this.firstNameColKey = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.lastNameColKey = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.phoneWorkColKey = addColumnDetails("phoneWork", "phoneWork", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass records the mutability flag, and
         * copy(src, this) then carries over the five keys.
         */
        EmergencyContactColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate with the requested mutability and leaves this instance unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EmergencyContactColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be EmergencyContactColumnInfo, or the casts throw
         * ClassCastException. Every key field must be listed here, because any field left out
         * keeps its Java default in the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EmergencyContactColumnInfo src = (EmergencyContactColumnInfo) rawSrc;
            final EmergencyContactColumnInfo dst = (EmergencyContactColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.middleNameColKey = src.middleNameColKey;
            dst.firstNameColKey = src.firstNameColKey;
            dst.lastNameColKey = src.lastNameColKey;
            dst.phoneWorkColKey = src.phoneWorkColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState by realm$injectObjectContext. Both stay null until then, and
     * every accessor dereferences them.
     */
    private EmergencyContactColumnInfo columnInfo;
    /**
     * Holds this instance's realm, row, default-value flag and excluded fields, plus whether
     * construction is still in progress, which every setter checks first.
     */
    private ProxyState<EmergencyContact> proxyState;

    /**
     * Package-private, so only code in the io.realm package can construct a proxy. proxyState must
     * already be filled by realm$injectObjectContext when this body runs, or the call throws
     * NullPointerException. Once construction is marked finished, setters take their normal write
     * path.
     */
    com_dalmefen_homecare_model_EmergencyContactRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this instance. It returns early when proxyState
     * is already set, so a second call keeps the first realm and row. Callers must fill the
     * context before construction and clear it afterwards, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EmergencyContactColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EmergencyContact>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. checkIfValid throws if the realm can no longer
     * be used, so reading from a closed realm fails here instead of returning stale data.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // getString already returns a String, so the cast changes nothing; a null column comes
        // back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed when the row is created. During construction the call is silently
     * ignored; afterwards it always throws RealmException, even when the new value equals the
     * current one.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // Validity is checked before the throw, so a closed realm reports that problem instead of
        // the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$middleName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.middleNameColKey);
    }

    /**
     * Two write paths. While the proxy is under construction, the value is written only if default
     * values are accepted, through the table by object key with the final flag set to true;
     * otherwise the call is dropped. After construction the realm is validated and the row is
     * written directly. A null value clears the column instead of storing an empty string.
     */
    @Override
    public void realmSet$middleName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            // The row is reached through its table and object key here, not through the Row
            // setters used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.middleNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.middleNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.middleNameColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.middleNameColKey, value);
            }
        }
    }

    /**
     * Like the other getters, returns null when the column holds null, after the same validity
     * check as realmGet$id.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstNameColKey);
    }

    /**
     * Same two-path write as realmSet$middleName, applied to the firstName column.
     */
    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.firstNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.firstNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.firstNameColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.firstNameColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastNameColKey);
    }

    /**
     * Same two-path write as realmSet$middleName, applied to the lastName column.
     */
    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.lastNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.lastNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.lastNameColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.lastNameColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$phoneWork() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneWorkColKey);
    }

    /**
     * Same two-path write as realmSet$middleName, applied to the phoneWork column.
     */
    @Override
    public void realmSet$phoneWork(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.phoneWorkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.phoneWorkColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.phoneWorkColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.phoneWorkColKey, value);
            }
        }
    }

    /**
     * Describes the table this class expects: the internal class name and five string properties,
     * with no computed ones. Only id carries the primary-key flag. No property is flagged as
     * required, so every column, id included, may hold null, which is why each path in this class
     * has a null branch.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EmergencyContact", false, 5, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "middleName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "firstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "phoneWork", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new EmergencyContactColumnInfo on each call, resolving the five keys against the
     * given schema.
     */
    public static EmergencyContactColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EmergencyContactColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EmergencyContact";
    }

    /**
     * Exposes the internal table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EmergencyContact";
    }

    /**
     * Creates or updates a managed EmergencyContact from a JSONObject. With update true, it first
     * looks for an existing row by id; on a hit it wraps that row in a proxy and overwrites only
     * the keys present in the JSON. Otherwise it creates a row whose primary key comes from the
     * JSON. Example: for {"id":"a","firstName":null} with update true and row "a" present,
     * firstName becomes null while middleName, lastName and phoneWork stay unchanged.
     */
    @SuppressWarnings("cast")
    public static EmergencyContact createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalmefen_homecare_model_EmergencyContactRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(EmergencyContact.class);
            // The primary-key column key is taken from the realm's schema here, because this
            // method receives no column info.
            long pkColumnKey = ((EmergencyContactColumnInfo) realm.getSchema().getColumnInfo(EmergencyContact.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key. So when update is true, an object
            // without "id" searches for a row whose id is null before the has("id") check below
            // can reject it.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only for the constructor call. The finally block clears it
                // even if construction throws, so a stale row cannot leak into the next proxy
                // built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EmergencyContact.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_model_EmergencyContactRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. The id key must be present, but a
            // JSON null is accepted and creates a row with a null id.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalmefen_homecare_model_EmergencyContactRealmProxy) realm.createObjectInternal(EmergencyContact.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_model_EmergencyContactRealmProxy) realm.createObjectInternal(EmergencyContact.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each property below follows the same rule: an absent key leaves the column as it is, and
        // an explicit null clears it.
        final com_dalmefen_homecare_model_EmergencyContactRealmProxyInterface objProxy = (com_dalmefen_homecare_model_EmergencyContactRealmProxyInterface) obj;
        if (json.has("middleName")) {
            if (json.isNull("middleName")) {
                objProxy.realmSet$middleName(null);
            } else {
                objProxy.realmSet$middleName((String) json.getString("middleName"));
            }
        }
        if (json.has("firstName")) {
            if (json.isNull("firstName")) {
                objProxy.realmSet$firstName(null);
            } else {
                objProxy.realmSet$firstName((String) json.getString("firstName"));
            }
        }
        if (json.has("lastName")) {
            if (json.isNull("lastName")) {
                objProxy.realmSet$lastName(null);
            } else {
                objProxy.realmSet$lastName((String) json.getString("lastName"));
            }
        }
        if (json.has("phoneWork")) {
            if (json.isNull("phoneWork")) {
                objProxy.realmSet$phoneWork(null);
            } else {
                objProxy.realmSet$phoneWork((String) json.getString("phoneWork"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged EmergencyContact and passes it to
     * copyToRealmOrUpdate. A row with the same id is therefore overwritten, and otherwise a new
     * row is created. The reader must be positioned at the start of an object, and names other
     * than the five properties are skipped.
     */
    @SuppressWarnings("cast")
    public static EmergencyContact createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Set whenever an "id" name appears, even with a null value. It is checked only after the
        // whole object is consumed, so a missing id still advances the reader past the object
        // before the exception.
        boolean jsonHasPrimaryKey = false;
        final EmergencyContact obj = new EmergencyContact();
        final com_dalmefen_homecare_model_EmergencyContactRealmProxyInterface objProxy = (com_dalmefen_homecare_model_EmergencyContactRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue before the field is set, or
                    // the next nextName call would land on the null value.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("middleName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$middleName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$middleName(null);
                }
            } else if (name.equals("firstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstName(null);
                }
            } else if (name.equals("lastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastName(null);
                }
            } else if (name.equals("phoneWork")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phoneWork((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phoneWork(null);
                }
            } else {
                // Consumes the value of any unrecognised name, including a nested object or array,
                // so the loop stays aligned on names.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Whether this inserts or overwrites depends only on the id held in obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread's object context is set, the constructor
     * picks it up through realm$injectObjectContext, and the context is cleared. Default values
     * are not accepted and no fields are excluded.
     */
    static com_dalmefen_homecare_model_EmergencyContactRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EmergencyContact.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_EmergencyContactRealmProxy obj = new io.realm.com_dalmefen_homecare_model_EmergencyContactRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed EmergencyContact for the given object. A live proxy of a realm on the same
     * thread with the same path is returned unchanged, while one owned by another thread throws.
     * Otherwise the cache is checked. When update is true, the table is then searched by id: a hit
     * is wrapped, cached and overwritten through update, and a miss falls through to copy, which
     * adds a new row. Example: update true with id "x" absent gives canUpdate false and a fresh
     * row.
     */
    public static EmergencyContact copyOrUpdate(Realm realm, EmergencyContactColumnInfo columnInfo, EmergencyContact object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this check and, like unmanaged objects, are copied value by value
        // through their getters.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from the same file
                // still throws when it belongs to another thread's instance.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so an
        // object reached twice yields one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EmergencyContact) cachedRealmObject;
        }
        EmergencyContact realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(EmergencyContact.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_EmergencyContactRealmProxyInterface emergencyContactRealmProxyInterface = (com_dalmefen_homecare_model_EmergencyContactRealmProxyInterface) object;
            String value = emergencyContactRealmProxyInterface.realmGet$id();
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
                    realmObject = new io.realm.com_dalmefen_homecare_model_EmergencyContactRealmProxy();
                    // Caching before update runs makes any later reference to the same source
                    // object resolve to this proxy.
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
     * Adds a new row holding all five values of newObject, including nulls, through
     * OsObjectBuilder. It then wraps the row with newProxyInstance and records it in the cache. A
     * cache hit returns the earlier proxy without writing anything.
     */
    public static EmergencyContact copy(Realm realm, EmergencyContactColumnInfo columnInfo, EmergencyContact newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EmergencyContact) cachedRealmObject;
        }

        com_dalmefen_homecare_model_EmergencyContactRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_EmergencyContactRealmProxyInterface) newObject;

        Table table = realm.getTable(EmergencyContact.class);
        // The builder collects the column values first and creates the row in one step; flags
        // passes the caller's import options through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.middleNameColKey, realmObjectSource.realmGet$middleName());
        builder.addString(columnInfo.firstNameColKey, realmObjectSource.realmGet$firstName());
        builder.addString(columnInfo.lastNameColKey, realmObjectSource.realmGet$lastName());
        builder.addString(columnInfo.phoneWorkColKey, realmObjectSource.realmGet$phoneWork());

        Row row = builder.createNewObject();
        com_dalmefen_homecare_model_EmergencyContactRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later references to newObject in the same operation
        // return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without building a proxy and returns its object
     * key. A live proxy already in a realm at the same path just returns its own key. An id
     * already in the table raises the duplicate-key exception. Null fields are skipped, so those
     * columns stay as the row was created.
     */
    public static long insert(Realm realm, EmergencyContact object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EmergencyContact.class);
        long tableNativePtr = table.getNativePtr();
        EmergencyContactColumnInfo columnInfo = (EmergencyContactColumnInfo) realm.getSchema().getColumnInfo(EmergencyContact.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_EmergencyContactRealmProxyInterface emergencyContactRealmProxyInterface = (com_dalmefen_homecare_model_EmergencyContactRealmProxyInterface) object;
        String primaryKeyValue = emergencyContactRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            // A null id needs the null lookup, because the string lookup searches for a value.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Reached only when the id already exists, so inserting id "a" twice fails on the
            // second call instead of overwriting.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached under the source object before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$middleName = emergencyContactRealmProxyInterface.realmGet$middleName();
        if (realmGet$middleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.middleNameColKey, rowIndex, realmGet$middleName, false);
        }
        String realmGet$firstName = emergencyContactRealmProxyInterface.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
        }
        String realmGet$lastName = emergencyContactRealmProxyInterface.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
        }
        String realmGet$phoneWork = emergencyContactRealmProxyInterface.realmGet$phoneWork();
        if (realmGet$phoneWork != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneWorkColKey, rowIndex, realmGet$phoneWork, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column info and primary-key column are resolved once and
     * reused for every object. Objects already in the cache are skipped, so an instance listed
     * twice is written once. Live proxies of a realm at this path are only recorded with their
     * existing key. Every other object goes through the same lookup, duplicate check and non-null
     * writes as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EmergencyContact.class);
        long tableNativePtr = table.getNativePtr();
        EmergencyContactColumnInfo columnInfo = (EmergencyContactColumnInfo) realm.getSchema().getColumnInfo(EmergencyContact.class);
        long pkColumnKey = columnInfo.idColKey;
        EmergencyContact object = null;
        while (objects.hasNext()) {
            object = (EmergencyContact) objects.next();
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
            com_dalmefen_homecare_model_EmergencyContactRealmProxyInterface emergencyContactRealmProxyInterface = (com_dalmefen_homecare_model_EmergencyContactRealmProxyInterface) object;
            String primaryKeyValue = emergencyContactRealmProxyInterface.realmGet$id();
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
            String realmGet$middleName = emergencyContactRealmProxyInterface.realmGet$middleName();
            if (realmGet$middleName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.middleNameColKey, rowIndex, realmGet$middleName, false);
            }
            String realmGet$firstName = emergencyContactRealmProxyInterface.realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
            }
            String realmGet$lastName = emergencyContactRealmProxyInterface.realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
            }
            String realmGet$phoneWork = emergencyContactRealmProxyInterface.realmGet$phoneWork();
            if (realmGet$phoneWork != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneWorkColKey, rowIndex, realmGet$phoneWork, false);
            }
        }
    }

    /**
     * Like insert, except that an existing id updates that row instead of failing, and null fields
     * write null explicitly. Example: a row with id "a" and firstName "Ann" receives an object
     * with id "a" and firstName null; firstName becomes null, and the other three columns take the
     * object's values as well.
     */
    public static long insertOrUpdate(Realm realm, EmergencyContact object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EmergencyContact.class);
        long tableNativePtr = table.getNativePtr();
        EmergencyContactColumnInfo columnInfo = (EmergencyContactColumnInfo) realm.getSchema().getColumnInfo(EmergencyContact.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_EmergencyContactRealmProxyInterface emergencyContactRealmProxyInterface = (com_dalmefen_homecare_model_EmergencyContactRealmProxyInterface) object;
        String primaryKeyValue = emergencyContactRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A miss creates the row with its primary key, and a hit reuses the found row, so
        // repeating the call with the same values leaves the same result.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$middleName = emergencyContactRealmProxyInterface.realmGet$middleName();
        if (realmGet$middleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.middleNameColKey, rowIndex, realmGet$middleName, false);
        } else {
            // The explicit null is what separates this from insert: an existing row loses any
            // value the object no longer holds.
            Table.nativeSetNull(tableNativePtr, columnInfo.middleNameColKey, rowIndex, false);
        }
        String realmGet$firstName = emergencyContactRealmProxyInterface.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, rowIndex, false);
        }
        String realmGet$lastName = emergencyContactRealmProxyInterface.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, rowIndex, false);
        }
        String realmGet$phoneWork = emergencyContactRealmProxyInterface.realmGet$phoneWork();
        if (realmGet$phoneWork != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneWorkColKey, rowIndex, realmGet$phoneWork, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneWorkColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, resolving the table and column keys once. Cached objects are
     * skipped, and live proxies from a realm at this path are recorded with their own key without
     * any write.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EmergencyContact.class);
        long tableNativePtr = table.getNativePtr();
        EmergencyContactColumnInfo columnInfo = (EmergencyContactColumnInfo) realm.getSchema().getColumnInfo(EmergencyContact.class);
        long pkColumnKey = columnInfo.idColKey;
        EmergencyContact object = null;
        while (objects.hasNext()) {
            object = (EmergencyContact) objects.next();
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
            com_dalmefen_homecare_model_EmergencyContactRealmProxyInterface emergencyContactRealmProxyInterface = (com_dalmefen_homecare_model_EmergencyContactRealmProxyInterface) object;
            String primaryKeyValue = emergencyContactRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$middleName = emergencyContactRealmProxyInterface.realmGet$middleName();
            if (realmGet$middleName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.middleNameColKey, rowIndex, realmGet$middleName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.middleNameColKey, rowIndex, false);
            }
            String realmGet$firstName = emergencyContactRealmProxyInterface.realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, rowIndex, false);
            }
            String realmGet$lastName = emergencyContactRealmProxyInterface.realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, rowIndex, false);
            }
            String realmGet$phoneWork = emergencyContactRealmProxyInterface.realmGet$phoneWork();
            if (realmGet$phoneWork != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneWorkColKey, rowIndex, realmGet$phoneWork, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneWorkColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged EmergencyContact holding the managed object's current values. A null
     * object, or currentDepth above maxDepth, yields null. The cache keeps one copy per source,
     * together with the smallest depth at which it was reached. A visit at the same or a greater
     * depth returns the cached copy untouched; a shallower visit refills that copy and lowers
     * minDepth. Example: cached at minDepth 2 and visited at depth 1, the fields are copied again
     * and minDepth becomes 1; visited at depth 3, the cached copy returns at once.
     */
    public static EmergencyContact createDetachedCopy(EmergencyContact realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EmergencyContact unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EmergencyContact();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (EmergencyContact)cachedObject.object;
            }
            unmanagedObject = (EmergencyContact)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_EmergencyContactRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_EmergencyContactRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_EmergencyContactRealmProxyInterface realmSource = (com_dalmefen_homecare_model_EmergencyContactRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // The five values are read through the proxy getters, so each read runs the source realm's
        // validity check and fails if that realm can no longer be used.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$middleName(realmSource.realmGet$middleName());
        unmanagedCopy.realmSet$firstName(realmSource.realmGet$firstName());
        unmanagedCopy.realmSet$lastName(realmSource.realmGet$lastName());
        unmanagedCopy.realmSet$phoneWork(realmSource.realmGet$phoneWork());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row with every value of newObject, nulls included, through
     * updateExistingTopLevelObject, and returns the realmObject proxy it was given. The id added
     * to the builder is the one that matched realmObject in copyOrUpdate.
     */
    static EmergencyContact update(Realm realm, EmergencyContactColumnInfo columnInfo, EmergencyContact realmObject, EmergencyContact newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_EmergencyContactRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_EmergencyContactRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_EmergencyContactRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_EmergencyContactRealmProxyInterface) newObject;
        Table table = realm.getTable(EmergencyContact.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.middleNameColKey, realmObjectSource.realmGet$middleName());
        builder.addString(columnInfo.firstNameColKey, realmObjectSource.realmGet$firstName());
        builder.addString(columnInfo.lastNameColKey, realmObjectSource.realmGet$lastName());
        builder.addString(columnInfo.phoneWorkColKey, realmObjectSource.realmGet$phoneWork());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders the row as, for example, EmergencyContact = proxy[{id:a},{middleName:null},...]. An
     * object that is no longer valid gives "Invalid object" instead of throwing from the getters.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EmergencyContact = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice when its value is non-null, so every such field is read from the
        // row two times.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{middleName:");
        stringBuilder.append(realmGet$middleName() != null ? realmGet$middleName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstName:");
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneWork:");
        stringBuilder.append(realmGet$phoneWork() != null ? realmGet$phoneWork() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this instance's realm and row, which the static helpers use to recognise proxies
     * already stored in a realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the 17/31 scheme. The long key is
     * folded into an int by XOR with its upper half: a key of 0x100000002 gives 0x100000003, which
     * casts to 3. The hash depends on the row's identity, not on field values, so editing a field
     * leaves it unchanged.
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
     * name and object key. Field values are never compared, so two rows with identical contents
     * are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_model_EmergencyContactRealmProxy aEmergencyContact = (com_dalmefen_homecare_model_EmergencyContactRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEmergencyContact.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Even with the same path and frozen state, proxies read at different versions are
        // unequal, including for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEmergencyContact.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEmergencyContact.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
