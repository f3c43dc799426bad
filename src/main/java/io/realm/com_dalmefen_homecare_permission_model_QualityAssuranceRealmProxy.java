/*
 * Maps QualityAssurance model objects onto rows of the "QualityAssurance" table, which has a
 * nullable string primary key id and two ordered link lists, byPassQA and qa, that point at
 * ActionName rows. A managed proxy gets its Realm, row and column keys from the thread-local
 * BaseRealm.objectContext, so every place that constructs one sets that context first and clears
 * it afterwards. Static entry points move data into the Realm: copyOrUpdate hands off to update or
 * copy, JSON import builds or finds rows, and insert/insertOrUpdate write rows directly.
 * createDetachedCopy copies data back out into unmanaged objects, down to a depth limit. Every
 * entry point passes a cache keyed by source object, so an ActionName reached twice is written or
 * copied once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.permission_model.ActionName;
import com.dalmefen.homecare.permission_model.QualityAssurance;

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
public class com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy extends QualityAssurance
    implements RealmObjectProxy, com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxyInterface {

    /**
     * Holds the column keys of the three persisted properties, resolved by name from the schema.
     * The count passed to super, the addColumnDetails calls and the copy method must all change
     * together when a property is added or removed.
     */
    static final class QualityAssuranceColumnInfo extends ColumnInfo {
        long idColKey;
        long byPassQAColKey;
        long qaColKey;

        QualityAssuranceColumnInfo(OsSchemaInfo schemaInfo) {
            // Three is the number of columns tracked, matching the three addColumnDetails calls
            // below.
            super(3);
            // The lookup uses the internal class name "QualityAssurance", the same name given to
            // the schema builder and to ClassNameHelper, so all three must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QualityAssurance");
            // The first argument to addColumnDetails is the Java field name and the second is the
            // stored column name; here they are the same for every property.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.byPassQAColKey = addColumnDetails("byPassQA", "byPassQA", objectSchemaInfo);
            this.qaColKey = addColumnDetails("qa", "qa", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean) to produce a snapshot of the keys, either mutable
         * or not as the caller asks.
         */
        QualityAssuranceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QualityAssuranceColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QualityAssuranceColumnInfo src = (QualityAssuranceColumnInfo) rawSrc;
            final QualityAssuranceColumnInfo dst = (QualityAssuranceColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.byPassQAColKey = src.byPassQAColKey;
            dst.qaColKey = src.qaColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; after that it is shared by every getter and
     * setter of this proxy.
     */
    private QualityAssuranceColumnInfo columnInfo;
    /**
     * Also assigned only in realm$injectObjectContext; it carries the Realm, the row, the
     * default-value flag and the excluded-field list used during construction.
     */
    private ProxyState<QualityAssurance> proxyState;
    /**
     * Lazily built wrapper over the native byPassQA list, cached so repeated getter calls return
     * the same RealmList object.
     */
    private RealmList<ActionName> byPassQARealmList;
    /**
     * Lazily built wrapper over the native qa list, cached the same way as byPassQARealmList.
     */
    private RealmList<ActionName> qaRealmList;

    /**
     * proxyState is only ever assigned in realm$injectObjectContext, so it must already be set
     * when this body runs or the call below throws a NullPointerException. Until it is marked
     * finished, setters treat calls as the writing of default values.
     */
    com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen at most once, so a proxy keeps the row and Realm it was first
        // bound to.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
        // fill in just before calling the constructor; the row and column info taken here are
        // whatever that caller set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QualityAssuranceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<QualityAssurance>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction are written to the row; callers
        // that wrap an existing row pass false so stored values are kept.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Each access first checks that the Realm instance can still be used, before the row is
        // read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the id setter does nothing, because the key is already written when
        // the row is created through createObjectInternal, OsObjectBuilder or
        // createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction any call throws, even one that passes the current value, since a
        // primary key identifies the row.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public RealmList<ActionName> realmGet$byPassQA() {
        proxyState.getRealm$realm().checkIfValid();
        // The first call wraps the native list for this column and stores the wrapper; later calls
        // return it without touching the row again.
        if (byPassQARealmList != null) {
            return byPassQARealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.byPassQAColKey);
            byPassQARealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return byPassQARealmList;
        }
    }

    @Override
    public void realmSet$byPassQA(RealmList<ActionName> value) {
        // A value set while the object is still being constructed is only written when default
        // values are accepted and this field is not excluded. createOrUpdateUsingJsonObject
        // excludes "byPassQA" when the JSON carries it, so the JSON list is not written twice.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("byPassQA")) {
                return;
            }
            // An unmanaged list is rebuilt so that every element can be linked: null and already
            // managed elements are kept as they are, and each unmanaged one is replaced by the
            // managed result of copyToRealmOrUpdate, which needs the Realm to be a Realm rather
            // than only a BaseRealm.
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

        // Writes the list into the row. When the sizes match, each slot is overwritten in place;
        // otherwise the list is emptied and rebuilt. For example, with 3 stored links, a 3-item
        // value gives three setRow calls, while a 2-item value gives removeAll and then two addRow
        // calls. A null value just empties the list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.byPassQAColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                // Each element is checked by proxyState.checkValidObject before it is cast to
                // RealmObjectProxy and its object key is taken, because only a managed object has
                // a row key to link to.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so setting null leaves an empty list rather
            // than an unchanged one.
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

    @Override
    public RealmList<ActionName> realmGet$qa() {
        // Same lazy, cached wrapping as realmGet$byPassQA, but for the qa column.
        proxyState.getRealm$realm().checkIfValid();
        if (qaRealmList != null) {
            return qaRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qaColKey);
            qaRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return qaRealmList;
        }
    }

    @Override
    public void realmSet$qa(RealmList<ActionName> value) {
        // Same construction-time rules as realmSet$byPassQA: skipped when defaults are not
        // accepted or when "qa" is excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("qa")) {
                return;
            }
            // Unmanaged elements are copied in with copyToRealmOrUpdate; null and managed elements
            // pass through unchanged.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qaColKey);
        // In-place setRow when the sizes match, otherwise removeAll and then addRow; a null value
        // ends with an empty list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                // The element must pass checkValidObject before its row key is read through the
                // RealmObjectProxy cast.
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
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table "QualityAssurance" as not embedded, with three persisted properties
        // and zero computed ones, matching the three builder calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "QualityAssurance", false, 3, 0);
        // The flags mark id as the primary key, not indexed and not required, so a null id is a
        // legal key value; this is why every lookup below has a findFirstNull branch.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // Both lists are link lists that point at the ActionName table and keep their order.
        builder.addPersistedLinkProperty("", "byPassQA", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty("", "qa", RealmFieldType.LIST, "ActionName");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a live schema; the result is cast back to
     * QualityAssuranceColumnInfo wherever realm.getSchema().getColumnInfo is used.
     */
    public static QualityAssuranceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QualityAssuranceColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "QualityAssurance";
    }

    /**
     * Exposes the internal table name as a compile-time constant; it must match the name used in
     * the schema builder and the column info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QualityAssurance";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update set, an existing row whose
     * id matches is wrapped and then changed. Otherwise a new row is created with the JSON id.
     * List keys that are absent leave the stored lists alone, a null value empties a list, and an
     * array replaces it with imported ActionName objects.
     */
    @SuppressWarnings("cast")
    public static QualityAssurance createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Room for the two list fields, which are the only names that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(QualityAssurance.class);
            long pkColumnKey = ((QualityAssuranceColumnInfo) realm.getSchema().getColumnInfo(QualityAssurance.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when "id" is absent, so with update a JSON object
            // with no id matches a stored row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the context to the found row with defaults turned off, so constructing
                    // the proxy cannot overwrite stored fields; the finally block clears the
                    // context even if the constructor throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(QualityAssurance.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached either without update or when no row matched; a new row is created in both
        // cases.
        if (obj == null) {
            // Lists present in the JSON are excluded from construction-time defaults, because the
            // code below writes them directly.
            if (json.has("byPassQA")) {
                excludeFields.add("byPassQA");
            }
            if (json.has("qa")) {
                excludeFields.add("qa");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy) realm.createObjectInternal(QualityAssurance.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy) realm.createObjectInternal(QualityAssurance.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Only a new row requires the key to be present; an update that found a row never
                // gets here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxyInterface objProxy = (com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxyInterface) obj;
        // A JSON null empties the list through the setter; an array first clears the list and then
        // appends each element in order. Each element goes through ActionName's own JSON import
        // with the same update flag, so children with matching keys can be updated too.
        if (json.has("byPassQA")) {
            if (json.isNull("byPassQA")) {
                objProxy.realmSet$byPassQA(null);
            } else {
                objProxy.realmGet$byPassQA().clear();
                JSONArray array = json.getJSONArray("byPassQA");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$byPassQA().add(item);
                }
            }
        }
        // Same handling as byPassQA: null empties the list, an array replaces its contents, and an
        // absent key leaves it as it is.
        if (json.has("qa")) {
            if (json.isNull("qa")) {
                objProxy.realmSet$qa(null);
            } else {
                objProxy.realmGet$qa().clear();
                JSONArray array = json.getJSONArray("qa");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$qa().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged QualityAssurance and then stores it with
     * copyToRealmOrUpdate, so an existing row with the same id is updated rather than duplicated.
     * Because nothing is managed until the end, the fields may come in any order, and names it
     * does not know are skipped. A missing id is only detected after the whole object has been
     * read.
     */
    @SuppressWarnings("cast")
    public static QualityAssurance createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final QualityAssurance obj = new QualityAssurance();
        final com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxyInterface objProxy = (com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The token is peeked so that a JSON null becomes a null key instead of failing in
                // nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id as well, since null is an allowed primary key here.
                jsonHasPrimaryKey = true;
            } else if (name.equals("byPassQA")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$byPassQA(null);
                } else {
                    // A fresh unmanaged list is set first, and the getter then returns that same
                    // list, which the loop fills.
                    objProxy.realmSet$byPassQA(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read as one nested object by ActionName's stream
                        // reader, which leaves the reader at the next element.
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$byPassQA().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("qa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qa(null);
                } else {
                    // Same array handling as byPassQA, for the qa list.
                    objProxy.realmSet$qa(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$qa().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including nested objects and arrays, so the
                // reader stays in step.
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
     * Wraps an existing row in a new proxy. The context must be set right before the constructor
     * and cleared right after, or the next proxy built on this thread would pick up this row.
     */
    static com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(QualityAssurance.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy obj = new io.realm.com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns an object into its managed counterpart in this Realm. A live proxy already in a Realm
     * at the same path is returned as it is, and one from another thread is rejected; frozen
     * objects and objects from other files are copied. With update, a row whose id matches is
     * updated; without update, or when nothing matches, a new row is copied in.
     */
    public static QualityAssurance copyOrUpdate(Realm realm, QualityAssuranceColumnInfo columnInfo, QualityAssurance object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Comparing thread ids stops a live object owned by another thread's Realm from
                // being read during the copy.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled in this operation returns the proxy made for it, so a shared
        // object is stored only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (QualityAssurance) cachedRealmObject;
        }
        QualityAssurance realmObject = null;
        // canUpdate drops to false when no row has the id, so an update request for a new key
        // becomes a plain copy, which is an insert.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(QualityAssurance.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxyInterface qualityAssuranceRealmProxyInterface = (com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxyInterface) object;
            String value = qualityAssuranceRealmProxyInterface.realmGet$id();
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
                    realmObject = new io.realm.com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy();
                    // Caching the proxy before update runs means any later reference to the same
                    // source object during this operation resolves to this row.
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
     * Creates a new row holding only the id, wraps it in a proxy and caches it, and then fills
     * both lists. Each list element comes from the cache when it is already there, or else from
     * ActionName's copyOrUpdate with the caller's update flag. A null source list leaves the new
     * row's list empty.
     */
    public static QualityAssurance copy(Realm realm, QualityAssuranceColumnInfo columnInfo, QualityAssurance newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QualityAssurance) cachedRealmObject;
        }

        com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxyInterface) newObject;

        Table table = realm.getTable(QualityAssurance.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        Row row = builder.createNewObject();
        com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry is added before the lists are filled, so a repeat of this source object
        // found while copying children resolves to the new row.
        cache.put(newObject, realmObjectCopy);

        RealmList<ActionName> byPassQAList = realmObjectSource.realmGet$byPassQA();
        if (byPassQAList != null) {
            RealmList<ActionName> byPassQAManagedCopy = realmObjectCopy.realmGet$byPassQA();
            // Clearing the freshly created list before appending keeps only the source elements in
            // it.
            byPassQAManagedCopy.clear();
            for (int i = 0; i < byPassQAList.size(); i++) {
                ActionName byPassQAItem = byPassQAList.get(i);
                ActionName cacheitem = (ActionName) cache.get(byPassQAItem);
                if (cacheitem != null) {
                    byPassQAManagedCopy.add(cacheitem);
                } else {
                    byPassQAManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), byPassQAItem, update, cache, flags));
                }
            }
        }

        RealmList<ActionName> qaList = realmObjectSource.realmGet$qa();
        if (qaList != null) {
            RealmList<ActionName> qaManagedCopy = realmObjectCopy.realmGet$qa();
            qaManagedCopy.clear();
            for (int i = 0; i < qaList.size(); i++) {
                ActionName qaItem = qaList.get(i);
                ActionName cacheitem = (ActionName) cache.get(qaItem);
                if (cacheitem != null) {
                    qaManagedCopy.add(cacheitem);
                } else {
                    qaManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), qaItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without making a proxy and returns the row's
     * object key. An object already managed in this Realm only has its existing key returned. A
     * stored row with the same id is not reused; it is passed to
     * Table.throwDuplicatePrimaryKeyException. List elements already in the cache are linked by
     * their cached key, and the others are inserted through ActionName's insert.
     */
    public static long insert(Realm realm, QualityAssurance object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(QualityAssurance.class);
        long tableNativePtr = table.getNativePtr();
        QualityAssuranceColumnInfo columnInfo = (QualityAssuranceColumnInfo) realm.getSchema().getColumnInfo(QualityAssurance.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxyInterface qualityAssuranceRealmProxyInterface = (com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxyInterface) object;
        String primaryKeyValue = qualityAssuranceRealmProxyInterface.realmGet$id();
        // A null id is searched with nativeFindFirstNull, because null is an allowed key value.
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
        // The key is cached before the lists are written, so a later reference to this object in
        // the same insert links to this row.
        cache.put(object, rowIndex);

        RealmList<ActionName> byPassQAList = qualityAssuranceRealmProxyInterface.realmGet$byPassQA();
        // A null list is skipped, which leaves the list of the new row empty.
        if (byPassQAList != null) {
            // The row was just created, so this list starts empty and addRow appends the links in
            // source order.
            OsList byPassQAOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.byPassQAColKey);
            for (ActionName byPassQAItem : byPassQAList) {
                Long cacheItemIndexbyPassQA = cache.get(byPassQAItem);
                if (cacheItemIndexbyPassQA == null) {
                    cacheItemIndexbyPassQA = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, byPassQAItem, cache);
                }
                byPassQAOsList.addRow(cacheItemIndexbyPassQA);
            }
        }


        RealmList<ActionName> qaList = qualityAssuranceRealmProxyInterface.realmGet$qa();
        if (qaList != null) {
            OsList qaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qaColKey);
            for (ActionName qaItem : qaList) {
                Long cacheItemIndexqa = cache.get(qaItem);
                if (cacheItemIndexqa == null) {
                    cacheItemIndexqa = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, qaItem, cache);
                }
                qaOsList.addRow(cacheItemIndexqa);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, column info and key column are resolved once for the whole
     * iterator. Objects already in the cache are skipped, whether they were repeated in the
     * iterator or already inserted as a child. Managed objects from this Realm are only recorded
     * with their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(QualityAssurance.class);
        long tableNativePtr = table.getNativePtr();
        QualityAssuranceColumnInfo columnInfo = (QualityAssuranceColumnInfo) realm.getSchema().getColumnInfo(QualityAssurance.class);
        long pkColumnKey = columnInfo.idColKey;
        QualityAssurance object = null;
        while (objects.hasNext()) {
            object = (QualityAssurance) objects.next();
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
            // From here on each object follows the same steps as the single-object insert: find
            // the id, create the row or report a duplicate, cache the key, then append the list
            // links.
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxyInterface qualityAssuranceRealmProxyInterface = (com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxyInterface) object;
            String primaryKeyValue = qualityAssuranceRealmProxyInterface.realmGet$id();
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

            RealmList<ActionName> byPassQAList = qualityAssuranceRealmProxyInterface.realmGet$byPassQA();
            if (byPassQAList != null) {
                OsList byPassQAOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.byPassQAColKey);
                for (ActionName byPassQAItem : byPassQAList) {
                    Long cacheItemIndexbyPassQA = cache.get(byPassQAItem);
                    if (cacheItemIndexbyPassQA == null) {
                        cacheItemIndexbyPassQA = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, byPassQAItem, cache);
                    }
                    byPassQAOsList.addRow(cacheItemIndexbyPassQA);
                }
            }


            RealmList<ActionName> qaList = qualityAssuranceRealmProxyInterface.realmGet$qa();
            if (qaList != null) {
                OsList qaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qaColKey);
                for (ActionName qaItem : qaList) {
                    Long cacheItemIndexqa = cache.get(qaItem);
                    if (cacheItemIndexqa == null) {
                        cacheItemIndexqa = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, qaItem, cache);
                    }
                    qaOsList.addRow(cacheItemIndexqa);
                }
            }

        }
    }

    /**
     * Like insert, but a row whose id matches is reused and overwritten instead of being reported
     * as a duplicate. Both lists are always rewritten: when the sizes match, links are replaced
     * slot by slot; otherwise the list is emptied and rebuilt, and a null source list leaves it
     * empty. Children go through ActionName's insertOrUpdate unless the cache already holds their
     * key.
     */
    public static long insertOrUpdate(Realm realm, QualityAssurance object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(QualityAssurance.class);
        long tableNativePtr = table.getNativePtr();
        QualityAssuranceColumnInfo columnInfo = (QualityAssuranceColumnInfo) realm.getSchema().getColumnInfo(QualityAssurance.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxyInterface qualityAssuranceRealmProxyInterface = (com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxyInterface) object;
        String primaryKeyValue = qualityAssuranceRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        // The native list is opened before the source list is read, so its current size can be
        // compared with the source size.
        OsList byPassQAOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.byPassQAColKey);
        RealmList<ActionName> byPassQAList = qualityAssuranceRealmProxyInterface.realmGet$byPassQA();
        // For example, 2 stored links and 2 source items give two setRow calls; 2 stored links and
        // 3 source items give removeAll and then three addRow calls.
        if (byPassQAList != null && byPassQAList.size() == byPassQAOsList.size()) {
            int objectCount = byPassQAList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName byPassQAItem = byPassQAList.get(i);
                Long cacheItemIndexbyPassQA = cache.get(byPassQAItem);
                if (cacheItemIndexbyPassQA == null) {
                    cacheItemIndexbyPassQA = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, byPassQAItem, cache);
                }
                byPassQAOsList.setRow(i, cacheItemIndexbyPassQA);
            }
        } else {
            // removeAll runs even when the source list is null, so a null list clears what was
            // stored.
            byPassQAOsList.removeAll();
            if (byPassQAList != null) {
                for (ActionName byPassQAItem : byPassQAList) {
                    Long cacheItemIndexbyPassQA = cache.get(byPassQAItem);
                    if (cacheItemIndexbyPassQA == null) {
                        cacheItemIndexbyPassQA = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, byPassQAItem, cache);
                    }
                    byPassQAOsList.addRow(cacheItemIndexbyPassQA);
                }
            }
        }


        // The qa list gets the same treatment as byPassQA: in-place replacement when the sizes are
        // equal, otherwise clear and append.
        OsList qaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qaColKey);
        RealmList<ActionName> qaList = qualityAssuranceRealmProxyInterface.realmGet$qa();
        if (qaList != null && qaList.size() == qaOsList.size()) {
            int objectCount = qaList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName qaItem = qaList.get(i);
                Long cacheItemIndexqa = cache.get(qaItem);
                if (cacheItemIndexqa == null) {
                    cacheItemIndexqa = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, qaItem, cache);
                }
                qaOsList.setRow(i, cacheItemIndexqa);
            }
        } else {
            qaOsList.removeAll();
            if (qaList != null) {
                for (ActionName qaItem : qaList) {
                    Long cacheItemIndexqa = cache.get(qaItem);
                    if (cacheItemIndexqa == null) {
                        cacheItemIndexqa = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, qaItem, cache);
                    }
                    qaOsList.addRow(cacheItemIndexqa);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the table and column info resolved once. Cached objects
     * are skipped, managed objects from this Realm are only recorded, and every other object is
     * matched by id or created, and then both of its lists are rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(QualityAssurance.class);
        long tableNativePtr = table.getNativePtr();
        QualityAssuranceColumnInfo columnInfo = (QualityAssuranceColumnInfo) realm.getSchema().getColumnInfo(QualityAssurance.class);
        long pkColumnKey = columnInfo.idColKey;
        QualityAssurance object = null;
        while (objects.hasNext()) {
            object = (QualityAssurance) objects.next();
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
            com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxyInterface qualityAssuranceRealmProxyInterface = (com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxyInterface) object;
            String primaryKeyValue = qualityAssuranceRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Unlike bulk insert, a matching row is simply reused.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            OsList byPassQAOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.byPassQAColKey);
            RealmList<ActionName> byPassQAList = qualityAssuranceRealmProxyInterface.realmGet$byPassQA();
            // Same size rule as the single-object form: equal sizes are overwritten in place,
            // while any other size, or a null source list, clears the list first.
            if (byPassQAList != null && byPassQAList.size() == byPassQAOsList.size()) {
                int objectCount = byPassQAList.size();
                for (int i = 0; i < objectCount; i++) {
                    ActionName byPassQAItem = byPassQAList.get(i);
                    Long cacheItemIndexbyPassQA = cache.get(byPassQAItem);
                    if (cacheItemIndexbyPassQA == null) {
                        cacheItemIndexbyPassQA = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, byPassQAItem, cache);
                    }
                    byPassQAOsList.setRow(i, cacheItemIndexbyPassQA);
                }
            } else {
                byPassQAOsList.removeAll();
                if (byPassQAList != null) {
                    for (ActionName byPassQAItem : byPassQAList) {
                        Long cacheItemIndexbyPassQA = cache.get(byPassQAItem);
                        if (cacheItemIndexbyPassQA == null) {
                            cacheItemIndexbyPassQA = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, byPassQAItem, cache);
                        }
                        byPassQAOsList.addRow(cacheItemIndexbyPassQA);
                    }
                }
            }


            OsList qaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.qaColKey);
            RealmList<ActionName> qaList = qualityAssuranceRealmProxyInterface.realmGet$qa();
            // qa follows the same rule: overwrite in place when the sizes match, otherwise clear
            // and append any source items.
            if (qaList != null && qaList.size() == qaOsList.size()) {
                int objectCount = qaList.size();
                for (int i = 0; i < objectCount; i++) {
                    ActionName qaItem = qaList.get(i);
                    Long cacheItemIndexqa = cache.get(qaItem);
                    if (cacheItemIndexqa == null) {
                        cacheItemIndexqa = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, qaItem, cache);
                    }
                    qaOsList.setRow(i, cacheItemIndexqa);
                }
            } else {
                qaOsList.removeAll();
                if (qaList != null) {
                    for (ActionName qaItem : qaList) {
                        Long cacheItemIndexqa = cache.get(qaItem);
                        if (cacheItemIndexqa == null) {
                            cacheItemIndexqa = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, qaItem, cache);
                        }
                        qaOsList.addRow(cacheItemIndexqa);
                    }
                }
            }

        }
    }

    /**
     * Copies a managed object into an unmanaged one, following links down to maxDepth. The cache
     * maps each managed object to its copy and the shallowest depth at which it was filled. Depths
     * past maxDepth or a null object give null.
     */
    public static QualityAssurance createDetachedCopy(QualityAssurance realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        QualityAssurance unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new QualityAssurance();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or a shallower one is returned as it is. One made
            // deeper is reused but filled again from this depth, because it can now hold more
            // levels. For example, an object first copied at depth 2 with maxDepth 2 has null
            // lists; when it is reached again at depth 1, minDepth becomes 1 and its lists are
            // filled.
            if (currentDepth >= cachedObject.minDepth) {
                return (QualityAssurance)cachedObject.object;
            }
            unmanagedObject = (QualityAssurance)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxyInterface realmSource = (com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // At the depth limit the links are not followed, so the lists of the copy are set to null
        // rather than left empty. With maxDepth 0, only the id is copied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$byPassQA(null);
        } else {
            RealmList<ActionName> managedbyPassQAList = realmSource.realmGet$byPassQA();
            RealmList<ActionName> unmanagedbyPassQAList = new RealmList<ActionName>();
            // The empty list is attached before it is filled, so the copy already holds it while
            // the children are copied recursively.
            unmanagedCopy.realmSet$byPassQA(unmanagedbyPassQAList);
            int nextDepth = currentDepth + 1;
            int size = managedbyPassQAList.size();
            for (int i = 0; i < size; i++) {
                // Each child is copied one level deeper through the same cache, so an ActionName
                // shared by both lists becomes one unmanaged object.
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedbyPassQAList.get(i), nextDepth, maxDepth, cache);
                unmanagedbyPassQAList.add(item);
            }
        }

        // The qa list follows the same depth rule as byPassQA: null at the limit, otherwise a
        // recursive copy one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$qa(null);
        } else {
            RealmList<ActionName> managedqaList = realmSource.realmGet$qa();
            RealmList<ActionName> unmanagedqaList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$qa(unmanagedqaList);
            int nextDepth = currentDepth + 1;
            int size = managedqaList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedqaList.get(i), nextDepth, maxDepth, cache);
                unmanagedqaList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes a source object's values over an existing managed row, which is found by primary key
     * when the builder commits, and returns the managed object it was given. Children always go
     * through ActionName's copyOrUpdate with update set to true, whatever the caller asked for. A
     * null source list is written as an empty list, so it clears the stored one.
     */
    static QualityAssurance update(Realm realm, QualityAssuranceColumnInfo columnInfo, QualityAssurance realmObject, QualityAssurance newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxyInterface) realmObject;
        com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxyInterface) newObject;
        Table table = realm.getTable(QualityAssurance.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is written as well; it equals the stored key, because the row was chosen by that
        // key.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        RealmList<ActionName> byPassQAList = realmObjectSource.realmGet$byPassQA();
        if (byPassQAList != null) {
            // The list is built in Java first and handed to the builder, which writes it in the
            // single commit below.
            RealmList<ActionName> byPassQAManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < byPassQAList.size(); i++) {
                ActionName byPassQAItem = byPassQAList.get(i);
                ActionName cacheitem = (ActionName) cache.get(byPassQAItem);
                if (cacheitem != null) {
                    byPassQAManagedCopy.add(cacheitem);
                } else {
                    byPassQAManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), byPassQAItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.byPassQAColKey, byPassQAManagedCopy);
        } else {
            builder.addObjectList(columnInfo.byPassQAColKey, new RealmList<ActionName>());
        }


        RealmList<ActionName> qaList = realmObjectSource.realmGet$qa();
        if (qaList != null) {
            RealmList<ActionName> qaManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < qaList.size(); i++) {
                ActionName qaItem = qaList.get(i);
                ActionName cacheitem = (ActionName) cache.get(qaItem);
                if (cacheitem != null) {
                    qaManagedCopy.add(cacheitem);
                } else {
                    qaManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), qaItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.qaColKey, qaManagedCopy);
        } else {
            builder.addObjectList(columnInfo.qaColKey, new RealmList<ActionName>());
        }


        // All columns gathered by the builder are written to the existing row in one step; nothing
        // is stored before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Without this check, a deleted object or one from a closed Realm would fail inside the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists are shown by their size only, for example QualityAssurance =
        // proxy[{id:a1},{byPassQA:RealmList<ActionName>[2]},{qa:RealmList<ActionName>[0]}].
        StringBuilder stringBuilder = new StringBuilder("QualityAssurance = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{byPassQA:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$byPassQA().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qa:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$qa().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm path, the table name and the object key, which are also
     * compared in equals. Frozen state and version are not part of the hash, so objects that are
     * equal still share a hash code.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; for a small key
        // such as 5 the high half is zero, so it adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class, come from Realms at the same
     * path, are both frozen or both live, see the same version, and point at the same table and
     * object key. The same row read at two different versions therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy aQualityAssurance = (com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aQualityAssurance.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison is null-safe: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version ids are compared through each Realm's shared handle, so a live object and a
        // frozen snapshot of an older version never match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQualityAssurance.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aQualityAssurance.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
