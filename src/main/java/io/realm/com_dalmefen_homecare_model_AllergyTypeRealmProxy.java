/*
 * Maps the AllergyType model onto a stored table whose nullable string primary key is id and which
 * holds one link to an AllergyTypeOptions row. A proxy instance is bound to one row through
 * proxyState. realm$injectObjectContext fills proxyState from the thread-local object context,
 * which the static creators set just before construction and clear after. Data comes in from a
 * JSONObject, a JsonReader stream, unmanaged objects (copyOrUpdate, copy, update) or straight to
 * native rows (insert, insertOrUpdate), and goes out through createDetachedCopy. Each path looks
 * the row up by id first, then recurses into the AllergyTypeOptions proxy for the link, sharing
 * one cache map so an object reached twice is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.AllergyType;
import com.dalmefen.homecare.model.AllergyTypeOptions;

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
public class com_dalmefen_homecare_model_AllergyTypeRealmProxy extends AllergyType
    implements RealmObjectProxy, com_dalmefen_homecare_model_AllergyTypeRealmProxyInterface {

    /**
     * Holds the column keys for the two persisted fields, resolved by name from the schema's
     * "AllergyType" object info; super(2) sizes the base for exactly two columns.
     */
    static final class AllergyTypeColumnInfo extends ColumnInfo {
        long idColKey;
        long allergyTypeOptionsColKey;

        AllergyTypeColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllergyType");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.allergyTypeOptionsColKey = addColumnDetails("allergyTypeOptions", "allergyTypeOptions", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the given mutability, then copy(src, this)
         * transfers both keys.
         */
        AllergyTypeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllergyTypeColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this model's column info, so passing column info of another
         * model fails with a ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AllergyTypeColumnInfo src = (AllergyTypeColumnInfo) rawSrc;
            final AllergyTypeColumnInfo dst = (AllergyTypeColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.allergyTypeOptionsColKey = src.allergyTypeOptionsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and describes the table layout that the stored schema is
     * expected to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext binds this proxy, and every accessor
     * below dereferences them, so an unbound instance cannot be used.
     */
    private AllergyTypeColumnInfo columnInfo;
    private ProxyState<AllergyType> proxyState;

    /**
     * proxyState must already be set here; it comes from realm$injectObjectContext, and each
     * creator in this class sets the thread's object context before calling this constructor.
     */
    com_dalmefen_homecare_model_AllergyTypeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes binding happen once: a second call keeps the first realm, row and
     * column info. Realm, row, column info, the default-value flag and the exclude list are all
     * read from the context of the current thread.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AllergyTypeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AllergyType>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The validity check runs before touching the row, so a closed or invalid realm fails here
        // instead of inside the native read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * While the proxy is under construction the call is silently dropped, because the primary key
     * was already written when the row was created. After construction it always throws once the
     * realm is confirmed valid, so id can never change on a managed object.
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
    public AllergyTypeOptions realmGet$allergyTypeOptions() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null rather than a proxy; otherwise realm.get builds a proxy for the
        // linked object key with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.allergyTypeOptionsColKey)) {
            return null;
        }
        return (AllergyTypeOptions) proxyState.getRealm$realm().get(AllergyTypeOptions.class, proxyState.getRow$realm().getLink(columnInfo.allergyTypeOptionsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two modes. During construction the value is written only when the context accepts
     * default values and the field is not excluded. createOrUpdateUsingJsonObject excludes this
     * field when the JSON supplies it, so the JSON value set afterwards is the one kept.
     */
    @Override
    public void realmSet$allergyTypeOptions(AllergyTypeOptions value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("allergyTypeOptions")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged default value is first stored
            // with copyToRealmOrUpdate and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unused")
                AllergyTypeOptions $realmCopy = realm.copyToRealmOrUpdate(value);
                value = $realmCopy;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.allergyTypeOptionsColKey);
            } else {
                this.proxyState.checkValidObject(value);
                // Writes through the table, using this row's object key and the target's object
                // key, rather than through the row accessor used in the other branch.
                row.getTable().setLink(this.columnInfo.allergyTypeOptionsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction there is no automatic copy: the value must already be a valid
            // managed object, and checkValidObject is the only check before the link is written.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.allergyTypeOptionsColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.allergyTypeOptionsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told the class is named "AllergyType", with two persisted properties and
        // no computed ones, matching the two addPersisted calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AllergyType", false, 2, 0);
        // id is registered as the primary key and, being a nullable String, it may hold null,
        // which is why every lookup in this class has a findFirstNull branch.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // The target class name here must equal the internal name of the AllergyTypeOptions model,
        // or the link column cannot be resolved against the schema.
        builder.addPersistedLinkProperty("", "allergyTypeOptions", RealmFieldType.OBJECT, "AllergyTypeOptions");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given live schema, unlike
     * getExpectedObjectSchemaInfo, which only describes the expected layout.
     */
    public static AllergyTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllergyTypeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AllergyType";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AllergyType";
    }

    /**
     * With update true, the JSON id is looked up first and a proxy is bound to the matching row.
     * Otherwise a new row is created, and a missing "id" key throws IllegalArgumentException.
     * JSONObject.isNull is also true when the key is absent, so on the update path a JSON object
     * with no "id" looks for the row whose id is null. It only throws when no such row exists.
     */
    @SuppressWarnings("cast")
    public static AllergyType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity one, since allergyTypeOptions is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalmefen_homecare_model_AllergyTypeRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AllergyType.class);
            long pkColumnKey = ((AllergyTypeColumnInfo) realm.getSchema().getColumnInfo(AllergyType.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with default values refused, so binding to an existing
                    // row never overwrites its stored link; the finally block clears the context
                    // even when construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AllergyType.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_model_AllergyTypeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the link when the JSON supplies it stops a construction-time default from
            // being written; the JSON value is applied below.
            if (json.has("allergyTypeOptions")) {
                excludeFields.add("allergyTypeOptions");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null becomes a null primary key, so {"id": null} creates
                    // the one row whose id is null.
                    obj = (io.realm.com_dalmefen_homecare_model_AllergyTypeRealmProxy) realm.createObjectInternal(AllergyType.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_model_AllergyTypeRealmProxy) realm.createObjectInternal(AllergyType.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_dalmefen_homecare_model_AllergyTypeRealmProxyInterface objProxy = (com_dalmefen_homecare_model_AllergyTypeRealmProxyInterface) obj;
        // If the key is absent, the link keeps its stored value; an explicit null clears it. A
        // nested object is created or updated recursively with the same update flag and then
        // linked.
        if (json.has("allergyTypeOptions")) {
            if (json.isNull("allergyTypeOptions")) {
                objProxy.realmSet$allergyTypeOptions(null);
            } else {
                AllergyTypeOptions allergyTypeOptionsObj = com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("allergyTypeOptions"), update);
                objProxy.realmSet$allergyTypeOptions(allergyTypeOptionsObj);
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged AllergyType from the stream, skips unknown names, and then stores it with
     * copyToRealmOrUpdate, so a row with the same id is updated rather than duplicated. An "id"
     * entry must be present, but it may be null.
     */
    @SuppressWarnings("cast")
    public static AllergyType createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AllergyType obj = new AllergyType();
        final com_dalmefen_homecare_model_AllergyTypeRealmProxyInterface objProxy = (com_dalmefen_homecare_model_AllergyTypeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // A null token must still be consumed before the next nextName call, otherwise
                    // the reader would be positioned on the value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("allergyTypeOptions")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested reader call consumes the whole nested object, so the loop resumes
                    // at the next name of this object.
                    AllergyTypeOptions allergyTypeOptionsObj = com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$allergyTypeOptions(allergyTypeOptionsObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allergyTypeOptions(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check is made only after the whole object has been read, because "id" may appear
        // after other fields in the stream.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row, refusing default values and excluding no fields, and
     * clears the thread context once the constructor has taken what it needs.
     */
    static com_dalmefen_homecare_model_AllergyTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AllergyType.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_AllergyTypeRealmProxy obj = new io.realm.com_dalmefen_homecare_model_AllergyTypeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object already in a realm at the same path is returned unchanged, and one
     * from a realm on another thread is rejected; frozen objects skip this check and are copied.
     * With update true the id is looked up: for example, id "a" with no matching row falls back to
     * copy, while a match binds a proxy and goes through update.
     */
    public static AllergyType copyOrUpdate(Realm realm, AllergyTypeColumnInfo columnInfo, AllergyType object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps source objects to their stored proxies, so an object reached twice in one
        // graph is written once and cycles terminate.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AllergyType) cachedRealmObject;
        }
        AllergyType realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AllergyType.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_AllergyTypeRealmProxyInterface allergyTypeRealmProxyInterface = (com_dalmefen_homecare_model_AllergyTypeRealmProxyInterface) object;
            String value = allergyTypeRealmProxyInterface.realmGet$id();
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
                    realmObject = new io.realm.com_dalmefen_homecare_model_AllergyTypeRealmProxy();
                    // Caching before update means a nested object that refers back to this one
                    // resolves to the bound proxy instead of recursing again.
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
     * Creates a new row holding only id and binds a proxy to it. That proxy is cached before the
     * link is resolved, so a cycle through AllergyTypeOptions back to this object finds the cached
     * copy.
     */
    public static AllergyType copy(Realm realm, AllergyTypeColumnInfo columnInfo, AllergyType newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AllergyType) cachedRealmObject;
        }

        com_dalmefen_homecare_model_AllergyTypeRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_AllergyTypeRealmProxyInterface) newObject;

        Table table = realm.getTable(AllergyType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        Row row = builder.createNewObject();
        com_dalmefen_homecare_model_AllergyTypeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        AllergyTypeOptions allergyTypeOptionsObj = realmObjectSource.realmGet$allergyTypeOptions();
        if (allergyTypeOptionsObj == null) {
            // The proxy is past construction here, so realmSet$allergyTypeOptions takes its
            // managed-object branch, and any value passed must already be stored.
            realmObjectCopy.realmSet$allergyTypeOptions(null);
        } else {
            AllergyTypeOptions cacheallergyTypeOptions = (AllergyTypeOptions) cache.get(allergyTypeOptionsObj);
            if (cacheallergyTypeOptions != null) {
                realmObjectCopy.realmSet$allergyTypeOptions(cacheallergyTypeOptions);
            } else {
                // The update flag is passed down, so the nested object is also matched by its own
                // key when updating.
                realmObjectCopy.realmSet$allergyTypeOptions(com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy.AllergyTypeOptionsColumnInfo) realm.getSchema().getColumnInfo(AllergyTypeOptions.class), allergyTypeOptionsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Objects already managed in a realm at the same path just return their object key. Otherwise
     * a row with the same id causes a duplicate primary key exception, so this method never
     * overwrites. The new row's key is cached, and then the nested object is inserted (unless
     * already cached) and linked. The link is only ever set, never cleared, because the row is
     * new.
     */
    public static long insert(Realm realm, AllergyType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AllergyType.class);
        long tableNativePtr = table.getNativePtr();
        AllergyTypeColumnInfo columnInfo = (AllergyTypeColumnInfo) realm.getSchema().getColumnInfo(AllergyType.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_AllergyTypeRealmProxyInterface allergyTypeRealmProxyInterface = (com_dalmefen_homecare_model_AllergyTypeRealmProxyInterface) object;
        String primaryKeyValue = allergyTypeRealmProxyInterface.realmGet$id();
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

        AllergyTypeOptions allergyTypeOptionsObj = allergyTypeRealmProxyInterface.realmGet$allergyTypeOptions();
        if (allergyTypeOptionsObj != null) {
            Long cacheallergyTypeOptions = cache.get(allergyTypeOptionsObj);
            if (cacheallergyTypeOptions == null) {
                cacheallergyTypeOptions = com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy.insert(realm, allergyTypeOptionsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.allergyTypeOptionsColKey, rowIndex, cacheallergyTypeOptions, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insert, resolving table and column info once for the whole batch. Objects
     * already in the cache, such as one inserted earlier as a nested object, are skipped. Two
     * distinct unmanaged objects with id "a" in one batch make the second one throw, because the
     * first one's row is found.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllergyType.class);
        long tableNativePtr = table.getNativePtr();
        AllergyTypeColumnInfo columnInfo = (AllergyTypeColumnInfo) realm.getSchema().getColumnInfo(AllergyType.class);
        long pkColumnKey = columnInfo.idColKey;
        AllergyType object = null;
        while (objects.hasNext()) {
            object = (AllergyType) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already-managed objects only record their existing key, so later links to
                    // them from other batch members resolve without writing.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_AllergyTypeRealmProxyInterface allergyTypeRealmProxyInterface = (com_dalmefen_homecare_model_AllergyTypeRealmProxyInterface) object;
            String primaryKeyValue = allergyTypeRealmProxyInterface.realmGet$id();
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

            AllergyTypeOptions allergyTypeOptionsObj = allergyTypeRealmProxyInterface.realmGet$allergyTypeOptions();
            if (allergyTypeOptionsObj != null) {
                Long cacheallergyTypeOptions = cache.get(allergyTypeOptionsObj);
                if (cacheallergyTypeOptions == null) {
                    cacheallergyTypeOptions = com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy.insert(realm, allergyTypeOptionsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.allergyTypeOptionsColKey, rowIndex, cacheallergyTypeOptions, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and rewritten instead of causing
     * an exception. The link is explicitly cleared when the source has none: a row that linked to
     * options before and is saved with null options ends with a null link, not the stale one.
     */
    public static long insertOrUpdate(Realm realm, AllergyType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AllergyType.class);
        long tableNativePtr = table.getNativePtr();
        AllergyTypeColumnInfo columnInfo = (AllergyTypeColumnInfo) realm.getSchema().getColumnInfo(AllergyType.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_AllergyTypeRealmProxyInterface allergyTypeRealmProxyInterface = (com_dalmefen_homecare_model_AllergyTypeRealmProxyInterface) object;
        String primaryKeyValue = allergyTypeRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        AllergyTypeOptions allergyTypeOptionsObj = allergyTypeRealmProxyInterface.realmGet$allergyTypeOptions();
        if (allergyTypeOptionsObj != null) {
            Long cacheallergyTypeOptions = cache.get(allergyTypeOptionsObj);
            if (cacheallergyTypeOptions == null) {
                cacheallergyTypeOptions = com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy.insertOrUpdate(realm, allergyTypeOptionsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.allergyTypeOptionsColKey, rowIndex, cacheallergyTypeOptions, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.allergyTypeOptionsColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate with the same skip rules as the batch insert. Two objects
     * with the same id in one batch end in one row, whose link is written again by each of them,
     * the later one winning.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllergyType.class);
        long tableNativePtr = table.getNativePtr();
        AllergyTypeColumnInfo columnInfo = (AllergyTypeColumnInfo) realm.getSchema().getColumnInfo(AllergyType.class);
        long pkColumnKey = columnInfo.idColKey;
        AllergyType object = null;
        while (objects.hasNext()) {
            object = (AllergyType) objects.next();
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
            com_dalmefen_homecare_model_AllergyTypeRealmProxyInterface allergyTypeRealmProxyInterface = (com_dalmefen_homecare_model_AllergyTypeRealmProxyInterface) object;
            String primaryKeyValue = allergyTypeRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            AllergyTypeOptions allergyTypeOptionsObj = allergyTypeRealmProxyInterface.realmGet$allergyTypeOptions();
            if (allergyTypeOptionsObj != null) {
                Long cacheallergyTypeOptions = cache.get(allergyTypeOptionsObj);
                if (cacheallergyTypeOptions == null) {
                    cacheallergyTypeOptions = com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy.insertOrUpdate(realm, allergyTypeOptionsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.allergyTypeOptionsColKey, rowIndex, cacheallergyTypeOptions, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.allergyTypeOptionsColKey, rowIndex);
            }
        }
    }

    /**
     * Produces an unmanaged copy down to maxDepth. The cache records the shallowest depth at which
     * each source object was copied. With maxDepth 0, id is copied and the link becomes null,
     * because the nested call at depth 1 exceeds the limit and returns null.
     */
    public static AllergyType createDetachedCopy(AllergyType realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AllergyType unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AllergyType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is reused as is. One first seen
            // deeper, say at depth 2 and now at depth 1, keeps its instance but is filled again so
            // its links can reach one level further.
            if (currentDepth >= cachedObject.minDepth) {
                return (AllergyType)cachedObject.object;
            }
            unmanagedObject = (AllergyType)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_AllergyTypeRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_AllergyTypeRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_AllergyTypeRealmProxyInterface realmSource = (com_dalmefen_homecare_model_AllergyTypeRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // The nested copy receives the same cache, so shared or cyclic options objects map to a
        // single unmanaged instance.
        unmanagedCopy.realmSet$allergyTypeOptions(com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy.createDetachedCopy(realmSource.realmGet$allergyTypeOptions(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject into the existing row through the builder and returns the
     * same bound proxy. id is written again with the value it was found by, so the key does not
     * change. The nested object always goes through copyOrUpdate with update true, whatever flag
     * reached copyOrUpdate.
     */
    static AllergyType update(Realm realm, AllergyTypeColumnInfo columnInfo, AllergyType realmObject, AllergyType newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_AllergyTypeRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_AllergyTypeRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_AllergyTypeRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_AllergyTypeRealmProxyInterface) newObject;
        Table table = realm.getTable(AllergyType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        AllergyTypeOptions allergyTypeOptionsObj = realmObjectSource.realmGet$allergyTypeOptions();
        if (allergyTypeOptionsObj == null) {
            builder.addNull(columnInfo.allergyTypeOptionsColKey);
        } else {
            AllergyTypeOptions cacheallergyTypeOptions = (AllergyTypeOptions) cache.get(allergyTypeOptionsObj);
            if (cacheallergyTypeOptions != null) {
                builder.addObject(columnInfo.allergyTypeOptionsColKey, cacheallergyTypeOptions);
            } else {
                builder.addObject(columnInfo.allergyTypeOptionsColKey, com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy.AllergyTypeOptionsColumnInfo) realm.getSchema().getColumnInfo(AllergyTypeOptions.class), allergyTypeOptionsObj, true, cache, flags));
            }
        }


        // Nothing reaches the row until this call, which applies all collected values to the row
        // matching the builder's primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed realm makes the proxy invalid, and reading its fields would
        // fail, so a fixed text is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AllergyType = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allergyTypeOptions:");
        // The link is shown only by its class name, so printing never walks the linked object.
        stringBuilder.append(realmGet$allergyTypeOptions() != null ? "AllergyTypeOptions" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes the realm path, table name and object key in the usual 31-multiplier style; the 64-bit
     * key is folded into 32 bits with XOR of its halves. Two proxies for the same row in the same
     * realm therefore hash the same.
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
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table name and object key. A live proxy and a frozen proxy of the same row are therefore
     * unequal, because the frozen states differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_model_AllergyTypeRealmProxy aAllergyType = (com_dalmefen_homecare_model_AllergyTypeRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAllergyType.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from the same file but pinned to different versions are treated as different
        // objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAllergyType.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAllergyType.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
