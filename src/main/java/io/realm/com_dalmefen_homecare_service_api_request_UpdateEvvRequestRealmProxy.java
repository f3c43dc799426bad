/*
 * Binds the UpdateEvvRequest model to a Realm table of 25 columns, keyed by the nullable string
 * taskId, with two links to EvvLocation rows. UpdateEvvRequestColumnInfo resolves each column key
 * once per schema, and the accessors read or write the bound Row held in proxyState. Data enters
 * through JSON objects, JSON streams, object copies (copyOrUpdate choosing between update and
 * copy) or native inserts (insert, insertOrUpdate), and createDetachedCopy takes it back out as
 * plain objects up to a depth limit. A proxy can only be built while BaseRealm.objectContext holds
 * its realm and row, which realm$injectObjectContext reads.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.service.api.request.EvvLocation;
import com.dalmefen.homecare.service.api.request.UpdateEvvRequest;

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
 * Subclass of UpdateEvvRequest whose realmGet$ and realmSet$ overrides read and write the bound
 * Row through proxyState and columnInfo. The inherited state is not where a managed value lives.
 * The constructor only works while BaseRealm.objectContext holds the row to bind, as
 * newProxyInstance and the taskId lookups below arrange.
 */
public class com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy extends UpdateEvvRequest
    implements RealmObjectProxy, com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface {

    /**
     * Caches the column key of each of the 25 properties for one schema. A proxy reads all its
     * columns through these keys, which are resolved by property name, so no accessor depends on
     * column position.
     */
    static final class UpdateEvvRequestColumnInfo extends ColumnInfo {
        /**
         * Key of the taskId primary key column. Every primary key search in this class, in
         * createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate, runs against
         * this column.
         */
        long taskIdColKey;
        long evvStatusColKey;
        long evvStartTimeColKey;
        /**
         * Column of the evvStartAddress link. It holds a target row key rather than a value, so it
         * is read with getLink and written with setLink or nullifyLink.
         */
        long evvStartAddressColKey;
        long startAddressIdColKey;
        long endAddressIdColKey;
        long isCommunitySelectedAtStartColKey;
        long isCommunitySelectedAtEndColKey;
        long evvEndTimeColKey;
        /**
         * Column of the evvEndAddress link, handled exactly like evvStartAddressColKey but
         * independently of it.
         */
        long evvEndAddressColKey;
        long patientSignatureColKey;
        long clinicianSignatureColKey;
        long careTakerSignatureColKey;
        long clientSignatureIdColKey;
        long patientSignatureTypeColKey;
        long visitStartColKey;
        long visitEndColKey;
        long additionalMileageColKey;
        long surchargeColKey;
        long unableToSignReasonColKey;
        long additionalCommentsColKey;
        long adjustedTimeInColKey;
        long isServicesVerifiedColKey;
        long isTimesVerifiedColKey;
        long evvCapturedNetworkStateColKey;

        /**
         * super(25) sizes the base class for the 25 columns registered below. Each
         * addColumnDetails call records the property under its Java name and its internal name,
         * here always the same string, and returns the column key stored in the matching field.
         */
        UpdateEvvRequestColumnInfo(OsSchemaInfo schemaInfo) {
            super(25);
            // The class name passed here must be the same name that createExpectedObjectSchemaInfo
            // declares and that getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UpdateEvvRequest");
            this.taskIdColKey = addColumnDetails("taskId", "taskId", objectSchemaInfo);
            this.evvStatusColKey = addColumnDetails("evvStatus", "evvStatus", objectSchemaInfo);
            this.evvStartTimeColKey = addColumnDetails("evvStartTime", "evvStartTime", objectSchemaInfo);
            this.evvStartAddressColKey = addColumnDetails("evvStartAddress", "evvStartAddress", objectSchemaInfo);
            this.startAddressIdColKey = addColumnDetails("startAddressId", "startAddressId", objectSchemaInfo);
            this.endAddressIdColKey = addColumnDetails("endAddressId", "endAddressId", objectSchemaInfo);
            this.isCommunitySelectedAtStartColKey = addColumnDetails("isCommunitySelectedAtStart", "isCommunitySelectedAtStart", objectSchemaInfo);
            this.isCommunitySelectedAtEndColKey = addColumnDetails("isCommunitySelectedAtEnd", "isCommunitySelectedAtEnd", objectSchemaInfo);
            this.evvEndTimeColKey = addColumnDetails("evvEndTime", "evvEndTime", objectSchemaInfo);
            this.evvEndAddressColKey = addColumnDetails("evvEndAddress", "evvEndAddress", objectSchemaInfo);
            this.patientSignatureColKey = addColumnDetails("patientSignature", "patientSignature", objectSchemaInfo);
            this.clinicianSignatureColKey = addColumnDetails("clinicianSignature", "clinicianSignature", objectSchemaInfo);
            this.careTakerSignatureColKey = addColumnDetails("careTakerSignature", "careTakerSignature", objectSchemaInfo);
            this.clientSignatureIdColKey = addColumnDetails("clientSignatureId", "clientSignatureId", objectSchemaInfo);
            this.patientSignatureTypeColKey = addColumnDetails("patientSignatureType", "patientSignatureType", objectSchemaInfo);
            this.visitStartColKey = addColumnDetails("visitStart", "visitStart", objectSchemaInfo);
            this.visitEndColKey = addColumnDetails("visitEnd", "visitEnd", objectSchemaInfo);
            this.additionalMileageColKey = addColumnDetails("additionalMileage", "additionalMileage", objectSchemaInfo);
            this.surchargeColKey = addColumnDetails("surcharge", "surcharge", objectSchemaInfo);
            this.unableToSignReasonColKey = addColumnDetails("unableToSignReason", "unableToSignReason", objectSchemaInfo);
            this.additionalCommentsColKey = addColumnDetails("additionalComments", "additionalComments", objectSchemaInfo);
            this.adjustedTimeInColKey = addColumnDetails("adjustedTimeIn", "adjustedTimeIn", objectSchemaInfo);
            this.isServicesVerifiedColKey = addColumnDetails("isServicesVerified", "isServicesVerified", objectSchemaInfo);
            this.isTimesVerifiedColKey = addColumnDetails("isTimesVerified", "isTimesVerified", objectSchemaInfo);
            this.evvCapturedNetworkStateColKey = addColumnDetails("evvCapturedNetworkState", "evvCapturedNetworkState", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class takes over the shared column
         * details with the requested mutability, then copy(src, this) transfers the 25 keys held
         * in this subclass.
         */
        UpdateEvvRequestColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent column info with the same keys, optionally mutable, without
         * resolving the schema again.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UpdateEvvRequestColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to UpdateEvvRequestColumnInfo, so passing column info of another
         * model throws ClassCastException. A property added to the model needs a line here as
         * well; otherwise copies keep the field's default value for its key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UpdateEvvRequestColumnInfo src = (UpdateEvvRequestColumnInfo) rawSrc;
            final UpdateEvvRequestColumnInfo dst = (UpdateEvvRequestColumnInfo) rawDst;
            dst.taskIdColKey = src.taskIdColKey;
            dst.evvStatusColKey = src.evvStatusColKey;
            dst.evvStartTimeColKey = src.evvStartTimeColKey;
            dst.evvStartAddressColKey = src.evvStartAddressColKey;
            dst.startAddressIdColKey = src.startAddressIdColKey;
            dst.endAddressIdColKey = src.endAddressIdColKey;
            dst.isCommunitySelectedAtStartColKey = src.isCommunitySelectedAtStartColKey;
            dst.isCommunitySelectedAtEndColKey = src.isCommunitySelectedAtEndColKey;
            dst.evvEndTimeColKey = src.evvEndTimeColKey;
            dst.evvEndAddressColKey = src.evvEndAddressColKey;
            dst.patientSignatureColKey = src.patientSignatureColKey;
            dst.clinicianSignatureColKey = src.clinicianSignatureColKey;
            dst.careTakerSignatureColKey = src.careTakerSignatureColKey;
            dst.clientSignatureIdColKey = src.clientSignatureIdColKey;
            dst.patientSignatureTypeColKey = src.patientSignatureTypeColKey;
            dst.visitStartColKey = src.visitStartColKey;
            dst.visitEndColKey = src.visitEndColKey;
            dst.additionalMileageColKey = src.additionalMileageColKey;
            dst.surchargeColKey = src.surchargeColKey;
            dst.unableToSignReasonColKey = src.unableToSignReasonColKey;
            dst.additionalCommentsColKey = src.additionalCommentsColKey;
            dst.adjustedTimeInColKey = src.adjustedTimeInColKey;
            dst.isServicesVerifiedColKey = src.isServicesVerifiedColKey;
            dst.isTimesVerifiedColKey = src.isTimesVerifiedColKey;
            dst.evvCapturedNetworkStateColKey = src.evvCapturedNetworkStateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * every caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the context's column info and not changed
     * afterwards. All accessors take their column keys from it.
     */
    private UpdateEvvRequestColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Afterwards it carries the realm, the bound row,
     * the accept-default flag and the excluded field names, and it records whether construction
     * has finished.
     */
    private ProxyState<UpdateEvvRequest> proxyState;

    /**
     * setConstructionFinished switches every setter from its construction branch to direct row
     * writes. proxyState must already be populated from the thread context when this runs,
     * otherwise the call throws NullPointerException.
     */
    com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the per-thread BaseRealm.objectContext into a new ProxyState. The early return makes
     * a second call harmless, so the state of an object that is already wired is never replaced.
     * The context only holds this proxy's data between a caller's objectContext.set and its clear.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold UpdateEvvRequestColumnInfo. Every caller in this
        // class passes column info fetched for UpdateEvvRequest.class.
        this.columnInfo = (UpdateEvvRequestColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UpdateEvvRequest>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance and both taskId lookups pass false here. As a result, values assigned
        // by the model's constructor while the proxy is built never overwrite an existing row.
        // createObjectInternal is given true, so those values do seed a newly created row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields whose construction-time writes are suppressed. Only the two link setters
        // consult this list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Before the row is touched, checkIfValid rejects access through a closed Realm or from a
     * thread other than the owning one. A row created with a null key reads back null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$taskId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.taskIdColKey);
    }

    /**
     * Outside construction this always throws, even when the value equals the stored key. The key
     * is fixed when the row is created by createObjectInternal, OsObjectBuilder or
     * createRowWithPrimaryKey. checkIfValid runs first, so an invalid Realm reports that problem
     * instead.
     */
    @Override
    public void realmSet$taskId(String value) {
        // the primary key is only written while the object is being constructed
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'taskId' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the nullable evvStatus string from the row on every call; nothing is cached in the
     * proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$evvStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.evvStatusColKey);
    }

    /**
     * Template for all nullable string setters here. While the proxy is being built, the write
     * goes to the table directly and is dropped altogether when accept-default is false. Once
     * built, the realm is validated and the row written, which Realm only allows inside a write
     * transaction. A null argument clears the column rather than storing text.
     */
    @Override
    public void realmSet$evvStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            // Accept-default false means the proxy wraps an existing row, so the model's field
            // initialisers must not reach it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction writes go through the table with the row's object key, and the trailing
            // true marks the value as a default. The insert methods below pass false for ordinary
            // writes.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.evvStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.evvStatusColKey, row.getObjectKey(), value, true);
            }
        } else {
            // After construction every write checks the Realm first, so a closed Realm or a wrong
            // thread fails before the row is changed.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.evvStatusColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.evvStatusColKey, value);
            }
        }
    }

    /**
     * Nullable evvStartTime string, read from the row on each call; null when the column holds
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$evvStartTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.evvStartTimeColKey);
    }

    /**
     * Follows the evvStatus setter. Construction writes honour the accept-default flag, later
     * writes validate the Realm, and null clears the column.
     */
    @Override
    public void realmSet$evvStartTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.evvStartTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.evvStartTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.evvStartTimeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.evvStartTimeColKey, value);
            }
        }
    }

    /**
     * Returns null for an empty link. Otherwise realm.get wraps the linked EvvLocation row in a
     * proxy built with accept-default false and no excluded fields, so opening it cannot alter the
     * linked row.
     */
    @Override
    public EvvLocation realmGet$evvStartAddress() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.evvStartAddressColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EvvLocation.class, proxyState.getRow$realm().getLink(columnInfo.evvStartAddressColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter with two additions to the scalar pattern. During construction it also honours
     * excluded field names. It must also turn an unmanaged EvvLocation into a managed one before
     * linking, because a link can only hold the key of a row in this Realm.
     */
    @Override
    public void realmSet$evvStartAddress(EvvLocation value) {
        // The proxy must belong to a Realm rather than another BaseRealm kind, since this cast
        // runs before either branch.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists evvStartAddress here when its JSON carries that
            // key. This keeps a default location from the model's constructor from being copied
            // into the Realm only to be replaced by the JSON value right after.
            if (proxyState.getExcludeFields$realm().contains("evvStartAddress")) {
                return;
            }
            // An unmanaged default is copied into the Realm first; a managed value is linked as it
            // is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm((EvvLocation) value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.evvStartAddressColKey);
            } else {
                // checkValidObject verifies the value is a valid managed object of this Realm
                // before its row key is read for the link.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.evvStartAddressColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction there is no copyToRealm step, so an unmanaged value reaches
            // checkValidObject unchanged.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Clearing the link leaves the EvvLocation row itself in the Realm; only the
                // reference is removed.
                proxyState.getRow$realm().nullifyLink(columnInfo.evvStartAddressColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.evvStartAddressColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * startAddressId is a separate nullable string column. It is stored independently of the
     * evvStartAddress link, and nothing here keeps the two in step.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$startAddressId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startAddressIdColKey);
    }

    /**
     * Same two-branch write as realmSet$evvStatus; null clears the column.
     */
    @Override
    public void realmSet$startAddressId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startAddressIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startAddressIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.startAddressIdColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.startAddressIdColKey, value);
            }
        }
    }

    /**
     * Like startAddressId, endAddressId is unrelated in storage to the evvEndAddress link.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$endAddressId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endAddressIdColKey);
    }

    /**
     * Same construction and post-construction branches as the other nullable string setters.
     */
    @Override
    public void realmSet$endAddressId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endAddressIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endAddressIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.endAddressIdColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.endAddressIdColKey, value);
            }
        }
    }

    /**
     * The column is required, so there is no null to check; the cast to boolean has no effect on
     * the primitive result.
     */
    @Override
    public boolean realmGet$isCommunitySelectedAtStart() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCommunitySelectedAtStartColKey);
    }

    /**
     * Primitive setter with no null branch. The construction path still drops the write when
     * accept-default is false, so a model initialiser cannot reset an existing row's flag.
     */
    @Override
    public void realmSet$isCommunitySelectedAtStart(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCommunitySelectedAtStartColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCommunitySelectedAtStartColKey, value);
        }
    }

    /**
     * Required boolean read directly from the row on each call.
     */
    @Override
    public boolean realmGet$isCommunitySelectedAtEnd() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCommunitySelectedAtEndColKey);
    }

    /**
     * Mirrors realmSet$isCommunitySelectedAtStart for the end flag, with the same accept-default
     * rule during construction.
     */
    @Override
    public void realmSet$isCommunitySelectedAtEnd(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCommunitySelectedAtEndColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCommunitySelectedAtEndColKey, value);
        }
    }

    /**
     * Nullable string column holding evvEndTime. It is paired in name with evvStartTime but stored
     * and checked independently.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$evvEndTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.evvEndTimeColKey);
    }

    /**
     * Same two-branch nullable string write as realmSet$evvStatus.
     */
    @Override
    public void realmSet$evvEndTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.evvEndTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.evvEndTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.evvEndTimeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.evvEndTimeColKey, value);
            }
        }
    }

    /**
     * Same null-link handling as realmGet$evvStartAddress. The start and end links may name the
     * same EvvLocation row, since nothing here prevents it.
     */
    @Override
    public EvvLocation realmGet$evvEndAddress() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.evvEndAddressColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EvvLocation.class, proxyState.getRow$realm().getLink(columnInfo.evvEndAddressColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$evvStartAddress for the end link, checking its own exclusion name
     * evvEndAddress during construction.
     */
    @Override
    public void realmSet$evvEndAddress(EvvLocation value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("evvEndAddress")) {
                return;
            }
            // Copies an unmanaged location into the Realm so it has a row key to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm((EvvLocation) value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.evvEndAddressColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.evvEndAddressColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.evvEndAddressColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.evvEndAddressColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable patientSignature string, read fresh from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$patientSignature() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.patientSignatureColKey);
    }

    /**
     * Same pattern as realmSet$evvStatus: construction writes obey accept-default, later writes
     * need a valid Realm, and null clears the column.
     */
    @Override
    public void realmSet$patientSignature(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.patientSignatureColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.patientSignatureColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.patientSignatureColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.patientSignatureColKey, value);
            }
        }
    }

    /**
     * Nullable clinicianSignature string, read fresh from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clinicianSignature() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clinicianSignatureColKey);
    }

    /**
     * Same pattern as the other nullable string setters; during construction, accept-default false
     * drops the write.
     */
    @Override
    public void realmSet$clinicianSignature(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clinicianSignatureColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clinicianSignatureColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.clinicianSignatureColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.clinicianSignatureColKey, value);
            }
        }
    }

    /**
     * Nullable careTakerSignature string read from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$careTakerSignature() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.careTakerSignatureColKey);
    }

    /**
     * Writes careTakerSignature with the shared two-branch pattern; null clears the column.
     */
    @Override
    public void realmSet$careTakerSignature(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.careTakerSignatureColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.careTakerSignatureColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.careTakerSignatureColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.careTakerSignatureColKey, value);
            }
        }
    }

    /**
     * clientSignatureId is a plain nullable string column with no link to another table in this
     * schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientSignatureId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientSignatureIdColKey);
    }

    /**
     * Standard nullable string write; after construction it needs a valid Realm on the owning
     * thread.
     */
    @Override
    public void realmSet$clientSignatureId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientSignatureIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clientSignatureIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.clientSignatureIdColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.clientSignatureIdColKey, value);
            }
        }
    }

    /**
     * Nullable string column for patientSignatureType, read on each call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$patientSignatureType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.patientSignatureTypeColKey);
    }

    /**
     * Same two-branch write as the other nullable strings.
     */
    @Override
    public void realmSet$patientSignatureType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.patientSignatureTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.patientSignatureTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.patientSignatureTypeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.patientSignatureTypeColKey, value);
            }
        }
    }

    /**
     * visitStart is a nullable string, stored separately from evvStartTime.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$visitStart() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visitStartColKey);
    }

    /**
     * Standard nullable string write, with the construction branch gated by accept-default.
     */
    @Override
    public void realmSet$visitStart(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitStartColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.visitStartColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.visitStartColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.visitStartColKey, value);
            }
        }
    }

    /**
     * visitEnd is a nullable string, stored separately from evvEndTime.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$visitEnd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visitEndColKey);
    }

    /**
     * Standard nullable string write, with null clearing the column.
     */
    @Override
    public void realmSet$visitEnd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitEndColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.visitEndColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.visitEndColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.visitEndColKey, value);
            }
        }
    }

    /**
     * Required double column; getDouble yields a plain value with no null state.
     */
    @Override
    public double realmGet$additionalMileage() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.additionalMileageColKey);
    }

    /**
     * Primitive setter. The JSON readers reject null for this field before it could get here, and
     * construction writes still obey accept-default.
     */
    @Override
    public void realmSet$additionalMileage(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.additionalMileageColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.additionalMileageColKey, value);
        }
    }

    /**
     * Required double column for surcharge, with no null state.
     */
    @Override
    public double realmGet$surcharge() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.surchargeColKey);
    }

    /**
     * Primitive double write following the additionalMileage setter.
     */
    @Override
    public void realmSet$surcharge(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.surchargeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.surchargeColKey, value);
        }
    }

    /**
     * Nullable string holding unableToSignReason, read on each call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$unableToSignReason() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unableToSignReasonColKey);
    }

    /**
     * Standard nullable string write.
     */
    @Override
    public void realmSet$unableToSignReason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unableToSignReasonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.unableToSignReasonColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.unableToSignReasonColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.unableToSignReasonColKey, value);
            }
        }
    }

    /**
     * Nullable string holding additionalComments.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$additionalComments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.additionalCommentsColKey);
    }

    /**
     * Standard nullable string write. An empty string is stored as such; only null clears the
     * column.
     */
    @Override
    public void realmSet$additionalComments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.additionalCommentsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.additionalCommentsColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.additionalCommentsColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.additionalCommentsColKey, value);
            }
        }
    }

    /**
     * Nullable string holding adjustedTimeIn, read on each call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$adjustedTimeIn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.adjustedTimeInColKey);
    }

    /**
     * Standard nullable string write.
     */
    @Override
    public void realmSet$adjustedTimeIn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adjustedTimeInColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.adjustedTimeInColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.adjustedTimeInColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.adjustedTimeInColKey, value);
            }
        }
    }

    /**
     * Required boolean, read fresh from the row.
     */
    @Override
    public boolean realmGet$isServicesVerified() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isServicesVerifiedColKey);
    }

    /**
     * Primitive boolean write; construction still honours accept-default.
     */
    @Override
    public void realmSet$isServicesVerified(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isServicesVerifiedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isServicesVerifiedColKey, value);
        }
    }

    /**
     * Required boolean, read fresh from the row like isServicesVerified.
     */
    @Override
    public boolean realmGet$isTimesVerified() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTimesVerifiedColKey);
    }

    /**
     * Primitive boolean write with the same construction rule as the other flags.
     */
    @Override
    public void realmSet$isTimesVerified(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTimesVerifiedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isTimesVerifiedColKey, value);
        }
    }

    /**
     * Last property in schema order, a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$evvCapturedNetworkState() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.evvCapturedNetworkStateColKey);
    }

    /**
     * Standard nullable string write, closing the accessor set.
     */
    @Override
    public void realmSet$evvCapturedNetworkState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.evvCapturedNetworkStateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.evvCapturedNetworkStateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.evvCapturedNetworkStateColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.evvCapturedNetworkStateColKey, value);
            }
        }
    }

    /**
     * Describes the expected UpdateEvvRequest table: 25 persisted properties and no computed ones,
     * declared in the same order as the column-info fields. It must stay in step with the
     * accessors, the ColumnInfo constructor and copy(ColumnInfo, ColumnInfo) whenever a property
     * is added, removed or retyped.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UpdateEvvRequest", false, 25, 0);
        // flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "taskId", RealmFieldType.STRING, true, false, false);
        // String properties are declared not required, so null is a valid stored value.
        builder.addPersistedProperty("", "evvStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "evvStartTime", RealmFieldType.STRING, false, false, false);
        // A link property names its target class EvvLocation and takes no required flag, since
        // links are always nullable.
        builder.addPersistedLinkProperty("", "evvStartAddress", RealmFieldType.OBJECT, "EvvLocation");
        builder.addPersistedProperty("", "startAddressId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endAddressId", RealmFieldType.STRING, false, false, false);
        // Required because the Java fields are primitive booleans; the JSON importers throw rather
        // than store null here.
        builder.addPersistedProperty("", "isCommunitySelectedAtStart", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCommunitySelectedAtEnd", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "evvEndTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "evvEndAddress", RealmFieldType.OBJECT, "EvvLocation");
        builder.addPersistedProperty("", "patientSignature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clinicianSignature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "careTakerSignature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clientSignatureId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "patientSignatureType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "visitStart", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "visitEnd", RealmFieldType.STRING, false, false, false);
        // Doubles are required for the same reason as the booleans.
        builder.addPersistedProperty("", "additionalMileage", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "surcharge", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "unableToSignReason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "additionalComments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "adjustedTimeIn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isServicesVerified", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isTimesVerified", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "evvCapturedNetworkState", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built during class initialisation, never a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the live schema. The resulting column info is what later
     * reaches each proxy through the object context.
     */
    public static UpdateEvvRequestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UpdateEvvRequestColumnInfo(schemaInfo);
    }

    /**
     * Must stay the same string as the schema name and ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "UpdateEvvRequest";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UpdateEvvRequest";
    }

    /**
     * Applies a JSONObject to a managed row. With update true it first looks for an existing row
     * by taskId; otherwise, or when none matches, it creates one. It then writes only the keys
     * present in the JSON. Example: update true, JSON {taskId:"T1", surcharge:2.5}, and a T1 row
     * exists, so only surcharge changes; without a T1 row, a new row gets the model's initial
     * values plus surcharge 2.5.
     */
    @SuppressWarnings("cast")
    public static UpdateEvvRequest createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                 boolean update)
        throws JSONException {
        // Capacity two, because only the two link names can ever be added.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy obj = null;
        // An existing row is sought only when update is true; with update false a new row is
        // always requested.
        if (update) {
            Table table = realm.getTable(UpdateEvvRequest.class);
            UpdateEvvRequestColumnInfo columnInfo = (UpdateEvvRequestColumnInfo) realm.getSchema().getColumnInfo(UpdateEvvRequest.class);
            long pkColumnKey = columnInfo.taskIdColKey;
            long colKey = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key. So with update true, a JSON
            // without taskId searches for the null-key row. If that row exists, it is updated
            // instead of reaching the missing-key exception further down.
            if (!json.isNull("taskId")) {
                colKey = table.findFirstString(pkColumnKey, json.getString("taskId"));
            } else {
                // A null primary key is a legal value and matches at most the single row stored
                // with a null key.
                colKey = table.findFirstNull(pkColumnKey);
            }
            // colKey holds the matching object key, or Table.NO_MATCH when no row has this taskId.
            if (colKey != Table.NO_MATCH) {
                // The context is filled only around the constructor call and cleared in finally.
                // This way an exception cannot leave this row in the thread context for the next
                // proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Accept-default false keeps the model's field initialisers from overwriting
                    // the found row.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(UpdateEvvRequest.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row matched, so a new row is made.
        if (obj == null) {
            // Link keys present in the JSON are excluded from construction-time defaults, because
            // the JSON value is applied below.
            if (json.has("evvStartAddress")) {
                excludeFields.add("evvStartAddress");
            }
            if (json.has("evvEndAddress")) {
                excludeFields.add("evvEndAddress");
            }
            // has is used here rather than isNull, so only a truly absent key reaches the
            // exception; a JSON null creates the row with a null key.
            if (json.has("taskId")) {
                if (json.isNull("taskId")) {
                    // createObjectInternal makes the row with the given key and builds its proxy
                    // with accept-default true. The model's initialisers therefore fill the new
                    // row, except for the excluded links.
                    obj = (io.realm.com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy) realm.createObjectInternal(UpdateEvvRequest.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy) realm.createObjectInternal(UpdateEvvRequest.class, json.getString("taskId"), true, excludeFields);
                }
            } else {
                // Without taskId no row can be addressed, so this path stops before anything is
                // written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'taskId'.");
            }
        }
        // obj is fully constructed here, so each setter below writes straight to the row. Keys
        // present are applied in turn; keys absent leave the column as it was.
        final com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface objProxy = (com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) obj;
        if (json.has("evvStatus")) {
            if (json.isNull("evvStatus")) {
                objProxy.realmSet$evvStatus(null);
            } else {
                objProxy.realmSet$evvStatus((String) json.getString("evvStatus"));
            }
        }
        if (json.has("evvStartTime")) {
            if (json.isNull("evvStartTime")) {
                objProxy.realmSet$evvStartTime(null);
            } else {
                objProxy.realmSet$evvStartTime((String) json.getString("evvStartTime"));
            }
        }
        // A nested object is imported through EvvLocation's own JSON importer with the same update
        // flag and then linked; a JSON null clears the link.
        if (json.has("evvStartAddress")) {
            if (json.isNull("evvStartAddress")) {
                objProxy.realmSet$evvStartAddress(null);
            } else {
                // getJSONObject throws JSONException if the value is not a JSON object.
                EvvLocation evvStartAddressObj = com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("evvStartAddress"), update);
                objProxy.realmSet$evvStartAddress(evvStartAddressObj);
            }
        }
        if (json.has("startAddressId")) {
            if (json.isNull("startAddressId")) {
                objProxy.realmSet$startAddressId(null);
            } else {
                objProxy.realmSet$startAddressId((String) json.getString("startAddressId"));
            }
        }
        if (json.has("endAddressId")) {
            if (json.isNull("endAddressId")) {
                objProxy.realmSet$endAddressId(null);
            } else {
                objProxy.realmSet$endAddressId((String) json.getString("endAddressId"));
            }
        }
        // Required booleans and doubles have no null state, so a JSON null throws
        // IllegalArgumentException. Columns already written above stay written in the surrounding
        // transaction.
        if (json.has("isCommunitySelectedAtStart")) {
            if (json.isNull("isCommunitySelectedAtStart")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCommunitySelectedAtStart' to null.");
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean.
                objProxy.realmSet$isCommunitySelectedAtStart((boolean) json.getBoolean("isCommunitySelectedAtStart"));
            }
        }
        if (json.has("isCommunitySelectedAtEnd")) {
            if (json.isNull("isCommunitySelectedAtEnd")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCommunitySelectedAtEnd' to null.");
            } else {
                objProxy.realmSet$isCommunitySelectedAtEnd((boolean) json.getBoolean("isCommunitySelectedAtEnd"));
            }
        }
        if (json.has("evvEndTime")) {
            if (json.isNull("evvEndTime")) {
                objProxy.realmSet$evvEndTime(null);
            } else {
                objProxy.realmSet$evvEndTime((String) json.getString("evvEndTime"));
            }
        }
        if (json.has("evvEndAddress")) {
            if (json.isNull("evvEndAddress")) {
                objProxy.realmSet$evvEndAddress(null);
            } else {
                EvvLocation evvEndAddressObj = com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("evvEndAddress"), update);
                objProxy.realmSet$evvEndAddress(evvEndAddressObj);
            }
        }
        if (json.has("patientSignature")) {
            if (json.isNull("patientSignature")) {
                objProxy.realmSet$patientSignature(null);
            } else {
                objProxy.realmSet$patientSignature((String) json.getString("patientSignature"));
            }
        }
        if (json.has("clinicianSignature")) {
            if (json.isNull("clinicianSignature")) {
                objProxy.realmSet$clinicianSignature(null);
            } else {
                objProxy.realmSet$clinicianSignature((String) json.getString("clinicianSignature"));
            }
        }
        if (json.has("careTakerSignature")) {
            if (json.isNull("careTakerSignature")) {
                objProxy.realmSet$careTakerSignature(null);
            } else {
                objProxy.realmSet$careTakerSignature((String) json.getString("careTakerSignature"));
            }
        }
        if (json.has("clientSignatureId")) {
            if (json.isNull("clientSignatureId")) {
                objProxy.realmSet$clientSignatureId(null);
            } else {
                objProxy.realmSet$clientSignatureId((String) json.getString("clientSignatureId"));
            }
        }
        if (json.has("patientSignatureType")) {
            if (json.isNull("patientSignatureType")) {
                objProxy.realmSet$patientSignatureType(null);
            } else {
                objProxy.realmSet$patientSignatureType((String) json.getString("patientSignatureType"));
            }
        }
        if (json.has("visitStart")) {
            if (json.isNull("visitStart")) {
                objProxy.realmSet$visitStart(null);
            } else {
                objProxy.realmSet$visitStart((String) json.getString("visitStart"));
            }
        }
        if (json.has("visitEnd")) {
            if (json.isNull("visitEnd")) {
                objProxy.realmSet$visitEnd(null);
            } else {
                objProxy.realmSet$visitEnd((String) json.getString("visitEnd"));
            }
        }
        // additionalMileage is required: null aborts, and any readable number is stored as a
        // double.
        if (json.has("additionalMileage")) {
            if (json.isNull("additionalMileage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'additionalMileage' to null.");
            } else {
                // getDouble throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$additionalMileage((double) json.getDouble("additionalMileage"));
            }
        }
        if (json.has("surcharge")) {
            if (json.isNull("surcharge")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'surcharge' to null.");
            } else {
                objProxy.realmSet$surcharge((double) json.getDouble("surcharge"));
            }
        }
        if (json.has("unableToSignReason")) {
            if (json.isNull("unableToSignReason")) {
                objProxy.realmSet$unableToSignReason(null);
            } else {
                objProxy.realmSet$unableToSignReason((String) json.getString("unableToSignReason"));
            }
        }
        if (json.has("additionalComments")) {
            if (json.isNull("additionalComments")) {
                objProxy.realmSet$additionalComments(null);
            } else {
                objProxy.realmSet$additionalComments((String) json.getString("additionalComments"));
            }
        }
        if (json.has("adjustedTimeIn")) {
            if (json.isNull("adjustedTimeIn")) {
                objProxy.realmSet$adjustedTimeIn(null);
            } else {
                objProxy.realmSet$adjustedTimeIn((String) json.getString("adjustedTimeIn"));
            }
        }
        if (json.has("isServicesVerified")) {
            if (json.isNull("isServicesVerified")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isServicesVerified' to null.");
            } else {
                objProxy.realmSet$isServicesVerified((boolean) json.getBoolean("isServicesVerified"));
            }
        }
        if (json.has("isTimesVerified")) {
            if (json.isNull("isTimesVerified")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isTimesVerified' to null.");
            } else {
                objProxy.realmSet$isTimesVerified((boolean) json.getBoolean("isTimesVerified"));
            }
        }
        // The last key applied; the order of these blocks is fixed, not the order of keys in the
        // JSON.
        if (json.has("evvCapturedNetworkState")) {
            if (json.isNull("evvCapturedNetworkState")) {
                objProxy.realmSet$evvCapturedNetworkState(null);
            } else {
                objProxy.realmSet$evvCapturedNetworkState((String) json.getString("evvCapturedNetworkState"));
            }
        }
        // Returns the managed proxy, whether it was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged UpdateEvvRequest, then hands it to
     * copyToRealmOrUpdate. Unlike createOrUpdateUsingJsonObject, a row with the same taskId is
     * therefore rewritten in full. Fields missing from the stream take the unmanaged object's
     * values rather than keeping the row's.
     */
    @SuppressWarnings("cast")
    public static UpdateEvvRequest createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This object stays unmanaged while the stream is read; its own fields reach the Realm
        // only in the final call.
        UpdateEvvRequest obj = new UpdateEvvRequest();
        final com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface objProxy = (com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) obj;
        // Set for a taskId name whether its value is null or a string. It is checked only after
        // the whole object has been consumed.
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("taskId")) {
                // peek picks the null branch. The null token is still consumed with skipValue so
                // the reader moves on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$taskId(null);
                } else {
                    objProxy.realmSet$taskId((String) reader.nextString());
                }
                foundPrimaryKey = true;
            } else if (name.equals("evvStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$evvStatus(null);
                } else {
                    objProxy.realmSet$evvStatus((String) reader.nextString());
                }
            } else if (name.equals("evvStartTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$evvStartTime(null);
                } else {
                    objProxy.realmSet$evvStartTime((String) reader.nextString());
                }
            } else if (name.equals("evvStartAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$evvStartAddress(null);
                } else {
                    // The nested reader call consumes the whole EvvLocation object at the current
                    // position before the loop continues.
                    EvvLocation evvStartAddressObj = com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$evvStartAddress(evvStartAddressObj);
                }
            } else if (name.equals("startAddressId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startAddressId(null);
                } else {
                    objProxy.realmSet$startAddressId((String) reader.nextString());
                }
            } else if (name.equals("endAddressId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endAddressId(null);
                } else {
                    objProxy.realmSet$endAddressId((String) reader.nextString());
                }
            } else if (name.equals("isCommunitySelectedAtStart")) {
                // A null for a required boolean aborts the import while this object is still
                // unmanaged, so its fields have not been stored.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCommunitySelectedAtStart' to null.");
                } else {
                    // nextBoolean accepts only a JSON boolean token; another token type throws
                    // IllegalStateException.
                    objProxy.realmSet$isCommunitySelectedAtStart((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isCommunitySelectedAtEnd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCommunitySelectedAtEnd' to null.");
                } else {
                    objProxy.realmSet$isCommunitySelectedAtEnd((boolean) reader.nextBoolean());
                }
            } else if (name.equals("evvEndTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$evvEndTime(null);
                } else {
                    objProxy.realmSet$evvEndTime((String) reader.nextString());
                }
            } else if (name.equals("evvEndAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$evvEndAddress(null);
                } else {
                    EvvLocation evvEndAddressObj = com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$evvEndAddress(evvEndAddressObj);
                }
            } else if (name.equals("patientSignature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$patientSignature(null);
                } else {
                    objProxy.realmSet$patientSignature((String) reader.nextString());
                }
            } else if (name.equals("clinicianSignature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clinicianSignature(null);
                } else {
                    objProxy.realmSet$clinicianSignature((String) reader.nextString());
                }
            } else if (name.equals("careTakerSignature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$careTakerSignature(null);
                } else {
                    objProxy.realmSet$careTakerSignature((String) reader.nextString());
                }
            } else if (name.equals("clientSignatureId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientSignatureId(null);
                } else {
                    objProxy.realmSet$clientSignatureId((String) reader.nextString());
                }
            } else if (name.equals("patientSignatureType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$patientSignatureType(null);
                } else {
                    objProxy.realmSet$patientSignatureType((String) reader.nextString());
                }
            } else if (name.equals("visitStart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$visitStart(null);
                } else {
                    objProxy.realmSet$visitStart((String) reader.nextString());
                }
            } else if (name.equals("visitEnd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$visitEnd(null);
                } else {
                    objProxy.realmSet$visitEnd((String) reader.nextString());
                }
            } else if (name.equals("additionalMileage")) {
                // A null mileage aborts. Otherwise nextDouble reads the number, and it also parses
                // a numeric string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'additionalMileage' to null.");
                } else {
                    objProxy.realmSet$additionalMileage((double) reader.nextDouble());
                }
            } else if (name.equals("surcharge")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'surcharge' to null.");
                } else {
                    objProxy.realmSet$surcharge((double) reader.nextDouble());
                }
            } else if (name.equals("unableToSignReason")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$unableToSignReason(null);
                } else {
                    objProxy.realmSet$unableToSignReason((String) reader.nextString());
                }
            } else if (name.equals("additionalComments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$additionalComments(null);
                } else {
                    objProxy.realmSet$additionalComments((String) reader.nextString());
                }
            } else if (name.equals("adjustedTimeIn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$adjustedTimeIn(null);
                } else {
                    objProxy.realmSet$adjustedTimeIn((String) reader.nextString());
                }
            } else if (name.equals("isServicesVerified")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isServicesVerified' to null.");
                } else {
                    objProxy.realmSet$isServicesVerified((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isTimesVerified")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isTimesVerified' to null.");
                } else {
                    objProxy.realmSet$isTimesVerified((boolean) reader.nextBoolean());
                }
            } else if (name.equals("evvCapturedNetworkState")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$evvCapturedNetworkState(null);
                } else {
                    objProxy.realmSet$evvCapturedNetworkState((String) reader.nextString());
                }
            } else {
                // Names this class does not know are skipped together with their value, so extra
                // JSON properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing taskId is detected only here, after the reader has consumed the whole object.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'taskId'.");
        }
        // copyToRealmOrUpdate inserts a new row or rewrites the one whose taskId matches.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. It fills the thread context with accept-default false and
     * no exclusions, then constructs the proxy, which pulls that context in
     * realm$injectObjectContext. Finally it clears the context.
     */
    static com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UpdateEvvRequest.class), false, Collections.<String>emptyList());
        com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy obj = new com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into this Realm. Managed objects of this Realm come back
     * unchanged, and already-copied sources come from the cache. With update true and a row
     * holding the same taskId, update rewrites that row; in every other case copy inserts a new
     * row. Example: update true, source taskId "T1", row T1 present goes to update; update false,
     * or no T1 row, goes to copy.
     */
    public static UpdateEvvRequest copyOrUpdate(Realm realm, UpdateEvvRequestColumnInfo columnInfo,
                                                UpdateEvvRequest object, boolean update,
                                                Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object managed on another
                // thread is rejected even if it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in this Realm, so it is
                // returned as is. A managed object from another file is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already produced during this copy run, so
        // a graph that reaches the same object twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UpdateEvvRequest) cachedRealmObject;
        }

        com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy realmObject = null;
        boolean canUpdate = update;
        // The source's taskId picks the target row. When no row matches, canUpdate falls to false
        // and the object is copied as new.
        if (canUpdate) {
            Table table = realm.getTable(UpdateEvvRequest.class);
            long pkColumnKey = columnInfo.taskIdColKey;
            String value = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$taskId();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Same set-construct-clear sequence as in createOrUpdateUsingJsonObject; the
                    // finally block guarantees the thread context is cleared.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy();
                    // Cached before update runs, so a link that leads back to this source during
                    // the update resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source in two phases. First all scalar columns go
     * through OsObjectBuilder; then the two links are set once the new proxy is cached. A cache
     * hit returns the proxy already made for this same source.
     */
    public static UpdateEvvRequest copy(Realm realm, UpdateEvvRequestColumnInfo columnInfo,
                                        UpdateEvvRequest newObject, boolean update,
                                        Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UpdateEvvRequest) cachedRealmObject;
        }

        com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface unmanagedSource = (com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) newObject;

        Table table = realm.getTable(UpdateEvvRequest.class);
        // flags is the caller's ImportFlag set; it goes to the builder and on to nested
        // copyOrUpdate calls.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.taskIdColKey, unmanagedSource.realmGet$taskId());
        builder.addString(columnInfo.evvStatusColKey, unmanagedSource.realmGet$evvStatus());
        builder.addString(columnInfo.evvStartTimeColKey, unmanagedSource.realmGet$evvStartTime());
        builder.addString(columnInfo.startAddressIdColKey, unmanagedSource.realmGet$startAddressId());
        builder.addString(columnInfo.endAddressIdColKey, unmanagedSource.realmGet$endAddressId());
        builder.addBoolean(columnInfo.isCommunitySelectedAtStartColKey, unmanagedSource.realmGet$isCommunitySelectedAtStart());
        builder.addBoolean(columnInfo.isCommunitySelectedAtEndColKey, unmanagedSource.realmGet$isCommunitySelectedAtEnd());
        builder.addString(columnInfo.evvEndTimeColKey, unmanagedSource.realmGet$evvEndTime());
        builder.addString(columnInfo.patientSignatureColKey, unmanagedSource.realmGet$patientSignature());
        builder.addString(columnInfo.clinicianSignatureColKey, unmanagedSource.realmGet$clinicianSignature());
        builder.addString(columnInfo.careTakerSignatureColKey, unmanagedSource.realmGet$careTakerSignature());
        builder.addString(columnInfo.clientSignatureIdColKey, unmanagedSource.realmGet$clientSignatureId());
        builder.addString(columnInfo.patientSignatureTypeColKey, unmanagedSource.realmGet$patientSignatureType());
        builder.addString(columnInfo.visitStartColKey, unmanagedSource.realmGet$visitStart());
        builder.addString(columnInfo.visitEndColKey, unmanagedSource.realmGet$visitEnd());
        builder.addDouble(columnInfo.additionalMileageColKey, unmanagedSource.realmGet$additionalMileage());
        builder.addDouble(columnInfo.surchargeColKey, unmanagedSource.realmGet$surcharge());
        builder.addString(columnInfo.unableToSignReasonColKey, unmanagedSource.realmGet$unableToSignReason());
        builder.addString(columnInfo.additionalCommentsColKey, unmanagedSource.realmGet$additionalComments());
        builder.addString(columnInfo.adjustedTimeInColKey, unmanagedSource.realmGet$adjustedTimeIn());
        builder.addBoolean(columnInfo.isServicesVerifiedColKey, unmanagedSource.realmGet$isServicesVerified());
        builder.addBoolean(columnInfo.isTimesVerifiedColKey, unmanagedSource.realmGet$isTimesVerified());
        builder.addString(columnInfo.evvCapturedNetworkStateColKey, unmanagedSource.realmGet$evvCapturedNetworkState());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        // Finally add any object fields that needs to be updated
        EvvLocation evvStartAddressObj = unmanagedSource.realmGet$evvStartAddress();
        if (evvStartAddressObj == null) {
            // realmObject came from newProxyInstance and is past construction, so these link
            // setters write straight to the row, which already exists.
            realmObject.realmSet$evvStartAddress(null);
        } else {
            // A location already copied in this run is reused, so two links to one unmanaged
            // EvvLocation end up on one row.
            EvvLocation cacheevvStartAddress = (EvvLocation) cache.get(evvStartAddressObj);
            if (cacheevvStartAddress != null) {
                realmObject.realmSet$evvStartAddress(cacheevvStartAddress);
            } else {
                // Otherwise the location goes through EvvLocation's copyOrUpdate with the same
                // update flag, cache and flags.
                realmObject.realmSet$evvStartAddress(com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.EvvLocationColumnInfo) realm.getSchema().getColumnInfo(EvvLocation.class), evvStartAddressObj, update, cache, flags));
            }
        }
        EvvLocation evvEndAddressObj = unmanagedSource.realmGet$evvEndAddress();
        if (evvEndAddressObj == null) {
            realmObject.realmSet$evvEndAddress(null);
        } else {
            EvvLocation cacheevvEndAddress = (EvvLocation) cache.get(evvEndAddressObj);
            if (cacheevvEndAddress != null) {
                realmObject.realmSet$evvEndAddress(cacheevvEndAddress);
            } else {
                realmObject.realmSet$evvEndAddress(com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.EvvLocationColumnInfo) realm.getSchema().getColumnInfo(EvvLocation.class), evvEndAddressObj, update, cache, flags));
            }
        }

        // Returns the managed proxy of the new row; the source object itself is left unmanaged.
        return realmObject;
    }

    /**
     * Fast insert that writes one object through native table calls without building a proxy. It
     * returns the row key and reuses rows only for managed objects of this Realm. It fails on any
     * existing row with the same taskId.
     */
    public static long insert(Realm realm, UpdateEvvRequest object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Managed objects of this Realm already own a row, so their key is returned and
            // nothing is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UpdateEvvRequest.class);
        long tableNativePtr = table.getNativePtr();
        UpdateEvvRequestColumnInfo columnInfo = (UpdateEvvRequestColumnInfo) realm.getSchema().getColumnInfo(UpdateEvvRequest.class);
        long pkColumnKey = columnInfo.taskIdColKey;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$taskId();
        if (primaryKeyValue == null) {
            // A null taskId searches for the row whose key is null.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with this key makes insert fail through
            // throwDuplicatePrimaryKeyException; insertOrUpdate reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are written. A link cycle that returns to this object
        // then finds its key instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$evvStatus = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$evvStatus();
        // Only non-null strings are written; the row was just created, so skipping null leaves the
        // column as the new row holds it. The false argument marks an ordinary, non-default write.
        if (realmGet$evvStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evvStatusColKey, objKey, realmGet$evvStatus, false);
        }
        String realmGet$evvStartTime = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$evvStartTime();
        if (realmGet$evvStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evvStartTimeColKey, objKey, realmGet$evvStartTime, false);
        }

        EvvLocation evvStartAddressObj = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$evvStartAddress();
        // A location already inserted in this run reuses its cached key. Otherwise EvvLocation's
        // insert adds it with the same cache and returns its key.
        if (evvStartAddressObj != null) {
            Long cacheevvStartAddress = cache.get(evvStartAddressObj);
            if (cacheevvStartAddress == null) {
                cacheevvStartAddress = com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.insert(realm, evvStartAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.evvStartAddressColKey, objKey, cacheevvStartAddress, false);
        }
        String realmGet$startAddressId = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$startAddressId();
        if (realmGet$startAddressId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startAddressIdColKey, objKey, realmGet$startAddressId, false);
        }
        String realmGet$endAddressId = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$endAddressId();
        if (realmGet$endAddressId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endAddressIdColKey, objKey, realmGet$endAddressId, false);
        }
        // Primitive columns are always written, since they have no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCommunitySelectedAtStartColKey, objKey, ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$isCommunitySelectedAtStart(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCommunitySelectedAtEndColKey, objKey, ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$isCommunitySelectedAtEnd(), false);
        String realmGet$evvEndTime = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$evvEndTime();
        if (realmGet$evvEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evvEndTimeColKey, objKey, realmGet$evvEndTime, false);
        }

        EvvLocation evvEndAddressObj = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$evvEndAddress();
        if (evvEndAddressObj != null) {
            Long cacheevvEndAddress = cache.get(evvEndAddressObj);
            if (cacheevvEndAddress == null) {
                cacheevvEndAddress = com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.insert(realm, evvEndAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.evvEndAddressColKey, objKey, cacheevvEndAddress, false);
        }
        String realmGet$patientSignature = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$patientSignature();
        if (realmGet$patientSignature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patientSignatureColKey, objKey, realmGet$patientSignature, false);
        }
        String realmGet$clinicianSignature = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$clinicianSignature();
        if (realmGet$clinicianSignature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clinicianSignatureColKey, objKey, realmGet$clinicianSignature, false);
        }
        String realmGet$careTakerSignature = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$careTakerSignature();
        if (realmGet$careTakerSignature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.careTakerSignatureColKey, objKey, realmGet$careTakerSignature, false);
        }
        String realmGet$clientSignatureId = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$clientSignatureId();
        if (realmGet$clientSignatureId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientSignatureIdColKey, objKey, realmGet$clientSignatureId, false);
        }
        String realmGet$patientSignatureType = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$patientSignatureType();
        if (realmGet$patientSignatureType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patientSignatureTypeColKey, objKey, realmGet$patientSignatureType, false);
        }
        String realmGet$visitStart = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$visitStart();
        if (realmGet$visitStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitStartColKey, objKey, realmGet$visitStart, false);
        }
        String realmGet$visitEnd = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$visitEnd();
        if (realmGet$visitEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitEndColKey, objKey, realmGet$visitEnd, false);
        }
        // Doubles are written as they are, 0.0 included.
        Table.nativeSetDouble(tableNativePtr, columnInfo.additionalMileageColKey, objKey, ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$additionalMileage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.surchargeColKey, objKey, ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$surcharge(), false);
        String realmGet$unableToSignReason = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$unableToSignReason();
        if (realmGet$unableToSignReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unableToSignReasonColKey, objKey, realmGet$unableToSignReason, false);
        }
        String realmGet$additionalComments = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$additionalComments();
        if (realmGet$additionalComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalCommentsColKey, objKey, realmGet$additionalComments, false);
        }
        String realmGet$adjustedTimeIn = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$adjustedTimeIn();
        if (realmGet$adjustedTimeIn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adjustedTimeInColKey, objKey, realmGet$adjustedTimeIn, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isServicesVerifiedColKey, objKey, ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$isServicesVerified(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTimesVerifiedColKey, objKey, ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$isTimesVerified(), false);
        String realmGet$evvCapturedNetworkState = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$evvCapturedNetworkState();
        if (realmGet$evvCapturedNetworkState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evvCapturedNetworkStateColKey, objKey, realmGet$evvCapturedNetworkState, false);
        }
        // The key of the new row, also stored in cache for later links.
        return objKey;
    }

    /**
     * Batch version of insert; the table, native pointer and column info are looked up once before
     * the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UpdateEvvRequest.class);
        long tableNativePtr = table.getNativePtr();
        UpdateEvvRequestColumnInfo columnInfo = (UpdateEvvRequestColumnInfo) realm.getSchema().getColumnInfo(UpdateEvvRequest.class);
        long pkColumnKey = columnInfo.taskIdColKey;
        UpdateEvvRequest object = null;
        while (objects.hasNext()) {
            object = (UpdateEvvRequest) objects.next();
            // Objects already in the cache are skipped, including ones inserted as links of
            // earlier items.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm only has its existing key recorded, so later
                    // links to it resolve.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$taskId();
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Two items with the same taskId in one batch make the second find the first's row
                // and throw here, after the earlier items were already written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$evvStatus = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$evvStatus();
            if (realmGet$evvStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evvStatusColKey, objKey, realmGet$evvStatus, false);
            }
            String realmGet$evvStartTime = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$evvStartTime();
            if (realmGet$evvStartTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evvStartTimeColKey, objKey, realmGet$evvStartTime, false);
            }

            EvvLocation evvStartAddressObj = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$evvStartAddress();
            if (evvStartAddressObj != null) {
                Long cacheevvStartAddress = cache.get(evvStartAddressObj);
                if (cacheevvStartAddress == null) {
                    cacheevvStartAddress = com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.insert(realm, evvStartAddressObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.evvStartAddressColKey, objKey, cacheevvStartAddress, false);
            }
            String realmGet$startAddressId = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$startAddressId();
            if (realmGet$startAddressId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startAddressIdColKey, objKey, realmGet$startAddressId, false);
            }
            String realmGet$endAddressId = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$endAddressId();
            if (realmGet$endAddressId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endAddressIdColKey, objKey, realmGet$endAddressId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCommunitySelectedAtStartColKey, objKey, ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$isCommunitySelectedAtStart(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCommunitySelectedAtEndColKey, objKey, ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$isCommunitySelectedAtEnd(), false);
            String realmGet$evvEndTime = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$evvEndTime();
            if (realmGet$evvEndTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evvEndTimeColKey, objKey, realmGet$evvEndTime, false);
            }

            EvvLocation evvEndAddressObj = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$evvEndAddress();
            if (evvEndAddressObj != null) {
                Long cacheevvEndAddress = cache.get(evvEndAddressObj);
                if (cacheevvEndAddress == null) {
                    cacheevvEndAddress = com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.insert(realm, evvEndAddressObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.evvEndAddressColKey, objKey, cacheevvEndAddress, false);
            }
            String realmGet$patientSignature = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$patientSignature();
            if (realmGet$patientSignature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.patientSignatureColKey, objKey, realmGet$patientSignature, false);
            }
            String realmGet$clinicianSignature = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$clinicianSignature();
            if (realmGet$clinicianSignature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clinicianSignatureColKey, objKey, realmGet$clinicianSignature, false);
            }
            String realmGet$careTakerSignature = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$careTakerSignature();
            if (realmGet$careTakerSignature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.careTakerSignatureColKey, objKey, realmGet$careTakerSignature, false);
            }
            String realmGet$clientSignatureId = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$clientSignatureId();
            if (realmGet$clientSignatureId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientSignatureIdColKey, objKey, realmGet$clientSignatureId, false);
            }
            String realmGet$patientSignatureType = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$patientSignatureType();
            if (realmGet$patientSignatureType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.patientSignatureTypeColKey, objKey, realmGet$patientSignatureType, false);
            }
            String realmGet$visitStart = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$visitStart();
            if (realmGet$visitStart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitStartColKey, objKey, realmGet$visitStart, false);
            }
            String realmGet$visitEnd = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$visitEnd();
            if (realmGet$visitEnd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitEndColKey, objKey, realmGet$visitEnd, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.additionalMileageColKey, objKey, ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$additionalMileage(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.surchargeColKey, objKey, ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$surcharge(), false);
            String realmGet$unableToSignReason = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$unableToSignReason();
            if (realmGet$unableToSignReason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unableToSignReasonColKey, objKey, realmGet$unableToSignReason, false);
            }
            String realmGet$additionalComments = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$additionalComments();
            if (realmGet$additionalComments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additionalCommentsColKey, objKey, realmGet$additionalComments, false);
            }
            String realmGet$adjustedTimeIn = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$adjustedTimeIn();
            if (realmGet$adjustedTimeIn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adjustedTimeInColKey, objKey, realmGet$adjustedTimeIn, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isServicesVerifiedColKey, objKey, ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$isServicesVerified(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTimesVerifiedColKey, objKey, ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$isTimesVerified(), false);
            String realmGet$evvCapturedNetworkState = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$evvCapturedNetworkState();
            if (realmGet$evvCapturedNetworkState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evvCapturedNetworkStateColKey, objKey, realmGet$evvCapturedNetworkState, false);
            }
        }
    }

    /**
     * Upsert of one object through native table calls. Unlike insert, it reuses a row with the
     * same taskId and writes every column, null values included, so nothing from the row's
     * previous contents survives.
     */
    public static long insertOrUpdate(Realm realm, UpdateEvvRequest object,
                                      Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UpdateEvvRequest.class);
        long tableNativePtr = table.getNativePtr();
        UpdateEvvRequestColumnInfo columnInfo = (UpdateEvvRequestColumnInfo) realm.getSchema().getColumnInfo(UpdateEvvRequest.class);
        long pkColumnKey = columnInfo.taskIdColKey;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$taskId();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing row is created; an existing one is rewritten in place without any
        // duplicate error.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$evvStatus = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$evvStatus();
        if (realmGet$evvStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evvStatusColKey, objKey, realmGet$evvStatus, false);
        } else {
            // setNull is needed here, unlike in insert, because a reused row may still hold an
            // older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.evvStatusColKey, objKey, false);
        }
        String realmGet$evvStartTime = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$evvStartTime();
        if (realmGet$evvStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evvStartTimeColKey, objKey, realmGet$evvStartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.evvStartTimeColKey, objKey, false);
        }

        EvvLocation evvStartAddressObj = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$evvStartAddress();
        if (evvStartAddressObj != null) {
            Long cacheevvStartAddress = cache.get(evvStartAddressObj);
            if (cacheevvStartAddress == null) {
                // Nested locations go through insertOrUpdate too, so they are upserted rather than
                // inserted.
                cacheevvStartAddress = com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.insertOrUpdate(realm, evvStartAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.evvStartAddressColKey, objKey, cacheevvStartAddress, false);
        } else {
            // A null link is cleared explicitly, for the same reason as setNull.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.evvStartAddressColKey, objKey);
        }
        String realmGet$startAddressId = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$startAddressId();
        if (realmGet$startAddressId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startAddressIdColKey, objKey, realmGet$startAddressId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startAddressIdColKey, objKey, false);
        }
        String realmGet$endAddressId = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$endAddressId();
        if (realmGet$endAddressId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endAddressIdColKey, objKey, realmGet$endAddressId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endAddressIdColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCommunitySelectedAtStartColKey, objKey, ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$isCommunitySelectedAtStart(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCommunitySelectedAtEndColKey, objKey, ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$isCommunitySelectedAtEnd(), false);
        String realmGet$evvEndTime = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$evvEndTime();
        if (realmGet$evvEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evvEndTimeColKey, objKey, realmGet$evvEndTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.evvEndTimeColKey, objKey, false);
        }

        EvvLocation evvEndAddressObj = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$evvEndAddress();
        if (evvEndAddressObj != null) {
            Long cacheevvEndAddress = cache.get(evvEndAddressObj);
            if (cacheevvEndAddress == null) {
                cacheevvEndAddress = com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.insertOrUpdate(realm, evvEndAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.evvEndAddressColKey, objKey, cacheevvEndAddress, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.evvEndAddressColKey, objKey);
        }
        String realmGet$patientSignature = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$patientSignature();
        if (realmGet$patientSignature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patientSignatureColKey, objKey, realmGet$patientSignature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.patientSignatureColKey, objKey, false);
        }
        String realmGet$clinicianSignature = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$clinicianSignature();
        if (realmGet$clinicianSignature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clinicianSignatureColKey, objKey, realmGet$clinicianSignature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clinicianSignatureColKey, objKey, false);
        }
        String realmGet$careTakerSignature = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$careTakerSignature();
        if (realmGet$careTakerSignature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.careTakerSignatureColKey, objKey, realmGet$careTakerSignature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.careTakerSignatureColKey, objKey, false);
        }
        String realmGet$clientSignatureId = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$clientSignatureId();
        if (realmGet$clientSignatureId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientSignatureIdColKey, objKey, realmGet$clientSignatureId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientSignatureIdColKey, objKey, false);
        }
        String realmGet$patientSignatureType = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$patientSignatureType();
        if (realmGet$patientSignatureType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patientSignatureTypeColKey, objKey, realmGet$patientSignatureType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.patientSignatureTypeColKey, objKey, false);
        }
        String realmGet$visitStart = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$visitStart();
        if (realmGet$visitStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitStartColKey, objKey, realmGet$visitStart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitStartColKey, objKey, false);
        }
        String realmGet$visitEnd = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$visitEnd();
        if (realmGet$visitEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitEndColKey, objKey, realmGet$visitEnd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitEndColKey, objKey, false);
        }
        // Primitive doubles overwrite the stored values unconditionally.
        Table.nativeSetDouble(tableNativePtr, columnInfo.additionalMileageColKey, objKey, ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$additionalMileage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.surchargeColKey, objKey, ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$surcharge(), false);
        String realmGet$unableToSignReason = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$unableToSignReason();
        if (realmGet$unableToSignReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unableToSignReasonColKey, objKey, realmGet$unableToSignReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unableToSignReasonColKey, objKey, false);
        }
        String realmGet$additionalComments = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$additionalComments();
        if (realmGet$additionalComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalCommentsColKey, objKey, realmGet$additionalComments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.additionalCommentsColKey, objKey, false);
        }
        String realmGet$adjustedTimeIn = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$adjustedTimeIn();
        if (realmGet$adjustedTimeIn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adjustedTimeInColKey, objKey, realmGet$adjustedTimeIn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adjustedTimeInColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isServicesVerifiedColKey, objKey, ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$isServicesVerified(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTimesVerifiedColKey, objKey, ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$isTimesVerified(), false);
        String realmGet$evvCapturedNetworkState = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$evvCapturedNetworkState();
        if (realmGet$evvCapturedNetworkState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evvCapturedNetworkStateColKey, objKey, realmGet$evvCapturedNetworkState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.evvCapturedNetworkStateColKey, objKey, false);
        }
        // Returns the key of the found or created row.
        return objKey;
    }

    /**
     * Batch version of insertOrUpdate, with the same skip rules as the batch insert for cached
     * objects and objects already managed here.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UpdateEvvRequest.class);
        long tableNativePtr = table.getNativePtr();
        UpdateEvvRequestColumnInfo columnInfo = (UpdateEvvRequestColumnInfo) realm.getSchema().getColumnInfo(UpdateEvvRequest.class);
        long pkColumnKey = columnInfo.taskIdColKey;
        UpdateEvvRequest object = null;
        while (objects.hasNext()) {
            object = (UpdateEvvRequest) objects.next();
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
            long objKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$taskId();
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                // Two items with the same taskId in one batch end up on one row, holding the later
                // item's values. The second lookup finds the row the first created and rewrites
                // it.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$evvStatus = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$evvStatus();
            if (realmGet$evvStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evvStatusColKey, objKey, realmGet$evvStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.evvStatusColKey, objKey, false);
            }
            String realmGet$evvStartTime = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$evvStartTime();
            if (realmGet$evvStartTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evvStartTimeColKey, objKey, realmGet$evvStartTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.evvStartTimeColKey, objKey, false);
            }

            EvvLocation evvStartAddressObj = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$evvStartAddress();
            if (evvStartAddressObj != null) {
                Long cacheevvStartAddress = cache.get(evvStartAddressObj);
                if (cacheevvStartAddress == null) {
                    cacheevvStartAddress = com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.insertOrUpdate(realm, evvStartAddressObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.evvStartAddressColKey, objKey, cacheevvStartAddress, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.evvStartAddressColKey, objKey);
            }
            String realmGet$startAddressId = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$startAddressId();
            if (realmGet$startAddressId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startAddressIdColKey, objKey, realmGet$startAddressId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startAddressIdColKey, objKey, false);
            }
            String realmGet$endAddressId = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$endAddressId();
            if (realmGet$endAddressId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endAddressIdColKey, objKey, realmGet$endAddressId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endAddressIdColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCommunitySelectedAtStartColKey, objKey, ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$isCommunitySelectedAtStart(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCommunitySelectedAtEndColKey, objKey, ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$isCommunitySelectedAtEnd(), false);
            String realmGet$evvEndTime = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$evvEndTime();
            if (realmGet$evvEndTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evvEndTimeColKey, objKey, realmGet$evvEndTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.evvEndTimeColKey, objKey, false);
            }

            EvvLocation evvEndAddressObj = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$evvEndAddress();
            if (evvEndAddressObj != null) {
                Long cacheevvEndAddress = cache.get(evvEndAddressObj);
                if (cacheevvEndAddress == null) {
                    cacheevvEndAddress = com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.insertOrUpdate(realm, evvEndAddressObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.evvEndAddressColKey, objKey, cacheevvEndAddress, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.evvEndAddressColKey, objKey);
            }
            String realmGet$patientSignature = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$patientSignature();
            if (realmGet$patientSignature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.patientSignatureColKey, objKey, realmGet$patientSignature, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.patientSignatureColKey, objKey, false);
            }
            String realmGet$clinicianSignature = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$clinicianSignature();
            if (realmGet$clinicianSignature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clinicianSignatureColKey, objKey, realmGet$clinicianSignature, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clinicianSignatureColKey, objKey, false);
            }
            String realmGet$careTakerSignature = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$careTakerSignature();
            if (realmGet$careTakerSignature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.careTakerSignatureColKey, objKey, realmGet$careTakerSignature, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.careTakerSignatureColKey, objKey, false);
            }
            String realmGet$clientSignatureId = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$clientSignatureId();
            if (realmGet$clientSignatureId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientSignatureIdColKey, objKey, realmGet$clientSignatureId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientSignatureIdColKey, objKey, false);
            }
            String realmGet$patientSignatureType = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$patientSignatureType();
            if (realmGet$patientSignatureType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.patientSignatureTypeColKey, objKey, realmGet$patientSignatureType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.patientSignatureTypeColKey, objKey, false);
            }
            String realmGet$visitStart = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$visitStart();
            if (realmGet$visitStart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitStartColKey, objKey, realmGet$visitStart, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitStartColKey, objKey, false);
            }
            String realmGet$visitEnd = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$visitEnd();
            if (realmGet$visitEnd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitEndColKey, objKey, realmGet$visitEnd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitEndColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.additionalMileageColKey, objKey, ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$additionalMileage(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.surchargeColKey, objKey, ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$surcharge(), false);
            String realmGet$unableToSignReason = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$unableToSignReason();
            if (realmGet$unableToSignReason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unableToSignReasonColKey, objKey, realmGet$unableToSignReason, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unableToSignReasonColKey, objKey, false);
            }
            String realmGet$additionalComments = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$additionalComments();
            if (realmGet$additionalComments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additionalCommentsColKey, objKey, realmGet$additionalComments, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.additionalCommentsColKey, objKey, false);
            }
            String realmGet$adjustedTimeIn = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$adjustedTimeIn();
            if (realmGet$adjustedTimeIn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adjustedTimeInColKey, objKey, realmGet$adjustedTimeIn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adjustedTimeInColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isServicesVerifiedColKey, objKey, ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$isServicesVerified(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTimesVerifiedColKey, objKey, ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$isTimesVerified(), false);
            String realmGet$evvCapturedNetworkState = ((com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) object).realmGet$evvCapturedNetworkState();
            if (realmGet$evvCapturedNetworkState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evvCapturedNetworkStateColKey, objKey, realmGet$evvCapturedNetworkState, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.evvCapturedNetworkStateColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth. Depth counts
     * link steps from the first call. The cache maps each source to its copy and the shallowest
     * depth at which it was copied.
     */
    public static UpdateEvvRequest createDetachedCopy(UpdateEvvRequest realmObject, int currentDepth,
                                                      int maxDepth,
                                                      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or one beyond maxDepth, yields null; this is how links past the limit
        // come out empty in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UpdateEvvRequest unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UpdateEvvRequest();
            // The new copy is cached before its fields are filled, so a link cycle back to this
            // source returns this same object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already holds at least as many linked
            // levels, so it is returned. One made deeper is refilled here so its links get more
            // levels. Example with maxDepth 2: an object first copied at depth 2 had its links cut
            // (3 > 2); met again at depth 1, it is recopied and its links reach depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (UpdateEvvRequest) cachedObject.object;
            }
            unmanagedObject = (UpdateEvvRequest) cachedObject.object;
            // minDepth is lowered before the fields are copied, so a cycle back to this object
            // during the refill returns it instead of recursing again.
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface unmanagedObjectProxy = (com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of taskId
        unmanagedObjectProxy.realmSet$taskId(realmObjectSource.realmGet$taskId());

        // Deep copy of evvStatus
        unmanagedObjectProxy.realmSet$evvStatus(realmObjectSource.realmGet$evvStatus());

        // Deep copy of evvStartTime
        unmanagedObjectProxy.realmSet$evvStartTime(realmObjectSource.realmGet$evvStartTime());

        // Deep copy of evvStartAddress
        unmanagedObjectProxy.realmSet$evvStartAddress(com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.createDetachedCopy(realmObjectSource.realmGet$evvStartAddress(), currentDepth + 1, maxDepth, cache));

        // Deep copy of startAddressId
        unmanagedObjectProxy.realmSet$startAddressId(realmObjectSource.realmGet$startAddressId());

        // Deep copy of endAddressId
        unmanagedObjectProxy.realmSet$endAddressId(realmObjectSource.realmGet$endAddressId());

        // Deep copy of isCommunitySelectedAtStart
        unmanagedObjectProxy.realmSet$isCommunitySelectedAtStart(realmObjectSource.realmGet$isCommunitySelectedAtStart());

        // Deep copy of isCommunitySelectedAtEnd
        unmanagedObjectProxy.realmSet$isCommunitySelectedAtEnd(realmObjectSource.realmGet$isCommunitySelectedAtEnd());

        // Deep copy of evvEndTime
        unmanagedObjectProxy.realmSet$evvEndTime(realmObjectSource.realmGet$evvEndTime());

        // Deep copy of evvEndAddress
        unmanagedObjectProxy.realmSet$evvEndAddress(com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.createDetachedCopy(realmObjectSource.realmGet$evvEndAddress(), currentDepth + 1, maxDepth, cache));

        // Deep copy of patientSignature
        unmanagedObjectProxy.realmSet$patientSignature(realmObjectSource.realmGet$patientSignature());

        // Deep copy of clinicianSignature
        unmanagedObjectProxy.realmSet$clinicianSignature(realmObjectSource.realmGet$clinicianSignature());

        // Deep copy of careTakerSignature
        unmanagedObjectProxy.realmSet$careTakerSignature(realmObjectSource.realmGet$careTakerSignature());

        // Deep copy of clientSignatureId
        unmanagedObjectProxy.realmSet$clientSignatureId(realmObjectSource.realmGet$clientSignatureId());

        // Deep copy of patientSignatureType
        unmanagedObjectProxy.realmSet$patientSignatureType(realmObjectSource.realmGet$patientSignatureType());

        // Deep copy of visitStart
        unmanagedObjectProxy.realmSet$visitStart(realmObjectSource.realmGet$visitStart());

        // Deep copy of visitEnd
        unmanagedObjectProxy.realmSet$visitEnd(realmObjectSource.realmGet$visitEnd());

        // Deep copy of additionalMileage
        unmanagedObjectProxy.realmSet$additionalMileage(realmObjectSource.realmGet$additionalMileage());

        // Deep copy of surcharge
        unmanagedObjectProxy.realmSet$surcharge(realmObjectSource.realmGet$surcharge());

        // Deep copy of unableToSignReason
        unmanagedObjectProxy.realmSet$unableToSignReason(realmObjectSource.realmGet$unableToSignReason());

        // Deep copy of additionalComments
        unmanagedObjectProxy.realmSet$additionalComments(realmObjectSource.realmGet$additionalComments());

        // Deep copy of adjustedTimeIn
        unmanagedObjectProxy.realmSet$adjustedTimeIn(realmObjectSource.realmGet$adjustedTimeIn());

        // Deep copy of isServicesVerified
        unmanagedObjectProxy.realmSet$isServicesVerified(realmObjectSource.realmGet$isServicesVerified());

        // Deep copy of isTimesVerified
        unmanagedObjectProxy.realmSet$isTimesVerified(realmObjectSource.realmGet$isTimesVerified());

        // Deep copy of evvCapturedNetworkState
        unmanagedObjectProxy.realmSet$evvCapturedNetworkState(realmObjectSource.realmGet$evvCapturedNetworkState());

        // Returns the same instance that the cache holds for this source.
        return unmanagedObject;
    }

    /**
     * Rewrites an existing row from the source object. Every column, links included, is staged in
     * an OsObjectBuilder and applied by updateExistingTopLevelObject; the taskId added first is
     * the value that identifies the row. Only copyOrUpdate calls this, and only after a matching
     * row was found.
     */
    static UpdateEvvRequest update(Realm realm, UpdateEvvRequestColumnInfo columnInfo,
                                   UpdateEvvRequest realmObject, UpdateEvvRequest newObject,
                                   Map<RealmModel, RealmObjectProxy> cache,
                                   Set<ImportFlag> flags) {
        com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) realmObject;
        com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface) newObject;
        Table table = realm.getTable(UpdateEvvRequest.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.taskIdColKey, realmObjectSource.realmGet$taskId());
        builder.addString(columnInfo.evvStatusColKey, realmObjectSource.realmGet$evvStatus());
        builder.addString(columnInfo.evvStartTimeColKey, realmObjectSource.realmGet$evvStartTime());

        // Links are staged in the builder instead of being set afterwards, because the row already
        // exists. A null source link stores null, clearing any earlier link.
        EvvLocation evvStartAddressObj = realmObjectSource.realmGet$evvStartAddress();
        if (evvStartAddressObj == null) {
            builder.addNull(columnInfo.evvStartAddressColKey);
        } else {
            EvvLocation cacheevvStartAddress = (EvvLocation) cache.get(evvStartAddressObj);
            if (cacheevvStartAddress != null) {
                builder.addObject(columnInfo.evvStartAddressColKey, cacheevvStartAddress);
            } else {
                // Nested locations are always copied with update true, matching the update path
                // this method belongs to.
                builder.addObject(columnInfo.evvStartAddressColKey, com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.EvvLocationColumnInfo) realm.getSchema().getColumnInfo(EvvLocation.class), evvStartAddressObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.startAddressIdColKey, realmObjectSource.realmGet$startAddressId());
        builder.addString(columnInfo.endAddressIdColKey, realmObjectSource.realmGet$endAddressId());
        builder.addBoolean(columnInfo.isCommunitySelectedAtStartColKey, realmObjectSource.realmGet$isCommunitySelectedAtStart());
        builder.addBoolean(columnInfo.isCommunitySelectedAtEndColKey, realmObjectSource.realmGet$isCommunitySelectedAtEnd());
        builder.addString(columnInfo.evvEndTimeColKey, realmObjectSource.realmGet$evvEndTime());

        EvvLocation evvEndAddressObj = realmObjectSource.realmGet$evvEndAddress();
        if (evvEndAddressObj == null) {
            builder.addNull(columnInfo.evvEndAddressColKey);
        } else {
            EvvLocation cacheevvEndAddress = (EvvLocation) cache.get(evvEndAddressObj);
            if (cacheevvEndAddress != null) {
                builder.addObject(columnInfo.evvEndAddressColKey, cacheevvEndAddress);
            } else {
                builder.addObject(columnInfo.evvEndAddressColKey, com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_service_api_request_EvvLocationRealmProxy.EvvLocationColumnInfo) realm.getSchema().getColumnInfo(EvvLocation.class), evvEndAddressObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.patientSignatureColKey, realmObjectSource.realmGet$patientSignature());
        builder.addString(columnInfo.clinicianSignatureColKey, realmObjectSource.realmGet$clinicianSignature());
        builder.addString(columnInfo.careTakerSignatureColKey, realmObjectSource.realmGet$careTakerSignature());
        builder.addString(columnInfo.clientSignatureIdColKey, realmObjectSource.realmGet$clientSignatureId());
        builder.addString(columnInfo.patientSignatureTypeColKey, realmObjectSource.realmGet$patientSignatureType());
        builder.addString(columnInfo.visitStartColKey, realmObjectSource.realmGet$visitStart());
        builder.addString(columnInfo.visitEndColKey, realmObjectSource.realmGet$visitEnd());
        builder.addDouble(columnInfo.additionalMileageColKey, realmObjectSource.realmGet$additionalMileage());
        builder.addDouble(columnInfo.surchargeColKey, realmObjectSource.realmGet$surcharge());
        builder.addString(columnInfo.unableToSignReasonColKey, realmObjectSource.realmGet$unableToSignReason());
        builder.addString(columnInfo.additionalCommentsColKey, realmObjectSource.realmGet$additionalComments());
        builder.addString(columnInfo.adjustedTimeInColKey, realmObjectSource.realmGet$adjustedTimeIn());
        builder.addBoolean(columnInfo.isServicesVerifiedColKey, realmObjectSource.realmGet$isServicesVerified());
        builder.addBoolean(columnInfo.isTimesVerifiedColKey, realmObjectSource.realmGet$isTimesVerified());
        builder.addString(columnInfo.evvCapturedNetworkStateColKey, realmObjectSource.realmGet$evvCapturedNetworkState());
        // Nothing reaches the row until this call; the builder applies all staged values at once.
        builder.updateExistingTopLevelObject();
        // Returns the existing proxy; the source object is left unmanaged.
        return realmObject;
    }

    /**
     * Renders all 25 properties by reading the row; a deleted object or a closed Realm gives
     * "Invalid object" instead. Example: taskId T1 and no status gives "UpdateEvvRequest =
     * proxy[{taskId:T1},{evvStatus:null},...]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UpdateEvvRequest = proxy[");
        stringBuilder.append("{taskId:");
        // Each string getter runs twice when its value is non-null: once for the test and once to
        // print.
        stringBuilder.append(realmGet$taskId() != null ? realmGet$taskId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evvStatus:");
        stringBuilder.append(realmGet$evvStatus() != null ? realmGet$evvStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evvStartTime:");
        stringBuilder.append(realmGet$evvStartTime() != null ? realmGet$evvStartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evvStartAddress:");
        // Links print only the word EvvLocation or null, never the linked object's contents, so
        // printing cannot recurse through links.
        stringBuilder.append(realmGet$evvStartAddress() != null ? "EvvLocation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startAddressId:");
        stringBuilder.append(realmGet$startAddressId() != null ? realmGet$startAddressId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endAddressId:");
        stringBuilder.append(realmGet$endAddressId() != null ? realmGet$endAddressId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCommunitySelectedAtStart:");
        // Booleans print as true or false.
        stringBuilder.append(realmGet$isCommunitySelectedAtStart());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCommunitySelectedAtEnd:");
        stringBuilder.append(realmGet$isCommunitySelectedAtEnd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evvEndTime:");
        stringBuilder.append(realmGet$evvEndTime() != null ? realmGet$evvEndTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evvEndAddress:");
        stringBuilder.append(realmGet$evvEndAddress() != null ? "EvvLocation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{patientSignature:");
        stringBuilder.append(realmGet$patientSignature() != null ? realmGet$patientSignature() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clinicianSignature:");
        stringBuilder.append(realmGet$clinicianSignature() != null ? realmGet$clinicianSignature() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{careTakerSignature:");
        stringBuilder.append(realmGet$careTakerSignature() != null ? realmGet$careTakerSignature() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientSignatureId:");
        stringBuilder.append(realmGet$clientSignatureId() != null ? realmGet$clientSignatureId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{patientSignatureType:");
        stringBuilder.append(realmGet$patientSignatureType() != null ? realmGet$patientSignatureType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitStart:");
        stringBuilder.append(realmGet$visitStart() != null ? realmGet$visitStart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitEnd:");
        stringBuilder.append(realmGet$visitEnd() != null ? realmGet$visitEnd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additionalMileage:");
        // Doubles use Java's default text, so 2.5 prints as 2.5 and zero as 0.0.
        stringBuilder.append(realmGet$additionalMileage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{surcharge:");
        stringBuilder.append(realmGet$surcharge());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unableToSignReason:");
        stringBuilder.append(realmGet$unableToSignReason() != null ? realmGet$unableToSignReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additionalComments:");
        stringBuilder.append(realmGet$additionalComments() != null ? realmGet$additionalComments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adjustedTimeIn:");
        stringBuilder.append(realmGet$adjustedTimeIn() != null ? realmGet$adjustedTimeIn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isServicesVerified:");
        stringBuilder.append(realmGet$isServicesVerified());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTimesVerified:");
        stringBuilder.append(realmGet$isTimesVerified());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evvCapturedNetworkState:");
        stringBuilder.append(realmGet$evvCapturedNetworkState() != null ? realmGet$evvCapturedNetworkState() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static methods here, and other proxies, access to this object's realm and row.
     * copyOrUpdate and insert read them to detect objects already managed by this Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from the Realm file path, table name and row key, never from field values,
     * so it stays fixed while fields change. The running total is multiplied by 31 before each
     * term is added. The row key's high and low 32 bits are XORed, so key 5 adds 5.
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
     * Two proxies are equal only when they reach the same row of the same table through the same
     * file, with the same frozen state and the same version. hashCode uses only path, table and
     * key, so equal proxies always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means a plain UpdateEvvRequest never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy aUpdateEvvRequest = (com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxy)o;

        BaseRealm otherRealm = aUpdateEvvRequest.proxyState.getRealm$realm();
        String otherRealmName = otherRealm.getPath();
        String realmName = proxyState.getRealm$realm().getPath();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;
        // A frozen proxy and a live proxy of one row are unequal.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Version IDs must match too, so proxies of one row seen at different transaction versions
        // compare unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUpdateEvvRequest.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Even with matching path, state, version and table, the row keys must also be the same.
        if (proxyState.getRow$realm().getObjectKey() != aUpdateEvvRequest.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
