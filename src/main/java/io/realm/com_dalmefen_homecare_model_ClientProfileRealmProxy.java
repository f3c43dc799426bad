/*
 * Binds the ClientProfile model to a Realm table. A proxy subclass reads and writes one row
 * through ProxyState, and static helpers create, copy, insert, update and detach such rows.
 * ClientProfileColumnInfo resolves each of the 36 property names to a column key once per schema,
 * and every accessor uses those keys. Rows arrive by JSON (createOrUpdateUsingJsonObject,
 * createUsingJsonStream), by copyOrUpdate, which picks update or copy by the id primary key, or by
 * the insert and insertOrUpdate bulk paths that write native cells directly. Linked types are
 * handled by their own proxies, and an identity cache keeps one source object from being written
 * twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.model.Allergy;
import com.dalmefen.homecare.model.Caregiver;
import com.dalmefen.homecare.model.ClientAdditionalEmergency;
import com.dalmefen.homecare.model.ClientContact;
import com.dalmefen.homecare.model.ClientProfile;
import com.dalmefen.homecare.model.CurrentCarePeriod;
import com.dalmefen.homecare.model.EvacuationContact;
import com.dalmefen.homecare.model.PaymentSource;
import com.dalmefen.homecare.model.Pharmacy;
import com.dalmefen.homecare.model.PhoneObject;
import com.dalmefen.homecare.model.PhysicianContact;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses ClientProfile so a managed object can be handed out wherever a ClientProfile is
 * expected. Its realmGet$ and realmSet$ overrides read and write the bound Realm row instead of
 * the inherited fields. Every accessor goes through proxyState, for the Realm and row, and through
 * columnInfo, for the column keys. Both are filled by realm$injectObjectContext from a
 * thread-local context that the static factories in this class set just before construction.
 */
@SuppressWarnings("all")
public class com_dalmefen_homecare_model_ClientProfileRealmProxy extends ClientProfile
    implements RealmObjectProxy, com_dalmefen_homecare_model_ClientProfileRealmProxyInterface {

    /**
     * Holds one column key per persisted ClientProfile property, looked up by name from the opened
     * Realm's schema. Accessors then pass a long key to Row and Table instead of resolving a name
     * on each call. The two copy methods let the base class make a snapshot of the keys. Adding a
     * property means adding a key field here, a line in the schema constructor, a line in
     * copy(ColumnInfo, ColumnInfo), and a property in createExpectedObjectSchemaInfo, all in step.
     */
    static final class ClientProfileColumnInfo extends ColumnInfo {
        /**
         * Key of the id primary key column. copyOrUpdate, createOrUpdateUsingJsonObject, insert
         * and insertOrUpdate search it to decide whether a row with the same id already exists.
         */
        long idColKey;
        long isGPSConsentRequiredColKey;
        long isGPSConsentSignedColKey;
        long firstNameColKey;
        long middleInitialColKey;
        long lastNameColKey;
        long genderColKey;
        long dateOfBirthColKey;
        /**
         * Column for a single link to an Address row. addressesColKey on the next line is a
         * separate list of links into the same Address table, so one Address may be reached both
         * ways.
         */
        long addressColKey;
        long addressesColKey;
        long latitudeColKey;
        long longitudeColKey;
        long isDNRColKey;
        long medicaidNumberColKey;
        long medicalRecordNumberColKey;
        long clientAdditionalEmergencyColKey;
        long isEmergencyContactSelectedColKey;
        long primaryPhoneColKey;
        long emergencyMobilePhoneColKey;
        long startOfCareDateColKey;
        long triageLevelColKey;
        long patientPhotoUrlColKey;
        long currentCarePeriodColKey;
        long evacuationContactColKey;
        long clientContactsColKey;
        long paymentSourcesColKey;
        long pharmaciesColKey;
        long physicianContactsColKey;
        long caregiverColKey;
        long allergiesColKey;
        /**
         * phoneType and phoneExtension are plain optional strings on this table, unrelated to the
         * PhoneObject link columns primaryPhone and emergencyMobilePhone above.
         */
        long phoneTypeColKey;
        long phoneExtensionColKey;
        long isNonMedicalColKey;
        /**
         * INTEGER column. The int status is widened to long on write and narrowed back to int on
         * read.
         */
        long statusColKey;
        /**
         * Column for a list of primitive strings. It is opened with getValueList and
         * RealmFieldType.STRING_LIST rather than getModelList, and its elements may be null.
         */
        long tagsColKey;
        long genderPronounsDisplayTextColKey;

        /**
         * super(36) sizes the base map for exactly the 36 columns registered below. The same count
         * appears in the schema builder, so a new property must raise both numbers together. Each
         * key field keeps the value returned by addColumnDetails, which registers the name with
         * the base class.
         */
        ClientProfileColumnInfo(OsSchemaInfo schemaInfo) {
            super(36);
            // Every lookup below is against the ClientProfile entry of the live schema, under the
            // same table name that getSimpleClassName returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientProfile");
            // The Java field name and the stored column name are passed as the same string for
            // every property here, so no property is renamed on disk.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.isGPSConsentRequiredColKey = addColumnDetails("isGPSConsentRequired", "isGPSConsentRequired", objectSchemaInfo);
            this.isGPSConsentSignedColKey = addColumnDetails("isGPSConsentSigned", "isGPSConsentSigned", objectSchemaInfo);
            this.firstNameColKey = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.middleInitialColKey = addColumnDetails("middleInitial", "middleInitial", objectSchemaInfo);
            this.lastNameColKey = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.dateOfBirthColKey = addColumnDetails("dateOfBirth", "dateOfBirth", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.addressesColKey = addColumnDetails("addresses", "addresses", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.isDNRColKey = addColumnDetails("isDNR", "isDNR", objectSchemaInfo);
            this.medicaidNumberColKey = addColumnDetails("medicaidNumber", "medicaidNumber", objectSchemaInfo);
            this.medicalRecordNumberColKey = addColumnDetails("medicalRecordNumber", "medicalRecordNumber", objectSchemaInfo);
            this.clientAdditionalEmergencyColKey = addColumnDetails("clientAdditionalEmergency", "clientAdditionalEmergency", objectSchemaInfo);
            this.isEmergencyContactSelectedColKey = addColumnDetails("isEmergencyContactSelected", "isEmergencyContactSelected", objectSchemaInfo);
            this.primaryPhoneColKey = addColumnDetails("primaryPhone", "primaryPhone", objectSchemaInfo);
            this.emergencyMobilePhoneColKey = addColumnDetails("emergencyMobilePhone", "emergencyMobilePhone", objectSchemaInfo);
            this.startOfCareDateColKey = addColumnDetails("startOfCareDate", "startOfCareDate", objectSchemaInfo);
            this.triageLevelColKey = addColumnDetails("triageLevel", "triageLevel", objectSchemaInfo);
            this.patientPhotoUrlColKey = addColumnDetails("patientPhotoUrl", "patientPhotoUrl", objectSchemaInfo);
            this.currentCarePeriodColKey = addColumnDetails("currentCarePeriod", "currentCarePeriod", objectSchemaInfo);
            this.evacuationContactColKey = addColumnDetails("evacuationContact", "evacuationContact", objectSchemaInfo);
            this.clientContactsColKey = addColumnDetails("clientContacts", "clientContacts", objectSchemaInfo);
            this.paymentSourcesColKey = addColumnDetails("paymentSources", "paymentSources", objectSchemaInfo);
            this.pharmaciesColKey = addColumnDetails("pharmacies", "pharmacies", objectSchemaInfo);
            this.physicianContactsColKey = addColumnDetails("physicianContacts", "physicianContacts", objectSchemaInfo);
            this.caregiverColKey = addColumnDetails("caregiver", "caregiver", objectSchemaInfo);
            this.allergiesColKey = addColumnDetails("allergies", "allergies", objectSchemaInfo);
            this.phoneTypeColKey = addColumnDetails("phoneType", "phoneType", objectSchemaInfo);
            this.phoneExtensionColKey = addColumnDetails("phoneExtension", "phoneExtension", objectSchemaInfo);
            this.isNonMedicalColKey = addColumnDetails("isNonMedical", "isNonMedical", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.genderPronounsDisplayTextColKey = addColumnDetails("genderPronounsDisplayText", "genderPronounsDisplayText", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of src. super(src, mutable) handles the base-class state, and
         * copy(src, this) then fills the 36 key fields, which the base class cannot see.
         */
        ClientProfileColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called by the base class when it needs a clone. It returns a ClientProfileColumnInfo so
         * that the (ClientProfileColumnInfo) casts used throughout this file keep working on
         * copies.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientProfileColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientProfileColumnInfo src = (ClientProfileColumnInfo) rawSrc;
            final ClientProfileColumnInfo dst = (ClientProfileColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.isGPSConsentRequiredColKey = src.isGPSConsentRequiredColKey;
            dst.isGPSConsentSignedColKey = src.isGPSConsentSignedColKey;
            dst.firstNameColKey = src.firstNameColKey;
            dst.middleInitialColKey = src.middleInitialColKey;
            dst.lastNameColKey = src.lastNameColKey;
            dst.genderColKey = src.genderColKey;
            dst.dateOfBirthColKey = src.dateOfBirthColKey;
            dst.addressColKey = src.addressColKey;
            dst.addressesColKey = src.addressesColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.isDNRColKey = src.isDNRColKey;
            dst.medicaidNumberColKey = src.medicaidNumberColKey;
            dst.medicalRecordNumberColKey = src.medicalRecordNumberColKey;
            dst.clientAdditionalEmergencyColKey = src.clientAdditionalEmergencyColKey;
            dst.isEmergencyContactSelectedColKey = src.isEmergencyContactSelectedColKey;
            dst.primaryPhoneColKey = src.primaryPhoneColKey;
            dst.emergencyMobilePhoneColKey = src.emergencyMobilePhoneColKey;
            dst.startOfCareDateColKey = src.startOfCareDateColKey;
            dst.triageLevelColKey = src.triageLevelColKey;
            dst.patientPhotoUrlColKey = src.patientPhotoUrlColKey;
            dst.currentCarePeriodColKey = src.currentCarePeriodColKey;
            dst.evacuationContactColKey = src.evacuationContactColKey;
            dst.clientContactsColKey = src.clientContactsColKey;
            dst.paymentSourcesColKey = src.paymentSourcesColKey;
            dst.pharmaciesColKey = src.pharmaciesColKey;
            dst.physicianContactsColKey = src.physicianContactsColKey;
            dst.caregiverColKey = src.caregiverColKey;
            dst.allergiesColKey = src.allergiesColKey;
            dst.phoneTypeColKey = src.phoneTypeColKey;
            dst.phoneExtensionColKey = src.phoneExtensionColKey;
            dst.isNonMedicalColKey = src.isNonMedicalColKey;
            dst.statusColKey = src.statusColKey;
            dst.tagsColKey = src.tagsColKey;
            dst.genderPronounsDisplayTextColKey = src.genderPronounsDisplayTextColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares one description of the ClientProfile table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the thread-local context. Every accessor
     * dereferences it without a null check, so the proxy must not be used before that injection
     * has run.
     */
    private ClientProfileColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default flag and the excluded field names. It is
     * assigned only at realm$injectObjectContext, yet the constructor body already dereferences
     * it, so it must be set during superclass construction. It has no initializer; in Java an
     * initializer would run after the superclass constructor and replace the value stored earlier.
     */
    private ProxyState<ClientProfile> proxyState;
    /**
     * Cached wrapper over the row's addresses list, built on the first realmGet$addresses call and
     * returned on later calls, so callers share one RealmList instance for this proxy.
     */
    private RealmList<Address> addressesRealmList;
    private RealmList<ClientContact> clientContactsRealmList;
    private RealmList<PaymentSource> paymentSourcesRealmList;
    private RealmList<Pharmacy> pharmaciesRealmList;
    private RealmList<PhysicianContact> physicianContactsRealmList;
    private RealmList<Allergy> allergiesRealmList;
    /**
     * Cached wrapper over the tags value list. Unlike the object-list caches above, its elements
     * are plain strings, not links to other rows.
     */
    private RealmList<String> tagsRealmList;

    /**
     * Package-private, so only the factories in this file and the library create proxies. The body
     * marks construction finished. From then on, setters take their normal path instead of the
     * default-value path, and realmSet$id throws.
     */
    com_dalmefen_homecare_model_ClientProfileRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, accept-default flag and excluded fields from the
     * thread-local BaseRealm.objectContext. The callers in this file set that context just before
     * new and clear it just after. A second call returns at once, so the row binding of an already
     * injected proxy is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the proxy must be constructed on the thread that called
        // objectContext.set. Otherwise it would pick up whatever that thread's context holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientProfileColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClientProfile>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the excluded field names are read only by setters running
        // while the proxy is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. The schema marks id as not required, so this can return null, and
     * every lookup by id in this file has a findFirstNull branch for that case.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid runs before the native row is touched, so using a closed Realm, or a Realm
        // from the wrong thread, fails here rather than deep inside a native call.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key cannot be changed through a proxy. While under construction the call is
     * ignored, because the row already received its id from createObjectInternal or
     * createRowWithPrimaryKey. After construction it always throws RealmException, whatever the
     * value.
     */
    @Override
    public void realmSet$id(String value) {
        // Returning quietly lets a model constructor or field initializer that assigns id run
        // without failing while the proxy is being built.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The validity check comes first, so on a closed Realm the caller sees the state error
        // rather than the primary-key message.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Required boolean column, so every row holds true or false and there is no null case to
     * handle.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isGPSConsentRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isGPSConsentRequiredColKey);
    }

    /**
     * Has two paths. During construction it writes only when defaults are accepted, through Table
     * with the default flag set. Afterwards it checks the Realm and writes through the row. The
     * column is required, so there is no null branch; JSON null for this key is rejected by both
     * importers before any call reaches here.
     */
    @Override
    public void realmSet$isGPSConsentRequired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // The update, newProxyInstance and copyOrUpdate paths in this file pass false, because
            // their row already holds stored data; a value assigned by the model's initializer is
            // then dropped instead of overwriting it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The final true marks the write as a default value rather than an explicit set,
            // unlike the false passed by insert and insertOrUpdate.
            row.getTable().setBoolean(columnInfo.isGPSConsentRequiredColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path. The Realm must be valid and, as for any Realm write, in a write
        // transaction, or the row write fails.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isGPSConsentRequiredColKey, value);
    }

    /**
     * Second required boolean. It is read the same way as isGPSConsentRequired but from its own
     * column, and the two flags are independent in storage.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isGPSConsentSigned() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isGPSConsentSignedColKey);
    }

    /**
     * Same two-path write as isGPSConsentRequired, on its own column. With defaults off during
     * construction, the stored value is kept.
     */
    @Override
    public void realmSet$isGPSConsentSigned(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isGPSConsentSignedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isGPSConsentSignedColKey, value);
    }

    /**
     * getString yields null for a null cell, and the schema leaves firstName optional, so callers
     * must accept null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstNameColKey);
    }

    /**
     * Optional string. Null is stored as a real null cell, not as an empty string, on both the
     * construction path and the normal path. The construction path writes with the default flag
     * and only when defaults are accepted.
     */
    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults off, a model initializer's firstName is ignored, so an existing row
            // keeps its stored name.
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value gets its own setNull call on both paths, so firstName can be cleared as
            // well as set.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.firstNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.firstNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            // After construction every write first checks the Realm.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.firstNameColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.firstNameColKey, value);
            }
        }
    }

    /**
     * Stored as an ordinary optional string; nothing in this class limits its length to a single
     * character.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$middleInitial() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.middleInitialColKey);
    }

    /**
     * Same optional-string rules as firstName. Null clears the cell, and construction-time writes
     * happen only when defaults are accepted.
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
     * Optional string column; returns null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastNameColKey);
    }

    /**
     * Writes lastName with the optional-string rules: a null cell for null, the default flag while
     * under construction, and a validity check afterwards.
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
     * Kept as free text; this class applies no fixed set of values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    /**
     * Optional string setter. createUsingJsonStream calls it on an unmanaged object instead, where
     * the model's own setter applies.
     */
    @Override
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.genderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.genderColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.genderColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.genderColKey, value);
            }
        }
    }

    /**
     * Kept as text. No date parsing or checking happens in this class, so the format is whatever
     * the writer supplied, for example the raw JSON string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateOfBirth() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateOfBirthColKey);
    }

    /**
     * Stores the given text unchanged, or null. Like the other string setters, it is skipped
     * during construction when defaults are off.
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

    /**
     * Returns null for an empty link. Otherwise it asks the Realm for an Address bound to the
     * linked object key, with defaults off and no excluded fields, so building that object does
     * not alter its stored values.
     */
    @Override
    @SuppressWarnings("cast")
    public Address realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink is checked first, so getLink below is read only when a target row exists.
        if (proxyState.getRow$realm().isNullLink(columnInfo.addressColKey)) {
            return null;
        }
        return (Address) proxyState.getRealm$realm().get(Address.class, proxyState.getRow$realm().getLink(columnInfo.addressColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction it stops if defaults are off or if 'address' is among the excluded
     * fields; createOrUpdateUsingJsonObject excludes it when its JSON carries the key and sets it
     * later. An unmanaged Address is first saved with copyToRealmOrUpdate, because a link must
     * point at a managed row. After construction nothing is copied: value must already be a
     * managed object of this Realm, and checkValidObject vets it before its object key is stored.
     */
    @Override
    public void realmSet$address(Address value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            // Excluded fields are skipped only during construction, so the JSON importer's later
            // call with the real value still goes through.
            if (proxyState.getExcludeFields$realm().contains("address")) {
                return;
            }
            // copyToRealmOrUpdate writes the unmanaged Address as a new row or as an update by its
            // key, and the managed result replaces value.
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unused")
                Address $realmCopy = realm.copyToRealmOrUpdate(value);
                value = $realmCopy;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.addressColKey);
            } else {
                // checkValidObject runs before the cast to RealmObjectProxy and the key read, so a
                // wrong object is reported here and not as a cast or row error.
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.addressColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            // A null value removes only the link; no Address row is deleted.
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.addressColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.addressColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Builds a managed RealmList over the row's model list on first use and caches it. Later calls
     * return the same live list, whose reads and writes go straight to the row.
     */
    @Override
    public RealmList<Address> realmGet$addresses() {
        proxyState.getRealm$realm().checkIfValid();
        // The validity check above runs on every call, even when the cached list is returned.
        if (addressesRealmList != null) {
            return addressesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.addressesColKey);
            addressesRealmList = new RealmList<Address>(Address.class, osList, proxyState.getRealm$realm());
            return addressesRealmList;
        }
    }

    /**
     * Replaces the whole addresses list. Both paths sync the stored list to value at the end. The
     * construction path may first copy unmanaged items into the Realm, and it stops early if
     * defaults are off or 'addresses' is excluded.
     */
    @Override
    public void realmSet$addresses(RealmList<Address> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("addresses")) {
                return;
            }
            // An unmanaged list is rebuilt. Unmanaged items are saved with copyToRealmOrUpdate,
            // while managed or null items are kept, so every non-null entry can supply an object
            // key below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Address> original = value;
                value = new RealmList<Address>();
                for (Address item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.addressesColKey);
        // When sizes match, each slot is overwritten in place with setRow; otherwise the list is
        // emptied and refilled with addRow. Example: stored 3 and new 3 gives three setRow calls;
        // stored 3 and new 2 gives removeAll then two addRow calls. A null value leaves the list
        // empty.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Address linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is emptied before the null check, so passing null clears the stored
            // addresses.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Address linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Required double, so a value is always present; JSON null for latitude throws in both
     * importers instead of reaching the setter.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    /**
     * Same two-path pattern as the boolean setters, using setDouble; with no null branch, any
     * double, including NaN, is written as given.
     */
    @Override
    public void realmSet$latitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.latitudeColKey, value);
    }

    /**
     * Required double stored beside latitude; the two are read and written independently.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeColKey);
    }

    /**
     * Writes longitude: a default-flagged write during construction when defaults are accepted,
     * otherwise a checked row write.
     */
    @Override
    public void realmSet$longitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.longitudeColKey, value);
    }

    /**
     * Required boolean; reads false or true, never null.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isDNR() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDNRColKey);
    }

    /**
     * Two-path boolean write; with defaults off during construction, the stored isDNR value is
     * kept untouched.
     */
    @Override
    public void realmSet$isDNR(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDNRColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDNRColKey, value);
    }

    /**
     * Optional free-text identifier; returns null when unset, and this class imposes no format on
     * it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$medicaidNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.medicaidNumberColKey);
    }

    /**
     * Optional string setter; null clears the stored value on both paths.
     */
    @Override
    public void realmSet$medicaidNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.medicaidNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.medicaidNumberColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.medicaidNumberColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.medicaidNumberColKey, value);
            }
        }
    }

    /**
     * Optional string; no relation to medicaidNumber is enforced here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$medicalRecordNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.medicalRecordNumberColKey);
    }

    /**
     * Writes medicalRecordNumber under the same null and default rules as the other optional
     * strings.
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
     * Returns null for an empty link, otherwise a managed ClientAdditionalEmergency read with
     * defaults off.
     */
    @Override
    @SuppressWarnings("cast")
    public ClientAdditionalEmergency realmGet$clientAdditionalEmergency() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clientAdditionalEmergencyColKey)) {
            return null;
        }
        return (ClientAdditionalEmergency) proxyState.getRealm$realm().get(ClientAdditionalEmergency.class, proxyState.getRow$realm().getLink(columnInfo.clientAdditionalEmergencyColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter like address, except that an unmanaged value is saved with copyToRealm rather
     * than copyToRealmOrUpdate. Each such call stores a new row instead of updating one found by
     * key. After construction the value must already be managed by this Realm.
     */
    @Override
    public void realmSet$clientAdditionalEmergency(ClientAdditionalEmergency value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clientAdditionalEmergency")) {
                return;
            }
            // copyToRealm inserts the unmanaged object as new data, and the managed copy it
            // returns is what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unused")
                ClientAdditionalEmergency $realmCopy = realm.copyToRealm(value);
                value = $realmCopy;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.clientAdditionalEmergencyColKey);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.clientAdditionalEmergencyColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.clientAdditionalEmergencyColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.clientAdditionalEmergencyColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Required boolean; always true or false.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isEmergencyContactSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEmergencyContactSelectedColKey);
    }

    /**
     * Two-path boolean setter for isEmergencyContactSelected, using the default flag during
     * construction.
     */
    @Override
    public void realmSet$isEmergencyContactSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isEmergencyContactSelectedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isEmergencyContactSelectedColKey, value);
    }

    /**
     * Returns null when unlinked, otherwise a managed PhoneObject. primaryPhone and
     * emergencyMobilePhone are separate link columns into the same PhoneObject table.
     */
    @Override
    @SuppressWarnings("cast")
    public PhoneObject realmGet$primaryPhone() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.primaryPhoneColKey)) {
            return null;
        }
        return (PhoneObject) proxyState.getRealm$realm().get(PhoneObject.class, proxyState.getRow$realm().getLink(columnInfo.primaryPhoneColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter that, during construction, saves an unmanaged PhoneObject with copyToRealm. Each
     * such call stores its own new copy, so one unmanaged PhoneObject assigned to both phone
     * fields ends up as two rows.
     */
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
            // The managed copy replaces value so the link below can read its object key.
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

    /**
     * Independent second link into the PhoneObject table. It may point at the same row as
     * primaryPhone only if both were given the same managed object.
     */
    @Override
    @SuppressWarnings("cast")
    public PhoneObject realmGet$emergencyMobilePhone() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.emergencyMobilePhoneColKey)) {
            return null;
        }
        return (PhoneObject) proxyState.getRealm$realm().get(PhoneObject.class, proxyState.getRow$realm().getLink(columnInfo.emergencyMobilePhoneColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same pattern as realmSet$primaryPhone, including copyToRealm for unmanaged values during
     * construction and 'emergencyMobilePhone' as the exclusion key.
     */
    @Override
    public void realmSet$emergencyMobilePhone(PhoneObject value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("emergencyMobilePhone")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unused")
                PhoneObject $realmCopy = realm.copyToRealm(value);
                value = $realmCopy;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.emergencyMobilePhoneColKey);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.emergencyMobilePhoneColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.emergencyMobilePhoneColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.emergencyMobilePhoneColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Kept as text, like dateOfBirth; no date handling happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$startOfCareDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startOfCareDateColKey);
    }

    /**
     * Optional string setter with the usual construction and null rules.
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

    /**
     * Stored as an optional string, not as a number or enum; any text is accepted.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$triageLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.triageLevelColKey);
    }

    /**
     * Writes triageLevel, with null clearing the cell.
     */
    @Override
    public void realmSet$triageLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.triageLevelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.triageLevelColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.triageLevelColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.triageLevelColKey, value);
            }
        }
    }

    /**
     * Optional text; this class only stores it and never fetches or checks it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$patientPhotoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.patientPhotoUrlColKey);
    }

    /**
     * Optional string setter for patientPhotoUrl.
     */
    @Override
    public void realmSet$patientPhotoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.patientPhotoUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.patientPhotoUrlColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.patientPhotoUrlColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.patientPhotoUrlColKey, value);
            }
        }
    }

    /**
     * Returns null when unlinked, otherwise a managed CurrentCarePeriod built with defaults off.
     */
    @Override
    @SuppressWarnings("cast")
    public CurrentCarePeriod realmGet$currentCarePeriod() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.currentCarePeriodColKey)) {
            return null;
        }
        return (CurrentCarePeriod) proxyState.getRealm$realm().get(CurrentCarePeriod.class, proxyState.getRow$realm().getLink(columnInfo.currentCarePeriodColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. During construction, an unmanaged CurrentCarePeriod is saved with
     * copyToRealmOrUpdate, so a row with a matching key is updated rather than duplicated.
     */
    @Override
    public void realmSet$currentCarePeriod(CurrentCarePeriod value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("currentCarePeriod")) {
                return;
            }
            // Unlike the phone and emergency links, this uses copyToRealmOrUpdate, the same choice
            // made for address and caregiver.
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unused")
                CurrentCarePeriod $realmCopy = realm.copyToRealmOrUpdate(value);
                value = $realmCopy;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.currentCarePeriodColKey);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.currentCarePeriodColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.currentCarePeriodColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.currentCarePeriodColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null or a managed EvacuationContact for the stored link.
     */
    @Override
    @SuppressWarnings("cast")
    public EvacuationContact realmGet$evacuationContact() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.evacuationContactColKey)) {
            return null;
        }
        return (EvacuationContact) proxyState.getRealm$realm().get(EvacuationContact.class, proxyState.getRow$realm().getLink(columnInfo.evacuationContactColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. copyToRealmOrUpdate runs for unmanaged values during construction, and
     * 'evacuationContact' is the exclusion key the JSON importer uses.
     */
    @Override
    public void realmSet$evacuationContact(EvacuationContact value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("evacuationContact")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unused")
                EvacuationContact $realmCopy = realm.copyToRealmOrUpdate(value);
                value = $realmCopy;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.evacuationContactColKey);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.evacuationContactColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.evacuationContactColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.evacuationContactColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps and caches the clientContacts model list; the returned list is live and bound
     * to this row.
     */
    @Override
    public RealmList<ClientContact> realmGet$clientContacts() {
        proxyState.getRealm$realm().checkIfValid();
        if (clientContactsRealmList != null) {
            return clientContactsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientContactsColKey);
            clientContactsRealmList = new RealmList<ClientContact>(ClientContact.class, osList, proxyState.getRealm$realm());
            return clientContactsRealmList;
        }
    }

    /**
     * Replaces clientContacts using the same size rule as addresses. Equal sizes overwrite slots,
     * other sizes clear and append, and null clears. Unmanaged items are saved with
     * copyToRealmOrUpdate only during construction.
     */
    @Override
    public void realmSet$clientContacts(RealmList<ClientContact> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clientContacts")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ClientContact> original = value;
                value = new RealmList<ClientContact>();
                for (ClientContact item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientContactsColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientContact linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientContact linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps the paymentSources list and keeps the wrapper in paymentSourcesRealmList.
     */
    @Override
    public RealmList<PaymentSource> realmGet$paymentSources() {
        proxyState.getRealm$realm().checkIfValid();
        if (paymentSourcesRealmList != null) {
            return paymentSourcesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.paymentSourcesColKey);
            paymentSourcesRealmList = new RealmList<PaymentSource>(PaymentSource.class, osList, proxyState.getRealm$realm());
            return paymentSourcesRealmList;
        }
    }

    /**
     * List setter for paymentSources. Example: stored 0 and new 2 gives removeAll, which has no
     * effect on an empty list, then two addRow calls in the new list's order.
     */
    @Override
    public void realmSet$paymentSources(RealmList<PaymentSource> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("paymentSources")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PaymentSource> original = value;
                value = new RealmList<PaymentSource>();
                for (PaymentSource item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.paymentSourcesColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PaymentSource linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PaymentSource linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached live list of Pharmacy links for this row.
     */
    @Override
    public RealmList<Pharmacy> realmGet$pharmacies() {
        proxyState.getRealm$realm().checkIfValid();
        if (pharmaciesRealmList != null) {
            return pharmaciesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pharmaciesColKey);
            pharmaciesRealmList = new RealmList<Pharmacy>(Pharmacy.class, osList, proxyState.getRealm$realm());
            return pharmaciesRealmList;
        }
    }

    /**
     * List setter for pharmacies. During construction it is skipped when 'pharmacies' is excluded,
     * and unmanaged items are copied in before the sync.
     */
    @Override
    public void realmSet$pharmacies(RealmList<Pharmacy> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pharmacies")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Pharmacy> original = value;
                value = new RealmList<Pharmacy>();
                for (Pharmacy item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pharmaciesColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Pharmacy linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Pharmacy linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached live list of PhysicianContact links.
     */
    @Override
    public RealmList<PhysicianContact> realmGet$physicianContacts() {
        proxyState.getRealm$realm().checkIfValid();
        if (physicianContactsRealmList != null) {
            return physicianContactsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.physicianContactsColKey);
            physicianContactsRealmList = new RealmList<PhysicianContact>(PhysicianContact.class, osList, proxyState.getRealm$realm());
            return physicianContactsRealmList;
        }
    }

    /**
     * List setter for physicianContacts. The order of value is kept exactly: in-place setRow keeps
     * index i at i, and addRow appends in iteration order.
     */
    @Override
    public void realmSet$physicianContacts(RealmList<PhysicianContact> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("physicianContacts")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PhysicianContact> original = value;
                value = new RealmList<PhysicianContact>();
                for (PhysicianContact item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.physicianContactsColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PhysicianContact linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PhysicianContact linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null or a managed Caregiver for the stored link.
     */
    @Override
    @SuppressWarnings("cast")
    public Caregiver realmGet$caregiver() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.caregiverColKey)) {
            return null;
        }
        return (Caregiver) proxyState.getRealm$realm().get(Caregiver.class, proxyState.getRow$realm().getLink(columnInfo.caregiverColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for caregiver. copyToRealmOrUpdate is used for an unmanaged value during
     * construction; after construction the value must already be managed.
     */
    @Override
    public void realmSet$caregiver(Caregiver value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("caregiver")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unused")
                Caregiver $realmCopy = realm.copyToRealmOrUpdate(value);
                value = $realmCopy;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.caregiverColKey);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.caregiverColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.caregiverColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.caregiverColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached live list of Allergy links for this row.
     */
    @Override
    public RealmList<Allergy> realmGet$allergies() {
        proxyState.getRealm$realm().checkIfValid();
        if (allergiesRealmList != null) {
            return allergiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.allergiesColKey);
            allergiesRealmList = new RealmList<Allergy>(Allergy.class, osList, proxyState.getRealm$realm());
            return allergiesRealmList;
        }
    }

    /**
     * List setter for allergies, following the same copy-then-sync steps as the other object
     * lists.
     */
    @Override
    public void realmSet$allergies(RealmList<Allergy> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("allergies")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Allergy> original = value;
                value = new RealmList<Allergy>();
                for (Allergy item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.allergiesColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Allergy linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Allergy linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Optional string, separate from the PhoneObject links.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$phoneType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneTypeColKey);
    }

    /**
     * Optional string setter for phoneType.
     */
    @Override
    public void realmSet$phoneType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.phoneTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.phoneTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.phoneTypeColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.phoneTypeColKey, value);
            }
        }
    }

    /**
     * Kept as a string, so leading zeros or symbols survive as given.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$phoneExtension() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneExtensionColKey);
    }

    /**
     * Optional string setter for phoneExtension.
     */
    @Override
    public void realmSet$phoneExtension(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.phoneExtensionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.phoneExtensionColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.phoneExtensionColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.phoneExtensionColKey, value);
            }
        }
    }

    /**
     * Required boolean; always present.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isNonMedical() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isNonMedicalColKey);
    }

    /**
     * Two-path boolean setter for isNonMedical.
     */
    @Override
    public void realmSet$isNonMedical(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isNonMedicalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isNonMedicalColKey, value);
    }

    /**
     * Reads the INTEGER column as a long and narrows it with (int). Writes from this class always
     * come from an int, so the narrowing is lossless for them.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Widens the int to long for setLong. Example: -1 is stored as the long -1 and read back as
     * -1.
     */
    @Override
    public void realmSet$status(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    /**
     * Wraps the STRING_LIST value list on first call and caches it; elements are strings or null.
     */
    @Override
    public RealmList<String> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            // getValueList needs the element type, here STRING_LIST, because primitive lists are
            // typed by element while model lists are not.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
            tagsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    /**
     * Unlike the object-list setters, this one always clears and re-adds, with no in-place path.
     * Strings need no row keys, and a null element becomes addNull. The construction branch only
     * checks the two skip conditions, because strings need nothing copied into the Realm first.
     */
    @Override
    public void realmSet$tags(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
        // Cleared before the null check, so null leaves an empty tags list. Example: ["a", null]
        // gives removeAll, addString("a"), addNull().
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Optional string; returns null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$genderPronounsDisplayText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderPronounsDisplayTextColKey);
    }

    /**
     * Optional string setter for genderPronounsDisplayText, the last of the 36 properties.
     */
    @Override
    public void realmSet$genderPronounsDisplayText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.genderPronounsDisplayTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.genderPronounsDisplayTextColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.genderPronounsDisplayTextColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.genderPronounsDisplayTextColKey, value);
            }
        }
    }

    /**
     * Describes the ClientProfile table this class expects: 36 persisted and 0 computed
     * properties, in the same order as the column keys. For plain properties the three flags read
     * primary key, indexed, required. Link properties name their target class, and tags is a
     * nullable string list.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientProfile", false, 36, 0);
        // id is the primary key and indexed but not required, so a null id is allowed; the null-id
        // lookups elsewhere rely on this.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, true, false);
        // Booleans, the two doubles and status are marked required, which is why both JSON
        // importers throw on null for them.
        builder.addPersistedProperty("", "isGPSConsentRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isGPSConsentSigned", RealmFieldType.BOOLEAN, false, false, true);
        // String properties other than id are optional, matching the setNull branches in their
        // setters and in insertOrUpdate.
        builder.addPersistedProperty("", "firstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "middleInitial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "gender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateOfBirth", RealmFieldType.STRING, false, false, false);
        // OBJECT links hold at most one target and LIST links hold an ordered list of targets;
        // both are nullable by nature, so they carry no required flag.
        builder.addPersistedLinkProperty("", "address", RealmFieldType.OBJECT, "Address");
        builder.addPersistedLinkProperty("", "addresses", RealmFieldType.LIST, "Address");
        builder.addPersistedProperty("", "latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "isDNR", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "medicaidNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "medicalRecordNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "clientAdditionalEmergency", RealmFieldType.OBJECT, "ClientAdditionalEmergency");
        builder.addPersistedProperty("", "isEmergencyContactSelected", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "primaryPhone", RealmFieldType.OBJECT, "PhoneObject");
        builder.addPersistedLinkProperty("", "emergencyMobilePhone", RealmFieldType.OBJECT, "PhoneObject");
        builder.addPersistedProperty("", "startOfCareDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "triageLevel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "patientPhotoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "currentCarePeriod", RealmFieldType.OBJECT, "CurrentCarePeriod");
        builder.addPersistedLinkProperty("", "evacuationContact", RealmFieldType.OBJECT, "EvacuationContact");
        builder.addPersistedLinkProperty("", "clientContacts", RealmFieldType.LIST, "ClientContact");
        builder.addPersistedLinkProperty("", "paymentSources", RealmFieldType.LIST, "PaymentSource");
        builder.addPersistedLinkProperty("", "pharmacies", RealmFieldType.LIST, "Pharmacy");
        builder.addPersistedLinkProperty("", "physicianContacts", RealmFieldType.LIST, "PhysicianContact");
        builder.addPersistedLinkProperty("", "caregiver", RealmFieldType.OBJECT, "Caregiver");
        builder.addPersistedLinkProperty("", "allergies", RealmFieldType.LIST, "Allergy");
        builder.addPersistedProperty("", "phoneType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "phoneExtension", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isNonMedical", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, true);
        // The false makes tags elements nullable, which is why the setter and the insert paths
        // write addNull for null entries.
        builder.addPersistedValueListProperty("", "tags", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "genderPronounsDisplayText", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load; it is never rebuilt.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Keys come from the opened Realm's schema, so a new ClientProfileColumnInfo is built for each
     * schema passed in rather than shared statically.
     */
    public static ClientProfileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientProfileColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in getObjectSchemaInfo and in the schema builder; the table is
     * looked up by this string.
     */
    public static String getSimpleClassName() {
        return "ClientProfile";
    }

    /**
     * Exposes the same table name as a compile-time constant, for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientProfile";
    }

    /**
     * Creates or updates a managed ClientProfile from a JSONObject. With update true, a row found
     * by id is wrapped with defaults off. Otherwise a new row is created for the JSON id, with
     * construction skipping every link or list key the JSON carries. Then every key present is
     * applied: absent keys stay as they are, null clears optional fields and throws for required
     * ones, and nested objects go through their own proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static ClientProfile createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 14 matches the most names that can be added below: 7 single links, 6 object
        // lists and tags.
        final List<String> excludeFields = new ArrayList<String>(14);
        com_dalmefen_homecare_model_ClientProfileRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ClientProfile.class);
            long pkColumnKey = ((ClientProfileColumnInfo) realm.getSchema().getColumnInfo(ClientProfile.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id looks up the row whose id is null, matching the nullable primary key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads its row from this thread-local context; the finally
                // block clears it even if construction throws, so the next proxy built on this
                // thread cannot pick up a stale row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClientProfile.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_model_ClientProfileRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The exclude list is filled only here,
        // since only a newly constructed row runs its construction-time setters.
        if (obj == null) {
            if (json.has("address")) {
                excludeFields.add("address");
            }
            if (json.has("addresses")) {
                excludeFields.add("addresses");
            }
            if (json.has("clientAdditionalEmergency")) {
                excludeFields.add("clientAdditionalEmergency");
            }
            if (json.has("primaryPhone")) {
                excludeFields.add("primaryPhone");
            }
            if (json.has("emergencyMobilePhone")) {
                excludeFields.add("emergencyMobilePhone");
            }
            if (json.has("currentCarePeriod")) {
                excludeFields.add("currentCarePeriod");
            }
            if (json.has("evacuationContact")) {
                excludeFields.add("evacuationContact");
            }
            if (json.has("clientContacts")) {
                excludeFields.add("clientContacts");
            }
            if (json.has("paymentSources")) {
                excludeFields.add("paymentSources");
            }
            if (json.has("pharmacies")) {
                excludeFields.add("pharmacies");
            }
            if (json.has("physicianContacts")) {
                excludeFields.add("physicianContacts");
            }
            if (json.has("caregiver")) {
                excludeFields.add("caregiver");
            }
            if (json.has("allergies")) {
                excludeFields.add("allergies");
            }
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            // id must be present, even as null, to create a row; a JSONObject without the key
            // throws before anything is written.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalmefen_homecare_model_ClientProfileRealmProxy) realm.createObjectInternal(ClientProfile.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_model_ClientProfileRealmProxy) realm.createObjectInternal(ClientProfile.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on, obj is either the matched row or the new one, and the same setters update
        // it.
        final com_dalmefen_homecare_model_ClientProfileRealmProxyInterface objProxy = (com_dalmefen_homecare_model_ClientProfileRealmProxyInterface) obj;
        // Only keys present in the JSON are touched, so on update omitted properties keep their
        // stored values.
        if (json.has("isGPSConsentRequired")) {
            if (json.isNull("isGPSConsentRequired")) {
                // A required column: JSON null is rejected rather than treated as false.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isGPSConsentRequired' to null.");
            } else {
                // The (boolean) cast changes nothing; getBoolean also accepts the strings "true"
                // and "false".
                objProxy.realmSet$isGPSConsentRequired((boolean) json.getBoolean("isGPSConsentRequired"));
            }
        }
        if (json.has("isGPSConsentSigned")) {
            if (json.isNull("isGPSConsentSigned")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isGPSConsentSigned' to null.");
            } else {
                objProxy.realmSet$isGPSConsentSigned((boolean) json.getBoolean("isGPSConsentSigned"));
            }
        }
        // Optional string: JSON null clears it, any other value is read with getString.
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
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                objProxy.realmSet$gender(null);
            } else {
                objProxy.realmSet$gender((String) json.getString("gender"));
            }
        }
        if (json.has("dateOfBirth")) {
            if (json.isNull("dateOfBirth")) {
                objProxy.realmSet$dateOfBirth(null);
            } else {
                objProxy.realmSet$dateOfBirth((String) json.getString("dateOfBirth"));
            }
        }
        // The nested Address is created or updated through the Address proxy with the same update
        // flag, then linked. JSON null only removes the link.
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                Address addressObj = com_dalmefen_homecare_model_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("address"), update);
                objProxy.realmSet$address(addressObj);
            }
        }
        if (json.has("addresses")) {
            if (json.isNull("addresses")) {
                objProxy.realmSet$addresses(null);
            } else {
                // The list is cleared before the loop, so afterwards it holds exactly the array's
                // items in array order. This code deletes none of the Address rows it unlinks.
                objProxy.realmGet$addresses().clear();
                JSONArray array = json.getJSONArray("addresses");
                for (int i = 0; i < array.length(); i++) {
                    Address item = com_dalmefen_homecare_model_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$addresses().add(item);
                }
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
            } else {
                // getDouble also accepts numeric strings such as "40.5"; a JSON null was already
                // rejected above.
                objProxy.realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
            } else {
                objProxy.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        if (json.has("isDNR")) {
            if (json.isNull("isDNR")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDNR' to null.");
            } else {
                objProxy.realmSet$isDNR((boolean) json.getBoolean("isDNR"));
            }
        }
        if (json.has("medicaidNumber")) {
            if (json.isNull("medicaidNumber")) {
                objProxy.realmSet$medicaidNumber(null);
            } else {
                objProxy.realmSet$medicaidNumber((String) json.getString("medicaidNumber"));
            }
        }
        if (json.has("medicalRecordNumber")) {
            if (json.isNull("medicalRecordNumber")) {
                objProxy.realmSet$medicalRecordNumber(null);
            } else {
                objProxy.realmSet$medicalRecordNumber((String) json.getString("medicalRecordNumber"));
            }
        }
        if (json.has("clientAdditionalEmergency")) {
            if (json.isNull("clientAdditionalEmergency")) {
                objProxy.realmSet$clientAdditionalEmergency(null);
            } else {
                // Like the other links, a nested object is built before it is linked, so its own
                // required-field checks run first.
                ClientAdditionalEmergency clientAdditionalEmergencyObj = com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("clientAdditionalEmergency"), update);
                objProxy.realmSet$clientAdditionalEmergency(clientAdditionalEmergencyObj);
            }
        }
        if (json.has("isEmergencyContactSelected")) {
            if (json.isNull("isEmergencyContactSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEmergencyContactSelected' to null.");
            } else {
                objProxy.realmSet$isEmergencyContactSelected((boolean) json.getBoolean("isEmergencyContactSelected"));
            }
        }
        if (json.has("primaryPhone")) {
            if (json.isNull("primaryPhone")) {
                objProxy.realmSet$primaryPhone(null);
            } else {
                PhoneObject primaryPhoneObj = com_dalmefen_homecare_model_PhoneObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("primaryPhone"), update);
                objProxy.realmSet$primaryPhone(primaryPhoneObj);
            }
        }
        if (json.has("emergencyMobilePhone")) {
            if (json.isNull("emergencyMobilePhone")) {
                objProxy.realmSet$emergencyMobilePhone(null);
            } else {
                PhoneObject emergencyMobilePhoneObj = com_dalmefen_homecare_model_PhoneObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("emergencyMobilePhone"), update);
                objProxy.realmSet$emergencyMobilePhone(emergencyMobilePhoneObj);
            }
        }
        if (json.has("startOfCareDate")) {
            if (json.isNull("startOfCareDate")) {
                objProxy.realmSet$startOfCareDate(null);
            } else {
                objProxy.realmSet$startOfCareDate((String) json.getString("startOfCareDate"));
            }
        }
        if (json.has("triageLevel")) {
            if (json.isNull("triageLevel")) {
                objProxy.realmSet$triageLevel(null);
            } else {
                objProxy.realmSet$triageLevel((String) json.getString("triageLevel"));
            }
        }
        if (json.has("patientPhotoUrl")) {
            if (json.isNull("patientPhotoUrl")) {
                objProxy.realmSet$patientPhotoUrl(null);
            } else {
                objProxy.realmSet$patientPhotoUrl((String) json.getString("patientPhotoUrl"));
            }
        }
        if (json.has("currentCarePeriod")) {
            if (json.isNull("currentCarePeriod")) {
                objProxy.realmSet$currentCarePeriod(null);
            } else {
                CurrentCarePeriod currentCarePeriodObj = com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("currentCarePeriod"), update);
                objProxy.realmSet$currentCarePeriod(currentCarePeriodObj);
            }
        }
        if (json.has("evacuationContact")) {
            if (json.isNull("evacuationContact")) {
                objProxy.realmSet$evacuationContact(null);
            } else {
                EvacuationContact evacuationContactObj = com_dalmefen_homecare_model_EvacuationContactRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("evacuationContact"), update);
                objProxy.realmSet$evacuationContact(evacuationContactObj);
            }
        }
        if (json.has("clientContacts")) {
            if (json.isNull("clientContacts")) {
                objProxy.realmSet$clientContacts(null);
            } else {
                // Same clear-then-append rule as addresses; an empty JSON array leaves an empty
                // list.
                objProxy.realmGet$clientContacts().clear();
                JSONArray array = json.getJSONArray("clientContacts");
                for (int i = 0; i < array.length(); i++) {
                    ClientContact item = com_dalmefen_homecare_model_ClientContactRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$clientContacts().add(item);
                }
            }
        }
        if (json.has("paymentSources")) {
            if (json.isNull("paymentSources")) {
                objProxy.realmSet$paymentSources(null);
            } else {
                objProxy.realmGet$paymentSources().clear();
                JSONArray array = json.getJSONArray("paymentSources");
                for (int i = 0; i < array.length(); i++) {
                    PaymentSource item = com_dalmefen_homecare_model_PaymentSourceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$paymentSources().add(item);
                }
            }
        }
        if (json.has("pharmacies")) {
            if (json.isNull("pharmacies")) {
                objProxy.realmSet$pharmacies(null);
            } else {
                objProxy.realmGet$pharmacies().clear();
                JSONArray array = json.getJSONArray("pharmacies");
                for (int i = 0; i < array.length(); i++) {
                    Pharmacy item = com_dalmefen_homecare_model_PharmacyRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$pharmacies().add(item);
                }
            }
        }
        if (json.has("physicianContacts")) {
            if (json.isNull("physicianContacts")) {
                objProxy.realmSet$physicianContacts(null);
            } else {
                objProxy.realmGet$physicianContacts().clear();
                JSONArray array = json.getJSONArray("physicianContacts");
                for (int i = 0; i < array.length(); i++) {
                    PhysicianContact item = com_dalmefen_homecare_model_PhysicianContactRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$physicianContacts().add(item);
                }
            }
        }
        if (json.has("caregiver")) {
            if (json.isNull("caregiver")) {
                objProxy.realmSet$caregiver(null);
            } else {
                Caregiver caregiverObj = com_dalmefen_homecare_model_CaregiverRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("caregiver"), update);
                objProxy.realmSet$caregiver(caregiverObj);
            }
        }
        if (json.has("allergies")) {
            if (json.isNull("allergies")) {
                objProxy.realmSet$allergies(null);
            } else {
                objProxy.realmGet$allergies().clear();
                JSONArray array = json.getJSONArray("allergies");
                for (int i = 0; i < array.length(); i++) {
                    Allergy item = com_dalmefen_homecare_model_AllergyRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$allergies().add(item);
                }
            }
        }
        if (json.has("phoneType")) {
            if (json.isNull("phoneType")) {
                objProxy.realmSet$phoneType(null);
            } else {
                objProxy.realmSet$phoneType((String) json.getString("phoneType"));
            }
        }
        if (json.has("phoneExtension")) {
            if (json.isNull("phoneExtension")) {
                objProxy.realmSet$phoneExtension(null);
            } else {
                objProxy.realmSet$phoneExtension((String) json.getString("phoneExtension"));
            }
        }
        if (json.has("isNonMedical")) {
            if (json.isNull("isNonMedical")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isNonMedical' to null.");
            } else {
                objProxy.realmSet$isNonMedical((boolean) json.getBoolean("isNonMedical"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                // getInt truncates a fractional number, so 2.9 is stored as 2.
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("tags")) {
            if (json.isNull("tags")) {
                objProxy.realmSet$tags(null);
            } else {
                // Tags are rebuilt from the array in order.
                objProxy.realmGet$tags().clear();
                JSONArray array = json.getJSONArray("tags");
                for (int i = 0; i < array.length(); i++) {
                    // A JSON null element becomes a null tag, and other values are read as
                    // strings, so the number 5 becomes "5".
                    objProxy.realmGet$tags().add(array.isNull(i) ? null : array.getString(i));
                }
            }
        }
        if (json.has("genderPronounsDisplayText")) {
            if (json.isNull("genderPronounsDisplayText")) {
                objProxy.realmSet$genderPronounsDisplayText(null);
            } else {
                objProxy.realmSet$genderPronounsDisplayText((String) json.getString("genderPronounsDisplayText"));
            }
        }
        // Returns the proxy on the matched or new row, with all present keys applied.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged ClientProfile, then saves it with
     * copyToRealmOrUpdate, so a row with the same id is updated instead of duplicated. Nested
     * values are read by the linked types' createUsingJsonStream and set on the unmanaged parent.
     * Unknown keys are skipped whole.
     */
    @SuppressWarnings("cast")
    public static ClientProfile createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain ClientProfile, not a proxy, so these realmSet$ calls reach the model's own
        // setters and nothing touches the Realm until the final copy.
        final ClientProfile obj = new ClientProfile();
        final com_dalmefen_homecare_model_ClientProfileRealmProxyInterface objProxy = (com_dalmefen_homecare_model_ClientProfileRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek comes before reading because a JSON null must be consumed with skipValue;
                // nextString does not accept a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set even for a null id, so {"id":null} counts as having the key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("isGPSConsentRequired")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isGPSConsentRequired((boolean) reader.nextBoolean());
                } else {
                    // The null is consumed before the exception leaves. The partly filled object
                    // was never saved, so nothing is written.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isGPSConsentRequired' to null.");
                }
            } else if (name.equals("isGPSConsentSigned")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isGPSConsentSigned((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isGPSConsentSigned' to null.");
                }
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
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gender(null);
                }
            } else if (name.equals("dateOfBirth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateOfBirth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateOfBirth(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() != JsonToken.NULL) {
                    Address addressObj = com_dalmefen_homecare_model_AddressRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$address(addressObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                }
            } else if (name.equals("addresses")) {
                // Object lists test for null first. A non-null value must be an array, since
                // beginArray follows.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$addresses(null);
                } else {
                    // A fresh list is installed first so that the following realmGet$addresses
                    // calls have a list to append to, in array order.
                    objProxy.realmSet$addresses(new RealmList<Address>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Address item = com_dalmefen_homecare_model_AddressRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$addresses().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
                }
            } else if (name.equals("isDNR")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isDNR((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDNR' to null.");
                }
            } else if (name.equals("medicaidNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$medicaidNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$medicaidNumber(null);
                }
            } else if (name.equals("medicalRecordNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$medicalRecordNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$medicalRecordNumber(null);
                }
            } else if (name.equals("clientAdditionalEmergency")) {
                if (reader.peek() != JsonToken.NULL) {
                    ClientAdditionalEmergency clientAdditionalEmergencyObj = com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$clientAdditionalEmergency(clientAdditionalEmergencyObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientAdditionalEmergency(null);
                }
            } else if (name.equals("isEmergencyContactSelected")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isEmergencyContactSelected((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isEmergencyContactSelected' to null.");
                }
            } else if (name.equals("primaryPhone")) {
                if (reader.peek() != JsonToken.NULL) {
                    PhoneObject primaryPhoneObj = com_dalmefen_homecare_model_PhoneObjectRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$primaryPhone(primaryPhoneObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryPhone(null);
                }
            } else if (name.equals("emergencyMobilePhone")) {
                if (reader.peek() != JsonToken.NULL) {
                    PhoneObject emergencyMobilePhoneObj = com_dalmefen_homecare_model_PhoneObjectRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$emergencyMobilePhone(emergencyMobilePhoneObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emergencyMobilePhone(null);
                }
            } else if (name.equals("startOfCareDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startOfCareDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startOfCareDate(null);
                }
            } else if (name.equals("triageLevel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$triageLevel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$triageLevel(null);
                }
            } else if (name.equals("patientPhotoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$patientPhotoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$patientPhotoUrl(null);
                }
            } else if (name.equals("currentCarePeriod")) {
                if (reader.peek() != JsonToken.NULL) {
                    CurrentCarePeriod currentCarePeriodObj = com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$currentCarePeriod(currentCarePeriodObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currentCarePeriod(null);
                }
            } else if (name.equals("evacuationContact")) {
                if (reader.peek() != JsonToken.NULL) {
                    EvacuationContact evacuationContactObj = com_dalmefen_homecare_model_EvacuationContactRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$evacuationContact(evacuationContactObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$evacuationContact(null);
                }
            } else if (name.equals("clientContacts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientContacts(null);
                } else {
                    objProxy.realmSet$clientContacts(new RealmList<ClientContact>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ClientContact item = com_dalmefen_homecare_model_ClientContactRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$clientContacts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("paymentSources")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$paymentSources(null);
                } else {
                    objProxy.realmSet$paymentSources(new RealmList<PaymentSource>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PaymentSource item = com_dalmefen_homecare_model_PaymentSourceRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$paymentSources().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pharmacies")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pharmacies(null);
                } else {
                    objProxy.realmSet$pharmacies(new RealmList<Pharmacy>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Pharmacy item = com_dalmefen_homecare_model_PharmacyRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$pharmacies().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("physicianContacts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$physicianContacts(null);
                } else {
                    objProxy.realmSet$physicianContacts(new RealmList<PhysicianContact>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PhysicianContact item = com_dalmefen_homecare_model_PhysicianContactRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$physicianContacts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("caregiver")) {
                if (reader.peek() != JsonToken.NULL) {
                    Caregiver caregiverObj = com_dalmefen_homecare_model_CaregiverRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$caregiver(caregiverObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$caregiver(null);
                }
            } else if (name.equals("allergies")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$allergies(null);
                } else {
                    objProxy.realmSet$allergies(new RealmList<Allergy>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Allergy item = com_dalmefen_homecare_model_AllergyRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$allergies().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("phoneType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phoneType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phoneType(null);
                }
            } else if (name.equals("phoneExtension")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phoneExtension((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phoneExtension(null);
                }
            } else if (name.equals("isNonMedical")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isNonMedical((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isNonMedical' to null.");
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                }
            } else if (name.equals("tags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tags(null);
                } else {
                    objProxy.realmSet$tags(new RealmList<String>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Null elements inside the tags array are kept as null entries rather than
                        // skipped.
                        if (reader.peek() == JsonToken.NULL) {
                            reader.skipValue();
                            objProxy.realmGet$tags().add(null);
                        } else {
                            objProxy.realmGet$tags().add(reader.nextString());
                        }
                    }
                    reader.endArray();
                }
            } else if (name.equals("genderPronounsDisplayText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$genderPronounsDisplayText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$genderPronounsDisplayText(null);
                }
            } else {
                // Unrecognized keys are consumed with skipValue, including nested objects or
                // arrays, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing id is reported after the whole object has
        // been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate inserts or updates by id; the managed object it returns is the
        // result, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context supplies row and column info
     * to realm$injectObjectContext with defaults off, so model initializers do not overwrite
     * stored values, and the context is cleared right after.
     */
    static com_dalmefen_homecare_model_ClientProfileRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClientProfile.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_ClientProfileRealmProxy obj = new io.realm.com_dalmefen_homecare_model_ClientProfileRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for storing a ClientProfile in realm. A live managed object of this same file is
     * returned as is, and one from a Realm on another thread is rejected. Otherwise it consults
     * the identity cache and, when update is true, searches the id column: a hit goes to update()
     * on a proxy for that row, a miss or update false goes to copy(), which creates a new row.
     */
    public static ClientProfile copyOrUpdate(Realm realm, ClientProfileColumnInfo columnInfo, ClientProfile object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the thread and path checks and are copied as data like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids of the two Realm instances must match; otherwise it throws even
                // before paths are compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already stored here, so nothing
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for this whole operation,
        // so an object reached twice through links is written once and cycles terminate.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientProfile) cachedRealmObject;
        }
        ClientProfile realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ClientProfile.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_ClientProfileRealmProxyInterface clientProfileRealmProxyInterface = (com_dalmefen_homecare_model_ClientProfileRealmProxyInterface) object;
            String value = clientProfileRealmProxyInterface.realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this id, so it falls back to copy(); the original update flag is
                // still passed on, so nested objects may be updated.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalmefen_homecare_model_ClientProfileRealmProxy();
                    // Cached before update() runs, so links found while updating that lead back to
                    // this object resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            // update() overwrites every column of the matched row with the source's values.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. Plain columns and tags go into an OsObjectBuilder and are
     * written by a single createNewObject call. Links and object lists are set afterwards through
     * the new proxy, because their targets must first be found in the cache or copied.
     */
    public static ClientProfile copy(Realm realm, ClientProfileColumnInfo columnInfo, ClientProfile newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientProfile) cachedRealmObject;
        }

        com_dalmefen_homecare_model_ClientProfileRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_ClientProfileRealmProxyInterface) newObject;

        Table table = realm.getTable(ClientProfile.class);
        // The ImportFlag set goes to this builder and to every nested copyOrUpdate below, so one
        // setting governs the whole graph.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is written by the builder, since realmSet$id on a proxy cannot change it later.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.isGPSConsentRequiredColKey, realmObjectSource.realmGet$isGPSConsentRequired());
        builder.addBoolean(columnInfo.isGPSConsentSignedColKey, realmObjectSource.realmGet$isGPSConsentSigned());
        builder.addString(columnInfo.firstNameColKey, realmObjectSource.realmGet$firstName());
        builder.addString(columnInfo.middleInitialColKey, realmObjectSource.realmGet$middleInitial());
        builder.addString(columnInfo.lastNameColKey, realmObjectSource.realmGet$lastName());
        builder.addString(columnInfo.genderColKey, realmObjectSource.realmGet$gender());
        builder.addString(columnInfo.dateOfBirthColKey, realmObjectSource.realmGet$dateOfBirth());
        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addBoolean(columnInfo.isDNRColKey, realmObjectSource.realmGet$isDNR());
        builder.addString(columnInfo.medicaidNumberColKey, realmObjectSource.realmGet$medicaidNumber());
        builder.addString(columnInfo.medicalRecordNumberColKey, realmObjectSource.realmGet$medicalRecordNumber());
        builder.addBoolean(columnInfo.isEmergencyContactSelectedColKey, realmObjectSource.realmGet$isEmergencyContactSelected());
        builder.addString(columnInfo.startOfCareDateColKey, realmObjectSource.realmGet$startOfCareDate());
        builder.addString(columnInfo.triageLevelColKey, realmObjectSource.realmGet$triageLevel());
        builder.addString(columnInfo.patientPhotoUrlColKey, realmObjectSource.realmGet$patientPhotoUrl());
        builder.addString(columnInfo.phoneTypeColKey, realmObjectSource.realmGet$phoneType());
        builder.addString(columnInfo.phoneExtensionColKey, realmObjectSource.realmGet$phoneExtension());
        builder.addBoolean(columnInfo.isNonMedicalColKey, realmObjectSource.realmGet$isNonMedical());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        // Strings have no row keys, so tags are written together with the other plain columns
        // instead of in a later pass.
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
        builder.addString(columnInfo.genderPronounsDisplayTextColKey, realmObjectSource.realmGet$genderPronounsDisplayText());

        // All queued plain values become one new row in a single native call.
        Row row = builder.createNewObject();
        // newProxyInstance binds a proxy to the new row with defaults off, so its construction
        // writes nothing.
        com_dalmefen_homecare_model_ClientProfileRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Must come before the link copies below, so a nested object pointing back to newObject
        // finds this proxy instead of starting a second copy.
        cache.put(newObject, realmObjectCopy);

        Address addressObj = realmObjectSource.realmGet$address();
        if (addressObj == null) {
            realmObjectCopy.realmSet$address(null);
        } else {
            // An Address already stored during this operation is reused; otherwise it is copied or
            // updated with the same update flag, and the managed result is linked.
            Address cacheaddress = (Address) cache.get(addressObj);
            if (cacheaddress != null) {
                realmObjectCopy.realmSet$address(cacheaddress);
            } else {
                realmObjectCopy.realmSet$address(com_dalmefen_homecare_model_AddressRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class), addressObj, update, cache, flags));
            }
        }

        RealmList<Address> addressesList = realmObjectSource.realmGet$addresses();
        if (addressesList != null) {
            // Items go into the new row's managed list. clear() has no effect on a fresh row, and
            // the loop then appends in source order.
            RealmList<Address> addressesManagedCopy = realmObjectCopy.realmGet$addresses();
            addressesManagedCopy.clear();
            for (int i = 0; i < addressesList.size(); i++) {
                Address addressesItem = addressesList.get(i);
                // The cache is checked per item, so the same Address appearing twice in the list,
                // or also as address, is stored once and linked twice.
                Address cacheitem = (Address) cache.get(addressesItem);
                if (cacheitem != null) {
                    addressesManagedCopy.add(cacheitem);
                } else {
                    addressesManagedCopy.add(com_dalmefen_homecare_model_AddressRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class), addressesItem, update, cache, flags));
                }
            }
        }

        ClientAdditionalEmergency clientAdditionalEmergencyObj = realmObjectSource.realmGet$clientAdditionalEmergency();
        if (clientAdditionalEmergencyObj == null) {
            realmObjectCopy.realmSet$clientAdditionalEmergency(null);
        } else {
            ClientAdditionalEmergency cacheclientAdditionalEmergency = (ClientAdditionalEmergency) cache.get(clientAdditionalEmergencyObj);
            if (cacheclientAdditionalEmergency != null) {
                realmObjectCopy.realmSet$clientAdditionalEmergency(cacheclientAdditionalEmergency);
            } else {
                realmObjectCopy.realmSet$clientAdditionalEmergency(com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy.ClientAdditionalEmergencyColumnInfo) realm.getSchema().getColumnInfo(ClientAdditionalEmergency.class), clientAdditionalEmergencyObj, update, cache, flags));
            }
        }

        PhoneObject primaryPhoneObj = realmObjectSource.realmGet$primaryPhone();
        if (primaryPhoneObj == null) {
            realmObjectCopy.realmSet$primaryPhone(null);
        } else {
            PhoneObject cachephoneObject = (PhoneObject) cache.get(primaryPhoneObj);
            if (cachephoneObject != null) {
                realmObjectCopy.realmSet$primaryPhone(cachephoneObject);
            } else {
                realmObjectCopy.realmSet$primaryPhone(com_dalmefen_homecare_model_PhoneObjectRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_PhoneObjectRealmProxy.PhoneObjectColumnInfo) realm.getSchema().getColumnInfo(PhoneObject.class), primaryPhoneObj, update, cache, flags));
            }
        }

        PhoneObject emergencyMobilePhoneObj = realmObjectSource.realmGet$emergencyMobilePhone();
        if (emergencyMobilePhoneObj == null) {
            realmObjectCopy.realmSet$emergencyMobilePhone(null);
        } else {
            PhoneObject cachephoneObject = (PhoneObject) cache.get(emergencyMobilePhoneObj);
            if (cachephoneObject != null) {
                realmObjectCopy.realmSet$emergencyMobilePhone(cachephoneObject);
            } else {
                realmObjectCopy.realmSet$emergencyMobilePhone(com_dalmefen_homecare_model_PhoneObjectRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_PhoneObjectRealmProxy.PhoneObjectColumnInfo) realm.getSchema().getColumnInfo(PhoneObject.class), emergencyMobilePhoneObj, update, cache, flags));
            }
        }

        CurrentCarePeriod currentCarePeriodObj = realmObjectSource.realmGet$currentCarePeriod();
        if (currentCarePeriodObj == null) {
            realmObjectCopy.realmSet$currentCarePeriod(null);
        } else {
            CurrentCarePeriod cachecurrentCarePeriod = (CurrentCarePeriod) cache.get(currentCarePeriodObj);
            if (cachecurrentCarePeriod != null) {
                realmObjectCopy.realmSet$currentCarePeriod(cachecurrentCarePeriod);
            } else {
                realmObjectCopy.realmSet$currentCarePeriod(com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy.CurrentCarePeriodColumnInfo) realm.getSchema().getColumnInfo(CurrentCarePeriod.class), currentCarePeriodObj, update, cache, flags));
            }
        }

        EvacuationContact evacuationContactObj = realmObjectSource.realmGet$evacuationContact();
        if (evacuationContactObj == null) {
            realmObjectCopy.realmSet$evacuationContact(null);
        } else {
            EvacuationContact cacheevacuationContact = (EvacuationContact) cache.get(evacuationContactObj);
            if (cacheevacuationContact != null) {
                realmObjectCopy.realmSet$evacuationContact(cacheevacuationContact);
            } else {
                realmObjectCopy.realmSet$evacuationContact(com_dalmefen_homecare_model_EvacuationContactRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_EvacuationContactRealmProxy.EvacuationContactColumnInfo) realm.getSchema().getColumnInfo(EvacuationContact.class), evacuationContactObj, update, cache, flags));
            }
        }

        RealmList<ClientContact> clientContactsList = realmObjectSource.realmGet$clientContacts();
        if (clientContactsList != null) {
            RealmList<ClientContact> clientContactsManagedCopy = realmObjectCopy.realmGet$clientContacts();
            clientContactsManagedCopy.clear();
            for (int i = 0; i < clientContactsList.size(); i++) {
                ClientContact clientContactsItem = clientContactsList.get(i);
                ClientContact cacheitem = (ClientContact) cache.get(clientContactsItem);
                if (cacheitem != null) {
                    clientContactsManagedCopy.add(cacheitem);
                } else {
                    clientContactsManagedCopy.add(com_dalmefen_homecare_model_ClientContactRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_ClientContactRealmProxy.ClientContactColumnInfo) realm.getSchema().getColumnInfo(ClientContact.class), clientContactsItem, update, cache, flags));
                }
            }
        }

        RealmList<PaymentSource> paymentSourcesList = realmObjectSource.realmGet$paymentSources();
        if (paymentSourcesList != null) {
            RealmList<PaymentSource> paymentSourcesManagedCopy = realmObjectCopy.realmGet$paymentSources();
            paymentSourcesManagedCopy.clear();
            for (int i = 0; i < paymentSourcesList.size(); i++) {
                PaymentSource paymentSourcesItem = paymentSourcesList.get(i);
                PaymentSource cacheitem = (PaymentSource) cache.get(paymentSourcesItem);
                if (cacheitem != null) {
                    paymentSourcesManagedCopy.add(cacheitem);
                } else {
                    paymentSourcesManagedCopy.add(com_dalmefen_homecare_model_PaymentSourceRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_PaymentSourceRealmProxy.PaymentSourceColumnInfo) realm.getSchema().getColumnInfo(PaymentSource.class), paymentSourcesItem, update, cache, flags));
                }
            }
        }

        RealmList<Pharmacy> pharmaciesList = realmObjectSource.realmGet$pharmacies();
        if (pharmaciesList != null) {
            RealmList<Pharmacy> pharmaciesManagedCopy = realmObjectCopy.realmGet$pharmacies();
            pharmaciesManagedCopy.clear();
            for (int i = 0; i < pharmaciesList.size(); i++) {
                Pharmacy pharmaciesItem = pharmaciesList.get(i);
                Pharmacy cacheitem = (Pharmacy) cache.get(pharmaciesItem);
                if (cacheitem != null) {
                    pharmaciesManagedCopy.add(cacheitem);
                } else {
                    pharmaciesManagedCopy.add(com_dalmefen_homecare_model_PharmacyRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_PharmacyRealmProxy.PharmacyColumnInfo) realm.getSchema().getColumnInfo(Pharmacy.class), pharmaciesItem, update, cache, flags));
                }
            }
        }

        RealmList<PhysicianContact> physicianContactsList = realmObjectSource.realmGet$physicianContacts();
        if (physicianContactsList != null) {
            RealmList<PhysicianContact> physicianContactsManagedCopy = realmObjectCopy.realmGet$physicianContacts();
            physicianContactsManagedCopy.clear();
            for (int i = 0; i < physicianContactsList.size(); i++) {
                PhysicianContact physicianContactsItem = physicianContactsList.get(i);
                PhysicianContact cacheitem = (PhysicianContact) cache.get(physicianContactsItem);
                if (cacheitem != null) {
                    physicianContactsManagedCopy.add(cacheitem);
                } else {
                    physicianContactsManagedCopy.add(com_dalmefen_homecare_model_PhysicianContactRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_PhysicianContactRealmProxy.PhysicianContactColumnInfo) realm.getSchema().getColumnInfo(PhysicianContact.class), physicianContactsItem, update, cache, flags));
                }
            }
        }

        Caregiver caregiverObj = realmObjectSource.realmGet$caregiver();
        if (caregiverObj == null) {
            realmObjectCopy.realmSet$caregiver(null);
        } else {
            Caregiver cachecaregiver = (Caregiver) cache.get(caregiverObj);
            if (cachecaregiver != null) {
                realmObjectCopy.realmSet$caregiver(cachecaregiver);
            } else {
                realmObjectCopy.realmSet$caregiver(com_dalmefen_homecare_model_CaregiverRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_CaregiverRealmProxy.CaregiverColumnInfo) realm.getSchema().getColumnInfo(Caregiver.class), caregiverObj, update, cache, flags));
            }
        }

        RealmList<Allergy> allergiesList = realmObjectSource.realmGet$allergies();
        if (allergiesList != null) {
            RealmList<Allergy> allergiesManagedCopy = realmObjectCopy.realmGet$allergies();
            allergiesManagedCopy.clear();
            for (int i = 0; i < allergiesList.size(); i++) {
                Allergy allergiesItem = allergiesList.get(i);
                Allergy cacheitem = (Allergy) cache.get(allergiesItem);
                if (cacheitem != null) {
                    allergiesManagedCopy.add(cacheitem);
                } else {
                    allergiesManagedCopy.add(com_dalmefen_homecare_model_AllergyRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_AllergyRealmProxy.AllergyColumnInfo) realm.getSchema().getColumnInfo(Allergy.class), allergiesItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy on the new row, with all links and lists filled.
        return realmObjectCopy;
    }

    /**
     * Bulk insert that writes native cells directly, with no proxy for the new row and no
     * OsObjectBuilder. For a managed object of this same file it only returns the existing key.
     * Otherwise it creates a row for the id and throws for a duplicate. Nested objects are
     * inserted through the cache, which maps each source object to its row key; null strings and
     * null links are left at the new row's defaults.
     */
    public static long insert(Realm realm, ClientProfile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Returns the existing object key; nothing is written.
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientProfile.class);
        long tableNativePtr = table.getNativePtr();
        ClientProfileColumnInfo columnInfo = (ClientProfileColumnInfo) realm.getSchema().getColumnInfo(ClientProfile.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_ClientProfileRealmProxyInterface clientProfileRealmProxyInterface = (com_dalmefen_homecare_model_ClientProfileRealmProxyInterface) object;
        String primaryKeyValue = clientProfileRealmProxyInterface.realmGet$id();
        // A null id is searched with nativeFindFirstNull, since the primary key is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Duplicate id: throws, so nothing below runs for this object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any link is followed, so a cycle leading back here reuses rowIndex
        // instead of inserting the object again.
        cache.put(object, rowIndex);
        // The final false marks each write as an explicit value, not a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGPSConsentRequiredColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$isGPSConsentRequired(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGPSConsentSignedColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$isGPSConsentSigned(), false);
        String realmGet$firstName = clientProfileRealmProxyInterface.realmGet$firstName();
        // Null strings are skipped because a freshly created row already holds null there.
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
        }
        String realmGet$middleInitial = clientProfileRealmProxyInterface.realmGet$middleInitial();
        if (realmGet$middleInitial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, realmGet$middleInitial, false);
        }
        String realmGet$lastName = clientProfileRealmProxyInterface.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
        }
        String realmGet$gender = clientProfileRealmProxyInterface.realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowIndex, realmGet$gender, false);
        }
        String realmGet$dateOfBirth = clientProfileRealmProxyInterface.realmGet$dateOfBirth();
        if (realmGet$dateOfBirth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColKey, rowIndex, realmGet$dateOfBirth, false);
        }

        Address addressObj = clientProfileRealmProxyInterface.realmGet$address();
        if (addressObj != null) {
            // A linked Address already inserted in this call is found in cache by identity;
            // otherwise it is inserted first and its key used for the link.
            Long cacheaddress = cache.get(addressObj);
            if (cacheaddress == null) {
                cacheaddress = com_dalmefen_homecare_model_AddressRealmProxy.insert(realm, addressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
        }

        RealmList<Address> addressesList = clientProfileRealmProxyInterface.realmGet$addresses();
        if (addressesList != null) {
            // Items are appended to the fresh row's empty list, so no removeAll is needed here.
            OsList addressesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.addressesColKey);
            for (Address addressesItem : addressesList) {
                Long cacheItemIndexaddresses = cache.get(addressesItem);
                if (cacheItemIndexaddresses == null) {
                    cacheItemIndexaddresses = com_dalmefen_homecare_model_AddressRealmProxy.insert(realm, addressesItem, cache);
                }
                addressesOsList.addRow(cacheItemIndexaddresses);
            }
        }

        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$longitude(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDNRColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$isDNR(), false);
        String realmGet$medicaidNumber = clientProfileRealmProxyInterface.realmGet$medicaidNumber();
        if (realmGet$medicaidNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.medicaidNumberColKey, rowIndex, realmGet$medicaidNumber, false);
        }
        String realmGet$medicalRecordNumber = clientProfileRealmProxyInterface.realmGet$medicalRecordNumber();
        if (realmGet$medicalRecordNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.medicalRecordNumberColKey, rowIndex, realmGet$medicalRecordNumber, false);
        }

        ClientAdditionalEmergency clientAdditionalEmergencyObj = clientProfileRealmProxyInterface.realmGet$clientAdditionalEmergency();
        if (clientAdditionalEmergencyObj != null) {
            Long cacheclientAdditionalEmergency = cache.get(clientAdditionalEmergencyObj);
            if (cacheclientAdditionalEmergency == null) {
                cacheclientAdditionalEmergency = com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy.insert(realm, clientAdditionalEmergencyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientAdditionalEmergencyColKey, rowIndex, cacheclientAdditionalEmergency, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmergencyContactSelectedColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$isEmergencyContactSelected(), false);

        PhoneObject primaryPhoneObj = clientProfileRealmProxyInterface.realmGet$primaryPhone();
        if (primaryPhoneObj != null) {
            Long cacheprimaryPhone = cache.get(primaryPhoneObj);
            if (cacheprimaryPhone == null) {
                cacheprimaryPhone = com_dalmefen_homecare_model_PhoneObjectRealmProxy.insert(realm, primaryPhoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.primaryPhoneColKey, rowIndex, cacheprimaryPhone, false);
        }

        PhoneObject emergencyMobilePhoneObj = clientProfileRealmProxyInterface.realmGet$emergencyMobilePhone();
        if (emergencyMobilePhoneObj != null) {
            Long cacheemergencyMobilePhone = cache.get(emergencyMobilePhoneObj);
            if (cacheemergencyMobilePhone == null) {
                cacheemergencyMobilePhone = com_dalmefen_homecare_model_PhoneObjectRealmProxy.insert(realm, emergencyMobilePhoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.emergencyMobilePhoneColKey, rowIndex, cacheemergencyMobilePhone, false);
        }
        String realmGet$startOfCareDate = clientProfileRealmProxyInterface.realmGet$startOfCareDate();
        if (realmGet$startOfCareDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startOfCareDateColKey, rowIndex, realmGet$startOfCareDate, false);
        }
        String realmGet$triageLevel = clientProfileRealmProxyInterface.realmGet$triageLevel();
        if (realmGet$triageLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.triageLevelColKey, rowIndex, realmGet$triageLevel, false);
        }
        String realmGet$patientPhotoUrl = clientProfileRealmProxyInterface.realmGet$patientPhotoUrl();
        if (realmGet$patientPhotoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patientPhotoUrlColKey, rowIndex, realmGet$patientPhotoUrl, false);
        }

        CurrentCarePeriod currentCarePeriodObj = clientProfileRealmProxyInterface.realmGet$currentCarePeriod();
        if (currentCarePeriodObj != null) {
            Long cachecurrentCarePeriod = cache.get(currentCarePeriodObj);
            if (cachecurrentCarePeriod == null) {
                cachecurrentCarePeriod = com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy.insert(realm, currentCarePeriodObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.currentCarePeriodColKey, rowIndex, cachecurrentCarePeriod, false);
        }

        EvacuationContact evacuationContactObj = clientProfileRealmProxyInterface.realmGet$evacuationContact();
        if (evacuationContactObj != null) {
            Long cacheevacuationContact = cache.get(evacuationContactObj);
            if (cacheevacuationContact == null) {
                cacheevacuationContact = com_dalmefen_homecare_model_EvacuationContactRealmProxy.insert(realm, evacuationContactObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.evacuationContactColKey, rowIndex, cacheevacuationContact, false);
        }

        RealmList<ClientContact> clientContactsList = clientProfileRealmProxyInterface.realmGet$clientContacts();
        if (clientContactsList != null) {
            OsList clientContactsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientContactsColKey);
            for (ClientContact clientContactsItem : clientContactsList) {
                Long cacheItemIndexclientContacts = cache.get(clientContactsItem);
                if (cacheItemIndexclientContacts == null) {
                    cacheItemIndexclientContacts = com_dalmefen_homecare_model_ClientContactRealmProxy.insert(realm, clientContactsItem, cache);
                }
                clientContactsOsList.addRow(cacheItemIndexclientContacts);
            }
        }


        RealmList<PaymentSource> paymentSourcesList = clientProfileRealmProxyInterface.realmGet$paymentSources();
        if (paymentSourcesList != null) {
            OsList paymentSourcesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paymentSourcesColKey);
            for (PaymentSource paymentSourcesItem : paymentSourcesList) {
                Long cacheItemIndexpaymentSources = cache.get(paymentSourcesItem);
                if (cacheItemIndexpaymentSources == null) {
                    cacheItemIndexpaymentSources = com_dalmefen_homecare_model_PaymentSourceRealmProxy.insert(realm, paymentSourcesItem, cache);
                }
                paymentSourcesOsList.addRow(cacheItemIndexpaymentSources);
            }
        }


        RealmList<Pharmacy> pharmaciesList = clientProfileRealmProxyInterface.realmGet$pharmacies();
        if (pharmaciesList != null) {
            OsList pharmaciesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pharmaciesColKey);
            for (Pharmacy pharmaciesItem : pharmaciesList) {
                Long cacheItemIndexpharmacies = cache.get(pharmaciesItem);
                if (cacheItemIndexpharmacies == null) {
                    cacheItemIndexpharmacies = com_dalmefen_homecare_model_PharmacyRealmProxy.insert(realm, pharmaciesItem, cache);
                }
                pharmaciesOsList.addRow(cacheItemIndexpharmacies);
            }
        }


        RealmList<PhysicianContact> physicianContactsList = clientProfileRealmProxyInterface.realmGet$physicianContacts();
        if (physicianContactsList != null) {
            OsList physicianContactsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.physicianContactsColKey);
            for (PhysicianContact physicianContactsItem : physicianContactsList) {
                Long cacheItemIndexphysicianContacts = cache.get(physicianContactsItem);
                if (cacheItemIndexphysicianContacts == null) {
                    cacheItemIndexphysicianContacts = com_dalmefen_homecare_model_PhysicianContactRealmProxy.insert(realm, physicianContactsItem, cache);
                }
                physicianContactsOsList.addRow(cacheItemIndexphysicianContacts);
            }
        }


        Caregiver caregiverObj = clientProfileRealmProxyInterface.realmGet$caregiver();
        if (caregiverObj != null) {
            Long cachecaregiver = cache.get(caregiverObj);
            if (cachecaregiver == null) {
                cachecaregiver = com_dalmefen_homecare_model_CaregiverRealmProxy.insert(realm, caregiverObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.caregiverColKey, rowIndex, cachecaregiver, false);
        }

        RealmList<Allergy> allergiesList = clientProfileRealmProxyInterface.realmGet$allergies();
        if (allergiesList != null) {
            OsList allergiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allergiesColKey);
            for (Allergy allergiesItem : allergiesList) {
                Long cacheItemIndexallergies = cache.get(allergiesItem);
                if (cacheItemIndexallergies == null) {
                    cacheItemIndexallergies = com_dalmefen_homecare_model_AllergyRealmProxy.insert(realm, allergiesItem, cache);
                }
                allergiesOsList.addRow(cacheItemIndexallergies);
            }
        }

        String realmGet$phoneType = clientProfileRealmProxyInterface.realmGet$phoneType();
        if (realmGet$phoneType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneTypeColKey, rowIndex, realmGet$phoneType, false);
        }
        String realmGet$phoneExtension = clientProfileRealmProxyInterface.realmGet$phoneExtension();
        if (realmGet$phoneExtension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneExtensionColKey, rowIndex, realmGet$phoneExtension, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNonMedicalColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$isNonMedical(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$status(), false);

        // The tags OsList is opened even when the source list is null; it then stays empty.
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
        RealmList<java.lang.String> tagsList = clientProfileRealmProxyInterface.realmGet$tags();
        if (tagsList != null) {
            for (java.lang.String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }

        String realmGet$genderPronounsDisplayText = clientProfileRealmProxyInterface.realmGet$genderPronounsDisplayText();
        if (realmGet$genderPronounsDisplayText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderPronounsDisplayTextColKey, rowIndex, realmGet$genderPronounsDisplayText, false);
        }
        // Returns the key of the created row, which callers may store as a link target.
        return rowIndex;
    }

    /**
     * Iterator form of insert. The table handle and column info are fetched once for all objects.
     * Objects already in cache are skipped, and managed objects of this file only record their
     * key. A duplicate id still throws and ends the loop, after the objects before it have been
     * written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientProfile.class);
        long tableNativePtr = table.getNativePtr();
        ClientProfileColumnInfo columnInfo = (ClientProfileColumnInfo) realm.getSchema().getColumnInfo(ClientProfile.class);
        long pkColumnKey = columnInfo.idColKey;
        ClientProfile object = null;
        while (objects.hasNext()) {
            object = (ClientProfile) objects.next();
            // Skips any object already written earlier in the same bulk call, for example as a
            // link target of a previous ClientProfile.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing key so later links to this object reuse it.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_ClientProfileRealmProxyInterface clientProfileRealmProxyInterface = (com_dalmefen_homecare_model_ClientProfileRealmProxyInterface) object;
            String primaryKeyValue = clientProfileRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Throws mid-iteration; objects after this one are not reached.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGPSConsentRequiredColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$isGPSConsentRequired(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGPSConsentSignedColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$isGPSConsentSigned(), false);
            String realmGet$firstName = clientProfileRealmProxyInterface.realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
            }
            String realmGet$middleInitial = clientProfileRealmProxyInterface.realmGet$middleInitial();
            if (realmGet$middleInitial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, realmGet$middleInitial, false);
            }
            String realmGet$lastName = clientProfileRealmProxyInterface.realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
            }
            String realmGet$gender = clientProfileRealmProxyInterface.realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowIndex, realmGet$gender, false);
            }
            String realmGet$dateOfBirth = clientProfileRealmProxyInterface.realmGet$dateOfBirth();
            if (realmGet$dateOfBirth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColKey, rowIndex, realmGet$dateOfBirth, false);
            }

            Address addressObj = clientProfileRealmProxyInterface.realmGet$address();
            if (addressObj != null) {
                Long cacheaddress = cache.get(addressObj);
                if (cacheaddress == null) {
                    cacheaddress = com_dalmefen_homecare_model_AddressRealmProxy.insert(realm, addressObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
            }

            RealmList<Address> addressesList = clientProfileRealmProxyInterface.realmGet$addresses();
            if (addressesList != null) {
                OsList addressesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.addressesColKey);
                for (Address addressesItem : addressesList) {
                    Long cacheItemIndexaddresses = cache.get(addressesItem);
                    if (cacheItemIndexaddresses == null) {
                        cacheItemIndexaddresses = com_dalmefen_homecare_model_AddressRealmProxy.insert(realm, addressesItem, cache);
                    }
                    addressesOsList.addRow(cacheItemIndexaddresses);
                }
            }

            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$latitude(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$longitude(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDNRColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$isDNR(), false);
            String realmGet$medicaidNumber = clientProfileRealmProxyInterface.realmGet$medicaidNumber();
            if (realmGet$medicaidNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.medicaidNumberColKey, rowIndex, realmGet$medicaidNumber, false);
            }
            String realmGet$medicalRecordNumber = clientProfileRealmProxyInterface.realmGet$medicalRecordNumber();
            if (realmGet$medicalRecordNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.medicalRecordNumberColKey, rowIndex, realmGet$medicalRecordNumber, false);
            }

            ClientAdditionalEmergency clientAdditionalEmergencyObj = clientProfileRealmProxyInterface.realmGet$clientAdditionalEmergency();
            if (clientAdditionalEmergencyObj != null) {
                Long cacheclientAdditionalEmergency = cache.get(clientAdditionalEmergencyObj);
                if (cacheclientAdditionalEmergency == null) {
                    cacheclientAdditionalEmergency = com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy.insert(realm, clientAdditionalEmergencyObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clientAdditionalEmergencyColKey, rowIndex, cacheclientAdditionalEmergency, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmergencyContactSelectedColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$isEmergencyContactSelected(), false);

            PhoneObject primaryPhoneObj = clientProfileRealmProxyInterface.realmGet$primaryPhone();
            if (primaryPhoneObj != null) {
                Long cacheprimaryPhone = cache.get(primaryPhoneObj);
                if (cacheprimaryPhone == null) {
                    cacheprimaryPhone = com_dalmefen_homecare_model_PhoneObjectRealmProxy.insert(realm, primaryPhoneObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.primaryPhoneColKey, rowIndex, cacheprimaryPhone, false);
            }

            PhoneObject emergencyMobilePhoneObj = clientProfileRealmProxyInterface.realmGet$emergencyMobilePhone();
            if (emergencyMobilePhoneObj != null) {
                Long cacheemergencyMobilePhone = cache.get(emergencyMobilePhoneObj);
                if (cacheemergencyMobilePhone == null) {
                    cacheemergencyMobilePhone = com_dalmefen_homecare_model_PhoneObjectRealmProxy.insert(realm, emergencyMobilePhoneObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.emergencyMobilePhoneColKey, rowIndex, cacheemergencyMobilePhone, false);
            }
            String realmGet$startOfCareDate = clientProfileRealmProxyInterface.realmGet$startOfCareDate();
            if (realmGet$startOfCareDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startOfCareDateColKey, rowIndex, realmGet$startOfCareDate, false);
            }
            String realmGet$triageLevel = clientProfileRealmProxyInterface.realmGet$triageLevel();
            if (realmGet$triageLevel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.triageLevelColKey, rowIndex, realmGet$triageLevel, false);
            }
            String realmGet$patientPhotoUrl = clientProfileRealmProxyInterface.realmGet$patientPhotoUrl();
            if (realmGet$patientPhotoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.patientPhotoUrlColKey, rowIndex, realmGet$patientPhotoUrl, false);
            }

            CurrentCarePeriod currentCarePeriodObj = clientProfileRealmProxyInterface.realmGet$currentCarePeriod();
            if (currentCarePeriodObj != null) {
                Long cachecurrentCarePeriod = cache.get(currentCarePeriodObj);
                if (cachecurrentCarePeriod == null) {
                    cachecurrentCarePeriod = com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy.insert(realm, currentCarePeriodObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.currentCarePeriodColKey, rowIndex, cachecurrentCarePeriod, false);
            }

            EvacuationContact evacuationContactObj = clientProfileRealmProxyInterface.realmGet$evacuationContact();
            if (evacuationContactObj != null) {
                Long cacheevacuationContact = cache.get(evacuationContactObj);
                if (cacheevacuationContact == null) {
                    cacheevacuationContact = com_dalmefen_homecare_model_EvacuationContactRealmProxy.insert(realm, evacuationContactObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.evacuationContactColKey, rowIndex, cacheevacuationContact, false);
            }

            RealmList<ClientContact> clientContactsList = clientProfileRealmProxyInterface.realmGet$clientContacts();
            if (clientContactsList != null) {
                OsList clientContactsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientContactsColKey);
                for (ClientContact clientContactsItem : clientContactsList) {
                    Long cacheItemIndexclientContacts = cache.get(clientContactsItem);
                    if (cacheItemIndexclientContacts == null) {
                        cacheItemIndexclientContacts = com_dalmefen_homecare_model_ClientContactRealmProxy.insert(realm, clientContactsItem, cache);
                    }
                    clientContactsOsList.addRow(cacheItemIndexclientContacts);
                }
            }


            RealmList<PaymentSource> paymentSourcesList = clientProfileRealmProxyInterface.realmGet$paymentSources();
            if (paymentSourcesList != null) {
                OsList paymentSourcesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paymentSourcesColKey);
                for (PaymentSource paymentSourcesItem : paymentSourcesList) {
                    Long cacheItemIndexpaymentSources = cache.get(paymentSourcesItem);
                    if (cacheItemIndexpaymentSources == null) {
                        cacheItemIndexpaymentSources = com_dalmefen_homecare_model_PaymentSourceRealmProxy.insert(realm, paymentSourcesItem, cache);
                    }
                    paymentSourcesOsList.addRow(cacheItemIndexpaymentSources);
                }
            }


            RealmList<Pharmacy> pharmaciesList = clientProfileRealmProxyInterface.realmGet$pharmacies();
            if (pharmaciesList != null) {
                OsList pharmaciesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pharmaciesColKey);
                for (Pharmacy pharmaciesItem : pharmaciesList) {
                    Long cacheItemIndexpharmacies = cache.get(pharmaciesItem);
                    if (cacheItemIndexpharmacies == null) {
                        cacheItemIndexpharmacies = com_dalmefen_homecare_model_PharmacyRealmProxy.insert(realm, pharmaciesItem, cache);
                    }
                    pharmaciesOsList.addRow(cacheItemIndexpharmacies);
                }
            }


            RealmList<PhysicianContact> physicianContactsList = clientProfileRealmProxyInterface.realmGet$physicianContacts();
            if (physicianContactsList != null) {
                OsList physicianContactsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.physicianContactsColKey);
                for (PhysicianContact physicianContactsItem : physicianContactsList) {
                    Long cacheItemIndexphysicianContacts = cache.get(physicianContactsItem);
                    if (cacheItemIndexphysicianContacts == null) {
                        cacheItemIndexphysicianContacts = com_dalmefen_homecare_model_PhysicianContactRealmProxy.insert(realm, physicianContactsItem, cache);
                    }
                    physicianContactsOsList.addRow(cacheItemIndexphysicianContacts);
                }
            }


            Caregiver caregiverObj = clientProfileRealmProxyInterface.realmGet$caregiver();
            if (caregiverObj != null) {
                Long cachecaregiver = cache.get(caregiverObj);
                if (cachecaregiver == null) {
                    cachecaregiver = com_dalmefen_homecare_model_CaregiverRealmProxy.insert(realm, caregiverObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.caregiverColKey, rowIndex, cachecaregiver, false);
            }

            RealmList<Allergy> allergiesList = clientProfileRealmProxyInterface.realmGet$allergies();
            if (allergiesList != null) {
                OsList allergiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allergiesColKey);
                for (Allergy allergiesItem : allergiesList) {
                    Long cacheItemIndexallergies = cache.get(allergiesItem);
                    if (cacheItemIndexallergies == null) {
                        cacheItemIndexallergies = com_dalmefen_homecare_model_AllergyRealmProxy.insert(realm, allergiesItem, cache);
                    }
                    allergiesOsList.addRow(cacheItemIndexallergies);
                }
            }

            String realmGet$phoneType = clientProfileRealmProxyInterface.realmGet$phoneType();
            if (realmGet$phoneType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneTypeColKey, rowIndex, realmGet$phoneType, false);
            }
            String realmGet$phoneExtension = clientProfileRealmProxyInterface.realmGet$phoneExtension();
            if (realmGet$phoneExtension != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneExtensionColKey, rowIndex, realmGet$phoneExtension, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNonMedicalColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$isNonMedical(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$status(), false);

            // Opened for every new row, though it is filled only when the source has tags.
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            RealmList<java.lang.String> tagsList = clientProfileRealmProxyInterface.realmGet$tags();
            if (tagsList != null) {
                for (java.lang.String tagsItem : tagsList) {
                    if (tagsItem == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addString(tagsItem);
                    }
                }
            }

            String realmGet$genderPronounsDisplayText = clientProfileRealmProxyInterface.realmGet$genderPronounsDisplayText();
            if (realmGet$genderPronounsDisplayText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderPronounsDisplayTextColKey, rowIndex, realmGet$genderPronounsDisplayText, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused, and every column is overwritten
     * so the row mirrors the source. Null strings become null, null links are cleared, and lists
     * are synced: equal lengths are updated slot by slot, other lengths are cleared and
     * re-appended. Tags are always cleared and refilled.
     */
    public static long insertOrUpdate(Realm realm, ClientProfile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientProfile.class);
        long tableNativePtr = table.getNativePtr();
        ClientProfileColumnInfo columnInfo = (ClientProfileColumnInfo) realm.getSchema().getColumnInfo(ClientProfile.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_ClientProfileRealmProxyInterface clientProfileRealmProxyInterface = (com_dalmefen_homecare_model_ClientProfileRealmProxyInterface) object;
        String primaryKeyValue = clientProfileRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: an existing row is written over.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before links, so cycles back to this object use rowIndex.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGPSConsentRequiredColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$isGPSConsentRequired(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGPSConsentSignedColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$isGPSConsentSigned(), false);
        String realmGet$firstName = clientProfileRealmProxyInterface.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
        } else {
            // Unlike insert, an explicit null is needed because the reused row may still hold an
            // old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, rowIndex, false);
        }
        String realmGet$middleInitial = clientProfileRealmProxyInterface.realmGet$middleInitial();
        if (realmGet$middleInitial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, realmGet$middleInitial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, false);
        }
        String realmGet$lastName = clientProfileRealmProxyInterface.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, rowIndex, false);
        }
        String realmGet$gender = clientProfileRealmProxyInterface.realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowIndex, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, rowIndex, false);
        }
        String realmGet$dateOfBirth = clientProfileRealmProxyInterface.realmGet$dateOfBirth();
        if (realmGet$dateOfBirth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColKey, rowIndex, realmGet$dateOfBirth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfBirthColKey, rowIndex, false);
        }

        Address addressObj = clientProfileRealmProxyInterface.realmGet$address();
        if (addressObj != null) {
            Long cacheaddress = cache.get(addressObj);
            if (cacheaddress == null) {
                // Nested objects are also written with insertOrUpdate, so they are updated by key
                // too.
                cacheaddress = com_dalmefen_homecare_model_AddressRealmProxy.insertOrUpdate(realm, addressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
        } else {
            // Clears an old link when the source has none; the previously linked Address row stays
            // in its table.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.addressColKey, rowIndex);
        }

        OsList addressesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.addressesColKey);
        RealmList<Address> addressesList = clientProfileRealmProxyInterface.realmGet$addresses();
        // Example: stored 2 addresses and source 2 gives setRow(0,...) and setRow(1,...); stored 2
        // and source 3 gives removeAll and three addRow calls; a null source list clears the
        // stored list.
        if (addressesList != null && addressesList.size() == addressesOsList.size()) {
            int objectCount = addressesList.size();
            for (int i = 0; i < objectCount; i++) {
                Address addressesItem = addressesList.get(i);
                Long cacheItemIndexaddresses = cache.get(addressesItem);
                if (cacheItemIndexaddresses == null) {
                    cacheItemIndexaddresses = com_dalmefen_homecare_model_AddressRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                }
                addressesOsList.setRow(i, cacheItemIndexaddresses);
            }
        } else {
            addressesOsList.removeAll();
            if (addressesList != null) {
                for (Address addressesItem : addressesList) {
                    Long cacheItemIndexaddresses = cache.get(addressesItem);
                    if (cacheItemIndexaddresses == null) {
                        cacheItemIndexaddresses = com_dalmefen_homecare_model_AddressRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                    }
                    addressesOsList.addRow(cacheItemIndexaddresses);
                }
            }
        }

        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$longitude(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDNRColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$isDNR(), false);
        String realmGet$medicaidNumber = clientProfileRealmProxyInterface.realmGet$medicaidNumber();
        if (realmGet$medicaidNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.medicaidNumberColKey, rowIndex, realmGet$medicaidNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.medicaidNumberColKey, rowIndex, false);
        }
        String realmGet$medicalRecordNumber = clientProfileRealmProxyInterface.realmGet$medicalRecordNumber();
        if (realmGet$medicalRecordNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.medicalRecordNumberColKey, rowIndex, realmGet$medicalRecordNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.medicalRecordNumberColKey, rowIndex, false);
        }

        ClientAdditionalEmergency clientAdditionalEmergencyObj = clientProfileRealmProxyInterface.realmGet$clientAdditionalEmergency();
        if (clientAdditionalEmergencyObj != null) {
            Long cacheclientAdditionalEmergency = cache.get(clientAdditionalEmergencyObj);
            if (cacheclientAdditionalEmergency == null) {
                cacheclientAdditionalEmergency = com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy.insertOrUpdate(realm, clientAdditionalEmergencyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientAdditionalEmergencyColKey, rowIndex, cacheclientAdditionalEmergency, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clientAdditionalEmergencyColKey, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmergencyContactSelectedColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$isEmergencyContactSelected(), false);

        PhoneObject primaryPhoneObj = clientProfileRealmProxyInterface.realmGet$primaryPhone();
        if (primaryPhoneObj != null) {
            Long cacheprimaryPhone = cache.get(primaryPhoneObj);
            if (cacheprimaryPhone == null) {
                cacheprimaryPhone = com_dalmefen_homecare_model_PhoneObjectRealmProxy.insertOrUpdate(realm, primaryPhoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.primaryPhoneColKey, rowIndex, cacheprimaryPhone, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.primaryPhoneColKey, rowIndex);
        }

        PhoneObject emergencyMobilePhoneObj = clientProfileRealmProxyInterface.realmGet$emergencyMobilePhone();
        if (emergencyMobilePhoneObj != null) {
            Long cacheemergencyMobilePhone = cache.get(emergencyMobilePhoneObj);
            if (cacheemergencyMobilePhone == null) {
                cacheemergencyMobilePhone = com_dalmefen_homecare_model_PhoneObjectRealmProxy.insertOrUpdate(realm, emergencyMobilePhoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.emergencyMobilePhoneColKey, rowIndex, cacheemergencyMobilePhone, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.emergencyMobilePhoneColKey, rowIndex);
        }
        String realmGet$startOfCareDate = clientProfileRealmProxyInterface.realmGet$startOfCareDate();
        if (realmGet$startOfCareDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startOfCareDateColKey, rowIndex, realmGet$startOfCareDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startOfCareDateColKey, rowIndex, false);
        }
        String realmGet$triageLevel = clientProfileRealmProxyInterface.realmGet$triageLevel();
        if (realmGet$triageLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.triageLevelColKey, rowIndex, realmGet$triageLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.triageLevelColKey, rowIndex, false);
        }
        String realmGet$patientPhotoUrl = clientProfileRealmProxyInterface.realmGet$patientPhotoUrl();
        if (realmGet$patientPhotoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patientPhotoUrlColKey, rowIndex, realmGet$patientPhotoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.patientPhotoUrlColKey, rowIndex, false);
        }

        CurrentCarePeriod currentCarePeriodObj = clientProfileRealmProxyInterface.realmGet$currentCarePeriod();
        if (currentCarePeriodObj != null) {
            Long cachecurrentCarePeriod = cache.get(currentCarePeriodObj);
            if (cachecurrentCarePeriod == null) {
                cachecurrentCarePeriod = com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy.insertOrUpdate(realm, currentCarePeriodObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.currentCarePeriodColKey, rowIndex, cachecurrentCarePeriod, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.currentCarePeriodColKey, rowIndex);
        }

        EvacuationContact evacuationContactObj = clientProfileRealmProxyInterface.realmGet$evacuationContact();
        if (evacuationContactObj != null) {
            Long cacheevacuationContact = cache.get(evacuationContactObj);
            if (cacheevacuationContact == null) {
                cacheevacuationContact = com_dalmefen_homecare_model_EvacuationContactRealmProxy.insertOrUpdate(realm, evacuationContactObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.evacuationContactColKey, rowIndex, cacheevacuationContact, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.evacuationContactColKey, rowIndex);
        }

        OsList clientContactsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientContactsColKey);
        RealmList<ClientContact> clientContactsList = clientProfileRealmProxyInterface.realmGet$clientContacts();
        if (clientContactsList != null && clientContactsList.size() == clientContactsOsList.size()) {
            int objectCount = clientContactsList.size();
            for (int i = 0; i < objectCount; i++) {
                ClientContact clientContactsItem = clientContactsList.get(i);
                Long cacheItemIndexclientContacts = cache.get(clientContactsItem);
                if (cacheItemIndexclientContacts == null) {
                    cacheItemIndexclientContacts = com_dalmefen_homecare_model_ClientContactRealmProxy.insertOrUpdate(realm, clientContactsItem, cache);
                }
                clientContactsOsList.setRow(i, cacheItemIndexclientContacts);
            }
        } else {
            clientContactsOsList.removeAll();
            if (clientContactsList != null) {
                for (ClientContact clientContactsItem : clientContactsList) {
                    Long cacheItemIndexclientContacts = cache.get(clientContactsItem);
                    if (cacheItemIndexclientContacts == null) {
                        cacheItemIndexclientContacts = com_dalmefen_homecare_model_ClientContactRealmProxy.insertOrUpdate(realm, clientContactsItem, cache);
                    }
                    clientContactsOsList.addRow(cacheItemIndexclientContacts);
                }
            }
        }


        OsList paymentSourcesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paymentSourcesColKey);
        RealmList<PaymentSource> paymentSourcesList = clientProfileRealmProxyInterface.realmGet$paymentSources();
        if (paymentSourcesList != null && paymentSourcesList.size() == paymentSourcesOsList.size()) {
            int objectCount = paymentSourcesList.size();
            for (int i = 0; i < objectCount; i++) {
                PaymentSource paymentSourcesItem = paymentSourcesList.get(i);
                Long cacheItemIndexpaymentSources = cache.get(paymentSourcesItem);
                if (cacheItemIndexpaymentSources == null) {
                    cacheItemIndexpaymentSources = com_dalmefen_homecare_model_PaymentSourceRealmProxy.insertOrUpdate(realm, paymentSourcesItem, cache);
                }
                paymentSourcesOsList.setRow(i, cacheItemIndexpaymentSources);
            }
        } else {
            paymentSourcesOsList.removeAll();
            if (paymentSourcesList != null) {
                for (PaymentSource paymentSourcesItem : paymentSourcesList) {
                    Long cacheItemIndexpaymentSources = cache.get(paymentSourcesItem);
                    if (cacheItemIndexpaymentSources == null) {
                        cacheItemIndexpaymentSources = com_dalmefen_homecare_model_PaymentSourceRealmProxy.insertOrUpdate(realm, paymentSourcesItem, cache);
                    }
                    paymentSourcesOsList.addRow(cacheItemIndexpaymentSources);
                }
            }
        }


        OsList pharmaciesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pharmaciesColKey);
        RealmList<Pharmacy> pharmaciesList = clientProfileRealmProxyInterface.realmGet$pharmacies();
        if (pharmaciesList != null && pharmaciesList.size() == pharmaciesOsList.size()) {
            int objectCount = pharmaciesList.size();
            for (int i = 0; i < objectCount; i++) {
                Pharmacy pharmaciesItem = pharmaciesList.get(i);
                Long cacheItemIndexpharmacies = cache.get(pharmaciesItem);
                if (cacheItemIndexpharmacies == null) {
                    cacheItemIndexpharmacies = com_dalmefen_homecare_model_PharmacyRealmProxy.insertOrUpdate(realm, pharmaciesItem, cache);
                }
                pharmaciesOsList.setRow(i, cacheItemIndexpharmacies);
            }
        } else {
            pharmaciesOsList.removeAll();
            if (pharmaciesList != null) {
                for (Pharmacy pharmaciesItem : pharmaciesList) {
                    Long cacheItemIndexpharmacies = cache.get(pharmaciesItem);
                    if (cacheItemIndexpharmacies == null) {
                        cacheItemIndexpharmacies = com_dalmefen_homecare_model_PharmacyRealmProxy.insertOrUpdate(realm, pharmaciesItem, cache);
                    }
                    pharmaciesOsList.addRow(cacheItemIndexpharmacies);
                }
            }
        }


        OsList physicianContactsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.physicianContactsColKey);
        RealmList<PhysicianContact> physicianContactsList = clientProfileRealmProxyInterface.realmGet$physicianContacts();
        if (physicianContactsList != null && physicianContactsList.size() == physicianContactsOsList.size()) {
            int objectCount = physicianContactsList.size();
            for (int i = 0; i < objectCount; i++) {
                PhysicianContact physicianContactsItem = physicianContactsList.get(i);
                Long cacheItemIndexphysicianContacts = cache.get(physicianContactsItem);
                if (cacheItemIndexphysicianContacts == null) {
                    cacheItemIndexphysicianContacts = com_dalmefen_homecare_model_PhysicianContactRealmProxy.insertOrUpdate(realm, physicianContactsItem, cache);
                }
                physicianContactsOsList.setRow(i, cacheItemIndexphysicianContacts);
            }
        } else {
            physicianContactsOsList.removeAll();
            if (physicianContactsList != null) {
                for (PhysicianContact physicianContactsItem : physicianContactsList) {
                    Long cacheItemIndexphysicianContacts = cache.get(physicianContactsItem);
                    if (cacheItemIndexphysicianContacts == null) {
                        cacheItemIndexphysicianContacts = com_dalmefen_homecare_model_PhysicianContactRealmProxy.insertOrUpdate(realm, physicianContactsItem, cache);
                    }
                    physicianContactsOsList.addRow(cacheItemIndexphysicianContacts);
                }
            }
        }


        Caregiver caregiverObj = clientProfileRealmProxyInterface.realmGet$caregiver();
        if (caregiverObj != null) {
            Long cachecaregiver = cache.get(caregiverObj);
            if (cachecaregiver == null) {
                cachecaregiver = com_dalmefen_homecare_model_CaregiverRealmProxy.insertOrUpdate(realm, caregiverObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.caregiverColKey, rowIndex, cachecaregiver, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.caregiverColKey, rowIndex);
        }

        OsList allergiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allergiesColKey);
        RealmList<Allergy> allergiesList = clientProfileRealmProxyInterface.realmGet$allergies();
        if (allergiesList != null && allergiesList.size() == allergiesOsList.size()) {
            int objectCount = allergiesList.size();
            for (int i = 0; i < objectCount; i++) {
                Allergy allergiesItem = allergiesList.get(i);
                Long cacheItemIndexallergies = cache.get(allergiesItem);
                if (cacheItemIndexallergies == null) {
                    cacheItemIndexallergies = com_dalmefen_homecare_model_AllergyRealmProxy.insertOrUpdate(realm, allergiesItem, cache);
                }
                allergiesOsList.setRow(i, cacheItemIndexallergies);
            }
        } else {
            allergiesOsList.removeAll();
            if (allergiesList != null) {
                for (Allergy allergiesItem : allergiesList) {
                    Long cacheItemIndexallergies = cache.get(allergiesItem);
                    if (cacheItemIndexallergies == null) {
                        cacheItemIndexallergies = com_dalmefen_homecare_model_AllergyRealmProxy.insertOrUpdate(realm, allergiesItem, cache);
                    }
                    allergiesOsList.addRow(cacheItemIndexallergies);
                }
            }
        }

        String realmGet$phoneType = clientProfileRealmProxyInterface.realmGet$phoneType();
        if (realmGet$phoneType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneTypeColKey, rowIndex, realmGet$phoneType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneTypeColKey, rowIndex, false);
        }
        String realmGet$phoneExtension = clientProfileRealmProxyInterface.realmGet$phoneExtension();
        if (realmGet$phoneExtension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneExtensionColKey, rowIndex, realmGet$phoneExtension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneExtensionColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNonMedicalColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$isNonMedical(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$status(), false);

        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
        // Always emptied first, so a null source list leaves the row with no tags.
        tagsOsList.removeAll();
        RealmList<java.lang.String> tagsList = clientProfileRealmProxyInterface.realmGet$tags();
        if (tagsList != null) {
            for (java.lang.String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }

        String realmGet$genderPronounsDisplayText = clientProfileRealmProxyInterface.realmGet$genderPronounsDisplayText();
        if (realmGet$genderPronounsDisplayText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderPronounsDisplayTextColKey, rowIndex, realmGet$genderPronounsDisplayText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderPronounsDisplayTextColKey, rowIndex, false);
        }
        // Returns the key of the reused or created row.
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate, sharing one table handle and column info. Objects already
     * in cache are skipped, and managed objects of this file only record their key. Each remaining
     * object overwrites or creates its row by id, with the same null, link and list rules as the
     * single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientProfile.class);
        long tableNativePtr = table.getNativePtr();
        ClientProfileColumnInfo columnInfo = (ClientProfileColumnInfo) realm.getSchema().getColumnInfo(ClientProfile.class);
        long pkColumnKey = columnInfo.idColKey;
        ClientProfile object = null;
        while (objects.hasNext()) {
            object = (ClientProfile) objects.next();
            // An object already handled in this call, directly or as a link target, is not written
            // again.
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
            com_dalmefen_homecare_model_ClientProfileRealmProxyInterface clientProfileRealmProxyInterface = (com_dalmefen_homecare_model_ClientProfileRealmProxyInterface) object;
            String primaryKeyValue = clientProfileRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Creates a row only when the id is absent; otherwise the found row is
                // overwritten, with no exception.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGPSConsentRequiredColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$isGPSConsentRequired(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGPSConsentSignedColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$isGPSConsentSigned(), false);
            String realmGet$firstName = clientProfileRealmProxyInterface.realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, rowIndex, false);
            }
            String realmGet$middleInitial = clientProfileRealmProxyInterface.realmGet$middleInitial();
            if (realmGet$middleInitial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, realmGet$middleInitial, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.middleInitialColKey, rowIndex, false);
            }
            String realmGet$lastName = clientProfileRealmProxyInterface.realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, rowIndex, false);
            }
            String realmGet$gender = clientProfileRealmProxyInterface.realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowIndex, realmGet$gender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, rowIndex, false);
            }
            String realmGet$dateOfBirth = clientProfileRealmProxyInterface.realmGet$dateOfBirth();
            if (realmGet$dateOfBirth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColKey, rowIndex, realmGet$dateOfBirth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOfBirthColKey, rowIndex, false);
            }

            Address addressObj = clientProfileRealmProxyInterface.realmGet$address();
            if (addressObj != null) {
                Long cacheaddress = cache.get(addressObj);
                if (cacheaddress == null) {
                    cacheaddress = com_dalmefen_homecare_model_AddressRealmProxy.insertOrUpdate(realm, addressObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.addressColKey, rowIndex);
            }

            OsList addressesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.addressesColKey);
            RealmList<Address> addressesList = clientProfileRealmProxyInterface.realmGet$addresses();
            if (addressesList != null && addressesList.size() == addressesOsList.size()) {
                int objectCount = addressesList.size();
                for (int i = 0; i < objectCount; i++) {
                    Address addressesItem = addressesList.get(i);
                    Long cacheItemIndexaddresses = cache.get(addressesItem);
                    if (cacheItemIndexaddresses == null) {
                        cacheItemIndexaddresses = com_dalmefen_homecare_model_AddressRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                    }
                    addressesOsList.setRow(i, cacheItemIndexaddresses);
                }
            } else {
                addressesOsList.removeAll();
                if (addressesList != null) {
                    for (Address addressesItem : addressesList) {
                        Long cacheItemIndexaddresses = cache.get(addressesItem);
                        if (cacheItemIndexaddresses == null) {
                            cacheItemIndexaddresses = com_dalmefen_homecare_model_AddressRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                        }
                        addressesOsList.addRow(cacheItemIndexaddresses);
                    }
                }
            }

            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$latitude(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$longitude(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDNRColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$isDNR(), false);
            String realmGet$medicaidNumber = clientProfileRealmProxyInterface.realmGet$medicaidNumber();
            if (realmGet$medicaidNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.medicaidNumberColKey, rowIndex, realmGet$medicaidNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.medicaidNumberColKey, rowIndex, false);
            }
            String realmGet$medicalRecordNumber = clientProfileRealmProxyInterface.realmGet$medicalRecordNumber();
            if (realmGet$medicalRecordNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.medicalRecordNumberColKey, rowIndex, realmGet$medicalRecordNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.medicalRecordNumberColKey, rowIndex, false);
            }

            ClientAdditionalEmergency clientAdditionalEmergencyObj = clientProfileRealmProxyInterface.realmGet$clientAdditionalEmergency();
            if (clientAdditionalEmergencyObj != null) {
                Long cacheclientAdditionalEmergency = cache.get(clientAdditionalEmergencyObj);
                if (cacheclientAdditionalEmergency == null) {
                    cacheclientAdditionalEmergency = com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy.insertOrUpdate(realm, clientAdditionalEmergencyObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clientAdditionalEmergencyColKey, rowIndex, cacheclientAdditionalEmergency, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.clientAdditionalEmergencyColKey, rowIndex);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmergencyContactSelectedColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$isEmergencyContactSelected(), false);

            PhoneObject primaryPhoneObj = clientProfileRealmProxyInterface.realmGet$primaryPhone();
            if (primaryPhoneObj != null) {
                Long cacheprimaryPhone = cache.get(primaryPhoneObj);
                if (cacheprimaryPhone == null) {
                    cacheprimaryPhone = com_dalmefen_homecare_model_PhoneObjectRealmProxy.insertOrUpdate(realm, primaryPhoneObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.primaryPhoneColKey, rowIndex, cacheprimaryPhone, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.primaryPhoneColKey, rowIndex);
            }

            PhoneObject emergencyMobilePhoneObj = clientProfileRealmProxyInterface.realmGet$emergencyMobilePhone();
            if (emergencyMobilePhoneObj != null) {
                Long cacheemergencyMobilePhone = cache.get(emergencyMobilePhoneObj);
                if (cacheemergencyMobilePhone == null) {
                    cacheemergencyMobilePhone = com_dalmefen_homecare_model_PhoneObjectRealmProxy.insertOrUpdate(realm, emergencyMobilePhoneObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.emergencyMobilePhoneColKey, rowIndex, cacheemergencyMobilePhone, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.emergencyMobilePhoneColKey, rowIndex);
            }
            String realmGet$startOfCareDate = clientProfileRealmProxyInterface.realmGet$startOfCareDate();
            if (realmGet$startOfCareDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startOfCareDateColKey, rowIndex, realmGet$startOfCareDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startOfCareDateColKey, rowIndex, false);
            }
            String realmGet$triageLevel = clientProfileRealmProxyInterface.realmGet$triageLevel();
            if (realmGet$triageLevel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.triageLevelColKey, rowIndex, realmGet$triageLevel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.triageLevelColKey, rowIndex, false);
            }
            String realmGet$patientPhotoUrl = clientProfileRealmProxyInterface.realmGet$patientPhotoUrl();
            if (realmGet$patientPhotoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.patientPhotoUrlColKey, rowIndex, realmGet$patientPhotoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.patientPhotoUrlColKey, rowIndex, false);
            }

            CurrentCarePeriod currentCarePeriodObj = clientProfileRealmProxyInterface.realmGet$currentCarePeriod();
            if (currentCarePeriodObj != null) {
                Long cachecurrentCarePeriod = cache.get(currentCarePeriodObj);
                if (cachecurrentCarePeriod == null) {
                    cachecurrentCarePeriod = com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy.insertOrUpdate(realm, currentCarePeriodObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.currentCarePeriodColKey, rowIndex, cachecurrentCarePeriod, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.currentCarePeriodColKey, rowIndex);
            }

            EvacuationContact evacuationContactObj = clientProfileRealmProxyInterface.realmGet$evacuationContact();
            if (evacuationContactObj != null) {
                Long cacheevacuationContact = cache.get(evacuationContactObj);
                if (cacheevacuationContact == null) {
                    cacheevacuationContact = com_dalmefen_homecare_model_EvacuationContactRealmProxy.insertOrUpdate(realm, evacuationContactObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.evacuationContactColKey, rowIndex, cacheevacuationContact, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.evacuationContactColKey, rowIndex);
            }

            OsList clientContactsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientContactsColKey);
            RealmList<ClientContact> clientContactsList = clientProfileRealmProxyInterface.realmGet$clientContacts();
            if (clientContactsList != null && clientContactsList.size() == clientContactsOsList.size()) {
                int objectCount = clientContactsList.size();
                for (int i = 0; i < objectCount; i++) {
                    ClientContact clientContactsItem = clientContactsList.get(i);
                    Long cacheItemIndexclientContacts = cache.get(clientContactsItem);
                    if (cacheItemIndexclientContacts == null) {
                        cacheItemIndexclientContacts = com_dalmefen_homecare_model_ClientContactRealmProxy.insertOrUpdate(realm, clientContactsItem, cache);
                    }
                    clientContactsOsList.setRow(i, cacheItemIndexclientContacts);
                }
            } else {
                clientContactsOsList.removeAll();
                if (clientContactsList != null) {
                    for (ClientContact clientContactsItem : clientContactsList) {
                        Long cacheItemIndexclientContacts = cache.get(clientContactsItem);
                        if (cacheItemIndexclientContacts == null) {
                            cacheItemIndexclientContacts = com_dalmefen_homecare_model_ClientContactRealmProxy.insertOrUpdate(realm, clientContactsItem, cache);
                        }
                        clientContactsOsList.addRow(cacheItemIndexclientContacts);
                    }
                }
            }


            OsList paymentSourcesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paymentSourcesColKey);
            RealmList<PaymentSource> paymentSourcesList = clientProfileRealmProxyInterface.realmGet$paymentSources();
            if (paymentSourcesList != null && paymentSourcesList.size() == paymentSourcesOsList.size()) {
                int objectCount = paymentSourcesList.size();
                for (int i = 0; i < objectCount; i++) {
                    PaymentSource paymentSourcesItem = paymentSourcesList.get(i);
                    Long cacheItemIndexpaymentSources = cache.get(paymentSourcesItem);
                    if (cacheItemIndexpaymentSources == null) {
                        cacheItemIndexpaymentSources = com_dalmefen_homecare_model_PaymentSourceRealmProxy.insertOrUpdate(realm, paymentSourcesItem, cache);
                    }
                    paymentSourcesOsList.setRow(i, cacheItemIndexpaymentSources);
                }
            } else {
                paymentSourcesOsList.removeAll();
                if (paymentSourcesList != null) {
                    for (PaymentSource paymentSourcesItem : paymentSourcesList) {
                        Long cacheItemIndexpaymentSources = cache.get(paymentSourcesItem);
                        if (cacheItemIndexpaymentSources == null) {
                            cacheItemIndexpaymentSources = com_dalmefen_homecare_model_PaymentSourceRealmProxy.insertOrUpdate(realm, paymentSourcesItem, cache);
                        }
                        paymentSourcesOsList.addRow(cacheItemIndexpaymentSources);
                    }
                }
            }


            OsList pharmaciesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pharmaciesColKey);
            RealmList<Pharmacy> pharmaciesList = clientProfileRealmProxyInterface.realmGet$pharmacies();
            if (pharmaciesList != null && pharmaciesList.size() == pharmaciesOsList.size()) {
                int objectCount = pharmaciesList.size();
                for (int i = 0; i < objectCount; i++) {
                    Pharmacy pharmaciesItem = pharmaciesList.get(i);
                    Long cacheItemIndexpharmacies = cache.get(pharmaciesItem);
                    if (cacheItemIndexpharmacies == null) {
                        cacheItemIndexpharmacies = com_dalmefen_homecare_model_PharmacyRealmProxy.insertOrUpdate(realm, pharmaciesItem, cache);
                    }
                    pharmaciesOsList.setRow(i, cacheItemIndexpharmacies);
                }
            } else {
                pharmaciesOsList.removeAll();
                if (pharmaciesList != null) {
                    for (Pharmacy pharmaciesItem : pharmaciesList) {
                        Long cacheItemIndexpharmacies = cache.get(pharmaciesItem);
                        if (cacheItemIndexpharmacies == null) {
                            cacheItemIndexpharmacies = com_dalmefen_homecare_model_PharmacyRealmProxy.insertOrUpdate(realm, pharmaciesItem, cache);
                        }
                        pharmaciesOsList.addRow(cacheItemIndexpharmacies);
                    }
                }
            }


            OsList physicianContactsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.physicianContactsColKey);
            RealmList<PhysicianContact> physicianContactsList = clientProfileRealmProxyInterface.realmGet$physicianContacts();
            if (physicianContactsList != null && physicianContactsList.size() == physicianContactsOsList.size()) {
                int objectCount = physicianContactsList.size();
                for (int i = 0; i < objectCount; i++) {
                    PhysicianContact physicianContactsItem = physicianContactsList.get(i);
                    Long cacheItemIndexphysicianContacts = cache.get(physicianContactsItem);
                    if (cacheItemIndexphysicianContacts == null) {
                        cacheItemIndexphysicianContacts = com_dalmefen_homecare_model_PhysicianContactRealmProxy.insertOrUpdate(realm, physicianContactsItem, cache);
                    }
                    physicianContactsOsList.setRow(i, cacheItemIndexphysicianContacts);
                }
            } else {
                physicianContactsOsList.removeAll();
                if (physicianContactsList != null) {
                    for (PhysicianContact physicianContactsItem : physicianContactsList) {
                        Long cacheItemIndexphysicianContacts = cache.get(physicianContactsItem);
                        if (cacheItemIndexphysicianContacts == null) {
                            cacheItemIndexphysicianContacts = com_dalmefen_homecare_model_PhysicianContactRealmProxy.insertOrUpdate(realm, physicianContactsItem, cache);
                        }
                        physicianContactsOsList.addRow(cacheItemIndexphysicianContacts);
                    }
                }
            }


            Caregiver caregiverObj = clientProfileRealmProxyInterface.realmGet$caregiver();
            if (caregiverObj != null) {
                Long cachecaregiver = cache.get(caregiverObj);
                if (cachecaregiver == null) {
                    cachecaregiver = com_dalmefen_homecare_model_CaregiverRealmProxy.insertOrUpdate(realm, caregiverObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.caregiverColKey, rowIndex, cachecaregiver, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.caregiverColKey, rowIndex);
            }

            OsList allergiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allergiesColKey);
            RealmList<Allergy> allergiesList = clientProfileRealmProxyInterface.realmGet$allergies();
            if (allergiesList != null && allergiesList.size() == allergiesOsList.size()) {
                int objectCount = allergiesList.size();
                for (int i = 0; i < objectCount; i++) {
                    Allergy allergiesItem = allergiesList.get(i);
                    Long cacheItemIndexallergies = cache.get(allergiesItem);
                    if (cacheItemIndexallergies == null) {
                        cacheItemIndexallergies = com_dalmefen_homecare_model_AllergyRealmProxy.insertOrUpdate(realm, allergiesItem, cache);
                    }
                    allergiesOsList.setRow(i, cacheItemIndexallergies);
                }
            } else {
                allergiesOsList.removeAll();
                if (allergiesList != null) {
                    for (Allergy allergiesItem : allergiesList) {
                        Long cacheItemIndexallergies = cache.get(allergiesItem);
                        if (cacheItemIndexallergies == null) {
                            cacheItemIndexallergies = com_dalmefen_homecare_model_AllergyRealmProxy.insertOrUpdate(realm, allergiesItem, cache);
                        }
                        allergiesOsList.addRow(cacheItemIndexallergies);
                    }
                }
            }

            String realmGet$phoneType = clientProfileRealmProxyInterface.realmGet$phoneType();
            if (realmGet$phoneType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneTypeColKey, rowIndex, realmGet$phoneType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneTypeColKey, rowIndex, false);
            }
            String realmGet$phoneExtension = clientProfileRealmProxyInterface.realmGet$phoneExtension();
            if (realmGet$phoneExtension != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneExtensionColKey, rowIndex, realmGet$phoneExtension, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneExtensionColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNonMedicalColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$isNonMedical(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, clientProfileRealmProxyInterface.realmGet$status(), false);

            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            // As in the single form, tags are cleared before refilling, so repeated imports never
            // accumulate duplicate entries.
            tagsOsList.removeAll();
            RealmList<java.lang.String> tagsList = clientProfileRealmProxyInterface.realmGet$tags();
            if (tagsList != null) {
                for (java.lang.String tagsItem : tagsList) {
                    if (tagsItem == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addString(tagsItem);
                    }
                }
            }

            String realmGet$genderPronounsDisplayText = clientProfileRealmProxyInterface.realmGet$genderPronounsDisplayText();
            if (realmGet$genderPronounsDisplayText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderPronounsDisplayTextColKey, rowIndex, realmGet$genderPronounsDisplayText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genderPronounsDisplayTextColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged ClientProfile from a managed one, following links up to maxDepth hops
     * from the root. The cache maps each managed object to its copy and the shallowest depth it
     * was copied at, so shared and cyclic references reuse one copy. At currentDepth == maxDepth
     * object lists become null rather than empty, while plain values and tags are still copied.
     */
    public static ClientProfile createDetachedCopy(ClientProfile realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null link, it returns null, and the caller stores that as the
        // link value.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientProfile unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClientProfile();
            // Cached before any field is copied, so a cycle back to this object returns this same
            // copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower is reused as is. Reached again at a shallower
            // depth, the same copy is refilled with more depth left. Example with maxDepth 2:
            // first met at depth 2, later at depth 1, so it is refilled and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClientProfile)cachedObject.object;
            }
            unmanagedObject = (ClientProfile)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_ClientProfileRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_ClientProfileRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_ClientProfileRealmProxyInterface realmSource = (com_dalmefen_homecare_model_ClientProfileRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // On the unmanaged copy, realmSet$id goes to the model's own setter, so the id is copied
        // normally.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$isGPSConsentRequired(realmSource.realmGet$isGPSConsentRequired());
        unmanagedCopy.realmSet$isGPSConsentSigned(realmSource.realmGet$isGPSConsentSigned());
        unmanagedCopy.realmSet$firstName(realmSource.realmGet$firstName());
        unmanagedCopy.realmSet$middleInitial(realmSource.realmGet$middleInitial());
        unmanagedCopy.realmSet$lastName(realmSource.realmGet$lastName());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$dateOfBirth(realmSource.realmGet$dateOfBirth());

        // The linked Address is copied at currentDepth + 1, so each hop uses one level of the
        // depth budget.
        unmanagedCopy.realmSet$address(com_dalmefen_homecare_model_AddressRealmProxy.createDetachedCopy(realmSource.realmGet$address(), currentDepth + 1, maxDepth, cache));

        // At the depth limit, list fields are set to null, since their items would lie beyond
        // maxDepth. Example: maxDepth 0 gives a root with plain values and tags but null object
        // lists.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$addresses(null);
        } else {
            RealmList<Address> managedaddressesList = realmSource.realmGet$addresses();
            RealmList<Address> unmanagedaddressesList = new RealmList<Address>();
            unmanagedCopy.realmSet$addresses(unmanagedaddressesList);
            int nextDepth = currentDepth + 1;
            int size = managedaddressesList.size();
            for (int i = 0; i < size; i++) {
                // Items share the cache, so an Address also reached through address maps to the
                // same unmanaged copy.
                Address item = com_dalmefen_homecare_model_AddressRealmProxy.createDetachedCopy(managedaddressesList.get(i), nextDepth, maxDepth, cache);
                unmanagedaddressesList.add(item);
            }
        }
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$isDNR(realmSource.realmGet$isDNR());
        unmanagedCopy.realmSet$medicaidNumber(realmSource.realmGet$medicaidNumber());
        unmanagedCopy.realmSet$medicalRecordNumber(realmSource.realmGet$medicalRecordNumber());

        unmanagedCopy.realmSet$clientAdditionalEmergency(com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy.createDetachedCopy(realmSource.realmGet$clientAdditionalEmergency(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$isEmergencyContactSelected(realmSource.realmGet$isEmergencyContactSelected());

        unmanagedCopy.realmSet$primaryPhone(com_dalmefen_homecare_model_PhoneObjectRealmProxy.createDetachedCopy(realmSource.realmGet$primaryPhone(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$emergencyMobilePhone(com_dalmefen_homecare_model_PhoneObjectRealmProxy.createDetachedCopy(realmSource.realmGet$emergencyMobilePhone(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$startOfCareDate(realmSource.realmGet$startOfCareDate());
        unmanagedCopy.realmSet$triageLevel(realmSource.realmGet$triageLevel());
        unmanagedCopy.realmSet$patientPhotoUrl(realmSource.realmGet$patientPhotoUrl());

        unmanagedCopy.realmSet$currentCarePeriod(com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy.createDetachedCopy(realmSource.realmGet$currentCarePeriod(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$evacuationContact(com_dalmefen_homecare_model_EvacuationContactRealmProxy.createDetachedCopy(realmSource.realmGet$evacuationContact(), currentDepth + 1, maxDepth, cache));

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$clientContacts(null);
        } else {
            RealmList<ClientContact> managedclientContactsList = realmSource.realmGet$clientContacts();
            RealmList<ClientContact> unmanagedclientContactsList = new RealmList<ClientContact>();
            unmanagedCopy.realmSet$clientContacts(unmanagedclientContactsList);
            int nextDepth = currentDepth + 1;
            int size = managedclientContactsList.size();
            for (int i = 0; i < size; i++) {
                ClientContact item = com_dalmefen_homecare_model_ClientContactRealmProxy.createDetachedCopy(managedclientContactsList.get(i), nextDepth, maxDepth, cache);
                unmanagedclientContactsList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$paymentSources(null);
        } else {
            RealmList<PaymentSource> managedpaymentSourcesList = realmSource.realmGet$paymentSources();
            RealmList<PaymentSource> unmanagedpaymentSourcesList = new RealmList<PaymentSource>();
            unmanagedCopy.realmSet$paymentSources(unmanagedpaymentSourcesList);
            int nextDepth = currentDepth + 1;
            int size = managedpaymentSourcesList.size();
            for (int i = 0; i < size; i++) {
                PaymentSource item = com_dalmefen_homecare_model_PaymentSourceRealmProxy.createDetachedCopy(managedpaymentSourcesList.get(i), nextDepth, maxDepth, cache);
                unmanagedpaymentSourcesList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pharmacies(null);
        } else {
            RealmList<Pharmacy> managedpharmaciesList = realmSource.realmGet$pharmacies();
            RealmList<Pharmacy> unmanagedpharmaciesList = new RealmList<Pharmacy>();
            unmanagedCopy.realmSet$pharmacies(unmanagedpharmaciesList);
            int nextDepth = currentDepth + 1;
            int size = managedpharmaciesList.size();
            for (int i = 0; i < size; i++) {
                Pharmacy item = com_dalmefen_homecare_model_PharmacyRealmProxy.createDetachedCopy(managedpharmaciesList.get(i), nextDepth, maxDepth, cache);
                unmanagedpharmaciesList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$physicianContacts(null);
        } else {
            RealmList<PhysicianContact> managedphysicianContactsList = realmSource.realmGet$physicianContacts();
            RealmList<PhysicianContact> unmanagedphysicianContactsList = new RealmList<PhysicianContact>();
            unmanagedCopy.realmSet$physicianContacts(unmanagedphysicianContactsList);
            int nextDepth = currentDepth + 1;
            int size = managedphysicianContactsList.size();
            for (int i = 0; i < size; i++) {
                PhysicianContact item = com_dalmefen_homecare_model_PhysicianContactRealmProxy.createDetachedCopy(managedphysicianContactsList.get(i), nextDepth, maxDepth, cache);
                unmanagedphysicianContactsList.add(item);
            }
        }

        unmanagedCopy.realmSet$caregiver(com_dalmefen_homecare_model_CaregiverRealmProxy.createDetachedCopy(realmSource.realmGet$caregiver(), currentDepth + 1, maxDepth, cache));

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$allergies(null);
        } else {
            RealmList<Allergy> managedallergiesList = realmSource.realmGet$allergies();
            RealmList<Allergy> unmanagedallergiesList = new RealmList<Allergy>();
            unmanagedCopy.realmSet$allergies(unmanagedallergiesList);
            int nextDepth = currentDepth + 1;
            int size = managedallergiesList.size();
            for (int i = 0; i < size; i++) {
                Allergy item = com_dalmefen_homecare_model_AllergyRealmProxy.createDetachedCopy(managedallergiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedallergiesList.add(item);
            }
        }
        unmanagedCopy.realmSet$phoneType(realmSource.realmGet$phoneType());
        unmanagedCopy.realmSet$phoneExtension(realmSource.realmGet$phoneExtension());
        unmanagedCopy.realmSet$isNonMedical(realmSource.realmGet$isNonMedical());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Tags are copied in full at every depth since strings hold no links; a new list keeps the
        // copy from sharing the managed list.
        unmanagedCopy.realmSet$tags(new RealmList<String>());
        unmanagedCopy.realmGet$tags().addAll(realmSource.realmGet$tags());
        unmanagedCopy.realmSet$genderPronounsDisplayText(realmSource.realmGet$genderPronounsDisplayText());

        // The returned object is detached: later changes to it do not reach the Realm.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of realmObject, a proxy on the matched row, with newObject's values
     * in one builder call. Links and lists are resolved first: cached targets are reused, and
     * others go through their proxies' copyOrUpdate with update forced to true. A null link
     * becomes addNull and a null list becomes an empty list, so the row mirrors newObject.
     */
    static ClientProfile update(Realm realm, ClientProfileColumnInfo columnInfo, ClientProfile realmObject, ClientProfile newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_ClientProfileRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_ClientProfileRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_ClientProfileRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_ClientProfileRealmProxyInterface) newObject;
        Table table = realm.getTable(ClientProfile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is written too, with the same value that located the row, since the builder
        // updates the whole row.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.isGPSConsentRequiredColKey, realmObjectSource.realmGet$isGPSConsentRequired());
        builder.addBoolean(columnInfo.isGPSConsentSignedColKey, realmObjectSource.realmGet$isGPSConsentSigned());
        builder.addString(columnInfo.firstNameColKey, realmObjectSource.realmGet$firstName());
        builder.addString(columnInfo.middleInitialColKey, realmObjectSource.realmGet$middleInitial());
        builder.addString(columnInfo.lastNameColKey, realmObjectSource.realmGet$lastName());
        builder.addString(columnInfo.genderColKey, realmObjectSource.realmGet$gender());
        builder.addString(columnInfo.dateOfBirthColKey, realmObjectSource.realmGet$dateOfBirth());

        Address addressObj = realmObjectSource.realmGet$address();
        if (addressObj == null) {
            // A null source link is written as null, so the stored link is cleared rather than
            // kept.
            builder.addNull(columnInfo.addressColKey);
        } else {
            Address cacheaddress = (Address) cache.get(addressObj);
            if (cacheaddress != null) {
                builder.addObject(columnInfo.addressColKey, cacheaddress);
            } else {
                // update is forced to true here, so a nested Address with a matching key is
                // updated, not duplicated.
                builder.addObject(columnInfo.addressColKey, com_dalmefen_homecare_model_AddressRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class), addressObj, true, cache, flags));
            }
        }


        RealmList<Address> addressesList = realmObjectSource.realmGet$addresses();
        if (addressesList != null) {
            // Managed items are gathered into an unmanaged RealmList and handed to the builder,
            // which replaces the stored list on the final update.
            RealmList<Address> addressesManagedCopy = new RealmList<Address>();
            for (int i = 0; i < addressesList.size(); i++) {
                Address addressesItem = addressesList.get(i);
                Address cacheitem = (Address) cache.get(addressesItem);
                if (cacheitem != null) {
                    addressesManagedCopy.add(cacheitem);
                } else {
                    addressesManagedCopy.add(com_dalmefen_homecare_model_AddressRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class), addressesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.addressesColKey, addressesManagedCopy);
        } else {
            // A null source list still clears the stored list, by writing an empty one.
            builder.addObjectList(columnInfo.addressesColKey, new RealmList<Address>());
        }

        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addBoolean(columnInfo.isDNRColKey, realmObjectSource.realmGet$isDNR());
        builder.addString(columnInfo.medicaidNumberColKey, realmObjectSource.realmGet$medicaidNumber());
        builder.addString(columnInfo.medicalRecordNumberColKey, realmObjectSource.realmGet$medicalRecordNumber());

        ClientAdditionalEmergency clientAdditionalEmergencyObj = realmObjectSource.realmGet$clientAdditionalEmergency();
        if (clientAdditionalEmergencyObj == null) {
            builder.addNull(columnInfo.clientAdditionalEmergencyColKey);
        } else {
            ClientAdditionalEmergency cacheclientAdditionalEmergency = (ClientAdditionalEmergency) cache.get(clientAdditionalEmergencyObj);
            if (cacheclientAdditionalEmergency != null) {
                builder.addObject(columnInfo.clientAdditionalEmergencyColKey, cacheclientAdditionalEmergency);
            } else {
                builder.addObject(columnInfo.clientAdditionalEmergencyColKey, com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_ClientAdditionalEmergencyRealmProxy.ClientAdditionalEmergencyColumnInfo) realm.getSchema().getColumnInfo(ClientAdditionalEmergency.class), clientAdditionalEmergencyObj, true, cache, flags));
            }
        }

        builder.addBoolean(columnInfo.isEmergencyContactSelectedColKey, realmObjectSource.realmGet$isEmergencyContactSelected());

        PhoneObject primaryPhoneObj = realmObjectSource.realmGet$primaryPhone();
        if (primaryPhoneObj == null) {
            builder.addNull(columnInfo.primaryPhoneColKey);
        } else {
            PhoneObject cachephoneObject = (PhoneObject) cache.get(primaryPhoneObj);
            if (cachephoneObject != null) {
                builder.addObject(columnInfo.primaryPhoneColKey, cachephoneObject);
            } else {
                builder.addObject(columnInfo.primaryPhoneColKey, com_dalmefen_homecare_model_PhoneObjectRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_PhoneObjectRealmProxy.PhoneObjectColumnInfo) realm.getSchema().getColumnInfo(PhoneObject.class), primaryPhoneObj, true, cache, flags));
            }
        }


        PhoneObject emergencyMobilePhoneObj = realmObjectSource.realmGet$emergencyMobilePhone();
        if (emergencyMobilePhoneObj == null) {
            builder.addNull(columnInfo.emergencyMobilePhoneColKey);
        } else {
            PhoneObject cachephoneObject = (PhoneObject) cache.get(emergencyMobilePhoneObj);
            if (cachephoneObject != null) {
                builder.addObject(columnInfo.emergencyMobilePhoneColKey, cachephoneObject);
            } else {
                builder.addObject(columnInfo.emergencyMobilePhoneColKey, com_dalmefen_homecare_model_PhoneObjectRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_PhoneObjectRealmProxy.PhoneObjectColumnInfo) realm.getSchema().getColumnInfo(PhoneObject.class), emergencyMobilePhoneObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.startOfCareDateColKey, realmObjectSource.realmGet$startOfCareDate());
        builder.addString(columnInfo.triageLevelColKey, realmObjectSource.realmGet$triageLevel());
        builder.addString(columnInfo.patientPhotoUrlColKey, realmObjectSource.realmGet$patientPhotoUrl());

        CurrentCarePeriod currentCarePeriodObj = realmObjectSource.realmGet$currentCarePeriod();
        if (currentCarePeriodObj == null) {
            builder.addNull(columnInfo.currentCarePeriodColKey);
        } else {
            CurrentCarePeriod cachecurrentCarePeriod = (CurrentCarePeriod) cache.get(currentCarePeriodObj);
            if (cachecurrentCarePeriod != null) {
                builder.addObject(columnInfo.currentCarePeriodColKey, cachecurrentCarePeriod);
            } else {
                builder.addObject(columnInfo.currentCarePeriodColKey, com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_CurrentCarePeriodRealmProxy.CurrentCarePeriodColumnInfo) realm.getSchema().getColumnInfo(CurrentCarePeriod.class), currentCarePeriodObj, true, cache, flags));
            }
        }


        EvacuationContact evacuationContactObj = realmObjectSource.realmGet$evacuationContact();
        if (evacuationContactObj == null) {
            builder.addNull(columnInfo.evacuationContactColKey);
        } else {
            EvacuationContact cacheevacuationContact = (EvacuationContact) cache.get(evacuationContactObj);
            if (cacheevacuationContact != null) {
                builder.addObject(columnInfo.evacuationContactColKey, cacheevacuationContact);
            } else {
                builder.addObject(columnInfo.evacuationContactColKey, com_dalmefen_homecare_model_EvacuationContactRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_EvacuationContactRealmProxy.EvacuationContactColumnInfo) realm.getSchema().getColumnInfo(EvacuationContact.class), evacuationContactObj, true, cache, flags));
            }
        }


        RealmList<ClientContact> clientContactsList = realmObjectSource.realmGet$clientContacts();
        if (clientContactsList != null) {
            RealmList<ClientContact> clientContactsManagedCopy = new RealmList<ClientContact>();
            for (int i = 0; i < clientContactsList.size(); i++) {
                ClientContact clientContactsItem = clientContactsList.get(i);
                ClientContact cacheitem = (ClientContact) cache.get(clientContactsItem);
                if (cacheitem != null) {
                    clientContactsManagedCopy.add(cacheitem);
                } else {
                    clientContactsManagedCopy.add(com_dalmefen_homecare_model_ClientContactRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_ClientContactRealmProxy.ClientContactColumnInfo) realm.getSchema().getColumnInfo(ClientContact.class), clientContactsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.clientContactsColKey, clientContactsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.clientContactsColKey, new RealmList<ClientContact>());
        }


        RealmList<PaymentSource> paymentSourcesList = realmObjectSource.realmGet$paymentSources();
        if (paymentSourcesList != null) {
            RealmList<PaymentSource> paymentSourcesManagedCopy = new RealmList<PaymentSource>();
            for (int i = 0; i < paymentSourcesList.size(); i++) {
                PaymentSource paymentSourcesItem = paymentSourcesList.get(i);
                PaymentSource cacheitem = (PaymentSource) cache.get(paymentSourcesItem);
                if (cacheitem != null) {
                    paymentSourcesManagedCopy.add(cacheitem);
                } else {
                    paymentSourcesManagedCopy.add(com_dalmefen_homecare_model_PaymentSourceRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_PaymentSourceRealmProxy.PaymentSourceColumnInfo) realm.getSchema().getColumnInfo(PaymentSource.class), paymentSourcesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.paymentSourcesColKey, paymentSourcesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.paymentSourcesColKey, new RealmList<PaymentSource>());
        }


        RealmList<Pharmacy> pharmaciesList = realmObjectSource.realmGet$pharmacies();
        if (pharmaciesList != null) {
            RealmList<Pharmacy> pharmaciesManagedCopy = new RealmList<Pharmacy>();
            for (int i = 0; i < pharmaciesList.size(); i++) {
                Pharmacy pharmaciesItem = pharmaciesList.get(i);
                Pharmacy cacheitem = (Pharmacy) cache.get(pharmaciesItem);
                if (cacheitem != null) {
                    pharmaciesManagedCopy.add(cacheitem);
                } else {
                    pharmaciesManagedCopy.add(com_dalmefen_homecare_model_PharmacyRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_PharmacyRealmProxy.PharmacyColumnInfo) realm.getSchema().getColumnInfo(Pharmacy.class), pharmaciesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.pharmaciesColKey, pharmaciesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.pharmaciesColKey, new RealmList<Pharmacy>());
        }


        RealmList<PhysicianContact> physicianContactsList = realmObjectSource.realmGet$physicianContacts();
        if (physicianContactsList != null) {
            RealmList<PhysicianContact> physicianContactsManagedCopy = new RealmList<PhysicianContact>();
            for (int i = 0; i < physicianContactsList.size(); i++) {
                PhysicianContact physicianContactsItem = physicianContactsList.get(i);
                PhysicianContact cacheitem = (PhysicianContact) cache.get(physicianContactsItem);
                if (cacheitem != null) {
                    physicianContactsManagedCopy.add(cacheitem);
                } else {
                    physicianContactsManagedCopy.add(com_dalmefen_homecare_model_PhysicianContactRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_PhysicianContactRealmProxy.PhysicianContactColumnInfo) realm.getSchema().getColumnInfo(PhysicianContact.class), physicianContactsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.physicianContactsColKey, physicianContactsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.physicianContactsColKey, new RealmList<PhysicianContact>());
        }


        Caregiver caregiverObj = realmObjectSource.realmGet$caregiver();
        if (caregiverObj == null) {
            builder.addNull(columnInfo.caregiverColKey);
        } else {
            Caregiver cachecaregiver = (Caregiver) cache.get(caregiverObj);
            if (cachecaregiver != null) {
                builder.addObject(columnInfo.caregiverColKey, cachecaregiver);
            } else {
                builder.addObject(columnInfo.caregiverColKey, com_dalmefen_homecare_model_CaregiverRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_CaregiverRealmProxy.CaregiverColumnInfo) realm.getSchema().getColumnInfo(Caregiver.class), caregiverObj, true, cache, flags));
            }
        }


        RealmList<Allergy> allergiesList = realmObjectSource.realmGet$allergies();
        if (allergiesList != null) {
            RealmList<Allergy> allergiesManagedCopy = new RealmList<Allergy>();
            for (int i = 0; i < allergiesList.size(); i++) {
                Allergy allergiesItem = allergiesList.get(i);
                Allergy cacheitem = (Allergy) cache.get(allergiesItem);
                if (cacheitem != null) {
                    allergiesManagedCopy.add(cacheitem);
                } else {
                    allergiesManagedCopy.add(com_dalmefen_homecare_model_AllergyRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_AllergyRealmProxy.AllergyColumnInfo) realm.getSchema().getColumnInfo(Allergy.class), allergiesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.allergiesColKey, allergiesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.allergiesColKey, new RealmList<Allergy>());
        }

        builder.addString(columnInfo.phoneTypeColKey, realmObjectSource.realmGet$phoneType());
        builder.addString(columnInfo.phoneExtensionColKey, realmObjectSource.realmGet$phoneExtension());
        builder.addBoolean(columnInfo.isNonMedicalColKey, realmObjectSource.realmGet$isNonMedical());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        // Tags are handed over as a whole list, replacing the stored tags on update.
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
        builder.addString(columnInfo.genderPronounsDisplayTextColKey, realmObjectSource.realmGet$genderPronounsDisplayText());

        // Applies every queued value to the existing row of realmObject in a single native call;
        // the ClientProfile row itself is untouched before this line.
        builder.updateExistingTopLevelObject();
        // Returns the same proxy that was passed in, now showing the new values.
        return realmObject;
    }

    /**
     * Builds a one-line dump: plain values inline, null as "null", links only as their type name
     * and lists as their size. Example: "ClientProfile =
     * proxy[{id:abc},{isGPSConsentRequired:false},...,{tags:RealmList<String>[2]},{genderPronounsDisplayText:null}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below reads the row; an invalid object prints
        // "Invalid object" instead of throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientProfile = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isGPSConsentRequired:");
        stringBuilder.append(realmGet$isGPSConsentRequired());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isGPSConsentSigned:");
        stringBuilder.append(realmGet$isGPSConsentSigned());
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
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateOfBirth:");
        stringBuilder.append(realmGet$dateOfBirth() != null ? realmGet$dateOfBirth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        // Only whether the link is set is shown, so printing never loads or formats the linked
        // Address.
        stringBuilder.append(realmGet$address() != null ? "Address" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addresses:");
        stringBuilder.append("RealmList<Address>[").append(realmGet$addresses().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDNR:");
        stringBuilder.append(realmGet$isDNR());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medicaidNumber:");
        stringBuilder.append(realmGet$medicaidNumber() != null ? realmGet$medicaidNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medicalRecordNumber:");
        stringBuilder.append(realmGet$medicalRecordNumber() != null ? realmGet$medicalRecordNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientAdditionalEmergency:");
        stringBuilder.append(realmGet$clientAdditionalEmergency() != null ? "ClientAdditionalEmergency" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEmergencyContactSelected:");
        stringBuilder.append(realmGet$isEmergencyContactSelected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryPhone:");
        stringBuilder.append(realmGet$primaryPhone() != null ? "PhoneObject" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emergencyMobilePhone:");
        stringBuilder.append(realmGet$emergencyMobilePhone() != null ? "PhoneObject" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startOfCareDate:");
        stringBuilder.append(realmGet$startOfCareDate() != null ? realmGet$startOfCareDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{triageLevel:");
        stringBuilder.append(realmGet$triageLevel() != null ? realmGet$triageLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{patientPhotoUrl:");
        stringBuilder.append(realmGet$patientPhotoUrl() != null ? realmGet$patientPhotoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentCarePeriod:");
        stringBuilder.append(realmGet$currentCarePeriod() != null ? "CurrentCarePeriod" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evacuationContact:");
        stringBuilder.append(realmGet$evacuationContact() != null ? "EvacuationContact" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientContacts:");
        stringBuilder.append("RealmList<ClientContact>[").append(realmGet$clientContacts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentSources:");
        stringBuilder.append("RealmList<PaymentSource>[").append(realmGet$paymentSources().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pharmacies:");
        stringBuilder.append("RealmList<Pharmacy>[").append(realmGet$pharmacies().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{physicianContacts:");
        stringBuilder.append("RealmList<PhysicianContact>[").append(realmGet$physicianContacts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caregiver:");
        stringBuilder.append(realmGet$caregiver() != null ? "Caregiver" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allergies:");
        stringBuilder.append("RealmList<Allergy>[").append(realmGet$allergies().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneType:");
        stringBuilder.append(realmGet$phoneType() != null ? realmGet$phoneType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneExtension:");
        stringBuilder.append(realmGet$phoneExtension() != null ? realmGet$phoneExtension() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isNonMedical:");
        stringBuilder.append(realmGet$isNonMedical());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<String>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{genderPronounsDisplayText:");
        stringBuilder.append(realmGet$genderPronounsDisplayText() != null ? realmGet$genderPronounsDisplayText() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives static helpers and other proxies the Realm and row of this object, which they read
     * when linking to it or checking where it belongs.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key using the 17/31 scheme. The
     * Realm version and frozen state are not included; this stays consistent with equals, because
     * equal proxies share path, table and key.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its halves. Example: key 0x100000002 gives 2
        // ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, Realm path, frozen state and Realm
     * version, and the same table and object key. One row seen through a live and a frozen Realm,
     * or at two versions, therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means an unmanaged ClientProfile never equals a proxy, even with the
        // same id.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_model_ClientProfileRealmProxy aClientProfile = (com_dalmefen_homecare_model_ClientProfileRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClientProfile.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps proxies from different snapshots of the same file apart,
        // even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientProfile.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same table and same object key: the final test that both proxies name one row.
        if (proxyState.getRow$realm().getObjectKey() != aClientProfile.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
