/*
 * Stores MessageResponse objects in a Realm table and reads them back. A proxy subclass sends
 * every field read and write straight to a native row, and static helpers create or update rows
 * from a JSONObject, a JsonReader stream, or plain in-memory instances, or copy a row back out
 * into a detached object. Column keys are looked up once per schema into
 * MessageResponseColumnInfo, which all accessors and helpers share. A proxy gets its realm, row
 * and column info from the thread-local object context, so callers fill that context before
 * construction and clear it afterwards. The messageData list links each response to MessageData
 * rows, and copying, inserting or detaching those items is handed to the MessageData proxy class.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.MessageData;
import com.dalmefen.homecare.service.api.response.MessageResponse;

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
 * Managed subclass of MessageResponse. Each getter and setter goes through proxyState to the
 * backing row instead of using inherited fields, so a value written through one proxy is seen by
 * every other proxy on the same row and realm version.
 */
@SuppressWarnings("all")
public class com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy extends MessageResponse
    implements RealmObjectProxy, com_dalmefen_homecare_service_api_response_MessageResponseRealmProxyInterface {

    /**
     * Holds the native column key of each of the six persisted fields. The key is resolved by name
     * against the "MessageResponse" table schema, so accessors can address a column without
     * looking it up again.
     */
    static final class MessageResponseColumnInfo extends ColumnInfo {
        long idColKey;
        long totalColKey;
        long totalUnReadColKey;
        long startAtColKey;
        long pageCountColKey;
        long messageDataColKey;

        /**
         * super(6) sizes the base mapping for exactly six columns, and each addColumnDetails call
         * registers one field under the same Java and internal name and returns its key. A field
         * added to the model needs a matching key field, a line here, a line in copy, and a larger
         * count.
         */
        MessageResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MessageResponse");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.totalColKey = addColumnDetails("total", "total", objectSchemaInfo);
            this.totalUnReadColKey = addColumnDetails("totalUnRead", "totalUnRead", objectSchemaInfo);
            this.startAtColKey = addColumnDetails("startAt", "startAt", objectSchemaInfo);
            this.pageCountColKey = addColumnDetails("pageCount", "pageCount", objectSchemaInfo);
            this.messageDataColKey = addColumnDetails("messageData", "messageData", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column map with the requested mutability, then fills the
         * key fields from the source through copy(src, this).
         */
        MessageResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this mapping without knowing the concrete subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MessageResponseColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be MessageResponseColumnInfo, otherwise the casts throw
         * ClassCastException. Every key field has to be listed here, or a copied mapping would
         * keep that key at zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MessageResponseColumnInfo src = (MessageResponseColumnInfo) rawSrc;
            final MessageResponseColumnInfo dst = (MessageResponseColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.totalColKey = src.totalColKey;
            dst.totalUnReadColKey = src.totalUnReadColKey;
            dst.startAtColKey = src.startAtColKey;
            dst.pageCountColKey = src.pageCountColKey;
            dst.messageDataColKey = src.messageDataColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, so it stays null until the object context has been
     * applied.
     */
    private MessageResponseColumnInfo columnInfo;
    /**
     * Null until injection. Every accessor dereferences it, so using a proxy built outside a
     * filled object context fails with a NullPointerException.
     */
    private ProxyState<MessageResponse> proxyState;
    /**
     * Caches the wrapper around the native link list so repeated realmGet$messageData calls return
     * the same RealmList.
     */
    private RealmList<MessageData> messageDataRealmList;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run during
     * superclass construction with a filled thread-local context. Marking construction finished
     * switches the setters from the default-value path to the normal write path.
     */
    com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded field names out of
     * the thread-local context. The early return keeps a proxy bound to the first row it received,
     * even if the context is filled again later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MessageResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MessageResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first calls checkIfValid on the owning realm, then reads the column through the
     * cached key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * While the object is being built this setter does nothing, because the primary key is already
     * fixed when the row is created. After construction it always throws, so an id cannot change
     * on a managed object.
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
     * The column holds a long and the getter narrows it to int. This round-trips exactly because
     * every setter writes an int value.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalColKey);
    }

    /**
     * During construction the value is written only when default values are accepted, and it goes
     * through the table with the default flag set to true. After construction it checks the realm
     * and writes the row directly. totalUnRead, startAt and pageCount follow the same pattern.
     */
    @Override
    public void realmSet$total(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalColKey, value);
    }

    /**
     * Reads totalUnRead as a long and narrows it to int, in the same way as total.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$totalUnRead() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalUnReadColKey);
    }

    /**
     * Follows the same two-phase pattern as realmSet$total, using the totalUnRead column.
     */
    @Override
    public void realmSet$totalUnRead(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalUnReadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalUnReadColKey, value);
    }

    /**
     * Reads startAt as a long and narrows it to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$startAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.startAtColKey);
    }

    /**
     * Follows the same two-phase pattern as realmSet$total, using the startAt column.
     */
    @Override
    public void realmSet$startAt(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.startAtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.startAtColKey, value);
    }

    /**
     * Reads pageCount as a long and narrows it to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$pageCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pageCountColKey);
    }

    /**
     * Follows the same two-phase pattern as realmSet$total, using the pageCount column.
     */
    @Override
    public void realmSet$pageCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pageCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pageCountColKey, value);
    }

    /**
     * The first call wraps the row's native link list in a RealmList and caches it. Later calls
     * return that cached list, which reflects native changes because it is backed by the same
     * OsList.
     */
    @Override
    public RealmList<MessageData> realmGet$messageData() {
        proxyState.getRealm$realm().checkIfValid();
        if (messageDataRealmList != null) {
            return messageDataRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.messageDataColKey);
            messageDataRealmList = new RealmList<MessageData>(MessageData.class, osList, proxyState.getRealm$realm());
            return messageDataRealmList;
        }
    }

    /**
     * Replaces the links in the messageData list. A null value leaves the list empty, and each
     * non-null element must resolve to a managed row of this realm.
     */
    @Override
    public void realmSet$messageData(RealmList<MessageData> value) {
        // While the object is being built, the setter returns early unless default values are
        // accepted and messageData is not excluded. createOrUpdateUsingJsonObject puts messageData
        // in the excluded list when the JSON carries it, and fills the list itself afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("messageData")) {
                return;
            }
            // An unmanaged list is rebuilt with each unmanaged item passed through
            // copyToRealmOrUpdate, so every element can supply a row key below. Null items and
            // items that are already managed are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MessageData> original = value;
                value = new RealmList<MessageData>();
                for (MessageData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.messageDataColKey);
        // When the sizes match, each slot is overwritten in place. For example, with 3 existing
        // links and 3 new items, slots 0 to 2 are reset. With 3 existing links and 2 new items,
        // the list is emptied and the 2 keys are appended.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MessageData linkedObject = value.get(i);
                // Each element is passed to checkValidObject before its row key is read and
                // stored.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value returns after removeAll, so the stored list ends up empty rather than
            // null.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MessageData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the table shape the schema is checked against: the table is not embedded and has 6
     * persisted properties and 0 computed ones. id is a string primary key that is indexed and not
     * required, so it may be null. The four integer fields are required, and messageData is a list
     * of links to the MessageData table.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MessageResponse", false, 6, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("", "total", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalUnRead", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "startAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "pageCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "messageData", RealmFieldType.LIST, "MessageData");
        return builder.build();
    }

    /**
     * Returns the schema description built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys for the given schema. Each call creates a new mapping.
     */
    public static MessageResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MessageResponseColumnInfo(schemaInfo);
    }

    /**
     * The name used for this model's table in the schema.
     */
    public static String getSimpleClassName() {
        return "MessageResponse";
    }

    /**
     * Holds the internal table name as a compile-time constant, equal to getSimpleClassName().
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MessageResponse";
    }

    /**
     * Fills a managed object from a JSONObject. With update true, a row whose id matches the JSON
     * id is reused, and a JSON null id matches the row whose key is null. If no row matches, or
     * update is false, a new row is created with the id as its key. The id key must be present in
     * the JSON, otherwise IllegalArgumentException is thrown. Only keys present in the JSON are
     * written, so {"id":"a","total":5} on an existing row "a" changes total and leaves the other
     * fields and the list as they were.
     */
    @SuppressWarnings("cast")
    public static MessageResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MessageResponse.class);
            long pkColumnKey = ((MessageResponseColumnInfo) realm.getSchema().getColumnInfo(MessageResponse.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled only for the duration of the proxy constructor, and
                    // the finally block clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MessageResponse.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding messageData keeps the default-value path in realmSet$messageData from
            // touching the list while the row is created, because the list is rebuilt from the
            // JSON array further down.
            if (json.has("messageData")) {
                excludeFields.add("messageData");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // Passing true asks createObjectInternal to accept default values for the new
                    // row, except for the fields listed in excludeFields.
                    obj = (io.realm.com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy) realm.createObjectInternal(MessageResponse.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy) realm.createObjectInternal(MessageResponse.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_dalmefen_homecare_service_api_response_MessageResponseRealmProxyInterface objProxy = (com_dalmefen_homecare_service_api_response_MessageResponseRealmProxyInterface) obj;
        // An integer key that is present but null throws, because these columns are required. If
        // the key is absent, the existing or default value stays.
        if (json.has("total")) {
            if (json.isNull("total")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'total' to null.");
            } else {
                objProxy.realmSet$total((int) json.getInt("total"));
            }
        }
        if (json.has("totalUnRead")) {
            if (json.isNull("totalUnRead")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalUnRead' to null.");
            } else {
                objProxy.realmSet$totalUnRead((int) json.getInt("totalUnRead"));
            }
        }
        if (json.has("startAt")) {
            if (json.isNull("startAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'startAt' to null.");
            } else {
                objProxy.realmSet$startAt((int) json.getInt("startAt"));
            }
        }
        if (json.has("pageCount")) {
            if (json.isNull("pageCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pageCount' to null.");
            } else {
                objProxy.realmSet$pageCount((int) json.getInt("pageCount"));
            }
        }
        // A JSON null clears the list through the setter. An array replaces the contents: the list
        // is emptied, then each element is created or updated by the MessageData proxy with the
        // same update flag and appended in array order.
        if (json.has("messageData")) {
            if (json.isNull("messageData")) {
                objProxy.realmSet$messageData(null);
            } else {
                objProxy.realmGet$messageData().clear();
                JSONArray array = json.getJSONArray("messageData");
                for (int i = 0; i < array.length(); i++) {
                    MessageData item = com_dalmefen_homecare_model_MessageDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$messageData().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged MessageResponse, then stores it with
     * copyToRealmOrUpdate. Keys it does not recognize are skipped. A null id is accepted, but a
     * missing id key throws only after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    public static MessageResponse createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final MessageResponse obj = new MessageResponse();
        final com_dalmefen_homecare_service_api_response_MessageResponseRealmProxyInterface objProxy = (com_dalmefen_homecare_service_api_response_MessageResponseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null id is consumed with skipValue before null is set, so the reader moves
                // past the token. The id key counts as present either way.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("total")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing. total, totalUnRead, startAt and
                    // pageCount all reject null because their columns are required.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'total' to null.");
                }
            } else if (name.equals("totalUnRead")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalUnRead((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalUnRead' to null.");
                }
            } else if (name.equals("startAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startAt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'startAt' to null.");
                }
            } else if (name.equals("pageCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pageCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pageCount' to null.");
                }
            } else if (name.equals("messageData")) {
                // A null list is consumed and sets messageData to null. Otherwise a new list is
                // started and each array element is parsed by the MessageData proxy from the same
                // reader until the array ends.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$messageData(null);
                } else {
                    objProxy.realmSet$messageData(new RealmList<MessageData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MessageData item = com_dalmefen_homecare_model_MessageDataRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$messageData().add(item);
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
        // Because this is an update copy, a stored row with the same id is overwritten instead of
        // raising a duplicate key error.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the object context for the constructor and
     * clearing it right after. The caller must supply a row of the MessageResponse table.
     */
    static com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MessageResponse.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy obj = new io.realm.com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any MessageResponse into a managed one in this realm. A live proxy already in this
     * realm file is returned unchanged. A live proxy owned by another thread throws. Frozen
     * objects and objects from other files are copied. The cache maps each source object to its
     * result, so an object reached twice in one graph yields the same row.
     */
    public static MessageResponse copyOrUpdate(Realm realm, MessageResponseColumnInfo columnInfo, MessageResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (MessageResponse) cachedRealmObject;
        }
        MessageResponse realmObject = null;
        boolean canUpdate = update;
        // With update true, the source id picks an existing row, and a null id matches the row
        // whose key is null. A match is cached before update runs, so a link back to this object
        // inside messageData resolves to the same proxy.
        if (canUpdate) {
            Table table = realm.getTable(MessageResponse.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_service_api_response_MessageResponseRealmProxyInterface messageResponseRealmProxyInterface = (com_dalmefen_homecare_service_api_response_MessageResponseRealmProxyInterface) object;
            String value = messageResponseRealmProxyInterface.realmGet$id();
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
                    realmObject = new io.realm.com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // If no row matched, or update was false, a new row is created. When update was true, copy
        // still passes that flag down so linked MessageData items can be updated.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the source's scalar fields, wraps it in a proxy, and records it in
     * the cache before linking messageData. Caching first lets a cycle through the list return
     * this proxy instead of copying again.
     */
    public static MessageResponse copy(Realm realm, MessageResponseColumnInfo columnInfo, MessageResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MessageResponse) cachedRealmObject;
        }

        com_dalmefen_homecare_service_api_response_MessageResponseRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_service_api_response_MessageResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(MessageResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.totalColKey, realmObjectSource.realmGet$total());
        builder.addInteger(columnInfo.totalUnReadColKey, realmObjectSource.realmGet$totalUnRead());
        builder.addInteger(columnInfo.startAtColKey, realmObjectSource.realmGet$startAt());
        builder.addInteger(columnInfo.pageCountColKey, realmObjectSource.realmGet$pageCount());

        // createNewObject inserts the row with the id from the builder. The import flags are
        // passed to the builder.
        Row row = builder.createNewObject();
        com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list empty. Otherwise each item is linked in
        // order, reusing a cached managed copy when the item was already handled and else copying
        // it with the same update flag.
        RealmList<MessageData> messageDataList = realmObjectSource.realmGet$messageData();
        if (messageDataList != null) {
            RealmList<MessageData> messageDataManagedCopy = realmObjectCopy.realmGet$messageData();
            messageDataManagedCopy.clear();
            for (int i = 0; i < messageDataList.size(); i++) {
                MessageData messageDataItem = messageDataList.get(i);
                MessageData cacheitem = (MessageData) cache.get(messageDataItem);
                if (cacheitem != null) {
                    messageDataManagedCopy.add(cacheitem);
                } else {
                    messageDataManagedCopy.add(com_dalmefen_homecare_model_MessageDataRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_MessageDataRealmProxy.MessageDataColumnInfo) realm.getSchema().getColumnInfo(MessageData.class), messageDataItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object into the table through native calls, without creating a proxy, and returns
     * its row key. An object already managed in this realm file returns its existing key. A new id
     * gets a new row, and an id already in the table throws a duplicate primary key exception.
     */
    public static long insert(Realm realm, MessageResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MessageResponse.class);
        long tableNativePtr = table.getNativePtr();
        MessageResponseColumnInfo columnInfo = (MessageResponseColumnInfo) realm.getSchema().getColumnInfo(MessageResponse.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_service_api_response_MessageResponseRealmProxyInterface messageResponseRealmProxyInterface = (com_dalmefen_homecare_service_api_response_MessageResponseRealmProxyInterface) object;
        String primaryKeyValue = messageResponseRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            // A null id is searched as a null key, so at most one row with a null id can be
            // inserted.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the list is written, so a MessageData item that leads back to
        // this object resolves to this row instead of inserting it again.
        cache.put(object, rowIndex);
        // The last argument false writes the value as an explicit value, not as a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, rowIndex, messageResponseRealmProxyInterface.realmGet$total(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalUnReadColKey, rowIndex, messageResponseRealmProxyInterface.realmGet$totalUnRead(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.startAtColKey, rowIndex, messageResponseRealmProxyInterface.realmGet$startAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pageCountColKey, rowIndex, messageResponseRealmProxyInterface.realmGet$pageCount(), false);

        RealmList<MessageData> messageDataList = messageResponseRealmProxyInterface.realmGet$messageData();
        // Each list item's row key comes from the cache if that item was already written,
        // otherwise from inserting it through the MessageData proxy. The keys are appended in list
        // order.
        if (messageDataList != null) {
            OsList messageDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.messageDataColKey);
            for (MessageData messageDataItem : messageDataList) {
                Long cacheItemIndexmessageData = cache.get(messageDataItem);
                if (cacheItemIndexmessageData == null) {
                    cacheItemIndexmessageData = com_dalmefen_homecare_model_MessageDataRealmProxy.insert(realm, messageDataItem, cache);
                }
                messageDataOsList.addRow(cacheItemIndexmessageData);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert that shares one table handle and one column map across the iterator.
     * Objects already in the cache are skipped, and objects already managed in this realm only
     * have their existing key recorded. Each remaining object goes through the same lookup,
     * duplicate check and writes as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MessageResponse.class);
        long tableNativePtr = table.getNativePtr();
        MessageResponseColumnInfo columnInfo = (MessageResponseColumnInfo) realm.getSchema().getColumnInfo(MessageResponse.class);
        long pkColumnKey = columnInfo.idColKey;
        MessageResponse object = null;
        while (objects.hasNext()) {
            object = (MessageResponse) objects.next();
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
            com_dalmefen_homecare_service_api_response_MessageResponseRealmProxyInterface messageResponseRealmProxyInterface = (com_dalmefen_homecare_service_api_response_MessageResponseRealmProxyInterface) object;
            String primaryKeyValue = messageResponseRealmProxyInterface.realmGet$id();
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
            Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, rowIndex, messageResponseRealmProxyInterface.realmGet$total(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalUnReadColKey, rowIndex, messageResponseRealmProxyInterface.realmGet$totalUnRead(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.startAtColKey, rowIndex, messageResponseRealmProxyInterface.realmGet$startAt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pageCountColKey, rowIndex, messageResponseRealmProxyInterface.realmGet$pageCount(), false);

            RealmList<MessageData> messageDataList = messageResponseRealmProxyInterface.realmGet$messageData();
            if (messageDataList != null) {
                OsList messageDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.messageDataColKey);
                for (MessageData messageDataItem : messageDataList) {
                    Long cacheItemIndexmessageData = cache.get(messageDataItem);
                    if (cacheItemIndexmessageData == null) {
                        cacheItemIndexmessageData = com_dalmefen_homecare_model_MessageDataRealmProxy.insert(realm, messageDataItem, cache);
                    }
                    messageDataOsList.addRow(cacheItemIndexmessageData);
                }
            }

        }
    }

    /**
     * Like insert, but a matching id reuses that row instead of throwing, and all four integer
     * columns are overwritten. The list is replaced in full, and its items are written with
     * insertOrUpdate so existing MessageData rows are updated too.
     */
    public static long insertOrUpdate(Realm realm, MessageResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MessageResponse.class);
        long tableNativePtr = table.getNativePtr();
        MessageResponseColumnInfo columnInfo = (MessageResponseColumnInfo) realm.getSchema().getColumnInfo(MessageResponse.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_service_api_response_MessageResponseRealmProxyInterface messageResponseRealmProxyInterface = (com_dalmefen_homecare_service_api_response_MessageResponseRealmProxyInterface) object;
        String primaryKeyValue = messageResponseRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, rowIndex, messageResponseRealmProxyInterface.realmGet$total(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalUnReadColKey, rowIndex, messageResponseRealmProxyInterface.realmGet$totalUnRead(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.startAtColKey, rowIndex, messageResponseRealmProxyInterface.realmGet$startAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pageCountColKey, rowIndex, messageResponseRealmProxyInterface.realmGet$pageCount(), false);

        // The link list is opened before the source list is read, so its current size can be
        // compared. If the sizes are equal, each slot is overwritten. Otherwise the list is
        // emptied and refilled, and a null source list leaves it empty.
        OsList messageDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.messageDataColKey);
        RealmList<MessageData> messageDataList = messageResponseRealmProxyInterface.realmGet$messageData();
        if (messageDataList != null && messageDataList.size() == messageDataOsList.size()) {
            int objectCount = messageDataList.size();
            for (int i = 0; i < objectCount; i++) {
                MessageData messageDataItem = messageDataList.get(i);
                Long cacheItemIndexmessageData = cache.get(messageDataItem);
                if (cacheItemIndexmessageData == null) {
                    cacheItemIndexmessageData = com_dalmefen_homecare_model_MessageDataRealmProxy.insertOrUpdate(realm, messageDataItem, cache);
                }
                messageDataOsList.setRow(i, cacheItemIndexmessageData);
            }
        } else {
            messageDataOsList.removeAll();
            if (messageDataList != null) {
                for (MessageData messageDataItem : messageDataList) {
                    Long cacheItemIndexmessageData = cache.get(messageDataItem);
                    if (cacheItemIndexmessageData == null) {
                        cacheItemIndexmessageData = com_dalmefen_homecare_model_MessageDataRealmProxy.insertOrUpdate(realm, messageDataItem, cache);
                    }
                    messageDataOsList.addRow(cacheItemIndexmessageData);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate that shares the table handle and column map. Cached objects are
     * skipped, managed objects of this realm record their key, and every other object is written
     * with the same row reuse and list replacement as the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MessageResponse.class);
        long tableNativePtr = table.getNativePtr();
        MessageResponseColumnInfo columnInfo = (MessageResponseColumnInfo) realm.getSchema().getColumnInfo(MessageResponse.class);
        long pkColumnKey = columnInfo.idColKey;
        MessageResponse object = null;
        while (objects.hasNext()) {
            object = (MessageResponse) objects.next();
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
            com_dalmefen_homecare_service_api_response_MessageResponseRealmProxyInterface messageResponseRealmProxyInterface = (com_dalmefen_homecare_service_api_response_MessageResponseRealmProxyInterface) object;
            String primaryKeyValue = messageResponseRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, rowIndex, messageResponseRealmProxyInterface.realmGet$total(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalUnReadColKey, rowIndex, messageResponseRealmProxyInterface.realmGet$totalUnRead(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.startAtColKey, rowIndex, messageResponseRealmProxyInterface.realmGet$startAt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pageCountColKey, rowIndex, messageResponseRealmProxyInterface.realmGet$pageCount(), false);

            OsList messageDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.messageDataColKey);
            RealmList<MessageData> messageDataList = messageResponseRealmProxyInterface.realmGet$messageData();
            if (messageDataList != null && messageDataList.size() == messageDataOsList.size()) {
                int objectCount = messageDataList.size();
                for (int i = 0; i < objectCount; i++) {
                    MessageData messageDataItem = messageDataList.get(i);
                    Long cacheItemIndexmessageData = cache.get(messageDataItem);
                    if (cacheItemIndexmessageData == null) {
                        cacheItemIndexmessageData = com_dalmefen_homecare_model_MessageDataRealmProxy.insertOrUpdate(realm, messageDataItem, cache);
                    }
                    messageDataOsList.setRow(i, cacheItemIndexmessageData);
                }
            } else {
                messageDataOsList.removeAll();
                if (messageDataList != null) {
                    for (MessageData messageDataItem : messageDataList) {
                        Long cacheItemIndexmessageData = cache.get(messageDataItem);
                        if (cacheItemIndexmessageData == null) {
                            cacheItemIndexmessageData = com_dalmefen_homecare_model_MessageDataRealmProxy.insertOrUpdate(realm, messageDataItem, cache);
                        }
                        messageDataOsList.addRow(cacheItemIndexmessageData);
                    }
                }
            }

        }
    }

    /**
     * Copies a managed object into a new unmanaged MessageResponse, following links down to
     * maxDepth. A null object, or a depth past the limit, returns null. The cache keeps one
     * unmanaged copy per source object together with the shallowest depth it was built at.
     */
    public static MessageResponse createDetachedCopy(MessageResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MessageResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MessageResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy built at the same or a shallower depth already reaches at least as deep, so
            // it is returned as is. If the object is now reached at a shallower depth, the same
            // instance is filled again to the deeper limit. For example, an object first copied at
            // depth 2 and later reached at depth 1 is refilled, and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (MessageResponse)cachedObject.object;
            }
            unmanagedObject = (MessageResponse)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_service_api_response_MessageResponseRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_service_api_response_MessageResponseRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_service_api_response_MessageResponseRealmProxyInterface realmSource = (com_dalmefen_homecare_service_api_response_MessageResponseRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());
        unmanagedCopy.realmSet$totalUnRead(realmSource.realmGet$totalUnRead());
        unmanagedCopy.realmSet$startAt(realmSource.realmGet$startAt());
        unmanagedCopy.realmSet$pageCount(realmSource.realmGet$pageCount());

        // At the depth limit the list is set to null rather than empty. For example, with maxDepth
        // 0 only the five scalar fields are copied. With maxDepth 1 each MessageData item is
        // detached at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$messageData(null);
        } else {
            RealmList<MessageData> managedmessageDataList = realmSource.realmGet$messageData();
            // The new list is attached before it is filled, so a cyclic link that finds this
            // object in the cache sees the list as it grows.
            RealmList<MessageData> unmanagedmessageDataList = new RealmList<MessageData>();
            unmanagedCopy.realmSet$messageData(unmanagedmessageDataList);
            int nextDepth = currentDepth + 1;
            int size = managedmessageDataList.size();
            for (int i = 0; i < size; i++) {
                MessageData item = com_dalmefen_homecare_model_MessageDataRealmProxy.createDetachedCopy(managedmessageDataList.get(i), nextDepth, maxDepth, cache);
                unmanagedmessageDataList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row that matches the source id with every field of newObject,
     * including a full replacement of messageData, and returns the given proxy for that row. List
     * items are copied or updated with update forced to true. A null source list writes an empty
     * list.
     */
    static MessageResponse update(Realm realm, MessageResponseColumnInfo columnInfo, MessageResponse realmObject, MessageResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_service_api_response_MessageResponseRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_service_api_response_MessageResponseRealmProxyInterface) realmObject;
        com_dalmefen_homecare_service_api_response_MessageResponseRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_service_api_response_MessageResponseRealmProxyInterface) newObject;
        Table table = realm.getTable(MessageResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.totalColKey, realmObjectSource.realmGet$total());
        builder.addInteger(columnInfo.totalUnReadColKey, realmObjectSource.realmGet$totalUnRead());
        builder.addInteger(columnInfo.startAtColKey, realmObjectSource.realmGet$startAt());
        builder.addInteger(columnInfo.pageCountColKey, realmObjectSource.realmGet$pageCount());

        RealmList<MessageData> messageDataList = realmObjectSource.realmGet$messageData();
        if (messageDataList != null) {
            RealmList<MessageData> messageDataManagedCopy = new RealmList<MessageData>();
            for (int i = 0; i < messageDataList.size(); i++) {
                MessageData messageDataItem = messageDataList.get(i);
                MessageData cacheitem = (MessageData) cache.get(messageDataItem);
                if (cacheitem != null) {
                    messageDataManagedCopy.add(cacheitem);
                } else {
                    messageDataManagedCopy.add(com_dalmefen_homecare_model_MessageDataRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_MessageDataRealmProxy.MessageDataColumnInfo) realm.getSchema().getColumnInfo(MessageData.class), messageDataItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.messageDataColKey, messageDataManagedCopy);
        } else {
            builder.addObjectList(columnInfo.messageDataColKey, new RealmList<MessageData>());
        }


        // Applies all values collected in the builder to the row matched by the primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted row or closed realm. Otherwise it lists each field,
     * with a null id shown as "null" and the list shown only by its size, for example
     * MessageResponse =
     * proxy[{id:a},{total:5},{totalUnRead:1},{startAt:0},{pageCount:2},{messageData:RealmList<MessageData>[3]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MessageResponse = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalUnRead:");
        stringBuilder.append(realmGet$totalUnRead());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startAt:");
        stringBuilder.append(realmGet$startAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pageCount:");
        stringBuilder.append(realmGet$pageCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messageData:");
        stringBuilder.append("RealmList<MessageData>[").append(realmGet$messageData().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state object that static helpers use to reach this proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm file path, the table name and the row key, so two proxies on the same row
     * hash the same. The realm version is left out, so objects that equals considers equal still
     * share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XOR-ing its high half into its low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, the same realm file path, the same
     * frozen state, the same realm version, the same table name and the same row key. Field values
     * are never compared, so two rows with identical contents are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy aMessageResponse = (com_dalmefen_homecare_service_api_response_MessageResponseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMessageResponse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on the same row but at different realm versions, such as a frozen snapshot and a
        // live object, compare as not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMessageResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMessageResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
