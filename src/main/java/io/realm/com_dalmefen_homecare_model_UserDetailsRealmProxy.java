/*
 * Maps the UserDetails model onto a Realm table of eleven string columns, with id as the primary
 * key. Each proxy instance wraps one stored row. Its accessors read and write that row through
 * column keys held in UserDetailsColumnInfo, and a thread-local object context supplies the Realm,
 * the row and those keys while the proxy is built. The static methods bring data in from JSON
 * objects, JSON streams and other UserDetails objects, either through copy and update by primary
 * key or through inserts written straight to the native table. createDetachedCopy takes data back
 * out into a plain object. The copy, insert and detach paths share a caller-supplied cache map, so
 * a source object reached twice in one operation is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.UserDetails;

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
 * Each instance is a managed UserDetails. It extends the model class so it can be used wherever a
 * UserDetails is expected, and it implements the accessor interface so every realmGet$ and
 * realmSet$ call goes to the bound database row instead of to Java fields.
 */
@SuppressWarnings("all")
public class com_dalmefen_homecare_model_UserDetailsRealmProxy extends UserDetails
    implements RealmObjectProxy, com_dalmefen_homecare_model_UserDetailsRealmProxyInterface {

    /**
     * Holds the column key of each of the eleven persisted properties, looked up by name in the
     * UserDetails schema. Every accessor and writer in this class addresses columns only through
     * these keys. A property added to the model therefore needs a field here, a lookup in the
     * schema constructor and a line in copy, or its key stays 0.
     */
    static final class UserDetailsColumnInfo extends ColumnInfo {
        /**
         * The keys are opaque values returned by addColumnDetails. Nothing in this class assumes
         * they are small, ordered or equal to column positions.
         */
        long idColKey;
        long firstNameColKey;
        long middleInitialColKey;
        long lastNameColKey;
        long userCredentialsColKey;
        long userCredentialsDescriptionColKey;
        long agencyIdColKey;
        long agencyNameColKey;
        long assetIdColKey;
        long userPhotoUrlColKey;
        long agencyPhoneNumbersCSVColKey;

        UserDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 matches the eleven addColumnDetails calls below and the property count given
            // to the schema builder in createExpectedObjectSchemaInfo. All three need to change
            // together when a property is added or removed.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserDetails");
            // Each call passes the Java field name and the stored column name. Here the two are
            // the same string for every property, so no field is stored under a different name.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.firstNameColKey = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.middleInitialColKey = addColumnDetails("middleInitial", "middleInitial", objectSchemaInfo);
            this.lastNameColKey = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.userCredentialsColKey = addColumnDetails("userCredentials", "userCredentials", objectSchemaInfo);
            this.userCredentialsDescriptionColKey = addColumnDetails("userCredentialsDescription", "userCredentialsDescription", objectSchemaInfo);
            this.agencyIdColKey = addColumnDetails("agencyId", "agencyId", objectSchemaInfo);
            this.agencyNameColKey = addColumnDetails("agencyName", "agencyName", objectSchemaInfo);
            this.assetIdColKey = addColumnDetails("assetId", "assetId", objectSchemaInfo);
            this.userPhotoUrlColKey = addColumnDetails("userPhotoUrl", "userPhotoUrl", objectSchemaInfo);
            this.agencyPhoneNumbersCSVColKey = addColumnDetails("agencyPhoneNumbersCSV", "agencyPhoneNumbersCSV", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info object. The base constructor takes care of the
         * shared state, and copy(src, this) then transfers the eleven keys. src must really be a
         * UserDetailsColumnInfo, or the cast inside copy fails.
         */
        UserDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if column info for another model is passed in.
            // The keys are then copied one by one, so a field left out of this list would keep its
            // default of 0 in the copy.
            final UserDetailsColumnInfo src = (UserDetailsColumnInfo) rawSrc;
            final UserDetailsColumnInfo dst = (UserDetailsColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.firstNameColKey = src.firstNameColKey;
            dst.middleInitialColKey = src.middleInitialColKey;
            dst.lastNameColKey = src.lastNameColKey;
            dst.userCredentialsColKey = src.userCredentialsColKey;
            dst.userCredentialsDescriptionColKey = src.userCredentialsDescriptionColKey;
            dst.agencyIdColKey = src.agencyIdColKey;
            dst.agencyNameColKey = src.agencyNameColKey;
            dst.assetIdColKey = src.assetIdColKey;
            dst.userPhotoUrlColKey = src.userPhotoUrlColKey;
            dst.agencyPhoneNumbersCSVColKey = src.agencyPhoneNumbersCSVColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext and read by every accessor to find the column of
     * each property.
     */
    private UserDetailsColumnInfo columnInfo;
    /**
     * Carries the Realm, row, default-value flag and excluded fields for this proxy. A non-null
     * value also tells realm$injectObjectContext that injection already happened.
     */
    private ProxyState<UserDetails> proxyState;

    /**
     * proxyState must already be non-null here. The only assignment in this class is in
     * realm$injectObjectContext, so that method has to have run before this body, with the
     * thread's object context filled as newProxyInstance and the update paths do. After this call
     * the setters take their live-object path instead of their construction path.
     */
    com_dalmefen_homecare_model_UserDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the Realm and row that the caller placed in this thread's object context
     * just before construction. The early return makes repeated calls no-ops, so later changes to
     * the context never rebind an existing proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and shared by every proxy built on this thread. Its values
        // are copied into this proxy's own fields, which is why callers may clear the context as
        // soon as the constructor returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter follows this pattern. It first checks that the owning Realm can still be used
     * from this thread, then reads the column from the bound row. A stored null comes back as
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is set only when the row is created, through createObjectInternal or an
     * OsObjectBuilder.
     */
    @Override
    public void realmSet$id(String value) {
        // While the proxy is being constructed, the write is silently dropped so the id the row
        // was created with stays.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // On a live object, any call throws after the validity check, even one passing the current
        // id. To change an id, delete the object and create a new one.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads firstName through the same validity check and row lookup as realmGet$id.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstNameColKey);
    }

    /**
     * The setter has two paths. During construction it writes only when the context allows default
     * values, and it goes through the table by object key with a final true argument as the
     * default flag. On a live object it checks validity and writes through the row. On both paths
     * a null value is routed to setNull instead of setString.
     */
    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false for proxies wrapping rows that already exist:
            // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject all pass false.
            // Values assigned while such a proxy is built therefore never overwrite the stored
            // row.
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.firstNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.firstNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            // The validity check comes before the write, so a write to a closed Realm or a deleted
            // object fails here instead of touching the row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.firstNameColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.firstNameColKey, value);
            }
        }
    }

    /**
     * Reads middleInitial through the same checked row lookup as the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$middleInitial() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.middleInitialColKey);
    }

    /**
     * Same two-path write as realmSet$firstName, applied to the middleInitial column.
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

    /**
     * Reads lastName through the same checked row lookup as the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastNameColKey);
    }

    /**
     * Same two-path write as realmSet$firstName, applied to the lastName column. null clears the
     * stored value.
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
     * Reads userCredentials through the same checked row lookup as the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userCredentials() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userCredentialsColKey);
    }

    /**
     * Same two-path write as realmSet$firstName, applied to the userCredentials column.
     */
    @Override
    public void realmSet$userCredentials(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.userCredentialsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.userCredentialsColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.userCredentialsColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.userCredentialsColKey, value);
            }
        }
    }

    /**
     * Reads userCredentialsDescription through the same checked row lookup as the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userCredentialsDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userCredentialsDescriptionColKey);
    }

    /**
     * Same two-path write as realmSet$firstName, applied to the userCredentialsDescription column.
     */
    @Override
    public void realmSet$userCredentialsDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.userCredentialsDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.userCredentialsDescriptionColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.userCredentialsDescriptionColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.userCredentialsDescriptionColKey, value);
            }
        }
    }

    /**
     * Reads agencyId through the same checked row lookup. It is an ordinary string column with no
     * link to another table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$agencyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agencyIdColKey);
    }

    /**
     * Same two-path write as realmSet$firstName, applied to the agencyId column.
     */
    @Override
    public void realmSet$agencyId(String value) {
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

    /**
     * Reads agencyName through the same checked row lookup as the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$agencyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agencyNameColKey);
    }

    /**
     * Same two-path write as realmSet$firstName, applied to the agencyName column.
     */
    @Override
    public void realmSet$agencyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.agencyNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.agencyNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.agencyNameColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.agencyNameColKey, value);
            }
        }
    }

    /**
     * Reads assetId through the same checked row lookup as the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$assetId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetIdColKey);
    }

    /**
     * Same two-path write as realmSet$firstName, applied to the assetId column.
     */
    @Override
    public void realmSet$assetId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.assetIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.assetIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.assetIdColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.assetIdColKey, value);
            }
        }
    }

    /**
     * Reads userPhotoUrl as a plain stored string through the same checked row lookup.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userPhotoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userPhotoUrlColKey);
    }

    /**
     * Same two-path write as realmSet$firstName, applied to the userPhotoUrl column.
     */
    @Override
    public void realmSet$userPhotoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.userPhotoUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.userPhotoUrlColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.userPhotoUrlColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.userPhotoUrlColKey, value);
            }
        }
    }

    /**
     * Returns the whole stored string in one piece. Nothing in this class splits or joins the
     * values it holds.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$agencyPhoneNumbersCSV() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agencyPhoneNumbersCSVColKey);
    }

    /**
     * Same two-path write as realmSet$firstName, applied to the agencyPhoneNumbersCSV column. The
     * text is stored as given.
     */
    @Override
    public void realmSet$agencyPhoneNumbersCSV(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.agencyPhoneNumbersCSVColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.agencyPhoneNumbersCSVColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.agencyPhoneNumbersCSVColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.agencyPhoneNumbersCSVColKey, value);
            }
        }
    }

    /**
     * Describes the schema this class expects for UserDetails: a class that is not embedded, with
     * 11 persisted and 0 computed properties. Each property is a STRING. Only id has the
     * primary-key flag, the first boolean after the type. No property is indexed or required, so
     * every column, id included, accepts null. That is why the lookups elsewhere use findFirstNull
     * for a null id.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserDetails", false, 11, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "firstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "middleInitial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userCredentials", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userCredentialsDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "agencyId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "agencyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "assetId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userPhotoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "agencyPhoneNumbersCSV", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load. Callers get the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a concrete schema. The constructor throws if that schema
     * lacks a property listed there.
     */
    public static UserDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserDetailsColumnInfo(schemaInfo);
    }

    /**
     * The model name used for the table. It matches the class name given to the schema builder and
     * INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "UserDetails";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserDetails";
    }

    /**
     * With update true, this looks up an existing row by the JSON id and binds a proxy to it.
     * Otherwise, or when no row matches, it creates a new object with that id. It then copies each
     * of the ten other fields present in the JSON: a JSON null clears the column, and an absent
     * key leaves it as it is. Under org.json, isNull is also true for a missing id key, so with
     * update true a JSON object lacking id matches a stored row whose id is null before the
     * missing-key error can be reached.
     */
    @SuppressWarnings("cast")
    public static UserDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded from default-value handling for objects created from a JSONObject.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalmefen_homecare_model_UserDetailsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(UserDetails.class);
            long pkColumnKey = ((UserDetailsColumnInfo) realm.getSchema().getColumnInfo(UserDetails.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // A null id, whether explicit or missing, searches for the row whose id is null, since
            // the primary-key column is nullable.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The object context is thread-local state read by the proxy constructor. It
                    // is set just before construction and cleared in finally, so even a failed
                    // construction leaves no stale row for the next proxy built on this thread.
                    // The false argument turns off default values, so the existing row keeps its
                    // data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UserDetails.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_model_UserDetailsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no stored row had the id. The id has to be known here
        // because a live object's id cannot be set later.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The id goes to createObjectInternal because the primary key can be given
                    // only at creation; realmSet$id throws on a live object. The true argument
                    // lets the new object take default values.
                    obj = (io.realm.com_dalmefen_homecare_model_UserDetailsRealmProxy) realm.createObjectInternal(UserDetails.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_model_UserDetailsRealmProxy) realm.createObjectInternal(UserDetails.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Only reached when no row was matched. Example: update false and JSON
                // {"firstName":"A"} throws here, before any column is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on obj is a managed proxy, so each setter call below writes straight to the
        // row through the live path of its realmSet$ method.
        final com_dalmefen_homecare_model_UserDetailsRealmProxyInterface objProxy = (com_dalmefen_homecare_model_UserDetailsRealmProxyInterface) obj;
        // Android's org.json getString coerces non-string values, so {"firstName":5} stores the
        // text "5". Each field below follows the same present, null or value pattern.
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
        if (json.has("userCredentials")) {
            if (json.isNull("userCredentials")) {
                objProxy.realmSet$userCredentials(null);
            } else {
                objProxy.realmSet$userCredentials((String) json.getString("userCredentials"));
            }
        }
        if (json.has("userCredentialsDescription")) {
            if (json.isNull("userCredentialsDescription")) {
                objProxy.realmSet$userCredentialsDescription(null);
            } else {
                objProxy.realmSet$userCredentialsDescription((String) json.getString("userCredentialsDescription"));
            }
        }
        if (json.has("agencyId")) {
            if (json.isNull("agencyId")) {
                objProxy.realmSet$agencyId(null);
            } else {
                objProxy.realmSet$agencyId((String) json.getString("agencyId"));
            }
        }
        if (json.has("agencyName")) {
            if (json.isNull("agencyName")) {
                objProxy.realmSet$agencyName(null);
            } else {
                objProxy.realmSet$agencyName((String) json.getString("agencyName"));
            }
        }
        if (json.has("assetId")) {
            if (json.isNull("assetId")) {
                objProxy.realmSet$assetId(null);
            } else {
                objProxy.realmSet$assetId((String) json.getString("assetId"));
            }
        }
        if (json.has("userPhotoUrl")) {
            if (json.isNull("userPhotoUrl")) {
                objProxy.realmSet$userPhotoUrl(null);
            } else {
                objProxy.realmSet$userPhotoUrl((String) json.getString("userPhotoUrl"));
            }
        }
        if (json.has("agencyPhoneNumbersCSV")) {
            if (json.isNull("agencyPhoneNumbersCSV")) {
                objProxy.realmSet$agencyPhoneNumbersCSV(null);
            } else {
                objProxy.realmSet$agencyPhoneNumbersCSV((String) json.getString("agencyPhoneNumbersCSV"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged UserDetails, then passes it to
     * copyToRealmOrUpdate, which overwrites a stored row with the same id or creates a new one.
     * Because update writes all eleven columns, a key missing from the stream does not keep the
     * stored value the way createOrUpdateUsingJsonObject does. The reader must be positioned at
     * the start of an object, and it ends just past that object.
     */
    @SuppressWarnings("cast")
    public static UserDetails createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Records that the id key was seen, even with a null value. A null id is accepted; only a
        // missing key fails.
        boolean jsonHasPrimaryKey = false;
        // obj is a plain UserDetails, not this proxy class, so the realmSet$ calls below go to the
        // model's own accessors. That is why setting id here does not throw.
        final UserDetails obj = new UserDetails();
        final com_dalmefen_homecare_model_UserDetailsRealmProxyInterface objProxy = (com_dalmefen_homecare_model_UserDetailsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // A null token must still be consumed with skipValue. Otherwise the next
                    // nextName call would find a value where it expects a name.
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
            } else if (name.equals("userCredentials")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userCredentials((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userCredentials(null);
                }
            } else if (name.equals("userCredentialsDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userCredentialsDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userCredentialsDescription(null);
                }
            } else if (name.equals("agencyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agencyId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agencyId(null);
                }
            } else if (name.equals("agencyName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agencyName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agencyName(null);
                }
            } else if (name.equals("assetId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetId(null);
                }
            } else if (name.equals("userPhotoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userPhotoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userPhotoUrl(null);
                }
            } else if (name.equals("agencyPhoneNumbersCSV")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agencyPhoneNumbersCSV((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agencyPhoneNumbersCSV(null);
                }
            } else {
                // Keys with no matching property are consumed and ignored, including nested
                // objects or arrays, which skipValue reads past as a whole.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes only after the whole object has been consumed, so the reader is left
        // past the object even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The returned object is the managed copy, not obj. Later changes to obj do not reach the
        // database.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It fills this thread's object context, which the
     * constructor's injection reads, and clears it once the proxy exists. The false flag means
     * construction writes no default values into the row.
     */
    static com_dalmefen_homecare_model_UserDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserDetails.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_UserDetailsRealmProxy obj = new io.realm.com_dalmefen_homecare_model_UserDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed UserDetails for object. A live proxy already in a Realm at the same path
     * is returned unchanged, and one belonging to a Realm on another thread is rejected. Otherwise
     * the cache is consulted. Then, with update true, the id is looked up: a match goes to update,
     * which overwrites that row, and no match, or update false, goes to copy, which creates a new
     * row.
     */
    public static UserDetails copyOrUpdate(Realm realm, UserDetailsColumnInfo columnInfo, UserDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones, so their values
        // end up in a row of this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file on
                // a different thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means object already lives here, so no copy is made
                // and nothing is added to the cache.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the length of one copy
        // operation, so a source reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserDetails) cachedRealmObject;
        }
        UserDetails realmObject = null;
        // canUpdate starts from the caller's choice and drops to false when no stored row has the
        // id, which sends the object to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UserDetails.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_UserDetailsRealmProxyInterface userDetailsRealmProxyInterface = (com_dalmefen_homecare_model_UserDetailsRealmProxyInterface) object;
            String value = userDetailsRealmProxyInterface.realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the found row and cached before update runs. The
                    // finally clears the thread-local context even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalmefen_homecare_model_UserDetailsRealmProxy();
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
     * Creates one new row from all eleven values of newObject in a single OsObjectBuilder step,
     * wraps it with newProxyInstance and caches the proxy under newObject. copyOrUpdate calls this
     * with update true only after finding no row with that id. A cache hit returns the earlier
     * copy without writing anything.
     */
    public static UserDetails copy(Realm realm, UserDetailsColumnInfo columnInfo, UserDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserDetails) cachedRealmObject;
        }

        com_dalmefen_homecare_model_UserDetailsRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_UserDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(UserDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is added with the other values, so the primary key is set at creation, the only
        // time it can be set.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.firstNameColKey, realmObjectSource.realmGet$firstName());
        builder.addString(columnInfo.middleInitialColKey, realmObjectSource.realmGet$middleInitial());
        builder.addString(columnInfo.lastNameColKey, realmObjectSource.realmGet$lastName());
        builder.addString(columnInfo.userCredentialsColKey, realmObjectSource.realmGet$userCredentials());
        builder.addString(columnInfo.userCredentialsDescriptionColKey, realmObjectSource.realmGet$userCredentialsDescription());
        builder.addString(columnInfo.agencyIdColKey, realmObjectSource.realmGet$agencyId());
        builder.addString(columnInfo.agencyNameColKey, realmObjectSource.realmGet$agencyName());
        builder.addString(columnInfo.assetIdColKey, realmObjectSource.realmGet$assetId());
        builder.addString(columnInfo.userPhotoUrlColKey, realmObjectSource.realmGet$userPhotoUrl());
        builder.addString(columnInfo.agencyPhoneNumbersCSVColKey, realmObjectSource.realmGet$agencyPhoneNumbersCSV());

        // Writes the row in one step and returns it. The proxy is only created afterwards, around
        // the finished row.
        Row row = builder.createNewObject();
        com_dalmefen_homecare_model_UserDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so later references to the same source in this operation
        // resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row straight into the native table and returns the row's object key.
     * An object already managed by a Realm at the same path is not written again; its existing key
     * is returned. A stored row with the same id is handed to throwDuplicatePrimaryKeyException
     * instead of being overwritten. Null fields are not written at all.
     */
    public static long insert(Realm realm, UserDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only the Realm path is compared here. The object is recognised as already stored
            // when it belongs to a Realm at the same file.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserDetails.class);
        // The native table pointer and the column keys are fetched once and reused for every
        // column write below.
        long tableNativePtr = table.getNativePtr();
        UserDetailsColumnInfo columnInfo = (UserDetailsColumnInfo) realm.getSchema().getColumnInfo(UserDetails.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_UserDetailsRealmProxyInterface userDetailsRealmProxyInterface = (com_dalmefen_homecare_model_UserDetailsRealmProxyInterface) object;
        String primaryKeyValue = userDetailsRealmProxyInterface.realmGet$id();
        // A null id looks for the row whose id is null, since the id column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // NO_MATCH means the id is free, so a row is created that already carries it. The new key
        // replaces NO_MATCH in rowIndex.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the column writes so the iterator form of insert skips this object if it
        // appears again.
        cache.put(object, rowIndex);
        String realmGet$firstName = userDetailsRealmProxyInterface.realmGet$firstName();
        // Only non-null values are written. A null leaves the new row's column at its initial
        // value. The false argument is the default-value flag, off because these are real values.
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
        }
        String realmGet$middleInitial = userDetailsRealmProxyInterface.realmGet$middleInitial();
        if (realmGet$middleInitial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, realmGet$middleInitial, false);
        }
        String realmGet$lastName = userDetailsRealmProxyInterface.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
        }
        String realmGet$userCredentials = userDetailsRealmProxyInterface.realmGet$userCredentials();
        if (realmGet$userCredentials != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCredentialsColKey, rowIndex, realmGet$userCredentials, false);
        }
        String realmGet$userCredentialsDescription = userDetailsRealmProxyInterface.realmGet$userCredentialsDescription();
        if (realmGet$userCredentialsDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCredentialsDescriptionColKey, rowIndex, realmGet$userCredentialsDescription, false);
        }
        String realmGet$agencyId = userDetailsRealmProxyInterface.realmGet$agencyId();
        if (realmGet$agencyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agencyIdColKey, rowIndex, realmGet$agencyId, false);
        }
        String realmGet$agencyName = userDetailsRealmProxyInterface.realmGet$agencyName();
        if (realmGet$agencyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agencyNameColKey, rowIndex, realmGet$agencyName, false);
        }
        String realmGet$assetId = userDetailsRealmProxyInterface.realmGet$assetId();
        if (realmGet$assetId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetIdColKey, rowIndex, realmGet$assetId, false);
        }
        String realmGet$userPhotoUrl = userDetailsRealmProxyInterface.realmGet$userPhotoUrl();
        if (realmGet$userPhotoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userPhotoUrlColKey, rowIndex, realmGet$userPhotoUrl, false);
        }
        String realmGet$agencyPhoneNumbersCSV = userDetailsRealmProxyInterface.realmGet$agencyPhoneNumbersCSV();
        if (realmGet$agencyPhoneNumbersCSV != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agencyPhoneNumbersCSVColKey, rowIndex, realmGet$agencyPhoneNumbersCSV, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table pointer and column keys are resolved once, then each object
     * goes through the same lookup, create and write steps. Example: objects A, B, A with ids "1"
     * and "2" writes two rows and leaves cache with A and B. The second A is skipped by the cache
     * check instead of reaching the duplicate-key path.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserDetails.class);
        long tableNativePtr = table.getNativePtr();
        UserDetailsColumnInfo columnInfo = (UserDetailsColumnInfo) realm.getSchema().getColumnInfo(UserDetails.class);
        long pkColumnKey = columnInfo.idColKey;
        UserDetails object = null;
        while (objects.hasNext()) {
            object = (UserDetails) objects.next();
            // An object already in the cache was written earlier in this same batch, or recorded
            // by the caller, and is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from a Realm at the same path is not copied. Its existing key is
            // recorded so callers can still map it to a row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // rowIndex is declared inside the loop so each object starts its own id lookup fresh.
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_UserDetailsRealmProxyInterface userDetailsRealmProxyInterface = (com_dalmefen_homecare_model_UserDetailsRealmProxyInterface) object;
            String primaryKeyValue = userDetailsRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A stored row already holding this id is passed to
                // throwDuplicatePrimaryKeyException; the bulk form does not overwrite rows either.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the column writes, the same as in the single-object insert.
            cache.put(object, rowIndex);
            String realmGet$firstName = userDetailsRealmProxyInterface.realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
            }
            String realmGet$middleInitial = userDetailsRealmProxyInterface.realmGet$middleInitial();
            if (realmGet$middleInitial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, realmGet$middleInitial, false);
            }
            String realmGet$lastName = userDetailsRealmProxyInterface.realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
            }
            String realmGet$userCredentials = userDetailsRealmProxyInterface.realmGet$userCredentials();
            if (realmGet$userCredentials != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userCredentialsColKey, rowIndex, realmGet$userCredentials, false);
            }
            String realmGet$userCredentialsDescription = userDetailsRealmProxyInterface.realmGet$userCredentialsDescription();
            if (realmGet$userCredentialsDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userCredentialsDescriptionColKey, rowIndex, realmGet$userCredentialsDescription, false);
            }
            String realmGet$agencyId = userDetailsRealmProxyInterface.realmGet$agencyId();
            if (realmGet$agencyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agencyIdColKey, rowIndex, realmGet$agencyId, false);
            }
            String realmGet$agencyName = userDetailsRealmProxyInterface.realmGet$agencyName();
            if (realmGet$agencyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agencyNameColKey, rowIndex, realmGet$agencyName, false);
            }
            String realmGet$assetId = userDetailsRealmProxyInterface.realmGet$assetId();
            if (realmGet$assetId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetIdColKey, rowIndex, realmGet$assetId, false);
            }
            String realmGet$userPhotoUrl = userDetailsRealmProxyInterface.realmGet$userPhotoUrl();
            if (realmGet$userPhotoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userPhotoUrlColKey, rowIndex, realmGet$userPhotoUrl, false);
            }
            String realmGet$agencyPhoneNumbersCSV = userDetailsRealmProxyInterface.realmGet$agencyPhoneNumbersCSV();
            if (realmGet$agencyPhoneNumbersCSV != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agencyPhoneNumbersCSVColKey, rowIndex, realmGet$agencyPhoneNumbersCSV, false);
            }
        }
    }

    /**
     * Like insert, but a stored row with the same id is reused instead of rejected, and every
     * column is written. Null values go to nativeSetNull, so the row ends up matching object
     * exactly. Example: a stored row with lastName "A" and an object with the same id and lastName
     * null leaves lastName null; insert would have treated the same id as a duplicate.
     */
    public static long insertOrUpdate(Realm realm, UserDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from a Realm at the same path is returned by key without
                // writing, as in insert.
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserDetails.class);
        long tableNativePtr = table.getNativePtr();
        UserDetailsColumnInfo columnInfo = (UserDetailsColumnInfo) realm.getSchema().getColumnInfo(UserDetails.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_UserDetailsRealmProxyInterface userDetailsRealmProxyInterface = (com_dalmefen_homecare_model_UserDetailsRealmProxyInterface) object;
        String primaryKeyValue = userDetailsRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row. A found row is overwritten in place and keeps its
        // object key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$firstName = userDetailsRealmProxyInterface.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
        } else {
            // The else branch is what separates this from insert: an explicit null clears any
            // earlier stored value instead of leaving it.
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, rowIndex, false);
        }
        String realmGet$middleInitial = userDetailsRealmProxyInterface.realmGet$middleInitial();
        if (realmGet$middleInitial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, realmGet$middleInitial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, false);
        }
        String realmGet$lastName = userDetailsRealmProxyInterface.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, rowIndex, false);
        }
        String realmGet$userCredentials = userDetailsRealmProxyInterface.realmGet$userCredentials();
        if (realmGet$userCredentials != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCredentialsColKey, rowIndex, realmGet$userCredentials, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCredentialsColKey, rowIndex, false);
        }
        String realmGet$userCredentialsDescription = userDetailsRealmProxyInterface.realmGet$userCredentialsDescription();
        if (realmGet$userCredentialsDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCredentialsDescriptionColKey, rowIndex, realmGet$userCredentialsDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCredentialsDescriptionColKey, rowIndex, false);
        }
        String realmGet$agencyId = userDetailsRealmProxyInterface.realmGet$agencyId();
        if (realmGet$agencyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agencyIdColKey, rowIndex, realmGet$agencyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agencyIdColKey, rowIndex, false);
        }
        String realmGet$agencyName = userDetailsRealmProxyInterface.realmGet$agencyName();
        if (realmGet$agencyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agencyNameColKey, rowIndex, realmGet$agencyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agencyNameColKey, rowIndex, false);
        }
        String realmGet$assetId = userDetailsRealmProxyInterface.realmGet$assetId();
        if (realmGet$assetId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetIdColKey, rowIndex, realmGet$assetId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetIdColKey, rowIndex, false);
        }
        String realmGet$userPhotoUrl = userDetailsRealmProxyInterface.realmGet$userPhotoUrl();
        if (realmGet$userPhotoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userPhotoUrlColKey, rowIndex, realmGet$userPhotoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userPhotoUrlColKey, rowIndex, false);
        }
        String realmGet$agencyPhoneNumbersCSV = userDetailsRealmProxyInterface.realmGet$agencyPhoneNumbersCSV();
        if (realmGet$agencyPhoneNumbersCSV != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agencyPhoneNumbersCSVColKey, rowIndex, realmGet$agencyPhoneNumbersCSV, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agencyPhoneNumbersCSVColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and same-path shortcut as the bulk
     * insert. Each object's row is found by id or created, then all ten non-key columns are set or
     * nulled. Two different objects with the same id in one batch both write to the same row, so
     * the later one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserDetails.class);
        long tableNativePtr = table.getNativePtr();
        UserDetailsColumnInfo columnInfo = (UserDetailsColumnInfo) realm.getSchema().getColumnInfo(UserDetails.class);
        long pkColumnKey = columnInfo.idColKey;
        UserDetails object = null;
        while (objects.hasNext()) {
            object = (UserDetails) objects.next();
            // Objects already in the cache are not written twice, even if their fields changed in
            // between.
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
            com_dalmefen_homecare_model_UserDetailsRealmProxyInterface userDetailsRealmProxyInterface = (com_dalmefen_homecare_model_UserDetailsRealmProxyInterface) object;
            String primaryKeyValue = userDetailsRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A match is not an error here; the found row is simply overwritten below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$firstName = userDetailsRealmProxyInterface.realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
            } else {
                // Explicit nulling, as in the single-object insertOrUpdate, so stored values never
                // survive a null field.
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, rowIndex, false);
            }
            String realmGet$middleInitial = userDetailsRealmProxyInterface.realmGet$middleInitial();
            if (realmGet$middleInitial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, realmGet$middleInitial, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, false);
            }
            String realmGet$lastName = userDetailsRealmProxyInterface.realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, rowIndex, false);
            }
            String realmGet$userCredentials = userDetailsRealmProxyInterface.realmGet$userCredentials();
            if (realmGet$userCredentials != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userCredentialsColKey, rowIndex, realmGet$userCredentials, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userCredentialsColKey, rowIndex, false);
            }
            String realmGet$userCredentialsDescription = userDetailsRealmProxyInterface.realmGet$userCredentialsDescription();
            if (realmGet$userCredentialsDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userCredentialsDescriptionColKey, rowIndex, realmGet$userCredentialsDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userCredentialsDescriptionColKey, rowIndex, false);
            }
            String realmGet$agencyId = userDetailsRealmProxyInterface.realmGet$agencyId();
            if (realmGet$agencyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agencyIdColKey, rowIndex, realmGet$agencyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agencyIdColKey, rowIndex, false);
            }
            String realmGet$agencyName = userDetailsRealmProxyInterface.realmGet$agencyName();
            if (realmGet$agencyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agencyNameColKey, rowIndex, realmGet$agencyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agencyNameColKey, rowIndex, false);
            }
            String realmGet$assetId = userDetailsRealmProxyInterface.realmGet$assetId();
            if (realmGet$assetId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetIdColKey, rowIndex, realmGet$assetId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetIdColKey, rowIndex, false);
            }
            String realmGet$userPhotoUrl = userDetailsRealmProxyInterface.realmGet$userPhotoUrl();
            if (realmGet$userPhotoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userPhotoUrlColKey, rowIndex, realmGet$userPhotoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userPhotoUrlColKey, rowIndex, false);
            }
            String realmGet$agencyPhoneNumbersCSV = userDetailsRealmProxyInterface.realmGet$agencyPhoneNumbersCSV();
            if (realmGet$agencyPhoneNumbersCSV != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agencyPhoneNumbersCSVColKey, rowIndex, realmGet$agencyPhoneNumbersCSV, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agencyPhoneNumbersCSVColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged UserDetails holding realmObject's current values. currentDepth and
     * maxDepth bound how deep references are followed, and cache records, for each source, its
     * copy and the shallowest depth it was reached at. Every property here is a plain string, so
     * depth only decides the first check: above maxDepth, or a null source, returns null.
     */
    public static UserDetails createDetachedCopy(UserDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserDetails unmanagedObject;
        // The first visit makes a new plain object and caches it with the current depth before
        // filling it.
        if (cachedObject == null) {
            unmanagedObject = new UserDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A repeat visit at the same or a greater depth reuses the copy as is. Example: cached
            // at depth 2 and reached again at depth 3 returns the cached copy. Reached again at
            // depth 1, it refills the same copy and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserDetails)cachedObject.object;
            }
            unmanagedObject = (UserDetails)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_UserDetailsRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_UserDetailsRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_UserDetailsRealmProxyInterface realmSource = (com_dalmefen_homecare_model_UserDetailsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // The copy is a plain UserDetails, so setting id here calls the model's own setter, not
        // the proxy setter that throws on a live object.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$firstName(realmSource.realmGet$firstName());
        unmanagedCopy.realmSet$middleInitial(realmSource.realmGet$middleInitial());
        unmanagedCopy.realmSet$lastName(realmSource.realmGet$lastName());
        unmanagedCopy.realmSet$userCredentials(realmSource.realmGet$userCredentials());
        unmanagedCopy.realmSet$userCredentialsDescription(realmSource.realmGet$userCredentialsDescription());
        unmanagedCopy.realmSet$agencyId(realmSource.realmGet$agencyId());
        unmanagedCopy.realmSet$agencyName(realmSource.realmGet$agencyName());
        unmanagedCopy.realmSet$assetId(realmSource.realmGet$assetId());
        unmanagedCopy.realmSet$userPhotoUrl(realmSource.realmGet$userPhotoUrl());
        unmanagedCopy.realmSet$agencyPhoneNumbersCSV(realmSource.realmGet$agencyPhoneNumbersCSV());

        return unmanagedObject;
    }

    /**
     * Overwrites all eleven columns of the stored row behind realmObject with newObject's values
     * and returns realmObject. The id written is the one copyOrUpdate used to find the row, so the
     * primary key is unchanged. Null fields in newObject become nulls in the row.
     */
    static UserDetails update(Realm realm, UserDetailsColumnInfo columnInfo, UserDetails realmObject, UserDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_UserDetailsRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_UserDetailsRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_UserDetailsRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_UserDetailsRealmProxyInterface) newObject;
        Table table = realm.getTable(UserDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is added with the other values. The builder is given no row, so the id is what
        // identifies the row to write.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.firstNameColKey, realmObjectSource.realmGet$firstName());
        builder.addString(columnInfo.middleInitialColKey, realmObjectSource.realmGet$middleInitial());
        builder.addString(columnInfo.lastNameColKey, realmObjectSource.realmGet$lastName());
        builder.addString(columnInfo.userCredentialsColKey, realmObjectSource.realmGet$userCredentials());
        builder.addString(columnInfo.userCredentialsDescriptionColKey, realmObjectSource.realmGet$userCredentialsDescription());
        builder.addString(columnInfo.agencyIdColKey, realmObjectSource.realmGet$agencyId());
        builder.addString(columnInfo.agencyNameColKey, realmObjectSource.realmGet$agencyName());
        builder.addString(columnInfo.assetIdColKey, realmObjectSource.realmGet$assetId());
        builder.addString(columnInfo.userPhotoUrlColKey, realmObjectSource.realmGet$userPhotoUrl());
        builder.addString(columnInfo.agencyPhoneNumbersCSVColKey, realmObjectSource.realmGet$agencyPhoneNumbersCSV());

        // Writes the collected values as one update of the top-level object with this id. The
        // flags passed in through the builder govern how the write is done.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted object or one in a closed Realm instead of letting
     * the getters throw. Otherwise it lists every field as {name:value}, joined by commas inside
     * UserDetails = proxy[...], writing the word null for null fields. Example: id "7" with every
     * other field null starts with UserDetails = proxy[{id:7},{firstName:null}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Every field, userCredentials included, is written into the text as stored.
        StringBuilder stringBuilder = new StringBuilder("UserDetails = proxy[");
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
        stringBuilder.append("{userCredentials:");
        stringBuilder.append(realmGet$userCredentials() != null ? realmGet$userCredentials() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCredentialsDescription:");
        stringBuilder.append(realmGet$userCredentialsDescription() != null ? realmGet$userCredentialsDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agencyId:");
        stringBuilder.append(realmGet$agencyId() != null ? realmGet$agencyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agencyName:");
        stringBuilder.append(realmGet$agencyName() != null ? realmGet$agencyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetId:");
        stringBuilder.append(realmGet$assetId() != null ? realmGet$assetId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userPhotoUrl:");
        stringBuilder.append(realmGet$userPhotoUrl() != null ? realmGet$userPhotoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agencyPhoneNumbersCSV:");
        stringBuilder.append(realmGet$agencyPhoneNumbersCSV() != null ? realmGet$agencyPhoneNumbersCSV() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding set in realm$injectObjectContext. The copy and insert paths use it to
     * find an object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: the Realm file path, the table name and the
     * row's object key, combined from a seed of 17 with the usual 31 multiplier. The 64-bit key is
     * folded by XOR of its high and low halves. Example: key 2^32 + 1 folds to (2^32 + 1) ^ 1 =
     * 2^32, which the int cast turns into 0. Changing a field never changes the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The fold keeps the high 32 bits of the key from being lost in the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, refer to the same table and object
     * key in a Realm at the same path, and share the same frozen state and version. A frozen
     * snapshot therefore never equals a live proxy of the same row. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_model_UserDetailsRealmProxy aUserDetails = (com_dalmefen_homecare_model_UserDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as the same, and one null path
        // against a non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen and live views of the same file count as different objects, even when they point
        // at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the file are never equal, even for the same row
        // key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row's object key decides the final match once the Realm, version and table agree.
        if (proxyState.getRow$realm().getObjectKey() != aUserDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
