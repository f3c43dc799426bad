/*
 * Maps the CountryCode model onto a Realm table whose four required string columns are name,
 * phoneCode, value and twoLetterCode, with phoneCode as the primary key. CountryCodeColumnInfo
 * resolves each field to a column key, and the realmGet$/realmSet$ accessors use those keys to
 * read and write the Row held in proxyState. The static helpers move data into the table from JSON
 * objects and streams, by copying or updating unmanaged objects, or by inserting through native
 * table calls, and createDetachedCopy moves data back out. Every proxy must be constructed while
 * BaseRealm.objectContext holds its Realm, row and column info, so callers set that context, call
 * the constructor, then clear it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.screen.client_info.model.CountryCode;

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
public class com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy extends CountryCode
    implements RealmObjectProxy, com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxyInterface {

    /**
     * Holds the column key of each CountryCode field, resolved against the live schema, so the
     * accessors can address columns by key rather than by name.
     */
    static final class CountryCodeColumnInfo extends ColumnInfo {
        long nameColKey;
        long phoneCodeColKey;
        long valueColKey;
        long twoLetterCodeColKey;

        /**
         * Looks up the "CountryCode" object schema and records each field's column key; the key is
         * what addColumnDetails returns for the Java field name and the internal column name,
         * which are the same here.
         */
        CountryCodeColumnInfo(OsSchemaInfo schemaInfo) {
            // Four is the number of columns this info tracks, one per persisted field registered
            // below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CountryCode");
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.phoneCodeColKey = addColumnDetails("phoneCode", "phoneCode", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.twoLetterCodeColKey = addColumnDetails("twoLetterCode", "twoLetterCode", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean) to give a mutable or immutable snapshot; the base
         * constructor copies shared state and copy(src, this) then copies the four keys.
         */
        CountryCodeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CountryCodeColumnInfo(this, mutable);
        }

        /**
         * Copies only the four CountryCode keys; both arguments must really be
         * CountryCodeColumnInfo instances or the casts fail with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CountryCodeColumnInfo src = (CountryCodeColumnInfo) rawSrc;
            final CountryCodeColumnInfo dst = (CountryCodeColumnInfo) rawDst;
            dst.nameColKey = src.nameColKey;
            dst.phoneCodeColKey = src.phoneCodeColKey;
            dst.valueColKey = src.valueColKey;
            dst.twoLetterCodeColKey = src.twoLetterCodeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same expected schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the thread-local context; stays null until then,
     * so accessors must not run first.
     */
    private CountryCodeColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it then owns the Realm, the row, the
     * default-value flag and the excluded fields for this proxy.
     */
    private ProxyState<CountryCode> proxyState;

    /**
     * The body needs proxyState to be set already by realm$injectObjectContext; ending
     * construction here switches the setters from the under-construction path to the normal
     * validated path.
     */
    com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills proxyState and columnInfo from the thread-local object context, which callers set just
     * before constructing a proxy; an early return makes a second call harmless, so the state from
     * the first call stays in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, which is why the static helpers set it, construct and then
        // clear it around each new proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CountryCodeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CountryCode>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable before reading the string from the row by its column
     * key; a row value is returned as is, with no caching in the proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * During construction the write happens only when default values are accepted, which keeps
     * field initializers from overwriting data in an existing row; once constructed it validates
     * the Realm and rejects null because the column is required.
     */
    @Override
    public void realmSet$name(String value) {
        // This branch runs only between proxy creation and setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, the assignment is dropped silently with no null
            // check, so even null passes here.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            // Writes straight through the table with the row's object key, since the row accessors
            // are used only on the normal path below.
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Validity is checked before the null check, so on an unusable Realm that failure comes
        // first even when the value is null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Reads the primary key column; the value identifies the row and cannot be changed later
     * through realmSet$phoneCode.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$phoneCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneCodeColKey);
    }

    /**
     * The primary key is fixed once the object exists: during construction any value is ignored,
     * and afterwards every call throws RealmException even if the value is unchanged.
     */
    @Override
    public void realmSet$phoneCode(String value) {
        // Ignored here because the key was already supplied when the row was created, as in
        // createObjectInternal or OsObjectBuilder.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Validity is checked first, so on an unusable Realm that error replaces the primary key
        // error.
        throw new RealmException("Primary key field 'phoneCode' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    /**
     * Follows the same rules as realmSet$name: it skips writes during construction unless defaults
     * are accepted, rejects null, and checks validity before writing.
     */
    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            }
            row.getTable().setString(columnInfo.valueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.valueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$twoLetterCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.twoLetterCodeColKey);
    }

    /**
     * Follows the same rules as realmSet$name for the twoLetterCode column, including the
     * rejection of null on both paths.
     */
    @Override
    public void realmSet$twoLetterCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'twoLetterCode' to null.");
            }
            row.getTable().setString(columnInfo.twoLetterCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'twoLetterCode' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.twoLetterCodeColKey, value);
    }

    /**
     * Describes the table this proxy expects: a non-embedded class named "CountryCode" with 4
     * persisted and 0 computed properties, each a required string.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CountryCode", false, 4, 0);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, true);
        // The flags after the type mark phoneCode as the primary key, not indexed, and required;
        // the other three fields differ only in not being the primary key.
        builder.addPersistedProperty("", "phoneCode", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "value", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "twoLetterCode", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared description built at class load, never a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds new column info against the given schema, so the keys reflect the actual
     * file rather than the expected schema.
     */
    public static CountryCodeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CountryCodeColumnInfo(schemaInfo);
    }

    /**
     * The name is the same string used for the schema and for ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "CountryCode";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CountryCode";
    }

    /**
     * Finds or creates a managed object keyed by phoneCode, then copies name, value and
     * twoLetterCode from the JSON when present; keys that are absent leave the stored values
     * untouched.
     */
    @SuppressWarnings("cast")
    public static CountryCode createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy obj = null;
        // Only with update set does it look for an existing row; otherwise a new object is always
        // created, and createObjectInternal decides what happens on a duplicate key.
        if (update) {
            Table table = realm.getTable(CountryCode.class);
            long pkColumnKey = ((CountryCodeColumnInfo) realm.getSchema().getColumnInfo(CountryCode.class)).phoneCodeColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so a missing phoneCode
            // searches for a null key and then falls through to the creation branch, which throws.
            if (json.isNull("phoneCode")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("phoneCode"));
            }
            // A match is wrapped in a proxy under the thread-local context; the finally block
            // clears that context even if construction fails.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CountryCode.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Runs when no update was asked for or no row matched, for example update=true with
        // phoneCode "44" and no row holding "44".
        if (obj == null) {
            if (json.has("phoneCode")) {
                if (json.isNull("phoneCode")) {
                    // A JSON null key is passed on as a null primary key; the column is required,
                    // so createObjectInternal decides whether that is accepted.
                    obj = (io.realm.com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy) realm.createObjectInternal(CountryCode.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy) realm.createObjectInternal(CountryCode.class, json.getString("phoneCode"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'phoneCode'.");
            }
        }
        // Fields are set through the managed proxy, so each call is checked, and a JSON null
        // reaches the setter and throws IllegalArgumentException.
        final com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxyInterface objProxy = (com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        if (json.has("twoLetterCode")) {
            if (json.isNull("twoLetterCode")) {
                objProxy.realmSet$twoLetterCode(null);
            } else {
                objProxy.realmSet$twoLetterCode((String) json.getString("twoLetterCode"));
            }
        }
        return obj;
    }

    /**
     * Reads a single JSON object from the stream into an unmanaged CountryCode, then persists it
     * with copyToRealmOrUpdate, so an existing row with the same phoneCode is updated rather than
     * duplicated.
     */
    @SuppressWarnings("cast")
    public static CountryCode createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain instance collects the values, so the primary key can be set freely before the
        // object ever reaches the Realm.
        final CountryCode obj = new CountryCode();
        final com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxyInterface objProxy = (com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may come in any order; each known key consumes its value, either as a string or by
        // skipping a null token before passing null on.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("phoneCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phoneCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phoneCode(null);
                }
                // Set even when the key's value is JSON null, so a null phoneCode passes the check
                // below and copyToRealmOrUpdate handles it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else if (name.equals("twoLetterCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$twoLetterCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$twoLetterCode(null);
                }
            } else {
                // Unknown keys have their values skipped so the reader stays positioned on the
                // next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a stream with no phoneCode key fails
        // after all of its fields have been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'phoneCode'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context, constructing, and
     * clearing; default values are refused, so field initializers leave the row alone.
     */
    static com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CountryCode.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy obj = new io.realm.com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed CountryCode for the given object: the object itself if it already belongs
     * to this Realm file, a cached copy, the matching row updated in place when update is set, or
     * else a new row through copy.
     */
    public static CountryCode copyOrUpdate(Realm realm, CountryCodeColumnInfo columnInfo, CountryCode object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live object from a Realm opened on another thread is rejected outright instead
                // of being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so nothing
                // is copied and the cache is not touched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results, so an object reached twice
        // during one import yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CountryCode) cachedRealmObject;
        }
        CountryCode realmObject = null;
        boolean canUpdate = update;
        // Looks up the row whose phoneCode equals the source's key; no match turns the call into a
        // plain copy.
        if (canUpdate) {
            Table table = realm.getTable(CountryCode.class);
            long pkColumnKey = columnInfo.phoneCodeColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxyInterface countryCodeRealmProxyInterface = (com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxyInterface) object;
            String value = countryCodeRealmProxyInterface.realmGet$phoneCode();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is built over the found row with default values refused, so the
                    // constructor does not write, and then it is cached before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // The result is either the updated existing object or a newly inserted copy; update is
        // passed to copy only as a parameter.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a new row holding all four field values, including the primary key, and returns a
     * proxy for it; a cached result for the same source is returned instead of a second row.
     */
    public static CountryCode copy(Realm realm, CountryCodeColumnInfo columnInfo, CountryCode newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CountryCode) cachedRealmObject;
        }

        com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxyInterface) newObject;

        Table table = realm.getTable(CountryCode.class);
        // The builder gathers the values and creates the object in one step, honoring the import
        // flags passed in.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.phoneCodeColKey, realmObjectSource.realmGet$phoneCode());
        builder.addString(columnInfo.valueColKey, realmObjectSource.realmGet$value());
        builder.addString(columnInfo.twoLetterCodeColKey, realmObjectSource.realmGet$twoLetterCode());

        // Creation fails if a row with the same primary key already exists, which is why
        // copyOrUpdate sends matches to update instead.
        Row row = builder.createNewObject();
        com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the proxy under the source object lets later references to the same source reuse
        // this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object through native table calls and returns its object key without building a
     * proxy; a key that already exists is treated as an error, not an update.
     */
    public static long insert(Realm realm, CountryCode object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path returns its existing key and is
        // not inserted again.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CountryCode.class);
        long tableNativePtr = table.getNativePtr();
        CountryCodeColumnInfo columnInfo = (CountryCodeColumnInfo) realm.getSchema().getColumnInfo(CountryCode.class);
        long pkColumnKey = columnInfo.phoneCodeColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxyInterface countryCodeRealmProxyInterface = (com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxyInterface) object;
        String primaryKeyValue = countryCodeRealmProxyInterface.realmGet$phoneCode();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No match creates a row with the key set; a match goes to
        // throwDuplicatePrimaryKeyException, so a second object with phoneCode "44" is refused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the other fields are written, so callers see this object
        // mapped to its row.
        cache.put(object, rowIndex);
        // Only non-null values are written, so a null field leaves the fresh row's column as
        // created.
        String realmGet$name = countryCodeRealmProxyInterface.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$value = countryCodeRealmProxyInterface.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
        }
        String realmGet$twoLetterCode = countryCodeRealmProxyInterface.realmGet$twoLetterCode();
        if (realmGet$twoLetterCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twoLetterCodeColKey, rowIndex, realmGet$twoLetterCode, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each object from the iterator while reusing one
     * table pointer and one set of column keys for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CountryCode.class);
        long tableNativePtr = table.getNativePtr();
        CountryCodeColumnInfo columnInfo = (CountryCodeColumnInfo) realm.getSchema().getColumnInfo(CountryCode.class);
        long pkColumnKey = columnInfo.phoneCodeColKey;
        CountryCode object = null;
        while (objects.hasNext()) {
            object = (CountryCode) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice, or inserted
            // earlier in the same call, is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from the same file are only recorded with their existing key and
            // produce no new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxyInterface countryCodeRealmProxyInterface = (com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxyInterface) object;
            String primaryKeyValue = countryCodeRealmProxyInterface.realmGet$phoneCode();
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
            String realmGet$name = countryCodeRealmProxyInterface.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$value = countryCodeRealmProxyInterface.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
            }
            String realmGet$twoLetterCode = countryCodeRealmProxyInterface.realmGet$twoLetterCode();
            if (realmGet$twoLetterCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twoLetterCodeColKey, rowIndex, realmGet$twoLetterCode, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same phoneCode is reused and overwritten
     * instead of causing a duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, CountryCode object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CountryCode.class);
        long tableNativePtr = table.getNativePtr();
        CountryCodeColumnInfo columnInfo = (CountryCodeColumnInfo) realm.getSchema().getColumnInfo(CountryCode.class);
        long pkColumnKey = columnInfo.phoneCodeColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxyInterface countryCodeRealmProxyInterface = (com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxyInterface) object;
        String primaryKeyValue = countryCodeRealmProxyInterface.realmGet$phoneCode();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only when no row holds the key; otherwise the found row is written
        // over.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Unlike insert, each field is written even when null, by setting null, so an existing
        // row's old value does not survive.
        String realmGet$name = countryCodeRealmProxyInterface.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$value = countryCodeRealmProxyInterface.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, rowIndex, false);
        }
        String realmGet$twoLetterCode = countryCodeRealmProxyInterface.realmGet$twoLetterCode();
        if (realmGet$twoLetterCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twoLetterCodeColKey, rowIndex, realmGet$twoLetterCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twoLetterCodeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: it skips cached objects, records same-file managed objects,
     * and otherwise finds or creates the row by phoneCode and overwrites all three non-key fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CountryCode.class);
        long tableNativePtr = table.getNativePtr();
        CountryCodeColumnInfo columnInfo = (CountryCodeColumnInfo) realm.getSchema().getColumnInfo(CountryCode.class);
        long pkColumnKey = columnInfo.phoneCodeColKey;
        CountryCode object = null;
        while (objects.hasNext()) {
            object = (CountryCode) objects.next();
            // A repeated object within the iterator is written only the first time it appears.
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
            com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxyInterface countryCodeRealmProxyInterface = (com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxyInterface) object;
            String primaryKeyValue = countryCodeRealmProxyInterface.realmGet$phoneCode();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$name = countryCodeRealmProxyInterface.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$value = countryCodeRealmProxyInterface.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, rowIndex, false);
            }
            String realmGet$twoLetterCode = countryCodeRealmProxyInterface.realmGet$twoLetterCode();
            if (realmGet$twoLetterCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twoLetterCodeColKey, rowIndex, realmGet$twoLetterCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twoLetterCodeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged CountryCode, using the cache so that each
     * source maps to one copy across a whole detach; it returns null past maxDepth or for null
     * input.
     */
    public static CountryCode createDetachedCopy(CountryCode realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth starts at the caller's level, so with maxDepth 0 a call at depth 0 copies and a
        // call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CountryCode unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CountryCode();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is reused as is; for example,
            // one cached at depth 1 and reached again at depth 2 is returned at once.
            if (currentDepth >= cachedObject.minDepth) {
                return (CountryCode)cachedObject.object;
            }
            // Reached at a shallower depth than before, say 1 after 2, the same instance is
            // refilled and its recorded minDepth lowered to 1.
            unmanagedObject = (CountryCode)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxyInterface realmSource = (com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Fields are copied through the unmanaged setters, including phoneCode, which only the
        // unmanaged object can accept.
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$phoneCode(realmSource.realmGet$phoneCode());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$twoLetterCode(realmSource.realmGet$twoLetterCode());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with all four values from newObject and
     * returns realmObject itself, not a new proxy.
     */
    static CountryCode update(Realm realm, CountryCodeColumnInfo columnInfo, CountryCode realmObject, CountryCode newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxyInterface) realmObject;
        com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxyInterface) newObject;
        Table table = realm.getTable(CountryCode.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        // The primary key is written too; it equals the existing row's key because copyOrUpdate
        // found the row by this value.
        builder.addString(columnInfo.phoneCodeColKey, realmObjectSource.realmGet$phoneCode());
        builder.addString(columnInfo.valueColKey, realmObjectSource.realmGet$value());
        builder.addString(columnInfo.twoLetterCodeColKey, realmObjectSource.realmGet$twoLetterCode());

        // Applies the gathered values to the row already holding this key rather than creating a
        // new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Formats as CountryCode = proxy[{name:…},{phoneCode:…},{value:…},{twoLetterCode:…}] with the
     * current field values, or returns "Invalid object" when the object is no longer valid.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CountryCode = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneCode:");
        stringBuilder.append(realmGet$phoneCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twoLetterCode:");
        stringBuilder.append(realmGet$twoLetterCode());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's Realm and row to the static helpers, which use it to detect objects
     * already managed by a given Realm file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual multiply-by-31 scheme, so
     * proxies for the same row in the same file hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its halves; for a key of 5 the high half is
        // 0, so this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point to the same object key in the same table of the
     * same file, and their Realms match in frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy aCountryCode = (com_dalmefen_homecare_screen_client_info_model_CountryCodeRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCountryCode.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy for the same row count as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies seen at different Realm versions are unequal even for the same row, though
        // hashCode ignores the version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCountryCode.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after path, frozen state, version and table have matched.
        if (proxyState.getRow$realm().getObjectKey() != aCountryCode.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
