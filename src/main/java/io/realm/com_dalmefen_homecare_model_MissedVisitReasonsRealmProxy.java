/*
 * Binds the MissedVisitReasons model to a Realm table, so each getter and setter reads or writes a
 * column of one stored row instead of a Java field. MissedVisitReasonsColumnInfo resolves the
 * eight column keys by property name, and each proxy holds that info together with a ProxyState
 * naming its Realm and row. A proxy is only built after a thread-local BaseRealm object context
 * has been filled with the realm, row and column info, and that context is cleared once
 * construction ends. The static helpers move data in from JSON and from unmanaged objects (copy,
 * update and the native insert paths), and back out to unmanaged copies through
 * createDetachedCopy. Rows are matched by the string primary key Id, and a null Id is looked up as
 * a null cell.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.MissedVisitReasons;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every realmGet$ accessor here first calls checkIfValid on the owning Realm and then reads the
 * row through a column key from columnInfo. The accessors therefore only work on a proxy whose
 * proxyState and columnInfo were injected for the same Realm.
 */
@SuppressWarnings("all")
public class com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy extends MissedVisitReasons
    implements RealmObjectProxy, com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface {

    /**
     * Holds the native column key of each persisted property, one long per column, looked up by
     * name in the schema of the opened Realm. The getters, setters and static writers reach rows
     * only through these keys. A new property therefore needs a field here and matching lines in
     * both the schema constructor and copy.
     */
    static final class MissedVisitReasonsColumnInfo extends ColumnInfo {
        long IdColKey;
        long ReasonColKey;
        long TypeIdColKey;
        long TrackingTypeColKey;
        long ActiveColKey;
        long TypeNameColKey;
        long CategoryNameColKey;
        long CategoryIdColKey;

        MissedVisitReasonsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed to the base class matches the eight addColumnDetails calls below and
            // the eight properties declared in createExpectedObjectSchemaInfo, so changing the
            // property count means changing all three places.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MissedVisitReasons");
            // Each key is read by property name from the schema of the actual Realm file, so it
            // reflects that file's column layout rather than field order in the model. The first
            // two arguments are the Java name and the internal column name, which are equal here.
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.ReasonColKey = addColumnDetails("Reason", "Reason", objectSchemaInfo);
            this.TypeIdColKey = addColumnDetails("TypeId", "TypeId", objectSchemaInfo);
            this.TrackingTypeColKey = addColumnDetails("TrackingType", "TrackingType", objectSchemaInfo);
            this.ActiveColKey = addColumnDetails("Active", "Active", objectSchemaInfo);
            this.TypeNameColKey = addColumnDetails("TypeName", "TypeName", objectSchemaInfo);
            this.CategoryNameColKey = addColumnDetails("CategoryName", "CategoryName", objectSchemaInfo);
            this.CategoryIdColKey = addColumnDetails("CategoryId", "CategoryId", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info. The base constructor carries over shared state
         * with the requested mutability, and copy(src, this) then fills the eight keys, which the
         * base class does not know about.
         */
        MissedVisitReasonsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MissedVisitReasonsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MissedVisitReasonsColumnInfo src = (MissedVisitReasonsColumnInfo) rawSrc;
            final MissedVisitReasonsColumnInfo dst = (MissedVisitReasonsColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.ReasonColKey = src.ReasonColKey;
            dst.TypeIdColKey = src.TypeIdColKey;
            dst.TrackingTypeColKey = src.TrackingTypeColKey;
            dst.ActiveColKey = src.ActiveColKey;
            dst.TypeNameColKey = src.TypeNameColKey;
            dst.CategoryNameColKey = src.CategoryNameColKey;
            dst.CategoryIdColKey = src.CategoryIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the thread-local context. Every accessor indexes
     * the row with keys from here, so it must describe the same Realm as proxyState.
     */
    private MissedVisitReasonsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. The constructor calls setConstructionFinished on
     * it, so it must already be set by the time the constructor body executes, which is why
     * callers fill the object context before using new.
     */
    private ProxyState<MissedVisitReasons> proxyState;

    com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy() {
        // Ends the construction phase. From here on, setters write straight to the row and
        // realmSet$Id throws; during construction, setters write only when default values are
        // accepted.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return means a second call cannot replace the realm or row this proxy is
        // already bound to.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the current thread placed in the context just before construction.
        // Callers clear the context right after the proxy is created, so these values belong to
        // exactly one new proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MissedVisitReasonsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MissedVisitReasons>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row.
        // Every proxy-building path in this class passes false, so such calls leave stored data
        // untouched.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$Id() {
        // The string is returned as stored and may be null, because Id is the one column declared
        // nullable in createExpectedObjectSchemaInfo.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    @Override
    public void realmSet$Id(String value) {
        // Id is the primary key. During construction the call is ignored, and on a finished proxy
        // the method checks validity and then always throws, so the key of a stored row cannot be
        // changed through the proxy.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$Reason() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ReasonColKey);
    }

    @Override
    public void realmSet$Reason(String value) {
        // With acceptDefaultValue false, as set by newProxyInstance and the update paths, the
        // value is dropped during construction so the stored Reason survives.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Reason is a required column, so null is refused both during and after construction,
            // with IllegalArgumentException raised before the table is touched.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Reason' to null.");
            }
            // Writes through the table using the row's object key, with the final true marking
            // this as a default-value write rather than an ordinary update.
            row.getTable().setString(columnInfo.ReasonColKey, row.getObjectKey(), value, true);
            return;
        }

        // On a finished proxy the Realm is checked first, so a closed or wrong-thread Realm fails
        // before the null check and before any write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Reason' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.ReasonColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$TypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TypeIdColKey);
    }

    @Override
    public void realmSet$TypeId(String value) {
        // Follows the same construction, default-value and null rules as realmSet$Reason, applied
        // to the required TypeId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TypeId' to null.");
            }
            row.getTable().setString(columnInfo.TypeIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'TypeId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.TypeIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$TrackingType() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer that is narrowed to int here. Every writer in this
        // class stores an int, so values written through this class read back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.TrackingTypeColKey);
    }

    @Override
    public void realmSet$TrackingType(int value) {
        // A primitive value cannot be null, so there is no null check; during construction the
        // value is written only when defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The final true flags the write as a default value, matching the string setters'
            // construction branch.
            row.getTable().setLong(columnInfo.TrackingTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.TrackingTypeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$Active() {
        proxyState.getRealm$realm().checkIfValid();
        // The Active column is required and boolean, so there is no null case to handle on read.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ActiveColKey);
    }

    @Override
    public void realmSet$Active(boolean value) {
        // Same pattern as the integer setters: during construction the value is ignored unless
        // defaults are accepted, and afterwards the Realm is checked and the row written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.ActiveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.ActiveColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$TypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TypeNameColKey);
    }

    @Override
    public void realmSet$TypeName(String value) {
        // Same construction, default-value and null rules as realmSet$Reason, applied to the
        // required TypeName column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TypeName' to null.");
            }
            row.getTable().setString(columnInfo.TypeNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'TypeName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.TypeNameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$CategoryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CategoryNameColKey);
    }

    @Override
    public void realmSet$CategoryName(String value) {
        // Same construction, default-value and null rules as realmSet$Reason, applied to the
        // required CategoryName column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CategoryName' to null.");
            }
            row.getTable().setString(columnInfo.CategoryNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'CategoryName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.CategoryNameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$CategoryId() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from the stored long exactly as in realmGet$TrackingType. The setters only ever
        // store int values.
        return (int) proxyState.getRow$realm().getLong(columnInfo.CategoryIdColKey);
    }

    @Override
    public void realmSet$CategoryId(int value) {
        // Primitive setter with no null case; during construction it writes only when defaults are
        // accepted, marking the write as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.CategoryIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CategoryIdColKey, value);
    }

    /**
     * Declares the schema this class expects: the class is not embedded, and it has 8 persisted
     * and 0 computed properties. The property order and flags here must agree with the keys looked
     * up in MissedVisitReasonsColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MissedVisitReasons", false, 8, 0);
        // The three booleans are primary key, indexed and required, in that order. Id alone is a
        // primary key and alone not required, which is why lookups for a null Id use
        // findFirstNull.
        builder.addPersistedProperty("", "Id", RealmFieldType.STRING, true, false, false);
        // Every property after Id is required, and this is what the setters enforce by rejecting
        // null for strings and what the JSON readers enforce by throwing for null primitives.
        builder.addPersistedProperty("", "Reason", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "TypeId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "TrackingType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Active", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "TypeName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "CategoryName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "CategoryId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete Realm schema. The resulting instance is what
     * realm$injectObjectContext later receives through the object context.
     */
    public static MissedVisitReasonsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MissedVisitReasonsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MissedVisitReasons";
    }

    /**
     * Must match the name used for the schema lookup in MissedVisitReasonsColumnInfo and in
     * createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MissedVisitReasons";
    }

    /**
     * Upserts one object from a JSONObject. With update set, an existing row whose Id equals the
     * JSON Id is wrapped and its fields overwritten; otherwise a new row is created with that Id.
     * Only keys present in the JSON are written, so absent fields keep their stored or default
     * values. For example, {"Id":"a","Active":false} against an existing row "a" changes only
     * Active.
     */
    public static MissedVisitReasons createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MissedVisitReasons.class);
            MissedVisitReasonsColumnInfo columnInfo = (MissedVisitReasonsColumnInfo) realm.getSchema().getColumnInfo(MissedVisitReasons.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. So with update set, a JSON
            // without Id looks for the row whose Id is null, and only when none exists is the JSON
            // rejected by the has check below.
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The row is wrapped with acceptDefaultValue false, and the context is cleared in
                // finally, so an exception during construction cannot leave the thread's context
                // pointing at this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MissedVisitReasons.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row with the given Id exists.
        if (obj == null) {
            // A key whose value is JSON null passes this check and leads to a row with a null Id.
            // Only a missing key is rejected.
            if (!json.has("Id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
            if (json.isNull("Id")) {
                // The Id is handed to createObjectInternal up front because realmSet$Id refuses
                // changes after construction. The true argument lets default values apply while
                // the new object is built.
                obj = (io.realm.com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy) realm.createObjectInternal(MissedVisitReasons.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy) realm.createObjectInternal(MissedVisitReasons.class, json.getString("Id"), true, excludeFields);
            }
        }

        // Writes go through the interface to the proxy's post-construction setters, so each one
        // checks the Realm and writes straight into the row.
        final com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface objProxy = (com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) obj;
        if (json.has("Reason")) {
            // A JSON null for a string column is passed through, so the setter throws
            // IllegalArgumentException because Reason is required. Fields written earlier in this
            // method are already in the row by then.
            if (json.isNull("Reason")) {
                objProxy.realmSet$Reason(null);
            } else {
                objProxy.realmSet$Reason((String) json.getString("Reason"));
            }
        }
        if (json.has("TypeId")) {
            if (json.isNull("TypeId")) {
                objProxy.realmSet$TypeId(null);
            } else {
                objProxy.realmSet$TypeId((String) json.getString("TypeId"));
            }
        }
        // Primitive columns cannot hold null, so a JSON null throws here without calling the
        // setter.
        if (json.has("TrackingType")) {
            if (json.isNull("TrackingType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TrackingType' to null.");
            } else {
                objProxy.realmSet$TrackingType((int) json.getInt("TrackingType"));
            }
        }
        if (json.has("Active")) {
            if (json.isNull("Active")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Active' to null.");
            } else {
                objProxy.realmSet$Active((boolean) json.getBoolean("Active"));
            }
        }
        if (json.has("TypeName")) {
            if (json.isNull("TypeName")) {
                objProxy.realmSet$TypeName(null);
            } else {
                objProxy.realmSet$TypeName((String) json.getString("TypeName"));
            }
        }
        if (json.has("CategoryName")) {
            if (json.isNull("CategoryName")) {
                objProxy.realmSet$CategoryName(null);
            } else {
                objProxy.realmSet$CategoryName((String) json.getString("CategoryName"));
            }
        }
        if (json.has("CategoryId")) {
            if (json.isNull("CategoryId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CategoryId' to null.");
            } else {
                objProxy.realmSet$CategoryId((int) json.getInt("CategoryId"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged MissedVisitReasons, then hands it to
     * copyToRealmOrUpdate. An existing row with the same Id is therefore updated, and otherwise a
     * new row is created. Fields may appear in any order because nothing reaches the Realm until
     * the whole object has been read.
     */
    public static MissedVisitReasons createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        MissedVisitReasons obj = new MissedVisitReasons();
        // The cast reaches the unmanaged model's own realmSet$ methods rather than this proxy's,
        // so the required-field null checks of the proxy setters do not run while reading.
        final com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface objProxy = (com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // peek chooses between reading the value and consuming the null token with
                // skipValue. The token must be consumed either way so the reader is positioned on
                // the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                // Set even when the Id was null, since a null Id is an accepted key value. Only a
                // missing Id name fails the check after the loop.
                hasPrimaryKey = true;
            } else if (name.equals("Reason")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Reason((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Reason(null);
                }
            } else if (name.equals("TypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TypeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TypeId(null);
                }
            } else if (name.equals("TrackingType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TrackingType((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, but the exception still ends the
                    // read with the reader left inside the object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'TrackingType' to null.");
                }
            } else if (name.equals("Active")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Active((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Active' to null.");
                }
            } else if (name.equals("TypeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TypeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TypeName(null);
                }
            } else if (name.equals("CategoryName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CategoryName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CategoryName(null);
                }
            } else if (name.equals("CategoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CategoryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CategoryId' to null.");
                }
            } else {
                // Names that are not properties of this class have their value skipped, including
                // any nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the full object has been consumed before the missing-key
        // error is raised.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // The returned object is the managed result of copyToRealmOrUpdate, not the unmanaged obj
        // that was filled above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Fills the thread-local context, constructs a proxy, then clears the context. The returned
     * proxy is bound to row in realm, and the context is empty again for the next construction.
     */
    static com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MissedVisitReasons.class), false, Collections.<String> emptyList());
        io.realm.com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy obj = new io.realm.com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object. A live proxy from this Realm file comes back unchanged,
     * one from another thread is rejected, and anything else is looked up in cache, so within one
     * call each source maps to one result. With update set and a row with the same Id present,
     * that row is wrapped and overwritten by update; otherwise copy inserts a new row.
     */
    public static MissedVisitReasons copyOrUpdate(Realm realm, MissedVisitReasonsColumnInfo columnInfo, MissedVisitReasons object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go through the cache and copy steps, even when
        // they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread is
                // refused even when it refers to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results already produced in the current operation, so a
        // source seen twice yields the same managed object instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MissedVisitReasons) cachedRealmObject;
        }

        com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(MissedVisitReasons.class);
            long pkColumnKey = columnInfo.IdColKey;
            String value = ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$Id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The new proxy is cached before update runs, so a later occurrence of the
                    // same source reuses it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this Id, so the call falls through to copy, which creates one.
                update = false;
            }
        }

        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all eight fields in one builder call, Id included, so the primary key
     * is set at creation rather than afterwards. copyOrUpdate sends objects here only after its
     * update lookup missed or when update was false. The result is cached against newObject before
     * it is returned.
     */
    public static MissedVisitReasons copy(Realm realm, MissedVisitReasonsColumnInfo columnInfo, MissedVisitReasons newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MissedVisitReasons) cachedRealmObject;
        }

        com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface source = (com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) newObject;
        Table table = realm.getTable(MissedVisitReasons.class);
        // The ImportFlags in flags go to the builder unchanged and govern how the collected values
        // are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.IdColKey, source.realmGet$Id());
        builder.addString(columnInfo.ReasonColKey, source.realmGet$Reason());
        builder.addString(columnInfo.TypeIdColKey, source.realmGet$TypeId());
        builder.addInteger(columnInfo.TrackingTypeColKey, source.realmGet$TrackingType());
        builder.addBoolean(columnInfo.ActiveColKey, source.realmGet$Active());
        builder.addString(columnInfo.TypeNameColKey, source.realmGet$TypeName());
        builder.addString(columnInfo.CategoryNameColKey, source.realmGet$CategoryName());
        builder.addInteger(columnInfo.CategoryIdColKey, source.realmGet$CategoryId());

        // createNewObject writes the collected values into a new row. newProxyInstance then binds
        // a proxy to it with defaults disabled, so no value is written a second time.
        Row row = builder.createNewObject();
        com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object straight through native table calls without building a proxy, and returns the
     * key of its row. An object already managed by this Realm file just returns its own key.
     * Otherwise a new row is created for the Id, and an existing row with that Id raises a
     * duplicate-key exception rather than being overwritten.
     */
    public static long insert(Realm realm, MissedVisitReasons object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MissedVisitReasons.class);
        long tableNativePtr = table.getNativePtr();
        MissedVisitReasonsColumnInfo columnInfo = (MissedVisitReasonsColumnInfo) realm.getSchema().getColumnInfo(MissedVisitReasons.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        // Read through the interface, so for an unmanaged object this calls the model's own
        // getter.
        Object primaryKeyValue = ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey sets Id when the row is made. From here rowIndex holds the
            // key returned for the new row, which is both cached and returned.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached as soon as the row exists, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$Reason = ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$Reason();
        // A null string is skipped, leaving the column as the new row was created. insertOrUpdate
        // instead handles the same case by writing null.
        if (realmGet$Reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReasonColKey, rowIndex, realmGet$Reason, false);
        }
        String realmGet$TypeId = ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$TypeId();
        if (realmGet$TypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeIdColKey, rowIndex, realmGet$TypeId, false);
        }
        // Primitive fields have no null case and are always written. The trailing false marks them
        // as ordinary writes rather than default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.TrackingTypeColKey, rowIndex, ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$TrackingType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ActiveColKey, rowIndex, ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$Active(), false);
        String realmGet$TypeName = ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$TypeName();
        if (realmGet$TypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeNameColKey, rowIndex, realmGet$TypeName, false);
        }
        String realmGet$CategoryName = ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$CategoryName();
        if (realmGet$CategoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CategoryNameColKey, rowIndex, realmGet$CategoryName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CategoryIdColKey, rowIndex, ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$CategoryId(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. It looks up the table, native pointer and column keys once, then
     * handles each object as the single insert does. An instance already in cache is skipped, so
     * one listed twice is written once. Two different instances with the same Id still hit the
     * duplicate check, because the first has created its row by the time the second is looked up.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MissedVisitReasons.class);
        long tableNativePtr = table.getNativePtr();
        MissedVisitReasonsColumnInfo columnInfo = (MissedVisitReasonsColumnInfo) realm.getSchema().getColumnInfo(MissedVisitReasons.class);
        long pkColumnKey = columnInfo.IdColKey;
        MissedVisitReasons object = null;
        while (objects.hasNext()) {
            object = (MissedVisitReasons) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object already managed by this file only records its existing key and is not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$Reason = ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$Reason();
            if (realmGet$Reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ReasonColKey, rowIndex, realmGet$Reason, false);
            }
            String realmGet$TypeId = ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$TypeId();
            if (realmGet$TypeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TypeIdColKey, rowIndex, realmGet$TypeId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.TrackingTypeColKey, rowIndex, ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$TrackingType(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ActiveColKey, rowIndex, ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$Active(), false);
            String realmGet$TypeName = ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$TypeName();
            if (realmGet$TypeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TypeNameColKey, rowIndex, realmGet$TypeName, false);
            }
            String realmGet$CategoryName = ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$CategoryName();
            if (realmGet$CategoryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CategoryNameColKey, rowIndex, realmGet$CategoryName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.CategoryIdColKey, rowIndex, ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$CategoryId(), false);
        }
    }

    /**
     * Like insert, but a row that already has this Id is reused and overwritten rather than
     * rejected, and the key of the reused or new row is returned. Every column is written from the
     * source, so the stored values of that row are replaced field by field.
     */
    public static long insertOrUpdate(Realm realm, MissedVisitReasons object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MissedVisitReasons.class);
        long tableNativePtr = table.getNativePtr();
        MissedVisitReasonsColumnInfo columnInfo = (MissedVisitReasonsColumnInfo) realm.getSchema().getColumnInfo(MissedVisitReasons.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // Creates a row only when the lookup missed; otherwise rowIndex already points at the
        // existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$Reason = ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$Reason();
        if (realmGet$Reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReasonColKey, rowIndex, realmGet$Reason, false);
        } else {
            // Null goes through nativeSetNull instead of being skipped as in insert, because a
            // reused row may hold an earlier value for this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.ReasonColKey, rowIndex, false);
        }
        String realmGet$TypeId = ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$TypeId();
        if (realmGet$TypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeIdColKey, rowIndex, realmGet$TypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TypeIdColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.TrackingTypeColKey, rowIndex, ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$TrackingType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ActiveColKey, rowIndex, ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$Active(), false);
        String realmGet$TypeName = ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$TypeName();
        if (realmGet$TypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeNameColKey, rowIndex, realmGet$TypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TypeNameColKey, rowIndex, false);
        }
        String realmGet$CategoryName = ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$CategoryName();
        if (realmGet$CategoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CategoryNameColKey, rowIndex, realmGet$CategoryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CategoryNameColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CategoryIdColKey, rowIndex, ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$CategoryId(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert. When two
     * instances share an Id, the later one overwrites the row the earlier one wrote, so the last
     * in iteration order wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MissedVisitReasons.class);
        long tableNativePtr = table.getNativePtr();
        MissedVisitReasonsColumnInfo columnInfo = (MissedVisitReasonsColumnInfo) realm.getSchema().getColumnInfo(MissedVisitReasons.class);
        long pkColumnKey = columnInfo.IdColKey;
        MissedVisitReasons object = null;
        while (objects.hasNext()) {
            object = (MissedVisitReasons) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$Reason = ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$Reason();
            if (realmGet$Reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ReasonColKey, rowIndex, realmGet$Reason, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ReasonColKey, rowIndex, false);
            }
            String realmGet$TypeId = ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$TypeId();
            if (realmGet$TypeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TypeIdColKey, rowIndex, realmGet$TypeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TypeIdColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.TrackingTypeColKey, rowIndex, ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$TrackingType(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ActiveColKey, rowIndex, ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$Active(), false);
            String realmGet$TypeName = ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$TypeName();
            if (realmGet$TypeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TypeNameColKey, rowIndex, realmGet$TypeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TypeNameColKey, rowIndex, false);
            }
            String realmGet$CategoryName = ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$CategoryName();
            if (realmGet$CategoryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CategoryNameColKey, rowIndex, realmGet$CategoryName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CategoryNameColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.CategoryIdColKey, rowIndex, ((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) object).realmGet$CategoryId(), false);
        }
    }

    /**
     * Copies a managed object into a new unmanaged MissedVisitReasons, honouring a depth limit and
     * a cache shared across the whole copy. Past maxDepth, or for null, it returns null. For
     * example, with maxDepth 0 a call at depth 0 copies and a call at depth 1 returns null.
     */
    public static MissedVisitReasons createDetachedCopy(MissedVisitReasons realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MissedVisitReasons unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MissedVisitReasons)cachedObject.object;
            }
            unmanagedObject = (MissedVisitReasons)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new MissedVisitReasons();
            // Cached with the current depth, so later encounters can apply the depth rule above.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface realmSource = (com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of Id
        unmanagedCopy.realmSet$Id(((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) realmSource).realmGet$Id());

        // Deep copy of Reason
        unmanagedCopy.realmSet$Reason(((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) realmSource).realmGet$Reason());

        // Deep copy of TypeId
        unmanagedCopy.realmSet$TypeId(((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) realmSource).realmGet$TypeId());

        // Deep copy of TrackingType
        unmanagedCopy.realmSet$TrackingType(((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) realmSource).realmGet$TrackingType());

        // Deep copy of Active
        unmanagedCopy.realmSet$Active(((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) realmSource).realmGet$Active());

        // Deep copy of TypeName
        unmanagedCopy.realmSet$TypeName(((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) realmSource).realmGet$TypeName());

        // Deep copy of CategoryName
        unmanagedCopy.realmSet$CategoryName(((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) realmSource).realmGet$CategoryName());

        // Deep copy of CategoryId
        unmanagedCopy.realmSet$CategoryId(((com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) realmSource).realmGet$CategoryId());

        // The returned object is the cached instance, so a caller holding an earlier result from
        // this cache sees the refreshed values as well.
        return unmanagedObject;
    }

    /**
     * Overwrites the stored row with every field of newObject, Id included, in one builder pass,
     * and returns realmObject, the managed proxy for that row. realmObject itself is not read. The
     * builder is given the table and the Id value along with the other columns.
     */
    static MissedVisitReasons update(Realm realm, MissedVisitReasonsColumnInfo columnInfo, MissedVisitReasons realmObject, MissedVisitReasons newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_MissedVisitReasonsRealmProxyInterface) newObject;
        Table table = realm.getTable(MissedVisitReasons.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.ReasonColKey, realmObjectSource.realmGet$Reason());
        builder.addString(columnInfo.TypeIdColKey, realmObjectSource.realmGet$TypeId());
        builder.addInteger(columnInfo.TrackingTypeColKey, realmObjectSource.realmGet$TrackingType());
        builder.addBoolean(columnInfo.ActiveColKey, realmObjectSource.realmGet$Active());
        builder.addString(columnInfo.TypeNameColKey, realmObjectSource.realmGet$TypeName());
        builder.addString(columnInfo.CategoryNameColKey, realmObjectSource.realmGet$CategoryName());
        builder.addInteger(columnInfo.CategoryIdColKey, realmObjectSource.realmGet$CategoryId());
        // Applies the collected values to the existing row rather than creating a new one, under
        // the ImportFlags passed in flags.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints a fixed text instead of failing
        // in the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With Id "a" and TrackingType 2, the output reads "MissedVisitReasons =
        // proxy[{Id:a},...,{TrackingType:2},...]", with every property in schema order.
        StringBuilder stringBuilder = new StringBuilder("MissedVisitReasons = proxy[");
        stringBuilder.append("{Id:");
        // Id is the nullable column, so it is guarded explicitly. The other strings are required,
        // and StringBuilder would print null for them anyway.
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Reason:");
        stringBuilder.append(realmGet$Reason());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TypeId:");
        stringBuilder.append(realmGet$TypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TrackingType:");
        stringBuilder.append(realmGet$TrackingType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Active:");
        stringBuilder.append(realmGet$Active());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TypeName:");
        stringBuilder.append(realmGet$TypeName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CategoryName:");
        stringBuilder.append(realmGet$CategoryName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CategoryId:");
        stringBuilder.append(realmGet$CategoryId());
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
        // Hashes the Realm path, table name and object key rather than field values, so a proxy's
        // hash stays the same when its fields change. Proxies that are equal under equals share
        // all three parts, so they always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starting from 17, each part is folded in with a factor of 31. The long key is reduced to
        // int by XOR of its high and low halves, so key 5 contributes 5 and key 4294967296
        // contributes 1.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they are the same class, point into the same Realm file,
        // are both frozen or both live, are at the same version, and address the same table and
        // object key. Field values are not compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy aMissedVisitReasons = (com_dalmefen_homecare_model_MissedVisitReasonsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMissedVisitReasons.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A live proxy and a frozen proxy for the same row are therefore unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for one row read at different Realm versions are unequal even if the row did not
        // change between those versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMissedVisitReasons.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Compares object keys, so two proxies for different rows in the same table differ even
        // when all their field values match.
        if (proxyState.getRow$realm().getObjectKey() != aMissedVisitReasons.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
