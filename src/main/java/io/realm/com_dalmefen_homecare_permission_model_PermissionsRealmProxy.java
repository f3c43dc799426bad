/*
 * Backs a Permissions model object with a row in a Realm table, so reads and writes go to the
 * database instead of Java fields; the table has one nullable string primary key "id" and five
 * single-object links. PermissionsColumnInfo resolves the six property names to column keys for a
 * given schema, and every accessor and static helper addresses the row through those keys. The
 * static methods bring outside data into rows: JSON objects and streams, unmanaged object graphs
 * through copyOrUpdate, copy and update, and bulk insert and insertOrUpdate that call native table
 * functions directly. Each of these recurses into the linked types' proxies and passes along one
 * cache map, so an object reached twice maps to one row. createDetachedCopy goes the other way and
 * builds unmanaged Permissions objects down to a depth limit. Proxies pick up their realm, row and
 * column info from a thread-local object context, which callers set just before construction and
 * clear afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.permission_model.Administration;
import com.dalmefen.homecare.permission_model.Billing;
import com.dalmefen.homecare.permission_model.Clerical;
import com.dalmefen.homecare.permission_model.Clinical;
import com.dalmefen.homecare.permission_model.Permissions;
import com.dalmefen.homecare.permission_model.QualityAssurance;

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
 * Extends the model class and implements the proxy interface, so a Permissions reference can be
 * backed by a row; the overridden realmGet$ and realmSet$ accessors read and write that row
 * through proxyState instead of fields of the base object.
 */
@SuppressWarnings("all")
public class com_dalmefen_homecare_permission_model_PermissionsRealmProxy extends Permissions
    implements RealmObjectProxy, com_dalmefen_homecare_permission_model_PermissionsRealmProxyInterface {

    /**
     * Holds one column key per Permissions property; super(6) sizes the base for the six
     * properties, and the keys are only meaningful for the schema they were read from.
     */
    static final class PermissionsColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column, which is also the column searched whenever an existing
         * row is looked up by id.
         */
        long idColKey;
        /**
         * Keys of the five link columns; each link cell holds the key of one row in the linked
         * type's table, or null.
         */
        long administrationColKey;
        long clinicalColKey;
        long qualityAssuranceColKey;
        long billingColKey;
        long clericalColKey;

        /**
         * Looks each key up by property name in the "Permissions" object schema; each
         * addColumnDetails call passes the same string for the Java field name and the column
         * name.
         */
        PermissionsColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Permissions");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.administrationColKey = addColumnDetails("administration", "administration", objectSchemaInfo);
            this.clinicalColKey = addColumnDetails("clinical", "clinical", objectSchemaInfo);
            this.qualityAssuranceColKey = addColumnDetails("qualityAssurance", "qualityAssurance", objectSchemaInfo);
            this.billingColKey = addColumnDetails("billing", "billing", objectSchemaInfo);
            this.clericalColKey = addColumnDetails("clerical", "clerical", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class takes the mutability flag, then
         * copy(src, this) fills in the six keys.
         */
        PermissionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PermissionsColumnInfo(this, mutable);
        }

        /**
         * Field-by-field copy of every key; a property added to the schema constructor also has to
         * be added here, or copies made through copy(boolean) would lack its key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PermissionsColumnInfo src = (PermissionsColumnInfo) rawSrc;
            final PermissionsColumnInfo dst = (PermissionsColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.administrationColKey = src.administrationColKey;
            dst.clinicalColKey = src.clinicalColKey;
            dst.qualityAssuranceColKey = src.qualityAssuranceColKey;
            dst.billingColKey = src.billingColKey;
            dst.clericalColKey = src.clericalColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every instance; it describes the table layout
     * this proxy works against.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the row's schema, taken from the object context during injection; every
     * accessor indexes the row with these.
     */
    private PermissionsColumnInfo columnInfo;
    /**
     * Ties this object to its realm, its row and its construction flags; it stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<Permissions> proxyState;

    /**
     * Ends the construction phase: from here on the setters take their managed branch and write
     * straight to the row, instead of the under-construction branch that honours the default-value
     * flag and excluded fields. proxyState has to be non-null by the time this body runs.
     */
    com_dalmefen_homecare_permission_model_PermissionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent, since the early return keeps a second call from replacing existing state. It
     * copies the realm, row, column info, default-value flag and excluded fields out of the
     * thread-local context, so a caller must fill that context before constructing a proxy and
     * clear it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the values read here are whatever the caller on this same
        // thread last set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PermissionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Permissions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Validates the realm before touching the row, so a closed or otherwise invalid realm
        // fails here rather than yielding a stale value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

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
    public Administration realmGet$administration() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.administrationColKey)) {
            return null;
        }
        // The row stores only the linked row's key, so each call asks the realm for a fresh
        // managed object for that key.
        return (Administration) proxyState.getRealm$realm().get(Administration.class, proxyState.getRow$realm().getLink(columnInfo.administrationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$administration(Administration value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            // Excluded fields are the ones a caller will set explicitly after creation, such as
            // links present in incoming JSON, so the default write is skipped for them.
            if (proxyState.getExcludeFields$realm().contains("administration")) {
                return;
            }
            // Without this copy an unmanaged value has no row key to link to; copyToRealmOrUpdate
            // also reuses an existing row with the same primary key.
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unused")
                Administration $realmCopy = realm.copyToRealmOrUpdate(value);
                value = $realmCopy;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.administrationColKey);
            } else {
                this.proxyState.checkValidObject(value);
                // Writes through the table with the row's key; the trailing true marks this link
                // as a default value, which fits the under-construction path.
                row.getTable().setLink(this.columnInfo.administrationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // The managed path: the object is already fully constructed, so the realm must still
            // be valid for this write.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.administrationColKey);
            } else {
                this.proxyState.checkValidObject(value);
                // The value must already be managed; unlike the construction branch, this path
                // does not copy unmanaged objects into the realm.
                this.proxyState.getRow$realm().setLink(this.columnInfo.administrationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lookup as the administration getter, but for the clinical link column.
     */
    @Override
    @SuppressWarnings("cast")
    public Clinical realmGet$clinical() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clinicalColKey)) {
            return null;
        }
        return (Clinical) proxyState.getRealm$realm().get(Clinical.class, proxyState.getRow$realm().getLink(columnInfo.clinicalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-phase write as the administration setter, applied to the clinical link.
     */
    @Override
    public void realmSet$clinical(Clinical value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clinical")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unused")
                Clinical $realmCopy = realm.copyToRealmOrUpdate(value);
                value = $realmCopy;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.clinicalColKey);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.clinicalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.clinicalColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.clinicalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lookup as the administration getter, applied to the qualityAssurance link.
     */
    @Override
    @SuppressWarnings("cast")
    public QualityAssurance realmGet$qualityAssurance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.qualityAssuranceColKey)) {
            return null;
        }
        return (QualityAssurance) proxyState.getRealm$realm().get(QualityAssurance.class, proxyState.getRow$realm().getLink(columnInfo.qualityAssuranceColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-phase write as the administration setter, applied to the qualityAssurance link; the
     * excluded-field check uses the name "qualityAssurance".
     */
    @Override
    public void realmSet$qualityAssurance(QualityAssurance value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("qualityAssurance")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unused")
                QualityAssurance $realmCopy = realm.copyToRealmOrUpdate(value);
                value = $realmCopy;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.qualityAssuranceColKey);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.qualityAssuranceColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.qualityAssuranceColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.qualityAssuranceColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lookup as the administration getter, applied to the billing link.
     */
    @Override
    @SuppressWarnings("cast")
    public Billing realmGet$billing() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.billingColKey)) {
            return null;
        }
        return (Billing) proxyState.getRealm$realm().get(Billing.class, proxyState.getRow$realm().getLink(columnInfo.billingColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-phase write as the administration setter, applied to the billing link.
     */
    @Override
    public void realmSet$billing(Billing value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("billing")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unused")
                Billing $realmCopy = realm.copyToRealmOrUpdate(value);
                value = $realmCopy;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.billingColKey);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.billingColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.billingColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.billingColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lookup as the administration getter, applied to the clerical link.
     */
    @Override
    @SuppressWarnings("cast")
    public Clerical realmGet$clerical() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clericalColKey)) {
            return null;
        }
        return (Clerical) proxyState.getRealm$realm().get(Clerical.class, proxyState.getRow$realm().getLink(columnInfo.clericalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-phase write as the administration setter, applied to the clerical link.
     */
    @Override
    public void realmSet$clerical(Clerical value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clerical")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unused")
                Clerical $realmCopy = realm.copyToRealmOrUpdate(value);
                value = $realmCopy;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.clericalColKey);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.clericalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.clericalColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.clericalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: the internal name "Permissions", not embedded, room
     * for six persisted properties and no computed ones.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Permissions", false, 6, 0);
        // id is a string primary key that is indexed but not required, so it may be null; that is
        // why every lookup in this class falls back to findFirstNull when the id is null.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, true, false);
        // Each of the five links is a single OBJECT link to the named class; together with id they
        // make up the six properties the builder was sized for.
        builder.addPersistedLinkProperty("", "administration", RealmFieldType.OBJECT, "Administration");
        builder.addPersistedLinkProperty("", "clinical", RealmFieldType.OBJECT, "Clinical");
        builder.addPersistedLinkProperty("", "qualityAssurance", RealmFieldType.OBJECT, "QualityAssurance");
        builder.addPersistedLinkProperty("", "billing", RealmFieldType.OBJECT, "Billing");
        builder.addPersistedLinkProperty("", "clerical", RealmFieldType.OBJECT, "Clerical");
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so callers get the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column info for the given schema; the keys depend on that schema, so nothing is
     * cached at this point.
     */
    public static PermissionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PermissionsColumnInfo(schemaInfo);
    }

    /**
     * Same internal table name as the one used by PermissionsColumnInfo and the schema builder;
     * the three must stay in step.
     */
    public static String getSimpleClassName() {
        return "Permissions";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Permissions";
    }

    /**
     * With update true, a row whose id matches the JSON id is wrapped as a proxy and then changed
     * field by field. Otherwise a new row is created with the JSON id, and a missing "id" key
     * throws IllegalArgumentException. Example: {"id":"a1","billing":null} with update true and a
     * row "a1" present wraps that row, nullifies billing and leaves the other four links as they
     * were.
     */
    @SuppressWarnings("cast")
    public static Permissions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity five covers the five link fields that may be excluded.
        final List<String> excludeFields = new ArrayList<String>(5);
        com_dalmefen_homecare_permission_model_PermissionsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Permissions.class);
            // Column info is read from the realm's schema, since this static entry point receives
            // no column info from its caller.
            long pkColumnKey = ((PermissionsColumnInfo) realm.getSchema().getColumnInfo(Permissions.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so JSON without an id
            // searches for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A matched row is reused as is; when nothing matches, obj stays null and the create
            // branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set just for the proxy constructor to read, and the finally
                    // clears it even if construction throws, so it does not carry over to the next
                    // object built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Permissions.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_permission_model_PermissionsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            // Links present in the JSON are excluded from default values during creation because
            // the code below sets each of them explicitly.
            if (json.has("administration")) {
                excludeFields.add("administration");
            }
            if (json.has("clinical")) {
                excludeFields.add("clinical");
            }
            if (json.has("qualityAssurance")) {
                excludeFields.add("qualityAssurance");
            }
            if (json.has("billing")) {
                excludeFields.add("billing");
            }
            if (json.has("clerical")) {
                excludeFields.add("clerical");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates the row with a null primary key, which the nullable
                    // id column allows.
                    obj = (io.realm.com_dalmefen_homecare_permission_model_PermissionsRealmProxy) realm.createObjectInternal(Permissions.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_permission_model_PermissionsRealmProxy) realm.createObjectInternal(Permissions.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // This check sits only on the create path; the update path never reaches it when a
                // row matched.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Both paths meet here. For each link, JSON null clears it, a nested object is created or
        // updated by the linked type's proxy with the same update flag, and an absent key leaves
        // the link untouched.
        final com_dalmefen_homecare_permission_model_PermissionsRealmProxyInterface objProxy = (com_dalmefen_homecare_permission_model_PermissionsRealmProxyInterface) obj;
        if (json.has("administration")) {
            if (json.isNull("administration")) {
                objProxy.realmSet$administration(null);
            } else {
                // The nested call returns a managed object, so the setter can link it directly.
                Administration administrationObj = com_dalmefen_homecare_permission_model_AdministrationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("administration"), update);
                objProxy.realmSet$administration(administrationObj);
            }
        }
        if (json.has("clinical")) {
            if (json.isNull("clinical")) {
                objProxy.realmSet$clinical(null);
            } else {
                Clinical clinicalObj = com_dalmefen_homecare_permission_model_ClinicalRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("clinical"), update);
                objProxy.realmSet$clinical(clinicalObj);
            }
        }
        if (json.has("qualityAssurance")) {
            if (json.isNull("qualityAssurance")) {
                objProxy.realmSet$qualityAssurance(null);
            } else {
                QualityAssurance qualityAssuranceObj = com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("qualityAssurance"), update);
                objProxy.realmSet$qualityAssurance(qualityAssuranceObj);
            }
        }
        if (json.has("billing")) {
            if (json.isNull("billing")) {
                objProxy.realmSet$billing(null);
            } else {
                Billing billingObj = com_dalmefen_homecare_permission_model_BillingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("billing"), update);
                objProxy.realmSet$billing(billingObj);
            }
        }
        if (json.has("clerical")) {
            if (json.isNull("clerical")) {
                objProxy.realmSet$clerical(null);
            } else {
                Clerical clericalObj = com_dalmefen_homecare_permission_model_ClericalRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("clerical"), update);
                objProxy.realmSet$clerical(clericalObj);
            }
        }
        return obj;
    }

    /**
     * Fields may arrive in any order, so values are collected on an unmanaged Permissions and
     * written to the realm only after the whole JSON object has been read. The final
     * copyToRealmOrUpdate updates an existing row with the same id rather than failing. Unknown
     * names are skipped.
     */
    @SuppressWarnings("cast")
    public static Permissions createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Plain unmanaged object; its setters only hold values until the final copy.
        final Permissions obj = new Permissions();
        final com_dalmefen_homecare_permission_model_PermissionsRealmProxyInterface objProxy = (com_dalmefen_homecare_permission_model_PermissionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek tells JSON null apart from a string; a null still has to be consumed with
                // skipValue before the next name can be read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a JSON null id too, since a null key is a valid value for this column.
                jsonHasPrimaryKey = true;
            } else if (name.equals("administration")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested object is handed to the linked type's proxy on the same reader,
                    // and this loop carries on with the next name afterwards.
                    Administration administrationObj = com_dalmefen_homecare_permission_model_AdministrationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$administration(administrationObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$administration(null);
                }
            } else if (name.equals("clinical")) {
                if (reader.peek() != JsonToken.NULL) {
                    Clinical clinicalObj = com_dalmefen_homecare_permission_model_ClinicalRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$clinical(clinicalObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clinical(null);
                }
            } else if (name.equals("qualityAssurance")) {
                if (reader.peek() != JsonToken.NULL) {
                    QualityAssurance qualityAssuranceObj = com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$qualityAssurance(qualityAssuranceObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qualityAssurance(null);
                }
            } else if (name.equals("billing")) {
                if (reader.peek() != JsonToken.NULL) {
                    Billing billingObj = com_dalmefen_homecare_permission_model_BillingRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$billing(billingObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$billing(null);
                }
            } else if (name.equals("clerical")) {
                if (reader.peek() != JsonToken.NULL) {
                    Clerical clericalObj = com_dalmefen_homecare_permission_model_ClericalRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$clerical(clericalObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clerical(null);
                }
            } else {
                // Names not in the schema are skipped, value and all, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only once the whole object has been read, so an id that appears after the links
        // is still found.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the collected graph into the realm, creating or updating this row and its linked
        // rows.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: the context gives the constructor's injection this realm,
     * row and column info, and is cleared right after.
     */
    static com_dalmefen_homecare_permission_model_PermissionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Permissions.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_permission_model_PermissionsRealmProxy obj = new io.realm.com_dalmefen_homecare_permission_model_PermissionsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed, unfrozen object from a realm on another thread throws, and one already in a realm
     * at this path is returned unchanged. Otherwise the cache returns any earlier copy of the same
     * source. With update, a row matching the id is wrapped, cached and overwritten by update();
     * with no match, or without update, copy() adds a new row. Example: update true with id "p1"
     * stored gives update(); id "p2" not stored sets canUpdate false and gives copy().
     */
    public static Permissions copyOrUpdate(Realm realm, PermissionsColumnInfo columnInfo, Permissions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are copied as plain data even when they come from
        // this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Realm objects are confined to their thread, so an object from a realm on another
                // thread is rejected before any of its fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread means the object already lives in this realm, so no
                // copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole operation, so
        // shared references and cycles end up at a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Permissions) cachedRealmObject;
        }
        Permissions realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Permissions.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_permission_model_PermissionsRealmProxyInterface permissionsRealmProxyInterface = (com_dalmefen_homecare_permission_model_PermissionsRealmProxyInterface) object;
            String value = permissionsRealmProxyInterface.realmGet$id();
            // A null id is a legal key, so it is looked up as the null-key row.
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
                    realmObject = new io.realm.com_dalmefen_homecare_permission_model_PermissionsRealmProxy();
                    // Cached before update() runs, so a link that leads back to this source during
                    // the recursion finds this row instead of copying it again.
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
     * Creates the row carrying only the primary key and caches it before any link is followed, so
     * a cycle back to newObject reuses this copy. realmObjectCopy is fully constructed, so its
     * setters take the managed branch; each value passed is therefore null, a cached managed copy,
     * or the result of the linked type's copyOrUpdate with the same update flag.
     */
    public static Permissions copy(Realm realm, PermissionsColumnInfo columnInfo, Permissions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Permissions) cachedRealmObject;
        }

        com_dalmefen_homecare_permission_model_PermissionsRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_permission_model_PermissionsRealmProxyInterface) newObject;

        Table table = realm.getTable(Permissions.class);
        // The import flags travel with the builder and are passed on unchanged to every recursive
        // copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // The row is created here with just its key; the links are filled in afterwards through
        // the proxy's setters.
        Row row = builder.createNewObject();
        com_dalmefen_homecare_permission_model_PermissionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        Administration administrationObj = realmObjectSource.realmGet$administration();
        if (administrationObj == null) {
            realmObjectCopy.realmSet$administration(null);
        } else {
            // The cache holds managed copies, so a hit can be linked without copying again.
            Administration cacheadministration = (Administration) cache.get(administrationObj);
            if (cacheadministration != null) {
                realmObjectCopy.realmSet$administration(cacheadministration);
            } else {
                realmObjectCopy.realmSet$administration(com_dalmefen_homecare_permission_model_AdministrationRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_AdministrationRealmProxy.AdministrationColumnInfo) realm.getSchema().getColumnInfo(Administration.class), administrationObj, update, cache, flags));
            }
        }

        Clinical clinicalObj = realmObjectSource.realmGet$clinical();
        if (clinicalObj == null) {
            realmObjectCopy.realmSet$clinical(null);
        } else {
            Clinical cacheclinical = (Clinical) cache.get(clinicalObj);
            if (cacheclinical != null) {
                realmObjectCopy.realmSet$clinical(cacheclinical);
            } else {
                realmObjectCopy.realmSet$clinical(com_dalmefen_homecare_permission_model_ClinicalRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ClinicalRealmProxy.ClinicalColumnInfo) realm.getSchema().getColumnInfo(Clinical.class), clinicalObj, update, cache, flags));
            }
        }

        QualityAssurance qualityAssuranceObj = realmObjectSource.realmGet$qualityAssurance();
        if (qualityAssuranceObj == null) {
            realmObjectCopy.realmSet$qualityAssurance(null);
        } else {
            QualityAssurance cachequalityAssurance = (QualityAssurance) cache.get(qualityAssuranceObj);
            if (cachequalityAssurance != null) {
                realmObjectCopy.realmSet$qualityAssurance(cachequalityAssurance);
            } else {
                realmObjectCopy.realmSet$qualityAssurance(com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy.QualityAssuranceColumnInfo) realm.getSchema().getColumnInfo(QualityAssurance.class), qualityAssuranceObj, update, cache, flags));
            }
        }

        Billing billingObj = realmObjectSource.realmGet$billing();
        if (billingObj == null) {
            realmObjectCopy.realmSet$billing(null);
        } else {
            Billing cachebilling = (Billing) cache.get(billingObj);
            if (cachebilling != null) {
                realmObjectCopy.realmSet$billing(cachebilling);
            } else {
                realmObjectCopy.realmSet$billing(com_dalmefen_homecare_permission_model_BillingRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_BillingRealmProxy.BillingColumnInfo) realm.getSchema().getColumnInfo(Billing.class), billingObj, update, cache, flags));
            }
        }

        Clerical clericalObj = realmObjectSource.realmGet$clerical();
        if (clericalObj == null) {
            realmObjectCopy.realmSet$clerical(null);
        } else {
            Clerical cacheclerical = (Clerical) cache.get(clericalObj);
            if (cacheclerical != null) {
                realmObjectCopy.realmSet$clerical(cacheclerical);
            } else {
                realmObjectCopy.realmSet$clerical(com_dalmefen_homecare_permission_model_ClericalRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ClericalRealmProxy.ClericalColumnInfo) realm.getSchema().getColumnInfo(Clerical.class), clericalObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes directly through native table calls without building proxies, and returns the row
     * key. An object already managed in this realm just returns its key. An id that already has a
     * row makes throwDuplicatePrimaryKeyException throw; otherwise a row is created with that key.
     * Each non-null link is resolved from the cache or by inserting the linked object recursively,
     * and null links are not written.
     */
    public static long insert(Realm realm, Permissions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // No write happens for an object already in this realm; its existing key stands in
                // for it.
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Permissions.class);
        long tableNativePtr = table.getNativePtr();
        PermissionsColumnInfo columnInfo = (PermissionsColumnInfo) realm.getSchema().getColumnInfo(Permissions.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_permission_model_PermissionsRealmProxyInterface permissionsRealmProxyInterface = (com_dalmefen_homecare_permission_model_PermissionsRealmProxyInterface) object;
        String primaryKeyValue = permissionsRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            // A null id is looked up as the row with a null key, which would also count as a
            // duplicate.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are processed, so a cycle back to this object resolves to the
        // row just created.
        cache.put(object, rowIndex);

        Administration administrationObj = permissionsRealmProxyInterface.realmGet$administration();
        if (administrationObj != null) {
            Long cacheadministration = cache.get(administrationObj);
            if (cacheadministration == null) {
                // The recursive insert returns the linked row's key and records it in the same
                // cache.
                cacheadministration = com_dalmefen_homecare_permission_model_AdministrationRealmProxy.insert(realm, administrationObj, cache);
            }
            // The false argument marks this as an explicit value rather than a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.administrationColKey, rowIndex, cacheadministration, false);
        }

        Clinical clinicalObj = permissionsRealmProxyInterface.realmGet$clinical();
        if (clinicalObj != null) {
            Long cacheclinical = cache.get(clinicalObj);
            if (cacheclinical == null) {
                cacheclinical = com_dalmefen_homecare_permission_model_ClinicalRealmProxy.insert(realm, clinicalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clinicalColKey, rowIndex, cacheclinical, false);
        }

        QualityAssurance qualityAssuranceObj = permissionsRealmProxyInterface.realmGet$qualityAssurance();
        if (qualityAssuranceObj != null) {
            Long cachequalityAssurance = cache.get(qualityAssuranceObj);
            if (cachequalityAssurance == null) {
                cachequalityAssurance = com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy.insert(realm, qualityAssuranceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.qualityAssuranceColKey, rowIndex, cachequalityAssurance, false);
        }

        Billing billingObj = permissionsRealmProxyInterface.realmGet$billing();
        if (billingObj != null) {
            Long cachebilling = cache.get(billingObj);
            if (cachebilling == null) {
                cachebilling = com_dalmefen_homecare_permission_model_BillingRealmProxy.insert(realm, billingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.billingColKey, rowIndex, cachebilling, false);
        }

        Clerical clericalObj = permissionsRealmProxyInterface.realmGet$clerical();
        if (clericalObj != null) {
            Long cacheclerical = cache.get(clericalObj);
            if (cacheclerical == null) {
                cacheclerical = com_dalmefen_homecare_permission_model_ClericalRealmProxy.insert(realm, clericalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clericalColKey, rowIndex, cacheclerical, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each element. Elements already in the cache are
     * skipped, and objects already managed in this realm are only recorded with their key.
     * Example: for [A, B] where A links to B, B is inserted while A's links are processed and
     * cached, so the loop then skips B.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Permissions.class);
        long tableNativePtr = table.getNativePtr();
        PermissionsColumnInfo columnInfo = (PermissionsColumnInfo) realm.getSchema().getColumnInfo(Permissions.class);
        long pkColumnKey = columnInfo.idColKey;
        // Column keys and the table pointer are resolved once before the loop and reused for every
        // element.
        Permissions object = null;
        while (objects.hasNext()) {
            object = (Permissions) objects.next();
            // Covers both earlier elements of this call and objects reached earlier through links.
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
            com_dalmefen_homecare_permission_model_PermissionsRealmProxyInterface permissionsRealmProxyInterface = (com_dalmefen_homecare_permission_model_PermissionsRealmProxyInterface) object;
            String primaryKeyValue = permissionsRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Throws on the first duplicate; elements handled before it have already been
                // written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            Administration administrationObj = permissionsRealmProxyInterface.realmGet$administration();
            if (administrationObj != null) {
                Long cacheadministration = cache.get(administrationObj);
                if (cacheadministration == null) {
                    cacheadministration = com_dalmefen_homecare_permission_model_AdministrationRealmProxy.insert(realm, administrationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.administrationColKey, rowIndex, cacheadministration, false);
            }

            Clinical clinicalObj = permissionsRealmProxyInterface.realmGet$clinical();
            if (clinicalObj != null) {
                Long cacheclinical = cache.get(clinicalObj);
                if (cacheclinical == null) {
                    cacheclinical = com_dalmefen_homecare_permission_model_ClinicalRealmProxy.insert(realm, clinicalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clinicalColKey, rowIndex, cacheclinical, false);
            }

            QualityAssurance qualityAssuranceObj = permissionsRealmProxyInterface.realmGet$qualityAssurance();
            if (qualityAssuranceObj != null) {
                Long cachequalityAssurance = cache.get(qualityAssuranceObj);
                if (cachequalityAssurance == null) {
                    cachequalityAssurance = com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy.insert(realm, qualityAssuranceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.qualityAssuranceColKey, rowIndex, cachequalityAssurance, false);
            }

            Billing billingObj = permissionsRealmProxyInterface.realmGet$billing();
            if (billingObj != null) {
                Long cachebilling = cache.get(billingObj);
                if (cachebilling == null) {
                    cachebilling = com_dalmefen_homecare_permission_model_BillingRealmProxy.insert(realm, billingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.billingColKey, rowIndex, cachebilling, false);
            }

            Clerical clericalObj = permissionsRealmProxyInterface.realmGet$clerical();
            if (clericalObj != null) {
                Long cacheclerical = cache.get(clericalObj);
                if (cacheclerical == null) {
                    cacheclerical = com_dalmefen_homecare_permission_model_ClericalRealmProxy.insert(realm, clericalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clericalColKey, rowIndex, cacheclerical, false);
            }
        }
    }

    /**
     * Same as insert, except that an existing row with the same id is reused instead of throwing,
     * and every null link is explicitly nullified. Example: a stored row "p1" linked to billing
     * row 7, written again with billing null, ends with its billing link cleared.
     */
    public static long insertOrUpdate(Realm realm, Permissions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Permissions.class);
        long tableNativePtr = table.getNativePtr();
        PermissionsColumnInfo columnInfo = (PermissionsColumnInfo) realm.getSchema().getColumnInfo(Permissions.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_permission_model_PermissionsRealmProxyInterface permissionsRealmProxyInterface = (com_dalmefen_homecare_permission_model_PermissionsRealmProxyInterface) object;
        String primaryKeyValue = permissionsRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created only when no row has this id; otherwise the found row is
            // overwritten in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        Administration administrationObj = permissionsRealmProxyInterface.realmGet$administration();
        if (administrationObj != null) {
            Long cacheadministration = cache.get(administrationObj);
            if (cacheadministration == null) {
                cacheadministration = com_dalmefen_homecare_permission_model_AdministrationRealmProxy.insertOrUpdate(realm, administrationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.administrationColKey, rowIndex, cacheadministration, false);
        } else {
            // Needed because the reused row may still hold a link from an earlier write, which the
            // insert path never has to clear.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.administrationColKey, rowIndex);
        }

        Clinical clinicalObj = permissionsRealmProxyInterface.realmGet$clinical();
        if (clinicalObj != null) {
            Long cacheclinical = cache.get(clinicalObj);
            if (cacheclinical == null) {
                cacheclinical = com_dalmefen_homecare_permission_model_ClinicalRealmProxy.insertOrUpdate(realm, clinicalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clinicalColKey, rowIndex, cacheclinical, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clinicalColKey, rowIndex);
        }

        QualityAssurance qualityAssuranceObj = permissionsRealmProxyInterface.realmGet$qualityAssurance();
        if (qualityAssuranceObj != null) {
            Long cachequalityAssurance = cache.get(qualityAssuranceObj);
            if (cachequalityAssurance == null) {
                cachequalityAssurance = com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy.insertOrUpdate(realm, qualityAssuranceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.qualityAssuranceColKey, rowIndex, cachequalityAssurance, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.qualityAssuranceColKey, rowIndex);
        }

        Billing billingObj = permissionsRealmProxyInterface.realmGet$billing();
        if (billingObj != null) {
            Long cachebilling = cache.get(billingObj);
            if (cachebilling == null) {
                cachebilling = com_dalmefen_homecare_permission_model_BillingRealmProxy.insertOrUpdate(realm, billingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.billingColKey, rowIndex, cachebilling, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.billingColKey, rowIndex);
        }

        Clerical clericalObj = permissionsRealmProxyInterface.realmGet$clerical();
        if (clericalObj != null) {
            Long cacheclerical = cache.get(clericalObj);
            if (cacheclerical == null) {
                cacheclerical = com_dalmefen_homecare_permission_model_ClericalRealmProxy.insertOrUpdate(realm, clericalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clericalColKey, rowIndex, cacheclerical, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clericalColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each element, with the same cache skipping
     * as the bulk insert, so every object reached in one call is written at most once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Permissions.class);
        long tableNativePtr = table.getNativePtr();
        PermissionsColumnInfo columnInfo = (PermissionsColumnInfo) realm.getSchema().getColumnInfo(Permissions.class);
        long pkColumnKey = columnInfo.idColKey;
        Permissions object = null;
        while (objects.hasNext()) {
            object = (Permissions) objects.next();
            // An object already written, directly or through a link, is not written a second time
            // in this call.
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
            com_dalmefen_homecare_permission_model_PermissionsRealmProxyInterface permissionsRealmProxyInterface = (com_dalmefen_homecare_permission_model_PermissionsRealmProxyInterface) object;
            String primaryKeyValue = permissionsRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Existing rows are kept and overwritten, so repeated ids across calls never raise
                // a duplicate error here.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            Administration administrationObj = permissionsRealmProxyInterface.realmGet$administration();
            if (administrationObj != null) {
                Long cacheadministration = cache.get(administrationObj);
                if (cacheadministration == null) {
                    cacheadministration = com_dalmefen_homecare_permission_model_AdministrationRealmProxy.insertOrUpdate(realm, administrationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.administrationColKey, rowIndex, cacheadministration, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.administrationColKey, rowIndex);
            }

            Clinical clinicalObj = permissionsRealmProxyInterface.realmGet$clinical();
            if (clinicalObj != null) {
                Long cacheclinical = cache.get(clinicalObj);
                if (cacheclinical == null) {
                    cacheclinical = com_dalmefen_homecare_permission_model_ClinicalRealmProxy.insertOrUpdate(realm, clinicalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clinicalColKey, rowIndex, cacheclinical, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.clinicalColKey, rowIndex);
            }

            QualityAssurance qualityAssuranceObj = permissionsRealmProxyInterface.realmGet$qualityAssurance();
            if (qualityAssuranceObj != null) {
                Long cachequalityAssurance = cache.get(qualityAssuranceObj);
                if (cachequalityAssurance == null) {
                    cachequalityAssurance = com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy.insertOrUpdate(realm, qualityAssuranceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.qualityAssuranceColKey, rowIndex, cachequalityAssurance, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.qualityAssuranceColKey, rowIndex);
            }

            Billing billingObj = permissionsRealmProxyInterface.realmGet$billing();
            if (billingObj != null) {
                Long cachebilling = cache.get(billingObj);
                if (cachebilling == null) {
                    cachebilling = com_dalmefen_homecare_permission_model_BillingRealmProxy.insertOrUpdate(realm, billingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.billingColKey, rowIndex, cachebilling, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.billingColKey, rowIndex);
            }

            Clerical clericalObj = permissionsRealmProxyInterface.realmGet$clerical();
            if (clericalObj != null) {
                Long cacheclerical = cache.get(clericalObj);
                if (cacheclerical == null) {
                    cacheclerical = com_dalmefen_homecare_permission_model_ClericalRealmProxy.insertOrUpdate(realm, clericalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clericalColKey, rowIndex, cacheclerical, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.clericalColKey, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth, where the root is at currentDepth. The cache
     * keeps each copy with the smallest depth at which it was reached: a later visit at the same
     * or a greater depth returns that copy as is, while a shallower visit fills it again, since
     * more of its links now fit under the limit. Example: maxDepth 1 from depth 0 copies the root
     * and its links, and the links' own links come back null.
     */
    public static Permissions createDetachedCopy(Permissions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input or depth beyond the limit gives null, which becomes a null link in the parent
        // copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Permissions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Permissions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower, so a re-fill would reach no further.
            if (currentDepth >= cachedObject.minDepth) {
                return (Permissions)cachedObject.object;
            }
            unmanagedObject = (Permissions)cachedObject.object;
            // Records the new, shallower depth before refilling, so later visits compare against
            // it.
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_permission_model_PermissionsRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_permission_model_PermissionsRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_permission_model_PermissionsRealmProxyInterface realmSource = (com_dalmefen_homecare_permission_model_PermissionsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Each linked object is passed the next depth, so the depth limit counts link hops from
        // the root.
        unmanagedCopy.realmSet$administration(com_dalmefen_homecare_permission_model_AdministrationRealmProxy.createDetachedCopy(realmSource.realmGet$administration(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$clinical(com_dalmefen_homecare_permission_model_ClinicalRealmProxy.createDetachedCopy(realmSource.realmGet$clinical(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$qualityAssurance(com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy.createDetachedCopy(realmSource.realmGet$qualityAssurance(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$billing(com_dalmefen_homecare_permission_model_BillingRealmProxy.createDetachedCopy(realmSource.realmGet$billing(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$clerical(com_dalmefen_homecare_permission_model_ClericalRealmProxy.createDetachedCopy(realmSource.realmGet$clerical(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row from newObject in a single OsObjectBuilder pass.
     * id is written back with the value the row was matched on, null links become addNull, and
     * non-null links go to a cached managed object or to the linked type's copyOrUpdate with
     * update true. The method returns realmObject itself, which copyOrUpdate has already cached.
     */
    static Permissions update(Realm realm, PermissionsColumnInfo columnInfo, Permissions realmObject, Permissions newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_permission_model_PermissionsRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_permission_model_PermissionsRealmProxyInterface) realmObject;
        com_dalmefen_homecare_permission_model_PermissionsRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_permission_model_PermissionsRealmProxyInterface) newObject;
        Table table = realm.getTable(Permissions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is included with the other columns, but since the row was found by this id the
        // stored key stays the same.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        Administration administrationObj = realmObjectSource.realmGet$administration();
        if (administrationObj == null) {
            builder.addNull(columnInfo.administrationColKey);
        } else {
            Administration cacheadministration = (Administration) cache.get(administrationObj);
            if (cacheadministration != null) {
                builder.addObject(columnInfo.administrationColKey, cacheadministration);
            } else {
                // update is passed as true, so a linked object whose id already has a row updates
                // that row instead of adding a new one.
                builder.addObject(columnInfo.administrationColKey, com_dalmefen_homecare_permission_model_AdministrationRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_AdministrationRealmProxy.AdministrationColumnInfo) realm.getSchema().getColumnInfo(Administration.class), administrationObj, true, cache, flags));
            }
        }


        Clinical clinicalObj = realmObjectSource.realmGet$clinical();
        if (clinicalObj == null) {
            builder.addNull(columnInfo.clinicalColKey);
        } else {
            Clinical cacheclinical = (Clinical) cache.get(clinicalObj);
            if (cacheclinical != null) {
                builder.addObject(columnInfo.clinicalColKey, cacheclinical);
            } else {
                builder.addObject(columnInfo.clinicalColKey, com_dalmefen_homecare_permission_model_ClinicalRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ClinicalRealmProxy.ClinicalColumnInfo) realm.getSchema().getColumnInfo(Clinical.class), clinicalObj, true, cache, flags));
            }
        }


        QualityAssurance qualityAssuranceObj = realmObjectSource.realmGet$qualityAssurance();
        if (qualityAssuranceObj == null) {
            builder.addNull(columnInfo.qualityAssuranceColKey);
        } else {
            QualityAssurance cachequalityAssurance = (QualityAssurance) cache.get(qualityAssuranceObj);
            if (cachequalityAssurance != null) {
                builder.addObject(columnInfo.qualityAssuranceColKey, cachequalityAssurance);
            } else {
                builder.addObject(columnInfo.qualityAssuranceColKey, com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_QualityAssuranceRealmProxy.QualityAssuranceColumnInfo) realm.getSchema().getColumnInfo(QualityAssurance.class), qualityAssuranceObj, true, cache, flags));
            }
        }


        Billing billingObj = realmObjectSource.realmGet$billing();
        if (billingObj == null) {
            builder.addNull(columnInfo.billingColKey);
        } else {
            Billing cachebilling = (Billing) cache.get(billingObj);
            if (cachebilling != null) {
                builder.addObject(columnInfo.billingColKey, cachebilling);
            } else {
                builder.addObject(columnInfo.billingColKey, com_dalmefen_homecare_permission_model_BillingRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_BillingRealmProxy.BillingColumnInfo) realm.getSchema().getColumnInfo(Billing.class), billingObj, true, cache, flags));
            }
        }


        Clerical clericalObj = realmObjectSource.realmGet$clerical();
        if (clericalObj == null) {
            builder.addNull(columnInfo.clericalColKey);
        } else {
            Clerical cacheclerical = (Clerical) cache.get(clericalObj);
            if (cacheclerical != null) {
                builder.addObject(columnInfo.clericalColKey, cacheclerical);
            } else {
                builder.addObject(columnInfo.clericalColKey, com_dalmefen_homecare_permission_model_ClericalRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ClericalRealmProxy.ClericalColumnInfo) realm.getSchema().getColumnInfo(Clerical.class), clericalObj, true, cache, flags));
            }
        }


        // Applies all the collected values to the existing row at once; nothing is written until
        // this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid object, such as a deleted one, prints a fixed text instead of throwing. Links
     * print only their type name or null, so nested objects are not walked and cycles cannot
     * recurse.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Permissions = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{administration:");
        stringBuilder.append(realmGet$administration() != null ? "Administration" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clinical:");
        stringBuilder.append(realmGet$clinical() != null ? "Clinical" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qualityAssurance:");
        stringBuilder.append(realmGet$qualityAssurance() != null ? "QualityAssurance" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{billing:");
        stringBuilder.append(realmGet$billing() != null ? "Billing" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clerical:");
        stringBuilder.append(realmGet$clerical() != null ? "Clerical" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the realm path, table name and row key; equals checks all three as well, so
     * equal proxies always hash alike. The 64-bit key is folded to 32 bits by XOR of its halves:
     * key 5 adds 5, and key 2^32 adds 1.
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
     * Two proxies are equal only when they have the same class, realm path, frozen state, realm
     * version, table name and row key. Because of the version check, the same row seen at two
     * different versions compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so an unmanaged Permissions is never equal to a proxy, even one
        // holding the same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_permission_model_PermissionsRealmProxy aPermissions = (com_dalmefen_homecare_permission_model_PermissionsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPermissions.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware comparison: two null paths count as equal, and a null against a non-null path
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version of each realm's shared state, so a frozen snapshot and a live realm
        // at another version never match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPermissions.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: within the same realm, version and table, the row key alone decides
        // equality.
        if (proxyState.getRow$realm().getObjectKey() != aPermissions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
