/*
 * Backs the PhysicianContact model with a Realm row: each accessor reads or writes one column of
 * the row held in proxyState, using column keys cached in PhysicianContactColumnInfo. Static
 * helpers move data into the database by several routes: JSON objects or streams, copyOrUpdate
 * with its copy and update helpers that build rows through OsObjectBuilder, and the insert and
 * insertOrUpdate family that writes through native table calls. Each route finds rows by the
 * string primary key id and recurses into the phoneWork and address links, using a caller-supplied
 * cache so an object reached twice maps to one row. createDetachedCopy goes the other way and
 * builds plain objects down to a given depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.model.PhoneObject;
import com.dalmefen.homecare.model.PhysicianContact;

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

/**
 * Extends the model class so application code sees a PhysicianContact while every accessor is
 * redirected to a database row. An instance takes its realm and row from the thread's object
 * context, so it must be constructed while that context is set.
 */
@SuppressWarnings("all")
public class com_dalmefen_homecare_model_PhysicianContactRealmProxy extends PhysicianContact
    implements RealmObjectProxy, com_dalmefen_homecare_model_PhysicianContactRealmProxyInterface {

    /**
     * Holds the column key of each of the eight persisted fields, resolved by name from the schema
     * of the opened file, so the accessors reach columns without name lookups.
     */
    static final class PhysicianContactColumnInfo extends ColumnInfo {
        long idColKey;
        long firstNameColKey;
        long middleInitialColKey;
        long lastNameColKey;
        long phoneWorkColKey;
        long addressColKey;
        long isPrimaryColKey;
        long isReferralColKey;

        PhysicianContactColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed up matches the eight columns registered below.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PhysicianContact");
            // Each key is looked up by column name in the PhysicianContact entry of the given
            // schema, so these keys only fit the file that schema came from.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.firstNameColKey = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.middleInitialColKey = addColumnDetails("middleInitial", "middleInitial", objectSchemaInfo);
            this.lastNameColKey = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.phoneWorkColKey = addColumnDetails("phoneWork", "phoneWork", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.isPrimaryColKey = addColumnDetails("isPrimary", "isPrimary", objectSchemaInfo);
            this.isReferralColKey = addColumnDetails("isReferral", "isReferral", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor handles the shared state, and copy(src,
         * this) then transfers the eight keys held in this subclass.
         */
        PhysicianContactColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PhysicianContactColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PhysicianContactColumnInfo src = (PhysicianContactColumnInfo) rawSrc;
            final PhysicianContactColumnInfo dst = (PhysicianContactColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.firstNameColKey = src.firstNameColKey;
            dst.middleInitialColKey = src.middleInitialColKey;
            dst.lastNameColKey = src.lastNameColKey;
            dst.phoneWorkColKey = src.phoneWorkColKey;
            dst.addressColKey = src.addressColKey;
            dst.isPrimaryColKey = src.isPrimaryColKey;
            dst.isReferralColKey = src.isReferralColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set once by realm$injectObjectContext; every accessor reads its column keys from here.
     */
    private PhysicianContactColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded field names; it is null
     * until realm$injectObjectContext has run.
     */
    private ProxyState<PhysicianContact> proxyState;

    /**
     * The body needs proxyState to be non-null already, which depends on realm$injectObjectContext
     * having read the thread's object context. Marking construction finished moves every setter
     * from its construction path to its managed path, which validates the realm and writes
     * straight to the row.
     */
    com_dalmefen_homecare_model_PhysicianContactRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once proxyState exists, so a second call keeps the first context. Otherwise it
     * copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context, which the caller must fill in just before constructing this
     * proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PhysicianContactColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PhysicianContact>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid rejects a read through a closed realm or from the wrong thread before the row
     * is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * During construction the call is ignored, because the row was already created carrying its
     * key. After that any call throws, since the primary key of an existing row cannot be changed.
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
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstNameColKey);
    }

    /**
     * Has two paths. During construction the value is written only when default values are
     * accepted; otherwise the realm is validated and the row is written directly. A null value
     * clears the column in both paths, which the schema allows because firstName is not required.
     */
    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            // With default values not accepted, a write made during construction is dropped,
            // leaving the row's stored value untouched.
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            // During construction the write goes to the table by column and object key with the
            // final argument true, which marks it as a default value rather than an explicit
            // write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.firstNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.firstNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.firstNameColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.firstNameColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$middleInitial() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.middleInitialColKey);
    }

    /**
     * Same two-path pattern as realmSet$firstName, applied to the middleInitial column.
     */
    @Override
    public void realmSet$middleInitial(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.middleInitialColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.middleInitialColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.middleInitialColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.middleInitialColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastNameColKey);
    }

    /**
     * Same two-path pattern as realmSet$firstName, applied to the lastName column.
     */
    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.lastNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.lastNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.lastNameColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.lastNameColKey, value);
            }
        }
    }

    /**
     * Returns null for an empty link. Otherwise the stored object key is resolved through the
     * realm into a PhoneObject accessor.
     */
    @Override
    @SuppressWarnings("cast")
    public PhoneObject realmGet$phoneWork() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.phoneWorkColKey)) {
            return null;
        }
        // false and the empty list mean the linked accessor accepts no default values and excludes
        // no fields, matching the context used in newProxyInstance.
        return (PhoneObject) proxyState.getRealm$realm().get(PhoneObject.class, proxyState.getRow$realm().getLink(columnInfo.phoneWorkColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is skipped when default values are refused or phoneWork is
     * excluded. An unmanaged value is stored first with copyToRealm so there is a row key to link
     * to. After construction the realm is validated and the link is set or cleared.
     */
    @Override
    public void realmSet$phoneWork(PhoneObject value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            // createOrUpdateUsingJsonObject adds phoneWork to this list when the JSON carries it,
            // so no default object is linked here before the JSON value is written.
            if (proxyState.getExcludeFields$realm().contains("phoneWork")) {
                return;
            }
            // Only an unmanaged value is copied; the managed copy returned by copyToRealm replaces
            // it so its row key can be read below.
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
                // The link stores the row key read from the value's own proxy state, so by this
                // point value must be a Realm proxy.
                row.getTable().setLink(this.columnInfo.phoneWorkColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.phoneWorkColKey);
            } else {
                // checkValidObject rejects a value that is not a valid managed object of this same
                // realm, so after construction a caller has to store an unmanaged PhoneObject
                // before linking it.
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.phoneWorkColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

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
     * Mirrors realmSet$phoneWork, except that an unmanaged Address is stored with
     * copyToRealmOrUpdate instead of copyToRealm before it is linked.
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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isPrimary() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPrimaryColKey);
    }

    /**
     * There is no null branch because the column is required and the value is a primitive. The
     * construction path returns early, so the validated write below only runs once construction
     * has finished.
     */
    @Override
    public void realmSet$isPrimary(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPrimaryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPrimaryColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isReferral() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isReferralColKey);
    }

    /**
     * Same shape as realmSet$isPrimary, applied to the isReferral column.
     */
    @Override
    public void realmSet$isReferral(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isReferralColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isReferralColKey, value);
    }

    /**
     * Describes the table this proxy expects: eight persisted properties and no computed ones. The
     * three flags after each type are primary key, indexed and required, so id is the indexed
     * primary key and may hold null, the three name fields are optional strings, and isPrimary and
     * isReferral must always hold a value. The two links point at the PhoneObject and Address
     * tables.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PhysicianContact", false, 8, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("", "firstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "middleInitial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "phoneWork", RealmFieldType.OBJECT, "PhoneObject");
        builder.addPersistedLinkProperty("", "address", RealmFieldType.OBJECT, "Address");
        builder.addPersistedProperty("", "isPrimary", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isReferral", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column keys from the PhysicianContact entry of the given schema.
     */
    public static PhysicianContactColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PhysicianContactColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PhysicianContact";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PhysicianContact";
    }

    /**
     * With update set, first looks for a row whose id matches the JSON id and wraps that row in a
     * proxy. If no row matches, or update is false, a new row is created with the JSON id, and
     * JSON without an id key then throws. After that only keys that appear in the JSON are
     * written, so absent keys keep their stored or default values.
     */
    @SuppressWarnings("cast")
    public static PhysicianContact createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // At most two names are ever added: phoneWork and address.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_dalmefen_homecare_model_PhysicianContactRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PhysicianContact.class);
            long pkColumnKey = ((PhysicianContactColumnInfo) realm.getSchema().getColumnInfo(PhysicianContact.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is true both for an explicit null and for a missing key, so JSON
            // without id looks up the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // findFirstNull and findFirstString return Table.NO_MATCH when no row has that key,
            // which leaves obj null and leads to creating a row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The thread-local context must hold the row while the proxy is constructed.
                    // The finally block clears it even if construction throws, so a later
                    // construction on this thread cannot pick up a stale row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PhysicianContact.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_model_PhysicianContactRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Exclusion matters only for new rows: these links are written from the JSON below, so
            // the construction path must not link defaults first.
            if (json.has("phoneWork")) {
                excludeFields.add("phoneWork");
            }
            if (json.has("address")) {
                excludeFields.add("address");
            }
            // Example: {"firstName":"A"} with update false has no id key and reaches the throw
            // below, while {"id":null} creates a row whose key is null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true argument lets construction accept default values, apart from the
                    // links named in excludeFields.
                    obj = (io.realm.com_dalmefen_homecare_model_PhysicianContactRealmProxy) realm.createObjectInternal(PhysicianContact.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_model_PhysicianContactRealmProxy) realm.createObjectInternal(PhysicianContact.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_dalmefen_homecare_model_PhysicianContactRealmProxyInterface objProxy = (com_dalmefen_homecare_model_PhysicianContactRealmProxyInterface) obj;
        if (json.has("firstName")) {
            if (json.isNull("firstName")) {
                objProxy.realmSet$firstName(null);
            } else {
                objProxy.realmSet$firstName((String) json.getString("firstName"));
            }
        }
        if (json.has("middleInitial")) {
            if (json.isNull("middleInitial")) {
                objProxy.realmSet$middleInitial(null);
            } else {
                objProxy.realmSet$middleInitial((String) json.getString("middleInitial"));
            }
        }
        if (json.has("lastName")) {
            if (json.isNull("lastName")) {
                objProxy.realmSet$lastName(null);
            } else {
                objProxy.realmSet$lastName((String) json.getString("lastName"));
            }
        }
        if (json.has("phoneWork")) {
            if (json.isNull("phoneWork")) {
                objProxy.realmSet$phoneWork(null);
            } else {
                // The nested object is created or updated with the same update flag before it is
                // linked. Because it is already managed, realmSet$phoneWork links it without
                // copying it again.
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
        // isPrimary and isReferral are required, so an explicit JSON null throws instead of
        // clearing the column, while a missing key leaves the column as it is.
        if (json.has("isPrimary")) {
            if (json.isNull("isPrimary")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPrimary' to null.");
            } else {
                objProxy.realmSet$isPrimary((boolean) json.getBoolean("isPrimary"));
            }
        }
        if (json.has("isReferral")) {
            if (json.isNull("isReferral")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isReferral' to null.");
            } else {
                objProxy.realmSet$isReferral((boolean) json.getBoolean("isReferral"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole JSON object into a plain, unmanaged PhysicianContact, so these setters fill
     * model fields rather than a row. It then stores the result with copyToRealmOrUpdate, which
     * updates an existing row with the same id instead of adding a second one.
     */
    @SuppressWarnings("cast")
    public static PhysicianContact createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final PhysicianContact obj = new PhysicianContact();
        final com_dalmefen_homecare_model_PhysicianContactRealmProxyInterface objProxy = (com_dalmefen_homecare_model_PhysicianContactRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // jsonHasPrimaryKey records that the key was present even when its value is null; only
            // a missing key is rejected after the loop.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // A null token still has to be consumed with skipValue before the reader can
                    // move on to the next name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("firstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstName(null);
                }
            } else if (name.equals("middleInitial")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$middleInitial((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$middleInitial(null);
                }
            } else if (name.equals("lastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastName(null);
                }
            } else if (name.equals("phoneWork")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested call reads the whole nested object, leaving the reader on the
                    // next name of this object.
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
            } else if (name.equals("isPrimary")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPrimary((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPrimary' to null.");
                }
            } else if (name.equals("isReferral")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isReferral((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isReferral' to null.");
                }
            } else {
                // Unknown names are consumed and ignored, so extra JSON fields do not stop the
                // import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs after endObject, so a missing id is only noticed once the whole object
        // has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread's object context, constructing, and
     * clearing the context again. Because default values are not accepted, construction leaves the
     * row's contents unchanged.
     */
    static com_dalmefen_homecare_model_PhysicianContactRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PhysicianContact.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_PhysicianContactRealmProxy obj = new io.realm.com_dalmefen_homecare_model_PhysicianContactRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PhysicianContact for object. A live proxy from another thread throws, and
     * one already stored in a realm at the same path is returned unchanged. Otherwise a cache hit
     * is reused. When update is set and a row with the same id exists, that row is overwritten
     * through update; in every other case copy creates a new row.
     */
    public static PhysicianContact copyOrUpdate(Realm realm, PhysicianContactColumnInfo columnInfo, PhysicianContact object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are handled like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this realm file. A proxy from
                // a realm at another path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects made so far in this operation, so
        // an object reached twice, or through a cycle, ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PhysicianContact) cachedRealmObject;
        }
        PhysicianContact realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PhysicianContact.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_PhysicianContactRealmProxyInterface physicianContactRealmProxyInterface = (com_dalmefen_homecare_model_PhysicianContactRealmProxyInterface) object;
            String value = physicianContactRealmProxyInterface.realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // With no row holding this id the object goes to copy, which still receives update and
            // passes it on to the linked objects.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalmefen_homecare_model_PhysicianContactRealmProxy();
                    // Cached before update runs, so a link leading back to this object reuses this
                    // proxy instead of recursing again.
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
     * Creates a new row from newObject. The scalars are collected in an OsObjectBuilder and become
     * the row in one createNewObject call. The links are set afterwards on the new proxy, copying
     * or updating each linked object unless the cache already holds it.
     */
    public static PhysicianContact copy(Realm realm, PhysicianContactColumnInfo columnInfo, PhysicianContact newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PhysicianContact) cachedRealmObject;
        }

        com_dalmefen_homecare_model_PhysicianContactRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_PhysicianContactRealmProxyInterface) newObject;

        Table table = realm.getTable(PhysicianContact.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.firstNameColKey, realmObjectSource.realmGet$firstName());
        builder.addString(columnInfo.middleInitialColKey, realmObjectSource.realmGet$middleInitial());
        builder.addString(columnInfo.lastNameColKey, realmObjectSource.realmGet$lastName());
        builder.addBoolean(columnInfo.isPrimaryColKey, realmObjectSource.realmGet$isPrimary());
        builder.addBoolean(columnInfo.isReferralColKey, realmObjectSource.realmGet$isReferral());

        Row row = builder.createNewObject();
        com_dalmefen_homecare_model_PhysicianContactRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered before the links are handled, so a link cycle leading back to newObject
        // resolves to this copy.
        cache.put(newObject, realmObjectCopy);

        PhoneObject phoneWorkObj = realmObjectSource.realmGet$phoneWork();
        if (phoneWorkObj == null) {
            // The proxy has finished construction, so this goes through the setter's managed path,
            // and a non-null value there must be a managed object of this realm.
            realmObjectCopy.realmSet$phoneWork(null);
        } else {
            PhoneObject cachephoneObject = (PhoneObject) cache.get(phoneWorkObj);
            if (cachephoneObject != null) {
                realmObjectCopy.realmSet$phoneWork(cachephoneObject);
            } else {
                // An uncached link is copied or updated with the same update flag, so an update
                // request also reaches the linked objects.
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
     * Writes object as a new row through native table calls without building a proxy, and returns
     * the row's key. An object already managed by a realm at the same path only returns its
     * existing key. An existing row with the same id raises the duplicate key exception.
     */
    public static long insert(Realm realm, PhysicianContact object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PhysicianContact.class);
        long tableNativePtr = table.getNativePtr();
        PhysicianContactColumnInfo columnInfo = (PhysicianContactColumnInfo) realm.getSchema().getColumnInfo(PhysicianContact.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_PhysicianContactRealmProxyInterface physicianContactRealmProxyInterface = (com_dalmefen_homecare_model_PhysicianContactRealmProxyInterface) object;
        String primaryKeyValue = physicianContactRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Example: if the table already holds a row with id "p1", inserting another object with id
        // "p1" reaches throwDuplicatePrimaryKeyException instead of creating a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are followed, so a cycle leading back to this object finds its
        // key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$firstName = physicianContactRealmProxyInterface.realmGet$firstName();
        // A null string is skipped rather than written, leaving the column as the new row created
        // it.
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
        }
        String realmGet$middleInitial = physicianContactRealmProxyInterface.realmGet$middleInitial();
        if (realmGet$middleInitial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, realmGet$middleInitial, false);
        }
        String realmGet$lastName = physicianContactRealmProxyInterface.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
        }

        PhoneObject phoneWorkObj = physicianContactRealmProxyInterface.realmGet$phoneWork();
        if (phoneWorkObj != null) {
            // A linked object already inserted in this pass reuses its cached key; otherwise the
            // PhoneObject insert adds it and returns the key to link.
            Long cachephoneWork = cache.get(phoneWorkObj);
            if (cachephoneWork == null) {
                cachephoneWork = com_dalmefen_homecare_model_PhoneObjectRealmProxy.insert(realm, phoneWorkObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.phoneWorkColKey, rowIndex, cachephoneWork, false);
        }

        Address addressObj = physicianContactRealmProxyInterface.realmGet$address();
        if (addressObj != null) {
            Long cacheaddress = cache.get(addressObj);
            if (cacheaddress == null) {
                cacheaddress = com_dalmefen_homecare_model_AddressRealmProxy.insert(realm, addressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
        }
        // Both booleans are written every time, since the primitive getters cannot return null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrimaryColKey, rowIndex, physicianContactRealmProxyInterface.realmGet$isPrimary(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReferralColKey, rowIndex, physicianContactRealmProxyInterface.realmGet$isReferral(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: it fetches the table, the column info and the key column once, then
     * applies the same steps to each object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PhysicianContact.class);
        long tableNativePtr = table.getNativePtr();
        PhysicianContactColumnInfo columnInfo = (PhysicianContactColumnInfo) realm.getSchema().getColumnInfo(PhysicianContact.class);
        long pkColumnKey = columnInfo.idColKey;
        PhysicianContact object = null;
        while (objects.hasNext()) {
            object = (PhysicianContact) objects.next();
            // Objects already handled, in this batch or by a nested insert reached through a link,
            // are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already stored in this realm file only records its key, so links
                    // from later objects can point at it.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_PhysicianContactRealmProxyInterface physicianContactRealmProxyInterface = (com_dalmefen_homecare_model_PhysicianContactRealmProxyInterface) object;
            String primaryKeyValue = physicianContactRealmProxyInterface.realmGet$id();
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
            String realmGet$firstName = physicianContactRealmProxyInterface.realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
            }
            String realmGet$middleInitial = physicianContactRealmProxyInterface.realmGet$middleInitial();
            if (realmGet$middleInitial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, realmGet$middleInitial, false);
            }
            String realmGet$lastName = physicianContactRealmProxyInterface.realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
            }

            PhoneObject phoneWorkObj = physicianContactRealmProxyInterface.realmGet$phoneWork();
            if (phoneWorkObj != null) {
                Long cachephoneWork = cache.get(phoneWorkObj);
                if (cachephoneWork == null) {
                    cachephoneWork = com_dalmefen_homecare_model_PhoneObjectRealmProxy.insert(realm, phoneWorkObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.phoneWorkColKey, rowIndex, cachephoneWork, false);
            }

            Address addressObj = physicianContactRealmProxyInterface.realmGet$address();
            if (addressObj != null) {
                Long cacheaddress = cache.get(addressObj);
                if (cacheaddress == null) {
                    cacheaddress = com_dalmefen_homecare_model_AddressRealmProxy.insert(realm, addressObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrimaryColKey, rowIndex, physicianContactRealmProxyInterface.realmGet$isPrimary(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isReferralColKey, rowIndex, physicianContactRealmProxyInterface.realmGet$isReferral(), false);
        }
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten instead of rejected. Every
     * column is written, with null strings set to null and missing links cleared, so the stored
     * row matches the source object. Linked objects are inserted or updated the same way.
     */
    public static long insertOrUpdate(Realm realm, PhysicianContact object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PhysicianContact.class);
        long tableNativePtr = table.getNativePtr();
        PhysicianContactColumnInfo columnInfo = (PhysicianContactColumnInfo) realm.getSchema().getColumnInfo(PhysicianContact.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_PhysicianContactRealmProxyInterface physicianContactRealmProxyInterface = (com_dalmefen_homecare_model_PhysicianContactRealmProxyInterface) object;
        String primaryKeyValue = physicianContactRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Example: with a row keyed "p1" present, an object with id "p1" and a null firstName
        // reuses that row and clears its firstName.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$firstName = physicianContactRealmProxyInterface.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, rowIndex, false);
        }
        String realmGet$middleInitial = physicianContactRealmProxyInterface.realmGet$middleInitial();
        if (realmGet$middleInitial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, realmGet$middleInitial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, false);
        }
        String realmGet$lastName = physicianContactRealmProxyInterface.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, rowIndex, false);
        }

        PhoneObject phoneWorkObj = physicianContactRealmProxyInterface.realmGet$phoneWork();
        if (phoneWorkObj != null) {
            Long cachephoneWork = cache.get(phoneWorkObj);
            if (cachephoneWork == null) {
                cachephoneWork = com_dalmefen_homecare_model_PhoneObjectRealmProxy.insertOrUpdate(realm, phoneWorkObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.phoneWorkColKey, rowIndex, cachephoneWork, false);
        } else {
            // Clearing matters because a reused row may still link to an object from an earlier
            // write.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.phoneWorkColKey, rowIndex);
        }

        Address addressObj = physicianContactRealmProxyInterface.realmGet$address();
        if (addressObj != null) {
            Long cacheaddress = cache.get(addressObj);
            if (cacheaddress == null) {
                cacheaddress = com_dalmefen_homecare_model_AddressRealmProxy.insertOrUpdate(realm, addressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.addressColKey, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrimaryColKey, rowIndex, physicianContactRealmProxyInterface.realmGet$isPrimary(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReferralColKey, rowIndex, physicianContactRealmProxyInterface.realmGet$isReferral(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, skipping objects already in the cache and recording the keys
     * of objects already stored, as the batch insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PhysicianContact.class);
        long tableNativePtr = table.getNativePtr();
        PhysicianContactColumnInfo columnInfo = (PhysicianContactColumnInfo) realm.getSchema().getColumnInfo(PhysicianContact.class);
        long pkColumnKey = columnInfo.idColKey;
        PhysicianContact object = null;
        while (objects.hasNext()) {
            object = (PhysicianContact) objects.next();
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
            com_dalmefen_homecare_model_PhysicianContactRealmProxyInterface physicianContactRealmProxyInterface = (com_dalmefen_homecare_model_PhysicianContactRealmProxyInterface) object;
            String primaryKeyValue = physicianContactRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$firstName = physicianContactRealmProxyInterface.realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, rowIndex, false);
            }
            String realmGet$middleInitial = physicianContactRealmProxyInterface.realmGet$middleInitial();
            if (realmGet$middleInitial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, realmGet$middleInitial, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, false);
            }
            String realmGet$lastName = physicianContactRealmProxyInterface.realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, rowIndex, false);
            }

            PhoneObject phoneWorkObj = physicianContactRealmProxyInterface.realmGet$phoneWork();
            if (phoneWorkObj != null) {
                Long cachephoneWork = cache.get(phoneWorkObj);
                if (cachephoneWork == null) {
                    cachephoneWork = com_dalmefen_homecare_model_PhoneObjectRealmProxy.insertOrUpdate(realm, phoneWorkObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.phoneWorkColKey, rowIndex, cachephoneWork, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.phoneWorkColKey, rowIndex);
            }

            Address addressObj = physicianContactRealmProxyInterface.realmGet$address();
            if (addressObj != null) {
                Long cacheaddress = cache.get(addressObj);
                if (cacheaddress == null) {
                    cacheaddress = com_dalmefen_homecare_model_AddressRealmProxy.insertOrUpdate(realm, addressObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.addressColKey, rowIndex);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrimaryColKey, rowIndex, physicianContactRealmProxyInterface.realmGet$isPrimary(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isReferralColKey, rowIndex, physicianContactRealmProxyInterface.realmGet$isReferral(), false);
        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth. The cache maps each managed
     * object to its copy and to the smallest depth at which it was reached, so shared or cyclic
     * links map to a single copy.
     */
    public static PhysicianContact createDetachedCopy(PhysicianContact realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1 the root is copied at depth 0, its phoneWork and address at
        // depth 1, and anything those link to sits at depth 2 and comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PhysicianContact unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PhysicianContact();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as is. When the object is
            // reached again at a shallower depth, its existing copy is refilled so its links get
            // one more level.
            if (currentDepth >= cachedObject.minDepth) {
                return (PhysicianContact)cachedObject.object;
            }
            unmanagedObject = (PhysicianContact)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_PhysicianContactRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_PhysicianContactRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_PhysicianContactRealmProxyInterface realmSource = (com_dalmefen_homecare_model_PhysicianContactRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$firstName(realmSource.realmGet$firstName());
        unmanagedCopy.realmSet$middleInitial(realmSource.realmGet$middleInitial());
        unmanagedCopy.realmSet$lastName(realmSource.realmGet$lastName());

        // Linked objects are copied one level deeper and come back null once maxDepth is passed.
        unmanagedCopy.realmSet$phoneWork(com_dalmefen_homecare_model_PhoneObjectRealmProxy.createDetachedCopy(realmSource.realmGet$phoneWork(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$address(com_dalmefen_homecare_model_AddressRealmProxy.createDetachedCopy(realmSource.realmGet$address(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$isPrimary(realmSource.realmGet$isPrimary());
        unmanagedCopy.realmSet$isReferral(realmSource.realmGet$isReferral());

        return unmanagedObject;
    }

    /**
     * Overwrites realmObject's row with every field of newObject, links included, by loading an
     * OsObjectBuilder and calling updateExistingTopLevelObject. id goes in like any other field
     * and equals the target row's key, since copyOrUpdate found that row by it. A null link is
     * written as null.
     */
    static PhysicianContact update(Realm realm, PhysicianContactColumnInfo columnInfo, PhysicianContact realmObject, PhysicianContact newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_PhysicianContactRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_PhysicianContactRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_PhysicianContactRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_PhysicianContactRealmProxyInterface) newObject;
        Table table = realm.getTable(PhysicianContact.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.firstNameColKey, realmObjectSource.realmGet$firstName());
        builder.addString(columnInfo.middleInitialColKey, realmObjectSource.realmGet$middleInitial());
        builder.addString(columnInfo.lastNameColKey, realmObjectSource.realmGet$lastName());

        PhoneObject phoneWorkObj = realmObjectSource.realmGet$phoneWork();
        if (phoneWorkObj == null) {
            builder.addNull(columnInfo.phoneWorkColKey);
        } else {
            PhoneObject cachephoneObject = (PhoneObject) cache.get(phoneWorkObj);
            if (cachephoneObject != null) {
                builder.addObject(columnInfo.phoneWorkColKey, cachephoneObject);
            } else {
                // update is passed as true whatever flag the caller was given, since this method
                // only runs on the update path.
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

        builder.addBoolean(columnInfo.isPrimaryColKey, realmObjectSource.realmGet$isPrimary());
        builder.addBoolean(columnInfo.isReferralColKey, realmObjectSource.realmGet$isReferral());

        // The collected values are applied to the row together by this call.
        builder.updateExistingTopLevelObject();
        // The same proxy is returned, and its accessors now read the new values.
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted object or closed realm instead of reading the row.
     * Linked objects appear only as their type name or null, so the output does not descend into
     * PhoneObject or Address.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PhysicianContact = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstName:");
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{middleInitial:");
        stringBuilder.append(realmGet$middleInitial() != null ? realmGet$middleInitial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneWork:");
        stringBuilder.append(realmGet$phoneWork() != null ? "PhoneObject" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? "Address" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPrimary:");
        stringBuilder.append(realmGet$isPrimary());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isReferral:");
        stringBuilder.append(realmGet$isReferral());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key, which equals also compares, so equal proxies
     * get equal hashes. The long key is folded into an int by xoring its two halves: key 5 gives
     * 5, and key 4294967297 (2^32 + 1) gives 1 ^ 1 = 0.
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
     * Two proxies are equal only if they are the same class, come from realms with the same path,
     * frozen state and version, and point at the same table and object key. Two proxies of one row
     * read at different versions therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_model_PhysicianContactRealmProxy aPhysicianContact = (com_dalmefen_homecare_model_PhysicianContactRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPhysicianContact.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPhysicianContact.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPhysicianContact.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
