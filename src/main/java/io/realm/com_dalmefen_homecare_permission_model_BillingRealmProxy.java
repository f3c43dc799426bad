/*
 * Maps the Billing model onto a Realm table whose primary key is the nullable string "id" and
 * whose "managedCareClaim" field is a list of links to ActionName rows. A proxy is bound to one
 * row through a thread-local object context: the static factories fill that context just before
 * calling the constructor and clear it right after. Once bound, the accessors read and write the
 * row through the column keys held in BillingColumnInfo. Data comes in from JSON objects or
 * streams, through copyOrUpdate (which hands off to copy or update), or through
 * insert/insertOrUpdate, which write the table directly. Each of these paths uses an identity
 * cache, so a source object reached more than once becomes a single row. createDetachedCopy takes
 * data back out into unmanaged Billing objects, down to a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.permission_model.ActionName;
import com.dalmefen.homecare.permission_model.Billing;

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

@SuppressWarnings("all")
public class com_dalmefen_homecare_permission_model_BillingRealmProxy extends Billing
    implements RealmObjectProxy, com_dalmefen_homecare_permission_model_BillingRealmProxyInterface {

    /**
     * Holds the native column keys of the two persisted Billing properties, so accessors can reach
     * the row cells by key instead of looking up property names on every call.
     */
    static final class BillingColumnInfo extends ColumnInfo {
        long idColKey;
        long managedCareClaimColKey;

        BillingColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to the base class matches the two columns registered below;
            // adding a persisted field means raising this count as well.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Billing");
            // addColumnDetails resolves each property in the "Billing" object schema to its column
            // key; the Java field name and the stored name are identical for both fields.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.managedCareClaimColKey = addColumnDetails("managedCareClaim", "managedCareClaim", objectSchemaInfo);
        }

        /**
         * After the base class copies its own state, copy(src, this) fills in the two keys, so the
         * new instance refers to the same columns as src.
         */
        BillingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BillingColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BillingColumnInfo src = (BillingColumnInfo) rawSrc;
            final BillingColumnInfo dst = (BillingColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.managedCareClaimColKey = src.managedCareClaimColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy
     * is only usable once it is bound to a row.
     */
    private BillingColumnInfo columnInfo;
    private ProxyState<Billing> proxyState;
    /**
     * Caches the wrapper around the native link list, so repeated calls to the getter return the
     * same live RealmList instance.
     */
    private RealmList<ActionName> managedCareClaimRealmList;

    /**
     * This body reads proxyState, so realm$injectObjectContext must already have set it; otherwise
     * this line throws NullPointerException. Marking construction finished is what makes
     * realmSet$id start throwing and ends the construction-only handling in
     * realmSet$managedCareClaim.
     */
    com_dalmefen_homecare_permission_model_BillingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BillingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Billing>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid stops reads on a closed Realm or from the wrong thread before the native
        // row is touched.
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
    public RealmList<ActionName> realmGet$managedCareClaim() {
        proxyState.getRealm$realm().checkIfValid();
        if (managedCareClaimRealmList != null) {
            return managedCareClaimRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.managedCareClaimColKey);
            managedCareClaimRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return managedCareClaimRealmList;
        }
    }

    @Override
    public void realmSet$managedCareClaim(RealmList<ActionName> value) {
        // Runs only while the proxy is being built, and only when defaults are accepted and the
        // field is not excluded. An unmanaged list is rebuilt so that every non-null element is
        // managed. For example, [managedA, unmanagedB, null] becomes [managedA,
        // copyToRealmOrUpdate(unmanagedB), null], so each element has a row key to link to.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("managedCareClaim")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActionName> original = value;
                value = new RealmList<ActionName>();
                for (ActionName item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.managedCareClaimColKey);
        // When the new list has the same length as the stored one, each slot is overwritten in
        // place with setRow. For example, 3 stored links and 3 new items give three setRow calls
        // and no removal.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                // The element must be a valid object managed by this proxy's Realm before it is
                // cast to RealmObjectProxy and its row key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For different lengths, the stored links are removed and the new items appended in
            // order. A null value leaves the list empty, so passing null clears every link.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the "Billing" class; the two capacity arguments match the two properties added
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Billing", false, 2, 0);
        // The flags mark id as the primary key and not required, so null is a legal key. That is
        // why the lookups in this file search with findFirstNull when id is null.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // Declared as a LIST of links to the "ActionName" class, which is why the accessors above
        // work with OsList and row keys.
        builder.addPersistedLinkProperty("", "managedCareClaim", RealmFieldType.LIST, "ActionName");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column keys from an actual schema; the result is what the other static methods
     * receive as BillingColumnInfo.
     */
    public static BillingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BillingColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Billing";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Billing";
    }

    @SuppressWarnings("cast")
    public static Billing createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // At most one field, managedCareClaim, can be excluded, hence the capacity of 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalmefen_homecare_permission_model_BillingRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Billing.class);
            long pkColumnKey = ((BillingColumnInfo) realm.getSchema().getColumnInfo(Billing.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The default-value flag is false, so assignments made during construction are
                    // not written onto the existing row. The finally block clears the context even
                    // when construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Billing.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_permission_model_BillingRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The list is excluded from default values at creation because the JSON value is
            // applied to it just below.
            if (json.has("managedCareClaim")) {
                excludeFields.add("managedCareClaim");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalmefen_homecare_permission_model_BillingRealmProxy) realm.createObjectInternal(Billing.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_permission_model_BillingRealmProxy) realm.createObjectInternal(Billing.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_dalmefen_homecare_permission_model_BillingRealmProxyInterface objProxy = (com_dalmefen_homecare_permission_model_BillingRealmProxyInterface) obj;
        // An absent key leaves the list unchanged, and a JSON null clears it through the setter.
        // An array replaces the contents: the list is cleared, then each element is imported with
        // ActionName's JSON importer using the same update flag and appended in array order.
        if (json.has("managedCareClaim")) {
            if (json.isNull("managedCareClaim")) {
                objProxy.realmSet$managedCareClaim(null);
            } else {
                objProxy.realmGet$managedCareClaim().clear();
                JSONArray array = json.getJSONArray("managedCareClaim");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$managedCareClaim().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Billing createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Billing obj = new Billing();
        // The cast requires Billing itself to implement the proxy interface; on this unmanaged
        // object the setters write Java fields, not a row.
        final com_dalmefen_homecare_permission_model_BillingRealmProxyInterface objProxy = (com_dalmefen_homecare_permission_model_BillingRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The flag is set even for a JSON null, since null is a legal primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("managedCareClaim")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$managedCareClaim(null);
                } else {
                    // Starts a fresh unmanaged list. Each call to ActionName's stream reader
                    // consumes exactly one array element, so the loop ends at the array's end.
                    objProxy.realmSet$managedCareClaim(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$managedCareClaim().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // An existing row with the same id is updated rather than duplicated, and the managed
        // instance is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row with defaults ignored and no excluded fields. The
     * context is set immediately before the constructor and cleared immediately after it.
     */
    static com_dalmefen_homecare_permission_model_BillingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Billing.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_permission_model_BillingRealmProxy obj = new io.realm.com_dalmefen_homecare_permission_model_BillingRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy from a Realm at the same path is returned unchanged, and one from another
     * thread throws. Frozen objects skip this check and are copied. Next, the cache makes a source
     * already handled in this operation map to the same result. With update on and a row found by
     * id, that row is bound, cached, and overwritten by update. Otherwise copy runs. For example,
     * update=true with id "b7" absent from the table sets canUpdate to false, but copy still
     * receives update=true for the children.
     */
    public static Billing copyOrUpdate(Realm realm, BillingColumnInfo columnInfo, Billing object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache is keyed by the source object and lives for the whole copy operation, so an
        // object reached through several links is handled once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Billing) cachedRealmObject;
        }
        Billing realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Billing.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_permission_model_BillingRealmProxyInterface billingRealmProxyInterface = (com_dalmefen_homecare_permission_model_BillingRealmProxyInterface) object;
            String value = billingRealmProxyInterface.realmGet$id();
            // A null id looks up the row whose key is null, matching the nullable primary key.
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
                    realmObject = new io.realm.com_dalmefen_homecare_permission_model_BillingRealmProxy();
                    // The proxy is cached before update runs, so links from children back to this
                    // source resolve to this row instead of recursing.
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
     * Creates the row with only its primary key set, wraps it in a proxy, and caches that proxy
     * before filling the list. This way an ActionName graph that refers back to this source finds
     * the copy in the cache. List elements come from the cache or from ActionName.copyOrUpdate
     * with the same update flag. A null source list leaves the new list empty.
     */
    public static Billing copy(Realm realm, BillingColumnInfo columnInfo, Billing newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Billing) cachedRealmObject;
        }

        com_dalmefen_homecare_permission_model_BillingRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_permission_model_BillingRealmProxyInterface) newObject;

        Table table = realm.getTable(Billing.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Only the id goes through the builder; the link list needs the row to exist first, so it
        // is filled after createNewObject.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        Row row = builder.createNewObject();
        com_dalmefen_homecare_permission_model_BillingRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        RealmList<ActionName> managedCareClaimList = realmObjectSource.realmGet$managedCareClaim();
        if (managedCareClaimList != null) {
            RealmList<ActionName> managedCareClaimManagedCopy = realmObjectCopy.realmGet$managedCareClaim();
            managedCareClaimManagedCopy.clear();
            for (int i = 0; i < managedCareClaimList.size(); i++) {
                ActionName managedCareClaimItem = managedCareClaimList.get(i);
                ActionName cacheitem = (ActionName) cache.get(managedCareClaimItem);
                if (cacheitem != null) {
                    managedCareClaimManagedCopy.add(cacheitem);
                } else {
                    managedCareClaimManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), managedCareClaimItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight to the table without returning a proxy, and gives back the row's object key.
     * A managed object from the same Realm path just returns its own key. An existing row with the
     * same id raises a duplicate primary key error, so insert never overwrites. The cache maps
     * each source to its key, so a shared ActionName is inserted once and then only linked.
     */
    public static long insert(Realm realm, Billing object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Billing.class);
        long tableNativePtr = table.getNativePtr();
        BillingColumnInfo columnInfo = (BillingColumnInfo) realm.getSchema().getColumnInfo(Billing.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_permission_model_BillingRealmProxyInterface billingRealmProxyInterface = (com_dalmefen_homecare_permission_model_BillingRealmProxyInterface) object;
        String primaryKeyValue = billingRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row has this id yet, so a new row is created with the key already set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is cached before its links are written, so a cycle back to it finds its key
        // instead of inserting it again.
        cache.put(object, rowIndex);

        RealmList<ActionName> managedCareClaimList = billingRealmProxyInterface.realmGet$managedCareClaim();
        if (managedCareClaimList != null) {
            // A null list writes no links at all. Each element reuses a cached key or is inserted
            // through ActionName.insert, then appended in order.
            OsList managedCareClaimOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.managedCareClaimColKey);
            for (ActionName managedCareClaimItem : managedCareClaimList) {
                Long cacheItemIndexmanagedCareClaim = cache.get(managedCareClaimItem);
                if (cacheItemIndexmanagedCareClaim == null) {
                    cacheItemIndexmanagedCareClaim = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, managedCareClaimItem, cache);
                }
                managedCareClaimOsList.addRow(cacheItemIndexmanagedCareClaim);
            }
        }

        return rowIndex;
    }

    /**
     * Applies the same steps as the single-object insert to every object, but looks up the table,
     * pointer and column keys once for the batch. Objects already in the cache are skipped.
     * Managed objects from the same Realm path are recorded with their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Billing.class);
        long tableNativePtr = table.getNativePtr();
        BillingColumnInfo columnInfo = (BillingColumnInfo) realm.getSchema().getColumnInfo(Billing.class);
        long pkColumnKey = columnInfo.idColKey;
        Billing object = null;
        while (objects.hasNext()) {
            object = (Billing) objects.next();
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
            com_dalmefen_homecare_permission_model_BillingRealmProxyInterface billingRealmProxyInterface = (com_dalmefen_homecare_permission_model_BillingRealmProxyInterface) object;
            String primaryKeyValue = billingRealmProxyInterface.realmGet$id();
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

            RealmList<ActionName> managedCareClaimList = billingRealmProxyInterface.realmGet$managedCareClaim();
            if (managedCareClaimList != null) {
                OsList managedCareClaimOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.managedCareClaimColKey);
                for (ActionName managedCareClaimItem : managedCareClaimList) {
                    Long cacheItemIndexmanagedCareClaim = cache.get(managedCareClaimItem);
                    if (cacheItemIndexmanagedCareClaim == null) {
                        cacheItemIndexmanagedCareClaim = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, managedCareClaimItem, cache);
                    }
                    managedCareClaimOsList.addRow(cacheItemIndexmanagedCareClaim);
                }
            }

        }
    }

    /**
     * Like insert, except that a row already holding this id is reused instead of being an error.
     * Its link list is always reconciled with the source. Equal lengths overwrite slot by slot;
     * otherwise the list is emptied and refilled. A null source list leaves the links empty. For
     * example, 2 stored links and a 3-item source give removeAll followed by three addRow calls.
     */
    public static long insertOrUpdate(Realm realm, Billing object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Billing.class);
        long tableNativePtr = table.getNativePtr();
        BillingColumnInfo columnInfo = (BillingColumnInfo) realm.getSchema().getColumnInfo(Billing.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_permission_model_BillingRealmProxyInterface billingRealmProxyInterface = (com_dalmefen_homecare_permission_model_BillingRealmProxyInterface) object;
        String primaryKeyValue = billingRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        OsList managedCareClaimOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.managedCareClaimColKey);
        RealmList<ActionName> managedCareClaimList = billingRealmProxyInterface.realmGet$managedCareClaim();
        // The size test picks in-place setRow when lengths match, avoiding a remove and re-add of
        // every link.
        if (managedCareClaimList != null && managedCareClaimList.size() == managedCareClaimOsList.size()) {
            int objectCount = managedCareClaimList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName managedCareClaimItem = managedCareClaimList.get(i);
                Long cacheItemIndexmanagedCareClaim = cache.get(managedCareClaimItem);
                if (cacheItemIndexmanagedCareClaim == null) {
                    // Children go through ActionName.insertOrUpdate, so existing ActionName rows
                    // are updated too, not rejected.
                    cacheItemIndexmanagedCareClaim = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, managedCareClaimItem, cache);
                }
                managedCareClaimOsList.setRow(i, cacheItemIndexmanagedCareClaim);
            }
        } else {
            managedCareClaimOsList.removeAll();
            if (managedCareClaimList != null) {
                for (ActionName managedCareClaimItem : managedCareClaimList) {
                    Long cacheItemIndexmanagedCareClaim = cache.get(managedCareClaimItem);
                    if (cacheItemIndexmanagedCareClaim == null) {
                        cacheItemIndexmanagedCareClaim = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, managedCareClaimItem, cache);
                    }
                    managedCareClaimOsList.addRow(cacheItemIndexmanagedCareClaim);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Applies the same find-or-create and list reconciliation as the single-object insertOrUpdate
     * to each object, with table and column lookups done once. Cached objects are skipped. Managed
     * objects from the same Realm path only have their key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Billing.class);
        long tableNativePtr = table.getNativePtr();
        BillingColumnInfo columnInfo = (BillingColumnInfo) realm.getSchema().getColumnInfo(Billing.class);
        long pkColumnKey = columnInfo.idColKey;
        Billing object = null;
        while (objects.hasNext()) {
            object = (Billing) objects.next();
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
            com_dalmefen_homecare_permission_model_BillingRealmProxyInterface billingRealmProxyInterface = (com_dalmefen_homecare_permission_model_BillingRealmProxyInterface) object;
            String primaryKeyValue = billingRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            OsList managedCareClaimOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.managedCareClaimColKey);
            RealmList<ActionName> managedCareClaimList = billingRealmProxyInterface.realmGet$managedCareClaim();
            if (managedCareClaimList != null && managedCareClaimList.size() == managedCareClaimOsList.size()) {
                int objectCount = managedCareClaimList.size();
                for (int i = 0; i < objectCount; i++) {
                    ActionName managedCareClaimItem = managedCareClaimList.get(i);
                    Long cacheItemIndexmanagedCareClaim = cache.get(managedCareClaimItem);
                    if (cacheItemIndexmanagedCareClaim == null) {
                        cacheItemIndexmanagedCareClaim = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, managedCareClaimItem, cache);
                    }
                    managedCareClaimOsList.setRow(i, cacheItemIndexmanagedCareClaim);
                }
            } else {
                managedCareClaimOsList.removeAll();
                if (managedCareClaimList != null) {
                    for (ActionName managedCareClaimItem : managedCareClaimList) {
                        Long cacheItemIndexmanagedCareClaim = cache.get(managedCareClaimItem);
                        if (cacheItemIndexmanagedCareClaim == null) {
                            cacheItemIndexmanagedCareClaim = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, managedCareClaimItem, cache);
                        }
                        managedCareClaimOsList.addRow(cacheItemIndexmanagedCareClaim);
                    }
                }
            }

        }
    }

    /**
     * Returns null when the depth limit is passed or the input is null. At currentDepth ==
     * maxDepth only id is copied and the list is set to null. Otherwise every ActionName is copied
     * one level deeper. The cache records the smallest depth at which each object was copied. If
     * the same object is reached again at a shallower depth, the same unmanaged instance is
     * refilled, so links cut off before can now be copied. For example, an object first seen at
     * depth 2 and later at depth 1 gets minDepth 1 and its list copied again.
     */
    public static Billing createDetachedCopy(Billing realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Billing unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Billing();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A second visit at an equal or greater depth cannot copy anything new, so the cached
            // copy is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (Billing)cachedObject.object;
            }
            unmanagedObject = (Billing)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_permission_model_BillingRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_permission_model_BillingRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_permission_model_BillingRealmProxyInterface realmSource = (com_dalmefen_homecare_permission_model_BillingRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$managedCareClaim(null);
        } else {
            RealmList<ActionName> managedmanagedCareClaimList = realmSource.realmGet$managedCareClaim();
            RealmList<ActionName> unmanagedmanagedCareClaimList = new RealmList<ActionName>();
            // The new list is attached to the copy before it is filled, so the copy is complete
            // once the loop ends.
            unmanagedCopy.realmSet$managedCareClaim(unmanagedmanagedCareClaimList);
            int nextDepth = currentDepth + 1;
            int size = managedmanagedCareClaimList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedmanagedCareClaimList.get(i), nextDepth, maxDepth, cache);
                unmanagedmanagedCareClaimList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row from an unmanaged source through a builder. The id written is the
     * one the row was found by. List elements come from the cache or from ActionName.copyOrUpdate
     * with update forced to true. A null source list is written as an empty list, which removes
     * every stored link. The bound proxy passed in is returned, not a new one.
     */
    static Billing update(Realm realm, BillingColumnInfo columnInfo, Billing realmObject, Billing newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_permission_model_BillingRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_permission_model_BillingRealmProxyInterface) realmObject;
        com_dalmefen_homecare_permission_model_BillingRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_permission_model_BillingRealmProxyInterface) newObject;
        Table table = realm.getTable(Billing.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        RealmList<ActionName> managedCareClaimList = realmObjectSource.realmGet$managedCareClaim();
        if (managedCareClaimList != null) {
            RealmList<ActionName> managedCareClaimManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < managedCareClaimList.size(); i++) {
                ActionName managedCareClaimItem = managedCareClaimList.get(i);
                ActionName cacheitem = (ActionName) cache.get(managedCareClaimItem);
                if (cacheitem != null) {
                    managedCareClaimManagedCopy.add(cacheitem);
                } else {
                    managedCareClaimManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), managedCareClaimItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.managedCareClaimColKey, managedCareClaimManagedCopy);
        } else {
            builder.addObjectList(columnInfo.managedCareClaimColKey, new RealmList<ActionName>());
        }


        // Writes the collected values onto the existing row matched by primary key, without
        // creating a new object.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Billing = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{managedCareClaim:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$managedCareClaim().size()).append("]");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_permission_model_BillingRealmProxy aBilling = (com_dalmefen_homecare_permission_model_BillingRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBilling.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps proxies from different snapshots of the same row apart.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBilling.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBilling.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
