/*
 * Maps the Filter model onto a Realm table with six nullable string columns and one link to a
 * Client row, so that a managed Filter reads and writes its fields straight through a native row
 * instead of Java fields. FilterColumnInfo resolves the column keys from the schema, and every
 * getter and setter uses those keys against the Row held in proxyState. Static helpers describe
 * the expected schema, build Filters from JSON, copy unmanaged objects into a Realm, bulk-insert
 * them through native table calls, and make detached copies. For the client link, each helper
 * hands off to the matching method of the Client proxy, and the copy and insert paths pass their
 * identity cache along with it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.Client;
import com.dalmefen.homecare.model.Filter;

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
public class com_dalmefen_homecare_model_FilterRealmProxy extends Filter
    implements RealmObjectProxy, com_dalmefen_homecare_model_FilterRealmProxyInterface {

    /**
     * Holds the native column key for each of the seven persisted Filter properties. Every
     * accessor and static writer in this class looks its column up here, so a key that is missing
     * or stale would send reads and writes to the wrong column.
     */
    static final class FilterColumnInfo extends ColumnInfo {
        long userIdColKey;
        long startDateColKey;
        long endDateColKey;
        long sortOptionColKey;
        long evvStatusColKey;
        long clientColKey;
        long searchBarFilterColKey;

        /**
         * Resolves each key by property name from the schema's "Filter" object info. The 7 passed
         * to super is the column count and has to match the number of addColumnDetails calls
         * below.
         */
        FilterColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Filter");
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.startDateColKey = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateColKey = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.sortOptionColKey = addColumnDetails("sortOption", "sortOption", objectSchemaInfo);
            this.evvStatusColKey = addColumnDetails("evvStatus", "evvStatus", objectSchemaInfo);
            this.clientColKey = addColumnDetails("client", "client", objectSchemaInfo);
            this.searchBarFilterColKey = addColumnDetails("searchBarFilter", "searchBarFilter", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column-info object. The base constructor takes the shared
         * state and the mutable flag, and copy(src, this) then fills in the seven key fields that
         * the base does not know about.
         */
        FilterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FilterColumnInfo(this, mutable);
        }

        /**
         * Copies the keys field by field. Any column added to FilterColumnInfo needs a matching
         * line here, or copies made through copy(boolean) would leave that key at the long
         * default.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FilterColumnInfo src = (FilterColumnInfo) rawSrc;
            final FilterColumnInfo dst = (FilterColumnInfo) rawDst;
            dst.userIdColKey = src.userIdColKey;
            dst.startDateColKey = src.startDateColKey;
            dst.endDateColKey = src.endDateColKey;
            dst.sortOptionColKey = src.sortOptionColKey;
            dst.evvStatusColKey = src.evvStatusColKey;
            dst.clientColKey = src.clientColKey;
            dst.searchBarFilterColKey = src.searchBarFilterColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, through createExpectedObjectSchemaInfo, and handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. After that they bind this proxy
     * to one Realm, one row and one set of column keys for the rest of its life.
     */
    private FilterColumnInfo columnInfo;
    private ProxyState<Filter> proxyState;

    /**
     * Does not assign proxyState, yet dereferences it. realm$injectObjectContext must therefore
     * have run already during construction, or this line throws a NullPointerException.
     */
    com_dalmefen_homecare_model_FilterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, row, column info, default-value flag and excluded fields from the thread's
     * object context, which newProxyInstance or the Realm's object factory fills just before
     * construction. The early return stops a second call from rebinding a proxy that is already
     * wired.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it holds whatever the last caller on this thread put into
        // it. This is why newProxyInstance sets it immediately before constructing and clears it
        // right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FilterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Filter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the string straight from the native row. The validity check comes first, so reading
     * from a Realm that can no longer be used fails here instead of touching the row. A null
     * column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    /**
     * Writes along one of two paths. While the proxy is still under construction, the write goes
     * through the table with a trailing true and is skipped entirely when default values are not
     * accepted, so field initialisers in Filter's constructor cannot overwrite an existing row.
     * After construction, the write goes through the row after a validity check. On both paths
     * null clears the column instead of storing a string.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets the accept flag to false, so wrapping an existing row leaves
            // its data untouched. createObjectInternal with true lets constructor defaults reach a
            // newly created row.
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.userIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.userIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.userIdColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.userIdColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startDateColKey);
    }

    /**
     * Uses the same two-path write as realmSet$userId, aimed at the startDate column.
     */
    @Override
    public void realmSet$startDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.startDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.startDateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.startDateColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.startDateColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endDateColKey);
    }

    /**
     * Uses the same two-path write as realmSet$userId, aimed at the endDate column.
     */
    @Override
    public void realmSet$endDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.endDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.endDateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.endDateColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.endDateColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sortOption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sortOptionColKey);
    }

    /**
     * Uses the same two-path write as realmSet$userId, aimed at the sortOption column.
     */
    @Override
    public void realmSet$sortOption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.sortOptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.sortOptionColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.sortOptionColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.sortOptionColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$evvStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.evvStatusColKey);
    }

    /**
     * Uses the same two-path write as realmSet$userId, aimed at the evvStatus column.
     */
    @Override
    public void realmSet$evvStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.evvStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.evvStatusColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.evvStatusColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.evvStatusColKey, value);
            }
        }
    }

    /**
     * Returns null when the link column is empty. Otherwise it asks the Realm for the Client whose
     * object key is stored in the link, so each call yields a proxy bound to the linked row
     * instead of a cached Java reference.
     */
    @Override
    @SuppressWarnings("cast")
    public Client realmGet$client() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clientColKey)) {
            return null;
        }
        // The false and the empty list go to the Realm's get call as its default-value flag and
        // excluded-field list when it builds the Client proxy.
        return (Client) proxyState.getRealm$realm().get(Client.class, proxyState.getRow$realm().getLink(columnInfo.clientColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the link to a Client. The cast to Realm is needed because
     * copyToRealmOrUpdate, used below for unmanaged values, is called on Realm.
     */
    @Override
    public void realmSet$client(Client value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "client" in the excluded fields when the JSON
            // carries that key. A client default assigned during construction is then dropped, and
            // the JSON value is set afterwards through the managed path.
            if (proxyState.getExcludeFields$realm().contains("client")) {
                return;
            }
            // A link can only point at a stored row. An unmanaged Client is therefore first copied
            // into the Realm, and that managed copy is what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unused")
                Client $realmCopy = realm.copyToRealmOrUpdate(value);
                value = $realmCopy;
            }
            final Row row = this.proxyState.getRow$realm();
            // A null value clears the link instead of pointing it at a row. The Client row that
            // was linked before is not removed by this.
            if (value == null) {
                row.nullifyLink(this.columnInfo.clientColKey);
            } else {
                // Checks that the Client can be linked from this proxy's row before its object key
                // is read through its own proxy state.
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.clientColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.clientColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.clientColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the search text the same way the other string getters do: validity check first, and
     * null when the column is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$searchBarFilter() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.searchBarFilterColKey);
    }

    /**
     * Uses the same two-path write as realmSet$userId, aimed at the searchBarFilter column.
     */
    @Override
    public void realmSet$searchBarFilter(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.searchBarFilterColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.searchBarFilterColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.searchBarFilterColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.searchBarFilterColKey, value);
            }
        }
    }

    /**
     * Describes the table the code expects: seven persisted properties and no computed ones. None
     * of the six strings is flagged as primary key, indexed or required, so each may hold null.
     * With no primary key declared, the copy and insert paths below create a new row instead of
     * looking one up.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Filter", false, 7, 0);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sortOption", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "evvStatus", RealmFieldType.STRING, false, false, false);
        // The client property is a single-object link to the Client table, not a stored copy of
        // the Client's fields.
        builder.addPersistedLinkProperty("", "client", RealmFieldType.OBJECT, "Client");
        builder.addPersistedProperty("", "searchBarFilter", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load, so each caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info with keys resolved from the given schema. This is separate from
     * the expected schema above, which only describes the shape.
     */
    public static FilterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FilterColumnInfo(schemaInfo);
    }

    /**
     * Returns the model's simple class name, which also names its table in the schema lookups
     * above.
     */
    public static String getSimpleClassName() {
        return "Filter";
    }

    /**
     * Exposes the class name as a compile-time constant for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Filter";
    }

    /**
     * Creates a new managed Filter and sets only the keys the JSON contains. An absent key leaves
     * the column as construction left it, and a JSON null stores null. The update flag is not used
     * for the Filter itself, which gets a new row regardless. It is only passed on to the nested
     * Client import. For example, {"userId":"a","client":null} sets userId to "a", clears the link
     * and leaves the other five strings untouched.
     */
    @SuppressWarnings("cast")
    public static Filter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for its one possible entry, "client".
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("client")) {
            excludeFields.add("client");
        }
        // The true lets constructor defaults be written to the new row, except for fields in
        // excludeFields.
        Filter obj = realm.createObjectInternal(Filter.class, true, excludeFields);
        final com_dalmefen_homecare_model_FilterRealmProxyInterface objProxy = (com_dalmefen_homecare_model_FilterRealmProxyInterface) obj;
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                objProxy.realmSet$startDate(null);
            } else {
                objProxy.realmSet$startDate((String) json.getString("startDate"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                objProxy.realmSet$endDate(null);
            } else {
                objProxy.realmSet$endDate((String) json.getString("endDate"));
            }
        }
        if (json.has("sortOption")) {
            if (json.isNull("sortOption")) {
                objProxy.realmSet$sortOption(null);
            } else {
                objProxy.realmSet$sortOption((String) json.getString("sortOption"));
            }
        }
        if (json.has("evvStatus")) {
            if (json.isNull("evvStatus")) {
                objProxy.realmSet$evvStatus(null);
            } else {
                objProxy.realmSet$evvStatus((String) json.getString("evvStatus"));
            }
        }
        // Runs after construction, so the managed-path branch of realmSet$client handles this
        // write whether the JSON gives null or an object.
        if (json.has("client")) {
            if (json.isNull("client")) {
                objProxy.realmSet$client(null);
            } else {
                // The nested object is imported recursively with the same Realm and update flag,
                // and the resulting managed Client is linked.
                Client clientObj = com_dalmefen_homecare_model_ClientRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("client"), update);
                objProxy.realmSet$client(clientObj);
            }
        }
        if (json.has("searchBarFilter")) {
            if (json.isNull("searchBarFilter")) {
                objProxy.realmSet$searchBarFilter(null);
            } else {
                objProxy.realmSet$searchBarFilter((String) json.getString("searchBarFilter"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged Filter and copies it into the Realm
     * at the end. Names it does not recognise are skipped with their values, so extra keys in the
     * input are ignored. A field that appears twice keeps its last value, because each occurrence
     * calls the setter again.
     */
    @SuppressWarnings("cast")
    public static Filter createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final Filter obj = new Filter();
        final com_dalmefen_homecare_model_FilterRealmProxyInterface objProxy = (com_dalmefen_homecare_model_FilterRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userId")) {
                // A JSON null token still has to be consumed with skipValue, or the reader would
                // stay on it and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("startDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startDate(null);
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$endDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$endDate(null);
                }
            } else if (name.equals("sortOption")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sortOption((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sortOption(null);
                }
            } else if (name.equals("evvStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$evvStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$evvStatus(null);
                }
            } else if (name.equals("client")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Reads the nested object from the same reader, so the stream is positioned
                    // after the Client's closing brace when control returns to this loop.
                    Client clientObj = com_dalmefen_homecare_model_ClientRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$client(clientObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client(null);
                }
            } else if (name.equals("searchBarFilter")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$searchBarFilter((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$searchBarFilter(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Nothing touches the Realm until this copy, apart from the nested Client reads. A parse
        // error earlier therefore leaves no Filter row behind.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row by loading the thread's object context, constructing the
     * proxy so that injection reads that context, and then clearing it. The false for accepting
     * defaults keeps the constructor's field initialisers from overwriting the row's stored
     * values.
     */
    static com_dalmefen_homecare_model_FilterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Filter.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_FilterRealmProxy obj = new io.realm.com_dalmefen_homecare_model_FilterRealmProxy();
        // Clearing the context stops a later construction on this thread from picking up this row
        // by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Filter that stands for the given object. A live proxy from a Realm on
     * another thread is rejected. One from a Realm with the same path is returned as is. Any other
     * object is looked up in the cache and copied if it is not there. For example, a managed
     * Filter from a different Realm file on the same thread falls through to copy and gets a new
     * row here.
     */
    public static Filter copyOrUpdate(Realm realm, FilterColumnInfo columnInfo, Filter object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Realm objects are confined to the thread of their Realm, so a proxy from another
                // thread's instance is refused instead of read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Filter) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the source's six strings, wraps it in a proxy, and then sets the
     * client link. The cache maps each source object to its copy, so an object reached twice
     * during one copy produces one row.
     */
    public static Filter copy(Realm realm, FilterColumnInfo columnInfo, Filter newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Filter) cachedRealmObject;
        }

        com_dalmefen_homecare_model_FilterRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_FilterRealmProxyInterface) newObject;

        Table table = realm.getTable(Filter.class);
        // The builder collects the values and writes them in one createNewObject call, honouring
        // the import flags passed in.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.startDateColKey, realmObjectSource.realmGet$startDate());
        builder.addString(columnInfo.endDateColKey, realmObjectSource.realmGet$endDate());
        builder.addString(columnInfo.sortOptionColKey, realmObjectSource.realmGet$sortOption());
        builder.addString(columnInfo.evvStatusColKey, realmObjectSource.realmGet$evvStatus());
        builder.addString(columnInfo.searchBarFilterColKey, realmObjectSource.realmGet$searchBarFilter());

        Row row = builder.createNewObject();
        com_dalmefen_homecare_model_FilterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before the client is copied. A Client graph that leads back to this
        // same Filter then finds this copy and does not start a second one.
        cache.put(newObject, realmObjectCopy);

        Client clientObj = realmObjectSource.realmGet$client();
        if (clientObj == null) {
            realmObjectCopy.realmSet$client(null);
        } else {
            // A Client already copied earlier in this operation is reused from the cache.
            // Otherwise copyOrUpdate copies it, or returns it as is if it already belongs to this
            // Realm.
            Client cacheclient = (Client) cache.get(clientObj);
            if (cacheclient != null) {
                realmObjectCopy.realmSet$client(cacheclient);
            } else {
                realmObjectCopy.realmSet$client(com_dalmefen_homecare_model_ClientRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_ClientRealmProxy.ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class), clientObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an unmanaged Filter into a new row through native table calls and returns that row's
     * object key. A live proxy whose Realm has this path is not written again, and its existing
     * key is returned. Null strings are skipped, so those columns keep whatever a newly created
     * row holds.
     */
    public static long insert(Realm realm, Filter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Filter.class);
        long tableNativePtr = table.getNativePtr();
        FilterColumnInfo columnInfo = (FilterColumnInfo) realm.getSchema().getColumnInfo(Filter.class);
        com_dalmefen_homecare_model_FilterRealmProxyInterface filterRealmProxyInterface = (com_dalmefen_homecare_model_FilterRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the client is inserted, so a Client that leads back to this
        // Filter resolves to this row instead of recursing.
        cache.put(object, rowIndex);
        String realmGet$userId = filterRealmProxyInterface.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        }
        String realmGet$startDate = filterRealmProxyInterface.realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
        }
        String realmGet$endDate = filterRealmProxyInterface.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
        }
        String realmGet$sortOption = filterRealmProxyInterface.realmGet$sortOption();
        if (realmGet$sortOption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortOptionColKey, rowIndex, realmGet$sortOption, false);
        }
        String realmGet$evvStatus = filterRealmProxyInterface.realmGet$evvStatus();
        if (realmGet$evvStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evvStatusColKey, rowIndex, realmGet$evvStatus, false);
        }

        Client clientObj = filterRealmProxyInterface.realmGet$client();
        if (clientObj != null) {
            // The same Client object reached through several Filters is inserted once, and its
            // first key is reused for every link.
            Long cacheclient = cache.get(clientObj);
            if (cacheclient == null) {
                cacheclient = com_dalmefen_homecare_model_ClientRealmProxy.insert(realm, clientObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientColKey, rowIndex, cacheclient, false);
        }
        String realmGet$searchBarFilter = filterRealmProxyInterface.realmGet$searchBarFilter();
        if (realmGet$searchBarFilter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.searchBarFilterColKey, rowIndex, realmGet$searchBarFilter, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insert that shares one cache across all objects. An object already in the
     * cache is skipped. A live proxy from a Realm with this path is recorded under its existing
     * key without being written. Table, pointer and column info are looked up once before the
     * loop, not once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Filter.class);
        long tableNativePtr = table.getNativePtr();
        FilterColumnInfo columnInfo = (FilterColumnInfo) realm.getSchema().getColumnInfo(Filter.class);
        Filter object = null;
        while (objects.hasNext()) {
            object = (Filter) objects.next();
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
            com_dalmefen_homecare_model_FilterRealmProxyInterface filterRealmProxyInterface = (com_dalmefen_homecare_model_FilterRealmProxyInterface) object;
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$userId = filterRealmProxyInterface.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
            }
            String realmGet$startDate = filterRealmProxyInterface.realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
            }
            String realmGet$endDate = filterRealmProxyInterface.realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
            }
            String realmGet$sortOption = filterRealmProxyInterface.realmGet$sortOption();
            if (realmGet$sortOption != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sortOptionColKey, rowIndex, realmGet$sortOption, false);
            }
            String realmGet$evvStatus = filterRealmProxyInterface.realmGet$evvStatus();
            if (realmGet$evvStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evvStatusColKey, rowIndex, realmGet$evvStatus, false);
            }

            Client clientObj = filterRealmProxyInterface.realmGet$client();
            if (clientObj != null) {
                Long cacheclient = cache.get(clientObj);
                if (cacheclient == null) {
                    cacheclient = com_dalmefen_homecare_model_ClientRealmProxy.insert(realm, clientObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clientColKey, rowIndex, cacheclient, false);
            }
            String realmGet$searchBarFilter = filterRealmProxyInterface.realmGet$searchBarFilter();
            if (realmGet$searchBarFilter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.searchBarFilterColKey, rowIndex, realmGet$searchBarFilter, false);
            }
        }
    }

    /**
     * Like insert, it creates a new row with OsObject.createRow and returns its key, or returns
     * the existing key of a live proxy from a Realm with this path. Unlike insert, it writes null
     * into each empty string column and clears the link when there is no client. The Client is
     * handed to the Client proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Filter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Filter.class);
        long tableNativePtr = table.getNativePtr();
        FilterColumnInfo columnInfo = (FilterColumnInfo) realm.getSchema().getColumnInfo(Filter.class);
        com_dalmefen_homecare_model_FilterRealmProxyInterface filterRealmProxyInterface = (com_dalmefen_homecare_model_FilterRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the Client is handled, for the same cycle reason as in insert.
        cache.put(object, rowIndex);
        String realmGet$userId = filterRealmProxyInterface.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
        }
        String realmGet$startDate = filterRealmProxyInterface.realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
        }
        String realmGet$endDate = filterRealmProxyInterface.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
        }
        String realmGet$sortOption = filterRealmProxyInterface.realmGet$sortOption();
        if (realmGet$sortOption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortOptionColKey, rowIndex, realmGet$sortOption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortOptionColKey, rowIndex, false);
        }
        String realmGet$evvStatus = filterRealmProxyInterface.realmGet$evvStatus();
        if (realmGet$evvStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evvStatusColKey, rowIndex, realmGet$evvStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.evvStatusColKey, rowIndex, false);
        }

        Client clientObj = filterRealmProxyInterface.realmGet$client();
        if (clientObj != null) {
            Long cacheclient = cache.get(clientObj);
            if (cacheclient == null) {
                cacheclient = com_dalmefen_homecare_model_ClientRealmProxy.insertOrUpdate(realm, clientObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientColKey, rowIndex, cacheclient, false);
        } else {
            // A missing client clears the link explicitly instead of leaving the column as the new
            // row holds it.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clientColKey, rowIndex);
        }
        String realmGet$searchBarFilter = filterRealmProxyInterface.realmGet$searchBarFilter();
        if (realmGet$searchBarFilter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.searchBarFilterColKey, rowIndex, realmGet$searchBarFilter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.searchBarFilterColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate with one shared cache. Cached objects and live proxies from a
     * Realm with this path are skipped the same way as in the bulk insert, and every field of
     * every other object is written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Filter.class);
        long tableNativePtr = table.getNativePtr();
        FilterColumnInfo columnInfo = (FilterColumnInfo) realm.getSchema().getColumnInfo(Filter.class);
        Filter object = null;
        while (objects.hasNext()) {
            object = (Filter) objects.next();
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
            com_dalmefen_homecare_model_FilterRealmProxyInterface filterRealmProxyInterface = (com_dalmefen_homecare_model_FilterRealmProxyInterface) object;
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$userId = filterRealmProxyInterface.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
            }
            String realmGet$startDate = filterRealmProxyInterface.realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
            }
            String realmGet$endDate = filterRealmProxyInterface.realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
            }
            String realmGet$sortOption = filterRealmProxyInterface.realmGet$sortOption();
            if (realmGet$sortOption != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sortOptionColKey, rowIndex, realmGet$sortOption, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortOptionColKey, rowIndex, false);
            }
            String realmGet$evvStatus = filterRealmProxyInterface.realmGet$evvStatus();
            if (realmGet$evvStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evvStatusColKey, rowIndex, realmGet$evvStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.evvStatusColKey, rowIndex, false);
            }

            Client clientObj = filterRealmProxyInterface.realmGet$client();
            if (clientObj != null) {
                Long cacheclient = cache.get(clientObj);
                if (cacheclient == null) {
                    cacheclient = com_dalmefen_homecare_model_ClientRealmProxy.insertOrUpdate(realm, clientObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clientColKey, rowIndex, cacheclient, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.clientColKey, rowIndex);
            }
            String realmGet$searchBarFilter = filterRealmProxyInterface.realmGet$searchBarFilter();
            if (realmGet$searchBarFilter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.searchBarFilterColKey, rowIndex, realmGet$searchBarFilter, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.searchBarFilterColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Filter and follows the client link to at most maxDepth
     * levels. The cache records, for each source object, its copy and the shallowest depth at
     * which it was filled. For example, with maxDepth 0 the Filter is copied at depth 0, the
     * Client call runs at depth 1, which exceeds 0, and returns null, so the copy has no client.
     */
    public static Filter createDetachedCopy(Filter realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Filter unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Filter();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at this depth or a shallower one is reused unchanged. A copy
            // filled deeper is refilled from this shallower depth, so its links can be followed
            // further, and minDepth is lowered to match.
            if (currentDepth >= cachedObject.minDepth) {
                return (Filter)cachedObject.object;
            }
            unmanagedObject = (Filter)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_FilterRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_FilterRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_FilterRealmProxyInterface realmSource = (com_dalmefen_homecare_model_FilterRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$sortOption(realmSource.realmGet$sortOption());
        unmanagedCopy.realmSet$evvStatus(realmSource.realmGet$evvStatus());

        // Recurses one level deeper with the same cache. The Client proxy applies its own depth
        // check and returns null beyond maxDepth.
        unmanagedCopy.realmSet$client(com_dalmefen_homecare_model_ClientRealmProxy.createDetachedCopy(realmSource.realmGet$client(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$searchBarFilter(realmSource.realmGet$searchBarFilter());

        return unmanagedObject;
    }

    /**
     * Gathers all seven values from newObject, the client link included, and writes them with
     * updateExistingTopLevelObject. It returns realmObject, not a new proxy. Null strings are
     * passed to the builder as they are, and a null client is added as an explicit null.
     */
    static Filter update(Realm realm, FilterColumnInfo columnInfo, Filter realmObject, Filter newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_FilterRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_FilterRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_FilterRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_FilterRealmProxyInterface) newObject;
        Table table = realm.getTable(Filter.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.startDateColKey, realmObjectSource.realmGet$startDate());
        builder.addString(columnInfo.endDateColKey, realmObjectSource.realmGet$endDate());
        builder.addString(columnInfo.sortOptionColKey, realmObjectSource.realmGet$sortOption());
        builder.addString(columnInfo.evvStatusColKey, realmObjectSource.realmGet$evvStatus());

        Client clientObj = realmObjectSource.realmGet$client();
        if (clientObj == null) {
            builder.addNull(columnInfo.clientColKey);
        } else {
            Client cacheclient = (Client) cache.get(clientObj);
            if (cacheclient != null) {
                builder.addObject(columnInfo.clientColKey, cacheclient);
            } else {
                // A Client not yet in the cache is copied or updated with the update flag set to
                // true, whatever mode the caller used for the Filter.
                builder.addObject(columnInfo.clientColKey, com_dalmefen_homecare_model_ClientRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_ClientRealmProxy.ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class), clientObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.searchBarFilterColKey, realmObjectSource.realmGet$searchBarFilter());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Reads every column live from the row. An object whose Realm or row is no longer valid prints
     * "Invalid object" instead of failing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Filter = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortOption:");
        stringBuilder.append(realmGet$sortOption() != null ? realmGet$sortOption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evvStatus:");
        stringBuilder.append(realmGet$evvStatus() != null ? realmGet$evvStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client:");
        // Only the word "Client" or "null" is printed, so the linked Client's fields are never
        // formatted.
        stringBuilder.append(realmGet$client() != null ? "Client" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{searchBarFilter:");
        stringBuilder.append(realmGet$searchBarFilter() != null ? realmGet$searchBarFilter() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets other code read the bound Realm and row through the RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the usual 17 and 31 scheme. The 64-bit
     * key is folded by XOR-ing its high half into its low half. For example, key 0x100000002 gives
     * 0x100000002 ^ 0x1 = 0x100000003, and the int cast keeps 3. Any two proxies that equals
     * accepts share all three inputs and hash alike.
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
     * Two proxies are equal when they have the same class, the same Realm path, the same frozen
     * state, the same Realm version, the same table and the same object key. For example, the same
     * row seen through a frozen snapshot and through the live Realm compares unequal, because the
     * frozen flags differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_model_FilterRealmProxy aFilter = (com_dalmefen_homecare_model_FilterRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFilter.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on different versions of the same Realm compare unequal even if they point at
        // the same row, because each may see different data.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFilter.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row's object key is the last test, applied after path, state, version and table have
        // all matched.
        if (proxyState.getRow$realm().getObjectKey() != aFilter.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
