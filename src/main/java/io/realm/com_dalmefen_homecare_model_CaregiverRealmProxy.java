/*
 * Maps the Caregiver model onto a Realm table with a nullable string primary key id, a nullable
 * string displayName and a single link to a PhoneObject row. Column keys are resolved once into
 * CaregiverColumnInfo and read by every accessor. A proxy gets its realm, row and settings from
 * realm$injectObjectContext, which reads a per-thread object context that the factory methods here
 * set just before constructing a proxy and clear right after. Static entry points build rows from
 * JSON objects or streams, copy unmanaged graphs in (copyOrUpdate leads to copy or update), insert
 * or upsert through native table calls, and make detached copies, each using a cache keyed by
 * source object so that shared or repeated objects are handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.Caregiver;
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
public class com_dalmefen_homecare_model_CaregiverRealmProxy extends Caregiver
    implements RealmObjectProxy, com_dalmefen_homecare_model_CaregiverRealmProxyInterface {

    /**
     * Holds the three column keys that the accessors and import paths use to address cells of the
     * Caregiver table; super(3) sizes the base for exactly these three columns.
     */
    static final class CaregiverColumnInfo extends ColumnInfo {
        long idColKey;
        long displayNameColKey;
        long mobilePhoneColKey;

        /**
         * Looks up each key in the "Caregiver" object schema; the Java field name and the stored
         * column name are the same for all three fields.
         */
        CaregiverColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Caregiver");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.mobilePhoneColKey = addColumnDetails("mobilePhone", "mobilePhone", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info, passing the mutable flag to the base, and then
         * transfers the three keys through copy(src, this).
         */
        CaregiverColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CaregiverColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to CaregiverColumnInfo, so this only works between instances of
         * this class; a different ColumnInfo subclass would throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CaregiverColumnInfo src = (CaregiverColumnInfo) rawSrc;
            final CaregiverColumnInfo dst = (CaregiverColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.displayNameColKey = src.displayNameColKey;
            dst.mobilePhoneColKey = src.mobilePhoneColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; accessors dereference them
     * without checks.
     */
    private CaregiverColumnInfo columnInfo;
    private ProxyState<Caregiver> proxyState;

    /**
     * proxyState must already be non-null when this body runs, otherwise it throws
     * NullPointerException; realm$injectObjectContext is what assigns it, from the thread's object
     * context that callers set around each new. Marking construction finished switches the setters
     * from the under-construction branch to direct row writes.
     */
    com_dalmefen_homecare_model_CaregiverRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes a second call keep the first binding. All five values come from the
     * context of the current thread, so the caller must have filled it for this exact row before
     * constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CaregiverColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Caregiver>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the realm cannot be used at this point, so a stale proxy fails here
     * before any cell read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * During construction the call is ignored, because the key was already written when the row
     * was created. After that it always throws once the realm check passes, so id can never change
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayNameColKey);
    }

    /**
     * While under construction, values are written only when acceptDefaultValue is set, and then
     * through the table with the default flag true. Proxies bound by this class pass false, so
     * model field initializers cannot overwrite stored data. After construction, null clears the
     * cell and any other value is written directly to the row.
     */
    @Override
    public void realmSet$displayName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.displayNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.displayNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.displayNameColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.displayNameColKey, value);
            }
        }
    }

    /**
     * A null link yields null. Otherwise the linked object key is resolved to a PhoneObject in the
     * same realm, with no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public PhoneObject realmGet$mobilePhone() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mobilePhoneColKey)) {
            return null;
        }
        return (PhoneObject) proxyState.getRealm$realm().get(PhoneObject.class, proxyState.getRow$realm().getLink(columnInfo.mobilePhoneColKey), false, Collections.<String>emptyList());
    }

    /**
     * The realm is cast to Realm up front because an unmanaged value has to be copied with
     * copyToRealm before its row key can be linked.
     */
    @Override
    public void realmSet$mobilePhone(PhoneObject value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            // Skipped when import has listed mobilePhone as excluded, so a default from the model
            // constructor does not create a PhoneObject that the JSON value would replace right
            // after.
            if (proxyState.getExcludeFields$realm().contains("mobilePhone")) {
                return;
            }
            // An unmanaged PhoneObject gets a new row of its own here, and the link points at that
            // copy rather than at the caller's object.
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unused")
                PhoneObject $realmCopy = realm.copyToRealm(value);
                value = $realmCopy;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.mobilePhoneColKey);
            } else {
                // checkValidObject runs on the value before its row key is read, so a value it
                // refuses never becomes a link.
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.mobilePhoneColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.mobilePhoneColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.mobilePhoneColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The schema declares "Caregiver" as not embedded, with three persisted properties and no
     * computed ones. id is the primary key, and neither id nor displayName is required, so both
     * accept null; this matches the findFirstNull lookups used for null keys below. mobilePhone
     * links to the "PhoneObject" class.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Caregiver", false, 3, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "displayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "mobilePhone", RealmFieldType.OBJECT, "PhoneObject");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CaregiverColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CaregiverColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Caregiver";
    }

    /**
     * INTERNAL_CLASS_NAME is the same name used for the schema and the column info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Caregiver";
    }

    /**
     * When update is true, finds the row by id and binds a proxy to it; otherwise, or if no row
     * matches, it creates a row with that id. It then applies displayName and mobilePhone only if
     * their keys are present, so absent keys leave stored or default values alone. Example: update
     * true and {"id":"c1","displayName":"Ann"} with a row c1 present sets only its displayName and
     * leaves mobilePhone unchanged.
     */
    @SuppressWarnings("cast")
    public static Caregiver createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The list only ever receives mobilePhone, hence the capacity of one.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalmefen_homecare_model_CaregiverRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Caregiver.class);
            long pkColumnKey = ((CaregiverColumnInfo) realm.getSchema().getColumnInfo(Caregiver.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is absent, so with update true and no id the lookup
            // targets the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread context even if proxy construction throws,
                // so no later proxy on this thread picks up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Caregiver.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_model_CaregiverRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluded because the JSON value is applied below; otherwise the constructor default
            // would first be copied in as a separate object.
            if (json.has("mobilePhone")) {
                excludeFields.add("mobilePhone");
            }
            // A new row needs its key at creation time; a missing id fails with
            // IllegalArgumentException, while an explicit null creates a row with a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalmefen_homecare_model_CaregiverRealmProxy) realm.createObjectInternal(Caregiver.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_model_CaregiverRealmProxy) realm.createObjectInternal(Caregiver.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_dalmefen_homecare_model_CaregiverRealmProxyInterface objProxy = (com_dalmefen_homecare_model_CaregiverRealmProxyInterface) obj;
        if (json.has("displayName")) {
            if (json.isNull("displayName")) {
                objProxy.realmSet$displayName(null);
            } else {
                objProxy.realmSet$displayName((String) json.getString("displayName"));
            }
        }
        // The nested object goes through the PhoneObject import with the same update flag, so with
        // update true an existing phone row with the matching key is reused.
        if (json.has("mobilePhone")) {
            if (json.isNull("mobilePhone")) {
                objProxy.realmSet$mobilePhone(null);
            } else {
                PhoneObject mobilePhoneObj = com_dalmefen_homecare_model_PhoneObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mobilePhone"), update);
                objProxy.realmSet$mobilePhone(mobilePhoneObj);
            }
        }
        return obj;
    }

    /**
     * Reads fields in any order into an unmanaged Caregiver, skipping unknown names, and then
     * stores it with copyToRealmOrUpdate, so a row with the same id is overwritten rather than
     * rejected. The nested mobilePhone is read from the same reader before its parent is stored.
     */
    @SuppressWarnings("cast")
    public static Caregiver createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Caregiver obj = new Caregiver();
        final com_dalmefen_homecare_model_CaregiverRealmProxyInterface objProxy = (com_dalmefen_homecare_model_CaregiverRealmProxyInterface) obj;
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
                // Set for an explicit null too, so {"id":null} passes the check below and targets
                // the null-key row.
                jsonHasPrimaryKey = true;
            } else if (name.equals("displayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayName(null);
                }
            } else if (name.equals("mobilePhone")) {
                if (reader.peek() != JsonToken.NULL) {
                    PhoneObject mobilePhoneObj = com_dalmefen_homecare_model_PhoneObjectRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mobilePhone(mobilePhoneObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobilePhone(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Thrown only after the whole object is consumed, so the reader is already past this
        // object when the error surfaces.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row with acceptDefaultValue false and no excluded fields,
     * so the constructor cannot write defaults into the row.
     */
    static com_dalmefen_homecare_model_CaregiverRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Caregiver.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_CaregiverRealmProxy obj = new io.realm.com_dalmefen_homecare_model_CaregiverRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if it is already managed by a realm at the same path, and
     * throws if it belongs to a realm on another thread. Otherwise, when update is true and a row
     * with the same id exists, the fields are written onto that row by update; in every other case
     * copy creates a new row.
     */
    public static Caregiver copyOrUpdate(Realm realm, CaregiverColumnInfo columnInfo, Caregiver object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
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
        // Checked before any lookup, so a Caregiver reached twice in one object graph maps to the
        // same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Caregiver) cachedRealmObject;
        }
        Caregiver realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Caregiver.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_CaregiverRealmProxyInterface caregiverRealmProxyInterface = (com_dalmefen_homecare_model_CaregiverRealmProxyInterface) object;
            String value = caregiverRealmProxyInterface.realmGet$id();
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
                    realmObject = new io.realm.com_dalmefen_homecare_model_CaregiverRealmProxy();
                    // Cached before update runs, so a link cycle that leads back to this object
                    // resolves to this proxy instead of recursing.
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
     * The row is created in one step with id and displayName, and then wrapped in a proxy. The
     * link is set afterwards through the finished proxy, so it writes straight to the row.
     */
    public static Caregiver copy(Realm realm, CaregiverColumnInfo columnInfo, Caregiver newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Caregiver) cachedRealmObject;
        }

        com_dalmefen_homecare_model_CaregiverRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_CaregiverRealmProxyInterface) newObject;

        Table table = realm.getTable(Caregiver.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());

        Row row = builder.createNewObject();
        com_dalmefen_homecare_model_CaregiverRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the link is resolved, so a PhoneObject graph that refers back to this
        // Caregiver finds the copy already made.
        cache.put(newObject, realmObjectCopy);

        PhoneObject mobilePhoneObj = realmObjectSource.realmGet$mobilePhone();
        if (mobilePhoneObj == null) {
            realmObjectCopy.realmSet$mobilePhone(null);
        } else {
            // A phone already copied in this call is reused; otherwise it is copied or updated
            // with the same update flag, which puts it in the cache for later references.
            PhoneObject cachephoneObject = (PhoneObject) cache.get(mobilePhoneObj);
            if (cachephoneObject != null) {
                realmObjectCopy.realmSet$mobilePhone(cachephoneObject);
            } else {
                realmObjectCopy.realmSet$mobilePhone(com_dalmefen_homecare_model_PhoneObjectRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_PhoneObjectRealmProxy.PhoneObjectColumnInfo) realm.getSchema().getColumnInfo(PhoneObject.class), mobilePhoneObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the stored key directly for an object already managed by a realm at this path.
     * Otherwise it finds the row by id, and an existing row throws a duplicate key error, so
     * insert never overwrites. A new row gets displayName only when it is non-null, and its link
     * is set to the phone's key, which is taken from the cache or inserted first. The returned
     * long is what later links use.
     */
    public static long insert(Realm realm, Caregiver object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Caregiver.class);
        long tableNativePtr = table.getNativePtr();
        CaregiverColumnInfo columnInfo = (CaregiverColumnInfo) realm.getSchema().getColumnInfo(Caregiver.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_CaregiverRealmProxyInterface caregiverRealmProxyInterface = (com_dalmefen_homecare_model_CaregiverRealmProxyInterface) object;
        String primaryKeyValue = caregiverRealmProxyInterface.realmGet$id();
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
        // Recorded before the link is followed, so a phone that refers back to this Caregiver
        // finds its key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$displayName = caregiverRealmProxyInterface.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        }

        PhoneObject mobilePhoneObj = caregiverRealmProxyInterface.realmGet$mobilePhone();
        if (mobilePhoneObj != null) {
            Long cachemobilePhone = cache.get(mobilePhoneObj);
            if (cachemobilePhone == null) {
                cachemobilePhone = com_dalmefen_homecare_model_PhoneObjectRealmProxy.insert(realm, mobilePhoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mobilePhoneColKey, rowIndex, cachemobilePhone, false);
        }
        return rowIndex;
    }

    /**
     * Same steps as the single-object insert, but the table, pointer and column info are fetched
     * once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Caregiver.class);
        long tableNativePtr = table.getNativePtr();
        CaregiverColumnInfo columnInfo = (CaregiverColumnInfo) realm.getSchema().getColumnInfo(Caregiver.class);
        long pkColumnKey = columnInfo.idColKey;
        Caregiver object = null;
        while (objects.hasNext()) {
            object = (Caregiver) objects.next();
            // Objects already handled, whether earlier in the iterator or through links, are
            // skipped, so duplicates in the input do not trip the duplicate-key check.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                // A managed object at the same path needs no write; only its key is recorded for
                // later links.
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_CaregiverRealmProxyInterface caregiverRealmProxyInterface = (com_dalmefen_homecare_model_CaregiverRealmProxyInterface) object;
            String primaryKeyValue = caregiverRealmProxyInterface.realmGet$id();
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
            String realmGet$displayName = caregiverRealmProxyInterface.realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
            }

            PhoneObject mobilePhoneObj = caregiverRealmProxyInterface.realmGet$mobilePhone();
            if (mobilePhoneObj != null) {
                Long cachemobilePhone = cache.get(mobilePhoneObj);
                if (cachemobilePhone == null) {
                    cachemobilePhone = com_dalmefen_homecare_model_PhoneObjectRealmProxy.insert(realm, mobilePhoneObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mobilePhoneColKey, rowIndex, cachemobilePhone, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected, and every
     * field is overwritten. A null displayName writes null and a missing phone clears the link.
     * Example: an object with id "c1" and a null displayName, stored over a row c1 holding "Ann",
     * leaves that row's displayName null.
     */
    public static long insertOrUpdate(Realm realm, Caregiver object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Caregiver.class);
        long tableNativePtr = table.getNativePtr();
        CaregiverColumnInfo columnInfo = (CaregiverColumnInfo) realm.getSchema().getColumnInfo(Caregiver.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_CaregiverRealmProxyInterface caregiverRealmProxyInterface = (com_dalmefen_homecare_model_CaregiverRealmProxyInterface) object;
        String primaryKeyValue = caregiverRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$displayName = caregiverRealmProxyInterface.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
        }

        PhoneObject mobilePhoneObj = caregiverRealmProxyInterface.realmGet$mobilePhone();
        if (mobilePhoneObj != null) {
            Long cachemobilePhone = cache.get(mobilePhoneObj);
            if (cachemobilePhone == null) {
                // The phone is also upserted, so an existing phone row with the same key is
                // updated rather than rejected.
                cachemobilePhone = com_dalmefen_homecare_model_PhoneObjectRealmProxy.insertOrUpdate(realm, mobilePhoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mobilePhoneColKey, rowIndex, cachemobilePhone, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mobilePhoneColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Same steps as the single-object insertOrUpdate, but looked up once for the whole iterator,
     * with cached and same-path objects skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Caregiver.class);
        long tableNativePtr = table.getNativePtr();
        CaregiverColumnInfo columnInfo = (CaregiverColumnInfo) realm.getSchema().getColumnInfo(Caregiver.class);
        long pkColumnKey = columnInfo.idColKey;
        Caregiver object = null;
        while (objects.hasNext()) {
            object = (Caregiver) objects.next();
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
            com_dalmefen_homecare_model_CaregiverRealmProxyInterface caregiverRealmProxyInterface = (com_dalmefen_homecare_model_CaregiverRealmProxyInterface) object;
            String primaryKeyValue = caregiverRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$displayName = caregiverRealmProxyInterface.realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
            }

            PhoneObject mobilePhoneObj = caregiverRealmProxyInterface.realmGet$mobilePhone();
            if (mobilePhoneObj != null) {
                Long cachemobilePhone = cache.get(mobilePhoneObj);
                if (cachemobilePhone == null) {
                    cachemobilePhone = com_dalmefen_homecare_model_PhoneObjectRealmProxy.insertOrUpdate(realm, mobilePhoneObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mobilePhoneColKey, rowIndex, cachemobilePhone, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mobilePhoneColKey, rowIndex);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache maps each source to its copy and
     * the shallowest depth it was reached at. A cached copy is returned as it is unless the source
     * is now reached shallower, in which case it is filled again so its links get the larger
     * remaining depth. Example: with maxDepth 1, the Caregiver at depth 0 and its phone at depth 1
     * are copied, and anything linked from the phone at depth 2 becomes null.
     */
    public static Caregiver createDetachedCopy(Caregiver realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Caregiver unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Caregiver();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a greater depth, the earlier copy already holds at
            // least as much of the graph.
            if (currentDepth >= cachedObject.minDepth) {
                return (Caregiver)cachedObject.object;
            }
            unmanagedObject = (Caregiver)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_CaregiverRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_CaregiverRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_CaregiverRealmProxyInterface realmSource = (com_dalmefen_homecare_model_CaregiverRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // The target is unmanaged, so these setters store plain field values, and setting id is
        // allowed here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());

        unmanagedCopy.realmSet$mobilePhone(com_dalmefen_homecare_model_PhoneObjectRealmProxy.createDetachedCopy(realmSource.realmGet$mobilePhone(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Writes every field of the source onto the matched row through one builder, including id,
     * which equals the stored key because the row was found by it. A null phone clears the link.
     * Any other phone is taken from the cache or copied with update always true. Returns the
     * managed proxy that was passed in, not the source.
     */
    static Caregiver update(Realm realm, CaregiverColumnInfo columnInfo, Caregiver realmObject, Caregiver newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_CaregiverRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_CaregiverRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_CaregiverRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_CaregiverRealmProxyInterface) newObject;
        Table table = realm.getTable(Caregiver.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());

        PhoneObject mobilePhoneObj = realmObjectSource.realmGet$mobilePhone();
        if (mobilePhoneObj == null) {
            builder.addNull(columnInfo.mobilePhoneColKey);
        } else {
            PhoneObject cachephoneObject = (PhoneObject) cache.get(mobilePhoneObj);
            if (cachephoneObject != null) {
                builder.addObject(columnInfo.mobilePhoneColKey, cachephoneObject);
            } else {
                builder.addObject(columnInfo.mobilePhoneColKey, com_dalmefen_homecare_model_PhoneObjectRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_PhoneObjectRealmProxy.PhoneObjectColumnInfo) realm.getSchema().getColumnInfo(PhoneObject.class), mobilePhoneObj, true, cache, flags));
            }
        }


        // Applies all the collected values to the row that matches the builder's primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid object prints "Invalid object". A linked phone is printed only as its class name,
     * for example "Caregiver = proxy[{id:c1},{displayName:null},{mobilePhone:PhoneObject}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Caregiver = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobilePhone:");
        stringBuilder.append(realmGet$mobilePhone() != null ? "PhoneObject" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key in the 17/31 scheme, folding the 64-bit key
     * into an int with an XOR of its high and low halves. Frozen state and version are left out,
     * which keeps equal objects on equal hashes because equals also requires these three parts to
     * match.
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
     * Two proxies are equal only if they have the same class, the same realm path, the same frozen
     * state, the same realm version, the same table and the same object key. Two proxies for the
     * same row read at different versions are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_model_CaregiverRealmProxy aCaregiver = (com_dalmefen_homecare_model_CaregiverRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCaregiver.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCaregiver.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCaregiver.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
