/*
 * Maps a Pharmacy model onto a Realm table with a string primary key id, a nullable name and links
 * to a PhoneObject and an Address. Each managed instance reads and writes its row through a
 * ProxyState, which realm$injectObjectContext fills from the object context; callers set that
 * context before constructing a proxy and clear it afterwards. Static helpers build the expected
 * schema and column keys, create or update rows from JSON objects and streams, bring unmanaged
 * objects in through copyOrUpdate, copy and update, write them directly with insert and
 * insertOrUpdate, and produce detached copies. Linked objects are handed to the PhoneObject and
 * Address proxies, with an identity cache shared across the walk so an object reached twice maps
 * to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.model.Pharmacy;
import com.dalmefen.homecare.model.PhoneObject;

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
public class com_dalmefen_homecare_model_PharmacyRealmProxy extends Pharmacy
    implements RealmObjectProxy, com_dalmefen_homecare_model_PharmacyRealmProxyInterface {

    /**
     * Holds the column keys of the four persisted fields, resolved once by name from the schema.
     * Accessors then use these stored keys instead of looking columns up on every call.
     */
    static final class PharmacyColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long phoneWorkColKey;
        long addressColKey;

        /**
         * The 4 passed to the superclass matches the four columns registered below, and each key
         * is looked up in the Pharmacy object schema by its internal name.
         */
        PharmacyColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Pharmacy");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.phoneWorkColKey = addColumnDetails("phoneWork", "phoneWork", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The superclass receives src and mutable, and then
         * the four keys are copied field by field through copy(src, this).
         */
        PharmacyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PharmacyColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to PharmacyColumnInfo, so passing any other ColumnInfo type
         * throws ClassCastException. A new persisted column needs its key copied here as well, or
         * copies would keep a stale key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PharmacyColumnInfo src = (PharmacyColumnInfo) rawSrc;
            final PharmacyColumnInfo dst = (PharmacyColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.phoneWorkColKey = src.phoneWorkColKey;
            dst.addressColKey = src.addressColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a null check.
     */
    private PharmacyColumnInfo columnInfo;
    private ProxyState<Pharmacy> proxyState;

    /**
     * Setters called before this line run in under-construction mode. After it, they write through
     * the live row, and realmSet$id refuses every change.
     */
    com_dalmefen_homecare_model_PharmacyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names from the
     * object context into a fresh ProxyState. The early return means only the first call has any
     * effect. The context must already be filled by the caller, as newProxyInstance, copyOrUpdate
     * and the JSON path do with set before construction and clear after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PharmacyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Pharmacy>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The realm is validated before the row is read. The id is the primary key column, and it
        // can hold null because the schema does not mark it required.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * While under construction the call is silently ignored. Once construction has finished, every
     * call throws RealmException, even one that passes the current value.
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
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * There are two write paths. While under construction, the value is written straight to the
     * table with the final default argument set to true, and only if the context accepts default
     * values; otherwise nothing is written. After construction, the realm is validated and the
     * live row is updated. In both paths, null clears the column instead of storing a string.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.nameColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.nameColKey, value);
            }
        }
    }

    /**
     * A null link yields null. Otherwise the realm builds a PhoneObject proxy for the linked row
     * key, with no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public PhoneObject realmGet$phoneWork() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.phoneWorkColKey)) {
            return null;
        }
        return (PhoneObject) proxyState.getRealm$realm().get(PhoneObject.class, proxyState.getRow$realm().getLink(columnInfo.phoneWorkColKey), false, Collections.<String>emptyList());
    }

    /**
     * While under construction, the value is dropped unless defaults are accepted and phoneWork is
     * not among the excluded fields. After construction, the value is vetted by checkValidObject
     * before its row key is linked, and null clears the link.
     */
    @Override
    public void realmSet$phoneWork(PhoneObject value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("phoneWork")) {
                return;
            }
            // An unmanaged value has no row key to link to, so it is first copied into the realm
            // with copyToRealm, which creates a new PhoneObject row.
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unused")
                PhoneObject $realmCopy = realm.copyToRealm(value);
                value = $realmCopy;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.phoneWorkColKey);
            } else {
                this.proxyState.checkValidObject(value);
                // setLink is called on the table with the default flag true, matching how name is
                // written during construction.
                row.getTable().setLink(this.columnInfo.phoneWorkColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.phoneWorkColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.phoneWorkColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Resolved the same way as realmGet$phoneWork: a null link gives null, and otherwise an
     * Address proxy is built for the linked row key.
     */
    @Override
    @SuppressWarnings("cast")
    public Address realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.addressColKey)) {
            return null;
        }
        return (Address) proxyState.getRealm$realm().get(Address.class, proxyState.getRow$realm().getLink(columnInfo.addressColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same rules as realmSet$phoneWork, checking the address entry in the excluded
     * fields.
     */
    @Override
    public void realmSet$address(Address value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("address")) {
                return;
            }
            // Unlike phoneWork, an unmanaged Address goes through copyToRealmOrUpdate, which can
            // overwrite an existing Address row that has the same primary key instead of adding a
            // new one.
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unused")
                Address $realmCopy = realm.copyToRealmOrUpdate(value);
                value = $realmCopy;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.addressColKey);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.addressColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.addressColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.addressColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Table Pharmacy is declared with 4 persisted properties and 0 computed ones. id is a string
     * flagged as primary key and indexed, and, like name, it is not required, which is why null
     * ids are looked up with findFirstNull throughout. The two links point at the PhoneObject and
     * Address tables.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Pharmacy", false, 4, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "phoneWork", RealmFieldType.OBJECT, "PhoneObject");
        builder.addPersistedLinkProperty("", "address", RealmFieldType.OBJECT, "Address");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh PharmacyColumnInfo from the given schema. The column keys come from that
     * schema, not from expectedObjectSchemaInfo.
     */
    public static PharmacyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PharmacyColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Pharmacy";
    }

    /**
     * Exposes the internal table name as a compile-time constant. It matches getSimpleClassName
     * and the name used in the schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Pharmacy";
    }

    /**
     * With update set, first looks for a row whose id equals the JSON id, where a JSON null id
     * matches a null key, and wraps that row in a proxy. If no row is found, or update is false, a
     * new row is created with the id as primary key; this throws IllegalArgumentException when id
     * is absent. Then name, phoneWork and address are applied only when their keys are present, so
     * missing keys leave existing values as they were. Example: update true,
     * {"id":"p1","name":null} and a stored row p1 leaves p1 with a null name and its links
     * unchanged.
     */
    @SuppressWarnings("cast")
    public static Pharmacy createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 2 matches the two link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_dalmefen_homecare_model_PharmacyRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Pharmacy.class);
            // This static method has no instance column info, so the primary key column key is
            // taken from the realm's schema.
            long pkColumnKey = ((PharmacyColumnInfo) realm.getSchema().getColumnInfo(Pharmacy.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull also reports true when the key is missing, so JSON without an id searches for
            // a row with a null key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy constructor reads the thread's object context. clear runs in finally
                // so a failed construction does not leave this row in the context for the next
                // proxy built on the thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Pharmacy.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_model_PharmacyRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Links present in the JSON are passed as excluded fields. Construction then skips
            // their default values, and the values below set them.
            if (json.has("phoneWork")) {
                excludeFields.add("phoneWork");
            }
            if (json.has("address")) {
                excludeFields.add("address");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalmefen_homecare_model_PharmacyRealmProxy) realm.createObjectInternal(Pharmacy.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_model_PharmacyRealmProxy) realm.createObjectInternal(Pharmacy.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Whichever branch produced obj, construction has finished, so the setters below write
        // through the managed row.
        final com_dalmefen_homecare_model_PharmacyRealmProxyInterface objProxy = (com_dalmefen_homecare_model_PharmacyRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("phoneWork")) {
            if (json.isNull("phoneWork")) {
                objProxy.realmSet$phoneWork(null);
            } else {
                // A nested JSON object is turned into a managed PhoneObject by its own proxy, with
                // the same update flag, before being linked.
                PhoneObject phoneWorkObj = com_dalmefen_homecare_model_PhoneObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("phoneWork"), update);
                objProxy.realmSet$phoneWork(phoneWorkObj);
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                Address addressObj = com_dalmefen_homecare_model_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("address"), update);
                objProxy.realmSet$address(addressObj);
            }
        }
        return obj;
    }

    /**
     * Reads the stream into an unmanaged Pharmacy first, because the fields may arrive in any
     * order while a row can only be created with its id. copyToRealmOrUpdate then stores it, so an
     * existing row with the same id is overwritten. Names that are not recognized are skipped, and
     * a missing id throws only after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    public static Pharmacy createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Pharmacy obj = new Pharmacy();
        final com_dalmefen_homecare_model_PharmacyRealmProxyInterface objProxy = (com_dalmefen_homecare_model_PharmacyRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue; otherwise the next nextName
                // call would land on the null token.
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain Pharmacy, so this is the model's own setter, not the proxy
                    // setter that rejects id changes.
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("phoneWork")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested reader call consumes the whole nested object, leaving the reader
                    // on the next name of this object.
                    PhoneObject phoneWorkObj = com_dalmefen_homecare_model_PhoneObjectRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$phoneWork(phoneWorkObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phoneWork(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() != JsonToken.NULL) {
                    Address addressObj = com_dalmefen_homecare_model_AddressRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$address(addressObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The flag is set even when the id value was null, so {"id":null} passes this check and
        // stores a row with a null key.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row by setting the object context, constructing the proxy, which picks up
     * the context, and then clearing the context. No fields are excluded, and default values are
     * not accepted.
     */
    static com_dalmefen_homecare_model_PharmacyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Pharmacy.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_PharmacyRealmProxy obj = new io.realm.com_dalmefen_homecare_model_PharmacyRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live proxy on a realm at the same path, and
     * throws when the proxy belongs to a realm on another thread. Frozen objects skip this
     * shortcut and are copied. Otherwise the cache of already handled objects is checked. With
     * update set, a stored row with the same id is loaded and overwritten by update; with no
     * match, or with update false, copy creates a new row. Example: update true and id "p7" with
     * no stored row leads to copy, still with update true for the linked objects.
     */
    public static Pharmacy copyOrUpdate(Realm realm, PharmacyColumnInfo columnInfo, Pharmacy object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different path means another Realm file, so the object falls
                // through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed proxies already produced in this operation, so
        // an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Pharmacy) cachedRealmObject;
        }
        Pharmacy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Pharmacy.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_PharmacyRealmProxyInterface pharmacyRealmProxyInterface = (com_dalmefen_homecare_model_PharmacyRealmProxyInterface) object;
            String value = pharmacyRealmProxyInterface.realmGet$id();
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
                    realmObject = new io.realm.com_dalmefen_homecare_model_PharmacyRealmProxy();
                    // The proxy is cached before update runs, so a link chain that leads back to
                    // this source resolves to the same managed row.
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
     * Creates the row with id and name through OsObjectBuilder, wraps it in a proxy, and caches it
     * before following any link, so a chain returning to newObject finds the copy instead of
     * recursing without end. Each link is then set through the proxy setter: a cached target is
     * reused, and otherwise the linked proxy's copyOrUpdate runs with the same update flag.
     */
    public static Pharmacy copy(Realm realm, PharmacyColumnInfo columnInfo, Pharmacy newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Pharmacy) cachedRealmObject;
        }

        com_dalmefen_homecare_model_PharmacyRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_PharmacyRealmProxyInterface) newObject;

        Table table = realm.getTable(Pharmacy.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());

        // The row is created with its primary key and name in one step. Links are set afterwards
        // because they need the proxy and may first need their own rows.
        Row row = builder.createNewObject();
        com_dalmefen_homecare_model_PharmacyRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        PhoneObject phoneWorkObj = realmObjectSource.realmGet$phoneWork();
        if (phoneWorkObj == null) {
            realmObjectCopy.realmSet$phoneWork(null);
        } else {
            PhoneObject cachephoneObject = (PhoneObject) cache.get(phoneWorkObj);
            if (cachephoneObject != null) {
                realmObjectCopy.realmSet$phoneWork(cachephoneObject);
            } else {
                realmObjectCopy.realmSet$phoneWork(com_dalmefen_homecare_model_PhoneObjectRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_PhoneObjectRealmProxy.PhoneObjectColumnInfo) realm.getSchema().getColumnInfo(PhoneObject.class), phoneWorkObj, update, cache, flags));
            }
        }

        Address addressObj = realmObjectSource.realmGet$address();
        if (addressObj == null) {
            realmObjectCopy.realmSet$address(null);
        } else {
            Address cacheaddress = (Address) cache.get(addressObj);
            if (cacheaddress != null) {
                realmObjectCopy.realmSet$address(cacheaddress);
            } else {
                realmObjectCopy.realmSet$address(com_dalmefen_homecare_model_AddressRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class), addressObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table and returns its row key without building a managed
     * proxy. An object already managed by a realm at this path is not written again; its key is
     * returned. An existing row with the same id, including a second null id, makes
     * throwDuplicatePrimaryKeyException throw. A null name and null links are not written, so the
     * new row keeps its defaults for them.
     */
    public static long insert(Realm realm, Pharmacy object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Pharmacy.class);
        // The native table pointer lets the native setters below work on the table without going
        // through a Row object.
        long tableNativePtr = table.getNativePtr();
        PharmacyColumnInfo columnInfo = (PharmacyColumnInfo) realm.getSchema().getColumnInfo(Pharmacy.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_PharmacyRealmProxyInterface pharmacyRealmProxyInterface = (com_dalmefen_homecare_model_PharmacyRealmProxyInterface) object;
        String primaryKeyValue = pharmacyRealmProxyInterface.realmGet$id();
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
        // The object is cached right after its row exists, so any later reference to it during
        // this insert reuses this key instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$name = pharmacyRealmProxyInterface.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }

        // A linked object already in the cache is linked by its stored key. Otherwise the
        // PhoneObject proxy inserts it first and returns the key to link.
        PhoneObject phoneWorkObj = pharmacyRealmProxyInterface.realmGet$phoneWork();
        if (phoneWorkObj != null) {
            Long cachephoneWork = cache.get(phoneWorkObj);
            if (cachephoneWork == null) {
                cachephoneWork = com_dalmefen_homecare_model_PhoneObjectRealmProxy.insert(realm, phoneWorkObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.phoneWorkColKey, rowIndex, cachephoneWork, false);
        }

        Address addressObj = pharmacyRealmProxyInterface.realmGet$address();
        if (addressObj != null) {
            Long cacheaddress = cache.get(addressObj);
            if (cacheaddress == null) {
                cacheaddress = com_dalmefen_homecare_model_AddressRealmProxy.insert(realm, addressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert to each element, resolving the table, column info and
     * primary key column once before the loop. Objects already in the cache are skipped, and
     * managed objects at this path only record their existing key. Each element is cast to
     * Pharmacy, so the iterator must yield only Pharmacy instances.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Pharmacy.class);
        long tableNativePtr = table.getNativePtr();
        PharmacyColumnInfo columnInfo = (PharmacyColumnInfo) realm.getSchema().getColumnInfo(Pharmacy.class);
        long pkColumnKey = columnInfo.idColKey;
        Pharmacy object = null;
        while (objects.hasNext()) {
            object = (Pharmacy) objects.next();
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
            com_dalmefen_homecare_model_PharmacyRealmProxyInterface pharmacyRealmProxyInterface = (com_dalmefen_homecare_model_PharmacyRealmProxyInterface) object;
            String primaryKeyValue = pharmacyRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // As in the single insert, a stored row with the same id stops the batch with a
            // duplicate key exception; elements handled before it have already been written.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$name = pharmacyRealmProxyInterface.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }

            PhoneObject phoneWorkObj = pharmacyRealmProxyInterface.realmGet$phoneWork();
            if (phoneWorkObj != null) {
                Long cachephoneWork = cache.get(phoneWorkObj);
                if (cachephoneWork == null) {
                    cachephoneWork = com_dalmefen_homecare_model_PhoneObjectRealmProxy.insert(realm, phoneWorkObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.phoneWorkColKey, rowIndex, cachephoneWork, false);
            }

            Address addressObj = pharmacyRealmProxyInterface.realmGet$address();
            if (addressObj != null) {
                Long cacheaddress = cache.get(addressObj);
                if (cacheaddress == null) {
                    cacheaddress = com_dalmefen_homecare_model_AddressRealmProxy.insert(realm, addressObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
            }
        }
    }

    /**
     * Works like insert, except that a stored row with the same id is reused instead of raising a
     * duplicate error, and every field is written. A null name is stored as null and null links
     * are cleared, so the row ends up matching the object. Example: an object with id "a" and no
     * address, written over a stored row "a" that links an Address, leaves that row with its
     * address link nullified.
     */
    public static long insertOrUpdate(Realm realm, Pharmacy object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Pharmacy.class);
        long tableNativePtr = table.getNativePtr();
        PharmacyColumnInfo columnInfo = (PharmacyColumnInfo) realm.getSchema().getColumnInfo(Pharmacy.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_PharmacyRealmProxyInterface pharmacyRealmProxyInterface = (com_dalmefen_homecare_model_PharmacyRealmProxyInterface) object;
        String primaryKeyValue = pharmacyRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing row is created. An existing one keeps its key, and all its columns
            // are overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = pharmacyRealmProxyInterface.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }

        PhoneObject phoneWorkObj = pharmacyRealmProxyInterface.realmGet$phoneWork();
        if (phoneWorkObj != null) {
            Long cachephoneWork = cache.get(phoneWorkObj);
            if (cachephoneWork == null) {
                // Linked objects go through insertOrUpdate too, so a linked row with a matching
                // key is updated rather than rejected.
                cachephoneWork = com_dalmefen_homecare_model_PhoneObjectRealmProxy.insertOrUpdate(realm, phoneWorkObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.phoneWorkColKey, rowIndex, cachephoneWork, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.phoneWorkColKey, rowIndex);
        }

        Address addressObj = pharmacyRealmProxyInterface.realmGet$address();
        if (addressObj != null) {
            Long cacheaddress = cache.get(addressObj);
            if (cacheaddress == null) {
                cacheaddress = com_dalmefen_homecare_model_AddressRealmProxy.insertOrUpdate(realm, addressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.addressColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate to each element, with the same cache skip and same-path shortcut as
     * the batch insert. Each element must be a Pharmacy.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Pharmacy.class);
        long tableNativePtr = table.getNativePtr();
        PharmacyColumnInfo columnInfo = (PharmacyColumnInfo) realm.getSchema().getColumnInfo(Pharmacy.class);
        long pkColumnKey = columnInfo.idColKey;
        Pharmacy object = null;
        while (objects.hasNext()) {
            object = (Pharmacy) objects.next();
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
            com_dalmefen_homecare_model_PharmacyRealmProxyInterface pharmacyRealmProxyInterface = (com_dalmefen_homecare_model_PharmacyRealmProxyInterface) object;
            String primaryKeyValue = pharmacyRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$name = pharmacyRealmProxyInterface.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }

            PhoneObject phoneWorkObj = pharmacyRealmProxyInterface.realmGet$phoneWork();
            if (phoneWorkObj != null) {
                Long cachephoneWork = cache.get(phoneWorkObj);
                if (cachephoneWork == null) {
                    cachephoneWork = com_dalmefen_homecare_model_PhoneObjectRealmProxy.insertOrUpdate(realm, phoneWorkObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.phoneWorkColKey, rowIndex, cachephoneWork, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.phoneWorkColKey, rowIndex);
            }

            Address addressObj = pharmacyRealmProxyInterface.realmGet$address();
            if (addressObj != null) {
                Long cacheaddress = cache.get(addressObj);
                if (cacheaddress == null) {
                    cacheaddress = com_dalmefen_homecare_model_AddressRealmProxy.insertOrUpdate(realm, addressObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.addressColKey, rowIndex);
            }
        }
    }

    /**
     * Copies a managed object into plain Pharmacy instances down to maxDepth. Past that depth, or
     * for null input, null is returned. The cache maps each source to its copy and the shallowest
     * depth it was reached at. A copy reached again at an equal or greater depth is returned as
     * is. One reached at a shallower depth is refilled in place with the new depth, so its links
     * can go deeper. Example: cached minDepth 2, reached now at depth 1; since 1 < 2, the copy is
     * refilled and minDepth becomes 1.
     */
    public static Pharmacy createDetachedCopy(Pharmacy realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Pharmacy unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Pharmacy();
            // The new copy is cached before its fields are filled, so a link cycle back to this
            // object returns this instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Pharmacy)cachedObject.object;
            }
            unmanagedObject = (Pharmacy)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_PharmacyRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_PharmacyRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_PharmacyRealmProxyInterface realmSource = (com_dalmefen_homecare_model_PharmacyRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // The target is a plain Pharmacy, so setting id here uses the model's setter and does not
        // hit the proxy's primary key guard.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Linked objects are copied one level deeper, and the same cache is passed on so shared
        // targets map to one detached instance.
        unmanagedCopy.realmSet$phoneWork(com_dalmefen_homecare_model_PhoneObjectRealmProxy.createDetachedCopy(realmSource.realmGet$phoneWork(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$address(com_dalmefen_homecare_model_AddressRealmProxy.createDetachedCopy(realmSource.realmGet$address(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject in a single
     * updateExistingTopLevelObject call. Null links in the source are written as null and so clear
     * the stored links. Linked objects not yet in the cache are copied or updated with update
     * forced to true, whatever flag the caller used. Returns the managed realmObject, not
     * newObject.
     */
    static Pharmacy update(Realm realm, PharmacyColumnInfo columnInfo, Pharmacy realmObject, Pharmacy newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_PharmacyRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_PharmacyRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_PharmacyRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_PharmacyRealmProxyInterface) newObject;
        Table table = realm.getTable(Pharmacy.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is written back too; it equals the stored key, because the row was found by that
        // id.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());

        PhoneObject phoneWorkObj = realmObjectSource.realmGet$phoneWork();
        if (phoneWorkObj == null) {
            builder.addNull(columnInfo.phoneWorkColKey);
        } else {
            PhoneObject cachephoneObject = (PhoneObject) cache.get(phoneWorkObj);
            if (cachephoneObject != null) {
                builder.addObject(columnInfo.phoneWorkColKey, cachephoneObject);
            } else {
                builder.addObject(columnInfo.phoneWorkColKey, com_dalmefen_homecare_model_PhoneObjectRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_PhoneObjectRealmProxy.PhoneObjectColumnInfo) realm.getSchema().getColumnInfo(PhoneObject.class), phoneWorkObj, true, cache, flags));
            }
        }


        Address addressObj = realmObjectSource.realmGet$address();
        if (addressObj == null) {
            builder.addNull(columnInfo.addressColKey);
        } else {
            Address cacheaddress = (Address) cache.get(addressObj);
            if (cacheaddress != null) {
                builder.addObject(columnInfo.addressColKey, cacheaddress);
            } else {
                builder.addObject(columnInfo.addressColKey, com_dalmefen_homecare_model_AddressRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class), addressObj, true, cache, flags));
            }
        }


        // Nothing is written until this call, which applies all the collected values to the row
        // that has the same primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid object prints as Invalid object. Links print only their type name or null, so the
     * output does not descend into linked objects. Example: Pharmacy =
     * proxy[{id:p1},{name:null},{phoneWork:PhoneObject},{address:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Pharmacy = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneWork:");
        stringBuilder.append(realmGet$phoneWork() != null ? "PhoneObject" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? "Address" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the realm path, table name and row key rather than field values, so it stays the
     * same while fields change and agrees with equals. The 64-bit key is folded into an int by
     * XORing its high and low halves.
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
     * Two proxies are equal only if they share the realm path, frozen state, realm version, table
     * name and row key. The same row seen from realms at different versions, or from one frozen
     * and one live realm, compares unequal. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain Pharmacy never equals a proxy, even one holding
        // the same data.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_model_PharmacyRealmProxy aPharmacy = (com_dalmefen_homecare_model_PharmacyRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPharmacy.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPharmacy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPharmacy.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
