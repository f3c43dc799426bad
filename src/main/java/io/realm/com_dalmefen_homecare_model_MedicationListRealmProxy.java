/*
 * Binds a MedicationList object to a stored row keyed by a string id that holds an ordered list of
 * links to Medication rows. A proxy takes its realm, row and column keys from the thread-local
 * object context in realm$injectObjectContext; the accessors then read the row, and the link list
 * is wrapped once and reused. The static methods bring in data from JSON objects, JSON streams,
 * unmanaged objects (copyOrUpdate/copy) and bulk native writes (insert/insertOrUpdate). Most of
 * them first look up an existing row by id. Each list element is passed to the Medication proxy's
 * matching method with the same cache, so every source object maps to a single row.
 * createDetachedCopy builds unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.Medication;
import com.dalmefen.homecare.model.MedicationList;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a row-backed instance can be used wherever a MedicationList is expected,
 * with field access replaced by row access.
 */
@SuppressWarnings("all")
public class com_dalmefen_homecare_model_MedicationListRealmProxy extends MedicationList
    implements RealmObjectProxy, com_dalmefen_homecare_model_MedicationListRealmProxyInterface {

    /**
     * Holds the keys of the id column and the link-list column; each proxy receives an instance
     * through the object context, and the static methods receive or look one up.
     */
    static final class MedicationListColumnInfo extends ColumnInfo {
        long idColKey;
        long medicationListColKey;

        MedicationListColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to super must match the two addColumnDetails calls that follow.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MedicationList");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.medicationListColKey = addColumnDetails("medicationList", "medicationList", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): builds the new instance with its own mutability flag, then takes
         * both keys from src.
         */
        MedicationListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MedicationListColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so a ColumnInfo of another model type throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MedicationListColumnInfo src = (MedicationListColumnInfo) rawSrc;
            final MedicationListColumnInfo dst = (MedicationListColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.medicationListColKey = src.medicationListColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private MedicationListColumnInfo columnInfo;
    private ProxyState<MedicationList> proxyState;
    /**
     * Filled on the first realmGet$medicationList call and returned by every later one, so all
     * callers share one wrapper per proxy.
     */
    private RealmList<Medication> medicationListRealmList;

    /**
     * proxyState must already have been set by realm$injectObjectContext from a populated context,
     * as newProxyInstance and copyOrUpdate arrange, or this line throws NullPointerException.
     * After it, setters take their normal path instead of the construction path.
     */
    com_dalmefen_homecare_model_MedicationListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * A second call returns early, so the row bound first stays bound; the context of the current
     * thread must be populated before the first call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MedicationListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MedicationList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The realm is checked before the id column is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public RealmList<Medication> realmGet$medicationList() {
        // The first call wraps the row's link list together with the realm; every later call
        // returns that same RealmList.
        proxyState.getRealm$realm().checkIfValid();
        if (medicationListRealmList != null) {
            return medicationListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.medicationListColKey);
            medicationListRealmList = new RealmList<Medication>(Medication.class, osList, proxyState.getRealm$realm());
            return medicationListRealmList;
        }
    }

    @Override
    public void realmSet$medicationList(RealmList<Medication> value) {
        // During construction the call is dropped when defaults are not accepted, or when
        // medicationList is in the excluded fields, as JSON import arranges when it fills the list
        // itself. An unmanaged list is rebuilt so that each unmanaged Medication is copied into
        // the realm with copyToRealmOrUpdate, while null items and already managed ones are added
        // as they are.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("medicationList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Medication> original = value;
                value = new RealmList<Medication>();
                for (Medication item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The stored list is then replaced. Equal sizes overwrite slot by slot; other sizes clear
        // the list and append. Example: stored 3 and new 3 rewrites slots 0 to 2 in place; stored
        // 3 and new 2 clears the list and appends two. A null value only clears it.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.medicationListColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Medication linkedObject = value.get(i);
                // Each element passes checkValidObject before the code casts it to
                // RealmObjectProxy to read its object key, so every element must be a proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Medication linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // id is a STRING property flagged as the primary key, and medicationList is a LIST link
        // whose target name must match the Medication type's internal class name.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MedicationList", false, 2, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty("", "medicationList", RealmFieldType.LIST, "Medication");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MedicationListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedicationListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MedicationList";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MedicationList";
    }

    @SuppressWarnings("cast")
    public static MedicationList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for one entry, because medicationList is the only field this method excludes.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalmefen_homecare_model_MedicationListRealmProxy obj = null;
        // In update mode the JSON id is looked up first, and a matching row is wrapped in a proxy
        // without creating anything. org.json's isNull is also true when the key is missing, so an
        // update without "id" searches for the row whose id is null.
        if (update) {
            Table table = realm.getTable(MedicationList.class);
            long pkColumnKey = ((MedicationListColumnInfo) realm.getSchema().getColumnInfo(MedicationList.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the context even if the constructor throws, so no later
                // construction on this thread sees this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MedicationList.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_model_MedicationListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // When no row was found, or update is false, a new row is created with the JSON id.
        // Excluding medicationList keeps the default list from being written when the JSON
        // supplies its own. A missing "id" key throws IllegalArgumentException here, while an
        // explicit null creates a row with a null key.
        if (obj == null) {
            if (json.has("medicationList")) {
                excludeFields.add("medicationList");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalmefen_homecare_model_MedicationListRealmProxy) realm.createObjectInternal(MedicationList.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_model_MedicationListRealmProxy) realm.createObjectInternal(MedicationList.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_dalmefen_homecare_model_MedicationListRealmProxyInterface objProxy = (com_dalmefen_homecare_model_MedicationListRealmProxyInterface) obj;
        // A missing key leaves the list as it is, null clears it, and an array replaces its
        // contents. Each element is imported by the Medication proxy with the same update flag and
        // appended in array order; for example, a two-element array gives clear, then two adds.
        if (json.has("medicationList")) {
            if (json.isNull("medicationList")) {
                objProxy.realmSet$medicationList(null);
            } else {
                objProxy.realmGet$medicationList().clear();
                JSONArray array = json.getJSONArray("medicationList");
                for (int i = 0; i < array.length(); i++) {
                    Medication item = com_dalmefen_homecare_model_MedicationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$medicationList().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static MedicationList createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final MedicationList obj = new MedicationList();
        final com_dalmefen_homecare_model_MedicationListRealmProxyInterface objProxy = (com_dalmefen_homecare_model_MedicationListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Peeking first keeps nextString from failing on a JSON null; the null token is
                // consumed with skipValue before the id is set.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id as well, because only the presence of the key is required.
                jsonHasPrimaryKey = true;
            } else if (name.equals("medicationList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$medicationList(null);
                } else {
                    // A fresh list is installed first and then filled one element at a time, each
                    // element parsed from the same reader by the Medication proxy.
                    objProxy.realmSet$medicationList(new RealmList<Medication>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Medication item = com_dalmefen_homecare_model_MedicationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$medicationList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Any other key is skipped whole, so unknown fields and nested values do not break
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Fills the thread-local context so the constructor binds this realm and row, then clears it;
     * the false default-value flag makes setters called during construction do nothing.
     */
    static com_dalmefen_homecare_model_MedicationListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MedicationList.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_MedicationListRealmProxy obj = new io.realm.com_dalmefen_homecare_model_MedicationListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * The early checks return a non-frozen proxy from a same-path realm unchanged and reject one
     * owned by another thread's realm. With update, the source id is looked up, with a null id
     * matching the null-key row. A match is wrapped in a proxy, cached and passed to update; a
     * miss falls back to copy. Without update, copy runs directly.
     */
    public static MedicationList copyOrUpdate(Realm realm, MedicationListColumnInfo columnInfo, MedicationList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedicationList) cachedRealmObject;
        }
        MedicationList realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MedicationList.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_MedicationListRealmProxyInterface medicationListRealmProxyInterface = (com_dalmefen_homecare_model_MedicationListRealmProxyInterface) object;
            String value = medicationListRealmProxyInterface.realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // When no row has the id, canUpdate switches to false, so the object is created by
            // copy even though the caller asked for an update.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalmefen_homecare_model_MedicationListRealmProxy();
                    // The proxy is cached against the source before update runs, so any later
                    // reference to the same source in this run reuses it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally keeps the row out of the context of the current thread
                    // even if construction fails.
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
     * Creates the row with only the id, wraps it and caches the proxy before the list is filled,
     * so a list path that leads back to the same source finds the cached copy. List elements are
     * taken from the cache when already copied and otherwise passed to Medication's copyOrUpdate
     * with the caller's update flag, keeping source order.
     */
    public static MedicationList copy(Realm realm, MedicationListColumnInfo columnInfo, MedicationList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedicationList) cachedRealmObject;
        }

        com_dalmefen_homecare_model_MedicationListRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_MedicationListRealmProxyInterface) newObject;

        Table table = realm.getTable(MedicationList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        Row row = builder.createNewObject();
        com_dalmefen_homecare_model_MedicationListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        RealmList<Medication> medicationListList = realmObjectSource.realmGet$medicationList();
        // A null source list leaves the new row's list as created.
        if (medicationListList != null) {
            RealmList<Medication> medicationListManagedCopy = realmObjectCopy.realmGet$medicationList();
            // Emptied before the loop so the result holds exactly the source elements in order.
            medicationListManagedCopy.clear();
            for (int i = 0; i < medicationListList.size(); i++) {
                Medication medicationListItem = medicationListList.get(i);
                Medication cacheitem = (Medication) cache.get(medicationListItem);
                if (cacheitem != null) {
                    medicationListManagedCopy.add(cacheitem);
                } else {
                    medicationListManagedCopy.add(com_dalmefen_homecare_model_MedicationRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_MedicationRealmProxy.MedicationColumnInfo) realm.getSchema().getColumnInfo(Medication.class), medicationListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * A non-frozen object already stored at this path returns its own key. Otherwise the id is
     * looked up, and an existing row with the same id, or with a null id when the key is null,
     * raises a duplicate primary key exception instead of being overwritten. A new row is created
     * with the id set from the start, and each list element is inserted through Medication's
     * insert unless the cache already has it.
     */
    public static long insert(Realm realm, MedicationList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MedicationList.class);
        long tableNativePtr = table.getNativePtr();
        MedicationListColumnInfo columnInfo = (MedicationListColumnInfo) realm.getSchema().getColumnInfo(MedicationList.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_MedicationListRealmProxyInterface medicationListRealmProxyInterface = (com_dalmefen_homecare_model_MedicationListRealmProxyInterface) object;
        String primaryKeyValue = medicationListRealmProxyInterface.realmGet$id();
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
        // The key is cached before the list is written, so list elements that lead back to this
        // object resolve to this row.
        cache.put(object, rowIndex);

        RealmList<Medication> medicationListList = medicationListRealmProxyInterface.realmGet$medicationList();
        if (medicationListList != null) {
            OsList medicationListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.medicationListColKey);
            for (Medication medicationListItem : medicationListList) {
                // An element inserted earlier in this run is reused by key; the same Medication
                // listed twice is inserted once and linked twice.
                Long cacheItemIndexmedicationList = cache.get(medicationListItem);
                if (cacheItemIndexmedicationList == null) {
                    cacheItemIndexmedicationList = com_dalmefen_homecare_model_MedicationRealmProxy.insert(realm, medicationListItem, cache);
                }
                medicationListOsList.addRow(cacheItemIndexmedicationList);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer, column info and key column are resolved
     * once. Objects already in cache are skipped, and a duplicate id still raises the duplicate
     * primary key exception for that object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MedicationList.class);
        long tableNativePtr = table.getNativePtr();
        MedicationListColumnInfo columnInfo = (MedicationListColumnInfo) realm.getSchema().getColumnInfo(MedicationList.class);
        long pkColumnKey = columnInfo.idColKey;
        MedicationList object = null;
        while (objects.hasNext()) {
            object = (MedicationList) objects.next();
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
            com_dalmefen_homecare_model_MedicationListRealmProxyInterface medicationListRealmProxyInterface = (com_dalmefen_homecare_model_MedicationListRealmProxyInterface) object;
            String primaryKeyValue = medicationListRealmProxyInterface.realmGet$id();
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

            RealmList<Medication> medicationListList = medicationListRealmProxyInterface.realmGet$medicationList();
            if (medicationListList != null) {
                OsList medicationListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.medicationListColKey);
                for (Medication medicationListItem : medicationListList) {
                    Long cacheItemIndexmedicationList = cache.get(medicationListItem);
                    if (cacheItemIndexmedicationList == null) {
                        cacheItemIndexmedicationList = com_dalmefen_homecare_model_MedicationRealmProxy.insert(realm, medicationListItem, cache);
                    }
                    medicationListOsList.addRow(cacheItemIndexmedicationList);
                }
            }

        }
    }

    /**
     * Like insert, except that a row with the same id is reused instead of raising an exception.
     * The list is then rewritten the way the setter does it: equal sizes overwrite slot by slot,
     * other sizes clear the list and append. Elements go through Medication's insertOrUpdate, and
     * a null source list leaves the stored list empty.
     */
    public static long insertOrUpdate(Realm realm, MedicationList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MedicationList.class);
        long tableNativePtr = table.getNativePtr();
        MedicationListColumnInfo columnInfo = (MedicationListColumnInfo) realm.getSchema().getColumnInfo(MedicationList.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_MedicationListRealmProxyInterface medicationListRealmProxyInterface = (com_dalmefen_homecare_model_MedicationListRealmProxyInterface) object;
        String primaryKeyValue = medicationListRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        // The stored list is opened whether or not the source has one, because its size decides
        // between overwriting in place and rebuilding.
        OsList medicationListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.medicationListColKey);
        RealmList<Medication> medicationListList = medicationListRealmProxyInterface.realmGet$medicationList();
        if (medicationListList != null && medicationListList.size() == medicationListOsList.size()) {
            int objectCount = medicationListList.size();
            for (int i = 0; i < objectCount; i++) {
                Medication medicationListItem = medicationListList.get(i);
                Long cacheItemIndexmedicationList = cache.get(medicationListItem);
                if (cacheItemIndexmedicationList == null) {
                    cacheItemIndexmedicationList = com_dalmefen_homecare_model_MedicationRealmProxy.insertOrUpdate(realm, medicationListItem, cache);
                }
                medicationListOsList.setRow(i, cacheItemIndexmedicationList);
            }
        } else {
            // Reached for a null source list as well, which empties the stored list without adding
            // anything.
            medicationListOsList.removeAll();
            if (medicationListList != null) {
                for (Medication medicationListItem : medicationListList) {
                    Long cacheItemIndexmedicationList = cache.get(medicationListItem);
                    if (cacheItemIndexmedicationList == null) {
                        cacheItemIndexmedicationList = com_dalmefen_homecare_model_MedicationRealmProxy.insertOrUpdate(realm, medicationListItem, cache);
                    }
                    medicationListOsList.addRow(cacheItemIndexmedicationList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object steps, resolving the table and column
     * info once and skipping objects already in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MedicationList.class);
        long tableNativePtr = table.getNativePtr();
        MedicationListColumnInfo columnInfo = (MedicationListColumnInfo) realm.getSchema().getColumnInfo(MedicationList.class);
        long pkColumnKey = columnInfo.idColKey;
        MedicationList object = null;
        while (objects.hasNext()) {
            object = (MedicationList) objects.next();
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
            com_dalmefen_homecare_model_MedicationListRealmProxyInterface medicationListRealmProxyInterface = (com_dalmefen_homecare_model_MedicationListRealmProxyInterface) object;
            String primaryKeyValue = medicationListRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            OsList medicationListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.medicationListColKey);
            RealmList<Medication> medicationListList = medicationListRealmProxyInterface.realmGet$medicationList();
            if (medicationListList != null && medicationListList.size() == medicationListOsList.size()) {
                int objectCount = medicationListList.size();
                for (int i = 0; i < objectCount; i++) {
                    Medication medicationListItem = medicationListList.get(i);
                    Long cacheItemIndexmedicationList = cache.get(medicationListItem);
                    if (cacheItemIndexmedicationList == null) {
                        cacheItemIndexmedicationList = com_dalmefen_homecare_model_MedicationRealmProxy.insertOrUpdate(realm, medicationListItem, cache);
                    }
                    medicationListOsList.setRow(i, cacheItemIndexmedicationList);
                }
            } else {
                medicationListOsList.removeAll();
                if (medicationListList != null) {
                    for (Medication medicationListItem : medicationListList) {
                        Long cacheItemIndexmedicationList = cache.get(medicationListItem);
                        if (cacheItemIndexmedicationList == null) {
                            cacheItemIndexmedicationList = com_dalmefen_homecare_model_MedicationRealmProxy.insertOrUpdate(realm, medicationListItem, cache);
                        }
                        medicationListOsList.addRow(cacheItemIndexmedicationList);
                    }
                }
            }

        }
    }

    /**
     * Returns null for a null object or when currentDepth exceeds maxDepth. The id is always
     * copied, and the list only while currentDepth is below maxDepth. Elements are copied at the
     * next depth by the Medication proxy with the same cache, so a Medication that appears twice
     * becomes one unmanaged instance.
     */
    public static MedicationList createDetachedCopy(MedicationList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MedicationList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MedicationList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or a shallower one is reused; for example,
            // minDepth 1 met again at depth 2 returns the cached copy, while met at depth 0 it is
            // refilled and minDepth becomes 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (MedicationList)cachedObject.object;
            }
            unmanagedObject = (MedicationList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_MedicationListRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_MedicationListRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_MedicationListRealmProxyInterface realmSource = (com_dalmefen_homecare_model_MedicationListRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // At the depth limit the list is set to null rather than emptied, so maxDepth 0 gives the
        // id with a null list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$medicationList(null);
        } else {
            RealmList<Medication> managedmedicationListList = realmSource.realmGet$medicationList();
            RealmList<Medication> unmanagedmedicationListList = new RealmList<Medication>();
            // The unmanaged list is attached before it is filled; elements are added to it in
            // source order.
            unmanagedCopy.realmSet$medicationList(unmanagedmedicationListList);
            int nextDepth = currentDepth + 1;
            int size = managedmedicationListList.size();
            for (int i = 0; i < size; i++) {
                Medication item = com_dalmefen_homecare_model_MedicationRealmProxy.createDetachedCopy(managedmedicationListList.get(i), nextDepth, maxDepth, cache);
                unmanagedmedicationListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Stages the id and a fully resolved list of managed Medications in a builder, then writes
     * them over the existing row and returns realmObject. Elements come from the cache or from
     * Medication's copyOrUpdate with update set to true, whatever the caller's flag.
     */
    static MedicationList update(Realm realm, MedicationListColumnInfo columnInfo, MedicationList realmObject, MedicationList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_MedicationListRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_MedicationListRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_MedicationListRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_MedicationListRealmProxyInterface) newObject;
        Table table = realm.getTable(MedicationList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        RealmList<Medication> medicationListList = realmObjectSource.realmGet$medicationList();
        if (medicationListList != null) {
            RealmList<Medication> medicationListManagedCopy = new RealmList<Medication>();
            for (int i = 0; i < medicationListList.size(); i++) {
                Medication medicationListItem = medicationListList.get(i);
                Medication cacheitem = (Medication) cache.get(medicationListItem);
                if (cacheitem != null) {
                    medicationListManagedCopy.add(cacheitem);
                } else {
                    medicationListManagedCopy.add(com_dalmefen_homecare_model_MedicationRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_MedicationRealmProxy.MedicationColumnInfo) realm.getSchema().getColumnInfo(Medication.class), medicationListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.medicationListColKey, medicationListManagedCopy);
        } else {
            // A null source list writes an empty list, so the update clears the stored links
            // instead of leaving them.
            builder.addObjectList(columnInfo.medicationListColKey, new RealmList<Medication>());
        }


        // Writes onto the row that already holds this id instead of creating one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints as "Invalid object" without reading its row. Otherwise the list
        // appears only as its size, as in "MedicationList =
        // proxy[{id:a1},{medicationList:RealmList<Medication>[3]}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MedicationList = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medicationList:");
        stringBuilder.append("RealmList<Medication>[").append(realmGet$medicationList().size()).append("]");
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
        // The hash mixes realm path, table name and object key, all of which equals also compares,
        // so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: 0x100000002 XOR 0x1 is 0x100000003, which becomes 3
        // after the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equality needs the same class, realm path, frozen state, realm version, table name and
        // object key. An unmanaged MedicationList never equals a proxy, and two proxies of one row
        // at different versions compare unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_model_MedicationListRealmProxy aMedicationList = (com_dalmefen_homecare_model_MedicationListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMedicationList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMedicationList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMedicationList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
