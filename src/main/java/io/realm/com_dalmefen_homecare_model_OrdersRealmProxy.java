/*
 * Binds an Orders object to one row of the Realm table of the same name and routes each field read
 * and write to that row's seven columns, using the column keys held in OrdersColumnInfo. A proxy
 * takes its realm, row and column keys from the thread-local object context. The static factories
 * fill that context just before they construct a proxy and clear it right after, so it must be in
 * place whenever a proxy is created. The static methods bring data in from several sources: a JSON
 * object or stream, an unmanaged object (through copy, copyOrUpdate and update), or direct native
 * row writes (through insert and insertOrUpdate). Every one of these paths finds rows by the id
 * primary key. createDetachedCopy works in the other direction and builds an unmanaged Orders that
 * holds the row's current values, while the cache maps passed to each method keep one target per
 * source object within a single call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.Orders;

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
public class com_dalmefen_homecare_model_OrdersRealmProxy extends Orders
    implements RealmObjectProxy, com_dalmefen_homecare_model_OrdersRealmProxyInterface {

    /**
     * Holds the native column key of each of the seven persisted fields, so the accessors address
     * columns by key rather than by name. The keys are read once from the schema passed in.
     */
    static final class OrdersColumnInfo extends ColumnInfo {
        /**
         * idColKey addresses the primary key column, and every lookup in the import paths below
         * searches on it.
         */
        long idColKey;
        long typeColKey;
        long statusColKey;
        long orderDateColKey;
        long documentTableColKey;
        long disciplineTasksColKey;
        long isOrderColKey;

        /**
         * Looks up the Orders object schema and records each column's key under its field name.
         * The 7 passed to super sizes the column map for the seven fields added below.
         */
        OrdersColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Orders");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.orderDateColKey = addColumnDetails("orderDate", "orderDate", objectSchemaInfo);
            this.documentTableColKey = addColumnDetails("documentTable", "documentTable", objectSchemaInfo);
            this.disciplineTasksColKey = addColumnDetails("disciplineTasks", "disciplineTasks", objectSchemaInfo);
            this.isOrderColKey = addColumnDetails("isOrder", "isOrder", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info for copy(boolean). The mutable flag goes to the
         * base class, and the keys are then taken over field by field.
         */
        OrdersColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OrdersColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be OrdersColumnInfo, or the casts throw ClassCastException. A field
         * added to the class must also be copied here, or copies will keep the default key of 0
         * for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OrdersColumnInfo src = (OrdersColumnInfo) rawSrc;
            final OrdersColumnInfo dst = (OrdersColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.typeColKey = src.typeColKey;
            dst.statusColKey = src.statusColKey;
            dst.orderDateColKey = src.orderDateColKey;
            dst.documentTableColKey = src.documentTableColKey;
            dst.disciplineTasksColKey = src.disciplineTasksColKey;
            dst.isOrderColKey = src.isOrderColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them. A proxy used before injection therefore fails with NullPointerException.
     */
    private OrdersColumnInfo columnInfo;
    /**
     * Holds the bound realm, the bound row, and the construction flag that decides which branch
     * each setter takes.
     */
    private ProxyState<Orders> proxyState;

    /**
     * Expects proxyState to be set already from the thread-local context, which newProxyInstance,
     * copyOrUpdate or createOrUpdateUsingJsonObject fill in before they call new. Marking
     * construction finished switches the setters from their construction branch to the normal
     * checked writes.
     */
    com_dalmefen_homecare_model_OrdersRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding, so the realm and row taken at construction never
        // change afterwards.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the caller must have set it on this same thread right
        // before constructing the proxy. Its values are copied into proxyState here because the
        // callers clear the context straight afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OrdersColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Orders>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag copied here decides whether setters called during
        // construction write anything or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Fails before any native read if the realm can no longer be used from here. The same
        // guard opens each getter and each setter outside construction below.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While the proxy is still being built, id is left alone, because every creating path puts
        // the primary key into the row itself. Any later call throws, so a stored id can never be
        // changed through a proxy.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        // The string comes back exactly as stored, null included, with no conversion.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // During construction the value is dropped when defaults are not accepted. Otherwise it is
        // written through the table by the row's object key with a trailing true flag, not through
        // the row accessor used after construction.
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null clears the column, which the schema permits because no property of this class
            // is marked required.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
        } else {
            // After construction each write checks the realm first and then goes through the bound
            // row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.typeColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.typeColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        // Follows the same three branches as realmSet$type: drop during construction when defaults
        // are off, table write by object key when they are on, and checked row write otherwise.
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.statusColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.statusColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$orderDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderDateColKey);
    }

    @Override
    public void realmSet$orderDate(String value) {
        // orderDate is held as a plain string, so no date parsing or format check happens on the
        // way in or out.
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.orderDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.orderDateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.orderDateColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.orderDateColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$documentTable() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a stored null is returned as null before getLong is tried.
        // Otherwise the long is narrowed to int, so a stored value outside int range wraps: for
        // example, 4294967301 (2^32 + 5) reads back as 5.
        if (proxyState.getRow$realm().isNull(columnInfo.documentTableColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.documentTableColKey);
    }

    @Override
    public void realmSet$documentTable(Integer value) {
        // The Integer is unboxed and widened to long for storage, so every int value round-trips
        // unchanged, and null maps to a cleared column.
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.documentTableColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.documentTableColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.documentTableColKey);
            } else {
                proxyState.getRow$realm().setLong(this.columnInfo.documentTableColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$disciplineTasks() {
        proxyState.getRealm$realm().checkIfValid();
        // Uses the same null check and int narrowing as realmGet$documentTable.
        if (proxyState.getRow$realm().isNull(columnInfo.disciplineTasksColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.disciplineTasksColKey);
    }

    @Override
    public void realmSet$disciplineTasks(Integer value) {
        // Uses the same construction and null handling as realmSet$documentTable.
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.disciplineTasksColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.disciplineTasksColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.disciplineTasksColKey);
            } else {
                proxyState.getRow$realm().setLong(this.columnInfo.disciplineTasksColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isOrder() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null for a cleared column, so callers can tell an unset value from false.
        if (proxyState.getRow$realm().isNull(columnInfo.isOrderColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isOrderColKey);
    }

    @Override
    public void realmSet$isOrder(Boolean value) {
        // Uses the same three branches as the other setters, storing the unboxed boolean or
        // clearing the column on null.
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.isOrderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(this.columnInfo.isOrderColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.isOrderColKey);
            } else {
                proxyState.getRow$realm().setBoolean(this.columnInfo.isOrderColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // "Orders" is both the public and the internal class name. The two counts reserve room for
        // seven persisted properties and no computed ones, and false marks the class as top-level
        // rather than embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Orders", false, 7, 0);
        // The first boolean makes id the primary key. No property here sets the last boolean, so
        // none is required and each may hold null, which is why every id lookup below has a null
        // branch.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "orderDate", RealmFieldType.STRING, false, false, false);
        // The Integer and Boolean wrapper fields map to nullable INTEGER and BOOLEAN columns,
        // which matches the null checks in their getters.
        builder.addPersistedProperty("", "documentTable", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "disciplineTasks", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isOrder", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single shared instance built at class load rather than a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads live column keys from the given schema, so the result belongs to that schema.
     */
    public static OrdersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrdersColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Orders";
    }

    /**
     * Exposes the table name as a constant so callers can refer to it without a proxy instance.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Orders";
    }

    @SuppressWarnings("cast")
    public static Orders createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is ever excluded when importing from a JSON object.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalmefen_homecare_model_OrdersRealmProxy obj = null;
        // In update mode an existing row with the same id is reused. org.json's isNull is also
        // true when the key is absent, so a JSON object without an id searches for a row whose id
        // is null.
        if (update) {
            Table table = realm.getTable(Orders.class);
            // The key is taken from this realm's current schema, so the lookup uses this realm's
            // own column keys.
            long pkColumnKey = ((OrdersColumnInfo) realm.getSchema().getColumnInfo(Orders.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getString coerces a numeric id to text: for example, 42 is looked up as "42".
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // The context is cleared in finally, so a failed construction cannot leave a row bound
            // on this thread for the next proxy.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false with no excluded fields, so no setter writes
                    // while the reused proxy is being built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Orders.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_model_OrdersRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating or when no row matched. A new row is created with the id as
        // its primary key, and a missing id key is an error here even though update mode searched
        // for a null id above.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalmefen_homecare_model_OrdersRealmProxy) realm.createObjectInternal(Orders.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_model_OrdersRealmProxy) realm.createObjectInternal(Orders.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each remaining field is written only when its key is present. An absent key keeps the
        // row's current value on update or its initial value on create, while an explicit JSON
        // null clears the column.
        final com_dalmefen_homecare_model_OrdersRealmProxyInterface objProxy = (com_dalmefen_homecare_model_OrdersRealmProxyInterface) obj;
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("orderDate")) {
            if (json.isNull("orderDate")) {
                objProxy.realmSet$orderDate(null);
            } else {
                objProxy.realmSet$orderDate((String) json.getString("orderDate"));
            }
        }
        if (json.has("documentTable")) {
            if (json.isNull("documentTable")) {
                objProxy.realmSet$documentTable(null);
            } else {
                // getInt throws JSONException when the value cannot be converted to an int. That
                // aborts the import after the fields before it have already been written.
                objProxy.realmSet$documentTable((int) json.getInt("documentTable"));
            }
        }
        if (json.has("disciplineTasks")) {
            if (json.isNull("disciplineTasks")) {
                objProxy.realmSet$disciplineTasks(null);
            } else {
                objProxy.realmSet$disciplineTasks((int) json.getInt("disciplineTasks"));
            }
        }
        if (json.has("isOrder")) {
            if (json.isNull("isOrder")) {
                objProxy.realmSet$isOrder(null);
            } else {
                objProxy.realmSet$isOrder((boolean) json.getBoolean("isOrder"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Orders createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Becomes true once an id key is seen, even with a null value, so a JSON null id passes
        // the check below while an absent id fails it.
        boolean jsonHasPrimaryKey = false;
        // Fields are collected into a plain, unmanaged Orders first, and nothing touches the realm
        // until copyToRealmOrUpdate at the end.
        final Orders obj = new Orders();
        final com_dalmefen_homecare_model_OrdersRealmProxyInterface objProxy = (com_dalmefen_homecare_model_OrdersRealmProxyInterface) obj;
        // beginObject throws when the stream is not positioned at the start of an object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text form.
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // A JSON null must be consumed with skipValue; otherwise the next nextName
                    // call would meet the null token instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("orderDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderDate(null);
                }
            } else if (name.equals("documentTable")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number that has a fraction or
                    // does not fit an int, and IllegalStateException for a token that is not a
                    // literal.
                    objProxy.realmSet$documentTable((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$documentTable(null);
                }
            } else if (name.equals("disciplineTasks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disciplineTasks((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disciplineTasks(null);
                }
            } else if (name.equals("isOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isOrder((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isOrder(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested structures
                // included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing id still consumes the
        // object before the exception.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Always an upsert: a row with the same id has all seven columns overwritten from this
        // object. Fields the JSON left out receive whatever a new Orders holds for them.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy that reads it, and then clears it so the
     * next construction on this thread starts empty.
     */
    static com_dalmefen_homecare_model_OrdersRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Orders.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_OrdersRealmProxy obj = new io.realm.com_dalmefen_homecare_model_OrdersRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Orders copyOrUpdate(Realm realm, OrdersColumnInfo columnInfo, Orders object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object is checked for its owning realm first. One from another thread is
        // refused, and one already in this realm file is returned unchanged without any copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Realms are compared by file path, so any instance on this thread opened on the
                // same file counts as this realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for this call, so an object
        // reached twice is handled once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Orders) cachedRealmObject;
        }
        Orders realmObject = null;
        boolean canUpdate = update;
        // With update requested, the id decides the outcome. A row holding the same id is bound to
        // a proxy and updated; if no such row exists, canUpdate drops to false and a fresh row is
        // created instead.
        if (canUpdate) {
            Table table = realm.getTable(Orders.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_OrdersRealmProxyInterface ordersRealmProxyInterface = (com_dalmefen_homecare_model_OrdersRealmProxyInterface) object;
            String value = ordersRealmProxyInterface.realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue is false here as well, so the proxy is built without
                    // writing anything to the matched row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalmefen_homecare_model_OrdersRealmProxy();
                    // Cached before update runs, so the mapping already exists for the rest of
                    // this operation.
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
     * Reads all seven values from the source, whether it is unmanaged or a proxy on another realm,
     * and creates the row in one builder call. The primary key is therefore present from creation.
     */
    public static Orders copy(Realm realm, OrdersColumnInfo columnInfo, Orders newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Orders) cachedRealmObject;
        }

        com_dalmefen_homecare_model_OrdersRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_OrdersRealmProxyInterface) newObject;

        Table table = realm.getTable(Orders.class);
        // The caller's import flags go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.orderDateColKey, realmObjectSource.realmGet$orderDate());
        builder.addInteger(columnInfo.documentTableColKey, realmObjectSource.realmGet$documentTable());
        builder.addInteger(columnInfo.disciplineTasksColKey, realmObjectSource.realmGet$disciplineTasks());
        builder.addBoolean(columnInfo.isOrderColKey, realmObjectSource.realmGet$isOrder());

        // createNewObject inserts the row, and newProxyInstance then wraps it, so the caller
        // receives a managed object rather than the source.
        Row row = builder.createNewObject();
        com_dalmefen_homecare_model_OrdersRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded under the source object, so a second reference to it returns this copy instead
        // of creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into native rows without creating a proxy and returns the row's
     * object key. The cache records source-to-key so that later inserts in the same operation can
     * skip objects already written.
     */
    public static long insert(Realm realm, Orders object, Map<RealmModel,Long> cache) {
        // An object already managed by this same realm file is not written again; its existing key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table and column info are fetched on each call, so keys always match this realm's
        // schema.
        Table table = realm.getTable(Orders.class);
        long tableNativePtr = table.getNativePtr();
        OrdersColumnInfo columnInfo = (OrdersColumnInfo) realm.getSchema().getColumnInfo(Orders.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_OrdersRealmProxyInterface ordersRealmProxyInterface = (com_dalmefen_homecare_model_OrdersRealmProxyInterface) object;
        String primaryKeyValue = ordersRealmProxyInterface.realmGet$id();
        // A null id is searched for as null, so a second insert with a null id reaches the
        // duplicate branch below.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Plain insert never reuses a row: a matching id is handed to
        // throwDuplicatePrimaryKeyException instead. Only a miss leads to createRowWithPrimaryKey,
        // which returns the new row's key with the id already stored.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Null fields are skipped, so the new row keeps its column's initial value for them.
        String realmGet$type = ordersRealmProxyInterface.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        String realmGet$status = ordersRealmProxyInterface.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$orderDate = ordersRealmProxyInterface.realmGet$orderDate();
        if (realmGet$orderDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderDateColKey, rowIndex, realmGet$orderDate, false);
        }
        Integer realmGet$documentTable = ordersRealmProxyInterface.realmGet$documentTable();
        if (realmGet$documentTable != null) {
            // longValue widens the Integer, so stored values equal the int exactly.
            Table.nativeSetLong(tableNativePtr, columnInfo.documentTableColKey, rowIndex, realmGet$documentTable.longValue(), false);
        }
        Integer realmGet$disciplineTasks = ordersRealmProxyInterface.realmGet$disciplineTasks();
        if (realmGet$disciplineTasks != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disciplineTasksColKey, rowIndex, realmGet$disciplineTasks.longValue(), false);
        }
        Boolean realmGet$isOrder = ordersRealmProxyInterface.realmGet$isOrder();
        if (realmGet$isOrder != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOrderColKey, rowIndex, realmGet$isOrder, false);
        }
        return rowIndex;
    }

    /**
     * Runs the same lookup, create and write steps as the single-object insert over an iterator,
     * without returning keys. The shared cache ensures that objects repeated in the iterator, or
     * written earlier in the operation, are written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, pointer and column keys are fetched once and reused for every element.
        Table table = realm.getTable(Orders.class);
        long tableNativePtr = table.getNativePtr();
        OrdersColumnInfo columnInfo = (OrdersColumnInfo) realm.getSchema().getColumnInfo(Orders.class);
        long pkColumnKey = columnInfo.idColKey;
        Orders object = null;
        while (objects.hasNext()) {
            object = (Orders) objects.next();
            // Objects already in the cache, whether from earlier in this iterator or from the
            // caller, are skipped entirely.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this realm are recorded under their own key and not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_OrdersRealmProxyInterface ordersRealmProxyInterface = (com_dalmefen_homecare_model_OrdersRealmProxyInterface) object;
            String primaryKeyValue = ordersRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Each element must carry an id that is not already in the table, including ids
            // written by earlier elements of this same loop; otherwise the duplicate branch is
            // taken mid-loop, after those earlier rows have been written.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$type = ordersRealmProxyInterface.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            }
            String realmGet$status = ordersRealmProxyInterface.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            String realmGet$orderDate = ordersRealmProxyInterface.realmGet$orderDate();
            if (realmGet$orderDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderDateColKey, rowIndex, realmGet$orderDate, false);
            }
            Integer realmGet$documentTable = ordersRealmProxyInterface.realmGet$documentTable();
            if (realmGet$documentTable != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.documentTableColKey, rowIndex, realmGet$documentTable.longValue(), false);
            }
            Integer realmGet$disciplineTasks = ordersRealmProxyInterface.realmGet$disciplineTasks();
            if (realmGet$disciplineTasks != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disciplineTasksColKey, rowIndex, realmGet$disciplineTasks.longValue(), false);
            }
            Boolean realmGet$isOrder = ordersRealmProxyInterface.realmGet$isOrder();
            if (realmGet$isOrder != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isOrderColKey, rowIndex, realmGet$isOrder, false);
            }
        }
    }

    /**
     * Upsert counterpart of insert: a row with the same id is reused instead of rejected, and
     * every column is then overwritten.
     */
    public static long insertOrUpdate(Realm realm, Orders object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Orders.class);
        long tableNativePtr = table.getNativePtr();
        OrdersColumnInfo columnInfo = (OrdersColumnInfo) realm.getSchema().getColumnInfo(Orders.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_OrdersRealmProxyInterface ordersRealmProxyInterface = (com_dalmefen_homecare_model_OrdersRealmProxyInterface) object;
        String primaryKeyValue = ordersRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row; a found row is written over in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$type = ordersRealmProxyInterface.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$status = ordersRealmProxyInterface.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$orderDate = ordersRealmProxyInterface.realmGet$orderDate();
        if (realmGet$orderDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderDateColKey, rowIndex, realmGet$orderDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderDateColKey, rowIndex, false);
        }
        Integer realmGet$documentTable = ordersRealmProxyInterface.realmGet$documentTable();
        if (realmGet$documentTable != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.documentTableColKey, rowIndex, realmGet$documentTable.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentTableColKey, rowIndex, false);
        }
        Integer realmGet$disciplineTasks = ordersRealmProxyInterface.realmGet$disciplineTasks();
        if (realmGet$disciplineTasks != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disciplineTasksColKey, rowIndex, realmGet$disciplineTasks.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disciplineTasksColKey, rowIndex, false);
        }
        Boolean realmGet$isOrder = ordersRealmProxyInterface.realmGet$isOrder();
        if (realmGet$isOrder != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOrderColKey, rowIndex, realmGet$isOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isOrderColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate with the same per-object steps. Cached objects and managed
     * objects of this realm are skipped, just as in insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Orders.class);
        long tableNativePtr = table.getNativePtr();
        OrdersColumnInfo columnInfo = (OrdersColumnInfo) realm.getSchema().getColumnInfo(Orders.class);
        long pkColumnKey = columnInfo.idColKey;
        Orders object = null;
        while (objects.hasNext()) {
            object = (Orders) objects.next();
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
            com_dalmefen_homecare_model_OrdersRealmProxyInterface ordersRealmProxyInterface = (com_dalmefen_homecare_model_OrdersRealmProxyInterface) object;
            String primaryKeyValue = ordersRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // If two distinct elements share an id, the later one overwrites the row written by
            // the earlier one.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$type = ordersRealmProxyInterface.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }
            String realmGet$status = ordersRealmProxyInterface.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$orderDate = ordersRealmProxyInterface.realmGet$orderDate();
            if (realmGet$orderDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderDateColKey, rowIndex, realmGet$orderDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderDateColKey, rowIndex, false);
            }
            Integer realmGet$documentTable = ordersRealmProxyInterface.realmGet$documentTable();
            if (realmGet$documentTable != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.documentTableColKey, rowIndex, realmGet$documentTable.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentTableColKey, rowIndex, false);
            }
            Integer realmGet$disciplineTasks = ordersRealmProxyInterface.realmGet$disciplineTasks();
            if (realmGet$disciplineTasks != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disciplineTasksColKey, rowIndex, realmGet$disciplineTasks.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disciplineTasksColKey, rowIndex, false);
            }
            Boolean realmGet$isOrder = ordersRealmProxyInterface.realmGet$isOrder();
            if (realmGet$isOrder != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isOrderColKey, rowIndex, realmGet$isOrder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isOrderColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns an unmanaged Orders holding the row's current values. It returns null when
     * realmObject is null or when currentDepth exceeds maxDepth.
     */
    public static Orders createDetachedCopy(Orders realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each source with the shallowest depth at which it was copied. A later
        // visit at the same or a greater depth reuses the existing copy, while a shallower visit
        // refills that copy and lowers minDepth: an object first reached at depth 3 and then at
        // depth 1 ends with minDepth 1.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Orders unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Orders();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Orders)cachedObject.object;
            }
            unmanagedObject = (Orders)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_OrdersRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_OrdersRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_OrdersRealmProxyInterface realmSource = (com_dalmefen_homecare_model_OrdersRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // unmanagedObject is a plain Orders, not this proxy class, so this class's primary-key
        // guard does not run and id can be set on the copy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$orderDate(realmSource.realmGet$orderDate());
        unmanagedCopy.realmSet$documentTable(realmSource.realmGet$documentTable());
        unmanagedCopy.realmSet$disciplineTasks(realmSource.realmGet$disciplineTasks());
        unmanagedCopy.realmSet$isOrder(realmSource.realmGet$isOrder());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the managed row from the source object, including id with its
     * existing value, and passes the caller's flags to the builder.
     */
    static Orders update(Realm realm, OrdersColumnInfo columnInfo, Orders realmObject, Orders newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_OrdersRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_OrdersRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_OrdersRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_OrdersRealmProxyInterface) newObject;
        Table table = realm.getTable(Orders.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is passed along with the rest of the fields; it equals the stored id because
        // copyOrUpdate found the row by that value.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.orderDateColKey, realmObjectSource.realmGet$orderDate());
        builder.addInteger(columnInfo.documentTableColKey, realmObjectSource.realmGet$documentTable());
        builder.addInteger(columnInfo.disciplineTasksColKey, realmObjectSource.realmGet$disciplineTasks());
        builder.addBoolean(columnInfo.isOrderColKey, realmObjectSource.realmGet$isOrder());

        // Applies the collected values to the existing row in one step. realmObject, the proxy
        // bound to that row, is returned so callers see the updated data.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm produces the fixed text instead of letting the
        // getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form Orders =
        // proxy[{id:A7},{type:null},{status:open},...,{isOrder:true}], with each null field
        // printed as the text null.
        StringBuilder stringBuilder = new StringBuilder("Orders = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderDate:");
        stringBuilder.append(realmGet$orderDate() != null ? realmGet$orderDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentTable:");
        stringBuilder.append(realmGet$documentTable() != null ? realmGet$documentTable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disciplineTasks:");
        stringBuilder.append(realmGet$disciplineTasks() != null ? realmGet$disciplineTasks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isOrder:");
        stringBuilder.append(realmGet$isOrder() != null ? realmGet$isOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the object key, which are three of the values
     * equals compares, so equal proxies always hash alike. For example, object key 5 contributes
     * (int)(5 ^ 0) = 5, and a key above 2^32 folds its high half into the low bits.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so an unmanaged Orders with the
        // same id never is.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_model_OrdersRealmProxy aOrders = (com_dalmefen_homecare_model_OrdersRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOrders.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two proxies match only when they come from the same realm file, are both frozen or both
        // live, are at the same version, and point to the same table and object key. A frozen
        // snapshot of a row is therefore never equal to the live object.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps objects read at different versions apart, even when they
        // point to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOrders.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aOrders.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
