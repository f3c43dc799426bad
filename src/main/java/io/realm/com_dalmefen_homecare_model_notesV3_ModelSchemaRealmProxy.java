/*
 * Binds ModelSchema objects to rows of the Realm table "ModelSchema", which holds a String primary
 * key id and an ordered list of links to RealmElement rows. A proxy reads and writes through its
 * ProxyState, whose realm, row and column keys come from the thread-local BaseRealm.objectContext.
 * Each construction in this file therefore fills that context, constructs the proxy and then
 * clears it. Static methods bring data in from JSON objects and streams, from object graphs
 * (copyOrUpdate, copy, update) and from bulk writes (insert, insertOrUpdate), passing an identity
 * cache down so that an object met twice maps to one row. createDetachedCopy takes data back out
 * into unmanaged objects, up to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.notesV3.ModelSchema;
import com.dalmefen.homecare.model.notesV3.RealmElement;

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
public class com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy extends ModelSchema
    implements RealmObjectProxy, com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxyInterface {

    /**
     * Holds the column keys of the id and elements columns, looked up by name in the ModelSchema
     * object schema; the accessors read cells by these keys rather than by column name.
     */
    static final class ModelSchemaColumnInfo extends ColumnInfo {
        long idColKey;
        long elementsColKey;

        ModelSchemaColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ModelSchema");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.elementsColKey = addColumnDetails("elements", "elements", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the mutable flag goes to the base class, then
         * both keys are copied from src.
         */
        ModelSchemaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ModelSchemaColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ModelSchemaColumnInfo, or the casts throw ClassCastException;
         * only the two key fields are transferred.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ModelSchemaColumnInfo src = (ModelSchemaColumnInfo) rawSrc;
            final ModelSchemaColumnInfo dst = (ModelSchemaColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.elementsColKey = src.elementsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy is bound to, taken from the object context in
     * realm$injectObjectContext.
     */
    private ModelSchemaColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards holds the realm, the row, the
     * accept-default-value flag and the excluded field names that the accessors consult.
     */
    private ProxyState<ModelSchema> proxyState;
    /**
     * Lazily built view over the elements link list, kept so that repeated realmGet$elements calls
     * return the same RealmList instance.
     */
    private RealmList<RealmElement> elementsRealmList;

    /**
     * proxyState must already exist when this line runs; each construction in this file first
     * fills BaseRealm.objectContext so that realm$injectObjectContext can build it.
     */
    com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy exactly once; a second call returns
     * early because proxyState is already set. The context has to be filled by objectContext.set
     * beforehand, and the cast fails if it holds column info for another class.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ModelSchemaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ModelSchema>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid guards the realm before the cell at idColKey is read; a null cell comes back as
     * null, because id is not a required field.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * During construction the call is ignored, since the key is supplied when the row is created.
     * After construction every call throws RealmException, so a stored id can only be replaced by
     * deleting the row and creating another.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The first call wraps the row's link list in a RealmList; later calls return the same cached
     * instance, which reflects the live rows.
     */
    @Override
    public RealmList<RealmElement> realmGet$elements() {
        proxyState.getRealm$realm().checkIfValid();
        if (elementsRealmList != null) {
            return elementsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.elementsColKey);
            elementsRealmList = new RealmList<RealmElement>(RealmElement.class, osList, proxyState.getRealm$realm());
            return elementsRealmList;
        }
    }

    /**
     * While the object is under construction the value is applied only when default values are
     * accepted and "elements" is not in the excluded fields. An unmanaged list is first rebuilt so
     * that the link list below only ever receives managed rows.
     */
    @Override
    public void realmSet$elements(RealmList<RealmElement> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("elements")) {
                return;
            }
            // Null items and already managed items are kept as they are; each unmanaged item is
            // copied in with copyToRealmOrUpdate, which updates any existing RealmElement row with
            // the same key.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmElement> original = value;
                value = new RealmList<RealmElement>();
                for (RealmElement item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.elementsColKey);
        // When the sizes are equal, each slot is overwritten in place with setRow; otherwise the
        // list is cleared and rebuilt. For example, 3 stored links replaced by 3 items gives three
        // setRow calls, while 3 replaced by 2 gives removeAll and then two addRow calls.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmElement linkedObject = value.get(i);
                // Each item must pass checkValidObject before its row's object key is read through
                // the proxy cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the link list empty rather than failing.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmElement linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: id is a String primary key that is not required, so
     * null is a valid key value, and elements is a list of links to RealmElement.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ModelSchema", false, 2, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedLinkProperty("", "elements", RealmFieldType.LIST, "RealmElement");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ModelSchemaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ModelSchemaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ModelSchema";
    }

    /**
     * The internal table name, matching the name used in the schema description and in the column
     * lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ModelSchema";
    }

    /**
     * When update is true, this first looks for an existing row by the JSON id, where a JSON null
     * matches a row whose id is null, and wraps that row. If update is false or no row matches, a
     * new object is created with that id, and IllegalArgumentException is thrown when "id" is
     * absent. Afterwards "elements" is replaced from the JSON when present and left untouched when
     * absent.
     */
    @SuppressWarnings("cast")
    public static ModelSchema createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the fields that the JSON will set, so that default values are not written for
        // them when the object is created.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ModelSchema.class);
            long pkColumnKey = ((ModelSchemaColumnInfo) realm.getSchema().getColumnInfo(ModelSchema.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The found row is bound with acceptDefaultValue false, so its current values
                    // stay until the JSON below overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ModelSchema.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy();
                } finally {
                    // Cleared in finally so that the thread-local context never carries over into
                    // a later construction, even if the constructor throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // elements is written from the JSON afterwards, so its default is skipped at creation.
            if (json.has("elements")) {
                excludeFields.add("elements");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy) realm.createObjectInternal(ModelSchema.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy) realm.createObjectInternal(ModelSchema.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxyInterface objProxy = (com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxyInterface) obj;
        if (json.has("elements")) {
            if (json.isNull("elements")) {
                // A JSON null for elements goes through the setter, which empties the link list
                // and stores nothing.
                objProxy.realmSet$elements(null);
            } else {
                // An array replaces the old links completely: the list is cleared, then each
                // parsed item is appended in array order.
                objProxy.realmGet$elements().clear();
                JSONArray array = json.getJSONArray("elements");
                for (int i = 0; i < array.length(); i++) {
                    // Each array item becomes its own RealmElement row, created or updated with
                    // the same update flag.
                    RealmElement item = com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$elements().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads a whole JSON object into an unmanaged ModelSchema, skipping names it does not know.
     * Only after endObject is the object copied in with copyToRealmOrUpdate, so an existing row
     * with the same id is updated. IllegalArgumentException is thrown when no "id" name appeared,
     * though an id whose value is null counts as present.
     */
    @SuppressWarnings("cast")
    public static ModelSchema createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain unmanaged instance, so nothing is written to the realm until the final copy.
        final ModelSchema obj = new ModelSchema();
        final com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxyInterface objProxy = (com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token must still be consumed before the next nextName call can read
                    // the following key.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("elements")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$elements(null);
                } else {
                    // A fresh list is set first so that the items read below are appended to it.
                    objProxy.realmSet$elements(new RealmList<RealmElement>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each nested object is read from the same reader, item by item, until the
                        // array ends.
                        RealmElement item = com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$elements().add(item);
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
        // Every RealmElement gathered in the list is copied in together with this object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: the context is set for this class's column info with no
     * excluded fields, the constructor picks it up, and the context is cleared again.
     */
    static com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ModelSchema.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy obj = new io.realm.com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live proxy of a realm with the same path. A live
     * proxy of a realm on another thread is rejected with IllegalArgumentException, while frozen
     * proxies and unmanaged objects are copied. With update true, a row with the same id is looked
     * up: on a match, update overwrites that row, and otherwise copy inserts a new one.
     */
    public static ModelSchema copyOrUpdate(Realm realm, ModelSchemaColumnInfo columnInfo, ModelSchema object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps source objects to the managed proxies already made in this call tree, so
        // a graph that reaches one object twice reuses a single row and cycles end.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ModelSchema) cachedRealmObject;
        }
        ModelSchema realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ModelSchema.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxyInterface modelSchemaRealmProxyInterface = (com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxyInterface) object;
            String value = modelSchemaRealmProxyInterface.realmGet$id();
            // A null id is looked up with findFirstNull, since null is a permitted key value.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this id, so the object is inserted through copy even though an update
                // was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy();
                    // Cached before update follows elements, so an element that links back to this
                    // object finds the proxy instead of looking it up again.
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
     * Creates a new row with the source id through OsObjectBuilder and then fills its elements
     * link list. Each item is taken from the cache or passed to
     * RealmElementRealmProxy.copyOrUpdate with the same update flag and cache. A null source list
     * leaves the new list empty.
     */
    public static ModelSchema copy(Realm realm, ModelSchemaColumnInfo columnInfo, ModelSchema newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ModelSchema) cachedRealmObject;
        }

        com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxyInterface) newObject;

        Table table = realm.getTable(ModelSchema.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        Row row = builder.createNewObject();
        com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered before the elements are copied, so that items linking back to this source
        // reuse realmObjectCopy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        RealmList<RealmElement> elementsList = realmObjectSource.realmGet$elements();
        if (elementsList != null) {
            RealmList<RealmElement> elementsManagedCopy = realmObjectCopy.realmGet$elements();
            elementsManagedCopy.clear();
            for (int i = 0; i < elementsList.size(); i++) {
                RealmElement elementsItem = elementsList.get(i);
                // An element already copied earlier in this call tree is linked again rather than
                // copied twice.
                RealmElement cacheitem = (RealmElement) cache.get(elementsItem);
                if (cacheitem != null) {
                    elementsManagedCopy.add(cacheitem);
                } else {
                    elementsManagedCopy.add(com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.RealmElementColumnInfo) realm.getSchema().getColumnInfo(RealmElement.class), elementsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object and its elements straight into the table without creating proxies, and
     * returns the new row's key. A live proxy of a realm with the same path is not written again,
     * and its own key is returned instead. An id that is already present, null included, raises a
     * duplicate primary key exception, so insert never overwrites a row.
     */
    public static long insert(Realm realm, ModelSchema object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ModelSchema.class);
        long tableNativePtr = table.getNativePtr();
        ModelSchemaColumnInfo columnInfo = (ModelSchemaColumnInfo) realm.getSchema().getColumnInfo(ModelSchema.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxyInterface modelSchemaRealmProxyInterface = (com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxyInterface) object;
        String primaryKeyValue = modelSchemaRealmProxyInterface.realmGet$id();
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
        // Cached before the links are written so that elements referring back to this object
        // resolve to this row.
        cache.put(object, rowIndex);

        RealmList<RealmElement> elementsList = modelSchemaRealmProxyInterface.realmGet$elements();
        if (elementsList != null) {
            // Links are appended in source order; an item already in the cache reuses its row key,
            // and any other item is inserted first.
            OsList elementsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.elementsColKey);
            for (RealmElement elementsItem : elementsList) {
                Long cacheItemIndexelements = cache.get(elementsItem);
                if (cacheItemIndexelements == null) {
                    cacheItemIndexelements = com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.insert(realm, elementsItem, cache);
                }
                elementsOsList.addRow(cacheItemIndexelements);
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each object from the iterator, with the table and
     * column lookups done once for the whole batch. Objects already in the cache are skipped, and
     * live same-path proxies only record their existing key in the cache. A duplicate id raises
     * while iterating, after the earlier objects of the batch have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ModelSchema.class);
        long tableNativePtr = table.getNativePtr();
        ModelSchemaColumnInfo columnInfo = (ModelSchemaColumnInfo) realm.getSchema().getColumnInfo(ModelSchema.class);
        long pkColumnKey = columnInfo.idColKey;
        ModelSchema object = null;
        while (objects.hasNext()) {
            object = (ModelSchema) objects.next();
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
            com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxyInterface modelSchemaRealmProxyInterface = (com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxyInterface) object;
            String primaryKeyValue = modelSchemaRealmProxyInterface.realmGet$id();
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

            RealmList<RealmElement> elementsList = modelSchemaRealmProxyInterface.realmGet$elements();
            if (elementsList != null) {
                OsList elementsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.elementsColKey);
                for (RealmElement elementsItem : elementsList) {
                    Long cacheItemIndexelements = cache.get(elementsItem);
                    if (cacheItemIndexelements == null) {
                        cacheItemIndexelements = com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.insert(realm, elementsItem, cache);
                    }
                    elementsOsList.addRow(cacheItemIndexelements);
                }
            }

        }
    }

    /**
     * Works like insert, but a row that already has the same id is reused instead of raising, and
     * its link list is rewritten to match the source. A null source list empties the stored links.
     */
    public static long insertOrUpdate(Realm realm, ModelSchema object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ModelSchema.class);
        long tableNativePtr = table.getNativePtr();
        ModelSchemaColumnInfo columnInfo = (ModelSchemaColumnInfo) realm.getSchema().getColumnInfo(ModelSchema.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxyInterface modelSchemaRealmProxyInterface = (com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxyInterface) object;
        String primaryKeyValue = modelSchemaRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        OsList elementsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.elementsColKey);
        RealmList<RealmElement> elementsList = modelSchemaRealmProxyInterface.realmGet$elements();
        // Lists of equal size are overwritten slot by slot; otherwise the stored list is cleared
        // and rebuilt. For example, stored [a,b] with source [c,d] gives setRow(0,c) and
        // setRow(1,d), while source [c] gives removeAll and then addRow(c).
        if (elementsList != null && elementsList.size() == elementsOsList.size()) {
            int objectCount = elementsList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmElement elementsItem = elementsList.get(i);
                Long cacheItemIndexelements = cache.get(elementsItem);
                if (cacheItemIndexelements == null) {
                    // Elements are written with insertOrUpdate too, so an element whose key
                    // already exists is updated rather than rejected.
                    cacheItemIndexelements = com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.insertOrUpdate(realm, elementsItem, cache);
                }
                elementsOsList.setRow(i, cacheItemIndexelements);
            }
        } else {
            elementsOsList.removeAll();
            if (elementsList != null) {
                for (RealmElement elementsItem : elementsList) {
                    Long cacheItemIndexelements = cache.get(elementsItem);
                    if (cacheItemIndexelements == null) {
                        cacheItemIndexelements = com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.insertOrUpdate(realm, elementsItem, cache);
                    }
                    elementsOsList.addRow(cacheItemIndexelements);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate rules to each object from the iterator, looking up
     * the table and column keys once. Objects already in the cache are skipped, and live same-path
     * proxies only have their existing key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ModelSchema.class);
        long tableNativePtr = table.getNativePtr();
        ModelSchemaColumnInfo columnInfo = (ModelSchemaColumnInfo) realm.getSchema().getColumnInfo(ModelSchema.class);
        long pkColumnKey = columnInfo.idColKey;
        ModelSchema object = null;
        while (objects.hasNext()) {
            object = (ModelSchema) objects.next();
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
            com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxyInterface modelSchemaRealmProxyInterface = (com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxyInterface) object;
            String primaryKeyValue = modelSchemaRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            OsList elementsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.elementsColKey);
            RealmList<RealmElement> elementsList = modelSchemaRealmProxyInterface.realmGet$elements();
            if (elementsList != null && elementsList.size() == elementsOsList.size()) {
                int objectCount = elementsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmElement elementsItem = elementsList.get(i);
                    Long cacheItemIndexelements = cache.get(elementsItem);
                    if (cacheItemIndexelements == null) {
                        cacheItemIndexelements = com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.insertOrUpdate(realm, elementsItem, cache);
                    }
                    elementsOsList.setRow(i, cacheItemIndexelements);
                }
            } else {
                elementsOsList.removeAll();
                if (elementsList != null) {
                    for (RealmElement elementsItem : elementsList) {
                        Long cacheItemIndexelements = cache.get(elementsItem);
                        if (cacheItemIndexelements == null) {
                            cacheItemIndexelements = com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.insertOrUpdate(realm, elementsItem, cache);
                        }
                        elementsOsList.addRow(cacheItemIndexelements);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following elements links down to maxDepth, and
     * returns null when currentDepth exceeds maxDepth. The cache stores each copy with the
     * smallest depth at which it was reached. A later visit at the same or a greater depth returns
     * that copy unchanged, while a visit from a shallower depth refills it so its links can go
     * deeper. For example, with maxDepth 2, an object first reached at depth 2 has null elements;
     * when reached again at depth 1, its elements are refilled with copies made at depth 2.
     */
    public static ModelSchema createDetachedCopy(ModelSchema realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ModelSchema unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ModelSchema();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower has already followed links at least as far as
            // this visit could.
            if (currentDepth >= cachedObject.minDepth) {
                return (ModelSchema)cachedObject.object;
            }
            unmanagedObject = (ModelSchema)cachedObject.object;
            // The lower depth is recorded before refilling, so that deeper revisits during the
            // refill stop early.
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxyInterface realmSource = (com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // At the depth limit the links are not followed, and elements becomes null rather than an
        // empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$elements(null);
        } else {
            RealmList<RealmElement> managedelementsList = realmSource.realmGet$elements();
            RealmList<RealmElement> unmanagedelementsList = new RealmList<RealmElement>();
            unmanagedCopy.realmSet$elements(unmanagedelementsList);
            int nextDepth = currentDepth + 1;
            int size = managedelementsList.size();
            for (int i = 0; i < size; i++) {
                // Items are copied one level deeper, sharing the cache, so an element reached
                // twice yields one unmanaged instance.
                RealmElement item = com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.createDetachedCopy(managedelementsList.get(i), nextDepth, maxDepth, cache);
                unmanagedelementsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row realmObject with the source's fields through
     * OsObjectBuilder.updateExistingTopLevelObject and returns that same managed object. Each
     * element is resolved through the cache or through RealmElementRealmProxy.copyOrUpdate, with
     * update forced to true. A null source list writes an empty list, which clears the stored
     * links.
     */
    static ModelSchema update(Realm realm, ModelSchemaColumnInfo columnInfo, ModelSchema realmObject, ModelSchema newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxyInterface) newObject;
        Table table = realm.getTable(ModelSchema.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is written as well; in copyOrUpdate it equals the key that was used to find this
        // row.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        RealmList<RealmElement> elementsList = realmObjectSource.realmGet$elements();
        if (elementsList != null) {
            RealmList<RealmElement> elementsManagedCopy = new RealmList<RealmElement>();
            for (int i = 0; i < elementsList.size(); i++) {
                RealmElement elementsItem = elementsList.get(i);
                RealmElement cacheitem = (RealmElement) cache.get(elementsItem);
                if (cacheitem != null) {
                    elementsManagedCopy.add(cacheitem);
                } else {
                    elementsManagedCopy.add(com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy.RealmElementColumnInfo) realm.getSchema().getColumnInfo(RealmElement.class), elementsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.elementsColKey, elementsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.elementsColKey, new RealmList<RealmElement>());
        }


        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted object or one whose realm is closed. Otherwise it
     * shows the id and only the number of elements, for example ModelSchema =
     * proxy[{id:a1},{elements:RealmList<RealmElement>[3]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ModelSchema = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elements:");
        stringBuilder.append("RealmList<RealmElement>[").append(realmGet$elements().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the row key, folding the 64-bit key into an int
     * by xoring its two halves. Field values are left out, so the hash stays the same when id or
     * elements change, and proxies that equals accepts always hash alike.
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
     * Two proxies are equal only when they share a class, realm path, frozen state and realm
     * version, as well as the table name and row key. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy aModelSchema = (com_dalmefen_homecare_model_notesV3_ModelSchemaRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aModelSchema.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row that are read at different realm versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aModelSchema.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one table, the object key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aModelSchema.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
