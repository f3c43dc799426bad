/*
 * Stores ClientList objects in a Realm database. A proxy subclass sends every field read and write
 * to a row of the "ClientList" table, using column keys cached in ClientListColumnInfo for the
 * string primary key userId and the list of Client links. Static helpers build the expected schema
 * and create or update rows from JSON objects or streams. They also copy unmanaged objects into
 * the realm, bulk insert with or without overwriting, and make detached copies down to a depth.
 * Proxies take their realm, row and column info from the thread-local BaseRealm.objectContext,
 * which callers set just before construction and clear after. Client links go to the Client
 * proxy's matching helpers, which share one identity cache per operation so each source object
 * maps to a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.Client;
import com.dalmefen.homecare.model.ClientList;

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
 * Managed view of one ClientList row. The accessors check that the realm is still usable before
 * touching the row. The per-instance fields are filled once by realm$injectObjectContext.
 */
@SuppressWarnings("all")
public class com_dalmefen_homecare_model_ClientListRealmProxy extends ClientList
    implements RealmObjectProxy, com_dalmefen_homecare_model_ClientListRealmProxyInterface {

    /**
     * Holds the native column keys for the two persisted properties. The keys are looked up once
     * per schema and copied when a snapshot with different mutability is needed.
     */
    static final class ClientListColumnInfo extends ColumnInfo {
        long userIdColKey;
        long clientsColKey;

        ClientListColumnInfo(OsSchemaInfo schemaInfo) {
            // The base is sized for exactly the two columns registered below, so adding a property
            // means raising this count along with another addColumnDetails call.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientList");
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.clientsColKey = addColumnDetails("clients", "clients", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor copies shared details, then copy(src, this)
         * transfers the two keys.
         */
        ClientListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientListColumnInfo src = (ClientListColumnInfo) rawSrc;
            final ClientListColumnInfo dst = (ClientListColumnInfo) rawDst;
            dst.userIdColKey = src.userIdColKey;
            dst.clientsColKey = src.clientsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ClientListColumnInfo columnInfo;
    private ProxyState<ClientList> proxyState;
    /**
     * Wrapper around the native link list, created on first read and reused afterwards, so
     * repeated reads return the same RealmList instance.
     */
    private RealmList<Client> clientsRealmList;

    com_dalmefen_homecare_model_ClientListRealmProxy() {
        // Ends the construction phase. From here on, realmSet$userId throws and realmSet$clients
        // no longer applies the default-value rules.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClientList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'userId' cannot be changed after object was created.");
    }

    @Override
    public RealmList<Client> realmGet$clients() {
        proxyState.getRealm$realm().checkIfValid();
        if (clientsRealmList != null) {
            return clientsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientsColKey);
            clientsRealmList = new RealmList<Client>(Client.class, osList, proxyState.getRealm$realm());
            return clientsRealmList;
        }
    }

    @Override
    public void realmSet$clients(RealmList<Client> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clients")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Client> original = value;
                value = new RealmList<Client>();
                for (Client item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientsColKey);
        // When the lengths match, links are overwritten in place with setRow instead of being
        // removed and re-added. For example, replacing 3 links with another 3 costs three setRow
        // calls. Otherwise the native list is emptied and refilled, and a null value leaves it
        // empty.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Client linkedObject = value.get(i);
                // Each element must pass checkValidObject before its object key is taken from its
                // proxy row. The cast to RealmObjectProxy assumes the element is managed.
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
                Client linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares class "ClientList" with 2 persisted properties and no computed ones. userId is
        // a string marked as primary key, not indexed separately and not required, so null is a
        // legal key. clients is a list linking to the "Client" class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientList", false, 2, 0);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty("", "clients", RealmFieldType.LIST, "Client");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called when a schema is opened, to resolve the column keys for that schema.
     */
    public static ClientListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ClientList";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientList";
    }

    @SuppressWarnings("cast")
    public static ClientList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1, since "clients" is the only field that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalmefen_homecare_model_ClientListRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ClientList.class);
            long pkColumnKey = ((ClientListColumnInfo) realm.getSchema().getColumnInfo(ClientList.class)).userIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so an absent userId searches
            // for the row whose key is null.
            if (json.isNull("userId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("userId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds without accepting default values, and the finally block clears the
                    // context even if construction throws, so the thread-local never stays pointed
                    // at this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClientList.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_model_ClientListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding clients stops a default list from being written when the JSON is about to
            // supply its own.
            if (json.has("clients")) {
                excludeFields.add("clients");
            }
            // A new row can't be created without a key. A JSON null still counts as a key and
            // creates the row whose userId is null.
            if (json.has("userId")) {
                if (json.isNull("userId")) {
                    obj = (io.realm.com_dalmefen_homecare_model_ClientListRealmProxy) realm.createObjectInternal(ClientList.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_model_ClientListRealmProxy) realm.createObjectInternal(ClientList.class, json.getString("userId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
            }
        }
        final com_dalmefen_homecare_model_ClientListRealmProxyInterface objProxy = (com_dalmefen_homecare_model_ClientListRealmProxyInterface) obj;
        if (json.has("clients")) {
            if (json.isNull("clients")) {
                objProxy.realmSet$clients(null);
            } else {
                // Clears first so the JSON array replaces the stored links rather than appending
                // to them. Each element is created or updated recursively with the same update
                // flag.
                objProxy.realmGet$clients().clear();
                JSONArray array = json.getJSONArray("clients");
                for (int i = 0; i < array.length(); i++) {
                    Client item = com_dalmefen_homecare_model_ClientRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$clients().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ClientList createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final ClientList obj = new ClientList();
        final com_dalmefen_homecare_model_ClientListRealmProxyInterface objProxy = (com_dalmefen_homecare_model_ClientListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("clients")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clients(null);
                } else {
                    // A fresh unmanaged list is installed before the loop so realmGet$clients
                    // returns a list to append each parsed Client to.
                    objProxy.realmSet$clients(new RealmList<Client>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested reader continues on the same JsonReader, consuming exactly
                        // one array element per call.
                        Client item = com_dalmefen_homecare_model_ClientRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$clients().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an already created row by setting the thread-local context,
     * constructing, then clearing the context. Default values are not applied, so the row keeps
     * whatever it already holds.
     */
    static com_dalmefen_homecare_model_ClientListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClientList.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_ClientListRealmProxy obj = new io.realm.com_dalmefen_homecare_model_ClientListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Managed, non-frozen objects already in this realm file are returned as they are, and objects
     * from a realm on another thread are rejected. Otherwise the cache is consulted, and with
     * update set a row matching userId is bound and overwritten through update. Example: update
     * true, userId "a" not found, so canUpdate becomes false and copy creates a new row.
     */
    public static ClientList copyOrUpdate(Realm realm, ClientListColumnInfo columnInfo, ClientList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different realm file falls through, so the object is copied
                // into this realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientList) cachedRealmObject;
        }
        ClientList realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ClientList.class);
            long pkColumnKey = columnInfo.userIdColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_ClientListRealmProxyInterface clientListRealmProxyInterface = (com_dalmefen_homecare_model_ClientListRealmProxyInterface) object;
            String value = clientListRealmProxyInterface.realmGet$userId();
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
                    realmObject = new io.realm.com_dalmefen_homecare_model_ClientListRealmProxy();
                    // The proxy is cached before update runs, so a Client that links back to this
                    // object resolves to this proxy instead of recursing.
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
     * Creates the row with its primary key through OsObjectBuilder, wraps it in a proxy and caches
     * it before copying clients, so cyclic links find the copy. Each client comes from the cache
     * or from Client's copyOrUpdate, using the caller's update flag.
     */
    public static ClientList copy(Realm realm, ClientListColumnInfo columnInfo, ClientList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientList) cachedRealmObject;
        }

        com_dalmefen_homecare_model_ClientListRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_ClientListRealmProxyInterface) newObject;

        Table table = realm.getTable(ClientList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());

        Row row = builder.createNewObject();
        com_dalmefen_homecare_model_ClientListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        RealmList<Client> clientsList = realmObjectSource.realmGet$clients();
        if (clientsList != null) {
            RealmList<Client> clientsManagedCopy = realmObjectCopy.realmGet$clients();
            // Ensures the new row's list starts empty before the source items are added in order.
            clientsManagedCopy.clear();
            for (int i = 0; i < clientsList.size(); i++) {
                Client clientsItem = clientsList.get(i);
                Client cacheitem = (Client) cache.get(clientsItem);
                if (cacheitem != null) {
                    clientsManagedCopy.add(cacheitem);
                } else {
                    clientsManagedCopy.add(com_dalmefen_homecare_model_ClientRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_ClientRealmProxy.ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class), clientsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object without building a proxy and returns the row's object key. A managed
     * object of this realm just returns its existing key. A row already holding the same userId
     * raises a duplicate primary key exception. Client links are appended, and any client not yet
     * in the cache is inserted recursively with the shared cache.
     */
    public static long insert(Realm realm, ClientList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientList.class);
        long tableNativePtr = table.getNativePtr();
        ClientListColumnInfo columnInfo = (ClientListColumnInfo) realm.getSchema().getColumnInfo(ClientList.class);
        long pkColumnKey = columnInfo.userIdColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_ClientListRealmProxyInterface clientListRealmProxyInterface = (com_dalmefen_homecare_model_ClientListRealmProxyInterface) object;
        String primaryKeyValue = clientListRealmProxyInterface.realmGet$userId();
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
        // Recorded before the links are written, so a client pointing back at this object reuses
        // this row key.
        cache.put(object, rowIndex);

        RealmList<Client> clientsList = clientListRealmProxyInterface.realmGet$clients();
        if (clientsList != null) {
            OsList clientsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientsColKey);
            for (Client clientsItem : clientsList) {
                Long cacheItemIndexclients = cache.get(clientsItem);
                if (cacheItemIndexclients == null) {
                    cacheItemIndexclients = com_dalmefen_homecare_model_ClientRealmProxy.insert(realm, clientsItem, cache);
                }
                clientsOsList.addRow(cacheItemIndexclients);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert sharing one table lookup. Objects already in the cache are skipped, and
     * managed objects of this realm only have their key recorded. Every other object is inserted
     * with the same duplicate-key rule and link handling as the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientList.class);
        long tableNativePtr = table.getNativePtr();
        ClientListColumnInfo columnInfo = (ClientListColumnInfo) realm.getSchema().getColumnInfo(ClientList.class);
        long pkColumnKey = columnInfo.userIdColKey;
        ClientList object = null;
        while (objects.hasNext()) {
            object = (ClientList) objects.next();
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
            com_dalmefen_homecare_model_ClientListRealmProxyInterface clientListRealmProxyInterface = (com_dalmefen_homecare_model_ClientListRealmProxyInterface) object;
            String primaryKeyValue = clientListRealmProxyInterface.realmGet$userId();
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

            RealmList<Client> clientsList = clientListRealmProxyInterface.realmGet$clients();
            if (clientsList != null) {
                OsList clientsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientsColKey);
                for (Client clientsItem : clientsList) {
                    Long cacheItemIndexclients = cache.get(clientsItem);
                    if (cacheItemIndexclients == null) {
                        cacheItemIndexclients = com_dalmefen_homecare_model_ClientRealmProxy.insert(realm, clientsItem, cache);
                    }
                    clientsOsList.addRow(cacheItemIndexclients);
                }
            }

        }
    }

    /**
     * Like insert, except that a row with the same userId is reused instead of causing an
     * exception. Its links are then overwritten in place when the lengths match, or cleared and
     * rebuilt otherwise. Example: a stored row with 2 links and a new list of 3 gives removeAll
     * followed by three addRow calls, and a null list just clears the links.
     */
    public static long insertOrUpdate(Realm realm, ClientList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientList.class);
        long tableNativePtr = table.getNativePtr();
        ClientListColumnInfo columnInfo = (ClientListColumnInfo) realm.getSchema().getColumnInfo(ClientList.class);
        long pkColumnKey = columnInfo.userIdColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_ClientListRealmProxyInterface clientListRealmProxyInterface = (com_dalmefen_homecare_model_ClientListRealmProxyInterface) object;
        String primaryKeyValue = clientListRealmProxyInterface.realmGet$userId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        OsList clientsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientsColKey);
        RealmList<Client> clientsList = clientListRealmProxyInterface.realmGet$clients();
        if (clientsList != null && clientsList.size() == clientsOsList.size()) {
            int objectCount = clientsList.size();
            for (int i = 0; i < objectCount; i++) {
                Client clientsItem = clientsList.get(i);
                Long cacheItemIndexclients = cache.get(clientsItem);
                if (cacheItemIndexclients == null) {
                    cacheItemIndexclients = com_dalmefen_homecare_model_ClientRealmProxy.insertOrUpdate(realm, clientsItem, cache);
                }
                clientsOsList.setRow(i, cacheItemIndexclients);
            }
        } else {
            clientsOsList.removeAll();
            if (clientsList != null) {
                for (Client clientsItem : clientsList) {
                    Long cacheItemIndexclients = cache.get(clientsItem);
                    if (cacheItemIndexclients == null) {
                        cacheItemIndexclients = com_dalmefen_homecare_model_ClientRealmProxy.insertOrUpdate(realm, clientsItem, cache);
                    }
                    clientsOsList.addRow(cacheItemIndexclients);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate sharing one table lookup. Cached objects are skipped, managed
     * objects of this realm only record their key, and the rest reuse or create rows by userId and
     * rewrite their links by the same length rule.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientList.class);
        long tableNativePtr = table.getNativePtr();
        ClientListColumnInfo columnInfo = (ClientListColumnInfo) realm.getSchema().getColumnInfo(ClientList.class);
        long pkColumnKey = columnInfo.userIdColKey;
        ClientList object = null;
        while (objects.hasNext()) {
            object = (ClientList) objects.next();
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
            com_dalmefen_homecare_model_ClientListRealmProxyInterface clientListRealmProxyInterface = (com_dalmefen_homecare_model_ClientListRealmProxyInterface) object;
            String primaryKeyValue = clientListRealmProxyInterface.realmGet$userId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            OsList clientsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientsColKey);
            RealmList<Client> clientsList = clientListRealmProxyInterface.realmGet$clients();
            if (clientsList != null && clientsList.size() == clientsOsList.size()) {
                int objectCount = clientsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Client clientsItem = clientsList.get(i);
                    Long cacheItemIndexclients = cache.get(clientsItem);
                    if (cacheItemIndexclients == null) {
                        cacheItemIndexclients = com_dalmefen_homecare_model_ClientRealmProxy.insertOrUpdate(realm, clientsItem, cache);
                    }
                    clientsOsList.setRow(i, cacheItemIndexclients);
                }
            } else {
                clientsOsList.removeAll();
                if (clientsList != null) {
                    for (Client clientsItem : clientsList) {
                        Long cacheItemIndexclients = cache.get(clientsItem);
                        if (cacheItemIndexclients == null) {
                            cacheItemIndexclients = com_dalmefen_homecare_model_ClientRealmProxy.insertOrUpdate(realm, clientsItem, cache);
                        }
                        clientsOsList.addRow(cacheItemIndexclients);
                    }
                }
            }

        }
    }

    /**
     * Produces an unmanaged copy, following clients only down to maxDepth; at that depth clients
     * is set to null. The cache remembers the shallowest depth each copy was filled at. A repeat
     * visit at that depth or deeper returns the existing copy, while a shallower visit refills the
     * same instance. Example: maxDepth 2, an object first met at depth 2 (no clients) and later at
     * depth 1 gets its clients copied on the second visit.
     */
    public static ClientList createDetachedCopy(ClientList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClientList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ClientList)cachedObject.object;
            }
            unmanagedObject = (ClientList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_ClientListRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_ClientListRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_ClientListRealmProxyInterface realmSource = (com_dalmefen_homecare_model_ClientListRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$clients(null);
        } else {
            RealmList<Client> managedclientsList = realmSource.realmGet$clients();
            RealmList<Client> unmanagedclientsList = new RealmList<Client>();
            unmanagedCopy.realmSet$clients(unmanagedclientsList);
            int nextDepth = currentDepth + 1;
            int size = managedclientsList.size();
            for (int i = 0; i < size; i++) {
                Client item = com_dalmefen_homecare_model_ClientRealmProxy.createDetachedCopy(managedclientsList.get(i), nextDepth, maxDepth, cache);
                unmanagedclientsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rewrites the bound row through OsObjectBuilder, including the unchanged primary key. Each
     * client comes from the cache or from Client's copyOrUpdate with update forced to true, and a
     * null source list writes an empty list. updateExistingTopLevelObject applies all values at
     * once, and the proxy passed in is returned, still bound to the same row.
     */
    static ClientList update(Realm realm, ClientListColumnInfo columnInfo, ClientList realmObject, ClientList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_ClientListRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_ClientListRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_ClientListRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_ClientListRealmProxyInterface) newObject;
        Table table = realm.getTable(ClientList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());

        RealmList<Client> clientsList = realmObjectSource.realmGet$clients();
        if (clientsList != null) {
            RealmList<Client> clientsManagedCopy = new RealmList<Client>();
            for (int i = 0; i < clientsList.size(); i++) {
                Client clientsItem = clientsList.get(i);
                Client cacheitem = (Client) cache.get(clientsItem);
                if (cacheitem != null) {
                    clientsManagedCopy.add(cacheitem);
                } else {
                    clientsManagedCopy.add(com_dalmefen_homecare_model_ClientRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_ClientRealmProxy.ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class), clientsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.clientsColKey, clientsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.clientsColKey, new RealmList<Client>());
        }


        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientList = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clients:");
        stringBuilder.append("RealmList<Client>[").append(realmGet$clients().size()).append("]");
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
        com_dalmefen_homecare_model_ClientListRealmProxy aClientList = (com_dalmefen_homecare_model_ClientListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClientList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aClientList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
