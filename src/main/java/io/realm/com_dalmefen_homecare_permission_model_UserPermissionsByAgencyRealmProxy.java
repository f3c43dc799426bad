/*
 * Backs the UserPermissionsByAgency model with a Realm row: an instance reads and writes its
 * string primary key agencyId and its link to a Permissions object through the row and column keys
 * held in proxyState and columnInfo. An instance gets that state from the per-thread BaseRealm
 * object context, so each constructor call in this class is wrapped in setting and then clearing
 * that context. The static methods move data into a Realm by several routes: from a JSONObject or
 * a JsonReader, by copying or updating an object graph (copyOrUpdate, copy, update), or by writing
 * straight to native tables (insert, insertOrUpdate). Each route finds rows by agencyId and hands
 * the permissions link to the Permissions proxy's matching method, with a cache map so an object
 * reached twice is written once. createDetachedCopy goes the other way and builds unmanaged copies
 * down to a maximum depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.permission_model.Permissions;
import com.dalmefen.homecare.permission_model.UserPermissionsByAgency;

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
public class com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy extends UserPermissionsByAgency
    implements RealmObjectProxy, com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxyInterface {

    /**
     * Maps the two model fields to their column keys in the "UserPermissionsByAgency" table of the
     * opened schema; every getter, setter and write path reads its keys from here instead of
     * looking columns up by name.
     */
    static final class UserPermissionsByAgencyColumnInfo extends ColumnInfo {
        /**
         * Column key of the agencyId primary key, used both for reads and for the findFirstString
         * and findFirstNull lookups.
         */
        long agencyIdColKey;
        /**
         * Column key of the link column that points at a row of the Permissions table.
         */
        long permissionsColKey;

        UserPermissionsByAgencyColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 2 matches the two addColumnDetails calls below; a new persisted field needs
            // both a larger count and another call here.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserPermissionsByAgency");
            this.agencyIdColKey = addColumnDetails("agencyId", "agencyId", objectSchemaInfo);
            this.permissionsColKey = addColumnDetails("permissions", "permissions", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info; the base constructor takes the mutable flag and
         * copy(src, this) fills in the two keys.
         */
        UserPermissionsByAgencyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserPermissionsByAgencyColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserPermissionsByAgencyColumnInfo src = (UserPermissionsByAgencyColumnInfo) rawSrc;
            final UserPermissionsByAgencyColumnInfo dst = (UserPermissionsByAgencyColumnInfo) rawDst;
            dst.agencyIdColKey = src.agencyIdColKey;
            dst.permissionsColKey = src.permissionsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so the
     * expected schema is not rebuilt on each request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; null before that, so any getter or setter called
     * earlier fails.
     */
    private UserPermissionsByAgencyColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this instance;
     * isUnderConstruction on it makes the setters act differently until the constructor ends.
     */
    private ProxyState<UserPermissionsByAgency> proxyState;

    /**
     * proxyState must already be non-null here; it is filled by realm$injectObjectContext from the
     * thread's object context, which is why every caller in this class sets that context before
     * calling new and clears it afterwards.
     */
    com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call so state injected once is never replaced by whatever the
        // thread context holds later.
        if (this.proxyState != null) {
            return;
        }
        // Copies everything from the per-thread context the caller prepared; if the context was
        // not set first, the realm and row taken here are whatever it currently holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserPermissionsByAgencyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserPermissionsByAgency>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$agencyId() {
        // Checks that the realm is still open and used on its own thread before reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agencyIdColKey);
    }

    @Override
    public void realmSet$agencyId(String value) {
        // While the proxy is being built the call is ignored, because the key has already been
        // written when the row was made (createObjectInternal with the key,
        // createRowWithPrimaryKey, or OsObjectBuilder.addString). Once construction has finished,
        // any call throws, after the validity check.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'agencyId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Permissions realmGet$permissions() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null at once instead of asking the realm for an object at a missing
        // key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.permissionsColKey)) {
            return null;
        }
        // Wraps the linked row in a Permissions object of the same realm; false and the empty list
        // pass no default-value handling and no excluded fields to it.
        return (Permissions) proxyState.getRealm$realm().get(Permissions.class, proxyState.getRow$realm().getLink(columnInfo.permissionsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$permissions(Permissions value) {
        // While the object is under construction, the value is written only if default values are
        // accepted and "permissions" is not in the excluded fields. createOrUpdateUsingJsonObject
        // excludes it whenever the JSON carries the field, because it sets the field itself right
        // afterwards.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("permissions")) {
                return;
            }
            // A link can only point at a managed row, so an unmanaged Permissions value is first
            // stored with copyToRealmOrUpdate and its managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unused")
                Permissions $realmCopy = realm.copyToRealmOrUpdate(value);
                value = $realmCopy;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.permissionsColKey);
            } else {
                this.proxyState.checkValidObject(value);
                // Writes the link through the table with the trailing flag true, the default-value
                // form used only on this construction path.
                row.getTable().setLink(this.columnInfo.permissionsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Normal path after construction: checks that the realm is usable, then sets or clears
            // the link on this row; checkValidObject rejects a value that cannot be linked.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.permissionsColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.permissionsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares one class with two persisted and zero computed properties; the counts must
        // match the add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserPermissionsByAgency", false, 2, 0);
        // The flags mark agencyId as primary key and indexed but not required, which is why null
        // keys are searched for with findFirstNull throughout this class.
        builder.addPersistedProperty("", "agencyId", RealmFieldType.STRING, true, true, false);
        // Declares permissions as a single-object link to the "Permissions" class, so that class
        // must exist in the same schema.
        builder.addPersistedLinkProperty("", "permissions", RealmFieldType.OBJECT, "Permissions");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a live schema; the result is what the other methods receive as
     * columnInfo.
     */
    public static UserPermissionsByAgencyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserPermissionsByAgencyColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UserPermissionsByAgency";
    }

    /**
     * Holds the table name as a compile-time constant, the same name used by the column info, the
     * schema builder and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserPermissionsByAgency";
    }

    @SuppressWarnings("cast")
    public static UserPermissionsByAgency createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(UserPermissionsByAgency.class);
            long pkColumnKey = ((UserPermissionsByAgencyColumnInfo) realm.getSchema().getColumnInfo(UserPermissionsByAgency.class)).agencyIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so with
            // update true a JSON without "agencyId" searches for the row whose key is null rather
            // than failing at this point.
            if (json.isNull("agencyId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("agencyId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in finally, so an exception from the constructor does
                    // not leave this row in the thread context for the next proxy built on the
                    // thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UserPermissionsByAgency.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding permissions stops construction from writing a default link that the JSON
            // value set below would replace straight away.
            if (json.has("permissions")) {
                excludeFields.add("permissions");
            }
            if (json.has("agencyId")) {
                if (json.isNull("agencyId")) {
                    // The true argument lets construction apply default values, except for the
                    // excluded fields; a null key is passed as null so the nullable primary key
                    // column stores it.
                    obj = (io.realm.com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy) realm.createObjectInternal(UserPermissionsByAgency.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy) realm.createObjectInternal(UserPermissionsByAgency.class, json.getString("agencyId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'agencyId'.");
            }
        }
        final com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxyInterface objProxy = (com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxyInterface) obj;
        // Only a key that is present changes the link: an explicit null clears it, and an object
        // is created or updated through the Permissions proxy with the same update flag before
        // being linked.
        if (json.has("permissions")) {
            if (json.isNull("permissions")) {
                objProxy.realmSet$permissions(null);
            } else {
                Permissions permissionsObj = com_dalmefen_homecare_permission_model_PermissionsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("permissions"), update);
                objProxy.realmSet$permissions(permissionsObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static UserPermissionsByAgency createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final UserPermissionsByAgency obj = new UserPermissionsByAgency();
        final com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxyInterface objProxy = (com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("agencyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agencyId((String) reader.nextString());
                } else {
                    // skipValue consumes the JSON null token so the reader stays in step before
                    // the field is set to null.
                    reader.skipValue();
                    objProxy.realmSet$agencyId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("permissions")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested object is read from the same reader, so after this call the
                    // reader is positioned after the permissions value.
                    Permissions permissionsObj = com_dalmefen_homecare_permission_model_PermissionsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$permissions(permissionsObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$permissions(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'agencyId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy; the context is set just long enough for the constructor to
     * pick up the realm, row and column info, with no excluded fields.
     */
    static com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserPermissionsByAgency.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy obj = new io.realm.com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already a live (not frozen) object of a realm at the
     * same path on the same thread. An object from another thread throws IllegalArgumentException.
     * Otherwise, with update true, the row with the same agencyId is rewritten through update, and
     * if no such row exists, or update is false, a new row is made through copy.
     */
    public static UserPermissionsByAgency copyOrUpdate(Realm realm, UserPermissionsByAgencyColumnInfo columnInfo, UserPermissionsByAgency object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object skips this check and is always copied, since it cannot be returned as a
        // live object of this realm.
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
        // The cache maps source objects to their managed copies, so an object reached a second
        // time in one graph, including through a cycle, yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserPermissionsByAgency) cachedRealmObject;
        }
        UserPermissionsByAgency realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UserPermissionsByAgency.class);
            long pkColumnKey = columnInfo.agencyIdColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxyInterface userPermissionsByAgencyRealmProxyInterface = (com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxyInterface) object;
            String value = userPermissionsByAgencyRealmProxyInterface.realmGet$agencyId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row holds this key, so a new one is created; copy still receives update and
                // passes it on to the nested Permissions copy.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy();
                    // The match is cached before update runs so that a link leading back to this
                    // object resolves to this row instead of starting another copy.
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

    public static UserPermissionsByAgency copy(Realm realm, UserPermissionsByAgencyColumnInfo columnInfo, UserPermissionsByAgency newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Builds a new row from an unmanaged or foreign object; callers expect that no row with
        // this key exists yet, since the builder creates one with the key from the source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserPermissionsByAgency) cachedRealmObject;
        }

        com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxyInterface) newObject;

        Table table = realm.getTable(UserPermissionsByAgency.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.agencyIdColKey, realmObjectSource.realmGet$agencyId());

        // Creates the row with only the primary key set; the link is written afterwards through
        // the proxy setter.
        Row row = builder.createNewObject();
        com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the new copy before following the link means a cycle through Permissions back to
        // this object finds the copy instead of recursing.
        cache.put(newObject, realmObjectCopy);

        Permissions permissionsObj = realmObjectSource.realmGet$permissions();
        if (permissionsObj == null) {
            realmObjectCopy.realmSet$permissions(null);
        } else {
            // A Permissions object already copied in this operation is linked again rather than
            // copied a second time.
            Permissions cachepermissions = (Permissions) cache.get(permissionsObj);
            if (cachepermissions != null) {
                realmObjectCopy.realmSet$permissions(cachepermissions);
            } else {
                realmObjectCopy.realmSet$permissions(com_dalmefen_homecare_permission_model_PermissionsRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_PermissionsRealmProxy.PermissionsColumnInfo) realm.getSchema().getColumnInfo(Permissions.class), permissionsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight to the native table without building proxy objects for the result, and
     * returns the object key of the row. A live object of a realm at the same path returns its own
     * key. An existing row with the same agencyId makes the call go to
     * Table.throwDuplicatePrimaryKeyException. A null permissions field leaves the new row's link
     * untouched.
     */
    public static long insert(Realm realm, UserPermissionsByAgency object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserPermissionsByAgency.class);
        long tableNativePtr = table.getNativePtr();
        UserPermissionsByAgencyColumnInfo columnInfo = (UserPermissionsByAgencyColumnInfo) realm.getSchema().getColumnInfo(UserPermissionsByAgency.class);
        long pkColumnKey = columnInfo.agencyIdColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxyInterface userPermissionsByAgencyRealmProxyInterface = (com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxyInterface) object;
        String primaryKeyValue = userPermissionsByAgencyRealmProxyInterface.realmGet$agencyId();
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
        // The row is cached before the link is followed so that a Permissions graph pointing back
        // here gets this key instead of inserting again.
        cache.put(object, rowIndex);

        Permissions permissionsObj = userPermissionsByAgencyRealmProxyInterface.realmGet$permissions();
        if (permissionsObj != null) {
            // The Permissions object is inserted only if it has no key in the cache yet; the key
            // returned either way is what the link stores.
            Long cachepermissions = cache.get(permissionsObj);
            if (cachepermissions == null) {
                cachepermissions = com_dalmefen_homecare_permission_model_PermissionsRealmProxy.insert(realm, permissionsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.permissionsColKey, rowIndex, cachepermissions, false);
        }
        return rowIndex;
    }

    /**
     * Same rules as the single-object insert, applied to each element, with the table, native
     * pointer and column keys resolved once before the loop. Elements already in the cache are
     * skipped, and live objects of a realm at the same path only have their own key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserPermissionsByAgency.class);
        long tableNativePtr = table.getNativePtr();
        UserPermissionsByAgencyColumnInfo columnInfo = (UserPermissionsByAgencyColumnInfo) realm.getSchema().getColumnInfo(UserPermissionsByAgency.class);
        long pkColumnKey = columnInfo.agencyIdColKey;
        UserPermissionsByAgency object = null;
        while (objects.hasNext()) {
            object = (UserPermissionsByAgency) objects.next();
            // The cache may already hold objects written as links of earlier elements; skipping
            // them keeps one row per object.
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
            com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxyInterface userPermissionsByAgencyRealmProxyInterface = (com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxyInterface) object;
            String primaryKeyValue = userPermissionsByAgencyRealmProxyInterface.realmGet$agencyId();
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

            Permissions permissionsObj = userPermissionsByAgencyRealmProxyInterface.realmGet$permissions();
            if (permissionsObj != null) {
                Long cachepermissions = cache.get(permissionsObj);
                if (cachepermissions == null) {
                    cachepermissions = com_dalmefen_homecare_permission_model_PermissionsRealmProxy.insert(realm, permissionsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.permissionsColKey, rowIndex, cachepermissions, false);
            }
        }
    }

    /**
     * Like insert, but a row that already has this agencyId is reused and overwritten instead of
     * raising a duplicate-key error. Example: with a row for "a1" already stored, an object with
     * agencyId "a1" returns that row's key and its link is rewritten.
     */
    public static long insertOrUpdate(Realm realm, UserPermissionsByAgency object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserPermissionsByAgency.class);
        long tableNativePtr = table.getNativePtr();
        UserPermissionsByAgencyColumnInfo columnInfo = (UserPermissionsByAgencyColumnInfo) realm.getSchema().getColumnInfo(UserPermissionsByAgency.class);
        long pkColumnKey = columnInfo.agencyIdColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxyInterface userPermissionsByAgencyRealmProxyInterface = (com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxyInterface) object;
        String primaryKeyValue = userPermissionsByAgencyRealmProxyInterface.realmGet$agencyId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        Permissions permissionsObj = userPermissionsByAgencyRealmProxyInterface.realmGet$permissions();
        if (permissionsObj != null) {
            Long cachepermissions = cache.get(permissionsObj);
            if (cachepermissions == null) {
                cachepermissions = com_dalmefen_homecare_permission_model_PermissionsRealmProxy.insertOrUpdate(realm, permissionsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.permissionsColKey, rowIndex, cachepermissions, false);
        } else {
            // A reused row may still hold an older link, so a null permissions field clears it
            // explicitly, which insert does not need to do for a fresh row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.permissionsColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: each element follows the single-object rules, with table and
     * column lookups done once and cached elements skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserPermissionsByAgency.class);
        long tableNativePtr = table.getNativePtr();
        UserPermissionsByAgencyColumnInfo columnInfo = (UserPermissionsByAgencyColumnInfo) realm.getSchema().getColumnInfo(UserPermissionsByAgency.class);
        long pkColumnKey = columnInfo.agencyIdColKey;
        UserPermissionsByAgency object = null;
        while (objects.hasNext()) {
            object = (UserPermissionsByAgency) objects.next();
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
            com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxyInterface userPermissionsByAgencyRealmProxyInterface = (com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxyInterface) object;
            String primaryKeyValue = userPermissionsByAgencyRealmProxyInterface.realmGet$agencyId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            Permissions permissionsObj = userPermissionsByAgencyRealmProxyInterface.realmGet$permissions();
            if (permissionsObj != null) {
                Long cachepermissions = cache.get(permissionsObj);
                if (cachepermissions == null) {
                    cachepermissions = com_dalmefen_homecare_permission_model_PermissionsRealmProxy.insertOrUpdate(realm, permissionsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.permissionsColKey, rowIndex, cachepermissions, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.permissionsColKey, rowIndex);
            }
        }
    }

    /**
     * Returns null once currentDepth passes maxDepth or for a null source, so links deeper than
     * the limit come out null. Example: with maxDepth 1, this object is copied at depth 0 and its
     * Permissions at depth 1, and anything Permissions links to at depth 2 is null.
     */
    public static UserPermissionsByAgency createDetachedCopy(UserPermissionsByAgency realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserPermissionsByAgency unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserPermissionsByAgency();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object copied earlier at the same depth or nearer the root is reused as is; if it
            // is now reached nearer the root, its copy is filled again and minDepth lowered, so
            // its links reach as deep as this shorter path allows.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserPermissionsByAgency)cachedObject.object;
            }
            unmanagedObject = (UserPermissionsByAgency)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxyInterface realmSource = (com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$agencyId(realmSource.realmGet$agencyId());

        // The child depth is currentDepth + 1; the Permissions proxy applies the same depth
        // cut-off and shares this cache.
        unmanagedCopy.realmSet$permissions(com_dalmefen_homecare_permission_model_PermissionsRealmProxy.createDetachedCopy(realmSource.realmGet$permissions(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Rewrites every field of an existing managed row from newObject and returns realmObject,
     * which callers obtain from the agencyId lookup in copyOrUpdate. The key is written again with
     * the same value. A null link becomes addNull, a cached Permissions copy is reused, and
     * otherwise Permissions is copied or updated with update forced to true.
     */
    static UserPermissionsByAgency update(Realm realm, UserPermissionsByAgencyColumnInfo columnInfo, UserPermissionsByAgency realmObject, UserPermissionsByAgency newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxyInterface) realmObject;
        com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxyInterface) newObject;
        Table table = realm.getTable(UserPermissionsByAgency.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.agencyIdColKey, realmObjectSource.realmGet$agencyId());

        Permissions permissionsObj = realmObjectSource.realmGet$permissions();
        if (permissionsObj == null) {
            builder.addNull(columnInfo.permissionsColKey);
        } else {
            Permissions cachepermissions = (Permissions) cache.get(permissionsObj);
            if (cachepermissions != null) {
                builder.addObject(columnInfo.permissionsColKey, cachepermissions);
            } else {
                builder.addObject(columnInfo.permissionsColKey, com_dalmefen_homecare_permission_model_PermissionsRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_PermissionsRealmProxy.PermissionsColumnInfo) realm.getSchema().getColumnInfo(Permissions.class), permissionsObj, true, cache, flags));
            }
        }


        // Nothing reaches the row until this call; the builder applies all the collected values at
        // once.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed realm yields a fixed text instead of an exception from
        // reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserPermissionsByAgency = proxy[");
        stringBuilder.append("{agencyId:");
        stringBuilder.append(realmGet$agencyId() != null ? realmGet$agencyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permissions:");
        // The linked object is shown only by its type name, so printing never walks into
        // Permissions or loops on cycles.
        stringBuilder.append(realmGet$permissions() != null ? "Permissions" : "null");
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
        // The hash mixes the realm path, table name and object key, the same three things equals
        // compares, so equal proxies share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 31-multiplier fold: starting from 17, each step multiplies by 31 and adds the
        // next part, with 0 for a null string.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; for example key 5
        // gives 5, because its high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they wrap the same object key, in tables with the same
        // name, in realms at the same path, with the same frozen state and at the same version.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy aUserPermissionsByAgency = (com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserPermissionsByAgency.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions makes a frozen snapshot and a live object, or two snapshots taken at
        // different times, unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserPermissionsByAgency.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are only compared after the path and table checks have passed, because the
        // same key in another table or file names a different object.
        if (proxyState.getRow$realm().getObjectKey() != aUserPermissionsByAgency.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
