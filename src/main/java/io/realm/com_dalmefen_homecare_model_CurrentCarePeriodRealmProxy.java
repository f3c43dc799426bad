/*
 * Binds the CurrentCarePeriod model to a Realm table of five string columns: id as primary key,
 * plus startDate, endDate, primaryDiagnosis and secondaryDiagnosis; the dates are kept as plain
 * strings, so nothing here parses or orders them. A managed instance reads and writes its row
 * through a ProxyState and a CurrentCarePeriodColumnInfo, both taken from BaseRealm.objectContext
 * when the proxy is created. The static methods bring data in from JSON, from unmanaged objects
 * through copyOrUpdate, copy and update, or through the native-pointer insert and insertOrUpdate
 * paths, and take it back out with createDetachedCopy. Every path into the table first looks up
 * the id to decide between a new row, an existing row or a duplicate-key error.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.CurrentCarePeriod;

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
public class com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy extends CurrentCarePeriod
    implements RealmObjectProxy, com_dalmefen_homecare_model_CurrentCarePeriodRealmProxyInterface {

    /**
     * Holds the runtime column keys of the five persisted fields, looked up from the opened file's
     * schema rather than fixed in code.
     */
    static final class CurrentCarePeriodColumnInfo extends ColumnInfo {
        long idColKey;
        long startDateColKey;
        long endDateColKey;
        long primaryDiagnosisColKey;
        long secondaryDiagnosisColKey;

        /**
         * super(5) passes the column count; each addColumnDetails call resolves one name in the
         * "CurrentCarePeriod" schema, and the count has to grow with the list.
         */
        CurrentCarePeriodColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CurrentCarePeriod");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.startDateColKey = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateColKey = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.primaryDiagnosisColKey = addColumnDetails("primaryDiagnosis", "primaryDiagnosis", objectSchemaInfo);
            this.secondaryDiagnosisColKey = addColumnDetails("secondaryDiagnosis", "secondaryDiagnosis", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base copies its own state and mutability, then copy(src, this)
         * carries over the five key fields it does not know about.
         */
        CurrentCarePeriodColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class request a typed copy, mutable or not, without knowing this subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CurrentCarePeriodColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be CurrentCarePeriodColumnInfo or the casts throw. A key field not
         * listed here would stay 0 in every copy, pointing writes at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CurrentCarePeriodColumnInfo src = (CurrentCarePeriodColumnInfo) rawSrc;
            final CurrentCarePeriodColumnInfo dst = (CurrentCarePeriodColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.startDateColKey = src.startDateColKey;
            dst.endDateColKey = src.endDateColKey;
            dst.primaryDiagnosisColKey = src.primaryDiagnosisColKey;
            dst.secondaryDiagnosisColKey = src.secondaryDiagnosisColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Created once as the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext binds the proxy; every accessor dereferences
     * them, so a proxy built outside a prepared object context fails on first use.
     */
    private CurrentCarePeriodColumnInfo columnInfo;
    private ProxyState<CurrentCarePeriod> proxyState;

    /**
     * The body depends on proxyState already being set from the object context, which is why each
     * new proxy in this class is created between objectContext.set and clear.
     */
    com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value rule and excluded fields from the current
     * object context into this proxy. The early return makes repeated calls leave an already bound
     * proxy as it is.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CurrentCarePeriodColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CurrentCarePeriod>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag controls whether setter calls made during construction reach the row; the
        // setters below drop them when it is false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid throws if the realm is closed or used from the wrong thread, so the row is
        // never read in that state.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The id cannot change once the row exists. During construction the call is ignored, since the
     * key was fixed when the row was created; afterwards RealmException is thrown after the realm
     * check, whatever the value.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$startDate() {
        // Returns the stored text as is; an absent start date comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startDateColKey);
    }

    /**
     * Under construction, the write is dropped unless default values are accepted, and an accepted
     * one is written to the table with the trailing true marking it as a default. Once built, the
     * realm is checked and the value goes to the row; null clears the column rather than leaving
     * the old text.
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
     * Same two-mode rule as realmSet$startDate; start and end are stored independently, so no
     * ordering between them is checked here.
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
    public String realmGet$primaryDiagnosis() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryDiagnosisColKey);
    }

    /**
     * Same two-mode rule as realmSet$startDate, applied to the primary diagnosis column.
     */
    @Override
    public void realmSet$primaryDiagnosis(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.primaryDiagnosisColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.primaryDiagnosisColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.primaryDiagnosisColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.primaryDiagnosisColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$secondaryDiagnosis() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.secondaryDiagnosisColKey);
    }

    /**
     * Same two-mode rule as realmSet$startDate, applied to the secondary diagnosis column; it does
     * not depend on the primary diagnosis being set.
     */
    @Override
    public void realmSet$secondaryDiagnosis(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.secondaryDiagnosisColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.secondaryDiagnosisColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.secondaryDiagnosisColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.secondaryDiagnosisColKey, value);
            }
        }
    }

    /**
     * Declares a non-embedded class with 5 persisted and 0 computed properties. The flags per
     * property are primary key, indexed and required: id is the primary key but, unlike other
     * flags here, not marked indexed, and no property is required, so all five columns accept
     * null.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CurrentCarePeriod", false, 5, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "startDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "primaryDiagnosis", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "secondaryDiagnosis", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves real column keys against an opened realm's schema; the result is the kind of object
     * every columnInfo parameter in this class holds.
     */
    public static CurrentCarePeriodColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CurrentCarePeriodColumnInfo(schemaInfo);
    }

    /**
     * Must equal the class name used in the schema info and column lookups above, or those lookups
     * would miss the table.
     */
    public static String getSimpleClassName() {
        return "CurrentCarePeriod";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CurrentCarePeriod";
    }

    /**
     * Writes a JSONObject into the realm and returns a managed proxy. With update set, a row with
     * the same id is reused; otherwise a new row is created keyed by the id. Only keys present in
     * json are written, so a partial object changes just those columns. Example:
     * {"id":"p1","endDate":null} with update on an existing "p1" row clears endDate and leaves
     * both diagnoses and startDate as stored.
     */
    @SuppressWarnings("cast")
    public static CurrentCarePeriod createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CurrentCarePeriod.class);
            long pkColumnKey = ((CurrentCarePeriodColumnInfo) realm.getSchema().getColumnInfo(CurrentCarePeriod.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when "id" is absent, so with update set a missing id looks for
            // the row keyed by null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Set only for the proxy constructor and cleared in finally, so an exception
                // cannot leave this row in the context for the next proxy on the thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CurrentCarePeriod.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No match or no update: createObjectInternal creates the row with the id as key, and its
        // true argument lets setters write during construction.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy) realm.createObjectInternal(CurrentCarePeriod.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy) realm.createObjectInternal(CurrentCarePeriod.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown when "id" is missing and no row matched; with update false, a missing id
                // always reaches this line.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // obj is managed here, so each setter below takes its built branch and writes straight to
        // the row inside the caller's transaction.
        final com_dalmefen_homecare_model_CurrentCarePeriodRealmProxyInterface objProxy = (com_dalmefen_homecare_model_CurrentCarePeriodRealmProxyInterface) obj;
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
        if (json.has("primaryDiagnosis")) {
            if (json.isNull("primaryDiagnosis")) {
                objProxy.realmSet$primaryDiagnosis(null);
            } else {
                objProxy.realmSet$primaryDiagnosis((String) json.getString("primaryDiagnosis"));
            }
        }
        if (json.has("secondaryDiagnosis")) {
            if (json.isNull("secondaryDiagnosis")) {
                objProxy.realmSet$secondaryDiagnosis(null);
            } else {
                objProxy.realmSet$secondaryDiagnosis((String) json.getString("secondaryDiagnosis"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain, unmanaged CurrentCarePeriod from one streamed JSON object, then stores it
     * with copyToRealmOrUpdate, so a row with the same id is overwritten instead of rejected. A
     * key that is not one of the five fields is skipped with its value, nested or not.
     */
    @SuppressWarnings("cast")
    public static CurrentCarePeriod createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final CurrentCarePeriod obj = new CurrentCarePeriod();
        final com_dalmefen_homecare_model_CurrentCarePeriodRealmProxyInterface objProxy = (com_dalmefen_homecare_model_CurrentCarePeriodRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null must be consumed with skipValue before the field is set to null;
            // otherwise the reader would still sit on the null token when nextName runs again.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Marked for a null id as well; only a missing key is rejected below.
                jsonHasPrimaryKey = true;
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
            } else if (name.equals("primaryDiagnosis")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryDiagnosis((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryDiagnosis(null);
                }
            } else if (name.equals("secondaryDiagnosis")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$secondaryDiagnosis((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$secondaryDiagnosis(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the whole object has been consumed before a missing id is
        // reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Fields missing from the stream keep whatever a new CurrentCarePeriod holds, and
        // copyToRealmOrUpdate writes those values too, unlike the JSONObject path which leaves
        // absent keys untouched.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy; setting the context before new is what lets
     * realm$injectObjectContext pick up this row and column info.
     */
    static com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CurrentCarePeriod.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy obj = new io.realm.com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object in this realm. A live object from another thread
     * is refused, one already in this file comes back unchanged, and frozen objects fall through
     * to copying. The cache ties each source object to its managed result so repeated references
     * share a row. With update set and the id found, update overwrites that row; otherwise copy
     * creates one.
     */
    public static CurrentCarePeriod copyOrUpdate(Realm realm, CurrentCarePeriodColumnInfo columnInfo, CurrentCarePeriod object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are checked before paths, so an object bound to another thread is
                // refused even when it belongs to this same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier result, avoiding a second
        // row or second overwrite.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CurrentCarePeriod) cachedRealmObject;
        }
        CurrentCarePeriod realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CurrentCarePeriod.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_CurrentCarePeriodRealmProxyInterface currentCarePeriodRealmProxyInterface = (com_dalmefen_homecare_model_CurrentCarePeriodRealmProxyInterface) object;
            String value = currentCarePeriodRealmProxyInterface.realmGet$id();
            // A null id is a legal key here and is looked up as the row whose key is null.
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
                    realmObject = new io.realm.com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy();
                    // Cached before update so a later reference to the same source in this
                    // operation resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // canUpdate is true only when update was requested and a row with the id exists; any other
        // case creates a new row through copy.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's five values through a single builder call, wraps it with
     * newProxyInstance and caches it against newObject. No id lookup happens here; copyOrUpdate
     * makes that choice before calling copy.
     */
    public static CurrentCarePeriod copy(Realm realm, CurrentCarePeriodColumnInfo columnInfo, CurrentCarePeriod newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CurrentCarePeriod) cachedRealmObject;
        }

        com_dalmefen_homecare_model_CurrentCarePeriodRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_CurrentCarePeriodRealmProxyInterface) newObject;

        Table table = realm.getTable(CurrentCarePeriod.class);
        // The builder collects every value first and applies the caller's import flags when it
        // creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.startDateColKey, realmObjectSource.realmGet$startDate());
        builder.addString(columnInfo.endDateColKey, realmObjectSource.realmGet$endDate());
        builder.addString(columnInfo.primaryDiagnosisColKey, realmObjectSource.realmGet$primaryDiagnosis());
        builder.addString(columnInfo.secondaryDiagnosisColKey, realmObjectSource.realmGet$secondaryDiagnosis());

        Row row = builder.createNewObject();
        com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into the table and returns its object key. A live object of this realm returns
     * its existing key without writing. An id already present makes
     * throwDuplicatePrimaryKeyException throw, so insert never overwrites a row. Null fields are
     * not written and keep what the new row was created with.
     */
    public static long insert(Realm realm, CurrentCarePeriod object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CurrentCarePeriod.class);
        long tableNativePtr = table.getNativePtr();
        CurrentCarePeriodColumnInfo columnInfo = (CurrentCarePeriodColumnInfo) realm.getSchema().getColumnInfo(CurrentCarePeriod.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_CurrentCarePeriodRealmProxyInterface currentCarePeriodRealmProxyInterface = (com_dalmefen_homecare_model_CurrentCarePeriodRealmProxyInterface) object;
        String primaryKeyValue = currentCarePeriodRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // rowIndex holds the object key returned by the lookup or by createRowWithPrimaryKey; it
        // is the value cached and returned.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the field writes, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$startDate = currentCarePeriodRealmProxyInterface.realmGet$startDate();
        if (realmGet$startDate != null) {
            // The trailing false marks an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
        }
        String realmGet$endDate = currentCarePeriodRealmProxyInterface.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
        }
        String realmGet$primaryDiagnosis = currentCarePeriodRealmProxyInterface.realmGet$primaryDiagnosis();
        if (realmGet$primaryDiagnosis != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryDiagnosisColKey, rowIndex, realmGet$primaryDiagnosis, false);
        }
        String realmGet$secondaryDiagnosis = currentCarePeriodRealmProxyInterface.realmGet$secondaryDiagnosis();
        if (realmGet$secondaryDiagnosis != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondaryDiagnosisColKey, rowIndex, realmGet$secondaryDiagnosis, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer and column info are read once for the whole
     * iterator. Elements already in cache are skipped, so a repeated element is written once, and
     * live objects of this realm are cached with their existing key. The first id already in the
     * table throws and ends the loop, with rows made for earlier elements left in place.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CurrentCarePeriod.class);
        long tableNativePtr = table.getNativePtr();
        CurrentCarePeriodColumnInfo columnInfo = (CurrentCarePeriodColumnInfo) realm.getSchema().getColumnInfo(CurrentCarePeriod.class);
        long pkColumnKey = columnInfo.idColKey;
        CurrentCarePeriod object = null;
        while (objects.hasNext()) {
            object = (CurrentCarePeriod) objects.next();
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
            com_dalmefen_homecare_model_CurrentCarePeriodRealmProxyInterface currentCarePeriodRealmProxyInterface = (com_dalmefen_homecare_model_CurrentCarePeriodRealmProxyInterface) object;
            String primaryKeyValue = currentCarePeriodRealmProxyInterface.realmGet$id();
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
            String realmGet$startDate = currentCarePeriodRealmProxyInterface.realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
            }
            String realmGet$endDate = currentCarePeriodRealmProxyInterface.realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
            }
            String realmGet$primaryDiagnosis = currentCarePeriodRealmProxyInterface.realmGet$primaryDiagnosis();
            if (realmGet$primaryDiagnosis != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.primaryDiagnosisColKey, rowIndex, realmGet$primaryDiagnosis, false);
            }
            String realmGet$secondaryDiagnosis = currentCarePeriodRealmProxyInterface.realmGet$secondaryDiagnosis();
            if (realmGet$secondaryDiagnosis != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondaryDiagnosisColKey, rowIndex, realmGet$secondaryDiagnosis, false);
            }
        }
    }

    /**
     * Like insert, except a matching id reuses the row instead of throwing, and null fields are
     * written as null so a reused row does not keep stale text. Example: stored row "p1" with
     * secondaryDiagnosis set, object "p1" with secondaryDiagnosis null; the row is found and that
     * column is cleared.
     */
    public static long insertOrUpdate(Realm realm, CurrentCarePeriod object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CurrentCarePeriod.class);
        long tableNativePtr = table.getNativePtr();
        CurrentCarePeriodColumnInfo columnInfo = (CurrentCarePeriodColumnInfo) realm.getSchema().getColumnInfo(CurrentCarePeriod.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_CurrentCarePeriodRealmProxyInterface currentCarePeriodRealmProxyInterface = (com_dalmefen_homecare_model_CurrentCarePeriodRealmProxyInterface) object;
        String primaryKeyValue = currentCarePeriodRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No throw on a match: the found key is kept and every column below is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$startDate = currentCarePeriodRealmProxyInterface.realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
        } else {
            // Explicit null write, needed because a reused row may still hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
        }
        String realmGet$endDate = currentCarePeriodRealmProxyInterface.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
        }
        String realmGet$primaryDiagnosis = currentCarePeriodRealmProxyInterface.realmGet$primaryDiagnosis();
        if (realmGet$primaryDiagnosis != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryDiagnosisColKey, rowIndex, realmGet$primaryDiagnosis, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryDiagnosisColKey, rowIndex, false);
        }
        String realmGet$secondaryDiagnosis = currentCarePeriodRealmProxyInterface.realmGet$secondaryDiagnosis();
        if (realmGet$secondaryDiagnosis != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondaryDiagnosisColKey, rowIndex, realmGet$secondaryDiagnosis, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secondaryDiagnosisColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert; each element
     * creates or reuses its id's row and overwrites all four non-key columns, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CurrentCarePeriod.class);
        long tableNativePtr = table.getNativePtr();
        CurrentCarePeriodColumnInfo columnInfo = (CurrentCarePeriodColumnInfo) realm.getSchema().getColumnInfo(CurrentCarePeriod.class);
        long pkColumnKey = columnInfo.idColKey;
        CurrentCarePeriod object = null;
        while (objects.hasNext()) {
            object = (CurrentCarePeriod) objects.next();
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
            com_dalmefen_homecare_model_CurrentCarePeriodRealmProxyInterface currentCarePeriodRealmProxyInterface = (com_dalmefen_homecare_model_CurrentCarePeriodRealmProxyInterface) object;
            String primaryKeyValue = currentCarePeriodRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$startDate = currentCarePeriodRealmProxyInterface.realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
            }
            String realmGet$endDate = currentCarePeriodRealmProxyInterface.realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
            }
            String realmGet$primaryDiagnosis = currentCarePeriodRealmProxyInterface.realmGet$primaryDiagnosis();
            if (realmGet$primaryDiagnosis != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.primaryDiagnosisColKey, rowIndex, realmGet$primaryDiagnosis, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.primaryDiagnosisColKey, rowIndex, false);
            }
            String realmGet$secondaryDiagnosis = currentCarePeriodRealmProxyInterface.realmGet$secondaryDiagnosis();
            if (realmGet$secondaryDiagnosis != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondaryDiagnosisColKey, rowIndex, realmGet$secondaryDiagnosis, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.secondaryDiagnosisColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged CurrentCarePeriod holding realmObject's values, or returns null for a
     * null source or when currentDepth exceeds maxDepth. The cache stores, per source, the copy
     * and the shallowest depth it was made at: a revisit at the same or greater depth returns the
     * cached copy, a shallower one refills it and lowers minDepth. Example: maxDepth 0,
     * currentDepth 0 copies; currentDepth 1 returns null.
     */
    public static CurrentCarePeriod createDetachedCopy(CurrentCarePeriod realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CurrentCarePeriod unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CurrentCarePeriod();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: cached at minDepth 2 and met again at depth 1, fields are copied again and
            // minDepth becomes 1; met at depth 3, the cached copy is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (CurrentCarePeriod)cachedObject.object;
            }
            unmanagedObject = (CurrentCarePeriod)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_CurrentCarePeriodRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_CurrentCarePeriodRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_CurrentCarePeriodRealmProxyInterface realmSource = (com_dalmefen_homecare_model_CurrentCarePeriodRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // unmanagedCopy is a new plain CurrentCarePeriod, not this proxy class, so the proxy's
        // refusal to change the id does not apply to it.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$primaryDiagnosis(realmSource.realmGet$primaryDiagnosis());
        unmanagedCopy.realmSet$secondaryDiagnosis(realmSource.realmGet$secondaryDiagnosis());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all five values of newObject, nulls included, and
     * returns realmObject. The builder finds the row by the id added first; copyOrUpdate located
     * realmObject by that same id, so both refer to one row.
     */
    static CurrentCarePeriod update(Realm realm, CurrentCarePeriodColumnInfo columnInfo, CurrentCarePeriod realmObject, CurrentCarePeriod newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_CurrentCarePeriodRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_CurrentCarePeriodRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_CurrentCarePeriodRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_CurrentCarePeriodRealmProxyInterface) newObject;
        Table table = realm.getTable(CurrentCarePeriod.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.startDateColKey, realmObjectSource.realmGet$startDate());
        builder.addString(columnInfo.endDateColKey, realmObjectSource.realmGet$endDate());
        builder.addString(columnInfo.primaryDiagnosisColKey, realmObjectSource.realmGet$primaryDiagnosis());
        builder.addString(columnInfo.secondaryDiagnosisColKey, realmObjectSource.realmGet$secondaryDiagnosis());

        // Writes every added column, so a null in newObject clears the stored value rather than
        // keeping it.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for an object that is no longer valid instead of reading its row;
     * otherwise lists all five fields in schema order, with null shown as the text null, e.g.
     * CurrentCarePeriod = proxy[{id:p1},{startDate:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CurrentCarePeriod = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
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
        stringBuilder.append("{primaryDiagnosis:");
        stringBuilder.append(realmGet$primaryDiagnosis() != null ? realmGet$primaryDiagnosis() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondaryDiagnosis:");
        stringBuilder.append(realmGet$secondaryDiagnosis() != null ? realmGet$secondaryDiagnosis() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row binding that the static helpers check to recognize live objects of
     * the same file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes realm path, table name and object key with the 17/31 scheme; field values are left
     * out, so the hash does not change while the row is edited.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its halves, e.g. key 0x100000002 gives
        // 0x100000003, whose low 32 bits are 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only when both proxies point at the same object key in the same table of the same
     * realm file, with matching frozen state and version. A live proxy and a frozen one of the
     * same row compare unequal here.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy aCurrentCarePeriod = (com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCurrentCarePeriod.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Version is not part of hashCode, which stays consistent because equal proxies already
        // share path, table and key.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCurrentCarePeriod.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCurrentCarePeriod.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
