/*
 * Stores EvacuationContact objects in a Realm table and reads them back. The nested column-info
 * class finds each column's key by name in the schema. Every accessor on the proxy goes through a
 * ProxyState bound to one row, which realm$injectObjectContext fills from the thread-local object
 * context. The static methods bring data in from JSON objects, JSON streams, unmanaged object
 * graphs (copyOrUpdate, then copy or update) and bulk insert or insertOrUpdate calls.
 * createDetachedCopy goes the other way and builds unmanaged objects. The nullable string id is
 * the primary key. Three link columns point at PhoneObject (two) and Address rows, and each import
 * path recurses into those types' proxies with a shared cache so an object reached twice maps to
 * one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.model.EvacuationContact;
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
public class com_dalmefen_homecare_model_EvacuationContactRealmProxy extends EvacuationContact
    implements RealmObjectProxy, com_dalmefen_homecare_model_EvacuationContactRealmProxyInterface {

    /**
     * Native column keys for the ten persisted properties of the EvacuationContact table, found
     * once per schema by property name. Every getter, setter and native insert call in the proxy
     * picks its column through one of these fields. The second constructor and copy() make a
     * snapshot of another instance, mutable or not.
     */
    static final class EvacuationContactColumnInfo extends ColumnInfo {
        /**
         * Filled by the schema constructor or copied by copy(). Each key is only meaningful for
         * the schema it was read from.
         */
        long idColKey;
        long firstNameColKey;
        long middleInitialColKey;
        long lastNameColKey;
        long relationshipColKey;
        long otherRelationshipColKey;
        long primaryPhoneColKey;
        long emergencyCommentsColKey;
        long addressColKey;
        long clientMobilePhoneColKey;

        EvacuationContactColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of ten matches the ten addColumnDetails calls below.
            super(10);
            // The lookup uses the same internal class name that createExpectedObjectSchemaInfo and
            // ClassNameHelper use. If these strings differed, the keys would be resolved against
            // another table or fail.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EvacuationContact");
            // Java field name and internal column name are passed the same here because no
            // property is stored under a different name.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.firstNameColKey = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.middleInitialColKey = addColumnDetails("middleInitial", "middleInitial", objectSchemaInfo);
            this.lastNameColKey = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.relationshipColKey = addColumnDetails("relationship", "relationship", objectSchemaInfo);
            this.otherRelationshipColKey = addColumnDetails("otherRelationship", "otherRelationship", objectSchemaInfo);
            this.primaryPhoneColKey = addColumnDetails("primaryPhone", "primaryPhone", objectSchemaInfo);
            this.emergencyCommentsColKey = addColumnDetails("emergencyComments", "emergencyComments", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.clientMobilePhoneColKey = addColumnDetails("clientMobilePhone", "clientMobilePhone", objectSchemaInfo);
        }

        /**
         * The superclass copies its own state and mutability flag first. copy(src, this) then
         * brings over the ten column keys, so the snapshot points at the same columns as src.
         */
        EvacuationContactColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EvacuationContactColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EvacuationContactColumnInfo src = (EvacuationContactColumnInfo) rawSrc;
            final EvacuationContactColumnInfo dst = (EvacuationContactColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.firstNameColKey = src.firstNameColKey;
            dst.middleInitialColKey = src.middleInitialColKey;
            dst.lastNameColKey = src.lastNameColKey;
            dst.relationshipColKey = src.relationshipColKey;
            dst.otherRelationshipColKey = src.otherRelationshipColKey;
            dst.primaryPhoneColKey = src.primaryPhoneColKey;
            dst.emergencyCommentsColKey = src.emergencyCommentsColKey;
            dst.addressColKey = src.addressColKey;
            dst.clientMobilePhoneColKey = src.clientMobilePhoneColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs. After that they are not reassigned, so
     * a proxy stays bound to one row and one column layout for its whole life.
     */
    private EvacuationContactColumnInfo columnInfo;
    private ProxyState<EvacuationContact> proxyState;

    com_dalmefen_homecare_model_EvacuationContactRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EvacuationContactColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EvacuationContact>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid runs before the native read, so a proxy whose Realm can no longer be used
        // fails here instead of reading a stale row.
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
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstNameColKey);
    }

    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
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
        // Same validity check and direct string read as the other string getters. Null comes back
        // when the column holds null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.middleInitialColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$relationship() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.relationshipColKey);
    }

    @Override
    public void realmSet$relationship(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.relationshipColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.relationshipColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.relationshipColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.relationshipColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$otherRelationship() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.otherRelationshipColKey);
    }

    @Override
    public void realmSet$otherRelationship(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.otherRelationshipColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.otherRelationshipColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.otherRelationshipColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.otherRelationshipColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public PhoneObject realmGet$primaryPhone() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null and no proxy is built. Otherwise Realm.get wraps the linked
        // PhoneObject row with no excluded fields. Compare the results with equals, which this
        // kind of proxy bases on path, table and object key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.primaryPhoneColKey)) {
            return null;
        }
        return (PhoneObject) proxyState.getRealm$realm().get(PhoneObject.class, proxyState.getRow$realm().getLink(columnInfo.primaryPhoneColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$primaryPhone(PhoneObject value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("primaryPhone")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unused")
                PhoneObject $realmCopy = realm.copyToRealm(value);
                value = $realmCopy;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.primaryPhoneColKey);
            } else {
                this.proxyState.checkValidObject(value);
                // The link is stored as the target row's object key, with the default flag set
                // because this still happens during construction.
                row.getTable().setLink(this.columnInfo.primaryPhoneColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.primaryPhoneColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.primaryPhoneColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$emergencyComments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emergencyCommentsColKey);
    }

    @Override
    public void realmSet$emergencyComments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.emergencyCommentsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.emergencyCommentsColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.emergencyCommentsColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.emergencyCommentsColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Address realmGet$address() {
        // The link getter works like realmGet$primaryPhone, but resolves the linked row as an
        // Address.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.addressColKey)) {
            return null;
        }
        return (Address) proxyState.getRealm$realm().get(Address.class, proxyState.getRow$realm().getLink(columnInfo.addressColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$address(Address value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            // Skipped when the JSON import will set address afterwards. Otherwise, with update
            // enabled, a default Address made in the model's constructor could be stored and then
            // replaced.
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
    public PhoneObject realmGet$clientMobilePhone() {
        // The second link to PhoneObject. It is resolved the same way as primaryPhone but through
        // its own column, so the two links can point at different rows or the same one.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clientMobilePhoneColKey)) {
            return null;
        }
        return (PhoneObject) proxyState.getRealm$realm().get(PhoneObject.class, proxyState.getRow$realm().getLink(columnInfo.clientMobilePhoneColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$clientMobilePhone(PhoneObject value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clientMobilePhone")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unused")
                PhoneObject $realmCopy = realm.copyToRealm(value);
                value = $realmCopy;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.clientMobilePhoneColKey);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.clientMobilePhoneColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.clientMobilePhoneColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.clientMobilePhoneColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this class expects: ten persisted and zero computed properties,
        // matching the ten add calls below. The third argument false marks it as a top-level, not
        // embedded, class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EvacuationContact", false, 10, 0);
        // id is a STRING that is the primary key and indexed, but not required. A null id is
        // therefore a legal key value, which is why every lookup below uses findFirstNull when the
        // id is null.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, true, false);
        // The remaining string columns are neither key nor indexed nor required, so each may hold
        // null.
        builder.addPersistedProperty("", "firstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "middleInitial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "relationship", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "otherRelationship", RealmFieldType.STRING, false, false, false);
        // Link columns name their target by internal class name. Two link columns point at
        // PhoneObject and one at Address.
        builder.addPersistedLinkProperty("", "primaryPhone", RealmFieldType.OBJECT, "PhoneObject");
        builder.addPersistedProperty("", "emergencyComments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "address", RealmFieldType.OBJECT, "Address");
        builder.addPersistedLinkProperty("", "clientMobilePhone", RealmFieldType.OBJECT, "PhoneObject");
        return builder.build();
    }

    /**
     * Returns the instance built once at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema of a Realm that is actually open. Unlike
     * getExpectedObjectSchemaInfo, the keys come from the live file.
     */
    public static EvacuationContactColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EvacuationContactColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EvacuationContact";
    }

    /**
     * Holds the same internal table name used in the column lookup and the schema builder. All
     * three must agree.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EvacuationContact";
    }

    @SuppressWarnings("cast")
    public static EvacuationContact createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the three link fields that may be added to the exclude list below.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_dalmefen_homecare_model_EvacuationContactRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(EvacuationContact.class);
            long pkColumnKey = ((EvacuationContactColumnInfo) realm.getSchema().getColumnInfo(EvacuationContact.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. So with update on and no "id"
            // key, the first row with a null id is matched instead of an error being thrown.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Accept-default is false, so any value assignments made while constructing
                    // the proxy over the existing row are ignored and the stored values survive
                    // until the JSON fields are applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EvacuationContact.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_model_EvacuationContactRealmProxy();
                } finally {
                    // Cleared in finally so that a failed construction does not leave this row in
                    // the thread-local context, where a later proxy on this thread would pick it
                    // up.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Links that the JSON sets explicitly are excluded from construction-time defaults, so
            // the new row does not first get a default linked object that is replaced right after.
            if (json.has("primaryPhone")) {
                excludeFields.add("primaryPhone");
            }
            if (json.has("address")) {
                excludeFields.add("address");
            }
            if (json.has("clientMobilePhone")) {
                excludeFields.add("clientMobilePhone");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // Accept-default is true here, so values assigned when the model object is
                    // built are stored, except for the excluded links.
                    obj = (io.realm.com_dalmefen_homecare_model_EvacuationContactRealmProxy) realm.createObjectInternal(EvacuationContact.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_model_EvacuationContactRealmProxy) realm.createObjectInternal(EvacuationContact.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The setters are called through the proxy interface so each write goes to the row, using
        // the after-construction branch of each setter.
        final com_dalmefen_homecare_model_EvacuationContactRealmProxyInterface objProxy = (com_dalmefen_homecare_model_EvacuationContactRealmProxyInterface) obj;
        // Keys missing from the JSON leave their column alone. A present key with JSON null clears
        // the column.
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
        if (json.has("relationship")) {
            if (json.isNull("relationship")) {
                objProxy.realmSet$relationship(null);
            } else {
                objProxy.realmSet$relationship((String) json.getString("relationship"));
            }
        }
        if (json.has("otherRelationship")) {
            if (json.isNull("otherRelationship")) {
                objProxy.realmSet$otherRelationship(null);
            } else {
                objProxy.realmSet$otherRelationship((String) json.getString("otherRelationship"));
            }
        }
        if (json.has("primaryPhone")) {
            if (json.isNull("primaryPhone")) {
                objProxy.realmSet$primaryPhone(null);
            } else {
                // getJSONObject throws JSONException if the value is not a JSON object. The nested
                // proxy creates or updates that row with the same update flag, and the result is
                // then linked.
                PhoneObject primaryPhoneObj = com_dalmefen_homecare_model_PhoneObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("primaryPhone"), update);
                objProxy.realmSet$primaryPhone(primaryPhoneObj);
            }
        }
        if (json.has("emergencyComments")) {
            if (json.isNull("emergencyComments")) {
                objProxy.realmSet$emergencyComments(null);
            } else {
                objProxy.realmSet$emergencyComments((String) json.getString("emergencyComments"));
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
        if (json.has("clientMobilePhone")) {
            if (json.isNull("clientMobilePhone")) {
                objProxy.realmSet$clientMobilePhone(null);
            } else {
                PhoneObject clientMobilePhoneObj = com_dalmefen_homecare_model_PhoneObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("clientMobilePhone"), update);
                objProxy.realmSet$clientMobilePhone(clientMobilePhoneObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static EvacuationContact createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final EvacuationContact obj = new EvacuationContact();
        final com_dalmefen_homecare_model_EvacuationContactRealmProxyInterface objProxy = (com_dalmefen_homecare_model_EvacuationContactRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // realmSet$id on a plain model only sets the field, so this does not hit the
                    // primary-key refusal of the proxy setter.
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on, or the next nextName call
                    // would find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id as well. An explicit null key counts as present and is stored
                // as a null primary key.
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
            } else if (name.equals("relationship")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$relationship((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$relationship(null);
                }
            } else if (name.equals("otherRelationship")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$otherRelationship((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$otherRelationship(null);
                }
            } else if (name.equals("primaryPhone")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested reader call consumes the whole nested object, leaving the stream
                    // at the next name of this object.
                    PhoneObject primaryPhoneObj = com_dalmefen_homecare_model_PhoneObjectRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$primaryPhone(primaryPhoneObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryPhone(null);
                }
            } else if (name.equals("emergencyComments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emergencyComments((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emergencyComments(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() != JsonToken.NULL) {
                    Address addressObj = com_dalmefen_homecare_model_AddressRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$address(addressObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                }
            } else if (name.equals("clientMobilePhone")) {
                if (reader.peek() != JsonToken.NULL) {
                    PhoneObject clientMobilePhoneObj = com_dalmefen_homecare_model_PhoneObjectRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$clientMobilePhone(clientMobilePhoneObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientMobilePhone(null);
                }
            } else {
                // Names not in the schema are skipped together with their whole value, nested
                // objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The import is fully built before touching the Realm, so a malformed stream throws before
        // any row is written.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. Accept-default is false with no exclusions, so any
     * assignments made during construction do not overwrite the values already in the row.
     */
    static com_dalmefen_homecare_model_EvacuationContactRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EvacuationContact.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_EvacuationContactRealmProxy obj = new io.realm.com_dalmefen_homecare_model_EvacuationContactRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live managed object from another thread is
     * rejected. One already in a Realm with the same path is returned as is, while frozen objects
     * skip that check and get copied. An object already converted in this call, found in the
     * cache, returns its earlier result. With update on, the id selects an existing row that
     * update() overwrites. With no match, or update off, copy() creates a new row. For example,
     * update true and id "x" not in the table leads to copy().
     */
    public static EvacuationContact copyOrUpdate(Realm realm, EvacuationContactColumnInfo columnInfo, EvacuationContact object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the object already lives in this Realm file, so nothing is
                // copied. A different path on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole graph, so shared or
        // cyclic references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EvacuationContact) cachedRealmObject;
        }
        EvacuationContact realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(EvacuationContact.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_EvacuationContactRealmProxyInterface evacuationContactRealmProxyInterface = (com_dalmefen_homecare_model_EvacuationContactRealmProxyInterface) object;
            String value = evacuationContactRealmProxyInterface.realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row carries this id, so updating is impossible and a plain copy is made instead.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalmefen_homecare_model_EvacuationContactRealmProxy();
                    // Cached before update() runs, so a link that leads back to this object while
                    // its fields are being written reuses this proxy instead of recursing again.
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
     * Creates a new row. All seven string columns, id included, go into one OsObjectBuilder call,
     * then a proxy is made over the resulting row. The links are set afterwards through the
     * proxy's setters. Each linked object is taken from the cache or converted with the linked
     * type's copyOrUpdate using the same update flag.
     */
    public static EvacuationContact copy(Realm realm, EvacuationContactColumnInfo columnInfo, EvacuationContact newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EvacuationContact) cachedRealmObject;
        }

        com_dalmefen_homecare_model_EvacuationContactRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_EvacuationContactRealmProxyInterface) newObject;

        Table table = realm.getTable(EvacuationContact.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.firstNameColKey, realmObjectSource.realmGet$firstName());
        builder.addString(columnInfo.middleInitialColKey, realmObjectSource.realmGet$middleInitial());
        builder.addString(columnInfo.lastNameColKey, realmObjectSource.realmGet$lastName());
        builder.addString(columnInfo.relationshipColKey, realmObjectSource.realmGet$relationship());
        builder.addString(columnInfo.otherRelationshipColKey, realmObjectSource.realmGet$otherRelationship());
        builder.addString(columnInfo.emergencyCommentsColKey, realmObjectSource.realmGet$emergencyComments());

        Row row = builder.createNewObject();
        com_dalmefen_homecare_model_EvacuationContactRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the links are followed so that a cycle back to newObject ends at this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        PhoneObject primaryPhoneObj = realmObjectSource.realmGet$primaryPhone();
        if (primaryPhoneObj == null) {
            // The proxy is already constructed, so the setters take the after-construction branch:
            // null clears the link and non-null values must be managed by this Realm.
            realmObjectCopy.realmSet$primaryPhone(null);
        } else {
            // Checking the cache first means a PhoneObject used by both link fields, or reached
            // earlier in the graph, links to the same row instead of a second copy.
            PhoneObject cachephoneObject = (PhoneObject) cache.get(primaryPhoneObj);
            if (cachephoneObject != null) {
                realmObjectCopy.realmSet$primaryPhone(cachephoneObject);
            } else {
                realmObjectCopy.realmSet$primaryPhone(com_dalmefen_homecare_model_PhoneObjectRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_PhoneObjectRealmProxy.PhoneObjectColumnInfo) realm.getSchema().getColumnInfo(PhoneObject.class), primaryPhoneObj, update, cache, flags));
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

        PhoneObject clientMobilePhoneObj = realmObjectSource.realmGet$clientMobilePhone();
        if (clientMobilePhoneObj == null) {
            realmObjectCopy.realmSet$clientMobilePhone(null);
        } else {
            PhoneObject cachephoneObject = (PhoneObject) cache.get(clientMobilePhoneObj);
            if (cachephoneObject != null) {
                realmObjectCopy.realmSet$clientMobilePhone(cachephoneObject);
            } else {
                realmObjectCopy.realmSet$clientMobilePhone(com_dalmefen_homecare_model_PhoneObjectRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_PhoneObjectRealmProxy.PhoneObjectColumnInfo) realm.getSchema().getColumnInfo(PhoneObject.class), clientMobilePhoneObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table without building proxies, and returns the row's
     * object key. A managed, non-frozen object already in this Realm file just returns its own
     * key. Otherwise a row with the same id makes throwDuplicatePrimaryKeyException throw, so
     * insert never overwrites. Null strings and null links are skipped, leaving whatever the new
     * row holds. Linked objects are looked up in the cache or inserted recursively.
     */
    public static long insert(Realm realm, EvacuationContact object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // No thread or field checks happen on this path. The object's existing key is
                // trusted as its row.
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EvacuationContact.class);
        long tableNativePtr = table.getNativePtr();
        EvacuationContactColumnInfo columnInfo = (EvacuationContactColumnInfo) realm.getSchema().getColumnInfo(EvacuationContact.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_EvacuationContactRealmProxyInterface evacuationContactRealmProxyInterface = (com_dalmefen_homecare_model_EvacuationContactRealmProxyInterface) object;
        String primaryKeyValue = evacuationContactRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The key value is stored as the row is created, which is why the string writes below
            // never touch the id column.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are walked, so a link graph that returns to this object finds
        // its key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$firstName = evacuationContactRealmProxyInterface.realmGet$firstName();
        if (realmGet$firstName != null) {
            // The final false marks this as a real value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
        }
        String realmGet$middleInitial = evacuationContactRealmProxyInterface.realmGet$middleInitial();
        if (realmGet$middleInitial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, realmGet$middleInitial, false);
        }
        String realmGet$lastName = evacuationContactRealmProxyInterface.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
        }
        String realmGet$relationship = evacuationContactRealmProxyInterface.realmGet$relationship();
        if (realmGet$relationship != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationshipColKey, rowIndex, realmGet$relationship, false);
        }
        String realmGet$otherRelationship = evacuationContactRealmProxyInterface.realmGet$otherRelationship();
        if (realmGet$otherRelationship != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherRelationshipColKey, rowIndex, realmGet$otherRelationship, false);
        }

        PhoneObject primaryPhoneObj = evacuationContactRealmProxyInterface.realmGet$primaryPhone();
        if (primaryPhoneObj != null) {
            Long cacheprimaryPhone = cache.get(primaryPhoneObj);
            if (cacheprimaryPhone == null) {
                cacheprimaryPhone = com_dalmefen_homecare_model_PhoneObjectRealmProxy.insert(realm, primaryPhoneObj, cache);
            }
            // The link column stores the linked row's object key as returned by the cache or the
            // recursive insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.primaryPhoneColKey, rowIndex, cacheprimaryPhone, false);
        }
        String realmGet$emergencyComments = evacuationContactRealmProxyInterface.realmGet$emergencyComments();
        if (realmGet$emergencyComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emergencyCommentsColKey, rowIndex, realmGet$emergencyComments, false);
        }

        Address addressObj = evacuationContactRealmProxyInterface.realmGet$address();
        if (addressObj != null) {
            Long cacheaddress = cache.get(addressObj);
            if (cacheaddress == null) {
                cacheaddress = com_dalmefen_homecare_model_AddressRealmProxy.insert(realm, addressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
        }

        PhoneObject clientMobilePhoneObj = evacuationContactRealmProxyInterface.realmGet$clientMobilePhone();
        if (clientMobilePhoneObj != null) {
            Long cacheclientMobilePhone = cache.get(clientMobilePhoneObj);
            if (cacheclientMobilePhone == null) {
                cacheclientMobilePhone = com_dalmefen_homecare_model_PhoneObjectRealmProxy.insert(realm, clientMobilePhoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientMobilePhoneColKey, rowIndex, cacheclientMobilePhone, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table pointer and column info are fetched once for the whole loop.
     * Objects already in the cache, for example inserted earlier as a link target in this batch,
     * are skipped. Managed objects from this Realm file are only recorded with their own key. If
     * the same instance appears twice it is written once, but two different objects with the same
     * id make the second one throw a duplicate primary key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EvacuationContact.class);
        long tableNativePtr = table.getNativePtr();
        EvacuationContactColumnInfo columnInfo = (EvacuationContactColumnInfo) realm.getSchema().getColumnInfo(EvacuationContact.class);
        long pkColumnKey = columnInfo.idColKey;
        EvacuationContact object = null;
        while (objects.hasNext()) {
            object = (EvacuationContact) objects.next();
            // This also skips objects that an earlier element inserted as a link, so they are not
            // written twice.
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
            com_dalmefen_homecare_model_EvacuationContactRealmProxyInterface evacuationContactRealmProxyInterface = (com_dalmefen_homecare_model_EvacuationContactRealmProxyInterface) object;
            String primaryKeyValue = evacuationContactRealmProxyInterface.realmGet$id();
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
            String realmGet$firstName = evacuationContactRealmProxyInterface.realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
            }
            String realmGet$middleInitial = evacuationContactRealmProxyInterface.realmGet$middleInitial();
            if (realmGet$middleInitial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, realmGet$middleInitial, false);
            }
            String realmGet$lastName = evacuationContactRealmProxyInterface.realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
            }
            String realmGet$relationship = evacuationContactRealmProxyInterface.realmGet$relationship();
            if (realmGet$relationship != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relationshipColKey, rowIndex, realmGet$relationship, false);
            }
            String realmGet$otherRelationship = evacuationContactRealmProxyInterface.realmGet$otherRelationship();
            if (realmGet$otherRelationship != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherRelationshipColKey, rowIndex, realmGet$otherRelationship, false);
            }

            PhoneObject primaryPhoneObj = evacuationContactRealmProxyInterface.realmGet$primaryPhone();
            if (primaryPhoneObj != null) {
                Long cacheprimaryPhone = cache.get(primaryPhoneObj);
                if (cacheprimaryPhone == null) {
                    cacheprimaryPhone = com_dalmefen_homecare_model_PhoneObjectRealmProxy.insert(realm, primaryPhoneObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.primaryPhoneColKey, rowIndex, cacheprimaryPhone, false);
            }
            String realmGet$emergencyComments = evacuationContactRealmProxyInterface.realmGet$emergencyComments();
            if (realmGet$emergencyComments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emergencyCommentsColKey, rowIndex, realmGet$emergencyComments, false);
            }

            Address addressObj = evacuationContactRealmProxyInterface.realmGet$address();
            if (addressObj != null) {
                Long cacheaddress = cache.get(addressObj);
                if (cacheaddress == null) {
                    cacheaddress = com_dalmefen_homecare_model_AddressRealmProxy.insert(realm, addressObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
            }

            PhoneObject clientMobilePhoneObj = evacuationContactRealmProxyInterface.realmGet$clientMobilePhone();
            if (clientMobilePhoneObj != null) {
                Long cacheclientMobilePhone = cache.get(clientMobilePhoneObj);
                if (cacheclientMobilePhone == null) {
                    cacheclientMobilePhone = com_dalmefen_homecare_model_PhoneObjectRealmProxy.insert(realm, clientMobilePhoneObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clientMobilePhoneColKey, rowIndex, cacheclientMobilePhone, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected. Every column is then
     * written: null strings are set to null and null links are cleared. The row ends up matching
     * the object in full. For example, an existing row "a" with lastName "X" and an object with id
     * "a" and null lastName leaves lastName null. Linked objects go through insertOrUpdate as
     * well, so their rows are overwritten too.
     */
    public static long insertOrUpdate(Realm realm, EvacuationContact object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EvacuationContact.class);
        long tableNativePtr = table.getNativePtr();
        EvacuationContactColumnInfo columnInfo = (EvacuationContactColumnInfo) realm.getSchema().getColumnInfo(EvacuationContact.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_EvacuationContactRealmProxyInterface evacuationContactRealmProxyInterface = (com_dalmefen_homecare_model_EvacuationContactRealmProxyInterface) object;
        String primaryKeyValue = evacuationContactRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created only when no row carries this id. Otherwise the found key is
            // reused and no error is raised.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$firstName = evacuationContactRealmProxyInterface.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
        } else {
            // Unlike insert, nulls are written explicitly, because a reused row may hold an older
            // value that has to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, rowIndex, false);
        }
        String realmGet$middleInitial = evacuationContactRealmProxyInterface.realmGet$middleInitial();
        if (realmGet$middleInitial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, realmGet$middleInitial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, false);
        }
        String realmGet$lastName = evacuationContactRealmProxyInterface.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, rowIndex, false);
        }
        String realmGet$relationship = evacuationContactRealmProxyInterface.realmGet$relationship();
        if (realmGet$relationship != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationshipColKey, rowIndex, realmGet$relationship, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relationshipColKey, rowIndex, false);
        }
        String realmGet$otherRelationship = evacuationContactRealmProxyInterface.realmGet$otherRelationship();
        if (realmGet$otherRelationship != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherRelationshipColKey, rowIndex, realmGet$otherRelationship, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherRelationshipColKey, rowIndex, false);
        }

        PhoneObject primaryPhoneObj = evacuationContactRealmProxyInterface.realmGet$primaryPhone();
        if (primaryPhoneObj != null) {
            Long cacheprimaryPhone = cache.get(primaryPhoneObj);
            if (cacheprimaryPhone == null) {
                cacheprimaryPhone = com_dalmefen_homecare_model_PhoneObjectRealmProxy.insertOrUpdate(realm, primaryPhoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.primaryPhoneColKey, rowIndex, cacheprimaryPhone, false);
        } else {
            // Clearing the link is needed for the same reason: an updated row may still point at
            // an old target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.primaryPhoneColKey, rowIndex);
        }
        String realmGet$emergencyComments = evacuationContactRealmProxyInterface.realmGet$emergencyComments();
        if (realmGet$emergencyComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emergencyCommentsColKey, rowIndex, realmGet$emergencyComments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emergencyCommentsColKey, rowIndex, false);
        }

        Address addressObj = evacuationContactRealmProxyInterface.realmGet$address();
        if (addressObj != null) {
            Long cacheaddress = cache.get(addressObj);
            if (cacheaddress == null) {
                cacheaddress = com_dalmefen_homecare_model_AddressRealmProxy.insertOrUpdate(realm, addressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.addressColKey, rowIndex);
        }

        PhoneObject clientMobilePhoneObj = evacuationContactRealmProxyInterface.realmGet$clientMobilePhone();
        if (clientMobilePhoneObj != null) {
            Long cacheclientMobilePhone = cache.get(clientMobilePhoneObj);
            if (cacheclientMobilePhone == null) {
                cacheclientMobilePhone = com_dalmefen_homecare_model_PhoneObjectRealmProxy.insertOrUpdate(realm, clientMobilePhoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientMobilePhoneColKey, rowIndex, cacheclientMobilePhone, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clientMobilePhoneColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same lookups done once before the loop. The cache
     * skips objects already handled as link targets. For two distinct objects with the same id,
     * the later one's values overwrite the earlier one's in the shared row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EvacuationContact.class);
        long tableNativePtr = table.getNativePtr();
        EvacuationContactColumnInfo columnInfo = (EvacuationContactColumnInfo) realm.getSchema().getColumnInfo(EvacuationContact.class);
        long pkColumnKey = columnInfo.idColKey;
        EvacuationContact object = null;
        while (objects.hasNext()) {
            object = (EvacuationContact) objects.next();
            // Skipping cached objects keeps each object to one write per batch, even when the same
            // object is reached several times.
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
            com_dalmefen_homecare_model_EvacuationContactRealmProxyInterface evacuationContactRealmProxyInterface = (com_dalmefen_homecare_model_EvacuationContactRealmProxyInterface) object;
            String primaryKeyValue = evacuationContactRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$firstName = evacuationContactRealmProxyInterface.realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, rowIndex, false);
            }
            String realmGet$middleInitial = evacuationContactRealmProxyInterface.realmGet$middleInitial();
            if (realmGet$middleInitial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, realmGet$middleInitial, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, false);
            }
            String realmGet$lastName = evacuationContactRealmProxyInterface.realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, rowIndex, false);
            }
            String realmGet$relationship = evacuationContactRealmProxyInterface.realmGet$relationship();
            if (realmGet$relationship != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relationshipColKey, rowIndex, realmGet$relationship, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.relationshipColKey, rowIndex, false);
            }
            String realmGet$otherRelationship = evacuationContactRealmProxyInterface.realmGet$otherRelationship();
            if (realmGet$otherRelationship != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherRelationshipColKey, rowIndex, realmGet$otherRelationship, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.otherRelationshipColKey, rowIndex, false);
            }

            PhoneObject primaryPhoneObj = evacuationContactRealmProxyInterface.realmGet$primaryPhone();
            if (primaryPhoneObj != null) {
                Long cacheprimaryPhone = cache.get(primaryPhoneObj);
                if (cacheprimaryPhone == null) {
                    cacheprimaryPhone = com_dalmefen_homecare_model_PhoneObjectRealmProxy.insertOrUpdate(realm, primaryPhoneObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.primaryPhoneColKey, rowIndex, cacheprimaryPhone, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.primaryPhoneColKey, rowIndex);
            }
            String realmGet$emergencyComments = evacuationContactRealmProxyInterface.realmGet$emergencyComments();
            if (realmGet$emergencyComments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emergencyCommentsColKey, rowIndex, realmGet$emergencyComments, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emergencyCommentsColKey, rowIndex, false);
            }

            Address addressObj = evacuationContactRealmProxyInterface.realmGet$address();
            if (addressObj != null) {
                Long cacheaddress = cache.get(addressObj);
                if (cacheaddress == null) {
                    cacheaddress = com_dalmefen_homecare_model_AddressRealmProxy.insertOrUpdate(realm, addressObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.addressColKey, rowIndex);
            }

            PhoneObject clientMobilePhoneObj = evacuationContactRealmProxyInterface.realmGet$clientMobilePhone();
            if (clientMobilePhoneObj != null) {
                Long cacheclientMobilePhone = cache.get(clientMobilePhoneObj);
                if (cacheclientMobilePhone == null) {
                    cacheclientMobilePhone = com_dalmefen_homecare_model_PhoneObjectRealmProxy.insertOrUpdate(realm, clientMobilePhoneObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clientMobilePhoneColKey, rowIndex, cacheclientMobilePhone, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.clientMobilePhoneColKey, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed contact down to maxDepth, and returns null past that
     * depth or for a null source. Links are followed at currentDepth + 1. With maxDepth 1, the
     * contact at depth 0 and its phones and address at depth 1 are copied, and their own links at
     * depth 2 become null. The cache maps each source to its copy and the shallowest depth it was
     * filled at.
     */
    public static EvacuationContact createDetachedCopy(EvacuationContact realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EvacuationContact unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EvacuationContact();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The copy was already filled at this depth or a shallower one, so it can be reused as
            // is. Reaching it deeper would only cut links off sooner.
            if (currentDepth >= cachedObject.minDepth) {
                return (EvacuationContact)cachedObject.object;
            }
            // Reached now at a shallower depth than before. The existing copy is refilled so links
            // cut off on the earlier, deeper visit are followed further. For example, first met at
            // depth 3 with maxDepth 3 and met again at depth 1.
            unmanagedObject = (EvacuationContact)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_EvacuationContactRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_EvacuationContactRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_EvacuationContactRealmProxyInterface realmSource = (com_dalmefen_homecare_model_EvacuationContactRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Setters on the plain model only assign fields, so copying the id here does not trigger
        // the primary-key refusal.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$firstName(realmSource.realmGet$firstName());
        unmanagedCopy.realmSet$middleInitial(realmSource.realmGet$middleInitial());
        unmanagedCopy.realmSet$lastName(realmSource.realmGet$lastName());
        unmanagedCopy.realmSet$relationship(realmSource.realmGet$relationship());
        unmanagedCopy.realmSet$otherRelationship(realmSource.realmGet$otherRelationship());

        // Each link is copied with the shared cache and one more level of depth. A null link, or
        // one past maxDepth, leaves the field null.
        unmanagedCopy.realmSet$primaryPhone(com_dalmefen_homecare_model_PhoneObjectRealmProxy.createDetachedCopy(realmSource.realmGet$primaryPhone(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$emergencyComments(realmSource.realmGet$emergencyComments());

        unmanagedCopy.realmSet$address(com_dalmefen_homecare_model_AddressRealmProxy.createDetachedCopy(realmSource.realmGet$address(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$clientMobilePhone(com_dalmefen_homecare_model_PhoneObjectRealmProxy.createDetachedCopy(realmSource.realmGet$clientMobilePhone(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, nulls
     * included, so a null in the source clears the target column or link. The values are gathered
     * into an OsObjectBuilder and applied in one updateExistingTopLevelObject call. Each link
     * target comes from the cache or from the linked type's copyOrUpdate with update forced to
     * true, so linked objects with matching keys are updated as well.
     */
    static EvacuationContact update(Realm realm, EvacuationContactColumnInfo columnInfo, EvacuationContact realmObject, EvacuationContact newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_EvacuationContactRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_EvacuationContactRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_EvacuationContactRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_EvacuationContactRealmProxyInterface) newObject;
        Table table = realm.getTable(EvacuationContact.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.firstNameColKey, realmObjectSource.realmGet$firstName());
        builder.addString(columnInfo.middleInitialColKey, realmObjectSource.realmGet$middleInitial());
        builder.addString(columnInfo.lastNameColKey, realmObjectSource.realmGet$lastName());
        builder.addString(columnInfo.relationshipColKey, realmObjectSource.realmGet$relationship());
        builder.addString(columnInfo.otherRelationshipColKey, realmObjectSource.realmGet$otherRelationship());

        PhoneObject primaryPhoneObj = realmObjectSource.realmGet$primaryPhone();
        if (primaryPhoneObj == null) {
            // addNull clears the link, so a missing phone on the new object removes the old link
            // from the row.
            builder.addNull(columnInfo.primaryPhoneColKey);
        } else {
            PhoneObject cachephoneObject = (PhoneObject) cache.get(primaryPhoneObj);
            if (cachephoneObject != null) {
                builder.addObject(columnInfo.primaryPhoneColKey, cachephoneObject);
            } else {
                // update is passed as true here no matter how the outer copyOrUpdate was called,
                // because this branch is only reached when updating.
                builder.addObject(columnInfo.primaryPhoneColKey, com_dalmefen_homecare_model_PhoneObjectRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_PhoneObjectRealmProxy.PhoneObjectColumnInfo) realm.getSchema().getColumnInfo(PhoneObject.class), primaryPhoneObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.emergencyCommentsColKey, realmObjectSource.realmGet$emergencyComments());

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


        PhoneObject clientMobilePhoneObj = realmObjectSource.realmGet$clientMobilePhone();
        if (clientMobilePhoneObj == null) {
            builder.addNull(columnInfo.clientMobilePhoneColKey);
        } else {
            PhoneObject cachephoneObject = (PhoneObject) cache.get(clientMobilePhoneObj);
            if (cachephoneObject != null) {
                builder.addObject(columnInfo.clientMobilePhoneColKey, cachephoneObject);
            } else {
                builder.addObject(columnInfo.clientMobilePhoneColKey, com_dalmefen_homecare_model_PhoneObjectRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_PhoneObjectRealmProxy.PhoneObjectColumnInfo) realm.getSchema().getColumnInfo(PhoneObject.class), clientMobilePhoneObj, true, cache, flags));
            }
        }


        // Applies every collected value to the existing row at once. realmObject is returned
        // unchanged, since its proxy already sees the new values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below calls checkIfValid and would throw on a deleted
        // row or closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like EvacuationContact = proxy[{id:a},{firstName:null},...]. Null values
        // are printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("EvacuationContact = proxy[");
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
        stringBuilder.append("{relationship:");
        stringBuilder.append(realmGet$relationship() != null ? realmGet$relationship() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherRelationship:");
        stringBuilder.append(realmGet$otherRelationship() != null ? realmGet$otherRelationship() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryPhone:");
        // Linked objects show only their type name, so formatting never descends into linked rows
        // or follows a cycle.
        stringBuilder.append(realmGet$primaryPhone() != null ? "PhoneObject" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emergencyComments:");
        stringBuilder.append(realmGet$emergencyComments() != null ? realmGet$emergencyComments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? "Address" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientMobilePhone:");
        stringBuilder.append(realmGet$clientMobilePhone() != null ? "PhoneObject" : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_model_EvacuationContactRealmProxy aEvacuationContact = (com_dalmefen_homecare_model_EvacuationContactRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEvacuationContact.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps snapshots taken at different versions apart, even when path,
        // table and key all match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEvacuationContact.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the table name check, because object keys only
        // identify a row within one table.
        if (proxyState.getRow$realm().getObjectKey() != aEvacuationContact.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
