/*
 * Backs the Client model with a row in a Realm table: each realmGet$/realmSet$ accessor reads or
 * writes one column of the row held in proxyState, using column keys resolved once into
 * ClientColumnInfo. A proxy takes its realm, row and column info from BaseRealm.objectContext, so
 * every path here that creates one sets that context first, constructs the proxy, and then clears
 * the context. The static methods bring Client data into a realm from a JSONObject, a JSON stream,
 * unmanaged instances (copyOrUpdate, copy, update) and bulk insert calls. Each of these uses id as
 * the primary key to find or create the row, and each recurses into the Address proxy for the
 * linked address. An identity map passed through each operation keeps one source object from being
 * written twice. createDetachedCopy goes the other way and builds unmanaged Client graphs down to
 * a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.model.Client;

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
public class com_dalmefen_homecare_model_ClientRealmProxy extends Client
    implements RealmObjectProxy, com_dalmefen_homecare_model_ClientRealmProxyInterface {

    /**
     * Holds the table column key of each persisted Client property, so accessors can address
     * columns by key instead of looking up names on every call.
     */
    static final class ClientColumnInfo extends ColumnInfo {
        long idColKey;
        long firstNameColKey;
        long middleInitialColKey;
        long lastNameColKey;
        long dateOfBirthColKey;
        long startOfCareDateColKey;
        long userIdColKey;
        long agencyIdColKey;
        long isDeprecatedColKey;
        long displayNameColKey;
        long medicalRecordNumberColKey;
        /**
         * Key of the link column that points at an Address row; it is read with isNullLink and
         * getLink rather than as a stored value.
         */
        long addressColKey;

        /**
         * Resolves each key from the "Client" object schema, and super(12) sizes the info for the
         * twelve properties. Each name passed here has to match a property name in the schema
         * built by createExpectedObjectSchemaInfo.
         */
        ClientColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Client");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.firstNameColKey = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.middleInitialColKey = addColumnDetails("middleInitial", "middleInitial", objectSchemaInfo);
            this.lastNameColKey = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.dateOfBirthColKey = addColumnDetails("dateOfBirth", "dateOfBirth", objectSchemaInfo);
            this.startOfCareDateColKey = addColumnDetails("startOfCareDate", "startOfCareDate", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.agencyIdColKey = addColumnDetails("agencyId", "agencyId", objectSchemaInfo);
            this.isDeprecatedColKey = addColumnDetails("isDeprecated", "isDeprecated", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.medicalRecordNumberColKey = addColumnDetails("medicalRecordNumber", "medicalRecordNumber", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class receives the mutability flag, and
         * copy(src, this) transfers the twelve keys.
         */
        ClientColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new ColumnInfo holding the same keys, mutable or not as requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to ClientColumnInfo and copies every key field. A new persisted
         * property needs a line here as well as in the schema constructor, or a copied instance
         * would hold 0 for that key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientColumnInfo src = (ClientColumnInfo) rawSrc;
            final ClientColumnInfo dst = (ClientColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.firstNameColKey = src.firstNameColKey;
            dst.middleInitialColKey = src.middleInitialColKey;
            dst.lastNameColKey = src.lastNameColKey;
            dst.dateOfBirthColKey = src.dateOfBirthColKey;
            dst.startOfCareDateColKey = src.startOfCareDateColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.agencyIdColKey = src.agencyIdColKey;
            dst.isDeprecatedColKey = src.isDeprecatedColKey;
            dst.displayNameColKey = src.displayNameColKey;
            dst.medicalRecordNumberColKey = src.medicalRecordNumberColKey;
            dst.addressColKey = src.addressColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands every caller this same
     * description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, assigned only in realm$injectObjectContext.
     */
    private ClientColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the default-value flag and the excluded field names. It is null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<Client> proxyState;

    /**
     * Calls setConstructionFinished on proxyState, which realm$injectObjectContext fills from
     * BaseRealm.objectContext. For that reason every creation site in this class sets the context
     * before calling new and clears it afterwards. Until this point the setters run in their
     * under-construction mode.
     */
    com_dalmefen_homecare_model_ClientRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names from the
     * current BaseRealm.objectContext into a new ProxyState. The early return makes any later call
     * a no-op, so the context that was read first is the one the proxy keeps.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Client>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs on the realm before the row is touched. The same guard opens every getter
     * and every post-construction setter in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is only written when the row is created with it. During construction this
     * call is ignored silently, and after construction it checks the realm and then always throws
     * a RealmException, whatever the value.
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
     * Works in two modes. While proxyState reports the object as under construction, the value is
     * written only if the context accepted defaults, and it goes through the Table, where the
     * trailing true marks the write as a default. Otherwise the setter checks the realm and writes
     * straight to the row. A null value clears the column instead of storing a string.
     */
    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, values set while the proxy is being built are
            // dropped, so the data already stored in the row stays as it was.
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
     * Uses the same two-mode write as realmSet$firstName, against the middleInitial column; null
     * clears the column.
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
     * Uses the same two-mode write as realmSet$firstName, against the lastName column.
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
     * The value is stored as a plain string column; no date parsing or format check happens on
     * read or write.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateOfBirth() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateOfBirthColKey);
    }

    /**
     * Uses the same two-mode write as realmSet$firstName. Any string, including one that is not a
     * date, is stored as given.
     */
    @Override
    public void realmSet$dateOfBirth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.dateOfBirthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.dateOfBirthColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.dateOfBirthColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.dateOfBirthColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$startOfCareDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startOfCareDateColKey);
    }

    /**
     * Uses the same two-mode write as realmSet$firstName, against the startOfCareDate column,
     * which is also a free-form string.
     */
    @Override
    public void realmSet$startOfCareDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.startOfCareDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.startOfCareDateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.startOfCareDateColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.startOfCareDateColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    /**
     * Uses the same two-mode write as realmSet$firstName, against the userId column.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.userIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.userIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.userIdColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.userIdColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$agencyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agencyIdColKey);
    }

    /**
     * Uses the same two-mode write as realmSet$firstName, against the agencyId column.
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
     * Reads a required boolean column, so the result is a primitive and never null.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isDeprecated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDeprecatedColKey);
    }

    /**
     * Unlike the string setters there is no null branch: the column is a required boolean, and the
     * primitive value is always written once the mode checks pass.
     */
    @Override
    public void realmSet$isDeprecated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDeprecatedColKey, row.getObjectKey(), value, true);
            // Returning here keeps the default write from being followed by a second, non-default
            // write on the row below.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDeprecatedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayNameColKey);
    }

    /**
     * Uses the same two-mode write as realmSet$firstName, against the displayName column.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$medicalRecordNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.medicalRecordNumberColKey);
    }

    /**
     * Uses the same two-mode write as realmSet$firstName, against the medicalRecordNumber column.
     */
    @Override
    public void realmSet$medicalRecordNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.medicalRecordNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.medicalRecordNumberColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.medicalRecordNumberColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.medicalRecordNumberColKey, value);
            }
        }
    }

    /**
     * An empty link returns null. Otherwise the realm builds an Address object for the linked
     * object key, with defaults not accepted and no excluded fields.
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
     * Links this client to an Address, or clears the link when value is null. During construction
     * the usual default-value check applies, and the setter also honours excludeFields.
     */
    @Override
    public void realmSet$address(Address value) {
        // Cast to Realm because copyToRealmOrUpdate, which is used for unmanaged values, is called
        // on a Realm.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            // Callers that set address themselves afterwards put it in excludeFields (see
            // createOrUpdateUsingJsonObject), so any value given during construction is skipped.
            if (proxyState.getExcludeFields$realm().contains("address")) {
                return;
            }
            // An unmanaged Address has no object key to link to, so it is first passed through
            // copyToRealmOrUpdate, and the managed result returned from that call is linked
            // instead.
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unused")
                Address $realmCopy = realm.copyToRealmOrUpdate(value);
                value = $realmCopy;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.addressColKey);
            } else {
                // Validates value through proxyState before its row's object key is read and
                // stored in the link column as a default write.
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.addressColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // After construction the value is linked as given, with no copy step; null clears the
            // link.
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
     * Describes the Client table as this code expects it: twelve persisted properties, matching
     * the 12 passed to the builder and the twelve add calls. In the flag triples only id has the
     * first flag set and only isDeprecated has the last, which fits the code elsewhere that treats
     * id as the primary key and refuses null for isDeprecated. address is a link to the "Address"
     * class.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Client", false, 12, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "firstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "middleInitial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateOfBirth", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startOfCareDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "agencyId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isDeprecated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "displayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "medicalRecordNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "address", RealmFieldType.OBJECT, "Address");
        return builder.build();
    }

    /**
     * Returns the schema description built at class load; callers receive the same instance each
     * time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys for the given realm schema through the schema-reading constructor.
     */
    public static ClientColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientColumnInfo(schemaInfo);
    }

    /**
     * This name matches the string used for the schema lookups in ClientColumnInfo and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "Client";
    }

    /**
     * Exposes the internal table name as a constant. It is the same "Client" string used by
     * getSimpleClassName and the schema lookups, and these need to stay equal.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Client";
    }

    /**
     * Writes one JSON object into the realm as a Client. With update set, it first looks for an
     * existing row by id and wraps it in a proxy; otherwise, or when no row matches, it creates a
     * new row carrying the id. Every other property is set only if its key is present, so keys
     * absent from the JSON leave existing values alone on update.
     */
    @SuppressWarnings("cast")
    public static Client createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most the "address" entry; it is passed to createObjectInternal so the proxy's
        // address setter ignores construction-time values.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalmefen_homecare_model_ClientRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Client.class);
            long pkColumnKey = ((ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. So with
            // update set, a JSON object that has no id searches for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads its row from the object context, so the context is
                // set just before new and cleared in finally even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Client.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_model_ClientRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding address stops realmSet$address from writing a construction-time value,
            // because the address from the JSON is applied after the object exists.
            if (json.has("address")) {
                excludeFields.add("address");
            }
            // Creation needs the id key itself, because has() is false for a missing key. For
            // example, {"firstName":"Ann"} throws here, while {"id":null,"firstName":"Ann"}
            // creates a row with a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalmefen_homecare_model_ClientRealmProxy) realm.createObjectInternal(Client.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_model_ClientRealmProxy) realm.createObjectInternal(Client.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on the object exists, so each setter below takes the normal, post-construction
        // path.
        final com_dalmefen_homecare_model_ClientRealmProxyInterface objProxy = (com_dalmefen_homecare_model_ClientRealmProxyInterface) obj;
        // The same pattern repeats for each string property: a present key with JSON null clears
        // the column, a present key with a value sets it, and an absent key changes nothing.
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
        if (json.has("dateOfBirth")) {
            if (json.isNull("dateOfBirth")) {
                objProxy.realmSet$dateOfBirth(null);
            } else {
                objProxy.realmSet$dateOfBirth((String) json.getString("dateOfBirth"));
            }
        }
        if (json.has("startOfCareDate")) {
            if (json.isNull("startOfCareDate")) {
                objProxy.realmSet$startOfCareDate(null);
            } else {
                objProxy.realmSet$startOfCareDate((String) json.getString("startOfCareDate"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("agencyId")) {
            if (json.isNull("agencyId")) {
                objProxy.realmSet$agencyId(null);
            } else {
                objProxy.realmSet$agencyId((String) json.getString("agencyId"));
            }
        }
        // isDeprecated is a required boolean, so an explicit JSON null throws
        // IllegalArgumentException. If the key is absent, the column is left as it is.
        if (json.has("isDeprecated")) {
            if (json.isNull("isDeprecated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDeprecated' to null.");
            } else {
                objProxy.realmSet$isDeprecated((boolean) json.getBoolean("isDeprecated"));
            }
        }
        if (json.has("displayName")) {
            if (json.isNull("displayName")) {
                objProxy.realmSet$displayName(null);
            } else {
                objProxy.realmSet$displayName((String) json.getString("displayName"));
            }
        }
        if (json.has("medicalRecordNumber")) {
            if (json.isNull("medicalRecordNumber")) {
                objProxy.realmSet$medicalRecordNumber(null);
            } else {
                objProxy.realmSet$medicalRecordNumber((String) json.getString("medicalRecordNumber"));
            }
        }
        // A nested address object goes to the Address proxy with the same update flag, and the
        // managed object that comes back is linked. A JSON null clears the link.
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
     * Reads the object from reader into an unmanaged Client and then passes it to
     * copyToRealmOrUpdate, so an existing row with the same id is updated rather than duplicated.
     * The realm is first touched for the Client only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static Client createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Set when an "id" name is seen, even if its value is null. It is checked only after the
        // object closes.
        boolean jsonHasPrimaryKey = false;
        final Client obj = new Client();
        final com_dalmefen_homecare_model_ClientRealmProxyInterface objProxy = (com_dalmefen_homecare_model_ClientRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Each property follows this pattern: peek for a JSON null, consume it with
                // skipValue and store null, or else read the value. The token is consumed on both
                // branches so the reader stays aligned for the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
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
            } else if (name.equals("dateOfBirth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateOfBirth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateOfBirth(null);
                }
            } else if (name.equals("startOfCareDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startOfCareDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startOfCareDate(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("agencyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agencyId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agencyId(null);
                }
            } else if (name.equals("isDeprecated")) {
                // Refuses null for the required isDeprecated column, as the JSONObject path does.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isDeprecated((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDeprecated' to null.");
                }
            } else if (name.equals("displayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayName(null);
                }
            } else if (name.equals("medicalRecordNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$medicalRecordNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$medicalRecordNumber(null);
                }
            } else if (name.equals("address")) {
                // The nested object is read from the same reader by the Address proxy's stream
                // parser, and the result is linked.
                if (reader.peek() != JsonToken.NULL) {
                    Address addressObj = com_dalmefen_homecare_model_AddressRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$address(addressObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                }
            } else {
                // Unknown names are skipped together with their values, nested or not, so extra
                // JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs only after the whole object has been consumed. For example,
        // {"firstName":"Ann"} is read to the end and then throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by placing the realm, row and column info in the object
     * context around the constructor. Defaults are not accepted, so nothing set during
     * construction is written to the row.
     */
    static com_dalmefen_homecare_model_ClientRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Client.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_ClientRealmProxy obj = new io.realm.com_dalmefen_homecare_model_ClientRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Client for object. If the object is already managed by this realm it comes
     * back as it is; otherwise the call updates the row with the same id when update is set and
     * such a row exists, and copies the object into a new row in all other cases.
     */
    public static Client copyOrUpdate(Realm realm, ClientColumnInfo columnInfo, Client object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from the same realm file is returned unchanged, and one bound to another
        // thread is rejected. Frozen proxies skip this block and are copied like unmanaged
        // objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread is compared before the path, so a cross-thread object throws even
                // when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this operation to their managed result,
        // so shared or cyclic references resolve to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Client) cachedRealmObject;
        }
        Client realmObject = null;
        boolean canUpdate = update;
        // A null id matches the row whose key is null. Any miss sets canUpdate to false, so the
        // call falls through to copy().
        if (canUpdate) {
            Table table = realm.getTable(Client.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_ClientRealmProxyInterface clientRealmProxyInterface = (com_dalmefen_homecare_model_ClientRealmProxyInterface) object;
            String value = clientRealmProxyInterface.realmGet$id();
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
                    realmObject = new io.realm.com_dalmefen_homecare_model_ClientRealmProxy();
                    // Cached before update() runs, so references back to this object from inside
                    // its graph find this managed proxy.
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
     * Creates a new row from newObject's fields and returns a proxy for it. If the cache already
     * holds a managed result for newObject, that result is returned instead.
     */
    public static Client copy(Realm realm, ClientColumnInfo columnInfo, Client newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Client) cachedRealmObject;
        }

        com_dalmefen_homecare_model_ClientRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_ClientRealmProxyInterface) newObject;

        Table table = realm.getTable(Client.class);
        // OsObjectBuilder collects the scalar columns, and createNewObject creates the row from
        // them in one call; the caller's import flags are passed through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.firstNameColKey, realmObjectSource.realmGet$firstName());
        builder.addString(columnInfo.middleInitialColKey, realmObjectSource.realmGet$middleInitial());
        builder.addString(columnInfo.lastNameColKey, realmObjectSource.realmGet$lastName());
        builder.addString(columnInfo.dateOfBirthColKey, realmObjectSource.realmGet$dateOfBirth());
        builder.addString(columnInfo.startOfCareDateColKey, realmObjectSource.realmGet$startOfCareDate());
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.agencyIdColKey, realmObjectSource.realmGet$agencyId());
        builder.addBoolean(columnInfo.isDeprecatedColKey, realmObjectSource.realmGet$isDeprecated());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addString(columnInfo.medicalRecordNumberColKey, realmObjectSource.realmGet$medicalRecordNumber());

        Row row = builder.createNewObject();
        // The row already exists, so newProxyInstance builds a proxy whose setters take the
        // normal, post-construction path.
        com_dalmefen_homecare_model_ClientRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the address is handled lets a cycle that leads back to newObject reuse
        // this copy instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        // address is set after the row exists because a link needs the target's object key. A
        // source address already handled in this call is reused from the cache; otherwise the
        // Address proxy's copyOrUpdate runs with the same update flag.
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
     * Writes one Client straight to the table with native calls, without building a proxy, and
     * returns the row's key. A non-frozen object already managed by this realm file only has its
     * existing key returned.
     */
    public static long insert(Realm realm, Client object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Client.class);
        long tableNativePtr = table.getNativePtr();
        ClientColumnInfo columnInfo = (ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_ClientRealmProxyInterface clientRealmProxyInterface = (com_dalmefen_homecare_model_ClientRealmProxyInterface) object;
        String primaryKeyValue = clientRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new key creates the row carrying the id, while an existing key calls
        // throwDuplicatePrimaryKeyException, so insert never overwrites. For example, inserting
        // two unmanaged clients that both have id "c1" creates the first row and throws on the
        // second.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the address is handled, so objects reached later in the same operation
        // that point back to this client find its key.
        cache.put(object, rowIndex);
        // A null string is skipped for each column because the newly created row holds no value
        // there yet; the trailing false marks these as ordinary, non-default writes.
        String realmGet$firstName = clientRealmProxyInterface.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
        }
        String realmGet$middleInitial = clientRealmProxyInterface.realmGet$middleInitial();
        if (realmGet$middleInitial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, realmGet$middleInitial, false);
        }
        String realmGet$lastName = clientRealmProxyInterface.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
        }
        String realmGet$dateOfBirth = clientRealmProxyInterface.realmGet$dateOfBirth();
        if (realmGet$dateOfBirth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColKey, rowIndex, realmGet$dateOfBirth, false);
        }
        String realmGet$startOfCareDate = clientRealmProxyInterface.realmGet$startOfCareDate();
        if (realmGet$startOfCareDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startOfCareDateColKey, rowIndex, realmGet$startOfCareDate, false);
        }
        String realmGet$userId = clientRealmProxyInterface.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        }
        String realmGet$agencyId = clientRealmProxyInterface.realmGet$agencyId();
        if (realmGet$agencyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agencyIdColKey, rowIndex, realmGet$agencyId, false);
        }
        // isDeprecated is a primitive, so it is written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeprecatedColKey, rowIndex, clientRealmProxyInterface.realmGet$isDeprecated(), false);
        String realmGet$displayName = clientRealmProxyInterface.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        }
        String realmGet$medicalRecordNumber = clientRealmProxyInterface.realmGet$medicalRecordNumber();
        if (realmGet$medicalRecordNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.medicalRecordNumberColKey, rowIndex, realmGet$medicalRecordNumber, false);
        }

        // A linked Address already written in this operation reuses its cached key; otherwise it
        // is inserted first through the Address proxy, and its key is stored in the link column. A
        // null address leaves the new row's link empty.
        Address addressObj = clientRealmProxyInterface.realmGet$address();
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
     * Follows the same per-object steps as the single insert, but fetches the table, native
     * pointer and column info once for the whole iterator. Objects already in the cache are
     * skipped, and managed objects from this realm are recorded in the cache with their existing
     * key instead of being written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Client.class);
        long tableNativePtr = table.getNativePtr();
        ClientColumnInfo columnInfo = (ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class);
        long pkColumnKey = columnInfo.idColKey;
        Client object = null;
        while (objects.hasNext()) {
            // Each element is cast to Client, so the iterator has to yield only Client instances
            // or the cast throws ClassCastException.
            object = (Client) objects.next();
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
            com_dalmefen_homecare_model_ClientRealmProxyInterface clientRealmProxyInterface = (com_dalmefen_homecare_model_ClientRealmProxyInterface) object;
            String primaryKeyValue = clientRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // As in the single insert, a second object with an id already in the table throws,
            // which stops the loop partway through the iterator.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$firstName = clientRealmProxyInterface.realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
            }
            String realmGet$middleInitial = clientRealmProxyInterface.realmGet$middleInitial();
            if (realmGet$middleInitial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, realmGet$middleInitial, false);
            }
            String realmGet$lastName = clientRealmProxyInterface.realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
            }
            String realmGet$dateOfBirth = clientRealmProxyInterface.realmGet$dateOfBirth();
            if (realmGet$dateOfBirth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColKey, rowIndex, realmGet$dateOfBirth, false);
            }
            String realmGet$startOfCareDate = clientRealmProxyInterface.realmGet$startOfCareDate();
            if (realmGet$startOfCareDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startOfCareDateColKey, rowIndex, realmGet$startOfCareDate, false);
            }
            String realmGet$userId = clientRealmProxyInterface.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
            }
            String realmGet$agencyId = clientRealmProxyInterface.realmGet$agencyId();
            if (realmGet$agencyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agencyIdColKey, rowIndex, realmGet$agencyId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeprecatedColKey, rowIndex, clientRealmProxyInterface.realmGet$isDeprecated(), false);
            String realmGet$displayName = clientRealmProxyInterface.realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
            }
            String realmGet$medicalRecordNumber = clientRealmProxyInterface.realmGet$medicalRecordNumber();
            if (realmGet$medicalRecordNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.medicalRecordNumberColKey, rowIndex, realmGet$medicalRecordNumber, false);
            }

            Address addressObj = clientRealmProxyInterface.realmGet$address();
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
     * Like insert, except that an existing row with the same id is reused rather than rejected,
     * and every column is written, with nulls written explicitly. For example, a stored client
     * whose middleInitial is "Q", written from an object whose middleInitial is null, ends with
     * null in that column.
     */
    public static long insertOrUpdate(Realm realm, Client object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Client.class);
        long tableNativePtr = table.getNativePtr();
        ClientColumnInfo columnInfo = (ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_ClientRealmProxyInterface clientRealmProxyInterface = (com_dalmefen_homecare_model_ClientRealmProxyInterface) object;
        String primaryKeyValue = clientRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: a matching key means the row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$firstName = clientRealmProxyInterface.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
        } else {
            // Writing null explicitly matters here because the row may already hold a value in
            // this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, rowIndex, false);
        }
        String realmGet$middleInitial = clientRealmProxyInterface.realmGet$middleInitial();
        if (realmGet$middleInitial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, realmGet$middleInitial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, false);
        }
        String realmGet$lastName = clientRealmProxyInterface.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, rowIndex, false);
        }
        String realmGet$dateOfBirth = clientRealmProxyInterface.realmGet$dateOfBirth();
        if (realmGet$dateOfBirth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColKey, rowIndex, realmGet$dateOfBirth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfBirthColKey, rowIndex, false);
        }
        String realmGet$startOfCareDate = clientRealmProxyInterface.realmGet$startOfCareDate();
        if (realmGet$startOfCareDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startOfCareDateColKey, rowIndex, realmGet$startOfCareDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startOfCareDateColKey, rowIndex, false);
        }
        String realmGet$userId = clientRealmProxyInterface.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
        }
        String realmGet$agencyId = clientRealmProxyInterface.realmGet$agencyId();
        if (realmGet$agencyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agencyIdColKey, rowIndex, realmGet$agencyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agencyIdColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeprecatedColKey, rowIndex, clientRealmProxyInterface.realmGet$isDeprecated(), false);
        String realmGet$displayName = clientRealmProxyInterface.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
        }
        String realmGet$medicalRecordNumber = clientRealmProxyInterface.realmGet$medicalRecordNumber();
        if (realmGet$medicalRecordNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.medicalRecordNumberColKey, rowIndex, realmGet$medicalRecordNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.medicalRecordNumberColKey, rowIndex, false);
        }

        // A cached key links an Address already handled in this operation; otherwise the address
        // is inserted or updated first, and its key is linked.
        Address addressObj = clientRealmProxyInterface.realmGet$address();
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
     * Runs the insertOrUpdate steps for each object in the iterator, fetching the table and column
     * info once. Cached objects and managed objects from this realm are skipped or only recorded
     * with their existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Client.class);
        long tableNativePtr = table.getNativePtr();
        ClientColumnInfo columnInfo = (ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class);
        long pkColumnKey = columnInfo.idColKey;
        Client object = null;
        while (objects.hasNext()) {
            object = (Client) objects.next();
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
            com_dalmefen_homecare_model_ClientRealmProxyInterface clientRealmProxyInterface = (com_dalmefen_homecare_model_ClientRealmProxyInterface) object;
            String primaryKeyValue = clientRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$firstName = clientRealmProxyInterface.realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, rowIndex, false);
            }
            String realmGet$middleInitial = clientRealmProxyInterface.realmGet$middleInitial();
            if (realmGet$middleInitial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, realmGet$middleInitial, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, false);
            }
            String realmGet$lastName = clientRealmProxyInterface.realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, rowIndex, false);
            }
            String realmGet$dateOfBirth = clientRealmProxyInterface.realmGet$dateOfBirth();
            if (realmGet$dateOfBirth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColKey, rowIndex, realmGet$dateOfBirth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOfBirthColKey, rowIndex, false);
            }
            String realmGet$startOfCareDate = clientRealmProxyInterface.realmGet$startOfCareDate();
            if (realmGet$startOfCareDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startOfCareDateColKey, rowIndex, realmGet$startOfCareDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startOfCareDateColKey, rowIndex, false);
            }
            String realmGet$userId = clientRealmProxyInterface.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
            }
            String realmGet$agencyId = clientRealmProxyInterface.realmGet$agencyId();
            if (realmGet$agencyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agencyIdColKey, rowIndex, realmGet$agencyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agencyIdColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeprecatedColKey, rowIndex, clientRealmProxyInterface.realmGet$isDeprecated(), false);
            String realmGet$displayName = clientRealmProxyInterface.realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
            }
            String realmGet$medicalRecordNumber = clientRealmProxyInterface.realmGet$medicalRecordNumber();
            if (realmGet$medicalRecordNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.medicalRecordNumberColKey, rowIndex, realmGet$medicalRecordNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.medicalRecordNumberColKey, rowIndex, false);
            }

            Address addressObj = clientRealmProxyInterface.realmGet$address();
            if (addressObj != null) {
                Long cacheaddress = cache.get(addressObj);
                if (cacheaddress == null) {
                    cacheaddress = com_dalmefen_homecare_model_AddressRealmProxy.insertOrUpdate(realm, addressObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
            } else {
                // Clears a link left from an earlier version of the row when this source has no
                // address.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.addressColKey, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged Client from a managed one, following the address link one level deeper
     * each time and stopping once the depth passes maxDepth. For example, with maxDepth 0 the
     * client is copied at depth 0, and the address call at depth 1 returns null, so the copy has
     * no address.
     */
    public static Client createDetachedCopy(Client realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache stores each source with its unmanaged copy and the smallest depth at which it
        // was copied. Reaching it again at the same or a deeper level returns that copy as it is.
        // Reaching it at a shallower level reuses the instance but fills it again, because a
        // shallower start can copy more of its links before maxDepth.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Client unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Client();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Client)cachedObject.object;
            }
            unmanagedObject = (Client)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_ClientRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_ClientRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_ClientRealmProxyInterface realmSource = (com_dalmefen_homecare_model_ClientRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Copies every scalar as it was read, so the detached copy keeps the same id as the source
        // row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$firstName(realmSource.realmGet$firstName());
        unmanagedCopy.realmSet$middleInitial(realmSource.realmGet$middleInitial());
        unmanagedCopy.realmSet$lastName(realmSource.realmGet$lastName());
        unmanagedCopy.realmSet$dateOfBirth(realmSource.realmGet$dateOfBirth());
        unmanagedCopy.realmSet$startOfCareDate(realmSource.realmGet$startOfCareDate());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$agencyId(realmSource.realmGet$agencyId());
        unmanagedCopy.realmSet$isDeprecated(realmSource.realmGet$isDeprecated());
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());
        unmanagedCopy.realmSet$medicalRecordNumber(realmSource.realmGet$medicalRecordNumber());

        // The shared cache is passed down, so an address reached twice within the depth limit
        // becomes a single unmanaged instance.
        unmanagedCopy.realmSet$address(com_dalmefen_homecare_model_AddressRealmProxy.createDetachedCopy(realmSource.realmGet$address(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, address included, and
     * returns the same realmObject proxy. The id is written as well, and it equals the row's key
     * because copyOrUpdate found the row by that id.
     */
    static Client update(Realm realm, ClientColumnInfo columnInfo, Client realmObject, Client newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_ClientRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_ClientRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_ClientRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_ClientRealmProxyInterface) newObject;
        Table table = realm.getTable(Client.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.firstNameColKey, realmObjectSource.realmGet$firstName());
        builder.addString(columnInfo.middleInitialColKey, realmObjectSource.realmGet$middleInitial());
        builder.addString(columnInfo.lastNameColKey, realmObjectSource.realmGet$lastName());
        builder.addString(columnInfo.dateOfBirthColKey, realmObjectSource.realmGet$dateOfBirth());
        builder.addString(columnInfo.startOfCareDateColKey, realmObjectSource.realmGet$startOfCareDate());
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.agencyIdColKey, realmObjectSource.realmGet$agencyId());
        builder.addBoolean(columnInfo.isDeprecatedColKey, realmObjectSource.realmGet$isDeprecated());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addString(columnInfo.medicalRecordNumberColKey, realmObjectSource.realmGet$medicalRecordNumber());

        // A null source address writes a null link. Otherwise a cached managed Address is reused,
        // or the address is merged through the Address proxy, with update passed as true to match
        // the update mode that led here.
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


        // Collected values reach the row only here, where the builder writes them to the existing
        // object as a whole.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints every column as a {name:value} group inside "Client = proxy[...]". A null string
     * shows as null, and address shows only the word Address when set, so nested data is not
     * expanded. An invalid object prints just "Invalid object" without reading the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Client = proxy[");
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
        stringBuilder.append("{dateOfBirth:");
        stringBuilder.append(realmGet$dateOfBirth() != null ? realmGet$dateOfBirth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startOfCareDate:");
        stringBuilder.append(realmGet$startOfCareDate() != null ? realmGet$startOfCareDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agencyId:");
        stringBuilder.append(realmGet$agencyId() != null ? realmGet$agencyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDeprecated:");
        stringBuilder.append(realmGet$isDeprecated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medicalRecordNumber:");
        stringBuilder.append(realmGet$medicalRecordNumber() != null ? realmGet$medicalRecordNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? "Address" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state so static helpers and other proxies can reach its realm and row,
     * as copyOrUpdate and insert do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the usual 17/31 scheme. These are
     * the same three things equals compares, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, the key 0x100000002 shifted right by 32
        // gives 1, and XOR gives 0x100000003, which the int cast reduces to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same realm file, seen with the same frozen state and the same version. Two proxies of one
     * row held by realms at different versions therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the classes are compared with getClass, an unmanaged Client or any other
        // subclass never equals a proxy, even when the id is the same.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_model_ClientRealmProxy aClient = (com_dalmefen_homecare_model_ClientRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClient.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClient.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aClient.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
