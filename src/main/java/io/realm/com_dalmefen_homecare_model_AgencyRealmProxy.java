/*
 * Maps the Agency model onto a Realm table of eleven columns keyed by the string agencyId. A
 * managed instance reads and writes its row through proxyState and the column keys cached in
 * AgencyColumnInfo. realm$injectObjectContext fills both from the shared object context, which the
 * static factories set just before constructing a proxy and clear after. The static methods move
 * data between plain Agency objects, JSON and the table: copy and update go through
 * OsObjectBuilder, insert and insertOrUpdate write native cells directly, and createDetachedCopy
 * reads back into an unmanaged Agency. copy, insert, insertOrUpdate and createDetachedCopy record
 * each handled object in a caller-supplied cache map.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.Agency;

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
 * Subclasses Agency so a managed agency can be used wherever an Agency is expected. Every
 * realmGet$ and realmSet$ override reads or writes the backing row through proxyState, not fields
 * inherited from Agency.
 */
@SuppressWarnings("all")
public class com_dalmefen_homecare_model_AgencyRealmProxy extends Agency
    implements RealmObjectProxy, com_dalmefen_homecare_model_AgencyRealmProxyInterface {

    /**
     * Holds one column key for each of the eleven Agency properties, looked up by name from the
     * schema once, so every accessor below uses a stored key instead of a name.
     */
    static final class AgencyColumnInfo extends ColumnInfo {
        long agencyIdColKey;
        long agencyNameColKey;
        long userIdColKey;
        long userTitleColKey;
        long userCreatedOnColKey;
        long languageColKey;
        long currencyColKey;
        long countryColKey;
        long clusterIdColKey;
        long isActualTimeManualColKey;
        long isFutureDocumentationPreventedColKey;

        AgencyColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 matches the count of addColumnDetails calls below. Adding a property means
            // raising it, together with a key field here, a line in copy and an entry in
            // createExpectedObjectSchemaInfo.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Agency");
            // Each call passes the property name twice and returns the key the accessors use; all
            // lookups go through the schema info fetched for Agency just above.
            this.agencyIdColKey = addColumnDetails("agencyId", "agencyId", objectSchemaInfo);
            this.agencyNameColKey = addColumnDetails("agencyName", "agencyName", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.userTitleColKey = addColumnDetails("userTitle", "userTitle", objectSchemaInfo);
            this.userCreatedOnColKey = addColumnDetails("userCreatedOn", "userCreatedOn", objectSchemaInfo);
            this.languageColKey = addColumnDetails("language", "language", objectSchemaInfo);
            this.currencyColKey = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.countryColKey = addColumnDetails("country", "country", objectSchemaInfo);
            this.clusterIdColKey = addColumnDetails("clusterId", "clusterId", objectSchemaInfo);
            this.isActualTimeManualColKey = addColumnDetails("isActualTimeManual", "isActualTimeManual", objectSchemaInfo);
            this.isFutureDocumentationPreventedColKey = addColumnDetails("isFutureDocumentationPrevented", "isFutureDocumentationPrevented", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * copy(src, this) moves over all eleven keys.
         */
        AgencyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AgencyColumnInfo(this, mutable);
        }

        /**
         * Both casts require AgencyColumnInfo on each side, and any other ColumnInfo subtype fails
         * with ClassCastException. A key left out of this list would stay 0 in a copy, since that
         * is a long field's default.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AgencyColumnInfo src = (AgencyColumnInfo) rawSrc;
            final AgencyColumnInfo dst = (AgencyColumnInfo) rawDst;
            dst.agencyIdColKey = src.agencyIdColKey;
            dst.agencyNameColKey = src.agencyNameColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.userTitleColKey = src.userTitleColKey;
            dst.userCreatedOnColKey = src.userCreatedOnColKey;
            dst.languageColKey = src.languageColKey;
            dst.currencyColKey = src.currencyColKey;
            dst.countryColKey = src.countryColKey;
            dst.clusterIdColKey = src.clusterIdColKey;
            dst.isActualTimeManualColKey = src.isActualTimeManualColKey;
            dst.isFutureDocumentationPreventedColKey = src.isFutureDocumentationPreventedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded, and getExpectedObjectSchemaInfo hands out this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the object context; every accessor relies on it
     * holding the keys of this proxy's Realm.
     */
    private AgencyColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and filled at most once per proxy because of the
     * early return there. realmGet$proxyState exposes it to the static methods, which use it to
     * check which Realm and row an object belongs to.
     */
    private ProxyState<Agency> proxyState;

    /**
     * Marks construction finished, which moves the setters from the default-value branch to
     * ordinary row writes. The factories in this class set the object context just before calling
     * this constructor and clear it right after.
     */
    com_dalmefen_homecare_model_AgencyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row that the caller placed in BaseRealm.objectContext.
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set that context just
     * before constructing a proxy, so binding has to happen while the context is still set.
     */
    @Override
    public void realm$injectObjectContext() {
        // Later calls return here, so a bound proxy never moves to another row or Realm.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold an AgencyColumnInfo, such as the columnInfo
        // argument of copyOrUpdate or the schema's column info for Agency.
        this.columnInfo = (AgencyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Agency>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Of the copied settings, the setters in this class read only the default-value flag,
        // through getAcceptDefaultValue$realm.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$agencyId() {
        // Each getter first checks that the Realm is still valid, then reads the cell by its
        // cached key; for the String properties a null cell yields null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agencyIdColKey);
    }

    /**
     * The primary key can only be given while the proxy is under construction, where this setter
     * does nothing. Afterwards it always throws, with RealmException once the Realm passes its
     * validity check, so agencyId cannot be changed on a managed Agency. createUsingJsonStream and
     * createDetachedCopy set the id on a plain new Agency, so they never reach this method.
     */
    @Override
    public void realmSet$agencyId(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'agencyId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$agencyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agencyNameColKey);
    }

    /**
     * Has two write paths. Under construction, the value is stored only if the context accepted
     * default values, and it is written through the table by object key. Afterwards, the Realm is
     * checked and the row is written directly. Null clears the cell and any other value stores the
     * string. userId, userTitle, userCreatedOn, language, currency, country and clusterId follow
     * the same pattern.
     */
    @Override
    public void realmSet$agencyName(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are refused, a write made during construction is dropped and the
            // cell stays as it was.
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the row is addressed through its table and object key, while
                // the branch below uses the row's own setters.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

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
    public String realmGet$userTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userTitleColKey);
    }

    @Override
    public void realmSet$userTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.userTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.userTitleColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.userTitleColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.userTitleColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userCreatedOn() {
        proxyState.getRealm$realm().checkIfValid();
        // userCreatedOn is kept as a plain string column, and no format is checked on read or
        // write.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userCreatedOnColKey);
    }

    @Override
    public void realmSet$userCreatedOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.userCreatedOnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.userCreatedOnColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.userCreatedOnColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.userCreatedOnColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$language() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.languageColKey);
    }

    @Override
    public void realmSet$language(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.languageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.languageColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.languageColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.languageColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyColKey);
    }

    @Override
    public void realmSet$currency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.currencyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.currencyColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.currencyColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.currencyColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryColKey);
    }

    @Override
    public void realmSet$country(String value) {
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
    public String realmGet$clusterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clusterIdColKey);
    }

    @Override
    public void realmSet$clusterId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.clusterIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.clusterIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.clusterIdColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.clusterIdColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isActualTimeManual() {
        proxyState.getRealm$realm().checkIfValid();
        // Booleans are read as primitives, so the row gives true or false and never null; the
        // schema marks both boolean columns required.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActualTimeManualColKey);
    }

    @Override
    public void realmSet$isActualTimeManual(boolean value) {
        // Uses the same two write paths as the string setters but has no null branch, because the
        // value is primitive; during construction even false is written when default values are
        // accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isActualTimeManualColKey, row.getObjectKey(), value, true);
            // This return keeps the construction write from falling through to the validity check
            // and a second write below.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActualTimeManualColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isFutureDocumentationPrevented() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFutureDocumentationPreventedColKey);
    }

    @Override
    public void realmSet$isFutureDocumentationPrevented(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isFutureDocumentationPreventedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isFutureDocumentationPreventedColKey, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this class expects: the class name Agency with 11 persisted
        // properties, matching the eleven addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Agency", false, 11, 0);
        // agencyId is the only property flagged as the primary key, and every lookup by
        // agencyIdColKey in this class relies on that.
        builder.addPersistedProperty("", "agencyId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "agencyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userCreatedOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "language", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clusterId", RealmFieldType.STRING, false, false, false);
        // Both boolean properties carry the last flag set, which matches the JSON imports
        // rejecting null for them as non-nullable.
        builder.addPersistedProperty("", "isActualTimeManual", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isFutureDocumentationPrevented", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column info for each schema passed in, because the keys are looked up in that
     * schema.
     */
    public static AgencyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AgencyColumnInfo(schemaInfo);
    }

    /**
     * Gives the model name Agency, the same name used for the table in the schema builder and in
     * the column info lookup.
     */
    public static String getSimpleClassName() {
        return "Agency";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Agency";
    }

    /**
     * Imports one agency from a JSONObject. With update set, it first looks for a row whose
     * agencyId equals the JSON value, or a null-key row when the JSON value is null, and wraps
     * that row. Otherwise, or when no row matches, it creates a new object with the JSON key. It
     * then sets only the properties present in the JSON, so absent ones keep their current values.
     * For example, {agencyId: A1, country: null} with update set and a stored row A1 clears
     * country and leaves agencyName alone.
     */
    @SuppressWarnings("cast")
    public static Agency createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalmefen_homecare_model_AgencyRealmProxy obj = null;
        // Only with update is an existing row searched for; without it a new object is created,
        // and any duplicate agencyId is left to createObjectInternal.
        if (update) {
            Table table = realm.getTable(Agency.class);
            // The primary key column comes from the Realm's schema, since no proxy exists yet to
            // supply one.
            long pkColumnKey = ((AgencyColumnInfo) realm.getSchema().getColumnInfo(Agency.class)).agencyIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("agencyId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("agencyId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the object context even if constructing the proxy fails,
                // so no later construction picks up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Agency.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_model_AgencyRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached without update, or when no row matched. Here a JSON with agencyId null creates
        // the object with a null key, and a JSON without agencyId fails.
        if (obj == null) {
            if (json.has("agencyId")) {
                if (json.isNull("agencyId")) {
                    obj = (io.realm.com_dalmefen_homecare_model_AgencyRealmProxy) realm.createObjectInternal(Agency.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_model_AgencyRealmProxy) realm.createObjectInternal(Agency.class, json.getString("agencyId"), true, excludeFields);
                }
            } else {
                // When this line is reached, no object has been created or changed.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'agencyId'.");
            }
        }
        // Each String property is touched only when its name is present: a JSON null clears it,
        // and any other value is read with getString and stored.
        final com_dalmefen_homecare_model_AgencyRealmProxyInterface objProxy = (com_dalmefen_homecare_model_AgencyRealmProxyInterface) obj;
        if (json.has("agencyName")) {
            if (json.isNull("agencyName")) {
                objProxy.realmSet$agencyName(null);
            } else {
                objProxy.realmSet$agencyName((String) json.getString("agencyName"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("userTitle")) {
            if (json.isNull("userTitle")) {
                objProxy.realmSet$userTitle(null);
            } else {
                objProxy.realmSet$userTitle((String) json.getString("userTitle"));
            }
        }
        if (json.has("userCreatedOn")) {
            if (json.isNull("userCreatedOn")) {
                objProxy.realmSet$userCreatedOn(null);
            } else {
                objProxy.realmSet$userCreatedOn((String) json.getString("userCreatedOn"));
            }
        }
        if (json.has("language")) {
            if (json.isNull("language")) {
                objProxy.realmSet$language(null);
            } else {
                objProxy.realmSet$language((String) json.getString("language"));
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                objProxy.realmSet$currency(null);
            } else {
                objProxy.realmSet$currency((String) json.getString("currency"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("clusterId")) {
            if (json.isNull("clusterId")) {
                objProxy.realmSet$clusterId(null);
            } else {
                objProxy.realmSet$clusterId((String) json.getString("clusterId"));
            }
        }
        // A null for either boolean throws IllegalArgumentException; by then the object exists in
        // the Realm and the string properties above have already been written to it.
        if (json.has("isActualTimeManual")) {
            if (json.isNull("isActualTimeManual")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActualTimeManual' to null.");
            } else {
                objProxy.realmSet$isActualTimeManual((boolean) json.getBoolean("isActualTimeManual"));
            }
        }
        if (json.has("isFutureDocumentationPrevented")) {
            if (json.isNull("isFutureDocumentationPrevented")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFutureDocumentationPrevented' to null.");
            } else {
                objProxy.realmSet$isFutureDocumentationPrevented((boolean) json.getBoolean("isFutureDocumentationPrevented"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged Agency, then saves it with
     * copyToRealmOrUpdate, so an agency with the same key is updated and otherwise a new one is
     * created. Unknown names are skipped, and the primary key name must appear, even with a null
     * value.
     */
    @SuppressWarnings("cast")
    public static Agency createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Agency obj = new Agency();
        // Values are set through the proxy interface on a plain Agency, so nothing reaches the
        // Realm until copyToRealmOrUpdate.
        final com_dalmefen_homecare_model_AgencyRealmProxyInterface objProxy = (com_dalmefen_homecare_model_AgencyRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("agencyId")) {
                // Both branches consume the value: nextString reads it, and skipValue passes over
                // the null token before null is stored.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agencyId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agencyId(null);
                }
                // Set for a null key too, so {agencyId: null} passes the presence check below,
                // while an object with no agencyId name fails it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("agencyName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agencyName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agencyName(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("userTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userTitle(null);
                }
            } else if (name.equals("userCreatedOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userCreatedOn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userCreatedOn(null);
                }
            } else if (name.equals("language")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$language((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$language(null);
                }
            } else if (name.equals("currency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currency(null);
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                }
            } else if (name.equals("clusterId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clusterId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clusterId(null);
                }
            } else if (name.equals("isActualTimeManual")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isActualTimeManual((boolean) reader.nextBoolean());
                } else {
                    // The null token is skipped before the throw ends the import, and nothing has
                    // been saved yet because the object is still unmanaged.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActualTimeManual' to null.");
                }
            } else if (name.equals("isFutureDocumentationPrevented")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isFutureDocumentationPrevented((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isFutureDocumentationPrevented' to null.");
                }
            } else {
                // Names this class does not map are skipped whole, including nested objects or
                // arrays, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a JSON without agencyId is fully parsed
        // and then rejected with nothing saved.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'agencyId'.");
        }
        // Properties absent from the stream keep whatever a new Agency holds in the object handed
        // over here.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Points the object context at the row, constructs the proxy while the context holds that row,
     * and clears the context again; copy uses it after creating a new row.
     */
    static com_dalmefen_homecare_model_AgencyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Agency.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_AgencyRealmProxy obj = new io.realm.com_dalmefen_homecare_model_AgencyRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Agency for object. That is the object itself when it is already managed in
     * this Realm, or an earlier result from the cache. When update is set and a row with the same
     * agencyId exists, that row is updated from object; otherwise a new row is copied. For
     * example, update true with agencyId A1 and no row A1 sets canUpdate to false, so copy inserts
     * a new row.
     */
    public static Agency copyOrUpdate(Realm realm, AgencyColumnInfo columnInfo, Agency object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go through the cache, lookup and copy below, as do
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Realm objects are tied to the thread of their Realm instance, so an object from
                // another thread's instance is rejected here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live object from a different Realm file on this thread falls through and is
                // copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this run to their managed result, so a
        // source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Agency) cachedRealmObject;
        }
        Agency realmObject = null;
        boolean canUpdate = update;
        // The existing row is found by agencyId, using a null search when the key is null.
        if (canUpdate) {
            Table table = realm.getTable(Agency.class);
            long pkColumnKey = columnInfo.agencyIdColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_AgencyRealmProxyInterface agencyRealmProxyInterface = (com_dalmefen_homecare_model_AgencyRealmProxyInterface) object;
            String value = agencyRealmProxyInterface.realmGet$agencyId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // If no row matches, the request becomes a plain copy, so asking for an update never
            // fails for a new agencyId.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalmefen_homecare_model_AgencyRealmProxy();
                    // Cached before update runs, so the cache already maps object to the managed
                    // row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update rewrites every column of the found row from object, while copy builds a new row.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all eleven properties of newObject in one OsObjectBuilder step,
     * wraps it with newProxyInstance and records it in the cache. A source that is already cached
     * returns its earlier copy instead.
     */
    public static Agency copy(Realm realm, AgencyColumnInfo columnInfo, Agency newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Agency) cachedRealmObject;
        }

        com_dalmefen_homecare_model_AgencyRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_AgencyRealmProxyInterface) newObject;

        Table table = realm.getTable(Agency.class);
        // The flags passed in go to the builder unchanged, so the caller's import options apply to
        // this write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.agencyIdColKey, realmObjectSource.realmGet$agencyId());
        builder.addString(columnInfo.agencyNameColKey, realmObjectSource.realmGet$agencyName());
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.userTitleColKey, realmObjectSource.realmGet$userTitle());
        builder.addString(columnInfo.userCreatedOnColKey, realmObjectSource.realmGet$userCreatedOn());
        builder.addString(columnInfo.languageColKey, realmObjectSource.realmGet$language());
        builder.addString(columnInfo.currencyColKey, realmObjectSource.realmGet$currency());
        builder.addString(columnInfo.countryColKey, realmObjectSource.realmGet$country());
        builder.addString(columnInfo.clusterIdColKey, realmObjectSource.realmGet$clusterId());
        builder.addBoolean(columnInfo.isActualTimeManualColKey, realmObjectSource.realmGet$isActualTimeManual());
        builder.addBoolean(columnInfo.isFutureDocumentationPreventedColKey, realmObjectSource.realmGet$isFutureDocumentationPrevented());

        // All staged values are written when the row is created here, not cell by cell as insert
        // does.
        Row row = builder.createNewObject();
        com_dalmefen_homecare_model_AgencyRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy lets a later reference to the same source in this run reuse this row
        // instead of creating a second one.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row and returns its object key without building a proxy. An object
     * already managed by this Realm file is not written again, and its key is returned. Otherwise,
     * an existing row with the same agencyId throws a duplicate primary key error, so insert never
     * overwrites a row. For example, inserting agencyId A1 twice fails on the second call.
     */
    public static long insert(Realm realm, Agency object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The object already is a row of this Realm file, so its key is returned and
                // nothing is written.
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Agency.class);
        // The native table pointer lets the cell writes below call Table's static native setters
        // directly instead of going through Row objects.
        long tableNativePtr = table.getNativePtr();
        AgencyColumnInfo columnInfo = (AgencyColumnInfo) realm.getSchema().getColumnInfo(Agency.class);
        long pkColumnKey = columnInfo.agencyIdColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_AgencyRealmProxyInterface agencyRealmProxyInterface = (com_dalmefen_homecare_model_AgencyRealmProxyInterface) object;
        String primaryKeyValue = agencyRealmProxyInterface.realmGet$agencyId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A free key creates a row holding just agencyId, and the remaining columns are filled
        // cell by cell below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the cells are written, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$agencyName = agencyRealmProxyInterface.realmGet$agencyName();
        // A null string is skipped rather than written as null, leaving that cell of the new row
        // as created; the two booleans below are always written.
        if (realmGet$agencyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agencyNameColKey, rowIndex, realmGet$agencyName, false);
        }
        String realmGet$userId = agencyRealmProxyInterface.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        }
        String realmGet$userTitle = agencyRealmProxyInterface.realmGet$userTitle();
        if (realmGet$userTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userTitleColKey, rowIndex, realmGet$userTitle, false);
        }
        String realmGet$userCreatedOn = agencyRealmProxyInterface.realmGet$userCreatedOn();
        if (realmGet$userCreatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCreatedOnColKey, rowIndex, realmGet$userCreatedOn, false);
        }
        String realmGet$language = agencyRealmProxyInterface.realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, rowIndex, realmGet$language, false);
        }
        String realmGet$currency = agencyRealmProxyInterface.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, rowIndex, realmGet$currency, false);
        }
        String realmGet$country = agencyRealmProxyInterface.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGet$country, false);
        }
        String realmGet$clusterId = agencyRealmProxyInterface.realmGet$clusterId();
        if (realmGet$clusterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterIdColKey, rowIndex, realmGet$clusterId, false);
        }
        // Written unconditionally, because a primitive boolean always has a value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActualTimeManualColKey, rowIndex, agencyRealmProxyInterface.realmGet$isActualTimeManual(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFutureDocumentationPreventedColKey, rowIndex, agencyRealmProxyInterface.realmGet$isFutureDocumentationPrevented(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert over an iterator of Agency objects. The table, pointer and column info
     * are resolved once for the whole batch. An object already in the cache is skipped, and a
     * managed object from this Realm file only has its key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Agency.class);
        long tableNativePtr = table.getNativePtr();
        // Resolved once before the loop, so every object in the batch uses these keys.
        AgencyColumnInfo columnInfo = (AgencyColumnInfo) realm.getSchema().getColumnInfo(Agency.class);
        long pkColumnKey = columnInfo.agencyIdColKey;
        Agency object = null;
        while (objects.hasNext()) {
            object = (Agency) objects.next();
            // A repeated object in the iterator, or one already inserted with the same cache, is
            // passed over here without any lookup.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this Realm file only gets its existing key recorded,
                    // and no cell is written for it.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_AgencyRealmProxyInterface agencyRealmProxyInterface = (com_dalmefen_homecare_model_AgencyRealmProxyInterface) object;
            String primaryKeyValue = agencyRealmProxyInterface.realmGet$agencyId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Throws for any key already in the table, including one inserted earlier in this
                // same batch; for example, two unsaved agencies that both have agencyId A1 fail on
                // the second.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$agencyName = agencyRealmProxyInterface.realmGet$agencyName();
            if (realmGet$agencyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agencyNameColKey, rowIndex, realmGet$agencyName, false);
            }
            String realmGet$userId = agencyRealmProxyInterface.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
            }
            String realmGet$userTitle = agencyRealmProxyInterface.realmGet$userTitle();
            if (realmGet$userTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userTitleColKey, rowIndex, realmGet$userTitle, false);
            }
            String realmGet$userCreatedOn = agencyRealmProxyInterface.realmGet$userCreatedOn();
            if (realmGet$userCreatedOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userCreatedOnColKey, rowIndex, realmGet$userCreatedOn, false);
            }
            String realmGet$language = agencyRealmProxyInterface.realmGet$language();
            if (realmGet$language != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, rowIndex, realmGet$language, false);
            }
            String realmGet$currency = agencyRealmProxyInterface.realmGet$currency();
            if (realmGet$currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, rowIndex, realmGet$currency, false);
            }
            String realmGet$country = agencyRealmProxyInterface.realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGet$country, false);
            }
            String realmGet$clusterId = agencyRealmProxyInterface.realmGet$clusterId();
            if (realmGet$clusterId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterIdColKey, rowIndex, realmGet$clusterId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActualTimeManualColKey, rowIndex, agencyRealmProxyInterface.realmGet$isActualTimeManual(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFutureDocumentationPreventedColKey, rowIndex, agencyRealmProxyInterface.realmGet$isFutureDocumentationPrevented(), false);
        }
    }

    /**
     * Works like insert but updates: a row with the same agencyId is reused instead of raising an
     * error, and every column is written, with null strings written as null. For example, a stored
     * row A1 with a country set, saved from an object whose country is null, ends with country
     * null.
     */
    public static long insertOrUpdate(Realm realm, Agency object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Agency.class);
        long tableNativePtr = table.getNativePtr();
        AgencyColumnInfo columnInfo = (AgencyColumnInfo) realm.getSchema().getColumnInfo(Agency.class);
        long pkColumnKey = columnInfo.agencyIdColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_AgencyRealmProxyInterface agencyRealmProxyInterface = (com_dalmefen_homecare_model_AgencyRealmProxyInterface) object;
        String primaryKeyValue = agencyRealmProxyInterface.realmGet$agencyId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // An existing key is not an error here; the found row is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$agencyName = agencyRealmProxyInterface.realmGet$agencyName();
        if (realmGet$agencyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agencyNameColKey, rowIndex, realmGet$agencyName, false);
        } else {
            // Clearing matters because the row may already hold an older value; insert skips this
            // step because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.agencyNameColKey, rowIndex, false);
        }
        String realmGet$userId = agencyRealmProxyInterface.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
        }
        String realmGet$userTitle = agencyRealmProxyInterface.realmGet$userTitle();
        if (realmGet$userTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userTitleColKey, rowIndex, realmGet$userTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userTitleColKey, rowIndex, false);
        }
        String realmGet$userCreatedOn = agencyRealmProxyInterface.realmGet$userCreatedOn();
        if (realmGet$userCreatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCreatedOnColKey, rowIndex, realmGet$userCreatedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCreatedOnColKey, rowIndex, false);
        }
        String realmGet$language = agencyRealmProxyInterface.realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, rowIndex, realmGet$language, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, rowIndex, false);
        }
        String realmGet$currency = agencyRealmProxyInterface.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, rowIndex, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, rowIndex, false);
        }
        String realmGet$country = agencyRealmProxyInterface.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, rowIndex, false);
        }
        String realmGet$clusterId = agencyRealmProxyInterface.realmGet$clusterId();
        if (realmGet$clusterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterIdColKey, rowIndex, realmGet$clusterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActualTimeManualColKey, rowIndex, agencyRealmProxyInterface.realmGet$isActualTimeManual(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFutureDocumentationPreventedColKey, rowIndex, agencyRealmProxyInterface.realmGet$isFutureDocumentationPrevented(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each object goes through the same steps, with the table data
     * looked up once. When two objects share an agencyId, both write the same row and the later
     * object's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Agency.class);
        long tableNativePtr = table.getNativePtr();
        AgencyColumnInfo columnInfo = (AgencyColumnInfo) realm.getSchema().getColumnInfo(Agency.class);
        long pkColumnKey = columnInfo.agencyIdColKey;
        Agency object = null;
        while (objects.hasNext()) {
            object = (Agency) objects.next();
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
            com_dalmefen_homecare_model_AgencyRealmProxyInterface agencyRealmProxyInterface = (com_dalmefen_homecare_model_AgencyRealmProxyInterface) object;
            String primaryKeyValue = agencyRealmProxyInterface.realmGet$agencyId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$agencyName = agencyRealmProxyInterface.realmGet$agencyName();
            if (realmGet$agencyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agencyNameColKey, rowIndex, realmGet$agencyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agencyNameColKey, rowIndex, false);
            }
            String realmGet$userId = agencyRealmProxyInterface.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
            }
            String realmGet$userTitle = agencyRealmProxyInterface.realmGet$userTitle();
            if (realmGet$userTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userTitleColKey, rowIndex, realmGet$userTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userTitleColKey, rowIndex, false);
            }
            String realmGet$userCreatedOn = agencyRealmProxyInterface.realmGet$userCreatedOn();
            if (realmGet$userCreatedOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userCreatedOnColKey, rowIndex, realmGet$userCreatedOn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userCreatedOnColKey, rowIndex, false);
            }
            String realmGet$language = agencyRealmProxyInterface.realmGet$language();
            if (realmGet$language != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, rowIndex, realmGet$language, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, rowIndex, false);
            }
            String realmGet$currency = agencyRealmProxyInterface.realmGet$currency();
            if (realmGet$currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, rowIndex, realmGet$currency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, rowIndex, false);
            }
            String realmGet$country = agencyRealmProxyInterface.realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, rowIndex, false);
            }
            String realmGet$clusterId = agencyRealmProxyInterface.realmGet$clusterId();
            if (realmGet$clusterId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterIdColKey, rowIndex, realmGet$clusterId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActualTimeManualColKey, rowIndex, agencyRealmProxyInterface.realmGet$isActualTimeManual(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFutureDocumentationPreventedColKey, rowIndex, agencyRealmProxyInterface.realmGet$isFutureDocumentationPrevented(), false);
        }
    }

    /**
     * Copies a managed Agency into a plain unmanaged one, or returns null when realmObject is null
     * or currentDepth is past maxDepth. The cache keeps, for each source, its copy and the
     * smallest depth at which it was reached. For example, a source first reached at depth 2 and
     * later at depth 1 is refilled, and its minDepth becomes 1.
     */
    public static Agency createDetachedCopy(Agency realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Checked first: with maxDepth 0, only a call at depth 0 returns a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Agency unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Agency();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at a depth no greater than the current one is reused as is. Agency has
            // no links, so refilling at a smaller depth copies the same eleven values again.
            if (currentDepth >= cachedObject.minDepth) {
                return (Agency)cachedObject.object;
            }
            unmanagedObject = (Agency)cachedObject.object;
            // Lowering minDepth records the shallower depth, so later visits at that depth or
            // deeper reuse this copy.
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_AgencyRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_AgencyRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_AgencyRealmProxyInterface realmSource = (com_dalmefen_homecare_model_AgencyRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // All eleven values are copied as plain values, so the result does not follow later
        // changes to the row.
        unmanagedCopy.realmSet$agencyId(realmSource.realmGet$agencyId());
        unmanagedCopy.realmSet$agencyName(realmSource.realmGet$agencyName());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$userTitle(realmSource.realmGet$userTitle());
        unmanagedCopy.realmSet$userCreatedOn(realmSource.realmGet$userCreatedOn());
        unmanagedCopy.realmSet$language(realmSource.realmGet$language());
        unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$clusterId(realmSource.realmGet$clusterId());
        unmanagedCopy.realmSet$isActualTimeManual(realmSource.realmGet$isActualTimeManual());
        unmanagedCopy.realmSet$isFutureDocumentationPrevented(realmSource.realmGet$isFutureDocumentationPrevented());

        return unmanagedObject;
    }

    /**
     * Stages all eleven values of newObject, agencyId included, writes them over realmObject's
     * existing row with the caller's flags, and returns the managed realmObject rather than
     * newObject.
     */
    static Agency update(Realm realm, AgencyColumnInfo columnInfo, Agency realmObject, Agency newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_AgencyRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_AgencyRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_AgencyRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_AgencyRealmProxyInterface) newObject;
        Table table = realm.getTable(Agency.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.agencyIdColKey, realmObjectSource.realmGet$agencyId());
        builder.addString(columnInfo.agencyNameColKey, realmObjectSource.realmGet$agencyName());
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.userTitleColKey, realmObjectSource.realmGet$userTitle());
        builder.addString(columnInfo.userCreatedOnColKey, realmObjectSource.realmGet$userCreatedOn());
        builder.addString(columnInfo.languageColKey, realmObjectSource.realmGet$language());
        builder.addString(columnInfo.currencyColKey, realmObjectSource.realmGet$currency());
        builder.addString(columnInfo.countryColKey, realmObjectSource.realmGet$country());
        builder.addString(columnInfo.clusterIdColKey, realmObjectSource.realmGet$clusterId());
        builder.addBoolean(columnInfo.isActualTimeManualColKey, realmObjectSource.realmGet$isActualTimeManual());
        builder.addBoolean(columnInfo.isFutureDocumentationPreventedColKey, realmObjectSource.realmGet$isFutureDocumentationPrevented());

        builder.updateExistingTopLevelObject();
        // Returning the managed target lets copyOrUpdate hand back the row-backed object instead
        // of the caller's source.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row was deleted or whose Realm was closed prints as Invalid object
        // instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces one line such as Agency =
        // proxy[{agencyId:A1},{agencyName:null},...,{isFutureDocumentationPrevented:false}], with
        // each null string shown as null.
        StringBuilder stringBuilder = new StringBuilder("Agency = proxy[");
        stringBuilder.append("{agencyId:");
        stringBuilder.append(realmGet$agencyId() != null ? realmGet$agencyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agencyName:");
        stringBuilder.append(realmGet$agencyName() != null ? realmGet$agencyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userTitle:");
        stringBuilder.append(realmGet$userTitle() != null ? realmGet$userTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCreatedOn:");
        stringBuilder.append(realmGet$userCreatedOn() != null ? realmGet$userCreatedOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{language:");
        stringBuilder.append(realmGet$language() != null ? realmGet$language() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clusterId:");
        stringBuilder.append(realmGet$clusterId() != null ? realmGet$clusterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActualTimeManual:");
        stringBuilder.append(realmGet$isActualTimeManual());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFutureDocumentationPrevented:");
        stringBuilder.append(realmGet$isFutureDocumentationPrevented());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static methods access to this proxy's Realm and row, as in the path and key checks
     * of copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes by Realm file path, table name and object key only, so two proxies of the same
        // row hash alike even across versions. This keeps proxies that equals treats as equal
        // hashing equal, since equals compares more fields.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 combining; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, while key 4294967297, which is 2^32 +
        // 1, folds to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they share class, Realm path, frozen state, Realm
        // version, table name and object key. The same row seen from a frozen Realm and a live
        // one, or from two versions, is therefore unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_model_AgencyRealmProxy aAgency = (com_dalmefen_homecare_model_AgencyRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAgency.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as the same path, and two null table names below are treated the
        // same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAgency.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one table and Realm version, the object key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aAgency.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
