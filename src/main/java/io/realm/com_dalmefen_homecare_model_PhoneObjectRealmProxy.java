/*
 * Binds the PhoneObject model to a Realm table of nine columns: eight nullable strings and one
 * required integer, type. PhoneObjectColumnInfo resolves each property name to a native column key
 * once per schema, and every getter and setter on a proxy goes through proxyState, which holds the
 * Realm and row that proxy is attached to. The static methods move data in and out of that table:
 * two JSON readers, copy and copyOrUpdate, which build a managed row and wrap it through
 * newProxyInstance, and insert and insertOrUpdate, which write straight to the native table.
 * createDetachedCopy goes the other way, into a plain PhoneObject. When a caller passes the same
 * cache map through one of these calls, a source object reached twice maps to a single row or
 * copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

/**
 * Extends PhoneObject so a managed row can be used wherever a PhoneObject is expected. It
 * implements the accessor interface so that each realmGet$ and realmSet$ call reads or writes the
 * attached row instead of Java fields.
 */
@SuppressWarnings("all")
public class com_dalmefen_homecare_model_PhoneObjectRealmProxy extends PhoneObject
    implements RealmObjectProxy, com_dalmefen_homecare_model_PhoneObjectRealmProxyInterface {

    /**
     * Holds the native column key for each of the nine properties, looked up by name in the
     * schema. Instances are copied rather than looked up again, so each added property needs a
     * field, a lookup line and a copy line.
     */
    static final class PhoneObjectColumnInfo extends ColumnInfo {
        long idColKey;
        long entityIdColKey;
        long agencyIdColKey;
        long numberColKey;
        long typeColKey;
        long extensionColKey;
        long countryColKey;
        long createdColKey;
        long modifiedColKey;

        PhoneObjectColumnInfo(OsSchemaInfo schemaInfo) {
            // The nine passed to the base class must match the nine addColumnDetails calls below.
            super(9);
            // Looks up the table schema under the internal name "PhoneObject", which is also the
            // value of ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PhoneObject");
            // addColumnDetails records the mapping from Java field name to column name, which are
            // identical for every property here, and returns the key kept in the field.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.entityIdColKey = addColumnDetails("entityId", "entityId", objectSchemaInfo);
            this.agencyIdColKey = addColumnDetails("agencyId", "agencyId", objectSchemaInfo);
            this.numberColKey = addColumnDetails("number", "number", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.extensionColKey = addColumnDetails("extension", "extension", objectSchemaInfo);
            this.countryColKey = addColumnDetails("country", "country", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.modifiedColKey = addColumnDetails("modified", "modified", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own bookkeeping with
         * the requested mutability, then copy(src, this) brings over the nine keys.
         */
        PhoneObjectColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PhoneObjectColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts fail with ClassCastException if a ColumnInfo of another model is passed.
            // A key left out of this list would stay at its default of 0 in any copy.
            final PhoneObjectColumnInfo src = (PhoneObjectColumnInfo) rawSrc;
            final PhoneObjectColumnInfo dst = (PhoneObjectColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.entityIdColKey = src.entityIdColKey;
            dst.agencyIdColKey = src.agencyIdColKey;
            dst.numberColKey = src.numberColKey;
            dst.typeColKey = src.typeColKey;
            dst.extensionColKey = src.extensionColKey;
            dst.countryColKey = src.countryColKey;
            dst.createdColKey = src.createdColKey;
            dst.modifiedColKey = src.modifiedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs, and every accessor dereferences it without a
     * check.
     */
    private PhoneObjectColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this proxy. It is also null until
     * injection.
     */
    private ProxyState<PhoneObject> proxyState;

    com_dalmefen_homecare_model_PhoneObjectRealmProxy() {
        // proxyState must already be non-null here, or this line throws. It is filled by
        // realm$injectObjectContext. Once construction is marked finished, the setters stop taking
        // the default-value branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent. A second call returns at once instead of replacing the state
        // with whatever the shared context holds at that moment, which may already have been
        // cleared.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded fields that
        // newProxyInstance places in the shared object context just before it constructs a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PhoneObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PhoneObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the object is still under construction
        // are stored or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid throws if the Realm has been closed or is used from another thread, so a
        // stale proxy fails here instead of reading freed native data.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null. The cast only restates the declared type.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // A call made while the object is still being constructed comes from the model's own
        // initialisation. Without accepted default values it is dropped, so wrapping an existing
        // row never overwrites stored data with defaults.
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes at table level on the row's object key. The trailing true marks the value
                // as a default.
                row.getTable().setNull(this.columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.idColKey, row.getObjectKey(), value, true);
            }
        } else {
            // After construction, writes go to the row only after the validity check. Realm also
            // rejects them unless a write transaction is open.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.idColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.idColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$entityId() {
        // Reads the entityId column in the same way as realmGet$id: validity check first, and null
        // when the cell is null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entityIdColKey);
    }

    @Override
    public void realmSet$entityId(String value) {
        // Same construction rules as realmSet$id, applied to the entityId column.
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.entityIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.entityIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.entityIdColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.entityIdColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$agencyId() {
        // Reads the agencyId column with the same validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agencyIdColKey);
    }

    @Override
    public void realmSet$agencyId(String value) {
        // Same construction rules as realmSet$id, applied to the agencyId column.
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.agencyIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.agencyIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.agencyIdColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.agencyIdColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$number() {
        // Reads the number column, which stores the value as a string and may be null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numberColKey);
    }

    @Override
    public void realmSet$number(String value) {
        // Same construction rules as realmSet$id, applied to the number column.
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.numberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.numberColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.numberColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.numberColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long, and the cast narrows it to int. For example, a stored
        // 4294967297 (2^32 + 1) is read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(int value) {
        // Takes a primitive int, so there is no null branch. The construction path writes the
        // value as a default and returns before the normal path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        // The normal path writes the value through the row after the same validity check as the
        // string setters.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$extension() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the extension column. It may be null independently of number.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.extensionColKey);
    }

    @Override
    public void realmSet$extension(String value) {
        // Same construction rules as realmSet$id, applied to the extension column.
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.extensionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.extensionColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.extensionColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.extensionColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the country column with the same validity check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryColKey);
    }

    @Override
    public void realmSet$country(String value) {
        // Same construction rules as realmSet$id, applied to the country column.
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.countryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.countryColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.countryColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.countryColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the created column. It is kept as a plain string, and nothing here parses or
        // checks its format.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdColKey);
    }

    @Override
    public void realmSet$created(String value) {
        // Same construction rules as realmSet$id, applied to the created column.
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.createdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.createdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.createdColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.createdColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$modified() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the modified column, which is also a plain string.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifiedColKey);
    }

    @Override
    public void realmSet$modified(String value) {
        // Same construction rules as realmSet$id, applied to the modified column.
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.modifiedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.modifiedColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.modifiedColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.modifiedColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 9 and 0 give room for nine stored properties and no computed ones, matching
        // the nine addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PhoneObject", false, 9, 0);
        // The three trailing flags are primary key, indexed and required. All are false for the
        // string columns, so the table has no primary key and every string may be null.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "entityId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "agencyId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "number", RealmFieldType.STRING, false, false, false);
        // type is the only property with the required flag set, matching its primitive int field.
        // Both JSON readers reject a null type for this reason.
        builder.addPersistedProperty("", "type", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "extension", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "created", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "modified", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh PhoneObjectColumnInfo that resolves the keys against the given
     * schema.
     */
    public static PhoneObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PhoneObjectColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PhoneObject";
    }

    public static final class ClassNameHelper {
        /**
         * The table name as Realm stores it, kept as a constant so it can be referred to without a
         * PhoneObject instance.
         */
        public static final String INTERNAL_CLASS_NAME = "PhoneObject";
    }

    @SuppressWarnings("cast")
    public static PhoneObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so the new object starts with every default its model sets.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed object is created before any JSON is read, with default values accepted.
        // Keys missing from the JSON keep those defaults rather than becoming null.
        PhoneObject obj = realm.createObjectInternal(PhoneObject.class, true, excludeFields);
        final com_dalmefen_homecare_model_PhoneObjectRealmProxyInterface objProxy = (com_dalmefen_homecare_model_PhoneObjectRealmProxyInterface) obj;
        // The has/isNull split gives three cases per key. A missing key leaves the field alone, an
        // explicit null stores null, and anything else is read as a string.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("entityId")) {
            if (json.isNull("entityId")) {
                objProxy.realmSet$entityId(null);
            } else {
                objProxy.realmSet$entityId((String) json.getString("entityId"));
            }
        }
        if (json.has("agencyId")) {
            if (json.isNull("agencyId")) {
                objProxy.realmSet$agencyId(null);
            } else {
                objProxy.realmSet$agencyId((String) json.getString("agencyId"));
            }
        }
        if (json.has("number")) {
            if (json.isNull("number")) {
                objProxy.realmSet$number(null);
            } else {
                objProxy.realmSet$number((String) json.getString("number"));
            }
        }
        // An explicit null for type throws after the object has already been created, so what
        // happens to that row depends on the caller's transaction.
        if (json.has("type")) {
            if (json.isNull("type")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            } else {
                // getInt accepts a number or a numeric string, so {"type": 2} and {"type": "2"}
                // both store 2. Text such as "two" throws JSONException.
                objProxy.realmSet$type((int) json.getInt("type"));
            }
        }
        if (json.has("extension")) {
            if (json.isNull("extension")) {
                objProxy.realmSet$extension(null);
            } else {
                objProxy.realmSet$extension((String) json.getString("extension"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("created")) {
            if (json.isNull("created")) {
                objProxy.realmSet$created(null);
            } else {
                objProxy.realmSet$created((String) json.getString("created"));
            }
        }
        if (json.has("modified")) {
            if (json.isNull("modified")) {
                objProxy.realmSet$modified(null);
            } else {
                objProxy.realmSet$modified((String) json.getString("modified"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static PhoneObject createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Unlike the JSONObject reader, this one fills a plain in-memory PhoneObject and touches
        // the Realm only once, at the end.
        final PhoneObject obj = new PhoneObject();
        final com_dalmefen_homecare_model_PhoneObjectRealmProxyInterface objProxy = (com_dalmefen_homecare_model_PhoneObjectRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may arrive in any order. A key that appears twice keeps its last value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is checked before reading because nextString cannot consume a JSON null.
                // The null branch calls skipValue so the reader moves past the token and stays
                // aligned for the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("entityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entityId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entityId(null);
                }
            } else if (name.equals("agencyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agencyId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agencyId(null);
                }
            } else if (name.equals("number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$number(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((int) reader.nextInt());
                } else {
                    // The null is consumed before throwing, although parsing still stops with an
                    // IllegalArgumentException.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
                }
            } else if (name.equals("extension")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$extension((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$extension(null);
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                }
            } else if (name.equals("created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created(null);
                }
            } else if (name.equals("modified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modified((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modified(null);
                }
            } else {
                // Keys that are not PhoneObject properties are skipped, so extra fields in the
                // input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled object into a managed one, which is the object returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Places the realm, row and column info in the shared object context with default values
     * refused and no excluded fields, then constructs the proxy, whose injection reads that
     * context.
     */
    static com_dalmefen_homecare_model_PhoneObjectRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PhoneObject.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_PhoneObjectRealmProxy obj = new io.realm.com_dalmefen_homecare_model_PhoneObjectRealmProxy();
        // The context is cleared straight after construction so a later proxy built on this thread
        // cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    public static PhoneObject copyOrUpdate(Realm realm, PhoneObjectColumnInfo columnInfo, PhoneObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies are checked here. A frozen object, or one never managed, goes on to be
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's Realm is refused outright, because its
                // row cannot be read on this thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned as it is, with
                // no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied during this call returns its earlier copy, which keeps
        // shared references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PhoneObject) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static PhoneObject copy(Realm realm, PhoneObjectColumnInfo columnInfo, PhoneObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy checks the cache itself as well, since it is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PhoneObject) cachedRealmObject;
        }

        com_dalmefen_homecare_model_PhoneObjectRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_PhoneObjectRealmProxyInterface) newObject;

        Table table = realm.getTable(PhoneObject.class);
        // The flags come from the caller and are passed on to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // All nine values are collected first. Null strings are passed through and end up as null
        // cells.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.entityIdColKey, realmObjectSource.realmGet$entityId());
        builder.addString(columnInfo.agencyIdColKey, realmObjectSource.realmGet$agencyId());
        builder.addString(columnInfo.numberColKey, realmObjectSource.realmGet$number());
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.extensionColKey, realmObjectSource.realmGet$extension());
        builder.addString(columnInfo.countryColKey, realmObjectSource.realmGet$country());
        builder.addString(columnInfo.createdColKey, realmObjectSource.realmGet$created());
        builder.addString(columnInfo.modifiedColKey, realmObjectSource.realmGet$modified());

        // The row is created with every value at once, and newProxyInstance then wraps it in a
        // proxy bound to this Realm.
        Row row = builder.createNewObject();
        com_dalmefen_homecare_model_PhoneObjectRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached under the source object, so later references to the same source reuse
        // this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, PhoneObject object, Map<RealmModel,Long> cache) {
        // Returns the object key of the row used. An object already managed by a Realm at the same
        // path is not inserted again, and its existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PhoneObject.class);
        long tableNativePtr = table.getNativePtr();
        PhoneObjectColumnInfo columnInfo = (PhoneObjectColumnInfo) realm.getSchema().getColumnInfo(PhoneObject.class);
        com_dalmefen_homecare_model_PhoneObjectRealmProxyInterface phoneObjectRealmProxyInterface = (com_dalmefen_homecare_model_PhoneObjectRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        // The key is cached before any field is written, so the object maps to this row even while
        // its values are still being filled.
        cache.put(object, rowIndex);
        String realmGet$id = phoneObjectRealmProxyInterface.realmGet$id();
        // Null strings are skipped here and not written, whereas insertOrUpdate writes them as
        // explicit nulls.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$entityId = phoneObjectRealmProxyInterface.realmGet$entityId();
        if (realmGet$entityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityIdColKey, rowIndex, realmGet$entityId, false);
        }
        String realmGet$agencyId = phoneObjectRealmProxyInterface.realmGet$agencyId();
        if (realmGet$agencyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agencyIdColKey, rowIndex, realmGet$agencyId, false);
        }
        String realmGet$number = phoneObjectRealmProxyInterface.realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, realmGet$number, false);
        }
        // type is written unconditionally because it is a primitive and can never be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, phoneObjectRealmProxyInterface.realmGet$type(), false);
        String realmGet$extension = phoneObjectRealmProxyInterface.realmGet$extension();
        if (realmGet$extension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extensionColKey, rowIndex, realmGet$extension, false);
        }
        String realmGet$country = phoneObjectRealmProxyInterface.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGet$country, false);
        }
        String realmGet$created = phoneObjectRealmProxyInterface.realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
        }
        String realmGet$modified = phoneObjectRealmProxyInterface.realmGet$modified();
        if (realmGet$modified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedColKey, rowIndex, realmGet$modified, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column info are looked up once
     * for the whole iterator instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PhoneObject.class);
        long tableNativePtr = table.getNativePtr();
        PhoneObjectColumnInfo columnInfo = (PhoneObjectColumnInfo) realm.getSchema().getColumnInfo(PhoneObject.class);
        PhoneObject object = null;
        while (objects.hasNext()) {
            // Every element must be a PhoneObject, or this cast throws.
            object = (PhoneObject) objects.next();
            // Skips an object already inserted earlier in this or a related call, so duplicates in
            // the iterator create one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed in this Realm records its existing key and gets no
                    // new row.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_dalmefen_homecare_model_PhoneObjectRealmProxyInterface phoneObjectRealmProxyInterface = (com_dalmefen_homecare_model_PhoneObjectRealmProxyInterface) object;
            // Each remaining object gets a new row, filled with the same null-skipping writes as
            // the single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = phoneObjectRealmProxyInterface.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            String realmGet$entityId = phoneObjectRealmProxyInterface.realmGet$entityId();
            if (realmGet$entityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entityIdColKey, rowIndex, realmGet$entityId, false);
            }
            String realmGet$agencyId = phoneObjectRealmProxyInterface.realmGet$agencyId();
            if (realmGet$agencyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agencyIdColKey, rowIndex, realmGet$agencyId, false);
            }
            String realmGet$number = phoneObjectRealmProxyInterface.realmGet$number();
            if (realmGet$number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, realmGet$number, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, phoneObjectRealmProxyInterface.realmGet$type(), false);
            String realmGet$extension = phoneObjectRealmProxyInterface.realmGet$extension();
            if (realmGet$extension != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.extensionColKey, rowIndex, realmGet$extension, false);
            }
            String realmGet$country = phoneObjectRealmProxyInterface.realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGet$country, false);
            }
            String realmGet$created = phoneObjectRealmProxyInterface.realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
            }
            String realmGet$modified = phoneObjectRealmProxyInterface.realmGet$modified();
            if (realmGet$modified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modifiedColKey, rowIndex, realmGet$modified, false);
            }
        }
    }

    /**
     * The table has no primary key, so there is no existing row to look up. Any object not already
     * managed in this Realm gets a new row, just as with insert.
     */
    public static long insertOrUpdate(Realm realm, PhoneObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PhoneObject.class);
        long tableNativePtr = table.getNativePtr();
        PhoneObjectColumnInfo columnInfo = (PhoneObjectColumnInfo) realm.getSchema().getColumnInfo(PhoneObject.class);
        com_dalmefen_homecare_model_PhoneObjectRealmProxyInterface phoneObjectRealmProxyInterface = (com_dalmefen_homecare_model_PhoneObjectRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = phoneObjectRealmProxyInterface.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // The difference from insert: a null string is written as an explicit null instead of
            // being skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$entityId = phoneObjectRealmProxyInterface.realmGet$entityId();
        if (realmGet$entityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityIdColKey, rowIndex, realmGet$entityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entityIdColKey, rowIndex, false);
        }
        String realmGet$agencyId = phoneObjectRealmProxyInterface.realmGet$agencyId();
        if (realmGet$agencyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agencyIdColKey, rowIndex, realmGet$agencyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agencyIdColKey, rowIndex, false);
        }
        String realmGet$number = phoneObjectRealmProxyInterface.realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, realmGet$number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberColKey, rowIndex, false);
        }
        // type is again always written, since it has no null state.
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, phoneObjectRealmProxyInterface.realmGet$type(), false);
        String realmGet$extension = phoneObjectRealmProxyInterface.realmGet$extension();
        if (realmGet$extension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extensionColKey, rowIndex, realmGet$extension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extensionColKey, rowIndex, false);
        }
        String realmGet$country = phoneObjectRealmProxyInterface.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, rowIndex, false);
        }
        String realmGet$created = phoneObjectRealmProxyInterface.realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
        }
        String realmGet$modified = phoneObjectRealmProxyInterface.realmGet$modified();
        if (realmGet$modified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedColKey, rowIndex, realmGet$modified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same duplicate and already-managed checks as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PhoneObject.class);
        long tableNativePtr = table.getNativePtr();
        PhoneObjectColumnInfo columnInfo = (PhoneObjectColumnInfo) realm.getSchema().getColumnInfo(PhoneObject.class);
        PhoneObject object = null;
        while (objects.hasNext()) {
            object = (PhoneObject) objects.next();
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
            com_dalmefen_homecare_model_PhoneObjectRealmProxyInterface phoneObjectRealmProxyInterface = (com_dalmefen_homecare_model_PhoneObjectRealmProxyInterface) object;
            // A new row is created and cached before its nine values are written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = phoneObjectRealmProxyInterface.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                // Null strings become explicit null cells here as well.
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGet$entityId = phoneObjectRealmProxyInterface.realmGet$entityId();
            if (realmGet$entityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entityIdColKey, rowIndex, realmGet$entityId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entityIdColKey, rowIndex, false);
            }
            String realmGet$agencyId = phoneObjectRealmProxyInterface.realmGet$agencyId();
            if (realmGet$agencyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agencyIdColKey, rowIndex, realmGet$agencyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agencyIdColKey, rowIndex, false);
            }
            String realmGet$number = phoneObjectRealmProxyInterface.realmGet$number();
            if (realmGet$number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, realmGet$number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, phoneObjectRealmProxyInterface.realmGet$type(), false);
            String realmGet$extension = phoneObjectRealmProxyInterface.realmGet$extension();
            if (realmGet$extension != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.extensionColKey, rowIndex, realmGet$extension, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.extensionColKey, rowIndex, false);
            }
            String realmGet$country = phoneObjectRealmProxyInterface.realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, rowIndex, false);
            }
            String realmGet$created = phoneObjectRealmProxyInterface.realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
            }
            String realmGet$modified = phoneObjectRealmProxyInterface.realmGet$modified();
            if (realmGet$modified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modifiedColKey, rowIndex, realmGet$modified, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modifiedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain PhoneObject holding the row's current values. The result is null when
     * realmObject is null or currentDepth is past maxDepth.
     */
    public static PhoneObject createDetachedCopy(PhoneObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PhoneObject unmanagedObject;
        // On the first visit, the unmanaged object is cached with the depth it was reached at,
        // before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new PhoneObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy reached at the same or a deeper level is returned as it is. If it was
            // first made at depth 2 and is now reached at depth 1, it is filled again and its
            // minDepth becomes 1. Reached at depth 3, it is reused.
            if (currentDepth >= cachedObject.minDepth) {
                return (PhoneObject)cachedObject.object;
            }
            unmanagedObject = (PhoneObject)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_PhoneObjectRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_PhoneObjectRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_PhoneObjectRealmProxyInterface realmSource = (com_dalmefen_homecare_model_PhoneObjectRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Each field is read from the managed source and set on the unmanaged copy, so the copy no
        // longer depends on the Realm staying open.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$entityId(realmSource.realmGet$entityId());
        unmanagedCopy.realmSet$agencyId(realmSource.realmGet$agencyId());
        unmanagedCopy.realmSet$number(realmSource.realmGet$number());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$extension(realmSource.realmGet$extension());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());
        unmanagedCopy.realmSet$modified(realmSource.realmGet$modified());

        return unmanagedObject;
    }

    /**
     * Overwrites all nine columns of the managed realmObject with the values of newObject,
     * including nulls, and returns realmObject.
     */
    static PhoneObject update(Realm realm, PhoneObjectColumnInfo columnInfo, PhoneObject realmObject, PhoneObject newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_PhoneObjectRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_PhoneObjectRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_PhoneObjectRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_PhoneObjectRealmProxyInterface) newObject;
        Table table = realm.getTable(PhoneObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.entityIdColKey, realmObjectSource.realmGet$entityId());
        builder.addString(columnInfo.agencyIdColKey, realmObjectSource.realmGet$agencyId());
        builder.addString(columnInfo.numberColKey, realmObjectSource.realmGet$number());
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.extensionColKey, realmObjectSource.realmGet$extension());
        builder.addString(columnInfo.countryColKey, realmObjectSource.realmGet$country());
        builder.addString(columnInfo.createdColKey, realmObjectSource.realmGet$created());
        builder.addString(columnInfo.modifiedColKey, realmObjectSource.realmGet$modified());

        // This call writes the collected values into the existing object instead of creating a new
        // row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one whose Realm is closed prints "Invalid object" instead of
        // throwing on a column read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For id "a1", type 2 and all other strings null, the result is "PhoneObject =
        // proxy[{id:a1},{entityId:null},{agencyId:null},{number:null},{type:2},{extension:null},{country:null},{created:null},{modified:null}]".
        StringBuilder stringBuilder = new StringBuilder("PhoneObject = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entityId:");
        stringBuilder.append(realmGet$entityId() != null ? realmGet$entityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agencyId:");
        stringBuilder.append(realmGet$agencyId() != null ? realmGet$agencyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{number:");
        stringBuilder.append(realmGet$number() != null ? realmGet$number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extension:");
        stringBuilder.append(realmGet$extension() != null ? realmGet$extension() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modified:");
        stringBuilder.append(realmGet$modified() != null ? realmGet$modified() : "null");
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
        // The hash is built from the Realm path, the table name and the object key, which identify
        // the row and not its current values. Editing a column does not change it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. A key of 5 adds 5, while a key of 4294967299 (2^32 +
        // 3) gives (2^32 + 3) ^ 1 = 2^32 + 2, which narrows to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal. A plain unmanaged PhoneObject
        // with the same values is not.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_model_PhoneObjectRealmProxy aPhoneObject = (com_dalmefen_homecare_model_PhoneObjectRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPhoneObject.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live one are never equal, even when they point to the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two views of the Realm at different versions are unequal as well. Version is left out of
        // hashCode, which stays consistent because equal objects still share path, table and key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPhoneObject.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check is the row's object key. Equal proxies therefore point to the same row of
        // the same table in the same Realm version.
        if (proxyState.getRow$realm().getObjectKey() != aPhoneObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
